package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.MessageTraitMapperDecorator;
import org.mapstruct.DecoratedWith;
import org.mapstruct.Mapper;

/**
 * ComponentsMessageTraitMapper under another name; new callers use ComponentsMessageTraitMapper.
 */
@Mapper
@DecoratedWith(MessageTraitMapperDecorator.class)
public interface MessageTraitMapper extends ComponentsMessageTraitMapper {
}
