/*
 * Declares how an Operation of the parsed document becomes an OperationDescriptor. MapStruct turns
 * its nested values into descriptors with the mappers listed in uses: channels, security schemes,
 * tags, external docs, bindings, traits, messages and the reply. OperationMapperDecorator wraps
 * the mapping, so calls reach it through the decorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.OperationDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.Operation;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.OperationBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.OperationMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = {
        ChannelsMapper.class,
        SecuritySchemesMapper.class,
        TagMapper.class,
        ExternalDocsMapper.class,
        OperationBindingsMapper.class,
        ComponentsOperationTraitMapper.class,
        MessagesMapper.class,
        ComponentsOperationReplyMapper.class })
@DecoratedWith(OperationMapperDecorator.class)
public interface OperationMapper extends ReferenceableObjectMapper<Operation, OperationDescriptor> {

    // Mappers.getMapper loads OperationMapperImpl, the decorated implementation, for callers that
    // do not receive this mapper through uses.
    OperationMapper INSTANCE = Mappers.getMapper(OperationMapper.class);

    // Name and path are not mapped here because the registry sets them: resolve writes the
    // location into path, and mapEach writes the map key into name. The $ref is not copied, since
    // a $ref is mapped as its definition.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    OperationDescriptor toDescriptor(Operation operation, @Context Scanner scanner);
}
