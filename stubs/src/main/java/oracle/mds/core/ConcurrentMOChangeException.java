/*
 * Stand-in for the metadata store's error oracle.mds.core.ConcurrentMOChangeException.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class ConcurrentMOChangeException extends MDSException {
    public ConcurrentMOChangeException(String message) {
        super(message);
    }
}
