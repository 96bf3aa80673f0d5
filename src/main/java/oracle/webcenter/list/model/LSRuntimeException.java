/*
 * Runtime exception whose text is built from a resource bundle key, optional MessageFormat
 * arguments and the root cause's message. The four-argument constructor stores all of these parts,
 * and the other constructors pass nulls for the parts they omit. A null key falls back to the
 * DEFAULT_EXCEPTION key, and a null bundle falls back to the bundle named by LSBundle.
 * getLocalizedMessage delegates to getErrorMessage, so the built text is what the exception's
 * string form shows. Subclasses can change the fallbacks by overriding getDefaultResourceBundle
 * and getDefaultMessageKey.
 */
package oracle.webcenter.list.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.list.model.resource.LSBundle;

public class LSRuntimeException extends RuntimeException {
    /**
     * Stored next to the value passed to super(cause), so getRootCause and getCause return the
     * same throwable.
     */
    private Throwable mRootCause;         // cause of the exception
    private String mErrorMsgKey = null;  // error message key
    private Object[] mMsgArgs = null;      // error message arguments
    private ResourceBundle mResourceBundle = null;      // resource bundle used for error messages.

    private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";


    /**
     * Constructor. Constructs an exception with the default error message.
     */
    public LSRuntimeException()
    {
        this(null, null, null, null);
    }

    /**
     * Constructor. Constructs an exception with the specified root cause.
     * @param cause the throwable causing this exception to be thrown.
     */
    public LSRuntimeException(Throwable cause)
    {
        this(cause, null, null, null);
    }

    /**
     * Constructs an exception with the specified message.
     * @param msgKey message key in the resource bundle to be used as the the error message.
     * @param resourceBundle resource bundle containing all messages keyed off msgKey.
     */
    public LSRuntimeException(String msgKey, ResourceBundle resourceBundle)
    {
        this(null, msgKey, resourceBundle, null);
    }


    /**
     * Constructs an exception with the specified root-cause and message.
     * @param cause the throwable causing this exception to be thrown.
     * @param msgKey message key in the resource bundle to be used as the the error message.
     * @param resourceBundle resource bundle containing all messages keyed off msgKey.
     * @param msgArgs error message arguments.
     */
    public LSRuntimeException(Throwable cause, String msgKey, ResourceBundle resourceBundle, Object[] msgArgs)
    {
        // RuntimeException(Throwable) also sets getCause(). With a null cause, the plain Throwable
        // message stays null.
        super(cause);

        this.mRootCause = cause;
        this.mErrorMsgKey = msgKey;
        this.mResourceBundle = resourceBundle;
        this.mMsgArgs = msgArgs;
    }

    /**
     * Returns a localized error message for this exception from the
     * resource bundle. If a message could not be found for the
     * key, the key itself is used.  If a root cause exception is
     * available, then its error message is retrieved and concatenate with the parent's error
     * message.
     * @return the error message associated with this exception.
     */
    public String getErrorMessage() {
        // Example: local text Save failed and a cause whose message is disk full give Save failed,
        // four spaces, a newline, then disk full. An LSException cause contributes its own
        // getErrorMessage instead of getMessage. If the cause's message is null, only the
        // separator is appended.
        String msg = getLocalErrorMessage();

        Throwable cause = getRootCause();
        if (cause != null)
        {
            msg = msg.concat("    \n");

            if (cause instanceof LSException)
            {
                String causeMsg = ((LSException)cause).getErrorMessage();
                if(causeMsg != null) {
                    msg = msg.concat(causeMsg);
                }
            }
            else
            {
                String exMsg = cause.getMessage();
                if(exMsg != null) {
                    msg = msg.concat(exMsg);
                }
            }

        }

        return msg;
    }

    /**
     * Returns a localized error message for this exception from the
     * resource bundle. If a message could not be found for the
     * key, the key itself is used.
     * @return the error message associated with this exception.
     */
    public String getLocalErrorMessage() {
        String msg = null;
        try
        {
            // When the bundle has no entry for the key, the catch below returns the stored key
            // text as the message.
            msg = getResourceBundle().getString(getErrorMsgKey());
        }
        catch (MissingResourceException mre) {
            msg = mErrorMsgKey;
        }
        // MessageFormat runs only when arguments were given, so quotes and braces in messages
        // without arguments are left as written. For example, the pattern Scope {0} is closed with
        // the arguments {"s1"} gives Scope s1 is closed.
        if(mMsgArgs != null) {
            MessageFormat format = new MessageFormat(msg);
            msg = format.format(mMsgArgs);
        }

        return msg;
    }

    /**
     * Prints a localized error message for this exception to stdout
     */
    public void printErrorMessage() {
        System.out.println(getErrorMessage());
    }

    /**
     * Throwable.toString and stack traces call getLocalizedMessage, so they show the bundle text
     * plus the cause's message.
     */
    @Override
    public String getLocalizedMessage() {
        return getErrorMessage();
    }


    /**
     * Returns the root cause of this exception; otherwise null.
     * @return the underlying cause of the exception, otherwise null.
     */
    public Throwable getRootCause() {
        return mRootCause;
    }

    /**
     * Returns the default resource bundle for this exception.
     * @return the default resource bundle
     */
    protected ResourceBundle getDefaultResourceBundle() {
        // ResourceBundle.getBundle without a locale argument uses the JVM default locale.
        return ResourceBundle.getBundle(LSBundle.class.getName());
    }

    /**
     * Returns the default message key for this exception.
     * The default message key is DEFAULT_EXCEPTION.
     * @return the default message key
     */
    protected String getDefaultMessageKey() {
        return DEFAULT_MESSAGE_KEY;
    }

    /**
     * Prefers the bundle given at construction and otherwise asks the overridable
     * getDefaultResourceBundle.
     */
    private ResourceBundle getResourceBundle()
    {
        if (mResourceBundle != null)
        {
            return mResourceBundle;
        }
        else
        {
            return getDefaultResourceBundle();
        }
    }

    /**
     * @return Returns the errorMsgKey.
     */
    public String getErrorMsgKey()
    {
        // A null key and an empty key both fall back to getDefaultMessageKey.
        if (mErrorMsgKey != null && ! mErrorMsgKey.equals("") )
        {
            return mErrorMsgKey;
        }
        else
        {
            return getDefaultMessageKey();
        }
    }
}
