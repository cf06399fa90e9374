/*
 * Declares the MapStruct mapping from parsed external-documentation objects to
 * ExternalDocsDescriptor. Single objects go through the generated toDescriptor, and callers reach
 * it through INSTANCE, which is wrapped by ExternalDocsMapperDecorator. The two collection
 * overloads are default methods, so MapStruct generates no code for them.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.ExternalDocsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ExternalDocsMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.factory.Mappers;

@Mapper(config = DescriptorMapperConfig.class)
@DecoratedWith(ExternalDocsMapperDecorator.class)
public interface ExternalDocsMapper extends
    ReferenceableObjectMapper<ExternalDocumentation, ExternalDocsDescriptor> {
  /**
   * Mappers.getMapper loads the class named after this interface plus "Impl", which is
   * ExternalDocsMapperImpl: the decorator wrapping the generated ExternalDocsMapperImpl_.
   */
  ExternalDocsMapper INSTANCE = Mappers.getMapper(ExternalDocsMapper.class);

  /**
   * The source's reference property is excluded from the unmapped-source check, and the name and
   * path targets are left unset by the generated code.
   */
  @BeanMapping(ignoreUnmappedSourceProperties = "reference")
  @Mapping(target = "name", ignore = true)
  @Mapping(target = "path", ignore = true)
  @Override
  ExternalDocsDescriptor toDescriptor(ExternalDocumentation externalDocumentation, @Context Scanner scanner);

  /**
   * These default bodies return an empty list for any input, including null or a list with
   * entries.
   */
  @Override
  default List<ExternalDocsDescriptor> toDescriptors(List<ExternalDocumentation> externalDocumentation,
      @Context Scanner scanner) {
    return Collections.emptyList();
  }

  /**
   * A map of named entries is discarded in the same way, so a map with two entries still yields an
   * empty list.
   */
  @Override
  default List<ExternalDocsDescriptor> toDescriptors(Map<String, ExternalDocumentation> externalDocumentation,
      @Context Scanner scanner) {
    return Collections.emptyList();
  }
}
