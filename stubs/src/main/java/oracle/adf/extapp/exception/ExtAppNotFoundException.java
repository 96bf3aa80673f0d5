/*
 * Stand-in for the external application API's error for an unknown external application
 * (outside code).
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppException;

public class ExtAppNotFoundException extends ExtAppException {

    public ExtAppNotFoundException(Throwable cause, String extAppId) {
        super("EXTAPP_NOT_FOUND", extAppId, cause);
    }
}
