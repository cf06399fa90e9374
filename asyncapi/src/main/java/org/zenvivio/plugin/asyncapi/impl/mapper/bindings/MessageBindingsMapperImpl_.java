/*
 * Converts parsed message bindings into a MessageBindingsDescriptor. The descriptor is resolved
 * through the scanner, then filled with only Kafka and JMS parts, each produced by its own
 * protocol mapper. The same scanner is threaded into both sub-mappers.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.MessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.MessageBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings.JmsMessageBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings.KafkaMessageBindingsMapper;

public class MessageBindingsMapperImpl_ implements MessageBindingsMapper {

    /**
     * Both protocol mappers are shared instances read from their interfaces' INSTANCE constants.
     */
    private final KafkaMessageBindingsMapper kafkaMessageBindingsMapper = KafkaMessageBindingsMapper.INSTANCE;
    private final JmsMessageBindingsMapper jmsMessageBindingsMapper = JmsMessageBindingsMapper.INSTANCE;

    public MessageBindingsMapperImpl_() {
    }

    @Override
    public MessageBindingsDescriptor toDescriptor(MessageBindings bindings, Scanner scanner) {
        // Null input gives null output, so callers must handle a missing bindings section
        // themselves.
        if ( bindings == null ) {
            return null;
        }

        // The descriptor comes from resolve with the scanner rather than a constructor. The
        // protocol results below are set on that object.
        MessageBindingsDescriptor messageBindingsDescriptor = resolve( bindings, MessageBindingsDescriptor.class, scanner );

        // Kafka and JMS sections are forwarded even when absent, and each sub-mapper decides what
        // null becomes.
        messageBindingsDescriptor.setKafka( kafkaMessageBindingsMapper.toDescriptor( bindings.getKafka(), scanner ) );
        messageBindingsDescriptor.setJms( jmsMessageBindingsMapper.toDescriptor( bindings.getJms(), scanner ) );

        return messageBindingsDescriptor;
    }
}
