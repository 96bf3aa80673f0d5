/*
 * Looks up translated strings in resource bundles for the locale of the current request.
 */
package oracle.webcenter.portal.utils;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;

public final class TranslationHelper
{
  private TranslationHelper()
  {
  }

  /**
   * The string of the key in the bundle, with the arguments (where given) put in its {0}, {1}...
   * places; the key itself where the bundle or the key is missing.
   */
  public static String getTranslatedString(String key, String bundleName, Object[] args)
  {
    String text = lookup(key, bundleName);
    if (text == null)
    {
      return key;
    }
    return args == null ? text : new MessageFormat(text, locale()).format(args);
  }

  /** The string of the key in the bundle; the default where there is no key, bundle or string. */
  public static String retrieveTranslationOrReturnDefault(String key, String bundleName, String defaultValue)
  {
    String text = key == null || bundleName == null ? null : lookup(key, bundleName);
    return text == null ? defaultValue : text;
  }

  private static String lookup(String key, String bundleName)
  {
    try
    {
      return ResourceBundle.getBundle(bundleName, locale()).getString(key);
    }
    catch (MissingResourceException e)
    {
      return null;
    }
  }

  private static Locale locale()
  {
    Locale locale = Utility.getADFLocale();
    return locale == null ? Locale.getDefault() : locale;
  }
}
