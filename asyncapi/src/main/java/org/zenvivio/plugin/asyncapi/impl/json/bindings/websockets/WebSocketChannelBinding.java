/*
 * Holds the parsed WebSocket binding of a channel: its method and binding version, both as strings
 * that stay null when absent.
 */
package org.zenvivio.plugin.asyncapi.impl.json.bindings.websockets;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * This object contains information about the channel representation in WebSockets.
 */
@Getter
@Setter
@ToString
public class WebSocketChannelBinding extends ReferenceObject {
    /**
     * The method is kept as given, with no check against any set of methods here.
     */
    @JsonProperty("method")
    private String method;

    @JsonProperty("bindingVersion")
    private String bindingVersion;
}
