/*
 * Builds the server bindings mapper that callers get. The public constructor creates
 * ServerBindingsMapperImpl_ and hands it to ServerBindingsMapperDecorator as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.ServerBindingsMapperDecorator;

public class ServerBindingsMapperImpl extends ServerBindingsMapperDecorator {

    private final ServerBindingsMapper delegate;

    /**
     * Through this constructor, the decorator always wraps a fresh ServerBindingsMapperImpl_.
     */
    public ServerBindingsMapperImpl() {
        this( new ServerBindingsMapperImpl_() );
    }

    private ServerBindingsMapperImpl(ServerBindingsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

}
