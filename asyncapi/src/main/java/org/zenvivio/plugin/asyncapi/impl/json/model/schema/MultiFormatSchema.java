/*
 * Pairs a schema of any JSON shape with its format name; the format starts at SchemaFormat.DEFAULT
 * and stays so when the JSON omits it.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class MultiFormatSchema
{
    @JsonProperty("schemaFormat")
    private String schemaFormat = SchemaFormat.DEFAULT.toString();
    @JsonProperty("schema")
    private Object schema;
}
