/*
 * Declares the MapStruct mapper for message traits. One method creates a new
 * MessageTraitDescriptor, and the other fills a descriptor it is given. MessagesMapperImpl_ calls
 * the filling form to put a message's trait-shaped properties onto its MessageDescriptor, then
 * calls the list form for the message's own traits.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.zenvivio.plugin.asyncapi.api.model.MessageTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageTrait;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.MessageBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsMessageTraitMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = {
        CorrelationIdMapper.class,
        TagMapper.class,
        ExternalDocsMapper.class,
        MessageExampleMapper.class,
        MessageBindingsMapper.class })
@DecoratedWith(ComponentsMessageTraitMapperDecorator.class)
public interface ComponentsMessageTraitMapper extends ReferenceableObjectMapper<MessageTrait, MessageTraitDescriptor> {

    // Unlike most mappers here, this one maps name, since MessageTrait has its own name property;
    // only path is left unset.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mapping(target = "path", ignore = true)
    @Override
    MessageTraitDescriptor toDescriptor(MessageTrait message, @Context Scanner scanner);

    /**
     * Maps the trait's properties onto the given descriptor, which may be a message's.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mapping(target = "path", ignore = true)
    void toDescriptor(MessageTrait message, @MappingTarget MessageTraitDescriptor messageTraitDescriptor, @Context Scanner scanner);
}
