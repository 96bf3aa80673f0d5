/*
 * Supplies Czech message text for integration errors as a ListResourceBundle, where each message
 * is a group of keys sharing a base name: the base key holds the Czech text with numbered {n}
 * placeholders, and the suffixed keys (.MSGID, .CAUSE, .ACTION, .TYPE, .LOGLEVEL) hold its
 * identifier, English cause and action text, severity and level. The static contents table is what
 * getContents hands to the ListResourceBundle machinery for lookup. The public String constants
 * spell the same keys so callers need not type them. Any key added or renamed must change in both
 * the table and the constants, since looking up a key that is missing from the table fails with
 * MissingResourceException.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is the locale part of the bundle name, so ResourceBundle.getBundle chooses this
 * class for Czech lookups of the base name SpacesIntegrationBundle. Only the base-key texts are
 * translated here; the CAUSE and ACTION entries stay English.
 */
public class SpacesIntegrationBundle_cs extends ListResourceBundle {

    /**
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one.
        // ListResourceBundle reads it into its own lookup table, so each row must be a two-element
        // {key, value} pair with non-null entries, and a duplicated key would leave only one of
        // its values reachable.
        return contents;
    }

    /**
     * Rows are {key, value} pairs grouped six per message: the base key, then its MSGID, CAUSE,
     * ACTION, TYPE and LOGLEVEL entries, after one lone flag key mapped to the string "true".
     * Placeholder order differs between messages: grant, revoke and already-granted use {0}
     * portal, {1} user, {2} role, drop-role uses {0} role, {1} portal, and permission-actions uses
     * {0} role, {1} portal, {2} member. For example, arguments (P, u, r) for
     * ROLE_ALREADY_GRANTED_ERROR fill to "Role r již byla přidělena uživateli u v portálu P".
     */
    static Object[][] contents =
        { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

          { "FAILED_TO_PUBLISH_ACTIVITY_ERROR", "Došlo k chybě při publikování aktivity do toku činností" },
          { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801" },
          { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE", "Unable to publish an activity to the activity stream." },
          { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION", "Examine the exception for further information." },
          { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE", "WARNING" },
          { "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL", "1" },
          { "ROLE_ALREADY_GRANTED_ERROR", "Role {2} již byla přidělena uživateli {1} v portálu {0}" },
          { "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802" },
          { "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted." },
          { "ROLE_ALREADY_GRANTED_ERROR.ACTION", "Examine the exception for further information." },
          { "ROLE_ALREADY_GRANTED_ERROR.TYPE", "ERROR" },
          { "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL", "1" },
          { "FAILED_TO_GRANT_ROLE_ERROR", "Přidělení role {2} pro uživatele {1} v portálu {0} selhalo" },
          { "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803" },
          { "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception." },
          { "FAILED_TO_GRANT_ROLE_ERROR.ACTION", "Examine the exception for further information." },
          { "FAILED_TO_GRANT_ROLE_ERROR.TYPE", "ERROR" },
          { "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL", "1" },
          { "FAILED_TO_REVOKE_ROLE_ERROR", "Odebrání role {2} pro uživatele {1} v portálu {0} selhalo" },
          { "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804" },
          { "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE", "Unable to revoke the role due to an exception." },
          { "FAILED_TO_REVOKE_ROLE_ERROR.ACTION", "Examine the exception for further information." },
          { "FAILED_TO_REVOKE_ROLE_ERROR.TYPE", "ERROR" },
          { "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL", "1" },
          { "FAILED_TO_SET_PERMISSIONS_ERROR", "Selhalo nastavení oprávnění pro portál {0}" },
          { "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805" },
          { "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE", "Unable to set permissions due to an exception." },
          { "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION", "Examine the exception for further information." },
          { "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE", "ERROR" },
          { "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1" },
          { "FAILED_TO_DROP_ROLE_ERROR", "Zrušení role {0} pro portál {1} selhalo" },
          { "FAILED_TO_DROP_ROLE_ERROR.MSGID", "WCS-72806" },
          { "FAILED_TO_DROP_ROLE_ERROR.CAUSE", "Unable to drop role due to an exception." },
          { "FAILED_TO_DROP_ROLE_ERROR.ACTION", "Examine the exception for further information." },
          { "FAILED_TO_DROP_ROLE_ERROR.TYPE", "ERROR" },
          { "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL", "1" },
          { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",
            "Selhalo nastavení akcí oprávnění pro roli {0} na portálu {1} u člena {2}" },
          { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807" },
          { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE",
            "Unable to set a member's permission actions for a role due to an exception." },
          { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION",
            "Examine the exception for further information." },
          { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING" },
          { "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1" },
          { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",
            "Selhalo vytvoření překladového balíčku pro portál {0}" },
          { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808" },
          { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE",
            "Unable to create translation bundle due to an exception." },
          { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION",
            "Examine the exception for further information." },
          { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING" },
          { "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1" } };

    /**
     * Holds the same string as the first row's key, whose value in contents is "true" rather than
     * message text. Unlike the message groups, it has no suffixed companion keys.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Impossibile to publish an Activity to the Activity Stream.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";

    /**
     * Suffix constants replace the dot of the real key with an underscore in their names. The
     * message ids in contents run consecutively from WCS-72801 for this group to WCS-72808, in
     * table order.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION =
        "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
    /**
     * The TYPE entry is WARNING here, as for the permission-actions and translation-bundle groups;
     * the other five groups use ERROR.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
    /**
     * LOGLEVEL values are stored as the string "1" in every group, so a caller wanting a number
     * must parse it.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL =
        "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";

    /**
     * Impossibile to grant role because the role is already granted.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";

    /**
     * Its text takes three arguments: {0} portal, {1} user, {2} role.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
    /**
     * TYPE is ERROR for this group, even though the cause is a role that is already held rather
     * than an exception.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";

    /**
     * Impossibile to grant role due to an exception.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";

    /**
     * Uses the same placeholder order as ROLE_ALREADY_GRANTED_ERROR, so one argument array in
     * portal, user, role order fits both.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";

    /**
     * Impossible to revoke role due to an exception.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";

    /**
     * Argument order matches the grant messages: {0} portal, {1} user, {2} role.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";

    /**
     * Impossible to set permissions due to an exception.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";

    /**
     * Its text has a single placeholder, {0}, for the portal.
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
     * Impossible to drop role due to an exception.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";

    /**
     * The argument order is reversed relative to the grant and revoke messages: {0} is the role
     * and {1} the portal, and there is no user placeholder.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";

    /**
     * Impossibile to set a member's permission actions for a role due to an exception.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR =
        "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";

    /**
     * Takes three arguments, {0} role, {1} portal, {2} member, and this group's TYPE is WARNING.
     */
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
     * Impossible to create translation bundle due to an exception.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";

    /**
     * Takes one argument, {0}, the portal. Its id, WCS-72808, is the last in the table.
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
     * Each of the eight groups has exactly one base constant and five suffix constants, matching
     * the six rows per group in contents.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL =
        "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
