/*
 * Wraps a new ServerMapperImpl_ in ServerMapperDecorator and keeps that same instance in a field.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ServerMapperDecorator;

public class ServerMapperImpl extends ServerMapperDecorator {

    private final ServerMapper delegate;

    public ServerMapperImpl() {
        // Each mapper builds its own delegate.
        this( new ServerMapperImpl_() );
    }

    private ServerMapperImpl(ServerMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
