/*
 * Supplies the Finnish text for three translation-related error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the fi locale.
 * getContents exposes the contents table, and the base class turns it into its key-to-value lookup
 * when a key is first requested. A string constant mirrors each key. Each message carries a base
 * text in Finnish plus .CAUSE, .MSGID, .ACTION and .TYPE entries. Those entries hold the same
 * values as in the English bundle.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_fi
  extends ListResourceBundle
{

  /**
   * Returns the Contents of the ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the very array held in contents rather than a copy, and ListResourceBundle fails if
    // any row has a null key or a null value.
    return contents;
  }

  /**
   * The first Finnish message places {0},{1} in mid-sentence rather than at the end. MessageFormat
   * fills slots by index, so the arguments "u" and "v" still land as "u,v" wherever the slots
   * appear.
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"ERROR_GETTING_TRANSLATIONS",
           "Odottamaton virhe kohteen {0},{1} käännösten tallennuksessa."
          },
          {"ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations."
          },
          {"ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001"
          },
          {"ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services."
          },
          {"ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR"
          },
          {"ERROR_LOADING_TRANSLATIONS",
           "Odottamaton virhe WebCenter Portal -ohjelman käännösten latauksessa."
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
           "Käännösten latauksen MDS-juurisijainti ei voi olla tyhjä."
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
   * Value of the key in the first row, which maps to "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * If a key in contents changes, the matching constant here must change as well, or getString
   * with the old key throws MissingResourceException.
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
   * Groups the ERROR_NULL_MDSROOT keys, whose message is static text with no placeholders.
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
