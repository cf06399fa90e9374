/*
 * Declares how a Kafka operation binding maps to its descriptor, with the decorator named in
 * @DecoratedWith placed in front of the plain mapping.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.operationBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaOperationBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaOperationBinding;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.operation.KafkaOperationBindingsMapperDecorator;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper( uses = KafkaOperationBindingsMapper.class )
@DecoratedWith( KafkaOperationBindingsMapperDecorator.class)
public interface KafkaOperationBindingsMapper extends DescriptorMapper<KafkaOperationBinding, KafkaOperationBindingsDescriptor> {

    @Override
    @Mappings({
            // Name, path, client id and group id are left unset; only the binding version is
            // copied.
            @Mapping(target = "name", ignore = true),
            @Mapping(target = "path", ignore = true),
            @Mapping(target = "clientId", ignore = true),
            @Mapping(target = "groupId", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = {"reference"})
    KafkaOperationBindingsDescriptor toDescriptor(KafkaOperationBinding binding, @Context Scanner scanner);

}
