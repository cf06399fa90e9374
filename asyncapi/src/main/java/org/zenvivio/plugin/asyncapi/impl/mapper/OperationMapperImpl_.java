/*
 * Maps a bound operation to an OperationDescriptor. It resolves the descriptor first, then sets
 * each property either by copying a plain value or by handing the nested object to a mapper held
 * in a field. Most nested mappers come from the shared INSTANCE constants. The bindings mapper and
 * the reply mapper are fetched with Mappers.getMapper each time this object is built.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OperationDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.Operation;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.OperationBindingsMapper;
import org.mapstruct.factory.Mappers;

public class OperationMapperImpl_ implements OperationMapper {

    private final ChannelsMapper channelsMapper = ChannelsMapper.INSTANCE;

    private final SecuritySchemesMapper securitySchemesMapper = SecuritySchemesMapper.INSTANCE;

    private final TagMapper tagMapper = TagMapper.INSTANCE;

    private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;

    /**
     * Fetched with Mappers.getMapper, which creates a new mapper on each call, so each
     * OperationMapperImpl_ holds its own bindings mapper instead of a shared one.
     */
    private final OperationBindingsMapper operationBindingsMapper = Mappers.getMapper( OperationBindingsMapper.class );

    private final ComponentsOperationTraitMapper componentsOperationTraitMapper = ComponentsOperationTraitMapper.INSTANCE;

    private final MessagesMapper messagesMapper = MessagesMapper.INSTANCE;

    /**
     * Also fetched per instance, since ComponentsOperationReplyMapper declares no INSTANCE
     * constant.
     */
    private final ComponentsOperationReplyMapper componentsOperationReplyMapper = Mappers.getMapper( ComponentsOperationReplyMapper.class );

    @Override
    public OperationDescriptor toDescriptor(final Operation operation, final Scanner scanner) {
        // A null operation yields null before resolve is reached, so nothing is looked up or
        // created for it.
        if ( operation == null ) {
            return null;
        }

        // Each setter below writes onto this resolved descriptor, in the order the properties are
        // listed, and no later step reads an earlier result.
        final OperationDescriptor operationDescriptor = resolve( operation, OperationDescriptor.class, scanner );
        operationDescriptor.setAction( operation.getAction() );
        // channel goes through the list form of ChannelsMapper, so the descriptor holds whatever
        // toDescriptors returns for the source channel.
        operationDescriptor.setChannel( channelsMapper.toDescriptors( operation.getChannel(), scanner ) );
        operationDescriptor.setTitle( operation.getTitle() );
        operationDescriptor.setSummary( operation.getSummary() );
        operationDescriptor.setDescription( operation.getDescription() );
        operationDescriptor.setSecurity( securitySchemesMapper.toDescriptors( operation.getSecurity(), scanner ) );
        operationDescriptor.setTags( tagMapper.toDescriptors( operation.getTags(), scanner ) );
        operationDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( operation.getExternalDocs(), scanner ) );
        operationDescriptor.setBindings( operationBindingsMapper.toDescriptor( operation.getBindings(), scanner ) );
        operationDescriptor.setTraits( componentsOperationTraitMapper.toDescriptors( operation.getTraits(), scanner ) );
        operationDescriptor.setMessages( messagesMapper.toDescriptors( operation.getMessages(), scanner ) );
        // reply is mapped as a single object, unlike channel, security, tags, traits and messages,
        // which go through toDescriptors.
        operationDescriptor.setReply( componentsOperationReplyMapper.toDescriptor( operation.getReply(), scanner ) );
        return operationDescriptor;
    }
}
