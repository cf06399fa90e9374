/*
 * Holds a parsed channel. It covers the address and display texts, messages and parameters keyed
 * by name, lists of servers and tags, external docs and bindings. Through the ReferenceObject
 * base, the channel itself may be a $ref, and it carries the path set during parsing.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.channel;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.ChannelBindings;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.Server;

/**
 * A channel; its servers are, in documents, $refs to the servers of the document.
 */
@Getter
@Setter
@ToString
public class ChannelObject extends ReferenceObject {
    @JsonProperty("address")
    private String address;

    /**
     * Keyed by message name. Each value is a MessageObject, which may be a $ref.
     */
    @JsonProperty("messages")
    private Map<String, MessageObject> messages;

    @JsonProperty("title")
    private String title;

    @JsonProperty("summary")
    private String summary;

    @JsonProperty("description")
    private String description;

    /**
     * Although the document gives $refs here, each entry is bound as a Server, so nothing in this
     * class matches them to the document's top-level servers.
     */
    @JsonProperty("servers")
    private List<Server> servers;

    /**
     * Keyed by parameter name; these are the names that the address may contain as variables.
     */
    @JsonProperty("parameters")
    private Map<String, ChannelParameter> parameters;

    @JsonProperty("tags")
    private List<Tag> tags;

    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;

    /**
     * Stays null when the channel has no bindings key.
     */
    @JsonProperty("bindings")
    private ChannelBindings bindings;
}
