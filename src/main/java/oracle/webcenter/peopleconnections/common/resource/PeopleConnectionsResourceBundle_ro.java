/*
 * Supplies Romanian strings for a class-based resource bundle, kept in one static key/value table.
 * The strings cover user-interface labels, titles, access-control choices and error messages.
 * ResourceBundle.getBundle creates the class through its public no-argument constructor and calls
 * getContents. It then answers getString lookups from that table. The public string constants
 * repeat the table's keys so callers need not type the literal text. Each error message uses five
 * keys: the base key holds the displayed text, and the same key with .MSGID, .CAUSE, .ACTION or
 * .TYPE appended holds its id, cause, suggested action and severity.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * A key absent here is looked up in the parent bundle that ResourceBundle.getBundle links in. If
 * no bundle in that chain has the key, getString throws MissingResourceException.
 */
public class PeopleConnectionsResourceBundle_ro extends ListResourceBundle {

  /**
   * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates
   * class-based bundles reflectively through that constructor.
   */
  public PeopleConnectionsResourceBundle_ro() {
    super();
  }

  /**
   * Returns the shared static array itself. ListResourceBundle reads it on the first lookup and
   * copies every pair into its own map, so later edits to the array don't reach an instance that
   * has already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and row order doesn't affect lookup. While the map is built,
   * a null key or value throws NullPointerException, and a repeated key keeps only its later row's
   * value. The first row's key is a fully qualified class name rather than a message key. Only the
   * base message texts are Romanian; the .CAUSE and .ACTION values are English.
   */
  static Object[][] contents =
    { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}
      ,{ "PEOPLE_CONNECTIONS_NAME", "Conexiuni cu persoane"}
      ,{ "PEOPLE_CONNECTIONS_DESCRIPTION", "Căutaţi, contactaţi, comunicaţi şi colaboraţi cu diverse persoane"}
      ,{ "TITLE_SOCIAL_PREFERENCES", "Conexiuni cu persoane"}
      ,{ "TITLE_SOCIAL_ADMINISTRATION", "Setări pt. conexiuni cu persoane"}
      ,{ "LABEL_PROFILE_GALLERY", "Galerie de profiluri"}
      ,{ "LABEL_PREFERENCES_WALL", "Forum de mesaje"}
      ,{ "LABEL_PREFERENCES_KUDOS", "Feedback"}
      ,{ "LABEL_PREFERENCES_PROFILE", "Profil"}
      ,{ "LABEL_PREFERENCES_CONNECTIONS", "Conexiuni"}
      ,{ "LABEL_PREFERENCES_GALLERY", "Galerie"}
      ,{ "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Flux de activitate"}
      ,{ "LABEL_PREFERENCES_AS", "Flux de activitate"}
      ,{ "LABEL_ADMINISTRATION_WALL", "Forum de mesaje"}
      ,{ "LABEL_ADMINISTRATION_KUDOS", "Feedback"}
      ,{ "LABEL_ADMINISTRATION_PROFILE", "Profil"}
      ,{ "LABEL_ADMINISTRATION_CONNECTIONS", "Conexiuni"}
      ,{ "LABEL_ADMINISTRATION_GALLERY", "Galerie"}
      ,{ "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Flux de activitate"}
      ,{ "LABEL_ADMINISTRATION_AS", "Flux de activitate"}
      ,{ "LABEL_APPLY", "Aplicare"}
      ,{ "LABEL_REVERT", "Revenire"}
      ,{ "LABEL_SAVE", "Salvare"}
      ,{ "LABEL_ACCESS_CONTROL_PUBLIC", "Toată lumea"}
      ,{ "LABEL_ACCESS_CONTROL_USERS", "Utilizatori autentificaţi"}
      ,{ "LABEL_ACCESS_CONTROL_CONNECTIONS", "Conexiunile utilizatorului"}
      ,{ "LABEL_ACCESS_CONTROL_SELF", "Doar utilizator"}
      ,{ "LABEL_ACCESS_CONTROL_NONE", "Fără"}
      ,{ "CANT_DETERMINE_CURRENT_USER",
         "Nu s-a putut stabili utilizatorul curent" }
      ,{ "CANT_DETERMINE_CURRENT_USER.MSGID",
         "WCS-47699" }
      ,{ "CANT_DETERMINE_CURRENT_USER.CAUSE",
         "An unexpected error occurred." }
      ,{ "CANT_DETERMINE_CURRENT_USER.ACTION",
         "Contact Oracle Support Services." }
      ,{ "CANT_DETERMINE_CURRENT_USER.TYPE",
         "ERROR" }
      ,{ "CANT_LOCATE_SETTINGS_DOCUMENT",
         "Nu a putut fi găsit documentul pt. setări" }
      ,{ "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID",
         "WCS-47698" }
      ,{ "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE",
         "Either the document path was incorrect or the document had got deleted." }
      ,{ "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION",
         "Ensure that the document path is correct and that the document exists." }
      ,{ "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE",
         "ERROR" }
      ,{ "UNEXPECTED_ERROR__GET_SETTINGS_BEAN",
         "A survenit o eroare neaşteptată la preluarea setărilor" }
      ,{ "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID",
         "WCS-47697" }
      ,{ "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE",
         "An unexpected error occurred." }
      ,{ "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION",
         "Contact Oracle Support Services." }
      ,{ "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE",
         "ERROR" }
      ,{ "UNEXPECTED_ERROR__SETTINGS_INIT",
         "A survenit o eroare fatală la iniţializarea sub-sistemului pt. gestionarea setărilor" }
      ,{ "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID",
         "WCS-47696" }
      ,{ "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE",
         "An unexpected error occurred." }
      ,{ "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION",
         "Contact Oracle Support Services." }
      ,{ "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE",
         "INCIDENT_ERROR" }
      ,{ "UNEXPECTED_ERROR__SAVE_SETTINGS",
         "A survenit o eroare neaşteptată la salvarea setărilor" }
      ,{ "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID",
         "WCS-47695" }
      ,{ "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE",
         "An unexpected error occurred." }
      ,{ "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION",
         "Contact Oracle Support Services." }
      ,{ "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE",
         "ERROR" }
    };

  /**
   * Each constant name is its key upper-cased with every '.' turned into '_'; for example,
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle becomes this name.
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These are compile-time constants, so callers get the literal copied into their own class
   * files. Changing a key here means editing the matching row in contents and recompiling those
   * callers.
   */
  public static final String PEOPLE_CONNECTIONS_NAME =
    "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION =
    "PEOPLE_CONNECTIONS_DESCRIPTION";
  public static final String TITLE_SOCIAL_PREFERENCES =
    "TITLE_SOCIAL_PREFERENCES";
  public static final String TITLE_SOCIAL_ADMINISTRATION =
    "TITLE_SOCIAL_ADMINISTRATION";
  public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";
  public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
  public static final String LABEL_PREFERENCES_KUDOS =
    "LABEL_PREFERENCES_KUDOS";
  public static final String LABEL_PREFERENCES_PROFILE =
    "LABEL_PREFERENCES_PROFILE";
  public static final String LABEL_PREFERENCES_CONNECTIONS =
    "LABEL_PREFERENCES_CONNECTIONS";
  public static final String LABEL_PREFERENCES_GALLERY =
    "LABEL_PREFERENCES_GALLERY";
  public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING =
    "LABEL_PREFERENCES_ACTIVITYSTREAMING";
  /**
   * This key and LABEL_PREFERENCES_ACTIVITYSTREAMING are distinct keys whose rows hold the same
   * text; the ADMINISTRATION pair below does the same.
   */
  public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";
  public static final String LABEL_ADMINISTRATION_WALL =
    "LABEL_ADMINISTRATION_WALL";
  public static final String LABEL_ADMINISTRATION_KUDOS =
    "LABEL_ADMINISTRATION_KUDOS";
  public static final String LABEL_ADMINISTRATION_PROFILE =
    "LABEL_ADMINISTRATION_PROFILE";
  public static final String LABEL_ADMINISTRATION_CONNECTIONS =
    "LABEL_ADMINISTRATION_CONNECTIONS";
  public static final String LABEL_ADMINISTRATION_GALLERY =
    "LABEL_ADMINISTRATION_GALLERY";
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
    "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  public static final String LABEL_ADMINISTRATION_AS =
    "LABEL_ADMINISTRATION_AS";
  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String LABEL_REVERT = "LABEL_REVERT";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  /**
   * These five keys hold only display text, ordered from everyone down to none; nothing here ties
   * a label to a stored setting value.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC =
    "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS =
    "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS =
    "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF =
    "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE =
    "LABEL_ACCESS_CONTROL_NONE";
  /**
   * Starts the first five-key error group. With the message text under this key, the caller finds
   * its id under CANT_DETERMINE_CURRENT_USER_MSGID, whose value is this key plus ".MSGID".
   */
  public static final String CANT_DETERMINE_CURRENT_USER =
    "CANT_DETERMINE_CURRENT_USER";
  
  /**
   * The field name ends in _MSGID while its key ends in .MSGID, because a dot can't appear in a
   * Java identifier.
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID =
    "CANT_DETERMINE_CURRENT_USER.MSGID";
  
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE =
    "CANT_DETERMINE_CURRENT_USER.CAUSE";
  
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION =
    "CANT_DETERMINE_CURRENT_USER.ACTION";
  
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE =
    "CANT_DETERMINE_CURRENT_USER.TYPE";
  
  /**
   * Same five-key pattern, but in the table this group's CAUSE and ACTION describe a wrong path or
   * deleted document instead of the generic text the other groups share.
   */
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT =
    "CANT_LOCATE_SETTINGS_DOCUMENT";
  
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
    "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";
  
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
    "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
  
  /**
   * In the table, this group's TYPE entry is INCIDENT_ERROR, the only one not set to ERROR.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT =
    "UNEXPECTED_ERROR__SETTINGS_INIT";
  
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
    "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
    "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
  
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
    "UNEXPECTED_ERROR__SAVE_SETTINGS";
  
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  
  /**
   * Adding a message means adding all five rows to contents and, where callers need them, five
   * matching constants whose values equal the row keys exactly.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

}
