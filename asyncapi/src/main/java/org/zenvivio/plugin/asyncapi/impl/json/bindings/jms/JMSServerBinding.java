/*
 * Maps the JMS server binding: a connection factory name, a list of connection property maps, a
 * client identifier and a version, each set by Jackson through its annotated setter. Values are
 * stored by reference without checks, and toString renders all of them, using the list and map
 * toString methods for the properties.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.jms;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the server representation in JMS.
 */
public class JMSServerBinding extends ReferenceObject {

    /**
     * The JMS connection factory.
     */
    @JsonProperty("jmsConnectionFactory")
    private String jmsConnectionFactory;

    /*
     * A list of JMS connection properties.
     */
    @JsonProperty("properties")
    private List<Map<String, Object>> properties;

    /**
     * The client identifier.
     */
    @JsonProperty("clientID")
    private String clientId;

    /**
     * The version of this binding.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.0.1")
    private String bindingVersion;

    public String getJmsConnectionFactory() {
        return jmsConnectionFactory;
    }

    /**
     * Returns the list the setter was given, not a copy, so changes made through it alter this
     * binding. It is null when the key was absent from the document.
     */
    public List<Map<String, Object>> getProperties() {
        return properties;
    }

    public String getClientId() {
        return clientId;
    }

    public String getBindingVersion() {
        return bindingVersion;
    }

    @JsonProperty("jmsConnectionFactory")
    public void setJmsConnectionFactory(String jmsConnectionFactory) {
        this.jmsConnectionFactory = jmsConnectionFactory;
    }

    @JsonProperty("properties")
    public void setProperties(List<Map<String, Object>> properties) {
        this.properties = properties;
    }

    /**
     * The JSON key is clientID with capital letters, while the Java name and the toString label
     * use clientId, so only the key clientID is mapped to this setter.
     */
    @JsonProperty("clientID")
    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    @JsonProperty(value = "bindingVersion", defaultValue = "0.0.1")
    public void setBindingVersion(String bindingVersion) {
        this.bindingVersion = bindingVersion;
    }

    @Override
    public String toString() {
        return ("JMSServerBinding(" +
                "jmsConnectionFactory=" + getJmsConnectionFactory() + ", " +
                "properties=" + getProperties() + ", " +
                "clientId=" + getClientId() + ", " +
                "bindingVersion=" + getBindingVersion() +
                ")");
    }
}
