/*
 * A French-language message bundle for resource-access and resource-management errors, built on
 * java.util.ListResourceBundle so that ResourceBundle.getBundle can pick it for French locales by
 * its _fr suffix. The static contents table holds one localized message per error key, plus
 * sibling keys formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY.
 * getContents hands that table to the ResourceBundle machinery, which turns it into a key lookup.
 * The String constants at the end repeat every key in the table so callers can look entries up
 * without typing literals.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The base name, SRMErrorBundle, plus the _fr suffix is what lets getBundle match this class to
 * French locales; a key missing here is then looked up in the parent bundle of the chain, if one
 * exists, and otherwise getString throws MissingResourceException.
 */
public class SRMErrorBundle_fr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first queried and copies each pair into its
     * own lookup map. A null key or value there causes a NullPointerException, and if a key
     * appears twice the later pair wins.
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself rather than building a new one on each call.
        return contents;
    }

    /**
     * Each row is a {key, value} pair. The message under the bare key is in French, while its
     * .CAUSE and .ACTION texts are in English. The .MSGID values run from WCS-18540 to WCS-18549,
     * one per message and in table order. In messages that take {n} arguments the apostrophes are
     * doubled, because MessageFormat treats a single quote as the start of literal text and turns
     * '' into one apostrophe. For example, formatting NO_HANDLER with "delete" and "page" gives
     * "Impossible d'exécuter l'action delete sur le type de ressource page".
     */
    static Object[][] contents = { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

                                        { "UNKNOWN_EXCEPTION", "Erreur inconnue lors de l'accès aux ressources" },

                                        { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540" },
                                        { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
                                        { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
                                        { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },

                                        { "NO_HANDLER",
                                          "Impossible d''exécuter l''action {0} sur le type de ressource {1}" },

                                        { "NO_HANDLER.MSGID", "WCS-18541" },
                                        { "NO_HANDLER.CAUSE", "An unexpected error occurred." },
                                        { "NO_HANDLER.ACTION", "Contact Oracle Support Services." },
                                        { "NO_HANDLER.TYPE", "INCIDENT_ERROR" },


                                        { "WARN_SECURITY_CHECK",
                                          "Vous ne disposez pas de privilèges suffisants pour effectuer l''opération {0} sur {1}." },

                                        { "WARN_SECURITY_CHECK.MSGID", "WCS-18542" },
                                        { "WARN_SECURITY_CHECK.CAUSE",
                                          "The user does not have permission to perform the action on the given asset or asset type." },
                                        { "WARN_SECURITY_CHECK.ACTION",
                                          "Contact your administrator to give you privileges to perform the required action." },
                                        { "WARN_SECURITY_CHECK.TYPE", "WARNING" },

                                        { "ERR_CAN_ACCESS_SRM",
                                          "Erreur inconnue lors de la tentative visant à déterminer si l''utilisateur peut accéder au gestionnaire de ressources dans la portée {0}." },

                                        { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543" },
                                        { "ERR_CAN_ACCESS_SRM.CAUSE",
                                          "Review the underlying exception in the logs to determine the exact cause." },
                                        { "ERR_CAN_ACCESS_SRM.ACTION",
                                          "Take action based on the underlying exception details." },
                                        { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR" },
                                        { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security" },

                                        { "ERR_CAN_ACCESS_RESTYPE",
                                          "Erreur inconnue lors de la tentative visant à déterminer si l''utilisateur peut accéder au type de ressource {0} dans le gestionnaire de ressources, dans la portée {1}." },

                                        { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544" },
                                        { "ERR_CAN_ACCESS_RESTYPE.CAUSE",
                                          "Review the underlying exception in the logs to determine the exact cause." },
                                        { "ERR_CAN_ACCESS_RESTYPE.ACTION",
                                          "Take action based on the underlying exception details." },
                                        { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR" },
                                        { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security" },

                                        { "ERR_DELETE_SR_PERM",
                                          "Erreur inconnue lors de la suppression du droit d''accès aux ressources pour la portée {0}." },
                                        { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545" },
                                        { "ERR_DELETE_SR_PERM.CAUSE",
                                          "Review the underlying exception in the logs to determine the exact cause." },
                                        { "ERR_DELETE_SR_PERM.ACTION",
                                          "Take action based on the underlying exception details." },
                                        { "ERR_DELETE_SR_PERM.TYPE", "ERROR" },
                                        { "ERR_DELETE_SR_PERM.CATEGORY", "Security" },

                                        { "ERR_RES_DELETED",
                                          "L'opération sélectionnée ne peut pas être effectuée, car la ressource a déjà été supprimée. Actualisez la liste à l'aide de l'icône d'actualisation." },
                                        { "ERR_RES_DELETED.MSGID", "WCS-18546" },
                                        { "ERR_RES_DELETED.CAUSE",
                                          "The asset on which the action is being performed does not exist." },
                                        { "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon." },
                                        { "ERR_RES_DELETED.TYPE", "ERROR" },
                                        { "ERR_RES_DELETED.CATEGORY", "Security" },

                                        { "FAILED_TO_DELETE_RESOURCE",
                                          "Erreur inconnue lors de la tentative de suppression d''une ressource pour la portée {0}, resourceType {1}, resourceGUID {2} et backURL {3}." },
                                        { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547" },
                                        { "FAILED_TO_DELETE_RESOURCE.CAUSE",
                                          "An unexpected error occurred while trying to delete a resource." },
                                        { "FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
                                        { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR" },

                                        { "FAILED_TO_TOGGLE_VISIBILTY",
                                          "Erreur inconnue lors de la tentative d''activation/de désactivation de la visibilité d''une ressource pour la portée {0}, resourceType {1} et resourceGUID {2}." },
                                        { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548" },
                                        { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
                                          "An unexpected error occurred while trying to toggle the visibility of a resource." },
                                        { "FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs." },
                                        { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR" },

                                        { "FAILED_TO_GET_RESOURCES", "Erreur inconnue lors de la tentative d'obtention des ressources." },
                                        { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549" },
                                        { "FAILED_TO_GET_RESOURCES.CAUSE",
                                          "An unexpected error occurred while trying to get the resources from the resource query options." },
                                        { "FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
                                        { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR" }, };

    /**
     * Matches the key of the first row, whose value is the string "true" rather than a message. It
     * is the only constant not built from a message key and its suffixes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Entries are grouped by message. The bare key names the localized text, and the _MSGID,
     * _CAUSE, _ACTION and _TYPE constants name the suffixed rows, with dots replaced by
     * underscores.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * NO_HANDLER's text takes two arguments: {0} is the action and {1} is the resource type.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    /**
     * Like UNKNOWN_EXCEPTION, this key maps to INCIDENT_ERROR, while every other message shown
     * maps to ERROR or WARNING.
     */
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
    /**
     * WARN_SECURITY_CHECK's text takes two arguments, the operation {0} and its target {1}. It is
     * the only entry whose .TYPE is WARNING.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
    /**
     * From here through ERR_RES_DELETED, each message also has a .CATEGORY row set to "Security",
     * so these groups have one more constant than the others.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
    /**
     * This message takes two arguments: {0} is the resource type and {1} is the scope, which comes
     * after it in the sentence.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
    /**
     * This message takes a single argument, the scope {0}, in which deleting the permission
     * failed.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
    /**
     * ERR_RES_DELETED has no arguments, and its .ACTION row tells the user to refresh the list. It
     * carries a Security category like the three access and permission errors before it.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    /**
     * This message takes four arguments in fixed order: {0} scope, {1} resourceType, {2}
     * resourceGUID and {3} backURL. Callers must pass them in that order, or the values land in
     * the wrong slots.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
    /**
     * The key is spelled VISIBILTY, and the constant and every suffixed row use exactly that
     * spelling. Lookups only match if that spelling is kept. The message takes {0} scope, {1}
     * resourceType and {2} resourceGUID.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
    /**
     * FAILED_TO_GET_RESOURCES is the last group. Its message takes no arguments, and like
     * FAILED_TO_DELETE_RESOURCE and FAILED_TO_TOGGLE_VISIBILTY it has no .CATEGORY row or
     * constant.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    /**
     * Adding a message means adding both its rows to contents and matching constants here, because
     * nothing ties the two lists together at compile time.
     */
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
}
