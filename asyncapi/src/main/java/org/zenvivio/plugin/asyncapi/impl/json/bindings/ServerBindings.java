/*
 * Holds the parsed bindings of a server, under the kafka and jms keys, with Lombok generating the
 * accessors.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSServerBinding;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaServerBinding;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * The protocol-specific information of a server.
 */
@Getter
@Setter
@ToString
public class ServerBindings extends ReferenceObject {
    /**
     * Each field stays null when its key is absent.
     */
    @JsonProperty("kafka")
    private KafkaServerBinding kafka;

    @JsonProperty("jms")
    private JMSServerBinding jms;
}
