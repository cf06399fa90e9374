package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.bindings.OperationBindingsDescriptor;

/**
 * An action of the application on a channel.
 */
public interface OperationDescriptor extends AsyncApiDescriptor {

    String getAction();

    void setAction(String action);

    List<ChannelDescriptor> getChannel();

    void setChannel(List<ChannelDescriptor> channel);

    String getTitle();

    void setTitle(String title);

    String getSummary();

    void setSummary(String summary);

    String getDescription();

    void setDescription(String description);

    List<SecuritySchemeDescriptor> getSecurity();

    void setSecurity(List<SecuritySchemeDescriptor> security);

    List<TagDescriptor> getTags();

    void setTags(List<TagDescriptor> tags);

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);

    OperationBindingsDescriptor getBindings();

    void setBindings(OperationBindingsDescriptor bindings);

    List<OperationTraitDescriptor> getTraits();

    void setTraits(List<OperationTraitDescriptor> traits);

    List<MessageDescriptor> getMessages();

    void setMessages(List<MessageDescriptor> messages);

    OperationReplyDescriptor getReply();

    void setReply(OperationReplyDescriptor reply);
}
