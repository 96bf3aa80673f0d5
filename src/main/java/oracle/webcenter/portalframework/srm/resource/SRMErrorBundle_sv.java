/*
 * Supplies the Swedish texts for a set of asset-management error messages as a ListResourceBundle,
 * so a ResourceBundle lookup for a Swedish locale can resolve them by key. Each message has a base
 * key holding the user-facing text, which may contain MessageFormat-style placeholders such as
 * {0}. Sibling keys are formed by appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY
 * to the base key. Only the base texts are Swedish; the cause and action texts are English. The
 * contents array is the single store of data and is handed out by getContents, while the public
 * String constants repeat each key so callers can name entries without typing literals.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Lookup itself is inherited from ListResourceBundle, which calls getContents to build its key
 * table, so this class only has to supply the pairs; the _sv suffix is what
 * ResourceBundle.getBundle matches against a Swedish locale.
 */
public class SRMErrorBundle_sv extends ListResourceBundle
{
  /**
   * Returns the shared static array itself. ListResourceBundle reads every row as a key and value
   * pair, so each inner array must hold a String key first and a non-null value second, or
   * building the lookup table fails.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are grouped by message, with the base text first and its suffixed companions after it.
   * The first row is not a message: it is a flag stored under the logging class name with the
   * string value true. A duplicated key leaves only one value in the lookup, because the later row
   * overwrites the earlier one when the table is built.
   */
  static Object[][] contents = { 
          { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
          { "UNKNOWN_EXCEPTION","Okänt fel vid åtkomst till tillgångar"},
          { "UNKNOWN_EXCEPTION.MSGID","WCS-18540"},
          { "UNKNOWN_EXCEPTION.CAUSE","An unexpected error occurred."},
          { "UNKNOWN_EXCEPTION.ACTION","Contact Oracle Support Services with logs."},
          { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
          { "NO_HANDLER","Åtgärden {0} kan inte utföras för tillgångstypen {1}"},
          { "NO_HANDLER.MSGID","WCS-18541"},
          { "NO_HANDLER.CAUSE","An unexpected error occurred."},
          { "NO_HANDLER.ACTION","Contact Oracle Support Services."},
          { "NO_HANDLER.TYPE", "INCIDENT_ERROR"},
          { "WARN_SECURITY_CHECK","Du har otillräcklig behörigheter att utföra {0} på {1}."},
          { "WARN_SECURITY_CHECK.MSGID","WCS-18542"},
          { "WARN_SECURITY_CHECK.CAUSE","The user does not have permission to perform the action on the given asset or asset type."},
          { "WARN_SECURITY_CHECK.ACTION","Contact your administrator to give you privileges to perform the required action."},
          { "WARN_SECURITY_CHECK.TYPE", "WARNING"},
          { "ERR_CAN_ACCESS_SRM","Okänt fel när det skulle fastställas om användaren har åtkomst till tillgångshanteraren i omfattningen {0}."},
          { "ERR_CAN_ACCESS_SRM.MSGID","WCS-18543"},
          { "ERR_CAN_ACCESS_SRM.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
          { "ERR_CAN_ACCESS_SRM.ACTION","Take action based on the underlying exception details."},
          { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR"},
          { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
          { "ERR_CAN_ACCESS_RESTYPE","Okänt fel när det skulle fastställas om användaren har åtkomst till tillgångstypen {0} i tillgångshanteraren i omfattningen {1}."},
          { "ERR_CAN_ACCESS_RESTYPE.MSGID","WCS-18544"},
          { "ERR_CAN_ACCESS_RESTYPE.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
          { "ERR_CAN_ACCESS_RESTYPE.ACTION","Take action based on the underlying exception details."},
          { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"},
          { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"},
          { "ERR_DELETE_SR_PERM","Okänt fel vid borttagning av tillgångsbehörighet för omfattningen {0}."},
          { "ERR_DELETE_SR_PERM.MSGID","WCS-18545"},
          { "ERR_DELETE_SR_PERM.CAUSE","Review the underlying exception in the logs to determine the exact cause."},
          { "ERR_DELETE_SR_PERM.ACTION","Take action based on the underlying exception details."},
          { "ERR_DELETE_SR_PERM.TYPE", "ERROR"},
          { "ERR_DELETE_SR_PERM.CATEGORY", "Security"},
          { "ERR_RES_DELETED","Den valda åtgärden kan inte utföras eftersom tillgången redan är borttagen. Förnya listan med förnyelseikonen."},
          { "ERR_RES_DELETED.MSGID","WCS-18546"},
          { "ERR_RES_DELETED.CAUSE","The asset on which the action is being performed does not exist."},
          { "ERR_RES_DELETED.ACTION","Refresh the list using the Refresh icon."},
          { "ERR_RES_DELETED.TYPE", "ERROR"},
          { "ERR_RES_DELETED.CATEGORY", "Security"},
          { "FAILED_TO_DELETE_RESOURCE","Ett okänt fel inträffade vid försök att ta bort en resurs för omfattningen {0}, resourceType {1}, resourceGUID {2} och backURL {3}."},
          { "FAILED_TO_DELETE_RESOURCE.MSGID","WCS-18547"},
          { "FAILED_TO_DELETE_RESOURCE.CAUSE","An unexpected error occurred while trying to delete a resource."},
          { "FAILED_TO_DELETE_RESOURCE.ACTION","Contact Oracle Support Services with logs."},
          { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"},
          { "FAILED_TO_TOGGLE_VISIBILTY","Ett okänt fel inträffade vid försök att växla synligheten för en resurs för omfattningen {0}, resourceType {1} och resourceGUID {2}"},
          { "FAILED_TO_TOGGLE_VISIBILTY.MSGID","WCS-18548"},
          { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE","An unexpected error occurred while trying to toggle the visibility of a resource."},
          { "FAILED_TO_TOGGLE_VISIBILTY.ACTION","Contact Oracle Support Services with logs."},
          { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"},
          { "FAILED_TO_GET_RESOURCES","Ett okänt fel inträffade vid försök att hämta resurser."},
          { "FAILED_TO_GET_RESOURCES.MSGID","WCS-18549"},
          { "FAILED_TO_GET_RESOURCES.CAUSE","An unexpected error occurred while trying to get the resources from the resource query options."},
          { "FAILED_TO_GET_RESOURCES.ACTION","Contact Oracle Support Services with logs."},
          { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}          
          };
  /**
   * Each constant's value must match its key in contents exactly, including the change from
   * underscore to dot before the suffix; for example, UNKNOWN_EXCEPTION_MSGID holds
   * UNKNOWN_EXCEPTION.MSGID.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The NO_HANDLER text takes two arguments, filled in order: {0} with the action and {1} with the
   * asset type.
   */
  public static final String NO_HANDLER = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  /**
   * This is the only message whose TYPE row is WARNING rather than an error type. Its text fills
   * {0} with the action and {1} with its target.
   */
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
  /**
   * This group and the next three carry a CATEGORY row, while the other messages have none. Asking
   * getString for a CATEGORY key that has no row throws MissingResourceException unless a parent
   * bundle supplies that key.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
  /**
   * The placeholder order here is reversed from ERR_CAN_ACCESS_SRM: {0} is the asset type and {1}
   * the scope, so callers must pass the arguments in that order.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
  public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
  public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
  public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
  public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
  public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
  /**
   * This text has no placeholders, so any arguments formatted into it have no effect on the
   * result.
   */
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
  /**
   * This text takes four arguments in order: scope, resourceType, resourceGUID and backURL. For
   * example, the arguments s, page, g1 and /back yield a text ending in "omfattningen s,
   * resourceType page, resourceGUID g1 och backURL /back."
   */
  public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
  /**
   * The value must keep exactly the spelling used in contents, or lookups through this constant
   * miss. Its text takes three arguments: scope, resourceType and resourceGUID.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  /**
   * This message has no placeholders and no CATEGORY row. Its constants end with TYPE, matching
   * the rows present in contents.
   */
  public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
  public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
}
