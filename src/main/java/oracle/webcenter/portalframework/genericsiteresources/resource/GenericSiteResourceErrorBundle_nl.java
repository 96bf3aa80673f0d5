/*
 * Supplies the Dutch-locale texts for the generic site resource error messages as a
 * ListResourceBundle, so a ResourceBundle lookup made with a Dutch locale resolves these keys to
 * the strings below. Each message is a group of up to five keys. The base key holds the Dutch
 * message pattern, and the keys ending in .MSGID, .CAUSE, .ACTION and .TYPE hold the message
 * identifier, the English cause and action text, and a severity label. The public String constants
 * hold exactly those key strings, so callers can name a message by constant instead of by literal.
 * getContents hands the static contents table to ListResourceBundle, which builds its key lookup
 * from it; the class keeps no other state.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix lets ResourceBundle.getBundle pick this class when the base name is asked for
 * with Dutch as the language. getBundle creates the class by reflection, so it has to stay public
 * and keep a public no-argument constructor. Any key not defined in this table is looked up in the
 * bundle's parent chain, and if no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class GenericSiteResourceErrorBundle_nl extends ListResourceBundle {
    /**
     * The constructor does no work, because ListResourceBundle loads nothing until the first key
     * lookup, and at that point it calls getContents.
     */
    public GenericSiteResourceErrorBundle_nl() {
    }

    /**
     * ListResourceBundle calls this once, on the first lookup, and copies every row into its own
     * key map. Each row must hold a non-null String key and a non-null value, or that load throws
     * NullPointerException. If two rows shared a key, the later row would replace the earlier one
     * in the map, so every constant below is used as a key exactly once.
     */
    public Object[][] getContents() {
        // This returns the shared static array itself and not a copy. Whatever the array holds
        // when the first lookup happens is what the bundle will serve from then on.
        return contents;
    }

    /**
     * This is the only row that belongs to no message group. Its value is the String "true" and
     * not a Boolean, so any code that reads it has to compare text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The group's other keys are this base key with a dot and a suffix appended. For example,
     * UNKNOWN_EXCEPTION + ".MSGID" gives "UNKNOWN_EXCEPTION.MSGID", which maps to "WCS-18751". A
     * key built by concatenation therefore reaches the same row as the matching constant.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * The MSGID values are all different across the table. Taken in declaration order they run
     * without gaps from WCS-18751 to WCS-18794, and the four connection keys further down have no
     * MSGID at all.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * The CAUSE and ACTION values are English even though the base text is Dutch. Many groups
     * share the cause "An unexpected error occurred.", so the cause text cannot tell you which
     * message fired; the MSGID can.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * Only three TYPE values occur in the table: INCIDENT_ERROR, ERROR and WARNING. WARNING
     * appears only in the WARN_SRMRES_ACCESS_CHECK group.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * This group's Dutch text has no {n} placeholders, so formatting it with MessageFormat returns
     * the text unchanged, whatever arguments are passed.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    /**
     * The add, delete, update and list groups (WCS-18753 to WCS-18756) have identical CAUSE,
     * ACTION and TYPE values. Only the Dutch base text and the MSGID differ between them.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    /**
     * This group has the same layout as the add group above it, and its MSGID is WCS-18754.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    /**
     * This group has the same layout, and its MSGID is WCS-18755.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * This is the last generic failure group, WCS-18756, and its text speaks of fetching the list
     * of assets instead of acting on a single one.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES =
        "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * This group, WCS-18757, mirrors INVALID_RESOURCE_FOR_COPY (WCS-18790), which is declared much
     * further down with the same cause, action and type.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE =
        "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID =
        "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE =
        "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION =
        "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE =
        "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    /**
     * This is WCS-18758. Its Dutch text names no attribute, because the pattern has no placeholder
     * that could carry one.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE =
        "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    /**
     * This is WCS-18759, another INCIDENT_ERROR group that reuses the shared unexpected-error
     * cause and the shared action text.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP =
        "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID =
        "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE =
        "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION =
        "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE =
        "ERROR_IN_RESOURCE_SET_UP.TYPE";
    /**
     * This is WCS-18760. Its Dutch text tells the user to delete the asset if it is visible in the
     * asset manager, while the delete group below tells the user to try deleting again.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID =
        "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE =
        "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION =
        "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE =
        "ERROR_IN_COPY_RESOURCE.TYPE";
    /**
     * This is WCS-18761. Apart from the base text, it shares every value with the copy group above
     * it.
     */
    public static final String ERROR_IN_DELETE_RESOURCE =
        "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID =
        "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE =
        "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION =
        "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE =
        "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * This is WCS-18762. Unlike the generic groups, its cause and action describe a missing
     * privilege and ask for a role change. Its type is still INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION =
        "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * This is WCS-18763. Its action asks for a new display name, but its base text names no asset.
     * The upload variants further down (WCS-18786 and WCS-18787) carry the name, GUID and type
     * through placeholders.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID =
        "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE =
        "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION =
        "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE =
        "INVALID_DISP_NAME.TYPE";
    /**
     * This is WCS-18764 and the only WARNING in the table. {0} sits in front of "-toegang", so it
     * names the kind of access, and {1} names the target. With the arguments {"lees", "X"}, the
     * text becomes "...controleren van lees-toegang tot X, toegang is geweigerd."
     */
    public static final String WARN_SRMRES_ACCESS_CHECK =
        "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID =
        "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE =
        "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION =
        "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE =
        "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * This is WCS-18765. Its cause says another asset already uses the same metadata or jspx path.
     * The next group covers the case where that clash is with a different asset type in the same
     * portal.
     */
    public static final String SRM_LIFECYCLE_CONFLICT =
        "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID =
        "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE =
        "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION =
        "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE =
        "SRM_LIFECYCLE_CONFLICT.TYPE";
    /**
     * This is WCS-18766, with type ERROR. Its cause limits the clash to the same scope on the
     * target. The text has no placeholders, so it never says which asset conflicts.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * This is WCS-18767. Its text has no placeholders, and the cause points at a failed check for
     * whether a document exists.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR =
        "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID =
        "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE =
        "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION =
        "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE =
        "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * This is WCS-18768. In the pattern, {1} comes before {0}: {1} is the type the caller asked
     * for, and {0} is the type recorded in the archive. With the arguments {"A", "B"}, the text
     * becomes "Importeren als B is niet mogelijk omdat het activum in archief A als type heeft."
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH =
        "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID =
        "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE =
        "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION =
        "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE =
        "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * This is WCS-18769. {0} is the path that was being resolved. Its text says a default security
     * check follows, yet its TYPE is ERROR, not WARNING.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE =
        "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID =
        "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE =
        "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION =
        "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE =
        "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * This is WCS-18770. {0} is the asset ID, shown inside double quotes that the Java source
     * escapes as \". MessageFormat copies double quotes through literally.
     */
    public static final String RESOURCE_NOT_FOUND =
        "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID =
        "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE =
        "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION =
        "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE =
        "RESOURCE_NOT_FOUND.TYPE";
    /**
     * This is WCS-18771. The argument order is reversed compared with the import group WCS-18768:
     * here {0} is the asset's real type and {1} is the type it was called as. With {"A", "B"}, the
     * text reads "...activum als type A heeft, maar is opgeroepen als B."
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * This is WCS-18772. {0} is the portal that owns the asset and {1} is the portal being
     * uploaded to, so callers must pass the owner first.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH =
        "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    /**
     * This is WCS-18773. Its text has no placeholders, and its action describes the archive as
     * holding invalid documents.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE =
        "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID =
        "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE =
        "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION =
        "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE =
        "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * This is WCS-18774. The pattern uses {0} (ID) and {2} (type) but never {1}, so the argument
     * array needs three elements even though the middle one is never shown. With {"7", "p", "T"},
     * the text becomes "Algemeen activum van type \"T\" met de ID \"7\" bestaat niet." With only
     * two elements, MessageFormat leaves "{2}" in the text as written.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND =
        "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID =
        "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE =
        "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION =
        "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE =
        "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * This is WCS-18775. Here {0} is the ID, {1} the portal and {2} the type. That is the same
     * argument layout as the shared-asset group above, so one argument array fits both messages.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND =
        "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID =
        "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE =
        "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION =
        "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE =
        "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    /**
     * This is WCS-18776. It covers upload or download of a shared asset type. The portal
     * counterpart below differs in its cause and action text and in its MSGID.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * This is WCS-18777. Its text allows the required rights to be held either for all portal
     * assets or for the specific asset type.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * This is WCS-18778. It is raised when the archive holds no shared asset, and its cause states
     * the asset belongs to a specific portal.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    /**
     * This is WCS-18779. It shares its cause and action text with the scope-mismatch group
     * WCS-18772.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * The four connection keys starting here have only a base row, with no .MSGID, .CAUSE, .ACTION
     * or .TYPE row. Looking up a suffixed key for them depends on the parent chain and otherwise
     * throws MissingResourceException. {0} is the connection name.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * This is the URL-connection counterpart of the web service key above. It also has a single
     * placeholder, {0}, for the connection name.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * The _WARN ending is part of the base key, not a dotted suffix. This message adds {1}, the
     * item that needs the connection, after the connection name in {0}.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * This is the URL-connection form of the warning above, with the same two placeholders in the
     * same order.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * This is WCS-18780. It has the same argument layout as WCS-18774, but {0} now holds a name
     * instead of an ID, and index 1 is again unused.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * This is WCS-18781. Its layout matches WCS-18775, with {0} as the name, {1} as the portal and
     * {2} as the type.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * This is WCS-18782. It covers an export request that gave neither a name nor an ID. The text
     * has no placeholders.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED =
        "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID =
        "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE =
        "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION =
        "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE =
        "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    /**
     * This is WCS-18783. Its action is identical to that of WCS-18782, so the two groups differ
     * only in text, cause and MSGID.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH =
        "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID =
        "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE =
        "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION =
        "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE =
        "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    /**
     * This is WCS-18784, with type ERROR. It names no asset. The variants WCS-18788 and WCS-18789
     * carry the ID or name through {0} and the type through {1}.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE =
        "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID =
        "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE =
        "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION =
        "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE =
        "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    /**
     * This is WCS-18785. It is the import counterpart of the export group above, with matching
     * cause and action wording.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE =
        "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID =
        "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE =
        "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION =
        "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE =
        "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * This is WCS-18786. It uses {0} (name), {2} (GUID) and {3} (type), and leaves out {1}. That
     * keeps the same positions as the portal variant below, so a four-element array serves both.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * This is WCS-18787. Here {0} is the name, {1} the portal, {2} the existing GUID and {3} the
     * type. With {"N", "P", "G", "T"}, the text reads "Activum van type \"T\" met de naam \"N\"
     * bestaat al in de portal \"P\" met een andere GUID \"G\"."
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * This is WCS-18788. {0} is the asset ID and {1} the type, the reverse of the order in which
     * the text shows them.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * This is WCS-18789. It has the same argument layout as the ID variant above, with {0} holding
     * the asset name instead of the ID.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    /**
     * This is WCS-18790. It parallels INVALID_RESOURCE_FOR_UPDATE (WCS-18757) in cause, action and
     * type.
     */
    public static final String INVALID_RESOURCE_FOR_COPY =
        "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID =
        "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE =
        "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION =
        "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE =
        "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * This is WCS-18791. It is the only group whose CAUSE repeats the English meaning of its own
     * message instead of using a shared phrase.
     */
    public static final String INVALID_ASSET_ARCHIVE =
        "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID =
        "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE =
        "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION =
        "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE =
        "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * This is WCS-18792. {0} is the asset name, shown in double quotes, and {1} is the type, shown
     * without quotes.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * This is WCS-18793, the import counterpart of WCS-18792, with the same two placeholders in
     * the same order.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    /**
     * This is WCS-18794, the last MSGID. {0} is the resource ID and {1} the type. Its cause and
     * action reuse the text of WCS-18764 and WCS-18769.
     */
    public static final String ERROR_IN_FIND_RESOURCE =
        "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID =
        "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE =
        "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION =
        "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE =
        "ERROR_IN_FIND_RESOURCE.TYPE";

    /**
     * Each row is {key constant, value}, and every value is a String, so getString works for every
     * key without a ClassCastException. Row order does not affect lookup, because
     * ListResourceBundle reads the rows into a map; keeping each group's rows together only makes
     * the table easier to read. The array is static and not final. ListResourceBundle reads it
     * only once per bundle instance, on the first lookup, so changing it after that does not reach
     * that instance.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { UNKNOWN_EXCEPTION,
          "Onbekende fout bij openen portalactiva" },
        { UNKNOWN_EXCEPTION_MSGID,
          "WCS-18751" },
        { UNKNOWN_EXCEPTION_CAUSE,
          "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_ACTION,
          "Contact Oracle Support Services with logs." },
        { UNKNOWN_EXCEPTION_TYPE,
          "INCIDENT_ERROR" },
        { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE,
          "Onbekende fout bij instantiëren portalactivafactory" },
        { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID,
          "WCS-18752" },
        { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE,
          "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION,
          "Contact Oracle Support Services with logs." },
        { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE,
          "INCIDENT_ERROR" },
        { UNKNOWN_EXCEPTION_ADD_RESOURCE,
          "Er is een onverwachte fout opgetreden bij het toevoegen van een portalactivum." },
        { UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID,
          "WCS-18753" },
        { UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE,
          "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION,
          "Contact Oracle Support Services with logs." },
        { UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE,
          "INCIDENT_ERROR" },
        { UNKNOWN_EXCEPTION_DELETE_RESOURCE,
          "Er is een onverwachte fout opgetreden bij het verwijderen van een portalactivum." },
        { UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID,
          "WCS-18754" },
        { UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE,
          "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION,
          "Contact Oracle Support Services with logs." },
        { UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE,
          "INCIDENT_ERROR" },
        { UNKNOWN_EXCEPTION_UPDATE_RESOURCE,
          "Er is een onverwachte fout opgetreden bij het bijwerken van een portalactivum." },
        { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID,
          "WCS-18755" },
        { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE,
          "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION,
          "Contact Oracle Support Services with logs." },
        { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE,
          "INCIDENT_ERROR" },
        { UNKNOWN_EXCEPTION_GET_RESOURCES,
          "Er is een onverwachte fout opgetreden bij het ophalen van de lijst met portalactiva." },
        { UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID,
          "WCS-18756" },
        { UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE,
          "An unexpected error occurred." },
        { UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION,
          "Contact Oracle Support Services with logs." },
        { UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE,
          "INCIDENT_ERROR" },
        { INVALID_RESOURCE_FOR_UPDATE,
          "Portalactivum voor bijwerken is niet geldig." },
        { INVALID_RESOURCE_FOR_UPDATE_MSGID,
          "WCS-18757" },
        { INVALID_RESOURCE_FOR_UPDATE_CAUSE,
          "An unexpected error occurred." },
        { INVALID_RESOURCE_FOR_UPDATE_ACTION,
          "Contact Oracle Support Services with logs." },
        { INVALID_RESOURCE_FOR_UPDATE_TYPE,
          "INCIDENT_ERROR" },
        { INVALID_GSR_CUSTOM_ATTRIBUTE,
          "Een attribuut in dit activum is niet geldig." },
        { INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID,
          "WCS-18758" },
        { INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE,
          "An unexpected error occurred." },
        { INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION,
          "Contact Oracle Support Services with logs." },
        { INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE,
          "INCIDENT_ERROR" },
        { ERROR_IN_RESOURCE_SET_UP,
          "Er is een fout opgetreden bij het instellen van het activum." },
        { ERROR_IN_RESOURCE_SET_UP_MSGID,
          "WCS-18759" },
        { ERROR_IN_RESOURCE_SET_UP_CAUSE,
          "An unexpected error occurred." },
        { ERROR_IN_RESOURCE_SET_UP_ACTION,
          "Contact Oracle Support Services with logs." },
        { ERROR_IN_RESOURCE_SET_UP_TYPE,
          "INCIDENT_ERROR" },
        { ERROR_IN_COPY_RESOURCE,
          "Kopieerbewerking heeft tot een fout geleid. Als u het activum in 'Activumbeheer' ziet, verwijder het dan." },
        { ERROR_IN_COPY_RESOURCE_MSGID,
          "WCS-18760" },
        { ERROR_IN_COPY_RESOURCE_CAUSE,
          "An unexpected error occurred." },
        { ERROR_IN_COPY_RESOURCE_ACTION,
          "Contact Oracle Support Services with logs." },
        { ERROR_IN_COPY_RESOURCE_TYPE,
          "INCIDENT_ERROR" },
        { ERROR_IN_DELETE_RESOURCE,
          "Verwijderbewerking heeft tot een fout geleid. Als u het activum in 'Activumbeheer' ziet, probeer het dan opnieuw te verwijderen." },
        { ERROR_IN_DELETE_RESOURCE_MSGID,
          "WCS-18761" },
        { ERROR_IN_DELETE_RESOURCE_CAUSE,
          "An unexpected error occurred." },
        { ERROR_IN_DELETE_RESOURCE_ACTION,
          "Contact Oracle Support Services with logs." },
        { ERROR_IN_DELETE_RESOURCE_TYPE,
          "INCIDENT_ERROR" },
        { NO_PRIVS_FOR_OPER,
          "U hebt niet de nodige rechten om deze bewerking uit te voeren." },
        { NO_PRIVS_FOR_OPER_MSGID,
          "WCS-18762" },
        { NO_PRIVS_FOR_OPER_CAUSE,
          "No privilege to do the current operation" },
        { NO_PRIVS_FOR_OPER_ACTION,
          "Contact webcenter administrator for change in role." },
        { NO_PRIVS_FOR_OPER_TYPE,
          "INCIDENT_ERROR" },
        { INVALID_DISP_NAME,
          "Er bestaat al een activum met deze weergavenaam." },
        { INVALID_DISP_NAME_MSGID,
          "WCS-18763" },
        { INVALID_DISP_NAME_CAUSE,
          "An unexpected error occurred." },
        { INVALID_DISP_NAME_ACTION,
          "Enter a new display name for the asset." },
        { INVALID_DISP_NAME_TYPE,
          "INCIDENT_ERROR" },
        { WARN_SRMRES_ACCESS_CHECK,
          "Er is een onverwachte fout opgetreden bij het controleren van {0}-toegang tot {1}, toegang is geweigerd." },
        { WARN_SRMRES_ACCESS_CHECK_MSGID,
          "WCS-18764" },
        { WARN_SRMRES_ACCESS_CHECK_CAUSE,
          "Review the underlying exception in the logs to determine the exact cause." },
        { WARN_SRMRES_ACCESS_CHECK_ACTION,
          "Take action based on the underlying exception details." },
        { WARN_SRMRES_ACCESS_CHECK_TYPE,
          "WARNING" },
        { SRM_LIFECYCLE_CONFLICT,
          "Importeren is niet mogelijk omdat het activum dat wordt geïmporteerd, conflicteert met een ander activum." },
        { SRM_LIFECYCLE_CONFLICT_MSGID,
          "WCS-18765" },
        { SRM_LIFECYCLE_CONFLICT_CAUSE,
          "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
        { SRM_LIFECYCLE_CONFLICT_ACTION,
          "Take action based on the underlying exception details." },
        { SRM_LIFECYCLE_CONFLICT_TYPE,
          "ERROR" },
        { SRM_LIFECYCLE_CONFLICT_RESOURCE,
          "Importeren is niet mogelijk omdat het activum dat wordt geïmporteerd, conflicteert met een ander type activum in dezelfde portal." },
        { SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID,
          "WCS-18766" },
        { SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE,
          "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
        { SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION,
          "Take action based on the underlying exception details." },
        { SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE,
          "ERROR" },
        { SRM_LIFECYCLE_METADATA_ERROR,
          "Inhoud van het archief kan niet worden gevalideerd. Importeren van activum wordt afgebroken." },
        { SRM_LIFECYCLE_METADATA_ERROR_MSGID,
          "WCS-18767" },
        { SRM_LIFECYCLE_METADATA_ERROR_CAUSE,
          "Error while trying to check if a document exists in MDS." },
        { SRM_LIFECYCLE_METADATA_ERROR_ACTION,
          "Take action based on the underlying exception details." },
        { SRM_LIFECYCLE_METADATA_ERROR_TYPE,
          "ERROR" },
        { SRM_LIFECYCLE_TYPE_MISMATCH,
          "Importeren als {1} is niet mogelijk omdat het activum in archief {0} als type heeft." },
        { SRM_LIFECYCLE_TYPE_MISMATCH_MSGID,
          "WCS-18768" },
        { SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE,
          "Select the correct asset type to import." },
        { SRM_LIFECYCLE_TYPE_MISMATCH_ACTION,
          "Select the correct asset type to import." },
        { SRM_LIFECYCLE_TYPE_MISMATCH_TYPE,
          "ERROR" },
        { SRM_FETCH_SRMRES_RESOURCE,
          "Er is een uitzondering aangetroffen bij het bepalen of pad {0} naar een activum wijst. Standaardbeveiligingscontrole wordt uitgevoerd." },
        { SRM_FETCH_SRMRES_RESOURCE_MSGID,
          "WCS-18769" },
        { SRM_FETCH_SRMRES_RESOURCE_CAUSE,
          "Review the underlying exception in the logs to determine the exact cause." },
        { SRM_FETCH_SRMRES_RESOURCE_ACTION,
          "Take action based on the underlying exception details." },
        { SRM_FETCH_SRMRES_RESOURCE_TYPE,
          "ERROR" },
        { RESOURCE_NOT_FOUND,
          "Activum met ID \"{0}\" bestaat niet." },
        { RESOURCE_NOT_FOUND_MSGID,
          "WCS-18770" },
        { RESOURCE_NOT_FOUND_CAUSE,
          "The asset was possibly deleted by another user." },
        { RESOURCE_NOT_FOUND_ACTION,
          "Refresh the asset manager to see if the asset still exists" },
        { RESOURCE_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { SRM_EXP_LIFECYCLE_TYPE_MISMATCH,
          "Exporteren is niet mogelijk omdat activum als type {0} heeft, maar is opgeroepen als {1}." },
        { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID,
          "WCS-18771" },
        { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE,
          "Incorrect asset type" },
        { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION,
          "Select the correct asset type to import." },
        { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE,
          "ERROR" },
        { SRM_LIFECYCLE_SCOPE_MISMATCH,
          "Uploaden is niet mogelijk omdat het activum bij {0} hoort, maar wordt geladen naar {1}." },
        { SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID,
          "WCS-18772" },
        { SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE,
          "The asset you are trying to upload belongs to a different portal." },
        { SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION,
          "Verify which portal owns the asset and then upload the asset to that portal." },
        { SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE,
          "ERROR" },
        { SRM_LIFECYCLE_NULL_SCOPE,
          "Uploaden van het activum is niet mogelijk. De eigenaar van het activum is niet geldig." },
        { SRM_LIFECYCLE_NULL_SCOPE_MSGID,
          "WCS-18773" },
        { SRM_LIFECYCLE_NULL_SCOPE_CAUSE,
          "Cannot identify the owner of the asset." },
        { SRM_LIFECYCLE_NULL_SCOPE_ACTION,
          "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
        { SRM_LIFECYCLE_NULL_SCOPE_TYPE,
          "ERROR" },
        { SHARED_RESOURCE_NOT_FOUND,
          "Algemeen activum van type \"{2}\" met de ID \"{0}\" bestaat niet." },
        { SHARED_RESOURCE_NOT_FOUND_MSGID,
          "WCS-18774" },
        { SHARED_RESOURCE_NOT_FOUND_CAUSE,
          "The specified asset was probably deleted by another user." },
        { SHARED_RESOURCE_NOT_FOUND_ACTION,
          "Refresh the list of assets to see if the asset still exists." },
        { SHARED_RESOURCE_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { PORTAL_RESOURCE_NOT_FOUND,
          "Activum van type \"{2}\" met ID \"{0}\" bestaat niet in de portal \"{1}\"." },
        { PORTAL_RESOURCE_NOT_FOUND_MSGID,
          "WCS-18775" },
        { PORTAL_RESOURCE_NOT_FOUND_CAUSE,
          "The specified asset was probably deleted by another user." },
        { PORTAL_RESOURCE_NOT_FOUND_ACTION,
          "Refresh the list of assets to see if the asset still exists." },
        { PORTAL_RESOURCE_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { NO_PRIVS_FOR_SHARED_ASSET_OPERATION,
          "U hebt geen rechten om de bewerking uit te voeren. Controleer of u de juiste rechten voor maken, bewerken en verwijderen hebt voor het type gedeeld activum dat u wilt uploaden of downloaden." },
        { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID,
          "WCS-18776" },
        { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE,
          "Verify that you have the appropriate Create/Edit/Delete permission." },
        { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION,
          "Contact your WebCenter Portal administrator to request the required permissions." },
        { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE,
          "INCIDENT_ERROR" },
        { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION,
          "U hebt geen rechten om de bewerking uit te voeren. Controleer of u de juiste rechten voor maken, bewerken en verwijderen hebt voor alle portalactiva of voor het specifieke type portalactivum dat u wilt uploaden of downloaden." },
        { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID,
          "WCS-18777" },
        { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE,
          "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
        { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION,
          "Contact the portal administrator to request the required permissions." },
        { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE,
          "INCIDENT_ERROR" },
        { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND,
          "Uploaden mislukt omdat het archief geen gedeeld activum bevat." },
        { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID,
          "WCS-18778" },
        { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE,
          "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
        { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION,
          "Verify which portal owns the asset and then upload the asset to that portal." },
        { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE,
          "ERROR" },
        { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND,
          "Het uploaden van het activum is mislukt omdat het archief geen activum bevat dat bij deze portal hoort." },
        { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID,
          "WCS-18779" },
        { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE,
          "The asset you are trying to upload belongs to a different portal." },
        { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION,
          "Verify which portal owns the asset and then upload the asset to that portal." },
        { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE,
          "ERROR" },
        { SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND,
          "Webserviceverbinding \"{0}\" bestaat niet. Maak de vereiste webserviceverbinding aan en importeer het activum opnieuw." },
        { SRM_LIFECYCLE_SAL_CONN_NOT_FOUND,
          "URL-verbinding \"{0}\" bestaat niet. Maak de vereiste URL-verbinding aan en importeer het activum opnieuw." },
        { SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN,
          "Webserviceverbinding \"{0}\" bestaat niet. Deze verbinding is vereist door \"{1}\"." },
        { SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN,
          "URL-verbinding \"{0}\" bestaat niet. Deze verbinding is vereist door \"{1}\"." },
        { SHARED_RESOURCE_WITH_NAME_NOT_FOUND,
          "Algemeen activum van type \"{2}\" met de naam \"{0}\" bestaat niet." },
        { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID,
          "WCS-18780" },
        { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE,
          "The specified asset was probably deleted by another user." },
        { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION,
          "Refresh the list of assets to see if the asset still exists." },
        { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND,
          "Activum van type \"{2}\" met de naam \"{0}\" bestaat niet in de portal \"{1}\"." },
        { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID,
          "WCS-18781" },
        { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE,
          "The specified asset was probably deleted by another user." },
        { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION,
          "Refresh the list of assets to see if the asset still exists." },
        { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE,
          "INCIDENT_ERROR" },
        { RESOURCE_NAME_ID_NOT_PASSED,
          "De naam of resource-ID van de resource die moet worden geëxporteerd, is niet opgegeven. Geef de naam of ID van de resource op." },
        { RESOURCE_NAME_ID_NOT_PASSED_MSGID,
          "WCS-18782" },
        { RESOURCE_NAME_ID_NOT_PASSED_CAUSE,
          "Name or ID of the resource to be exported in not mentioned." },
        { RESOURCE_NAME_ID_NOT_PASSED_ACTION,
          "Specify either the name or the ID of the resource." },
        { RESOURCE_NAME_ID_NOT_PASSED_TYPE,
          "INCIDENT_ERROR" },
        { RESOURCE_NAME_ID_NO_MATCH,
          "Naam, resource-ID en type van de resource die moet worden geëxporteerd, komen niet overeen." },
        { RESOURCE_NAME_ID_NO_MATCH_MSGID,
          "WCS-18783" },
        { RESOURCE_NAME_ID_NO_MATCH_CAUSE,
          "Name, Resource Id and type of the resource to be exported do not match." },
        { RESOURCE_NAME_ID_NO_MATCH_ACTION,
          "Specify either the name or the ID of the resource." },
        { RESOURCE_NAME_ID_NO_MATCH_TYPE,
          "INCIDENT_ERROR" },
        { SRM_EXPORT_SEEDED_RESOURCE,
          "Activum is een systeemactivum. U kunt systeemactiva niet exporteren." },
        { SRM_EXPORT_SEEDED_RESOURCE_MSGID,
          "WCS-18784" },
        { SRM_EXPORT_SEEDED_RESOURCE_CAUSE,
          "The asset you are trying to export is a system asset." },
        { SRM_EXPORT_SEEDED_RESOURCE_ACTION,
          "Refer to export documentation for more information or contact your administrator." },
        { SRM_EXPORT_SEEDED_RESOURCE_TYPE,
          "ERROR" },
        { SRM_IMPORT_SEEDED_RESOURCE,
          "Activum is een systeemactivum. U kunt systeemactiva niet importeren." },
        { SRM_IMPORT_SEEDED_RESOURCE_MSGID,
          "WCS-18785" },
        { SRM_IMPORT_SEEDED_RESOURCE_CAUSE,
          "The asset you are trying to import is a system asset." },
        { SRM_IMPORT_SEEDED_RESOURCE_ACTION,
          "Refer to import documentation for more information or contact your administrator." },
        { SRM_IMPORT_SEEDED_RESOURCE_TYPE,
          "ERROR" },
        { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME,
          "Algemeen activum van type \"{3}\" met de naam \"{0}\" bestaat al met een andere GUID \"{2}\"." },
        { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID,
          "WCS-18786" },
        { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE,
          "An unexpected error occurred." },
        { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION,
          "Enter a new display name for the global asset." },
        { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE,
          "INCIDENT_ERROR" },
        { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME,
          "Activum van type \"{3}\" met de naam \"{0}\" bestaat al in de portal \"{1}\" met een andere GUID \"{2}\"." },
        { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID,
          "WCS-18787" },
        { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE,
          "An unexpected error occurred." },
        { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION,
          "Enter a new display name for the asset." },
        { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE,
          "INCIDENT_ERROR" },
        { SRM_EXPORT_SEEDED_ASSET_WITH_ID,
          "Activum van type \"{1}\" met ID \"{0}\" is een systeemactivum. U kunt geen systeemactiva exporteren." },
        { SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID,
          "WCS-18788" },
        { SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE,
          "The asset you are trying to export is a system asset." },
        { SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION,
          "Refer to export documentation for more information or contact your administrator." },
        { SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE,
          "ERROR" },
        { SRM_EXPORT_SEEDED_ASSET_WITH_NAME,
          "Activum van type \"{1}\" met naam \"{0}\" is een systeemactivum. U kunt geen systeemactiva exporteren." },
        { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID,
          "WCS-18789" },
        { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE,
          "The asset you are trying to export is a system asset." },
        { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION,
          "Refer to export documentation for more information or contact your administrator." },
        { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE,
          "ERROR" },
        { INVALID_RESOURCE_FOR_COPY,
          "Portalactivum voor kopiëren is niet geldig." },
        { INVALID_RESOURCE_FOR_COPY_MSGID,
          "WCS-18790" },
        { INVALID_RESOURCE_FOR_COPY_CAUSE,
          "An unexpected error occurred." },
        { INVALID_RESOURCE_FOR_COPY_ACTION,
          "Contact Oracle Support Services with logs." },
        { INVALID_RESOURCE_FOR_COPY_TYPE,
          "INCIDENT_ERROR" },
        { INVALID_ASSET_ARCHIVE,
          "Het opgegeven activumarchief is geen geldig activumarchief." },
        { INVALID_ASSET_ARCHIVE_MSGID,
          "WCS-18791" },
        { INVALID_ASSET_ARCHIVE_CAUSE,
          "The asset archive specified is not a valid asset archive." },
        { INVALID_ASSET_ARCHIVE_ACTION,
          "Verify the asset archive and provide a valid archive." },
        { INVALID_ASSET_ARCHIVE_TYPE,
          "INCIDENT_ERROR" },
        { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION,
          "Er is een uitzondering opgetreden bij het exporteren van de gegevens voor het activum met de naam \"{0}\" van type {1}." },
        { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID,
          "WCS-18792" },
        { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE,
          "An exception occurred while exporting the persistence data for the asset." },
        { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION,
          "Verify the asset data in the persistence store and retry the operation." },
        { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE,
          "INCIDENT_ERROR" },
        { PERISTENCE_ASSET_UPLOAD_EXCEPTION,
          "Er is een uitzondering opgetreden bij het importeren van de gegevens voor het activum met de naam \"{0}\" van type {1}." },
        { PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID,
          "WCS-18793" },
        { PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE,
          "An exception occurred while importing the persistence data for the asset." },
        { PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION,
          "Verify the asset data in the persistence store and retry the operation." },
        { PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE,
          "INCIDENT_ERROR" },
        { ERROR_IN_FIND_RESOURCE,
          "Er is een fout opgetreden bij het zoeken naar een resource met ID {0} en type {1}." },
        { ERROR_IN_FIND_RESOURCE_MSGID,
          "WCS-18794" },
        { ERROR_IN_FIND_RESOURCE_CAUSE,
          "Review the underlying exception in the logs to determine the exact cause." },
        { ERROR_IN_FIND_RESOURCE_ACTION,
          "Take action based on the underlying exception details." },
        { ERROR_IN_FIND_RESOURCE_TYPE,
          "ERROR" } };
}
