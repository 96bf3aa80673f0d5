/*
 * Holds the message table for errors about portal and shared assets as a
 * java.util.ListResourceBundle. Each error lives under a base key that holds its message text,
 * plus four companion keys made by adding .MSGID, .CAUSE, .ACTION and .TYPE to it. Public String
 * constants name every key, so callers and the table spell each key the same way.
 * ListResourceBundle calls getContents to get the static contents array of key/value pairs and
 * answers later lookups from it. Many texts are java.text.MessageFormat patterns whose {n}
 * placeholders are filled from an argument array given at format time.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getString, getObject and getKeys are inherited and only the
 * key/value array has to be supplied. A key missing here falls through to any parent bundle; if no
 * bundle has it, the lookup throws MissingResourceException. When ResourceBundle.getBundle loads
 * this class name as the base name, this class is the base-locale bundle. Classes with a locale
 * suffix on the same name are tried before it for a matching locale.
 */
public class GenericSiteResourceErrorBundle extends ListResourceBundle {


    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor, so removing it or making it non-public would make loading by name fail. It does
     * no setup because all data is in the static contents array.
     */
    public GenericSiteResourceErrorBundle() {
    }

    /**
     * ListResourceBundle calls this when it first needs a lookup and copies the pairs into its own
     * key table, so it is not called on every getString. While building that table it throws
     * NullPointerException for a null key or value. Each row must be a two-element array whose
     * first element is a String key.
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself rather than a fresh copy, so every instance of
        // this bundle reads the same rows.
        return contents;
    }

    /**
     * Key whose value is the String "true", not Boolean.TRUE, so a reader using getString gets
     * text back and must compare it as text. Unlike every other key, it is spelled as a fully
     * qualified class name, and it has no .MSGID, .CAUSE, .ACTION or .TYPE companions. It is the
     * first row of contents.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE ="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the first error group. The value under this key is the message text shown to
     * users, and four more keys (this one followed by .MSGID, .CAUSE, .ACTION and .TYPE) hold its
     * id, cause, suggested action and severity string. The suffix is joined with a dot while the
     * constant names use an underscore, e.g. UNKNOWN_EXCEPTION_MSGID holds
     * "UNKNOWN_EXCEPTION.MSGID". Because of the dot, the key
     * UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE can never clash with a suffixed key of this group.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * Message ids run from WCS-18751 for this group up to WCS-18794 for ERROR_IN_FIND_RESOURCE,
     * rising by one per group in declaration order with none repeated. The four connection keys
     * further down have no id entry at all.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * All these key fields are compile-time constant Strings, so the compiler copies their values
     * into every class that uses them. If a key's text changes here and those classes are not
     * recompiled, they keep looking up the old key, which then throws MissingResourceException.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * TYPE values in this table take one of three strings: INCIDENT_ERROR, ERROR or WARNING. This
     * group and the other generic unexpected-error groups use INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * The text has no placeholders, so it can be formatted with an empty argument array, and
     * MessageFormat ignores any extra arguments. Its cause and action strings are the same generic
     * pair used by UNKNOWN_EXCEPTION. Id WCS-18752.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    /**
     * With the DELETE, UPDATE and GET_RESOURCES groups that follow, this gives each basic asset
     * operation its own unexpected-error message. All four have INCIDENT_ERROR severity and ids
     * WCS-18753 to WCS-18756, in that order.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    /**
     * Separate from ERROR_IN_DELETE_RESOURCE (WCS-18761) below. That one's text tells the user to
     * retry the delete, while this one only reports an unexpected failure, so the key is chosen by
     * which advice should reach the user. Id WCS-18754.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    /**
     * Id WCS-18755. The separate INVALID_RESOURCE_FOR_UPDATE group has its own id WCS-18757, and
     * its text says the asset itself is not valid rather than that the update failed unexpectedly.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * Message for a failed listing of assets, id WCS-18756. Like the other unexpected-error
     * groups, its .CAUSE is the same fixed sentence, so it adds no detail, and its .ACTION points
     * users to support with logs.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * Paired with INVALID_RESOURCE_FOR_COPY (WCS-18790) further down. Both have placeholder-free
     * text and the same generic cause and action, and differ only in the operation they name.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    /**
     * The text names no attribute and has no placeholder, so which attribute failed is not carried
     * in the formatted message. Id WCS-18758, severity INCIDENT_ERROR.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
    /**
     * The user-facing text carries the recovery step itself (delete the asset if it shows in the
     * asset manager), while the .ACTION entry holds only the generic support advice. Id WCS-18760.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    /**
     * Same layout as the copy error: the recovery step, trying the delete again, is in the message
     * text, not in the .ACTION entry. Id WCS-18761.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * First group whose .CAUSE and .ACTION are specific rather than generic: the cause names a
     * missing privilege and the action asks an administrator for a role change. The asset-specific
     * privilege groups NO_PRIVS_FOR_SHARED_ASSET_OPERATION and NO_PRIVS_FOR_PORTAL_ASSET_OPERATION
     * have their own ids, WCS-18776 and WCS-18777, instead of reusing WCS-18762.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * Duplicate-display-name error without placeholders. The upload variants
     * SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME take the
     * name, guid and type as arguments instead. Id WCS-18763.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    /**
     * Two-argument pattern: {0} goes before the word access and {1} after for. For example,
     * arguments {"view", "asset-7"} give "An unexpected error occurred while trying to check view
     * access for asset-7, denying access." Its .TYPE is WARNING, the only entry in the table with
     * that severity. Id WCS-18764.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * Takes no arguments and names no type or scope. SRM_LIFECYCLE_CONFLICT_RESOURCE, which
     * follows, is the variant for a clash with an asset of a different type in the same portal. Id
     * WCS-18765, severity ERROR.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
    /**
     * Id WCS-18766, severity ERROR. Like SRM_LIFECYCLE_CONFLICT it takes no arguments, so the
     * clashing path is not part of the formatted text.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * Id WCS-18767, severity ERROR. The .CAUSE ties it to a failed check of whether a document
     * exists in MDS, and the text says the import is aborted.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * Placeholder order in the text does not change argument order, even though {1} is printed
     * first: index 0 is the archived type and index 1 the requested type. For example, {"Skin",
     * "Page Style"} gives "Unable to import as Page Style, as the asset in the archive is of type
     * Skin". Id WCS-18768.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * {0} receives a path: {"/a/b.jspx"} gives "Encountered exception while trying to determine if
     * path /a/b.jspx points to an asset, resorting to default security check." The path is not
     * quoted in the output. Severity ERROR, id WCS-18769.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * MessageFormat passes the double quotes around {0} through unchanged, because only single
     * quotes are special to it. For example, {"abc"} gives: Asset with id "abc" does not exist. Id
     * WCS-18770.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    /**
     * Export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, but the text prints the arguments in
     * index order: {"Skin", "Page Style"} gives "Unable to export as the asset is type Skin but
     * was invoked as Page Style". Id WCS-18771.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * Two arguments printed in index order. For example, {"PortalA", "PortalB"} gives "Unable to
     * upload as the asset belongs to PortalA but is being uploaded into PortalB". Id WCS-18772.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * The pattern uses {0} and {2} but not {1}, so callers must pass at least three arguments with
     * index 1 unused. With only two, MessageFormat leaves the literal {2} in the output. For
     * example, {"id9", null, "Skin"} gives: Global asset of type "Skin", with ID "id9" does not
     * exist. Keeping the type at index 2 matches PORTAL_RESOURCE_NOT_FOUND, whose {1} is the
     * portal name, so one argument array fits both. Id WCS-18774.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * Uses all three indexes. For example, {"id9", "PortalA", "Skin"} gives: Asset of type "Skin",
     * with ID "id9" does not exist in the portal "PortalA". Id WCS-18775.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * Differs from the shared-asset variant in that the text accepts permission on all portal
     * assets or on the specific asset type. Takes no arguments. Id WCS-18777.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * An upload into the shared scope is refused because the archive holds a portal-owned asset.
     * Its .ACTION text is the same as that of SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND and
     * SRM_LIFECYCLE_SCOPE_MISMATCH. Id WCS-18778.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    /**
     * Mirror of the shared case for a portal target. Takes no arguments. Id WCS-18779.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * This key and the next three have only a text entry. No .MSGID, .CAUSE, .ACTION or .TYPE rows
     * exist for them, so asking this bundle for one of those suffixed keys throws
     * MissingResourceException unless a parent bundle has it. Each takes the connection name as
     * {0}; for example, {"ws1"} gives text starting: Web service connection "ws1" does not exist.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * Same single-argument form for a URL connection. {0} is the connection name, printed in
     * double quotes.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * The _WARN variants add {1}, the item that needs the connection. For example, {"ws1",
     * "Flow1"} gives: Web service connection "ws1" does not exist. This connection is required by
     * "Flow1".
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * URL-connection counterpart of the previous key, taking the same two arguments in the same
     * order.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * Name-based twin of SHARED_RESOURCE_NOT_FOUND with the same index layout: {0} is the name,
     * {1} is unused and {2} is the type, so the argument array needs three elements. Id WCS-18780.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * Name-based twin of PORTAL_RESOURCE_NOT_FOUND. For example, {"Home", "PortalA", "Page"}
     * gives: Asset of type "Page", with name "Home" does not exist in the portal "PortalA". Id
     * WCS-18781.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    /**
     * Its message and .CAUSE texts are the same sentence, and its .ACTION repeats the advice of
     * RESOURCE_NAME_ID_NOT_PASSED. Id WCS-18783.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    /**
     * Import-side counterpart of the previous key. This table has no import variant that takes an
     * id or a name. Id WCS-18785.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * The pattern uses {0}, {2} and {3} and skips {1}, so the argument array needs four elements.
     * This matches PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, where {1} is the portal. For example,
     * {"Logo", null, "g-1", "Skin"} gives: Global asset of type "Skin", with the name "Logo"
     * already exists with a different guid "g-1". Id WCS-18786.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * Uses all four indexes. For example, {"Logo", "PortalA", "g-1", "Skin"} gives: Asset of type
     * "Skin", with the name "Logo" already exists in the portal "PortalA" with a different guid
     * "g-1". Id WCS-18787.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * Two arguments, id then type, though the type is printed first. For example, {"id9", "Skin"}
     * gives text starting: Asset of type "Skin", with id "id9" is a system asset. Id WCS-18788.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * Same layout as the id variant, with the asset name at {0} and the type at {1}. Id WCS-18789.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * Its message and .CAUSE texts are the same sentence, so showing both repeats it. Id
     * WCS-18791, severity INCIDENT_ERROR.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * The name at {0} is quoted and the type at {1} is not. For example, {"Logo", "Skin"} gives:
     * An exception occurred while exporting the data for the asset named "Logo" of type Skin. Id
     * WCS-18792.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * Import-side twin of the download message, with the same argument order and quoting. Id
     * WCS-18793.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    /**
     * Neither argument is quoted. For example, {"id9", "Skin"} gives: Error occurred while trying
     * to find resource with id id9 and type Skin. Id WCS-18794, the highest in the table.
     */
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

