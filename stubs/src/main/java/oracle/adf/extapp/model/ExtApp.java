/*
 * Stand-in for the external application API's external application (outside code): where and how
 * to log in, and the credential the current user logs in with.
 */
package oracle.adf.extapp.model;

import java.util.List;

import oracle.adf.extapp.exception.ExtAppAuthorizationException;
import oracle.adf.extapp.exception.ExtAppCredentialNotFoundException;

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
}
