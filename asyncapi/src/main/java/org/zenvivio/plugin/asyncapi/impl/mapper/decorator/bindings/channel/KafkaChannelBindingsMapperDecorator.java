/*
 * Binds the shared decorator base to the Kafka channel binding. A KafkaChannelBindingsMapper
 * delegate goes to DescriptorMapperDecorator, typed KafkaChannelBinding to
 * KafkaChannelBindingsDescriptor. It adds no behaviour of its own; a subclass can stand wherever a
 * KafkaChannelBindingsMapper is expected.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.KafkaChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class KafkaChannelBindingsMapperDecorator extends DescriptorMapperDecorator<KafkaChannelBinding, KafkaChannelBindingsDescriptor>
        implements KafkaChannelBindingsMapper {

    public KafkaChannelBindingsMapperDecorator(KafkaChannelBindingsMapper delegate) {
        super(delegate);
    }
}
