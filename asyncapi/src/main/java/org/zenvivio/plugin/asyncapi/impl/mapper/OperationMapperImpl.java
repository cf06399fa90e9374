/*
 * Builds the operation mapper that Mappers.getMapper returns, an OperationMapperDecorator around a
 * new OperationMapperImpl_, which the decorator's constructor receives and the delegate field
 * keeps.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.OperationMapperDecorator;

public class OperationMapperImpl extends OperationMapperDecorator {

    private final OperationMapper delegate;

    public OperationMapperImpl() {
        this( new OperationMapperImpl_() );
    }

    private OperationMapperImpl(OperationMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
