/*
 * Connects the Kafka operation binding decorator to the plain mapping that its public constructor
 * creates.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.operationBindings;

import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.bindings.operation.KafkaOperationBindingsMapperDecorator;

public class KafkaOperationBindingsMapperImpl extends KafkaOperationBindingsMapperDecorator {

	private final KafkaOperationBindingsMapper delegate;

	public KafkaOperationBindingsMapperImpl() {
		this(new KafkaOperationBindingsMapperImpl_());
	}

	/**
	 * Stores the same delegate that the superclass receives.
	 */
	private KafkaOperationBindingsMapperImpl(KafkaOperationBindingsMapperImpl_ delegate) {
		super(delegate);
		this.delegate = delegate;
	}
}
