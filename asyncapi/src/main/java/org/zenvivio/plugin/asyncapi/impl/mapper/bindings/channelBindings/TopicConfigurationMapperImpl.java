/*
 * Copies a parsed Kafka topic configuration onto a descriptor resolved through the scanner. The
 * cleanup-policy list becomes a string array through the helper below. Guarded values are written
 * only when present, so absent ones keep the descriptor's existing state. The two subject name
 * strategies are copied as they are.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.bindings.kafka.TopicConfigurationDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.kafka.KafkaChannelTopicConfiguration;

public class TopicConfigurationMapperImpl implements TopicConfigurationMapper {

    public TopicConfigurationMapperImpl() {
    }

    @Override
    public TopicConfigurationDescriptor toDescriptor(KafkaChannelTopicConfiguration topicConfig, Scanner scanner) {
        // A missing topic configuration yields null, which the Kafka channel mapping stores as the
        // topic configuration.
        if ( topicConfig == null ) {
            return null;
        }

        // The scanner resolves the target before any setter runs, and every later value is applied
        // to that instance.
        TopicConfigurationDescriptor topicConfigurationDescriptor = resolve( topicConfig, TopicConfigurationDescriptor.class, scanner );

        // The cleanup policy is always set. A null list sets null, and an empty list sets a
        // zero-length array.
        topicConfigurationDescriptor.setCleanupPolicy( stringListToStringArray( topicConfig.getCleanupPolicy(), scanner ) );
        // Numeric fields are copied only when present.
        if ( topicConfig.getRetentionMs() != null ) {
            topicConfigurationDescriptor.setRetentionMs( topicConfig.getRetentionMs() );
        }
        if ( topicConfig.getRetentionBytes() != null ) {
            topicConfigurationDescriptor.setRetentionBytes( topicConfig.getRetentionBytes() );
        }
        if ( topicConfig.getDeleteRetentionMs() != null ) {
            topicConfigurationDescriptor.setDeleteRetentionMs( topicConfig.getDeleteRetentionMs() );
        }
        if ( topicConfig.getMaxMessageBytes() != null ) {
            topicConfigurationDescriptor.setMaxMessageBytes( topicConfig.getMaxMessageBytes() );
        }
        // The schema validation flags are guarded the same way, so a missing flag leaves the
        // descriptor's value as resolved.
        if ( topicConfig.getConfluentKeySchemaValidation() != null ) {
            topicConfigurationDescriptor.setConfluentKeySchemaValidation( topicConfig.getConfluentKeySchemaValidation() );
        }
        // The subject name strategies have no null guard and can overwrite an existing value with
        // null.
        topicConfigurationDescriptor.setConfluentKeySubjectNameStrategy( topicConfig.getConfluentKeySubjectNameStrategy() );
        if ( topicConfig.getConfluentValueSchemaValidation() != null ) {
            topicConfigurationDescriptor.setConfluentValueSchemaValidation( topicConfig.getConfluentValueSchemaValidation() );
        }
        topicConfigurationDescriptor.setConfluentValueSubjectNameStrategy( topicConfig.getConfluentValueSubjectNameStrategy() );

        return topicConfigurationDescriptor;
    }

    /**
     * Converts the list into an array of equal length, keeping iteration order. For example,
     * ["delete","compact"] becomes a two-element array holding "delete" then "compact". A null
     * list returns null.
     */
    protected String[] stringListToStringArray(List<String> list, Scanner scanner) {
        if ( list == null ) {
            return null;
        }

        // Sizing from list.size() keeps every later index within bounds.
        String[] stringTmp = new String[list.size()];
        int i = 0;
        // The for-each loop gives no position, so the counter i supplies the slot, starting at 0
        // and rising by one per element.
        for ( String string : list ) {
            stringTmp[i] = string;
            i++;
        }
        return stringTmp;
    }
}
