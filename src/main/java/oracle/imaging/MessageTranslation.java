/*
 * Looks up a message by key in a named resource bundle for a locale and fills its placeholders.
 */
package oracle.imaging;

import java.util.Locale;

import oracle.imaging.resources.Messages;

public final class MessageTranslation {
  private MessageTranslation() {
  }

  public static String getTranslatedMessage(String bundleName, String key, Locale locale, Object... params) {
    return new Messages(bundleName).getMessage(key, locale, params);
  }
}
