/*
 * Looks up localized user-viewer strings by key, loading the resource bundle for a locale given at
 * construction or, failing that, the platform default. Missing keys come back as readable error
 * text instead of exceptions.
 */
package oracle.imaging.ui.applets.session;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class StringResources
{
  
  protected Logger logger = 
    Logger.getLogger(StringResources.class.getPackage().getName());
 
  private Locale locale;
  private ResourceBundle userViewerBundle;
  
  public StringResources() {
    this(null);
  }
  
  public StringResources(Locale aLocale) {
     locale = aLocale;
  }

  /**
   * Caches the default locale on first use; if reading it throws, English is returned without
   * being cached, so the next call tries again.
   */
  public Locale getLocale()
  {
    if (locale == null)
    {
      try
      {
        locale = Locale.getDefault();
      }
      catch(Exception e)
      {
        logger.log(Level.FINEST, "Unable to determine locale, using English");
        return Locale.ENGLISH;      
      }
    }
    return locale;
  }

  public String getUserViewerString(String key)  {
    return getString(userViewerBundle, "oracle.imaging.ui.resources.UserViewerStrings", key);
  }

  /**
   * When no bundle is passed, loads it by base name and the current locale, then returns the key's
   * value; a missing key yields an explanatory message naming the key and bundle.
   */
  private String getString(ResourceBundle bundle, String baseName, String key)  {
    String s = "";
    if (bundle == null)
      bundle = ResourceBundle.getBundle(baseName, this.getLocale());
    if (bundle != null)
    {
      try
      {
        s = bundle.getString(key);
      }
      catch (MissingResourceException mre)
      {
        logger.log(Level.FINEST, "Key \"" + key + "\" not found!");
        s = "Could not find key '" + key + "' in bundle '" + baseName + "'.";
      }
    }
    else
    {
      logger.log(Level.FINEST, "ResourceBundle \" " + baseName + "\" not found!");
      s = "Could not find key '" + key + "' in bundle '" + baseName + "'.";
    }
    return s;
  }


}
