/*
 * Holds Simplified Chinese text for the same seven error conditions, in a ListResourceBundle whose
 * table getContents exposes. Every condition has a base key for its display message plus .MSGID,
 * .CAUSE, .ACTION and .TYPE rows. The public constants spell these keys, so callers need not type
 * the suffixes. The message ids and TYPE values match the Turkish bundle, so a condition's id and
 * severity do not depend on locale.
 */
package oracle.webcenter.collab.rtc.internal.ocs.resources;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix lets ResourceBundle.getBundle choose this class for the zh_CN locale. Because
 * it defines every key the constants name, no lookup for those keys falls through to a parent
 * bundle.
 */
public class OCSMessageBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Hands back the shared static table, not a copy. ListResourceBundle builds its lookup from this
   * array, so an instance sees whatever the array holds at that moment.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Every value is a String, so getString works on every key. Several CAUSE and ACTION values are
   * English text, and they are returned unchanged for this locale. Message rows that contain {0}
   * expect one argument from the caller.
   */
  static Object[][] contents = {
     { "FAILED_TO_GENERATE_ENDPOINT",                          "无法生成用来与 OCS Web 服务通信的端点。" },
     { "FAILED_TO_GENERATE_ENDPOINT.MSGID",                    "WCS-04851" },
     { "FAILED_TO_GENERATE_ENDPOINT.CAUSE",                    "The webservice is unreachable." },
     { "FAILED_TO_GENERATE_ENDPOINT.ACTION",                   "Ensure that the OCS connection entry contains the 'base.connection.url' property and points to a valid URL." },
     { "FAILED_TO_GENERATE_ENDPOINT.TYPE",                     "ERROR" },
     
     { "GENERIC_SOAP_EXCEPTION",                               "无法执行操作{0}" },
     { "GENERIC_SOAP_EXCEPTION.MSGID",                         "WCS-04852" },
     { "GENERIC_SOAP_EXCEPTION.CAUSE",                         "Failed to perform the operation on remote Web service." },
     { "GENERIC_SOAP_EXCEPTION.ACTION",                        "Ensure that the RTC configuration is correct, the remote system is available, and the errors generated in the remote system's logs have been fixed."},
     { "GENERIC_SOAP_EXCEPTION.TYPE",                          "ERROR" },
     
     { "BUDDY_LIST_EXCEPTION",                                 "提取用户 {0} 的好友名单时捕获到异常错误" },
     { "BUDDY_LIST_EXCEPTION.MSGID",                           "WCS-04853" },
     { "BUDDY_LIST_EXCEPTION.CAUSE",                           "Failed to retrieve buddy list from the Remote Service." },
     { "BUDDY_LIST_EXCEPTION.ACTION",                          "Ensure that valid OCS connection entries have been supplied and the server is up."},
     { "BUDDY_LIST_EXCEPTION.TYPE",                            "WARNING" },
     
     { "GET_PRESENCE_FAILED",                                  "使用用户帐户 {0} 提取在线状态信息时捕获到异常错误" },
     { "GET_PRESENCE_FAILED.MSGID",                            "WCS-04854" },
     { "GET_PRESENCE_FAILED.CAUSE",                            "Failed to fetch presence information from the remote service." },
     { "GET_PRESENCE_FAILED.ACTION",                           "Ensure that valid OCS connection entries have been supplied and the server is up."},
     { "GET_PRESENCE_FAILED.TYPE",                             "WARNING" },
     
     { "ACCOUNT_FIELD_MISSING",                                "用户身份证明中缺少“帐户”字段" },
     { "ACCOUNT_FIELD_MISSING.MSGID",                          "WCS-04855" },
     { "ACCOUNT_FIELD_MISSING.CAUSE",                          "Cannot login to server without the account information." },
     { "ACCOUNT_FIELD_MISSING.ACTION",                         "Ensure that a valid sip address value is supplied as the Account in credentials."},
     { "ACCOUNT_FIELD_MISSING.TYPE",                           "WARNING" },
     
     { "CONNECTION_NOT_DEFINED",                               "连接未定义" },
     { "CONNECTION_NOT_DEFINED.MSGID",                         "WCS-04856" },
     { "CONNECTION_NOT_DEFINED.CAUSE",                         "Connection is not defined." },
     { "CONNECTION_NOT_DEFINED.ACTION",                        "Ensure that the connection is defined."},
     { "CONNECTION_NOT_DEFINED.TYPE",                          "WARNING" },
     
     { "EXTAPP_NOT_DEFINED",                                   "外部应用程序 ID 未定义。" },
     { "EXTAPP_NOT_DEFINED.MSGID",                             "WCS-04857" },
     { "EXTAPP_NOT_DEFINED.CAUSE",                             "找不到必需的配置参数外部应用程序 ID。" },
     { "EXTAPP_NOT_DEFINED.ACTION",                            "请与系统管理员联系。"},
     { "EXTAPP_NOT_DEFINED.TYPE",                              "ERROR" }
  };
  
  /**
   * Base key; with no suffix it returns the localized message, which here has no placeholder.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT = "FAILED_TO_GENERATE_ENDPOINT";
  public static final String FAILED_TO_GENERATE_ENDPOINT_MSGID =  FAILED_TO_GENERATE_ENDPOINT + ".MSGID";
  public static final String FAILED_TO_GENERATE_ENDPOINT_CAUSE =  FAILED_TO_GENERATE_ENDPOINT + ".CAUSE";
  public static final String FAILED_TO_GENERATE_ENDPOINT_ACTION = FAILED_TO_GENERATE_ENDPOINT + ".ACTION";
  /**
   * Evaluates to "FAILED_TO_GENERATE_ENDPOINT.TYPE", whose value is ERROR. The severity is plain
   * text, so a caller comparing it must match that exact spelling.
   */
  public static final String FAILED_TO_GENERATE_ENDPOINT_TYPE =   FAILED_TO_GENERATE_ENDPOINT + ".TYPE";
  
  /**
   * Key of a message with one {0} slot. It pairs with MSGID WCS-04852.
   */
  public static final String GENERIC_SOAP_EXCEPTION = "GENERIC_SOAP_EXCEPTION";
  public static final String GENERIC_SOAP_EXCEPTION_MSGID =  GENERIC_SOAP_EXCEPTION + ".MSGID";
  public static final String GENERIC_SOAP_EXCEPTION_CAUSE =  GENERIC_SOAP_EXCEPTION + ".CAUSE";
  public static final String GENERIC_SOAP_EXCEPTION_ACTION = GENERIC_SOAP_EXCEPTION + ".ACTION";
  public static final String GENERIC_SOAP_EXCEPTION_TYPE = GENERIC_SOAP_EXCEPTION + ".TYPE";
  
  public static final String BUDDY_LIST_EXCEPTION = "BUDDY_LIST_EXCEPTION";
  public static final String BUDDY_LIST_EXCEPTION_MSGID =  BUDDY_LIST_EXCEPTION + ".MSGID";
  public static final String BUDDY_LIST_EXCEPTION_CAUSE =  BUDDY_LIST_EXCEPTION + ".CAUSE";
  public static final String BUDDY_LIST_EXCEPTION_ACTION = BUDDY_LIST_EXCEPTION + ".ACTION";
  public static final String BUDDY_LIST_EXCEPTION_TYPE = BUDDY_LIST_EXCEPTION + ".TYPE";
  
  /**
   * This group and BUDDY_LIST_EXCEPTION both carry a {0} slot and WARNING severity. The endpoint,
   * SOAP and external-application groups are ERROR.
   */
  public static final String GET_PRESENCE_FAILED = "GET_PRESENCE_FAILED";
  public static final String GET_PRESENCE_FAILED_MSGID =  GET_PRESENCE_FAILED + ".MSGID";
  public static final String GET_PRESENCE_FAILED_CAUSE =  GET_PRESENCE_FAILED + ".CAUSE";
  public static final String GET_PRESENCE_FAILED_ACTION = GET_PRESENCE_FAILED + ".ACTION";
  public static final String GET_PRESENCE_FAILED_TYPE = GET_PRESENCE_FAILED + ".TYPE";
  
  public static final String ACCOUNT_FIELD_MISSING = "ACCOUNT_FIELD_MISSING";
  public static final String ACCOUNT_FIELD_MISSING_MSGID =  ACCOUNT_FIELD_MISSING + ".MSGID";
  public static final String ACCOUNT_FIELD_MISSING_CAUSE =  ACCOUNT_FIELD_MISSING + ".CAUSE";
  public static final String ACCOUNT_FIELD_MISSING_ACTION = ACCOUNT_FIELD_MISSING + ".ACTION";
  public static final String ACCOUNT_FIELD_MISSING_TYPE =   ACCOUNT_FIELD_MISSING + ".TYPE";
  
  /**
   * Each key string equals its constant's name, so the constant and the literal in the array name
   * the same entry. Renaming only one side breaks the lookup with MissingResourceException.
   */
  public static final String CONNECTION_NOT_DEFINED = "CONNECTION_NOT_DEFINED";
  public static final String CONNECTION_NOT_DEFINED_MSGID =  CONNECTION_NOT_DEFINED + ".MSGID";
  public static final String CONNECTION_NOT_DEFINED_CAUSE =  CONNECTION_NOT_DEFINED + ".CAUSE";
  public static final String CONNECTION_NOT_DEFINED_ACTION = CONNECTION_NOT_DEFINED + ".ACTION";
  public static final String CONNECTION_NOT_DEFINED_TYPE =   CONNECTION_NOT_DEFINED + ".TYPE";
  
  public static final String EXTAPP_NOT_DEFINED = "EXTAPP_NOT_DEFINED";
  public static final String EXTAPP_NOT_DEFINED_MSGID =  EXTAPP_NOT_DEFINED + ".MSGID";
  public static final String EXTAPP_NOT_DEFINED_CAUSE =  EXTAPP_NOT_DEFINED + ".CAUSE";
  public static final String EXTAPP_NOT_DEFINED_ACTION = EXTAPP_NOT_DEFINED + ".ACTION";
  /**
   * Last suffix key of the table. Adding a condition means adding its five rows to contents and a
   * matching set of constants; otherwise lookups for the new keys fail.
   */
  public static final String EXTAPP_NOT_DEFINED_TYPE = EXTAPP_NOT_DEFINED + ".TYPE";
  
}
