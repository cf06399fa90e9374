/*
 * Binds the shared decorator base to the JMS message binding. A JmsMessageBindingsMapper delegate
 * goes to DescriptorMapperDecorator, typed JMSMessageBinding to JmsMessageBindingsDescriptor. It
 * adds no behaviour of its own; a subclass can stand wherever a JmsMessageBindingsMapper is
 * expected.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.message;

import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSMessageBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings.JmsMessageBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class JmsMessageBindingsMapperDecorator extends DescriptorMapperDecorator<JMSMessageBinding, JmsMessageBindingsDescriptor>
        implements JmsMessageBindingsMapper {

    public JmsMessageBindingsMapperDecorator(JmsMessageBindingsMapper delegate) {
        super(delegate);
    }
}
