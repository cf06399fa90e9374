package org.zenvivio.plugin.asyncapi.impl.mapper.service;

/**
 * Named in the mappers' uses for conversions between URIs and strings; the descriptors hold URIs
 * as the strings of the document, so nothing calls it.
 */
public interface URIMapper {
}
