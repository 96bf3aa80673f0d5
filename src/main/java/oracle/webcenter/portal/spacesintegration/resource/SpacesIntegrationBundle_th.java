/*
 * Supplies a table of log and error messages through the standard ResourceBundle lookup. The
 * user-facing text is in Thai, and the CAUSE and ACTION texts are in English. Each message has a
 * base key plus five sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and
 * .LOGLEVEL, so one failure carries its text, a WCS-728xx identifier, a severity and a level
 * together. The static contents table holds the data, getContents hands it to ListResourceBundle,
 * and the String constants at the end repeat every key so callers need not type literals.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix lets ResourceBundle.getBundle choose this class for a Thai locale instead of the
 * base bundle of the same name. Keys absent here are still looked up in the parent bundles of that
 * chain.
 */
public class SpacesIntegrationBundle_th extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup. Every row must be a two-element {key,
   * value} pair with a String key, and neither part may be null, or loading the bundle fails.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a per-instance array, so every instance of this
    // class serves the same entries.
    return contents;
  }

  /**
   * Rows come in groups of six per message: base text, MSGID, CAUSE, ACTION, TYPE, LOGLEVEL. A
   * duplicated key raises no error; the later pair replaces the earlier one in the lookup map. The
   * {0}, {1} and {2} placeholders are positional, and their meaning differs between messages, so
   * arguments must follow the order each text expects. For example, ("P1", "U1", "R1") puts R1 in
   * the role slot of ROLE_ALREADY_GRANTED_ERROR but P1 in the role slot of
   * FAILED_TO_DROP_ROLE_ERROR.
   */
  static Object[][] contents =
                          { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "เกิดข้อผิดพลาดขณะเผยแพร่การทำงานไปยังสตรีมการทำงาน" },
  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },

  { "ROLE_ALREADY_GRANTED_ERROR",
    "มีการให้สิทธิ์ของบทบาท {2} แก่ผู้ใช้ {1} ในพอร์ทัล {0} แล้ว" },
  { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
  { "ROLE_ALREADY_GRANTED_ERROR.CAUSE",
    "Unable to grant the role because it has already been granted." },
  { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
  { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
  { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },

  { "FAILED_TO_GRANT_ROLE_ERROR",
    "ไม่สามารถให้สิทธิ์ของบทบาท {2} แก่ผู้ใช้ {1} ในพอร์ทัล {0}" },
  { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
  { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
  { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
  { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
  { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },

  { "FAILED_TO_REVOKE_ROLE_ERROR",
    "ไม่สามารถยกเลิกสิทธิ์ของบทบาท {2} สำหรับผู้ใช้ {1} ในพอร์ทัล {0}" },
  { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
  { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
  { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
  { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
  { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },

  { "FAILED_TO_SET_PERMISSIONS_ERROR", "ไม่สามารถตั้งค่าสิทธิ์สำหรับพอร์ทัล {0}" },
  { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
  { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
  { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
  { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
  { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },

  { "FAILED_TO_DROP_ROLE_ERROR",
    "ไม่สามารถลบบทบาท {0} สำหรับพอร์ทัล {1}" },
  { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
  { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
  { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
  { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
  { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },

  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
    "ไม่สามารถตั้งค่าการดำเนินการกับสิทธิ์ใช้งานของบทบาท {0} สำหรับพอร์ทัล {1} ในสมาชิก {2}" },
  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception." },
  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },

  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
    "ไม่สามารถสร้างบันเดิลการแปลสำหรับพอร์ทัล {0}" },
  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" }

                          };


  /**
   * Names the one row that belongs to no message group; its value in the table is the string
   * "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals a table key, and its field name turns the dot before the suffix into an
   * underscore. For example, FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID holds
   * "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", whose value is "WCS-72801". Renaming a key in the
   * table but not here makes getString through the constant throw MissingResourceException, unless
   * a parent bundle still has the old key.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =  "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * This text takes the portal at {0}, the user at {1} and the role at {2}. It is the only role
   * message whose TYPE is ERROR while describing a role that is already present rather than an
   * exception.
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR =  "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID =  "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE =  "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION =  "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE =  "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL =  "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * Grant uses the same argument order as the already-granted message: portal, user, role.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR =  "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID =  "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE =  "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION =  "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE =  "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL =  "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  /**
   * Revoke keeps that order too, so one argument array built as (portal, user, role) can serve
   * grant, revoke and already-granted alike.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR =  "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID =  "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE =  "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION =  "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE =  "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL =  "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * This text has a single placeholder, {0}, for the portal.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR =  "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID =  "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE =  "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION =  "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE =  "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL =  "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  /**
   * This order is reversed from the grant and revoke messages: {0} is the role and {1} the portal.
   * An array built as (portal, user, role) would therefore show the portal where the role belongs.
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR =  "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID =  "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE =  "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION =  "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE =  "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL =  "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * The text takes the role at {0}, the portal at {1} and the member at {2}. Its TYPE is WARNING,
   * like the activity and translation messages, while the other four are ERROR.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =  "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * The text uses only {0}, the portal. All seven messages share LOGLEVEL "1" and the same ACTION
   * text.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * Last constant of the last group. A new message needs six rows in contents, with a comma after
   * the current final row, and six matching constants here to keep both lists aligned.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =  "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
