/*
 * MapStruct mapper interface for correlation IDs, wrapped by
 * ComponentsCorrelationIdMapperDecorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsCorrelationIdMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper
@DecoratedWith(ComponentsCorrelationIdMapperDecorator.class)
public interface ComponentsCorrelationIdMapper extends ReferenceableObjectMapper<CorrelationID, CorrelationIDDescriptor> {


    /**
     * Target name and path are left unset, and the source's reference property is not read, so
     * only the remaining matching properties are copied.
     */
    @Override
    @Mappings({
            @Mapping(target = "name", ignore = true),
            @Mapping(target = "path", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    CorrelationIDDescriptor toDescriptor(CorrelationID correlationID, @Context Scanner scanner);

    /**
     * Both collection overloads ignore their input and return an immutable empty list. A map or
     * list of correlation IDs therefore never yields descriptors, and callers cannot add to the
     * result.
     */
    @Override
    default List<CorrelationIDDescriptor> toDescriptors(final Map<String, CorrelationID> id, @Context Scanner scanner) {
        return Collections.emptyList();
    }

    @Override
    default List<CorrelationIDDescriptor> toDescriptors(final List<CorrelationID> ids, @Context Scanner scanner) {
        return Collections.emptyList();
    }

}
