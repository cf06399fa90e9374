/*
 * Declares the reusable parts of a document, each kind in its own list of the matching descriptor
 * type.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.bindings.ChannelBindingsDescriptor;

/**
 * The reusable parts of a document.
 */
public interface ComponentsDescriptor extends AsyncApiDescriptor {

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);

    /**
     * Channel bindings are the one exception to the lists: a single descriptor rather than a list.
     */
    ChannelBindingsDescriptor getChannelBindings();

    void setChannelBindings(ChannelBindingsDescriptor channelBindings);

    /**
     * Every list from here down has only a getter, so this interface lets callers fill these lists
     * only through the returned list. There is no setter to replace a list whole.
     */
    List<ServerDescriptor> getServers();

    List<ChannelDescriptor> getChannels();

    List<OperationDescriptor> getOperations();

    List<MessageDescriptor> getMessages();

    List<SecuritySchemeDescriptor> getSecuritySchemes();

    List<ServerVariableDescriptor> getServerVariables();

    List<ParametersDescriptor> getParameters();

    List<CorrelationIDDescriptor> getCorrelationIds();

    List<TagDescriptor> getTags();

    List<OperationTraitDescriptor> getOperationTraits();

    List<MessageTraitDescriptor> getMessageTraits();

    List<OperationReplyDescriptor> getOperationReplies();

    List<OperationReplyAddressDescriptor> getOperationReplyAddresses();
}
