/*
 * Attaches a new ComponentsOperationTraitMapperImpl_ to ComponentsOperationTraitMapperDecorator.
 * It has no toDescriptor override, so calls use whatever the decorator provides.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsOperationTraitMapperDecorator;

public class ComponentsOperationTraitMapperImpl extends ComponentsOperationTraitMapperDecorator {

    private final ComponentsOperationTraitMapper delegate;

    public ComponentsOperationTraitMapperImpl() {
        this( new ComponentsOperationTraitMapperImpl_() );
    }

    /**
     * Private so the decorator always wraps the concrete mapper built above.
     */
    private ComponentsOperationTraitMapperImpl(final ComponentsOperationTraitMapperImpl_ delegate) {
        super(delegate);
        this.delegate = delegate;
    }

}
