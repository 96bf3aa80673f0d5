/*
 * Stand-in for the external application API's kinds of credential (outside code): the user's
 * own, one shared by all users, one for anonymous users.
 */
package oracle.adf.extapp.model;

public enum ExtAppCredentialType {
    USER, SHARED, PUBLIC
}
