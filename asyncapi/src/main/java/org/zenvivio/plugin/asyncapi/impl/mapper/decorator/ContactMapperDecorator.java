/*
 * Wraps the generated ContactMapper so that toDescriptor for an info contact passes through
 * ReferenceableObjectMapper.map first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ContactDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.Contact;
import org.zenvivio.plugin.asyncapi.impl.mapper.ContactMapper;

public abstract class ContactMapperDecorator extends DescriptorMapperDecorator<Contact, ContactDescriptor>
        implements ContactMapper {

    public ContactMapperDecorator(ContactMapper delegate) {
        super(delegate);
    }
}
