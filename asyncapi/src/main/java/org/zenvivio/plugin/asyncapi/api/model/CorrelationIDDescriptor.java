package org.zenvivio.plugin.asyncapi.api.model;

/**
 * Where the id that correlates messages is found.
 */
public interface CorrelationIDDescriptor extends AsyncApiDescriptor {

    String getDescription();

    void setDescription(String description);

    String getLocation();

    void setLocation(String location);
}
