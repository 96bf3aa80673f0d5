/*
 * Supplies Russian text for the same OCS error messages as the Slovak bundle, and
 * ResourceBundle.getBundle returns this class for a Russian locale. Every message occupies five
 * entries under one base key: the displayed text and its .MSGID, .CAUSE, .ACTION and .TYPE
 * companions. The static string constants name each key so that lookups need no string literals.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Keys absent here fall back to a parent bundle through ResourceBundle, so a row missing from this
 * class can still be resolved from a less specific bundle.
 */
public class OCSMessageBundle_sk extends ListResourceBundle {
  /**
   * Returns the shared static array rather than a per-instance copy, and ListResourceBundle reads
   * it once per instance to fill its key map. A null key or value in any pair makes that step
   * throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Five consecutive pairs describe one message. Only the first pair of each run is in Russian,
   * except the EXTAPP_NOT_DEFINED run, whose cause and action are translated too; the other causes
   * and actions remain in English. The MSGID in each run, from WCS-04851 to WCS-04857, matches the
   * Russian bundle and must be kept when the wording changes. Types are ERROR for the endpoint,
   * SOAP and external application messages and WARNING for the rest. Three texts carry {0}: the
   * operation for GENERIC_SOAP_EXCEPTION and the user for BUDDY_LIST_EXCEPTION and
   * GET_PRESENCE_FAILED.
   */
  static Object[][] contents =
    {{"FAILED_TO_GENERATE_ENDPOINT", "Nepodarilo sa vygenerovať koncový bod na komunikáciu s webovou službou OCS."}, {"FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851"}, {"FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable."}, {"FAILED_TO_GENERATE_ENDPOINT.ACTION", "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."}, {"FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR"}, {"GENERIC_SOAP_EXCEPTION", "Nie je možné vykonať operáciu {0}"}, {"GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852"}, {"GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service."}, {"GENERIC_SOAP_EXCEPTION.ACTION", "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."}, {"GENERIC_SOAP_EXCEPTION.TYPE", "ERROR"}, {"BUDDY_LIST_EXCEPTION", "Zachytená výnimka počas vyvolávania zoznamu priateľov pre používateľa {0}"}, {"BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853"}, {"BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service."}, {"BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up."}, {"BUDDY_LIST_EXCEPTION.TYPE", "WARNING"}, {"GET_PRESENCE_FAILED", "Zachytená výnimka počas vyvolávania informácií o prítomnosti pomocou konta používateľa {0}"}, {"GET_PRESENCE_FAILED.MSGID", "WCS-04854"}, {"GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service."}, {"GET_PRESENCE_FAILED.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up."}, {"GET_PRESENCE_FAILED.TYPE", "WARNING"}, {"ACCOUNT_FIELD_MISSING", "V dokladoch používateľa chýba pole konta"}, {"ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855"}, {"ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information."}, {"ACCOUNT_FIELD_MISSING.ACTION", "Ensure that a valid sip address value is supplied as the Account in credentials."}, {"ACCOUNT_FIELD_MISSING.TYPE", "WARNING"}, {"CONNECTION_NOT_DEFINED", "Nedefinované pripojenie"}, {"CONNECTION_NOT_DEFINED.MSGID", "WCS-04856"}, {"CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined."}, {"CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined."}, {"CONNECTION_NOT_DEFINED.TYPE", "WARNING"}, {"EXTAPP_NOT_DEFINED", "Nie je definované ID externej aplikácie."}, {"EXTAPP_NOT_DEFINED.MSGID", "WCS-04857"}, {"EXTAPP_NOT_DEFINED.CAUSE", "ID externej aplikácie ako povinný parameter konfigurácie sa nenašlo."}, {"EXTAPP_NOT_DEFINED.ACTION", "Kontaktujte systémového administrátora."}, {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"}};  static final public String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
  /**
   * Constant names swap the key's dot for an underscore, so FAILED_TO_GENERATE_ENDPOINT_MSGID
   * resolves to WCS-04851. A renamed key must be renamed in both places, or getString fails with
   * MissingResourceException when no parent bundle has it.
   */
  static final public String FAILED_TO_GENERATE_ENDPOINT_MSGID = "FAILED_TO_GENERATE_ENDPOINT.MSGID";
  static final public String FAILED_TO_GENERATE_ENDPOINT_CAUSE = "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
  static final public String FAILED_TO_GENERATE_ENDPOINT_ACTION = "FAILED_TO_GENERATE_ENDPOINT.ACTION";
  static final public String FAILED_TO_GENERATE_ENDPOINT_TYPE = "FAILED_TO_GENERATE_ENDPOINT.TYPE";
  static final public String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
  static final public String GENERIC_SOAP_EXCEPTION_MSGID = "GENERIC_SOAP_EXCEPTION.MSGID";
  static final public String GENERIC_SOAP_EXCEPTION_CAUSE = "GENERIC_SOAP_EXCEPTION.CAUSE";
  static final public String GENERIC_SOAP_EXCEPTION_ACTION = "GENERIC_SOAP_EXCEPTION.ACTION";
  static final public String GENERIC_SOAP_EXCEPTION_TYPE = "GENERIC_SOAP_EXCEPTION.TYPE";
  static final public String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
  static final public String BUDDY_LIST_EXCEPTION_MSGID = "BUDDY_LIST_EXCEPTION.MSGID";
  static final public String BUDDY_LIST_EXCEPTION_CAUSE = "BUDDY_LIST_EXCEPTION.CAUSE";
  static final public String BUDDY_LIST_EXCEPTION_ACTION = "BUDDY_LIST_EXCEPTION.ACTION";
  static final public String BUDDY_LIST_EXCEPTION_TYPE = "BUDDY_LIST_EXCEPTION.TYPE";
  static final public String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
  static final public String GET_PRESENCE_FAILED_MSGID = "GET_PRESENCE_FAILED.MSGID";
  static final public String GET_PRESENCE_FAILED_CAUSE = "GET_PRESENCE_FAILED.CAUSE";
  static final public String GET_PRESENCE_FAILED_ACTION = "GET_PRESENCE_FAILED.ACTION";
  static final public String GET_PRESENCE_FAILED_TYPE = "GET_PRESENCE_FAILED.TYPE";
  static final public String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
  static final public String ACCOUNT_FIELD_MISSING_MSGID = "ACCOUNT_FIELD_MISSING.MSGID";
  static final public String ACCOUNT_FIELD_MISSING_CAUSE = "ACCOUNT_FIELD_MISSING.CAUSE";
  static final public String ACCOUNT_FIELD_MISSING_ACTION = "ACCOUNT_FIELD_MISSING.ACTION";
  static final public String ACCOUNT_FIELD_MISSING_TYPE = "ACCOUNT_FIELD_MISSING.TYPE";
  static final public String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
  static final public String CONNECTION_NOT_DEFINED_MSGID = "CONNECTION_NOT_DEFINED.MSGID";
  static final public String CONNECTION_NOT_DEFINED_CAUSE = "CONNECTION_NOT_DEFINED.CAUSE";
  static final public String CONNECTION_NOT_DEFINED_ACTION = "CONNECTION_NOT_DEFINED.ACTION";
  static final public String CONNECTION_NOT_DEFINED_TYPE = "CONNECTION_NOT_DEFINED.TYPE";
  /**
   * The final group, with MSGID WCS-04857. Any added message follows the same pattern of five rows
   * and five constants.
   */
  static final public String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  static final public String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
  static final public String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
  static final public String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
  static final public String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";
}
