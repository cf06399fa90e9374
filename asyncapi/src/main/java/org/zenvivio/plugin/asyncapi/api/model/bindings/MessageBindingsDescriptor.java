/*
 * Declares the protocol-specific data of a message. It has slots for Kafka and JMS only, with no
 * WebSocket slot.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsMessageBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaMessageBindingsDescriptor;

/**
 * The protocol-specific information of a message.
 */
public interface MessageBindingsDescriptor extends AsyncApiDescriptor {

    /**
     * Each slot holds its own descriptor type from the kafka or jms package.
     */
    KafkaMessageBindingsDescriptor getKafka();

    void setKafka(KafkaMessageBindingsDescriptor kafka);

    JmsMessageBindingsDescriptor getJms();

    void setJms(JmsMessageBindingsDescriptor jms);
}
