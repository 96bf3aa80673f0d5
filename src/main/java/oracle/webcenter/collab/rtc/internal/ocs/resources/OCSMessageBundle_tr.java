/*
 * Supplies Turkish-locale text for seven error conditions as a ListResourceBundle. Each condition
 * owns five entries. The base key maps to the display message, and some of these messages carry a
 * {0} slot for a runtime value. The suffixes .MSGID, .CAUSE, .ACTION and .TYPE map to the
 * condition's message id, cause, remedy and severity. The public constants below spell every key,
 * and lookup is by exact string match, so the constants and the array must agree letter for
 * letter.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Turkish locale through the _tr name suffix. A
 * key missing here would be sought in the parent bundle chain, but every key named below is
 * present, so callers get this table's value, whether it is written in English or in Turkish.
 */
public class OCSMessageBundle_tr
  extends ListResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so all instances share one table.
   * ListResourceBundle reads this array when it builds its key lookup, and a null key or value in
   * it raises NullPointerException at that point.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, grouped five per condition as base, MSGID, CAUSE, ACTION,
   * TYPE. That order only helps readers, since lookup goes by key. TYPE always holds ERROR or
   * WARNING, and the MSGID values run from WCS-04851 to WCS-04857, one per condition.
   */
  static Object[][] contents = {
     { "FAILED_TO_GENERATE_ENDPOINT",                          "OCS WebService'e konuşmak için bitiş noktası oluşturulamadı." },
     { "FAILED_TO_GENERATE_ENDPOINT.MSGID",                    "WCS-04851" },
     { "FAILED_TO_GENERATE_ENDPOINT.CAUSE",                    "The webservice is unreachable." },
     { "FAILED_TO_GENERATE_ENDPOINT.ACTION",                   "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
     { "FAILED_TO_GENERATE_ENDPOINT.TYPE",                     "ERROR" },
     
     { "GENERIC_SOAP_EXCEPTION",                               "{0} işlemi gerçekleştirilemedi" },
     { "GENERIC_SOAP_EXCEPTION.MSGID",                         "WCS-04852" },
     { "GENERIC_SOAP_EXCEPTION.CAUSE",                         "Failed to perform the operation on remote Web service." },
     { "GENERIC_SOAP_EXCEPTION.ACTION",                        "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
     { "GENERIC_SOAP_EXCEPTION.TYPE",                          "ERROR" },
     
     { "BUDDY_LIST_EXCEPTION",                                 "Kullanıcı {0} için arkadaş listesi getirilirken istisna yakalandı" },
     { "BUDDY_LIST_EXCEPTION.MSGID",                           "WCS-04853" },
     { "BUDDY_LIST_EXCEPTION.CAUSE",                           "Failed to retrieve buddy list from the Remote Service." },
     { "BUDDY_LIST_EXCEPTION.ACTION",                          "Ensure that valid OCS connection entries have been supplied and the server is up."},
     { "BUDDY_LIST_EXCEPTION.TYPE",                            "WARNING" },
     
     { "GET_PRESENCE_FAILED",                                  "{0} kullanıcı hesabı kullanılarak mevcudiyet bilgileri getirilirken istisna yakalandı" },
     { "GET_PRESENCE_FAILED.MSGID",                            "WCS-04854" },
     { "GET_PRESENCE_FAILED.CAUSE",                            "Failed to fetch presence information from the remote service." },
     { "GET_PRESENCE_FAILED.ACTION",                           "Ensure that valid OCS connection entries have been supplied and the server is up."},
     { "GET_PRESENCE_FAILED.TYPE",                             "WARNING" },
     
     { "ACCOUNT_FIELD_MISSING",                                "Kullanıcı kimlik bilgilerinde hesap alanı eksik" },
     { "ACCOUNT_FIELD_MISSING.MSGID",                          "WCS-04855" },
     { "ACCOUNT_FIELD_MISSING.CAUSE",                          "Cannot login to server without the account information." },
     { "ACCOUNT_FIELD_MISSING.ACTION",                         "Ensure that a valid sip address value is supplied as the Account in credentials."},
     { "ACCOUNT_FIELD_MISSING.TYPE",                           "WARNING" },
     
     { "CONNECTION_NOT_DEFINED",                               "Bağlantı tanımlanmamış" },
     { "CONNECTION_NOT_DEFINED.MSGID",                         "WCS-04856" },
     { "CONNECTION_NOT_DEFINED.CAUSE",                         "Connection is not defined." },
     { "CONNECTION_NOT_DEFINED.ACTION",                        "Ensure that the connection is defined."},
     { "CONNECTION_NOT_DEFINED.TYPE",                          "WARNING" },
     
     { "EXTAPP_NOT_DEFINED",                                   "Harici uygulama no tanımlanmamış." },
     { "EXTAPP_NOT_DEFINED.MSGID",                             "WCS-04857" },
     { "EXTAPP_NOT_DEFINED.CAUSE",                             "Gerekli konfigürasyon parametresi Harici Uygulama No'su bulunamadı." },
     { "EXTAPP_NOT_DEFINED.ACTION",                            "Sistem Yöneticinize başvurun."},
     { "EXTAPP_NOT_DEFINED.TYPE",                              "ERROR" }
  };
  
  /**
   * Base key for the endpoint failure; used alone it fetches the message text. The four suffixed
   * constants below are built from it, so changing this string changes all five keys together.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
  /**
   * Joining two constant strings gives a compile-time constant, so this equals
   * "FAILED_TO_GENERATE_ENDPOINT.MSGID" exactly and matches its array row. A key that matches no
   * row makes getString throw MissingResourceException.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID =  FAILED_TO_GENERATE_ENDPOINT + ".MSGID";
  public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE =  FAILED_TO_GENERATE_ENDPOINT + ".CAUSE";
  public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = FAILED_TO_GENERATE_ENDPOINT + ".ACTION";
  public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE =   FAILED_TO_GENERATE_ENDPOINT + ".TYPE";
  
  /**
   * The message under this key has a {0} placeholder for the caller to fill; the bundle stores the
   * pattern unformatted.
   */
  public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
  public static final String GENERIC_SOAP_EXCEPTION_MSGID =  GENERIC_SOAP_EXCEPTION + ".MSGID";
  public static final String GENERIC_SOAP_EXCEPTION_CAUSE =  GENERIC_SOAP_EXCEPTION + ".CAUSE";
  public static final String GENERIC_SOAP_EXCEPTION_ACTION = GENERIC_SOAP_EXCEPTION + ".ACTION";
  public static final String GENERIC_SOAP_EXCEPTION_TYPE = GENERIC_SOAP_EXCEPTION + ".TYPE";
  
  /**
   * As in the other groups, only the base key is written out and the suffix keys are derived. For
   * example, this gives "BUDDY_LIST_EXCEPTION.TYPE", whose value here is WARNING.
   */
  public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
  public static final String BUDDY_LIST_EXCEPTION_MSGID =  BUDDY_LIST_EXCEPTION + ".MSGID";
  public static final String BUDDY_LIST_EXCEPTION_CAUSE =  BUDDY_LIST_EXCEPTION + ".CAUSE";
  public static final String BUDDY_LIST_EXCEPTION_ACTION = BUDDY_LIST_EXCEPTION + ".ACTION";
  public static final String BUDDY_LIST_EXCEPTION_TYPE = BUDDY_LIST_EXCEPTION + ".TYPE";
  
  public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
  public static final String GET_PRESENCE_FAILED_MSGID =  GET_PRESENCE_FAILED + ".MSGID";
  public static final String GET_PRESENCE_FAILED_CAUSE =  GET_PRESENCE_FAILED + ".CAUSE";
  public static final String GET_PRESENCE_FAILED_ACTION = GET_PRESENCE_FAILED + ".ACTION";
  public static final String GET_PRESENCE_FAILED_TYPE = GET_PRESENCE_FAILED + ".TYPE";
  
  /**
   * Unlike the buddy list and presence messages, this message and the two after it contain no {0},
   * so they need no argument.
   */
  public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
  public static final String ACCOUNT_FIELD_MISSING_MSGID =  ACCOUNT_FIELD_MISSING + ".MSGID";
  public static final String ACCOUNT_FIELD_MISSING_CAUSE =  ACCOUNT_FIELD_MISSING + ".CAUSE";
  public static final String ACCOUNT_FIELD_MISSING_ACTION = ACCOUNT_FIELD_MISSING + ".ACTION";
  public static final String ACCOUNT_FIELD_MISSING_TYPE =   ACCOUNT_FIELD_MISSING + ".TYPE";
  
  public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
  public static final String CONNECTION_NOT_DEFINED_MSGID =  CONNECTION_NOT_DEFINED + ".MSGID";
  public static final String CONNECTION_NOT_DEFINED_CAUSE =  CONNECTION_NOT_DEFINED + ".CAUSE";
  public static final String CONNECTION_NOT_DEFINED_ACTION = CONNECTION_NOT_DEFINED + ".ACTION";
  public static final String CONNECTION_NOT_DEFINED_TYPE =   CONNECTION_NOT_DEFINED + ".TYPE";
  
  /**
   * Last group. Its CAUSE and ACTION rows are in Turkish, while the other groups' are in English,
   * and its TYPE is ERROR.
   */
  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID =  EXTAPP_NOT_DEFINED + ".MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE =  EXTAPP_NOT_DEFINED + ".CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
  public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
  
}
