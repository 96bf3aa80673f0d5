/*
 * Stand-in for the external application API's report that the user credential of an external
 * application was refused by the application (outside code).
 */
package oracle.adf.extapp.exception;

import oracle.adfinternal.extapp.exception.ExtAppException;

public class ExtAppInvalidUserCredential extends ExtAppException {

    public ExtAppInvalidUserCredential(String extAppId) {
        super("EXTAPP_INVALID_USER_CREDENTIAL", extAppId, null);
    }

    /** What the user does about it. */
    public String getActionMessage() {
        return "Enter your user name and password for the external application " + getExtAppId() + " again.";
    }
}
