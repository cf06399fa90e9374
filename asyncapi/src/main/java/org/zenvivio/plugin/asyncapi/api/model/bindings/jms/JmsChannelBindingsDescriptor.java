/*
 * Declares how a channel maps to a JMS destination.
 */
package org.zenvivio.plugin.asyncapi.api.model.bindings.jms;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * A channel as a JMS destination.
 */
public interface JmsChannelBindingsDescriptor extends AsyncApiDescriptor {

    /**
     * The destination and its type are kept as free strings, with no check of their values here.
     */
    String getDestination();

    void setDestination(String destination);

    String getDestinationType();

    void setDestinationType(String destinationType);

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);
}
