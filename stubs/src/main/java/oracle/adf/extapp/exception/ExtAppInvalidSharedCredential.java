/*
 * Stand-in for the external application API's report that the shared credential of an external
 * application was refused by the application (outside code).
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppException;

public class ExtAppInvalidSharedCredential extends ExtAppException {

    public ExtAppInvalidSharedCredential(String extAppId) {
        super("EXTAPP_INVALID_SHARED_CREDENTIAL", extAppId, null);
    }
}
