/*
 * Supplies the Turkish (tr) entries of a Java resource bundle for the people-connections feature:
 * display names, preference and administration labels, access-control choices, and error messages
 * with their metadata. ResourceBundle.getBundle selects the class by its _tr suffix, and
 * ListResourceBundle reads the contents table through getContents to answer key lookups. The
 * String constants below repeat the table's keys so callers can pass names instead of literal
 * strings. The table and the constants must stay in step, because a key present in only one of
 * them fails at lookup time with MissingResourceException.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Under the standard bundle naming rule, a key missing here is looked up in the parent bundle of
 * the same base name without the _tr suffix, if one exists.
 */
public class PeopleConnectionsResourceBundle_tr extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy; ListResourceBundle reads it into its own
     * lookup map on first use, so each row must be a String key paired with a non-null value.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row is {key, value}. Every error has five rows: the localized message under the bare
     * key, then .MSGID, .CAUSE, .ACTION and .TYPE rows, whose texts are in English here. For
     * example, CANT_DETERMINE_CURRENT_USER_MSGID resolves to "WCS-47699". A duplicated key would
     * leave only one of its values reachable, so keys should stay unique.
     */
    static Object[][] contents = {
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

     { "PEOPLE_CONNECTIONS_NAME", "Ki\u015fi Ba\u011flant\u0131lar\u0131" },

     { "PEOPLE_CONNECTIONS_DESCRIPTION", "Ki\u015fileri bulun, ba\u011flan\u0131n, ileti\u015fim kurun ve birlikte \u00e7al\u0131\u015f\u0131n" },

// Labels
     { "TITLE_SOCIAL_PREFERENCES", "Ki\u015fi Ba\u011flant\u0131lar\u0131" },
     { "TITLE_SOCIAL_ADMINISTRATION", "Ki\u015fi Ba\u011flant\u0131lar\u0131 Ayarlar\u0131" },

     { "LABEL_PROFILE_GALLERY", "Profil Galerisi" },

     { "LABEL_PREFERENCES_WALL", "Mesaj Panosu"},
     { "LABEL_PREFERENCES_KUDOS", "Geribildirim"},
     { "LABEL_PREFERENCES_PROFILE", "Profil" },
     { "LABEL_PREFERENCES_CONNECTIONS" , "Ba\u011flant\u0131lar" },
     { "LABEL_PREFERENCES_GALLERY", "Galeri"},
     { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Etkinlik Ak\u0131\u015f\u0131"},
     { "LABEL_PREFERENCES_AS", "Etkinlik Ak\u0131\u015f\u0131"},

     { "LABEL_ADMINISTRATION_WALL", "Mesaj Panosu" },
     { "LABEL_ADMINISTRATION_KUDOS", "Geribildirim" },
     { "LABEL_ADMINISTRATION_PROFILE", "Profil" },
     { "LABEL_ADMINISTRATION_CONNECTIONS", "Ba\u011flant\u0131lar" },
     { "LABEL_ADMINISTRATION_GALLERY", "Galeri" },
     { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Etkinlik Ak\u0131\u015f\u0131" },
     { "LABEL_ADMINISTRATION_AS", "Etkinlik Ak\u0131\u015f\u0131" },

     { "LABEL_APPLY", "Uygula" },
     { "LABEL_REVERT", "Geri Al" },
     { "LABEL_SAVE", "Kaydet" },

     { "LABEL_ACCESS_CONTROL_PUBLIC", "Herkes" },
     { "LABEL_ACCESS_CONTROL_USERS", "Kimli\u011fi Do\u011frulanan Kullan\u0131c\u0131lar" },
     { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Kullan\u0131c\u0131 Ba\u011flant\u0131lar\u0131" },
     { "LABEL_ACCESS_CONTROL_SELF", "Sadece Kullan\u0131c\u0131" },
     { "LABEL_ACCESS_CONTROL_NONE", "Hi\u00e7biri" },

// Errors
     { "CANT_DETERMINE_CURRENT_USER", "Ge\u00e7erli kullan\u0131c\u0131 belirlenemedi" },
     { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
     { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
     { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
     { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },

     { "CANT_LOCATE_SETTINGS_DOCUMENT", "Ayarlar dok\u00fcman\u0131 bulunamad\u0131" },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
     { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },

     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Ayarlar al\u0131n\u0131rken beklenmeyen hata olu\u015ftu" },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
     { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },

     { "UNEXPECTED_ERROR__SETTINGS_INIT", "Ayarlar idaresi alt sistemi ba\u015flat\u0131l\u0131rken tehlikeli hata olu\u015ftu" },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
     { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },

     { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Ayarlar kaydedilirken beklenmeyen hata olu\u015ftu" },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
     { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" }

  };

  /**
   * Names the first key in the table; its value is read like any other entry of this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Keys for the feature's name and description; the table has no .MSGID or .TYPE rows for them,
   * so they are plain display texts.
   */
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";

  public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";

  /**
   * TITLE_SOCIAL_PREFERENCES resolves to the same text as PEOPLE_CONNECTIONS_NAME, while the
   * administration title adds a settings word.
   */
  public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";

  public static final String TITLE_SOCIAL_ADMINISTRATION =
    "TITLE_SOCIAL_ADMINISTRATION";

  public static final String LABEL_PROFILE_GALLERY =
    "LABEL_PROFILE_GALLERY";

  /**
   * The preference label keys parallel the administration label keys one for one, and each pair
   * resolves to the same text.
   */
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
   * LABEL_PREFERENCES_AS and LABEL_PREFERENCES_ACTIVITYSTREAMING are separate keys that map to the
   * same text, so either may be used.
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

  /**
   * Keys for the apply, revert and save action labels.
   */
  public static final String LABEL_APPLY = "LABEL_APPLY";

  public static final String LABEL_REVERT = "LABEL_REVERT";

  public static final String LABEL_SAVE = "LABEL_SAVE";

  /**
   * Keys for the five access-control level labels, from everyone down to nobody.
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
   * Error-key constants come in groups of five. The message key matches the constant name, and
   * each suffix is joined with a dot inside the key string but an underscore in the constant name.
   */
  public static final String CANT_DETERMINE_CURRENT_USER =
    "CANT_DETERMINE_CURRENT_USER";

  /**
   * Resolves to "WCS-47699". The message IDs of the five errors count down one at a time, from
   * 47699 for this error to 47695 for the save-settings error.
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
   * Its .CAUSE and .ACTION rows carry their own English texts, while the other four errors share
   * the same generic cause and action texts.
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
   * This is the only error whose .TYPE entry is INCIDENT_ERROR; the other four use ERROR.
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

  /**
   * Last error group; its MSGID resolves to "WCS-47695".
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS =
    "UNEXPECTED_ERROR__SAVE_SETTINGS";

  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";

  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";

  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";

  /**
   * The final key constant; its table row is the last one, with no trailing comma, so a new entry
   * appended after it needs a comma added to that row.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
