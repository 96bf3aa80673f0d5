/*
 * Supplies Slovak text for the OCS error messages through the standard ResourceBundle mechanism,
 * so ResourceBundle.getBundle picks this class when the requested locale is Slovak. Each message
 * is stored as five entries that share a base key: the message text plus .MSGID, .CAUSE, .ACTION
 * and .TYPE suffixes. The public string constants name those keys, so callers can look entries up
 * without repeating the literals.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * Any key missing from this table is resolved by ResourceBundle through the bundle's parent chain,
 * so an entry dropped here is still found if a parent bundle of the same family holds it.
 */
public class OCSMessageBundle_ru extends ListResourceBundle {
  /**
   * ListResourceBundle calls this when it first needs a key and builds its lookup table from the
   * result. It returns the static array itself, so every instance of this bundle reads the same
   * pairs. Each pair must be a non-null String key followed by a non-null value, or building the
   * table throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs in runs of five per message. Only the base text is in Slovak for
   * most messages, while .CAUSE and .ACTION mostly stay in English; the EXTAPP_NOT_DEFINED run is
   * fully translated. The .MSGID values run from WCS-04851 to WCS-04857, one per message, and
   * equal those in the Russian bundle, so an identifier must stay fixed when the text is
   * retranslated. .TYPE is always ERROR or WARNING. GENERIC_SOAP_EXCEPTION, BUDDY_LIST_EXCEPTION
   * and GET_PRESENCE_FAILED contain a {0} placeholder, so the caller must pass one argument when
   * formatting, such as the operation name for the SOAP message.
   */
  static Object[][] contents =
    {{"FAILED_TO_GENERATE_ENDPOINT", "Сбой при создании конечной точки для диалога с WebService OCS."}, {"FAILED_TO_GENERATE_ENDPOINT.MSGID", "WCS-04851"}, {"FAILED_TO_GENERATE_ENDPOINT.CAUSE", "The webservice is unreachable."}, {"FAILED_TO_GENERATE_ENDPOINT.ACTION", "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL."}, {"FAILED_TO_GENERATE_ENDPOINT.TYPE", "ERROR"}, {"GENERIC_SOAP_EXCEPTION", "Невозможно выполнить операцию {0}"}, {"GENERIC_SOAP_EXCEPTION.MSGID", "WCS-04852"}, {"GENERIC_SOAP_EXCEPTION.CAUSE", "Failed to perform the operation on remote Web service."}, {"GENERIC_SOAP_EXCEPTION.ACTION", "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."}, {"GENERIC_SOAP_EXCEPTION.TYPE", "ERROR"}, {"BUDDY_LIST_EXCEPTION", "Исключение при выборке списка приятелей для пользователя {0}"}, {"BUDDY_LIST_EXCEPTION.MSGID", "WCS-04853"}, {"BUDDY_LIST_EXCEPTION.CAUSE", "Failed to retrieve buddy list from the Remote Service."}, {"BUDDY_LIST_EXCEPTION.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up."}, {"BUDDY_LIST_EXCEPTION.TYPE", "WARNING"}, {"GET_PRESENCE_FAILED", "Исключение при выборке информации о присутствии с помощью учетной записи пользователя {0}"}, {"GET_PRESENCE_FAILED.MSGID", "WCS-04854"}, {"GET_PRESENCE_FAILED.CAUSE", "Failed to fetch presence information from the remote service."}, {"GET_PRESENCE_FAILED.ACTION", "Ensure that valid OCS connection entries have been supplied and the server is up."}, {"GET_PRESENCE_FAILED.TYPE", "WARNING"}, {"ACCOUNT_FIELD_MISSING", "Поле учетной записи отсутствует в реквизитах пользователя"}, {"ACCOUNT_FIELD_MISSING.MSGID", "WCS-04855"}, {"ACCOUNT_FIELD_MISSING.CAUSE", "Cannot login to server without the account information."}, {"ACCOUNT_FIELD_MISSING.ACTION", "Ensure that a valid sip address value is supplied as the Account in credentials."}, {"ACCOUNT_FIELD_MISSING.TYPE", "WARNING"}, {"CONNECTION_NOT_DEFINED", "Соединение не определено"}, {"CONNECTION_NOT_DEFINED.MSGID", "WCS-04856"}, {"CONNECTION_NOT_DEFINED.CAUSE", "Connection is not defined."}, {"CONNECTION_NOT_DEFINED.ACTION", "Ensure that the connection is defined."}, {"CONNECTION_NOT_DEFINED.TYPE", "WARNING"}, {"EXTAPP_NOT_DEFINED", "Не определен идентификатор внешнего приложения."}, {"EXTAPP_NOT_DEFINED.MSGID", "WCS-04857"}, {"EXTAPP_NOT_DEFINED.CAUSE", "Не найден обязательный идентификатор внешнего приложения параметра конфигурации."}, {"EXTAPP_NOT_DEFINED.ACTION", "Обратитесь к системному администратору."}, {"EXTAPP_NOT_DEFINED.TYPE", "ERROR"}};  static final public String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
  /**
   * Each constant holds its own key. The name uses an underscore before the suffix and the value
   * uses a dot, so GET_PRESENCE_FAILED_TYPE looks up the row whose value is WARNING. A constant
   * and its key in contents must change together, because ResourceBundle.getString throws
   * MissingResourceException for a key found neither here nor in a parent bundle.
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
   * EXTAPP_NOT_DEFINED is the last group, with MSGID WCS-04857. A new message needs five rows in
   * contents and five constants following the same suffix pattern.
   */
  static final public String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  static final public String EXTAPP_NOT_DEFINED_MSGID = "EXTAPP_NOT_DEFINED.MSGID";
  static final public String EXTAPP_NOT_DEFINED_CAUSE = "EXTAPP_NOT_DEFINED.CAUSE";
  static final public String EXTAPP_NOT_DEFINED_ACTION = "EXTAPP_NOT_DEFINED.ACTION";
  static final public String EXTAPP_NOT_DEFINED_TYPE = "EXTAPP_NOT_DEFINED.TYPE";

}
