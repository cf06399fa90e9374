/*
 * Holds the parsed bindings of a channel. Jackson binds each field to the key named in its
 * @JsonProperty, and Lombok generates the getters, setters and toString.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.websockets.WebSocketChannelBinding;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * The protocol-specific information of a channel.
 */
@Getter
@Setter
@ToString
public class ChannelBindings extends ReferenceObject {
    /**
     * Each protocol key is read into its own binding class and stays null when the key is absent.
     * The ReferenceObject base also lets the whole object be a $ref.
     */
    @JsonProperty("kafka")
    private KafkaChannelBinding kafka;

    @JsonProperty("ws")
    private WebSocketChannelBinding ws;

    @JsonProperty("jms")
    private JMSChannelBinding jms;
}
