/*
 * Declares the protocol-specific data of an operation. Kafka is the only protocol with a slot
 * here.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaOperationBindingsDescriptor;

/**
 * The protocol-specific information of an operation.
 */
public interface OperationBindingsDescriptor extends AsyncApiDescriptor {

    KafkaOperationBindingsDescriptor getKafka();

    void setKafka(KafkaOperationBindingsDescriptor kafka);
}
