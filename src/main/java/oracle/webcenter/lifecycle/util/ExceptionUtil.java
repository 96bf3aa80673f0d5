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
