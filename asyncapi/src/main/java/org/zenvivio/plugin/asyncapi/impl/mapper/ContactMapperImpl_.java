/*
 * Copies name, url and email from a Contact onto a descriptor obtained through resolve. A null
 * contact yields null.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.ContactDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.Contact;

public class ContactMapperImpl_ implements ContactMapper {

    @Override
    public ContactDescriptor toDescriptor(final Contact contact, final Scanner scanner) {
        if ( contact == null ) {
            return null;
        }

        // The descriptor comes from resolve with the scanner, and the three setters then fill it.
        final ContactDescriptor contactDescriptor = resolve(contact, ContactDescriptor.class, scanner);
        contactDescriptor.setName( contact.getName() );
        contactDescriptor.setUrl( contact.getUrl() );
        contactDescriptor.setEmail( contact.getEmail() );
        return contactDescriptor;
    }

}
