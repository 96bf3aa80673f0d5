/*
 * Holds the German texts for the OCS error and warning messages, served by key through the
 * standard ResourceBundle lookup, which chooses this class for German locales by its _de suffix.
 * Each message is described by five keys: the display text plus its message id, cause, action and
 * severity type, all built from one base name. The bundle reads the table from getContents, and
 * any key not found here falls back to the parent bundle chain.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Lookups match keys by their string values, so each constant must equal the key string used in
 * the contents table; the constant names are never looked up.
 */
public class OCSMessageBundle_de extends ListResourceBundle {

  /**
   * Base key of a message group; its value is the localized text, and the four companion keys add
   * .MSGID, .CAUSE, .ACTION and .TYPE to it.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
  /**
   * Message ids have the same value in the German and Greek bundles, for example WCS-04851 for
   * this group, so only the text changes with the locale.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID =
    "FAILED_TO_GENERATE_ENDPOINT.MSGID";
  public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE =
    "FAILED_TO_GENERATE_ENDPOINT.CAUSE";
  public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION =
    "FAILED_TO_GENERATE_ENDPOINT.ACTION";
  /**
   * TYPE entries hold the untranslated literals ERROR or WARNING.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE =
    "FAILED_TO_GENERATE_ENDPOINT.TYPE";

  /**
   * Its text carries one {0} placeholder for the operation, filled when the caller formats the
   * pattern in MessageFormat style.
   */
  public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
  public static final String GENERIC_SOAP_EXCEPTION_MSGID =
    "GENERIC_SOAP_EXCEPTION.MSGID";
  public static final String GENERIC_SOAP_EXCEPTION_CAUSE =
    "GENERIC_SOAP_EXCEPTION.CAUSE";
  public static final String GENERIC_SOAP_EXCEPTION_ACTION =
    "GENERIC_SOAP_EXCEPTION.ACTION";
  public static final String GENERIC_SOAP_EXCEPTION_TYPE =
    "GENERIC_SOAP_EXCEPTION.TYPE";

  /**
   * The texts for this group and GET_PRESENCE_FAILED each take one argument, {0}, for the user or
   * user account being looked up; both are typed WARNING.
   */
  public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
  public static final String BUDDY_LIST_EXCEPTION_MSGID =
    "BUDDY_LIST_EXCEPTION.MSGID";
  public static final String BUDDY_LIST_EXCEPTION_CAUSE =
    "BUDDY_LIST_EXCEPTION.CAUSE";
  public static final String BUDDY_LIST_EXCEPTION_ACTION =
    "BUDDY_LIST_EXCEPTION.ACTION";
  public static final String BUDDY_LIST_EXCEPTION_TYPE =
    "BUDDY_LIST_EXCEPTION.TYPE";

  public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
  public static final String GET_PRESENCE_FAILED_MSGID =
    "GET_PRESENCE_FAILED.MSGID";
  public static final String GET_PRESENCE_FAILED_CAUSE =
    "GET_PRESENCE_FAILED.CAUSE";
  public static final String GET_PRESENCE_FAILED_ACTION =
    "GET_PRESENCE_FAILED.ACTION";
  public static final String GET_PRESENCE_FAILED_TYPE =
    "GET_PRESENCE_FAILED.TYPE";

  /**
   * The texts for this group, CONNECTION_NOT_DEFINED and EXTAPP_NOT_DEFINED have no placeholders,
   * so MessageFormat-style formatting leaves them unchanged.
   */
  public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
  public static final String ACCOUNT_FIELD_MISSING_MSGID =
    "ACCOUNT_FIELD_MISSING.MSGID";
  public static final String ACCOUNT_FIELD_MISSING_CAUSE =
    "ACCOUNT_FIELD_MISSING.CAUSE";
  public static final String ACCOUNT_FIELD_MISSING_ACTION =
    "ACCOUNT_FIELD_MISSING.ACTION";
  public static final String ACCOUNT_FIELD_MISSING_TYPE =
    "ACCOUNT_FIELD_MISSING.TYPE";

  public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
  public static final String CONNECTION_NOT_DEFINED_MSGID =
    "CONNECTION_NOT_DEFINED.MSGID";
  public static final String CONNECTION_NOT_DEFINED_CAUSE =
    "CONNECTION_NOT_DEFINED.CAUSE";
  public static final String CONNECTION_NOT_DEFINED_ACTION =
    "CONNECTION_NOT_DEFINED.ACTION";
  public static final String CONNECTION_NOT_DEFINED_TYPE =
    "CONNECTION_NOT_DEFINED.TYPE";

  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID =
    "EXTAPP_NOT_DEFINED.MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE =
    "EXTAPP_NOT_DEFINED.CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION =
    "EXTAPP_NOT_DEFINED.ACTION";
  public static final String EXTAPP_NOT_DEFINED_TYPE =
    "EXTAPP_NOT_DEFINED.TYPE";

