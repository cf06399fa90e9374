package com.buschmais.zenvivio.core.report.api.model;

/**
 * Stand-in for the zenvivio host's rule result; only its status is used.
 */
public final class Result {

    public enum Status {
        SUCCESS, FAILURE, WARNING, SKIPPED
    }

    private Result() {
    }
}
