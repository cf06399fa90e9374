package org.zenvivio.plugin.asyncapi.impl.mapper;

/**
 * MessageTraitMapper is ComponentsMessageTraitMapper under another name, so it maps as that one
 * does.
 */
public class MessageTraitMapperImpl_ extends ComponentsMessageTraitMapperImpl_ implements MessageTraitMapper {
}
