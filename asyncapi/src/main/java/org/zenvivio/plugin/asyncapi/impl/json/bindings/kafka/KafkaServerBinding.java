/*
 * Maps the Kafka server binding: the schema registry URL and vendor strings plus a binding
 * version, each written by Jackson through its annotated setter and read through a getter. The URL
 * is kept as a plain string, so it is neither parsed nor checked, and toString prints all three
 * values.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the server representation in Kafka.
 */
public class KafkaServerBinding extends ReferenceObject {

    /**
     * The URL of the schema registry for all messages.
     */
    @JsonProperty("schemaRegistryUrl")
    private String schemaRegistryUrl;
    /**
     * The vendor of the schema registry for all messages.
     */
    @JsonProperty("schemaRegistryVendor")
    private String schemaRegistryVendor;

    /**
     * The version of this binding.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.5.0")
    private String bindingVersion = "0.5.0";

    @JsonProperty("schemaRegistryUrl")
    public void setSchemaRegistryUrl(String schemaRegistryUrl) {
        this.schemaRegistryUrl = schemaRegistryUrl;
    }

    @JsonProperty("schemaRegistryVendor")
    public void setSchemaRegistryVendor(String schemaRegistryVendor) {
        this.schemaRegistryVendor = schemaRegistryVendor;
    }

    /**
     * The version stays at 0.5.0 from the field initializer until this setter runs, so only a
     * document that names bindingVersion, even with null, changes it.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.5.0")
    public void setBindingVersion(String bindingVersion) {
        this.bindingVersion = bindingVersion;
    }

    public String getSchemaRegistryUrl() {
        return schemaRegistryUrl;
    }

    public String getSchemaRegistryVendor() {
        return schemaRegistryVendor;
    }

    public String getBindingVersion() {
        return bindingVersion;
    }

    @Override
    public String toString() {
        // Unset registry fields print as null, so a fresh instance gives
        // KafkaServerBinding(schemaRegistryUrl=null, schemaRegistryVendor=null,
        // bindingVersion=0.5.0).
        return ("KafkaServerBinding(" +
                "schemaRegistryUrl=" + getSchemaRegistryUrl() + ", " +
                "schemaRegistryVendor=" + getSchemaRegistryVendor() + ", " +
                "bindingVersion=" + getBindingVersion() +
                ")");
    }

}
