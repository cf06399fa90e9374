/*
 * Turns a parsed channel parameter into a ParametersDescriptor and fills in its fields. A null
 * parameter returns null before resolve or any mapper is called. Otherwise the descriptor comes
 * from resolve with the caller's scanner, and list fields are converted by one ListToStringMapper
 * kept for the life of this mapper.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.ParametersDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelParameter;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ListToStringMapper;
import org.mapstruct.factory.Mappers;

public class ParametersMapperImpl_ implements ParametersMapper {

    private final ListToStringMapper listToStringMapper = Mappers.getMapper( ListToStringMapper.class );

    @Override
    public ParametersDescriptor toDescriptor(ChannelParameter parameters, Scanner scanner) {
        if ( parameters == null ) {
            return null;
        }

        // The setters below need resolve to return a non-null descriptor, since a null one would
        // throw NullPointerException on the first set.
        ParametersDescriptor parametersDescriptor = resolve(parameters, ParametersDescriptor.class, scanner);
        // Enum values and examples go through ListToStringMapper. Default, description and
        // location are copied across unchanged.
        parametersDescriptor.setEnum( listToStringMapper.map( parameters.getEnumValues() ) );
        parametersDescriptor.setDefault( parameters.getDefaultValue() );
        parametersDescriptor.setDescription( parameters.getDescription() );
        parametersDescriptor.setExamples( listToStringMapper.map( parameters.getExamples() ) );
        parametersDescriptor.setLocation( parameters.getLocation() );

        return parametersDescriptor;
    }
}
