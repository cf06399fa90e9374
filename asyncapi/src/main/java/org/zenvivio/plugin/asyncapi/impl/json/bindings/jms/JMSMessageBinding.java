/*
 * Carries only the version of the JMS message binding, bound by Jackson to the bindingVersion key.
 * With no field initializer, a document that lacks that key leaves the value null.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.jms;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the message representation in JMS.
 */
public class JMSMessageBinding extends ReferenceObject {

    /**
     * The version of this binding.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.0.1")
    private String bindingVersion;

    public String getBindingVersion() {
        return bindingVersion;
    }

    @JsonProperty(value = "bindingVersion", defaultValue = "0.0.1")
    public void setBindingVersion(String bindingVersion) {
        this.bindingVersion = bindingVersion;
    }

    @Override
    public String toString() {
        // A null version is printed as the text null, for example
        // JMSMessageBinding(bindingVersion=null).
        return ("JMSMessageBinding(" +
                "bindingVersion=" + getBindingVersion()
                + ")");
    }
}
