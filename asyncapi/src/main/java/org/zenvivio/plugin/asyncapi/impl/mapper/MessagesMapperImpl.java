/*
 * Builds the messages mapper as a MessagesMapperDecorator around a new MessagesMapperImpl_, which
 * goes to the decorator's constructor and is also kept in the delegate field.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.MessagesMapperDecorator;

public class MessagesMapperImpl extends MessagesMapperDecorator {

    private final MessagesMapper delegate;

    public MessagesMapperImpl() {
        this( new MessagesMapperImpl_() );
    }

    private MessagesMapperImpl(MessagesMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }
}
