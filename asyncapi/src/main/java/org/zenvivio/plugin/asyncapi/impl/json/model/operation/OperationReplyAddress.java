/*
 * Binds where a reply is sent: a description and a location string, which is kept as text and is
 * not parsed or checked here.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.operation;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

@Getter
@Setter
@ToString
public class OperationReplyAddress extends ReferenceObject {
    @JsonProperty("description")
    private String description;

    @JsonProperty("location")
    private String location;
}
