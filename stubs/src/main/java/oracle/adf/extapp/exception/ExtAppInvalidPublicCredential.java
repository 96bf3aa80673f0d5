/*
 * Stand-in for the external application API's report that the public credential of an external
 * application was refused by the application (outside code).
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppException;

public class ExtAppInvalidPublicCredential extends ExtAppException {

    public ExtAppInvalidPublicCredential(String extAppId) {
        super("EXTAPP_INVALID_PUBLIC_CREDENTIAL", extAppId, null);
    }
}
