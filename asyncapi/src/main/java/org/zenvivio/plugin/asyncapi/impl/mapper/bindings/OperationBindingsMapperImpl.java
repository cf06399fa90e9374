/*
 * Builds the operation bindings mapper that callers get. The public constructor creates
 * OperationBindingsMapperImpl_ and gives it to OperationBindingsMapperDecorator as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.OperationBindingsMapperDecorator;

public class OperationBindingsMapperImpl extends OperationBindingsMapperDecorator {

    private final OperationBindingsMapper delegate;

    /**
     * Through this constructor, the decorator always wraps a fresh OperationBindingsMapperImpl_.
     */
    public OperationBindingsMapperImpl() {
        this( new OperationBindingsMapperImpl_() );
    }

    private OperationBindingsMapperImpl(OperationBindingsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

}
