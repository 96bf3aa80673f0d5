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
}
