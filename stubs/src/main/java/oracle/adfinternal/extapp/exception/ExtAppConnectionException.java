/*
 * Stand-in for the external application framework's error for a connection of an external application that cannot be read or written (outside code):
 * a definition the store cannot take, so an ExtAppValidationException.
 */
package oracle.adfinternal.extapp.exception;

import oracle.adf.extapp.exception.ExtAppValidationException;

public class ExtAppConnectionException extends ExtAppValidationException {

    public ExtAppConnectionException(String messageKey) {
        super(messageKey, null, null);
    }

    public ExtAppConnectionException(String messageKey, Throwable cause) {
        super(messageKey, null, cause);
    }

    public ExtAppConnectionException(String messageKey, String extAppId, Throwable cause) {
        super(messageKey, extAppId, cause);
    }
}
