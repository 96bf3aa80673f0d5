/*
 * Looks up localized strings from resource bundles in the current ADF locale, loading them through
 * the thread's context class loader. The parameter variants pass the text through MessageFormat.
 * The Model variants fix the bundle to TaggingResourceBundle.
 */
package oracle.webcenter.tagging.internal.model;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.webcenter.framework.service.Utility;

/**
 * Provides utilities for localizing the Model.
 */
public class ResourceUtils {
  public static final String MODEL_RESOURCE_BUNDLE_CLASS = TaggingResourceBundle.class.getName();

  public static String getMessage(String rsrcClass, String key) {
    ResourceBundle rb = getResourceBundle(rsrcClass);
    // ResourceBundle.getString throws MissingResourceException for an unknown key rather than
    // returning null.
    return rb.getString(key);
  }

  public static String getModelMessage(String key) {
    return getMessage(MODEL_RESOURCE_BUNDLE_CLASS, key);
  }

  public static String getMessage(String rsrcClass, String key, Object... params) {
    String msg = getMessage(rsrcClass, key);
    // Parameters fill numbered placeholders; for example, a message "Tagged {0} times" with
    // parameter 3 gives "Tagged 3 times".
    return MessageFormat.format(msg, params);
  }

  public static String getModelMessage(String key, Object... params) {
    return getMessage(MODEL_RESOURCE_BUNDLE_CLASS, key, params);
  }

  public static Locale getADFLocale() {
    return Utility.getADFLocale();
  }

  public static final ResourceBundle getResourceBundle(String rsrcBundleClass) {
    return getResourceBundle(rsrcBundleClass, getADFLocale());
  }

  public static final ResourceBundle getResourceBundle(String rsrcBundleClass, Locale locale) {
    // The context class loader is used instead of this class's own loader, so bundles visible only
    // to the running application can still be found.
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    return ResourceBundle.getBundle(rsrcBundleClass, locale, loader);
  }
}
