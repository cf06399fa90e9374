/*
 * Wraps the generated ExternalDocsMapper, so external documentation objects reach the generated
 * copy only by way of ReferenceableObjectMapper.map.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.ExternalDocsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.mapper.ExternalDocsMapper;

public abstract class ExternalDocsMapperDecorator extends DescriptorMapperDecorator<ExternalDocumentation, ExternalDocsDescriptor>
        implements ExternalDocsMapper {

    public ExternalDocsMapperDecorator(ExternalDocsMapper delegate) {
        super(delegate);
    }
}
