/*
 * Checks that LevelMapper maps each Result.Status to the Level constant with the same name, and
 * maps null to null.
 */
package org.zenvivio.plugin.sarif.report.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.buschmais.zenvivio.core.report.api.model.Result;

import org.junit.jupiter.api.Test;
import org.mapstruct.factory.Mappers;
import org.zenvivio.plugin.sarif.report.api.impl.model.Level;

class LevelMapperTest {

    private final LevelMapper mapper = Mappers.getMapper(LevelMapper.class);

    @Test
    void mapsEveryStatusToTheLevelOfItsName() {
        for (Result.Status status : Result.Status.values()) {
            // Level.valueOf throws for a name that Level lacks, so a status without a matching
            // level fails here.
            assertEquals(Level.valueOf(status.name()), mapper.toReport(status));
        }
        assertNull(mapper.toReport(null));
    }
}
