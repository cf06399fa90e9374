/*
 * Wraps the generated LicenseMapper so that toDescriptor for a license goes through
 * ReferenceableObjectMapper.map first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.LicenseDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.License;
import org.zenvivio.plugin.asyncapi.impl.mapper.LicenseMapper;

public abstract class LicenseMapperDecorator extends DescriptorMapperDecorator<License, LicenseDescriptor>
        implements LicenseMapper {

    public LicenseMapperDecorator(LicenseMapper delegate) {
        super(delegate);
    }
}
