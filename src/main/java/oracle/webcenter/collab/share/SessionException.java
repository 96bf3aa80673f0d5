/*
 * Checked exception for session failures; most constructors forward unchanged to CollabException.
 */
package oracle.webcenter.collab.share;

public class SessionException extends CollabException
{
    /**
     * Protected, so only subclasses can pass a ClassLoader through to CollabException.
     */
    protected SessionException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause,
            ClassLoader classLoader)
    {
        super(resourceKey, resBundleClassName, args, cause, classLoader);
    }

    public SessionException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause)
    {
        super(resourceKey, resBundleClassName, args, cause);
    }

    public SessionException(String resourceKey, String resBundleClassName, Object[] args)
    {
        super(resourceKey, resBundleClassName, args);
    }

    public SessionException(String resourceKey, String resBundleClassName)
    {
        super(resourceKey, resBundleClassName);
    }

    public SessionException(CollabException cause)
    {
        super(cause);
    }

    public SessionException(Throwable cause)
    {
        // Wraps any Throwable under the SESSION_EXCEPTION key, using its root cause as the only
        // message argument.
        super("SESSION_EXCEPTION", RESOURCE_BUNDLE, new Object[] {Utility.getRootCause(cause)}, cause);
    }
}
