package org.zenvivio.plugin.asyncapi.api.model;

/**
 * A tag that groups parts of an API.
 */
public interface TagDescriptor extends AsyncApiDescriptor {

    String getDescription();

    void setDescription(String description);

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);
}
