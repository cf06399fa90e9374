/*
 * Declares the mapping from a parsed Kafka topic configuration to a TopicConfigurationDescriptor.
 * It has no decorator, so INSTANCE is the plain implementation. The scanner is passed as @Context
 * for resolving the descriptor.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.TopicConfigurationDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaChannelTopicConfiguration;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
public interface TopicConfigurationMapper extends DescriptorMapper<KafkaChannelTopicConfiguration, TopicConfigurationDescriptor> {

    /**
     * Mappers.getMapper loads TopicConfigurationMapperImpl directly, since no decorator is
     * declared.
     */
    TopicConfigurationMapper INSTANCE = Mappers.getMapper( TopicConfigurationMapper.class );

    @Override
    @Mappings({
            // The path and name targets stay unset. The source's reference property is excluded
            // from the unmapped-source report.
            @Mapping(target = "path", ignore = true),
            @Mapping(target = "name", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    TopicConfigurationDescriptor toDescriptor(KafkaChannelTopicConfiguration topicConfig, @Context Scanner scanner);

}
