/*
 * Fills an existing contract descriptor from a whole bound document instead of creating a new one.
 * It hands info, components, channels, operations and servers to the mappers listed in uses, and
 * the scanner travels as context to each of them.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.Context;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.MappingTarget;
import org.zenvivio.plugin.asyncapi.api.model.ContractDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.AsyncAPI;

/**
 * Maps a whole document onto the contract descriptor that the scanner plugin created.
 */
@Mapper(uses = { InfoMapper.class, ComponentsMapper.class, ChannelsMapper.class, OperationMapper.class, ServerMapper.class })
public interface AsyncApiMapper {

    // name and path keep whatever the caller set, and the document's asyncapi value fills
    // asyncApiVersion.
    @Mapping(target = "asyncApiVersion", source = "asyncapi")
    @Mapping(target = "name", ignore = true)
    @Mapping(target = "path", ignore = true)
    ContractDescriptor toDescriptor(AsyncAPI asyncApi, @MappingTarget ContractDescriptor contractDescriptor, @Context Scanner scanner);
}
