/*
 * Exception that carries a resource bundle message key, optional MessageFormat arguments and an
 * optional root cause, and turns them into localized text. getLocalErrorMessage resolves the key,
 * first substituting the default key, then falling back to the raw key when the bundle lacks it,
 * and fills in arguments. getErrorMessage appends the cause's text, recursing through nested
 * RSSPubException causes, and getLocalizedMessage returns that combined text. Subclasses change
 * the fallbacks by overriding getDefaultMessageKey or getDefaultResourceBundle.
 */
package oracle.webcenter.rss.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.rss.model.resource.RssBundle;

public class RSSPubException extends Exception {
    private Throwable       mRootCause;
    private String          mErrorMsgKey;
    /**
     * Transient, so after deserialization the arguments are null and the default bundle is used.
     */
    private transient Object[]      mMsgArgs;
    private transient ResourceBundle mResourceBundle;

    private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";

    public RSSPubException() {
        this(null, null, null, null);
    }
    
    /**
     * Leaves mRootCause null, so getErrorMessage adds no cause text even though getCause returns
     * the cause.
     */
    public RSSPubException(Throwable cause) {
        super(cause);
    }

    public RSSPubException(String msgKey, ResourceBundle resourceBundle) {
        this(null, msgKey, resourceBundle, null);
    }

    public RSSPubException(Throwable cause, String msgKey, ResourceBundle resourceBundle,
                                      Object[] msgArgs) {
        super(cause);
        mRootCause = cause;
        mErrorMsgKey = msgKey;
        mResourceBundle = resourceBundle;
        mMsgArgs = msgArgs;
    }

    public String getErrorMessage() {
        String msg;

        msg = getLocalErrorMessage();

        Throwable cause = getRootCause();

        if (cause != null) {
            // The cause's text follows the local message after this separator.
            msg = msg.concat("    \n");

            if (cause instanceof RSSPubException) {
                String causeMsg =
                    ((RSSPubException)cause).getErrorMessage();

                if (causeMsg != null) {
                    msg = msg.concat(causeMsg);
                }
            }
            else {
                String exMsg = cause.getMessage();

                if (exMsg != null) {
                    msg = msg.concat(exMsg);
                }
            }
        }

        return msg;
    }
    
    public String getLocalErrorMessage() {
        String msg = null;

        // A missing or empty key is replaced with the default and stored, so later calls reuse it.
        if ((mErrorMsgKey == null) || (mErrorMsgKey.equals(""))) {
            mErrorMsgKey = getDefaultMessageKey();
        }

        try {
            msg = getResourceBundle().getString(mErrorMsgKey);
        }
        catch (MissingResourceException mre) {
            // An unknown key is shown as the message text itself rather than failing.
            msg = mErrorMsgKey;
        }

        // Arguments fill placeholders, so "{0} not found" with {"feed"} gives "feed not found".
        if (mMsgArgs != null) {
            MessageFormat format = new MessageFormat(msg);

            msg = format.format(mMsgArgs);
        }

        return msg;
    }

    public void printErrorMessage() {
        System.out.println(getErrorMessage());
    }

    @Override
    public String getLocalizedMessage() {
        return getErrorMessage();
    }

    public String getErrorMsgKey() {
        if ((mErrorMsgKey == null) || mErrorMsgKey.equals("")) {
            return getDefaultMessageKey();
        }
        
        return mErrorMsgKey;
    }

    public Throwable getRootCause() {
        return mRootCause;
    }

    protected ResourceBundle getDefaultResourceBundle() {
        return ResourceBundle.getBundle(RssBundle.class.getName());
    }
    protected  String getDefaultMessageKey() {
        return DEFAULT_MESSAGE_KEY;
    }

    private ResourceBundle getResourceBundle() {
        if (mResourceBundle != null) {
            return mResourceBundle;
        }
        else {
            return getDefaultResourceBundle();
        }
    }
}
