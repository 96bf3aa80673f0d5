/*
 * Supplies the localized error catalogue for the SRM resource package as a `ListResourceBundle`,
 * so that `ResourceBundle.getBundle` picks this class for the Romanian locale by its `_ro` suffix.
 * The JDK calls `getContents` once and caches the pairs it returns. Lookups then go to that cache,
 * and any key this table lacks falls back to the parent bundle. The string constants at the end
 * repeat every key, so callers can name an entry without typing its dotted key.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Any key added here should also get a matching constant in the keys block. The constants are only
 * copies of the keys, and nothing checks that the two lists agree.
 */
public class SRMErrorBundle_ro extends ListResourceBundle
{
  /**
   * `ListResourceBundle` calls this on the first lookup only, then answers later lookups from its
   * own map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy, so every instance of this bundle sees
    // the same rows.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A null key or value makes the JDK throw
   * `NullPointerException` while it loads the table, and a repeated key silently replaces the
   * earlier row. A message's base key holds the localized text, with `{0}`-style placeholders for
   * `MessageFormat`. The same key with `.MSGID`, `.CAUSE`, `.ACTION`, `.TYPE` and sometimes
   * `.CATEGORY` appended holds the metadata. The message ids run in order from `WCS-18540` to
   * `WCS-18549`. The first row holds a flag, not a message.
   */
  static Object[][] contents = 
    {    
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true" },
    { "UNKNOWN_EXCEPTION",
            "Eroare necunoscut\u0103 la accesarea activelor" },
    { "UNKNOWN_EXCEPTION.MSGID",
            "WCS-18540" },
    { "UNKNOWN_EXCEPTION.CAUSE",
            "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION",
            "Contact Oracle Support Services with logs." },
    { "UNKNOWN_EXCEPTION.TYPE",
            "INCIDENT_ERROR" },
    { "NO_HANDLER",
            "Ac\u0163iunea {0} nu poate fi executat\u0103 pt. tipul de activ {1}" },
    { "NO_HANDLER.MSGID",
            "WCS-18541" },
    { "NO_HANDLER.CAUSE",
            "An unexpected error occurred." },
    { "NO_HANDLER.ACTION",
            "Contact Oracle Support Services." },
    { "NO_HANDLER.TYPE",
            "INCIDENT_ERROR" },
    { "WARN_SECURITY_CHECK",
            "Nu ave\u0163i privilegiile de a efectua {0} pt. {1}." },
    { "WARN_SECURITY_CHECK.MSGID",
            "WCS-18542" },
    { "WARN_SECURITY_CHECK.CAUSE",
            "The user does not have permission to perform the action on the given asset or asset type." },
    { "WARN_SECURITY_CHECK.ACTION",
            "Contact your administrator to give you privileges to perform the required action." },
    { "WARN_SECURITY_CHECK.TYPE",
            "WARNING" },
    { "ERR_CAN_ACCESS_SRM",
            "Eroare necunoscut\u0103 la determinarea dac\u0103 utilizatorul poate accesa managerul de active \u00een domeniul {0}." },
    { "ERR_CAN_ACCESS_SRM.MSGID",
            "WCS-18543" },
    { "ERR_CAN_ACCESS_SRM.CAUSE",
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_SRM.ACTION",
            "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_SRM.TYPE",
            "ERROR" },
    { "ERR_CAN_ACCESS_SRM.CATEGORY",
            "Security" },
    { "ERR_CAN_ACCESS_RESTYPE",
            "Eroare necunoscut\u0103 la determinarea dac\u0103 utilizatorul poate accesa tipul de activ {0} din managerul de active \u00een domeniul {1}." },
    { "ERR_CAN_ACCESS_RESTYPE.MSGID",
            "WCS-18544" },
    { "ERR_CAN_ACCESS_RESTYPE.CAUSE",
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_RESTYPE.ACTION",
            "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_RESTYPE.TYPE",
            "ERROR" },
    { "ERR_CAN_ACCESS_RESTYPE.CATEGORY",
            "Security" },
    { "ERR_DELETE_SR_PERM",
            "Eroare necunoscut\u0103 la \u015ftergerea permisiunii pt. active pt. domeniul {0}." },
    { "ERR_DELETE_SR_PERM.MSGID",
            "WCS-18545" },
    { "ERR_DELETE_SR_PERM.CAUSE",
            "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_DELETE_SR_PERM.ACTION",
            "Take action based on the underlying exception details." },
    { "ERR_DELETE_SR_PERM.TYPE",
            "ERROR" },
    { "ERR_DELETE_SR_PERM.CATEGORY",
            "Security" },
    { "ERR_RES_DELETED",
            "Opera\u0163ia selectat\u0103 nu poate fi efectuat\u0103, deoarece activul este deja \u015fters; re\u00eemprosp\u0103ta\u0163i lista utiliz\u00e2nd pictograma de re\u00eemprosp\u0103tare." },
    { "ERR_RES_DELETED.MSGID",
            "WCS-18546" },
    { "ERR_RES_DELETED.CAUSE",
            "The asset on which the action is being performed does not exist." },
    { "ERR_RES_DELETED.ACTION",
            "Refresh the list using the Refresh icon." },
    { "ERR_RES_DELETED.TYPE",
            "ERROR" },
    { "ERR_RES_DELETED.CATEGORY",
            "Security" },
    { "FAILED_TO_DELETE_RESOURCE",
            "Eroare necunoscut\u0103 la \u00eencercarea de a \u015fterge o resurs\u0103 pt. domeniul {0}, resourceType {1}, resourceGUID {2} \u015fi backURL {3}." },
    { "FAILED_TO_DELETE_RESOURCE.MSGID",
            "WCS-18547" },
    { "FAILED_TO_DELETE_RESOURCE.CAUSE",
            "An unexpected error occurred while trying to delete a resource." },
    { "FAILED_TO_DELETE_RESOURCE.ACTION",
            "Contact Oracle Support Services with logs." },
    { "FAILED_TO_DELETE_RESOURCE.TYPE",
            "ERROR" },
    { "FAILED_TO_TOGGLE_VISIBILTY",
            "Eroare necunoscut\u0103 la \u00eencercarea de a comuta vizibilitatea pt. o resurs\u0103 pt. domeniul {0}, resourceType {1}, resourceGUID {2}." },
    { "FAILED_TO_TOGGLE_VISIBILTY.MSGID",
            "WCS-18548" },
    { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
            "An unexpected error occurred while trying to toggle the visibility of a resource." },
    { "FAILED_TO_TOGGLE_VISIBILTY.ACTION",
            "Contact Oracle Support Services with logs." },
    { "FAILED_TO_TOGGLE_VISIBILTY.TYPE",
            "ERROR" },
    { "FAILED_TO_GET_RESOURCES",
            "A survenit o eroare necunoscut\u0103 la \u00eencercarea de a ob\u0163ine resurse." },
    { "FAILED_TO_GET_RESOURCES.MSGID",
            "WCS-18549" },
    { "FAILED_TO_GET_RESOURCES.CAUSE",
            "An unexpected error occurred while trying to get the resources from the resource query options." },
    { "FAILED_TO_GET_RESOURCES.ACTION",
            "Contact Oracle Support Services with logs." },
    { "FAILED_TO_GET_RESOURCES.TYPE",
            "ERROR" },
    };

