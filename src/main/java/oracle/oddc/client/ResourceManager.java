/*
 * Loads the client resource bundle for a chosen locale into static fields. Every constructor call
 * therefore replaces the bundle used by the static getString and getFormattedString across the
 * whole program. Those static methods need some constructor to have run first, because until then
 * the bundle is null.
 */
package oracle.oddc.client;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

public class ResourceManager {
  private static Locale m_moLocale;
  private static ResourceBundle m_moResourceBundle;
  public ResourceManager() {
    super();
    m_moLocale = Locale.ENGLISH;
    // The no-argument form always selects English.
    m_moResourceBundle = ResourceBundle.getBundle("resource.oracle.oddc.client.ClientBundle", m_moLocale);
  }
  public ResourceManager(String locale) {
    super();
      // A null or empty language falls back to English.
      if (locale != null && !locale.isEmpty()){
          m_moLocale = new Locale(locale);
      }else{
          m_moLocale = Locale.ENGLISH;
      }
    m_moResourceBundle = ResourceBundle.getBundle("resource.oracle.oddc.client.ClientBundle", m_moLocale);
  }
  public ResourceManager(String locale, String country) {
    super();
    // The country is used only together with a non-empty language. ("fr", "") gives French with no
    // country, and (null, "CA") gives English.
    if (locale != null && !locale.isEmpty()){
        if (country != null && !country.isEmpty()){
            m_moLocale = new Locale(locale, country);
        }else{
            m_moLocale = new Locale(locale);
        }
    }else{
        m_moLocale = Locale.ENGLISH;
    }
    m_moResourceBundle = ResourceBundle.getBundle("resource.oracle.oddc.client.ClientBundle", m_moLocale);
  }
  
  /**
   * An unknown key makes ResourceBundle.getString throw MissingResourceException.
   */
  public static String getFormattedString(String sKey, Object...args) {
    String sValue = m_moResourceBundle.getString(sKey);
    /*The String may contain a single quote (') that needs to be escaped.
     * The single quote triggers MessageFormat to treat the String like
     * a template needing additional parameters to fill in missing values 
     * (ie. {0} or {1}, etc)
     */
    sValue=sValue.replaceAll("'", "''");
    // After the doubling, "Can't open {0}" becomes "Can''t open {0}", and formatting it with
    // "scan.tif" yields "Can't open scan.tif".
    sValue=MessageFormat.format(sValue, args);
    return sValue;
  }
  /**
   * Returns the bundle text unformatted, so quotes and placeholders such as {0} come back
   * verbatim.
   */
  public static String getString(String sKey) {
    String sValue = m_moResourceBundle.getString(sKey);
    return sValue;
  }
}
