/*
 * ChannelMapper built on ChannelMapperDecorator; the public constructor creates a
 * ChannelMapperImpl_ and passes it to the decorator as its delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ChannelMapperDecorator;

public class ChannelMapperImpl extends ChannelMapperDecorator {

    private final ChannelMapper delegate;

    public ChannelMapperImpl() {
        this(new ChannelMapperImpl_());
    }

    private ChannelMapperImpl(ChannelMapperImpl_ delegate) {
        super(delegate);
        this.delegate = delegate;
    }

}
