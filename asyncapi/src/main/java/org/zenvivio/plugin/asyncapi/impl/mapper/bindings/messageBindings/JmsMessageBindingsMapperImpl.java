/*
 * Wires the JMS message binding decorator to the plain mapping it delegates to.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.message.JmsMessageBindingsMapperDecorator;

public class JmsMessageBindingsMapperImpl extends JmsMessageBindingsMapperDecorator {

    private final JmsMessageBindingsMapper delegate;

    public JmsMessageBindingsMapperImpl() {
        this(new JmsMessageBindingsMapperImpl_());

    }

    /**
     * The same delegate instance goes to the decorator's constructor and to the delegate field.
     */
    private JmsMessageBindingsMapperImpl(JmsMessageBindingsMapperImpl_ delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
