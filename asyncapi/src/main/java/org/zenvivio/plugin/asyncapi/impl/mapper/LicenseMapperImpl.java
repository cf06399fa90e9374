/*
 * The public constructor builds the generated LicenseMapperImpl_ and passes it to
 * LicenseMapperDecorator as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.LicenseMapperDecorator;

public class LicenseMapperImpl extends LicenseMapperDecorator {

    private final LicenseMapper delegate;

    public LicenseMapperImpl() {
        this( new LicenseMapperImpl_() );
    }

    private LicenseMapperImpl(LicenseMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
