package com.buschmais.zenvivio.core.store.api.model;

/**
 * Stand-in for the zenvivio host's base type of every descriptor that its store keeps.
 */
public interface Descriptor {
}
