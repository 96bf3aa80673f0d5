/*
 * Supplies the English text for three translation-related error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the en locale. The base
 * class calls getContents to get the contents table and answers getString and getObject from it.
 * Every message key has four companions, suffixed .CAUSE, .MSGID, .ACTION and .TYPE. The MSGID
 * values run WCS-62001 to WCS-62003, and every TYPE is ERROR. These companion values appear
 * unchanged in the el, es, fi and fr bundles.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_en
  extends ListResourceBundle
{

  /**
   * Returns the Contents of the ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table, not a new array, so a change to contents through this
    // package changes what every instance sees.
    return contents;
  }

  /**
   * Holds sixteen key-value rows: one flag row plus five rows for each of the three messages. Take
   * ERROR_GETTING_TRANSLATIONS with the arguments "p1" and "p2": MessageFormat fills {0} and {1}
   * to give "Unexpected error occurred while saving translations for p1,p2.".
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"ERROR_GETTING_TRANSLATIONS",
           "Unexpected error occurred while saving translations for {0},{1}."
          },
          {"ERROR_GETTING_TRANSLATIONS.CAUSE",
           "Unexpected error getting translations."
          },
          {"ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001"
          },
          {"ERROR_GETTING_TRANSLATIONS.ACTION",
           "Contact Oracle support services."
          },
          {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"
          },
          {"ERROR_LOADING_TRANSLATIONS",
           "Unexpected error loading translations into WebCenter Portal."
          },
          {"ERROR_LOADING_TRANSLATIONS.CAUSE",
           "Unexpected error loading translations."
          },
          {"ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002"
          },
          {"ERROR_LOADING_TRANSLATIONS.ACTION",
           "Contact Oracle support services."
          },
          {"ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR"
          },
          {"ERROR_NULL_MDSROOT",
           "The MDS Root location for loading translations cannot be null."
          },
          {"ERROR_NULL_MDSROOT.CAUSE",
           "Null MDS root provided for loading translations."
          },
          {"ERROR_NULL_MDSROOT.MSGID", "WCS-62003"
          },
          {"ERROR_NULL_MDSROOT.ACTION",
           "Please specify a valid MDS root location."
          },
          {"ERROR_NULL_MDSROOT.TYPE", "ERROR"
          }
        };

  /**
   * Names the flag row's key, so code can look it up without repeating the literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * These constants must keep the exact spelling of the keys in contents, because a lookup with a
   * key that matches no row throws MissingResourceException.
   */
  public static final String ERROR_GETTING_TRANSLATIONS =
    "ERROR_GETTING_TRANSLATIONS";
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE =
    "ERROR_GETTING_TRANSLATIONS.CAUSE";
  public static final String ERROR_GETTING_TRANSLATIONS_MSGID =
    "ERROR_GETTING_TRANSLATIONS.MSGID";
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION =
    "ERROR_GETTING_TRANSLATIONS.ACTION";
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE =
    "ERROR_GETTING_TRANSLATIONS.TYPE";
  public static final String ERROR_LOADING_TRANSLATIONS =
    "ERROR_LOADING_TRANSLATIONS";
  public static final String ERROR_LOADING_TRANSLATIONS_CAUSE =
    "ERROR_LOADING_TRANSLATIONS.CAUSE";
  public static final String ERROR_LOADING_TRANSLATIONS_MSGID =
    "ERROR_LOADING_TRANSLATIONS.MSGID";
  public static final String ERROR_LOADING_TRANSLATIONS_ACTION =
    "ERROR_LOADING_TRANSLATIONS.ACTION";
  public static final String ERROR_LOADING_TRANSLATIONS_TYPE =
    "ERROR_LOADING_TRANSLATIONS.TYPE";
  /**
   * The ERROR_NULL_MDSROOT group has no placeholders, so its text comes out the same with or
   * without formatting.
   */
  public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
  public static final String ERROR_NULL_MDSROOT_CAUSE =
    "ERROR_NULL_MDSROOT.CAUSE";
  public static final String ERROR_NULL_MDSROOT_MSGID =
    "ERROR_NULL_MDSROOT.MSGID";
  public static final String ERROR_NULL_MDSROOT_ACTION =
    "ERROR_NULL_MDSROOT.ACTION";
  public static final String ERROR_NULL_MDSROOT_TYPE =
    "ERROR_NULL_MDSROOT.TYPE";

}
