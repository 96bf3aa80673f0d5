/*
 * Supplies Traditional Chinese help text for the same configuration properties, keyed by the same
 * string identifiers as the zh_CN bundle. Public constants define the keys, and the contents table
 * maps each one to its translated description. getContents exposes that table to
 * ListResourceBundle, which turns it into a lookup map the first time any key is asked for.
 * Callers are expected to reach these strings through ResourceBundle lookups for the zh_TW locale
 * rather than by creating the class directly.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is implemented here; key lookup and key enumeration are inherited from
 * ListResourceBundle and read entirely from the returned array.
 */
public class WccAdfConfigurationBundle_zh_TW extends ListResourceBundle {

  /**
   * Every constant holds its own name as its value, so passing the constant or the same literal
   * text retrieves the same description, and both bundles use identical key strings.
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
   * This is the last key; any new property needs a constant here, a row in contents below, and the
   * same pair in the zh_CN bundle to be translated consistently.
   */
  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
    "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";


  /**
   * Rows are key-then-value pairs. Because the superclass stores them in a map, a duplicated key
   * silently keeps its last value, and a null in either slot raises an exception when the table is
   * first read. The escaped quotes around wcclogin and the doubled backslashes in the path example
   * are Java string escapes, not part of the displayed text.
   */
  static final Object[][] contents =
  {
    { WCC_INSTANCE_NAME_DESCRIPTION, "唯一識別 WCC 執行處理的名稱." },
    { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "連線至 connections.xml 中定義之 WCC 伺服器時所使用的連線名稱." },
    { WCC_PROXY_CONTENT_DESCRIPTION, "如果為 true, 便會透過 ADF 層代理提供縮圖、原生檔案、可在 Web 檢視的轉譯等內容. 如果為 false, 則會由 Content Server 直接提供內容." },
    { DOCUMENT_PREVIEW_DESCRIPTION, "文件特性頁面上的文件預覽模式. 值可以是 DOCUMENT_VIEWER、WEB_VIEWABLE 或 NONE." },
    { DEFAULT_LOCALE_DESCRIPTION, "格式與 java.util.Locale 相容的預設地區設定." },
    { DEFAULT_TIME_ZONE_DESCRIPTION, "格式與 java.util.TimeZone#getTimeZone 相容的預設時區." },
    { APPLICATION_URL_DESCRIPTION, "正規基本應用程式 URL. 範例: https://wcc.example.com:16225" },
    { CLUSTER_COMPATIBLE_DESCRIPTION, "是否要讓應用程式與叢集化環境相容." },
    { TEMP_DIRECTORY_DESCRIPTION, "暫時上傳項目和其他暫時檔案的基本目錄. 範例: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
    { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "可上傳的檔案大小上限 (位元組). 預設: 50MB (52428800 個位元組)." },
    { MAX_WINDOWS_PER_SESSION_DESCRIPTION, "每一階段作業的作用中視窗 (或瀏覽器頁籤, 視瀏覽器組態而定) 數目上限." },
    { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "啟用或停用 \"wcclogin\" 頁面. 如果設定「單一登入」, 必須將此值設為 \"false\"." },
    { SKIN_FAMILY_DESCRIPTION, "外觀系列的名稱.  trinidad-config.xml 中的 &lt;skin-family&gt; 元素會設為此屬性的值." },
    { SKIN_VERSION_DESCRIPTION, "外觀版本.  trinidad-config.xml 中的 &lt;skin-version&gt; 元素會設為此屬性的值." },
    { CUSTOM_BRANDING_LOGO_DESCRIPTION, "要在商標列中顯示之影像的 HTTP URL. 如果未設定, 則會顯示預設影像." },
    { CUSTOM_BRANDING_TITLE_DESCRIPTION, "要在商標列中顯示的標題. 如果未設定, 則會顯示預設標題." },
    { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'wcc' 自訂層的值. 可使用以逗號區隔的格式來定義多個值." },
    { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'oracle' 自訂層的值. 可使用以逗號區隔的格式來定義多個值." },
    { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'customer' 自訂層的值. 可使用以逗號區隔的格式來定義多個值." },
    { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "支援的自訂特性清單, 這些特性可透過 ContentProxyServlet 要求插入 Content Server 服務呼叫中. 可使用以逗號區隔的格式來定義多個值." },
    { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "控制未歸檔文件的建立. 如果為 true, 會既無法上傳未歸檔的文件, 也無法將已歸檔的文件取消歸檔. 預設值為 false." }
  };

  /**
   * Hands back the one static array each time instead of a copy; ListResourceBundle consults it
   * once and then serves lookups from its cached map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
