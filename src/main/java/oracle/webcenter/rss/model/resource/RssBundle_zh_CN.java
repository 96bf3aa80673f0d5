/*
 * Supplies Simplified Chinese text for the RSS service's messages through the standard
 * ListResourceBundle lookup. getContents hands the static contents table of key/value pairs to the
 * base class, which indexes it on first use. The string constants below give callers
 * compile-checked names for each key. Most messages come in families: a base key holds the message
 * text, and companion keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE hold its
 * identifier, cause, suggested action and severity. A key missing here is searched in the parent
 * bundles that ResourceBundle.getBundle links above this one, and no call order is required.
 */
package oracle.webcenter.rss.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, so the _zh_CN suffix is what ties it to
 * the Simplified Chinese, China locale. If the class is renamed or moved, getBundle no longer
 * finds it and lookups fall back to less specific bundles. getBundle creates the bundle
 * reflectively, which needs a public no-argument constructor; the implicit default constructor
 * provides it.
 */
public class RssBundle_zh_CN extends ListResourceBundle
{
         /**
          * ListResourceBundle calls this on the first lookup and copies every pair into its own
          * hash map, and later lookups read that map. Changes made to the array afterwards are
          * therefore not seen by an instance that has already loaded. Each row must be a
          * two-element array with a String key and a non-null value, or loading fails with a
          * ClassCastException or NullPointerException.
          */
         public Object[][] getContents() 
         {
              // Returns the static array itself rather than a copy, so every instance of this
              // bundle reads the same table.
              return contents;
         }
/**
 * Rows are key/value pairs, and their order does not affect lookup. If a key appeared twice, the
 * later row would replace the earlier one when the base class builds its map. Values containing
 * {0} or {1} are templates whose positional arguments a caller must supply. The table is
 * initialized once, when the class is loaded.
 */
static Object[][] contents = 
{
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
    {"RSS_SERVICE.NAME","RSS 服务连接"},
    {"RSS_SERVICE.DESCRIPTION","按可以由连接体系结构管理的连接的形式提供对 RSS 服务的访问"},
    {"RSS_SCOPE_SERVICE.NAME","最近活动"},
    {"DEFAULT_EXCEPTION","出现意外错误。"},
    {"DEFAULT_EXCEPTION.MSGID","WCS-38001"},
    {"DEFAULT_EXCEPTION.CAUSE","此错误的原因未知。"},
    {"DEFAULT_EXCEPTION.ACTION","请重试导致了此错误的操作。"},
    {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG","数据源 ({0}) 不存在。"},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38002"},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE","指定的数据源无效。"},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION","指定一个有效数据源并重试。"},
    {"DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG","配置无效。"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38003"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE","配置不存在或者未指定 MDSInstance。"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION","请指定一个有效的 MDS 配置并重试。"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG","对象 ({0}) 是不可变的。"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-38004"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","尝试对此对象进行更改, 但此对象当前不可变。"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","更新对象以允许更改, 或者在其他对象上执行此操作。"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG","找不到 ID 为 {1} 的 {0} 类型的对象。"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38005"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","对象 ID 无效。"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","请指定有效的对象 ID。"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG","无法执行转换"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38006"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE","转换输入源无效。"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION","请验证输入源并重试。"},
    {"TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG","搜索列表时出现搜索错误。"},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38007"},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE","搜索参数无效。"},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION","请验证搜索参数, 然后重试。"},
    {"LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG","配置列表 API 时出错。"},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38008"},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE","指定了无效的列表 API 配置。"},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION","请指定有效的列表 API 配置, 然后重试。"},
    {"LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG","查找列表行数据时出错。"},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38009"},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE","找不到数据库连接。"},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION","请确认存在有效的数据库连接, 然后重试。"},
    {"LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG","搜索论坛时出现搜索错误。"},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38010"},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE","无法建立与论坛服务的连接。"},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION","请验证 connections.xml 中的论坛连接详细信息, 然后重试。"},
    {"DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"RA_API_EXCEPTION_DEFAULT_MSG","检索最近活动信息时出错。"},
    {"RA_API_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38011"},
    {"RA_API_EXCEPTION_DEFAULT_MSG.CAUSE","传递到最近活动 API 的参数无效。"},
    {"RA_API_EXCEPTION_DEFAULT_MSG.ACTION","请验证 API 用法并重试。"},
    {"RA_API_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG","搜索服务时出现了搜索错误。"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38012"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE","传递到搜索 API 的参数无效。"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION","请验证 API 用法并重试。"},
    {"SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG","无法对类进行实例化"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38013"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE","检测到无效的类引用。"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION","请验证类的用法, 然后重试。"},
    {"INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG","访问类时出现非法访问异常错误"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38014"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE","检测到无效的类引用。"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION","请验证类的用法, 然后重试。"},
    {"ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG","找不到类"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38015"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","引用了未知类。"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","请验证类引用并重试。"},
    {"CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG","在类中找不到 'getEnabledScopes' 方法"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38016"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","类中缺少必需的方法。"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","请确保该方法存在, 然后重试。"},
    {"METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG","获取服务注册表时出现服务异常错误。"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.MSGID","WCS-38017"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE","传递到服务注册表 API 的参数无效。"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.ACTION","请验证 API 用法并重试。"},
    {"SERVICE_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
    {"EMTIMER.RSS","执行 RSS 操作所花费的总时间。"},
    {"EMTIMER.XSLTRANSFORM","执行 XSL 转换时所花费的总时间。"},
    {"EMTIMER.PASSTHRUTRANSFORM","执行直接传送转换所花费的总时间。"},
    {"EMTIMER.GETDFDATA","检索论坛数据所花费的总时间。"},
    {"EMTIMER.GETLISTDATA","检索列表数据所花费的总时间。"},
    {"EMTIMER.GETRADATA","检索最近活动数据所花费的总时间。"},
    {"EMTIMER.GETSCOPES","检索作用域及其服务的列表所花费的总时间。"},
    {"EM.SUCCESSCOUNT","成功的 RSS 服务请求总数。"},
    {"EM.STATETRACKER","上一个 RSS 服务请求的状态。"},
    {"RSS_NULL_INPUTSTREAM","为 RSS XML 返回了空的流"},
    {"RSS_NULL_INPUTSTREAM.MSGID","WCS-38018"},
    {"RSS_NULL_INPUTSTREAM.TYPE","WARNING"},
    {"RSS_NULL_CHANNEL","用于读取 RSS Feed 的对象实例不可用"},
    {"RSS_NULL_CHANNEL.MSGID","WCS-38019"},
    {"RSS_NULL_CHANNEL.TYPE","WARNING"},
    {"RSS_NO_CONNECTION_OBJ","无法获取 URL {0} 的 HTTP 连接对象"},
    {"RSS_NO_CONNECTION_OBJ.MSGID","WCS-38020"},
    {"RSS_NO_CONNECTION_OBJ.TYPE","WARNING"},
    {"RSS_NULL_XML_DOCUMENT","XML 文档的对象为空值"},
    {"RSS_NULL_XML_DOCUMENT.MSGID","WCS-38021"},
    {"RSS_NULL_XML_DOCUMENT.TYPE","WARNING"},
    {"RSS_NULL_DOCUMENT_ELEMENT","RSS XML 没有根元素"},
    {"RSS_NULL_DOCUMENT_ELEMENT.MSGID","WCS-38022"},
    {"RSS_NULL_DOCUMENT_ELEMENT.CAUSE","Invalid XML content detected"},
    {"RSS_NULL_DOCUMENT_ELEMENT.ACTION","Ensure that the RSS feed URL returns XML conforming to the RSS format"},
    {"RSS_NULL_DOCUMENT_ELEMENT.TYPE","WARNING"},
    {"RSS_DOCUMENT_ELEMENT_NOT_RSS","RSS XML 的根元素名称不是 rss"},
    {"RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID","WCS-38023"},
    {"RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE","The XML content is not RSS XML format compliant."},
    {"RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION","Ensure that the XML returned by the feed URL is RSS XML format compliant."},
    {"RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE","WARNING"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN","RSS XML 的根元素名称没有任何子元素"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID","WCS-38024"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE","The XML content returned by the feed URL is not valid"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION","Ensure that the XML returned by the feed URL is RSS XML format compliant."},
    {"RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE","WARNING"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT","馈送 URL 返回的 XML 内容没有通道元素"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID","WCS-38025"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE","The XML content is not RSS XML format compliant"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION","Ensure that XML returned by the feed URL is RSS XML format compliant."},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE","WARNING"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN","RSS XML 的通道元素没有任何子元素"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID","WCS-38026"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE","The XML content returned by the feed URL is invalid"},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION","Ensure that the XML returned by the feed URL is RSS XML format compliant."},
    {"RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE","WARNING"},
    {"RSS_NO_URL_SPECIFIED","要显示 RSS Feed, 请编辑此页, 然后使用“编辑”操作在“参数”选项卡上输入 RSS Feed 位置"},
    {"RSS_FEED_NO_ACCESS","RSS Feed 不可访问。"},
    {"RSS_MALFORMED_URL","URL {0} 无效。请提供有效的 URL。"},
    {"RSS_INVALID_CONN_REF","连接引用 {0} 无效。请提供有效的连接引用。"},
    {"RSS_COULDNT_GET_CONN","无法获取 RSS Feed URL {0} 的连接"},
    {"RSS_SOCKET_TIMEOUT","由于连接在 3 秒后超时, 无法获取 RSS Feed。请提供较长的超时时间间隔。"},
    {"RSS_INVALID_FEED_DATA","RSS Feed 无效。请提供返回有效 RSS Feed 的 URL。"},
    {"RSS_LISTS_NO_VALUE","无值"},
    {"RSS_LISTS","列表"},
    {"DISCUSSION_FORUM","论坛"},
    {"ANNOUNCEMENTS","公告"}
};
  /**
   * Each constant below holds a bundle key, not the translated text. Its name is the key with
   * every dot replaced by an underscore, so DEFAULT_EXCEPTION.MSGID becomes
   * DEFAULT_EXCEPTION_MSGID. This one names the first row of contents, whose key is a fully
   * qualified class name rather than a message key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Display name and description for the service connection, plus a name for the scope-level
   * service; none of these keys has MSGID or TYPE companions.
   */
  public static final String RSS_SERVICE_NAME = "RSS_SERVICE.NAME";
  public static final String RSS_SERVICE_DESCRIPTION = "RSS_SERVICE.DESCRIPTION";
  public static final String RSS_SCOPE_SERVICE_NAME = "RSS_SCOPE_SERVICE.NAME";
  /**
   * These are compile-time constants, so their values are copied into every class that references
   * them, and changing one requires recompiling those callers. A value edited here without the
   * matching row in contents makes the lookup miss. DEFAULT_EXCEPTION starts the message families
   * with identifier WCS-38001, and its TYPE is INCIDENT_ERROR while every other error family is
   * ERROR.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * Data source family, identifier WCS-38002. Its message carries one {0} argument, the name of
   * the data source, which callers must pass as the first argument.
   */
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG = 
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_MSGID = 
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_ACTION = 
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DATA_SOURCE_EXCEPTION_DEFAULT_MSG_TYPE = 
    "DATA_SOURCE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Configuration family, WCS-38003; its message has no placeholders and takes no arguments.
   */
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = 
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = 
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = 
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = 
    "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Immutable-object family, WCS-38004, with one {0} argument naming the object.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = 
    "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = 
    "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = 
    "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = 
    "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = 
    "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * Object-not-found family, WCS-38005, the only message here with two arguments: {0} is the
   * object type and {1} its ID. In the Chinese text the ID appears before the type, so callers
   * must still pass the type first and the ID second. For example, arguments ("Page", "42") place
   * 42 in the ID slot and Page in the type slot.
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = 
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = 
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = 
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = 
    "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Transformation family, WCS-38006. From here through SERVICE_EXCEPTION, each family takes the
   * next identifier in sequence, ending at WCS-38017.
   */
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG = 
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_MSGID = 
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_ACTION = 
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String TRANSFORMATION_EXCEPTION_DEFAULT_MSG_TYPE = 
    "TRANSFORMATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * List search, list API configuration and list row data families, WCS-38007 to WCS-38009. The
   * row-data cause text points to a missing database connection rather than to the list itself.
   */
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG = 
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = 
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = 
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = 
    "LIST_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG = 
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_MSGID = 
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_ACTION = 
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG_TYPE = 
    "LIST_API_CONFIG_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG = 
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_MSGID = 
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_ACTION = 
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG_TYPE = 
    "LIST_ROW_DATA_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Forum search family, WCS-38010. Its action text names connections.xml as the file the user is
   * told to check for the forum connection details.
   */
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG = 
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = 
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = 
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DF_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = 
    "DF_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Recent activity family, WCS-38011. Its action text matches the service-search and
   * service-registry families, though each keeps its own key.
   */
  public static final String RA_API_EXCEPTION_DEFAULT_MSG = 
    "RA_API_EXCEPTION_DEFAULT_MSG";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_MSGID = 
    "RA_API_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "RA_API_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_ACTION = 
    "RA_API_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String RA_API_EXCEPTION_DEFAULT_MSG_TYPE = 
    "RA_API_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG = 
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_MSGID = 
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_ACTION = 
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG_TYPE = 
    "SERVICE_SEARCH_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The instantiation and illegal-access families, WCS-38013 and WCS-38014, have identical cause
   * and action text in contents. Their keys are separate, so either can be retranslated without
   * affecting the other.
   */
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG = 
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_MSGID = 
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_ACTION = 
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INSTANTIATION_EXCEPTION_DEFAULT_MSG_TYPE = 
    "INSTANTIATION_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG = 
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_MSGID = 
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_ACTION = 
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG_TYPE = 
    "ILLEGAL_ACCESS_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG = 
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = 
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = 
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = 
    "CLASS_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Method-not-found family, WCS-38016. The method name is written into the message text itself,
   * not passed as an argument.
   */
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG = 
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = 
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = 
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = 
    "METHOD_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Service registry family, WCS-38017, the last of the sequentially numbered ERROR families.
   */
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG = 
    "SERVICE_EXCEPTION_DEFAULT_MSG";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_MSGID = 
    "SERVICE_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_CAUSE = 
    "SERVICE_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_ACTION = 
    "SERVICE_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String SERVICE_EXCEPTION_DEFAULT_MSG_TYPE = 
    "SERVICE_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * Keys for timer descriptions, each describing the total time spent in one operation such as an
   * XSL transformation or retrieving scopes. None of these has MSGID, CAUSE, ACTION or TYPE
   * companions.
   */
  public static final String EMTIMER_RSS = "EMTIMER.RSS";
  public static final String EMTIMER_XSLTRANSFORM = "EMTIMER.XSLTRANSFORM";
  public static final String EMTIMER_PASSTHRUTRANSFORM = 
    "EMTIMER.PASSTHRUTRANSFORM";
  public static final String EMTIMER_GETDFDATA = "EMTIMER.GETDFDATA";
  public static final String EMTIMER_GETLISTDATA = "EMTIMER.GETLISTDATA";
  public static final String EMTIMER_GETRADATA = "EMTIMER.GETRADATA";
  public static final String EMTIMER_GETSCOPES = "EMTIMER.GETSCOPES";
  /**
   * Descriptions for a count of successful requests and for the state of the most recent request.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * RSS feed warnings WCS-38018 to WCS-38021 define only MSGID and TYPE companions. A CAUSE or
   * ACTION lookup for them finds nothing in this bundle, so ResourceBundle searches the parent
   * chain and throws MissingResourceException if no bundle has the key.
   */
  public static final String RSS_NULL_INPUTSTREAM = "RSS_NULL_INPUTSTREAM";
  public static final String RSS_NULL_INPUTSTREAM_MSGID = 
    "RSS_NULL_INPUTSTREAM.MSGID";
  public static final String RSS_NULL_INPUTSTREAM_TYPE = 
    "RSS_NULL_INPUTSTREAM.TYPE";
  public static final String RSS_NULL_CHANNEL = "RSS_NULL_CHANNEL";
  public static final String RSS_NULL_CHANNEL_MSGID = 
    "RSS_NULL_CHANNEL.MSGID";
  public static final String RSS_NULL_CHANNEL_TYPE = "RSS_NULL_CHANNEL.TYPE";
  /**
   * The connection-object message takes one {0} argument, the URL for which no HTTP connection
   * object could be obtained.
   */
  public static final String RSS_NO_CONNECTION_OBJ = 
    "RSS_NO_CONNECTION_OBJ";
  public static final String RSS_NO_CONNECTION_OBJ_MSGID = 
    "RSS_NO_CONNECTION_OBJ.MSGID";
  public static final String RSS_NO_CONNECTION_OBJ_TYPE = 
    "RSS_NO_CONNECTION_OBJ.TYPE";
  public static final String RSS_NULL_XML_DOCUMENT = "RSS_NULL_XML_DOCUMENT";
  public static final String RSS_NULL_XML_DOCUMENT_MSGID = 
    "RSS_NULL_XML_DOCUMENT.MSGID";
  public static final String RSS_NULL_XML_DOCUMENT_TYPE = 
    "RSS_NULL_XML_DOCUMENT.TYPE";
  /**
   * Feed-structure warnings WCS-38022 to WCS-38026 each have all four companions and TYPE WARNING.
   * Their keys run from the root element down to the channel's children: no root element, root not
   * named rss, root without children, no channel element, and channel without children.
   */
  public static final String RSS_NULL_DOCUMENT_ELEMENT = 
    "RSS_NULL_DOCUMENT_ELEMENT";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_MSGID = 
    "RSS_NULL_DOCUMENT_ELEMENT.MSGID";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_CAUSE = 
    "RSS_NULL_DOCUMENT_ELEMENT.CAUSE";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_ACTION = 
    "RSS_NULL_DOCUMENT_ELEMENT.ACTION";
  public static final String RSS_NULL_DOCUMENT_ELEMENT_TYPE = 
    "RSS_NULL_DOCUMENT_ELEMENT.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS = 
    "RSS_DOCUMENT_ELEMENT_NOT_RSS";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_MSGID = 
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_CAUSE = 
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_ACTION = 
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NOT_RSS_TYPE = 
    "RSS_DOCUMENT_ELEMENT_NOT_RSS.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN = 
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_MSGID = 
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_CAUSE = 
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_ACTION = 
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHILDREN_TYPE = 
    "RSS_DOCUMENT_ELEMENT_NO_CHILDREN.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_MSGID = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_CAUSE = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_ACTION = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT_TYPE = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_ELEMENT.TYPE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_MSGID = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.MSGID";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_CAUSE = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.CAUSE";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_ACTION = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.ACTION";
  public static final String RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN_TYPE = 
    "RSS_DOCUMENT_ELEMENT_NO_CHANNEL_CHILDREN.TYPE";
  /**
   * User-facing feed messages with no identifier companions. RSS_MALFORMED_URL,
   * RSS_INVALID_CONN_REF and RSS_COULDNT_GET_CONN each take one {0} argument, the URL or
   * connection reference concerned.
   */
  public static final String RSS_NO_URL_SPECIFIED = "RSS_NO_URL_SPECIFIED";
  public static final String RSS_FEED_NO_ACCESS = "RSS_FEED_NO_ACCESS";
  public static final String RSS_MALFORMED_URL = "RSS_MALFORMED_URL";
  public static final String RSS_INVALID_CONN_REF = "RSS_INVALID_CONN_REF";
  public static final String RSS_COULDNT_GET_CONN = "RSS_COULDNT_GET_CONN";
  /**
   * The three-second figure is literal text in the value, not a placeholder, so it does not follow
   * whatever timeout a caller actually uses.
   */
  public static final String RSS_SOCKET_TIMEOUT = "RSS_SOCKET_TIMEOUT";
  public static final String RSS_INVALID_FEED_DATA = "RSS_INVALID_FEED_DATA";
  /**
   * Labels for list and forum content, including the text shown when a list has no value.
   */
  public static final String RSS_LISTS_NO_VALUE = "RSS_LISTS_NO_VALUE";
  public static final String RSS_LISTS = "RSS_LISTS";
  public static final String DISCUSSION_FORUM = "DISCUSSION_FORUM";
  /**
   * Adding a key means adding a row to contents and, if callers need a name for it, a constant
   * here that follows the dot-to-underscore naming.
   */
  public static final String ANNOUNCEMENTS = "ANNOUNCEMENTS";
}
