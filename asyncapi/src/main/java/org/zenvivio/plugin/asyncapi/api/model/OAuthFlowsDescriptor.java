/*
 * Declares the four OAuth flows of a security scheme, each held in its own slot as an
 * OAuthFlowDescriptor.
 */
package org.zenvivio.plugin.asyncapi.api.model;

/**
 * The OAuth flows of a security scheme.
 */
public interface OAuthFlowsDescriptor extends AsyncApiDescriptor {

    /**
     * Only the implicit and password slots carry the "Flow" suffix in their accessor names. The
     * client-credentials and authorization-code slots do not.
     */
    OAuthFlowDescriptor getImplicitFlow();

    void setImplicitFlow(OAuthFlowDescriptor implicitFlow);

    OAuthFlowDescriptor getPasswordFlow();

    void setPasswordFlow(OAuthFlowDescriptor passwordFlow);

    OAuthFlowDescriptor getClientCredentials();

    void setClientCredentials(OAuthFlowDescriptor clientCredentials);

    OAuthFlowDescriptor getAuthorizationCode();

    void setAuthorizationCode(OAuthFlowDescriptor authorizationCode);
}
