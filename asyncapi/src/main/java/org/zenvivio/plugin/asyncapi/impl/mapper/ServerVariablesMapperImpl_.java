/*
 * Converts one parsed server variable into a ServerVariableDescriptor, returning null for a null
 * variable. The descriptor is obtained from resolve with the caller's scanner and then populated,
 * with list fields turned into strings by a ListToStringMapper fetched once through MapStruct's
 * Mappers factory. ServerMapperImpl_ calls toDescriptors on this mapper type to build a server's
 * variable list.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.ServerVariableDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.ServerVariable;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ListToStringMapper;
import org.mapstruct.factory.Mappers;

public class ServerVariablesMapperImpl_ implements ServerVariablesMapper {

    private final ListToStringMapper listToStringMapper = Mappers.getMapper( ListToStringMapper.class );

    @Override
    public ServerVariableDescriptor toDescriptor(ServerVariable serverVariable, Scanner scanner) {
        // Null in, null out, so an absent variable never reaches resolve.
        if ( serverVariable == null ) {
            return null;
        }

        ServerVariableDescriptor serverVariableDescriptor = resolve(serverVariable, ServerVariableDescriptor.class, scanner);
        // Enum values and examples pass through ListToStringMapper. Default value and description
        // are copied unchanged.
        serverVariableDescriptor.setEnumValues( listToStringMapper.map( serverVariable.getEnumValues() ) );
        serverVariableDescriptor.setDefaultValue( serverVariable.getDefaultValue() );
        serverVariableDescriptor.setDescription( serverVariable.getDescription() );
        serverVariableDescriptor.setExamples( listToStringMapper.map( serverVariable.getExamples() ) );

        return serverVariableDescriptor;
    }
}
