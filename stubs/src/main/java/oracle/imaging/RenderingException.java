/*
 * Stand-in for the imaging rendering engine's exception (outside code that cannot be had): a
 * rendering failure named by an error code (such as TCM-92526), whose text comes from the
 * oracle.imaging.resources.RenderingExceptionMessages bundle of the given locale when there is one.
 */
package oracle.imaging;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class RenderingException extends Exception {
  private static final long serialVersionUID = 1L;
  private static final String BUNDLE = "oracle.imaging.resources.RenderingExceptionMessages";

  private final String exceptionCode;

  public RenderingException(Locale locale, String exceptionCode, Object[] params) {
    this(locale, null, exceptionCode, params);
  }

  public RenderingException(Locale locale, Throwable cause, String exceptionCode, Object[] params) {
    super(message(locale, exceptionCode, params), cause);
    this.exceptionCode = exceptionCode;
  }

  private static String message(Locale locale, String code, Object[] params) {
    try {
      return code + ": " + MessageFormat.format(ResourceBundle.getBundle(BUNDLE, locale).getString(code), params);
    } catch (MissingResourceException e) {
      return code;
    }
  }

  public String getExceptionCode() {
    return exceptionCode;
  }
}
