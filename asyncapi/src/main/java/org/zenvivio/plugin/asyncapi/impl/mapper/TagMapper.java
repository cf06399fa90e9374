/*
 * Declares how MapStruct turns an AsyncAPI tag into a TagDescriptor. Nested docs go to
 * ExternalDocsMapper, and shared settings come from DescriptorMapperConfig. INSTANCE is the
 * TagMapperDecorator subclass that Mappers.getMapper loads.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.TagMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = ExternalDocsMapper.class, config = DescriptorMapperConfig.class)
@DecoratedWith(TagMapperDecorator.class)
public interface TagMapper extends ReferenceableObjectMapper<Tag, TagDescriptor> {

    TagMapper INSTANCE = Mappers.getMapper(TagMapper.class);

    /**
     * Only path is ignored on the target, so name is copied here, unlike in the server and
     * parameter mappers.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mapping(target = "path", ignore = true)
    @Override
    TagDescriptor toDescriptor(Tag tag, @Context Scanner scanner);
}