  // @begin keys
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The base text has no placeholders, so formatting it with any arguments leaves it unchanged.
   * Its `TYPE` is `INCIDENT_ERROR`, and it has no `CATEGORY` key.
   */
  public static final String UNKNOWN_EXCEPTION = "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID = "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE = "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION = "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE = "UNKNOWN_EXCEPTION.TYPE";
  /**
   * The text takes two arguments: `{0}` is the action and `{1}` is the asset type. Formatting with
   * {"edit", "page"} puts "edit" in the first slot and "page" in the second. A third argument
   * would simply go unused.
   */
  public static final String NO_HANDLER = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  /**
   * This is the only entry in the table whose `TYPE` is `WARNING` and not an error. Like
   * `NO_HANDLER`, it fills `{0}` and `{1}`.
   */
  public static final String WARN_SECURITY_CHECK = "WARN_SECURITY_CHECK";
  public static final String WARN_SECURITY_CHECK_MSGID = "WARN_SECURITY_CHECK.MSGID";
  public static final String WARN_SECURITY_CHECK_CAUSE = "WARN_SECURITY_CHECK.CAUSE";
  public static final String WARN_SECURITY_CHECK_ACTION = "WARN_SECURITY_CHECK.ACTION";
  public static final String WARN_SECURITY_CHECK_TYPE = "WARN_SECURITY_CHECK.TYPE";
  /**
   * The text takes one argument, `{0}`, for the scope it names. This entry starts the run of four
   * entries that also carry a `CATEGORY` key, all set to `Security`.
   */
  public static final String ERR_CAN_ACCESS_SRM = "ERR_CAN_ACCESS_SRM";
  public static final String ERR_CAN_ACCESS_SRM_MSGID = "ERR_CAN_ACCESS_SRM.MSGID";
  public static final String ERR_CAN_ACCESS_SRM_CAUSE = "ERR_CAN_ACCESS_SRM.CAUSE";
  public static final String ERR_CAN_ACCESS_SRM_ACTION = "ERR_CAN_ACCESS_SRM.ACTION";
  public static final String ERR_CAN_ACCESS_SRM_TYPE = "ERR_CAN_ACCESS_SRM.TYPE";
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY = "ERR_CAN_ACCESS_SRM.CATEGORY";
  /**
   * The text takes two arguments in this order: `{0}` is the asset type and `{1}` is the scope.
   * The order is the reverse of `NO_HANDLER`'s, so callers must pass them accordingly.
   */
  public static final String ERR_CAN_ACCESS_RESTYPE = "ERR_CAN_ACCESS_RESTYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID = "ERR_CAN_ACCESS_RESTYPE.MSGID";
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE = "ERR_CAN_ACCESS_RESTYPE.CAUSE";
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION = "ERR_CAN_ACCESS_RESTYPE.ACTION";
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE = "ERR_CAN_ACCESS_RESTYPE.TYPE";
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY = "ERR_CAN_ACCESS_RESTYPE.CATEGORY";
  /**
   * The text takes a single `{0}`. As with the two entries before it, its `CAUSE` and `ACTION`
   * point the reader to the underlying exception in the logs.
   */
  public static final String ERR_DELETE_SR_PERM = "ERR_DELETE_SR_PERM";
  public static final String ERR_DELETE_SR_PERM_MSGID = "ERR_DELETE_SR_PERM.MSGID";
  public static final String ERR_DELETE_SR_PERM_CAUSE = "ERR_DELETE_SR_PERM.CAUSE";
  public static final String ERR_DELETE_SR_PERM_ACTION = "ERR_DELETE_SR_PERM.ACTION";
  public static final String ERR_DELETE_SR_PERM_TYPE = "ERR_DELETE_SR_PERM.TYPE";
  public static final String ERR_DELETE_SR_PERM_CATEGORY = "ERR_DELETE_SR_PERM.CATEGORY";
  /**
   * The text has no placeholders. This is the last key group with a `CATEGORY` constant.
   */
  public static final String ERR_RES_DELETED = "ERR_RES_DELETED";
  public static final String ERR_RES_DELETED_MSGID = "ERR_RES_DELETED.MSGID";
  public static final String ERR_RES_DELETED_CAUSE = "ERR_RES_DELETED.CAUSE";
  public static final String ERR_RES_DELETED_ACTION = "ERR_RES_DELETED.ACTION";
  public static final String ERR_RES_DELETED_TYPE = "ERR_RES_DELETED.TYPE";
  public static final String ERR_RES_DELETED_CATEGORY = "ERR_RES_DELETED.CATEGORY";
  /**
   * The text takes four arguments, `{0}` to `{3}`, in the order domain, resource type, GUID and
   * back URL. If only three are passed, `{3}` stays in the output as literal text.
   */
  public static final String FAILED_TO_DELETE_RESOURCE = "FAILED_TO_DELETE_RESOURCE";
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID = "FAILED_TO_DELETE_RESOURCE.MSGID";
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE = "FAILED_TO_DELETE_RESOURCE.CAUSE";
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION = "FAILED_TO_DELETE_RESOURCE.ACTION";
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE = "FAILED_TO_DELETE_RESOURCE.TYPE";
  /**
   * The key keeps the spelling `VISIBILTY`, which must match the table row exactly, or the lookup
   * fails with `MissingResourceException`. The text takes three arguments, `{0}` to `{2}`.
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY = "FAILED_TO_TOGGLE_VISIBILTY";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID = "FAILED_TO_TOGGLE_VISIBILTY.MSGID";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE = "FAILED_TO_TOGGLE_VISIBILTY.CAUSE";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION = "FAILED_TO_TOGGLE_VISIBILTY.ACTION";
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE = "FAILED_TO_TOGGLE_VISIBILTY.TYPE";
  /**
   * The text has no placeholders. Like the two entries before it, this group defines no `CATEGORY`
   * key.
   */
  public static final String FAILED_TO_GET_RESOURCES = "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID = "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE = "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION = "FAILED_TO_GET_RESOURCES.ACTION";
  /**
   * Each constant equals its key string exactly, with the dot replaced by an underscore only in
   * the constant's name.
   */
  public static final String FAILED_TO_GET_RESOURCES_TYPE = "FAILED_TO_GET_RESOURCES.TYPE";
  // @end keys
}
