package org.zenvivio.plugin.asyncapi.impl.mapper.decorator;

import com.buschmais.zenvivio.core.scanner.api.Scanner;
import com.buschmais.zenvivio.plugin.common.api.mapper.DescriptorMapper;

import org.zenvivio.plugin.asyncapi.api.model.AsyncApiDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.ReferenceObject;
import org.zenvivio.plugin.asyncapi.impl.mapper.service.ReferenceableObjectMapper;

/**
 * What every decorator shares: it holds the generated mapper and hands it each object whose
 * location is not registered yet, a $ref as its definition (ReferenceableObjectMapper.map).
 */
public abstract class DescriptorMapperDecorator<T extends ReferenceObject, D extends AsyncApiDescriptor> implements DescriptorMapper<T, D> {

    private final DescriptorMapper<T, D> delegate;

    protected DescriptorMapperDecorator(DescriptorMapper<T, D> delegate) {
        this.delegate = delegate;
    }

    @Override
    public D toDescriptor(T source, Scanner scanner) {
        return ReferenceableObjectMapper.map(delegate, source, scanner);
    }
}
