/*
 * Builds the contact mapper as a ContactMapperDecorator around a new ContactMapperImpl_, which the
 * decorator's constructor receives and the delegate field also keeps.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ContactMapperDecorator;

public class ContactMapperImpl extends ContactMapperDecorator {

    private final ContactMapper delegate;

    public ContactMapperImpl() {
        this( new ContactMapperImpl_() );
    }

    private ContactMapperImpl(ContactMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
