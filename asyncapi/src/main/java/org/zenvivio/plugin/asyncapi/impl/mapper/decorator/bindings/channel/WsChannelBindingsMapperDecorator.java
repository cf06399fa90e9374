/*
 * Binds the shared decorator base to the WebSocket channel binding. A WsChannelBindingsMapper
 * delegate goes to DescriptorMapperDecorator, typed WebSocketChannelBinding to
 * WsChannelBindingsDescriptor. It adds no behaviour of its own; a subclass can stand wherever a
 * WsChannelBindingsMapper is expected.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel;

import org.zenvivio.plugin.asyncapi.api.model.bindings.websockets.WsChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.websockets.WebSocketChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.WsChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class WsChannelBindingsMapperDecorator extends DescriptorMapperDecorator<WebSocketChannelBinding, WsChannelBindingsDescriptor>
        implements WsChannelBindingsMapper {

    public WsChannelBindingsMapperDecorator(WsChannelBindingsMapper delegate) {
        super(delegate);
    }
}
