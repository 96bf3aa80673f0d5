/*
 * Supplies the English text for the People Connections feature as a ListResourceBundle. Each
 * public constant is a lookup key, and the static contents array pairs every key with its display
 * string, which getContents hands to the JDK bundle machinery. Plain labels cover the feature
 * name, the preference and administration navigation, the save buttons and the access-control
 * levels. Each error message spreads over five keys sharing one base name: the base key holds the
 * message text, and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes hold its id, cause, remedy and
 * severity.
 */
package oracle.webcenter.peopleconnections.common.resource;

import java.util.ListResourceBundle;

/**
 * Named with the _en suffix, so ResourceBundle.getBundle can choose it for English locales; a key
 * missing here is looked up in the parent bundle, if there is one, before a
 * MissingResourceException.
 */
public class PeopleConnectionsResourceBundle_en extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its lookup table, so every key and value must be
   * non-null and each key must appear only once, or a repeated key leaves one of its strings
   * unreachable.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so all instances of this bundle serve
    // the same rows.
    return contents;
  }

  // The following String list are keys used as index into the 2 dimentional contents array
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // peopleconnections related strings
  public static final String PEOPLE_CONNECTIONS_NAME = "PEOPLE_CONNECTIONS_NAME";
  /**
   * Constant names equal their key strings, so a caller can use either form with getString.
   */
  public static final String PEOPLE_CONNECTIONS_DESCRIPTION = "PEOPLE_CONNECTIONS_DESCRIPTION";

  // admin nav flow labels
  public static final String TITLE_SOCIAL_PREFERENCES = "TITLE_SOCIAL_PREFERENCES";
  /**
   * TITLE_SOCIAL_PREFERENCES resolves to the same text as PEOPLE_CONNECTIONS_NAME, while the
   * administration title adds "Settings".
   */
  public static final String TITLE_SOCIAL_ADMINISTRATION = "TITLE_SOCIAL_ADMINISTRATION";
  public static final String LABEL_PROFILE_GALLERY = "LABEL_PROFILE_GALLERY";

  /**
   * Preference labels: the _AS key gives the short form, "Activity Stream", and the
   * _ACTIVITYSTREAMING key the longer "Activity Streaming".
   */
  public static final String LABEL_PREFERENCES_WALL = "LABEL_PREFERENCES_WALL";
  public static final String LABEL_PREFERENCES_KUDOS = "LABEL_PREFERENCES_KUDOS";
  public static final String LABEL_PREFERENCES_PROFILE = "LABEL_PREFERENCES_PROFILE";
  public static final String LABEL_PREFERENCES_CONNECTIONS = "LABEL_PREFERENCES_CONNECTIONS";
  public static final String LABEL_PREFERENCES_GALLERY = "LABEL_PREFERENCES_GALLERY";
  public static final String LABEL_PREFERENCES_ACTIVITYSTREAMING = "LABEL_PREFERENCES_ACTIVITYSTREAMING";
  public static final String LABEL_PREFERENCES_AS = "LABEL_PREFERENCES_AS";

  /**
   * Administration labels mirror the preference labels word for word but use separate keys, so a
   * translation can word the two pages differently.
   */
  public static final String LABEL_ADMINISTRATION_WALL = "LABEL_ADMINISTRATION_WALL";
  public static final String LABEL_ADMINISTRATION_KUDOS = "LABEL_ADMINISTRATION_KUDOS";
  public static final String LABEL_ADMINISTRATION_PROFILE = "LABEL_ADMINISTRATION_PROFILE";
  public static final String LABEL_ADMINISTRATION_CONNECTIONS = "LABEL_ADMINISTRATION_CONNECTIONS";
  public static final String LABEL_ADMINISTRATION_GALLERY = "LABEL_ADMINISTRATION_GALLERY";
  public static final String LABEL_ADMINISTRATION_ACTIVITYSTREAMING =
    "LABEL_ADMINISTRATION_ACTIVITYSTREAMING";
  public static final String LABEL_ADMINISTRATION_AS = "LABEL_ADMINISTRATION_AS";

  public static final String LABEL_APPLY = "LABEL_APPLY";
  public static final String LABEL_REVERT = "LABEL_REVERT";
  public static final String LABEL_SAVE = "LABEL_SAVE";

  // The following constants are the preference page labels
  public static final String LABEL_ACCESS_CONTROL_PUBLIC = "LABEL_ACCESS_CONTROL_PUBLIC";
  /**
   * The five access levels, in contents order, run from widest to narrowest: Everyone,
   * Authenticated Users, User's Connections, User Only, None.
   */
  public static final String LABEL_ACCESS_CONTROL_USERS = "LABEL_ACCESS_CONTROL_USERS";
  public static final String LABEL_ACCESS_CONTROL_CONNECTIONS = "LABEL_ACCESS_CONTROL_CONNECTIONS";
  public static final String LABEL_ACCESS_CONTROL_SELF = "LABEL_ACCESS_CONTROL_SELF";
  public static final String LABEL_ACCESS_CONTROL_NONE = "LABEL_ACCESS_CONTROL_NONE";

  public static final String CANT_DETERMINE_CURRENT_USER = "CANT_DETERMINE_CURRENT_USER";
  /**
   * The suffixed keys add a dot to the base key string, so CANT_DETERMINE_CURRENT_USER_MSGID
   * resolves "CANT_DETERMINE_CURRENT_USER.MSGID", which maps to WCS-47699.
   */
  public static final String CANT_DETERMINE_CURRENT_USER_MSGID = "CANT_DETERMINE_CURRENT_USER.MSGID";
  public static final String CANT_DETERMINE_CURRENT_USER_CAUSE = "CANT_DETERMINE_CURRENT_USER.CAUSE";
  public static final String CANT_DETERMINE_CURRENT_USER_ACTION = "CANT_DETERMINE_CURRENT_USER.ACTION";
  public static final String CANT_DETERMINE_CURRENT_USER_TYPE = "CANT_DETERMINE_CURRENT_USER.TYPE";

  /**
   * Unlike the generic groups, this one gives a specific cause and action about the document path
   * and whether the document exists.
   */
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT = "CANT_LOCATE_SETTINGS_DOCUMENT";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_MSGID = "CANT_LOCATE_SETTINGS_DOCUMENT.MSGID";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE =
    "CANT_LOCATE_SETTINGS_DOCUMENT.CAUSE";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_ACTION =
    "CANT_LOCATE_SETTINGS_DOCUMENT.ACTION";
  public static final String CANT_LOCATE_SETTINGS_DOCUMENT_TYPE = "CANT_LOCATE_SETTINGS_DOCUMENT.TYPE";

  /**
   * The double underscore is part of the key string as well as the constant name, so lookups must
   * use it exactly.
   */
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
   * This group's TYPE maps to INCIDENT_ERROR, while every other group maps to ERROR.
   */
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT = "UNEXPECTED_ERROR__SETTINGS_INIT";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_MSGID = "UNEXPECTED_ERROR__SETTINGS_INIT.MSGID";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE = "UNEXPECTED_ERROR__SETTINGS_INIT.CAUSE";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_ACTION =
    "UNEXPECTED_ERROR__SETTINGS_INIT.ACTION";
  public static final String UNEXPECTED_ERROR__SETTINGS_INIT_TYPE = "UNEXPECTED_ERROR__SETTINGS_INIT.TYPE";

  /**
   * Holds the last message id in the list, WCS-47695; the ids count down by one from WCS-47699 in
   * contents order, so a new group must take an id no other group uses.
   */
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS = "UNEXPECTED_ERROR__SAVE_SETTINGS";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.MSGID";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.CAUSE";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.ACTION";
  public static final String UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE =
    "UNEXPECTED_ERROR__SAVE_SETTINGS.TYPE";

  /**
   * Each row is {key, value}, and rows refer to the constants rather than literal keys, so a key
   * string is spelled in one place only. The array is static and not final, so it is built once
   * per class load and shared by every instance.
   */
  static Object[][] contents = new Object[][] { 
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    { PEOPLE_CONNECTIONS_NAME, "People Connections" },
    { PEOPLE_CONNECTIONS_DESCRIPTION, "Find, connect, communicate, and collaborate with people" },

    // admin nav flow labels

    { TITLE_SOCIAL_PREFERENCES, "People Connections" },
    { TITLE_SOCIAL_ADMINISTRATION, "People Connections Settings" },
    { LABEL_PROFILE_GALLERY, "Profile Gallery" },

    { LABEL_PREFERENCES_WALL, "Message Board" },
    { LABEL_PREFERENCES_KUDOS, "Feedback" },
    { LABEL_PREFERENCES_PROFILE, "Profile" },
    { LABEL_PREFERENCES_CONNECTIONS, "Connections" },
    { LABEL_PREFERENCES_GALLERY, "Gallery" },
    { LABEL_PREFERENCES_ACTIVITYSTREAMING, "Activity Streaming" },
    { LABEL_PREFERENCES_AS, "Activity Stream" },

    { LABEL_ADMINISTRATION_WALL, "Message Board" },
    { LABEL_ADMINISTRATION_KUDOS, "Feedback" },
    { LABEL_ADMINISTRATION_PROFILE, "Profile" },
    { LABEL_ADMINISTRATION_CONNECTIONS, "Connections" },
    { LABEL_ADMINISTRATION_GALLERY, "Gallery" },
    { LABEL_ADMINISTRATION_ACTIVITYSTREAMING, "Activity Streaming" },
    { LABEL_ADMINISTRATION_AS, "Activity Stream" },

    { LABEL_APPLY, "Apply" },
    { LABEL_REVERT, "Revert" },
    { LABEL_SAVE, "Save" },

    { LABEL_ACCESS_CONTROL_PUBLIC, "Everyone" },
    { LABEL_ACCESS_CONTROL_USERS, "Authenticated Users" },
    { LABEL_ACCESS_CONTROL_CONNECTIONS, "User's Connections" },
    { LABEL_ACCESS_CONTROL_SELF, "User Only" },
    { LABEL_ACCESS_CONTROL_NONE, "None" },

    { CANT_DETERMINE_CURRENT_USER, "Unable to determine current user" }, 
    { CANT_DETERMINE_CURRENT_USER_MSGID, "WCS-47699" },
    { CANT_DETERMINE_CURRENT_USER_CAUSE, "An unexpected error occurred." },
    { CANT_DETERMINE_CURRENT_USER_ACTION, "Contact Oracle Support Services." },
    { CANT_DETERMINE_CURRENT_USER_TYPE, "ERROR" }, 

    { CANT_LOCATE_SETTINGS_DOCUMENT, "Unable to locate the settings document" },
    { CANT_LOCATE_SETTINGS_DOCUMENT_MSGID, "WCS-47698" },
    { CANT_LOCATE_SETTINGS_DOCUMENT_CAUSE,
      "Either the document path was incorrect or the document had got deleted." },
    { CANT_LOCATE_SETTINGS_DOCUMENT_ACTION,
      "Ensure that the document path is correct and that the document exists." },
    { CANT_LOCATE_SETTINGS_DOCUMENT_TYPE, "ERROR" }, 
    
    { UNEXPECTED_ERROR__GET_SETTINGS_BEAN, "Unexpected error retrieving settings" }, 
    { UNEXPECTED_ERROR__GET_SETTINGS_BEAN_MSGID, "WCS-47697" },
    { UNEXPECTED_ERROR__GET_SETTINGS_BEAN_CAUSE, "An unexpected error occurred." },
    { UNEXPECTED_ERROR__GET_SETTINGS_BEAN_ACTION, "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__GET_SETTINGS_BEAN_TYPE, "ERROR" }, 

    { UNEXPECTED_ERROR__SETTINGS_INIT,
      "Fatal error initializing the settings management sub-system" }, 
    { UNEXPECTED_ERROR__SETTINGS_INIT_MSGID, "WCS-47696" },
    { UNEXPECTED_ERROR__SETTINGS_INIT_CAUSE, "An unexpected error occurred." },
    { UNEXPECTED_ERROR__SETTINGS_INIT_ACTION, "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__SETTINGS_INIT_TYPE, "INCIDENT_ERROR" }, 
    
    { UNEXPECTED_ERROR__SAVE_SETTINGS, "Unexpected error saving settings" }, 
    { UNEXPECTED_ERROR__SAVE_SETTINGS_MSGID, "WCS-47695" },
    { UNEXPECTED_ERROR__SAVE_SETTINGS_CAUSE, "An unexpected error occurred." },
    { UNEXPECTED_ERROR__SAVE_SETTINGS_ACTION, "Contact Oracle Support Services." },
    { UNEXPECTED_ERROR__SAVE_SETTINGS_TYPE, "ERROR" }, 
  };
}
