/*
 * Performs the plain Kafka channel binding mapping. It resolves a KafkaChannelBindingsDescriptor
 * through the scanner, copies the topic, partition, replica and version values, and maps the
 * nested topic configuration with the same scanner.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaChannelBinding;

public class KafkaChannelBindingsMapperImpl_ implements KafkaChannelBindingsMapper {

    /**
     * The nested mapper is the shared TopicConfigurationMapper.INSTANCE.
     */
    private final TopicConfigurationMapper topicConfigurationMapper = TopicConfigurationMapper.INSTANCE;

    public KafkaChannelBindingsMapperImpl_() {
    }

    @Override
    public KafkaChannelBindingsDescriptor toDescriptor(KafkaChannelBinding binding, Scanner scanner) {
        // A null binding returns null before resolve is called.
        if ( binding == null ) {
            return null;
        }

        KafkaChannelBindingsDescriptor kafkaChannelBindingsDescriptor = resolve( binding, KafkaChannelBindingsDescriptor.class, scanner );

        kafkaChannelBindingsDescriptor.setTopic( binding.getTopic() );
        // Partitions and replicas are set only when non-null. A missing value leaves the resolved
        // descriptor's current value untouched, while topic and binding version are always
        // written, even as null.
        if ( binding.getPartitions() != null ) {
            kafkaChannelBindingsDescriptor.setPartitions( binding.getPartitions() );
        }
        if ( binding.getReplicas() != null ) {
            kafkaChannelBindingsDescriptor.setReplicas( binding.getReplicas() );
        }
        kafkaChannelBindingsDescriptor.setBindingVersion( binding.getBindingVersion() );
        // A null topic configuration maps to null, because TopicConfigurationMapperImpl returns
        // null for null input.
        kafkaChannelBindingsDescriptor.setTopicConfiguration( topicConfigurationMapper.toDescriptor( binding.getTopicConfiguration(), scanner ) );

        return kafkaChannelBindingsDescriptor;
    }
}
