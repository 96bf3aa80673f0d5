/*
 * Supplies Finnish message texts and logging metadata for a set of portal integration messages
 * through the standard Java resource bundle mechanism. Each message key maps to a localized text
 * with numbered MessageFormat-style placeholders. Five companion keys, formed by appending .MSGID,
 * .CAUSE, .ACTION, .TYPE and .LOGLEVEL, carry that message's ID, explanation, suggested action,
 * severity and level. The public string constants repeat those keys so callers can look entries up
 * without typing literals. A lookup for the Finnish locale reaches this class through its _fi
 * suffix, and keys it lacks follow the usual ResourceBundle parent chain.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to provide key/value pairs. Key lookup,
 * the key set and locale fallback come from the superclass, which calls getContents to build its
 * table.
 */
public class  SpacesIntegrationBundle_fi extends  ListResourceBundle  {
      /**
       * Returns the static array itself rather than a copy, so every instance and every caller
       * sees the same rows. Editing the array in place changes what this method hands out to all
       * of them.
       */
      public Object[][] getContents() {
          return  contents;
      }

      /**
       * Each row is a two-element pair of key and value, and every value is a String, including
       * the flag "true" and the log levels such as "1", so callers read them with getString and
       * convert as needed. Rows come in groups of six per message: the text, then MSGID, CAUSE,
       * ACTION, TYPE and LOGLEVEL. Keys must be unique and must match the constants below
       * character for character, or getString fails with MissingResourceException.
       */
      static Object[][] contents = {
                                                  { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
                                                  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR" , "Virhe julkaistaessa toimea toimivirtaan"}, 
                                                  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID" , "WCS-72801"}, 
                                                  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE" , "Unable to publish an activity to the activity stream."}, 
                                                  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE" , "WARNING"}, 
                                                  { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL" , "1"}, 
                                                  { "ROLE_ALREADY_GRANTED_ERROR" , "Rooli {2} on jo myönnetty käyttäjälle {1} portaalissa {0}"}, 
                                                  { "ROLE_ALREADY_GRANTED_ERROR.MSGID" , "WCS-72802"}, 
                                                  { "ROLE_ALREADY_GRANTED_ERROR.CAUSE" , "Unable to grant the role because it has already been granted."}, 
                                                  { "ROLE_ALREADY_GRANTED_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "ROLE_ALREADY_GRANTED_ERROR.TYPE" , "ERROR"}, 
                                                  { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL" , "1"}, 
                                                  { "FAILED_TO_GRANT_ROLE_ERROR" , "Roolin {2} myöntäminen käyttäjälle {1} portaalissa {0} epäonnistui"}, 
                                                  { "FAILED_TO_GRANT_ROLE_ERROR.MSGID" , "WCS-72803"}, 
                                                  { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE" , "Unable to grant the role due to an exception."}, 
                                                  { "FAILED_TO_GRANT_ROLE_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "FAILED_TO_GRANT_ROLE_ERROR.TYPE" , "ERROR"}, 
                                                  { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL" , "1"}, 
                                                  { "FAILED_TO_REVOKE_ROLE_ERROR" , "Roolin {2} peruuttaminen käyttäjältä {1} portaalissa {0} epäonnistui"}, 
                                                  { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID" , "WCS-72804"}, 
                                                  { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE" , "Unable to revoke the role due to an exception."}, 
                                                  { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE" , "ERROR"}, 
                                                  { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL" , "1"}, 
                                                  { "FAILED_TO_SET_PERMISSIONS_ERROR" , "Oikeuksien määrittäminen portaalille {0} epäonnistui"}, 
                                                  { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID" , "WCS-72805"}, 
                                                  { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE" , "Unable to set permissions due to an exception."}, 
                                                  { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE" , "ERROR"}, 
                                                  { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL" , "1"}, 
                                                  { "FAILED_TO_DROP_ROLE_ERROR" , "Roolin {0} poisjättäminen portaalista {1} epäonnistui"}, 
                                                  { "FAILED_TO_DROP_ROLE_ERROR.MSGID" , "WCS-72806"}, 
                                                  { "FAILED_TO_DROP_ROLE_ERROR.CAUSE" , "Unable to drop role due to an exception."}, 
                                                  { "FAILED_TO_DROP_ROLE_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "FAILED_TO_DROP_ROLE_ERROR.TYPE" , "ERROR"}, 
                                                  { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL" , "1"}, 
                                                  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR" , "Oikeustoimien määrittäminen epäonnistui roolille {0} portaaliin {1} jäsenelle {2}"}, 
                                                  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID" , "WCS-72807"}, 
                                                  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE" , "Unable to set a member's permission actions for a role due to an exception."}, 
                                                  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE" , "WARNING"}, 
                                                  { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL" , "1"}, 
                                                  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR" , "Käännösnipun luonti portaalille {0} epäonnistui"}, 
                                                  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID" , "WCS-72808"}, 
                                                  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE" , "Unable to create translation bundle due to an exception."}, 
                                                  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION" , "Examine the exception for further information."}, 
                                                  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE" , "WARNING"}, 
                                                  { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL" , "1"}
                                                };

  /**
   * The key for the log message resource bundle flag that enables message ID suffixes.
   */  
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * <code>FAILED_TO_PUBLISH_ACTIVITY_ERROR </code>
   * Unable to publish an activity to the activity stream.
   * @um The publish an activity to the activity stream
   */   
      public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
      /**
       * Constant names swap the key's dot for an underscore. For example,
       * FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID holds "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID",
       * whose value in contents is "WCS-72801". Renaming a constant is harmless, but changing its
       * string breaks the match with contents.
       */
      public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
      public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
      /**
       * Every ACTION entry in contents holds the same sentence telling the reader to examine the
       * exception, while CAUSE differs per message. Both are English here, and only the main
       * message text is Finnish.
       */
      public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
      /**
       * The TYPE for this message is "WARNING", as it is for updating permission actions and
       * creating the translation bundle. The role grant, revoke, set-permissions and drop-role
       * groups use "ERROR" instead.
       */
      public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
      /**
       * LOGLEVEL is stored as the string "1" for every message in this bundle, so a caller that
       * needs a number must parse it, and a non-numeric edit would surface only at parse time.
       */
      public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";

  /**
   * <code>ROLE_ALREADY_GRANTED_ERROR </code>
   * Unable to grant the role because it has already been granted.
   * @um The users role is already granted to a member.
   */   
      public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
      /**
       * The text for this key takes three arguments in the order portal {0}, user {1}, role {2},
       * reading "Role {2} is already granted to user {1} in portal {0}". Formatting it with
       * arguments in another order puts the names in the wrong places. Its MSGID is "WCS-72802".
       */
      public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
      public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
      public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
      public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
      public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";

  /**
   * <code>FAILED_TO_GRANT_ROLE_ERROR </code>
   * Unable to grant the role due to an exception.
   * @um Unable to grant a role to a user in a portal
   */   
      public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
      /**
       * Same argument order as the already-granted message: {0} portal, {1} user, {2} role. The
       * message ID is "WCS-72803".
       */
      public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
      public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
      public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
      public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
      public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";

  /**
   * <code>FAILED_TO_REVOKE_ROLE_ERROR </code>
   * Unable to revoke the role due to an exception.
   * @um Unable to revoke a role from a user in a portal
   */   
      public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
      /**
       * Revoke keeps the grant messages' order of {0} portal, {1} user, {2} role, so one argument
       * array can serve both the grant and the revoke messages. Its message ID is "WCS-72804".
       */
      public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
      public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
      public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
      public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
      public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";

  /**
   * <code>FAILED_TO_SET_PERMISSIONS_ERROR </code>
   * Unable to set permissions on portal object 
   * @um Unable to set permissions on portal object 
   */   
      public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
      /**
       * This message takes a single argument, {0}, the portal whose permissions could not be set.
       * Extra arguments passed when formatting are ignored by MessageFormat. Its MSGID is
       * "WCS-72805".
       */
      public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
      public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
      public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
      public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
      public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";

  /**
   * <code>FAILED_TO_DROP_ROLE_ERROR </code>
   * Unable to drop role
   * @um Unable to drop role
   */   
      public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
      /**
       * The placeholder order reverses here: {0} is the role and {1} the portal, so callers cannot
       * reuse the argument order of the grant and revoke messages. Its MSGID is "WCS-72806".
       */
      public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
      public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
      public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
      public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
      public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";

  /**
   * <code>FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR </code>
   * Unable to set a member's permission actions for a role due to an exception.
   * @um Unable to set a member's permission actions for a role
   */   
      public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
      /**
       * Arguments are {0} role, {1} portal and {2} member, an order distinct from both the grant
       * and the drop-role messages. The message ID is "WCS-72807".
       */
      public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
      public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
      public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
      public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
      public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";

  /**
   * <code>FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR </code>
   * Unable to create translation bundle due to an exception.
   * @um Unable to create translation bundle
   */   
      public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
      /**
       * One argument, {0}, names the portal whose translation bundle could not be created. Its
       * message ID is "WCS-72808", the last of a contiguous run from WCS-72801 that gives one ID
       * to each message in contents order.
       */
      public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
      public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
      public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
      public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
      /**
       * The LOGLEVEL key closes the final group. A new message needs six rows in contents and six
       * matching constants here, since nothing ties the two lists together at compile time.
       */
      public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
