/*
 * Wraps the generated ComponentsOperationReplyAddressMapper, so every operation reply address
 * passed to toDescriptor is routed through ReferenceableObjectMapper.map before the generated
 * mapper copies its fields.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.OperationReplyAddressDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReplyAddress;
import org.zenvivio.plugin.asyncapi.impl.mapper.ComponentsOperationReplyAddressMapper;

public abstract class ComponentsOperationReplyAddressMapperDecorator extends DescriptorMapperDecorator<OperationReplyAddress, OperationReplyAddressDescriptor>
        implements ComponentsOperationReplyAddressMapper {

    public ComponentsOperationReplyAddressMapperDecorator(ComponentsOperationReplyAddressMapper delegate) {
        super(delegate);
    }
}
