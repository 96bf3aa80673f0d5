/*
 * Supplies Romanian texts for error and warning messages about portal assets as a
 * java.util.ListResourceBundle. Each message has a base key that maps to its Romanian text. It
 * also has four companion keys, formed by adding .MSGID, .CAUSE, .ACTION and .TYPE, which hold an
 * identifier, an English cause, an English action and a severity word. The public constants give
 * callers the exact key strings, and the contents table pairs each key with its value. getContents
 * hands that table to ListResourceBundle, which builds its lookup the first time a key is asked
 * for. A key missing here is resolved through the parent chain that ResourceBundle.getBundle links
 * in.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for the ro locale because the class name is the base
 * name plus the _ro suffix. Renaming the class or moving it to another package makes that lookup
 * skip it and fall back to a less specific bundle, if one exists.
 */
public class GenericSiteResourceErrorBundle_ro extends ListResourceBundle {

  /**
   * Key of the only entry that is not a message. Its value is the string true rather than message
   * text, and it has no companion keys. Its key string is a dotted class name, held here as it
   * stands. Removing its row from contents leaves a lookup of this key to the parent chain.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of the first message group, WCS-18751. Its text has no {n} placeholder, so a
   * formatter given arguments for it leaves them unused. The Java names of the companion constants
   * below use an underscore, but their key values use a dot: UNKNOWN_EXCEPTION_MSGID holds the key
   * UNKNOWN_EXCEPTION.MSGID.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  /**
   * Companion keys are built with a dot, and no base key in this class contains one. So
   * UNKNOWN_EXCEPTION.MSGID can never equal a base key that begins with the same words, such as
   * UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE below. The MSGID values run from WCS-18751 to
   * WCS-18794, rising by one per group in declaration order.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  /**
   * The CAUSE and ACTION values are in English in this locale, while only the base message text is
   * in Romanian. A caller that shows all three to a user in this locale gets mixed languages from
   * this bundle.
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  /**
   * Every TYPE value here is INCIDENT_ERROR, ERROR or WARNING. Each of the 44 groups that has a
   * MSGID also has a TYPE, so a lookup of K.TYPE succeeds for every such base key K.
   */
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * A separate group with id WCS-18752, not a companion of UNKNOWN_EXCEPTION, because its suffix
   * is joined with an underscore. The five UNKNOWN_EXCEPTION_ groups through GET_RESOURCES all
   * share the same English cause, action and INCIDENT_ERROR type. They differ only in Romanian
   * text and id.
   */
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE = "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
  /**
   * Every constant here is a compile-time String constant, so the compiler copies its value into
   * each class that refers to it. If a key value is changed, those classes must be recompiled too.
   * Otherwise they keep asking for the old key, which then misses in this table.
   */
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE = "UNKNOWN_EXCEPTION_ADD_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
  /**
   * Group WCS-18754. Its Romanian text speaks of an unexpected error while deleting a portal
   * asset. It has no placeholders, and its type is INCIDENT_ERROR like the rest of the
   * UNKNOWN_EXCEPTION_ groups.
   */
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
  public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE = "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
  /**
   * Group WCS-18756 covers failures while fetching the list of portal assets. It closes the run of
   * five UNKNOWN_EXCEPTION_ groups, which share identical cause and action strings.
   */
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES = "UNKNOWN_EXCEPTION_GET_RESOURCES";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID = "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE = "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION = "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
  public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE = "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
  /**
   * Group WCS-18757, for an update target that is not valid. Its cause, action and INCIDENT_ERROR
   * type match INVALID_RESOURCE_FOR_COPY further down, whose text differs only in naming the copy
   * operation.
   */
  public static final String INVALID_RESOURCE_FOR_UPDATE = "INVALID_RESOURCE_FOR_UPDATE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID = "INVALID_RESOURCE_FOR_UPDATE.MSGID";
  public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE = "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
  public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION = "INVALID_RESOURCE_FOR_UPDATE.ACTION";
  public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE = "INVALID_RESOURCE_FOR_UPDATE.TYPE";
  /**
   * Group WCS-18758. Its text reports that one attribute of the asset is not valid, without naming
   * it, because the text has no placeholder for the attribute.
   */
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE = "INVALID_GSR_CUSTOM_ATTRIBUTE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID = "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE = "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION = "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
  public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE = "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
  /**
   * Group WCS-18759, for a failure while setting up an asset. It takes no arguments and uses the
   * generic unexpected-error cause and the contact-support action.
   */
  public static final String ERROR_IN_RESOURCE_SET_UP = "ERROR_IN_RESOURCE_SET_UP";
  public static final String ERROR_IN_RESOURCE_SET_UP_MSGID = "ERROR_IN_RESOURCE_SET_UP.MSGID";
  public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE = "ERROR_IN_RESOURCE_SET_UP.CAUSE";
  public static final String ERROR_IN_RESOURCE_SET_UP_ACTION = "ERROR_IN_RESOURCE_SET_UP.ACTION";
  public static final String ERROR_IN_RESOURCE_SET_UP_TYPE = "ERROR_IN_RESOURCE_SET_UP.TYPE";
  /**
   * Group WCS-18760. Besides reporting the failed copy, the Romanian text asks the user to delete
   * the asset if it still appears in the asset manager. So the message itself carries the recovery
   * step, while the English ACTION stays generic.
   */
  public static final String ERROR_IN_COPY_RESOURCE = "ERROR_IN_COPY_RESOURCE";
  public static final String ERROR_IN_COPY_RESOURCE_MSGID = "ERROR_IN_COPY_RESOURCE.MSGID";
  public static final String ERROR_IN_COPY_RESOURCE_CAUSE = "ERROR_IN_COPY_RESOURCE.CAUSE";
  public static final String ERROR_IN_COPY_RESOURCE_ACTION = "ERROR_IN_COPY_RESOURCE.ACTION";
  public static final String ERROR_IN_COPY_RESOURCE_TYPE = "ERROR_IN_COPY_RESOURCE.TYPE";
  /**
   * Group WCS-18761. Its Romanian text asks the user to try the delete again if the asset is still
   * visible in the asset manager, which matches ERROR_IN_COPY_RESOURCE in pointing the user to the
   * asset manager.
   */
  public static final String ERROR_IN_DELETE_RESOURCE = "ERROR_IN_DELETE_RESOURCE";
  public static final String ERROR_IN_DELETE_RESOURCE_MSGID = "ERROR_IN_DELETE_RESOURCE.MSGID";
  public static final String ERROR_IN_DELETE_RESOURCE_CAUSE = "ERROR_IN_DELETE_RESOURCE.CAUSE";
  public static final String ERROR_IN_DELETE_RESOURCE_ACTION = "ERROR_IN_DELETE_RESOURCE.ACTION";
  public static final String ERROR_IN_DELETE_RESOURCE_TYPE = "ERROR_IN_DELETE_RESOURCE.TYPE";
  /**
   * Group WCS-18762. Unlike the groups before it, its cause and action are specific: a missing
   * privilege, and a change of role by an administrator. The narrower shared-asset and
   * portal-asset permission messages appear later as NO_PRIVS_FOR_SHARED_ASSET_OPERATION and
   * NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.
   */
  public static final String NO_PRIVS_FOR_OPER = "NO_PRIVS_FOR_OPER";
  public static final String NO_PRIVS_FOR_OPER_MSGID = "NO_PRIVS_FOR_OPER.MSGID";
  public static final String NO_PRIVS_FOR_OPER_CAUSE = "NO_PRIVS_FOR_OPER.CAUSE";
  public static final String NO_PRIVS_FOR_OPER_ACTION = "NO_PRIVS_FOR_OPER.ACTION";
  public static final String NO_PRIVS_FOR_OPER_TYPE = "NO_PRIVS_FOR_OPER.TYPE";
  /**
   * Group WCS-18763, for a display name already used by another asset. It has no placeholders. The
   * upload variants SHARED_ASSET_UPLOAD_INVALID_DISP_NAME and
   * PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME name the asset, type and conflicting GUID instead.
   */
  public static final String INVALID_DISP_NAME = "INVALID_DISP_NAME";
  public static final String INVALID_DISP_NAME_MSGID = "INVALID_DISP_NAME.MSGID";
  public static final String INVALID_DISP_NAME_CAUSE = "INVALID_DISP_NAME.CAUSE";
  public static final String INVALID_DISP_NAME_ACTION = "INVALID_DISP_NAME.ACTION";
  public static final String INVALID_DISP_NAME_TYPE = "INVALID_DISP_NAME.TYPE";
  /**
   * Group WCS-18764, the only group whose TYPE is WARNING. Its text takes {0} and {1} in that
   * order and states that access is refused after the failed check. With arguments view and p1,
   * the text reads as a failed check of access view for p1.
   */
  public static final String WARN_SRMRES_ACCESS_CHECK = "WARN_SRMRES_ACCESS_CHECK";
  public static final String WARN_SRMRES_ACCESS_CHECK_MSGID = "WARN_SRMRES_ACCESS_CHECK.MSGID";
  public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE = "WARN_SRMRES_ACCESS_CHECK.CAUSE";
  public static final String WARN_SRMRES_ACCESS_CHECK_ACTION = "WARN_SRMRES_ACCESS_CHECK.ACTION";
  public static final String WARN_SRMRES_ACCESS_CHECK_TYPE = "WARN_SRMRES_ACCESS_CHECK.TYPE";
  /**
   * Group WCS-18765, type ERROR. It is raised during import when another asset already uses the
   * same metadata or jspx path. SRM_LIFECYCLE_CONFLICT_RESOURCE below is the variant whose text
   * names an asset of another type in the same portal.
   */
  public static final String SRM_LIFECYCLE_CONFLICT = "SRM_LIFECYCLE_CONFLICT";
  public static final String SRM_LIFECYCLE_CONFLICT_MSGID = "SRM_LIFECYCLE_CONFLICT.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_CAUSE = "SRM_LIFECYCLE_CONFLICT.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_ACTION = "SRM_LIFECYCLE_CONFLICT.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_TYPE = "SRM_LIFECYCLE_CONFLICT.TYPE";
  /**
   * Group WCS-18766. Its cause speaks of a path clash in the same scope on the target, and its
   * text of an asset of a different type in the same portal. Like the previous group, it takes no
   * arguments.
   */
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE = "SRM_LIFECYCLE_CONFLICT_RESOURCE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID = "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION = "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
  public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE = "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
  /**
   * Group WCS-18767. Its text says the archive content cannot be validated and the import is
   * abandoned. Its English cause refers to checking whether a document exists in MDS, a name kept
   * here as it stands.
   */
  public static final String SRM_LIFECYCLE_METADATA_ERROR = "SRM_LIFECYCLE_METADATA_ERROR";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID = "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE = "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION = "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
  public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE = "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
  /**
   * Group WCS-18768. Its text uses {1} before {0}: {1} is the type requested for the import and
   * {0} is the type found in the archive. With arguments A and B, the text says it cannot import
   * as B because the archive holds type A. Translations may reorder placeholders but must keep
   * their indices.
   */
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH = "SRM_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Group WCS-18769. {0} is the path being checked. The text says an exception occurred while
   * deciding whether the path points to an asset and that the default security check is used
   * instead. Its cause and action point to the underlying exception in the logs.
   */
  public static final String SRM_FETCH_SRMRES_RESOURCE = "SRM_FETCH_SRMRES_RESOURCE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID = "SRM_FETCH_SRMRES_RESOURCE.MSGID";
  public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE = "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
  public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION = "SRM_FETCH_SRMRES_RESOURCE.ACTION";
  public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE = "SRM_FETCH_SRMRES_RESOURCE.TYPE";
  /**
   * Group WCS-18770. The text puts {0} inside double quotes, which java.text.MessageFormat copies
   * literally because only single quotes are special there. So an id of abc is shown between
   * double quotes in the sentence saying the asset does not exist.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  /**
   * Group WCS-18771, the export counterpart of SRM_LIFECYCLE_TYPE_MISMATCH. Here {0} comes first
   * and is the asset's actual type, and {1} is the type it was invoked as. That keeps the same
   * meaning per index as the import message, so one argument order works for both.
   */
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
  public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE = "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
  /**
   * Group WCS-18772. {0} is the portal that owns the asset and {1} is the one it is being uploaded
   * into. Arguments P1 and P2 give a text saying the asset belongs to P1 but is being uploaded
   * into P2.
   */
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH = "SRM_LIFECYCLE_SCOPE_MISMATCH";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID = "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE = "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION = "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
  public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE = "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
  /**
   * Group WCS-18773, for an upload whose asset owner cannot be identified. It has no placeholders.
   * Its action calls the archive corrupt, so the user is sent to support rather than asked to
   * retry.
   */
  public static final String SRM_LIFECYCLE_NULL_SCOPE = "SRM_LIFECYCLE_NULL_SCOPE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID = "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE = "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION = "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
  public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE = "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
  /**
   * Group WCS-18774. Its text uses {2} for the asset type and {0} for the id, and never uses {1}.
   * A caller must pass at least three arguments, or the {2} stays unfilled.
   * java.text.MessageFormat leaves such a placeholder as the literal text {2}. The layout matches
   * PORTAL_RESOURCE_NOT_FOUND, where {1} is the portal.
   */
  public static final String SHARED_RESOURCE_NOT_FOUND = "SHARED_RESOURCE_NOT_FOUND";
  public static final String SHARED_RESOURCE_NOT_FOUND_MSGID = "SHARED_RESOURCE_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE = "SHARED_RESOURCE_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_NOT_FOUND_ACTION = "SHARED_RESOURCE_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_NOT_FOUND_TYPE = "SHARED_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Group WCS-18775, the portal-scoped form of SHARED_RESOURCE_NOT_FOUND. {0} is the id, {1} the
   * portal and {2} the type, all shown in double quotes. One three-element argument array can
   * therefore format either message.
   */
  public static final String PORTAL_RESOURCE_NOT_FOUND = "PORTAL_RESOURCE_NOT_FOUND";
  public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID = "PORTAL_RESOURCE_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION = "PORTAL_RESOURCE_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE = "PORTAL_RESOURCE_NOT_FOUND.TYPE";
  /**
   * Group WCS-18776. Its text tells the user to check the matching create, edit or delete
   * permission for the type of shared asset being uploaded or downloaded. It takes no arguments,
   * so the type itself is not named.
   */
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
  /**
   * Group WCS-18777, the portal-asset counterpart. Its action sends the user to the portal
   * administrator rather than the site-wide administrator named in
   * NO_PRIVS_FOR_SHARED_ASSET_OPERATION.
   */
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
  public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE = "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
  /**
   * Group WCS-18778, for an uploaded archive that holds no shared asset. Its cause explains that
   * the asset belongs to a specific portal instead. Its action matches
   * SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND and SRM_LIFECYCLE_SCOPE_MISMATCH.
   */
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
  /**
   * Group WCS-18779, for an archive that holds no asset belonging to the current portal. It takes
   * no arguments, unlike SRM_LIFECYCLE_SCOPE_MISMATCH, which names both portals.
   */
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
  public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE = "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
  /**
   * This key and the next three have only a base entry, with no MSGID, CAUSE, ACTION or TYPE
   * companions. A lookup of SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.MSGID therefore misses here
   * and goes to the parent chain. If no bundle has it, ResourceBundle.getString throws
   * MissingResourceException. They sit between ids WCS-18779 and WCS-18780 without taking an id.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
  /**
   * {0} is the missing URL connection name, shown in double quotes. The text tells the user to
   * create the connection and import the asset again.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
  /**
   * The _WARN form of the web service message adds {1}, shown in double quotes as what needs the
   * connection. The plain form above uses only {0}, so its extra argument is ignored. With
   * arguments c1 and a1, the text says connection c1 does not exist and is required by a1.
   */
  public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
  /**
   * The _WARN form of the URL connection message. It takes the same two arguments as
   * SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN, with {0} the connection and {1} what requires
   * it.
   */
  public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN = "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
  /**
   * Group WCS-18780, the by-name form of SHARED_RESOURCE_NOT_FOUND. {0} now holds the name instead
   * of the id, {2} is the type, and {1} is again unused. Argument arrays built for the by-id
   * message fit this one unchanged.
   */
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
  /**
   * Group WCS-18781, the by-name form of PORTAL_RESOURCE_NOT_FOUND. {0} is the name, {1} the
   * portal and {2} the type, in the same positions as the by-id form.
   */
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
  public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE = "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
  /**
   * Group WCS-18782, for an export request that gives neither a name nor an id. The text asks for
   * one of the two. It has no placeholders, because there is no value to show.
   */
  public static final String RESOURCE_NAME_ID_NOT_PASSED = "RESOURCE_NAME_ID_NOT_PASSED";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID = "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE = "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION = "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
  public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE = "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
  /**
   * Group WCS-18783, for a name, id and type that do not refer to the same resource. Its action is
   * the same as that of RESOURCE_NAME_ID_NOT_PASSED.
   */
  public static final String RESOURCE_NAME_ID_NO_MATCH = "RESOURCE_NAME_ID_NO_MATCH";
  public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID = "RESOURCE_NAME_ID_NO_MATCH.MSGID";
  public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE = "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
  public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION = "RESOURCE_NAME_ID_NO_MATCH.ACTION";
  public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE = "RESOURCE_NAME_ID_NO_MATCH.TYPE";
  /**
   * Group WCS-18784, type ERROR, for an export attempt on a system asset. It has no placeholders.
   * SRM_EXPORT_SEEDED_ASSET_WITH_ID and SRM_EXPORT_SEEDED_ASSET_WITH_NAME are the forms that name
   * the asset.
   */
  public static final String SRM_EXPORT_SEEDED_RESOURCE = "SRM_EXPORT_SEEDED_RESOURCE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID = "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE = "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION = "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE = "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Group WCS-18785, the import counterpart of SRM_EXPORT_SEEDED_RESOURCE. Its text and English
   * strings differ only in speaking of import.
   */
  public static final String SRM_IMPORT_SEEDED_RESOURCE = "SRM_IMPORT_SEEDED_RESOURCE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID = "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE = "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION = "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
  public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE = "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
  /**
   * Group WCS-18786. The text uses {3} for the type, {0} for the name and {2} for the existing
   * GUID, and skips {1}. A caller must pass four arguments so that {3} is filled. The layout
   * matches PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, where {1} is the portal.
   */
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
  /**
   * Group WCS-18787. All four indices are used: {0} name, {1} portal, {2} existing GUID and {3}
   * type. With arguments n, p, g and t, the text says asset n of type t already exists in portal p
   * with another GUID, g.
   */
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
  public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE = "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
  /**
   * Group WCS-18788. {0} is the id and {1} the type. The type sits at index 1 here, not at index 2
   * as in the NOT_FOUND groups, so their argument arrays cannot be reused for this message.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
  /**
   * Group WCS-18789, the by-name form of SRM_EXPORT_SEEDED_ASSET_WITH_ID. {0} is the name and {1}
   * the type, and the cause and action match the by-id form.
   */
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
  public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE = "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
  /**
   * Group WCS-18790, the copy counterpart of INVALID_RESOURCE_FOR_UPDATE, with the same generic
   * cause, action and INCIDENT_ERROR type.
   */
  public static final String INVALID_RESOURCE_FOR_COPY = "INVALID_RESOURCE_FOR_COPY";
  public static final String INVALID_RESOURCE_FOR_COPY_MSGID = "INVALID_RESOURCE_FOR_COPY.MSGID";
  public static final String INVALID_RESOURCE_FOR_COPY_CAUSE = "INVALID_RESOURCE_FOR_COPY.CAUSE";
  public static final String INVALID_RESOURCE_FOR_COPY_ACTION = "INVALID_RESOURCE_FOR_COPY.ACTION";
  public static final String INVALID_RESOURCE_FOR_COPY_TYPE = "INVALID_RESOURCE_FOR_COPY.TYPE";
  /**
   * Group WCS-18791, for an archive that is not a valid asset archive. Unlike the generic groups,
   * its English cause repeats the message and its action asks for a valid archive.
   */
  public static final String INVALID_ASSET_ARCHIVE = "INVALID_ASSET_ARCHIVE";
  public static final String INVALID_ASSET_ARCHIVE_MSGID = "INVALID_ASSET_ARCHIVE.MSGID";
  public static final String INVALID_ASSET_ARCHIVE_CAUSE = "INVALID_ASSET_ARCHIVE.CAUSE";
  public static final String INVALID_ASSET_ARCHIVE_ACTION = "INVALID_ASSET_ARCHIVE.ACTION";
  public static final String INVALID_ASSET_ARCHIVE_TYPE = "INVALID_ASSET_ARCHIVE.TYPE";
  /**
   * Group WCS-18792, for a failure while exporting persistence data. {0} is the asset name, in
   * double quotes, and {1} the type, without quotes. The constant names keep the spelling
   * PERISTENCE as it stands, and the key strings use the same spelling, so callers must match it
   * exactly.
   */
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
  /**
   * Group WCS-18793, the import counterpart of PERISTENCE_ASSET_DOWNLOAD_EXCEPTION, with the same
   * argument order.
   */
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
  public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE = "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
  /**
   * Group WCS-18794, the last and highest id. {0} is the id and {1} the type, neither quoted. Its
   * type is ERROR, and its cause and action point to the underlying exception, as in
   * WARN_SRMRES_ACCESS_CHECK.
   */
  public static final String ERROR_IN_FIND_RESOURCE = "ERROR_IN_FIND_RESOURCE";
  public static final String ERROR_IN_FIND_RESOURCE_MSGID = "ERROR_IN_FIND_RESOURCE.MSGID";
  public static final String ERROR_IN_FIND_RESOURCE_CAUSE = "ERROR_IN_FIND_RESOURCE.CAUSE";
  public static final String ERROR_IN_FIND_RESOURCE_ACTION = "ERROR_IN_FIND_RESOURCE.ACTION";
  public static final String ERROR_IN_FIND_RESOURCE_TYPE = "ERROR_IN_FIND_RESOURCE.TYPE";

