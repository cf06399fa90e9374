/*
 * Entry point for the WebSocket channel binding mapper: it places the decorator in front of the
 * plain field-copying mapping it wraps.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel.WsChannelBindingsMapperDecorator;

public class WsChannelBindingsMapperImpl extends WsChannelBindingsMapperDecorator {

    private final WsChannelBindingsMapper delegate;

    /**
     * The no-argument constructor builds the wrapped mapping itself, so callers do not supply one.
     */
    public WsChannelBindingsMapperImpl() {
        this( new WsChannelBindingsMapperImpl_() );
    }

    private WsChannelBindingsMapperImpl( WsChannelBindingsMapperImpl_ delegate ) {
        super( delegate);
        this.delegate = delegate;
    }
}
