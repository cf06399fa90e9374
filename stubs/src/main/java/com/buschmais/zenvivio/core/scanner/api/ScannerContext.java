package com.buschmais.zenvivio.core.scanner.api;

import com.buschmais.zenvivio.core.store.api.Store;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the zenvivio host's scanner context: the store of the scan, and values that a
 * plugin pushes for the scan under their type.
 */
public class ScannerContext {

    private final Store store = new Store();

    private final Map<Class<?>, Deque<Object>> values = new HashMap<>();

    public Store getStore() {
        return store;
    }

    public <T> void push(Class<T> key, T value) {
        values.computeIfAbsent(key, k -> new ArrayDeque<>()).push(value);
    }

    /**
     * The value pushed last under the key, or null when there is none.
     */
    public <T> T peek(Class<T> key) {
        Deque<Object> stack = values.get(key);
        return stack == null ? null : key.cast(stack.peek());
    }

    public <T> T pop(Class<T> key) {
        return key.cast(values.get(key).pop());
    }
}
