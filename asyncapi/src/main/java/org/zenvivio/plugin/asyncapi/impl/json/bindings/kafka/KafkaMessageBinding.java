/*
 * Holds three schema-related strings, named for the schema id location, the schema id payload
 * encoding and the schema lookup strategy, plus a binding version. Jackson fills all four through
 * the annotated setters, the getters return them unchanged, and toString lists them in declaration
 * order.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka;

import com.fasterxml.jackson.annotation.JsonProperty;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the message representation in Kafka.
 */
public class KafkaMessageBinding extends ReferenceObject {

    /**
     * These fields accept any string or null from JSON unchanged, because neither the fields nor
     * their setters restrict the allowed values.
     */
    @JsonProperty("schemaIdLocation")
    private String schemaIdLocation;

    @JsonProperty("schemaIdPayloadEncoding")
    private String schemaIdPayloadEncoding;

    @JsonProperty("schemaLookupStrategy")
    private String schemaLookupStrategy;

    /**
     * The version of this binding.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.5.0")
    private String bindingVersion;

    public String getSchemaIdLocation() {
        return schemaIdLocation;
    }

    public String getSchemaIdPayloadEncoding() {
        return schemaIdPayloadEncoding;
    }

    public String getSchemaLookupStrategy() {
        return schemaLookupStrategy;
    }

    public String getBindingVersion() {
        return bindingVersion;
    }

    @JsonProperty("schemaIdLocation")
    public void setSchemaIdLocation(String schemaIdLocation) {
        this.schemaIdLocation = schemaIdLocation;
    }

    @JsonProperty("schemaIdPayloadEncoding")
    public void setSchemaIdPayloadEncoding(String schemaIdPayloadEncoding) {
        this.schemaIdPayloadEncoding = schemaIdPayloadEncoding;
    }

    @JsonProperty("schemaLookupStrategy")
    public void setSchemaLookupStrategy(String schemaLookupStrategy) {
        this.schemaLookupStrategy = schemaLookupStrategy;
    }

    /**
     * Unlike the Kafka operation and server bindings, this field has no 0.5.0 initializer, and
     * Jackson does not apply defaultValue, so a missing key leaves the version null.
     */
    @JsonProperty(value = "bindingVersion", defaultValue = "0.5.0")
    public void setBindingVersion(String bindingVersion) {
        this.bindingVersion = bindingVersion;
    }

    @Override
    public String toString() {
        return ("KafkaMessageBinding(" +
                "schemaIdLocation=" + getSchemaIdLocation() + ", " +
                "schemaIdPayloadEncoding=" + getSchemaIdPayloadEncoding() + ", " +
                "schemaLookupStrategy=" + getSchemaLookupStrategy() + ", " +
                "bindingVersion=" + getBindingVersion() +
                ")");
    }
}
