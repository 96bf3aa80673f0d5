/*
 * Supplies Japanese description texts for a set of configuration attributes as a standard Java
 * resource bundle. Each public constant is a lookup key whose value is its own name. The contents
 * table pairs each key with its Japanese text. ListResourceBundle reads the table through
 * getContents and then answers getString or getObject calls with that key.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix lets ResourceBundle.getBundle choose this class for a Japanese locale. Keys not
 * found here are looked up in the parent bundle that getBundle links in, such as a base bundle
 * without a suffix.
 */
public class WccAdfConfigurationBundle_ja
  extends ListResourceBundle
{
    /**
     * Every key string equals its constant's name, so a caller can pass the constant straight to
     * getString. Any new key must also get a row in contents, or lookups for it throw
     * MissingResourceException unless a parent bundle has it.
     */
    public static final String WCC_INSTANCE_NAME_DESCRIPTION = 
         "WCC_INSTANCE_NAME_DESCRIPTION"; // $NON-NLS-1$
    
    public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION = 
         "WCC_INSTANCE_CONN_NAME_DESCRIPTION"; // $NON-NLS-1$
    
    public static final String WCC_PROXY_CONTENT_DESCRIPTION = 
         "WCC_PROXY_CONTENT_DESCRIPTION"; // $NON-NLS-1$

    public static final String DOCUMENT_PREVIEW_DESCRIPTION = 
         "DOCUMENT_PREVIEW_DESCRIPTION"; // $NON-NLS-1$
    
    public static final String DEFAULT_LOCALE_DESCRIPTION = 
         "DEFAULT_LOCALE_DESCRIPTION"; // $NON-NLS-1$
    
    public static final String DEFAULT_TIME_ZONE_DESCRIPTION = 
         "DEFAULT_TIME_ZONE_DESCRIPTION"; // $NON-NLS-1$
    
    public static final String APPLICATION_URL_DESCRIPTION = 
         "APPLICATION_URL_DESCRIPTION"; // $NON-NLS-1$
    
    public static final String CLUSTER_COMPATIBLE_DESCRIPTION = 
         "CLUSTER_COMPATIBLE_DESCRIPTION"; // $NON-NLS-1$

    public static final String TEMP_DIRECTORY_DESCRIPTION = 
         "TEMP_DIRECTORY_DESCRIPTION"; // $NON-NLS-1$

    public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION = 
         "MAX_UPLOAD_FILE_SIZE_DESCRIPTION"; // $NON-NLS-1$

    public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION = 
         "MAX_WINDOWS_PER_SESSION_DESCRIPTION"; // $NON-NLS-1$

    public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION = 
         "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION"; // $NON-NLS-1$

    public static final String SKIN_FAMILY_DESCRIPTION = 
         "SKIN_FAMILY_DESCRIPTION"; // $NON-NLS-1$

    public static final String SKIN_VERSION_DESCRIPTION = 
         "SKIN_VERSION_DESCRIPTION"; // $NON-NLS-1$

    public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION = 
         "CUSTOM_BRANDING_LOGO_DESCRIPTION"; // $NON-NLS-1$

    public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION = 
         "CUSTOM_BRANDING_TITLE_DESCRIPTION"; // $NON-NLS-1$

    public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = 
         "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION"; // $NON-NLS-1$

    public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = 
         "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION"; // $NON-NLS-1$

    public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = 
         "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION"; // $NON-NLS-1$


    public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION = 
         "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION"; // $NON-NLS-1$

    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION = 
         "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION"; // $NON-NLS-1$

  /**
   * Each row is {key, text}. Key order has no effect on lookup. A null key or value makes
   * ListResourceBundle throw NullPointerException when it builds its lookup map on the first
   * access. The doubled backslashes in the directory example are Java escapes that leave one
   * backslash each. The byte figure is 50 × 1,048,576 = 52,428,800. The escaped quotes around
   * wcclogin and false become plain quotation marks. The skin texts keep &lt; and &gt; as literal
   * entity text in the returned string.
   */
  static final Object[][] contents = {
    {WCC_INSTANCE_NAME_DESCRIPTION, "WCCインスタンスを一意に識別する名前。"},
    {WCC_INSTANCE_CONN_NAME_DESCRIPTION, "connections.xmlに定義されているWCCサーバーへの接続に使用される接続名。"},
    {WCC_PROXY_CONTENT_DESCRIPTION, "trueの場合、サムネイル、ネイティブ・ファイル、Web表可能レンディションなどのコンテンツはADF層を介してプロキシされます。falseの場合、コンテンツはコンテンツ・サーバーから直接提供されます。"},
    {DOCUMENT_PREVIEW_DESCRIPTION, "ドキュメント・プロパティ・ページのドキュメント・プレビュー・モード。値はDOCUMENT_VIEWER、WEB_VIEWABLEまたはNONEです。"},
    {DEFAULT_LOCALE_DESCRIPTION, "java.util.Localeと互換性のある形式のデフォルト・ロケール。"},
    {DEFAULT_TIME_ZONE_DESCRIPTION, "java.util.TimeZone#getTimeZoneと互換性のある形式のデフォルト・タイム・ゾーン。"},
    {APPLICATION_URL_DESCRIPTION, "正規ベース・アプリケーションURL。例: https://wcc.example.com:16225"},
    {CLUSTER_COMPATIBLE_DESCRIPTION, "アプリケーションをクラスタ化された環境に適合するようにするかどうか。"},
    {TEMP_DIRECTORY_DESCRIPTION, "一時アップロードやその他の一時ファイルのベース・ディレクトリ。例: /SafeStorage/WccAdfUpload、S:\\SafeStorage\\WccAdfUpload"},
    {MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "アップロード可能な最大ファイル・サイズ(バイト)。デフォルト: 50MB (52428800バイト)。"},
    {MAX_WINDOWS_PER_SESSION_DESCRIPTION, "セッション当たりのアクティブ・ウィンドウ(ブラウザ構成によっては、ブラウザ・タブ)の最大数。"},
    {WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "\"wcclogin\"ページが有効か、無効か。シングル・サイン・オンが構成されている場合、この値は\"false\"に設定する必要があります。"},
    {SKIN_FAMILY_DESCRIPTION, "スキン・ファミリの名前。trinidad-config.xml内の&lt;skin-family&gt;要素はこの属性の値に設定されます。"},
    {SKIN_VERSION_DESCRIPTION, "スキンのバージョン。trinidad-config.xml内の&lt;skin-version&gt;要素はこの属性の値に設定されます。"},
    {CUSTOM_BRANDING_LOGO_DESCRIPTION, "ブランディング・バーに表示するイメージのHTTP URL。設定しない場合、デフォルトのイメージが表示されます。"},
    {CUSTOM_BRANDING_TITLE_DESCRIPTION, "ブランディング・バーに表示するタイトル。設定しない場合、デフォルトのタイトルが表示されます。"},
    {WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'wcc'カスタマイズ層の値。カンマ区切りの形式を使用して複数の値を定義します。"},
    {ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'oracle'カスタマイズ層の値。カンマ区切りの形式を使用して複数の値を定義します。"},
    {CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'customer'カスタマイズ層の値。カンマ区切りの形式を使用して複数の値を定義します。"},
    {CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "ContentProxyServletリクエストを介してコンテンツ・サーバー・サービス・コールにインジェクト可能な、サポートされるカスタム・プロパティのリスト。カンマ区切りの形式を使用して複数の値を定義します。"},
    {UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "ファイリングされていないドキュメントの作成を制御します。trueの場合、ファイリングされていないドキュメントのアップロードとファイリングされているドキュメントのファイリング解除は両方とも無効です。デフォルト値はfalseです。"},
  };
  
    /**
     * ListResourceBundle calls this when it first needs its lookup map, and it copies each row
     * into that map. The static array itself is returned, not a copy.
     */
    @Override
    public Object[][] getContents() 
    {
        return contents;
    }   
}
