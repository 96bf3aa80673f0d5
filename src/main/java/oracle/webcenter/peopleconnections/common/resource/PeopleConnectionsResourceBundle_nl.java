/*
 * Supplies the Dutch text for People Connections labels, access-control choices and settings error
 * messages as a ListResourceBundle. ResourceBundle.getBundle selects this class by its "_nl"
 * suffix for a Dutch locale, calls getContents, and answers lookups by string key. The public
 * constants hold those keys, so callers can name an entry without typing the string. Each error
 * has five entries: the base key for the message text, plus keys ending in ".MSGID", ".CAUSE",
 * ".ACTION" and ".TYPE".
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Only the base key text is translated; every CAUSE and ACTION value stays in English, so a Dutch
 * user can see mixed-language diagnostics.
 */
public class PeopleConnectionsResourceBundle_nl extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time a key is looked up and builds its lookup map from
   * the pairs it returns, so it must return the full table every time.
   */
  @Override
  public Object[][] getContents() {
    // Every row must be a two-element pair with a String key and a non-null value, or building the
    // lookup map fails on the first lookup.
    return contents;
  }
  /**
   * Each row is {key, value}, and several values repeat: "Forum", "Feedback" and the other labels
   * appear once under LABEL_PREFERENCES_ and again under LABEL_ADMINISTRATION_, so the two screens
   * can be reworded separately. If a key were listed twice, the later row would win.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
     "true"},
    {"PEOPLE_CONNECTIONS_NAME", "People Connections"},
    {"PEOPLE_CONNECTIONS_DESCRIPTION", "Personen zoeken en met hen contact maken, communiceren en samenwerken"},
    {"TITLE_SOCIAL_PREFERENCES", "People Connections"},
    {"TITLE_SOCIAL_ADMINISTRATION", "People Connections instellingen"},
    {"LABEL_PROFILE_GALLERY", "Profielgalerij"},
    {"LABEL_PREFERENCES_WALL", "Forum"},
    {"LABEL_PREFERENCES_KUDOS", "Feedback"},
    {"LABEL_PREFERENCES_PROFILE", "Profiel"},
    {"LABEL_PREFERENCES_CONNECTIONS", "Connecties"},
    {"LABEL_PREFERENCES_GALLERY", "Galerij"},
    {"LABEL_PREFERENCES_ACTIVITYSTREAMING", "Activiteitsstromen"},
    {"LABEL_PREFERENCES_AS", "Activiteitsstroom"},
    {"LABEL_ADMINISTRATION_WALL", "Forum"},
    {"LABEL_ADMINISTRATION_KUDOS", "Feedback"},
    {"LABEL_ADMINISTRATION_PROFILE", "Profiel"},
    {"LABEL_ADMINISTRATION_CONNECTIONS", "Connecties"},
    {"LABEL_ADMINISTRATION_GALLERY", "Galerij"},
    {"LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Activiteitsstromen"},
    {"LABEL_ADMINISTRATION_AS", "Activiteitsstroom"},
    {"LABEL_APPLY", "Toepassen"},
    {"LABEL_REVERT", "Terugdraaien"},
    {"LABEL_SAVE", "Opslaan"},
    {"LABEL_ACCESS_CONTROL_PUBLIC", "Iedereen"},
    {"LABEL_ACCESS_CONTROL_USERS", "Geverifieerde gebruikers"},
    {"LABEL_ACCESS_CONTROL_CONNECTIONS", "Connecties van gebruiker"},
    {"LABEL_ACCESS_CONTROL_SELF", "Alleen gebruiker"},
    {"LABEL_ACCESS_CONTROL_NONE", "Geen"},
    {"CANT_DETERMINE_CURRENT_USER", "Kan de huidige gebruiker niet vaststellen."},
    {"CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
    {"CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
    {"CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
    {"CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},

    {"CANT_LOCATE_SETTINGS_DOCUMENT", "Het instellingendocument is niet gevonden."},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Onverwachte fout bij het ophalen van instellingen"},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__SETTINGS_INIT", "Fatale fout bij het initialiseren van het subsysteem voor het beheer van instellingen"},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},

    {"UNEXPECTED_ERROR__SAVE_SETTINGS", "Onverwachte fout bij het opslaan van instellingen"},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"},
  };
    
  /**
   * Unlike the other constants, this key is a class name rather than a message name. Its entry is
   * the first row of the table, and its value is a boolean flag rather than a message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value must equal a table key character for character. getString on a key that
   * is neither here nor in a parent bundle throws MissingResourceException, and the compiler does
   * not check this.
   */
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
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
   * The five ACCESS_CONTROL keys run from widest to narrowest audience: everyone, signed-in users,
   * the user's connections, the user alone, and none.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
  /**
   * The five keys of one error group share a prefix. For example, CANT_DETERMINE_CURRENT_USER
   * resolves to the Dutch message, and appending ".MSGID" gives its WCS identifier.
   */
  public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
  /**
   * The Java names swap the key's dot for an underscore, because a dot cannot appear in an
   * identifier. CANT_DETERMINE_CURRENT_USER_MSGID therefore holds
   * "CANT_DETERMINE_CURRENT_USER.MSGID". Renaming one side without the other breaks the lookup.
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";

  /**
   * This group's CAUSE and ACTION are the only ones that give a specific cause instead of the
   * generic text.
   */
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

  /**
   * The double underscore after UNEXPECTED_ERROR is part of the key itself and must be kept
   * exactly in both the constant and the table row.
   */
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

  /**
   * The TYPE of this group is INCIDENT_ERROR, while the other four groups use ERROR. Code that
   * reads ".TYPE" therefore sees a different severity for a failed settings initialization.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

  /**
   * The MSGID values count down by one, from WCS-47699 for the first group to WCS-47695 for this
   * one. A new group needs its own identifier that does not collide with these.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  /**
   * Adding an error means adding five table rows and five matching constants. If a ".TYPE" or
   * another suffix row is left out, any lookup of that key can fail at runtime.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
