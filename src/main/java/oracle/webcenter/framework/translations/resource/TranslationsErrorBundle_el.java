/*
 * Supplies the Greek text for three translation-related error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the el locale. The
 * contents table holds every entry, and getContents hands that table to the base class, which
 * builds its key lookup from it on first use. The string constants repeat each key so that callers
 * need not spell the keys out. Each message has a base key plus .CAUSE, .MSGID, .ACTION and .TYPE
 * companions; only the base texts are Greek, and the companions match the English bundle word for
 * word.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so getBundle creates it through the implicit public no-argument
 * constructor.
 */
public class TranslationsErrorBundle_el
  extends ListResourceBundle
{

  /**
   * Returns the Contents of the ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same rows; ListResourceBundle rejects a row whose key or value is null.
    return contents;
  }

  /**
   * Rows are found by key, not by position, so their order does not matter. The
   * ERROR_GETTING_TRANSLATIONS text has two arguments: formatted with MessageFormat and the
   * arguments "a" and "b", it ends in "a,b.".
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"ERROR_GETTING_TRANSLATIONS",
           "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά την αποθήκευση των μεταφράσεων για " +
           "{0},{1}."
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
           "Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη φόρτωση μεταφράσεων στο WebCenter " +
           "Portal."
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
           "Η θέση ρίζας MDS για τη φόρτωση μεταφράσεων δεν μπορεί να είναι null."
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
   * Its value equals the key of the first row, whose value is the string "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's value is a key from contents, and its name is that key upper-cased with the
   * dot turned into an underscore. If a key in the table is renamed, its constant must change too,
   * or getString with the old key throws MissingResourceException.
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
