/*
 * Holds the JMS channel binding that Jackson reads from or writes to JSON: three string
 * properties, each filled through its annotated setter and read back through its getter. No value
 * is checked or normalised, so any string, including null, is stored as given, and toString lists
 * all three values.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.jms;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the channel representation in JMS.
 */
public class JMSChannelBinding extends ReferenceObject {

    /**
     * The name of the destination.
     */
    @JsonProperty("destination")
    private String destination;

    /*
     * The type of the destination.
     */
    @JsonProperty("destinationType")
    private String destinationType;

    /**
     * The version of this binding.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.0.1")
    private String bindingVersion;

    public String getDestination() {
        return destination;
    }

    public String getDestinationType() {
        return destinationType;
    }

    public String getBindingVersion() {
        return bindingVersion;
    }

    @JsonProperty("destination")
    public void setDestination(String destination) {
        this.destination = destination;
    }

    @JsonProperty("destinationType")
    public void setDestinationType(String destinationType) {
        this.destinationType = destinationType;
    }

    /**
     * The defaultValue here is metadata only, because Jackson databind does not inject it, so when
     * the key is absent the field stays null rather than becoming 0.0.1.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.0.1")
    public void setBindingVersion(String bindingVersion) {
        this.bindingVersion = bindingVersion;
    }

    @Override
    public String toString() {
        return ("JMSChannelBinding(" +
                "destination=" + getDestination() + ", " +
                "destinationType=" + getDestinationType() + ", " +
                "bindingVersion=" + getBindingVersion() +
                ")");
    }
}
