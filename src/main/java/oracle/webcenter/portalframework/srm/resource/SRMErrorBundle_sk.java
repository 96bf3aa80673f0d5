/*
 * Supplies the Slovak message text and per-message metadata for one group of error keys, looked up
 * through the standard ResourceBundle machinery. The ListResourceBundle superclass calls
 * getContents, which hands back the static key/value table. Each message has a base key holding
 * the text. Sibling keys built by appending a suffix (.MSGID, .CAUSE, .ACTION, .TYPE and sometimes
 * .CATEGORY) hold its metadata. The public String constants repeat every key, so callers can name
 * an entry without typing the literal.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Chosen through ResourceBundle.getBundle by the _sk name suffix. A key absent from this table is
 * then sought in the parent bundles that getBundle links for the locale, and a
 * MissingResourceException is thrown only if none has it.
 */
public class SRMErrorBundle_sk extends ListResourceBundle {

  /**
   * ListResourceBundle calls this when the bundle is first queried and copies the pairs into its
   * own lookup map. A null key or null value in any row makes that loading throw
   * NullPointerException.
   */
  public Object[][] getContents() {
      // Hands out the shared static array itself, not a copy, so every instance of this bundle
      // reads the same rows.
      return contents;
  }

  /**
   * Every row is a two-element {key, value} pair, and all values are Strings. The first row is a
   * flag whose key is a logging class name and whose value is the string true; a lookup by that
   * key returns it like any message. Base texts are in Slovak, while the CAUSE and ACTION texts
   * are in English. Texts with {0}, {1} and so on are returned unformatted, and the caller fills
   * them in argument order. For example, NO_HANDLER with arguments "delete" and "page" would read
   * Akciu delete nie je možné vykonať s typom položky page. The MSGID values run in sequence from
   * WCS-18540 to WCS-18549, one per message.
   */
  static Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"UNKNOWN_EXCEPTION", "Neznáma chyba počas prístupu k položkám"},
      {"UNKNOWN_EXCEPTION.MSGID", "WCS-18540"},
      {"UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred."},
      {"UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs."},
      {"UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR"},
      {"NO_HANDLER", "Akciu {0} nie je možné vykonať s typom položky {1}"},
      {"NO_HANDLER.MSGID", "WCS-18541"},
      {"NO_HANDLER.CAUSE", "An unexpected error occurred."},
      {"NO_HANDLER.ACTION", "Contact Oracle Support Services."},
      {"NO_HANDLER.TYPE", "INCIDENT_ERROR"},
      {"WARN_SECURITY_CHECK", "Nemáte privilégium na vykonanie {0} pre {1}."},
      {"WARN_SECURITY_CHECK.MSGID", "WCS-18542"},
      {"WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type."},
      {"WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action."},
      {"WARN_SECURITY_CHECK.TYPE", "WARNING"},
      {"ERR_CAN_ACCESS_SRM", "Neznáma chyba počas zisťovania, či používateľ má prístup k správcovi položiek v rozsahu {0}."},
      {"ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543"},
      {"ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details."},
      {"ERR_CAN_ACCESS_SRM.TYPE", "ERROR"},
      {"ERR_CAN_ACCESS_SRM.CATEGORY", "Security"},
      {"ERR_CAN_ACCESS_RESTYPE", "Neznáma chyba počas zisťovania, či používateľ má prístup k typu položky {0} v správcovi položiek v rozsahu {1}."},
      {"ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544"},
      {"ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details."},
      {"ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR"},
      {"ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security"},
      {"ERR_DELETE_SR_PERM", "Neznáma chyba počas odstraňovania povolenia pre položky pre rozsah {0}."},
      {"ERR_DELETE_SR_PERM.MSGID", "WCS-18545"},
      {"ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause."},
      {"ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details."},
      {"ERR_DELETE_SR_PERM.TYPE", "ERROR"},
      {"ERR_DELETE_SR_PERM.CATEGORY", "Security"},
      {"ERR_RES_DELETED", "Vybraná operácia sa nemôže vykonať, pretože položka je už odstránená. Obnovte zoznam pomocou ikony obnovenia."},
      {"ERR_RES_DELETED.MSGID", "WCS-18546"},
      {"ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist."},
      {"ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon."},
      {"ERR_RES_DELETED.TYPE", "ERROR"},
      {"ERR_RES_DELETED.CATEGORY", "Security"},
      {"FAILED_TO_DELETE_RESOURCE", "Neznáma chyba pri pokuse odstrániť prostriedok pre rozsah {0}, resourceType {1}, resourceGUID {2} a backURL {3}."},
      {"FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547"},
      {"FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource."},
      {"FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs."},
      {"FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR"},
      {"FAILED_TO_TOGGLE_VISIBILTY", "Neznáma chyba pri pokuse o prepnutie viditeľnosti prostriedku pre rozsah {0}, resourceType {1} a resourceGUID {2}."},
      {"FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548"},
      {"FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource."},
      {"FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs."},
      {"FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR"},
      {"FAILED_TO_GET_RESOURCES", "Neznáma chyba pri pokuse o získanie prostriedkov."},
      {"FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549"},
      {"FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options."},
      {"FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs."},
      {"FAILED_TO_GET_RESOURCES.TYPE", "ERROR"}
    };


  /**
   * Names the flag row's key, which is identical to the first row of the table.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE  = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key for the message text. Each constant below must match its table key character for
   * character, or a lookup through the constant fails to find the row here.
   */
  public static final String UNKNOWN_EXCEPTION  = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID  = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE  = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION  = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE  = "UNKNOWN_EXCEPTION.TYPE";
  public static final String NO_HANDLER  = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID  = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE  = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION  = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE  = "NO_HANDLER.TYPE";
  /**
   * This group's TYPE row holds WARNING, while the other groups use ERROR or INCIDENT_ERROR. Its
   * text takes the action as {0} and its target as {1}.
   */
  public static final String WARN_SECURITY_CHECK  = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID  = "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE  = "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION  = "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE  = "WARN_SECURITY_CHECK.TYPE";
  /**
   * The ERR_CAN_ACCESS_SRM group is the first of four consecutive groups that also carry a
   * CATEGORY row, all set to Security. Its text takes the scope as its single argument {0}.
   */
  public static final String ERR_CAN_ACCESS_SRM  = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID  = "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE  = "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION  = "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE  = "ERR_CAN_ACCESS_SRM.TYPE";
  /**
   * CATEGORY constants exist only for the four groups that have a CATEGORY row. Asking for a
   * CATEGORY key of any other message is not answered from this table.
   */
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY  = "ERR_CAN_ACCESS_SRM.CATEGORY";
  /**
   * The argument order differs from ERR_CAN_ACCESS_SRM here: the resource type is {0} and the
   * scope moves to {1}.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE  = "ERR_CAN_ACCESS_RESTYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID  = "ERR_CAN_ACCESS_RESTYPE.MSGID";
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE  = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION  = "ERR_CAN_ACCESS_RESTYPE.ACTION";
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE  = "ERR_CAN_ACCESS_RESTYPE.TYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY  = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  /**
   * Its text takes only the scope as {0}.
   */
  public static final String ERR_DELETE_SR_PERM  = "ERR_DELETE_SR_PERM";
  public static final String ERR_DELETE_SR_PERM_MSGID  = "ERR_DELETE_SR_PERM.MSGID";
  public static final String ERR_DELETE_SR_PERM_CAUSE  = "ERR_DELETE_SR_PERM.CAUSE";
  public static final String ERR_DELETE_SR_PERM_ACTION  = "ERR_DELETE_SR_PERM.ACTION";
  public static final String ERR_DELETE_SR_PERM_TYPE  = "ERR_DELETE_SR_PERM.TYPE";
  public static final String ERR_DELETE_SR_PERM_CATEGORY  = "ERR_DELETE_SR_PERM.CATEGORY";
  /**
   * Unlike its neighbours, this text has no placeholders and tells the user directly to refresh
   * the list with the refresh icon.
   */
  public static final String ERR_RES_DELETED  = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID  = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE  = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION  = "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE  = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY  = "ERR_RES_DELETED.CATEGORY";
  /**
   * Its text takes four ordered arguments: scope {0}, resourceType {1}, resourceGUID {2} and
   * backURL {3}. A caller passing fewer leaves the later placeholders unfilled when formatted.
   */
  public static final String FAILED_TO_DELETE_RESOURCE  = "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID  = "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE  = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION  = "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE  = "FAILED_TO_DELETE_RESOURCE.TYPE";
  /**
   * The key spelling VISIBILTY is shared by the constant values and the table rows, so renaming
   * one without the other breaks the lookup. Its text takes scope, resourceType and resourceGUID
   * as {0} to {2}.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY  = "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID  = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE  = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION  = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE  = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  /**
   * Last group in the table. Its text takes no arguments.
   */
  public static final String FAILED_TO_GET_RESOURCES  = "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID  = "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE  = "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION  = "FAILED_TO_GET_RESOURCES.ACTION";
  /**
   * Ends the constant list. Every key in the table has exactly one matching constant here, so a
   * row added to the table needs a matching constant added alongside it.
   */
  public static final String FAILED_TO_GET_RESOURCES_TYPE  = "FAILED_TO_GET_RESOURCES.TYPE";
}
