/*
 * ComponentsMapper built on ComponentsMapperDecorator; the public constructor creates a
 * ComponentsMapperImpl_ and passes it in as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsMapperDecorator;

public class ComponentsMapperImpl extends ComponentsMapperDecorator {

    private final ComponentsMapper delegate;

    public ComponentsMapperImpl() {
        this(new ComponentsMapperImpl_());
    }

    private ComponentsMapperImpl(ComponentsMapperImpl_ delegate) {
        super(delegate);
        this.delegate = delegate;
    }

}
