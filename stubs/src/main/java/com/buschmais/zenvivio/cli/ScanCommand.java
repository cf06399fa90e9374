package com.buschmais.zenvivio.cli;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.core.scanner.api.ScannerPlugin;
import com.buschmais.zenvivio.core.store.api.Store;
import com.buschmais.zenvivio.core.store.api.model.Descriptor;
import com.buschmais.zenvivio.plugin.common.api.scanner.filesystem.FileResource;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the zenvivio host's part of a run: loads the scanner plugin named by its class,
 * hands it one file and prints the descriptor it returns with every descriptor reachable from it.
 * Usage: ScanCommand PLUGIN_CLASS FILE
 */
public final class ScanCommand {

    public static void main(String[] args) throws Exception {
        @SuppressWarnings("unchecked")
        ScannerPlugin<FileResource, Descriptor> plugin = (ScannerPlugin<FileResource, Descriptor>) Class.forName(args[0])
                .getDeclaredConstructor().newInstance();
        Path file = Path.of(args[1]);
        FileResource resource = () -> Files.newInputStream(file);
        if (!plugin.accepts(resource, file.toString(), null)) {
            System.err.println(args[0] + " does not accept " + file);
            System.exit(1);
        }
        Deque<Object> descriptors = new ArrayDeque<>();
        descriptors.add(plugin.scan(resource, file.toString(), null, new Scanner()));
        Set<Object> printed = new HashSet<>();
        while (!descriptors.isEmpty()) {
            Object descriptor = descriptors.poll();
            if (printed.add(descriptor)) {
                System.out.println(descriptor);
                Store.properties(descriptor).values().forEach(value -> collect(value, descriptors));
            }
        }
    }

    private static void collect(Object value, Deque<Object> descriptors) {
        if (value instanceof Collection<?> collection) {
            collection.forEach(element -> collect(element, descriptors));
        } else if (Store.properties(value) != null) {
            descriptors.add(value);
        }
    }

    private ScanCommand() {
    }
}
