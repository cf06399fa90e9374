/*
 * Declares the MapStruct mapping from a channel parameter in the AsyncAPI JSON model to a
 * ParametersDescriptor. Mappers.getMapper returns ParametersMapperImpl, which wraps a plain
 * generated ParametersMapperImpl_. As a result, every call on INSTANCE passes through
 * DescriptorMapperDecorator before the generated field copying runs.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.ParametersDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelParameter;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ParametersMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ListToStringMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

/**
 * The generated code can call ListToStringMapper for any property whose types match one of its
 * methods.
 */
@Mapper(uses = ListToStringMapper.class)
@DecoratedWith(ParametersMapperDecorator.class)
public interface ParametersMapper extends ReferenceableObjectMapper<ChannelParameter, ParametersDescriptor> {

    ParametersMapper INSTANCE = Mappers.getMapper(ParametersMapper.class);

    /**
     * enumValues and defaultValue feed the descriptor's enum and default properties. Name and path
     * stay unset, and the source reference property is not reported as unmapped.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "enum", source = "enumValues"),
        @Mapping(target = "default", source = "defaultValue"),
        @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    ParametersDescriptor toDescriptor(ChannelParameter parameters, @Context Scanner scanner);
}
