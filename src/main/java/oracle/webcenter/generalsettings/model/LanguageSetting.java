/*
 * The language the current user prefers: the one the user chose (kept with the user's general
 * settings), else the application's: that of the JVM's default locale.
 */
package oracle.webcenter.generalsettings.model;

import java.util.Locale;
import java.util.prefs.Preferences;

public class LanguageSetting
{
  private static final String KEY = "language";

  private LanguageSetting()
  {
  }

  public static String getPreferredLanguage()
  {
    String language = getUserLanguagePref();
    return language != null ? language : Locale.getDefault().getLanguage();
  }

  /**
   * The current user's language: with withApplicationDefault the application's where the user chose
   * none; without it, only the user's own choice (null when none).
   */
  public static String getPreferredLanguage(boolean withApplicationDefault)
  {
    return withApplicationDefault ? getPreferredLanguage() : getUserLanguagePref();
  }

  /** The language the current user chose (such as "fr" or "pt-BR"), or null. */
  public static String getUserLanguagePref()
  {
    return UserSettings.get(UserSettings.userNode(), KEY);
  }

  /** Keeps the current user's language; null forgets the choice. */
  public static void setUserLanguagePref(String language)
  {
    UserSettings.put(UserSettings.userNode(), KEY, language == null || language.isEmpty() ? null : language);
  }

  /** The locale of the preferred language. */
  public static Locale getLocale()
  {
    return Locale.forLanguageTag(getPreferredLanguage().replace('_', '-'));
  }

  /** Where the language choices are kept: the current user's settings. */
  public static Preferences getProvider()
  {
    return UserSettings.userNode();
  }
}
