package com.buschmais.zenvivio.core.scanner.api;

/**
 * Stand-in for the zenvivio host's scan scope; plugins only pass it along.
 */
public interface Scope {
}
