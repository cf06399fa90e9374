/*
 * Declares the root descriptor of a scanned AsyncAPI document: the spec version, id, default
 * content type, info and components, and the channels, operations and servers at the top level.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

/**
 * An AsyncAPI document, the root of what the plug-in scans.
 */
public interface ContractDescriptor extends AsyncApiDescriptor {

    String getAsyncApiVersion();

    void setAsyncApiVersion(String asyncApiVersion);

    String getId();

    void setId(String id);

    String getDefaultContentType();

    void setDefaultContentType(String defaultContentType);

    InfoDescriptor getInfo();

    void setInfo(InfoDescriptor info);

    ComponentsDescriptor getComponents();

    void setComponents(ComponentsDescriptor components);

    /**
     * These three lists have getters only, so they are filled through the returned list.
     */
    List<ChannelDescriptor> getChannels();

    List<OperationDescriptor> getOperations();

    List<ServerDescriptor> getServers();
}
