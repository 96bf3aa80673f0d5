/*
 * Supplies Norwegian-locale text for a set of portal integration messages as a ListResourceBundle,
 * which ResourceBundle lookup picks by the "_no" suffix on the class name. Each message is a block
 * of six rows in the contents table: the template text plus companion keys ending in .MSGID,
 * .CAUSE, .ACTION, .TYPE and .LOGLEVEL. The string constants after the table repeat every key so
 * callers can name a key without typing the literal. getContents hands the table to the
 * ListResourceBundle machinery, which reads it on first lookup; keys not found here fall back to
 * the parent bundle in the usual ResourceBundle chain.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Only the contents table changes from one locale to another; the class adds no lookup logic of
 * its own beyond getContents.
 */
public class SpacesIntegrationBundle_no extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates locale bundles through a public no-argument constructor, so
     * this constructor must stay public and take no parameters.
     */
    public SpacesIntegrationBundle_no(  ) {
    }

            /**
    * <b>Returns:</b></br>
    * an array of an array that contains the key-value pairs.
    */
    @Override
    public Object[][] getContents(  ) {
        // Returns the same static array on every call rather than a copy. ListResourceBundle reads
        // it once on first lookup and keeps its own map, so later edits to the array are not seen
        // by that bundle instance.
        return contents;
    }

            /**
             * Every row must be a two-element {key, value} pair with neither part null, or the
             * first lookup fails with an exception. A duplicated key keeps only the value from its
             * later row. The {n} markers in message text are argument positions, and their order
             * differs between messages: the grant and revoke templates take portal, user, role as
             * {0}, {1}, {2}, while the drop-role template takes role as {0} and portal as {1}. For
             * example, the arguments "P", "U", "R" put into ROLE_ALREADY_GRANTED_ERROR give
             * "Rollen R er allerede tildelt for brukeren U i portalen P".
             */
            static Object[][] contents =
    {
            // LOCALIZE THIS
            {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Feil under publisering av aktivitet til aktivitetsstr\u00f8mmen"},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801"},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream."},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING"},
            {"FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1"},
            {"ROLE_ALREADY_GRANTED_ERROR", "Rollen {2} er allerede tildelt for brukeren {1} i portalen {0}"},
            {"ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802"},
            {"ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted."},
            {"ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information."},
            {"ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR"},
            {"ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1"},
            {"FAILED_TO_GRANT_ROLE_ERROR", "Kan ikke tildele rollen {2} for brukeren {1} i portalen {0}"},
            {"FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803"},
            {"FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception."},
            {"FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1"},
            {"FAILED_TO_REVOKE_ROLE_ERROR", "Kan ikke tilbakekalle rollen {2} for brukeren {1} i portalen {0}"},
            {"FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804"},
            {"FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception."},
            {"FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1"},
            {"FAILED_TO_SET_PERMISSIONS_ERROR", "Kan ikke angi tillatelser for portalen {0}"},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805"},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception."},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1"},
            {"FAILED_TO_DROP_ROLE_ERROR", "Kan ikke fjerne rollen {0} for portalen {1}"},
            {"FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806"},
            {"FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception."},
            {"FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR"},
            {"FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1"},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "Kan ikke angi tillatelseshandlinger for rollen {0} for portalen {1} for medlemmet {2}"},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807"},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception."},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING"},
            {"FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1"},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Kan ikke opprette oversettelsespakken for portalen {0}"},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808"},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception."},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information."},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING"},
            {"FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1"},
            // END OF MODIFIABLE SECTION
        };
    
      //<editor-fold defaultstate="collapsed" desc="Key constant: Messages of type Error">
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant's value is its bundle key exactly. The constant name is that key with the dot
     * turned into an underscore, so "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID" becomes
     * FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID. Renaming a key in the table means changing the
     * matching constant too, or lookups through the constant miss and fall through to the parent
     * bundle.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    /**
     * The .MSGID value gives the message its identifier, here WCS-72801. Within this table the
     * identifiers run in sequence from 72801 to 72808, one per message block.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
    /**
     * LOGLEVEL and TYPE values are stored as plain strings such as "1" and "WARNING", so any code
     * that needs a number or an enum must convert them itself.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
    /**
     * The already-granted message is typed ERROR, while the publish-activity message above it is
     * typed WARNING. TYPE changes from block to block and cannot be assumed from the key name.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
    /**
     * This template has the same three arguments as the already-granted message, in the same
     * order: portal {0}, user {1}, role {2}.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
    /**
     * Revoke uses the same argument order as grant, so one argument array built for a role change
     * fills either template.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
    /**
     * This template takes only the portal name as {0}. Any extra arguments passed in are not shown
     * in the text.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
    /**
     * The argument order is reversed here: {0} is the role and {1} is the portal. Callers copying
     * the grant or revoke argument order would put the names in the wrong places.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
    /**
     * This template uses three arguments: role {0}, portal {1} and member {2}. That order differs
     * from both the grant/revoke and drop-role templates.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
    /**
     * This block is the last in the table and takes only the portal as {0}. A new message added
     * after it needs all six keys in the table and six matching constants here to keep the two
     * lists aligned.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";

    //</editor-fold>

}
