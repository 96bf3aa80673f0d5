/*
 * Base for list service exceptions that carry a message key, optional arguments, an optional
 * resource bundle and a root cause, and build the text only when asked. The local text comes from
 * the key through the bundle and MessageFormat; getErrorMessage then appends the cause's text, and
 * getLocalizedMessage returns that chained form.
 */
package oracle.webcenter.list.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.list.model.resource.LSBundle;

/**
* Base class for all List service layer exceptions.
* .
*/
public class LSException extends Exception {
    private Throwable mRootCause;
    private String mErrorMsgKey;
    private Object[] mMsgArgs;
    private ResourceBundle mResourceBundle;
    
    /**
     * Used whenever the key is null or empty, including for the no-argument constructor;
     * subclasses may replace it through getDefaultMessageKey.
     */
    private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";
    /**
     * Constructs an LSException with no message or root cause.
     */
    public LSException() {
        this(null, null, null, null);
    }
    
    /**
     * Constructs an LSException with a parameterized message key.
     * @param msgKey Message key
     */
    public LSException(String msgKey, ResourceBundle resourceBundle) {
        this(null, msgKey, resourceBundle, null);
    }
    
    /**
     * Constructs an LSException with a root cause, parameterized message key and resource
     * bundle.
     * @param msgKey Message key
     * @param msgArgs Arguments for parameterized message 
     * @param cause Root cause exception
     */
    public LSException(Throwable cause, String msgKey, ResourceBundle resourceBundle,  Object[] msgArgs) {
        // The cause goes both to Exception and to mRootCause, so getCause and getRootCause return
        // the same object.
        super(cause);
        mRootCause = cause;
        mErrorMsgKey = msgKey;
        mResourceBundle = resourceBundle;
        mMsgArgs = msgArgs;
    }

    /**
     * Returns string representation of this exception.
     * @return String representation of this exception
     */
    public String getErrorMessage() {
        String msg = getLocalErrorMessage();
        Throwable cause = this.getRootCause();
        if (cause != null) {
                // Each cause is joined after four spaces and a newline, and an LSException cause
                // contributes its own full chain; e.g. Failed with a cause whose message is disk
                // gives Failed followed by disk on a new line.
                msg = msg.concat("    \n");
            if (cause instanceof LSException) {
                String causeMsg = ((LSException)cause).getErrorMessage();
                if (causeMsg != null) {
                    msg = msg.concat(causeMsg);
                }
            } else {
                String exMsg = cause.getMessage();
                if (exMsg != null) {
                    msg = msg.concat(exMsg);
                }
            }
        }
        return msg;
    }

    /**
     * Returns string representation of only this exception.
     * @return String representation of this exception
     */
    public String getLocalErrorMessage() {
        String msg = null;
        
        if (mErrorMsgKey == null || mErrorMsgKey.equals("")) {
             // The default key is written back into the field, so later calls and getErrorMsgKey
             // see it without another substitution.
             mErrorMsgKey = getDefaultMessageKey();
        }
        
        try {
            // A bundle that cannot be loaded and a bundle lacking the key both end in the catch,
            // and the key itself is then used as the message.
            msg = getResourceBundle().getString(mErrorMsgKey);
        } catch (MissingResourceException mre) {
            msg = mErrorMsgKey;
        }      
        if (mMsgArgs != null) {
            // Formatting happens only when arguments exist; e.g. a pattern Name {0} is taken with
            // the argument Tasks yields Name Tasks is taken.
            MessageFormat format = new MessageFormat(msg);
            msg = format.format(mMsgArgs);
        }
        return msg;
    }

    /**
     * Prints the error message contained in this exception to the Java console using 
     * System.out.println().
     * @see #getErrorMessage
     */
    public void printErrorMessage() {
        System.out.println(this.getErrorMessage());
    }
    
    public String getLocalizedMessage(){
    return getErrorMessage();
    }


    public String getErrorMsgKey() {
          if(mErrorMsgKey != null && !mErrorMsgKey.equals("")){
            return mErrorMsgKey;
          }
          return getDefaultMessageKey();
    }
    /**
    * Gets the exception that occured at origin of this exception, if any. 
    *
    * @return Root cause exception occured at origination of this exception, or null,
    * if there is no root cause exception.
    */
    public Throwable getRootCause() {
        return mRootCause;
    }

    protected ResourceBundle getDefaultResourceBundle() {
        // Loaded for the JVM default locale on each call; subclasses override this to use another
        // bundle.
        ResourceBundle retVal = ResourceBundle.getBundle(LSBundle.class.getName());
        return retVal;
    }

    protected String getDefaultMessageKey() {
        return DEFAULT_MESSAGE_KEY;
    }

    private ResourceBundle getResourceBundle() {
        if (mResourceBundle != null) { 
            return mResourceBundle;
        } else { 
            return getDefaultResourceBundle();
        }
    }
}
