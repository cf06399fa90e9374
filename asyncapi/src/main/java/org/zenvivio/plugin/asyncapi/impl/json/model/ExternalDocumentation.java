/*
 * Holds a parsed reference to outside documentation; like most parsed parts, it may be given as a
 * $ref instead.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class ExternalDocumentation extends ReferenceObject {
    @JsonProperty("description")
    private String description;

    @JsonProperty("url")
    private String url;
}
