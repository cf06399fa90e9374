package org.zenvivio.plugin.asyncapi.api.model;

/**
 * A parameter of a channel address; enum and examples are joined into one string.
 */
public interface ParametersDescriptor extends AsyncApiDescriptor {

    String getEnum();

    void setEnum(String enumValues);

    String getDefault();

    void setDefault(String defaultValue);

    String getDescription();

    void setDescription(String description);

    String getExamples();

    void setExamples(String examples);

    String getLocation();

    void setLocation(String location);
}
