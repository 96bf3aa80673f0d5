/*
 * Supplies the Italian text for a set of people-connections labels, titles and error messages
 * through the standard Java resource bundle lookup. ResourceBundle.getBundle picks this class by
 * its _it suffix for an Italian locale and creates it through the public no-argument constructor.
 * ListResourceBundle then calls getContents and answers key lookups from the returned key/value
 * pairs. The string constants at the bottom repeat every key, so callers can name an entry without
 * typing its literal.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Only the key/value rows decide what a lookup returns. A key missing here makes ResourceBundle
 * fall back to any parent bundle in the locale chain, and getString throws
 * MissingResourceException when no bundle in the chain holds the key.
 */
public class PeopleConnectionsResourceBundle_it extends ListResourceBundle {

  /**
   * Kept public and empty because getBundle creates the bundle by reflection. A constructor with
   * arguments, or one that was not public, would make loading fail for the Italian locale.
   */
  public PeopleConnectionsResourceBundle_it() {
  }

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it when the
   * bundle first answers a lookup and copies the pairs into its own table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row is a two-element pair: a String key, then its value. A null key or value makes the
   * first lookup fail. If a key appears twice, the later row replaces the earlier one in
   * ListResourceBundle's table. Each error message has the base key for its translated text and
   * four sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE, which hold its id, its
   * cause, its action and its severity. The cause and action texts stay in English while the base
   * text is Italian. The first row is a flag entry with the value "true", not a display message.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
      { "PEOPLE_CONNECTIONS_NAME", "Connessioni persone"}, 
      { "PEOPLE_CONNECTIONS_DESCRIPTION", "Trova, connette, comunica e collabora con le persone"},
      { "TITLE_SOCIAL_PREFERENCES", "Connessioni persone" },
      { "TITLE_SOCIAL_ADMINISTRATION", "Impostazioni delle connessioni persone" },
      { "LABEL_PROFILE_GALLERY", "Galleria profili" },
      { "LABEL_PREFERENCES_WALL", "Area messaggi" },
      { "LABEL_PREFERENCES_KUDOS", "Feedback" },
      { "LABEL_PREFERENCES_PROFILE", "Profilo" },
      { "LABEL_PREFERENCES_CONNECTIONS", "Connessioni" },
      { "LABEL_PREFERENCES_GALLERY", "Galleria" },
      { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Streaming attivit\u00e0" },
      { "LABEL_PREFERENCES_AS", "Flusso attivit\u00e0" },
      { "LABEL_ADMINISTRATION_WALL", "Area messaggi" },
      { "LABEL_ADMINISTRATION_KUDOS", "Feedback" },
      { "LABEL_ADMINISTRATION_PROFILE", "Profilo" },
      { "LABEL_ADMINISTRATION_CONNECTIONS", "Connessioni" },
      { "LABEL_ADMINISTRATION_GALLERY", "Galleria" },
      { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Streaming attivit\u00e0" },
      { "LABEL_ADMINISTRATION_AS", "Flusso attivit\u00e0" },
      { "LABEL_APPLY", "Applica" },
      { "LABEL_REVERT", "Ripristina" },
      { "LABEL_SAVE", "Salva" },
      { "LABEL_ACCESS_CONTROL_PUBLIC", "Tutti" },
      { "LABEL_ACCESS_CONTROL_USERS", "Utenti autenticati" },
      { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Connessioni dell'utente" },
      { "LABEL_ACCESS_CONTROL_SELF", "Solo utente" },
      { "LABEL_ACCESS_CONTROL_NONE", "Nessuno" },
      
      { "CANT_DETERMINE_CURRENT_USER", "Impossibile determinare l'utente corrente" },
      { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
      { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
      { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
      { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},

      { "CANT_LOCATE_SETTINGS_DOCUMENT", "Impossibile individuare il documento delle impostazioni" },
      { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
      { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."},
      { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."},
      { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},

      { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Errore imprevisto durante il recupero delle impostazioni" },
      { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
      { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
      { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
      { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},

      { "UNEXPECTED_ERROR__SETTINGS_INIT",
        "Errore irreversibile durante l'inizializzazione del sottosistema di gestione delle impostazioni" },
      { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
      { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
      { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
      { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},

      { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Errore imprevisto durante il salvataggio delle impostazioni" },
      { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
      { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
      { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
      { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"} };

  // Constant IDs:
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds exactly its own key string, so PEOPLE_CONNECTIONS_NAME resolves to
   * "Connessioni persone" here. These are compile-time constants that the compiler copies into
   * calling classes, so changing a value means recompiling every caller.
   */
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";

  /**
   * The PREFERENCES and ADMINISTRATION label keys pair up one to one, and in this bundle each pair
   * has the same Italian text. For example, both wall labels map to "Area messaggi".
   */
  public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
  public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";
  public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
  public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
  public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
  public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
  public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
  public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
  public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
  public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
  public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
  public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
  public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
  public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
  public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String LABEL_REVERT = "LABEL_REVERT";
  public static final String LABEL_SAVE = "LABEL_SAVE";

  /**
   * These five keys name the access levels as translated labels, running from everyone through
   * authenticated users, the user's connections and the user alone down to nobody.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";

  /**
   * From here on, the field names cannot always equal their values. A Java identifier cannot
   * contain a dot, so the suffix is joined with an underscore in the name but with a dot in the
   * key.
   */
  public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
  /**
   * For example, CANT_DETERMINE_CURRENT_USER_MSGID holds "CANT_DETERMINE_CURRENT_USER.MSGID",
   * which looks up "WCS-47699". Keeping the dot here is what makes the lookup match the row in
   * contents.
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";

  public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

  /**
   * The double underscore in this family of names belongs to the key itself. The constant and the
   * row in contents must keep it exactly.
   */
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

  public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
    "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  /**
   * This is the only TYPE key whose value in contents is INCIDENT_ERROR. The other four messages
   * have the value ERROR.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

  /**
   * The base key, here UNEXPECTED_ERROR__SAVE_SETTINGS, gives the Italian text for a failed save.
   * Its four suffixed siblings give the id, cause, action and type for that same message.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  /**
   * Any new message should add five rows to contents and five matching constants here. Otherwise a
   * constant can name a key with no row, and looking it up through this bundle chain throws
   * MissingResourceException.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
