/*
 * The public constructor creates the generated ExternalDocsMapperImpl_ and passes it to
 * ExternalDocsMapperDecorator, which receives every call.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ExternalDocsMapperDecorator;

public class ExternalDocsMapperImpl extends ExternalDocsMapperDecorator {

    private final ExternalDocsMapper delegate;

    public ExternalDocsMapperImpl() {
        this( new ExternalDocsMapperImpl_() );
    }

    private ExternalDocsMapperImpl(ExternalDocsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
