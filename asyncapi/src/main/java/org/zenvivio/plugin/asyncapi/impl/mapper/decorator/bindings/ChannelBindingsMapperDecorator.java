/*
 * Binds the shared decorator base to channel-bindings mapping. A ChannelBindingsMapper delegate
 * goes to DescriptorMapperDecorator, typed ChannelBindings to ChannelBindingsDescriptor. It adds
 * no behaviour of its own, and being abstract it leaves any ChannelBindingsMapper method left open
 * to a subclass.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings;

import org.zenvivio.plugin.asyncapi.api.model.bindings.ChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.ChannelBindings;
import org.zenvivio.plugin.asyncapi.impl.mapper.bindings.ChannelBindingsMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.DescriptorMapperDecorator;

public abstract class ChannelBindingsMapperDecorator extends DescriptorMapperDecorator<ChannelBindings, ChannelBindingsDescriptor>
        implements ChannelBindingsMapper {

    public ChannelBindingsMapperDecorator(ChannelBindingsMapper delegate) {
        super(delegate);
    }
}
