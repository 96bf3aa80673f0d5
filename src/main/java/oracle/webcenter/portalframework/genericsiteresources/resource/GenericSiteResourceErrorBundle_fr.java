/*
 * Supplies French message text for the generic site resource errors as a ListResourceBundle: each
 * public String constant is a lookup key, and the static contents table pairs those keys with
 * values that getContents hands to the ResourceBundle machinery. Most errors form a family of five
 * keys, a base key holding the French message and companion keys ending in .MSGID, .CAUSE, .ACTION
 * and .TYPE holding a message ID, English cause and action text, and a severity word. Callers can
 * use the constants instead of literal strings, so each key's spelling lives in one place.
 * ResourceBundle.getBundle picks this class for a French locale through the _fr suffix and sends
 * keys absent here on to the parent bundles it chains for the same base name.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Generic Site Resource Error Messages French Bundle
 */
public class GenericSiteResourceErrorBundle_fr extends ListResourceBundle {

    /**
     * Returns the static contents table itself, not a copy. ListResourceBundle calls this on the
     * first key lookup, loads every pair into its own map and answers later lookups from that map,
     * so the array is read once per bundle instance. Each row must be a two-element array with a
     * String key first. A null key or value makes that load throw NullPointerException, and when a
     * key appears in two rows the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Row order carries no meaning once the pairs are in the lookup map. Keys match by exact,
        // case-sensitive string equality, so a request for "UNKNOWN_EXCEPTION.msgid" finds nothing
        // here and goes on to the parent bundles.
        return contents;
    }

    /**
     * Marker entry whose key is the dotted class name held in this constant; the table maps it to
     * the string "true". It is the only row outside the five-key families and the only value that
     * is a flag rather than display text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of the general fallback error. Its French text takes no placeholders, and its
     * companions give WCS-18751, a generic English cause, a contact-support action and severity
     * INCIDENT_ERROR.
     */
    public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
    /**
     * The constant name joins the suffix with an underscore, but the key value joins it with a
     * dot, so UNKNOWN_EXCEPTION_MSGID holds "UNKNOWN_EXCEPTION.MSGID". Base keys such as
     * UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE are spelled with underscores only, so the dot keeps
     * every companion key distinct from any base key.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
    /**
     * CAUSE and ACTION values in the table are English strings even in this French bundle; only
     * base-key messages are translated. A French-locale lookup of UNKNOWN_EXCEPTION.CAUSE
     * therefore returns "An unexpected error occurred."
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
    /**
     * TYPE values across the table take one of three words: INCIDENT_ERROR, ERROR or WARNING.
     * WARN_SRMRES_ACCESS_CHECK is the only family marked WARNING.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
    /**
     * Failure while creating the resource factory instance. It shares the generic cause, support
     * action and INCIDENT_ERROR severity of UNKNOWN_EXCEPTION but carries its own ID, WCS-18752,
     * so the two can be told apart by ID alone.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    /**
     * Unexpected failure while adding a portal resource, with ID WCS-18753. The add, delete,
     * update and list families share cause, action and INCIDENT_ERROR type and differ only in
     * message text and in the consecutive IDs WCS-18753 to WCS-18756.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    /**
     * Unexpected failure while deleting a portal resource, with ID WCS-18754. It is distinct from
     * ERROR_IN_DELETE_RESOURCE (WCS-18761), whose text tells the user to retry the delete if the
     * resource still shows in the resource manager.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    /**
     * Unexpected failure while updating a portal resource, with ID WCS-18755.
     * INVALID_RESOURCE_FOR_UPDATE, two families down, covers the case where the chosen resource
     * itself is not valid for update.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    /**
     * Unexpected failure while fetching the list of portal resources, with ID WCS-18756 and type
     * INCIDENT_ERROR; the text takes no arguments.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    /**
     * The resource selected for update is not valid, with ID WCS-18757. Although the text names a
     * bad input, its cause and action rows are the generic unexpected-error and contact-support
     * texts, and its type is INCIDENT_ERROR.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    /**
     * An attribute of the resource is not valid, with ID WCS-18758. It uses the generic cause and
     * action and type INCIDENT_ERROR, and the text takes no arguments.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    /**
     * Error while setting up a resource, with ID WCS-18759. It uses the generic cause, the support
     * action and type INCIDENT_ERROR, and its text takes no placeholders.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
    /**
     * The copy operation failed. The French text tells the user to delete the resource if it
     * nevertheless appears in the resource manager. Its ID is WCS-18760 and its type
     * INCIDENT_ERROR.
     */
    public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
    public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
    /**
     * The delete operation failed. The French text asks the user to retry the delete if the
     * resource still appears in the resource manager. Its ID is WCS-18761 and its type
     * INCIDENT_ERROR.
     */
    public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
    /**
     * Missing privilege for the current operation, with ID WCS-18762. Unlike the families above,
     * its cause and action are specific (no privilege for the operation; ask the administrator for
     * a role change), but its type is still INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
    public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
    public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
    /**
     * A resource with the same display name already exists, with ID WCS-18763; the action row asks
     * for a new display name. The upload-time variants that take name, GUID, portal and type as
     * arguments are SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and
     * PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.
     */
    public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
    public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
    public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
    /**
     * An access check failed and access is refused, with ID WCS-18764; this is the only WARNING
     * family. {0} is placed after "l'accès" and {1} after "pour", so arguments ("view", "/x") give
     * "...vérification de l'accès view pour /x. Accès refusé." The doubled apostrophe in l''accès
     * is the MessageFormat escape that yields one apostrophe in a pattern with placeholders.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
    /**
     * Import refused because the incoming resource conflicts with another resource, with ID
     * WCS-18765 and type ERROR. The cause row says another asset in the target has a metadata file
     * or jspx at the same path.
     */
    public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
    /**
     * Import refused because the conflicting resource is of a different type in the same portal,
     * with ID WCS-18766 and type ERROR. Compared with SRM_LIFECYCLE_CONFLICT, the cause narrows
     * the clash to a file at the same path in the same scope.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    /**
     * The archive contents could not be validated and the import is abandoned, with ID WCS-18767
     * and type ERROR. The cause row refers to a failed check on whether a document exists in the
     * metadata store.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    /**
     * The import type does not match the archive, with ID WCS-18768 and type ERROR. The French
     * text places {1} before {0}: {1} is the type asked for and {0} the type found in the archive,
     * so ("page", "layout") yields "...en tant que layout car la ressource dans l'archive est de
     * type page". Its CAUSE and ACTION rows hold the same sentence.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * An exception occurred while deciding whether path {0} points to a resource; the text states
     * that the default security check is used instead. Its ID is WCS-18769 and its type ERROR, and
     * the cause and action rows point at the logged underlying exception.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    /**
     * The resource with the given ID does not exist, with ID WCS-18770. {0} is the resource ID,
     * wrapped in literal double quotes written as \" in the Java string. The cause row suggests
     * deletion by another user. SHARED_RESOURCE_NOT_FOUND and PORTAL_RESOURCE_NOT_FOUND add type
     * and portal arguments.
     */
    public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
    public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
    public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
    public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
    /**
     * The export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH, with ID WCS-18771 and type ERROR. It
     * keeps the same argument roles ({0} the actual type, {1} the type it was requested as), but
     * here they appear in index order, so ("page", "layout") reads "...de type page mais a été
     * appelée en tant que layout".
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    /**
     * Upload refused because the resource belongs to a different owner, with ID WCS-18772 and type
     * ERROR. {0} is the owner the resource belongs to and {1} the target it is being uploaded
     * into, so ("A", "B") reads "...appartient à A mais elle est en cours de téléchargement dans
     * B".
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    /**
     * Upload refused because the resource owner is not valid, with ID WCS-18773 and type ERROR.
     * Its cause row covers the case where no owner can be identified at all, as opposed to the
     * wrong owner in SRM_LIFECYCLE_SCOPE_MISMATCH.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    /**
     * A global resource is missing by ID, with ID WCS-18774. The French text uses {2} for the type
     * and {0} for the ID but never {1}, so an argument array needs at least three elements for {2}
     * to be filled. For example, ("42", "p", "page") gives "La ressource globale de type "page"
     * portant l'ID "42" n'existe pas."
     */
    public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
    /**
     * The portal-scoped counterpart of SHARED_RESOURCE_NOT_FOUND, with ID WCS-18775, using all
     * three arguments: {2} type, {0} ID and {1} portal. Because the index roles match, one
     * argument array of (id, portal, type) fits both texts, and the global one simply omits the
     * portal.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    /**
     * Missing create, edit or delete rights for a shared resource type during upload or download,
     * with ID WCS-18776 and type INCIDENT_ERROR. The action row points to the portal
     * administrator, and the text takes no placeholders.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    /**
     * The portal counterpart of the shared-asset privilege message, with ID WCS-18777. The French
     * text is split into four literals joined by +, which the compiler folds into one constant
     * string. Every piece except the last ends with a space, so dropping one of those spaces would
     * run two words together.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    /**
     * Upload refused because the archive holds no shared resource, with ID WCS-18778 and type
     * ERROR. The cause row explains that the asset belongs to a specific portal instead.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    /**
     * Upload refused because the archive holds no resource belonging to this portal, with ID
     * WCS-18779 and type ERROR. Its cause and action text is the same as
     * SRM_LIFECYCLE_SCOPE_MISMATCH.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    /**
     * A web service connection named by {0} is missing; the text tells the user to create it and
     * retry the import. These four connection keys have no .MSGID, .CAUSE, .ACTION or .TYPE rows,
     * so getString on such a suffix key finds nothing here and throws MissingResourceException
     * unless a parent bundle holds it.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    /**
     * The URL connection counterpart of the web service key above. It also takes the connection
     * name as {0} and has no companion keys.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    /**
     * The warning form of the web service connection message: {0} is the connection name and {1}
     * the item that needs it. For example, ("ws1", "X") gives "La connexion de service Web "ws1"
     * n'existe pas. Cette connexion est requise par "X"."
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    /**
     * The warning form for URL connections, with the same two-argument layout ({0} connection, {1}
     * dependent item) and no companion keys.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    /**
     * A global resource is missing by name, with ID WCS-18780. Like SHARED_RESOURCE_NOT_FOUND, it
     * uses {2} for the type and {0} for the name and skips {1}.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * A portal resource is missing by name, with ID WCS-18781. It uses {2} for the type, {0} for
     * the name and {1} for the portal, the same roles as PORTAL_RESOURCE_NOT_FOUND with a name in
     * place of the ID.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    /**
     * Export requested without a name or ID, with ID WCS-18782 and type INCIDENT_ERROR. The action
     * row asks for either one.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    /**
     * The name, ID and type given for an export do not agree, with ID WCS-18783 and type
     * INCIDENT_ERROR. Its action row repeats the advice of RESOURCE_NAME_ID_NOT_PASSED.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    /**
     * Export refused for a system resource, with ID WCS-18784 and type ERROR; the text takes no
     * arguments. SRM_EXPORT_SEEDED_ASSET_WITH_ID and SRM_EXPORT_SEEDED_ASSET_WITH_NAME carry the
     * same refusal with the type and identifier filled in.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    /**
     * Import refused for a system resource, with ID WCS-18785 and type ERROR; it mirrors
     * SRM_EXPORT_SEEDED_RESOURCE for import.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    /**
     * An upload found a global resource with the same name but another GUID, with ID WCS-18786.
     * The text uses {3} for the type, {0} for the name and {2} for the existing GUID; {1} is
     * unused, which keeps the same index layout as the portal variant below. For example, ("Menu",
     * "P", "g-1", "nav") gives "...de type "nav" nommée "Menu" existe déjà avec un GUID différent,
     * "g-1"."
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * The portal variant of the display-name clash, with ID WCS-18787, using all four arguments:
     * {3} type, {0} name, {1} portal and {2} existing GUID. Its action row asks for a new display
     * name.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    /**
     * The system-resource export refusal with details, with ID WCS-18788 and type ERROR: {1} is
     * the type and {0} the ID. The text is split over two literals joined at compile time, with
     * the separating space kept at the end of the first.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    /**
     * The same refusal identified by name, with ID WCS-18789 and type ERROR: {1} is the type and
     * {0} the name. It is also built from two literals joined at compile time.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    /**
     * The resource selected for copy is not valid, with ID WCS-18790 and type INCIDENT_ERROR. It
     * uses the generic cause and support action and is the copy counterpart of
     * INVALID_RESOURCE_FOR_UPDATE.
     */
    public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
    /**
     * The given archive is not a valid resource archive, with ID WCS-18791 and type
     * INCIDENT_ERROR. The cause row restates the message and the action row asks for a valid
     * archive.
     */
    public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
    public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
    public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
    /**
     * Exporting the persisted data of a resource failed, with ID WCS-18792. {0} is the quoted
     * resource name and {1} the type, so ("Home", "page") gives "...pour la ressource nommée
     * "Home" de type page."
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    /**
     * Importing the persisted data of a resource failed, with ID WCS-18793. It mirrors the
     * download family, with {0} the quoted name and {1} the type.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    /**
     * Looking up a resource by ID {0} and type {1} failed, with ID WCS-18794, the highest message
     * ID in the table. Its type is ERROR, and the cause and action rows point at the logged
     * underlying exception.
     */
    public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
    public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
    public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

