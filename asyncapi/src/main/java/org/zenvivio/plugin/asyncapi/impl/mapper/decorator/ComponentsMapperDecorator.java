/*
 * Wraps the generated ComponentsMapper so that toDescriptor for the components object is routed
 * through ReferenceableObjectMapper.map by DescriptorMapperDecorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ComponentsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.components.Components;
import org.zenvivio.plugin.asyncapi.impl.mapper.ComponentsMapper;

public abstract class ComponentsMapperDecorator extends DescriptorMapperDecorator<Components, ComponentsDescriptor>
        implements ComponentsMapper {

    public ComponentsMapperDecorator(ComponentsMapper delegate) {
        super(delegate);
    }
}
