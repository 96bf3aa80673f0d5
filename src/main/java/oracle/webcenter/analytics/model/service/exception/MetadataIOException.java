/*
 * Exception for metadata read or write failures, always built with the METADATA_IO_EXCEPTION key
 * and no bundle or arguments, optionally with a cause.
 */
package oracle.webcenter.analytics.model.service.exception;

import oracle.webcenter.analytics.model.service.ASException;

public class MetadataIOException extends ASException {
    private static final String DEFAULT_MSG_KEY = "METADATA_IO_EXCEPTION";

    public MetadataIOException() {
        super(null, DEFAULT_MSG_KEY, null, null);
    }

    public MetadataIOException(Throwable cause) {
        super(cause, DEFAULT_MSG_KEY, null, null);
    }
}
