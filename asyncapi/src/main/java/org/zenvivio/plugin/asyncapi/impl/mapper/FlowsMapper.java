/*
 * Declares the MapStruct mapping from an OAuthFlows container to OAuthFlowsDescriptor. Each of its
 * four nested flows is converted through FlowMapper. INSTANCE resolves to FlowsMapperImpl, which
 * wraps the generated FlowsMapperImpl_ in FlowsMapperDecorator. The collection overloads are
 * defaults that return empty lists.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.OAuthFlowsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2.OAuthFlows;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.FlowsMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * Listing FlowMapper in uses makes the generated code call FlowMapper for each OAuthFlow-typed
 * property instead of copying the object.
 */
@Mapper(uses = FlowMapper.class, config = DescriptorMapperConfig.class)
@DecoratedWith(FlowsMapperDecorator.class)
public interface FlowsMapper extends
    ReferenceableObjectMapper<OAuthFlows, OAuthFlowsDescriptor> {
  FlowsMapper INSTANCE = Mappers.getMapper(FlowsMapper.class);

  /**
   * password and implicit are mapped explicitly because their target names carry a Flow suffix.
   * clientCredentials and authorizationCode need no entry because their names match on both sides.
   */
  @BeanMapping(ignoreUnmappedSourceProperties = "reference")
  @Mappings({ @Mapping(target = "passwordFlow", source = "password"),
      @Mapping(target = "implicitFlow", source = "implicit"),
      @Mapping(target = "name", ignore = true),
      @Mapping(target = "path", ignore = true) })
  @Override
  OAuthFlowsDescriptor toDescriptor(OAuthFlows oAuthFlows, @Context Scanner scanner);

  /**
   * Returns an empty list for any map, so MapStruct generates no body for it.
   */
  @Override
  default List<OAuthFlowsDescriptor> toDescriptors(Map<String, OAuthFlows> oAuthFlows, @Context Scanner scanner) {
    return Collections.emptyList();
  }

  /**
   * Returns an empty list for any list, including null.
   */
  @Override
  default List<OAuthFlowsDescriptor> toDescriptors(List<OAuthFlows> oAuthFlows, @Context Scanner scanner) {
    return Collections.emptyList();
  }
}
