/*
 * Declares a server: its host, protocol and path, its display texts, external docs and bindings,
 * and its variables and tags.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.bindings.ServerBindingsDescriptor;

/**
 * A server that the application connects to.
 */
public interface ServerDescriptor extends AsyncApiDescriptor {

    /**
     * The host and path name may contain variables, which are described by the list from
     * getVariables.
     */
    String getHost();

    void setHost(String host);

    String getProtocol();

    void setProtocol(String protocol);

    String getProtocolVersion();

    void setProtocolVersion(String protocolVersion);

    String getPathName();

    void setPathName(String pathName);

    String getTitle();

    void setTitle(String title);

    String getSummary();

    void setSummary(String summary);

    String getDescription();

    void setDescription(String description);

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);

    ServerBindingsDescriptor getBindings();

    void setBindings(ServerBindingsDescriptor bindings);

    /**
     * Variables and tags have no setter, so they are filled through the list their getter returns.
     * Each ServerVariableDescriptor keeps its enum and examples as a single joined string.
     */
    List<ServerVariableDescriptor> getVariables();

    List<TagDescriptor> getTags();
}
