package org.zenvivio.plugin.asyncapi.impl.mapper.service;

import java.util.List;

import org.mapstruct.Mapper;

/**
 * Turns a list of values into the one string that a descriptor holds.
 */
@Mapper
public interface ListToStringMapper {

    /**
     * The values in their order, joined by ", "; null stays null.
     */
    String map(List<String> values);
}
