/*
 * Checked exception that stores a bundle name, a resource key and arguments rather than text. It
 * builds its message only when getLocalizedMessage is called, using the request locale from
 * ADFContext. Each stage has a fallback, so some message comes back even without a bundle or
 * locale.
 */
package oracle.webcenter.activitystreaming;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.javatools.annotations.Exported;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;

/**
 * Holds a localized message for an activity
 */
public class ActivityException extends Exception
{
  public static final String ERROR_RES_BUNDLE_NAME =
    ActivityStreamingErrorBundle.class.getName();

  private String _bundle;

  private String _resourceKey;

  /**
   * Both transient fields come back null after deserialization. A deserialized instance therefore
   * formats without arguments and loads its bundle without the custom class loader.
   */
  private transient Object[] _args;

  private transient ClassLoader _classLoader;

  private Throwable _cause;

  @Exported
  public ActivityException(String resourceKey, Object[] args,
                                 Throwable cause)
  {
    this(ERROR_RES_BUNDLE_NAME, resourceKey, args, cause, null);
  }

  @Exported
  public ActivityException(String resBundleClassName, String resourceKey, Object[] args,
                                 Throwable cause, ClassLoader classLoader)
  {
    super(cause);
    _bundle = resBundleClassName;
    _resourceKey = resourceKey;
    _args = args;
    _cause = cause;
    _classLoader = classLoader;
  }

  @Override
  @Exported
  public Throwable getCause()
  {
    return _cause;
  }

  @Override
  @Exported
  public void printStackTrace()
  {
    printStackTrace(System.err);
  }

  private Locale getCurrentLocale()
  {
    Locale locale = null;
    try
    {
      locale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
    }
    catch (Exception ex)
    {
      // A NullPointerException anywhere in this lookup chain is swallowed silently, while other
      // failures are printed. Either way the null check below switches to the JVM default locale.
      if (!(ex instanceof NullPointerException))
      {
        ex.printStackTrace(System.err);
      }
    }
    if (locale == null)
    {
      System.err.println("BaseWCServiceException.getCurrentLocale(): " +
                         "locale from ADFContext is not available");
      locale = Locale.getDefault();
    }
    return locale;
  }

  @Override
  @Exported
  public String getLocalizedMessage()
  {
    String localizedMessage = "";
    // Fallbacks run in this order: the bundle lookup when both names are set, then the cause's
    // localized text, then getMessage. With no cause, the cause-only super call leaves getMessage
    // returning null.
    if (_bundle != null && _resourceKey != null)
    {
      try
      {
        if (_classLoader == null)
        {
          localizedMessage =
              getString(ResourceBundle.getBundle(_bundle, getCurrentLocale()),
                        _resourceKey, _args);
        }
        else
        {
          localizedMessage =
              getString(ResourceBundle.getBundle(_bundle, getCurrentLocale(),
                                                 _classLoader), _resourceKey,
                        _args);
        }
      }
      catch (MissingResourceException mre)
      {
        // Covers both a missing bundle and a missing key, so the raw key is shown instead of an
        // error.
        localizedMessage = _resourceKey;
      }
    }
    else if (getCause() != null)
    {
      localizedMessage = getCause().getLocalizedMessage();
    }
    else
    {
      localizedMessage = getMessage();
    }
    return localizedMessage;
  }

  /**
   * @param resourceBundle
   * @param resourceKey
   * @param args
   * @return Localized string for the given resourceKey.
   */
  private String getString(ResourceBundle resourceBundle, String resourceKey,
                           Object[] args)
  {
    if (resourceBundle == null)
      return resourceKey;
    if (args == null)
      return resourceBundle.getString(resourceKey);
    // With args {"x"}, the pattern "Failed {0}" becomes "Failed x". When args is null, the pattern
    // text is returned unformatted, braces included.
    return MessageFormat.format(resourceBundle.getString(resourceKey), args);
  }

}
