/*
 * Binds the shared decorator base to the JMS channel binding. A JmsChannelBindingsMapper delegate
 * goes to DescriptorMapperDecorator, typed JMSChannelBinding to JmsChannelBindingsDescriptor. It
 * adds no behaviour of its own; a subclass can stand wherever a JmsChannelBindingsMapper is
 * expected.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel;

import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.JmsChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class JmsChannelBindingsMapperDecorator extends DescriptorMapperDecorator<JMSChannelBinding, JmsChannelBindingsDescriptor>
        implements JmsChannelBindingsMapper {

    public JmsChannelBindingsMapperDecorator(JmsChannelBindingsMapper delegate) {
        super(delegate);
    }
}
