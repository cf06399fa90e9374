/*
 * Holds one example of a message as Jackson binds it from the document: header and payload values
 * kept as untyped maps of JSON keys to values, plus an optional name and summary.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.channel.message;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

@Getter
@Setter
@ToString
public class MessageExample extends ReferenceObject {
    @JsonProperty("headers")
    private Map<String, Object> headers;

    @JsonProperty("payload")
    private Map<String, Object> payload;

    @JsonProperty("name")
    private String name;

    @JsonProperty("summary")
    private String summary;
}
