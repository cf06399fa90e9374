/*
 * Binds the flows object of a security scheme. It holds one optional OAuthFlow for each of the
 * four flow kinds, each under its flow name, and any kind the document omits stays null.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

@Getter
@Setter
@ToString
public class OAuthFlows extends ReferenceObject {
    @JsonProperty("implicit")
    private OAuthFlow implicit;

    @JsonProperty("password")
    private OAuthFlow password;

    @JsonProperty("clientCredentials")
    private OAuthFlow clientCredentials;

    @JsonProperty("authorizationCode")
    private OAuthFlow authorizationCode;
}
