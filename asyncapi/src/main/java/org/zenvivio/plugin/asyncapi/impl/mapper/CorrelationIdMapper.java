/*
 * Declares how CorrelationID becomes CorrelationIDDescriptor. Only the single-object toDescriptor
 * maps anything, with name and path left unset and the reference property skipped. Both collection
 * overloads are overridden to produce nothing. CorrelationIdMapperDecorator wraps the resulting
 * implementation.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.CorrelationIdMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;

@Mapper
@DecoratedWith(CorrelationIdMapperDecorator.class)
public interface CorrelationIdMapper extends ReferenceableObjectMapper<CorrelationID, CorrelationIDDescriptor> {

    @Override
    @Mappings({
            // Name and path are excluded so the mapping does not derive them from the source.
            @Mapping(target = "name", ignore = true),
            @Mapping(target = "path", ignore = true)
    })
    @BeanMapping(ignoreUnmappedSourceProperties = {"reference"})
    CorrelationIDDescriptor toDescriptor(final CorrelationID correlationID, final @Context Scanner scanner);

    /**
     * Overrides the inherited map-based conversion. Whatever the map holds, including null, the
     * result is an empty list.
     */
    @Override
    default List<CorrelationIDDescriptor> toDescriptors(final Map<String, CorrelationID> id, final @Context Scanner scanner) {
        // Collections.emptyList is immutable, so a caller that adds to this result gets
        // UnsupportedOperationException.
        return Collections.emptyList();
    }

    /**
     * Same as the map overload: a list of, say, three IDs still yields an empty list.
     */
    @Override
    default List<CorrelationIDDescriptor> toDescriptors(final List<CorrelationID> ids, final @Context Scanner scanner) {
        return Collections.emptyList();
    }

}
