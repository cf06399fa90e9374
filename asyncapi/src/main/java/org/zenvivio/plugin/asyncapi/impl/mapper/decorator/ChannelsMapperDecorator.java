/*
 * Wraps the generated ChannelsMapper so that each channel object handed to toDescriptor passes
 * through ReferenceableObjectMapper.map before the generated copy runs.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.ChannelsMapper;

public abstract class ChannelsMapperDecorator extends DescriptorMapperDecorator<ChannelObject, ChannelDescriptor>
        implements ChannelsMapper {

    public ChannelsMapperDecorator(ChannelsMapper delegate) {
        super(delegate);
    }
}
