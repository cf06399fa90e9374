/*
 * Builds the parameters mapper around a new ParametersMapperImpl_. The private constructor takes
 * it as an argument so that one instance reaches both super and the delegate field.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ParametersMapperDecorator;

public class ParametersMapperImpl extends ParametersMapperDecorator {

    private final ParametersMapper delegate;

    public ParametersMapperImpl() {
        this( new ParametersMapperImpl_() );
    }

    private ParametersMapperImpl(ParametersMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
