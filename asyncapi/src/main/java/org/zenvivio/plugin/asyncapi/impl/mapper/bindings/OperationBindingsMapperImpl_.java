/*
 * Converts parsed operation bindings into an OperationBindingsDescriptor. The descriptor is
 * resolved through the scanner, and then its single Kafka slot is filled by the Kafka operation
 * mapper using the same scanner.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.OperationBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.OperationBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.operationBindings.KafkaOperationBindingsMapper;
import org.mapstruct.factory.Mappers;

public class OperationBindingsMapperImpl_ implements OperationBindingsMapper {

    /**
     * The Kafka mapper is looked up through MapStruct's Mappers factory instead of an INSTANCE
     * constant. The factory loads the class named after the interface with an Impl suffix.
     */
    private final KafkaOperationBindingsMapper kafkaOperationBindingsMapper = Mappers.getMapper( KafkaOperationBindingsMapper.class );

    public OperationBindingsMapperImpl_() {
    }

    @Override
    public OperationBindingsDescriptor toDescriptor(OperationBindings binding, Scanner scanner) {
        // A null operation bindings object returns null before resolve is reached.
        if ( binding == null ) {
            return null;
        }

        OperationBindingsDescriptor operationBindingsDescriptor = resolve( binding, OperationBindingsDescriptor.class, scanner );

        // The Kafka section is forwarded unchecked, so its null handling belongs to the Kafka
        // mapper.
        operationBindingsDescriptor.setKafka( kafkaOperationBindingsMapper.toDescriptor( binding.getKafka(), scanner ) );

        return operationBindingsDescriptor;
    }
}
