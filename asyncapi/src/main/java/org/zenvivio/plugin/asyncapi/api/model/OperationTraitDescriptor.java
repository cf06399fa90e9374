/*
 * Declares the fields that an operation trait shares with operations. OperationDescriptor extends
 * it, adding its own action, channels, bindings, messages and reply.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

/**
 * The properties that an operation trait lends to operations.
 */
public interface OperationTraitDescriptor extends AsyncApiDescriptor {

    String getTitle();

    void setTitle(String title);

    String getSummary();

    void setSummary(String summary);

    String getDescription();

    void setDescription(String description);

    List<TagDescriptor> getTags();

    void setTags(List<TagDescriptor> tags);

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);

    /**
     * Security requirements are held as SecuritySchemeDescriptor entries, not as names.
     */
    List<SecuritySchemeDescriptor> getSecurity();

    void setSecurity(List<SecuritySchemeDescriptor> security);
}
