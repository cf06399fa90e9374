/*
 * Reuses ComponentsMessageTraitMapperDecorator for MessageTraitMapper, which must extend
 * ComponentsMessageTraitMapper for this constructor to compile.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.impl.mapper.MessageTraitMapper;

public abstract class MessageTraitMapperDecorator extends ComponentsMessageTraitMapperDecorator implements MessageTraitMapper {

    public MessageTraitMapperDecorator(MessageTraitMapper delegate) {
        super(delegate);
    }
}
