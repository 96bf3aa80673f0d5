/*
 * Supplies Hungarian message text for a set of error and warning conditions as a
 * ListResourceBundle, so ResourceBundle.getBundle picks it for a Hungarian locale and resolves
 * keys absent here through its parent chain. Each condition is a base key holding the localized,
 * placeholder-bearing message, plus sibling keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .TYPE and sometimes .CATEGORY. The CAUSE and ACTION texts stay in English here while only the
 * base message is translated. The public String constants spell the same keys, so callers name
 * entries through them instead of typing literals.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The inherited lookup builds its key table from getContents once, on first use, so changes to the
 * array after that point are not reflected in getString results for an already loaded instance.
 */
public class SRMErrorBundle_hu extends ListResourceBundle {
    /**
     * Returns the static array itself, not a copy, so every instance of this bundle reads the same
     * rows.
     */
    @Override
    public Object[][] getContents() { return contents; }
    /**
     * Every row must be exactly a key and a value; the library rejects a null key or value with
     * NullPointerException, and if a key appeared twice the later row would overwrite the earlier
     * one. Base messages use MessageFormat placeholders, for example NO_HANDLER formatted with the
     * arguments "x" and "y" puts x into {0} and y into {1}, and FAILED_TO_DELETE_RESOURCE expects
     * four arguments for {0} through {3}. MSGID values run consecutively from WCS-18540 to
     * WCS-18549 in row order. The trailing comma after the last row is legal in a Java array
     * initializer.
     */
    static Object[][] contents = {
            { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
            { "UNKNOWN_EXCEPTION", "Ismeretlen hiba az eszk\u00f6z\u00f6k el\u00e9r\u00e9sekor" },
            { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540" },
            { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." },
            { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." },
            { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
            { "NO_HANDLER", "Nem hajthat\u00f3 v\u00e9gre {0} m\u0171velet a(z) {1} eszk\u00f6zt\u00edpuson" },
            { "NO_HANDLER.MSGID", "WCS-18541" },
            { "NO_HANDLER.CAUSE", "An unexpected error occurred." },
            { "NO_HANDLER.ACTION", "Contact Oracle Support Services." },
            { "NO_HANDLER.TYPE", "INCIDENT_ERROR" },
            { "WARN_SECURITY_CHECK",
              "Nincs jogosults\u00e1ga a(z) {0} m\u0171velet v\u00e9grehajt\u00e1s\u00e1ra k\u00f6vetkez\u0151n: {1}." },
            { "WARN_SECURITY_CHECK.MSGID", "WCS-18542" },
            { "WARN_SECURITY_CHECK.CAUSE",
              "The user does not have permission to perform the action on the given asset or asset type." },
            { "WARN_SECURITY_CHECK.ACTION",
              "Contact your administrator to give you privileges to perform the required action." },
            { "WARN_SECURITY_CHECK.TYPE", "WARNING" },
            { "ERR_CAN_ACCESS_SRM",
              "Ismeretlen hiba annak meg\u00e1llap\u00edt\u00e1sakor, hogy a felhaszn\u00e1l\u00f3 el\u00e9rheti-e az eszk\u00f6zkezel\u0151t a(z) {0} hat\u00f3k\u00f6rben." },
            { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543" },
            { "ERR_CAN_ACCESS_SRM.CAUSE",
              "Review the underlying exception in the logs to determine the exact cause." },
            { "ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details." },
            { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR" },
            { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security" },
            { "ERR_CAN_ACCESS_RESTYPE",
              "Ismeretlen hiba annak meg\u00e1llap\u00edt\u00e1sakor, hogy a felhaszn\u00e1l\u00f3 el\u00e9rheti-e a(z) {0} eszk\u00f6zt\u00edpust az eszk\u00f6zkezel\u0151ben a(z) {1} hat\u00f3k\u00f6rn\u00e9l." },
            { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544" },
            { "ERR_CAN_ACCESS_RESTYPE.CAUSE",
              "Review the underlying exception in the logs to determine the exact cause." },
            { "ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details." },
            { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR" },
            { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security" },
            { "ERR_DELETE_SR_PERM",
              "Ismeretlen hiba az eszk\u00f6zenged\u00e9lyek t\u00f6rl\u00e9sekor a(z) {0} hat\u00f3k\u00f6rn\u00e9l." },
            { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545" },
            { "ERR_DELETE_SR_PERM.CAUSE",
              "Review the underlying exception in the logs to determine the exact cause." },
            { "ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details." },
            { "ERR_DELETE_SR_PERM.TYPE", "ERROR" },
            { "ERR_DELETE_SR_PERM.CATEGORY", "Security" },
            { "ERR_RES_DELETED",
              "A v\u00e1lasztott m\u0171velet nem hajthat\u00f3 v\u00e9gre, mivel az eszk\u00f6z m\u00e1r t\u00f6r\u00f6lve lett. Friss\u00edtse a list\u00e1t a friss\u00edt\u00e9si ikonra kattint\u00e1ssal." },
            { "ERR_RES_DELETED.MSGID", "WCS-18546" },
            { "ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist." },
            { "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon." },
            { "ERR_RES_DELETED.TYPE", "ERROR" },
            { "ERR_RES_DELETED.CATEGORY", "Security" },
            { "FAILED_TO_DELETE_RESOURCE",
              "Ismeretlen hiba t\u00f6rt\u00e9nt a resourceType {1} t\u00edpus\u00fa, resourceGUID {2} azonos\u00edt\u00f3j\u00fa \u00e9s backURL {3} URL-c\u00edm\u0171 {0} hat\u00f3k\u00f6r er\u0151forr\u00e1s\u00e1nak t\u00f6rl\u00e9s\u00e9re tett pr\u00f3b\u00e1lkoz\u00e1skor." },
            { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547" },
            { "FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource." },
            { "FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
            { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR" },
            { "FAILED_TO_TOGGLE_VISIBILTY",
              "Ismeretlen hiba t\u00f6rt\u00e9nt a resourceType {1} t\u00edpus\u00fa \u00e9s resourceGUID {2} azonos\u00edt\u00f3j\u00fa {0} hat\u00f3k\u00f6r er\u0151forr\u00e1sa l\u00e1that\u00f3s\u00e1g\u00e1nak \u00e1tv\u00e1lt\u00e1s\u00e1ra tett pr\u00f3b\u00e1lkoz\u00e1skor." },
            { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548" },
            { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
              "An unexpected error occurred while trying to toggle the visibility of a resource." },
            { "FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs." },
            { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR" },
            { "FAILED_TO_GET_RESOURCES", "Ismeretlen hiba t\u00f6rt\u00e9nt az er\u0151forr\u00e1sok beolvas\u00e1sakor." },
            { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549" },
            { "FAILED_TO_GET_RESOURCES.CAUSE",
              "An unexpected error occurred while trying to get the resources from the resource query options." },
            { "FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
            { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR" },
    };
    /**
     * Names the first row's key, whose value is the string "true" rather than a message, so it is
     * a flag entry and not a condition.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each base constant below is a compile-time constant, and the suffixed ones are too because
     * they concatenate a final literal with a literal, so their values are copied into calling
     * classes at compile time and a change here needs those callers rebuilt.
     */
    public final static String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * The suffix must match the row exactly: UNKNOWN_EXCEPTION + ".MSGID" yields
     * "UNKNOWN_EXCEPTION.MSGID", whose row holds WCS-18540.
     */
    public final static String UNKNOWN_EXCEPTION_MSGID = UNKNOWN_EXCEPTION + ".MSGID";
    public final static String UNKNOWN_EXCEPTION_CAUSE = UNKNOWN_EXCEPTION + ".CAUSE";
    public final static String UNKNOWN_EXCEPTION_ACTION = UNKNOWN_EXCEPTION + ".ACTION";
    public final static String UNKNOWN_EXCEPTION_TYPE = UNKNOWN_EXCEPTION + ".TYPE";
    /**
     * The NO_HANDLER group has no CATEGORY constant and its table has no CATEGORY row, so the two
     * stay consistent.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = NO_HANDLER + ".MSGID";
    public static final String NO_HANDLER_CAUSE = NO_HANDLER + ".CAUSE";
    public static final String NO_HANDLER_ACTION = NO_HANDLER + ".ACTION";
    public static final String NO_HANDLER_TYPE = NO_HANDLER + ".TYPE";
    /**
     * This group's TYPE row is WARNING, while the two groups above use INCIDENT_ERROR and the rest
     * use ERROR.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = WARN_SECURITY_CHECK + ".MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = WARN_SECURITY_CHECK + ".CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = WARN_SECURITY_CHECK + ".ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = WARN_SECURITY_CHECK + ".TYPE";
    /**
     * From here through ERR_RES_DELETED every group adds a CATEGORY constant, matching the
     * CATEGORY rows in the table that all hold Security.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = ERR_CAN_ACCESS_SRM + ".MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = ERR_CAN_ACCESS_SRM + ".CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = ERR_CAN_ACCESS_SRM + ".ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = ERR_CAN_ACCESS_SRM + ".TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = ERR_CAN_ACCESS_SRM + ".CATEGORY";
    /**
     * Its base message takes two arguments, {0} and {1}, unlike ERR_CAN_ACCESS_SRM, which takes
     * only {0}.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = ERR_CAN_ACCESS_RESTYPE + ".MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = ERR_CAN_ACCESS_RESTYPE + ".CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = ERR_CAN_ACCESS_RESTYPE + ".ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = ERR_CAN_ACCESS_RESTYPE + ".TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = ERR_CAN_ACCESS_RESTYPE + ".CATEGORY";
    /**
     * Takes a single argument {0} in its base message.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = ERR_DELETE_SR_PERM + ".MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = ERR_DELETE_SR_PERM + ".CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = ERR_DELETE_SR_PERM + ".ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = ERR_DELETE_SR_PERM + ".TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = ERR_DELETE_SR_PERM + ".CATEGORY";
    /**
     * The base message takes no placeholders, so it can be shown without formatting arguments.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = ERR_RES_DELETED + ".MSGID";
    public static final String ERR_RES_DELETED_CAUSE = ERR_RES_DELETED + ".CAUSE";
    public static final String ERR_RES_DELETED_ACTION = ERR_RES_DELETED + ".ACTION";
    public static final String ERR_RES_DELETED_TYPE = ERR_RES_DELETED + ".TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = ERR_RES_DELETED + ".CATEGORY";
    /**
     * The base message references {0} through {3}; formatting it with fewer arguments leaves the
     * unfilled placeholders as literal text in the output.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = FAILED_TO_DELETE_RESOURCE + ".MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = FAILED_TO_DELETE_RESOURCE + ".CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = FAILED_TO_DELETE_RESOURCE + ".ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = FAILED_TO_DELETE_RESOURCE + ".TYPE";
    /**
     * The spelling VISIBILTY is part of both the constant value and the table keys; changing one
     * without the other would make lookups for this group miss.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = FAILED_TO_TOGGLE_VISIBILTY + ".MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = FAILED_TO_TOGGLE_VISIBILTY + ".CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = FAILED_TO_TOGGLE_VISIBILTY + ".ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = FAILED_TO_TOGGLE_VISIBILTY + ".TYPE";
    /**
     * Last group; like the other FAILED_ groups it defines no CATEGORY constant, and its base
     * message has no placeholders.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = FAILED_TO_GET_RESOURCES + ".MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = FAILED_TO_GET_RESOURCES + ".CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = FAILED_TO_GET_RESOURCES + ".ACTION";
    public static final String FAILED_TO_GET_RESOURCES_TYPE = FAILED_TO_GET_RESOURCES + ".TYPE";
}
