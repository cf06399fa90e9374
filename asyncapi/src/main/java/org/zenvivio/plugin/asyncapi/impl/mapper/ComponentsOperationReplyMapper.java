/*
 * Declares the MapStruct mapper from a bound operation reply to an OperationReplyDescriptor.
 * MessagesMapper is in uses for nested messages, and ComponentsOperationReplyMapperDecorator wraps
 * the generated code.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.OperationReplyDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReply;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsOperationReplyMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = MessagesMapper.class)
@DecoratedWith(ComponentsOperationReplyMapperDecorator.class)
public interface ComponentsOperationReplyMapper extends ReferenceableObjectMapper<OperationReply, OperationReplyDescriptor> {

    /**
     * address and channel are skipped on the source side, so the generated code copies neither
     * onto the descriptor. name and path are not set either.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = { "reference", "address", "channel" })
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    OperationReplyDescriptor toDescriptor(OperationReply reply, @Context Scanner scanner);
}
