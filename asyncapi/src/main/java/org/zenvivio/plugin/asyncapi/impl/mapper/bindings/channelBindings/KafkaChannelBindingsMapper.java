/*
 * Declares the mapping from a parsed Kafka channel binding to its descriptor, wrapped by
 * KafkaChannelBindingsMapperDecorator. The nested topic configuration is delegated to
 * TopicConfigurationMapper. The @Context scanner is carried into that nested call and into
 * resolve.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel.KafkaChannelBindingsMapperDecorator;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * The uses entry lets the topic configuration property be mapped by TopicConfigurationMapper
 * instead of a direct copy.
 */
@Mapper( uses = TopicConfigurationMapper.class )
@DecoratedWith( KafkaChannelBindingsMapperDecorator.class )
public interface KafkaChannelBindingsMapper extends DescriptorMapper<KafkaChannelBinding, KafkaChannelBindingsDescriptor> {

    /**
     * Mappers.getMapper loads the Impl-suffixed class, so this constant holds the decorator-backed
     * KafkaChannelBindingsMapperImpl.
     */
    KafkaChannelBindingsMapper INSTANCE = Mappers.getMapper( KafkaChannelBindingsMapper.class );

    @Override
    @Mappings({
            // The path and name targets stay unmapped. The source's reference property is exempt
            // from the unmapped-source check.
            @Mapping(target = "path", ignore = true),
            @Mapping(target = "name", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    KafkaChannelBindingsDescriptor toDescriptor(KafkaChannelBinding binding, @Context Scanner scanner);

}
