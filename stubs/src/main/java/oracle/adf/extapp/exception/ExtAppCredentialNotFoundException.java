/*
 * Stand-in for the external application API's error for a credential that was never stored
 * (outside code).
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppException;

public class ExtAppCredentialNotFoundException extends ExtAppException {

    public ExtAppCredentialNotFoundException(String extAppId) {
        super("EXTAPP_CREDENTIAL_NOT_FOUND", extAppId, null);
    }
}
