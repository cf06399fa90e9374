/*
 * Wraps the generated OperationMapper so that each operation given to toDescriptor passes through
 * ReferenceableObjectMapper.map first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.OperationDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.Operation;
import org.zenvivio.plugin.asyncapi.impl.mapper.OperationMapper;

public abstract class OperationMapperDecorator extends DescriptorMapperDecorator<Operation, OperationDescriptor>
        implements OperationMapper {

    public OperationMapperDecorator(OperationMapper delegate) {
        super(delegate);
    }
}
