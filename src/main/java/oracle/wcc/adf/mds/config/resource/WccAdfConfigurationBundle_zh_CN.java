/*
 * Supplies Traditional-free Simplified Chinese help text for a fixed set of configuration
 * properties, each keyed by a string identifier. The public constants name the keys, and the
 * contents table pairs every key with its translated description. getContents hands that table to
 * the ListResourceBundle machinery, which builds its key lookup from it the first time a string is
 * requested. Callers reach these strings through ResourceBundle lookups for the zh_CN locale
 * rather than by using the class directly.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be supplied; handleGetObject and
 * getKeys come from the superclass and work from the array it returns.
 */
public class WccAdfConfigurationBundle_zh_CN extends ListResourceBundle {

  /**
   * Each key constant's value equals its own name, so a lookup with either the constant or the
   * literal text finds the same row; renaming one side without the other makes that lookup miss
   * here.
   */
  public static final String WCC_INSTANCE_NAME_DESCRIPTION =
    "WCC_INSTANCE_NAME_DESCRIPTION";
  public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION =
    "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
  public static final String WCC_PROXY_CONTENT_DESCRIPTION =
    "WCC_PROXY_CONTENT_DESCRIPTION";
  public static final String DOCUMENT_PREVIEW_DESCRIPTION =
    "DOCUMENT_PREVIEW_DESCRIPTION";
  public static final String DEFAULT_LOCALE_DESCRIPTION =
    "DEFAULT_LOCALE_DESCRIPTION";
  public static final String DEFAULT_TIME_ZONE_DESCRIPTION =
    "DEFAULT_TIME_ZONE_DESCRIPTION";
  public static final String APPLICATION_URL_DESCRIPTION =
    "APPLICATION_URL_DESCRIPTION";
  public static final String CLUSTER_COMPATIBLE_DESCRIPTION =
    "CLUSTER_COMPATIBLE_DESCRIPTION";
  public static final String TEMP_DIRECTORY_DESCRIPTION =
    "TEMP_DIRECTORY_DESCRIPTION";
  public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
    "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
  public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION =
    "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
  public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION =
    "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
  public static final String SKIN_FAMILY_DESCRIPTION =
    "SKIN_FAMILY_DESCRIPTION";
  public static final String SKIN_VERSION_DESCRIPTION =
    "SKIN_VERSION_DESCRIPTION";
  public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION =
    "CUSTOM_BRANDING_LOGO_DESCRIPTION";
  public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION =
    "CUSTOM_BRANDING_TITLE_DESCRIPTION";
  public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION =
    "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION =
    "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
  /**
   * The key set matches the zh_TW bundle one for one, so a property added in one locale needs its
   * own constant and row in the other to be translated there.
   */
  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
    "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";


  /**
   * Each row is a key followed by its value, and the superclass loads them into a map, so a
   * repeated key keeps only its last row, and a null key or value fails on first load. The doubled
   * backslashes are Java escapes, so the Windows path example reads with single backslashes.
   */
  static final Object[][] contents =
  {
    { WCC_INSTANCE_NAME_DESCRIPTION, "唯一标识 WCC 实例的名称。" },
    { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "用于连接到 connections.xml 中定义的 WCC 服务器的连接名称。" },
    { WCC_PROXY_CONTENT_DESCRIPTION, "如果为 true, 则通过 ADF 层代理缩略图, 原始文件, 可从 Web 查看的重现等内容。如果为 false, 则直接由 Content Server 提供内容。" },
    { DOCUMENT_PREVIEW_DESCRIPTION, "文档属性页上的文档预览模式。值可以为 DOCUMENT_VIEWER, WEB_VIEWABLE 或 NONE。" },
    { DEFAULT_LOCALE_DESCRIPTION, "采用与 java.util.Locale 兼容的格式的默认区域设置。" },
    { DEFAULT_TIME_ZONE_DESCRIPTION, "采用与 java.util.TimeZone#getTimeZone 兼容的格式的默认时区。" },
    { APPLICATION_URL_DESCRIPTION, "规范的基本应用程序 URL。示例: https://wcc.example.com:16225" },
    { CLUSTER_COMPATIBLE_DESCRIPTION, "是否使应用程序可与集群环境兼容。" },
    { TEMP_DIRECTORY_DESCRIPTION, "临时上载内容和其他临时文件的基目录。示例: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
    { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "可上载的最大文件大小 (字节)。默认值: 50MB (52428800 字节)。" },
    { MAX_WINDOWS_PER_SESSION_DESCRIPTION, "每个会话的活动窗口 (或浏览器选项卡, 具体取决于浏览器配置) 的最大数目。" },
    { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "是启用还是禁用 \"wcclogin\" 页。配置一次登入时, 此值应设置为 \"false\"。" },
    { SKIN_FAMILY_DESCRIPTION, "外观系列的名称。trinidad-config.xml 中的 &lt;skin-family&gt; 元素设置为此属性的值。" },
    { SKIN_VERSION_DESCRIPTION, "外观版本。trinidad-config.xml 中的 &lt;skin-version&gt; 元素设置为此属性的值。" },
    { CUSTOM_BRANDING_LOGO_DESCRIPTION, "要显示在品牌栏中的图像的 HTTP URL。如果未设置, 则显示默认图像。" },
    { CUSTOM_BRANDING_TITLE_DESCRIPTION, "要显示在品牌栏中的标题。如果未设置, 则显示默认标题。" },
    { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'wcc' 定制层的值。请使用逗号分隔格式定义多个值。" },
    { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'oracle' 定制层的值。请使用逗号分隔格式定义多个值。" },
    { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'customer' 定制层的值。请使用逗号分隔格式定义多个值。" },
    { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "可通过 ContentProxyServlet 请求注入 Content Server 服务调用中的支持的定制属性列表。请使用逗号分隔格式定义多个值。" },
    { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "控制取消归档的文档的创建。如果为 true, 则禁止上载取消归档的文档和取消归档已归档的文档。默认值为 false。" }
  };

  /**
   * Returns the same static table on every call; the superclass reads it once and caches the
   * resulting map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
