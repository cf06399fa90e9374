/*
 * Connects ComponentsOperationReplyMapperDecorator to a new ComponentsOperationReplyMapperImpl_
 * and keeps that same object as the delegate. toDescriptor forwards to it.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OperationReplyDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReply;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsOperationReplyMapperDecorator;

public class ComponentsOperationReplyMapperImpl extends ComponentsOperationReplyMapperDecorator {

    private final ComponentsOperationReplyMapper delegate;

    public ComponentsOperationReplyMapperImpl() {
        this( new ComponentsOperationReplyMapperImpl_() );
    }

    /**
     * Only reachable from the public constructor, so both references always point to one delegate.
     */
    private ComponentsOperationReplyMapperImpl(final ComponentsOperationReplyMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

    /**
     * Result comes entirely from the delegate, which returns null for a null reply.
     */
    @Override
    public OperationReplyDescriptor toDescriptor(final OperationReply reply, final Scanner scanner) {
        return delegate.toDescriptor( reply, scanner );
    }

}
