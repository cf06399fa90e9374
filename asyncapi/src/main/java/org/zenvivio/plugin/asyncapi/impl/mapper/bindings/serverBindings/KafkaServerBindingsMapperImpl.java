/*
 * Copies the three Kafka server binding fields onto the descriptor that resolve returns for the
 * binding and Scanner.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.serverBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaServerBinding;

public class KafkaServerBindingsMapperImpl implements KafkaServerBindingsMapper {

    @Override
    public KafkaServerBindingsDescriptor toDescriptor(KafkaServerBinding binding, Scanner scanner) {
        // Null in gives null out, before resolve is called.
        if ( binding == null ) {
            return null;
        }

        // The returned descriptor is written to at once, so the mapping depends on resolve never
        // yielding null.
        KafkaServerBindingsDescriptor kafkaServerBindingsDescriptor = resolve( binding, KafkaServerBindingsDescriptor.class, scanner );

        kafkaServerBindingsDescriptor.setSchemaRegistryUrl( binding.getSchemaRegistryUrl() );
        kafkaServerBindingsDescriptor.setSchemaRegistryVendor( binding.getSchemaRegistryVendor() );
        kafkaServerBindingsDescriptor.setBindingVersion( binding.getBindingVersion() );

        return kafkaServerBindingsDescriptor;
    }
}
