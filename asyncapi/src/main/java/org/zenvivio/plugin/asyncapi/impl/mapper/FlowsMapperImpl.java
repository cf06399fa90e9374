/*
 * The public constructor builds the generated FlowsMapperImpl_ and passes it to
 * FlowsMapperDecorator as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.FlowsMapperDecorator;

public class FlowsMapperImpl extends FlowsMapperDecorator {

    private final FlowsMapper delegate;

    public FlowsMapperImpl() {
        this( new FlowsMapperImpl_() );
    }

    private FlowsMapperImpl(FlowsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
