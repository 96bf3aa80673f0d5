/*
 * Unchecked twin of NoteException, so callers can throw it without declaring it. It resolves
 * messages the same way: key, then bundle lookup, then MessageFormat, then the cause chain. It has
 * no constructor that takes only a cause, and every constructor ends in the four-argument one.
 * When the chain is rendered, only NoteException causes are expanded recursively.
 */
package oracle.webcenter.note.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.note.model.resource.NoteServiceBundle;

public class NoteRuntimeException extends RuntimeException
{
  /**
   * getErrorMessage reads this through getRootCause. It is also passed to RuntimeException as the
   * standard cause.
   */
  private Throwable mRootCause;
  private String mErrorMsgKey;

  /**
   * These fields are transient, so after deserialization both are null. Lookup then falls back to
   * the default bundle and leaves the placeholders unformatted.
   */
  private transient Object[]         mMsgArgs;
  private transient ResourceBundle   mResourceBundle;

  /**
   * getDefaultMessageKey returns this key unless a subclass overrides that method.
   */
  private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";

  /**
   *
   * Basic Constructor
   *
   */
  public NoteRuntimeException() 
  {
    // All nulls, so the message resolves from the default key in the default bundle, with no cause
    // segment.
    this(null, null, null, null);
  }


  /**
   * 
   * Constructor with a <code>ResourceBundle</code> and the message key 
   * specific to this exception value into an internal in the exception object
   * 
   * @param  msgKey is the specific key value in the resource bundle which maps
   *         to the message which will be returned the caller.
   *
   * @param  resourceBundle is the <code>ResourceBundle</code> which this 
   *         exception object is to use when  constructing some text for the 
   *         exception handler.
   * 
   */
  public NoteRuntimeException(final String            msgKey,
                                   final ResourceBundle    resourceBundle)
  {
    this (null, msgKey, resourceBundle, null);
  }


  /**
   * 
   * Constructor with a <code>Throwable</code> & a <code>ResourceBundle</code> 
   * and the message key specific to this exception value also the arguments for
   * the message into the internal in the exception object.
   *
   * @param  rootCause is a Throwable object which is the root cause of this 
   *         exception.
   * 
   * @param  msgKey is the specific key value in the resource bundle which maps
   *         to the message which will be returned the caller.
   * 
   * @param  resourceBundle is the <code>ResourceBundle</code> which this 
   *         exception object is to use when  constructing some text for the 
   *         exception handler.
   * 
   * @param  msgArgs is the list of arguments which are to be 'filled into' the 
   *         text returned from the <code>ResourceBundle</code>.
   * 
   */
  public NoteRuntimeException(final Throwable         rootCause,
                                   final String            msgKey,
                                   final ResourceBundle    resourceBundle,
                                   final Object[]          msgArgs)
  {
    // getMessage is not overridden, so it returns null for a null cause and cause.toString()
    // otherwise.
    super(rootCause);

    mRootCause      = rootCause;
    mErrorMsgKey    = msgKey;
    mResourceBundle = resourceBundle;
    mMsgArgs        = msgArgs;
  }



  /**
   * Example: local text "A" with an IllegalStateException whose message is "B" gives "A    \nB".
   * With a NoteException cause, that exception's whole chain is appended instead.
   */
  public String getErrorMessage()
  {
    String msg = getLocalErrorMessage();

    Throwable rootCause = getRootCause();
    if (null != rootCause) 
    {
      msg = msg.concat("    \n");

      if (rootCause instanceof NoteException) 
      {
        String tmpMsg = ((NoteException)rootCause).getErrorMessage();
        if (null != tmpMsg) 
        {
          msg = msg.concat(tmpMsg);
        }
      } 
      else 
      {
        String tmpMsg = rootCause.getMessage();
        if (null != tmpMsg) 
        {
          msg = msg.concat(tmpMsg);
        }
      }
    }
    return msg;
  }


  public String getLocalErrorMessage()
  {
    String msg = null;

    // The default key is written back into the field, so later calls skip this branch.
    if (mErrorMsgKey == null || mErrorMsgKey.equals("")) 
    {
      mErrorMsgKey = this.getDefaultMessageKey();
    }

    // This also catches getBundle's own MissingResourceException, so a missing default bundle
    // degrades to showing the raw key.
    try { msg = getResourceBundle().getString(mErrorMsgKey); } 
    catch (MissingResourceException mre) { msg = mErrorMsgKey; }

    // Without arguments the bundle text is returned as stored. With arguments, {0}, {1} and so on
    // are filled in order, and null elements print as "null".
    if (null != mMsgArgs) 
    {
      MessageFormat format = new MessageFormat(msg);
      msg = format.format(mMsgArgs);
    }

    return msg;
  }


  public void printErrorMessage()
  {
    System.out.println(this.getErrorMessage());
  }


  /**
   * Routing this through getErrorMessage makes toString and printed stack traces show the resolved
   * text with its causes.
   */
  public String getLocalizedMessage()
  {
    return getErrorMessage();
  }


  /**
   * Reports the effective key without changing mErrorMsgKey.
   */
  public String getErrorMsgKey()
  {
    String msgKey;
    if (mErrorMsgKey == null || mErrorMsgKey.equals("")) 
    {
      msgKey = getDefaultMessageKey();
    } 
    else 
    {
      msgKey = mErrorMsgKey;
    }
    return msgKey;
  }



  public Throwable  getRootCause()
  {
    return mRootCause;
  }


  /**
   * Subclasses may override these hooks to supply another fallback bundle or default key.
   */
  protected ResourceBundle getDefaultResourceBundle()
  {
    return ResourceBundle.getBundle(
        NoteServiceBundle.class.getName());
  }

  protected String getDefaultMessageKey()
  {
    return DEFAULT_MESSAGE_KEY;
  }

  private ResourceBundle getResourceBundle()
  {
    if (mResourceBundle != null) 
    {
      return mResourceBundle;
    }

    return getDefaultResourceBundle();
  }

}
