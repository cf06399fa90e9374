package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ComponentsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.MessageDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.MessageTraitDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.OperationDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.OperationReplyAddressDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.OperationReplyDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.OperationTraitDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ParametersDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.SecuritySchemeDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ServerDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ServerVariableDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.components.Components;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.ChannelBindingsMapper;
import org.mapstruct.factory.Mappers;

/**
 * Maps the components section onto its descriptor by handing each member to its own mapper. Each
 * instance creates its mapper fields once and reuses them on every call.
 */
public class ComponentsMapperImpl_ implements ComponentsMapper {

    private final TagMapper tagMapper = TagMapper.INSTANCE;

    private final ChannelsMapper channelsMapper = ChannelsMapper.INSTANCE;

    private final ChannelBindingsMapper channelBindingsMapper = Mappers.getMapper(ChannelBindingsMapper.class);

    private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;

    private final MessagesMapper messagesMapper = MessagesMapper.INSTANCE;

    private final ParametersMapper parametersMapper = ParametersMapper.INSTANCE;

    private final OperationMapper operationMapper = OperationMapper.INSTANCE;

    private final ComponentsCorrelationIdMapper componentsCorrelationIdMapper = Mappers.getMapper( ComponentsCorrelationIdMapper.class );

    private final ServerVariablesMapper serverVariablesMapper = Mappers.getMapper( ServerVariablesMapper.class );

    private final ServerMapper serverMapper = Mappers.getMapper( ServerMapper.class );

    private final ComponentsMessageTraitMapper componentsMessageTraitMapper = Mappers.getMapper( ComponentsMessageTraitMapper.class );

    private final ComponentsOperationTraitMapper componentsOperationTraitMapper = ComponentsOperationTraitMapper.INSTANCE;

    private final ComponentsOperationReplyAddressMapper operationReplyAddressMapper = Mappers.getMapper( ComponentsOperationReplyAddressMapper.class );

    private final ComponentsOperationReplyMapper operationReplyMapper = Mappers.getMapper( ComponentsOperationReplyMapper.class );

    private final SecuritySchemesMapper securitySchemesMapper = SecuritySchemesMapper.INSTANCE;

    @Override
    public ComponentsDescriptor toDescriptor(final Components component, final Scanner scanner) {
        // A missing components section yields null rather than an empty descriptor.
        if (component == null) {
            return null;
        }

        // Every later step fills the one descriptor that resolve gives.
        final ComponentsDescriptor componentsDescriptor = resolve(component, ComponentsDescriptor.class, scanner);
        // All collection members follow one rule. Entries are appended with addAll only when the
        // descriptor's list and the mapped list are both non-null. Otherwise the member is skipped
        // without notice, and nothing already in the list is ever removed.
        if ( componentsDescriptor.getOperationReplyAddresses() != null ) {
            final List<OperationReplyAddressDescriptor> list1 = operationReplyAddressMapper.toDescriptors( component.getReplyAddresses(), scanner );
            if ( list1 != null ) {
                componentsDescriptor.getOperationReplyAddresses().addAll( list1 );
            }
        }
        if ( componentsDescriptor.getOperationReplies() != null ) {
            final List<OperationReplyDescriptor> list2 = operationReplyMapper.toDescriptors( component.getReplies(), scanner );
            if ( list2 != null ) {
                componentsDescriptor.getOperationReplies().addAll( list2 );
            }
        }
        // Single-valued members are set on every call. The mapped value always replaces the
        // previous one, even when it is whatever the mapper returns for a missing source.
        componentsDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( component.getExternalDocs(), scanner ) );
        componentsDescriptor.setChannelBindings( channelBindingsMapper.toDescriptor( component.getChannelBindings(), scanner ) );
        if ( componentsDescriptor.getServers() != null ) {
            final List<ServerDescriptor> list3 = serverMapper.toDescriptors( component.getServers(), scanner );
            if ( list3 != null ) {
                componentsDescriptor.getServers().addAll( list3 );
            }
        }
        if ( componentsDescriptor.getChannels() != null ) {
            final List<ChannelDescriptor> list4 = channelsMapper.toDescriptors( component.getChannels(), scanner );
            if ( list4 != null ) {
                componentsDescriptor.getChannels().addAll( list4 );
            }
        }
        if ( componentsDescriptor.getOperations() != null ) {
            final List<OperationDescriptor> list5 = operationMapper.toDescriptors( component.getOperations(), scanner );
            if ( list5 != null ) {
                componentsDescriptor.getOperations().addAll( list5 );
            }
        }
        if ( componentsDescriptor.getMessages() != null ) {
            final List<MessageDescriptor> list6 = messagesMapper.toDescriptors( component.getMessages(), scanner );
            if ( list6 != null ) {
                componentsDescriptor.getMessages().addAll( list6 );
            }
        }
        if ( componentsDescriptor.getSecuritySchemes() != null ) {
            final List<SecuritySchemeDescriptor> list7 = securitySchemesMapper.toDescriptors( component.getSecuritySchemes(), scanner );
            if ( list7 != null ) {
                componentsDescriptor.getSecuritySchemes().addAll( list7 );
            }
        }
        if ( componentsDescriptor.getServerVariables() != null ) {
            final List<ServerVariableDescriptor> list8 = serverVariablesMapper.toDescriptors( component.getServerVariables(), scanner );
            if ( list8 != null ) {
                componentsDescriptor.getServerVariables().addAll( list8 );
            }
        }
        if ( componentsDescriptor.getParameters() != null ) {
            final List<ParametersDescriptor> list9 = parametersMapper.toDescriptors( component.getParameters(), scanner );
            if ( list9 != null ) {
                componentsDescriptor.getParameters().addAll( list9 );
            }
        }
        // Correlation ids go through the components-specific mapper, not CorrelationIdMapper,
        // whose toDescriptors always returns an empty list.
        if ( componentsDescriptor.getCorrelationIds() != null ) {
            final List<CorrelationIDDescriptor> list10 = componentsCorrelationIdMapper.toDescriptors( component.getCorrelationIds(), scanner );
            if ( list10 != null ) {
                componentsDescriptor.getCorrelationIds().addAll( list10 );
            }
        }
        if (componentsDescriptor.getTags() != null) {
            final List<TagDescriptor> list11 = tagMapper.toDescriptors( component.getTags(), scanner );
            if ( list11 != null ) {
                componentsDescriptor.getTags().addAll( list11 );
            }
        }
        if ( componentsDescriptor.getOperationTraits() != null ) {
            final List<OperationTraitDescriptor> list12 = componentsOperationTraitMapper.toDescriptors( component.getOperationTraits(), scanner );
            if ( list12 != null ) {
                componentsDescriptor.getOperationTraits().addAll( list12 );
            }
        }
        if ( componentsDescriptor.getMessageTraits() != null ) {
            final List<MessageTraitDescriptor> list13 = componentsMessageTraitMapper.toDescriptors( component.getMessageTraits(), scanner );
            if ( list13 != null ) {
                componentsDescriptor.getMessageTraits().addAll( list13 );
            }
        }
        return componentsDescriptor;
    }

}
