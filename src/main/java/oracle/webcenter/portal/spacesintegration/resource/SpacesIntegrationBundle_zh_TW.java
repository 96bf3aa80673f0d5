/*
 * Supplies Traditional Chinese (Taiwan) message text through the standard ResourceBundle lookup,
 * for portal errors about activity publishing, role grants, revokes and drops, permissions and
 * translation bundles. Each message has a base key that holds the localized text and five suffixed
 * keys that hold its message id, an English cause and action, a severity and a log level. The
 * static contents table is the only data, and getContents hands it to ListResourceBundle, which
 * builds its key lookup from it on first access. The string constants repeat every key so callers
 * can name entries without literals, so each one must stay identical to its table key.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

public class SpacesIntegrationBundle_zh_TW extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair with a String key and exactly two elements. ListResourceBundle
   * copies the rows into a map, so a repeated key keeps only the last value, and a null key or
   * value makes the first lookup fail. Every value is a String, so getString works on every key,
   * including the first row, whose value is the text "true".
   */
  static Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR", "將活動發布至活動串流時發生錯誤"},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801"},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream."},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING"},
        {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1"},
        {"ROLE_ALREADY_GRANTED_ERROR", "已將 {2} 角色授予入口網站 {0} 的使用者 {1}"},
        {"ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802"},
        {"ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted."},
        {"ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information."},
        {"ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR"},
        {"ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1"},
        {"FAILED_TO_GRANT_ROLE_ERROR", "無法將 {2} 角色授予入口網站 {0} 的使用者 {1}"},
        {"FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803"},
        {"FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception."},
        {"FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1"},
        {"FAILED_TO_REVOKE_ROLE_ERROR", "無法撤銷入口網站 {0} 之使用者 {1} 的 {2} 角色"},
        {"FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804"},
        {"FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception."},
        {"FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1"},
        {"FAILED_TO_SET_PERMISSIONS_ERROR", "無法設定入口網站 {0} 的權限"},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805"},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception."},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1"},
        {"FAILED_TO_DROP_ROLE_ERROR", "無法刪除入口網站 {1} 的 {0} 角色"},
        {"FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806"},
        {"FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception."},
        {"FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR"},
        {"FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1"},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "無法為成員 {2} 上入口網站 {1} 的角色 {0} 設定權限動作"},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807"},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception."},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING"},
        {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1"},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "無法建立入口網站 {0} 的轉譯組合"},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808"},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception."},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information."},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING"},
        {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1"}
    };


  /**
   * Each constant equals its table key, with dots turned into underscores in the name. Renaming a
   * key means changing both places, because looking up a key that is absent from this bundle and
   * its parents throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The activity error's base text has no placeholders, and its TYPE is WARNING while the role
   * errors below use ERROR.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * This text fills {0} with the portal, {1} with the user and {2} with the role. For example,
   * arguments ("P", "U", "R") put R in the role slot and P in the portal slot. The grant and
   * revoke keys below use the same order.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR =  "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID =  "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE =  "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =  "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE =  "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL =  "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  public static final String FAILED_TO_GRANT_ROLE_ERROR =  "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID =  "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE =  "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =  "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE =  "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL =  "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR =  "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =  "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =  "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =  "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE =  "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL =  "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * The permission text has one placeholder, {0}, for the portal.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR =  "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID =  "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE =  "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION =  "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE =  "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL =  "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  /**
   * The drop-role text reverses the first two indexes: {0} is the role and {1} is the portal. A
   * caller that passes the portal first, as for the grant keys, would see the two names swapped in
   * the output.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR =  "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID =  "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE =  "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =  "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE =  "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL =  "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * The permission-action text uses {0} for the role, {1} for the portal and {2} for the member,
   * an order unlike both the grant keys and the drop key.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * The translation-bundle text uses only {0}, the portal, and like the activity and
   * permission-action errors its TYPE is WARNING.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * Every LOGLEVEL value in the table is the string "1", not a number, so a reader that needs an
   * int must parse it.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";


  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself on every call. The superclass reads it once when it first
    // builds its lookup map, and a key missing here falls through to any parent bundle.
    return contents;
  }
}
