/*
 * Declares the mapping from a parsed JMS channel binding to its descriptor, with
 * JmsChannelBindingsMapperDecorator placed around the plain mapping. The Scanner is marked
 * @Context, so it is handed through to resolve and nested calls instead of being read as a source
 * property.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel.JmsChannelBindingsMapperDecorator;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

@Mapper
@DecoratedWith( JmsChannelBindingsMapperDecorator.class )
public interface JmsChannelBindingsMapper extends DescriptorMapper<JMSChannelBinding, JmsChannelBindingsDescriptor> {

    /**
     * Other mappers read this constant. Mappers.getMapper loads the class named with an Impl
     * suffix, which here is the decorator-backed JmsChannelBindingsMapperImpl.
     */
    JmsChannelBindingsMapper INSTANCE = Mappers.getMapper( JmsChannelBindingsMapper.class );

    @Override
    @Mappings({
            // The path and name targets are left out of the mapping. The source's reference
            // property is excluded from the unmapped-source check, so it raises no report.
            @Mapping(target = "path", ignore = true),
            @Mapping(target = "name", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    JmsChannelBindingsDescriptor toDescriptor(JMSChannelBinding binding, @Context Scanner scanner);

}
