/*
 * Declares a reference to documentation outside the document: a description and the URL it points
 * to.
 */
package org.zenvivio.plugin.asyncapi.api.model;

/**
 * A reference to documentation elsewhere.
 */
public interface ExternalDocsDescriptor extends AsyncApiDescriptor {

    String getDescription();

    void setDescription(String description);

    String getUrl();

    void setUrl(String url);
}
