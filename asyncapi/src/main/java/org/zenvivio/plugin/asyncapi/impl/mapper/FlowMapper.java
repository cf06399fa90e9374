/*
 * Declares the MapStruct mapping from a single OAuth flow to OAuthFlowDescriptor. INSTANCE
 * resolves to FlowMapperImpl, which wraps the generated FlowMapperImpl_ in FlowMapperDecorator.
 * FlowsMapper lists this interface in its uses, so each nested flow of an OAuthFlows object passes
 * through it. Scopes are excluded from the generated mapping.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.OAuthFlowDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2.OAuthFlow;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.FlowMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;

/**
 * The empty uses array means the generated code calls no other mapper, so only fields whose types
 * already match are copied.
 */
@Mapper(uses = {}, config = DescriptorMapperConfig.class)
@DecoratedWith(FlowMapperDecorator.class)
public interface FlowMapper extends
    ReferenceableObjectMapper<OAuthFlow, OAuthFlowDescriptor> {
  FlowMapper INSTANCE = Mappers.getMapper(FlowMapper.class);

  // availableScopes is excluded on both the source and the target side, so the generated code
  // never reads or writes scopes. The name and path targets are also left unset.
  @BeanMapping(ignoreUnmappedSourceProperties = { "reference", "availableScopes" })
  @Mappings({ @Mapping(target = "availableScopes", ignore = true),
      @Mapping(target = "name", ignore = true),
      @Mapping(target = "path", ignore = true) })
  @Override
  OAuthFlowDescriptor toDescriptor(OAuthFlow oAuthFlow, @Context Scanner scanner);

  // Like the list overload below, this default body returns an empty list for any input, so
  // MapStruct generates nothing for it.
  @Override
  default List<OAuthFlowDescriptor> toDescriptors(Map<String, OAuthFlow> oAuthFlow,
      @Context Scanner scanner) {
    return Collections.emptyList();
  }

  @Override
  default List<OAuthFlowDescriptor> toDescriptors(List<OAuthFlow> oAuthFlow, @Context Scanner scanner) {
    return Collections.emptyList();
  }
}
