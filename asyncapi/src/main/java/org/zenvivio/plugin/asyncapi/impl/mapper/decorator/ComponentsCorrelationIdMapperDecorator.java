/*
 * Wraps the generated ComponentsCorrelationIdMapper. Single correlation IDs go through
 * DescriptorMapperDecorator, and both collection forms are rebuilt here on
 * ReferenceableObjectMapper.mapEach.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;
import org.zenvivio.plugin.asyncapi.impl.mapper.ComponentsCorrelationIdMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

public abstract class ComponentsCorrelationIdMapperDecorator extends DescriptorMapperDecorator<CorrelationID, CorrelationIDDescriptor>
        implements ComponentsCorrelationIdMapper {

    public ComponentsCorrelationIdMapperDecorator(ComponentsCorrelationIdMapper delegate) {
        super(delegate);
    }

    /**
     * Unlike the mapper's own list and map forms, which return nothing, these map every entry.
     */
    @Override
    public List<CorrelationIDDescriptor> toDescriptors(Map<String, CorrelationID> ids, Scanner scanner) {
        // Because this decorator is passed rather than the generated delegate, any toDescriptor
        // call mapEach makes on it lands back here. Map entries therefore get the same
        // ReferenceableObjectMapper.map routing as single objects.
        return ReferenceableObjectMapper.mapEach(this, ids, scanner);
    }

    @Override
    public List<CorrelationIDDescriptor> toDescriptors(List<CorrelationID> ids, Scanner scanner) {
        // The list form takes the same path as the map form, one entry at a time.
        return ReferenceableObjectMapper.mapEach(this, ids, scanner);
    }
}
