/*
 * Converts an operation reply address into the descriptor that resolve returns, copying its
 * description and location and nothing else.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OperationReplyAddressDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReplyAddress;

public class ComponentsOperationReplyAddressMapperImpl_ implements ComponentsOperationReplyAddressMapper {

    @Override
    public OperationReplyAddressDescriptor toDescriptor(final OperationReplyAddress replyAddress, final Scanner scanner) {
        // A null reply address maps to null.
        if ( replyAddress == null ) {
            return null;
        }

        // Only description and location are copied.
        final OperationReplyAddressDescriptor operationReplyAddressDescriptor = resolve(replyAddress,
            OperationReplyAddressDescriptor.class, scanner);
        // Both setters run even when the source fields are null, so they overwrite whatever the
        // resolved descriptor already held.
        operationReplyAddressDescriptor.setDescription( replyAddress.getDescription() );
        operationReplyAddressDescriptor.setLocation( replyAddress.getLocation() );
        return operationReplyAddressDescriptor;
    }

}
