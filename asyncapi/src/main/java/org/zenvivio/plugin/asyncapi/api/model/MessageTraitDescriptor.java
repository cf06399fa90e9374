/*
 * Declares the fields that a message trait shares with messages. MessageDescriptor extends this
 * interface, so a message has every accessor here plus its own list of traits.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.bindings.MessageBindingsDescriptor;

/**
 * The properties that a message trait lends to messages.
 */
public interface MessageTraitDescriptor extends AsyncApiDescriptor {

    /**
     * A correlation id and the bindings are single descriptors, each with a setter.
     */
    CorrelationIDDescriptor getCorrelationId();

    void setCorrelationId(CorrelationIDDescriptor correlationId);

    String getTitle();

    void setTitle(String title);

    String getSummary();

    void setSummary(String summary);

    String getDescription();

    void setDescription(String description);

    String getContentType();

    void setContentType(String contentType);

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);

    MessageBindingsDescriptor getBindings();

    void setBindings(MessageBindingsDescriptor bindings);

    /**
     * Tags and examples have only getters, so they are filled through the list returned here.
     */
    List<TagDescriptor> getTags();

    List<MessageExampleDescriptor> getExamples();
}
