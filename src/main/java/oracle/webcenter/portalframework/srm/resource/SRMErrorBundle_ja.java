/*
 * Supplies Japanese text for a set of asset-management error messages through the standard
 * ResourceBundle lookup, stored as flat key-value rows. Each message has a base key holding
 * Japanese text with MessageFormat-style placeholders. It also has sibling keys formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY, whose values are in English.
 * The public String constants below repeat every key so callers can name rows without retyping
 * literals. A key and its constant must change together, or lookups by the constant will miss.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for a Japanese locale when asked
 * for the base name SRMErrorBundle in this package. Keys absent here are then sought in any parent
 * bundle for that base name, and a key found nowhere makes getString throw
 * MissingResourceException.
 */
public class SRMErrorBundle_ja extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup, and it returns the one static array
   * itself on every call, so every instance reads the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a two-element array of key then value, and row order does not affect lookup. The
   * base class throws NullPointerException while loading if any key or value is null. The MSGID
   * values run from WCS-18540 to WCS-18549 in row order, one per message.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "UNKNOWN_EXCEPTION", "アセットへのアクセス中に不明なエラーが発生しました"},
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540"},
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
    { "NO_HANDLER", "アクション{0}はアセット・タイプ{1}には実行できません"},
    { "NO_HANDLER.MSGID", "WCS-18541"},
    { "NO_HANDLER.CAUSE", "An unexpected error occurred."},
    { "NO_HANDLER.ACTION", "Contact Oracle Support Services."},
    { "NO_HANDLER.TYPE", "INCIDENT_ERROR"},
    { "WARN_SECURITY_CHECK", "{1}で{0}を実行する権限がありません。"},
    { "WARN_SECURITY_CHECK.MSGID", "WCS-18542"},
    { "WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type."},
    { "WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action."},
    { "WARN_SECURITY_CHECK.TYPE", "WARNING"},
    { "ERR_CAN_ACCESS_SRM", "ユーザーがスコープ{0}のアセット・マネージャにアクセスできるかどうかを判別中に、不明なエラーが発生しました。"},
    { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"},
    { "ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    { "ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details."},
    { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR"},
    { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
    { "ERR_CAN_ACCESS_RESTYPE", "ユーザーがスコープ{1}のアセット・マネージャの{0}アセット・タイプにアクセスできるかどうかを判別中に、不明なエラーが発生しました。"},
    { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"},
    { "ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    { "ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details."},
    { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"},
    { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"},
    { "ERR_DELETE_SR_PERM", "スコープ{0}のアセット権限の削除中に、不明なエラーが発生しました。"},
    { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545"},
    { "ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
    { "ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details."},
    { "ERR_DELETE_SR_PERM.TYPE", "ERROR"},
    { "ERR_DELETE_SR_PERM.CATEGORY", "Security"},
    { "ERR_RES_DELETED", "アセットがすでに削除されているため、選択した操作を実行できません。「リフレッシュ」アイコンを使用してリストをリフレッシュしてください。"},
    { "ERR_RES_DELETED.MSGID", "WCS-18546"},
    { "ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist."},
    { "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."},
    { "ERR_RES_DELETED.TYPE", "ERROR"},
    { "ERR_RES_DELETED.CATEGORY", "Security"},
    { "FAILED_TO_DELETE_RESOURCE", "スコープ{0}、resourceType {1}、resourceGUID {2}およびbackURL {3}のリソースの削除の試行中に不明なエラーが発生しました。"},
    { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"},
    { "FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource."},
    { "FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
    { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"},
    { "FAILED_TO_TOGGLE_VISIBILTY", "スコープ{0}、resourceType {1}およびresourceGUID {2}のリソースの可視性の切替えの試行中に不明なエラーが発生しました"},
    { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"},
    { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource."},
    { "FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs."},
    { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"},
    { "FAILED_TO_GET_RESOURCES", "リソースの取得の試行中に不明なエラーが発生しました。"},
    { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"},
    { "FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options."},
    { "FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
    { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}

  };


  /**
   * Mirrors the first row's key, whose value is the string "true" rather than message text, and
   * which has no MSGID, CAUSE or ACTION siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Keys for the unknown-error message; its text has no placeholders, so it formats correctly with
   * no arguments, and its TYPE is INCIDENT_ERROR.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Keys for the missing-handler message, whose text takes arguments {0} and {1}; like the
   * unknown-error message its TYPE is INCIDENT_ERROR.
   */
  public static final String NO_HANDLER = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  /**
   * Keys for the permission message, the only one whose TYPE is WARNING. Its Japanese text places
   * {1} before {0}, and MessageFormat matches arguments by index, not by where they sit in the
   * sentence. For example, arguments ("A", "B") produce text that starts with B and mentions A
   * afterwards.
   */
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
  /**
   * The messages from here through ERR_RES_DELETED are the only ones with a CATEGORY row, all set
   * to Security, so only they get a _CATEGORY constant. Asking for the CATEGORY key of any other
   * message finds nothing in this bundle.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
  /**
   * This message takes {0} and {1}, one more argument than ERR_CAN_ACCESS_SRM, which uses only
   * {0}.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  /**
   * The text takes a single argument, {0}.
   */
  public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
  public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
  public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
  public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
  public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
  public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
  /**
   * The text has no placeholders, so no arguments are needed.
   */
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
  /**
   * The text takes four arguments, {0} to {3}. Passing fewer leaves each unmatched placeholder in
   * the output as written; for example, three arguments leave {3} in the text.
   */
  public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
  /**
   * These constants repeat the key exactly as spelled in its rows, so both must stay identical.
   * The text takes three arguments, {0} to {2}.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE =
    "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION =
    "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE =
    "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  /**
   * The last message has no placeholders. Like the toggle and delete messages above it, it has no
   * CATEGORY row and so no _CATEGORY constant.
   */
  public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID =
    "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE =
    "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION =
    "FAILED_TO_GET_RESOURCES.ACTION";
  public static final String FAILED_TO_GET_RESOURCES_TYPE =
    "FAILED_TO_GET_RESOURCES.TYPE";
}
