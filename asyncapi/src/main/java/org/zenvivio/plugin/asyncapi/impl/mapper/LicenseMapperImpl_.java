/*
 * Turns a parsed license into a LicenseDescriptor by taking the descriptor from resolve, inherited
 * through LicenseMapper, and copying the name and url onto it.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import org.zenvivio.plugin.asyncapi.api.model.LicenseDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.License;

public class LicenseMapperImpl_ implements LicenseMapper {

    @Override
    public LicenseDescriptor toDescriptor(License license, Scanner scanner) {
        // Null input returns null without calling resolve.
        if ( license == null ) {
            return null;
        }

        LicenseDescriptor licenseDescriptor = resolve(license, LicenseDescriptor.class, scanner);

        // Null name or url values are passed to the setters unchanged.
        licenseDescriptor.setName( license.getName() );
        licenseDescriptor.setUrl( license.getUrl() );

        return licenseDescriptor;
    }
}
