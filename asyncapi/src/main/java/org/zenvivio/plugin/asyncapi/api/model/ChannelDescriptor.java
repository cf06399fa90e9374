/*
 * Declares the data a channel descriptor holds: its address, display texts, external docs and
 * bindings, and the servers, tags, parameters and messages tied to it. Nested parts are other
 * descriptors, not copies of their fields.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.bindings.ChannelBindingsDescriptor;

/**
 * A channel over which messages are exchanged.
 */
public interface ChannelDescriptor extends AsyncApiDescriptor {

    String getAddress();

    void setAddress(String address);

    String getTitle();

    void setTitle(String title);

    String getSummary();

    void setSummary(String summary);

    String getDescription();

    void setDescription(String description);

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);

    ChannelBindingsDescriptor getBindings();

    void setBindings(ChannelBindingsDescriptor bindings);

    /**
     * Servers is the only list here that has a setter. Tags, parameters and messages can only be
     * reached through the list their getter returns.
     */
    List<ServerDescriptor> getServers();

    void setServers(List<ServerDescriptor> servers);

    List<TagDescriptor> getTags();

    List<ParametersDescriptor> getParameters();

    List<MessageDescriptor> getMessages();
}
