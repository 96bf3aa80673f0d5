/*
 * Stand-in for the analytics engine's unchecked error (com.plumtree.analytics.core.exception.AnalyticsRuntimeException).
 */
package com.plumtree.analytics.core.exception;

public class AnalyticsRuntimeException extends RuntimeException {
    public AnalyticsRuntimeException(String message) {
        super(message);
    }
}
