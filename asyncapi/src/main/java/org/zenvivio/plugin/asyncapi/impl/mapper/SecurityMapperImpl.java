/*
 * Wraps a new SecurityMapperImpl_ in SecurityMapperDecorator by handing it to the decorator's
 * constructor and also keeping it in a field.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.SecurityMapperDecorator;

public class SecurityMapperImpl extends SecurityMapperDecorator {

    private final SecurityMapper delegate;

    public SecurityMapperImpl() {
        // Each instance gets its own SecurityMapperImpl_ delegate.
        this( new SecurityMapperImpl_() );
    }

    private SecurityMapperImpl(SecurityMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
