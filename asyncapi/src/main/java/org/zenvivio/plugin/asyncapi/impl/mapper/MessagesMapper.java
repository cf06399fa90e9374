/*
 * Declares the MapStruct mapper from a bound message to a MessageDescriptor. MessagesMapperImpl_
 * implements it by reusing ComponentsMessageTraitMapper, since a message carries every property of
 * a trait, and MessagesMapperDecorator wraps that implementation.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.MessageDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.MessagesMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = ComponentsMessageTraitMapper.class)
@DecoratedWith(MessagesMapperDecorator.class)
public interface MessagesMapper extends ReferenceableObjectMapper<MessageObject, MessageDescriptor> {

    /**
     * Shared instance that OperationMapperImpl_ uses for an operation's messages.
     */
    MessagesMapper INSTANCE = Mappers.getMapper(MessagesMapper.class);

    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mapping(target = "path", ignore = true)
    @Override
    MessageDescriptor toDescriptor(MessageObject message, @Context Scanner scanner);
}
