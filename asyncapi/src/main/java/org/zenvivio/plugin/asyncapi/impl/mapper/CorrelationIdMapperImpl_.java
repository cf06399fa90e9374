/*
 * Maps a parsed AsyncAPI correlation ID to its descriptor: toDescriptor gets a
 * CorrelationIDDescriptor from resolve, inherited through CorrelationIdMapper, and then copies the
 * description and location onto it.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;

public class CorrelationIdMapperImpl_ implements CorrelationIdMapper {

    @Override
    public CorrelationIDDescriptor toDescriptor(CorrelationID correlationID, Scanner scanner) {
        // A null source returns null before resolve runs, so absent correlation IDs never reach
        // the scanner.
        if ( correlationID == null ) {
            return null;
        }

        CorrelationIDDescriptor correlationIDDescriptor = resolve(correlationID, CorrelationIDDescriptor.class, scanner);

        // Each setter runs even when the source value is null, so a null field is passed to the
        // descriptor as null.
        correlationIDDescriptor.setDescription( correlationID.getDescription() );
        correlationIDDescriptor.setLocation( correlationID.getLocation() );

        return correlationIDDescriptor;
    }
}
