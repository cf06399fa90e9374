package org.zenvivio.plugin.asyncapi.impl.json.model.schema;

/**
 * Schema formats of a multi-format schema.
 */
public enum SchemaFormat {

    /**
     * The format a schema has when none is given: an AsyncAPI schema of the document's version.
     */
    DEFAULT("application/vnd.aai.asyncapi+json;version=3.0.0");

    private final String mediaType;

    SchemaFormat(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
