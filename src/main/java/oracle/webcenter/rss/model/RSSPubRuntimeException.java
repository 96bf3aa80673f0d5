/*
 * Carries a message key, an optional bundle, message arguments and an optional cause, and builds
 * its text only when asked. The key is looked up in the given bundle or the default one, the key
 * itself is used if it is missing, and MessageFormat fills in the arguments when there are any.
 * The cause's text is then appended. getLocalizedMessage returns this text, so Throwable's
 * toString and stack traces show it. Subclasses can change the default bundle and key.
 */
package oracle.webcenter.rss.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.rss.model.resource.RssBundle;

/**
 * Runtime exception of the RSS publishing code, carrying a message key, an optional
 * resource bundle, message arguments and an optional root cause.
 */
public class RSSPubRuntimeException extends RSSPubException {

    /** exact cause of the exception, null if there is no root cause **/
    private Throwable mRootCause;

    /** error message for this exception **/
    private String mErrorMsgKey;

    /** message formatting parameters **/
    private transient Object[] mMsgArgs;

    /** resource bundle with error messages **/
    private transient ResourceBundle mResourceBundle;

    /** default error message key **/
    private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";

    /** Creates a new instance of RSSPubRuntimeException without detailed message. */
    public RSSPubRuntimeException() {
        // With everything null, the message falls back to the default key, looked up in the
        // default bundle.
        this(null, null, null, null);
    }

    /** Constructs an instance of RSSPubRuntimeException with the specified error message key.
     *  @param  errorMsgKey the detailed message key to get message from the bundle
     *  @param  resourceBundle
     */
    public RSSPubRuntimeException(String errorMsgKey, ResourceBundle resourceBundle) {
        this(null, errorMsgKey, resourceBundle, null);
    }
    
    /** Supporting a message with a root cause exception and message
     *  @param  cause  root cause exception
     */
    public RSSPubRuntimeException(Throwable cause, String errorMsgKey, ResourceBundle resourceBundle,
                                  Object[] msgArgs) {
        // The cause goes to the superclass and is also kept here, because getErrorMessage reads
        // this field.
        super(cause);
        mRootCause = cause;
        mErrorMsgKey = errorMsgKey;
        mResourceBundle = resourceBundle;
        mMsgArgs = msgArgs;
    }

    /**
     * This method returns error message for the exception. If root cause is available,
     * local error message returned by getLocalErrorMessage() appended by the root cause details.
     */
    public String getErrorMessage() {
        String msg = getLocalErrorMessage();
        final Throwable cause = getRootCause();
        // The separator is added whenever a cause exists, even if the cause's own message turns
        // out to be null.
        if (cause != null) {
            msg = msg.concat("    \n");
            // A nested RSSPubException contributes its full error message, so a chain of them
            // builds its text recursively; any other throwable contributes getMessage.
            if (cause instanceof RSSPubException) {
                String causeMsg =
                    ((RSSPubException)cause).getErrorMessage();
                if (causeMsg != null)
                    msg = msg.concat(causeMsg);
            } else {
                String exMsg = cause.getMessage();
                if (exMsg != null)
                    msg = msg.concat(exMsg);
            }
        }
        return msg;
    }

    /**
     * This method returns local error message for the exception.
     */
    public String getLocalErrorMessage() {
        String msg = null;
        // The default key is written back into the field, so getErrorMsgKey later returns the same
        // key.
        if (mErrorMsgKey == null || mErrorMsgKey.equals("")) {
            mErrorMsgKey = getDefaultMessageKey();
        }
        try {
            msg = getResourceBundle().getString(mErrorMsgKey);
        } // by default it returns error key
        catch (MissingResourceException mre) {
            // A key missing from the bundle becomes the message itself.
            msg = mErrorMsgKey;
        }

        // Formatting is applied only when arguments were given. A message "{0} was not found" with
        // args {"Scope"} gives "Scope was not found". Without arguments, braces and apostrophes in
        // the text are left as they are.
        if (mMsgArgs != null) {
            MessageFormat format = new MessageFormat(msg);
            msg = format.format(mMsgArgs);
        }
        return msg;
    }

    /**
     * Prints the error message on the console
     */
    public void printErrorMessage() {
        // Writes to standard output, not to the logger.
        System.out.println(getErrorMessage());
    }

    /**
     * Returns the localized message for the exception. If exception contains root cause the
     * localized message will be concatenation of error messages for all preceding the root cause.
     * If exceptions doesn't contain cause only error for the exception will be included.
     */
    public String getLocalizedMessage() {
        return getErrorMessage();
    }

    /** Returns message key for the exception */
    public String getErrorMsgKey() {
        // Returns the default key without storing it, unlike getLocalErrorMessage.
        if (mErrorMsgKey == null || mErrorMsgKey.equals(""))
            return getDefaultMessageKey();
        return mErrorMsgKey;
    }

    /** Returns root cause for the exception or null. */
    public Throwable getRootCause() {
        return mRootCause;
    }

    /**
     * This returns the default resource bundle for the exception in case no
     * resources were passed as a constructor argument.
     */
    protected ResourceBundle getDefaultResourceBundle() {
        // Loaded with the default locale; the bundle fields are transient, so after
        // deserialization this bundle is used and no arguments are applied.
        return ResourceBundle.getBundle(RssBundle.class.getName());
    }

    /**
     * This will return the default message key for the exception that will be used
     * to look for the message in the given resource bundle (or default one if not
     * specified.
     */
    protected String getDefaultMessageKey() {
        // Subclasses override this to change the key used when none was given.
        return DEFAULT_MESSAGE_KEY;
    }

    private ResourceBundle getResourceBundle() {
        // A bundle given to the constructor takes precedence over the default bundle.
        if (mResourceBundle != null) {
            return mResourceBundle;
        }
        return getDefaultResourceBundle();
    }
}
