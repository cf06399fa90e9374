/*
 * Declares the MapStruct mapper that turns a bound reply address into an
 * OperationReplyAddressDescriptor, copying description and location by matching names. It needs no
 * nested mappers, and ComponentsOperationReplyAddressMapperDecorator wraps the generated code.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.OperationReplyAddressDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReplyAddress;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsOperationReplyAddressMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper
@DecoratedWith(ComponentsOperationReplyAddressMapperDecorator.class)
public interface ComponentsOperationReplyAddressMapper extends ReferenceableObjectMapper<OperationReplyAddress, OperationReplyAddressDescriptor> {

    /**
     * name and path are not set from the reply address, so any value they get comes from outside
     * this mapping.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    OperationReplyAddressDescriptor toDescriptor(OperationReplyAddress replyAddress, @Context Scanner scanner);
}
