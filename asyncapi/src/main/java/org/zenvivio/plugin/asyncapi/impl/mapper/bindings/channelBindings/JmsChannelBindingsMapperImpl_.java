/*
 * Performs the plain JMS channel binding mapping. It resolves a JmsChannelBindingsDescriptor
 * through the scanner and copies destination, destination type and binding version onto it.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSChannelBinding;

public class JmsChannelBindingsMapperImpl_ implements JmsChannelBindingsMapper {

    public JmsChannelBindingsMapperImpl_() {
    }

    @Override
    public JmsChannelBindingsDescriptor toDescriptor(JMSChannelBinding binding, Scanner scanner) {
        // Null input returns null, so an absent JMS section produces no descriptor.
        if ( binding == null ) {
            return null;
        }

        // The descriptor is resolved with the scanner before copying. The three values below are
        // then set unconditionally, null included.
        JmsChannelBindingsDescriptor jmsChannelBindingsDescriptor = resolve( binding, JmsChannelBindingsDescriptor.class, scanner );

        jmsChannelBindingsDescriptor.setDestination( binding.getDestination() );
        jmsChannelBindingsDescriptor.setDestinationType( binding.getDestinationType() );
        jmsChannelBindingsDescriptor.setBindingVersion( binding.getBindingVersion() );

        return jmsChannelBindingsDescriptor;
    }
}
