/*
 * Jackson model that adds the "scheme" and "bearerFormat" JSON properties to SecurityScheme;
 * Lombok generates setters for the whole class but getters only for these two fields.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@ToString
public class HttpSecurityScheme extends SecurityScheme {

    @JsonProperty("scheme")
    @Getter
    private String scheme;

    @JsonProperty("bearerFormat")
    @Getter
    private String bearerFormat;

}
