/*
 * Shared MapStruct settings: generated iterable mappings return an empty collection instead of
 * null when the source is null.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.mapstruct.MapperConfig;
import org.mapstruct.NullValueMappingStrategy;

@MapperConfig(nullValueIterableMappingStrategy = NullValueMappingStrategy.RETURN_DEFAULT)
public interface DescriptorMapperConfig {
}
