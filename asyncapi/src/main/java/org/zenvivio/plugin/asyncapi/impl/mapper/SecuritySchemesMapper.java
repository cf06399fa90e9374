/*
 * Declares how MapStruct turns an AsyncAPI security scheme into a SecuritySchemeDescriptor. The
 * INSTANCE from Mappers.getMapper is the subclass generated for SecuritySchemesMapperDecorator, so
 * each call is routed through DescriptorMapperDecorator before the generated copy runs.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;
import org.mapstruct.Mappings;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.SecuritySchemeDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.SecuritySchemesMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

@Mapper(uses = FlowsMapper.class)
@DecoratedWith(SecuritySchemesMapperDecorator.class)
public interface SecuritySchemesMapper extends ReferenceableObjectMapper<SecurityScheme, SecuritySchemeDescriptor> {

    SecuritySchemesMapper INSTANCE = Mappers.getMapper(SecuritySchemesMapper.class);

    /**
     * The source flows property lands on oAuthFlows, and the FlowsMapper in uses converts it. Path
     * is left unset.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mappings({ @Mapping(target = "oAuthFlows", source = "flows"),
        @Mapping(target = "path", ignore = true) })
    @Override
    SecuritySchemeDescriptor toDescriptor(SecurityScheme scheme, @Context Scanner scanner);
}
