/*
 * Supplies Korean text for a fixed set of Spaces integration failures as a ListResourceBundle.
 * ResourceBundle.getBundle returns it for a Korean locale and falls back to the parent bundle for
 * any key missing here. Lookups go through ListResourceBundle, which calls getContents to build
 * its key table. Each failure has a base message key plus five companion keys, formed by appending
 * .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. The String constants at the end repeat every key,
 * so callers can refer to them without retyping literals.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for the WebCenter Spaces integration module.
 */
public class SpacesIntegrationBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a key and caches the pairs in its own map. A
   * null key or value in the array makes that load throw NullPointerException, so every row needs
   * both parts.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, the same object on every call, with no copy made
    // here.
    return contents;
  }

  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true"},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR",
      "\uC791\uC5C5 \uC2A4\uD2B8\uB9BC\uC5D0 \uC791\uC5C5\uC744 \uAC8C\uC2DC\uD558\uB294 \uC911 \uC624\uB958 \uBC1C\uC0DD"},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID",
      "WCS-72801"},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE",
      "Unable to publish an activity to the activity stream."},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION",
      "Examine the exception for further information."},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE",
      "WARNING"},
    {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL",
      "1"},
    {"ROLE_ALREADY_GRANTED_ERROR",
      "{2} \uB864\uC740 {0} \uD3EC\uD138\uC758 \uC0AC\uC6A9\uC790 {1}\uC5D0\uAC8C \uC774\uBBF8 \uBD80\uC5EC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
    {"ROLE_ALREADY_GRANTED_ERROR.MSGID",
      "WCS-72802"},
    {"ROLE_ALREADY_GRANTED_ERROR.CAUSE",
      "Unable to grant the role because it has already been granted."},
    {"ROLE_ALREADY_GRANTED_ERROR.ACTION",
      "Examine the exception for further information."},
    {"ROLE_ALREADY_GRANTED_ERROR.TYPE",
      "ERROR"},
    {"ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL",
      "1"},
    {"FAILED_TO_GRANT_ROLE_ERROR",
      "{0} \uD3EC\uD138\uC758 \uC0AC\uC6A9\uC790 {1}\uC5D0 \uB300\uD574 {2} \uB864 \uBD80\uC5EC\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {"FAILED_TO_GRANT_ROLE_ERROR.MSGID",
      "WCS-72803"},
    {"FAILED_TO_GRANT_ROLE_ERROR.CAUSE",
      "Unable to grant the role due to an exception."},
    {"FAILED_TO_GRANT_ROLE_ERROR.ACTION",
      "Examine the exception for further information."},
    {"FAILED_TO_GRANT_ROLE_ERROR.TYPE",
      "ERROR"},
    {"FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL",
      "1"},
    {"FAILED_TO_REVOKE_ROLE_ERROR",
      "{0} \uD3EC\uD138\uC758 \uC0AC\uC6A9\uC790 {1}\uC5D0 \uB300\uD574 {2} \uB864 \uCDE8\uC18C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {"FAILED_TO_REVOKE_ROLE_ERROR.MSGID",
      "WCS-72804"},
    {"FAILED_TO_REVOKE_ROLE_ERROR.CAUSE",
      "Unable to revoke the role due to an exception."},
    {"FAILED_TO_REVOKE_ROLE_ERROR.ACTION",
      "Examine the exception for further information."},
    {"FAILED_TO_REVOKE_ROLE_ERROR.TYPE",
      "ERROR"},
    {"FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL",
      "1"},
    {"FAILED_TO_SET_PERMISSIONS_ERROR",
      "{0} \uD3EC\uD138\uC5D0 \uB300\uD574 \uAD8C\uD55C \uC124\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.MSGID",
      "WCS-72805"},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE",
      "Unable to set permissions due to an exception."},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.ACTION",
      "Examine the exception for further information."},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.TYPE",
      "ERROR"},
    {"FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL",
      "1"},
    {"FAILED_TO_DROP_ROLE_ERROR",
      "{1} \uD3EC\uD138\uC5D0 \uB300\uD55C {0} \uB864 \uC0AD\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {"FAILED_TO_DROP_ROLE_ERROR.MSGID",
      "WCS-72806"},
    {"FAILED_TO_DROP_ROLE_ERROR.CAUSE",
      "Unable to drop role due to an exception."},
    {"FAILED_TO_DROP_ROLE_ERROR.ACTION",
      "Examine the exception for further information."},
    {"FAILED_TO_DROP_ROLE_ERROR.TYPE",
      "ERROR"},
    {"FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL",
      "1"},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
      "{2} \uBA64\uBC84\uC758 {1} \uD3EC\uD138\uC5D0 \uB300\uD55C {0} \uB864\uC758 \uAD8C\uD55C \uC791\uC5C5 \uC124\uC815\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID",
      "WCS-72807"},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
      "Unable to set a member's permission actions for a role due to an exception."},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION",
      "Examine the exception for further information."},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE",
      "WARNING"},
    {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL",
      "1"},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
      "{0} \uD3EC\uD138\uC5D0 \uB300\uD574 \uBCC0\uD658 \uBC88\uB4E4 \uC0DD\uC131\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID",
      "WCS-72808"},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
      "Unable to create translation bundle due to an exception."},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION",
      "Examine the exception for further information."},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE",
      "WARNING"},
    {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL",
      "1"},
  };
  /**
   * Holds the key of the first row, whose value is "true". This key names a logging class rather
   * than a failure, and it has no MSGID, CAUSE or other companion keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value equals its key exactly. Only the field name turns the dot into an
   * underscore, so FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID holds
   * "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID". If a key in contents changes and no parent bundle
   * has the old key, getString with the old constant throws MissingResourceException.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  /**
   * The publish-activity failure is typed WARNING. Its base pattern has no placeholders, so it
   * formats the same whatever arguments are passed.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * The already-granted message takes three arguments, {0}, {1} and {2}, and its pattern places
   * {2} first in the text. Its TYPE is ERROR, unlike the publish failure above.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR =
    "ROLE_ALREADY_GRANTED_ERROR";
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
   * The grant failure uses the same three placeholders as the already-granted message, but in the
   * order {0}, {1}, {2}. A caller can pass one argument list to either message.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR =
    "FAILED_TO_GRANT_ROLE_ERROR";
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
   * The revoke failure has the same placeholder order as the grant failure above. Its MSGID,
   * WCS-72804, follows the grant failure's WCS-72803.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR =
    "FAILED_TO_REVOKE_ROLE_ERROR";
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
   * The set-permissions pattern takes only {0}. Extra arguments passed with it are never
   * substituted, and its TYPE is ERROR.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR =
    "FAILED_TO_SET_PERMISSIONS_ERROR";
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
   * The drop-role pattern takes {0} and {1}, with {1} written first, as the reordering example on
   * the table shows.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR =
    "FAILED_TO_DROP_ROLE_ERROR";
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
   * The permission-actions pattern uses all three placeholders, in the order {2}, {1}, {0}, and it
   * is typed WARNING, not ERROR.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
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
   * The last failure, typed WARNING, takes only {0}. Its MSGID, WCS-72808, ends the run of message
   * ids in this bundle.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
