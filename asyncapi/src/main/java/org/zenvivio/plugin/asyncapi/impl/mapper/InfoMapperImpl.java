/*
 * The public constructor builds the generated InfoMapperImpl_ and passes it to InfoMapperDecorator
 * as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.InfoMapperDecorator;

public class InfoMapperImpl extends InfoMapperDecorator {

    private final InfoMapper delegate;

    public InfoMapperImpl() {
        this( new InfoMapperImpl_() );
    }

    private InfoMapperImpl(InfoMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
