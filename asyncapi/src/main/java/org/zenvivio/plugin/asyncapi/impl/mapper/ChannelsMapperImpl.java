/*
 * ChannelsMapper built on ChannelsMapperDecorator; the public constructor creates a
 * ChannelsMapperImpl_ and hands it to the decorator as the delegate it wraps.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ChannelsMapperDecorator;

public class ChannelsMapperImpl extends ChannelsMapperDecorator {

    private final ChannelsMapper delegate;

    public ChannelsMapperImpl() {
        this(new ChannelsMapperImpl_());
    }

    private ChannelsMapperImpl(ChannelsMapperImpl_ delegate) {
        super(delegate);
        this.delegate = delegate;
    }

}
