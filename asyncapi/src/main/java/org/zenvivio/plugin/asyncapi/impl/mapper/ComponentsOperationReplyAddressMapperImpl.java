/*
 * Pairs ComponentsOperationReplyAddressMapperDecorator with a freshly built
 * ComponentsOperationReplyAddressMapperImpl_, which is kept both as the decorator's target and as
 * this class's delegate. toDescriptor is routed directly to that delegate.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OperationReplyAddressDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReplyAddress;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ComponentsOperationReplyAddressMapperDecorator;

public class ComponentsOperationReplyAddressMapperImpl extends ComponentsOperationReplyAddressMapperDecorator {

    private final ComponentsOperationReplyAddressMapper delegate;

    public ComponentsOperationReplyAddressMapperImpl() {
        this( new ComponentsOperationReplyAddressMapperImpl_() );
    }

    /**
     * Private so the delegate type is fixed to the concrete mapper created above, and one instance
     * is shared.
     */
    private ComponentsOperationReplyAddressMapperImpl(final ComponentsOperationReplyAddressMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

    /**
     * Overrides the decorator's method; the reply address and scanner pass through untouched, and
     * a null address is left to the delegate to handle.
     */
    @Override
    public OperationReplyAddressDescriptor toDescriptor(final OperationReplyAddress replyAddress, final Scanner scanner) {
        return delegate.toDescriptor( replyAddress, scanner );
    }
}
