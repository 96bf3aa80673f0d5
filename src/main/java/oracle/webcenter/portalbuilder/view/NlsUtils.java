/*
 * Looks up localized strings in a resource bundle, using the current ADF context's locale when it
 * has one and the JVM default locale otherwise. The one-argument form passes the
 * PortalBuilderBundle name on to the two-argument form.
 */
package oracle.webcenter.portalbuilder.view;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.adf.share.ADFContext;
import oracle.webcenter.portalbuilder.view.resource.PortalBuilderBundle;

/**
 * This class is responsible for retrieving translated string from
 * a resource bundle.
 * 
 */

public class NlsUtils
{

  /**
   * The fully qualified class name serves as the bundle base name, so ResourceBundle resolves the
   * class-based bundle and its locale variants.
   */
  private static final String BUNDLE_NAME = PortalBuilderBundle.class.getName();
 
 /**
  * Retrieve a string from Portal Builders default bundle.
 * @param key - A string key value. 
 * @return - A translated message.
  */
 public static String getTranslatedString(String key)
  {
     return getTranslatedString(BUNDLE_NAME, key);
  }
 
 /**
  * Retrieve a string from the specified bundle.
 * @param bundleClass - Resource bundle class name.
 * @param key - A string key value. 
 * @return - A translated message.
  */
 public static String getTranslatedString(String bundleClass, String key) {
     Locale locale = ADFContext.getCurrent().getLocale(); 
     // getBundle throws NullPointerException on a null locale, so that case uses the overload that
     // applies Locale.getDefault(). A missing key throws MissingResourceException in either
     // branch.
     if (locale != null) 
         return ResourceBundle.getBundle(bundleClass, locale).getString(key);  
     else 
         return ResourceBundle.getBundle(bundleClass).getString(key); 

} 
}
