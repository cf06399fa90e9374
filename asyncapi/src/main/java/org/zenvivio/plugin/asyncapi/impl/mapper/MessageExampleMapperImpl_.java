/*
 * Generated body of MessageExampleMapper.toDescriptor: it resolves a MessageExampleDescriptor,
 * then copies headers and payload into new maps and copies name and summary directly.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.LinkedHashMap;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.MessageExampleDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageExample;

public class MessageExampleMapperImpl_ implements MessageExampleMapper {

    @Override
    public MessageExampleDescriptor toDescriptor(MessageExample message, Scanner scanner) {
        // A null example returns null before resolve is called.
        if ( message == null ) {
            return null;
        }

        MessageExampleDescriptor messageExampleDescriptor = resolve(message, MessageExampleDescriptor.class, scanner);

        // A non-null headers map is copied into a new LinkedHashMap, so the descriptor holds its
        // own map in the same key order. The values are not copied. Null headers leave the
        // descriptor's headers unset.
        Map<String, Object> headers = message.getHeaders();
        if ( headers != null ) {
            messageExampleDescriptor.setHeaders( new LinkedHashMap<String, Object>( headers ) );
        }
        // Payload follows the same rule: a map with three entries becomes a new three-entry map,
        // and null is skipped.
        Map<String, Object> payload = message.getPayload();
        if ( payload != null ) {
            messageExampleDescriptor.setPayload( new LinkedHashMap<String, Object>( payload ) );
        }
        messageExampleDescriptor.setName( message.getName() );
        messageExampleDescriptor.setSummary( message.getSummary() );

        return messageExampleDescriptor;
    }
}
