/*
 * No credentials are stored for a user (CREDENTIALS_NOT_FOUND, with the user name as argument).
 */
package oracle.webcenter.collab.share;

public class CredentialsNotFoundException extends CollabException
{
    public CredentialsNotFoundException(String userName)
    {
        super("CREDENTIALS_NOT_FOUND", RESOURCE_BUNDLE, new Object[] { userName });
    }

    public CredentialsNotFoundException(String userName, Throwable cause)
    {
        super("CREDENTIALS_NOT_FOUND", RESOURCE_BUNDLE, new Object[] { userName }, cause);
    }
}
