/*
 * Turns a message trait into a MessageTraitDescriptor, either on an instance from resolve or on a
 * descriptor the caller supplies. The one-argument toDescriptor resolves the descriptor and then
 * hands it to the two-argument form, so both paths fill exactly the same members.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.MessageExampleDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.MessageTraitDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageTrait;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.MessageBindingsMapper;
import org.mapstruct.factory.Mappers;

public class ComponentsMessageTraitMapperImpl_ implements ComponentsMessageTraitMapper {

    /**
     * This is the general CorrelationIdMapper, not the components-specific one that the components
     * mapper uses.
     */
    private final CorrelationIdMapper correlationIdMapper = Mappers.getMapper( CorrelationIdMapper.class );

    private final TagMapper tagMapper = TagMapper.INSTANCE;

    private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;

    private final MessageExampleMapper messageExampleMapper = MessageExampleMapper.INSTANCE;

    private final MessageBindingsMapper messageBindingsMapper = Mappers.getMapper( MessageBindingsMapper.class );

    @Override
    public MessageTraitDescriptor toDescriptor(final MessageTrait message, final Scanner scanner) {
        // A null trait maps to null.
        if ( message == null ) {
            return null;
        }

        final MessageTraitDescriptor messageTraitDescriptor = resolve(message, MessageTraitDescriptor.class, scanner);
        // One filling routine serves both entry points. Its own null check cannot trigger from
        // here, because message was already checked above.
        toDescriptor( message, messageTraitDescriptor, scanner );
        return messageTraitDescriptor;
    }

    @Override
    public void toDescriptor(final MessageTrait message, final MessageTraitDescriptor messageTraitDescriptor, final Scanner scanner) {
        // With a null trait the given descriptor is left as it was, not cleared. The descriptor
        // itself is never checked, so it must be non-null whenever the trait is non-null.
        if ( message == null ) {
            return;
        }

        // Correlation id, title, name, description, summary, content type, external docs and
        // bindings are overwritten on every call, with null too when the source lacks them.
        messageTraitDescriptor.setCorrelationId( correlationIdMapper.toDescriptor( message.getCorrelationId(), scanner ) );
        messageTraitDescriptor.setTitle( message.getTitle() );
        messageTraitDescriptor.setName( message.getName() );
        messageTraitDescriptor.setDescription( message.getDescription() );
        messageTraitDescriptor.setSummary( message.getSummary() );
        messageTraitDescriptor.setContentType( message.getContentType() );
        messageTraitDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( message.getExternalDocs(), scanner ) );
        messageTraitDescriptor.setBindings( messageBindingsMapper.toDescriptor( message.getBindings(), scanner ) );
        // Tags and examples are appended only when both lists are non-null, so entries already
        // present remain.
        if ( messageTraitDescriptor.getTags() != null ) {
            // Calling this twice with the same trait on one descriptor appends its tags twice, so
            // 2 tags become 4. The scalar fields simply end up with the same values again.
            final List<TagDescriptor> tagDescriptors = tagMapper.toDescriptors( message.getTags(), scanner );
            if ( tagDescriptors != null ) {
                messageTraitDescriptor.getTags().addAll( tagDescriptors );
            }
        }
        if ( messageTraitDescriptor.getExamples() != null ) {
            final List<MessageExampleDescriptor> messageExampleDescriptors = messageExampleMapper.toDescriptors( message.getExamples(), scanner );
            if ( messageExampleDescriptors != null ) {
                messageTraitDescriptor.getExamples().addAll( messageExampleDescriptors );
            }
        }
    }

}
