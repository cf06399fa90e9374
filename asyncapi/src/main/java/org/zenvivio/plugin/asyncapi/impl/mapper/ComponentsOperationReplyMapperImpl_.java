/*
 * Converts an OperationReply into an OperationReplyDescriptor. A null reply yields null; otherwise
 * the descriptor is obtained from resolve and only its messages are filled in, using the shared
 * MessagesMapper.INSTANCE with the same scanner.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OperationReplyDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReply;

public class ComponentsOperationReplyMapperImpl_ implements ComponentsOperationReplyMapper {

    private final MessagesMapper messagesMapper = MessagesMapper.INSTANCE;

    @Override
    public OperationReplyDescriptor toDescriptor(final OperationReply reply, final Scanner scanner) {
        if ( reply == null ) {
            return null;
        }

        // resolve is inherited through the mapper interface and is given the scanner along with
        // the target type.
        final OperationReplyDescriptor operationReplyDescriptor = resolve(reply, OperationReplyDescriptor.class, scanner);
        operationReplyDescriptor.setMessages( messagesMapper.toDescriptors( reply.getMessages(), scanner ) );
        return operationReplyDescriptor;
    }

}
