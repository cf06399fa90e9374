/*
 * Maps a single correlation ID by copying its description and location onto a descriptor obtained
 * through resolve.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;

public class ComponentsCorrelationIdMapperImpl_ implements ComponentsCorrelationIdMapper {

	@Override
	public CorrelationIDDescriptor toDescriptor(CorrelationID correlationID, Scanner scanner) {
		// A null input returns null before resolve is called, so nothing is looked up through the
		// scanner.
		if ( correlationID == null ) {
			return null;
		}

		CorrelationIDDescriptor correlationIDDescriptor = resolve( correlationID, CorrelationIDDescriptor.class, scanner );
		correlationIDDescriptor.setDescription( correlationID.getDescription() );
		correlationIDDescriptor.setLocation( correlationID.getLocation() );

		return correlationIDDescriptor;
	}
}
