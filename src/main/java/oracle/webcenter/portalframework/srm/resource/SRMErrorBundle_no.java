/*
 * Supplies Norwegian ("no") message text for a set of asset and resource errors through the
 * standard ResourceBundle lookup. When a caller asks for this locale, getBundle instantiates the
 * class and calls getContents, which hands back the static key/value table; ListResourceBundle
 * then answers getString and getObject from that table. Each message has a base key holding the
 * user-facing text, which is in Norwegian and may carry {n} placeholders, plus sibling keys with
 * the suffixes .MSGID, .CAUSE, .ACTION, .TYPE and sometimes .CATEGORY. Those sibling values are
 * left in English. The public String constants near the end repeat every key, with the dot
 * replaced by an underscore, so callers can name a key without typing it as a literal.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * The "_no" suffix on the class name is what ResourceBundle.getBundle matches against the
 * requested locale, so renaming the class or dropping the suffix means this bundle is no longer
 * found for Norwegian, and lookups fall back to a parent bundle. Message keys must match the
 * caller's strings exactly, including odd spellings such as FAILED_TO_TOGGLE_VISIBILTY. Renaming a
 * key here without renaming it in the caller makes the lookup fall through to a parent bundle or
 * throw MissingResourceException. The same holds if the string in a constant and the literal in
 * the table drift apart.
 */
