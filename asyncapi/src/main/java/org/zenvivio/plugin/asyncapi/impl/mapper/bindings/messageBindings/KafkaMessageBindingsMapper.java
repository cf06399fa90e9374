/*
 * Declares the Kafka message binding mapping. Nested values are converted with
 * TopicConfigurationMapper, and the result is wrapped by the decorator named in @DecoratedWith.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaMessageBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings.TopicConfigurationMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.message.KafkaMessageBindingsMapperDecorator;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Listing TopicConfigurationMapper in uses lets MapStruct call it for properties whose types that
 * mapper converts.
 */
@Mapper( uses =  TopicConfigurationMapper.class)
@DecoratedWith( KafkaMessageBindingsMapperDecorator.class)
public interface KafkaMessageBindingsMapper extends DescriptorMapper<KafkaMessageBinding, KafkaMessageBindingsDescriptor> {

    /**
     * Obtained through Mappers.getMapper, so this is the decorator subclass, not the plain
     * mapping.
     */
    KafkaMessageBindingsMapper INSTANCE = Mappers.getMapper( KafkaMessageBindingsMapper.class );


    @Override
    @Mappings({
            // Path, name and key stay unset. The copied properties are schema id location, payload
            // encoding, lookup strategy and binding version.
            @Mapping(target = "path", ignore = true),
            @Mapping(target = "name", ignore = true),
            @Mapping(target = "key", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = {"reference"})
    KafkaMessageBindingsDescriptor toDescriptor(KafkaMessageBinding binding, @Context Scanner scanner);

}
