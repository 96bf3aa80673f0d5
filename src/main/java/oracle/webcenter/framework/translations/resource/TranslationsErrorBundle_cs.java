/*
 * Czech variant of the translation error table, returned by ResourceBundle.getBundle when the
 * locale language is Czech. It carries the marker row and all fifteen message rows, keyed exactly
 * as in the default class. Only the three main message texts are translated. The cause and action
 * rows keep the English text, and the message ids and types are identical, so a logged id such as
 * WCS-62002 reads the same in every locale.
 */
package oracle.webcenter.framework.translations.resource;

import java.util.ListResourceBundle;

/**
 * With all keys defined locally, the parent default bundle is never consulted for these keys when
 * the Czech bundle is in use.
 */
public class TranslationsErrorBundle_cs
    extends ListResourceBundle {

  /**
   * The lookup map is built from these rows on first access; a null key or value in any row would
   * make that build throw.
   */
  @Override
  public Object[][] getContents() {
    // No copy is made, so the map reflects this static array as it stands at first access.
    return contents;
  }

  /**
   * The getting-translations text keeps the {0},{1} placeholders with an ASCII comma and no space,
   * the same as the default, so two arguments are still needed.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "ERROR_GETTING_TRANSLATIONS", "Došlo k neočekávané chybě při ukládání překladů pro {0},{1}." },
    { "ERROR_GETTING_TRANSLATIONS.CAUSE", "Unexpected error getting translations." },
    { "ERROR_GETTING_TRANSLATIONS.MSGID", "WCS-62001" },
    { "ERROR_GETTING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_GETTING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_LOADING_TRANSLATIONS", "Při načítání překladů do aplikace WebCenter Portal došlo k neočekávané chybě." },
    { "ERROR_LOADING_TRANSLATIONS.CAUSE", "Unexpected error loading translations." },
    { "ERROR_LOADING_TRANSLATIONS.MSGID", "WCS-62002" },
    { "ERROR_LOADING_TRANSLATIONS.ACTION", "Contact Oracle support services." },
    { "ERROR_LOADING_TRANSLATIONS.TYPE", "ERROR" },

    { "ERROR_NULL_MDSROOT", "Umístění kořene MDS pro načítání překladů nemůže mít hodnotu null." },
    { "ERROR_NULL_MDSROOT.CAUSE", "Null MDS root provided for loading translations." },
    { "ERROR_NULL_MDSROOT.MSGID", "WCS-62003" },
    { "ERROR_NULL_MDSROOT.ACTION", "Please specify a valid MDS root location." },
    { "ERROR_NULL_MDSROOT.TYPE", "ERROR" },
  };

  /**
   * These constants repeat the default class values one for one; the Czech doc text is the only
   * difference, so code may use either class's constants as lookup keys.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Došlo k neočekávané chybě při ukládání překladů pro {0},{1}.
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
   * Při načítání překladů do aplikace WebCenter Portal došlo k neočekávané chybě.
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
   * Umístění kořene MDS pro načítání překladů nemůže mít hodnotu null.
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
