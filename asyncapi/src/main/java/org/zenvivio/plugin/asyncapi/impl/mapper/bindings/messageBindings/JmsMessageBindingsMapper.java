/*
 * Declares the JMS message binding mapping for MapStruct. Callers reach it through INSTANCE, which
 * returns the decorator named in @DecoratedWith, wrapping the plain mapping.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSMessageBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.message.JmsMessageBindingsMapperDecorator;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
@DecoratedWith( JmsMessageBindingsMapperDecorator.class)
public interface JmsMessageBindingsMapper extends DescriptorMapper<JMSMessageBinding, JmsMessageBindingsDescriptor> {

    /**
     * Mappers.getMapper loads the implementation class named after this interface, which here is
     * the decorator subclass.
     */
    JmsMessageBindingsMapper INSTANCE = Mappers.getMapper( JmsMessageBindingsMapper.class );

    @Override
    @Mappings({
            // Path, name and headers on the descriptor are left unset by this mapping; only the
            // binding version is copied.
            @Mapping(target = "path", ignore = true),
            @Mapping(target = "name", ignore = true),
            @Mapping(target = "headers", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties =   {"reference"})
    JmsMessageBindingsDescriptor toDescriptor(JMSMessageBinding binding, @Context Scanner scanner);
}
