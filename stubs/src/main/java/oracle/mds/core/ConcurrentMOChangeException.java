/*
 * Stand-in for the metadata store's error oracle.mds.core.ConcurrentMOChangeException.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSRuntimeException;

public class ConcurrentMOChangeException extends MDSRuntimeException {
    public ConcurrentMOChangeException(String message) {
        super(message);
    }
}
