package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.core.store.api.model.Descriptor;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

/**
 * What every decorator shares: it holds the generated mapper and hands each object to it.
 */
public abstract class DescriptorMapperDecorator<T, D extends Descriptor> implements DescriptorMapper<T, D> {

    private final DescriptorMapper<T, D> delegate;

    protected DescriptorMapperDecorator(DescriptorMapper<T, D> delegate) {
        this.delegate = delegate;
    }

    @Override
    public D toDescriptor(T source, Scanner scanner) {
        return delegate.toDescriptor(source, scanner);
    }
}
