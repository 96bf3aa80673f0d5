/*
 * Supplies the English text for asset-manager error and warning messages as a Java list resource
 * bundle, selected by the standard `_en` locale-suffix lookup. Each message is a base key holding
 * the display text, plus sibling keys formed by appending `.MSGID`, `.CAUSE`, `.ACTION`, `.TYPE`
 * and, for some, `.CATEGORY`. The static `contents` table feeds `ResourceBundle` lookups through
 * `getContents`. The string constants mirror every key, so callers can name entries without
 * retyping the literals.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Inherits lazy loading from `ListResourceBundle`: the first lookup reads `getContents` once and
 * caches the pairs. Later lookups by key hit that cache; a key absent here and in any parent
 * bundle makes `getString` throw `MissingResourceException`.
 */
public class SRMErrorBundle_en extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy. Every instance of this bundle
     * therefore reads the same rows.
     */
    public Object[][] getContents(){return contents;}

    /**
     * Each row is a {key, value} pair of strings. Keys must be unique, because the cache keeps
     * only one value per key. Several texts carry numbered placeholders such as {0}..{3}, and
     * arguments fill them by position. For example, `NO_HANDLER` with arguments "delete" and
     * "page" becomes "Action delete cannot be executed on asset type page". Message ids run from
     * WCS-18540 to WCS-18549, one per base key.
     */
    static Object[][] contents = new Object[][] {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
          ,"true" }

        ,{ "UNKNOWN_EXCEPTION", "Unknown error accessing assets"}
        ,{ "UNKNOWN_EXCEPTION.MSGID", "WCS-18540"}
        ,{ "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."}
        ,{ "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."}
        ,{ "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"}
          
        ,{ "NO_HANDLER", "Action {0} cannot be executed on asset type {1}"}
        ,{ "NO_HANDLER.MSGID", "WCS-18541"}
        ,{ "NO_HANDLER.CAUSE", "An unexpected error occurred."}
        ,{ "NO_HANDLER.ACTION", "Contact Oracle Support Services."}
        ,{ "NO_HANDLER.TYPE", "INCIDENT_ERROR"}

        ,{ "WARN_SECURITY_CHECK", "You do not have privileges to perform {0} on {1}."}
        ,{ "WARN_SECURITY_CHECK.MSGID", "WCS-18542"}
        ,{ "WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type."}
        ,{ "WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action."}
        ,{ "WARN_SECURITY_CHECK.TYPE", "WARNING"}

        //Security
        ,{ "ERR_CAN_ACCESS_SRM", "Unknown error while determining if user can access asset manager in scope {0}."}
        ,{ "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"}
        ,{ "ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}
        ,{ "ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details."}
        ,{ "ERR_CAN_ACCESS_SRM.TYPE", "ERROR"}
        ,{ "ERR_CAN_ACCESS_SRM.CATEGORY", "Security"}

        ,{ "ERR_CAN_ACCESS_RESTYPE", "Unknown error while determining if user can access {0} asset type in asset manager in scope {1}."}
        ,{ "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"}
        ,{ "ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}
        ,{ "ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details."}
        ,{ "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"}
        ,{ "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"}

        ,{ "ERR_DELETE_SR_PERM", "Unknown error while deleting assets permission for scope {0}."}
        ,{ "ERR_DELETE_SR_PERM.MSGID", "WCS-18545"}
        ,{ "ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."}
        ,{ "ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details."}
        ,{ "ERR_DELETE_SR_PERM.TYPE", "ERROR"}
        ,{ "ERR_DELETE_SR_PERM.CATEGORY", "Security"}

        ,{ "ERR_RES_DELETED", "Selected operation cannot be performed as the asset is already deleted, refresh the list using the refresh icon."}
        ,{ "ERR_RES_DELETED.MSGID", "WCS-18546"}
        ,{ "ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist."}
        ,{ "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."}
        ,{ "ERR_RES_DELETED.TYPE", "ERROR"}
        ,{ "ERR_RES_DELETED.CATEGORY", "Security"}

        ,{ "FAILED_TO_DELETE_RESOURCE", "Unknown error while trying to delete a resource for scope {0}, resourceType {1}, resourceGUID {2} and backURL {3}."}
        ,{ "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"}
        ,{ "FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource."}
        ,{ "FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."}
        ,{ "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"}

        ,{ "FAILED_TO_TOGGLE_VISIBILTY", "Unknown error while trying to toggle the visibility of a resource for scope {0}, resourceType {1} and resourceGUID {2}"}
        ,{ "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"}
        ,{ "FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource."}
        ,{ "FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs."}
        ,{ "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"}

        ,{ "FAILED_TO_GET_RESOURCES", "Unknown error while trying to get resources."}
        ,{ "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"}
        ,{ "FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options."}
        ,{ "FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."}
        ,{ "FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}

    };

    /**
     * Mirrors the key of the first table row, whose value is the string "true". The literal must
     * stay identical to that key for a lookup through this constant to find it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant below follows one rule: the name is the key with dots replaced by
     * underscores. For example, `UNKNOWN_EXCEPTION_MSGID` holds "UNKNOWN_EXCEPTION.MSGID", which
     * resolves to "WCS-18540". Renaming a key in the table without changing its constant leaves
     * the constant pointing at nothing.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";

    /**
     * The `NO_HANDLER` text takes two arguments: {0} is the action and {1} the asset type. Its
     * `TYPE` entry is `INCIDENT_ERROR`, matching `UNKNOWN_EXCEPTION`.
     */
    public static final String NO_HANDLER = "NO_HANDLER";
    public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
    public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
    public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
    public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";

    /**
     * This is the only group whose `TYPE` value is `WARNING` rather than an error level. Its text
     * takes the action as {0} and the target as {1}.
     */
    public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
    public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
    public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
    public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
    public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";

    /**
     * From here through `ERR_RES_DELETED`, each group has a sixth `.CATEGORY` key whose value is
     * "Security". The constant sets below match that by declaring six names.
     */
    public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
    public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
    public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
    public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
    public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
    public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";

    /**
     * Takes two arguments: {0} is the asset type and {1} the scope. This order is the reverse of
     * the `ERR_CAN_ACCESS_SRM` pattern, which has only the scope as {0}.
     */
    public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
    public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
    public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
    public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
    public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";

    /**
     * The text takes the scope as its single argument {0}. The cause and action entries are
     * word-for-word the same as the other Security groups.
     */
    public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
    public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
    public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
    public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
    public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
    public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";

    /**
     * Unlike its neighbours, this message has no placeholders, so it can be shown without
     * arguments. It is still filed under the Security category.
     */
    public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
    public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
    public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
    public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
    public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
    public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";

    /**
     * Takes four positional arguments: scope, resource type, GUID and back URL, as {0} to {3}.
     * There is no `.CATEGORY` key or constant in this group, so asking for one fails unless a
     * parent bundle defines it.
     */
    public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
    public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
    public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
    public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
    public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";

    /**
     * The key is spelt `VISIBILTY` both in the table and here, and lookups match only that exact
     * spelling. The text takes three arguments: scope, resource type and GUID.
     */
    public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
    public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";

    /**
     * The text has no placeholders. Like the two groups above, this group defines five keys and no
     * `.CATEGORY`.
     */
    public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
    public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
    public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
    public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
    public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";

}
