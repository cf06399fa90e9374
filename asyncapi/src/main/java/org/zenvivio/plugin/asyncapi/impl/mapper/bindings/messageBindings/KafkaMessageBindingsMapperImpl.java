/*
 * Places the Kafka message binding decorator in front of the plain mapping, which the public
 * constructor builds.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.messageBindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.message.KafkaMessageBindingsMapperDecorator;

public class KafkaMessageBindingsMapperImpl extends KafkaMessageBindingsMapperDecorator {

    private final KafkaMessageBindingsMapper delegate;

    public KafkaMessageBindingsMapperImpl() {
        this(new KafkaMessageBindingsMapperImpl_());

    }

    /**
     * Hands one delegate instance both to the decorator superclass and to the local field.
     */
    private KafkaMessageBindingsMapperImpl(KafkaMessageBindingsMapperImpl_ delegate) {
        super(delegate);
        this.delegate = delegate;
    }
}
