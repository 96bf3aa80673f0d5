/*
 * Signals a failed login, built from the LOGIN_FAILED resource key with two arguments: a user name
 * and a detail text.
 */
package oracle.webcenter.collab.share;

public class LoginFailedException extends CollabException
{
    public LoginFailedException(String userName)
    {
        super(LOGIN_FAILED_RESOURCE_KEY, RESOURCE_BUNDLE, new Object[] {userName, ""});
    }

    public LoginFailedException(String userName, Throwable th)
    {
        // The detail text is empty when th is null, otherwise th's message, or th.toString() when
        // that message is null, so a cause without a message still yields text.
        super(LOGIN_FAILED_RESOURCE_KEY, RESOURCE_BUNDLE,
                new Object[] {userName, th != null ? (th.getMessage() != null ? th.getMessage() : th.toString()) : ""},
                th);
    }

    public LoginFailedException(CollabException excep)
    {
        super(excep);
    }

    public LoginFailedException(String resourceKey, String resBundleClassName)
    {
        super(resourceKey, resBundleClassName);
    }

    public static final String LOGIN_FAILED_RESOURCE_KEY = "LOGIN_FAILED";
}
