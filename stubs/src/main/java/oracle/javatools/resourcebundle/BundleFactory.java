/*
 * Stand-in for the IDE tools' resource bundle factory (outside code that cannot be had): loads a
 * resource bundle by name for a locale.
 */
package oracle.javatools.resourcebundle;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleFactory {
  private BundleFactory() {
  }

  public static ResourceBundle getBundle(String baseName, Locale locale) {
    return ResourceBundle.getBundle(baseName, locale);
  }
}
