/*
 * Declares the MapStruct mapping from a parsed License to LicenseDescriptor. The mapping is
 * wrapped by LicenseMapperDecorator. Unlike the other mappers shown, it extends DescriptorMapper,
 * has no INSTANCE constant and does not use DescriptorMapperConfig.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.LicenseDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.License;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.LicenseMapperDecorator;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.URIMapper;
import org.mapstruct.BeanMapping;
import org.mapstruct.Context;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;
import org.mapstruct.Mapping;

/**
 * URIMapper is made available to the generated code for property type conversions.
 */
@Mapper(uses = URIMapper.class)
@DecoratedWith(LicenseMapperDecorator.class)
public interface LicenseMapper extends DescriptorMapper<License, LicenseDescriptor> {

    /**
     * Only path is ignored on the target side, so the generated mapping also sets name, unlike the
     * mappers that extend ReferenceableObjectMapper.
     */
    @BeanMapping(ignoreUnmappedSourceProperties = "reference")
    @Mapping(target = "path", ignore=true)
    @Override
    LicenseDescriptor toDescriptor(License license, @Context Scanner scanner);
}
