package org.zenvivio.plugin.asyncapi.api.model;

import com.buschmais.zenvivio.core.store.api.model.Descriptor;

/**
 * The base of every descriptor of an AsyncAPI document: its name and its location in the document.
 */
public interface AsyncApiDescriptor extends Descriptor {

    String getName();

    void setName(String name);

    String getPath();

    void setPath(String path);
}
