/*
 * Supplies German-language message texts for a group of asset-management errors and warnings as a
 * standard Java ListResourceBundle, selected for the German locale through the "_de" suffix. Each
 * message has a base key whose value is the German text, plus sibling entries formed by appending
 * ".MSGID", ".CAUSE", ".ACTION", ".TYPE" and sometimes ".CATEGORY"; the sibling texts are in
 * English. The public string constants repeat every key so callers can look entries up without
 * typing the literals. Placeholders such as {0} are left unfilled here and must be substituted by
 * the caller, for example with java.text.MessageFormat.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Lookups that find no key here fall back to a parent bundle under the usual ResourceBundle rules,
 * so a key missing from this array resolves elsewhere or throws MissingResourceException.
 */
public class SRMErrorBundle_de extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the bundle is first queried and builds its key-to-value
     * table from the returned pairs; a null key or value in any row makes that load throw
     * NullPointerException, and a repeated key keeps only the last value.
     */
    @Override
    public Object[][] getContents() {

        // Hands back the shared static array itself rather than a copy, so every caller and every
        // instance sees the same rows.
        return contents;
    }

    static Object[][] contents =
    {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
    "true" },

    { "UNKNOWN_EXCEPTION", "Unbekannter Fehler beim Zugriff auf Assets" },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540" },
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
      
    { "NO_HANDLER",
    "Aktion {0} kann f\u00fcr Assettyp {1} nicht ausgef\u00fchrt werden" },
    { "NO_HANDLER.MSGID", "WCS-18541" },
    { "NO_HANDLER.CAUSE", "An unexpected error occurred." },
    { "NO_HANDLER.ACTION", "Contact Oracle Support Services." },
    { "NO_HANDLER.TYPE", "INCIDENT_ERROR" },

    { "WARN_SECURITY_CHECK",
    "Sie haben keine Berechtigung zur Ausf\u00fchrung von {0} auf" +
    " {1}." },
    { "WARN_SECURITY_CHECK.MSGID", "WCS-18542" },
    { "WARN_SECURITY_CHECK.CAUSE",
    "The user does not have permission to perform the action on the given asset or asset type." },
    { "WARN_SECURITY_CHECK.ACTION",
    "Contact your administrator to give you privileges to perform the required action." },
    { "WARN_SECURITY_CHECK.TYPE", "WARNING" },
      
    { "ERR_CAN_ACCESS_SRM",
    "Unbekannter Fehler beim Bestimmen, ob Benutzer auf Assetmanager in Geltungsbereich {0} zugreifen kann." },
    { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543" },
    { "ERR_CAN_ACCESS_SRM.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_SRM.ACTION",
    "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR" },
    { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security" },

    { "ERR_CAN_ACCESS_RESTYPE",
    "Unbekannter Fehler beim Bestimmen, ob Benutzer auf {0}-Assettyp in Assetmanager in Geltungsbereich {1} zugreifen kann." },
    { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544" },
    { "ERR_CAN_ACCESS_RESTYPE.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_RESTYPE.ACTION",
    "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR" },
    { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security" },


    { "ERR_DELETE_SR_PERM",
    "Unbekannter Fehler beim L\u00f6schen der Assetberechtigung f" +
    "\u00fcr Geltungsbereich {0}." },
    { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545" },
    { "ERR_DELETE_SR_PERM.CAUSE",
    "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_DELETE_SR_PERM.ACTION",
    "Take action based on the underlying exception details." },
    { "ERR_DELETE_SR_PERM.TYPE", "ERROR" },
    { "ERR_DELETE_SR_PERM.CATEGORY", "Security" },
      
    { "ERR_RES_DELETED",
    "Der ausgew\u00e4hlte Vorgang kann nicht ausgef\u00fchrt werden, da das Asset bereits gel\u00f6scht wurde. Aktualisieren Sie die Liste, indem Sie auf das Aktualisierungssymbol klicken." },
    { "ERR_RES_DELETED.MSGID", "WCS-18546" },
    { "ERR_RES_DELETED.CAUSE",
    "The asset on which the action is being performed does not exist." },
    { "ERR_RES_DELETED.ACTION",
    "Refresh the list using the Refresh icon." },
    { "ERR_RES_DELETED.TYPE", "ERROR" },
    { "ERR_RES_DELETED.CATEGORY", "Security" },

    { "FAILED_TO_DELETE_RESOURCE",
    "Unbekannter Fehler beim Versuch, eine Ressource f\u00fcr Geltungsbereich {0}, resourceType {1}, resourceGUID {2} und backURL {3} zu l\u00f6schen." },
    { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547" },
    { "FAILED_TO_DELETE_RESOURCE.CAUSE",
    "An unexpected error occurred while trying to delete a resource." },
    { "FAILED_TO_DELETE_RESOURCE.ACTION",
    "Contact Oracle Support Services with logs." },
    { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR" },

    { "FAILED_TO_TOGGLE_VISIBILTY",
    "Unbekannter Fehler beim Versuch, die Sichtbarkeit einer Ressource f\u00fcr Geltungsbereich {0}, resourceType {1} und resourceGUID {2} umzuschalten" },
    { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548" },
    { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
    "An unexpected error occurred while trying to toggle the visibility of a resource." },
    { "FAILED_TO_TOGGLE_VISIBILTY.ACTION",
    "Contact Oracle Support Services with logs." },
    { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR" },

    { "FAILED_TO_GET_RESOURCES",
    "Unbekannter Fehler beim Versuch, Ressourcen abzurufen." },
    { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549" },
    { "FAILED_TO_GET_RESOURCES.CAUSE",
    "An unexpected error occurred while trying to get the resources from the resource query options." },
    { "FAILED_TO_GET_RESOURCES.ACTION",
    "Contact Oracle Support Services with logs." },
    { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR" } };

    /**
     * Names the first entry of the contents array, whose value is the string "true"; it is read
     * like any other key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant below is its key with dots turned into underscores, so UNKNOWN_EXCEPTION_MSGID
     * holds "UNKNOWN_EXCEPTION.MSGID", and looking it up in this bundle gives "WCS-18540". This
     * group has no CATEGORY entry, so it has no CATEGORY constant.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * NO_HANDLER's text takes two arguments: {0} is the action and {1} the asset type.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
    /**
     * WARN_SECURITY_CHECK is the only group whose TYPE value is "WARNING" rather than an error
     * type.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
    /**
     * The ERR_CAN_ACCESS_SRM group, like the three groups after it, adds a CATEGORY key with the
     * value "Security". Its text uses only {0}, the scope.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
    /**
     * In the ERR_CAN_ACCESS_RESTYPE text, {0} is the asset type and {1} the scope, which is the
     * reverse of the argument order in NO_HANDLER.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE"; 
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";   
    /**
     * ERR_DELETE_SR_PERM's text takes only {0}, the scope whose asset permission was being
     * deleted.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
    /**
     * ERR_RES_DELETED's text has no placeholders, so it can be shown without formatting.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    /**
     * FAILED_TO_DELETE_RESOURCE uses four arguments in the fixed order scope, resourceType,
     * resourceGUID, backURL; callers must pass them in that order because the positions are fixed
     * in the text.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
    /**
     * The key spelling here must match the contents array character for character, since lookups
     * compare strings exactly. The text takes three arguments: scope, resourceType and
     * resourceGUID.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
    /**
     * FAILED_TO_GET_RESOURCES closes the list and, like the first three groups, has no CATEGORY
     * key; its text takes no arguments.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    /**
     * Its MSGID entry "WCS-18549" is the last of a consecutive run starting at "WCS-18540", one
     * number per group in array order.
     */
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";       
}
