/*
 * Wraps the generated FlowMapper so that each OAuth flow given to toDescriptor passes through
 * ReferenceableObjectMapper.map first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.OAuthFlowDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2.OAuthFlow;
import org.zenvivio.plugin.asyncapi.impl.mapper.FlowMapper;

public abstract class FlowMapperDecorator extends DescriptorMapperDecorator<OAuthFlow, OAuthFlowDescriptor>
        implements FlowMapper {

    public FlowMapperDecorator(FlowMapper delegate) {
        super(delegate);
    }
}
