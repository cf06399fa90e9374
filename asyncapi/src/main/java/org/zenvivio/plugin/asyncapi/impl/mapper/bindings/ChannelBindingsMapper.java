/*
 * Declares how MapStruct turns a channel's bindings object into a ChannelBindingsDescriptor,
 * handing the per-protocol parts to the Kafka, Ws and JMS channel binding mappers in uses. It
 * extends DescriptorMapper directly, not ReferenceableObjectMapper, and its calls pass through
 * ChannelBindingsMapperDecorator.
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
import org.zenvivio.plugin.asyncapi.api.model.bindings.ChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.ChannelBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.JmsChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.KafkaChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.WsChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.ChannelBindingsMapperDecorator;

@Mapper(uses = {
        KafkaChannelBindingsMapper.class,
        WsChannelBindingsMapper.class,
        JmsChannelBindingsMapper.class })
@DecoratedWith(ChannelBindingsMapperDecorator.class)
public interface ChannelBindingsMapper extends DescriptorMapper<ChannelBindings, ChannelBindingsDescriptor> {

    // The source reference property is not reported as unmapped, and name and path are left unset.
    // The Scanner goes along as context to each protocol mapper, which can use it for resolve as
    // JmsServerBindingsMapperImpl does.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    ChannelBindingsDescriptor toDescriptor(ChannelBindings channelBinding, @Context Scanner scanner);
}
