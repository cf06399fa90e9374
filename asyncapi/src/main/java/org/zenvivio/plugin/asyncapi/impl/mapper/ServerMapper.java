/*
 * Declares how MapStruct turns an AsyncAPI server object into a ServerDescriptor. Tags, external
 * docs, server variables and bindings go to the mappers in its uses list. Calls pass through
 * ServerMapperDecorator, and the Scanner travels as context into each nested mapper.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.ServerDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.Server;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.ServerBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ServerMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = {
        TagMapper.class,
        ExternalDocsMapper.class,
        ServerVariablesMapper.class,
        ServerBindingsMapper.class })
@DecoratedWith(ServerMapperDecorator.class)
public interface ServerMapper extends ReferenceableObjectMapper<Server, ServerDescriptor> {

    // Besides reference, the source security property is excluded, so server security requirements
    // are not copied by this mapping. Name and path stay unset.
    @BeanMapping(ignoreUnmappedSourceProperties = { "reference", "security" })
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    ServerDescriptor toDescriptor(Server server, @Context Scanner scanner);
}
