/*
 * Supplies the Italian-locale table of asset-manager error messages, one row per key, which
 * ListResourceBundle reads when a lookup is made for that locale. Each message has a base key
 * holding the Italian text with MessageFormat placeholders, plus sibling keys with suffixes
 * .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY that hold its metadata. The public
 * constants repeat every key string so that callers can refer to entries without typing literals.
 * Nothing here changes state; the only runtime path is the bundle framework calling getContents
 * and indexing the returned pairs.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through its class name, with the _it suffix selecting the
 * Italian locale; keys missing here are looked up in the parent bundle of the locale chain, and
 * MissingResourceException is thrown if no bundle has them.
 */
public class SRMErrorBundle_it
  extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle the first time a key is looked up, to build its key-to-value map;
   * each row must be a non-null String key followed by a non-null value, and when a key repeats,
   * the later row wins.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every call returns the same rows; the bundle
    // reads them once when building its lookup map and does not read the array again.
    return contents;
  }

  /**
   * Rows are grouped per message: base key, then MSGID, CAUSE, ACTION, TYPE and, for the access
   * and permission errors, CATEGORY. The doubled apostrophes in the texts with placeholders are
   * MessageFormat's escape for one literal apostrophe; a single quote there would open a quoted
   * span and turn the {0} that follows into literal text.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "UNKNOWN_EXCEPTION",
      "Errore sconosciuto durante l'accesso agli asset" },
    { "UNKNOWN_EXCEPTION.MSGID", "WCS-18540" },
    { "UNKNOWN_EXCEPTION.CAUSE",
      "An unexpected error occurred." },
    { "UNKNOWN_EXCEPTION.ACTION",
      "Contact Oracle Support Services with logs." },
    { "UNKNOWN_EXCEPTION.TYPE", "INCIDENT_ERROR" },
    { "NO_HANDLER", "Impossibile eseguire l''azione {0} sul tipo di asset {1}" },
    { "NO_HANDLER.MSGID", "WCS-18541" },
    { "NO_HANDLER.CAUSE",
      "An unexpected error occurred." },
    { "NO_HANDLER.ACTION", "Contact Oracle Support Services." },
    { "NO_HANDLER.TYPE", "INCIDENT_ERROR" },
    { "WARN_SECURITY_CHECK",
      "Non si dispone di privilegi sufficienti per eseguire {0} su {1}." },
    { "WARN_SECURITY_CHECK.MSGID", "WCS-18542" },
    { "WARN_SECURITY_CHECK.CAUSE",
      "The user does not have permission to perform the action on the given asset or asset type." },
    { "WARN_SECURITY_CHECK.ACTION",
      "Contact your administrator to give you privileges to perform the required action." },
    { "WARN_SECURITY_CHECK.TYPE", "WARNING" },
    { "ERR_CAN_ACCESS_SRM",
      "Errore sconosciuto durante il tentativo di determinare se l''utente può accedere all''asset manager nell''ambito {0}." },
    { "ERR_CAN_ACCESS_SRM.MSGID", "WCS-18543" },
    { "ERR_CAN_ACCESS_SRM.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_SRM.ACTION",
      "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_SRM.TYPE", "ERROR" },
    { "ERR_CAN_ACCESS_SRM.CATEGORY", "Security" },
    { "ERR_CAN_ACCESS_RESTYPE",
      "Errore sconosciuto durante il tentativo di determinare se l''utente può accedere al tipo di asset {0} nell''asset manager nell''ambito {1}." },
    { "ERR_CAN_ACCESS_RESTYPE.MSGID", "WCS-18544" },
    { "ERR_CAN_ACCESS_RESTYPE.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_CAN_ACCESS_RESTYPE.ACTION",
      "Take action based on the underlying exception details." },
    { "ERR_CAN_ACCESS_RESTYPE.TYPE", "ERROR" },
    { "ERR_CAN_ACCESS_RESTYPE.CATEGORY", "Security" },
    { "ERR_DELETE_SR_PERM",
      "Errore sconosciuto durante l''eliminazione dell''autorizzazione degli asset per l''ambito {0}." },
    { "ERR_DELETE_SR_PERM.MSGID", "WCS-18545" },
    { "ERR_DELETE_SR_PERM.CAUSE",
      "Review the underlying exception in the logs to determine the exact cause." },
    { "ERR_DELETE_SR_PERM.ACTION",
      "Take action based on the underlying exception details." },
    { "ERR_DELETE_SR_PERM.TYPE", "ERROR" },
    { "ERR_DELETE_SR_PERM.CATEGORY", "Security" },
    { "ERR_RES_DELETED",
      "Impossibile eseguire l'operazione selezionata poiché l'asset è già stato eliminato. Aggiornare la lista utilizzando l'icona di aggiornamento." },
    { "ERR_RES_DELETED.MSGID", "WCS-18546" },
    { "ERR_RES_DELETED.CAUSE",
      "The asset on which the action is being performed does not exist." },
    { "ERR_RES_DELETED.ACTION", "Refresh the list using the Refresh icon." },
    { "ERR_RES_DELETED.TYPE", "ERROR" },
    { "ERR_RES_DELETED.CATEGORY", "Security" },
    { "FAILED_TO_DELETE_RESOURCE",
      "Errore sconosciuto nel tentativo di eliminare una risorsa per l''ambito {0}, resourceType {1}, resourceGUID {2} e backURL {3}." },
    { "FAILED_TO_DELETE_RESOURCE.MSGID", "WCS-18547" },
    { "FAILED_TO_DELETE_RESOURCE.CAUSE",
      "An unexpected error occurred while trying to delete a resource." },
    { "FAILED_TO_DELETE_RESOURCE.ACTION",
      "Contact Oracle Support Services with logs." },
    { "FAILED_TO_DELETE_RESOURCE.TYPE", "ERROR" },
    { "FAILED_TO_TOGGLE_VISIBILTY",
      "Errore sconosciuto nel tentativo di attivare o disattivare la visibilità di una risorsa per l''ambito {0}, resourceType {1} e resourceGUID {2}." },
    { "FAILED_TO_TOGGLE_VISIBILTY.MSGID", "WCS-18548" },
    { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE",
      "An unexpected error occurred while trying to toggle the visibility of a resource." },
    { "FAILED_TO_TOGGLE_VISIBILTY.ACTION",
      "Contact Oracle Support Services with logs." },
    { "FAILED_TO_TOGGLE_VISIBILTY.TYPE", "ERROR" },
    { "FAILED_TO_GET_RESOURCES",
      "Errore sconosciuto nel tentativo di recuperare le risorse." },
    { "FAILED_TO_GET_RESOURCES.MSGID", "WCS-18549" },
    { "FAILED_TO_GET_RESOURCES.CAUSE",
      "An unexpected error occurred while trying to get the resources from the resource query options." },
    { "FAILED_TO_GET_RESOURCES.ACTION",
      "Contact Oracle Support Services with logs." },
    { "FAILED_TO_GET_RESOURCES.TYPE", "ERROR" }
  };

  /**
   * Key of the first table row, whose value is the string "true"; the constant lets callers use
   * that key without repeating the literal.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is exactly its table key, with dots in the key spelled as underscores in
   * the constant name, e.g. UNKNOWN_EXCEPTION_MSGID is "UNKNOWN_EXCEPTION.MSGID".
   */
  public static final String UNKNOWN_EXCEPTION =
        "UNKNOWN_EXCEPTION";
  public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
  public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
  public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
  public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
  /**
   * Text takes two arguments; formatted with {"delete", "page"} it yields "Impossibile eseguire
   * l'azione delete sul tipo di asset page", the doubled apostrophe collapsing to one.
   */
  public static final String NO_HANDLER = "NO_HANDLER";
  public static final String NO_HANDLER_MSGID = "NO_HANDLER.MSGID";
  public static final String NO_HANDLER_CAUSE = "NO_HANDLER.CAUSE";
  public static final String NO_HANDLER_ACTION = "NO_HANDLER.ACTION";
  public static final String NO_HANDLER_TYPE = "NO_HANDLER.TYPE";
  /**
   * Its TYPE row is "WARNING" rather than an error level; {0} and {1} fill the action and the
   * target in the Italian text.
   */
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
   * One of the four messages that also carry a CATEGORY row; for messages without one, looking up
   * the .CATEGORY key falls through to the parent bundle.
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
  /**
   * Placeholder order is asset type first ({0}), then scope ({1}), so callers must pass arguments
   * in that order.
   */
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
  /**
   * Takes one argument, the scope, and is categorised as Security like the two access checks above
   * it.
   */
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
   * Its text has no placeholders, so no arguments are needed to format it.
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
   * Needs four arguments, scope, resource type, GUID and back URL, as {0} to {3}; given only
   * three, MessageFormat leaves "{3}" in the output as literal text.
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
   * The constant value must match the table key character for character; changing the spelling on
   * one side only makes lookups throw MissingResourceException or fall back to the parent bundle.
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
  /**
   * Its text has no placeholders, unlike the two resource messages above it.
   */
  public static final String FAILED_TO_GET_RESOURCES =
        "FAILED_TO_GET_RESOURCES";
  public static final String FAILED_TO_GET_RESOURCES_MSGID =
        "FAILED_TO_GET_RESOURCES.MSGID";
  public static final String FAILED_TO_GET_RESOURCES_CAUSE =
        "FAILED_TO_GET_RESOURCES.CAUSE";
  public static final String FAILED_TO_GET_RESOURCES_ACTION =
        "FAILED_TO_GET_RESOURCES.ACTION";
  /**
   * The TYPE keys hold level strings such as ERROR, WARNING or INCIDENT_ERROR; this final entry's
   * is ERROR.
   */
  public static final String FAILED_TO_GET_RESOURCES_TYPE =
        "FAILED_TO_GET_RESOURCES.TYPE";
}
