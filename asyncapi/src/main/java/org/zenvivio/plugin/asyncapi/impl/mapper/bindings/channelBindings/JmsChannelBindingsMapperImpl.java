/*
 * Builds the JMS channel bindings mapper returned by JmsChannelBindingsMapper.INSTANCE. The public
 * constructor creates JmsChannelBindingsMapperImpl_ and gives it to
 * JmsChannelBindingsMapperDecorator as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel.JmsChannelBindingsMapperDecorator;

public class JmsChannelBindingsMapperImpl extends JmsChannelBindingsMapperDecorator {

    private final JmsChannelBindingsMapper delegate;

    /**
     * Through this constructor, the decorator always wraps a fresh JmsChannelBindingsMapperImpl_.
     */
    public JmsChannelBindingsMapperImpl() {
        this( new JmsChannelBindingsMapperImpl_() );
    }

    private JmsChannelBindingsMapperImpl(JmsChannelBindingsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

}