    /**
     * Rows are {key, value} pairs, each value a String. Row order does not affect lookups because
     * ListResourceBundle turns the rows into a key map; if a key appeared twice, the later row's
     * value would be the one in effect. Texts use MessageFormat syntax, where a single quote
     * starts a literal section, so an apostrophe in a text must be written as two single quotes to
     * format as one; the double quotes used here pass through unchanged. The array is static, so
     * one copy serves all bundle instances.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true"},
            {UNKNOWN_EXCEPTION, "Unknown error accessing portal assets"},
            {UNKNOWN_EXCEPTION_MSGID, "WCS-18751"},
            {UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
            {UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services with logs."},
            {UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
            {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE, "Unknown error in instantiating portal assets factory"},
            {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID, "WCS-18752"},
            {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE, "An unexpected error occurred."},
            {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION, "Contact Oracle Support Services with logs."},
            {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE, "INCIDENT_ERROR"},
            {UNKNOWN_EXCEPTION_ADD_RESOURCE, "Unexpected error occurred while adding a portal asset."},
            {UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID, "WCS-18753"},
            {UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE, "An unexpected error occurred."},
            {UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
            {UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE, "INCIDENT_ERROR"},
            {UNKNOWN_EXCEPTION_DELETE_RESOURCE, "Unexpected error occurred while deleting a portal asset"},
            {UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID, "WCS-18754"},
            {UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."},
            {UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
            {UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"},
            {UNKNOWN_EXCEPTION_UPDATE_RESOURCE, "Unexpected error occurred while updating a portal asset"},
            {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID, "WCS-18755"},
            {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE, "An unexpected error occurred."},
            {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
            {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE, "INCIDENT_ERROR"},
            {UNKNOWN_EXCEPTION_GET_RESOURCES, "Unexpected error occurred while getting the list of portal assets"},
            {UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID, "WCS-18756"},
            {UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE, "An unexpected error occurred."},
            {UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION, "Contact Oracle Support Services with logs."},
            {UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE, "INCIDENT_ERROR"},
            {INVALID_RESOURCE_FOR_UPDATE, "Portal asset for update is not valid"},
            {INVALID_RESOURCE_FOR_UPDATE_MSGID, "WCS-18757"},
            {INVALID_RESOURCE_FOR_UPDATE_CAUSE, "An unexpected error occurred."},
            {INVALID_RESOURCE_FOR_UPDATE_ACTION, "Contact Oracle Support Services with logs."},
            {INVALID_RESOURCE_FOR_UPDATE_TYPE, "INCIDENT_ERROR"},
            {INVALID_GSR_CUSTOM_ATTRIBUTE, "An attribute in this asset is not valid."},
            {INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID, "WCS-18758"},
            {INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE, "An unexpected error occurred."},
            {INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION, "Contact Oracle Support Services with logs."},
            {INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE, "INCIDENT_ERROR"},
            {ERROR_IN_RESOURCE_SET_UP, "An error occurred in setting up the asset"},
            {ERROR_IN_RESOURCE_SET_UP_MSGID, "WCS-18759"},
            {ERROR_IN_RESOURCE_SET_UP_CAUSE, "An unexpected error occurred."},
            {ERROR_IN_RESOURCE_SET_UP_ACTION, "Contact Oracle Support Services with logs."},
            {ERROR_IN_RESOURCE_SET_UP_TYPE, "INCIDENT_ERROR"},
            {ERROR_IN_COPY_RESOURCE, "Copy operation resulted in error. If you see the asset in asset manager, delete it."},
            {ERROR_IN_COPY_RESOURCE_MSGID, "WCS-18760"},
            {ERROR_IN_COPY_RESOURCE_CAUSE, "An unexpected error occurred."},
            {ERROR_IN_COPY_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
            {ERROR_IN_COPY_RESOURCE_TYPE, "INCIDENT_ERROR"},
            {ERROR_IN_DELETE_RESOURCE, "Delete operation resulted in error. If you see the asset in asset manager, try deleting it again."},
            {ERROR_IN_DELETE_RESOURCE_MSGID, "WCS-18761"},
            {ERROR_IN_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."},
            {ERROR_IN_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
            {ERROR_IN_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"},
            {NO_PRIVS_FOR_OPER, "You do not have the privileges required to perform this operation."},
            {NO_PRIVS_FOR_OPER_MSGID, "WCS-18762"},
            {NO_PRIVS_FOR_OPER_CAUSE, "No privilege to do the current operation"},
            {NO_PRIVS_FOR_OPER_ACTION, "Contact webcenter administrator for change in role."},
            {NO_PRIVS_FOR_OPER_TYPE, "INCIDENT_ERROR"},
            {INVALID_DISP_NAME, "Asset with the same display name already exists."},
            {INVALID_DISP_NAME_MSGID, "WCS-18763"},
            {INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."},
            {INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset."},
            {INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"},
            {WARN_SRMRES_ACCESS_CHECK, "An unexpected error occurred while trying to check {0} access for {1}, denying access."},
            {WARN_SRMRES_ACCESS_CHECK_MSGID, "WCS-18764"},
            {WARN_SRMRES_ACCESS_CHECK_CAUSE, "Review the underlying exception in the logs to determine the exact cause."},
            {WARN_SRMRES_ACCESS_CHECK_ACTION, "Take action based on the underlying exception details."},
            {WARN_SRMRES_ACCESS_CHECK_TYPE, "WARNING"},
            {SRM_LIFECYCLE_CONFLICT,"Unable to import, as the asset being imported conflicts with another asset."},
            {SRM_LIFECYCLE_CONFLICT_MSGID, "WCS-18765"},
            {SRM_LIFECYCLE_CONFLICT_CAUSE,"Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
            {SRM_LIFECYCLE_CONFLICT_ACTION,"Take action based on the underlying exception details."},
            {SRM_LIFECYCLE_CONFLICT_TYPE,"ERROR"},
            {SRM_LIFECYCLE_CONFLICT_RESOURCE,"Unable to import as the asset being imported conflicts with another asset of a different type in the same portal."},
            {SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID, "WCS-18766"},
            {SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE,"Either the metadata file or jspx with the same path already exists on the target application in same scope."},
            {SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION,"Take action based on the underlying exception details."},
            {SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE,"ERROR"},
            {SRM_LIFECYCLE_METADATA_ERROR,"Unable to validate the content of the archive. Import of asset is aborted."},
            {SRM_LIFECYCLE_METADATA_ERROR_MSGID, "WCS-18767"},
            {SRM_LIFECYCLE_METADATA_ERROR_CAUSE,"Error while trying to check if a document exists in MDS."},
            {SRM_LIFECYCLE_METADATA_ERROR_ACTION,"Take action based on the underlying exception details."},
            {SRM_LIFECYCLE_METADATA_ERROR_TYPE,"ERROR"},
            //Desc "{0}" is replaced with resource type of imported resource, "{1}" is replaced with user specified resource type
            {SRM_LIFECYCLE_TYPE_MISMATCH,"Unable to import as {1}, as the asset in the archive is of type {0}"},
            {SRM_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18768"},
            {SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE,"Select the correct asset type to import."},
            {SRM_LIFECYCLE_TYPE_MISMATCH_ACTION,"Select the correct asset type to import."},
            {SRM_LIFECYCLE_TYPE_MISMATCH_TYPE,"ERROR"},
            {SRM_FETCH_SRMRES_RESOURCE,"Encountered exception while trying to determine if path {0} points to an asset, resorting to default security check."},
            {SRM_FETCH_SRMRES_RESOURCE_MSGID, "WCS-18769"},
            {SRM_FETCH_SRMRES_RESOURCE_CAUSE,"Review the underlying exception in the logs to determine the exact cause."},
            {SRM_FETCH_SRMRES_RESOURCE_ACTION,"Take action based on the underlying exception details."},
            {SRM_FETCH_SRMRES_RESOURCE_TYPE,"ERROR"},
            //Desc "{0}" is replaced with resource Id
            {RESOURCE_NOT_FOUND,"Asset with id \"{0}\" does not exist."},
            {RESOURCE_NOT_FOUND_MSGID, "WCS-18770"},
            {RESOURCE_NOT_FOUND_CAUSE,"The asset was possibly deleted by another user."},
            {RESOURCE_NOT_FOUND_ACTION,"Refresh the asset manager to see if the asset still exists"},
            {RESOURCE_NOT_FOUND_TYPE,"INCIDENT_ERROR"},
            {SRM_EXP_LIFECYCLE_TYPE_MISMATCH,"Unable to export as the asset is type {0} but was invoked as {1}"},
            {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18771"},
            {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE,"Incorrect asset type"},
            {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION,"Select the correct asset type to import."},
            {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE,"ERROR"},
            //Desc "{0}" is replaced with actual scope of asset and {1} with user specified scope.
            {SRM_LIFECYCLE_SCOPE_MISMATCH,"Unable to upload as the asset belongs to {0} but is being uploaded into {1}"},
            {SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID, "WCS-18772"},
            {SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE,"The asset you are trying to upload belongs to a different portal."},
            {SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION,"Verify which portal owns the asset and then upload the asset to that portal."},
            {SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE,"ERROR"},
            {SRM_LIFECYCLE_NULL_SCOPE,"Unable to upload the asset. The owner of the asset is not valid."},
            {SRM_LIFECYCLE_NULL_SCOPE_MSGID, "WCS-18773"},
            {SRM_LIFECYCLE_NULL_SCOPE_CAUSE,"Cannot identify the owner of the asset."},
            {SRM_LIFECYCLE_NULL_SCOPE_ACTION,"The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
            {SRM_LIFECYCLE_NULL_SCOPE_TYPE,"ERROR"},
            //Desc "{0}" is replaced with resource Id and {2} is asset type name.
            {SHARED_RESOURCE_NOT_FOUND,"Global asset of type \"{2}\", with ID \"{0}\" does not exist."},
            {SHARED_RESOURCE_NOT_FOUND_MSGID, "WCS-18774"},
            {SHARED_RESOURCE_NOT_FOUND_CAUSE,"The specified asset was probably deleted by another user."},
            {SHARED_RESOURCE_NOT_FOUND_ACTION,"Refresh the list of assets to see if the asset still exists."},
            {SHARED_RESOURCE_NOT_FOUND_TYPE,"INCIDENT_ERROR"},
            //Desc "{0}" is replaced with resource Id, "{1}" is portal name, "{2}" is asset type name.
            {PORTAL_RESOURCE_NOT_FOUND,"Asset of type \"{2}\", with ID \"{0}\" does not exist in the portal \"{1}\"."},
            {PORTAL_RESOURCE_NOT_FOUND_MSGID, "WCS-18775"},
            {PORTAL_RESOURCE_NOT_FOUND_CAUSE,"The specified asset was probably deleted by another user."},
            {PORTAL_RESOURCE_NOT_FOUND_ACTION,"Refresh the list of assets to see if the asset still exists."},
            {PORTAL_RESOURCE_NOT_FOUND_TYPE,"INCIDENT_ERROR"},
            { NO_PRIVS_FOR_SHARED_ASSET_OPERATION, "You do not have the permissions required to perform the operation. Verify that you have the appropriate Create/Edit/Delete permission for the type of shared asset you are attempting to upload/download."},
            {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID, "WCS-18776"},
            {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete permission."},
            {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION, "Contact your WebCenter Portal administrator to request the required permissions."},
            {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"},
            { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION, "You do not have the permissions required to perform the operation. Verify that you have the appropriate Create/Edit/Delete permission for all portal assets or for the specific type of portal asset you are attempting to upload/download."},
            {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID, "WCS-18777"},
            {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
            {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION, "Contact the portal administrator to request the required permissions."},
            {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"},
            {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND,"Unable to upload as the archive does not contain a shared asset."},
            {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID,"WCS-18778"},
            {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE,"The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
            {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION,"Verify which portal owns the asset and then upload the asset to that portal."},
            {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE,"ERROR"},
            {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND,"Unable to upload the asset as the archive does not contain an asset that belongs to this portal."},
            {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID,"WCS-18779"},
            {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE,"The asset you are trying to upload belongs to a different portal."},
            {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION,"Verify which portal owns the asset and then upload the asset to that portal."},
            {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE,"ERROR"},

            {SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND,"Web service connection \"{0}\" does not exist. Create the required web service connection and then try to import the asset again."},
            {SRM_LIFECYCLE_SAL_CONN_NOT_FOUND,"URL connection \"{0}\" does not exist. Create the required URL connection and then try to import the asset again."},
            {SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN,"Web service connection \"{0}\" does not exist. This connection is required by \"{1}\"."},
            {SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN,"URL connection \"{0}\" does not exist. This connection is required by \"{1}\"."},
            //Desc"{0}" is replaced with resource name and {2} is the asset type.
            {SHARED_RESOURCE_WITH_NAME_NOT_FOUND,"Global asset of type \"{2}\", with name \"{0}\" does not exist."},
            {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18780"},
            {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE,"The specified asset was probably deleted by another user."},
            {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION,"Refresh the list of assets to see if the asset still exists."},
            {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE,"INCIDENT_ERROR"},
            //Desc"{0}" is replaced with resource name, "{1}" is replaced with portal name and "{2}" is the asset type.
            {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND,"Asset of type \"{2}\", with name \"{0}\" does not exist in the portal \"{1}\"."},
            {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18781"},
            {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE,"The specified asset was probably deleted by another user."},
            {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION,"Refresh the list of assets to see if the asset still exists."},
            {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE,"INCIDENT_ERROR"},
            {RESOURCE_NAME_ID_NOT_PASSED, "Name or Resource Id of the resource to be exported is not specified. Specify either the name or the Id of the resource."},
            {RESOURCE_NAME_ID_NOT_PASSED_MSGID, "WCS-18782"},
            {RESOURCE_NAME_ID_NOT_PASSED_CAUSE, "Name or ID of the resource to be exported in not mentioned."},
            {RESOURCE_NAME_ID_NOT_PASSED_ACTION, "Specify either the name or the ID of the resource."},
            {RESOURCE_NAME_ID_NOT_PASSED_TYPE, "INCIDENT_ERROR"},
            {RESOURCE_NAME_ID_NO_MATCH, "Name, Resource Id and type of the resource to be exported do not match."},
            {RESOURCE_NAME_ID_NO_MATCH_MSGID, "WCS-18783"},
            {RESOURCE_NAME_ID_NO_MATCH_CAUSE, "Name, Resource Id and type of the resource to be exported do not match."},
            {RESOURCE_NAME_ID_NO_MATCH_ACTION, "Specify either the name or the ID of the resource."},
            {RESOURCE_NAME_ID_NO_MATCH_TYPE, "INCIDENT_ERROR"},
            {SRM_EXPORT_SEEDED_RESOURCE,"Asset is a system asset. You cannot export system assets."},
            {SRM_EXPORT_SEEDED_RESOURCE_MSGID, "WCS-18784"},
            {SRM_EXPORT_SEEDED_RESOURCE_CAUSE,"The asset you are trying to export is a system asset."},
            {SRM_EXPORT_SEEDED_RESOURCE_ACTION,"Refer to export documentation for more information or contact your administrator."},
            {SRM_EXPORT_SEEDED_RESOURCE_TYPE,"ERROR"},
            {SRM_IMPORT_SEEDED_RESOURCE,"Asset is a system asset. You cannot import system assets."},
            {SRM_IMPORT_SEEDED_RESOURCE_MSGID, "WCS-18785"},
            {SRM_IMPORT_SEEDED_RESOURCE_CAUSE,"The asset you are trying to import is a system asset."},
            {SRM_IMPORT_SEEDED_RESOURCE_ACTION,"Refer to import documentation for more information or contact your administrator."},
            {SRM_IMPORT_SEEDED_RESOURCE_TYPE,"ERROR"},
            //Desc "{0}" is replaced with resource name, "{2}" is replaced with existing guid and {3} is replaced with asset type.
            {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME,"Global asset of type \"{3}\", with the name \"{0}\" already exists with a different guid \"{2}\"."},
            {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18786"},
            {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."},
            {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the global asset."},
            {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"},
             //Desc "{0}" is replaced with resource name, "{1}" is replaced with portal name, "{2}" is replaced with existing guid and {3} is replaced with asset type.
            {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME,"Asset of type \"{3}\", with the name \"{0}\" already exists in the portal \"{1}\" with a different guid \"{2}\"."},
            {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18787"},
            {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."},
            {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset."},
            {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"},
            //Desc "{0}" is replaced with resource Id and {1} with asset type.
            {SRM_EXPORT_SEEDED_ASSET_WITH_ID,"Asset of type \"{1}\", with id \"{0}\" is a system asset. You cannot export system assets."},
            {SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID, "WCS-18788"},
            {SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE,"The asset you are trying to export is a system asset."},
            {SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION,"Refer to export documentation for more information or contact your administrator."},
            {SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE,"ERROR"},
            //Desc "{0}" is replaced with resource name and {1} with asset type.
            {SRM_EXPORT_SEEDED_ASSET_WITH_NAME,"Asset of type \"{1}\", with name \"{0}\" is a system asset. You cannot export system assets."},
            {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID, "WCS-18789"},
            {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE,"The asset you are trying to export is a system asset."},
            {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION,"Refer to export documentation for more information or contact your administrator."},
            {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE,"ERROR"},
            {INVALID_RESOURCE_FOR_COPY, "Portal asset for copy is not valid"},
            {INVALID_RESOURCE_FOR_COPY_MSGID, "WCS-18790"},
            {INVALID_RESOURCE_FOR_COPY_CAUSE, "An unexpected error occurred."},
            {INVALID_RESOURCE_FOR_COPY_ACTION, "Contact Oracle Support Services with logs."},
            {INVALID_RESOURCE_FOR_COPY_TYPE, "INCIDENT_ERROR"},
            {INVALID_ASSET_ARCHIVE, "The asset archive specified is not a valid asset archive."},
            {INVALID_ASSET_ARCHIVE_MSGID, "WCS-18791"},
            {INVALID_ASSET_ARCHIVE_CAUSE, "The asset archive specified is not a valid asset archive."},
            {INVALID_ASSET_ARCHIVE_ACTION, "Verify the asset archive and provide a valid archive."},
            {INVALID_ASSET_ARCHIVE_TYPE, "INCIDENT_ERROR"},
            //Desc "{0}" is replaced with resource name and {1} with asset type.
            {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION,"An exception occurred while exporting the data for the asset named \"{0}\" of type {1}."},
            {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID, "WCS-18792"},
            {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE,"An exception occurred while exporting the persistence data for the asset."},
            {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION,"Verify the asset data in the persistence store and retry the operation."},
            {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE,"INCIDENT_ERROR"},
            //Desc "{0}" is replaced with resource name and {1} with asset type.
            {PERISTENCE_ASSET_UPLOAD_EXCEPTION,"An exception occurred while importing the data for the asset named \"{0}\" of type {1}."},
            {PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID, "WCS-18793"},
            {PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE,"An exception occurred while importing the persistence data for the asset."},
            {PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION,"Verify the asset data in the persistence store and retry the operation."},
            {PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE,"INCIDENT_ERROR"},
            //Desc "{0}" is replaced with resource id and {1} with resource type.
            {ERROR_IN_FIND_RESOURCE,"Error occurred while trying to find resource with id {0} and type {1}"},
            {ERROR_IN_FIND_RESOURCE_MSGID, "WCS-18794"},
            {ERROR_IN_FIND_RESOURCE_CAUSE,"Review the underlying exception in the logs to determine the exact cause."},
            {ERROR_IN_FIND_RESOURCE_ACTION,"Take action based on the underlying exception details."},
            {ERROR_IN_FIND_RESOURCE_TYPE,"ERROR"},

    };

}
