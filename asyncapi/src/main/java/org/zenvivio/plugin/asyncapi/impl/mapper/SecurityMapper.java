package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.SecurityMapperDecorator;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;

/**
 * SecuritySchemesMapper under another name; new callers use SecuritySchemesMapper.
 */
@Mapper
@DecoratedWith(SecurityMapperDecorator.class)
public interface SecurityMapper extends SecuritySchemesMapper {
}
