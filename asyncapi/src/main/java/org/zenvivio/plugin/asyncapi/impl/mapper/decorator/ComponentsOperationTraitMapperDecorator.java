/*
 * Wraps the generated ComponentsOperationTraitMapper, so each OperationTraits object given to
 * toDescriptor is routed through ReferenceableObjectMapper.map before the generated mapper fills
 * the descriptor.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.OperationTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationTraits;
import org.zenvivio.plugin.asyncapi.impl.mapper.ComponentsOperationTraitMapper;

public abstract class ComponentsOperationTraitMapperDecorator extends DescriptorMapperDecorator<OperationTraits, OperationTraitDescriptor>
        implements ComponentsOperationTraitMapper {

    public ComponentsOperationTraitMapperDecorator(ComponentsOperationTraitMapper delegate) {
        super(delegate);
    }
}
