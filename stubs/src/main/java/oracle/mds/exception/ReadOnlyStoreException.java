/*
 * Stand-in for the metadata store's error oracle.mds.exception.ReadOnlyStoreException.
 */
package oracle.mds.exception;

import oracle.mds.exception.MDSException;

public class ReadOnlyStoreException extends MDSException {
    public ReadOnlyStoreException(String message) {
        super(message);
    }
}
