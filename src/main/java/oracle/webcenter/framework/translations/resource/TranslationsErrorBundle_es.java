/*
 * Supplies the Spanish text for three translation-related error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the es locale. The base
 * class pulls the contents table through getContents and serves each key lookup from it. The
 * public constants hold the same key strings, so callers can use them in place of literals. Only
 * the three base message texts are Spanish. The .CAUSE and .ACTION texts stay in English, and the
 * .MSGID and .TYPE values are shared with every other locale.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class through the implicit public no-argument constructor, so adding a
 * constructor that takes arguments without keeping a no-argument one would stop it from loading.
 */
public class TranslationsErrorBundle_es
  extends ListResourceBundle
{

  /**
   * Returns the Contents of the ResourceBundle.
   */
  public Object[][] getContents()
  {
    // Gives the base class the static contents array directly, so all instances share one set of
    // rows.
    return contents;
  }

  /**
   * Each row pairs a key with its value. The first base message keeps the {0},{1} placeholders of
   * the English text, so the same arguments produce the same slots. For example, the arguments "m"
   * and "n" end the message with "m,n.".
   */
  static Object[][] contents = {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          {"ERROR_GETTING_TRANSLATIONS",
           "Se ha producido un error inesperado al guardar las conversiones de {0},{1}."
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
           "Error inesperado al cargar traducciones en el portal de WebCenter."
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
           "La ubicación raíz de MDS para cargar traducciones no puede ser nula."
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
   * Holds the flag row's key as a constant; the row itself maps that key to "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant's name is its key with the dot replaced by an underscore, and its value is
   * exactly that key.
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
   * The constants for the ERROR_NULL_MDSROOT group must stay the same across every locale bundle,
   * because callers use one key for all locales.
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
