/*
 * Wraps the generated ComponentsMessageTraitMapper. The two-argument toDescriptor goes through
 * DescriptorMapperDecorator, while the three-argument form that fills a given descriptor goes
 * straight to the generated code.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.MessageTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageTrait;
import org.zenvivio.plugin.asyncapi.impl.mapper.ComponentsMessageTraitMapper;

public abstract class ComponentsMessageTraitMapperDecorator extends DescriptorMapperDecorator<MessageTrait, MessageTraitDescriptor>
        implements ComponentsMessageTraitMapper {

    /**
     * This reference is kept here because the base class holds its own delegate privately, and the
     * forwarding method below needs it.
     */
    private final ComponentsMessageTraitMapper delegate;

    public ComponentsMessageTraitMapperDecorator(ComponentsMessageTraitMapper delegate) {
        super(delegate);
        this.delegate = delegate;
    }

    @Override
    public void toDescriptor(MessageTrait message, MessageTraitDescriptor messageTraitDescriptor, Scanner scanner) {
        delegate.toDescriptor(message, messageTraitDescriptor, scanner);
    }
}
