package oracle.webcenter.search.internal.util;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.search.internal.model.SearchModelResourceBundle;

/**
 * Messages of the search service from its resource bundles, and logging of failures under a
 * message key.
 */
public final class ResourceUtils {
  private static final String MODEL_BUNDLE = SearchModelResourceBundle.class.getName();

  private ResourceUtils() {
  }

  /** The locale of the current ADF context, else the default one. */
  public static Locale getAdfLocale() {
    ADFContext context = ADFContext.getCurrent();
    Locale locale = context == null ? null : context.getLocale();
    return locale == null ? Locale.getDefault() : locale;
  }

  /** The message under key in the bundle, formatted with args; the key itself where missing. */
  public static String getMessage(Locale locale, String key, String bundleClassName, Object... args) {
    String pattern;
    try {
      pattern = ResourceBundle.getBundle(bundleClassName, locale, ResourceUtils.class.getClassLoader()).getString(key);
    } catch (MissingResourceException e) {
      return key;
    }
    return args == null || args.length == 0 ? pattern : MessageFormat.format(pattern, args);
  }

  /** The message under key in the bundle, in the ADF locale. */
  public static String getMessage(String key, String bundleClassName, Object[] args) {
    return getMessage(getAdfLocale(), key, bundleClassName, args);
  }

  /** The message under key in the bundle, in the ADF locale, without arguments. */
  public static String getMessage(String key, String bundleClassName) {
    return getMessage(getAdfLocale(), key, bundleClassName);
  }

  public static void handleWarning(ADFLogger logger, Throwable t) {
    logger.log(Level.WARNING, t.getMessage(), null, t);
  }

  public static void handleWarning(ADFLogger logger, Throwable t, String key, Object[] args) {
    logger.log(Level.WARNING, getMessage(getAdfLocale(), key, MODEL_BUNDLE, args), null, t);
  }

  public static void handleException(ADFLogger logger, Throwable t, String key, Object[] args) {
    logger.log(Level.SEVERE, getMessage(getAdfLocale(), key, MODEL_BUNDLE, args), null, t);
  }

  /** Logs a failure of sourceClass.sourceMethod as severe; t may be null. */
  public static void handleIncident(ADFLogger logger, String sourceClass, String sourceMethod, String key,
                                    Object[] args, Throwable t) {
    logger.log(Level.SEVERE, sourceClass + "." + sourceMethod + ": "
        + getMessage(getAdfLocale(), key, MODEL_BUNDLE, args), null, t);
  }
}
