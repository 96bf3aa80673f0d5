/*
 * The language the current user prefers. No per-user preference is kept yet, so it is the
 * application's language: that of the JVM's default locale.
 */
package oracle.webcenter.generalsettings.model;

import java.util.Locale;

public class LanguageSetting
{
  private LanguageSetting()
  {
  }

  public static String getPreferredLanguage()
  {
    return Locale.getDefault().getLanguage();
  }

  /**
   * The current user's language: with withApplicationDefault the application's (as above); without
   * it, none (null), since no user of the application keeps one of his own.
   */
  public static String getPreferredLanguage(boolean withApplicationDefault)
  {
    return withApplicationDefault ? getPreferredLanguage() : null;
  }
}
