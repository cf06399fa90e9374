/*
 * Wraps a new TagMapperImpl_ in TagMapperDecorator and keeps the same instance in a field.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.TagMapperDecorator;

public class TagMapperImpl extends TagMapperDecorator {

    private final TagMapper delegate;

    public TagMapperImpl() {
        // Every instance builds its own delegate.
        this( new TagMapperImpl_() );
    }

    private TagMapperImpl(TagMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
