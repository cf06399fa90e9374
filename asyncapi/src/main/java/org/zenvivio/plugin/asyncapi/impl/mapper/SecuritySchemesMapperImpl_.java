/*
 * Maps a parsed security scheme onto a SecuritySchemeDescriptor for the SecuritySchemesMapper
 * interface, with the same steps as SecurityMapperImpl_. A null scheme returns null before resolve
 * or FlowsMapper runs. Otherwise resolve supplies the descriptor, FlowsMapper maps the flows with
 * the caller's scanner, and every other field, scopes included, is copied unchanged.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.SecuritySchemeDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.SecurityScheme;

public class SecuritySchemesMapperImpl_ implements SecuritySchemesMapper {

    private final FlowsMapper flowsMapper = FlowsMapper.INSTANCE;

    @Override
    public SecuritySchemeDescriptor toDescriptor(SecurityScheme scheme, Scanner scanner) {
        if ( scheme == null ) {
            return null;
        }

        // The descriptor must come back non-null, since every setter below is called on it without
        // a check.
        SecuritySchemeDescriptor securitySchemeDescriptor = resolve(scheme ,SecuritySchemeDescriptor.class, scanner);
        // Flows are mapped by the shared FlowsMapper with the same scanner. The remaining fields
        // are copied as they are.
        securitySchemeDescriptor.setOAuthFlows( flowsMapper.toDescriptor( scheme.getFlows(), scanner ) );
        securitySchemeDescriptor.setType( scheme.getType() );
        securitySchemeDescriptor.setName( scheme.getName() );
        securitySchemeDescriptor.setDescription( scheme.getDescription() );
        securitySchemeDescriptor.setIn( scheme.getIn() );
        securitySchemeDescriptor.setScheme( scheme.getScheme() );
        securitySchemeDescriptor.setBearerFormat( scheme.getBearerFormat() );
        securitySchemeDescriptor.setOpenIdConnectUrl( scheme.getOpenIdConnectUrl() );
        securitySchemeDescriptor.setScopes( scheme.getScopes() );

        return securitySchemeDescriptor;
    }
}
