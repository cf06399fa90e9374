/*
 * Turns OperationTraits into an OperationTraitDescriptor. Plain text fields are copied directly,
 * while tags, external docs and security are handed to three shared mapper singletons; each of
 * them receives the same scanner. A null input returns null before anything is resolved.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OperationTraitDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationTraits;

public class ComponentsOperationTraitMapperImpl_ implements ComponentsOperationTraitMapper {

    /**
     * Singleton mappers are held as fields so each call reuses the same instances.
     */
    private final TagMapper tagMapper = TagMapper.INSTANCE;

    private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;

    private final SecuritySchemesMapper securitySchemesMapper = SecuritySchemesMapper.INSTANCE;

    @Override
    public OperationTraitDescriptor toDescriptor(final OperationTraits operationTraits, final Scanner scanner) {
        if ( operationTraits == null ) {
            return null;
        }

        // resolve supplies the descriptor from the input object, the target class and the scanner;
        // all setters below act on it.
        final OperationTraitDescriptor operationTraitDescriptor = resolve(operationTraits,
            OperationTraitDescriptor.class, scanner);
        // Title, description and summary are copied as-is, with no conversion.
        operationTraitDescriptor.setTitle( operationTraits.getTitle() );
        operationTraitDescriptor.setDescription( operationTraits.getDescription() );
        operationTraitDescriptor.setSummary( operationTraits.getSummary() );
        operationTraitDescriptor.setTags( tagMapper.toDescriptors( operationTraits.getTags(), scanner ) );
        // External docs are a single object, so the single-object toDescriptor is used here rather
        // than a list variant.
        operationTraitDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( operationTraits.getExternalDocs(), scanner ) );
        // Security is mapped as a list through toDescriptors.
        operationTraitDescriptor.setSecurity( securitySchemesMapper.toDescriptors( operationTraits.getSecurity(), scanner ) );
        return operationTraitDescriptor;
    }

}
