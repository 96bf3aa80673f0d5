/*
 * Holds the Traditional Chinese (zh_TW) text of the REST framework's error messages, as a
 * key-to-value table served through ListResourceBundle. The _zh_TW suffix is the standard
 * ResourceBundle locale naming, so a lookup of the RESTErrorBundle base name for that locale
 * resolves to this class. Each message has a base key and suffixed keys for its id, severity type
 * and, for some messages, a cause and an action. The public String constants repeat those keys so
 * callers can name them without literals.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

public class RESTErrorBundle_zh_TW extends ListResourceBundle 
{
  /**
   * Hands ListResourceBundle the shared static table, which it reads to answer key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each row is a key and its value, and a key may appear once. Message texts use MessageFormat
   * placeholders: {0}, {1} and {2} take arguments in order. A doubled apostrophe such as ''{0}''
   * prints one literal apostrophe around the argument. For example, MISSING_PARAMETER with
   * argument q yields the text with 'q' quoted. Adding a message means adding its rows here and
   * matching constants below, keeping the suffixed keys spelled exactly as base key plus the
   * suffix.
   */
  static Object[][] contents =
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
    {"PROFILE_ERROR", 
     "嘗試存取使用者 {0} 的設定檔時發生錯誤."},
    {"PROFILE_ERROR.MSGID", "WCS-49451"},
    {"PROFILE_ERROR.TYPE", "WARNING"},
    
    {"UNSUPPORTED_DB_VERSION_11_1_1_2", 
     "目前的資料庫版本不支援這個 REST API. 版本應為 11.1.1.2.0 或更新版本."},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
    
    {"RAH_ERROR", 
     "無法使用「資源動作處理程式」從服務 {1} 和 ID {2} 取得類型 {0} 之物件的連結."},
    {"RAH_ERROR.MSGID", "WCS-49453"},
    {"RAH_ERROR.TYPE", "WARNING"},
    
    {"MISSING_PARAMETER", 
      "在查詢字串中找不到 ''{0}'' 參數或參數空白."},
    {"MISSING_PARAMETER.MSGID", "WCS-49454"},
    {"MISSING_PARAMETER.CAUSE", 
     "查詢字串遺漏必要的參數."},
    {"MISSING_PARAMETER.ACTION",
     "請確定查詢字串中有指定的參數, 且該參數不為空白."},
    {"MISSING_PARAMETER.TYPE", "WARNING"},
    
    {"INVALID_DATE_PARAMETER", 
     "無法剖析 ''{0}'' 日期時間參數: ''{1}''"},
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
    {"INVALID_DATE_PARAMETER.CAUSE", 
     "查詢字串日期時間參數的格式不正確."},
    {"INVALID_DATE_PARAMETER.ACTION",
     "確定指定的日期時間參數根據 XSD 規格 (YYYY-MM-DD) 進行格式化, 其中含有選擇性的時間與時區元件 (Thh:mm:ss、+HH:mm、-HH:mm 或 Z). 時間元件可能包括毫秒, 但並不會使用."},
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
    
    {"URL_ENCODING_ERROR", 
     "無法解碼用於 URI 中的資料."},
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
    {"URL_ENCODING_ERROR.TYPE", "WARNING"},
    
    {"URL_DECODING_ERROR", 
      "無法從下列 URI 解碼資料: {0}."},
    {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
    {"URL_DECODING_ERROR.CAUSE", 
     "無法從 URI 解碼資料."},
    {"URL_DECODING_ERROR.ACTION",
     "將指定的資料傳送至伺服器之前, 請先確定其 URL 編碼正確無誤."},
    {"URL_DECODING_ERROR.TYPE", "WARNING"},
    
    {"DEFAULT_PARAMETER_ERROR", 
      "查詢字串參數設為預設的樣板參數值 ''{0}'', 但這個值並非有效的值."},
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
    {"DEFAULT_PARAMETER_ERROR.CAUSE", 
      "查詢字串參數設為具有開頭 '{ 及結尾 '} 的預設樣板參數值, 但此值並非有效值."},
    {"DEFAULT_PARAMETER_ERROR.ACTION",
     "確定查詢字串參數設為有效值或已移除."},
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"}

  };
 
  /**
   * Same string as the key of the table's first row, whose value is "true".
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * <b><pre>
   * 0: this is the userId
   * </pre></b>
   */
  public static final String PROFILE_ERROR = "PROFILE_ERROR";
  /**
   * Key whose value is the message id paired with PROFILE_ERROR; every message in the table has
   * one such id row.
   */
  public static final String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
  /**
   * Key for the severity; every TYPE row in the table holds "WARNING".
   */
  public static final String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
  /**
   * The message for this key takes no arguments.
   */
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
  public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
  /**
   * <b><pre>
   * 0: the object type name
   * 1: service ID
   * 2: the resource ID that owns the link
   * </pre></b>
   */
  public static final String RAH_ERROR = "RAH_ERROR";
  public static final String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
  public static final String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
  /**
   * <b><pre>
   * 0: the missing parameter name
   * </pre></b>
   */
  public static final String MISSING_PARAMETER = "MISSING_PARAMETER";
  public static final String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
  public static final String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
  public static final String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
  public static final String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
  /**
   * <b><pre>
   * 0: the parameter name being validated
   * 1: the failing date string
   * </pre></b>
   */
  public static final String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
  public static final String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
  public static final String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
  public static final String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
  public static final String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
  /**
   * The zh_TW text for this key has no placeholder. MessageFormat ignores surplus arguments, so
   * the argument passed by HypermediaUtils.encodeArgument does not appear in it.
   */
  public static final String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
  public static final String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
  public static final String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
  /**
   * <b><pre>
   * 0: The url encoded argument being decoded
   * </pre></b>
   */
  public static final String URL_DECODING_ERROR = "URL_DECODING_ERROR";
  public static final String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
  /**
   * This error will only occur if the server doesn't support UTF-8
   */
  public static final String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
  public static final String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
  public static final String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
  /**
   * <b><pre>
   * 0: invalid parameter
   * </pre></b>
   */
  public static final String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
  /**
   * Key for the id of the message that HypermediaUtils.validateNonDefaultArg formats with the
   * rejected value as {0}.
   */
  public static final String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
  /**
   * The parameter set in the query string begins with '{ and ends with '} which indicates that it is a default template parameter.  It is in this case an invalid parameter.
   */
  public static final String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
  /**
   * Check to ensure that the parameter is actually set in the query string of the URL being consumed
   */
  public static final String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
  public static final String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
