/*
 * Declares the URLs of one OAuth flow. The scopes are not kept here but on
 * SecuritySchemeDescriptor, as a list of plain strings.
 */
package org.zenvivio.plugin.asyncapi.api.model;

/**
 * An OAuth flow.
 */
public interface OAuthFlowDescriptor extends AsyncApiDescriptor {

    String getAuthorizationUrl();

    void setAuthorizationUrl(String authorizationUrl);

    String getTokenUrl();

    void setTokenUrl(String tokenUrl);

    String getRefreshUrl();

    void setRefreshUrl(String refreshUrl);
}
