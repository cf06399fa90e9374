/*
 * Generated body of InfoMapper.toDescriptor. It resolves an InfoDescriptor and copies the four
 * plain string fields. It then converts contact, license and external docs through their own
 * mappers and appends the mapped tags.
 */
package org.zenvivio.plugin.asyncapi.impl.mapper;

import com.buschmais.zenvivio.core.scanner.api.Scanner;

import java.util.List;

import org.zenvivio.plugin.asyncapi.api.model.InfoDescriptor;
import org.zenvivio.plugin.asyncapi.api.model.TagDescriptor;
import org.zenvivio.plugin.asyncapi.impl.json.model.info.Info;
import org.mapstruct.factory.Mappers;

public class InfoMapperImpl_ implements InfoMapper {

    /**
     * License and contact mappers are looked up with Mappers.getMapper, and tag and external-docs
     * mappers come from their INSTANCE constants. In each case the mapper's Impl class is loaded,
     * so the decorated versions are used.
     */
    private final LicenseMapper licenseMapper = Mappers.getMapper( LicenseMapper.class );
    private final ContactMapper contactMapper = Mappers.getMapper( ContactMapper.class );
    private final TagMapper tagMapper = TagMapper.INSTANCE;
    private final ExternalDocsMapper externalDocsMapper = ExternalDocsMapper.INSTANCE;

    @Override
    public InfoDescriptor toDescriptor(Info info, Scanner scanner) {
        // A null Info returns null before any nested mapper is called.
        if ( info == null ) {
            return null;
        }

        InfoDescriptor infoDescriptor = resolve(info, InfoDescriptor.class, scanner);

        infoDescriptor.setTitle( info.getTitle() );
        infoDescriptor.setVersion( info.getVersion() );
        infoDescriptor.setDescription( info.getDescription() );
        infoDescriptor.setTermsOfService( info.getTermsOfService() );
        // Each nested mapper receives the same scanner and handles its own null source.
        infoDescriptor.setContact( contactMapper.toDescriptor( info.getContact(), scanner ) );
        infoDescriptor.setLicense( licenseMapper.toDescriptor( info.getLicense(), scanner ) );
        infoDescriptor.setExternalDocs( externalDocsMapper.toDescriptor( info.getExternalDocs(), scanner ) );
        // Tags are appended to the list the resolved descriptor already holds, never replacing it.
        // If that list is null, the tags are skipped entirely.
        if ( infoDescriptor.getTags() != null ) {
            // Example: if the descriptor's tag list is empty and the Info has two tags, the list
            // ends with the two mapped tag descriptors. If the list already had one entry, it ends
            // with three.
            List<TagDescriptor> tagDescriptors = tagMapper.toDescriptors( info.getTags(), scanner );
            if ( tagDescriptors != null ) {
                infoDescriptor.getTags().addAll( tagDescriptors );
            }
        }

        return infoDescriptor;
    }
}