  /**
   * The table of key and value pairs that ListResourceBundle reads. Each row holds exactly two
   * elements, a String key and its value. When the lookup is built, a null key or value raises
   * NullPointerException. A key listed twice keeps the value from the later row. Row order does
   * not affect lookup, but the rows follow the order of the constants. Texts containing a single
   * quote would need it doubled if formatted with java.text.MessageFormat. The texts here contain
   * none, so they format as written.
   */
  static Object[][] contents = {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
    { UNKNOWN_EXCEPTION, "Eroare necunoscută la accesarea activelor portalului" },
    { UNKNOWN_EXCEPTION_MSGID, "WCS-18751" },
    { UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR" },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE, "Eroare necunoscută la instanţierea generatorului de active pt. portal" },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID, "WCS-18752" },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE, "INCIDENT_ERROR" },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE, "A survenit o eroare neaşteptată la adăugarea unui activ pt. portal." },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID, "WCS-18753" },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE, "INCIDENT_ERROR" },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE, "A survenit o eroare neaşteptată la ştergerea unui activ pt. portal" },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID, "WCS-18754" },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR" },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE, "A survenit o eroare neaşteptată la actualizarea unui activ pt. portal" },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID, "WCS-18755" },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE, "INCIDENT_ERROR" },
    { UNKNOWN_EXCEPTION_GET_RESOURCES, "A survenit o eroare neaşteptată la preluarea listei de active pt. portal" },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID, "WCS-18756" },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE, "An unexpected error occurred." },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION, "Contact Oracle Support Services with logs." },
    { UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE, "INCIDENT_ERROR" },
    { INVALID_RESOURCE_FOR_UPDATE, "Activul pt. portal de actualizat nu este valid" },
    { INVALID_RESOURCE_FOR_UPDATE_MSGID, "WCS-18757" },
    { INVALID_RESOURCE_FOR_UPDATE_CAUSE, "An unexpected error occurred." },
    { INVALID_RESOURCE_FOR_UPDATE_ACTION, "Contact Oracle Support Services with logs." },
    { INVALID_RESOURCE_FOR_UPDATE_TYPE, "INCIDENT_ERROR" },
    { INVALID_GSR_CUSTOM_ATTRIBUTE, "Un atribut din acest activ nu este valid." },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID, "WCS-18758" },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE, "An unexpected error occurred." },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION, "Contact Oracle Support Services with logs." },
    { INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE, "INCIDENT_ERROR" },
    { ERROR_IN_RESOURCE_SET_UP, "A survenit o eroare la configurarea activului" },
    { ERROR_IN_RESOURCE_SET_UP_MSGID, "WCS-18759" },
    { ERROR_IN_RESOURCE_SET_UP_CAUSE, "An unexpected error occurred." },
    { ERROR_IN_RESOURCE_SET_UP_ACTION, "Contact Oracle Support Services with logs." },
    { ERROR_IN_RESOURCE_SET_UP_TYPE, "INCIDENT_ERROR" },
    { ERROR_IN_COPY_RESOURCE, "Operaţia de copiere a generat o eroare. Dacă vedeţi activul în managerul de active, ştergeţi-l." },
    { ERROR_IN_COPY_RESOURCE_MSGID, "WCS-18760" },
    { ERROR_IN_COPY_RESOURCE_CAUSE, "An unexpected error occurred." },
    { ERROR_IN_COPY_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { ERROR_IN_COPY_RESOURCE_TYPE, "INCIDENT_ERROR" },
    { ERROR_IN_DELETE_RESOURCE, "Operaţia de ştergere a generat o eroare. Dacă vedeţi activul în managerul de active, încercaţi să-l ştergeţi din nou." },
    { ERROR_IN_DELETE_RESOURCE_MSGID, "WCS-18761" },
    { ERROR_IN_DELETE_RESOURCE_CAUSE, "An unexpected error occurred." },
    { ERROR_IN_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs." },
    { ERROR_IN_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR" },
    { NO_PRIVS_FOR_OPER, "Nu aveţi privilegiile necesare pentru a efectua această operaţie." },
    { NO_PRIVS_FOR_OPER_MSGID, "WCS-18762" },
    { NO_PRIVS_FOR_OPER_CAUSE, "No privilege to do the current operation" },
    { NO_PRIVS_FOR_OPER_ACTION, "Contact webcenter administrator for change in role." },
    { NO_PRIVS_FOR_OPER_TYPE, "INCIDENT_ERROR" },
    { INVALID_DISP_NAME, "Există deja un activ cu acelaşi nume afişat." },
    { INVALID_DISP_NAME_MSGID, "WCS-18763" },
    { INVALID_DISP_NAME_CAUSE, "An unexpected error occurred." },
    { INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset." },
    { INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR" },
    { WARN_SRMRES_ACCESS_CHECK, "A survenit o eroare neaşteptată la încercarea de a verifica accesul {0} pentru {1}; se interzice accesul." },
    { WARN_SRMRES_ACCESS_CHECK_MSGID, "WCS-18764" },
    { WARN_SRMRES_ACCESS_CHECK_CAUSE, "Review the underlying exception in the logs to determine the exact cause." },
    { WARN_SRMRES_ACCESS_CHECK_ACTION, "Take action based on the underlying exception details." },
    { WARN_SRMRES_ACCESS_CHECK_TYPE, "WARNING" },
    { SRM_LIFECYCLE_CONFLICT, "Nu se poate importa, deoarece activul în curs de import intră în conflict cu alt activ." },
    { SRM_LIFECYCLE_CONFLICT_MSGID, "WCS-18765" },
    { SRM_LIFECYCLE_CONFLICT_CAUSE, "Another asset in the target has the metadata file or jspx with the same path as the asset being imported." },
    { SRM_LIFECYCLE_CONFLICT_ACTION, "Take action based on the underlying exception details." },
    { SRM_LIFECYCLE_CONFLICT_TYPE, "ERROR" },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE, "Nu se poate importa, deoarece activul în curs de import intră în conflict cu alt activ de alt tip din acelaşi portal." },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID, "WCS-18766" },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE, "Either the metadata file or jspx with the same path already exists on the target application in same scope." },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION, "Take action based on the underlying exception details." },
    { SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE, "ERROR" },
    { SRM_LIFECYCLE_METADATA_ERROR, "Nu se poate valida conţinutul arhivei. Importul activului este abandonat." },
    { SRM_LIFECYCLE_METADATA_ERROR_MSGID, "WCS-18767" },
    { SRM_LIFECYCLE_METADATA_ERROR_CAUSE, "Error while trying to check if a document exists in MDS." },
    { SRM_LIFECYCLE_METADATA_ERROR_ACTION, "Take action based on the underlying exception details." },
    { SRM_LIFECYCLE_METADATA_ERROR_TYPE, "ERROR" },
    { SRM_LIFECYCLE_TYPE_MISMATCH, "Nu se poate importa ca {1}, deoarece activul din arhivă este de tipul {0}" },
    { SRM_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18768" },
    { SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Select the correct asset type to import." },
    { SRM_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import." },
    { SRM_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR" },
    { SRM_FETCH_SRMRES_RESOURCE, "A survenit o excepţie la încercarea de a stabili dacă calea {0} direcţionează către un activ, apelând la verificarea securităţii prestabilite." },
    { SRM_FETCH_SRMRES_RESOURCE_MSGID, "WCS-18769" },
    { SRM_FETCH_SRMRES_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause." },
    { SRM_FETCH_SRMRES_RESOURCE_ACTION, "Take action based on the underlying exception details." },
    { SRM_FETCH_SRMRES_RESOURCE_TYPE, "ERROR" },
    { RESOURCE_NOT_FOUND, "Activul cu ID-ul \"{0}\" nu există." },
    { RESOURCE_NOT_FOUND_MSGID, "WCS-18770" },
    { RESOURCE_NOT_FOUND_CAUSE, "The asset was possibly deleted by another user." },
    { RESOURCE_NOT_FOUND_ACTION, "Refresh the asset manager to see if the asset still exists" },
    { RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH, "Nu se poate exporta, deoarece activul este de tipul {0}, dar este invocat ca {1}" },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18771" },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Incorrect asset type" },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import." },
    { SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR" },
    { SRM_LIFECYCLE_SCOPE_MISMATCH, "Nu se poate încărca, deoarece activul aparţine {0}, dar este încărcat în {1}" },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID, "WCS-18772" },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE, "The asset you are trying to upload belongs to a different portal." },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION, "Verify which portal owns the asset and then upload the asset to that portal." },
    { SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE, "ERROR" },
    { SRM_LIFECYCLE_NULL_SCOPE, "Nu se poate încărca activul. Responsabilul activului nu este valid." },
    { SRM_LIFECYCLE_NULL_SCOPE_MSGID, "WCS-18773" },
    { SRM_LIFECYCLE_NULL_SCOPE_CAUSE, "Cannot identify the owner of the asset." },
    { SRM_LIFECYCLE_NULL_SCOPE_ACTION, "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information." },
    { SRM_LIFECYCLE_NULL_SCOPE_TYPE, "ERROR" },
    { SHARED_RESOURCE_NOT_FOUND, "Activul global de tip \"{2}\", cu ID-ul \"{0}\", nu există." },
    { SHARED_RESOURCE_NOT_FOUND_MSGID, "WCS-18774" },
    { SHARED_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { SHARED_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { SHARED_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    { PORTAL_RESOURCE_NOT_FOUND, "Activul de tip \"{2}\", cu ID-ul \"{0}\", nu există în portalul \"{1}\"." },
    { PORTAL_RESOURCE_NOT_FOUND_MSGID, "WCS-18775" },
    { PORTAL_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { PORTAL_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { PORTAL_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION, "Nu aveţi permisiunile necesare pt. a efectua această operaţie. Verificaţi dacă aveţi permisiunea Creare/Editare/Ştergere corespunzătoare pt. tipul de activ partajat pe care încercaţi să-l încărcaţi/descărcaţi." },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID, "WCS-18776" },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete permission." },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION, "Contact your WebCenter Portal administrator to request the required permissions." },
    { NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE, "INCIDENT_ERROR" },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION, "Nu aveţi permisiunile necesare pt. a efectua această operaţie. Verificaţi dacă aveţi permisiunea Creare/Editare/Ştergere corespunzătoare pt. toate activele de portal pt. tipul specific de activ de portal pe care încercaţi să-l încărcaţi/descărcaţi." },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID, "WCS-18777" },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal." },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION, "Contact the portal administrator to request the required permissions." },
    { NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE, "INCIDENT_ERROR" },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND, "Nu se poate încărca, deoarece arhiva nu conţine un activ partajat." },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID, "WCS-18778" },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a specific portal, it is not a shared asset." },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal." },
    { SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE, "ERROR" },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND, "Nu se poate încărca activul, deoarece arhiva nu conţine un activ care aparţine acestui portal." },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID, "WCS-18779" },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a different portal." },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal." },
    { SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE, "ERROR" },
    { SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND, "Conexiunea de serviciu web \"{0}\" nu există. Creaţi conexiunea de serviciu web necesară, apoi încercaţi să importaţi din nou activul." },
    { SRM_LIFECYCLE_SAL_CONN_NOT_FOUND, "Conexiunea URL \"{0}\" nu există. Creaţi conexiunea URL necesară, apoi încercaţi să importaţi din nou activul." },
    { SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN, "Conexiunea de serviciu web \"{0}\" nu există. Această conexiune este cerută de \"{1}\"." },
    { SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN, "Conexiunea URL \"{0}\" nu există. Această conexiune este cerută de \"{1}\"." },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND, "Activul global cu tipul \"{2}\", cu numele \"{0}\" nu există." },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18780" },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND, "Activul cu tipul \"{2}\", cu numele \"{0}\" nu există în portalul \"{1}\"." },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18781" },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user." },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists." },
    { PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR" },
    { RESOURCE_NAME_ID_NOT_PASSED, "Numele sau ID-ul resursei de exportat nu este specificat. Specificaţi fie numele, fie ID-ul resursei." },
    { RESOURCE_NAME_ID_NOT_PASSED_MSGID, "WCS-18782" },
    { RESOURCE_NAME_ID_NOT_PASSED_CAUSE, "Name or ID of the resource to be exported in not mentioned." },
    { RESOURCE_NAME_ID_NOT_PASSED_ACTION, "Specify either the name or the ID of the resource." },
    { RESOURCE_NAME_ID_NOT_PASSED_TYPE, "INCIDENT_ERROR" },
    { RESOURCE_NAME_ID_NO_MATCH, "Numele, ID-ul şi tipul resursei de exportat nu corespund." },
    { RESOURCE_NAME_ID_NO_MATCH_MSGID, "WCS-18783" },
    { RESOURCE_NAME_ID_NO_MATCH_CAUSE, "Name, Resource Id and type of the resource to be exported do not match." },
    { RESOURCE_NAME_ID_NO_MATCH_ACTION, "Specify either the name or the ID of the resource." },
    { RESOURCE_NAME_ID_NO_MATCH_TYPE, "INCIDENT_ERROR" },
    { SRM_EXPORT_SEEDED_RESOURCE, "Activul este un activ de sistem. Nu puteţi exporta activele de sistem." },
    { SRM_EXPORT_SEEDED_RESOURCE_MSGID, "WCS-18784" },
    { SRM_EXPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to export is a system asset." },
    { SRM_EXPORT_SEEDED_RESOURCE_ACTION, "Refer to export documentation for more information or contact your administrator." },
    { SRM_EXPORT_SEEDED_RESOURCE_TYPE, "ERROR" },
    { SRM_IMPORT_SEEDED_RESOURCE, "Activul este un activ de sistem. Nu puteţi importa activele de sistem." },
    { SRM_IMPORT_SEEDED_RESOURCE_MSGID, "WCS-18785" },
    { SRM_IMPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to import is a system asset." },
    { SRM_IMPORT_SEEDED_RESOURCE_ACTION, "Refer to import documentation for more information or contact your administrator." },
    { SRM_IMPORT_SEEDED_RESOURCE_TYPE, "ERROR" },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME, "Activul global de tip \"{3}\", cu numele \"{0}\", există deja cu alt GUID, \"{2}\"." },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18786" },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred." },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the global asset." },
    { SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR" },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, "Activul de tip \"{3}\", cu numele \"{0}\", există deja în portalul \"{1}\" cu alt GUID, \"{2}\"." },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18787" },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred." },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset." },
    { PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR" },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID, "Activul de tip \"{1}\", cu ID-ul \"{0}\", este un activ de sistem. Nu puteţi exporta activele de sistem." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID, "WCS-18788" },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE, "The asset you are trying to export is a system asset." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION, "Refer to export documentation for more information or contact your administrator." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE, "ERROR" },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME, "Activul de tip \"{1}\", cu numele \"{0}\", este un activ de sistem. Nu puteţi exporta activele de sistem." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID, "WCS-18789" },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE, "The asset you are trying to export is a system asset." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION, "Refer to export documentation for more information or contact your administrator." },
    { SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE, "ERROR" },
    { INVALID_RESOURCE_FOR_COPY, "Activul pt. portal de copiat nu este valid" },
    { INVALID_RESOURCE_FOR_COPY_MSGID, "WCS-18790" },
    { INVALID_RESOURCE_FOR_COPY_CAUSE, "An unexpected error occurred." },
    { INVALID_RESOURCE_FOR_COPY_ACTION, "Contact Oracle Support Services with logs." },
    { INVALID_RESOURCE_FOR_COPY_TYPE, "INCIDENT_ERROR" },
    { INVALID_ASSET_ARCHIVE, "Arhiva de active specificată nu este o arhivă validă de active." },
    { INVALID_ASSET_ARCHIVE_MSGID, "WCS-18791" },
    { INVALID_ASSET_ARCHIVE_CAUSE, "The asset archive specified is not a valid asset archive." },
    { INVALID_ASSET_ARCHIVE_ACTION, "Verify the asset archive and provide a valid archive." },
    { INVALID_ASSET_ARCHIVE_TYPE, "INCIDENT_ERROR" },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION, "A survenit o excepţie la exportul datelor de persistenţă pt. activul denumit \"{0}\", de tipul {1}." },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID, "WCS-18792" },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE, "An exception occurred while exporting the persistence data for the asset." },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation." },
    { PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR" },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION, "A survenit o excepţie la importul datelor de persistenţă pt. activul denumit \"{0}\", de tipul {1}." },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID, "WCS-18793" },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE, "An exception occurred while importing the persistence data for the asset." },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation." },
    { PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR" },
    { ERROR_IN_FIND_RESOURCE, "A survenit o eroare la încercarea de căutare a resursei cu ID-ul {0} şi tipul {1}" },
    { ERROR_IN_FIND_RESOURCE_MSGID, "WCS-18794" },
    { ERROR_IN_FIND_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause." },
    { ERROR_IN_FIND_RESOURCE_ACTION, "Take action based on the underlying exception details." },
    { ERROR_IN_FIND_RESOURCE_TYPE, "ERROR" }
  };

  /**
   * ListResourceBundle calls this when it builds its lookup on the first key request, not on every
   * lookup, so the contents are read once per bundle instance.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table, so every instance of this bundle works from the same pairs.
    return contents;
  }
}
