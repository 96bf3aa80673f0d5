/*
 * Unchecked twin of CollabException: a resource key, the class name of the bundle that holds its
 * text and the format arguments. The message is looked up when read; a key the bundle lacks is
 * used itself as the pattern.
 */
package oracle.webcenter.collab.share;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.collab.share.resource.CollabErrorBundle;

public class CollabRuntimeException extends RuntimeException
{
    /**
     * Name of the error bundle class, for callers to pass as resBundleClassName when their key
     * lives in that bundle.
     */
    public static final String RESOURCE_BUNDLE = CollabErrorBundle.class.getName();

    private final String mResourceKey;
    private final String mResourceBundle;
    private final Object[] mResourceArguments;
    /**
     * Class loader used for every bundle lookup, fixed at construction so that a message read
     * later on another thread still resolves against the loader of the thread that built the
     * exception.
     */
    private final ClassLoader mClassLoader;

    protected CollabRuntimeException(String resourceKey, String resBundleClassName, Object[] args,
                                     Throwable cause, ClassLoader classLoader)
    {
        // The key is also handed to RuntimeException as its raw message, so super.getMessage()
        // returns the key itself when format has nothing better.
        super(resourceKey, cause);
        mResourceKey = resourceKey;
        mResourceBundle = resBundleClassName;
        mResourceArguments = args;
        // A null loader falls back to the context class loader of the constructing thread.
        mClassLoader = classLoader != null ? classLoader : Thread.currentThread().getContextClassLoader();
    }

    public CollabRuntimeException(String resourceKey, String resBundleClassName, Object[] args, Throwable cause)
    {
        this(resourceKey, resBundleClassName, args, cause, null);
    }

    public CollabRuntimeException(String resourceKey, String resBundleClassName, Object[] args)
    {
        this(resourceKey, resBundleClassName, args, null, null);
    }

    public CollabRuntimeException(String resourceKey, String resBundleClassName)
    {
        this(resourceKey, resBundleClassName, null, null, null);
    }

    public CollabRuntimeException(CollabException cause)
    {
        // Wrapping copies key, bundle and arguments from the cause, so the wrapper reads the same
        // text while the cause stays in the stack trace.
        this(cause.getResourceKey(), cause.getResourceBundle(), cause.getResourceArguments(), cause, null);
    }

    public CollabRuntimeException(CollabRuntimeException cause)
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

    @Override
    public String getMessage()
    {
        // getMessage always formats in Locale.US, while getLocalizedMessage uses the JVM default
        // locale.
        return format(Locale.US);
    }

    @Override
    public String getLocalizedMessage()
    {
        return format(Locale.getDefault());
    }

    /** The text of the cause, the bundle's entry KEY.CAUSE (null where there is none). */
    public String getExceptionCause()
    {
        return entry(".CAUSE");
    }

    /** What the user can do, the bundle's entry KEY.ACTION (null where there is none). */
    public String getAction()
    {
        return entry(".ACTION");
    }

    /** The stack trace, for the error page's details. */
    public String getDetails()
    {
        java.io.StringWriter details = new java.io.StringWriter();
        printStackTrace(new java.io.PrintWriter(details));
        return details.toString();
    }

    private String entry(String suffix)
    {
        // Without both a key and a bundle there is no KEY.CAUSE or KEY.ACTION entry to find.
        if (mResourceKey == null || mResourceBundle == null)
            return null;
        try
        {
            String pattern = ResourceBundle.getBundle(mResourceBundle, Locale.getDefault(), mClassLoader)
                .getString(mResourceKey + suffix);
            // Arguments go through MessageFormat: with pattern "Cannot reach {0}" and args
            // {"host1"}, the result is "Cannot reach host1".
            return mResourceArguments == null ? pattern : MessageFormat.format(pattern, mResourceArguments);
        }
        catch (MissingResourceException e)
        {
            // A missing bundle or entry yields null here, unlike format, which falls back to the
            // key.
            return null;
        }
    }

    private String format(Locale locale)
    {
        // With a null key, super.getMessage() is also null, since the constructor passed the key
        // as the message.
        if (mResourceKey == null)
            return super.getMessage();
        String pattern = mResourceKey;
        if (mResourceBundle != null)
        {
            try
            {
                pattern = ResourceBundle.getBundle(mResourceBundle, locale, mClassLoader).getString(mResourceKey);
            }
            catch (MissingResourceException e)
            {
                // When the bundle or the key is missing, the key string itself becomes the
                // pattern, so CONNECTION_TO_SERVER_FAILED shows as that literal text.
                pattern = mResourceKey;
            }
        }
        // The fallback key is formatted too, so braces or apostrophes in a key are parsed as
        // MessageFormat syntax.
        return mResourceArguments == null ? pattern : MessageFormat.format(pattern, mResourceArguments);
    }
}
