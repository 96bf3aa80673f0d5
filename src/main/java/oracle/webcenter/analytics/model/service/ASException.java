/*
 * Checked exception that resolves its message from a resource bundle key, with optional
 * MessageFormat arguments, and chains the messages of its causes. getErrorMessage builds on
 * getLocalErrorMessage, which chooses the key, falls back to the default key and bundle, and
 * formats the text. getLocalizedMessage is routed to getErrorMessage, so Throwable's toString and
 * printed stack traces show the whole chain. Subclasses can change the defaults by overriding
 * getDefaultMessageKey and getDefaultResourceBundle.
 */
package oracle.webcenter.analytics.model.service;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base Analytics service exception. The {@link #getErrorMessage} composes the error message
 * from the local error message {@link #getLocalErrorMessage()} followed by the
 * root cause message: the root cause's error message if the root cause is an
 * {@link ASException}, else its {@link Throwable#getMessage()}.
 *
 * @see #getErrorMessage()
 * @see #getLocalErrorMessage()
 * @see #getErrorMsgKey
 */
public class ASException extends Exception {

  ///// Private Fields //////////////////////////////////////////////////////
  // underlying exception
  private Throwable mRootCause;
  /**
   * A null or empty value means getDefaultMessageKey() is used instead.
   */
  private String mErrorMsgKey;

  // array of message arguments. This array IS NOT synced. 
  private transient Object [] mMsgArgs;
  // ResourceBundle for error message resolution.
  private transient ResourceBundle mResourceBundle;

  ///// Private Constants ///////////////////////////////////////////////////
  private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";

  /**
   * With every field null, the message is looked up under the default key in the default bundle.
   */
  public ASException() {
    this(null, null, null, null);
  }

  public ASException(String msgKey,
                                 ResourceBundle resourceBundle) {
    this(null, msgKey, resourceBundle, null);
  }

  public ASException(Throwable cause,
                                 String msgKey,
                                 ResourceBundle resourceBundle,
                                 Object [] msgArgs) {
    // Passing the cause to super keeps getCause() and printed stack traces consistent with
    // mRootCause.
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
      // The separator is added whenever a cause exists, even if the cause's message turns out
      // null; e.g. a local "Save failed" with an IOException "disk full" gives "Save failed
      // \ndisk full".
      msg = msg.concat("    \n");
      if (cause instanceof ASException) {
        // Recurses down a chain of ASExceptions, so each level adds its own localized line.
        String causeMsg = ((ASException)cause).getErrorMessage();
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
   * bundle {@link ASUtils#RESOURCE_BUNDLE} for the locale.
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
      // Writes the default key back into the field, so later getErrorMsgKey calls return it too.
      mErrorMsgKey = getDefaultMessageKey();
    }
    try {
      msg =  getResourceBundle().getString(mErrorMsgKey);
    } catch (MissingResourceException mre) {
      // Falls back to the raw key text instead of failing.
      msg = mErrorMsgKey;
    }
    if (mMsgArgs != null) {
      // Formatting also runs on a fallback key; after deserialization mMsgArgs and mResourceBundle
      // are null because they are transient, so the message then comes from the default bundle
      // with no arguments.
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
    return ASUtils.getResourceBundle(ASUtils.RESOURCE_BUNDLE, 
                                     ASUtils.getADFLocale());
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
