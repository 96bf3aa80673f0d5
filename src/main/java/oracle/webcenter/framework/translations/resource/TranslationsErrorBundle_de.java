/*
 * German variant of the translation error table, selected by ResourceBundle.getBundle for German
 * locales. It has the marker row and the same fifteen message rows, keyed as in the default class.
 * Only the three main message texts are in German. Cause and action rows keep the English wording,
 * and the message ids and types are unchanged, so the id logged for a failure is the same in any
 * language.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * Since every key is defined here, German lookups for these keys are answered locally without
 * falling back to the parent default bundle.
 */
public class TranslationsErrorBundle_de
    extends ListResourceBundle {

  /**
   * ListResourceBundle turns these rows into its lookup map on first use; a null key or value in
   * any row would make that throw.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself, as the other variants do.
    return contents;
  }

  /**
   * The getting-translations text writes the placeholders as {0}, {1} with a space after the
   * comma, unlike the default. Formatting with "a" and "b" therefore gives "a, b" here but "a,b"
   * in the default text.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ERROR_GETTING_TRANSLATIONS", "Unerwarteter Fehler beim Speichern der Übersetzungen für {0}, {1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_LOADING_TRANSLATIONS", "Unerwarteter Fehler beim Laden von Übersetzungen in WebCenter Portal." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_NULL_MDSROOT", "Der MDS-Root-Speicherort für das Laden von Übersetzungen muss angegeben werden." },
    { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
    { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
    { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
    { "ERROR_NULL_MDSROOT.TYPE", "ERROR" },
  };

  /**
   * The constants hold the same key strings as the default class; only the German doc text
   * differs, so either class's constants can be used as keys.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Unerwarteter Fehler beim Speichern der Übersetzungen für {0}, {1}.
   **/
  public static final String ERROR_GETTING_TRANSLATIONS = "ERROR_GETTING_TRANSLATIONS";
  /**
   * Unexpected error getting translations.
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_CAUSE = "ERROR_GETTING_TRANSLATIONS.CAUSE";
  /**
   * WCS-62001
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_MSGID = "ERROR_GETTING_TRANSLATIONS.MSGID";
  /**
   * Contact Oracle support services.
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_ACTION = "ERROR_GETTING_TRANSLATIONS.ACTION";
  /**
   * ERROR
   **/
  public static final String ERROR_GETTING_TRANSLATIONS_TYPE = "ERROR_GETTING_TRANSLATIONS.TYPE";
  /**
   * Unerwarteter Fehler beim Laden von Übersetzungen in WebCenter Portal.
   **/
  public static final String ERROR_LOADING_TRANSLATIONS = "ERROR_LOADING_TRANSLATIONS";
  /**
   * Unexpected error loading translations.
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_CAUSE = "ERROR_LOADING_TRANSLATIONS.CAUSE";
  /**
   * WCS-62002
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_MSGID = "ERROR_LOADING_TRANSLATIONS.MSGID";
  /**
   * Contact Oracle support services.
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_ACTION = "ERROR_LOADING_TRANSLATIONS.ACTION";
  /**
   * ERROR
   **/
  public static final String ERROR_LOADING_TRANSLATIONS_TYPE = "ERROR_LOADING_TRANSLATIONS.TYPE";
  /**
   * Der MDS-Root-Speicherort für das Laden von Übersetzungen muss angegeben werden.
   **/
  public static final String ERROR_NULL_MDSROOT = "ERROR_NULL_MDSROOT";
  /**
   * Null MDS root provided for loading translations.
   **/
  public static final String ERROR_NULL_MDSROOT_CAUSE = "ERROR_NULL_MDSROOT.CAUSE";
  /**
   * WCS-62003
   **/
  public static final String ERROR_NULL_MDSROOT_MSGID = "ERROR_NULL_MDSROOT.MSGID";
  /**
   * Please specify a valid MDS root location.
   **/
  public static final String ERROR_NULL_MDSROOT_ACTION = "ERROR_NULL_MDSROOT.ACTION";
  /**
   * ERROR
   **/
  public static final String ERROR_NULL_MDSROOT_TYPE = "ERROR_NULL_MDSROOT.TYPE";

}
