/*
 * Maps message keys to Japanese message texts and their metadata for lookup through the standard
 * ResourceBundle mechanism, which picks this class for a Japanese locale because of its _ja
 * suffix. Each message has a base key holding the text, plus keys with the suffixes .MSGID,
 * .CAUSE, .ACTION, .TYPE and .LOGLEVEL holding its id, English cause and action, severity and
 * level. The public constants at the end repeat every key as a string, so callers can name entries
 * without typing the literals. A table entry and its constant must keep matching text, or lookups
 * by that constant fail.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle does the lookup work, and this subclass only supplies the key/value pairs;
 * keys absent here are looked up in the parent bundle chain that ResourceBundle.getBundle builds.
 */
public class SpacesIntegrationBundle_ja extends ListResourceBundle {
    
  /**
   * ListResourceBundle reads this array once, on the first lookup, to build its internal map, so
   * later changes to the array are not guaranteed to be seen.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, so every instance serves the same table.
    return contents;
  }
    
  /**
   * Each row is a {key, value} pair, and all values are strings, so getString works for every key.
   * A null key or value would make the first lookup fail with a NullPointerException. The message
   * ids run WCS-72801 to WCS-72808 in the same order as the groups.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR", "アクティビティ・ストリームへのアクティビティの公開中にエラーが発生しました"},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801"},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream."},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information."},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING"},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1"},

    {"ROLE_ALREADY_GRANTED_ERROR", "{2}ロールは、ポータル{0}のユーザー{1}にすでに付与されています"},
    {"ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802"},
    {"ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted."},
    {"ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information."},
    {"ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR"},
    {"ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1"},

    {"FAILED_TO_GRANT_ROLE_ERROR", "ポータル{0}のユーザー{1}への{2}ロールの付与に失敗しました"},
    {"FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803"},
    {"FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception."},
    {"FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information."},
    {"FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR"},
    {"FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1"},

    {"FAILED_TO_REVOKE_ROLE_ERROR", "ポータル{0}のユーザー{1}への{2}ロールの取消に失敗しました"},
    {"FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804"},
    {"FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception."},
    {"FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information."},
    {"FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR"},
    {"FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1"},

    {"FAILED_TO_SET_PERMISSIONS_ERROR", "ポータル{0}の権限の設定に失敗しました"},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805"},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception."},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information."},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR"},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1"},

    {"FAILED_TO_DROP_ROLE_ERROR", "ポータル{1}のロール{0}の削除に失敗しました"},
    {"FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806"},
    {"FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception."},
    {"FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information."},
    {"FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR"},
    {"FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1"},

    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "メンバー{2}のポータル{1}のロール{0}の権限アクションの設定に失敗しました"},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807"},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception."},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information."},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING"},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1"},

    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "ポータル{0}の翻訳バンドルの作成に失敗しました"},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808"},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception."},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information."},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING"},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1"},
    
  };

  /**
   * Names the only table entry that is a flag rather than a message; its value is the string
   * "true", not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message group has six constants: the base key, then five keys formed by adding a dot and
   * a suffix, where the constant name swaps that dot for an underscore. For example,
   * FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID resolves to WCS-72801 with TYPE WARNING.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * The text for this key has three numbered placeholders: {0} is the portal, {1} the user and {2}
   * the role. Its TYPE is ERROR, even though it reports a role that already exists.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * Takes the same placeholder order as ROLE_ALREADY_GRANTED_ERROR, so callers can pass one
   * argument array to either message.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  /**
   * Keeps the portal, user, role order used for grants, with id WCS-72804.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * The text for this key has a single placeholder, {0}, for the portal.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  /**
   * Reverses the usual order: {0} is the role and {1} the portal. Callers must pass the role
   * first, or the two names swap in the text.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * The text for this key uses three placeholders: {0} role, {1} portal and {2} member. Its TYPE
   * is WARNING, unlike the role and permission failures above.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * This is the last group, id WCS-72808, with one placeholder {0} for the portal and TYPE
   * WARNING.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * Every LOGLEVEL entry in the table holds the string "1". A new message needs both its six table
   * rows and these six constants.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
