/*
 * Declares how a channel maps to a WebSocket: the method used and the binding version.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.websockets;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * A channel as a WebSocket.
 */
public interface WsChannelBindingsDescriptor extends AsyncApiDescriptor {

    String getMethod();

    void setMethod(String method);

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);
}
