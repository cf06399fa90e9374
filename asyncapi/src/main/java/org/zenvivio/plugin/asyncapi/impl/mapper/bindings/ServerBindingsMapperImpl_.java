/*
 * Converts parsed server bindings into a ServerBindingsDescriptor. The descriptor is resolved
 * through the scanner, then filled with Kafka and JMS parts, each from its own protocol mapper.
 * Both sub-mappers receive the same scanner.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.ServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.ServerBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.serverBindings.JmsServerBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.serverBindings.KafkaServerBindingsMapper;

public class ServerBindingsMapperImpl_ implements ServerBindingsMapper {

    /**
     * The protocol mappers are shared instances from their interfaces' INSTANCE constants.
     */
    private final KafkaServerBindingsMapper kafkaServerBindingsMapper = KafkaServerBindingsMapper.INSTANCE;
    private final JmsServerBindingsMapper jmsServerBindingsMapper = JmsServerBindingsMapper.INSTANCE;

    public ServerBindingsMapperImpl_() {
    }

    @Override
    public ServerBindingsDescriptor toDescriptor(ServerBindings binding, Scanner scanner) {
        // A missing server bindings object maps to null.
        if ( binding == null ) {
            return null;
        }

        // The scanner resolves the descriptor first, and the per-protocol results are then
        // attached to it. The Kafka and JMS sections are forwarded even if null.
        ServerBindingsDescriptor serverBindingsDescriptor = resolve( binding, ServerBindingsDescriptor.class, scanner );

        serverBindingsDescriptor.setKafka( kafkaServerBindingsMapper.toDescriptor( binding.getKafka(), scanner ) );
        serverBindingsDescriptor.setJms( jmsServerBindingsMapper.toDescriptor( binding.getJms(), scanner ) );

        return serverBindingsDescriptor;
    }
}
