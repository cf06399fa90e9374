package com.buschmais.zenvivio.plugin.common.api.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.core.store.api.model.Descriptor;

/**
 * Stand-in for the zenvivio host's descriptor mapper: maps a read object onto a descriptor of the
 * store.
 */
public interface DescriptorMapper<T, D extends Descriptor> {

    D toDescriptor(T source, Scanner scanner);

    /**
     * The descriptor to map the source onto: a new one, created by the scan's store.
     */
    default D resolve(T source, Class<? extends D> descriptorType, Scanner scanner) {
        return scanner.getContext().getStore().create(descriptorType);
    }
}
