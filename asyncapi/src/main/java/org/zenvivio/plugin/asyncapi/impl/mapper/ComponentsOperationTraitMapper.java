/*
 * Declares the MapStruct mapper from a bound operation trait to an OperationTraitDescriptor. Tags,
 * external docs and security schemes go through the mappers in uses, and
 * ComponentsOperationTraitMapperDecorator wraps the generated code.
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
import org.zenvivio.plugin.asyncapi.api.model.OperationTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationTraits;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsOperationTraitMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = { TagMapper.class, ExternalDocsMapper.class, SecuritySchemesMapper.class })
@DecoratedWith(ComponentsOperationTraitMapperDecorator.class)
public interface ComponentsOperationTraitMapper extends ReferenceableObjectMapper<OperationTraits, OperationTraitDescriptor> {

    // Shared instance that OperationMapperImpl_ uses to map an operation's traits.
    ComponentsOperationTraitMapper INSTANCE = Mappers.getMapper(ComponentsOperationTraitMapper.class);

    // bindings are skipped here, although OperationMapper maps an operation's own bindings, so a
    // trait's bindings do not reach its descriptor.
    @BeanMapping(ignoreUnmappedSourceProperties = { "reference", "bindings" })
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    OperationTraitDescriptor toDescriptor(OperationTraits operationTraits, @Context Scanner scanner);
}
