/*
 * Declares the MapStruct mapper that turns a bound channel into a ChannelDescriptor, including its
 * bindings, which ChannelBindingsMapper maps. The other nested parts go through the remaining
 * mappers in uses, and ChannelsMapperDecorator wraps the generated code.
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
import org.zenvivio.plugin.asyncapi.api.model.ChannelDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.ChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ChannelsMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = {
        TagMapper.class,
        ExternalDocsMapper.class,
        ParametersMapper.class,
        MessagesMapper.class,
        ServerMapper.class,
        ChannelBindingsMapper.class })
@DecoratedWith(ChannelsMapperDecorator.class)
public interface ChannelsMapper extends ReferenceableObjectMapper<ChannelObject, ChannelDescriptor> {

    // Shared instance that OperationMapperImpl_ uses for an operation's channel. Mappers.getMapper
    // loads the class named after the interface with an Impl suffix, which here is the decorator
    // subclass.
    ChannelsMapper INSTANCE = Mappers.getMapper(ChannelsMapper.class);

    // name and path are not taken from the channel object, so they stay unset here. Every other
    // target is filled from the same-named source property.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    ChannelDescriptor toDescriptor(ChannelObject channel, @Context Scanner scanner);
}
