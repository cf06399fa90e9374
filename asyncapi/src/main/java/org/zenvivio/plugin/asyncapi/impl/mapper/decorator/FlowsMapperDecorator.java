/*
 * Wraps the generated FlowsMapper so that the OAuth flows object given to toDescriptor passes
 * through ReferenceableObjectMapper.map first.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.OAuthFlowsDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.security_scheme.oauth2.OAuthFlows;
import org.zenvivio.plugin.asyncapi.impl.mapper.FlowsMapper;

public abstract class FlowsMapperDecorator extends DescriptorMapperDecorator<OAuthFlows, OAuthFlowsDescriptor>
        implements FlowsMapper {

    public FlowsMapperDecorator(FlowsMapper delegate) {
        super(delegate);
    }
}
