/*
 * Supplies the French text for three translation-related error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the fr locale. The base
 * class asks getContents for the contents table and answers each key lookup from it. Constants
 * repeat the key strings for use by callers. As in the other locale bundles, only the three base
 * messages are translated. Their .CAUSE, .ACTION, .MSGID and .TYPE rows keep the English values.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

public class TranslationsErrorBundle_fr
  extends ListResourceBundle
{

  /**
   * Returns the Contents of the ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Passes out the static array that every instance shares; no copy is made.
    return contents;
  }

  /**
   * In the first message the apostrophe is doubled, which java.text.MessageFormat outputs as a
   * single apostrophe while still filling {0} and {1}. For example, the arguments "a" and "b" give
   * "...pour a, b.", with a space after the comma that the English text does not have.
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"ERROR_GETTING_TRANSLATIONS",
           "Une erreur inattendue est survenue lors de l''enregistrement des traductions pour {0}, {1}."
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
           "Erreur inattendue lors du chargement des traductions dans WebCenter Portal."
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
           "L\'emplacement racine MDS pour le chargement des traductions ne peut pas être NULL."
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
   * Key of the flag row, whose value in contents is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant here holds one contents key exactly. A mismatch between a constant and its row
   * makes getString throw MissingResourceException.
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
   * These constants name the ERROR_NULL_MDSROOT message and its four companion rows.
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
