/*
 * Declares the MapStruct mapper that turns the bound components section into a
 * ComponentsDescriptor. It lists a dedicated mapper in uses for each kind of reusable object, from
 * channels and messages to traits, replies and security schemes. ComponentsMapperDecorator wraps
 * the generated code.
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
import org.zenvivio.plugin.asyncapi.api.model.ComponentsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.components.Components;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.ChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = {
        TagMapper.class,
        ChannelsMapper.class,
        ChannelBindingsMapper.class,
        ExternalDocsMapper.class,
        MessagesMapper.class,
        ParametersMapper.class,
        OperationMapper.class,
        ComponentsCorrelationIdMapper.class,
        ServerVariablesMapper.class,
        ServerMapper.class,
        ComponentsMessageTraitMapper.class,
        ComponentsOperationTraitMapper.class,
        ComponentsOperationReplyAddressMapper.class,
        ComponentsOperationReplyMapper.class,
        SecuritySchemesMapper.class })
@DecoratedWith(ComponentsMapperDecorator.class)
public interface ComponentsMapper extends ReferenceableObjectMapper<Components, ComponentsDescriptor> {

    // Shared instance obtained through Mappers.getMapper, which loads the decorator-backed
    // implementation class.
    ComponentsMapper INSTANCE = Mappers.getMapper(ComponentsMapper.class);

    // The source names replies and replyAddresses differ from the descriptor's, so they are mapped
    // explicitly: for example, replies goes to operationReplies. name and path have no source and
    // are not set here.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "operationReplyAddresses", source = "replyAddresses"),
        @Mapping(target = "operationReplies", source = "replies"),
        @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    ComponentsDescriptor toDescriptor(Components component, @Context Scanner scanner);
}
