package org.zenvivio.plugin.asyncapi.api.model;

/**
 * A variable of a server host or path; enum and examples are joined into one string.
 */
public interface ServerVariableDescriptor extends AsyncApiDescriptor {

    String getEnumValues();

    void setEnumValues(String enumValues);

    String getDefaultValue();

    void setDefaultValue(String defaultValue);

    String getDescription();

    void setDescription(String description);

    String getExamples();

    void setExamples(String examples);
}
