/*
 * Supplies Dutch-locale text and metadata for the SRM error messages as a ListResourceBundle. The
 * static contents table pairs each message key with its Dutch text. Companion keys, formed by
 * appending .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY, carry the message id, the
 * cause and action texts and the severity. The public String constants repeat every key so calling
 * code can name entries without retyping the literals. getContents only hands the table to the
 * ListResourceBundle machinery, which does all the lookup.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle returns this
 * class for a Dutch locale. A key absent here is then looked up in the parent bundle chain, and a
 * key found nowhere makes getString throw MissingResourceException.
 */
public class SRMErrorBundle_nl
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup and builds its key map from the returned
   * pairs. Each row must be a two-element array with a String key, and a null key or value makes
   * that build fail with NullPointerException.
   */
  public Object[][] getContents()
  {
    // The shared static array is returned directly, so every instance of this class reads the same
    // rows.
    return contents;
  }
  
  /**
   * The rows for one message sit together: the base key holds the Dutch text with MessageFormat
   * placeholders {0}, {1} and so on, and the suffixed keys hold the message id, cause, action and
   * TYPE values. Only the groups from ERR_CAN_ACCESS_SRM through ERR_RES_DELETED carry a CATEGORY
   * row. When formatted with java.text.MessageFormat, a doubled single quote prints as one, so
   * ERR_CAN_ACCESS_SRM with {0} = "s1" reads ...toegang heeft tot 'Activumbeheer' in bereik s1.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 
    { "UNKNOWN_EXCEPTION", "Onbekende fout bij openen activa" }, 
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540" }, 
    { "UNKNOWN_EXCEPTION.CAUSE", "An unexpected error occurred." }, 
    { "UNKNOWN_EXCEPTION.ACTION", "Contact Oracle Support Services with logs." }, 
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" }, 
    { "NO_HANDLER", "Actie {0} kan niet worden uitgevoerd voor activumtype {1}." }, 
    { "NO_HANDLER.MSGID", "WCS-18541" },
    { "NO_HANDLER.CAUSE", "An unexpected error occurred." },
    { "NO_HANDLER.ACTION", "Contact Oracle Support Services." },
    { "NO_HANDLER.TYPE", "INCIDENT_ERROR" },
    { "WARN_SECURITY_CHECK", "U hebt geen rechten om {0} uit te voeren op {1}." },
    { "WARN_SECURITY_CHECK.MSGID", "WCS-18542" },
    { "WARN_SECURITY_CHECK.CAUSE", "The user does not have permission to perform the action on the given asset or asset type." },
    { "WARN_SECURITY_CHECK.ACTION", "Contact your administrator to give you privileges to perform the required action." },
    { "WARN_SECURITY_CHECK.TYPE", "WARNING" },
    { "ERR_CAN_ACCESS_SRM", "Onbekende fout bij bepalen of gebruiker toegang heeft tot ''Activumbeheer'' in bereik {0}." },
    { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543" },
    { "ERR_CAN_ACCESS_SRM.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_SRM.ACTION", "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR" },
    { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security" },
    { "ERR_CAN_ACCESS_RESTYPE", "Onbekende fout bij bepalen of gebruiker toegang heeft tot activumtype {0} in ''Activumbeheer'' in bereik {1}." },
    { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544" },
    { "ERR_CAN_ACCESS_RESTYPE.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_RESTYPE.ACTION", "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR" },
    { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security" },
    { "ERR_DELETE_SR_PERM", "Onbekende fout bij verwijderen van rechten voor activa voor bereik {0}." },
    { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545" },
    { "ERR_DELETE_SR_PERM.CAUSE", "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_DELETE_SR_PERM.ACTION", "Take action based on the underlying exception details." },
    { "ERR_DELETE_SR_PERM.TYPE", "ERROR" },
    { "ERR_DELETE_SR_PERM.CATEGORY", "Security" },
    { "ERR_RES_DELETED", "De geselecteerde bewerking kan niet worden uitgevoerd omdat het activum al is verwijderd. Vernieuw de lijst met het pictogram voor vernieuwen." },
    { "ERR_RES_DELETED.MSGID", "WCS-18546" },
    { "ERR_RES_DELETED.CAUSE", "The asset on which the action is being performed does not exist." },
    { "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon." },
    { "ERR_RES_DELETED.TYPE", "ERROR" },
    { "ERR_RES_DELETED.CATEGORY", "Security" },
    { "FAILED_TO_DELETE_RESOURCE", "Er is een onbekende fout opgetreden bij het verwijderen van een resource voor bereik {0}, resourceType {1}, resourceGUID {2} en backURL {3}." },
    { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547" },
    { "FAILED_TO_DELETE_RESOURCE.CAUSE", "An unexpected error occurred while trying to delete a resource." },
    { "FAILED_TO_DELETE_RESOURCE.ACTION", "Contact Oracle Support Services with logs." },
    { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR" },
    { "FAILED_TO_TOGGLE_VISIBILTY", "Er is een onbekende fout opgetreden bij het in- of uitschakelen van de zichtbaarheid van een resource voor bereik {0}, resourceType {1} and resourceGUID {2}." },
    { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548" },
    { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE", "An unexpected error occurred while trying to toggle the visibility of a resource." },
    { "FAILED_TO_TOGGLE_VISIBILTY.ACTION", "Contact Oracle Support Services with logs." },
    { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR" },
    { "FAILED_TO_GET_RESOURCES", "Er is een onbekende fout opgetreden bij het ophalen van resources." },
    { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549" },
    { "FAILED_TO_GET_RESOURCES.CAUSE", "An unexpected error occurred while trying to get the resources from the resource query options." },
    { "FAILED_TO_GET_RESOURCES.ACTION", "Contact Oracle Support Services with logs." },
    { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR" }
    };
  /**
   * Names the first table key, whose value is the string "true" rather than message text; it is
   * the only key that does not follow the base-plus-suffix pattern.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below holds exactly the key string it is named after, with the dot of a suffixed
   * key written as an underscore in the constant name; for example, UNKNOWN_EXCEPTION_MSGID is
   * "UNKNOWN_EXCEPTION.MSGID". As compile-time constants they are copied into calling classes when
   * those classes compile. Renaming a key here therefore means recompiling the callers and
   * changing the matching row in contents, which holds its own separate literal.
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
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
  /**
   * The ERR_CAN_ACCESS_SRM, ERR_CAN_ACCESS_RESTYPE, ERR_DELETE_SR_PERM and ERR_RES_DELETED groups
   * each add a _CATEGORY constant, matching the extra CATEGORY rows in contents. The other groups
   * have none, so a lookup of, for example, UNKNOWN_EXCEPTION.CATEGORY finds nothing in this
   * bundle and falls through to the parent chain.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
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
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
  /**
   * The FAILED_TO_DELETE_RESOURCE text takes four arguments, {0} to {3}. MessageFormat leaves any
   * placeholder without a matching argument as literal text, so passing only three arguments
   * prints {3} unchanged.
   */
  public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  /**
   * The FAILED_TO_GET_RESOURCES text has no placeholders, so it reads the same whatever arguments
   * a caller passes when formatting it.
   */
  public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
  public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
}
