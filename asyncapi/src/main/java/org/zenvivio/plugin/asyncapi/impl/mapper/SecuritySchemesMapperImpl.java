/*
 * Wraps a new SecuritySchemesMapperImpl_ in SecuritySchemesMapperDecorator and keeps the same
 * instance in a field.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.SecuritySchemesMapperDecorator;

public class SecuritySchemesMapperImpl extends SecuritySchemesMapperDecorator {

    private final SecuritySchemesMapper delegate;

    public SecuritySchemesMapperImpl() {
        // The public constructor creates the delegate, so callers need no argument.
        this( new SecuritySchemesMapperImpl_() );
    }

    private SecuritySchemesMapperImpl(SecuritySchemesMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
