/*
 * Supplies the Czech-locale entries of a resource bundle of resource-manager error messages, as
 * key/value pairs for ListResourceBundle lookups. Each message has a base key holding the
 * translated text with numbered placeholders, plus sibling keys formed by appending .MSGID,
 * .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY, whose values stay in English. The static
 * contents array is the only data, getContents hands it to the ListResourceBundle machinery, and
 * the string constants at the end repeat each key so callers need not type literals.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what lets ResourceBundle.getBundle pick this class for a Czech locale of the
 * base name SRMErrorBundle. Renaming the class or moving its package breaks that match, and keys
 * missing here resolve through the parent chain that getBundle builds.
 */
public class SRMErrorBundle_cs extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first lookup and caches the map it builds, so later
     * changes to the array are not seen by an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Each row needs a non-null String key
        // first and a non-null value second, or building the lookup map throws.
        return contents;
    }

    /**
     * Rows are grouped per message: base text, then MSGID, CAUSE, ACTION, TYPE and, for some,
     * CATEGORY. Placeholders are filled in order from the caller's arguments. For example,
     * formatting NO_HANDLER with java.text.MessageFormat and the arguments "delete" and "page"
     * gives "Akci delete nelze provést u zdroje typu page". A repeated key would silently replace
     * the earlier value when the map is built. The first row's value is the string "true", not a
     * Boolean.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true" },
        { "UNKNOWN_EXCEPTION",
          "Neznámá chyba při přístupu ke zdrojům" },
        { "UNKNOWN_EXCEPTION.MSGID",
          "WCS-18540" },
        { "UNKNOWN_EXCEPTION.CAUSE",
          "An unexpected error occurred." },
        { "UNKNOWN_EXCEPTION.ACTION",
          "Contact Oracle Support Services with logs." },
        { "UNKNOWN_EXCEPTION.TYPE",
          "INCIDENT_ERROR" },
        { "NO_HANDLER",
          "Akci {0} nelze provést u zdroje typu {1}" },
        { "NO_HANDLER.MSGID",
          "WCS-18541" },
        { "NO_HANDLER.CAUSE",
          "An unexpected error occurred." },
        { "NO_HANDLER.ACTION",
          "Contact Oracle Support Services." },
        { "NO_HANDLER.TYPE",
          "INCIDENT_ERROR" },
        { "WARN_SECURITY_CHECK",
          "K provedení operace {0} na {1} nemáte oprávnění." },
        { "WARN_SECURITY_CHECK.MSGID",
          "WCS-18542" },
        { "WARN_SECURITY_CHECK.CAUSE",
          "The user does not have permission to perform the action on the given asset or asset type." },
        { "WARN_SECURITY_CHECK.ACTION",
          "Contact your administrator to give you privileges to perform the required action." },
        { "WARN_SECURITY_CHECK.TYPE",
          "WARNING" },
        { "ERR_CAN_ACCESS_SRM",
          "Neznámá chyba při určování, zda může uživatel získat přístup ke správci zdrojů v rozsahu {0}." },
        { "ERR_CAN_ACCESS_SRM.MSGID",
          "WCS-18543" },
        { "ERR_CAN_ACCESS_SRM.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_CAN_ACCESS_SRM.ACTION",
          "Take action based on the underlying exception details." },
        { "ERR_CAN_ACCESS_SRM.TYPE",
          "ERROR" },
        { "ERR_CAN_ACCESS_SRM.CATEGORY",
          "Security" },
        { "ERR_CAN_ACCESS_RESTYPE",
          "Neznámá chyba při určování, zda může uživatel získat přístup ke zdroji typu {0} ve správci zdrojů v rozsahu {1}." },
        { "ERR_CAN_ACCESS_RESTYPE.MSGID",
          "WCS-18544" },
        { "ERR_CAN_ACCESS_RESTYPE.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_CAN_ACCESS_RESTYPE.ACTION",
          "Take action based on the underlying exception details." },
        { "ERR_CAN_ACCESS_RESTYPE.TYPE",
          "ERROR" },
        { "ERR_CAN_ACCESS_RESTYPE.CATEGORY",
          "Security" },
        { "ERR_DELETE_SR_PERM",
          "Neznámá chyba při odstraňování oprávnění ke zdroji pro rozsah {0}." },
        { "ERR_DELETE_SR_PERM.MSGID",
          "WCS-18545" },
        { "ERR_DELETE_SR_PERM.CAUSE",
          "Review the underlying exception in the logs to determine the exact cause." },
        { "ERR_DELETE_SR_PERM.ACTION",
          "Take action based on the underlying exception details." },
        { "ERR_DELETE_SR_PERM.TYPE",
          "ERROR" },
        { "ERR_DELETE_SR_PERM.CATEGORY",
          "Security" },
        { "ERR_RES_DELETED",
          "Vybranou operaci nelze provést, protože zdroj byl již odstraněn. Obnovte seznam pomocí ikony Obnovit." },
        { "ERR_RES_DELETED.MSGID",
          "WCS-18546" },
        { "ERR_RES_DELETED.CAUSE",
          "The asset on which the action is being performed does not exist." },
        { "ERR_RES_DELETED.ACTION",
          "Refresh the list using the Refresh icon." },
        { "ERR_RES_DELETED.TYPE",
          "ERROR" },
        { "ERR_RES_DELETED.CATEGORY",
          "Security" },
        { "FAILED_TO_DELETE_RESOURCE",
          "Neznámá chyba při pokusu o odstranění zdroje pro rozsah {0}, typ rozsahu {1}, GUID zdroje {2} a adresu URL zálohy {3}." },
        { "FAILED_TO_DELETE_RESOURCE.MSGID",
          "WCS-18547" },
        { "FAILED_TO_DELETE_RESOURCE.CAUSE",
          "An unexpected error occurred while trying to delete a resource." },
        { "FAILED_TO_DELETE_RESOURCE.ACTION",
          "Contact Oracle Support Services with logs." },
        { "FAILED_TO_DELETE_RESOURCE.TYPE",
          "ERROR" },
        { "FAILED_TO_TOGGLE_VISIBILTY",
          "Neznámá chyba při pokusu o přepnutí viditelnosti zdroje pro rozsah {0}, typ rozsahu {1} a GUID zdroje {2}." },
        { "FAILED_TO_TOGGLE_VISIBILTY.MSGID",
          "WCS-18548" },
        { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
          "An unexpected error occurred while trying to toggle the visibility of a resource." },
        { "FAILED_TO_TOGGLE_VISIBILTY.ACTION",
          "Contact Oracle Support Services with logs." },
        { "FAILED_TO_TOGGLE_VISIBILTY.TYPE",
          "ERROR" },
        { "FAILED_TO_GET_RESOURCES",
          "Neznámá chyba při pokusu o získání zdrojů." },
        { "FAILED_TO_GET_RESOURCES.MSGID",
          "WCS-18549" },
        { "FAILED_TO_GET_RESOURCES.CAUSE",
          "An unexpected error occurred while trying to get the resources from the resource query options." },
        { "FAILED_TO_GET_RESOURCES.ACTION",
          "Contact Oracle Support Services with logs." },
        { "FAILED_TO_GET_RESOURCES.TYPE",
          "ERROR" },
    };

    /**
     * Mirrors the keys in contents one for one. The constant name turns dots into underscores, but
     * the value keeps the exact key text, because lookups match the string exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * There is no CATEGORY constant for UNKNOWN_EXCEPTION because the table has no CATEGORY row
     * for that message. Asking for one falls through to the parent bundle or throws
     * MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * NO_HANDLER's text takes two arguments, {0} and then {1}. With MessageFormat, a caller that
     * passes fewer arguments leaves the missing placeholder as literal text.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
    /**
     * WARN_SECURITY_CHECK is the only entry whose TYPE is WARNING; the others are ERROR or
     * INCIDENT_ERROR.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
    /**
     * ERR_CAN_ACCESS_SRM takes one argument, the scope. The RESTYPE entry below takes two, with
     * the resource type as {0} and the scope as {1}, so the scope's position differs between them.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
    /**
     * ERR_DELETE_SR_PERM and ERR_RES_DELETED also carry CATEGORY rows, both Security.
     * ERR_RES_DELETED has no placeholders, so it needs no arguments.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    /**
     * FAILED_TO_DELETE_RESOURCE takes four arguments, in this order: scope, scope type, resource
     * GUID and backup URL. FAILED_TO_TOGGLE_VISIBILTY takes the first three in the same order.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
    /**
     * The value must match the key's spelling in contents character for character. Otherwise the
     * lookup throws MissingResourceException, unless a parent bundle holds that spelling.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
    /**
     * FAILED_TO_GET_RESOURCES has no placeholders, so its base text can be used as is. Like the
     * two entries above it, it has no CATEGORY row or constant.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
}
