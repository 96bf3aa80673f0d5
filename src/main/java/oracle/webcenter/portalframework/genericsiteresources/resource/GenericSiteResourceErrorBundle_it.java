/*
 * Supplies the Italian-locale table of error and warning texts for generic site resource (asset)
 * operations, as a java.util.ListResourceBundle. Each message group is keyed by a base string
 * constant plus four companions that add .MSGID, .CAUSE, .ACTION and .TYPE to that base. The
 * constants name the keys, and the static contents array pairs each key with its value.
 * ResourceBundle.getBundle selects this class for Italian locales from its _it suffix, and
 * ListResourceBundle then calls getContents to fill its internal key map. A key missing here is
 * looked up in the parent bundle of the chain, if one is loaded, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state: every lookup reads the one static contents table through getContents,
 * so all instances resolve the same keys to the same values. While building its map, the JDK's
 * ListResourceBundle throws NullPointerException if any key or value in that table is null, and
 * ClassCastException if a key is not a String. Every row must therefore be a pair of non-null
 * strings.
 */
public class GenericSiteResourceErrorBundle_it extends ListResourceBundle {

  // *************
  // Constants
  // *************
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first group, and the pattern every group follows: the base key maps to the
   * Italian message text, and the four constants after it add .MSGID, .CAUSE, .ACTION and .TYPE to
   * the same base. A constant's name is its key with the dot replaced by an underscore. For
   * example, UNKNOWN_EXCEPTION_MSGID holds UNKNOWN_EXCEPTION.MSGID, which the table maps to
   * WCS-18751. These are compile-time constants, so their text is copied into any class that reads
   * them, and changing a key string means recompiling those callers.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Maps to WCS-18751. Message ids in the table rise by one per group in declaration order, up to
   * WCS-18794 for ERROR_IN_FIND_RESOURCE. The four connection keys further down have no .MSGID
   * entry and take no number from the run.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  /**
   * Its value, like every .CAUSE and .ACTION value in this table, is English text; only the base
   * key of each group carries an Italian translation.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  /**
   * Many groups reuse this exact action string and the generic cause "An unexpected error
   * occurred.", so for those groups only the base text and the message id tell them apart.
   */
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * The .TYPE values are plain strings, and this table uses only three of them: INCIDENT_ERROR,
   * ERROR and WARNING. A reader gets them through getString and compares text; no enum is involved
   * here.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Group WCS-18752, typed INCIDENT_ERROR: the failure to create a portal asset factory instance.
   * The base text has no {n} placeholders, so it reads the same whatever arguments accompany it.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
  /**
   * Groups WCS-18753 to WCS-18756 cover add, delete, update and list operations on portal assets.
   * Each has fixed Italian text, the generic cause and action, and the INCIDENT_ERROR type.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
  /**
   * Group WCS-18754 is the generic delete failure. It is separate from ERROR_IN_DELETE_RESOURCE
   * (WCS-18761), whose text instead tells the user to retry the delete if the asset is still
   * listed.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
  /**
   * Group WCS-18755, typed INCIDENT_ERROR, for an unexpected failure while updating a portal
   * asset. Its cause and action are the shared generic strings.
   */
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
  /**
   * Group WCS-18756, typed INCIDENT_ERROR, for an unexpected failure while retrieving the list of
   * portal assets. It takes no placeholder arguments.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
  /**
   * Group WCS-18757, typed INCIDENT_ERROR, reporting that the portal asset given for an update is
   * not valid. INVALID_RESOURCE_FOR_COPY (WCS-18790) has the same five-entry shape and generic
   * cause and action.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
  /**
   * Group WCS-18758, typed INCIDENT_ERROR. The base text says an attribute on the asset is invalid
   * but does not name it, because the message has no placeholder for it.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
  /**
   * Group WCS-18759, typed INCIDENT_ERROR, for an error while setting up an asset. Fixed text,
   * generic cause and action.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
  /**
   * Group WCS-18760, typed INCIDENT_ERROR. The Italian text tells the user to delete the asset if
   * it appears in the asset manager after a failed copy, which is more specific than its generic
   * English action.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
  /**
   * Group WCS-18761, typed INCIDENT_ERROR. Its text asks the user to try deleting again if the
   * asset is still shown in the asset manager.
   */
  public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
  /**
   * Group WCS-18762 is the first group with its own cause and action (missing privilege, ask for a
   * role change), although its type stays INCIDENT_ERROR.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
  /**
   * Group WCS-18763 reports a duplicate display name. Its action asks for a new display name while
   * its cause keeps the generic text. The upload variants at WCS-18786 and WCS-18787 report the
   * same clash but carry name, portal, GUID and type placeholders.
   */
  public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
  /**
   * Group WCS-18764 is the only group whose .TYPE is WARNING. {0} is the access being checked and
   * {1} what it is checked for. Java reads \'\' as two apostrophes, and MessageFormat prints one.
   * For example, arguments "view" and "/p" give "...controllare l'accesso view per /p. Accesso
   * negato."
   */
  public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
  /**
   * Like WARN_SRMRES_ACCESS_CHECK_ACTION, this text points the reader to the underlying exception
   * in the logs. ERROR_IN_FIND_RESOURCE and SRM_FETCH_SRMRES_RESOURCE reuse the same cause and
   * action strings.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
  /**
   * Group WCS-18765 is the first typed ERROR rather than INCIDENT_ERROR. Its cause says another
   * asset in the target has a metadata file or jspx at the same path as the imported one. The text
   * has no placeholders.
   */
  public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
  /**
   * Group WCS-18766, typed ERROR: the import clashes with an asset of a different type in the same
   * portal. Its cause names a same-path metadata file or jspx in the same scope.
   */
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
  /**
   * Group WCS-18767, typed ERROR: the archive contents could not be validated and the asset import
   * stopped. Its cause refers to a failed check for whether a document exists in MDS.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
  /**
   * Group WCS-18768, typed ERROR. {1} is the type requested for the import and {0} is the type
   * found in the archive, so the arguments are in reverse of reading order. Arguments ("A", "B")
   * give "Impossibile eseguire l'importazione come B poiché l'asset nell'archivio è di tipo A".
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
  /**
   * The cause and the action of this group hold the same sentence; the base text is the part that
   * states what went wrong.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Group WCS-18769, typed ERROR. {0} is the path being tested. The text says a default security
   * check will be performed after the exception.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
  /**
   * Group WCS-18770, typed INCIDENT_ERROR, with {0} as the asset id. \" is a plain Java quote and
   * means nothing special to MessageFormat, while '' becomes one apostrophe. The argument "42"
   * gives: L'asset con ID "42" non esiste.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  /**
   * Group WCS-18771, typed ERROR, raised on export. {0} is the asset's actual type and {1} the
   * type it was requested as, the same argument order as SRM_LIFECYCLE_TYPE_MISMATCH.
   */
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Group WCS-18772, typed ERROR. {0} is the portal that owns the asset and {1} the portal it is
   * being uploaded into. Arguments ("P1", "P2") read "...l'asset appartiene a P1 ma è in fase di
   * caricamento in P2".
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
  /**
   * Group WCS-18773, typed ERROR, for an archive whose asset owner cannot be identified. It takes
   * no placeholder arguments.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
  /**
   * Group WCS-18774, typed INCIDENT_ERROR. The text uses {0} for the id and {2} for the type but
   * never {1}, so callers must supply at least three arguments. With MessageFormat, a missing
   * third argument leaves "{2}" literally in the output.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Group WCS-18775 uses the same argument layout as SHARED_RESOURCE_NOT_FOUND, adding {1} as the
   * portal, so one argument array suits both. Arguments ("a1", "P", "page") give: Il tipo di asset
   * "page" con ID "a1" non esiste nel portale "P".
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Group WCS-18776, typed INCIDENT_ERROR, for a missing Create/Edit/Delete permission on a shared
   * asset type during upload or download. Its action points to the WebCenter Portal administrator.
   */
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
  /**
   * Group WCS-18777 is the portal-scoped counterpart of WCS-18776. It covers permissions on all
   * portal assets or on one asset type, and its action points to the portal administrator.
   */
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
  /**
   * Group WCS-18778, typed ERROR: the uploaded archive holds no shared asset, because its asset
   * belongs to a specific portal.
   */
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
  /**
   * Group WCS-18779, typed ERROR: the archive holds no asset belonging to this portal. It shares
   * its cause with SRM_LIFECYCLE_SCOPE_MISMATCH and its action with both scope groups.
   */
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
  /**
   * One of four keys with message text only and no .MSGID, .CAUSE, .ACTION or .TYPE companions. A
   * lookup of such a companion key fails here and goes to the parent bundle, or throws
   * MissingResourceException if none is present. {0} is the Web Service connection name.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  /**
   * Same text-only shape as the Web Service variant, for a missing URL connection named by {0}.
   * The doubled apostrophes in its text print as single ones when formatted.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * Warning variant of the Web Service connection message. {0} is the missing connection and {1}
   * is what requires it, so two arguments are expected.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  /**
   * Warning variant for a missing URL connection. Like the Web Service warning, {0} is the
   * connection and {1} what requires it.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
  /**
   * Group WCS-18780 is the by-name counterpart of SHARED_RESOURCE_NOT_FOUND. {0} holds the name
   * instead of the id, {2} the type, and {1} is again unused.
   */
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
  /**
   * Group WCS-18781 is the by-name counterpart of PORTAL_RESOURCE_NOT_FOUND, with {0} the name,
   * {1} the portal and {2} the asset type.
   */
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
  /**
   * Group WCS-18782, typed INCIDENT_ERROR, for an export request given neither a name nor an id.
   * The message takes no arguments.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
  /**
   * Group WCS-18783, typed INCIDENT_ERROR, for a name, id and type that disagree. Its action
   * repeats the one of RESOURCE_NAME_ID_NOT_PASSED word for word.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
  /**
   * Group WCS-18784, typed ERROR: a system asset cannot be exported. The text takes no arguments;
   * the WITH_ID and WITH_NAME variants below add the asset and its type.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Group WCS-18785 is the import counterpart of WCS-18784, with the same fixed-text shape and
   * ERROR type.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Group WCS-18786 uses {0} for the name, {2} for the existing GUID and {3} for the type, leaving
   * {1} unused. Arguments ("Nav", "x", "g2", "page") give: L'asset globale di tipo "page" con il
   * nome "Nav" esiste già con il GUID diverso "g2".
   */
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
  /**
   * Group WCS-18787 uses the same four-argument layout as the global variant, filling {1} with the
   * portal name. Both upload messages can therefore be formatted from one argument array.
   */
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
  /**
   * Group WCS-18788, typed ERROR. Here {0} is the id and {1} the asset type, unlike the not-found
   * messages above, where the type is {2}.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
  /**
   * Group WCS-18789 mirrors WCS-18788 with {0} as the asset name instead of its id and {1} still
   * the type.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
  /**
   * Group WCS-18790, typed INCIDENT_ERROR, with fixed text and the generic cause and action,
   * paralleling INVALID_RESOURCE_FOR_UPDATE for the copy operation.
   */
  public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
  public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
  public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
  public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
  public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
  /**
   * Group WCS-18791, typed INCIDENT_ERROR: the supplied asset archive is not valid. The text takes
   * no arguments.
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
  /**
   * Group WCS-18792, typed INCIDENT_ERROR, for exporting an asset's persistence data. {0} is the
   * asset name and {1} its type, and each \'\' in the text prints as a single apostrophe.
   */
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
  
