/*
 * Produces a Kafka operation binding descriptor by resolving it through the scanner and copying
 * the binding version.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.operationBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaOperationBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaOperationBinding;

public class KafkaOperationBindingsMapperImpl_ implements KafkaOperationBindingsMapper {

    @Override
    public KafkaOperationBindingsDescriptor toDescriptor(KafkaOperationBinding binding, Scanner scanner) {
        // A null binding gives null, and no descriptor is resolved.
        if ( binding == null ) {
            return null;
        }

        // resolve takes the binding, the descriptor type and the scanner; the setter below assumes
        // it returns a descriptor.
        KafkaOperationBindingsDescriptor kafkaOperationBindingsDescriptor = resolve( binding, KafkaOperationBindingsDescriptor.class, scanner );

        kafkaOperationBindingsDescriptor.setBindingVersion( binding.getBindingVersion() );

        return kafkaOperationBindingsDescriptor;
    }
}
