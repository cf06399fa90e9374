package org.zenvivio.plugin.asyncapi.impl.json.model.components;

import org.zenvivio.plugin.asyncapi.impl.json.model.schema.SchemaObject;

/**
 * A schema nested in another schema; it binds like any schema.
 */
public class ComponentSchema extends SchemaObject {
}
