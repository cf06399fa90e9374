/*
 * Builds a JMS message binding descriptor from its parsed binding, copying only the binding
 * version.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSMessageBinding;

public class JmsMessageBindingsMapperImpl_ implements JmsMessageBindingsMapper {

    @Override
    public JmsMessageBindingsDescriptor toDescriptor(JMSMessageBinding binding, Scanner scanner) {
        // Null input returns null before resolve is called.
        if ( binding == null ) {
            return null;
        }

        // resolve obtains the target descriptor for this binding using the scanner, and the
        // version is set on it afterwards.
        JmsMessageBindingsDescriptor jmsMessageBindingsDescriptor = resolve( binding, JmsMessageBindingsDescriptor.class, scanner );

        jmsMessageBindingsDescriptor.setBindingVersion( binding.getBindingVersion() );

        return jmsMessageBindingsDescriptor;
    }
}
