/*
 * Wraps the generated ChannelMapper so that every toDescriptor call for a channel object goes
 * through ReferenceableObjectMapper.map, by way of DescriptorMapperDecorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.ChannelMapper;

public abstract class ChannelMapperDecorator extends DescriptorMapperDecorator<ChannelObject, ChannelDescriptor>
        implements ChannelMapper {

    public ChannelMapperDecorator(ChannelMapper delegate) {
        super(delegate);
    }
}
