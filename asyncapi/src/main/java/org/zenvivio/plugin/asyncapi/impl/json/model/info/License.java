/*
 * Binds the license entry of the info section: a name and a url, both plain strings with no format
 * check.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.info;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

@Getter
@Setter
@ToString
public class License extends ReferenceObject {
    @JsonProperty("name")
    private String name;

    @JsonProperty("url")
    private String url;
}
