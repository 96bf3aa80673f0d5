/*
 * Supplies the Hebrew-locale strings for the people-connections feature as one static table of
 * key/value pairs, which the standard ResourceBundle machinery reads through getContents. The
 * table holds two kinds of entries: single keys for display text such as names, titles, labels and
 * access-control choices, and groups of five keys for each logged message. A message's base key
 * carries its text, and .MSGID, .CAUSE, .ACTION and .TYPE entries hold its id, cause, action and
 * severity. The public String constants below repeat every key so code can look entries up without
 * typing the literal key.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Provides Hebrew translation of the resource strings
 */

public class PeopleConnectionsResourceBundle_iw extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a key and builds its lookup map from
   * the returned pairs, so the table is read once per loaded bundle instance. In that map a later
   * duplicate key replaces an earlier one, and a null key or value raises NullPointerException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every bundle instance reads
    // the same rows.
    return contents;
  }

  /**
   * Each row must be exactly a String key followed by its value, because ListResourceBundle reads
   * element 0 as the key and element 1 as the value. Keys here must match the constants declared
   * after the table character for character, or a lookup through a constant finds no entry and
   * ResourceBundle throws MissingResourceException.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    // Common
    {"PEOPLE_CONNECTIONS_NAME", "קשרים בין אנשים"},
    {"PEOPLE_CONNECTIONS_DESCRIPTION", "חפש אנשים, התקשר איתם, התכתב איתם ושתף איתם פעולה"},

    {"TITLE_SOCIAL_PREFERENCES", "קשרים בין אנשים"},
    {"TITLE_SOCIAL_ADMINISTRATION", "הגדרות קשרים בין אנשים"},

    {"LABEL_PROFILE_GALLERY", "גלריית פרופילים"},
    {"LABEL_PREFERENCES_WALL", "לוח הודעות"},
    {"LABEL_PREFERENCES_KUDOS", "משוב"},
    {"LABEL_PREFERENCES_PROFILE", "פרופיל"},
    {"LABEL_PREFERENCES_CONNECTIONS", "חיבורים"},
    {"LABEL_PREFERENCES_GALLERY", "גלריה"},
    {"LABEL_PREFERENCES_ACTIVITYSTREAMING", "זרם פעילויות"},
    {"LABEL_PREFERENCES_AS", "זרם פעילויות"},

    {"LABEL_ADMINISTRATION_WALL", "לוח הודעות"},
    {"LABEL_ADMINISTRATION_KUDOS", "משוב"},
    {"LABEL_ADMINISTRATION_PROFILE", "פרופיל"},
    {"LABEL_ADMINISTRATION_CONNECTIONS", "חיבורים"},
    {"LABEL_ADMINISTRATION_GALLERY", "גלריה"},
    {"LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "זרם פעילויות"},
    {"LABEL_ADMINISTRATION_AS", "זרם פעילויות"},

    {"LABEL_APPLY", "החל"},
    {"LABEL_REVERT", "חזור"},
    {"LABEL_SAVE", "שמור"},

    {"LABEL_ACCESS_CONTROL_PUBLIC", "כל אחד"},
    {"LABEL_ACCESS_CONTROL_USERS", "משתמשים מאומתים"},
    {"LABEL_ACCESS_CONTROL_CONNECTIONS", "קשרי המשתמש"},
    {"LABEL_ACCESS_CONTROL_SELF", "המשתמש בלבד"},
    {"LABEL_ACCESS_CONTROL_NONE", "ללא"},


    // Messages
    {"CANT_DETERMINE_CURRENT_USER", "אי אפשר לקבוע מיהו המשתמש הנוכחי"},
    {"CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699"},
    {"CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred."},
    {"CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services."},
    {"CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR"},

    {"CANT_LOCATE_SETTINGS_DOCUMENT", "אי אפשר לאתר את מסמך ההגדרות"},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698"},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted."},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists."},
    {"CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "שגיאה בלתי צפויה באחזור הגדרות"},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697"},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR"},

    {"UNEXPECTED_ERROR__SETTINGS_INIT", "שגיאה מכרעת באתחול תת-המערכת לניהול הגדרות"},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696"},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR"},

    {"UNEXPECTED_ERROR__SAVE_SETTINGS", "שגיאה בלתי צפויה בשמירת הגדרות"},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695"},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred."},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services."},
    {"UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR"},
  };

  /**
   * Holds the key of the table's first entry, whose value is the string "true". That entry marks
   * the bundle as one whose messages carry separate id-suffix entries, which matches the .MSGID
   * rows below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each display-text constant simply equals its own key, so renaming a key means editing both the
   * table row and the constant.
   */
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";

  public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
  public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";

  /**
   * The PREFERENCES and ADMINISTRATION label groups use separate keys even where their Hebrew text
   * is identical, so the two screens can be worded apart later by editing only one row.
   */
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
   * These five keys name the access-control choices, from anyone down to none; their order here
   * matches the table but carries no meaning for lookup.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";

  /**
   * Message constants come in groups of five: the base key, then four keys built from it so they
   * always stay in step with the base name.
   */
  public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
  /**
   * Concatenation of two compile-time constants is itself a constant, so this yields
   * "CANT_DETERMINE_CURRENT_USER.MSGID" at compile time, exactly the table key whose value is
   * WCS-47699.
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID = CANT_DETERMINE_CURRENT_USER + ".MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = CANT_DETERMINE_CURRENT_USER + ".CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION = CANT_DETERMINE_CURRENT_USER + ".ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE = CANT_DETERMINE_CURRENT_USER + ".TYPE";

  public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
  /**
   * Same suffix pattern as above; changing the base literal on the previous line renames all four
   * derived keys at once, but the table rows must then be renamed by hand.
   */
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID =
    CANT_LOCATE_SETTINGS_DOCUMENT + ".MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    CANT_LOCATE_SETTINGS_DOCUMENT + ".CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    CANT_LOCATE_SETTINGS_DOCUMENT + ".ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE =
    CANT_LOCATE_SETTINGS_DOCUMENT + ".TYPE";

  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID =
    UNEXPECTED_ERROR__GET_SETTINGS_BEAN + ".MSGID";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE =
    UNEXPECTED_ERROR__GET_SETTINGS_BEAN + ".CAUSE";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION =
    UNEXPECTED_ERROR__GET_SETTINGS_BEAN + ".ACTION";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE =
    UNEXPECTED_ERROR__GET_SETTINGS_BEAN + ".TYPE";

  /**
   * The settings-initialisation message is the only group whose .TYPE entry is INCIDENT_ERROR
   * rather than ERROR, so its severity differs from every other message in this bundle.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID =
    UNEXPECTED_ERROR__SETTINGS_INIT + ".MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE =
    UNEXPECTED_ERROR__SETTINGS_INIT + ".CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    UNEXPECTED_ERROR__SETTINGS_INIT + ".ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE =
    UNEXPECTED_ERROR__SETTINGS_INIT + ".TYPE";

  /**
   * Last message group, whose id WCS-47695 continues the descending run of ids from WCS-47699
   * through the five groups; the .CAUSE and .ACTION rows share one text with the other
   * unexpected-error groups.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    UNEXPECTED_ERROR__SAVE_SETTINGS + ".MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    UNEXPECTED_ERROR__SAVE_SETTINGS + ".CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    UNEXPECTED_ERROR__SAVE_SETTINGS + ".ACTION";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    UNEXPECTED_ERROR__SAVE_SETTINGS + ".TYPE";


}
