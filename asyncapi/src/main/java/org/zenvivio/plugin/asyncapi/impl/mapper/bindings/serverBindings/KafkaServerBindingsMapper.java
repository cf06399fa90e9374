/*
 * Declares the MapStruct mapping from a Kafka server binding to a KafkaServerBindingsDescriptor.
 * Having no decorator, its INSTANCE is KafkaServerBindingsMapperImpl, and calls bypass
 * DescriptorMapperDecorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.serverBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaServerBinding;

@Mapper
public interface KafkaServerBindingsMapper extends DescriptorMapper<KafkaServerBinding, KafkaServerBindingsDescriptor> {

    KafkaServerBindingsMapper INSTANCE = Mappers.getMapper(KafkaServerBindingsMapper.class);

    /**
     * Only the schema registry URL, schema registry vendor and binding version reach the
     * descriptor. Name and path stay unset.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    KafkaServerBindingsDescriptor toDescriptor(KafkaServerBinding binding, @Context Scanner scanner);
}
