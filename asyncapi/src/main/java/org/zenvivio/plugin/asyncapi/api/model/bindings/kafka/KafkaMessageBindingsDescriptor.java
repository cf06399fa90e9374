/*
 * Declares how a message is placed in a Kafka record, mainly where and how its schema id is found.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.kafka;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * A message as a Kafka record.
 */
public interface KafkaMessageBindingsDescriptor extends AsyncApiDescriptor {

    /**
     * All three schema-id fields are plain strings, taken as given without any check of their
     * values.
     */
    String getSchemaIdLocation();

    void setSchemaIdLocation(String schemaIdLocation);

    String getSchemaIdPayloadEncoding();

    void setSchemaIdPayloadEncoding(String schemaIdPayloadEncoding);

    String getSchemaLookupStrategy();

    void setSchemaLookupStrategy(String schemaLookupStrategy);

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);
}
