package com.buschmais.zenvivio.core.store.api;

import com.buschmais.zenvivio.core.store.api.model.Descriptor;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the zenvivio host's store, kept in memory: a descriptor is a proxy of its interface
 * that keeps every property set on it.
 */
public class Store {

    private int created;

    public <T extends Descriptor> T create(Class<T> type) {
        Properties properties = new Properties(type.getSimpleName() + "#" + ++created);
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, properties));
    }

    /**
     * The properties of a descriptor that a store created, or null for any other object.
     */
    public static Map<String, Object> properties(Object descriptor) {
        if (descriptor != null && Proxy.isProxyClass(descriptor.getClass())
                && Proxy.getInvocationHandler(descriptor) instanceof Properties properties) {
            return properties.values;
        }
        return null;
    }

    private static final class Properties implements InvocationHandler {

        private final String label;

        private final Map<String, Object> values = new LinkedHashMap<>();

        private Properties(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) {
            String name = method.getName();
            int arguments = args == null ? 0 : args.length;
            if (name.equals("toString") && arguments == 0) {
                return label + values.entrySet().stream()
                        .map(entry -> entry.getKey() + "=" + show(entry.getValue()))
                        .collect(Collectors.joining(", ", "{", "}"));
            } else if (name.equals("hashCode") && arguments == 0) {
                return System.identityHashCode(proxy);
            } else if (name.equals("equals") && arguments == 1) {
                return proxy == args[0];
            } else if (name.startsWith("set") && arguments == 1) {
                values.put(property(name, 3), args[0]);
                return null;
            }
            String property = property(name, name.startsWith("is") ? 2 : 3);
            Class<?> type = method.getReturnType();
            Object value = values.get(property);
            // A list is live: created on first read, so that callers can add to it.
            if (value == null && List.class.isAssignableFrom(type)) {
                value = new ArrayList<>();
                values.put(property, value);
            }
            if (value == null && type.isPrimitive()) {
                return Array.get(Array.newInstance(type, 1), 0);
            }
            return value;
        }

        private static String property(String accessor, int prefix) {
            return Character.toLowerCase(accessor.charAt(prefix)) + accessor.substring(prefix + 1);
        }

        /**
         * A descriptor inside a value shows as its label only; what it holds shows on its own.
         */
        private static String show(Object value) {
            if (value instanceof Collection<?> collection) {
                return collection.stream().map(Properties::show).collect(Collectors.joining(", ", "[", "]"));
            } else if (value instanceof Object[] array) {
                return show(Arrays.asList(array));
            }
            return properties(value) == null ? String.valueOf(value) : ((Properties) Proxy.getInvocationHandler(value)).label;
        }
    }
}
