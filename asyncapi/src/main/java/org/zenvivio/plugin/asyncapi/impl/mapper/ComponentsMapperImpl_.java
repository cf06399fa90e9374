/*
 * Converts a parsed components section into a ComponentsDescriptor by filling, member by member,
 * the descriptor that resolve returns. toDescriptor passes each source member, along with the same
 * scanner, to a mapper held in a field. It then appends mapped lists to the descriptor's own lists
 * or sets single values directly. Each step reads and writes only its own member of that
 * descriptor, and the filled instance from resolve is what comes back.
 */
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

    /**
     * Some mappers come from a static INSTANCE constant on their type and others from MapStruct's
     * Mappers.getMapper. toDescriptor treats both kinds alike and calls only toDescriptor or
     * toDescriptors on them.
     */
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

    /**
     * The scanner is passed unchecked to resolve and to every mapper, so what a null scanner does
     * depends on them. The component argument is only read through its getters, and none of its
     * lists is changed here.
     */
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
            // The source getter is getReplyAddresses but the target is getOperationReplyAddresses,
            // so renaming either side must keep this pairing. Example: with 1 address already in
            // the descriptor and 2 mapped, the list ends with 3.
            final List<OperationReplyAddressDescriptor> operationReplyAddressDescriptors = operationReplyAddressMapper.toDescriptors( component.getReplyAddresses(), scanner );
            if ( operationReplyAddressDescriptors != null ) {
                componentsDescriptor.getOperationReplyAddresses().addAll( operationReplyAddressDescriptors );
            }
        }
        if ( componentsDescriptor.getOperationReplies() != null ) {
            // The pairing is uneven here as well: the source getReplies feeds the target
            // getOperationReplies.
            final List<OperationReplyDescriptor> operationReplyDescriptors = operationReplyMapper.toDescriptors( component.getReplies(), scanner );
            if ( operationReplyDescriptors != null ) {
                componentsDescriptor.getOperationReplies().addAll( operationReplyDescriptors );
            }
        }
        // Single-valued members are set on every call. The mapped value always replaces the
        // previous one, even when it is whatever the mapper returns for a missing source.
        componentsDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( component.getExternalDocs(), scanner ) );
        componentsDescriptor.setChannelBindings( channelBindingsMapper.toDescriptor( component.getChannelBindings(), scanner ) );
        // Servers are appended after the two single-valued members are set. This order only
        // decides when each mapper runs, because no step reads a member that another step wrote.
        if ( componentsDescriptor.getServers() != null ) {
            final List<ServerDescriptor> serverDescriptors = serverMapper.toDescriptors( component.getServers(), scanner );
            if ( serverDescriptors != null ) {
                componentsDescriptor.getServers().addAll( serverDescriptors );
            }
        }
        // Example: if the descriptor's channels list already holds 2 entries and channelsMapper
        // returns 3, the list ends with 5. If that list is null, the 3 mapped channels are dropped
        // and the descriptor keeps none.
        if ( componentsDescriptor.getChannels() != null ) {
            final List<ChannelDescriptor> channelDescriptors = channelsMapper.toDescriptors( component.getChannels(), scanner );
            if ( channelDescriptors != null ) {
                componentsDescriptor.getChannels().addAll( channelDescriptors );
            }
        }
        // The operation, message, security scheme, server variable and parameter blocks below
        // differ only in getter, element type and mapper. A new list member needs the same two
        // null checks to behave the same way.
        if ( componentsDescriptor.getOperations() != null ) {
            final List<OperationDescriptor> operationDescriptors = operationMapper.toDescriptors( component.getOperations(), scanner );
            if ( operationDescriptors != null ) {
                componentsDescriptor.getOperations().addAll( operationDescriptors );
            }
        }
        if ( componentsDescriptor.getMessages() != null ) {
            final List<MessageDescriptor> messageDescriptors = messagesMapper.toDescriptors( component.getMessages(), scanner );
            if ( messageDescriptors != null ) {
                componentsDescriptor.getMessages().addAll( messageDescriptors );
            }
        }
        if ( componentsDescriptor.getSecuritySchemes() != null ) {
            final List<SecuritySchemeDescriptor> securitySchemeDescriptors = securitySchemesMapper.toDescriptors( component.getSecuritySchemes(), scanner );
            if ( securitySchemeDescriptors != null ) {
                componentsDescriptor.getSecuritySchemes().addAll( securitySchemeDescriptors );
            }
        }
        if ( componentsDescriptor.getServerVariables() != null ) {
            final List<ServerVariableDescriptor> serverVariableDescriptors = serverVariablesMapper.toDescriptors( component.getServerVariables(), scanner );
            if ( serverVariableDescriptors != null ) {
                componentsDescriptor.getServerVariables().addAll( serverVariableDescriptors );
            }
        }
        if ( componentsDescriptor.getParameters() != null ) {
            final List<ParametersDescriptor> parametersDescriptors = parametersMapper.toDescriptors( component.getParameters(), scanner );
            if ( parametersDescriptors != null ) {
                componentsDescriptor.getParameters().addAll( parametersDescriptors );
            }
        }
        // Correlation ids go through the components-specific mapper, not CorrelationIdMapper,
        // whose toDescriptors always returns an empty list.
        if ( componentsDescriptor.getCorrelationIds() != null ) {
            final List<CorrelationIDDescriptor> correlationIdDescriptors = componentsCorrelationIdMapper.toDescriptors( component.getCorrelationIds(), scanner );
            if ( correlationIdDescriptors != null ) {
                componentsDescriptor.getCorrelationIds().addAll( correlationIdDescriptors );
            }
        }
        // The components section's own tags go through TagMapper.INSTANCE, the same source of tag
        // mapper that the message trait mapper in this package uses.
        if (componentsDescriptor.getTags() != null) {
            final List<TagDescriptor> tagDescriptors = tagMapper.toDescriptors( component.getTags(), scanner );
            if ( tagDescriptors != null ) {
                componentsDescriptor.getTags().addAll( tagDescriptors );
            }
        }
        if ( componentsDescriptor.getOperationTraits() != null ) {
            // Operation traits use componentsOperationTraitMapper, taken from INSTANCE, while
            // message traits below use a mapper from Mappers.getMapper. Both feed their typed
            // lists in the same way.
            final List<OperationTraitDescriptor> operationTraitDescriptors = componentsOperationTraitMapper.toDescriptors( component.getOperationTraits(), scanner );
            if ( operationTraitDescriptors != null ) {
                componentsDescriptor.getOperationTraits().addAll( operationTraitDescriptors );
            }
        }
        if ( componentsDescriptor.getMessageTraits() != null ) {
            final List<MessageTraitDescriptor> messageTraitDescriptors = componentsMessageTraitMapper.toDescriptors( component.getMessageTraits(), scanner );
            if ( messageTraitDescriptors != null ) {
                componentsDescriptor.getMessageTraits().addAll( messageTraitDescriptors );
            }
        }
        // The instance returned is the one resolve gave. If any mapper call above throws, nothing
        // is returned, but the members already appended or set stay on that instance.
        return componentsDescriptor;
    }

}
