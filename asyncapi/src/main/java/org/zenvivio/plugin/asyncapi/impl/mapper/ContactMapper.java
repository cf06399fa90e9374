/*
 * Declares the Contact to ContactDescriptor mapping as a MapStruct interface. URIMapper is listed
 * for conversions, and the implementation is wrapped by ContactMapperDecorator.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.ContactDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.Contact;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ContactMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.URIMapper;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

@Mapper(uses = URIMapper.class)
@DecoratedWith(ContactMapperDecorator.class)
public interface ContactMapper extends DescriptorMapper<Contact, ContactDescriptor> {

    @Override
    @Mapping(target = "path", ignore = true)
    @BeanMapping(ignoreUnmappedSourceProperties = {"reference"})
    ContactDescriptor toDescriptor(final Contact contact, final @Context Scanner scanner);

}
