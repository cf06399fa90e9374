/*
 * Binds the shared decorator base to the Kafka operation binding. A KafkaOperationBindingsMapper
 * delegate goes to DescriptorMapperDecorator, typed KafkaOperationBinding to
 * KafkaOperationBindingsDescriptor. It adds no behaviour of its own; a subclass can stand wherever
 * a KafkaOperationBindingsMapper is expected, behind the shared base.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.operation;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaOperationBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaOperationBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.operationBindings.KafkaOperationBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class KafkaOperationBindingsMapperDecorator extends DescriptorMapperDecorator<KafkaOperationBinding, KafkaOperationBindingsDescriptor>
        implements KafkaOperationBindingsMapper {

    public KafkaOperationBindingsMapperDecorator(KafkaOperationBindingsMapper delegate) {
        super(delegate);
    }
}
