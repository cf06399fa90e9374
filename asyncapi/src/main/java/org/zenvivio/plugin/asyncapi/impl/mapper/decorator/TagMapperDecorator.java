/*
 * Binds the shared decorator base to tag mapping. A TagMapper delegate goes to
 * DescriptorMapperDecorator, typed Tag to TagDescriptor, and subclasses supply any TagMapper
 * method left open.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.mapper.TagMapper;

public abstract class TagMapperDecorator extends DescriptorMapperDecorator<Tag, TagDescriptor>
        implements TagMapper {

    public TagMapperDecorator(TagMapper delegate) {
        super(delegate);
    }
}
