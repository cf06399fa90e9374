/*
 * Holds one operation read from JSON by Jackson: each field binds to the key named in its
 * annotation, and Lombok generates the getters, setters and a toString that lists only this
 * class's fields, not those inherited from ReferenceObject. Nested parts such as channels,
 * messages, traits and the reply bind into their own model classes.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.operation;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.OperationBindings;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.ChannelObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.message.MessageObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;

import static com.fasterxml.jackson.annotation.JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY;

@Getter
@Setter
@ToString
public class Operation extends ReferenceObject
{
    @JsonProperty("action")
    private String action;
    /**
     * A lone channel object in the JSON binds as a list of one, so a channel given as one object
     * or as an array both arrive as a list.
     */
    @JsonFormat(with = ACCEPT_SINGLE_VALUE_AS_ARRAY)
    @JsonProperty("channel")
    private List<ChannelObject> channel;
    @JsonProperty("title")
    private String title;
    @JsonProperty("summary")
    private String summary;
    @JsonProperty("description")
    private String description;
    /**
     * Security is a list here, as in OperationTraits under the same key.
     */
    @JsonProperty("security")
    private List<SecurityScheme> security;
    @JsonProperty("tags")
    private List<Tag> tags;
    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;
    @JsonProperty("bindings")
    private OperationBindings bindings;
    /**
     * Traits are kept as read; nothing in this class merges their fields into the operation.
     */
    @JsonProperty("traits")
    private List<OperationTraits> traits;
    @JsonProperty("messages")
    private List<MessageObject> messages;
    @JsonProperty("reply")
    private OperationReply reply;
}
