package org.zenvivio.plugin.asyncapi.api.model;

/**
 * The contact of an API.
 */
public interface ContactDescriptor extends AsyncApiDescriptor {

    String getUrl();

    void setUrl(String url);

    String getEmail();

    void setEmail(String email);
}
