/*
 * Supplies Swedish-locale text for the people connections feature as a ListResourceBundle. It
 * holds a static two-column table of keys and strings, plus public string constants that spell the
 * same keys so callers can look them up without typing literals. The resource bundle machinery
 * calls getContents, turns the rows into a lookup map and answers getString requests from it. The
 * _sv suffix is what lets ResourceBundle.getBundle pick this class for a Swedish locale. Plain
 * labels sit beside error entries, and each error key has four siblings suffixed .MSGID, .CAUSE,
 * .ACTION and .TYPE.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * A lookup for a key absent from this table goes on to any parent bundle that getBundle links in.
 * It throws MissingResourceException only if no bundle in that chain has the key.
 */
public class PeopleConnectionsResourceBundle_sv extends ListResourceBundle {

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when this
   * bundle instance first loads, so later changes to the array are not seen by that instance.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is {key, value}. The key must be a String and neither cell may be null, or
   * ListResourceBundle throws while building its lookup. If a key appears twice, the later row
   * replaces the earlier one. The field is neither final nor private, and every instance of this
   * bundle shares it.
   */
  static Object[][] contents = {
    // BEGIN - LOCALIZE THE CONTENT BELOW!

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "PEOPLE_CONNECTIONS_NAME", "Kontakter" },
    { "PEOPLE_CONNECTIONS_DESCRIPTION", "Sök efter, anslut, kommunicera med och samarbeta med personer." },

    { "TITLE_SOCIAL_PREFERENCES", "Kontakter" },
    { "TITLE_SOCIAL_ADMINISTRATION", "Kontaktinställningar" },

