/*
 * Supplies Greek-language text for the people-connections feature by returning a fixed table of
 * key and text pairs through the standard ListResourceBundle lookup. A caller asks ResourceBundle
 * for a key, the base class reads this table once through getContents, and each hit returns the
 * matching text. Each error message is kept as one base key with the Greek message text, plus
 * sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE that hold its id, cause, action and
 * severity. The String constants after the table give callers compile-time names for every key, so
 * they need not type the literals.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix follows the ResourceBundle naming rule for a locale-specific variant, so
 * getBundle picks this class when the requested locale's language is Greek, and falls back to a
 * parent bundle for any key it lacks.
 */
public class PeopleConnectionsResourceBundle_el extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates the class by reflection, so this public no-argument
   * constructor must stay. It does no work because all data lives in the static table.
   */
  public PeopleConnectionsResourceBundle_el() {
  }

  /**
   * Returns resource contents.
   * @return resource contents
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy, so every instance sees the
    // same rows. ListResourceBundle turns these rows into its lookup map the first time a key is
    // requested, and a null key or value in any row makes that step fail.
    return contents;
  }

  /**
   * Resource contents
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "PEOPLE_CONNECTIONS_NAME", "Επαφές ατόμων" },
    { "PEOPLE_CONNECTIONS_DESCRIPTION", "Βρείτε, συνδεθείτε, επικοινωνήστε και συνεργαστείτε με άλλους χρήστες" },
    { "TITLE_SOCIAL_PREFERENCES", "Επαφές ατόμων" },
    { "TITLE_SOCIAL_ADMINISTRATION", "Ρυθμίσεις επαφών ατόμων" },
    { "LABEL_PROFILE_GALLERY", "Συλλογή προφίλ" },
    { "LABEL_PREFERENCES_WALL" , "Πίνακας μηνυμάτων" },
    { "LABEL_PREFERENCES_KUDOS", "Απόψεις" },
    { "LABEL_PREFERENCES_PROFILE", "Προφίλ" },
    { "LABEL_PREFERENCES_CONNECTIONS", "Συνδέσεις" },
    { "LABEL_PREFERENCES_GALLERY", "Συλλογή" },
    { "LABEL_PREFERENCES_ACTIVITYSTREAMING", "Ροή δραστηριοτήτων"  }, 
    { "LABEL_PREFERENCES_AS", "Ροή δραστηριοτήτων"  },
    { "LABEL_ADMINISTRATION_WALL", "Πίνακας μηνυμάτων" },
    { "LABEL_ADMINISTRATION_KUDOS", "Απόψεις" },
    { "LABEL_ADMINISTRATION_PROFILE", "Προφίλ" },
    { "LABEL_ADMINISTRATION_CONNECTIONS", "Συνδέσεις" },
    { "LABEL_ADMINISTRATION_GALLERY", "Συλλογή" },
    { "LABEL_ADMINISTRATION_ACTIVITYSTREAMING", "Ροή δραστηριοτήτων" },
    { "LABEL_ADMINISTRATION_AS", "Ροή δραστηριοτήτων" },
    { "LABEL_APPLY", "Εφαρμογή" },
    { "LABEL_REVERT", "Επαναφορά" },
    { "LABEL_SAVE", "Αποθήκευση" },
    { "LABEL_ACCESS_CONTROL_PUBLIC", "Όλοι" },
    { "LABEL_ACCESS_CONTROL_USERS", "Πιστοποιημένοι χρήστες" },
    { "LABEL_ACCESS_CONTROL_CONNECTIONS", "Συνδέσεις χρήστη" },
    { "LABEL_ACCESS_CONTROL_SELF", "Μόνο του χρήστη" },
    { "LABEL_ACCESS_CONTROL_NONE", "Κανένα" },
    { "CANT_DETERMINE_CURRENT_USER", "Δεν είναι δυνατός ο καθορισμός του τρέχοντος χρήστη." },
    { "CANT_DETERMINE_CURRENT_USER.MSGID", "WCS-47699" },
    { "CANT_DETERMINE_CURRENT_USER.CAUSE", "An unexpected error occurred." },
    { "CANT_DETERMINE_CURRENT_USER.ACTION", "Contact Oracle Support Services." },
    { "CANT_DETERMINE_CURRENT_USER.TYPE", "ERROR" },
    { "CANT_LOCATE_SETTINGS_DOCUMENT", "Δεν είναι δυνατός ο εντοπισμός του εγγράφου ρυθμίσεων." },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID", "WCS-47698" },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE", "Either the document path was incorrect or the document had got deleted." },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION", "Ensure that the document path is correct and that the document exists." },
    { "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE", "ERROR" },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN", "Προέκυψε μη αναμενόμενο σφάλμα κατά την ανάκτηση των ρυθμίσεων." },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID", "WCS-47697" },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE", "ERROR" },
    { "UNEXPECTED_ERROR__SETTINGS_INIT", "Προέκυψε κρίσιμο σφάλμα κατά την απόδοση αρχικών τιμών στο υποσύστημα διαχείρισης ρυθμίσεων." },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID", "WCS-47696" },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE", "INCIDENT_ERROR" },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS", "Προέκυψε μη αναμενόμενο σφάλμα κατά την αποθήκευση των ρυθμίσεων." },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID", "WCS-47695" },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE", "ERROR" },
  };

  /**
   * The key names its own entry in the table, which maps it to "true", so code reading this bundle
   * can find the marker under this constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds exactly the key string of one table row. Renaming a row's key
   * without updating its constant makes lookups through the constant miss here and fall to the
   * parent bundle or throw MissingResourceException.
   */
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";
  public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES"; // Title for People Connections preferences
  public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION"; // Title for People Connections administration
  public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY"; // Label for Profile Gallery
  public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL"; // Label for Wall
  public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS"; // Label for Kudos
  public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE"; // Label for Profile
  public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS"; // Label for Connections
  public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY"; // Label for Gallery
  /**
   * Shares its Greek text with LABEL_PREFERENCES_AS, and both rows must stay in the table because
   * callers may look up either key.
   */
  public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING"; // Label for Activity Stream
  public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS"; // Label for Activity Stream
  public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL"; // Label for Wall
  public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS"; // Label for Kudos
  public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE"; // Label for Profile
  public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS"; // Label for Connections
  public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY"; // Label for Gallery
  /**
   * Likewise paired with LABEL_ADMINISTRATION_AS, with the same text under both keys.
   */
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING = "LABEL_ADMINISTRATION_ACTIVITYSTREAMING"; // Label for Activity Stream
  public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS"; // Label for Activity Stream
  public static final String LABEL_APPLY = "LABEL_APPLY"; // Label for button to apply
  public static final String LABEL_REVERT = "LABEL_REVERT"; // Label for button to return to the original
  public static final String LABEL_SAVE = "LABEL_SAVE"; // Label for button to save
  /**
   * These five keys name the choices of who may see something, ranging from everyone down to no
   * one. Each maps to its own row in the table.
   */
  public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
  public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";
  /**
   * Message keys from here on come in groups of five. The constant name swaps the key's dot for an
   * underscore, so CANT_DETERMINE_CURRENT_USER_MSGID holds "CANT_DETERMINE_CURRENT_USER.MSGID",
   * which the table maps to "WCS-47699".
   */
  public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
  /**
   * The id, cause, action and type rows for one message must share the exact base key of its text
   * row, or the suffixed lookup will not line up with the message it belongs to.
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
   * The double underscore is part of the key itself and must match the table row exactly.
   */
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.MSGID";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.CAUSE";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.ACTION";
  public static final String UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE = "UNEXPECTED_ERROR__GET_SETTINGS_BEAN.TYPE";
  /**
   * Its .TYPE row holds INCIDENT_ERROR, while the other messages here hold ERROR, so the severity
   * is chosen per message by that row alone.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION = "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";
  /**
   * This is the last message group. A new message needs all five rows added to the table, each
   * with a matching constant in this block.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID = "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE = "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION = "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE = "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";
}
