/*
 * Decorated correlation-ID mapper; the public constructor wraps a
 * ComponentsCorrelationIdMapperImpl_ and keeps it as the delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsCorrelationIdMapperDecorator;

public class ComponentsCorrelationIdMapperImpl extends ComponentsCorrelationIdMapperDecorator {

    private final ComponentsCorrelationIdMapper delegate;

    public ComponentsCorrelationIdMapperImpl() {
        this(new ComponentsCorrelationIdMapperImpl_());
    }

    private ComponentsCorrelationIdMapperImpl(ComponentsCorrelationIdMapperImpl_ delegate) {
        super(delegate);
        this.delegate = delegate;
    }

	/**
	 * Single-object mapping bypasses the decorator's logic and goes straight to the delegate, so
	 * the result is whatever ComponentsCorrelationIdMapperImpl_ produces.
	 */
	@Override
	public CorrelationIDDescriptor toDescriptor(CorrelationID correlationID, Scanner scanner) {
		return delegate.toDescriptor(correlationID, scanner);
	}
}
