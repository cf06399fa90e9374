/*
 * Declares a MapStruct channel mapper that skips bindings on both sides. Nested tags, external
 * docs, parameters, messages and servers go through the mappers in uses, and
 * ChannelMapperDecorator wraps the generated implementation.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ChannelMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

/**
 * ChannelsMapper without the bindings, under another name; new callers use ChannelsMapper.
 */
@Mapper(uses = {
        TagMapper.class,
        ExternalDocsMapper.class,
        ParametersMapper.class,
        MessagesMapper.class,
        ServerMapper.class })
@DecoratedWith(ChannelMapperDecorator.class)
public interface ChannelMapper extends ReferenceableObjectMapper<ChannelObject, ChannelDescriptor> {

    // Both the source bindings and the target bindings are ignored, so a channel mapped here never
    // carries bindings. name and path are left unset by this mapping.
    @BeanMapping(ignoreUnmappedSourceProperties = { "reference", "bindings" })
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true),
        @Mapping(target = "bindings", ignore = true) })
    @Override
    ChannelDescriptor toDescriptor(ChannelObject channel, @Context Scanner scanner);
}
