/*
 * Copies a WebSocket channel binding into its descriptor. It obtains the descriptor through
 * resolve with the scanner, then sets the method and the binding version on it.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.bindings.channelBindings;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.bindings.websockets.WsChannelBindingsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.websockets.WebSocketChannelBinding;

public class WsChannelBindingsMapperImpl_ implements WsChannelBindingsMapper {

    @Override
    public WsChannelBindingsDescriptor toDescriptor(WebSocketChannelBinding binding, Scanner scanner) {
        // A null binding yields a null descriptor, and nothing is resolved.
        if ( binding == null ) {
            return null;
        }

        // The descriptor must exist before the setters run; resolve supplies it from the binding,
        // the target type and the scanner.
        WsChannelBindingsDescriptor wsChannelBindingsDescriptor = resolve( binding, WsChannelBindingsDescriptor.class, scanner );

        wsChannelBindingsDescriptor.setMethod( binding.getMethod() );
        wsChannelBindingsDescriptor.setBindingVersion( binding.getBindingVersion() );

        return wsChannelBindingsDescriptor;
    }
}
