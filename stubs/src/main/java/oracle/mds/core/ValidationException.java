/*
 * Stand-in for the metadata store's error oracle.mds.core.ValidationException.
 */
package oracle.mds.core;

import oracle.mds.exception.MDSRuntimeException;

public class ValidationException extends MDSRuntimeException {
    public ValidationException(String message) {
        super(message);
    }
}
