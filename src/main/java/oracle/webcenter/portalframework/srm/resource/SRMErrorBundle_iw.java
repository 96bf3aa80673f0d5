/*
 * Supplies Hebrew text for the SRM error and warning messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the iw locale. Each message is a group of keys that share one
 * base name. The base key holds the message pattern with numbered placeholders, and the .MSGID,
 * .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY keys hold its metadata. getContents hands the
 * single static table to the ListResourceBundle lookup, and the String constants give callers the
 * exact key strings to ask for. Keys that are not present here are looked up in the parent bundle
 * chain.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * SRM Module errors and warnings.
 */
public class SRMErrorBundle_iw extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, and
     * every later getString or getObject is served from that map. Each row must be a two-element
     * array of a non-null String key and a non-null value, or loading fails with an exception. If
     * a key appeared twice, the later row would replace the earlier one.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this class is backed by the
        // same rows.
        return contents;
    }

    /**
     * Rows are grouped per message. For example, getString("UNKNOWN_EXCEPTION.MSGID") returns
     * "WCS-18540" and getString("UNKNOWN_EXCEPTION.TYPE") returns "INCIDENT_ERROR". Only the base
     * message rows hold Hebrew text, and the CAUSE and ACTION rows return the English text as
     * written. If a pattern is formatted with java.text.MessageFormat, {0} takes the first
     * argument and {1} the second, extra arguments are ignored, and a missing argument leaves its
     * placeholder text in the output.
     */
    static Object[][] contents = {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"UNKNOWN_EXCEPTION", "שגיאה לא ידועה בגישה לנכסים"}, // Unknown exception.
        {"UNKNOWN_EXCEPTION.MSGID", "WCS-18540"},
        {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}, // An unexpected error occurred.
        {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."}, // Contact Oracle Support Services with logs.
        {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}, // Incident error

        {"NO_HANDLER", "אי אפשר לבצע פעולת {0} על סוג הנכס {1}"}, // No handler found for the operation {0} for resource type {1}.
        {"NO_HANDLER.MSGID", "WCS-18541"},
        {"NO_HANDLER.CAUSE", "An unexpected error occurred."}, // An unexpected error occurred.
        {"NO_HANDLER.ACTION", "Contact Oracle Support Services."}, // Contact Oracle Support Services.
        {"NO_HANDLER.TYPE", "INCIDENT_ERROR"}, // Incident error

        {"WARN_SECURITY_CHECK", "אין לך הרשאות לביצוע {0} על {1}."}, // You don't have permission to {0} a {1}.
        {"WARN_SECURITY_CHECK.MSGID", "WCS-18542"},
        {"WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type."}, // The user does not have permission to perform the action on the given asset or asset type.
        {"WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action."}, // Contact your administrator to give you privileges to perform the required action.
        {"WARN_SECURITY_CHECK.TYPE", "WARNING"}, // Warning

        {"ERR_CAN_ACCESS_SRM", "שגיאה לא מוכרת בעת קביעה האם משתמש יכול לגשת למנהל הנכסים בטווח {0}."}, // Unknown problem determining if user can access SRM for scope {0}
        {"ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"},
        {"ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}, // Review the underlying exception in the logs to determine the exact cause.
        {"ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details."}, // Take action based on the underlying exception details.
        {"ERR_CAN_ACCESS_SRM.TYPE", "ERROR"}, // Error
        {"ERR_CAN_ACCESS_SRM.CATEGORY", "Security"}, // Security

        {"ERR_CAN_ACCESS_RESTYPE", "שגיאה לא ידועה בעת קביעה האם משתמש יכול לגשת לסוג הנכס {0} במנהל הנכסים בטווח {1}."}, // Unknown problem determining if user can access SRM for res type {0} for scope {1}
        {"ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"},
        {"ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}, // Review the underlying exception in the logs to determine the exact cause.
        {"ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details."}, // Take action based on the underlying exception details.
        {"ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"}, // Error
        {"ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"}, // Security

        {"ERR_DELETE_SR_PERM", "שגיאה לא ידועה בעת מחיקת הרשאה לנכסים בטווח {0}."}, // Unknown problem deleting the asset permission for scope {0}
        {"ERR_DELETE_SR_PERM.MSGID", "WCS-18545"},
        {"ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}, // Review the underlying exception in the logs to determine the exact cause.
        {"ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details."}, // Take action based on the underlying exception details.
        {"ERR_DELETE_SR_PERM.TYPE", "ERROR"}, // Error
        {"ERR_DELETE_SR_PERM.CATEGORY", "Security"}, // Security

        {"ERR_RES_DELETED", "אי אפשר לבצע את הפעולה שנבחרה כי הנכס כבר נמחק. רענן את הרשימה באמצעות סמל הרענון."}, // This asset has already been deleted. Refresh the list using refresh icon before taking the action
        {"ERR_RES_DELETED.MSGID", "WCS-18546"},
        {"ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist."}, // The resource on which the action is being performed does not exist.
        {"ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."}, // Refresh the list using the Refresh icon.
        {"ERR_RES_DELETED.TYPE", "ERROR"}, // Error
        {"ERR_RES_DELETED.CATEGORY", "Security"}, // Security

        {"FAILED_TO_DELETE_RESOURCE", "שגיאה לא ידועה בעת ניסיום למחוק משאב לטווח {0}, ל-resourceType {1}, ל-resourceGUID {2} ול-backURL {3}."}, // Unknown exception occurred while attempting to delete the resource. Scope = {0} resourceType = {1} resourceGUID = {2} backURL = {3}
        {"FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"},
        {"FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource."}, // An unexpected error occurred while trying to delete a resource.
        {"FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."}, // Contact Oracle Support Services with logs.
        {"FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"}, // Error

        {"FAILED_TO_TOGGLE_VISIBILTY", "שגיאה לא ידועה בעת ניסיון להחליף את הניראות של משאב לטווח {0}, ל-resourceType {1} ול-resourceGUID {2}"},
        {"FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"},
        {"FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource."},
        {"FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs."}, // Contact Oracle Support Services with logs.
        {"FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"}, // Error

        {"FAILED_TO_GET_RESOURCES", "שגיאה לא ידועה בעת ניסיון להביא משאבים."}, // Unknown exception occurred while attempting to get resources using resource query options.
        {"FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"},
        {"FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options."}, // An unexpected error occurred while trying to get the resources from the resource query options.
        {"FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."}, // Contact Oracle Support Services with logs.
        {"FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}, // Error

    };

    /**
     * Holds the key of the first row, whose value here is the string "true". Like every constant
     * below, its value is the exact key text used in contents, so renaming a key means changing
     * both places together.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constants follow one rule: the Java name is the key with each dot turned into an
     * underscore, so UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID". They are static
     * final Strings set from literals, which makes them compile-time constants that Java copies
     * into the classes that use them. Code built against an older value keeps that value until it
     * is rebuilt.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * NO_HANDLER and UNKNOWN_EXCEPTION are the two groups whose TYPE row is INCIDENT_ERROR, and
     * neither has a CATEGORY row.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
    /**
     * WARN_SECURITY_CHECK is the only group whose TYPE value is WARNING, and it has no CATEGORY
     * row.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
    /**
     * CATEGORY constants exist only for the four groups that have a CATEGORY row, and all of those
     * rows hold "Security". A request for a key such as "NO_HANDLER.CATEGORY" finds nothing here,
     * so the lookup moves to the parent bundle. If no bundle in the chain has the key, the lookup
     * throws MissingResourceException.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
    /**
     * ERR_CAN_ACCESS_RESTYPE takes two arguments, while ERR_CAN_ACCESS_SRM takes one, and the
     * scope moves from {0} to {1}. Callers must therefore pass the resource type first and the
     * scope second.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
    /**
     * ERR_DELETE_SR_PERM's pattern has one placeholder, {0}, and its group carries the Security
     * CATEGORY row.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
    /**
     * ERR_RES_DELETED's pattern has no placeholders, so any arguments passed when formatting it do
     * not appear in the text.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
    /**
     * FAILED_TO_DELETE_RESOURCE has the widest pattern, with four placeholders, {0} through {3}.
     * Formatting it with MessageFormat and only three arguments would leave the literal text {3}
     * in the output.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
    /**
     * Keys must match character for character, including VISIBILTY as spelled here. Changing the
     * spelling in only the table or only the constants would make lookups miss.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
    /**
     * FAILED_TO_GET_RESOURCES has no placeholders. Like the delete and toggle groups, it has no
     * CATEGORY key.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
}
