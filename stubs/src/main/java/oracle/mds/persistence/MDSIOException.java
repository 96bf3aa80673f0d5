/*
 * Stand-in for the metadata store's storage error (oracle.mds.persistence.MDSIOException).
 */
package oracle.mds.persistence;

import oracle.mds.exception.MDSRuntimeException;

public class MDSIOException extends MDSRuntimeException {
    private final boolean mConnectionFailed;

    public MDSIOException(String message) {
        this(message, false);
    }

    public MDSIOException(String message, boolean connectionFailed) {
        super(message);
        mConnectionFailed = connectionFailed;
    }

    /** Whether the store's connection failed, so that the same call may work when tried again. */
    public boolean connectionFailed() {
        return mConnectionFailed;
    }

    /** Whether callers may try a failed connection again; the store here has no retry limit. */
    public boolean retryConnectionEnabled() {
        return true;
    }
}
