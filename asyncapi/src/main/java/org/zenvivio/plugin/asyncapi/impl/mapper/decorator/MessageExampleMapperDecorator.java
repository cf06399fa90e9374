/*
 * Wraps the generated MessageExampleMapper, so each message example given to toDescriptor is
 * routed through ReferenceableObjectMapper.map by DescriptorMapperDecorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.MessageExampleDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageExample;
import org.zenvivio.plugin.asyncapi.impl.mapper.MessageExampleMapper;

public abstract class MessageExampleMapperDecorator extends DescriptorMapperDecorator<MessageExample, MessageExampleDescriptor>
        implements MessageExampleMapper {

    public MessageExampleMapperDecorator(MessageExampleMapper delegate) {
        super(delegate);
    }
}