public class SRMErrorBundle_no extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this constructor must stay public and parameterless even though it does nothing. No instance
     * state is set up here, because all of the data lives in the shared static table.
     */
    public SRMErrorBundle_no() {
    }

    /**
   * Get the static code table for this message bundle.
   *
   * @return the content
   */
  public Object[][] getContents() {
    // The method returns the static table itself, not a copy, so every instance of the bundle
    // reads the same array. ListResourceBundle walks these rows to build its key lookup. In each
    // row, element 0 is the String key and element 1 is the value. If a key or value is null, that
    // lookup build fails with a NullPointerException.
    return contents;
  }

  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"
    , "true"
    },

    { "UNKNOWN_EXCEPTION"
    , "Det oppstod en ukjent feil ved tilgang til aktivaene"
    },

    { "UNKNOWN_EXCEPTION.MSGID"
    , "WCS-18540"
    },

    { "UNKNOWN_EXCEPTION.CAUSE"
    , "An unexpected error occurred."
    },

    { "UNKNOWN_EXCEPTION.ACTION"
    , "Contact Oracle Support Services with logs."
    },

    { "UNKNOWN_EXCEPTION.TYPE"
    , "INCIDENT_ERROR"
    },

    { "NO_HANDLER"
    , "Handlingen {0} kan ikke utf\u00f8res i aktivatypen {1}"
    },

    { "NO_HANDLER.MSGID"
    , "WCS-18541"
    },

    { "NO_HANDLER.CAUSE"
    , "An unexpected error occurred."
    },

    { "NO_HANDLER.ACTION"
    , "Contact Oracle Support Services."
    },

    { "NO_HANDLER.TYPE"
    , "INCIDENT_ERROR"
    },

    { "WARN_SECURITY_CHECK"
    , "Du har ikke privilegier til \u00e5 utf\u00f8re {0} p\u00e5 {1}."
    },

    { "WARN_SECURITY_CHECK.MSGID"
    , "WCS-18542"
    },

    { "WARN_SECURITY_CHECK.CAUSE"
    , "The user does not have permission to perform the action on the given asset or asset type."
    },

    { "WARN_SECURITY_CHECK.ACTION"
    , "Contact your administrator to give you privileges to perform the required action."
    },

    { "WARN_SECURITY_CHECK.TYPE"
    , "WARNING"
    },

    { "ERR_CAN_ACCESS_SRM"
    , "Det oppstod en ukjent feil ved bestemmelse av om brukeren kan f\u00e5 tilgang til aktivastyreren i omfanget {0}."
    },

    { "ERR_CAN_ACCESS_SRM.MSGID"
    , "WCS-18543"
    },

    { "ERR_CAN_ACCESS_SRM.CAUSE"
    , "Review the underlying exception in the logs to determine the exact cause."
    },

    { "ERR_CAN_ACCESS_SRM.ACTION"
    , "Take action based on the underlying exception details."
    },

    { "ERR_CAN_ACCESS_SRM.TYPE"
    , "ERROR"
    },

    { "ERR_CAN_ACCESS_SRM.CATEGORY"
    , "Security"
    },

    { "ERR_CAN_ACCESS_RESTYPE"
    , "Det oppstod en ukjent feil ved bestemmelse av om brukeren kan f\u00e5 tilgang til aktivatypen {0} i aktivastyreren i omfanget {1}."
    },

    { "ERR_CAN_ACCESS_RESTYPE.MSGID"
    , "WCS-18544"
    },

    { "ERR_CAN_ACCESS_RESTYPE.CAUSE"
    , "Review the underlying exception in the logs to determine the exact cause."
    },

    { "ERR_CAN_ACCESS_RESTYPE.ACTION"
    , "Take action based on the underlying exception details."
    },

    { "ERR_CAN_ACCESS_RESTYPE.TYPE"
    , "ERROR"
    },

    { "ERR_CAN_ACCESS_RESTYPE.CATEGORY"
    , "Security"
    },

    { "ERR_DELETE_SR_PERM"
    , "Det oppstod en ukjent feil ved sletting av tillatelsen for aktiva for omfanget {0}."
    },

    { "ERR_DELETE_SR_PERM.MSGID"
    , "WCS-18545"
    },

    { "ERR_DELETE_SR_PERM.CAUSE"
    , "Review the underlying exception in the logs to determine the exact cause."
    },

    { "ERR_DELETE_SR_PERM.ACTION"
    , "Take action based on the underlying exception details."
    },

    { "ERR_DELETE_SR_PERM.TYPE"
    , "ERROR"
    },

    { "ERR_DELETE_SR_PERM.CATEGORY"
    , "Security"
    },

    { "ERR_RES_DELETED"
    , "Den valgte operasjonen kan ikke utf\u00f8res fordi aktivumet allerede er slettet. Oppfrisk listen ved hjelp av ikonet Oppfrisk."
    },

    { "ERR_RES_DELETED.MSGID"
    , "WCS-18546"
    },

    { "ERR_RES_DELETED.CAUSE"
    , "The asset on which the action is being performed does not exist."
    },

    { "ERR_RES_DELETED.ACTION"
    , "Refresh the list using the Refresh icon."
    },

    { "ERR_RES_DELETED.TYPE"
    , "ERROR"
    },

    { "ERR_RES_DELETED.CATEGORY"
    , "Security"
    },

    { "FAILED_TO_DELETE_RESOURCE"
    , "Det oppstod en ukjent feil under sletting av en ressurs for omfanget {0}, resourceType {1}, resourceGUID {2} og backURL {3}."
    },

    { "FAILED_TO_DELETE_RESOURCE.MSGID"
    , "WCS-18547"
    },

    { "FAILED_TO_DELETE_RESOURCE.CAUSE"
    , "An unexpected error occurred while trying to delete a resource."
    },

    { "FAILED_TO_DELETE_RESOURCE.ACTION"
    , "Contact Oracle Support Services with logs."
    },

    { "FAILED_TO_DELETE_RESOURCE.TYPE"
    , "ERROR"
    },

    { "FAILED_TO_TOGGLE_VISIBILTY"
    , "Det oppstod en ukjent feil under fors\u00f8k p\u00e5 \u00e5 vise/skjule en ressurs for omfanget {0}, resourceType {1} og resourceGUID {2}"
    },

    { "FAILED_TO_TOGGLE_VISIBILTY.MSGID"
    , "WCS-18548"
    },

    { "FAILED_TO_TOGGLE_VISIBILTY.CAUSE"
    , "An unexpected error occurred while trying to toggle the visibility of a resource."
    },

    { "FAILED_TO_TOGGLE_VISIBILTY.ACTION"
    , "Contact Oracle Support Services with logs."
    },

    { "FAILED_TO_TOGGLE_VISIBILTY.TYPE"
    , "ERROR"
    },

    { "FAILED_TO_GET_RESOURCES"
    , "Det oppstod en ukjent feil ved fors\u00f8k p\u00e5 \u00e5 hente ressursene."
    },

    { "FAILED_TO_GET_RESOURCES.MSGID"
    , "WCS-18549"
    },

    { "FAILED_TO_GET_RESOURCES.CAUSE"
    , "An unexpected error occurred while trying to get the resources from the resource query options."
    },

    { "FAILED_TO_GET_RESOURCES.ACTION"
    , "Contact Oracle Support Services with logs."
    },

    { "FAILED_TO_GET_RESOURCES.TYPE"
    , "ERROR"
    },

  };

  /**
   * Message ID suffix ResourceBundle class name.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Unique message identifier : WCS-18540
   * <br>
   * Translated to: Det oppstod en ukjent feil ved tilgang til aktivaene <br>
   * <p>Cause: An unexpected error occurred.<br>
   * Action: Contact Oracle Support Services with logs.<br>
   * Type: INCIDENT_ERROR
   */
  public static final String UNKNOWN_EXCEPTION="UNKNOWN_EXCEPTION";

  /**
   * Unique message identifier : WCS-18540
   * <br>
   * Translated to: WCS-18540 <br>
   */
  public static final String UNKNOWN_EXCEPTION_MSGID="UNKNOWN_EXCEPTION.MSGID";

  /**
   * Unique message identifier : WCS-18540
   * <br>
   * Translated to: An unexpected error occurred. <br>
   */
  public static final String UNKNOWN_EXCEPTION_CAUSE="UNKNOWN_EXCEPTION.CAUSE";

  /**
   * Unique message identifier : WCS-18540
   * <br>
   * Translated to: Contact Oracle Support Services with logs. <br>
   */
  public static final String UNKNOWN_EXCEPTION_ACTION="UNKNOWN_EXCEPTION.ACTION";

  /**
   * Unique message identifier : WCS-18540
   * <br>
   * Translated to: INCIDENT_ERROR <br>
   */
  public static final String UNKNOWN_EXCEPTION_TYPE="UNKNOWN_EXCEPTION.TYPE";

  /**
   * Unique message identifier : WCS-18541
   * <br>
   * Translated to: Handlingen {0} kan ikke utf\u00f8res i aktivatypen {1} <br>
   * <p>Cause: An unexpected error occurred.<br>
   * Action: Contact Oracle Support Services.<br>
   * Type: INCIDENT_ERROR
   */
  public static final String NO_HANDLER="NO_HANDLER";

  /**
   * Unique message identifier : WCS-18541
   * <br>
   * Translated to: WCS-18541 <br>
   */
  public static final String NO_HANDLER_MSGID="NO_HANDLER.MSGID";

  /**
   * Unique message identifier : WCS-18541
   * <br>
   * Translated to: An unexpected error occurred. <br>
   */
  public static final String NO_HANDLER_CAUSE="NO_HANDLER.CAUSE";

  /**
   * Unique message identifier : WCS-18541
   * <br>
   * Translated to: Contact Oracle Support Services. <br>
   */
  public static final String NO_HANDLER_ACTION="NO_HANDLER.ACTION";

  /**
   * Unique message identifier : WCS-18541
   * <br>
   * Translated to: INCIDENT_ERROR <br>
   */
  public static final String NO_HANDLER_TYPE="NO_HANDLER.TYPE";

  /**
   * Unique message identifier : WCS-18542
   * <br>
   * Translated to: Du har ikke privilegier til \u00e5 utf\u00f8re {0} p\u00e5 {1}. <br>
   * <p>Cause: The user does not have permission to perform the action on the given asset or asset type.<br>
   * Action: Contact your administrator to give you privileges to perform the required action.<br>
   * Type: WARNING
   */
  public static final String WARN_SECURITY_CHECK="WARN_SECURITY_CHECK";

  /**
   * Unique message identifier : WCS-18542
   * <br>
   * Translated to: WCS-18542 <br>
   */
  public static final String WARN_SECURITY_CHECK_MSGID="WARN_SECURITY_CHECK.MSGID";

  /**
   * Unique message identifier : WCS-18542
   * <br>
   * Translated to: The user does not have permission to perform the action on the given asset or asset type. <br>
   */
  public static final String WARN_SECURITY_CHECK_CAUSE="WARN_SECURITY_CHECK.CAUSE";

  /**
   * Unique message identifier : WCS-18542
   * <br>
   * Translated to: Contact your administrator to give you privileges to perform the required action. <br>
   */
  public static final String WARN_SECURITY_CHECK_ACTION="WARN_SECURITY_CHECK.ACTION";

  /**
   * Unique message identifier : WCS-18542
   * <br>
   * Translated to: WARNING <br>
   */
  public static final String WARN_SECURITY_CHECK_TYPE="WARN_SECURITY_CHECK.TYPE";

  /**
   * Unique message identifier : WCS-18543
   * <br>
   * Translated to: Det oppstod en ukjent feil ved bestemmelse av om brukeren kan f\u00e5 tilgang til aktivastyreren i omfanget {0}. <br>
   * <p>Cause: Review the underlying exception in the logs to determine the exact cause.<br>
   * Action: Take action based on the underlying exception details.<br>
   * Type: ERROR<br>
   * Category: Security
   */
  public static final String ERR_CAN_ACCESS_SRM="ERR_CAN_ACCESS_SRM";

  /**
   * Unique message identifier : WCS-18543
   * <br>
   * Translated to: WCS-18543 <br>
   */
  public static final String ERR_CAN_ACCESS_SRM_MSGID="ERR_CAN_ACCESS_SRM.MSGID";

  /**
   * Unique message identifier : WCS-18543
   * <br>
   * Translated to: Review the underlying exception in the logs to determine the exact cause. <br>
   */
  public static final String ERR_CAN_ACCESS_SRM_CAUSE="ERR_CAN_ACCESS_SRM.CAUSE";

  /**
   * Unique message identifier : WCS-18543
   * <br>
   * Translated to: Take action based on the underlying exception details. <br>
   */
  public static final String ERR_CAN_ACCESS_SRM_ACTION="ERR_CAN_ACCESS_SRM.ACTION";

  /**
   * Unique message identifier : WCS-18543
   * <br>
   * Translated to: ERROR <br>
   */
  public static final String ERR_CAN_ACCESS_SRM_TYPE="ERR_CAN_ACCESS_SRM.TYPE";

  /**
   * Unique message identifier : WCS-18543
   * <br>
   * Translated to: Security <br>
   */
  public static final String ERR_CAN_ACCESS_SRM_CATEGORY="ERR_CAN_ACCESS_SRM.CATEGORY";

  /**
   * Unique message identifier : WCS-18544
   * <br>
   * Translated to: Det oppstod en ukjent feil ved bestemmelse av om brukeren kan f\u00e5 tilgang til aktivatypen {0} i aktivastyreren i omfanget {1}. <br>
   * <p>Cause: Review the underlying exception in the logs to determine the exact cause.<br>
   * Action: Take action based on the underlying exception details.<br>
   * Type: ERROR<br>
   * Category: Security
   */
  public static final String ERR_CAN_ACCESS_RESTYPE="ERR_CAN_ACCESS_RESTYPE";

  /**
   * Unique message identifier : WCS-18544
   * <br>
   * Translated to: WCS-18544 <br>
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_MSGID="ERR_CAN_ACCESS_RESTYPE.MSGID";

  /**
   * Unique message identifier : WCS-18544
   * <br>
   * Translated to: Review the underlying exception in the logs to determine the exact cause. <br>
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_CAUSE="ERR_CAN_ACCESS_RESTYPE.CAUSE";

  /**
   * Unique message identifier : WCS-18544
   * <br>
   * Translated to: Take action based on the underlying exception details. <br>
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_ACTION="ERR_CAN_ACCESS_RESTYPE.ACTION";

  /**
   * Unique message identifier : WCS-18544
   * <br>
   * Translated to: ERROR <br>
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_TYPE="ERR_CAN_ACCESS_RESTYPE.TYPE";

  /**
   * Unique message identifier : WCS-18544
   * <br>
   * Translated to: Security <br>
   */
  public static final String ERR_CAN_ACCESS_RESTYPE_CATEGORY="ERR_CAN_ACCESS_RESTYPE.CATEGORY";

  /**
   * Unique message identifier : WCS-18545
   * <br>
   * Translated to: Det oppstod en ukjent feil ved sletting av tillatelsen for aktiva for omfanget {0}. <br>
   * <p>Cause: Review the underlying exception in the logs to determine the exact cause.<br>
   * Action: Take action based on the underlying exception details.<br>
   * Type: ERROR<br>
   * Category: Security
   */
  public static final String ERR_DELETE_SR_PERM="ERR_DELETE_SR_PERM";

  /**
   * Unique message identifier : WCS-18545
   * <br>
   * Translated to: WCS-18545 <br>
   */
  public static final String ERR_DELETE_SR_PERM_MSGID="ERR_DELETE_SR_PERM.MSGID";

  /**
   * Unique message identifier : WCS-18545
   * <br>
   * Translated to: Review the underlying exception in the logs to determine the exact cause. <br>
   */
  public static final String ERR_DELETE_SR_PERM_CAUSE="ERR_DELETE_SR_PERM.CAUSE";

  /**
   * Unique message identifier : WCS-18545
   * <br>
   * Translated to: Take action based on the underlying exception details. <br>
   */
  public static final String ERR_DELETE_SR_PERM_ACTION="ERR_DELETE_SR_PERM.ACTION";

  /**
   * Unique message identifier : WCS-18545
   * <br>
   * Translated to: ERROR <br>
   */
  public static final String ERR_DELETE_SR_PERM_TYPE="ERR_DELETE_SR_PERM.TYPE";

  /**
   * Unique message identifier : WCS-18545
   * <br>
   * Translated to: Security <br>
   */
  public static final String ERR_DELETE_SR_PERM_CATEGORY="ERR_DELETE_SR_PERM.CATEGORY";

  /**
   * Unique message identifier : WCS-18546
   * <br>
   * Translated to: Den valgte operasjonen kan ikke utf\u00f8res fordi aktivumet allerede er slettet. Oppfrisk listen ved hjelp av ikonet Oppfrisk. <br>
   * <p>Cause: The asset on which the action is being performed does not exist.<br>
   * Action: Refresh the list using the Refresh icon.<br>
   * Type: ERROR<br>
   * Category: Security
   */
  public static final String ERR_RES_DELETED="ERR_RES_DELETED";

  /**
   * Unique message identifier : WCS-18546
   * <br>
   * Translated to: WCS-18546 <br>
   */
  public static final String ERR_RES_DELETED_MSGID="ERR_RES_DELETED.MSGID";

  /**
   * Unique message identifier : WCS-18546
   * <br>
   * Translated to: The asset on which the action is being performed does not exist. <br>
   */
  public static final String ERR_RES_DELETED_CAUSE="ERR_RES_DELETED.CAUSE";

  /**
   * Unique message identifier : WCS-18546
   * <br>
   * Translated to: Refresh the list using the Refresh icon. <br>
   */
  public static final String ERR_RES_DELETED_ACTION="ERR_RES_DELETED.ACTION";

  /**
   * Unique message identifier : WCS-18546
   * <br>
   * Translated to: ERROR <br>
   */
  public static final String ERR_RES_DELETED_TYPE="ERR_RES_DELETED.TYPE";

  /**
   * Unique message identifier : WCS-18546
   * <br>
   * Translated to: Security <br>
   */
  public static final String ERR_RES_DELETED_CATEGORY="ERR_RES_DELETED.CATEGORY";

  /**
   * Unique message identifier : WCS-18547
   * <br>
   * Translated to: Det oppstod en ukjent feil under sletting av en ressurs for omfanget {0}, resourceType {1}, resourceGUID {2} og backURL {3}. <br>
   * <p>Cause: An unexpected error occurred while trying to delete a resource.<br>
   * Action: Contact Oracle Support Services with logs.<br>
   * Type: ERROR
   */
  public static final String FAILED_TO_DELETE_RESOURCE="FAILED_TO_DELETE_RESOURCE";

  /**
   * Unique message identifier : WCS-18547
   * <br>
   * Translated to: WCS-18547 <br>
   */
  public static final String FAILED_TO_DELETE_RESOURCE_MSGID="FAILED_TO_DELETE_RESOURCE.MSGID";

  /**
   * Unique message identifier : WCS-18547
   * <br>
   * Translated to: An unexpected error occurred while trying to delete a resource. <br>
   */
  public static final String FAILED_TO_DELETE_RESOURCE_CAUSE="FAILED_TO_DELETE_RESOURCE.CAUSE";

  /**
   * Unique message identifier : WCS-18547
   * <br>
   * Translated to: Contact Oracle Support Services with logs. <br>
   */
  public static final String FAILED_TO_DELETE_RESOURCE_ACTION="FAILED_TO_DELETE_RESOURCE.ACTION";

  /**
   * Unique message identifier : WCS-18547
   * <br>
   * Translated to: ERROR <br>
   */
  public static final String FAILED_TO_DELETE_RESOURCE_TYPE="FAILED_TO_DELETE_RESOURCE.TYPE";

  /**
   * Unique message identifier : WCS-18548
   * <br>
   * Translated to: Det oppstod en ukjent feil under fors\u00f8k p\u00e5 \u00e5 vise/skjule en ressurs for omfanget {0}, resourceType {1} og resourceGUID {2} <br>
   * <p>Cause: An unexpected error occurred while trying to toggle the visibility of a resource.<br>
   * Action: Contact Oracle Support Services with logs.<br>
   * Type: ERROR
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY="FAILED_TO_TOGGLE_VISIBILTY";

  /**
   * Unique message identifier : WCS-18548
   * <br>
   * Translated to: WCS-18548 <br>
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_MSGID="FAILED_TO_TOGGLE_VISIBILTY.MSGID";

  /**
   * Unique message identifier : WCS-18548
   * <br>
   * Translated to: An unexpected error occurred while trying to toggle the visibility of a resource. <br>
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_CAUSE="FAILED_TO_TOGGLE_VISIBILTY.CAUSE";

  /**
   * Unique message identifier : WCS-18548
   * <br>
   * Translated to: Contact Oracle Support Services with logs. <br>
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_ACTION="FAILED_TO_TOGGLE_VISIBILTY.ACTION";

  /**
   * Unique message identifier : WCS-18548
   * <br>
   * Translated to: ERROR <br>
   */
  public static final String FAILED_TO_TOGGLE_VISIBILTY_TYPE="FAILED_TO_TOGGLE_VISIBILTY.TYPE";

  /**
   * Unique message identifier : WCS-18549
   * <br>
   * Translated to: Det oppstod en ukjent feil ved fors\u00f8k p\u00e5 \u00e5 hente ressursene. <br>
   * <p>Cause: An unexpected error occurred while trying to get the resources from the resource query options.<br>
   * Action: Contact Oracle Support Services with logs.<br>
   * Type: ERROR
   */
  public static final String FAILED_TO_GET_RESOURCES="FAILED_TO_GET_RESOURCES";

  /**
   * Unique message identifier : WCS-18549
   * <br>
   * Translated to: WCS-18549 <br>
   */
  public static final String FAILED_TO_GET_RESOURCES_MSGID="FAILED_TO_GET_RESOURCES.MSGID";

  /**
   * Unique message identifier : WCS-18549
   * <br>
   * Translated to: An unexpected error occurred while trying to get the resources from the resource query options. <br>
   */
  public static final String FAILED_TO_GET_RESOURCES_CAUSE="FAILED_TO_GET_RESOURCES.CAUSE";

  /**
   * Unique message identifier : WCS-18549
   * <br>
   * Translated to: Contact Oracle Support Services with logs. <br>
   */
  public static final String FAILED_TO_GET_RESOURCES_ACTION="FAILED_TO_GET_RESOURCES.ACTION";

  /**
   * Unique message identifier : WCS-18549
   * <br>
   * Translated to: ERROR <br>
   */
  public static final String FAILED_TO_GET_RESOURCES_TYPE="FAILED_TO_GET_RESOURCES.TYPE";
}
