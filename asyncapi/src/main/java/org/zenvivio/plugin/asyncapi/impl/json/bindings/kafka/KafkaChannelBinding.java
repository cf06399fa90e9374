/*
 * Holds the parsed Kafka binding of a channel. The counts are boxed, so a key missing from the
 * document can be told apart from zero.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the channel representation in Kafka.
 */
@Getter
@Setter
@ToString
public class KafkaChannelBinding extends ReferenceObject {
    @JsonProperty("topic")
    private String topic;

    /**
     * Integer rather than int, so partitions and replicas stay null when not given.
     */
    @JsonProperty("partitions")
    private Integer partitions;

    @JsonProperty("replicas")
    private Integer replicas;

    /**
     * The topic configuration is nested under its own key and parsed into its own class.
     */
    @JsonProperty("topicConfiguration")
    private KafkaChannelTopicConfiguration topicConfiguration;

    @JsonProperty("bindingVersion")
    private String bindingVersion;
}
