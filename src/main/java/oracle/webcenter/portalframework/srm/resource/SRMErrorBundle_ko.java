/*
 * Supplies Korean message texts, keyed by string, for a set of asset-management errors and
 * warnings through the standard ListResourceBundle lookup. Each error has a base key holding the
 * localized pattern with MessageFormat placeholders. It also has companion keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY, whose values here stay in
 * English. getContents hands the base class the static table, from which it builds its key lookup
 * on first use. The public constants below repeat every key so callers can name them without
 * literal strings, and each must match its table key character for character.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The korean strings. You should use MessageFormat
 * to replace the placeholders with the correct values
 */
public class SRMErrorBundle_ko extends ListResourceBundle
{

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy, so the base class builds its
    // lookup from whatever rows contents holds at that moment.
    return contents;
  }

  /**
   * Each row is a key followed by its value; ListResourceBundle rejects a null key or value with
   * NullPointerException when it loads the rows, and if a key appears twice the later row wins.
   * With MessageFormat, placeholders are filled by index: for NO_HANDLER with arguments delete and
   * page, {0} becomes delete and {1} becomes page wherever they sit, so WARN_SECURITY_CHECK
   * placing {1} before {0} still takes its arguments in call order. A literal apostrophe added to
   * a pattern must be doubled, since MessageFormat treats a single one as a quote.
   */
  static Object[][] contents =
  {
    //Do not translate the keys
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"UNKNOWN_EXCEPTION",
     "자산에 액세스하는 중 알 수 없는 오류가 발생했습니다."},
    {"UNKNOWN_EXCEPTION.MSGID", "WCS-18540"},
    {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"UNKNOWN_EXCEPTION.ACTION",
     "Contact Oracle Support Services with logs."},
    {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    {"NO_HANDLER",
     "{0} 작업은 자산 유형 {1}에 대해 실행할 수 없습니다."},
    {"NO_HANDLER.MSGID", "WCS-18541"},
    {"NO_HANDLER.CAUSE", "An unexpected error occurred."},
    {"NO_HANDLER.ACTION", "Contact Oracle Support Services."},
    {"NO_HANDLER.TYPE", "INCIDENT_ERROR"},
    {"WARN_SECURITY_CHECK",
     "{1}에 대해 {0}을(를) 수행할 수 있는 권한이 없습니다."},
    {"WARN_SECURITY_CHECK.MSGID", "WCS-18542"},
    {"WARN_SECURITY_CHECK.CAUSE",
     "The user does not have permission to perform the action on the given asset or asset type."},
    {"WARN_SECURITY_CHECK.ACTION",
     "Contact your administrator to give you privileges to perform the required action."},
    {"WARN_SECURITY_CHECK.TYPE", "WARNING"},
    {"ERR_CAN_ACCESS_SRM",
     "사용자가 {0} 범위에서 자산 관리자에 액세스할 수 있는지 확인하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"},
    {"ERR_CAN_ACCESS_SRM.CAUSE",
     "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_CAN_ACCESS_SRM.ACTION",
     "Take action based on the underlying exception details."},
    {"ERR_CAN_ACCESS_SRM.TYPE", "ERROR"},
    {"ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
    {"ERR_CAN_ACCESS_RESTYPE",
     "사용자가 {1} 범위에서 자산 관리자의 {0} 자산 유형에 액세스할 수 있는지 확인하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"},
    {"ERR_CAN_ACCESS_RESTYPE.CAUSE",
     "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_CAN_ACCESS_RESTYPE.ACTION",
     "Take action based on the underlying exception details."},
    {"ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"},
    {"ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"},
    {"ERR_DELETE_SR_PERM",
     "{0} 범위에 대한 자산 권한 설정을 삭제하는 중 알 수 없는 오류가 발생했습니다."},
    {"ERR_DELETE_SR_PERM.MSGID", "WCS-18545"},
    {"ERR_DELETE_SR_PERM.CAUSE",
     "Review the underlying exception in the logs to determine the exact cause."},
    {"ERR_DELETE_SR_PERM.ACTION",
     "Take action based on the underlying exception details."},
    {"ERR_DELETE_SR_PERM.TYPE", "ERROR"},
    {"ERR_DELETE_SR_PERM.CATEGORY", "Security"},
    {"ERR_RES_DELETED",
     "자산이 이미 삭제되었기 때문에 선택한 작업을 수행할 수 없습니다. [새로고침] 아이콘을 사용하여 목록을 새로고침하십시오."},
    {"ERR_RES_DELETED.MSGID", "WCS-18546"},
    {"ERR_RES_DELETED.CAUSE",
     "The asset on which the action is being performed does not exist."},
    {"ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."},
    {"ERR_RES_DELETED.TYPE", "ERROR"},
    {"ERR_RES_DELETED.CATEGORY", "Security"},
    {"FAILED_TO_DELETE_RESOURCE",
     "범위 {0}, resourceType {1}, resourceGUID {2} 및 backURL {3}에 대한 리소스를 삭제하려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {"FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"},
    {"FAILED_TO_DELETE_RESOURCE.CAUSE",
     "An unexpected error occurred while trying to delete a resource."},
    {"FAILED_TO_DELETE_RESOURCE.ACTION",
     "Contact Oracle Support Services with logs."},
    {"FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"},
    {"FAILED_TO_TOGGLE_VISIBILTY",
     "범위 {0}, resourceType {1} 및 resourceGUID {2}에 대한 리소스의 표시 여부를 토글하려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {"FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"},
    {"FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
     "An unexpected error occurred while trying to toggle the visibility of a resource."},
    {"FAILED_TO_TOGGLE_VISIBILTY.ACTION",
     "Contact Oracle Support Services with logs."},
    {"FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"},
    {"FAILED_TO_GET_RESOURCES",
     "리소스를 가져오려고 시도하는 중 알 수 없는 오류가 발생했습니다."},
    {"FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"},
    {"FAILED_TO_GET_RESOURCES.CAUSE",
     "An unexpected error occurred while trying to get the resources from the resource query options."},
    {"FAILED_TO_GET_RESOURCES.ACTION",
     "Contact Oracle Support Services with logs."},
    {"FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}
  };

  /**
   * Key of the first table row, whose value is the string true; unlike the others it carries no
   * message text and has no companion keys.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Constants from here on hold the exact table keys; getString with a key absent from this table
   * and from any parent bundle throws MissingResourceException, so changing a constant's value
   * without the matching row breaks every caller that uses it.
   */
  public static final String UNKNOWN_EXCEPTION =
    "UNKNOWN_EXCEPTION";
  /**
   * The .MSGID rows hold consecutive identifiers from WCS-18540 to WCS-18549, one per error in
   * table order, so a new error placed between existing ones does not fit that sequence.
   */
  public static final String UNKNOWN_EXCEPTION_MSGID =
    "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
    "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
    "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE =
    "UNKNOWN_EXCEPTION.TYPE";
  public static final String NO_HANDLER =
    "NO_HANDLER";
  public static final String NO_HANDLER_MSGID =
    "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE =
    "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION =
    "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE =
    "NO_HANDLER.TYPE";
  public static final String WARN_SECURITY_CHECK =
    "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID =
    "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE =
    "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION =
    "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE =
    "WARN_SECURITY_CHECK.TYPE";
  /**
   * From this entry through ERR_RES_DELETED the table also has a .CATEGORY row, each holding
   * Security; the three errors before and the three after have none, so their CATEGORY keys find
   * nothing here.
   */
  public static final String ERR_CAN_ACCESS_SRM =
    "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID =
    "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE =
    "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION =
    "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE =
    "ERR_CAN_ACCESS_SRM.TYPE";
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY =
    "ERR_CAN_ACCESS_SRM.CATEGORY";
  public static final String ERR_CAN_ACCESS_RESTYPE =
    "ERR_CAN_ACCESS_RESTYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID =
    "ERR_CAN_ACCESS_RESTYPE.MSGID";
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE =
    "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION =
    "ERR_CAN_ACCESS_RESTYPE.ACTION";
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE =
    "ERR_CAN_ACCESS_RESTYPE.TYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY =
    "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  public static final String ERR_DELETE_SR_PERM =
    "ERR_DELETE_SR_PERM";
  public static final String ERR_DELETE_SR_PERM_MSGID =
    "ERR_DELETE_SR_PERM.MSGID";
  public static final String ERR_DELETE_SR_PERM_CAUSE =
    "ERR_DELETE_SR_PERM.CAUSE";
  public static final String ERR_DELETE_SR_PERM_ACTION =
    "ERR_DELETE_SR_PERM.ACTION";
  public static final String ERR_DELETE_SR_PERM_TYPE =
    "ERR_DELETE_SR_PERM.TYPE";
  public static final String ERR_DELETE_SR_PERM_CATEGORY =
    "ERR_DELETE_SR_PERM.CATEGORY";
  /**
   * The ERR_RES_DELETED pattern has no placeholders, so MessageFormat returns it unchanged
   * whatever arguments are passed.
   */
  public static final String ERR_RES_DELETED =
    "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID =
    "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE =
    "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION =
    "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE =
    "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY =
    "ERR_RES_DELETED.CATEGORY";
  /**
   * This pattern uses four placeholders, {0} to {3}; a caller passing only three arguments leaves
   * {3} printed literally in the text, as MessageFormat does for a missing argument.
   */
  public static final String FAILED_TO_DELETE_RESOURCE =
    "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID =
    "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE =
    "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION =
    "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE =
    "FAILED_TO_DELETE_RESOURCE.TYPE";
  /**
   * The key is spelled FAILED_TO_TOGGLE_VISIBILTY in both the table and these constants; lookups
   * succeed only because the two spellings agree, so any change must be made to both together.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY =
    "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID =
    "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE =
    "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION =
    "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE =
    "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  public static final String FAILED_TO_GET_RESOURCES =
    "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID =
    "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE =
    "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION =
    "FAILED_TO_GET_RESOURCES.ACTION";
  /**
   * Last key constant; adding an error means adding its rows to contents and, if callers refer to
   * it by name, matching constants here.
   */
  public static final String FAILED_TO_GET_RESOURCES_TYPE =
    "FAILED_TO_GET_RESOURCES.TYPE";
}
