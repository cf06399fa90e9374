/*
 * Declares how MapStruct turns a message's bindings object into a MessageBindingsDescriptor. The
 * Kafka and JMS message binding mappers in uses fill the per-protocol parts, and calls pass
 * through MessageBindingsMapperDecorator.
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
import org.zenvivio.plugin.asyncapi.api.model.bindings.MessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.MessageBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings.JmsMessageBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings.KafkaMessageBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.MessageBindingsMapperDecorator;

@Mapper(uses = { KafkaMessageBindingsMapper.class, JmsMessageBindingsMapper.class })
@DecoratedWith(MessageBindingsMapperDecorator.class)
public interface MessageBindingsMapper extends DescriptorMapper<MessageBindings, MessageBindingsDescriptor> {

    // Only reference is excluded from the unmapped-source check. This mapping never sets name or
    // path on the descriptor, and it hands the Scanner context on to the protocol mappers.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    MessageBindingsDescriptor toDescriptor(MessageBindings bindings, @Context Scanner scanner);
}
