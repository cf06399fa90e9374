package org.zenvivio.plugin.asyncapi.api.model;

/**
 * Where the address of a reply is found.
 */
public interface OperationReplyAddressDescriptor extends AsyncApiDescriptor {

    String getDescription();

    void setDescription(String description);

    String getLocation();

    void setLocation(String location);
}