  /**
   * Group WCS-18793 is the import counterpart of WCS-18792, with the same {0} name and {1} type
   * arguments and the same action text.
   */
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
  
  /**
   * Group WCS-18794, typed ERROR, is the last numbered group. {0} is the resource id and {1} its
   * type; the id and type appear unquoted in the formatted text.
   */
  public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
  public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
  public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
  public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
  public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

  /**
   * Each row is a {key, value} pair. ListResourceBundle copies the rows into a HashMap, so if two
   * rows ever shared a key the later row would win. The first row is a flag whose value is the
   * String "true", not a Boolean. The array is static, so all instances share it.
   */
  static Object[][] contents = {
    //*************************************************************************
    // MessageIdSuffixResourceBundle enabled for this bundle.  
    //*************************************************************************
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

    //*************************************************************************
    // Additional messages
    //*************************************************************************
    { UNKNOWN_EXCEPTION, "Errore sconosciuto durante l'accesso agli asset del portale" },
    { UNKNOWN_EXCEPTION_MSGID, "WCS-18751" },
    { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },

    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE, "Errore sconosciuto durante la creazione di un'istanza del factory di asset del portale" },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID, "WCS-18752" },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE, "INCIDENT_ERROR" },

    { UNKNOWN_EXCEPTION_ADD_RESOURCE, "Si è verificato un errore imprevisto durante l'aggiunta di un asset del portale." },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID, "WCS-18753" },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE, "INCIDENT_ERROR" },

    { UNKNOWN_EXCEPTION_DELETE_RESOURCE, "Si è verificato un errore imprevisto durante l'eliminazione di un asset del portale" },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID, "WCS-18754" },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR" },

    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE, "Si è verificato un errore imprevisto durante l'aggiornamento di un asset del portale" },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID, "WCS-18755" },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE, "INCIDENT_ERROR" },

    { UNKNOWN_EXCEPTION_GET_RESOURCES, "Si è verificato un errore imprevisto durante il recupero della lista degli asset del portale" },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID, "WCS-18756" },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE, "INCIDENT_ERROR" },

    { INVALID_RESOURCE_FOR_UPDATE, "Asset del portale per l'aggiornamento non valido" },
    { INVALID_RESOURCE_FOR_UPDATE_MSGID, "WCS-18757" },
    { INVALID_RESOURCE_FOR_UPDATE_CAUSE, "An unexpected error occurred." },
    { INVALID_RESOURCE_FOR_UPDATE_ACTION, "Contact Oracle Support Services with logs." },
    { INVALID_RESOURCE_FOR_UPDATE_TYPE, "INCIDENT_ERROR" },

    { INVALID_GSR_CUSTOM_ATTRIBUTE, "Attributo in questo asset non valido." },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID, "WCS-18758" },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE, "An unexpected error occurred." },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION, "Contact Oracle Support Services with logs." },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE, "INCIDENT_ERROR" },

    { ERROR_IN_RESOURCE_SET_UP, "Si è verificato un errore durante l'impostazione dell'asset" },
    { ERROR_IN_RESOURCE_SET_UP_MSGID, "WCS-18759" },
    { ERROR_IN_RESOURCE_SET_UP_CAUSE, "An unexpected error occurred." },
    { ERROR_IN_RESOURCE_SET_UP_ACTION, "Contact Oracle Support Services with logs." },
    { ERROR_IN_RESOURCE_SET_UP_TYPE, "INCIDENT_ERROR" },

    { ERROR_IN_COPY_RESOURCE, "Errore dell'operazione di copia. Se l'asset è visualizzato nell'asset manager, eliminarlo." },
    { ERROR_IN_COPY_RESOURCE_MSGID, "WCS-18760" },
    { ERROR_IN_COPY_RESOURCE_CAUSE, "An unexpected error occurred." },
    { ERROR_IN_COPY_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { ERROR_IN_COPY_RESOURCE_TYPE, "INCIDENT_ERROR" },

    { ERROR_IN_DELETE_RESOURCE, "Errore dell'operazione di eliminazione. Se l'asset è visualizzato nell'asset manager, provare a eliminarlo di nuovo." },
    { ERROR_IN_DELETE_RESOURCE_MSGID, "WCS-18761" },
    { ERROR_IN_DELETE_RESOURCE_CAUSE, "An unexpected error occurred." },
    { ERROR_IN_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { ERROR_IN_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR" },

    { NO_PRIVS_FOR_OPER, "Non si dispone dei privilegi necessari per eseguire questa operazione." },
    { NO_PRIVS_FOR_OPER_MSGID, "WCS-18762" },
    { NO_PRIVS_FOR_OPER_CAUSE, "No privilege to do the current operation" },
    { NO_PRIVS_FOR_OPER_ACTION, "Contact webcenter administrator for change in role." },
    { NO_PRIVS_FOR_OPER_TYPE, "INCIDENT_ERROR" },

    { INVALID_DISP_NAME, "Un asset con lo stesso nome visualizzato esiste già." },
    { INVALID_DISP_NAME_MSGID, "WCS-18763" },
    { INVALID_DISP_NAME_CAUSE, "An unexpected error occurred." },
    { INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset." },
    { INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR" },

    { WARN_SRMRES_ACCESS_CHECK, "Si è verificato un errore imprevisto durante il tentativo di controllare l\'\'accesso {0} per {1}. Accesso negato." },
    { WARN_SRMRES_ACCESS_CHECK_MSGID, "WCS-18764" },
    { WARN_SRMRES_ACCESS_CHECK_CAUSE, "Review the underlying exception in the logs to determine the exact cause." },
    { WARN_SRMRES_ACCESS_CHECK_ACTION, "Take action based on the underlying exception details." },
    { WARN_SRMRES_ACCESS_CHECK_TYPE, "WARNING" },

    { SRM_LIFECYCLE_CONFLICT, "Impossibile eseguire l'importazione poiché l'asset che si sta importando è in conflitto con un altro asset." },
    { SRM_LIFECYCLE_CONFLICT_MSGID, "WCS-18765" },
    { SRM_LIFECYCLE_CONFLICT_CAUSE, "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
    { SRM_LIFECYCLE_CONFLICT_ACTION, "Take action based on the underlying exception details." },
    { SRM_LIFECYCLE_CONFLICT_TYPE, "ERROR" },

    { SRM_LIFECYCLE_CONFLICT_RESOURCE, "Impossibile eseguire l\'importazione poiché l\'asset che si sta importando è in conflitto con un altro asset di tipo diverso nello stesso portale." },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID, "WCS-18766" },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE, "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION, "Take action based on the underlying exception details." },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE, "ERROR" },

    { SRM_LIFECYCLE_METADATA_ERROR, "Impossibile convalidare il contenuto dell'archivio. Importazione dell'asset interrotta." },
    { SRM_LIFECYCLE_METADATA_ERROR_MSGID, "WCS-18767" },
    { SRM_LIFECYCLE_METADATA_ERROR_CAUSE, "Error while trying to check if a document exists in MDS." },
    { SRM_LIFECYCLE_METADATA_ERROR_ACTION, "Take action based on the underlying exception details." },
    { SRM_LIFECYCLE_METADATA_ERROR_TYPE, "ERROR" },

    { SRM_LIFECYCLE_TYPE_MISMATCH, "Impossibile eseguire l''importazione come {1} poiché l''asset nell''archivio è di tipo {0}" },
    { SRM_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18768" },
    { SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Select the correct asset type to import." },
    { SRM_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import." },
    { SRM_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR" },

    { SRM_FETCH_SRMRES_RESOURCE, "Eccezione nel tentativo di determinare se il percorso {0} punta a un asset. Verrà effettuato un controllo della sicurezza predefinito." },
    { SRM_FETCH_SRMRES_RESOURCE_MSGID, "WCS-18769" },
    { SRM_FETCH_SRMRES_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause." },
    { SRM_FETCH_SRMRES_RESOURCE_ACTION, "Take action based on the underlying exception details." },
    { SRM_FETCH_SRMRES_RESOURCE_TYPE, "ERROR" },

    { RESOURCE_NOT_FOUND, "L''asset con ID \"{0}\" non esiste." },
    { RESOURCE_NOT_FOUND_MSGID, "WCS-18770" },
    { RESOURCE_NOT_FOUND_CAUSE, "The asset was possibly deleted by another user." },
    { RESOURCE_NOT_FOUND_ACTION, "Refresh the asset manager to see if the asset still exists" },
    { RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },

    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH, "Impossibile eseguire l''esportazione poiché l''asset è di tipo {0} ma è stato richiamato come {1}" },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18771" },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Incorrect asset type" },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import." },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR" },

    { SRM_LIFECYCLE_SCOPE_MISMATCH, "Impossibile eseguire il caricamento poiché l''asset appartiene a {0} ma è in fase di caricamento in {1}" },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID, "WCS-18772" },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE, "The asset you are trying to upload belongs to a different portal." },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION, "Verify which portal owns the asset and then upload the asset to that portal." },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE, "ERROR" },

    { SRM_LIFECYCLE_NULL_SCOPE, "Impossibile caricare l'asset. Il proprietario dell'asset non è valido." },
    { SRM_LIFECYCLE_NULL_SCOPE_MSGID, "WCS-18773" },
    { SRM_LIFECYCLE_NULL_SCOPE_CAUSE, "Cannot identify the owner of the asset." },
    { SRM_LIFECYCLE_NULL_SCOPE_ACTION, "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
    { SRM_LIFECYCLE_NULL_SCOPE_TYPE, "ERROR" },

    { SHARED_RESOURCE_NOT_FOUND, "L\'\'asset globale di tipo \"{2}\" con ID \"{0}\" non esiste." },
    { SHARED_RESOURCE_NOT_FOUND_MSGID, "WCS-18774" },
    { SHARED_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { SHARED_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { SHARED_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },

    { PORTAL_RESOURCE_NOT_FOUND, "Il tipo di asset \"{2}\" con ID \"{0}\" non esiste nel portale \"{1}\"." },
    { PORTAL_RESOURCE_NOT_FOUND_MSGID, "WCS-18775" },
    { PORTAL_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { PORTAL_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { PORTAL_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },

    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION, "Non si dispone delle autorizzazioni necessarie per eseguire l'operazione. Verificare di disporre dell'autorizzazione Crea/Modifica/Elimina appropriata per il tipo di asset condiviso che si sta tentando di caricare/scaricare." },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID, "WCS-18776" },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete permission." },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION, "Contact your WebCenter Portal administrator to request the required permissions." },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE, "INCIDENT_ERROR" },

    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION, "Non si dispone delle autorizzazioni necessarie per eseguire l'operazione. Verificare di disporre dell'autorizzazione Crea/Modifica/Elimina appropriata per tutti gli asset del portale o per il tipo specifico di asset del portale che si sta tentando di caricare/scaricare." },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID, "WCS-18777" },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION, "Contact the portal administrator to request the required permissions." },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE, "INCIDENT_ERROR" },

    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND, "Impossibile eseguire il caricamento poiché l'archivio non contiene un asset condiviso." },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID, "WCS-18778" },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal." },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE, "ERROR" },

    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND, "Impossibile caricare l'asset poiché l'archivio non contiene un asset che appartiene a questo portale." },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID, "WCS-18779" },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a different portal." },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal." },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE, "ERROR" },

    { SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND, "La connessione al Web Service \"{0}\" non esiste. Creare la connessione al Web Service richiesta e riprovare a importare l''asset." },
    { SRM_LIFECYCLE_SAL_CONN_NOT_FOUND, "La connessione all''URL \"{0}\" non esiste. Creare la connessione all''URL richiesta e riprovare a importare l''asset." },
    { SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN, "La connessione al Web Service \"{0}\" non esiste. Questa connessione è richiesta da \"{1}\"." },
    { SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN, "La connessione all''URL \"{0}\" non esiste. Questa connessione è richiesta da \"{1}\"." },

    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND, "L\'\'asset globale di tipo \"{2}\" con nome \"{0}\" non esiste." },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18780" },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR" },

    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND, "Il tipo di asset \"{2}\" con nome \"{0}\" non esiste nel portale \"{1}\"." },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18781" },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR" },

    { RESOURCE_NAME_ID_NOT_PASSED, "Non è stato specificato il nome o l'ID della risorsa da esportare. Specificare il nome o l'ID della risorsa." },
    { RESOURCE_NAME_ID_NOT_PASSED_MSGID, "WCS-18782" },
    { RESOURCE_NAME_ID_NOT_PASSED_CAUSE, "Name or ID of the resource to be exported in not mentioned." },
    { RESOURCE_NAME_ID_NOT_PASSED_ACTION, "Specify either the name or the ID of the resource." },
    { RESOURCE_NAME_ID_NOT_PASSED_TYPE, "INCIDENT_ERROR" },

    { RESOURCE_NAME_ID_NO_MATCH, "Il nome, l'ID e il tipo della risorsa da esportare non corrispondono." },
    { RESOURCE_NAME_ID_NO_MATCH_MSGID, "WCS-18783" },
    { RESOURCE_NAME_ID_NO_MATCH_CAUSE, "Name, Resource Id and type of the resource to be exported do not match." },
    { RESOURCE_NAME_ID_NO_MATCH_ACTION, "Specify either the name or the ID of the resource." },
    { RESOURCE_NAME_ID_NO_MATCH_TYPE, "INCIDENT_ERROR" },

    { SRM_EXPORT_SEEDED_RESOURCE, "Questo è un asset di sistema. Non è possibile esportare asset di sistema." },
    { SRM_EXPORT_SEEDED_RESOURCE_MSGID, "WCS-18784" },
    { SRM_EXPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to export is a system asset." },
    { SRM_EXPORT_SEEDED_RESOURCE_ACTION, "Refer to export documentation for more information or contact your administrator." },
    { SRM_EXPORT_SEEDED_RESOURCE_TYPE, "ERROR" },

    { SRM_IMPORT_SEEDED_RESOURCE, "Questo è un asset di sistema. Non è possibile importare asset di sistema." },
    { SRM_IMPORT_SEEDED_RESOURCE_MSGID, "WCS-18785" },
    { SRM_IMPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to import is a system asset." },
    { SRM_IMPORT_SEEDED_RESOURCE_ACTION, "Refer to import documentation for more information or contact your administrator." },
    { SRM_IMPORT_SEEDED_RESOURCE_TYPE, "ERROR" },

    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME, "L''asset globale di tipo \"{3}\" con il nome \"{0}\" esiste già con il GUID diverso \"{2}\"." },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18786" },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred." },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the global asset." },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR" },

    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, "L''asset di tipo \"{3}\" con il nome \"{0}\" esiste già nel portale \"{1}\" con il GUID diverso \"{2}\"." },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18787" },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred." },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset." },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR" },

    { SRM_EXPORT_SEEDED_ASSET_WITH_ID, "Il tipo di asset \"{1}\" con ID \"{0}\" è un asset di sistema. Non è possibile esportare asset di sistema." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID, "WCS-18788" },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE, "The asset you are trying to export is a system asset." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION, "Refer to export documentation for more information or contact your administrator." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE, "ERROR" },

    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME, "Il tipo di asset \"{1}\" con nome \"{0}\" è un asset di sistema. Non è possibile esportare asset di sistema." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID, "WCS-18789" },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE, "The asset you are trying to export is a system asset." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION, "Refer to export documentation for more information or contact your administrator." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE, "ERROR" },

    { INVALID_RESOURCE_FOR_COPY, "Asset del portale per la copia non valido" },
    { INVALID_RESOURCE_FOR_COPY_MSGID, "WCS-18790" },
    { INVALID_RESOURCE_FOR_COPY_CAUSE, "An unexpected error occurred." },
    { INVALID_RESOURCE_FOR_COPY_ACTION, "Contact Oracle Support Services with logs." },
    { INVALID_RESOURCE_FOR_COPY_TYPE, "INCIDENT_ERROR" },

    { INVALID_ASSET_ARCHIVE, "L'archivio di asset specificato non è valido." },
    { INVALID_ASSET_ARCHIVE_MSGID, "WCS-18791" },
    { INVALID_ASSET_ARCHIVE_CAUSE, "The asset archive specified is not a valid asset archive." },
    { INVALID_ASSET_ARCHIVE_ACTION, "Verify the asset archive and provide a valid archive." },
    { INVALID_ASSET_ARCHIVE_TYPE, "INCIDENT_ERROR" },

    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION, "Si è verificata un\'\'eccezione durante l\'\'esportazione dei dati per l\'\'asset denominato \"{0}\" di tipo \"{1}\"." },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID, "WCS-18792" },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE, "An exception occurred while exporting the persistence data for the asset." },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation." },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR" },

    { PERISTENCE_ASSET_UPLOAD_EXCEPTION, "Si è verificata un\'\'eccezione durante l\'\'importazione dei dati per l\'\'asset denominato \"{0}\" di tipo \"{1}\"." },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID, "WCS-18793" },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE, "An exception occurred while importing the persistence data for the asset." },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation." },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR" },

    { ERROR_IN_FIND_RESOURCE, "Si è verificato un errore durante il tentativo di trovare la risorsa con ID {0} e tipo {1}" },
    { ERROR_IN_FIND_RESOURCE_MSGID, "WCS-18794" },
    { ERROR_IN_FIND_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause." },
    { ERROR_IN_FIND_RESOURCE_ACTION, "Take action based on the underlying exception details." },
    { ERROR_IN_FIND_RESOURCE_TYPE, "ERROR" },
  };


  // public methods
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy. ListResourceBundle calls this when a
    // bundle instance first needs a key and keeps the map it builds, so rows changed in the array
    // afterwards are not seen by an already loaded bundle.
    return contents;
  }
}
