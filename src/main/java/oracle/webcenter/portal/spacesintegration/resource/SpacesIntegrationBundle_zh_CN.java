/*
 * Supplies the zh_CN locale's entries for the WCS-72801 to WCS-72808 messages about activity
 * publishing, role grants and revokes, permissions and translation bundles, as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a matching locale and calls
 * getContents to fill its lookup table, and keys missing here fall back to the parent bundle. Each
 * message is a group of six keys: the base key holds the localized text with indexed placeholders,
 * and the .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL suffixes hold its metadata. The String
 * constants at the end repeat those key names so callers can look entries up without writing
 * literals.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, so lookup, caching and parent fallback all come from
 * ListResourceBundle, and instances keep no state of their own beyond what that superclass builds.
 */
public class SpacesIntegrationBundle_zh_CN extends ListResourceBundle {

  /**
   * SuppressWarnings is kept in source only, so this annotation silences an IDE audit and has no
   * effect on what the method returns at run time.
   */
  @SuppressWarnings({ "oracle.jdeveloper.java.nested-assignment" })
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy; ListResourceBundle copies the
    // pairs into its own map on first lookup, so a change made to the array after that point is
    // not seen by an already loaded bundle.
    return contents;
  }

  /**
   * Each inner array must be a {String key, value} pair; ListResourceBundle throws
   * NullPointerException on a null key or value, and when a key appears twice the later pair
   * overwrites the earlier one. TYPE holds either WARNING or ERROR, and LOGLEVEL is stored as the
   * string "1", not a number, so any reader must parse it. The English CAUSE and ACTION texts have
   * no placeholders, while the localized texts place {0}, {1} and {2} in differing orders.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "\u5411\u6d3b\u52a8\u6d41\u53d1\u5e03\u6d3b\u52a8\u65f6\u51fa\u9519" }, 
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" }, 
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." }, 
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." }, 
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" }, 
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" }, 

    { "ROLE_ALREADY_GRANTED_ERROR", "\u5df2\u5c06{2}\u89d2\u8272\u6388\u4e88\u95e8\u6237{0}\u4e2d\u7684\u7528\u6237 {1}" }, 
    { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" }, 
    { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." }, 
    { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." }, 
    { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" }, 
    { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" }, 

    { "FAILED_TO_GRANT_ROLE_ERROR", "\u65e0\u6cd5\u5c06{2}\u89d2\u8272\u6388\u4e88\u95e8\u6237{0}\u4e2d\u7684\u7528\u6237 {1}" }, 
    { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" }, 
    { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." }, 
    { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." }, 
    { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" }, 
    { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" }, 

    { "FAILED_TO_REVOKE_ROLE_ERROR", "\u65e0\u6cd5\u4ece\u95e8\u6237{0}\u4e2d\u7684\u7528\u6237 {1} \u64a4\u9500{2}\u89d2\u8272" }, 
    { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" }, 
    { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." }, 
    { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." }, 
    { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" }, 
    { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" }, 

    { "FAILED_TO_SET_PERMISSIONS_ERROR", "\u65e0\u6cd5\u8bbe\u7f6e\u95e8\u6237{0}\u7684\u6743\u9650" }, 
    { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" }, 
    { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." }, 
    { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." }, 
    { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" }, 
    { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" }, 

    { "FAILED_TO_DROP_ROLE_ERROR", "\u65e0\u6cd5\u5220\u9664\u95e8\u6237{1}\u7684\u89d2\u8272{0}" }, 
    { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" }, 
    { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." }, 
    { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." }, 
    { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" }, 
    { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" }, 

    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "\u65e0\u6cd5\u4e3a\u95e8\u6237{1}\u4e2d\u6210\u5458{2}\u7684\u89d2\u8272{0}\u8bbe\u7f6e\u6743\u9650\u64cd\u4f5c" }, 
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" }, 
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception." }, 
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." }, 
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" }, 
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" }, 

    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "\u65e0\u6cd5\u521b\u5efa\u95e8\u6237 {0} \u7684\u8f6c\u6362\u5305" }, 
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" }, 
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." }, 
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." }, 
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" }, 
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" }, 

  };

  /**
   * Key of the first pair in contents, whose value is the string "true"; like every constant
   * below, this text must match the key in the array character for character, or a getString call
   * made with it throws MissingResourceException.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  //START: Messages Ids
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  /**
   * The metadata constants replace the dot before each suffix with an underscore to get a legal
   * identifier, so FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID names the key
   * "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", which maps to WCS-72801 with TYPE WARNING.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * ROLE_ALREADY_GRANTED_ERROR (WCS-72802, TYPE ERROR) takes three arguments, and its text uses
   * {2} before {0} and {1}, so arguments must be supplied by index meaning rather than by where
   * they appear in the sentence.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_GRANT_ROLE_ERROR (WCS-72803) orders its placeholders {2}, {0}, {1}, the same as the
   * already-granted message, so both can be formatted from one argument array.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_REVOKE_ROLE_ERROR (WCS-72804) takes the same three indexes as the grant message, but
   * its text orders them {0}, {1}, {2}; the index still selects the argument.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_SET_PERMISSIONS_ERROR (WCS-72805) uses only {0}, as does the translation-bundle
   * message at the end of the group.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_DROP_ROLE_ERROR (WCS-72806) uses {0} and {1}, with {1} written first in its text;
   * the CAUSE wording is shorter than the others and names no argument.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR (WCS-72807) is the second WARNING in the group and
   * writes its placeholders as {1}, then {2}, then {0}.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * Final group, WCS-72808, TYPE WARNING; adding a message means adding all six keys to contents
   * and matching constants here, since a group missing any suffix makes the lookup for that suffix
   * fail.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
  //END: Messages Ids
  

}
