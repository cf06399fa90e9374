package org.zenvivio.plugin.sarif.report.api.impl.model;

/**
 * The level of a result in a SARIF report.
 */
public enum Level {
    FAILURE, WARNING, SUCCESS, SKIPPED
}
