/*
 * Wraps the generated CorrelationIdMapper, so a single correlation ID given to toDescriptor is
 * routed through ReferenceableObjectMapper.map by DescriptorMapperDecorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;
import org.zenvivio.plugin.asyncapi.impl.mapper.CorrelationIdMapper;

public abstract class CorrelationIdMapperDecorator extends DescriptorMapperDecorator<CorrelationID, CorrelationIDDescriptor>
        implements CorrelationIdMapper {

    public CorrelationIdMapperDecorator(CorrelationIdMapper delegate) {
        super(delegate);
    }
}
