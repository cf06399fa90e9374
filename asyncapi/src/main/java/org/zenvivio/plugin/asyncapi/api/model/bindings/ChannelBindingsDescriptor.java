/*
 * Declares the protocol-specific data of a channel, with one slot for each supported protocol:
 * Kafka, WebSocket and JMS.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.jms.JmsChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.KafkaChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.bindings.websockets.WsChannelBindingsDescriptor;

/**
 * The protocol-specific information of a channel.
 */
public interface ChannelBindingsDescriptor extends AsyncApiDescriptor {

    /**
     * The protocol slots are independent of one another, so a channel may have none, one or
     * several set.
     */
    KafkaChannelBindingsDescriptor getKafka();

    void setKafka(KafkaChannelBindingsDescriptor kafka);

    WsChannelBindingsDescriptor getWs();

    void setWs(WsChannelBindingsDescriptor ws);

    JmsChannelBindingsDescriptor getJms();

    void setJms(JmsChannelBindingsDescriptor jms);
}
