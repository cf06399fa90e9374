package org.zenvivio.plugin.asyncapi.api.model;

/**
 * The license of an API.
 */
public interface LicenseDescriptor extends AsyncApiDescriptor {

    String getUrl();

    void setUrl(String url);
}
