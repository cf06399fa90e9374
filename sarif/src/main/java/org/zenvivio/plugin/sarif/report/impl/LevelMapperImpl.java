/*
 * Maps each core result status to the SARIF level constant of the same name, with a plain switch.
 */
package org.zenvivio.plugin.sarif.report.impl;

import com.buschmais.zenvivio.core.report.api.model.Result;

import org.zenvivio.plugin.sarif.report.api.impl.model.Level;

public class LevelMapperImpl implements LevelMapper {

	@Override
	public Level toReport(Result.Status status) {
        // A null status yields null rather than an exception.
        if ( status == null ) {
            return null;
        }

        Level level;

        switch ( status ) {
            case FAILURE: level = Level.FAILURE;
                break;
            case WARNING: level = Level.WARNING;
                break;
            case SUCCESS: level = Level.SUCCESS;
                break;
            case SKIPPED: level = Level.SKIPPED;
                break;
            // Any status constant without a case here throws instead of falling back to a default
            // level.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + status );
        }

        return level;
    }

}
