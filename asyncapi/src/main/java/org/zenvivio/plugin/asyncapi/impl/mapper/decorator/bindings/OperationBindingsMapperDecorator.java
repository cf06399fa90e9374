/*
 * Binds the shared decorator base to operation-bindings mapping. An OperationBindingsMapper
 * delegate goes to DescriptorMapperDecorator, typed OperationBindings to
 * OperationBindingsDescriptor. It adds no behaviour of its own, and being abstract it leaves any
 * OperationBindingsMapper method left open to a subclass.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings;

import org.zenvivio.plugin.asyncapi.api.model.bindings.OperationBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.OperationBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.OperationBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class OperationBindingsMapperDecorator extends DescriptorMapperDecorator<OperationBindings, OperationBindingsDescriptor>
        implements OperationBindingsMapper {

    public OperationBindingsMapperDecorator(OperationBindingsMapper delegate) {
        super(delegate);
    }
}
