/*
 * Wraps the generated ComponentsOperationReplyMapper, so toDescriptor for an operation reply goes
 * through ReferenceableObjectMapper.map via DescriptorMapperDecorator before the generated copy.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import org.zenvivio.plugin.asyncapi.api.model.OperationReplyDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.operation.OperationReply;
import org.zenvivio.plugin.asyncapi.impl.mapper.ComponentsOperationReplyMapper;

public abstract class ComponentsOperationReplyMapperDecorator extends DescriptorMapperDecorator<OperationReply, OperationReplyDescriptor>
        implements ComponentsOperationReplyMapper {

    public ComponentsOperationReplyMapperDecorator(ComponentsOperationReplyMapper delegate) {
        super(delegate);
    }
}
