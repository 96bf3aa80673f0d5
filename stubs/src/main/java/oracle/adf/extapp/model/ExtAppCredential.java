/*
 * Stand-in for the external application API's credential (outside code): user name, password and
 * the values of the application's additional login fields.
 */
package oracle.adf.extapp.model;

public interface ExtAppCredential {

    String getExtAppID();

    ExtAppCredentialType getType();

    /** The kind of the credential, as getType. */
    default ExtAppCredentialType getExtAppCredentialType() {
        return getType();
    }

    String getUserName();

    char[] getPassword();

    String getFieldValue(String fieldName);
}
