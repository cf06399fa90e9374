package com.buschmais.zenvivio.core.scanner.api;

import com.buschmais.zenvivio.core.store.api.model.Descriptor;

import java.io.IOException;

/**
 * Stand-in for the zenvivio host's scanner plugin: what the host calls on a plugin for each item.
 */
public interface ScannerPlugin<I, D extends Descriptor> {

    boolean accepts(I item, String path, Scope scope) throws IOException;

    D scan(I item, String path, Scope scope, Scanner scanner) throws IOException;
}
