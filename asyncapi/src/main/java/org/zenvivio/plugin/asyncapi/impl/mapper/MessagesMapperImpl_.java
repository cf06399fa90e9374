/*
 * Maps a bound message in two passes through the trait mapper. The first pass puts the message's
 * own trait-shaped properties onto the resolved descriptor. The second appends the mapped list of
 * the message's traits to the descriptor's traits.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.MessageDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.MessageTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageObject;
import org.mapstruct.factory.Mappers;

public class MessagesMapperImpl_ implements MessagesMapper {

    private final ComponentsMessageTraitMapper componentsMessageTraitMapper = Mappers.getMapper( ComponentsMessageTraitMapper.class );

    @Override
    public MessageDescriptor toDescriptor(final MessageObject message, final Scanner scanner) {
        // A null message yields null before resolve is reached, so no descriptor is looked up or
        // created for it.
        if ( message == null ) {
            return null;
        }

        // resolve supplies the descriptor that the two passes below fill, so both passes write
        // onto this one object.
        final MessageDescriptor messageDescriptor = resolve( message, MessageDescriptor.class, scanner );
        // A message has the properties of a trait, and the trait mapper maps them.
        componentsMessageTraitMapper.toDescriptor( message, messageDescriptor, scanner );
        // The message's traits are added only when the descriptor returns a non-null list. They
        // are appended, so entries already in that list stay and come first.
        if ( messageDescriptor.getTraits() != null ) {
            final List<MessageTraitDescriptor> messageTraitDescriptors = componentsMessageTraitMapper.toDescriptors( message.getTraits(), scanner );
            if ( messageTraitDescriptors != null ) {
                messageDescriptor.getTraits().addAll( messageTraitDescriptors );
            }
        }
        return messageDescriptor;
    }
}
