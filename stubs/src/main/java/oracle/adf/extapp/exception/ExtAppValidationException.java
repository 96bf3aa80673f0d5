/*
 * Stand-in for the external application API's error for an external application definition that
 * cannot be accepted as given (outside code); a definition that the connection store cannot write
 * (ExtAppConnectionException) is one.
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppException;

public class ExtAppValidationException extends ExtAppException {

    public ExtAppValidationException(String messageKey, String extAppId, Throwable cause) {
        super(messageKey, extAppId, cause);
    }
}
