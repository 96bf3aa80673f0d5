/*
 * Stand-in for the external application API's error for a user who may not use a credential
 * (outside code).
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppException;

public class ExtAppAuthorizationException extends ExtAppException {

    public ExtAppAuthorizationException(String extAppId) {
        super("EXTAPP_NOT_AUTHORIZED", extAppId, null);
    }
}
