/*
 * Wraps the generated MessageTraitMapperImpl_ in MessageTraitMapperDecorator, but overrides
 * toDescriptor so that calls go straight to the generated mapping.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.MessageTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageTrait;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.MessageTraitMapperDecorator;

public class MessageTraitMapperImpl extends MessageTraitMapperDecorator {

    private final MessageTraitMapper delegate;

    public MessageTraitMapperImpl() {
        this( new MessageTraitMapperImpl_() );
    }

    private MessageTraitMapperImpl(MessageTraitMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

    /**
     * Because this override sits in the subclass, the decorator's own toDescriptor is bypassed:
     * every call is forwarded unchanged to MessageTraitMapperImpl_.
     */
    @Override
    public MessageTraitDescriptor toDescriptor(MessageTrait messageTrait, Scanner scanner) {
        return delegate.toDescriptor( messageTrait, scanner );
    }
}
