/*
 * Binds the properties that a message trait shares with a message. MessageObject extends this
 * class and only adds its list of traits, so both bind through these same fields. Lombok generates
 * the getters, setters and toString, and any key absent from the JSON leaves its field null.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.channel.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.MessageBindings;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.json.model.channel.CorrelationID;

@Getter
@Setter
@ToString
public class MessageTrait extends ReferenceObject {
    @JsonProperty("correlationId")
    private CorrelationID correlationId;

    @JsonProperty("contentType")
    private String contentType;

    @JsonProperty("name")
    private String name;

    @JsonProperty("title")
    private String title;

    @JsonProperty("summary")
    private String summary;

    @JsonProperty("description")
    private String description;

    @JsonProperty("tags")
    private List<Tag> tags;

    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;

    @JsonProperty("bindings")
    private MessageBindings bindings;

    /**
     * Each entry binds as a MessageExample, which ComponentsMessageTraitMapper later maps through
     * MessageExampleMapper.
     */
    @JsonProperty("examples")
    private List<MessageExample> examples;
}
