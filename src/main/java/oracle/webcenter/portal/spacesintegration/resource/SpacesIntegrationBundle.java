/*
 * Supplies the English text for the library's messages as a key-value table that
 * ListResourceBundle serves by key. Each message has a base key holding a MessageFormat pattern,
 * plus five companion keys suffixed .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL. Message formats
 * only the base key and never reads the suffixed entries or the flag entry at the head of the
 * table. The string constants after the table repeat every key, with the dot replaced by an
 * underscore, so code can name a key without retyping the literal.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle calls getContents when it first builds its lookup map and caches the result,
 * so changes to contents after that do not reach an already loaded bundle.
 */
public class SpacesIntegrationBundle extends ListResourceBundle
{
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy.
        return contents;
    }

    /**
     * ListResourceBundle throws NullPointerException for a null key or value in any pair, and for
     * a repeated key the later pair wins. Every key a Message factory passes must appear here, or
     * formatting fails with MissingResourceException.
     */
    static Object[][] contents = new Object[][]
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Error publishing activity to the activity stream" },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
        { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },

        { "ROLE_ALREADY_GRANTED_ERROR", "The {2} role has already been granted for user {1} in portal {0}" },
        { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
        { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
        { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
        { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
        { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },

        { "FAILED_TO_GRANT_ROLE_ERROR", "Failed to grant the {2} role for user {1} in portal {0}" },
        { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
        { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
        { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },

        { "FAILED_TO_REVOKE_ROLE_ERROR", "Failed to revoke the {2} role for user {1} in portal {0}" },
        { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
        { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
        { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },

        { "FAILED_TO_SET_PERMISSIONS_ERROR", "Failed to set permissions for portal {0}" },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },

        { "FAILED_TO_DROP_ROLE_ERROR", "Failed to drop role {0} for portal {1}" },
        { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
        { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
        { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
        { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },

        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR", "Failed to to set permission actoins for role {0} for portal {1} on member {2}" },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception." },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
        { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },

        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR", "Failed to to create translation bundle for portal {0}" },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception." },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information." },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
        { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" },
    };

    /**
     * Names the flag entry at the head of the table, whose value is the string "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Constant names swap the dot in a key for an underscore, so
     * FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID becomes FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID. Each
     * value must match its table key exactly, or a lookup by the constant finds nothing.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    /**
     * Companion keys for the publish-activity message; the table marks this one WARNING, not
     * ERROR.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";

    /**
     * The base pattern uses {0} for the portal, {1} for the user and {2} for the role, filled in
     * that order by Message.roleAlreadyGrantedError.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    /**
     * The suffixed keys in each group follow one fixed order: MSGID, CAUSE, ACTION, TYPE,
     * LOGLEVEL.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";

    /**
     * The pattern has the same placeholder layout as ROLE_ALREADY_GRANTED_ERROR, with portal, user
     * and role in that order.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";

    /**
     * Placeholders are {0} portal, {1} user and {2} role, supplied by
     * Message.failedToRevokeRoleError.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";

    /**
     * The pattern has one placeholder, {0}, for the portal passed to
     * Message.failedToSetPermissionsError.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";

    /**
     * Placeholders run {0} role, then {1} portal, the reverse of the grant and revoke messages,
     * matching Message.failedToDropRoleError.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";

    /**
     * Three placeholders, {0} role, {1} portal and {2} member; the table marks this message
     * WARNING rather than ERROR.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
    /**
     * The apostrophe in this key's CAUSE text would open a quoted section if the entry went
     * through MessageFormat; Message only formats the base key.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";

    /**
     * The pattern has one placeholder, {0}, for the portal; the table marks this message WARNING.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    /**
     * Like every MSGID key, the value holds a WCS-prefixed id that is distinct from the ids of the
     * other messages in the table.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";

}
