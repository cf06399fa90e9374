package org.zenvivio.plugin.asyncapi.impl.json.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * An object of the document that may be given by a $ref to another object instead.
 */
@Getter
@Setter
@ToString
public class ReferenceObject {

    @JsonProperty("$ref")
    private String reference;

    /**
     * The object's own location in the document, such as #/channels/userSignedUp. It is set while
     * the document is parsed and is not read from a key.
     */
    @JsonIgnore
    private String path;
}
