/*
 * Converts a parsed AsyncAPI Server into a ServerDescriptor. The descriptor comes from resolve,
 * its scalar fields are copied over, and nested parts go to helper mappers with the same Scanner.
 * Variables and tags are appended to the descriptor's existing lists.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.ServerDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.ServerVariableDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.Server;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.ServerBindingsMapper;
import org.mapstruct.factory.Mappers;

public class ServerMapperImpl_ implements ServerMapper {

    /**
     * Tag and external-docs conversion use the shared INSTANCE objects, while the next two mappers
     * are looked up through MapStruct's Mappers factory.
     */
    private final TagMapper tagMapper = TagMapper.INSTANCE;
    private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;
    private final ServerVariablesMapper serverVariablesMapper = Mappers.getMapper( ServerVariablesMapper.class );
    private final ServerBindingsMapper serverBindingsMapper = Mappers.getMapper( ServerBindingsMapper.class );

    @Override
    public ServerDescriptor toDescriptor(Server server, Scanner scanner) {
        // A missing server maps to null, and resolve is not called.
        if ( server == null ) {
            return null;
        }

        // The descriptor is obtained through resolve with the scanner rather than built here; the
        // setters below fill it in.
        ServerDescriptor serverDescriptor = resolve(server, ServerDescriptor.class, scanner);
        serverDescriptor.setTitle( server.getTitle() );
        serverDescriptor.setSummary( server.getSummary() );
        serverDescriptor.setDescription( server.getDescription() );
        serverDescriptor.setHost( server.getHost() );
        serverDescriptor.setProtocol( server.getProtocol() );
        serverDescriptor.setProtocolVersion( server.getProtocolVersion() );
        serverDescriptor.setPathName( server.getPathName() );
        serverDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( server.getExternalDocs(), scanner ) );
        serverDescriptor.setBindings( serverBindingsMapper.toDescriptor( server.getBindings(), scanner ) );

        // Variables are added only when the descriptor already has a list, and a null result from
        // the variables mapper adds nothing.
        if ( serverDescriptor.getVariables() != null ) {
            List<ServerVariableDescriptor> serverVariableDescriptorList = serverVariablesMapper.toDescriptors( server.getVariables(), scanner );
            if ( serverVariableDescriptorList != null ) {
                // addAll appends, so entries already in the list stay.
                serverDescriptor.getVariables().addAll( serverVariableDescriptorList );
            }
        }

        // Tags follow the same rule: no descriptor list or a null mapped list means no tags are
        // added.
        if ( serverDescriptor.getTags() != null ) {
            List<TagDescriptor> tagDescriptors = tagMapper.toDescriptors( server.getTags(), scanner );
            if ( tagDescriptors != null ) {
                serverDescriptor.getTags().addAll( tagDescriptors );
            }
        }

        return serverDescriptor;
    }
}
