/*
 * Generated body of FlowMapper.toDescriptor: it obtains a descriptor from resolve and then copies
 * string fields from the OAuthFlow.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OAuthFlowDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2.OAuthFlow;

public class FlowMapperImpl_ implements FlowMapper {

    @Override
    public OAuthFlowDescriptor toDescriptor(OAuthFlow flow, Scanner scanner) {
        // A missing flow yields null, and no descriptor is resolved for it.
        if ( flow == null ) {
            return null;
        }

        // Only the three URLs are copied, never scopes.
        OAuthFlowDescriptor oAuthFlowDescriptor = resolve(flow, OAuthFlowDescriptor.class, scanner);

        // Each value is copied as it stands, so a flow without a refresh URL leaves refreshUrl
        // null.
        oAuthFlowDescriptor.setAuthorizationUrl( flow.getAuthorizationUrl() );
        oAuthFlowDescriptor.setTokenUrl( flow.getTokenUrl() );
        oAuthFlowDescriptor.setRefreshUrl( flow.getRefreshUrl() );

        return oAuthFlowDescriptor;
    }
}
