/*
 * Declares how MapStruct turns a server's bindings object into a ServerBindingsDescriptor.
 * ServerMapper lists it in uses, and it in turn hands the Kafka and JMS parts to
 * KafkaServerBindingsMapper and JmsServerBindingsMapper. Calls go through
 * ServerBindingsMapperDecorator first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.bindings.ServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.ServerBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.serverBindings.JmsServerBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.serverBindings.KafkaServerBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.ServerBindingsMapperDecorator;

@Mapper(uses = { KafkaServerBindingsMapper.class, JmsServerBindingsMapper.class })
@DecoratedWith(ServerBindingsMapperDecorator.class)
public interface ServerBindingsMapper extends DescriptorMapper<ServerBindings, ServerBindingsDescriptor> {

    // The protocol mappers receive the same Scanner as context. Name, path and the source
    // reference are left out.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    ServerBindingsDescriptor toDescriptor(ServerBindings binding, @Context Scanner scanner);
}
