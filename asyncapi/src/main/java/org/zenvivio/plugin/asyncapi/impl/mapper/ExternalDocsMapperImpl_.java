/*
 * Converts a parsed external-documentation object into an ExternalDocsDescriptor: the descriptor
 * comes from resolve, inherited through ExternalDocsMapper, and is given the source's description
 * and url.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.ExternalDocsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;

public class ExternalDocsMapperImpl_ implements ExternalDocsMapper {

    @Override
    public ExternalDocsDescriptor toDescriptor(ExternalDocumentation externalDocs, Scanner scanner) {
        // Null input returns null before resolve runs.
        if ( externalDocs == null ) {
            return null;
        }

        // Only description and url are copied.
        ExternalDocsDescriptor externalDocsDescriptor = resolve(externalDocs, ExternalDocsDescriptor.class, scanner);

        // Both setters run unconditionally, so a null description or url is passed to the
        // descriptor as null.
        externalDocsDescriptor.setDescription( externalDocs.getDescription() );
        externalDocsDescriptor.setUrl( externalDocs.getUrl() );

        return externalDocsDescriptor;
    }
}
