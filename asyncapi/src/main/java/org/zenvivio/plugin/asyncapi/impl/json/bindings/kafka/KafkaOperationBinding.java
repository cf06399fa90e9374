/*
 * Holds only the version of the Kafka operation binding, bound by Jackson to the bindingVersion
 * key.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the operation representation in Kafka.
 */
public class KafkaOperationBinding extends ReferenceObject {

    /**
     * The version of this binding.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.5.0")
    private String bindingVersion = "0.5.0";

    public String getBindingVersion() {
        return bindingVersion;
    }

    /**
     * The field starts at 0.5.0, so a document without the key keeps that value, but an explicit
     * JSON null still reaches this setter and replaces it with null.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.5.0")
    public void setBindingVersion(String bindingVersion) {
        this.bindingVersion = bindingVersion;
    }

    @Override
    public String toString() {
        return ("KafkaOperationBinding(" +
                "bindingVersion=" + getBindingVersion()
                + ")");
    }
}
