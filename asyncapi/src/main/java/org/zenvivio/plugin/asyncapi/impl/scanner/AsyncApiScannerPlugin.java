package org.zenvivio.plugin.asyncapi.impl.scanner;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.core.scanner.api.ScannerContext;
import com.buschmais.zenvivio.core.scanner.api.ScannerPlugin;
import com.buschmais.zenvivio.core.scanner.api.Scope;
import com.buschmais.zenvivio.plugin.common.api.scanner.filesystem.FileResource;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.BeanDescription;
import com.fasterxml.jackson.databind.DeserializationConfig;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.BeanDeserializerModifier;
import com.fasterxml.jackson.databind.deser.std.DelegatingDeserializer;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.fasterxml.jackson.dataformat.yaml.YAMLFactory;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.asyncapi.api.model.ContractDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.AsyncAPI;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.AsyncApiMapper;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

/**
 * Scans an AsyncAPI 3 document, in YAML or JSON, into a contract descriptor.
 */
public class AsyncApiScannerPlugin implements ScannerPlugin<FileResource, ContractDescriptor> {

    /**
     * The YAML parser reads JSON too. Keys that the model does not hold are skipped.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper(new YAMLFactory())
            .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
            .registerModule(new SimpleModule().setDeserializerModifier(new BeanDeserializerModifier() {
                @Override
                public JsonDeserializer<?> modifyDeserializer(DeserializationConfig config, BeanDescription beanDescription,
                        JsonDeserializer<?> deserializer) {
                    return ReferenceObject.class.isAssignableFrom(beanDescription.getBeanClass())
                            ? new LocatingDeserializer(deserializer) : deserializer;
                }
            }));

    private final AsyncApiMapper asyncApiMapper = Mappers.getMapper(AsyncApiMapper.class);

    @Override
    public boolean accepts(FileResource item, String path, Scope scope) {
        String lowerCasePath = path.toLowerCase(Locale.ROOT);
        return lowerCasePath.endsWith(".yaml") || lowerCasePath.endsWith(".yml") || lowerCasePath.endsWith(".json");
    }

    @Override
    public ContractDescriptor scan(FileResource item, String path, Scope scope, Scanner scanner) throws IOException {
        AsyncAPI asyncApi;
        Map<String, ReferenceObject> objects = new HashMap<>();
        try (InputStream stream = item.createStream()) {
            asyncApi = OBJECT_MAPPER.readerFor(AsyncAPI.class).withAttribute(ReferenceObject.class, objects).readValue(stream);
        }
        // A $ref to another $ref points on to where that one points, up to a link already passed,
        // so that a chain of $refs ends on the definition whichever link is mapped first. The
        // mappers map a $ref as the definition of its type that it ends on; for those that map it
        // as it is, it carries the definition's values, so that mapping either writes the same.
        ReferenceableObjectMapper.Registry registry = new ReferenceableObjectMapper.Registry(objects);
        for (ReferenceObject object : objects.values()) {
            Set<ReferenceObject> passed = new HashSet<>(Set.of(object));
            ReferenceObject target = objects.get(object.getReference());
            while (target != null && target.getReference() != null && passed.add(target)) {
                object.setReference(target.getReference());
                target = objects.get(object.getReference());
            }
            ReferenceObject definition = registry.definition(object);
            if (definition != object) {
                copyValues(definition, object);
            }
        }
        ScannerContext context = scanner.getContext();
        ContractDescriptor contractDescriptor = context.getStore().create(ContractDescriptor.class);
        context.push(ReferenceableObjectMapper.Registry.class, registry);
        try {
            return asyncApiMapper.toDescriptor(asyncApi, contractDescriptor, scanner);
        } finally {
            context.pop(ReferenceableObjectMapper.Registry.class);
        }
    }

    /**
     * Sets each field of the $ref's type, but its $ref and location, to the definition's value.
     */
    private static void copyValues(ReferenceObject definition, ReferenceObject reference) {
        for (Class<?> type = reference.getClass(); type != ReferenceObject.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    try {
                        field.set(reference, field.get(definition));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
    }

    /**
     * Gives every object that it reads its own location in the document, as the JSON pointer at
     * which its deserialization starts, and keeps it under that location for the read.
     */
    private static final class LocatingDeserializer extends DelegatingDeserializer {

        private LocatingDeserializer(JsonDeserializer<?> delegate) {
            super(delegate);
        }

        @Override
        protected JsonDeserializer<?> newDelegatingInstance(JsonDeserializer<?> delegate) {
            return new LocatingDeserializer(delegate);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
            // A polymorphic object is handed on after its first key has been read: its location is
            // then that of the object around the key.
            JsonStreamContext location = parser.getParsingContext();
            if (parser.currentToken() == JsonToken.FIELD_NAME) {
                location = location.getParent();
            }
            String path = "#" + location.pathAsPointer();
            Object object = super.deserialize(parser, context);
            if (object instanceof ReferenceObject referenceObject) {
                referenceObject.setPath(path);
                ((Map<String, ReferenceObject>) context.getAttribute(ReferenceObject.class)).put(path, referenceObject);
            }
            return object;
        }
    }
}
