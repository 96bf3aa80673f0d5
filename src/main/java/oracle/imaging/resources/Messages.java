/*
 * Resolves localized text by key from one named resource bundle and fills its placeholders with
 * MessageFormat. The bundle is looked up through ResourceBundle.getBundle on every call with the
 * caller's locale, so an instance keeps only the bundle name. Both getMessage overloads end in the
 * varargs one.
 */
package oracle.imaging.resources;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

public final class Messages
{
  /**
   * Construct a new <Code>Messages</Code> instance using the specified
   * resource bundle name.
   * @param bundleName The name of the resource bundle.
   */
  public Messages( String bundleName )
  {
    super();
    this.bundleName = bundleName;
  }

  /**
   * Return the name of the resource bundle.
   * @return The name of the resource bundle.
   */
  public String getBundleName()
  {
    return bundleName;
  }

  /**
   * Return the message for the specified key in the specified locale.
   * @param key The key.
   * @param locale The locale.
   * @return The message.
   */
  public String getMessage( String key, Locale locale )
  {
    // A null argument array leaves placeholders as written, so "ID = {0}" comes back as "ID =
    // {0}".
    return getMessage( key, locale, (Object[]) null );
  }

  /**
   * Return the message for the specified key in the specified locale, formatted with
   * the specified parameters.
   * @param key The key.
   * @param locale The locale.
   * @param params The parameters.  The format of the message is specified by the
   * <Code>java.text.MessageFormat</Code> class.
   * @return The message.
   */
  public String getMessage( String key, Locale locale, Object... params )
  {
    // Throws MissingResourceException when no bundle or key is found; a locale such as zh_TW falls
    // back to zh and then to the base bundle before that happens.
    final String message = ResourceBundle.getBundle( getBundleName(),
                                                     locale ).getString( key );
    return MessageFormat.format( message, params );
  }

  // The name of the resource bundle encapsulated by the instance.
  private String bundleName;

  // The ResourceBundle instances corresponding to the specific Locale.
  private Map<Locale, ResourceBundle> resourceBundleCache;

}
