/*
 * Wraps the generated SecuritySchemesMapper, so each security scheme given to toDescriptor,
 * including those reached via SecurityMapper, passes through ReferenceableObjectMapper.map first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.SecuritySchemeDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;
import org.zenvivio.plugin.asyncapi.impl.mapper.SecuritySchemesMapper;

public abstract class SecuritySchemesMapperDecorator extends DescriptorMapperDecorator<SecurityScheme, SecuritySchemeDescriptor>
        implements SecuritySchemesMapper {

    public SecuritySchemesMapperDecorator(SecuritySchemesMapper delegate) {
        super(delegate);
    }
}
