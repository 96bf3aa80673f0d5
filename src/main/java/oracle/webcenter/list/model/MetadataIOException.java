/*
 * Wraps metadata store failures under the METADATA_IO_EXCEPTION key, with no bundle and no
 * arguments. retry tells callers whether another attempt is worthwhile.
 */
package oracle.webcenter.list.model;

import oracle.mds.persistence.MDSIOException;

/**
 * Indicates that get customizations was not successful, a get customizations
 * may be retried.
 *
 */
public class MetadataIOException extends LSException {

    private static final String DEFAULT_MSG_KEY = "METADATA_IO_EXCEPTION";

    public MetadataIOException(Throwable throwable) {
        super(throwable, DEFAULT_MSG_KEY, null, null);
    }
    
    public MetadataIOException() {
        super(null, DEFAULT_MSG_KEY, null, null);
    }

    /**
     * True only when the cause is an MDSIOException that reports a failed connection and has
     * connection retry enabled. Any other cause, or no cause, gives false.
     */
    public boolean retry() {
        Throwable t = getCause();
        if (t instanceof MDSIOException) {
            MDSIOException e = (MDSIOException)t;
            if (e.connectionFailed() && e.retryConnectionEnabled()) {
                return true;
            }
        }
        return false;
     }
}
