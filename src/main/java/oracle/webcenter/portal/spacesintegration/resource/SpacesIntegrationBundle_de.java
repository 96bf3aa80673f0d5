/*
 * Supplies the German-locale message table for a resource bundle family, so that a lookup through
 * ResourceBundle by key returns German message text for activity-stream and portal role and
 * permission failures. Each message is stored as six entries keyed by a base name plus the
 * suffixes MSGID, CAUSE, ACTION, TYPE and LOGLEVEL. A single flag entry is stored alongside them.
 * The String constants at the bottom repeat every key so callers can name entries without typing
 * literal keys.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the pairs from getContents into a key-to-value map on first lookup, so
 * this class needs no lookup code of its own; a key absent here resolves through the bundle's
 * parent chain, if any, or fails with MissingResourceException.
 */
public class SpacesIntegrationBundle_de extends ListResourceBundle {

  /**
   * Returns the shared static array itself rather than a copy; ListResourceBundle reads it once
   * when building its map, so later edits to the array do not reach an already loaded bundle.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row must be a two-element pair of non-null key and value, or ListResourceBundle throws
   * when loading; if a key is repeated, the later row replaces the earlier one in the map. Only
   * the base-key texts are German, while the CAUSE and ACTION values stay in English. The {n}
   * markers are MessageFormat argument indexes, so callers must pass arguments in the order each
   * text expects.
   */
  static Object[][] contents =
    { // NLS_ENCODING=UTF-8
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
{ "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Fehler beim Veröffentlichen der Aktivität im Aktivitätsstream" },
{ "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
{ "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
{ "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
{ "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
{ "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
{ "ROLE_ALREADY_GRANTED_ERROR", "Die {2}-Rolle wurde dem Benutzer {1} in Portal {0} bereits erteilt" },
{ "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
{ "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
{ "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
{ "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
{ "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
{ "FAILED_TO_GRANT_ROLE_ERROR", "Die {2}-Rolle konnte dem Benutzer {1} in Portal {0} nicht erteilt werden" },
{ "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
{ "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
{ "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
{ "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
{ "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
{ "FAILED_TO_REVOKE_ROLE_ERROR", "Die {2}-Rolle konnte dem Benutzer {1} in Portal {0} nicht entzogen werden" },
{ "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
{ "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
{ "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
{ "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
{ "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
{ "FAILED_TO_SET_PERMISSIONS_ERROR", "Berechtigungen für Portal {0} konnten nicht festgelegt werden" },
{ "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
{ "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
{ "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
{ "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
{ "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
{ "FAILED_TO_DROP_ROLE_ERROR", "Rolle {0} für Portal {1} konnte nicht gelöscht werden" },
{ "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
{ "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
{ "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
{ "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
{ "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
{ "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "Berechtigungsaktionen für Rolle {0}, Portal {1}, Mitglied {2} konnten nicht festgelegt werden" },
{ "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
{ "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception." },
{ "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
{ "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
{ "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
{ "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Übersetzungs-Bundle konnte nicht erstellt werden für das Portal {0}" },
{ "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
{ "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
{ "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
{ "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
{ "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" } };

  /**
   * Names the key of the flag row whose value is the string "true"; its name refers to a logging
   * class, and whatever reads the flag lies outside this bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =  "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each group of six constants holds a base key and its five suffixed keys; the constant name
   * swaps the dot for an underscore, so FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID maps to the key
   * FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID, which yields WCS-72801. Renaming a key in contents
   * without changing its constant makes lookups through the constant fail.
   */
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
  public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
  /**
   * The text takes the portal as {0}, the user as {1} and the role as {2}; formatting with
   * arguments ("P", "U", "R") gives "Die R-Rolle wurde dem Benutzer U in Portal P bereits
   * erteilt".
   */
  public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
  public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
  public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
  public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
  public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
  /**
   * Uses the same argument order as the already-granted message, so a caller can pass one argument
   * array to either message.
   */
  public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
  /**
   * Also takes portal, user and role as {0}, {1} and {2}, matching the grant messages.
   */
  public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
  /**
   * Takes only the portal as {0}; any extra arguments passed to MessageFormat are ignored.
   */
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
  public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
  /**
   * The argument order here differs from the other role messages: the role is {0} and the portal
   * is {1}, so ("R", "P") yields "Rolle R für Portal P konnte nicht gelöscht werden".
   */
  public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
  public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
  public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
  public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
  public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
  /**
   * Takes three arguments, the role as {0}, the portal as {1} and the member as {2}; its TYPE
   * entry is WARNING rather than ERROR.
   */
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
  public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
  /**
   * Takes the portal as {0}; with the publish-activity and permission-actions groups, it is one of
   * three messages whose TYPE is WARNING.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
  /**
   * Each of the eight base keys has a MSGID that is unique within this bundle, running from
   * WCS-72801 to WCS-72808 in the order the groups appear.
   */
  public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
