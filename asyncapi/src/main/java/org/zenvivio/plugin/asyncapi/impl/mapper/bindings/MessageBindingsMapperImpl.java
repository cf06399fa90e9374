/*
 * Builds the message bindings mapper that callers get. The public constructor creates
 * MessageBindingsMapperImpl_ and passes it to MessageBindingsMapperDecorator as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.MessageBindingsMapperDecorator;

public class MessageBindingsMapperImpl extends MessageBindingsMapperDecorator {

    private final MessageBindingsMapper delegate;

    /**
     * Through this constructor, the decorator always wraps a fresh MessageBindingsMapperImpl_.
     */
    public MessageBindingsMapperImpl() {
        this( new MessageBindingsMapperImpl_() );
    }

    private MessageBindingsMapperImpl(MessageBindingsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

}
