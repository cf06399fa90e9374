package com.buschmais.zenvivio.plugin.common.api.scanner.filesystem;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the zenvivio host's file resource: the contents of a file handed to a plugin.
 */
public interface FileResource {

    InputStream createStream() throws IOException;
}