  /**
   * One key/value row per key: seven messages times five keys gives 35 rows. The display texts and
   * all EXTAPP_NOT_DEFINED entries are in German, while the other CAUSE and ACTION values are in
   * English. The field is static, so every instance shares this one array.
   */
  static Object[][] contents = {
    { FAILED_TO_GENERATE_ENDPOINT,
      "Endpunkt für Kommunikation mit OCS WebService konnte nicht generiert werden." },
    { FAILED_TO_GENERATE_ENDPOINT_MSGID, "WCS-04851" },
    { FAILED_TO_GENERATE_ENDPOINT_CAUSE,
      "The webservice is unreachable." },
    { FAILED_TO_GENERATE_ENDPOINT_ACTION, "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
    { FAILED_TO_GENERATE_ENDPOINT_TYPE, "ERROR" },
    { GENERIC_SOAP_EXCEPTION, "Vorgang {0} kann nicht ausgeführt werden" },
    { GENERIC_SOAP_EXCEPTION_MSGID, "WCS-04852" },
    { GENERIC_SOAP_EXCEPTION_CAUSE,
      "Failed to perform the operation on remote Web service." },
    { GENERIC_SOAP_EXCEPTION_ACTION, "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed." },
    { GENERIC_SOAP_EXCEPTION_TYPE, "ERROR" },
    { BUDDY_LIST_EXCEPTION, "Ausnahme beim Abrufen der Buddy-Liste für Benutzer {0} abgefangen" },
    { BUDDY_LIST_EXCEPTION_MSGID, "WCS-04853" },
    { BUDDY_LIST_EXCEPTION_CAUSE, "Failed to retrieve buddy list from the Remote Service." },
    { BUDDY_LIST_EXCEPTION_ACTION, "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { BUDDY_LIST_EXCEPTION_TYPE, "WARNING" },
    { GET_PRESENCE_FAILED, "Ausnahme beim Abrufen von Präsenzinformationen mit Benutzeraccount {0} abgefangen" },
    { GET_PRESENCE_FAILED_MSGID, "WCS-04854" },
    { GET_PRESENCE_FAILED_CAUSE, "Failed to fetch presence information from the remote service." },
    { GET_PRESENCE_FAILED_ACTION, "Ensure that valid OCS connection entries have been supplied and the server is up." },
    { GET_PRESENCE_FAILED_TYPE, "WARNING" },
    { ACCOUNT_FIELD_MISSING, "Accountfeld fehlt in den Benutzerzugangsdaten" },
    { ACCOUNT_FIELD_MISSING_MSGID, "WCS-04855" },
    { ACCOUNT_FIELD_MISSING_CAUSE, "Cannot login to server without the account information." },
    { ACCOUNT_FIELD_MISSING_ACTION, "Ensure that a valid sip address value is supplied as the Account in credentials." },
    { ACCOUNT_FIELD_MISSING_TYPE, "WARNING" },
    { CONNECTION_NOT_DEFINED, "Verbindung nicht definiert" },
    { CONNECTION_NOT_DEFINED_MSGID, "WCS-04856" },
    { CONNECTION_NOT_DEFINED_CAUSE, "Connection is not defined." },
    { CONNECTION_NOT_DEFINED_ACTION, "Ensure that the connection is defined." },
    { CONNECTION_NOT_DEFINED_TYPE, "WARNING" },
    { EXTAPP_NOT_DEFINED, "Externe Anwendungs-ID nicht definiert." },
    { EXTAPP_NOT_DEFINED_MSGID, "WCS-04857" },
    { EXTAPP_NOT_DEFINED_CAUSE,
      "Der erforderliche Konfigurationsparameter \"Externe Anwendungs-ID\" wurde nicht gefunden." },
    { EXTAPP_NOT_DEFINED_ACTION, "Wenden Sie sich an den Systemadministrator." },
    { EXTAPP_NOT_DEFINED_TYPE, "ERROR" },
  };

  /**
   * Returns the shared array itself, not a copy. ListResourceBundle builds its lookup map from
   * these rows, so a repeated key would overwrite the earlier row.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

}
