/*
 * Declares the Kafka data of an operation, of which only a binding version is kept.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.kafka;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * An operation as Kafka sees it.
 */
public interface KafkaOperationBindingsDescriptor extends AsyncApiDescriptor {

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);
}
