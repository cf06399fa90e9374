/*
 * Maps a Kafka message binding to its descriptor. It returns null for null input; otherwise it
 * resolves the descriptor through the scanner and copies four properties onto it.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaMessageBinding;

public class KafkaMessageBindingsMapperImpl_ implements KafkaMessageBindingsMapper {

    @Override
    public KafkaMessageBindingsDescriptor toDescriptor(KafkaMessageBinding kafka, Scanner scanner) {
        // The null check comes first, so resolve and the getters never see a null binding.
        if ( kafka == null ) {
            return null;
        }

        // Each setter below writes the matching getter's value, null included, onto the resolved
        // descriptor.
        KafkaMessageBindingsDescriptor kafkaMessageBindingsDescriptor = resolve( kafka, KafkaMessageBindingsDescriptor.class, scanner );

        // Schema id location, payload encoding and lookup strategy are copied unchanged, followed
        // by the binding version.
        kafkaMessageBindingsDescriptor.setSchemaIdLocation( kafka.getSchemaIdLocation() );
        kafkaMessageBindingsDescriptor.setSchemaIdPayloadEncoding( kafka.getSchemaIdPayloadEncoding() );
        kafkaMessageBindingsDescriptor.setSchemaLookupStrategy( kafka.getSchemaLookupStrategy() );
        kafkaMessageBindingsDescriptor.setBindingVersion( kafka.getBindingVersion() );

        return kafkaMessageBindingsDescriptor;
    }
}
