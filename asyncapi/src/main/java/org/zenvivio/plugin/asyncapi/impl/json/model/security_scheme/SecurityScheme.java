/*
 * Jackson picks the class from the existing type property. Because visible is true, it still fills
 * the type field from that value. defaultImpl makes an unknown or missing type fall back to this
 * class instead of failing. Only the fields present in the JSON are set, and the rest stay null.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2.OAuthFlows;

/**
 * A security scheme. One of type http binds to HttpSecurityScheme, any other to this class.
 */
@Getter
@Setter
@ToString
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type",
    visible = true, defaultImpl = SecurityScheme.class)
@JsonSubTypes(@JsonSubTypes.Type(value = HttpSecurityScheme.class, name = "http"))
public class SecurityScheme extends ReferenceObject {

    @JsonProperty("type")
    private String type;

    @JsonProperty("description")
    private String description;

    @JsonProperty("name")
    private String name;

    @JsonProperty("in")
    private String in;

    @JsonProperty("flows")
    private OAuthFlows flows;

    @JsonProperty("openIdConnectUrl")
    private String openIdConnectUrl;

    @JsonProperty("scopes")
    private List<String> scopes;

    /**
     * Only an http scheme has a scheme and a bearer format.
     */
    public String getScheme() {
        // Fixed null here, so a caller reading a scheme through this type gets null unless a
        // subclass supplies a value.
        return null;
    }

    public String getBearerFormat() {
        // Fixed null for the same reason as getScheme.
        return null;
    }
}
