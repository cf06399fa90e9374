/*
 * Binds the shared decorator base to message-bindings mapping. A MessageBindingsMapper delegate
 * goes to DescriptorMapperDecorator, typed MessageBindings to MessageBindingsDescriptor. It adds
 * no behaviour of its own, and being abstract it leaves any MessageBindingsMapper method left open
 * to a subclass.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings;

import org.zenvivio.plugin.asyncapi.api.model.bindings.MessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.MessageBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.MessageBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class MessageBindingsMapperDecorator extends DescriptorMapperDecorator<MessageBindings, MessageBindingsDescriptor>
        implements MessageBindingsMapper {

    public MessageBindingsMapperDecorator(MessageBindingsMapper delegate) {
        super(delegate);
    }
}
