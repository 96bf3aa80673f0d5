/*
 * Supplies Traditional Chinese message texts for asset-manager errors as a
 * java.util.ListResourceBundle. Each message key is paired with its message id, cause, action,
 * severity type and, for some, a category. The standard bundle machinery calls getContents, builds
 * a lookup table from the pairs, and then answers getString or getObject for a key. The public
 * constants spell out the same keys so callers can name them without string literals. Only the
 * main texts are localized; the cause and action attributes stay in English.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The zh_TW suffix lets ResourceBundle.getBundle pick this class for the Traditional Chinese,
 * Taiwan locale; a key missing here is then looked up in the parent bundles along the locale
 * chain.
 */
public class SRMErrorBundle_zh_TW extends ListResourceBundle {

  /**
   * Returns the static table itself rather than a copy. ListResourceBundle copies the pairs into a
   * hash map on the first lookup, so each bundle instance reads the array only once, and a null
   * key or value would raise NullPointerException at that point.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair, grouped per message: the base key holds the text and the
   * suffixed keys hold its attributes. The MSGID values run consecutively in row order, from
   * WCS-18540 to WCS-18549. If a key appeared twice, the later row would win in the lookup map.
   * Numbered slots are positional: formatted with java.text.MessageFormat, NO_HANDLER with the
   * arguments "delete" and "page" puts delete at {0} and page at {1}. The trailing comma after the
   * last row is legal Java and adds no row.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION", "存取資產時發生不明的錯誤"},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18540"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"NO_HANDLER", "無法在資產類型 {1} 執行動作 {0}"},
    {"NO_HANDLER.MSGID", "WCS-18541"},
    {"NO_HANDLER.CAUSE", "An unexpected error occurred."},
    {"NO_HANDLER.ACTION", "Contact Oracle Support Services."},
    {"NO_HANDLER.TYPE", "INCIDENT_ERROR"},
    {"WARN_SECURITY_CHECK", "您沒有在 {1} 執行 {0} 的權限."},
    {"WARN_SECURITY_CHECK.MSGID", "WCS-18542"},
    {"WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type."},
    {"WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action."},
    {"WARN_SECURITY_CHECK.TYPE", "WARNING"},
    {"ERR_CAN_ACCESS_SRM", "判斷使用者是否可以存取範圍 {0} 中的資產管理程式時發生不明的錯誤."},
    {"ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"},
    {"ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details."},
    {"ERR_CAN_ACCESS_SRM.TYPE", "ERROR"},
    {"ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
    {"ERR_CAN_ACCESS_RESTYPE", "判斷使用者是否可以存取範圍 {1} 之資產管理程式中的 {0} 資產類型時發生不明的錯誤."},
    {"ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"},
    {"ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details."},
    {"ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"},
    {"ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"},
    {"ERR_DELETE_SR_PERM", "刪除範圍 {0} 的資產權限時發生不明的錯誤."},
    {"ERR_DELETE_SR_PERM.MSGID", "WCS-18545"},
    {"ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details."},
    {"ERR_DELETE_SR_PERM.TYPE", "ERROR"},
    {"ERR_DELETE_SR_PERM.CATEGORY", "Security"},
    {"ERR_RES_DELETED", "無法執行選取的作業, 因為該資產已經刪除, 請使用重新整理圖示來重新整理清單."},
    {"ERR_RES_DELETED.MSGID", "WCS-18546"},
    {"ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist."},
    {"ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."},
    {"ERR_RES_DELETED.TYPE", "ERROR"},
    {"ERR_RES_DELETED.CATEGORY", "Security"},
    {"FAILED_TO_DELETE_RESOURCE", "嘗試刪除範圍 {0}、resourceType {1}、resourceGUID {2} 及 backURL {3} 的資源時發生不明的錯誤."},
    {"FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"},
    {"FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource."},
    {"FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    {"FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"},
    {"FAILED_TO_TOGGLE_VISIBILTY", "嘗試切換範圍 {0}、resourceType {1} 及 resourceGUID {2} 之資源的可見性時發生不明的錯誤."},
    {"FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"},
    {"FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource."},
    {"FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs."},
    {"FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"},
    {"FAILED_TO_GET_RESOURCES", "嘗試取得資源時發生不明的錯誤."},
    {"FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"},
    {"FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options."},
    {"FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
    {"FAILED_TO_GET_RESOURCES.TYPE", "ERROR"},

  };
  
  
  /**
   * Names the first row, whose value is the string true rather than a message text or an attribute
   * of one.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant equals a key in contents, with the dot before a suffix turned into an
   * underscore, so ERR_RES_DELETED.CAUSE becomes ERR_RES_DELETED_CAUSE. Nothing links a constant
   * to its row at compile time, so renaming a key means changing both places.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  public static final String NO_HANDLER = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  /**
   * WARN_SECURITY_CHECK is the only group whose TYPE row says WARNING; the others say ERROR or
   * INCIDENT_ERROR.
   */
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
  /**
   * CATEGORY constants exist only for the four groups from ERR_CAN_ACCESS_SRM through
   * ERR_RES_DELETED, matching the rows that carry a category. Asking for a CATEGORY key of any
   * other group finds no entry here, and getString throws MissingResourceException unless a parent
   * bundle has it.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
  /**
   * This text uses two slots: {0} is the asset type and {1} is the scope, the reverse of the order
   * in which they are named in ERR_CAN_ACCESS_SRM's single-slot text.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  /**
   * ERR_DELETE_SR_PERM takes a single slot, {0}, for the scope whose asset permissions were being
   * deleted.
   */
  public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
  public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
  public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
  public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
  public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
  public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
  /**
   * ERR_RES_DELETED has no slots; its text tells the user to refresh the list, matching its ACTION
   * row.
   */
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
  /**
   * This text uses four slots, {0} to {3}, so callers pass the scope, resource type, GUID and back
   * URL in that order. With MessageFormat, a missing argument leaves its slot printed literally,
   * for example {3}.
   */
  public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
  /**
   * This text takes three slots in order: scope, resource type and resource GUID.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  /**
   * This text has no slots, so any arguments passed when formatting it with MessageFormat are
   * ignored.
   */
  public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
  public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";

 
}
