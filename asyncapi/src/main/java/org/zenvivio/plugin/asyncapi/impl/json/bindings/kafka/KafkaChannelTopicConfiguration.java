/*
 * Holds the Kafka topic settings of a channel as parsed from the document. The dotted keys are
 * mapped onto camel-case fields, and boxed types are used so an absent key stays null.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * The topic configuration of a Kafka channel, under the dotted keys of the Kafka settings.
 */
@Getter
@Setter
@ToString
public class KafkaChannelTopicConfiguration extends ReferenceObject {
    /**
     * The key is spelled out because a Java identifier cannot contain dots. The policy is a list,
     * while TopicConfigurationDescriptor expects a String[].
     */
    @JsonProperty("cleanup.policy")
    private List<String> cleanupPolicy;

    /**
     * Long rather than long, so null means the key was not given, not zero.
     */
    @JsonProperty("retention.ms")
    private Long retentionMs;

    @JsonProperty("retention.bytes")
    private Long retentionBytes;

    @JsonProperty("delete.retention.ms")
    private Long deleteRetentionMs;

    @JsonProperty("max.message.bytes")
    private Integer maxMessageBytes;

    /**
     * Boolean rather than boolean, so three states can be told apart: absent (null), false and
     * true.
     */
    @JsonProperty("confluent.key.schema.validation")
    private Boolean confluentKeySchemaValidation;

    @JsonProperty("confluent.key.subject.name.strategy")
    private String confluentKeySubjectNameStrategy;

    @JsonProperty("confluent.value.schema.validation")
    private Boolean confluentValueSchemaValidation;

    @JsonProperty("confluent.value.subject.name.strategy")
    private String confluentValueSubjectNameStrategy;
}
