/*
 * Binds the components section of a document. Most kinds of reusable object are kept as a map from
 * component name to the bound object, while externalDocs and channelBindings are single objects.
 * ComponentsMapper turns the whole section into a ComponentsDescriptor. It renames replies to
 * operationReplies and replyAddresses to operationReplyAddresses, and maps the other properties by
 * matching names. Lombok generates the accessors that the mapper reads.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.components;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.ChannelBindings;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelParameter;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageTrait;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.Operation;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReply;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReplyAddress;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationTraits;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.Server;
import org.zenvivio.plugin.asyncapi.impl.json.model.server.ServerVariable;

/**
 * The reusable parts of a document, each named section keyed by name.
 */
@Getter
@Setter
@ToString
public class Components extends ReferenceObject {
    @JsonProperty("servers")
    private Map<String, Server> servers;

    @JsonProperty("channels")
    private Map<String, ChannelObject> channels;

    @JsonProperty("operations")
    private Map<String, Operation> operations;

    /**
     * Messages bind as MessageObject, so each one carries its own traits list, unlike the entries
     * of messageTraits below, which bind as plain MessageTrait.
     */
    @JsonProperty("messages")
    private Map<String, MessageObject> messages;

    @JsonProperty("securitySchemes")
    private Map<String, SecurityScheme> securitySchemes;

    @JsonProperty("serverVariables")
    private Map<String, ServerVariable> serverVariables;

    @JsonProperty("parameters")
    private Map<String, ChannelParameter> parameters;

    @JsonProperty("correlationIds")
    private Map<String, CorrelationID> correlationIds;

    /**
     * Mapped to the descriptor's operationReplies through an explicit mapping in ComponentsMapper,
     * so renaming this field means changing that mapping with it.
     */
    @JsonProperty("replies")
    private Map<String, OperationReply> replies;

    /**
     * Mapped to the descriptor's operationReplyAddresses through an explicit mapping in
     * ComponentsMapper rather than by name.
     */
    @JsonProperty("replyAddresses")
    private Map<String, OperationReplyAddress> replyAddresses;

    @JsonProperty("tags")
    private Map<String, Tag> tags;

    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;

    @JsonProperty("operationTraits")
    private Map<String, OperationTraits> operationTraits;

    @JsonProperty("messageTraits")
    private Map<String, MessageTrait> messageTraits;

    /**
     * A single bindings object, not a map keyed by name like the sections above.
     */
    @JsonProperty("channelBindings")
    private ChannelBindings channelBindings;
}
