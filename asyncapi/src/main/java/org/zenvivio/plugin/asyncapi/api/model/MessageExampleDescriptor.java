/*
 * Declares one example of a message, with its headers, payload and a summary.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.Map;

/**
 * An example of a message.
 */
public interface MessageExampleDescriptor extends AsyncApiDescriptor {

    /**
     * Headers and payload are loose string-keyed maps, not typed descriptors.
     */
    Map<String, Object> getHeaders();

    void setHeaders(Map<String, Object> headers);

    Map<String, Object> getPayload();

    void setPayload(Map<String, Object> payload);

    String getSummary();

    void setSummary(String summary);
}
