/*
 * Jackson model of a server variable, with its allowed values, default, description and examples
 * read from the matching JSON properties.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.server;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

@Getter
@Setter
@ToString
public class ServerVariable extends ReferenceObject {

  /**
   * "enum" and "default" are Java keywords, so these fields use other names and rely on the
   * annotations for their JSON keys.
   */
  @JsonProperty("enum")
  private List<String> enumValues;

  @JsonProperty("default")
  private String defaultValue;

  @JsonProperty("description")
  private String description;

  @JsonProperty("examples")
  private List<String> examples;
}
