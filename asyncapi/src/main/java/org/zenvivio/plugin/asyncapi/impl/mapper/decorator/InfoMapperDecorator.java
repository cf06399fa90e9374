/*
 * Wraps the generated InfoMapper so that toDescriptor for the info object goes through
 * ReferenceableObjectMapper.map.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.InfoDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.Info;
import org.zenvivio.plugin.asyncapi.impl.mapper.InfoMapper;

public abstract class InfoMapperDecorator extends DescriptorMapperDecorator<Info, InfoDescriptor>
        implements InfoMapper {

    public InfoMapperDecorator(InfoMapper delegate) {
        super(delegate);
    }
}
