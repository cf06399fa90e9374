/*
 * Holds a parsed tag: a name, a description and optional external docs, which may be given as a
 * $ref.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class Tag extends ReferenceObject {
    @JsonProperty("name")
    private String name;

    @JsonProperty("description")
    private String description;

    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;
}
