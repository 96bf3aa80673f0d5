/*
 * Supplies the Swedish entries of a resource bundle for eight error and warning messages. Each
 * message is one base key holding localized text, plus five suffixed keys (.MSGID, .CAUSE,
 * .ACTION, .TYPE, .LOGLEVEL) holding an id, English cause and action text, a severity word and a
 * level. ResourceBundle.getBundle creates the class through its public no-argument constructor and
 * reads every pair from the static contents table through getContents. Each string constant at the
 * bottom equals one key in that table; its name is the key with the dot replaced by an underscore.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it resolves only the keys in contents, and any key missing
 * here goes to a parent bundle when getBundle has linked one.
 */
public class SpacesIntegrationBundle_sv extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through this constructor.
     */
    public SpacesIntegrationBundle_sv() {
    }

    /**
     * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own
     * map. Edits to contents after that first lookup are not seen by that instance. A null key or
     * value in the table throws NullPointerException at that point, and if a key is repeated, the
     * later row wins.
     */
    @Override
    public Object[][] getContents(){
        // Hands back the static array itself, so every instance of the bundle reads the same rows.
        return contents;
    }
    /**
     * Every row is a key followed by its value, and the trailing comma in some rows adds no
     * element. The first row is a flag entry whose value is the string "true". Ids run WCS-72801
     * to WCS-72808 in row order, TYPE is WARNING or ERROR, and every LOGLEVEL is the text "1".
     * Placeholder order differs per message. With MessageFormat and arguments ("P","U","R"),
     * ROLE_ALREADY_GRANTED_ERROR gives "Rollen R har redan tilldelats användare U i portal P",
     * while FAILED_TO_DROP_ROLE_ERROR expects the role at {0} and the portal at {1}.
     */
    static Object[][] contents =
        new Object[][] {
             { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            {
                "FAILED_TO_PUBLISH_ACTIVITY_ERROR",      "Fel vid publicering av aktivitet till aktivitetsström",
            },
            {
                "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID", "WCS-72801"
            },
            {
                "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE","Unable to publish an activity to the activity stream."
            },
            {
                "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION","Examine the exception for further information."
            },
            {
                "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE","WARNING"
            },
            {
                "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL","1"
            },
            {
                "ROLE_ALREADY_GRANTED_ERROR",                 "Rollen {2} har redan tilldelats användare {1} i portal {0}",
            },
            {
                "ROLE_ALREADY_GRANTED_ERROR.MSGID", "WCS-72802"
            },
            {
                "ROLE_ALREADY_GRANTED_ERROR.CAUSE", "Unable to grant the role because it has already been granted."
            },
            {
                "ROLE_ALREADY_GRANTED_ERROR.ACTION","Examine the exception for further information."
            },
            {
                "ROLE_ALREADY_GRANTED_ERROR.TYPE","ERROR"
            },
            {
                "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL","1"
            },
            {
                "FAILED_TO_GRANT_ROLE_ERROR",          "Kunde inte tilldela användare {1} i portal {0} rollen {2}",
            },
            {
                "FAILED_TO_GRANT_ROLE_ERROR.MSGID", "WCS-72803"
            },
            {
                "FAILED_TO_GRANT_ROLE_ERROR.CAUSE", "Unable to grant the role due to an exception."
            },
            {
                "FAILED_TO_GRANT_ROLE_ERROR.ACTION","Examine the exception for further information."
            },
            {
                "FAILED_TO_GRANT_ROLE_ERROR.TYPE","ERROR"
            },
            {
                "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL","1"
            },
            {
                "FAILED_TO_REVOKE_ROLE_ERROR", "Kunde inte återkalla rollen {2} för användare {1} i portalen {0}",
            },
            {
                "FAILED_TO_REVOKE_ROLE_ERROR.MSGID", "WCS-72804"
            },
            {
                "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE","Unable to revoke the role due to an exception."
            },
            {
                "FAILED_TO_REVOKE_ROLE_ERROR.ACTION","Examine the exception for further information."
            },
            {
                "FAILED_TO_REVOKE_ROLE_ERROR.TYPE","ERROR"
            },
            {
                "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL","1"
            },
            {
                "FAILED_TO_SET_PERMISSIONS_ERROR", "Kunde inte ange behörigheter för portalen {0}",
            },
            {
                "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID", "WCS-72805"
            },
            {
                "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE","Unable to set permissions due to an exception."
            },
            {
                "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION","Examine the exception for further information."
            },
            {
                "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE","ERROR"
            },
            {
                "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL", "1"
            },
            {
                "FAILED_TO_DROP_ROLE_ERROR",                "Kunde inte ta bort rollen {0} för portalen {1}",
            },
            {
                "FAILED_TO_DROP_ROLE_ERROR.MSGID",          "WCS-72806"
            },
            {
                "FAILED_TO_DROP_ROLE_ERROR.CAUSE",          "Unable to drop role due to an exception."
            },
            {
                "FAILED_TO_DROP_ROLE_ERROR.ACTION",         "Examine the exception for further information."
            },
            {
                "FAILED_TO_DROP_ROLE_ERROR.TYPE",           "ERROR"
            },
            {
                "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL",       "1"
            },
            {
                "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR",   "Kunde inte ange behörighetsåtgärder för rollen {0} för portalen {1} för medlemmen {2}",
            },
            {
                "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID", "WCS-72807"
            },
            {
                "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE", "Unable to set a member's permission actions for a role due to an exception."
            },
            {
                "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION", "Examine the exception for further information."
            },
            {
                "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE", "WARNING"
            },
            {
                "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL", "1"
            },
            {
                "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR",   "Kunde inte skapa översättningspaketet för portalen {0}",
            },
            {
                "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID", "WCS-72808"
            },
            {
                "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE", "Unable to create translation bundle due to an exception."
            },
            {
                "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION", "Examine the exception for further information."
            },
            {
                "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE", "WARNING"
            },
            {
                "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL", "1"
            }
        };

    /**
     * Key names mirrored as constants, each value identical to the key string it names, so a
     * lookup with a constant finds the same row as the literal.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Activity-publish group, whose text takes no placeholders and whose TYPE row is WARNING, the
     * only id here ending in 01.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
    /**
     * Role-already-granted group, whose text fills {0} with the portal, {1} with the user and {2}
     * with the role, and whose TYPE is ERROR.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
    /**
     * Grant-failure group, which uses the same argument order as the group above: portal, then
     * user, then role.
     */
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
    /**
     * Revoke-failure group, which keeps the portal, user, role order and is also typed ERROR.
     */
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
    /**
     * Permission-setting group, whose text uses only {0}, the portal, so any further arguments are
     * ignored when formatting.
     */
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
    /**
     * Drop-role group, which reverses the usual order: {0} is the role and {1} is the portal, so
     * callers passing portal first would swap them in the text.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
    /**
     * Permission-actions group, which fills {0} with the role, {1} with the portal and {2} with
     * the member. Its TYPE is WARNING rather than ERROR.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
    /**
     * Translation-bundle group, with the portal at {0} and TYPE WARNING. A new message needs its
     * six rows in contents as well as constants here, since only getContents feeds the lookup.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
    /**
     * Last constant of the final group, which closes the set of six per message: the base key and
     * its five suffixes.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";
}
