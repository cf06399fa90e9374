/*
 * Joins the strings with ", " in list order; a null list gives null and an empty list gives an
 * empty string.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.service;

import java.util.List;

public class ListToStringMapperImpl implements ListToStringMapper {

    @Override
    public String map(List<String> values) {
        if ( values == null ) {
            return null;
        }

        return String.join( ", ", values );
    }
}
