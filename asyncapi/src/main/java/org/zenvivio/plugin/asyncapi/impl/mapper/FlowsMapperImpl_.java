/*
 * Generated body of FlowsMapper.toDescriptor: it resolves an OAuthFlowsDescriptor and then fills
 * each of its four flow slots by calling FlowMapper once per nested flow.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.OAuthFlowsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2.OAuthFlows;

public class FlowsMapperImpl_ implements FlowsMapper {

    /**
     * FlowMapper.INSTANCE is the decorated FlowMapperImpl, so every nested flow goes through
     * FlowMapperDecorator before the generated copy runs.
     */
    private final FlowMapper flowMapper = FlowMapper.INSTANCE;

    @Override
    public OAuthFlowsDescriptor toDescriptor(OAuthFlows flows, Scanner scanner) {
        // A null container returns null before resolve is called.
        if ( flows == null ) {
            return null;
        }

        OAuthFlowsDescriptor oAuthFlowsDescriptor = resolve(flows, OAuthFlowsDescriptor.class, scanner);

        // The four flows are mapped independently with the same scanner. Whatever FlowMapper
        // returns for an absent flow is stored in that slot as it is.
        oAuthFlowsDescriptor.setPasswordFlow( flowMapper.toDescriptor( flows.getPassword(), scanner ) );
        oAuthFlowsDescriptor.setImplicitFlow( flowMapper.toDescriptor( flows.getImplicit(), scanner ) );
        oAuthFlowsDescriptor.setClientCredentials( flowMapper.toDescriptor( flows.getClientCredentials(), scanner ) );
        oAuthFlowsDescriptor.setAuthorizationCode( flowMapper.toDescriptor( flows.getAuthorizationCode(), scanner ) );

        return oAuthFlowsDescriptor;
    }
}
