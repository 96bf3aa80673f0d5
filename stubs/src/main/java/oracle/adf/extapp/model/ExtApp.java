/*
 * Stand-in for the external application API's external application (outside code): where and how
 * to log in, and the credential the current user logs in with.
 */
package oracle.adf.extapp.model;

import java.util.List;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;
import oracle.adf.extapp.exception.ExtAppInvalidPublicCredential;
import oracle.adf.extapp.exception.ExtAppInvalidSharedCredential;
import oracle.adf.extapp.exception.ExtAppInvalidUserCredential;

public interface ExtApp {

    String getAppID();

    String getAppName();

    String getAppURL();

    /** POST, GET or BASIC. */
    String getAuthMethod();

    String getUserFieldName();

    String getPasswdFieldName();

    /** The names of the additional login fields. */
    List<String> getFieldNames();

    ExtAppCredential getCredential() throws ExtAppCredentialNotFoundException, ExtAppAuthorizationException;

    /**
     * Reports that the application refused the credential the current user logged in with; the
     * answer names which kind of credential is no longer valid.
     */
    void processAuthorizationFailure()
        throws ExtAppInvalidUserCredential, ExtAppInvalidSharedCredential, ExtAppInvalidPublicCredential;
}
