/*
 * Declares the protocol-specific data of a server, with slots for Kafka and JMS.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsServerBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaServerBindingsDescriptor;

/**
 * The protocol-specific information of a server.
 */
public interface ServerBindingsDescriptor extends AsyncApiDescriptor {

    /**
     * A Kafka server binding carries schema-registry details; a JMS one carries connection
     * settings.
     */
    KafkaServerBindingsDescriptor getKafka();

    void setKafka(KafkaServerBindingsDescriptor kafka);

    JmsServerBindingsDescriptor getJms();

    void setJms(JmsServerBindingsDescriptor jms);
}
