/*
 * Base of the collaboration services' checked exceptions: a resource key, the class name of the
 * bundle that holds its text and the format arguments, resolved by ServiceException when the
 * message is read. The wrapping forms take over the key, bundle and arguments of the exception
 * they wrap, so the rethrown exception reads the same.
 */
package oracle.webcenter.collab.share;

import oracle.webcenter.collab.share.resource.CollabErrorBundle;
import oracle.webcenter.framework.service.ServiceException;

public class CollabException extends ServiceException
{
    public static final String RESOURCE_BUNDLE = CollabErrorBundle.class.getName();

    private final String mResourceKey;
    private final String mResourceBundle;
    private final Object[] mResourceArguments;

    protected CollabException(String resourceKey, String resBundleClassName, Object[] args,
                              Throwable cause, ClassLoader classLoader)
    {
        super(resourceKey, resBundleClassName, args, cause, classLoader);
        mResourceKey = resourceKey;
        mResourceBundle = resBundleClassName;
        mResourceArguments = args;
    }

    public CollabException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause)
    {
        this(resourceKey, resBundleClassName, args, cause, null);
    }

    public CollabException(String resourceKey, String resBundleClassName, Object[] args)
    {
        this(resourceKey, resBundleClassName, args, null, null);
    }

    public CollabException(String resourceKey, String resBundleClassName)
    {
        this(resourceKey, resBundleClassName, null, null, null);
    }

    public CollabException(CollabException cause)
    {
        this(cause.getResourceKey(), cause.getResourceBundle(), cause.getResourceArguments(), cause, null);
    }

    public CollabException(CollabRuntimeException cause)
    {
        this(cause.getResourceKey(), cause.getResourceBundle(), cause.getResourceArguments(), cause, null);
    }

    public String getResourceKey()
    {
        return mResourceKey;
    }

    public String getResourceBundle()
    {
        return mResourceBundle;
    }

    public Object[] getResourceArguments()
    {
        return mResourceArguments;
    }

    /** The text of the cause, the bundle's entry KEY.CAUSE (null where there is none). */
    public String getExceptionCause()
    {
        return getReason();
    }

    /** The stack trace, for the error page's details. */
    public String getDetails()
    {
        java.io.StringWriter details = new java.io.StringWriter();
        printStackTrace(new java.io.PrintWriter(details));
        return details.toString();
    }
}
