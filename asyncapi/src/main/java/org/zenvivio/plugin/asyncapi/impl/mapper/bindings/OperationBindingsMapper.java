/*
 * Declares how MapStruct turns an operation's bindings object into an OperationBindingsDescriptor.
 * KafkaOperationBindingsMapper, the one mapper in uses, handles the Kafka part, and
 * OperationBindingsMapperDecorator wraps the generated code.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.bindings.OperationBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.OperationBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.operationBindings.KafkaOperationBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.OperationBindingsMapperDecorator;

@Mapper(uses = KafkaOperationBindingsMapper.class)
@DecoratedWith(OperationBindingsMapperDecorator.class)
public interface OperationBindingsMapper extends DescriptorMapper<OperationBindings, OperationBindingsDescriptor> {

    /**
     * As in the other bindings mappers, name and path stay unset, and the source reference
     * property is skipped without a warning.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    OperationBindingsDescriptor toDescriptor(OperationBindings binding, @Context Scanner scanner);
}
