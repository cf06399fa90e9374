/*
 * Binds the shared decorator base to server mapping. A ServerMapper delegate goes to
 * DescriptorMapperDecorator, typed Server to ServerDescriptor, and the class is abstract, so
 * subclasses supply any ServerMapper method left open.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ServerDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.Server;
import org.zenvivio.plugin.asyncapi.impl.mapper.ServerMapper;

public abstract class ServerMapperDecorator extends DescriptorMapperDecorator<Server, ServerDescriptor>
        implements ServerMapper {

    public ServerMapperDecorator(ServerMapper delegate) {
        super(delegate);
    }
}
