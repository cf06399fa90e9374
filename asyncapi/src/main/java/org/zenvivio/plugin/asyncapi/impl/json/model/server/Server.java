/*
 * Jackson model of one server entry, with each field bound to the JSON property named in its
 * annotation and Lombok generating the accessors the mappers read. It inherits ReferenceObject's
 * members alongside these fields.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.server;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.zenvivio.plugin.asyncapi.impl.json.bindings.ServerBindings;
import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;

@Getter
@Setter
@ToString
public class Server extends ReferenceObject {

  @JsonProperty("host")
  private String host;

  @JsonProperty("protocol")
  private String protocol;

  @JsonProperty("protocolVersion")
  private String protocolVersion;

  /**
   * The JSON key is "pathname" while the field is pathName, so renaming the field leaves the bound
   * key unchanged; only editing the annotation changes it.
   */
  @JsonProperty("pathname")
  private String pathName;

  @JsonProperty("description")
  private String description;

  @JsonProperty("title")
  private String title;

  @JsonProperty("summary")
  private String summary;

  /**
   * Keys are the member names of the JSON "variables" object, and each value is deserialized as a
   * ServerVariable.
   */
  @JsonProperty("variables")
  private Map<String, ServerVariable> variables;

  /**
   * Each entry of the "security" array is bound as a SecurityScheme.
   */
  @JsonProperty("security")
  private List<SecurityScheme> security;

  @JsonProperty("tags")
  private List<Tag> tags;

  @JsonProperty("externalDocs")
  private ExternalDocumentation externalDocs;

  @JsonProperty("bindings")
  private ServerBindings bindings;
}
