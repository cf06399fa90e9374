/*
 * Binds the info section of a document: title, version and free text, plus nested Contact and
 * License objects, a list of tags and external docs. InfoMapper maps it onto an InfoDescriptor and
 * hands the nested objects to LicenseMapper and ContactMapper.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.info;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.Tag;

@Getter
@Setter
@ToString
public class Info extends ReferenceObject {
    @JsonProperty("title")
    private String title;

    @JsonProperty("version")
    private String version;

    @JsonProperty("description")
    private String description;

    @JsonProperty("termsOfService")
    private String termsOfService;

    @JsonProperty("contact")
    private Contact contact;

    @JsonProperty("license")
    private License license;

    @JsonProperty("tags")
    private List<Tag> tags;

    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;
}
