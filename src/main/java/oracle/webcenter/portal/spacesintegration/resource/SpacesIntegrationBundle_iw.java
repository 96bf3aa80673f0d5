/*
 * Hebrew-locale resource bundle that maps log message keys to localized text and to per-message
 * metadata. The "iw" suffix is Java's legacy code for Hebrew, so ResourceBundle picks this class
 * for Hebrew locales and falls back to parent bundles for keys it lacks. Each message contributes
 * six entries: the formatted text, plus MSGID, CAUSE, ACTION, TYPE and LOGLEVEL entries whose keys
 * add a dotted suffix. The String constants below spell out every key, so callers can look entries
 * up without typing literals. Only the base message texts are translated here; the CAUSE and
 * ACTION values stay in English.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Lookup is inherited entirely from ListResourceBundle. Adding a message therefore means adding
 * its six rows to contents and matching constants, with the key strings identical in both places.
 */
public class SpacesIntegrationBundle_iw extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when the bundle first needs its lookup table and copies the
   * pairs into a map. A row with a null key or value fails at that load, and with duplicate keys
   * the later row decides the value.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Each inner array is a {key, value} pair, and every value is a String, including
   * numeric-looking ones such as "1". The first row stores "true" under the
   * MessageIdSuffixResourceBundle key, alongside the rows whose keys end in ".MSGID". The
   * remaining rows come in groups of six per message, ordered text, MSGID, CAUSE, ACTION, TYPE,
   * LOGLEVEL, with message ids numbered consecutively from WCS-72801 to WCS-72808. Placeholders
   * such as {0} follow java.text.MessageFormat syntax and are filled by argument index, not by
   * their position in the sentence.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "שגיאה בפרסום פעילות בזרם הפעילויות" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
    { "ROLE_ALREADY_GRANTED_ERROR", "התפקיד {2} כבר הוענק למשתמש {1} בפורטל {0}" },
    { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
    { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
    { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
    { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
    { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_GRANT_ROLE_ERROR", "נכשלה הענקת תפקיד {2} למשתמש {1} בפורטל {0}" },
    { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
    { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
    { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_REVOKE_ROLE_ERROR", "נכשלה שלילת התפקיד {2} מהמשתמש {1} בפורטל {0}" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR", "נכשלה הגדרת הרשאות לפורטל {0}" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_DROP_ROLE_ERROR", "נכשל ביטול התפקיד {0} לפורטל {1}" },
    { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
    { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
    { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
    { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "פעולות הגדרת ההרשאות לתפקיד {0} לפורטל {1} באיבר {2} נכשלו" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception." },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "נכשלה יצירת חבילת תרגום לפורטל {0}" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
    { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" }
  };

  /**
   * Names the flag row at the top of contents. Its key is a full class-like name rather than a
   * message name, so it cannot collide with the message keys below.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * FAILED_TO_PUBLISH_ACTIVITY_ERROR
   * <UL>
   * <LI>Message ID: WCS-72801</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: WARNING</LI>
   * <LI>Cause: Unable to publish an activity to the activity stream.</LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  /**
   * Each suffixed constant equals the base key plus a dot and the suffix, while the field name
   * uses an underscore instead. For example, FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID resolves to
   * "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", whose value is WCS-72801.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  /**
   * The level is stored as the String "1", not a number, so any caller comparing levels has to
   * parse it first.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
    "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * ROLE_ALREADY_GRANTED_ERROR
   * <UL>
   * <LI>Message ID: WCS-72802</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: ERROR</LI>
   * <LI>Cause: Unable to grant the role because it has already been granted.
   * </LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR =
    "ROLE_ALREADY_GRANTED_ERROR";
  /**
   * The text of this message uses three arguments and lists {2} before {1} before {0}. With
   * MessageFormat, a call passing (a, b, c) still puts a wherever {0} appears, here at the end of
   * the sentence.
   */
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
   * FAILED_TO_GRANT_ROLE_ERROR
   * <UL>
   * <LI>Message ID: WCS-72803</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: ERROR</LI>
   * <LI>Cause: Unable to grant the role due to an exception.</LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR =
    "FAILED_TO_GRANT_ROLE_ERROR";
  /**
   * Shares the same three-argument layout as the already-granted message, so one argument array
   * can format either message. The two messages differ in CAUSE and message id only.
   */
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
   * FAILED_TO_REVOKE_ROLE_ERROR
   * <UL>
   * <LI>Message ID: WCS-72804</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: ERROR</LI>
   * <LI>Cause: Unable to revoke the role due to an exception.</LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR =
    "FAILED_TO_REVOKE_ROLE_ERROR";
  /**
   * Uses the same placeholder indices as the grant messages. Reordering the arguments at a call
   * site would place the values under the wrong placeholders without raising any error.
   */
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
   * FAILED_TO_SET_PERMISSIONS_ERROR
   * <UL>
   * <LI>Message ID: WCS-72805</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: ERROR</LI>
   * <LI>Cause: Unable to set permissions due to an exception.</LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR =
    "FAILED_TO_SET_PERMISSIONS_ERROR";
  /**
   * Takes a single argument, {0}. Extra arguments passed by a caller are ignored by MessageFormat,
   * and a missing {0} argument is left in the output as the literal text "{0}".
   */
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
   * FAILED_TO_DROP_ROLE_ERROR
   * <UL>
   * <LI>Message ID: WCS-72806</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: ERROR</LI>
   * <LI>Cause: Unable to drop role due to an exception.</LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR =
    "FAILED_TO_DROP_ROLE_ERROR";
  /**
   * Unlike the grant and revoke messages, this text uses only {0} and {1}, in ascending order.
   * Callers therefore pass two values here, not three, and the index meanings differ from the
   * grant and revoke messages.
   */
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
   * FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR
   * <UL>
   * <LI>Message ID: WCS-72807</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: WARNING</LI>
   * <LI>Cause: Unable to set a member's permission actions for a role due to an exception.
   * </LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  /**
   * Uses three arguments {0}, {1} and {2}, appearing in ascending order. It is marked WARNING
   * rather than ERROR, even though its key ends in _ERROR.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  /**
   * As with every message here, the LOGLEVEL value is "1". Changing it affects only this message's
   * metadata row, not the other seven messages.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL =
    "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR
   * <UL>
   * <LI>Message ID: WCS-72808</LI>
   * <LI>Level: 1</LI>
   * <LI>Type: WARNING</LI>
   * <LI>Cause: Unable to create translation bundle due to an exception.</LI>
   * <LI>Action: Examine the exception for further information.</LI>
   * </UL>
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  /**
   * Another single-argument message typed as WARNING. Its TYPE row, not its key name, carries the
   * severity, as with the publish-activity and permission-actions messages.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * Last key in the file. A new message added after it needs its own six rows in contents as well,
   * or ResourceBundle.getString throws MissingResourceException once no parent bundle holds the
   * key.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
    "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
