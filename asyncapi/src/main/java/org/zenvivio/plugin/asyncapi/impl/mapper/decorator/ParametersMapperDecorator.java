/*
 * Wraps the generated mapper for channel parameters. ParametersMapperImpl extends this class and
 * passes in a ParametersMapperImpl_ as the delegate that ReferenceableObjectMapper.map receives.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ParametersDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelParameter;
import org.zenvivio.plugin.asyncapi.impl.mapper.ParametersMapper;

public abstract class ParametersMapperDecorator extends DescriptorMapperDecorator<ChannelParameter, ParametersDescriptor>
        implements ParametersMapper {

    public ParametersMapperDecorator(ParametersMapper delegate) {
        super(delegate);
    }
}
