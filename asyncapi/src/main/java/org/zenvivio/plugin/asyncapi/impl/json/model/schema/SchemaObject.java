/*
 * Binds a JSON Schema style object into fields, one per keyword; nested schemas such as items, not
 * and allOf bind as ComponentSchema, so Jackson builds the whole schema tree in one pass. Wrapper
 * types such as Boolean and Integer stay null when a keyword is absent, which tells "not given"
 * apart from false or zero.
 */
package org.zenvivio.plugin.asyncapi.impl.json.model.schema;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.zenvivio.plugin.asyncapi.impl.json.model.ExternalDocumentation;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.json.model.components.ComponentSchema;

@Getter
@Setter
@ToString
public class SchemaObject extends ReferenceObject
{
    @JsonProperty("discriminator")
    private String discriminator;
    @JsonProperty("externalDocs")
    private ExternalDocumentation externalDocs;
    @JsonProperty("deprecated")
    private Boolean deprecated;
    @JsonProperty("title")
    private String title;
    @JsonProperty("type")
    private String type;
    @JsonProperty("properties")
    private Map<String, Object> properties;
    @JsonProperty("description")
    private String description;
    @JsonProperty("format")
    private String format;
    /**
     * With no name given, Jackson uses the field name, so this binds the key pattern.
     */
    @JsonProperty
    private String pattern;
    /**
     * BigDecimal keeps the number as written, e.g. 0.1 stays exact rather than becoming the
     * nearest double.
     */
    @JsonProperty("maximum")
    private BigDecimal maximum;
    @JsonProperty("minimum")
    private BigDecimal minimum;
    @JsonProperty("multipleOf")
    private BigDecimal multipleOf;
    @JsonProperty("minLength")
    private Integer minLength;
    @JsonProperty("maxLength")
    private Integer maxLength;
    /**
     * Named enumValues because enum is a Java keyword; the annotation maps it back to the JSON
     * key.
     */
    @JsonProperty("enum")
    private List<String> enumValues;
    @JsonProperty("exclusiveMinimum")
    private BigDecimal exclusiveMinimum;
    @JsonProperty("exclusiveMaximum")
    private BigDecimal exclusiveMaximum;
    @JsonProperty("examples")
    private List<Object> examples;
    @JsonProperty("additionalProperties")
    private ComponentSchema additionalProperties;
    @JsonProperty("required")
    private List<String> required;
    @JsonProperty("allOf")
    private List<ComponentSchema> allOf;
    @JsonProperty("oneOf")
    private List<ComponentSchema> oneOf;
    @JsonProperty("anyOf")
    private List<ComponentSchema> anyOf;
    @JsonProperty("const")
    private Object constValue;
    @JsonProperty("not")
    private ComponentSchema not;
    @JsonProperty("items")
    private ComponentSchema items;
    @JsonProperty("uniqueItems")
    private Boolean uniqueItems;
    @JsonProperty("minItems")
    private Integer minItems;
    @JsonProperty("maxItems")
    private Integer maxItems;
}
