/*
 * Declares the mapping from a parsed WebSocket channel binding to a WsChannelBindingsDescriptor,
 * wrapped by WsChannelBindingsMapperDecorator. The scanner is passed as @Context so that it
 * reaches resolve without being treated as a source property.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.bindings.websockets.WsChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.websockets.WebSocketChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel.WsChannelBindingsMapperDecorator;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * The empty uses list names no helper mappers for nested properties.
 */
@Mapper( uses = {} )
@DecoratedWith( WsChannelBindingsMapperDecorator.class )
public interface WsChannelBindingsMapper extends DescriptorMapper<WebSocketChannelBinding, WsChannelBindingsDescriptor> {

    // Mappers.getMapper loads the Impl-suffixed class, which for a decorated mapper is the
    // decorator-backed implementation.
    WsChannelBindingsMapper INSTANCE = Mappers.getMapper( WsChannelBindingsMapper.class );

    @Override
    @Mappings({
            // The path and name targets are excluded from mapping. The reference source property
            // is exempt from the unmapped-source check.
            @Mapping(target = "path", ignore = true),
            @Mapping(target = "name", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    WsChannelBindingsDescriptor toDescriptor(WebSocketChannelBinding binding, @Context Scanner scanner);

}
