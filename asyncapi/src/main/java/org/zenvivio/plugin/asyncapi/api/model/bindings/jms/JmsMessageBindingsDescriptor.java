package org.zenvivio.plugin.asyncapi.api.model.bindings.jms;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;

/**
 * A message as a JMS message.
 */
public interface JmsMessageBindingsDescriptor extends AsyncApiDescriptor {

    String getBindingVersion();

    void setBindingVersion(String bindingVersion);
}
