package com.buschmais.zenvivio.core.scanner.api;

/**
 * Stand-in for the zenvivio host's scanner (the host is not to be had): it hands a plugin the
 * context of one scan.
 */
public class Scanner {

    private final ScannerContext context = new ScannerContext();

    public ScannerContext getContext() {
        return context;
    }
}
