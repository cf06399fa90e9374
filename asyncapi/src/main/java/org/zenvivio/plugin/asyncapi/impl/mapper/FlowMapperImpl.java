/*
 * The public constructor builds the generated FlowMapperImpl_ and hands it to FlowMapperDecorator
 * as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.FlowMapperDecorator;

public class FlowMapperImpl extends FlowMapperDecorator {

    private final FlowMapper delegate;

    public FlowMapperImpl() {
        this( new FlowMapperImpl_() );
    }

    private FlowMapperImpl(FlowMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
