/*
 * Binds the shared decorator base to the Kafka message binding. A KafkaMessageBindingsMapper
 * delegate goes to DescriptorMapperDecorator, typed KafkaMessageBinding to
 * KafkaMessageBindingsDescriptor. It adds no behaviour of its own; a subclass can stand wherever a
 * KafkaMessageBindingsMapper is expected.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.message;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaMessageBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings.KafkaMessageBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class KafkaMessageBindingsMapperDecorator extends DescriptorMapperDecorator<KafkaMessageBinding, KafkaMessageBindingsDescriptor>
        implements KafkaMessageBindingsMapper {

    public KafkaMessageBindingsMapperDecorator(KafkaMessageBindingsMapper delegate) {
        super(delegate);
    }
}
