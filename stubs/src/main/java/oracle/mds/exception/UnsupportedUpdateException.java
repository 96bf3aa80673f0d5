/*
 * Stand-in for the metadata store's error oracle.mds.exception.UnsupportedUpdateException.
 */
package oracle.mds.exception;

import oracle.mds.exception.MDSException;

public class UnsupportedUpdateException extends MDSException {
    public UnsupportedUpdateException(String message) {
        super(message);
    }
}