    /**
     * Pairs each key constant with its value, grouped by family in rising message-ID order from
     * WCS-18751 to WCS-18794. The four connection keys sit between WCS-18779 and WCS-18780 and
     * have no ID. Adding an error takes both the constants and their rows. A constant without a
     * row leaves its key unresolved here, so getString falls back to the parent bundles and throws
     * MissingResourceException if none of them holds the key.
     */
    static Object[][] contents =
      {
       {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"true" },
        //Unknown Error
        {UNKNOWN_EXCEPTION, "Erreur inconnue lors de l'accès aux ressources de portail"},
        {UNKNOWN_EXCEPTION_MSGID,"WCS-18751"},
        {UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."},
        {UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services with logs."},
        {UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"},
          
      //Get Factory instance failures
      {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE,
       "Erreur inconnue lors de l'instanciation de la fabrique de ressources de portail"},
       {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID,"WCS-18752"},
       {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE, "An unexpected error occurred."},
       {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION, "Contact Oracle Support Services with logs."},
       {UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE, "INCIDENT_ERROR"},
       
      //Add Resource Failures
      {UNKNOWN_EXCEPTION_ADD_RESOURCE,
       "Une erreur inattendue est survenue lors de l'ajout d'une ressource de portail."},
       {UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID,"WCS-18753"},
       {UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE, "An unexpected error occurred."},
       {UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
       {UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE, "INCIDENT_ERROR"},
              
      //Delete Resource failures
      {UNKNOWN_EXCEPTION_DELETE_RESOURCE,
       "Une erreur inattendue est survenue lors de la suppression d'une ressource de portail"},
       {UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID,"WCS-18754"},
       {UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."},
       {UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
       {UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"},
            
      //Update Resource failures
      {UNKNOWN_EXCEPTION_UPDATE_RESOURCE,
       "Une erreur inattendue est survenue lors de la mise à jour d'une ressource de portail"},
       {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID,"WCS-18755"},
       {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE, "An unexpected error occurred."},
       {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
       {UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE, "INCIDENT_ERROR"},
       
      //Get Resources Failures
      {UNKNOWN_EXCEPTION_GET_RESOURCES,
       "Une erreur inattendue est survenue lors de l'obtention de la liste des ressources de portail"},
       {UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID,"WCS-18756"},
       {UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE, "An unexpected error occurred."},
       {UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION, "Contact Oracle Support Services with logs."},
       {UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE, "INCIDENT_ERROR"},
       
      //Update Resource failures
      {INVALID_RESOURCE_FOR_UPDATE,
       "La ressource de portail sélectionnée pour la mise à jour n'est pas valide"},
       {INVALID_RESOURCE_FOR_UPDATE_MSGID,"WCS-18757"},
       {INVALID_RESOURCE_FOR_UPDATE_CAUSE, "An unexpected error occurred."},
       {INVALID_RESOURCE_FOR_UPDATE_ACTION, "Contact Oracle Support Services with logs."},
       {INVALID_RESOURCE_FOR_UPDATE_TYPE, "INCIDENT_ERROR"},
       
       
      //Custom Attributes Errors
      {INVALID_GSR_CUSTOM_ATTRIBUTE,
       "Un attribut de cette ressource n'est pas valide."},
       {INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID,"WCS-18758"},
       {INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE, "An unexpected error occurred."},
       {INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION, "Contact Oracle Support Services with logs."},
       {INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE, "INCIDENT_ERROR"},
       
      //Error in resource set up
      {ERROR_IN_RESOURCE_SET_UP,
       "Une erreur est survenue lors de la configuration de la ressource"},
       {ERROR_IN_RESOURCE_SET_UP_MSGID,"WCS-18759"},
       {ERROR_IN_RESOURCE_SET_UP_CAUSE, "An unexpected error occurred."},
       {ERROR_IN_RESOURCE_SET_UP_ACTION, "Contact Oracle Support Services with logs."},
       {ERROR_IN_RESOURCE_SET_UP_TYPE,  "INCIDENT_ERROR"},
       
       {ERROR_IN_COPY_RESOURCE,
              "L'opération de copie a entraîné une erreur. Si la ressource apparaît dans le gestionnaire de ressources, supprimez-la."},
              {ERROR_IN_COPY_RESOURCE_MSGID,"WCS-18760"},
              {ERROR_IN_COPY_RESOURCE_CAUSE, "An unexpected error occurred."},
              {ERROR_IN_COPY_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
              {ERROR_IN_COPY_RESOURCE_TYPE, "INCIDENT_ERROR"},
        
       {ERROR_IN_DELETE_RESOURCE,
        "L'opération de suppression a entraîné une erreur. Si la ressource apparaît dans le gestionnaire de ressources, réessayez de la supprimer." },
        {ERROR_IN_DELETE_RESOURCE_MSGID,"WCS-18761"},
        {ERROR_IN_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."},
        {ERROR_IN_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."},
        {ERROR_IN_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"},
       
       //No privs exception
       {NO_PRIVS_FOR_OPER,
       "Vous ne disposez pas des privilèges nécessaires pour effectuer cette opération." },
       {NO_PRIVS_FOR_OPER_MSGID,"WCS-18762"},
       {NO_PRIVS_FOR_OPER_CAUSE, "No privilege to do the current operation"},
       {NO_PRIVS_FOR_OPER_ACTION, "Contact webcenter administrator for change in role."},
       {NO_PRIVS_FOR_OPER_TYPE, "INCIDENT_ERROR"},
       
      //Invalid display name exception
      {INVALID_DISP_NAME,
       "Une ressource portant le même nom d'affichage existe déjà." },
       {INVALID_DISP_NAME_MSGID,"WCS-18763"},
       {INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."},
       {INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset."},
       {INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"},
       
       {WARN_SRMRES_ACCESS_CHECK,
       "Une erreur inattendue est survenue lors de la tentative de vérification de l''accès {0} pour {1}. Accès refusé."},
        {WARN_SRMRES_ACCESS_CHECK_MSGID,"WCS-18764"},
        {WARN_SRMRES_ACCESS_CHECK_CAUSE, "Review the underlying exception in the logs to determine the exact cause."},
        {WARN_SRMRES_ACCESS_CHECK_ACTION, "Take action based on the underlying exception details."},
        {WARN_SRMRES_ACCESS_CHECK_TYPE, "WARNING"},
        
        {SRM_LIFECYCLE_CONFLICT,
        "Impossible de procéder à l'import car la ressource en cours d'import est en conflit avec une autre ressource."},
        {SRM_LIFECYCLE_CONFLICT_MSGID,"WCS-18765"},
        {SRM_LIFECYCLE_CONFLICT_CAUSE, "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."},
        {SRM_LIFECYCLE_CONFLICT_ACTION, "Take action based on the underlying exception details."},
        {SRM_LIFECYCLE_CONFLICT_TYPE, "ERROR"},  
        
        {SRM_LIFECYCLE_CONFLICT_RESOURCE,
        "Impossible de procéder à l'import car la ressource en cours d'import est en conflit avec une autre ressource d'un type différent dans le même portail." },
        {SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID,"WCS-18766"},
        {SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE, "Either the metadata file or jspx with the same path already exists on the target application in same scope."},
        {SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION, "Take action based on the underlying exception details."},
        {SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE, "ERROR"},
        
        { SRM_LIFECYCLE_METADATA_ERROR,
        "Impossible de valider le contenu de l'archive. L'import de la ressource est abandonné."},
        {SRM_LIFECYCLE_METADATA_ERROR_MSGID,"WCS-18767"},
        {SRM_LIFECYCLE_METADATA_ERROR_CAUSE, "Error while trying to check if a document exists in MDS."},
        {SRM_LIFECYCLE_METADATA_ERROR_ACTION, "Take action based on the underlying exception details."},
        {SRM_LIFECYCLE_METADATA_ERROR_TYPE, "ERROR"},
        
        {SRM_LIFECYCLE_TYPE_MISMATCH,
        "Impossible de procéder à l''import en tant que {1} car la ressource dans l''archive est de type {0}"},
        {SRM_LIFECYCLE_TYPE_MISMATCH_MSGID,"WCS-18768"},
        {SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Select the correct asset type to import."},
        {SRM_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import."},
        { SRM_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR"},
        
        {SRM_FETCH_SRMRES_RESOURCE,
        "Exception détectée lors de la tentative visant à déterminer si le chemin {0} pointe vers une ressource. Utilisation de la vérification de sécurité par défaut." },
        {SRM_FETCH_SRMRES_RESOURCE_MSGID,"WCS-18769"},
        {SRM_FETCH_SRMRES_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause."},
        {SRM_FETCH_SRMRES_RESOURCE_ACTION, "Take action based on the underlying exception details."},
        {SRM_FETCH_SRMRES_RESOURCE_TYPE, "ERROR"},
        
        {RESOURCE_NOT_FOUND, "La ressource portant l''ID \"{0}\" n''existe pas."},
        {RESOURCE_NOT_FOUND_MSGID,"WCS-18770"},
        {RESOURCE_NOT_FOUND_CAUSE, "The asset was possibly deleted by another user."},
        {RESOURCE_NOT_FOUND_ACTION, "Refresh the asset manager to see if the asset still exists"},
        {RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {SRM_EXP_LIFECYCLE_TYPE_MISMATCH,
        "Impossible de procéder à l''export car la ressource est de type {0} mais a été appelée en tant que {1}" },
        {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID,"WCS-18771"},
        {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Incorrect asset type"},
        {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import."},
        {SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR"},
        
        {SRM_LIFECYCLE_SCOPE_MISMATCH,
        "Impossible de procéder au téléchargement car la ressource appartient à {0} mais elle est en cours de téléchargement dans {1}" },
        {SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID,"WCS-18772"},
        {SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE, "The asset you are trying to upload belongs to a different portal."},
        {SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."},
        {SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE, "ERROR"},
        
        
        {SRM_LIFECYCLE_NULL_SCOPE, 
        "Impossible de télécharger la ressource. Le propriétaire de la ressource n'est pas valide." },
        {SRM_LIFECYCLE_NULL_SCOPE_MSGID,"WCS-18773"},
        {SRM_LIFECYCLE_NULL_SCOPE_CAUSE, "Cannot identify the owner of the asset."},
        {SRM_LIFECYCLE_NULL_SCOPE_ACTION, "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."},
        {SRM_LIFECYCLE_NULL_SCOPE_TYPE, "ERROR"},
        
        {SHARED_RESOURCE_NOT_FOUND, "La ressource globale de type \"{2}\" portant l''ID \"{0}\" n''existe pas."},
        {SHARED_RESOURCE_NOT_FOUND_MSGID,"WCS-18774"},
        {SHARED_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."},
        {SHARED_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."},
        {SHARED_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {PORTAL_RESOURCE_NOT_FOUND, "La ressource de type \"{2}\" portant l''ID \"{0}\" n''existe pas dans le portail \"{1}\"." },
        {PORTAL_RESOURCE_NOT_FOUND_MSGID,"WCS-18775"},
        {PORTAL_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."},
        {PORTAL_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."},
        {PORTAL_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {NO_PRIVS_FOR_SHARED_ASSET_OPERATION, 
        "Vous ne disposez pas des droits d'accès nécessaires pour effectuer cette opération. Vérifiez que vous disposez des droits d'accès de création/modification/suppression appropriés pour le type de ressource partagée que vous tentez de télécharger vers le serveur/télécharger en local." },
        {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID,"WCS-18776"},
        {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete permission."},
        {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION, "Contact your WebCenter Portal administrator to request the required permissions."},
        {NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"},
        
        {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION, 
        "Vous ne disposez pas des droits d'accès nécessaires pour effectuer cette opération. " +
        "Vérifiez que vous disposez des droits d'accès de création/modification/suppression appropriés " +
        "pour toutes les ressources de portail ou pour le type de ressource de portail spécifique que vous tentez " +
        "de télécharger vers le serveur/télécharger en local." },
        {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID,"WCS-18777"},
        {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."},
        {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION, "Contact the portal administrator to request the required permissions."},
        {NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"},
        
        {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND, 
        "Impossible de procéder au téléchargement car l'archive ne contient pas de ressource partagée." },
        {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID, "WCS-18778"},
        {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."},
        {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."},
        {SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE, "ERROR"},
        
        {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND, 
        "Impossible de télécharger la ressource car l'archive ne contient pas de ressource appartenant à ce portail." },
        {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID, "WCS-18779"},
        {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a different portal."},
        {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."},
        {SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE, "ERROR"},
        
        {SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND, 
        "La connexion de service Web \"{0}\" n''existe pas. Créez la connexion de service Web requise, puis réessayez d''importer la ressource." },
        {SRM_LIFECYCLE_SAL_CONN_NOT_FOUND, 
        "La connexion par URL \"{0}\" n''existe pas. Créez la connexion par URL requise, puis réessayez d''importer la ressource." },
        {SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN, 
        "La connexion de service Web \"{0}\" n''existe pas. Cette connexion est requise par \"{1}\"." },
        {SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN, 
        "La connexion par URL \"{0}\" n''existe pas. Cette connexion est requise par \"{1}\"." },
       
        {SHARED_RESOURCE_WITH_NAME_NOT_FOUND, 
        "La ressource globale de type \"{2}\" portant le nom \"{0}\" n''existe pas." },
        {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID,"WCS-18780"},
        {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."},
        {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."},
        {SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND, 
        "La ressource de type \"{2}\" portant le nom \"{0}\" n''existe pas dans le portail \"{1}\"." },
        {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID,"WCS-18781"},
        {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."},
        {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."},
        {PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR"},
        
        {RESOURCE_NAME_ID_NOT_PASSED, 
        "Le nom ou l'ID de la ressource à exporter n'est pas indiqué. Spécifiez le nom ou l'ID de la ressource." },
        {RESOURCE_NAME_ID_NOT_PASSED_MSGID,"WCS-18782"},
        {RESOURCE_NAME_ID_NOT_PASSED_CAUSE, "Name or ID of the resource to be exported in not mentioned."},
        {RESOURCE_NAME_ID_NOT_PASSED_ACTION, "Specify either the name or the ID of the resource."},
        {RESOURCE_NAME_ID_NOT_PASSED_TYPE, "INCIDENT_ERROR"},
        
        {RESOURCE_NAME_ID_NO_MATCH, "Le nom, l'ID et le type de la ressource à exporter ne concordent pas." },
        {RESOURCE_NAME_ID_NO_MATCH_MSGID,"WCS-18783"},
        {RESOURCE_NAME_ID_NO_MATCH_CAUSE, "Name, Resource Id and type of the resource to be exported do not match."},
        {RESOURCE_NAME_ID_NO_MATCH_ACTION, "Specify either the name or the ID of the resource."},
        {RESOURCE_NAME_ID_NO_MATCH_TYPE, "INCIDENT_ERROR"},

        {SRM_EXPORT_SEEDED_RESOURCE, 
        "La ressource est une ressource système. Vous ne pouvez pas exporter des ressources système." },
        {SRM_EXPORT_SEEDED_RESOURCE_MSGID,"WCS-18784"},
        {SRM_EXPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to export is a system asset."},
        {SRM_EXPORT_SEEDED_RESOURCE_ACTION, "Refer to export documentation for more information or contact your administrator."},
        {SRM_EXPORT_SEEDED_RESOURCE_TYPE, "ERROR"},
        
        {SRM_IMPORT_SEEDED_RESOURCE, 
        "La ressource est une ressource système. Vous ne pouvez pas importer des ressources système." },
        {SRM_IMPORT_SEEDED_RESOURCE_MSGID,"WCS-18785"},
        {SRM_IMPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to import is a system asset."},
        {SRM_IMPORT_SEEDED_RESOURCE_ACTION, "Refer to import documentation for more information or contact your administrator."},
        {SRM_IMPORT_SEEDED_RESOURCE_TYPE, "ERROR"},
        {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME,
        "La ressource globale de type \"{3}\" nommée \"{0}\" existe déjà avec un GUID différent, \"{2}\"."},
        {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID,"WCS-18786"},
        {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."},
        {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the global asset."},
        {SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"},
        {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME,
        "La ressource de type \"{3}\" nommée \"{0}\" existe déjà dans le portail \"{1}\" avec un GUID différent, \"{2}\"."},
        {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID,"WCS-18787"},
        {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."},
        {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset."},
        {PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"},

        {SRM_EXPORT_SEEDED_ASSET_WITH_ID, 
        "La ressource de type \"{1}\" portant l''ID \"{0}\" est une ressource système. " +
        "Vous ne pouvez pas exporter des ressources système." },
        {SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID,"WCS-18788"},
        {SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE, "The asset you are trying to export is a system asset."},
        {SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION, "Refer to export documentation for more information or contact your administrator."},
        {SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE, "ERROR"},
        
        {SRM_EXPORT_SEEDED_ASSET_WITH_NAME, 
        "La ressource de type \"{1}\" portant le nom \"{0}\" est une ressource système. " +
        "Vous ne pouvez pas exporter des ressources système." },
        {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID,"WCS-18789"},
        {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE, "The asset you are trying to export is a system asset."},
        {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION, "Refer to export documentation for more information or contact your administrator."},
        {SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE, "ERROR"},
        {INVALID_RESOURCE_FOR_COPY, 
        "La ressource de portail sélectionnée pour la copie n'est pas valide" },
        {INVALID_RESOURCE_FOR_COPY_MSGID,"WCS-18790"},
        {INVALID_RESOURCE_FOR_COPY_CAUSE,  "An unexpected error occurred."},
        {INVALID_RESOURCE_FOR_COPY_ACTION, "Contact Oracle Support Services with logs."},
        {INVALID_RESOURCE_FOR_COPY_TYPE, "INCIDENT_ERROR"},
        {INVALID_ASSET_ARCHIVE, 
        "L'archive de ressource indiquée n'est pas une archive de ressource valide." },
        {INVALID_ASSET_ARCHIVE_MSGID,"WCS-18791"},
        {INVALID_ASSET_ARCHIVE_CAUSE,"The asset archive specified is not a valid asset archive."},
        {INVALID_ASSET_ARCHIVE_ACTION, "Verify the asset archive and provide a valid archive."},
        {INVALID_ASSET_ARCHIVE_TYPE, "INCIDENT_ERROR"},
        {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION,
        "Une exception est survenue lors de l''export des données pour la ressource nommée \"{0}\" de type {1}."},
        {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID,"WCS-18792"},
        {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE, "An exception occurred while exporting the persistence data for the asset."},
        {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation."},
        {PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {PERISTENCE_ASSET_UPLOAD_EXCEPTION,
        "Une exception est survenue lors de l''import des données pour la ressource nommée \"{0}\" de type {1}."},
        {PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID,"WCS-18793"},
        {PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE, "An exception occurred while importing the persistence data for the asset."},
        {PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation."},
        {PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR"},
        {ERROR_IN_FIND_RESOURCE,
        "Une erreur est survenue lors de la tentative de recherche d''une ressource avec l''ID {0} et le type {1}" },
        {ERROR_IN_FIND_RESOURCE_MSGID,"WCS-18794"},
        {ERROR_IN_FIND_RESOURCE_CAUSE,"Review the underlying exception in the logs to determine the exact cause."},
        {ERROR_IN_FIND_RESOURCE_ACTION, "Take action based on the underlying exception details."},
        {ERROR_IN_FIND_RESOURCE_TYPE, "ERROR"}
          
     };
     
}
