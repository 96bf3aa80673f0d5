/*
 * Checked exception whose text is resolved lazily rather than fixed at construction. It stores a
 * message key, an optional bundle and optional arguments. getLocalErrorMessage turns the key into
 * text through the bundle and MessageFormat. getErrorMessage adds the cause chain after that text.
 * getLocalizedMessage routes through the same path, so standard printing shows the resolved text.
 * Subclasses usually pass only their own key and arguments, and they can change the fallbacks by
 * overriding the two protected default methods.
 */
package oracle.webcenter.note.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.note.model.resource.NoteServiceBundle;

public class NoteException extends Exception
{
  /**
   * This is the cause that getErrorMessage walks. The same object is also handed to Exception as
   * the standard cause.
   */
  private Throwable mRootCause;
  /**
   * A null or empty value stands for the default key. getLocalErrorMessage overwrites it with that
   * key on first use.
   */
  private String mErrorMsgKey;

  /**
   * Both fields are transient, so a deserialized exception has neither of them. Lookup then uses
   * the default bundle, and the {n} placeholders are left unfilled.
   */
  private transient Object[]         mMsgArgs;
  private transient ResourceBundle   mResourceBundle;

  private static String DEFAULT_MESSAGE_KEY = "DEFAULT_EXCEPTION";

  /**
   *
   * Basic Constructor
   *
   */
  public NoteException() 
  {
    // With every argument null, the message becomes the default key's entry in the default bundle.
    this(null, null, null, null);
  }


  /**
   * 
   * Constructor with a root cause; the exception msg key falls back to the 
   * <code>DEFAULT_MESSAGE_KEY</code> in the resource bundle and no message 
   * arguments are set.
   * 
   * @param  rootCause is a Throwable object which is the root cause of this 
   *         exception.
   *
   */
  public NoteException(final Throwable rootCause)
  {
    // Throwable keeps rootCause.toString() as the plain getMessage text. The bundle text is
    // reached only through getLocalizedMessage or getErrorMessage.
    super (rootCause);

    mRootCause = rootCause;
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
  public NoteException(final String            msgKey,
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
  public NoteException(final Throwable         rootCause,
                                   final String            msgKey,
                                   final ResourceBundle    resourceBundle,
                                   final Object[]          msgArgs)
  {
    super(rootCause);

    mRootCause      = rootCause;
    mErrorMsgKey    = msgKey;
    mResourceBundle = resourceBundle;
    mMsgArgs        = msgArgs;
  }



  /**
   * Starts from the local text. If there is a cause, it appends four spaces, a newline and the
   * cause's text. NoteException causes are expanded recursively, so a chain of three gives three
   * segments. Any other Throwable, NoteRuntimeException included, contributes only its getMessage
   * text. A cause with a null message still leaves the separator at the end.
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

    if (mErrorMsgKey == null || mErrorMsgKey.equals("")) 
    {
      mErrorMsgKey = this.getDefaultMessageKey();
    }

    // A missing key yields the key itself as the text. A missing default bundle gives the same
    // result, because getBundle throws the same exception inside this try.
    try { msg = getResourceBundle().getString(mErrorMsgKey); } 
    catch (MissingResourceException mre) { msg = mErrorMsgKey; }

    // Example: the text "{0} {1} not found" with the arguments {note, n1} gives "note n1 not
    // found". Single quotes are treated as MessageFormat quoting only on this path.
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
   * Throwable.toString uses this method, so logs and stack traces show the full chained text.
   */
  public String getLocalizedMessage()
  {
    return getErrorMessage();
  }


  /**
   * Returns the effective key, but unlike getLocalErrorMessage it never stores the default into
   * the field.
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
   * These are override points. getLocalErrorMessage calls them polymorphically, so a subclass can
   * supply another fallback bundle or another default key.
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
