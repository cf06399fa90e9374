/*
 * Declares the MapStruct mapper contract that converts a core report result status into the SARIF
 * plugin's report level.
 */
package org.zenvivio.plugin.sarif.report.impl;

import com.buschmais.zenvivio.core.report.api.model.Result;

import org.zenvivio.plugin.sarif.report.api.impl.model.Level;
import org.mapstruct.Mapper;

@Mapper
public interface LevelMapper {

    Level toReport(Result.Status status);
}
