/*
 * Binds the shared decorator base to server-variable mapping. A ServerVariablesMapper delegate
 * goes to DescriptorMapperDecorator, typed ServerVariable to ServerVariableDescriptor, and the
 * class is abstract, so subclasses supply any ServerVariablesMapper method left open.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ServerVariableDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.ServerVariable;
import org.zenvivio.plugin.asyncapi.impl.mapper.ServerVariablesMapper;

public abstract class ServerVariablesMapperDecorator extends DescriptorMapperDecorator<ServerVariable, ServerVariableDescriptor>
        implements ServerVariablesMapper {

    public ServerVariablesMapperDecorator(ServerVariablesMapper delegate) {
        super(delegate);
    }
}
