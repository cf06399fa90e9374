/*
 * Builds a ComponentsMessageTraitMapperImpl_ and hands the same instance both to the decorator
 * base class and to its own field. toDescriptor calls on this class then go straight to that
 * instance.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.MessageTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageTrait;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsMessageTraitMapperDecorator;

public class ComponentsMessageTraitMapperImpl extends ComponentsMessageTraitMapperDecorator {

    private final ComponentsMessageTraitMapper delegate;

    public ComponentsMessageTraitMapperImpl() {
        this( new ComponentsMessageTraitMapperImpl_());
    }

    /**
     * Private, so callers can only use the no-argument constructor; it guarantees super and
     * this.delegate refer to one object.
     */
    private ComponentsMessageTraitMapperImpl(final ComponentsMessageTraitMapperImpl_ delegate ) {
        super( delegate );
        this.delegate = delegate;
    }

    /**
     * Replaces any toDescriptor the decorator defines, forwarding message and scanner unchanged.
     */
    @Override
    public MessageTraitDescriptor toDescriptor(final MessageTrait message, final Scanner scanner) {
        return delegate.toDescriptor(message, scanner);
    }

}
