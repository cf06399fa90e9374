/*
 * Wraps the generated MessageExampleMapperImpl_ in MessageExampleMapperDecorator, but overrides
 * toDescriptor so that calls go straight to the generated mapping.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.MessageExampleDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageExample;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.MessageExampleMapperDecorator;

public class MessageExampleMapperImpl extends MessageExampleMapperDecorator {

    private final MessageExampleMapper delegate;

    public MessageExampleMapperImpl() {
        this( new MessageExampleMapperImpl_() );
    }

    private MessageExampleMapperImpl(MessageExampleMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

    /**
     * Because this override sits in the subclass, the decorator's own toDescriptor is bypassed:
     * every call is forwarded unchanged to MessageExampleMapperImpl_.
     */
    @Override
    public MessageExampleDescriptor toDescriptor(MessageExample message, Scanner scanner) {
        return delegate.toDescriptor( message, scanner );
    }
}
