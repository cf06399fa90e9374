/*
 * Declares the metadata of an API: its title, version, description and terms of service, and the
 * contact, license, external docs and tags that hang off it as their own descriptors.
 */
package org.zenvivio.plugin.asyncapi.api.model;

import java.util.List;

/**
 * The metadata of an API.
 */
public interface InfoDescriptor extends AsyncApiDescriptor {

    String getTitle();

    void setTitle(String title);

    String getVersion();

    void setVersion(String version);

    String getDescription();

    void setDescription(String description);

    String getTermsOfService();

    void setTermsOfService(String termsOfService);

    ContactDescriptor getContact();

    void setContact(ContactDescriptor contact);

    LicenseDescriptor getLicense();

    void setLicense(LicenseDescriptor license);

    ExternalDocsDescriptor getExternalDocs();

    void setExternalDocs(ExternalDocsDescriptor externalDocs);

    /**
     * Tags have no setter, unlike the single-valued parts above, so they are added through the
     * returned list.
     */
    List<TagDescriptor> getTags();
}
