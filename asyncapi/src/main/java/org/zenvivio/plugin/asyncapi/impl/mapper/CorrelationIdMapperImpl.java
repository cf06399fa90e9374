/*
 * Connects CorrelationIdMapperDecorator to a new CorrelationIdMapperImpl_ and keeps that same
 * instance as the delegate for single-object conversion.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.CorrelationIDDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.CorrelationIdMapperDecorator;

public class CorrelationIdMapperImpl extends CorrelationIdMapperDecorator {

    private final CorrelationIdMapper delegate;

    public CorrelationIdMapperImpl() {
        this( new CorrelationIdMapperImpl_() );
    }

    /**
     * Private, so super and this.delegate always share the one instance built above.
     */
    private CorrelationIdMapperImpl(final CorrelationIdMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

    /**
     * Single CorrelationID conversion goes straight to the delegate, bypassing any version the
     * decorator defines.
     */
    @Override
    public CorrelationIDDescriptor toDescriptor(final CorrelationID correlationID, final Scanner scanner) {
        return delegate.toDescriptor( correlationID, scanner );
    }

}
