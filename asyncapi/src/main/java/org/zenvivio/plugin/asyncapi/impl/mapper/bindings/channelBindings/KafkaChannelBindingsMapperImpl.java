/*
 * Builds the Kafka channel bindings mapper that INSTANCE returns. The public constructor creates
 * KafkaChannelBindingsMapperImpl_ and hands it to KafkaChannelBindingsMapperDecorator as the
 * delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.channel.KafkaChannelBindingsMapperDecorator;

public class KafkaChannelBindingsMapperImpl extends KafkaChannelBindingsMapperDecorator {

    private final KafkaChannelBindingsMapper delegate;

    /**
     * Through this constructor, the decorator always wraps a fresh
     * KafkaChannelBindingsMapperImpl_.
     */
    public KafkaChannelBindingsMapperImpl() {
        this( new KafkaChannelBindingsMapperImpl_() );
    }

    private KafkaChannelBindingsMapperImpl(KafkaChannelBindingsMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

}
