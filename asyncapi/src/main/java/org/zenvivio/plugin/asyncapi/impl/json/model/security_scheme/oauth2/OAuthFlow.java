/*
 * Binds one OAuth flow's endpoints: the authorization, token and refresh URLs, kept as plain
 * strings. Any URL absent from the JSON stays null.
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
public class OAuthFlow extends ReferenceObject {
    @JsonProperty("authorizationUrl")
    private String authorizationUrl;

    @JsonProperty("tokenUrl")
    private String tokenUrl;

    @JsonProperty("refreshUrl")
    private String refreshUrl;
}
