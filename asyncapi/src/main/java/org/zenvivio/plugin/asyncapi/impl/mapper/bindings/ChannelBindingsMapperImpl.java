/*
 * Builds the channel bindings mapper that callers get. The public constructor creates the plain
 * mapping class ChannelBindingsMapperImpl_ and hands it to ChannelBindingsMapperDecorator as the
 * delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.ChannelBindingsMapperDecorator;

public class ChannelBindingsMapperImpl extends ChannelBindingsMapperDecorator {

    private final ChannelBindingsMapper delegate;

    /**
     * The no-argument constructor is the only public entry. Through it, the decorator always wraps
     * a fresh ChannelBindingsMapperImpl_.
     */
    public ChannelBindingsMapperImpl() {
        this( new ChannelBindingsMapperImpl_() );
    }

    private ChannelBindingsMapperImpl(ChannelBindingsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

}
