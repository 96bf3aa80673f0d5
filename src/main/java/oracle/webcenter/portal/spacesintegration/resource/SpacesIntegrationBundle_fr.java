/*
 * Supplies the French texts and message metadata for the spaces integration error messages as a
 * ListResourceBundle. Each message has a base key that maps to a MessageFormat pattern, plus the
 * same key with the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL that carry its code,
 * explanation, advice, severity and level. The public constants name those keys so callers and the
 * contents table share one spelling. ResourceBundle lookup reaches the table through getContents,
 * and looks up missing keys in the parent bundle when one exists.
 */
package oracle.webcenter.portal.spacesintegration.resource;

import java.util.ListResourceBundle;

/**
 * Standard ResourceBundle naming makes a getBundle call for this base name with a French locale
 * resolve to this class through the _fr suffix.
 */
public class SpacesIntegrationBundle_fr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a copy; ListResourceBundle reads it
        // once, on the first lookup, to build its key map, so later edits to the array are not
        // seen.
        return contents;
    }

    /**
     * Key of a flag entry whose value is the string "true". The other keys in this class follow
     * the base-plus-suffix layout.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every message group repeats the same six keys: the base pattern and its MSGID, CAUSE,
     * ACTION, TYPE and LOGLEVEL entries. A new message needs all six here and a matching row in
     * contents, or lookups of the missing key go to the parent bundle or fail.
     */
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR = "FAILED_TO_PUBLISH_ACTIVITY_ERROR";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.MSGID";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.CAUSE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.ACTION";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.TYPE";
    public static final String FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL = "FAILED_TO_PUBLISH_ACTIVITY_ERROR.LOGLEVEL";
    /**
     * The grant, revoke and already-granted patterns all take {0} as the portal, {1} as the user
     * and {2} as the role, so callers must pass arguments in that order.
     */
    public static final String ROLE_ALREADY_GRANTED_ERROR = "ROLE_ALREADY_GRANTED_ERROR";
    public static final String ROLE_ALREADY_GRANTED_ERROR_MSGID = "ROLE_ALREADY_GRANTED_ERROR.MSGID";
    public static final String ROLE_ALREADY_GRANTED_ERROR_CAUSE = "ROLE_ALREADY_GRANTED_ERROR.CAUSE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_ACTION = "ROLE_ALREADY_GRANTED_ERROR.ACTION";
    public static final String ROLE_ALREADY_GRANTED_ERROR_TYPE = "ROLE_ALREADY_GRANTED_ERROR.TYPE";
    public static final String ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL = "ROLE_ALREADY_GRANTED_ERROR.LOGLEVEL";
    public static final String FAILED_TO_GRANT_ROLE_ERROR = "FAILED_TO_GRANT_ROLE_ERROR";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_MSGID = "FAILED_TO_GRANT_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_CAUSE = "FAILED_TO_GRANT_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_ACTION = "FAILED_TO_GRANT_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_TYPE = "FAILED_TO_GRANT_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL = "FAILED_TO_GRANT_ROLE_ERROR.LOGLEVEL";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR = "FAILED_TO_REVOKE_ROLE_ERROR";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_MSGID = "FAILED_TO_REVOKE_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_CAUSE = "FAILED_TO_REVOKE_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_ACTION = "FAILED_TO_REVOKE_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_TYPE = "FAILED_TO_REVOKE_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL = "FAILED_TO_REVOKE_ROLE_ERROR.LOGLEVEL";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR = "FAILED_TO_SET_PERMISSIONS_ERROR";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_MSGID = "FAILED_TO_SET_PERMISSIONS_ERROR.MSGID";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE = "FAILED_TO_SET_PERMISSIONS_ERROR.CAUSE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_ACTION = "FAILED_TO_SET_PERMISSIONS_ERROR.ACTION";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_TYPE = "FAILED_TO_SET_PERMISSIONS_ERROR.TYPE";
    public static final String FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL = "FAILED_TO_SET_PERMISSIONS_ERROR.LOGLEVEL";
    /**
     * Unlike the grant and revoke patterns, this pattern puts the role in {0} and the portal in
     * {1}. Reusing the argument order from those messages would swap the two names in the text.
     */
    public static final String FAILED_TO_DROP_ROLE_ERROR = "FAILED_TO_DROP_ROLE_ERROR";
    public static final String FAILED_TO_DROP_ROLE_ERROR_MSGID = "FAILED_TO_DROP_ROLE_ERROR.MSGID";
    public static final String FAILED_TO_DROP_ROLE_ERROR_CAUSE = "FAILED_TO_DROP_ROLE_ERROR.CAUSE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_ACTION = "FAILED_TO_DROP_ROLE_ERROR.ACTION";
    public static final String FAILED_TO_DROP_ROLE_ERROR_TYPE = "FAILED_TO_DROP_ROLE_ERROR.TYPE";
    public static final String FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL = "FAILED_TO_DROP_ROLE_ERROR.LOGLEVEL";
    /**
     * This pattern takes the role as {0}, the portal as {1} and the member as {2}.
     */
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.MSGID";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.CAUSE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.ACTION";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.TYPE";
    public static final String FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL = "FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR.LOGLEVEL";
    /**
     * Last group; its pattern takes only the portal name, as {0}.
     */
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.MSGID";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.CAUSE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.ACTION";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.TYPE";
    public static final String FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL = "FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR.LOGLEVEL";

    /**
     * Rows are key/value pairs, and ListResourceBundle rejects a null key or value with a
     * NullPointerException. A duplicate key keeps only the later row. In the patterns a doubled
     * apostrophe prints as one under MessageFormat: the already-granted pattern formatted with
     * "P", "u", "r" gives "Le rôle r a déjà été accordé pour l'utilisateur u dans le portail P".
     * MSGID codes run from WCS-72801 to WCS-72808 in group order. TYPE is WARNING for the publish,
     * permission-action and translation groups and ERROR for the rest, and every LOGLEVEL is "1".
     * CAUSE and ACTION texts are in English here.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { FAILED_TO_PUBLISH_ACTIVITY_ERROR, "Erreur lors de la publication de l'activité dans le flux d'activités" },
        { FAILED_TO_PUBLISH_ACTIVITY_ERROR_MSGID, "WCS-72801" },
        { FAILED_TO_PUBLISH_ACTIVITY_ERROR_CAUSE, "Unable to publish an activity to the activity stream." },
        { FAILED_TO_PUBLISH_ACTIVITY_ERROR_ACTION, "Examine the exception for further information." },
        { FAILED_TO_PUBLISH_ACTIVITY_ERROR_TYPE, "WARNING" },
        { FAILED_TO_PUBLISH_ACTIVITY_ERROR_LOGLEVEL, "1" },
        { ROLE_ALREADY_GRANTED_ERROR, "Le rôle {2} a déjà été accordé pour l''utilisateur {1} dans le portail {0}"},
        { ROLE_ALREADY_GRANTED_ERROR_MSGID, "WCS-72802" },
        { ROLE_ALREADY_GRANTED_ERROR_CAUSE, "Unable to grant the role because it has already been granted." },
        { ROLE_ALREADY_GRANTED_ERROR_ACTION, "Examine the exception for further information." },
        { ROLE_ALREADY_GRANTED_ERROR_TYPE, "ERROR" },
        { ROLE_ALREADY_GRANTED_ERROR_LOGLEVEL, "1" },
        { FAILED_TO_GRANT_ROLE_ERROR, "Echec de l''octroi du rôle {2} pour l''utilisateur {1} dans le portail {0}"},
        { FAILED_TO_GRANT_ROLE_ERROR_MSGID, "WCS-72803" },
        { FAILED_TO_GRANT_ROLE_ERROR_CAUSE, "Unable to grant the role due to an exception." },
        { FAILED_TO_GRANT_ROLE_ERROR_ACTION, "Examine the exception for further information." },
        { FAILED_TO_GRANT_ROLE_ERROR_TYPE, "ERROR" },
        { FAILED_TO_GRANT_ROLE_ERROR_LOGLEVEL, "1" },
        { FAILED_TO_REVOKE_ROLE_ERROR, "Echec de la révocation du rôle {2} pour l''utilisateur {1} dans le portail {0}"},
        { FAILED_TO_REVOKE_ROLE_ERROR_MSGID, "WCS-72804" },
        { FAILED_TO_REVOKE_ROLE_ERROR_CAUSE, "Unable to revoke the role due to an exception." },
        { FAILED_TO_REVOKE_ROLE_ERROR_ACTION, "Examine the exception for further information." },
        { FAILED_TO_REVOKE_ROLE_ERROR_TYPE, "ERROR" },
        { FAILED_TO_REVOKE_ROLE_ERROR_LOGLEVEL, "1" },
        { FAILED_TO_SET_PERMISSIONS_ERROR, "Echec de la définition des droits d''accès pour le portail {0}"},
        { FAILED_TO_SET_PERMISSIONS_ERROR_MSGID, "WCS-72805" },
        { FAILED_TO_SET_PERMISSIONS_ERROR_CAUSE, "Unable to set permissions due to an exception." },
        { FAILED_TO_SET_PERMISSIONS_ERROR_ACTION, "Examine the exception for further information." },
        { FAILED_TO_SET_PERMISSIONS_ERROR_TYPE, "ERROR" },
        { FAILED_TO_SET_PERMISSIONS_ERROR_LOGLEVEL, "1" },
        { FAILED_TO_DROP_ROLE_ERROR, "Echec de la suppression du rôle {0} pour le portail {1}"},
        { FAILED_TO_DROP_ROLE_ERROR_MSGID, "WCS-72806" },
        { FAILED_TO_DROP_ROLE_ERROR_CAUSE, "Unable to drop role due to an exception." },
        { FAILED_TO_DROP_ROLE_ERROR_ACTION, "Examine the exception for further information." },
        { FAILED_TO_DROP_ROLE_ERROR_TYPE, "ERROR" },
        { FAILED_TO_DROP_ROLE_ERROR_LOGLEVEL, "1" },
        { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR, "Impossible de définir les actions de droit d''accès du rôle {0} pour le portail {1} sur le membre {2}"},
        { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_MSGID, "WCS-72807" },
        { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_CAUSE, "Unable to set a member's permission actions for a role due to an exception." },
        { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_ACTION, "Examine the exception for further information." },
        { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_TYPE, "WARNING" },
        { FAILED_TO_UPDATE_PERMISSION_ACTIONS_ERROR_LOGLEVEL, "1" },
        { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR, "Echec de la création du groupe de traduction pour le portail {0}"},
        { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_MSGID, "WCS-72808" },
        { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_CAUSE, "Unable to create translation bundle due to an exception." },
        { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_ACTION, "Examine the exception for further information." },
        { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_TYPE, "WARNING" },
        { FAILED_TO_CREATE_TRANSLATION_BUNDLE_ERROR_LOGLEVEL, "1" }
    };
}
