/*
 * Declares a security scheme: its type and description, where its credential goes, and the extra
 * fields used by some scheme types.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

/**
 * A security scheme of servers and operations.
 */
public interface SecuritySchemeDescriptor extends AsyncApiDescriptor {

    String getType();

    void setType(String type);

    String getDescription();

    void setDescription(String description);

    /**
     * Where the credential is placed, as one string.
     */
    String getIn();

    void setIn(String in);

    String getScheme();

    void setScheme(String scheme);

    String getBearerFormat();

    void setBearerFormat(String bearerFormat);

    String getOpenIdConnectUrl();

    void setOpenIdConnectUrl(String openIdConnectUrl);

    /**
     * Scopes are plain strings. The OAuth flows themselves sit in a separate OAuthFlowsDescriptor.
     */
    List<String> getScopes();

    void setScopes(List<String> scopes);

    OAuthFlowsDescriptor getOAuthFlows();

    void setOAuthFlows(OAuthFlowsDescriptor oAuthFlows);
}
