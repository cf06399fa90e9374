/*
 * Holds the parsed bindings of a message, under the kafka and jms keys, with Lombok generating the
 * accessors.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.jms.JMSMessageBinding;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaMessageBinding;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * The protocol-specific information of a message.
 */
@Getter
@Setter
@ToString
public class MessageBindings extends ReferenceObject {
    /**
     * A key that is absent from the document leaves its field null.
     */
    @JsonProperty("kafka")
    private KafkaMessageBinding kafka;

    @JsonProperty("jms")
    private JMSMessageBinding jms;
}
