/*
 * The texts of export and import messages: the message of a key in a resource bundle, with its
 * parameters filled in.
 */
package oracle.webcenter.lifecycle.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

public final class ExceptionUtil
{
  private ExceptionUtil()
  {
  }

  /** The export and import pages' text of the key (LifecycleUIBundle); the key itself when the bundle lacks it. */
  public static String getMessage(String key)
  {
    ResourceBundle bundle = ResourceBundle.getBundle(UI_BUNDLE);
    return bundle.containsKey(key) ? bundle.getString(key) : key;
  }

  private static final String UI_BUNDLE = "oracle.webcenter.lifecycle.view.resource.LifecycleUIBundle";

  public static String getMessage(String bundleName, String key)
  {
    return getMessage(bundleName, key, null);
  }

  public static String getMessage(String bundleName, String key, Object[] params)
  {
    String text = ResourceBundle.getBundle(bundleName).getString(key);
    return params == null ? text : MessageFormat.format(text, params);
  }
}
