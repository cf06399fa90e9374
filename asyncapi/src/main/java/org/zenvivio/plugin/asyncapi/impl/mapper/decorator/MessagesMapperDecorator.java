/*
 * Wraps the generated MessagesMapper so that each message object given to toDescriptor passes
 * through ReferenceableObjectMapper.map first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.MessageDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.MessagesMapper;

public abstract class MessagesMapperDecorator extends DescriptorMapperDecorator<MessageObject, MessageDescriptor>
        implements MessagesMapper {

    public MessagesMapperDecorator(MessagesMapper delegate) {
        super(delegate);
    }
}
