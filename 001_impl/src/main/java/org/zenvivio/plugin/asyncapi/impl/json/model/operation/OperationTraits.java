package org.zenvivio.plugin.asyncapi.impl.json.model.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.bindings.OperationBindings;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;

/**
 * Descriptive fields applied to an operation through its traits list. They repeat Operation's
 * keys, except that security holds a single scheme.
 */
@Getter
@Setter
@ToString
public class OperationTraits extends ReferenceObject
{
    @JsonProperty("title")
    private String title;
    @JsonProperty("summary")
    private String summary;
    @JsonProperty("description")
    private String description;
    @JsonProperty("security")
    private SecurityScheme security;
    @JsonProperty("tags")
    private List<Tag> tags;
    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;
    @JsonProperty("bindings")
    private OperationBindings bindings;
}
