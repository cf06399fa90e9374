package org.zenvivio.plugin.asyncapi.impl.mapper.service;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;

/**
 * Maps objects that a document may give by a $ref, so that every $ref ends on the one descriptor of
 * its target, whichever of the two is mapped first.
 */
public interface ReferenceableObjectMapper<T extends ReferenceObject, D extends AsyncApiDescriptor> extends DescriptorMapper<T, D> {

    /**
     * The descriptors of one scan by their location in the document, beside the objects that the
     * parse keeps there. The scanner plugin pushes one onto the scanner context for the scan.
     */
    final class Registry extends HashMap<String, AsyncApiDescriptor> {

        private final Map<String, ReferenceObject> objects;

        public Registry(Map<String, ReferenceObject> objects) {
            this.objects = objects;
        }

        /**
         * The definition that a $ref's chain ends on, when it is of the $ref's type (a subtype
         * included); else the object itself.
         */
        public ReferenceObject definition(ReferenceObject object) {
            ReferenceObject target = objects.get(object.getReference());
            return target != null && target.getReference() == null && object.getClass().isInstance(target) ? target : object;
        }
    }

    default List<D> toDescriptors(List<T> sources, Scanner scanner) {
        return mapEach(this, sources, scanner);
    }

    default List<D> toDescriptors(Map<String, T> sources, Scanner scanner) {
        return mapEach(this, sources, scanner);
    }

    /**
     * The descriptor registered at the source's location (for a $ref, the location it points to),
     * or, when there is none, a new one of the type, registered there. A $ref that a mapper
     * maps as it is, not as its definition, carries the definition's values, so mapping it into
     * the definition's descriptor writes the same.
     */
    @Override
    @SuppressWarnings("unchecked")
    default D resolve(T source, Class<? extends D> descriptorType, Scanner scanner) {
        Registry registry = scanner.getContext().peek(Registry.class);
        if (registry == null) {
            return DescriptorMapper.super.resolve(source, descriptorType, scanner);
        }
        String location = location(source);
        D descriptor = (D) registry.get(location);
        if (descriptor == null) {
            descriptor = DescriptorMapper.super.resolve(source, descriptorType, scanner);
            descriptor.setPath(location);
            registry.put(location, descriptor);
        }
        return descriptor;
    }

    private static String location(ReferenceObject source) {
        return source.getReference() != null ? source.getReference() : source.getPath();
    }

    /**
     * The list form for any mapper, also for one whose own list form maps nothing.
     */
    static <T extends ReferenceObject, D extends AsyncApiDescriptor> List<D> mapEach(ReferenceableObjectMapper<T, D> mapper,
            List<T> sources, Scanner scanner) {
        List<D> descriptors = new ArrayList<>();
        if (sources != null) {
            sources.forEach(source -> descriptors.add(map(mapper, source, scanner)));
        }
        return descriptors;
    }

    /**
     * The map form for any mapper: each descriptor is named by its key.
     */
    static <T extends ReferenceObject, D extends AsyncApiDescriptor> List<D> mapEach(ReferenceableObjectMapper<T, D> mapper,
            Map<String, T> sources, Scanner scanner) {
        List<D> descriptors = new ArrayList<>();
        if (sources != null) {
            sources.forEach((name, source) -> {
                D descriptor = map(mapper, source, scanner);
                if (descriptor != null) {
                    descriptor.setName(name);
                }
                descriptors.add(descriptor);
            });
        }
        return descriptors;
    }

    /**
     * An element whose location (for a $ref, its target) is registered gives that descriptor
     * without being mapped again, so that the lists that mappers append to are filled once and a
     * single $ref does not write over its definition's descriptor; any other is mapped, a $ref as
     * the definition that its chain ends on. Either way the element's own location is registered
     * to that descriptor too, so that chains of $refs meet. The list, map and decorated forms
     * share this.
     */
    @SuppressWarnings("unchecked")
    static <T extends ReferenceObject, D extends AsyncApiDescriptor> D map(DescriptorMapper<T, D> mapper, T source, Scanner scanner) {
        Registry registry = scanner.getContext().peek(Registry.class);
        if (source == null || registry == null) {
            return mapper.toDescriptor(source, scanner);
        }
        D descriptor = (D) registry.get(location(source));
        if (descriptor == null) {
            descriptor = mapper.toDescriptor((T) registry.definition(source), scanner);
        }
        registry.put(source.getPath(), descriptor);
        return descriptor;
    }
}
