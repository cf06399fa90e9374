/*
 * Declares the MapStruct mapper from the bound info section to an InfoDescriptor. It hands
 * license, contact, tags and external docs to the mappers in uses, and InfoMapperDecorator wraps
 * the generated code.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.zenvivio.plugin.asyncapi.api.model.InfoDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.Info;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.InfoMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = { LicenseMapper.class, ContactMapper.class, TagMapper.class, ExternalDocsMapper.class })
@DecoratedWith(InfoMapperDecorator.class)
public interface InfoMapper extends ReferenceableObjectMapper<Info, InfoDescriptor> {

    // name and path are not set from the info object; the remaining properties map by matching
    // names.
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "name", ignore = true),
        @Mapping(target = "path", ignore = true) })
    @Override
    InfoDescriptor toDescriptor(Info info, @Context Scanner scanner);
}
