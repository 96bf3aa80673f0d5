/*
 * Formats localized messages of the application's resource bundles for the language of the
 * current user (or of given localization preferences), and adjusts language tags for the content
 * server.
 */
package oracle.wcc.adf.model.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import oracle.wcc.adf.model.LocalizationPreferences;
import oracle.wcc.adf.model.WccContext;

public final class LocalizationUtils
{
  private LocalizationUtils()
  {
  }

  /**
   * The content server's form of a language tag: "en_US" and "en-us" become "en-US", a bare
   * language stays as it is.
   */
  public static String fixLanguageTag(String tag)
  {
    if (tag == null || tag.isEmpty())
      return tag;
    String[] parts = tag.replace('_', '-').split("-");
    StringBuilder sb = new StringBuilder(parts[0].toLowerCase(Locale.ROOT));
    for (int i = 1; i < parts.length; i++)
    {
      if (parts[i].isEmpty())
        continue;
      sb.append('-').append(parts[i].length() == 2 ? parts[i].toUpperCase(Locale.ROOT) : parts[i]);
    }
    return sb.toString();
  }

  /** The bundle of the given base name in the preferred language of the preferences (or of the current user). */
  public static ResourceBundle getResourceBundle(LocalizationPreferences preferences, String baseName)
  {
    return ResourceBundle.getBundle(baseName, getLocale(preferences));
  }

  /** Formats the message of the key in the bundle class for the current user's language. */
  public static String formatMessage(Class<?> bundleClass, String key, Object... args)
  {
    return formatMessage(null, bundleClass, key, args);
  }

  public static String formatMessage(LocalizationPreferences preferences, Class<?> bundleClass, String key, Object... args)
  {
    return formatMessage(preferences, getResourceBundle(preferences, bundleClass.getName()), key, args);
  }

  /**
   * Formats the pattern of the key with the arguments; a key that the bundle lacks gives the key
   * itself followed by the arguments, so that nothing is lost.
   */
  public static String formatMessage(LocalizationPreferences preferences, ResourceBundle bundle, String key, Object... args)
  {
    String pattern;
    try
    {
      pattern = bundle.getString(key);
    }
    catch (MissingResourceException e)
    {
      StringBuilder sb = new StringBuilder(key);
      if (args != null)
        for (Object a : args)
          sb.append(' ').append(a);
      return sb.toString();
    }
    if (args == null || args.length == 0)
      return pattern;
    return new MessageFormat(pattern, getLocale(preferences)).format(args);
  }

  private static Locale getLocale(LocalizationPreferences preferences)
  {
    if (preferences == null)
    {
      try
      {
        preferences = WccContext.getWccSession().getLocalizationPreferences();
      }
      catch (RuntimeException e)
      {
        // no session (a call outside a request): the default locale is used
      }
    }
    Locale locale = preferences == null ? null : preferences.getPreferredLanguage();
    return locale == null ? Locale.getDefault() : locale;
  }
}
