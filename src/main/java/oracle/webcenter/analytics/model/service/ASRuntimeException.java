/*
 * Unchecked counterpart of ASException: the message is resolved from a resource bundle key,
 * formatted with optional arguments and chained through the causes. getErrorMessage joins
 * getLocalErrorMessage with the message of the root cause, and getLocalizedMessage returns that
 * full text, so toString and printed stack traces show it. When neither a key nor a bundle is
 * given, the default key and the ASModelResourceBundle bundle are used, and subclasses may
 * override both defaults.
 */
package oracle.webcenter.analytics.model.service;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.analytics.model.resource.ASModelResourceBundle;

/**
 * Base runtime exception for the Analytics Service layer. The {@link #getErrorMessage} composes the error message
 * from the local error message {@link #getLocalErrorMessage()} followed by the
 * root cause message: the root cause's error message if the root cause is an
 * {@link ASRuntimeException}, else its {@link Throwable#getMessage()}.
 * 
 * @see #getErrorMessage()
 * @see #getLocalErrorMessage()
 * @see #getErrorMsgKey
 */
public class ASRuntimeException extends RuntimeException {

  ///// Private Fields ///////////////////////////////////////
  // underlying exception
  private Throwable mRootCause;
  /**
   * A null or empty value makes getDefaultMessageKey() apply.
   */
  private String mErrorMsgKey;

  // array of message arguments. This array IS NOT synced. 
  // Subclasses of Exception should explicitly handle 
  // synchronization of this object.
  private transient Object [] mMsgArgs;
  // ResourceBundle for error message resolution.
  private transient ResourceBundle mResourceBundle;

  ///// Private Constants //////////////////////////////////////////
  private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";

  /**
   * Resolves the default key in the default bundle, with no cause and no arguments.
   */
  public ASRuntimeException() {
    this(null, null, null, null);
  }

  /**
   * Wraps another throwable while keeping the default message key, so the text becomes the default
   * message followed by the cause's message.
   */
  public ASRuntimeException(Throwable cause) {
    this(cause, null, null, null);
  }

  public ASRuntimeException(String msgKey,
                                 ResourceBundle resourceBundle) {
    this(null, msgKey, resourceBundle, null);
  }

  public ASRuntimeException(Throwable cause,
                                 String msgKey,
                                 ResourceBundle resourceBundle,
                                 Object [] msgArgs) {
    // Giving the cause to super keeps getCause() in line with mRootCause.
    super(cause);
    mRootCause = cause;
    mErrorMsgKey = msgKey;
    mResourceBundle = resourceBundle;
    mMsgArgs  = msgArgs;
  }

  /**
   * Returns the error message associated with this exception layer and
   * all its root-causes. The error message is constructed as described 
   * in class documentation.
   * @return the error message
   */
  public String getErrorMessage() {
    String msg = getLocalErrorMessage();
    Throwable cause = getRootCause();
    if (cause != null) {
    // Appended whenever a cause exists, even when the cause has no message; e.g. a local message
    // "Load failed" with a cause message "timeout" gives "Load failed    \ntimeout".
    msg = msg.concat("    \n");
      if (cause instanceof ASRuntimeException) {
        // Only ASRuntimeException causes are followed recursively; any other cause contributes
        // just its getMessage() text.
        String causeMsg = ((ASRuntimeException)cause).getErrorMessage();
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
   * Returns the locale-sensitive error message for the error message key
   * (or the default key {@link #DEFAULT_MESSAGE_KEY} if none is set), looked up
   * in the given resource bundle or, if none was given, in the default resource
   * bundle {@link ASModelResourceBundle}.
   *
   * If the error message cannot be resolved, the error message
   * key is returned as is. If message arguments are set, they 
   * are bound to the message and returned.
   *
   * @return error message
   */
  public String getLocalErrorMessage() {
    String msg = null;
    if (mErrorMsgKey == null || mErrorMsgKey.equals("")) {
      // Stores the default key in the field, so getErrorMsgKey returns the same key afterwards.
      mErrorMsgKey = getDefaultMessageKey();
    }
    try {
      msg =  getResourceBundle().getString(mErrorMsgKey);
    } catch (MissingResourceException mre) {
      // A missing entry yields the key itself as the message text.
      msg = mErrorMsgKey;
    }
    if (mMsgArgs != null) {
      // mMsgArgs and mResourceBundle are transient, so after deserialization no arguments are
      // applied and the default bundle is used.
      MessageFormat format = new MessageFormat(msg);
      msg = format.format(mMsgArgs);
    }
    return msg;
  }

  @Override
  public String getLocalizedMessage() {
    return getErrorMessage();
  }

  public String getErrorMsgKey() {
    if (mErrorMsgKey != null && !mErrorMsgKey.equals("")) {
      return mErrorMsgKey;
    }
    return getDefaultMessageKey();
  }

  public Throwable getRootCause() {
    return mRootCause;
  }

  protected ResourceBundle getDefaultResourceBundle() {
    // Looks the bundle up by the class name of ASModelResourceBundle, using the default locale.
    return ResourceBundle.getBundle(ASModelResourceBundle.class.getName());
  }

  protected String getDefaultMessageKey() {
    return DEFAULT_MESSAGE_KEY;
  }

  private ResourceBundle getResourceBundle() {
    if (mResourceBundle != null) {
      return mResourceBundle;
    }
    return getDefaultResourceBundle();
  }
}
