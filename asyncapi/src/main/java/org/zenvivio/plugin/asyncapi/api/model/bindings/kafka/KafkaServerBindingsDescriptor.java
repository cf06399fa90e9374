/*
 * Declares the schema-registry URL and vendor of a Kafka server, plus the binding version.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.kafka;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * A server as a Kafka broker.
 */
public interface KafkaServerBindingsDescriptor extends AsyncApiDescriptor {

    String getSchemaRegistryUrl();

    void setSchemaRegistryUrl(String schemaRegistryUrl);

    String getSchemaRegistryVendor();

    void setSchemaRegistryVendor(String schemaRegistryVendor);

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);
}
