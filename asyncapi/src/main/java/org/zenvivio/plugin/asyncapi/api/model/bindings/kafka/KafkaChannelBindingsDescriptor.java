/*
 * Declares how a channel maps to a Kafka topic, including its topic configuration.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.kafka;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * A channel as a Kafka topic.
 */
public interface KafkaChannelBindingsDescriptor extends AsyncApiDescriptor {

    String getTopic();

    void setTopic(String topic);

    /**
     * These take a primitive int, while the parsed KafkaChannelBinding holds a nullable Integer.
     * Code copying from it must choose a value when the key is absent, because unboxing null
     * throws a NullPointerException.
     */
    int getPartitions();

    void setPartitions(int partitions);

    int getReplicas();

    void setReplicas(int replicas);

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);

    TopicConfigurationDescriptor getTopicConfiguration();

    void setTopicConfiguration(TopicConfigurationDescriptor topicConfiguration);
}
