/*
 * Supplies the credentials with which a session logs its user in to the back-end server, and
 * says whether shared and public credentials may stand in for a user's own.
 */
package oracle.webcenter.collab.share;

public interface Authenticator
{
    public UserCredentials getUserCredentials(String userName) throws CredentialsNotFoundException;

    /** Whether one credential shared by all users may be used. */
    public boolean isSharedCredentialEnabled();

    /** Whether a public credential may be used for users who are not logged in. */
    public boolean isPublicCredentialEnabled();
}
