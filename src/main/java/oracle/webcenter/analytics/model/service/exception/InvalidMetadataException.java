/*
 * Exception for malformed metadata, always built with the METADATA_FORMAT_EXCEPTION key and no
 * bundle or message arguments, with or without a cause.
 */
package oracle.webcenter.analytics.model.service.exception;

import oracle.webcenter.analytics.model.service.ASException;

public class InvalidMetadataException  extends ASException {

    private static final String DEFAULT_MSG_KEY = "METADATA_FORMAT_EXCEPTION";

    public InvalidMetadataException() {
        super(null, DEFAULT_MSG_KEY, null, null);
      }

      public InvalidMetadataException(Throwable cause) {
        super(cause, DEFAULT_MSG_KEY, null, null);
      }
}
