/*
 * Declares the JMS settings of a server: its connection factory, client id and binding version.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.jms;

import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * A server as a JMS broker.
 */
public interface JmsServerBindingsDescriptor extends AsyncApiDescriptor {

    String getJmsConnectionFactory();

    void setJmsConnectionFactory(String jmsConnectionFactory);

    /**
     * Properties are a list of untyped maps, one per property, with no typed descriptor of their
     * own.
     */
    List<Map<String, Object>> getProperties();

    void setProperties(List<Map<String, Object>> properties);

    String getClientId();

    void setClientId(String clientId);

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);
}
