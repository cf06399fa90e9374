/*
 * Maps a parsed tag to a TagDescriptor. A null tag gives null; otherwise resolve supplies the
 * descriptor with the caller's scanner, and the name and description are filled in.
 * ServerMapperImpl_ uses this mapper type for a server's tags.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;

public class TagMapperImpl_ implements TagMapper {

    /**
     * One shared instance, read once when this mapper is built.
     */
    private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;

    @Override
    public TagDescriptor toDescriptor(Tag tag, Scanner scanner) {
        if ( tag == null ) {
            return null;
        }

        TagDescriptor tagDescriptor = resolve(tag, TagDescriptor.class, scanner);
        tagDescriptor.setName( tag.getName() );
        tagDescriptor.setDescription( tag.getDescription() );
        // Nested external docs are mapped by the shared ExternalDocsMapper with the same scanner.
        tagDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( tag.getExternalDocs(), scanner ) );

        return tagDescriptor;
    }
}
