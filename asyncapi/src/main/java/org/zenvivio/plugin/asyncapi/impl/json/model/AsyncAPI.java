/*
 * Holds the root of a parsed AsyncAPI document. Unlike the nested classes, it does not extend
 * ReferenceObject, so the root itself carries no $ref or path. Servers, channels and operations
 * are read as maps keyed by name; info and components are single objects.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.components.Components;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.Info;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.Operation;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.Server;

/**
 * The root of an AsyncAPI 3 document.
 */
@Getter
@Setter
@ToString
public class AsyncAPI {
    @JsonProperty("asyncapi")
    private String asyncapi;

    @JsonProperty("id")
    private String id;

    @JsonProperty("info")
    private Info info;

    /**
     * Each map key is the name the document gives the entry, such as a channel name. A location
     * such as #/channels/userSignedUp is built from that key.
     */
    @JsonProperty("servers")
    private Map<String, Server> servers;

    @JsonProperty("defaultContentType")
    private String defaultContentType;

    /**
     * Channel values are parsed as ChannelObject, which may itself be a $ref through its
     * ReferenceObject base.
     */
    @JsonProperty("channels")
    private Map<String, ChannelObject> channels;

    @JsonProperty("operations")
    private Map<String, Operation> operations;

    /**
     * Components are one object whose parts may be referred to from elsewhere in the document.
     */
    @JsonProperty("components")
    private Components components;
}
