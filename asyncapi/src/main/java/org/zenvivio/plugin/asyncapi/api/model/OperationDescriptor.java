package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.bindings.OperationBindingsDescriptor;

/**
 * An action of the application on a channel: the properties of an operation trait, plus its own.
 */
public interface OperationDescriptor extends OperationTraitDescriptor {

    String getAction();

    void setAction(String action);

    List<ChannelDescriptor> getChannel();

    void setChannel(List<ChannelDescriptor> channel);

    OperationBindingsDescriptor getBindings();

    void setBindings(OperationBindingsDescriptor bindings);

    List<OperationTraitDescriptor> getTraits();

    void setTraits(List<OperationTraitDescriptor> traits);

    List<MessageDescriptor> getMessages();

    void setMessages(List<MessageDescriptor> messages);

    OperationReplyDescriptor getReply();

    void setReply(OperationReplyDescriptor reply);
}
