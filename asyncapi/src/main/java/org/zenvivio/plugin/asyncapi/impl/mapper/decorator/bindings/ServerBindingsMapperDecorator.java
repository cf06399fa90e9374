/*
 * Binds the shared decorator base to server-bindings mapping. A ServerBindingsMapper delegate goes
 * to DescriptorMapperDecorator, typed ServerBindings to ServerBindingsDescriptor. It adds no
 * behaviour of its own, and being abstract it leaves any ServerBindingsMapper method left open to
 * a subclass.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings;

import org.zenvivio.plugin.asyncapi.api.model.bindings.ServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.ServerBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.ServerBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class ServerBindingsMapperDecorator extends DescriptorMapperDecorator<ServerBindings, ServerBindingsDescriptor>
        implements ServerBindingsMapper {

    public ServerBindingsMapperDecorator(ServerBindingsMapper delegate) {
        super(delegate);
    }
}
