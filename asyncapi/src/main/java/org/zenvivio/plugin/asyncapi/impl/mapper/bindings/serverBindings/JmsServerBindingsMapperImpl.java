/*
 * Copies a JMS server binding field by field into the descriptor that resolve, the
 * DescriptorMapper method taking the Scanner, returns for that binding.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.serverBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSServerBinding;

public class JmsServerBindingsMapperImpl implements JmsServerBindingsMapper {

    @Override
    public JmsServerBindingsDescriptor toDescriptor(JMSServerBinding binding, Scanner scanner) {
        // A null binding yields null before resolve is reached, so no descriptor is obtained for
        // it.
        if ( binding == null ) {
            return null;
        }

        // The result of resolve is used at once, so this method relies on it not being null.
        JmsServerBindingsDescriptor jmsServerBindingsDescriptor = resolve( binding, JmsServerBindingsDescriptor.class, scanner );

        jmsServerBindingsDescriptor.setJmsConnectionFactory( binding.getJmsConnectionFactory() );
        // The properties list is copied into a new ArrayList only when it is present, and the maps
        // inside stay the same objects. A null list leaves the descriptor's properties as resolve
        // returned them.
        List<Map<String, Object>> list = binding.getProperties();
        if ( list != null ) {
            jmsServerBindingsDescriptor.setProperties( new ArrayList<Map<String, Object>>( list ) );
        }
        jmsServerBindingsDescriptor.setClientId( binding.getClientId() );
        jmsServerBindingsDescriptor.setBindingVersion( binding.getBindingVersion() );

        return jmsServerBindingsDescriptor;
    }
}
