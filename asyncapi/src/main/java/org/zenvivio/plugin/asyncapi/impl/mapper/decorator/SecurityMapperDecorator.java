/*
 * Gives SecurityMapper the same behaviour as SecuritySchemesMapperDecorator, since SecurityMapper
 * adds no methods of its own.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.impl.mapper.SecurityMapper;

public abstract class SecurityMapperDecorator extends SecuritySchemesMapperDecorator implements SecurityMapper {

    public SecurityMapperDecorator(SecurityMapper delegate) {
        super(delegate);
    }
}
