/*
 * Declares how MapStruct turns one AsyncAPI server variable into a ServerVariableDescriptor,
 * wrapped by ServerVariablesMapperDecorator. ServerMapper lists this mapper in its uses, so the
 * generated server mapping can call it for server variables.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.ServerVariableDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.ServerVariable;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ServerVariablesMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ListToStringMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = ListToStringMapper.class)
@DecoratedWith(ServerVariablesMapperDecorator.class)
public interface ServerVariablesMapper extends ReferenceableObjectMapper<ServerVariable, ServerVariableDescriptor> {

    /**
     * The generated code leaves name and path unset. ListToStringMapper in uses is available for
     * properties whose types match its methods.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    ServerVariableDescriptor toDescriptor(ServerVariable serverVariable, @Context Scanner scanner);
}
