/*
 * Holds the parsed bindings of an operation. Kafka is the only key read here; the accessors are
 * generated by Lombok.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaOperationBinding;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * The protocol-specific information of an operation.
 */
@Getter
@Setter
@ToString
public class OperationBindings extends ReferenceObject {
    /**
     * Stays null when the document has no kafka key.
     */
    @JsonProperty("kafka")
    private KafkaOperationBinding kafka;
}
