/*
 * Provides the Simplified Chinese text for the same REST error messages, keyed exactly as the
 * Turkish table and carrying the same message ids, so a zh_CN lookup of this bundle family
 * resolves here. Its rows are grouped per message as base text plus .MSGID, .TYPE and optional
 * .CAUSE and .ACTION entries, served through getContents, and the trailing constants give callers
 * the key names.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * The RESTErrorBundle_zh_CN contains the resource bundle for the following 
 * locale: 'zh_CN'.
 */
public class RESTErrorBundle_zh_CN extends ListResourceBundle
{

  /**
   * Supplies the key and value rows that ListResourceBundle turns into its lookup map the first
   * time any key is requested from this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // No copy is made: every caller gets the same static array whose rows also fill the bundle's
    // cached table.
    return contents;
  }
  
  /**
   * Keys must match the other locales' tables exactly, because a key missing here is searched for
   * in the parent bundle instead, if one exists. The {n} markers may move within a sentence but
   * their numbers must not change: the RAH_ERROR text reads {1} and {2} before {0}, and a call
   * passing the type, service and id as arguments 0, 1 and 2 still puts each value in its place.
   * All .TYPE rows read WARNING and are left untranslated.
   */
  static Object[][] contents =
    {
   // LOCALIZE THE SECOND ELEMENT OF EACH ROW BELOW.   
   // e.g. "Argument {0} is not in the proper format", 
   //
   // The {0} within the string denotes a substitution variable. 
   // When the code does a translation, it will substitute the actual parameter passed in 
   // for {0}. If there is a {1}, then the second parameter will be substituted there, 
   // and similarly for {2}, etc.
   // Be sure to get the number and order correct !!
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
    //
    // Messages
    //
    {"PROFILE_ERROR", "尝试访问用户 {0} 的概要文件时出错。"},
    {"PROFILE_ERROR.MSGID", "WCS-49451"},
    {"PROFILE_ERROR.TYPE", "WARNING"},
    
    {"UNSUPPORTED_DB_VERSION_11_1_1_2", "当前数据库版本不支持此 REST API。需要版本 11.1.1.2.0 或更高版本。"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID", "WCS-49452"},
    {"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE", "WARNING"},
 
    {"RAH_ERROR", "无法使用资源操作处理程序从服务{1}和 ID {2} 获取与{0}类型的对象的链接。"},
    {"RAH_ERROR.MSGID", "WCS-49453"},
    {"RAH_ERROR.TYPE", "WARNING"},     

    {"MISSING_PARAMETER", "在查询字符串中找不到 ''{0}'' 参数, 或者字符串为空。"},
    {"MISSING_PARAMETER.MSGID", "WCS-49454"},
    {"MISSING_PARAMETER.CAUSE", "查询字符串缺少必需参数。"},
    {"MISSING_PARAMETER.ACTION", "请确保查询字符串中存在指定的参数并且该参数不为空。"},
    {"MISSING_PARAMETER.TYPE", "WARNING"},
    
    {"INVALID_DATE_PARAMETER", "无法对 ''{0}'' 日期时间参数进行语法分析: ''{1}''"},
    {"INVALID_DATE_PARAMETER.MSGID", "WCS-49455"},
    {"INVALID_DATE_PARAMETER.CAUSE", "查询字符串日期时间参数的格式不正确。"},
    {"INVALID_DATE_PARAMETER.ACTION", "请确保根据 XSD 规范 YYYY-MM-DD 设置所指定日期时间参数的格式, 可以选择使用时间和时区组件 Thh:mm:ss, +HH:mm, -HH:mm 或 Z。时间组件可以包括毫秒, 但不会使用。"},
    {"INVALID_DATE_PARAMETER.TYPE", "WARNING"},
    
    {"URL_ENCODING_ERROR", "无法编码在 URI 中使用的数据。"},
    {"URL_ENCODING_ERROR.MSGID", "WCS-49456"},
    {"URL_ENCODING_ERROR.TYPE", "WARNING"},
   
    {"URL_DECODING_ERROR", "无法从 URI 解码数据: {0}。"},
    {"URL_DECODING_ERROR.MSGID", "WCS-49457"},
    {"URL_DECODING_ERROR.CAUSE", "无法从 URI 解码数据。"},
    {"URL_DECODING_ERROR.ACTION", "请确保将指定的数据传递给服务器之前正确进行了 URL 编码。"},
    {"URL_DECODING_ERROR.TYPE", "WARNING"},
   
    {"DEFAULT_PARAMETER_ERROR", "查询字符串参数已设置为默认值 ''{0}'', 这是默认模板参数, 不是有效值。"},
    {"DEFAULT_PARAMETER_ERROR.MSGID", "WCS-49458"},
    {"DEFAULT_PARAMETER_ERROR.CAUSE", "查询字符串参数已设置为带有起始 '{ 和结尾 '} 的默认模板参数值, 这不是有效值。"},
    {"DEFAULT_PARAMETER_ERROR.ACTION", "请确保查询字符串参数已设置为有效值或已被删除。"},
    {"DEFAULT_PARAMETER_ERROR.TYPE", "WARNING"},
   };

   //DO NOT MODIFY ANY ENTRIES
   public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
   /**
    * Each constant's value must equal a key in contents character for character, including the dot
    * before MSGID, TYPE, CAUSE or ACTION, even though the constant's name uses an underscore
    * there.
    */
   public final static String PROFILE_ERROR = "PROFILE_ERROR";
   public final static String PROFILE_ERROR_MSGID = "PROFILE_ERROR.MSGID";
   public final static String PROFILE_ERROR_TYPE = "PROFILE_ERROR.TYPE";
   public final static String UNSUPPORTED_DB_VERSION_11_1_1_2 = "UNSUPPORTED_DB_VERSION_11_1_1_2";
   public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID = "UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
   public final static String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE = "UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
   public final static String RAH_ERROR = "RAH_ERROR";
   public final static String RAH_ERROR_MSGID = "RAH_ERROR.MSGID";
   public final static String RAH_ERROR_TYPE = "RAH_ERROR.TYPE";
   public final static String MISSING_PARAMETER = "MISSING_PARAMETER";
   public final static String MISSING_PARAMETER_MSGID = "MISSING_PARAMETER.MSGID";
   public final static String MISSING_PARAMETER_CAUSE = "MISSING_PARAMETER.CAUSE";
   public final static String MISSING_PARAMETER_ACTION = "MISSING_PARAMETER.ACTION";
   public final static String MISSING_PARAMETER_TYPE = "MISSING_PARAMETER.TYPE";
   public final static String INVALID_DATE_PARAMETER = "INVALID_DATE_PARAMETER";
   public final static String INVALID_DATE_PARAMETER_MSGID = "INVALID_DATE_PARAMETER.MSGID";
   public final static String INVALID_DATE_PARAMETER_CAUSE = "INVALID_DATE_PARAMETER.CAUSE";
   public final static String INVALID_DATE_PARAMETER_ACTION = "INVALID_DATE_PARAMETER.ACTION";
   public final static String INVALID_DATE_PARAMETER_TYPE = "INVALID_DATE_PARAMETER.TYPE";
   public final static String URL_ENCODING_ERROR = "URL_ENCODING_ERROR";
   public final static String URL_ENCODING_ERROR_MSGID = "URL_ENCODING_ERROR.MSGID";
   public final static String URL_ENCODING_ERROR_TYPE = "URL_ENCODING_ERROR.TYPE";
   public final static String URL_DECODING_ERROR = "URL_DECODING_ERROR";
   public final static String URL_DECODING_ERROR_MSGID = "URL_DECODING_ERROR.MSGID";
   public final static String URL_DECODING_ERROR_CAUSE = "URL_DECODING_ERROR.CAUSE";
   public final static String URL_DECODING_ERROR_ACTION = "URL_DECODING_ERROR.ACTION";
   public final static String URL_DECODING_ERROR_TYPE = "URL_DECODING_ERROR.TYPE";
   /**
    * The DEFAULT_PARAMETER_ERROR group takes one argument, {0}, the value the query string
    * parameter was set to, and closes the id sequence, which runs without gaps from WCS-49451 for
    * PROFILE_ERROR to WCS-49458 here.
    */
   public final static String DEFAULT_PARAMETER_ERROR = "DEFAULT_PARAMETER_ERROR";
   public final static String DEFAULT_PARAMETER_ERROR_MSGID = "DEFAULT_PARAMETER_ERROR.MSGID";
   public final static String DEFAULT_PARAMETER_ERROR_CAUSE = "DEFAULT_PARAMETER_ERROR.CAUSE";
   public final static String DEFAULT_PARAMETER_ERROR_ACTION = "DEFAULT_PARAMETER_ERROR.ACTION";
   public final static String DEFAULT_PARAMETER_ERROR_TYPE = "DEFAULT_PARAMETER_ERROR.TYPE";
}
