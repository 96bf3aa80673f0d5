/*
 * Stand-in for the metadata store's error oracle.mds.core.ValidationException.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSException;

public class ValidationException extends MDSException {
    public ValidationException(String message) {
        super(message);
    }
}