    { "LABEL_PROFILE_GALLERY", "Profilgalleri" },
    { "LABEL_PREFERENCES_WALL", "Anslagstavla" },
    { "LABEL_PREFERENCES_KUDOS", "Återkoppling" },
    { "LABEL_PREFERENCES_PROFILE", "Profil" },
    { "LABEL_PREFERENCES_CONNECTIONS", "Kontakter" },
    { "LABEL_PREFERENCES_GALLERY", "Galleri" },
    { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Aktivitetsströmning" },
    { "LABEL_PREFERENCES_AS", "Aktivitetsström" },
    { "LABEL_ADMINISTRATION_WALL", "Anslagstavla" },
    { "LABEL_ADMINISTRATION_KUDOS", "Återkoppling" },
    { "LABEL_ADMINISTRATION_PROFILE", "Profil" },
    { "LABEL_ADMINISTRATION_CONNECTIONS", "Kontakter" },
    { "LABEL_ADMINISTRATION_GALLERY", "Galleri" },
    { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Aktivitetsströmning" },
    { "LABEL_ADMINISTRATION_AS", "Aktivitetsström" },

    { "LABEL_APPLY", "Använd" },
    { "LABEL_REVERT", "Återställ" },
    { "LABEL_SAVE", "Save" },

    { "LABEL_ACCESS_CONTROL_PUBLIC", "Alla" },
    { "LABEL_ACCESS_CONTROL_USERS", "Autentiserade användare" },
    { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Användarens kontakter" },
    { "LABEL_ACCESS_CONTROL_SELF", "Endast användare" },
    { "LABEL_ACCESS_CONTROL_NONE", "Ingen" },


    { "CANT_DETERMINE_CURRENT_USER", "Kan inte fastställa nuvarande användarnamn" },
    { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
    { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
    { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
    { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },

    { "CANT_LOCATE_SETTINGS_DOCUMENT", "Hittar inte inställningsdokumentet" },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },

    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Oväntat fel vid hämtning av inställningar" },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },

    { "UNEXPECTED_ERROR__SETTINGS_INIT", "Oåterkalleligt fel vid initiering av undersystemet för inställningshantering" },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },

    { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Oväntat fel när inställningar skulle sparas" },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" }

    // END - LOCALIZE THE CONTENT ABOVE!

  };

  /**
   * The key constants mirror the table's keys one for one, and nothing here checks that the two
   * lists stay in step. They are compile-time constants, so their values are copied into any class
   * that references them. Renaming a key string therefore means recompiling those callers as well
   * as editing the matching table row.
   */
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public final static String PEOPLE_CONNECTIONS_NAME                              = "PEOPLE_CONNECTIONS_NAME";
  public final static String PEOPLE_CONNECTIONS_DESCRIPTION                       = "PEOPLE_CONNECTIONS_DESCRIPTION";

  public final static String TITLE_SOCIAL_PREFERENCES                             = "TITLE_SOCIAL_PREFERENCES";
  public final static String TITLE_SOCIAL_ADMINISTRATION                          = "TITLE_SOCIAL_ADMINISTRATION";

  public final static String LABEL_PROFILE_GALLERY                                = "LABEL_PROFILE_GALLERY";

  /**
   * The preference and administration label sets use parallel suffixes, and the table gives each
   * pair the same Swedish text. For example, LABEL_PREFERENCES_WALL and LABEL_ADMINISTRATION_WALL
   * both resolve to Anslagstavla.
   */
  public final static String LABEL_PREFERENCES_WALL                               = "LABEL_PREFERENCES_WALL";
  public final static String LABEL_PREFERENCES_KUDOS                              = "LABEL_PREFERENCES_KUDOS";
  public final static String LABEL_PREFERENCES_PROFILE                            = "LABEL_PREFERENCES_PROFILE";
  public final static String LABEL_PREFERENCES_CONNECTIONS                        = "LABEL_PREFERENCES_CONNECTIONS";
  public final static String LABEL_PREFERENCES_GALLERY                            = "LABEL_PREFERENCES_GALLERY";
  public final static String LABEL_PREFERENCES_ACTIVITYSTREAMING                  = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
  /**
   * The _AS keys resolve to Aktivitetsström, while the _ACTIVITYSTREAMING keys resolve to
   * Aktivitetsströmning. They are distinct strings, not aliases of one entry.
   */
  public final static String LABEL_PREFERENCES_AS                                 = "LABEL_PREFERENCES_AS";

  public final static String LABEL_ADMINISTRATION_WALL                            = "LABEL_ADMINISTRATION_WALL";
  public final static String LABEL_ADMINISTRATION_KUDOS                           = "LABEL_ADMINISTRATION_KUDOS";
  public final static String LABEL_ADMINISTRATION_PROFILE                         = "LABEL_ADMINISTRATION_PROFILE";
  public final static String LABEL_ADMINISTRATION_CONNECTIONS                     = "LABEL_ADMINISTRATION_CONNECTIONS";
  public final static String LABEL_ADMINISTRATION_GALLERY                         = "LABEL_ADMINISTRATION_GALLERY";
  public final static String LABEL_ADMINISTRATION_ACTIVITYSTREAMING               = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  public final static String LABEL_ADMINISTRATION_AS                              = "LABEL_ADMINISTRATION_AS";

  public final static String LABEL_APPLY                                          = "LABEL_APPLY";
  public final static String LABEL_REVERT                                         = "LABEL_REVERT";
  public final static String LABEL_SAVE                                           = "LABEL_SAVE";

  /**
   * ListResourceBundle keeps these five rows in a hash map. getKeys therefore gives no promise of
   * returning them in the order listed here.
   */
  public final static String LABEL_ACCESS_CONTROL_PUBLIC                          = "LABEL_ACCESS_CONTROL_PUBLIC";
  public final static String LABEL_ACCESS_CONTROL_USERS                           = "LABEL_ACCESS_CONTROL_USERS";
  public final static String LABEL_ACCESS_CONTROL_CONNECTIONS                     = "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public final static String LABEL_ACCESS_CONTROL_SELF                            = "LABEL_ACCESS_CONTROL_SELF";
  public final static String LABEL_ACCESS_CONTROL_NONE                            = "LABEL_ACCESS_CONTROL_NONE";

  // BEGIN - ERROR MESSAGES KEYS
  public final static String CANT_DETERMINE_CURRENT_USER                          = "CANT_DETERMINE_CURRENT_USER";
  /**
   * Each error uses its base key for the message text, and the same key plus a dotted suffix for
   * its id, cause, action and type. The Java constant names swap the dot for an underscore. For
   * example, CANT_DETERMINE_CURRENT_USER_MSGID names the key CANT_DETERMINE_CURRENT_USER.MSGID,
   * which the table maps to WCS-47699.
   */
  public final static String CANT_DETERMINE_CURRENT_USER_MSGID                    = "CANT_DETERMINE_CURRENT_USER.MSGID";
  public final static String CANT_DETERMINE_CURRENT_USER_CAUSE                    = "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public final static String CANT_DETERMINE_CURRENT_USER_ACTION                   = "CANT_DETERMINE_CURRENT_USER.ACTION";
  public final static String CANT_DETERMINE_CURRENT_USER_TYPE                     = "CANT_DETERMINE_CURRENT_USER.TYPE";

  /**
   * Same five-key layout. The table maps CANT_LOCATE_SETTINGS_DOCUMENT.MSGID to WCS-47698, one
   * below the previous error, and the ids keep falling by one per group down to WCS-47695.
   */
  public final static String CANT_LOCATE_SETTINGS_DOCUMENT                        = "CANT_LOCATE_SETTINGS_DOCUMENT";
  public final static String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID                  = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public final static String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE                  = "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public final static String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION                 = "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public final static String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE                   = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

  /**
   * A getString call on one of these keys returns only that single entry. A caller that needs the
   * whole record of text, id, cause, action and type must fetch all five keys.
   */
  public final static String UNEXPECTED_ERROR__GET_SETTINGS_BEAN                  = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  public final static String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID            = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  public final static String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE            = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  public final static String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION           = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  public final static String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE             = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";

  /**
   * Unlike the other four errors, whose .TYPE row holds ERROR, this group's .TYPE row holds
   * INCIDENT_ERROR. The modifiers read static final here and final static elsewhere, which Java
   * treats the same.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT                      = "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID                = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE                = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION               = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE                 = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

  /**
   * This is the last error group, and its .TYPE row is also the last row in the table, with no
   * comma after it. A row added below it needs a comma placed after that row first.
   */
  public final static String UNEXPECTED_ERROR__SAVE_SETTINGS                      = "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public final static String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID                = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public final static String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE                = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public final static String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION               = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  public final static String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE                 = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
  // END - ERROR MESSAGES KEYS

}
