/*
 * Wraps a new ServerVariablesMapperImpl_ in ServerVariablesMapperDecorator and keeps it in a
 * field, so single-variable conversion can go straight to it.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.ServerVariableDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.ServerVariable;
import org.zenvivio.plugin.asyncapi.impl.mapper.decorator.ServerVariablesMapperDecorator;

public class ServerVariablesMapperImpl extends ServerVariablesMapperDecorator {

    private final ServerVariablesMapper delegate;

    public ServerVariablesMapperImpl() {
        this( new ServerVariablesMapperImpl_() );
    }

    private ServerVariablesMapperImpl(ServerVariablesMapperImpl_ delegate) {
        super( delegate );
        this.delegate = delegate;
    }

    /**
     * This override sends single-variable conversion to the wrapped instance.
     */
    @Override
    public ServerVariableDescriptor toDescriptor(ServerVariable serverVariable, Scanner scanner) {
        // Whatever the wrapped ServerVariablesMapperImpl_ returns for this variable is returned
        // unchanged.
        return delegate.toDescriptor( serverVariable, scanner );
    }
}
