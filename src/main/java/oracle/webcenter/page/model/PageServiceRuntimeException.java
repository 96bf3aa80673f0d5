/*
 * An unexpected failure of the page service or of its screens, carrying its cause; its message
 * may be a message of a bundle (the key's text with its arguments filled in).
 */
package oracle.webcenter.page.model;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PageServiceRuntimeException extends RuntimeException
{
  public PageServiceRuntimeException(Throwable cause)
  {
    super(cause);
  }

  /** The failure whose message is the text of the key in the bundle (a class name), with the arguments. */
  public PageServiceRuntimeException(Throwable cause, String key, String bundleName, Object[] args)
  {
    super(message(key, bundleName, args), cause);
  }

  /** The text of the key in the bundle with the arguments filled in; the key itself when the bundle lacks it. */
  static String message(String key, String bundleName, Object[] args)
  {
    String pattern = key;
    try
    {
      pattern = ResourceBundle.getBundle(bundleName).getString(key);
    }
    catch (MissingResourceException | NullPointerException e)
    {
      // the key stands for its text
    }
    return args == null || pattern == null ? pattern : MessageFormat.format(pattern, args);
  }
}
