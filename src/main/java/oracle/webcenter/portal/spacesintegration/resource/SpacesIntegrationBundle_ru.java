/*
 * Supplies Russian text for a fixed set of log messages through the standard ListResourceBundle
 * lookup, so ResourceBundle.getBundle can choose this class for the "ru" locale by its _ru suffix.
 * Every message has a base key holding the translated text, plus five sibling keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. Only the base texts are translated; the
 * cause and action rows stay in English. The public String constants repeat every key, so callers
 * can name entries without typing literals.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for space logging 
 */
public class SpacesIntegrationBundle_ru extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this when a key is first looked up, and turns the rows into its own
   * key-to-value map.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the shared static array itself, not a copy. ListResourceBundle reads it once into
    // its cached map, so changing the array after the first lookup does not change what getString
    // returns.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The rows are grouped six per message: base text, MSGID,
   * CAUSE, ACTION, TYPE (WARNING or ERROR) and LOGLEVEL (the string "1", not a number).
   * Placeholder order differs between messages. In the grant, revoke and already-granted texts,
   * {0} is the portal, {1} the user and {2} the role. In the drop-role text, {0} is the role and
   * {1} the portal. In the permission-actions text it runs role, portal, member. Callers must pass
   * arguments in the matching order for each key. A key with no row here makes getString throw
   * MissingResourceException.
   */
  static Object[][] contents = {
      { 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR",
      "Ошибка при публикации действия в потоке действий" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID",
      "WCS-72801" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE",
      "Unable to publish an activity to the activity stream." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE",
      "WARNING" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL",
      "1" },

    { "ROLE_ALREADY_GRANTED_ERROR",
      "Роль {2} уже предоставлена пользователю {1} на портале {0}" },
    { "ROLE_ALREADY_GRANTED_ERROR.MSGID",
      "WCS-72802" },
    { "ROLE_ALREADY_GRANTED_ERROR.CAUSE",
      "Unable to grant the role because it has already been granted." },
    { "ROLE_ALREADY_GRANTED_ERROR.ACTION",
      "Examine the exception for further information." },
    { "ROLE_ALREADY_GRANTED_ERROR.TYPE",
      "ERROR" },
    { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL",
      "1" },

    { "FAILED_TO_GRANT_ROLE_ERROR",
      "Сбой предоставления роли {2} пользователю {1} на портале {0}" },
    { "FAILED_TO_GRANT_ROLE_ERROR.MSGID",
      "WCS-72803" },
    { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE",
      "Unable to grant the role due to an exception." },
    { "FAILED_TO_GRANT_ROLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_GRANT_ROLE_ERROR.TYPE",
      "ERROR" },
    { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL",
      "1" },

    { "FAILED_TO_REVOKE_ROLE_ERROR",
      "Сбой аннулирования роли {2} пользователю {1} на портале {0}" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID",
      "WCS-72804" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE",
      "Unable to revoke the role due to an exception." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE",
      "ERROR" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL",
      "1" },

    { "FAILED_TO_SET_PERMISSIONS_ERROR",
      "Сбой при задании полномочий для портала {0}" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID",
      "WCS-72805" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE",
      "Unable to set permissions due to an exception." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE",
      "ERROR" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL",
      "1" },

    { "FAILED_TO_DROP_ROLE_ERROR",
      "Сбой при удалении роли {0} для портала {1}" },
    { "FAILED_TO_DROP_ROLE_ERROR.MSGID",
      "WCS-72806" },
    { "FAILED_TO_DROP_ROLE_ERROR.CAUSE",
      "Unable to drop role due to an exception." },
    { "FAILED_TO_DROP_ROLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_DROP_ROLE_ERROR.TYPE",
      "ERROR" },
    { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL",
      "1" },

    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
      "Не удалось установить действия полномочий для роли {0}, портал {1}, участник {2}" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID",
      "WCS-72807" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
      "Unable to set a member's permission actions for a role due to an exception." },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE",
      "WARNING" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL",
      "1" },

    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
      "Сбой при создании пакета перевода для портала {0}" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID",
      "WCS-72808" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
      "Unable to create translation bundle due to an exception." },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION",
      "Examine the exception for further information." },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE",
      "WARNING" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL",
      "1" },


  };

  /**
   * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
   * constructor must remain.
   */
  public SpacesIntegrationBundle_ru() {
  }

  /**
   * Key of the first row in contents. That row is a marker whose value is the string "true", not a
   * translatable message.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each base constant equals its key exactly. Each suffixed constant swaps the key's dot for an
   * underscore in its name only; for example, FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID holds
   * "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID". This message is typed WARNING in contents.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";

  /**
   * Its text takes three arguments in the order portal, user, role, and is typed ERROR with
   * WCS-72802 as its MSGID value.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID =
    "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE =
    "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =
    "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE =
    "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL =
    "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";

  /**
   * Same argument order as the already-granted message (portal, user, role); its MSGID value is
   * WCS-72803.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID =
    "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE =
    "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =
    "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE =
    "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  
  /**
   * Shares the portal, user, role argument order used for granting, so one argument array can feed
   * either message.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =
    "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =
    "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =
    "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE =
    "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";

  /**
   * Its text uses only {0}, the portal; any further arguments passed with it are not shown.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID =
    "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE =
    "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION =
    "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE =
    "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL =
    "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";

  /**
   * Unlike the grant and revoke messages, the role comes first here: {0} is the role and {1} the
   * portal.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID =
    "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE =
    "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =
    "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE =
    "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL =
    "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";

  /**
   * Takes role, portal, member as {0}, {1}, {2}, and is typed WARNING rather than ERROR.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";

  /**
   * Last message group; its text takes only the portal as {0}, and it is typed WARNING with
   * WCS-72808 as its MSGID value.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * When a message is added, its six rows in contents and the six constants here have to be added
   * together, so that every constant names a key that actually exists.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";

}
