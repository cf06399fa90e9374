/*
 * Declares the Kafka topic settings of a channel, in typed Java form. It mirrors the parsed
 * KafkaChannelTopicConfiguration, which uses boxed and list types instead.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.kafka;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * The configuration of a Kafka topic.
 */
public interface TopicConfigurationDescriptor extends AsyncApiDescriptor {

    /**
     * An array here, where the parsed form holds a List<String>, so the list must be turned into
     * an array when it is copied.
     */
    String[] getCleanupPolicy();

    void setCleanupPolicy(String[] cleanupPolicy);

    /**
     * These take primitive longs; the parsed values are nullable Longs. An absent key has to be
     * given some value before it is set, or unboxing null throws a NullPointerException.
     */
    long getRetentionMs();

    void setRetentionMs(long retentionMs);

    long getRetentionBytes();

    void setRetentionBytes(long retentionBytes);

    long getDeleteRetentionMs();

    void setDeleteRetentionMs(long deleteRetentionMs);

    int getMaxMessageBytes();

    void setMaxMessageBytes(int maxMessageBytes);

    /**
     * The getter follows the is-prefix form of a primitive boolean. An absent flag in the parsed
     * Boolean cannot be told apart from false once it is stored here.
     */
    boolean isConfluentKeySchemaValidation();

    void setConfluentKeySchemaValidation(boolean confluentKeySchemaValidation);

    String getConfluentKeySubjectNameStrategy();

    void setConfluentKeySubjectNameStrategy(String confluentKeySubjectNameStrategy);

    boolean isConfluentValueSchemaValidation();

    void setConfluentValueSchemaValidation(boolean confluentValueSchemaValidation);

    String getConfluentValueSubjectNameStrategy();

    void setConfluentValueSubjectNameStrategy(String confluentValueSubjectNameStrategy);
}
