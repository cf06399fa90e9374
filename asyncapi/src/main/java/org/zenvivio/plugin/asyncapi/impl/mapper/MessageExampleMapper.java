/*
 * Declares the MapStruct mapper from a bound message example to a MessageExampleDescriptor, with
 * no nested mappers. MessageExampleMapperDecorator wraps the generated code.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.MessageExampleDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageExample;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.MessageExampleMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper
@DecoratedWith(MessageExampleMapperDecorator.class)
public interface MessageExampleMapper extends ReferenceableObjectMapper<MessageExample, MessageExampleDescriptor> {

    /**
     * Shared instance loaded through Mappers.getMapper, which returns the decorator-backed
     * implementation.
     */
    MessageExampleMapper INSTANCE = Mappers.getMapper(MessageExampleMapper.class);

    /**
     * name is mapped from the example's own name property; only path is left unset.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mapping(target = "path", ignore = true)
    @Override
    MessageExampleDescriptor toDescriptor(MessageExample message, @Context Scanner scanner);
}
