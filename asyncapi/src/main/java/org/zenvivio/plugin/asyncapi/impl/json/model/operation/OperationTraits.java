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
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;

import static com.fasterxml.jackson.annotation.JsonFormat.Feature.ACCEPT_SINGLE_VALUE_AS_ARRAY;

/**
 * Descriptive fields applied to an operation through its traits list. They repeat Operation's
 * keys; security holds a list of schemes, and a single scheme binds as a list of one.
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
    @JsonFormat(with = ACCEPT_SINGLE_VALUE_AS_ARRAY)
    @JsonProperty("security")
    private List<SecurityScheme> security;
    @JsonProperty("tags")
    private List<Tag> tags;
    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;
    @JsonProperty("bindings")
    private OperationBindings bindings;
}
