/*
 * Provides Turkish text for the configuration property descriptions as a ListResourceBundle. When
 * the requested locale resolves to Turkish, ResourceBundle.getBundle chooses this class by its _tr
 * suffix, reads the pairs from getContents, and serves getString lookups from the resulting map.
 * The key constants are the only link between callers and the entries, so each must be listed in
 * contents for its text to be found here.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no fields beyond static data; lookup, caching and parent fallback all come from
 * ListResourceBundle. A key absent here is tried in the parent bundle before getString throws
 * MissingResourceException.
 */
public class WccAdfConfigurationBundle_tr extends ListResourceBundle {
    
    /**
     * Key values repeat the constant names exactly, so lookups by the bare string and by the
     * constant give the same result. Changing one of these values requires updating every caller
     * that uses the literal text.
     */
    public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION";
    public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION = "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
    public static final String WCC_PROXY_CONTENT_DESCRIPTION = "WCC_PROXY_CONTENT_DESCRIPTION";
    public static final String DOCUMENT_PREVIEW_DESCRIPTION = "DOCUMENT_PREVIEW_DESCRIPTION";
    public static final String DEFAULT_LOCALE_DESCRIPTION = "DEFAULT_LOCALE_DESCRIPTION";
    public static final String DEFAULT_TIME_ZONE_DESCRIPTION = "DEFAULT_TIME_ZONE_DESCRIPTION";
    public static final String APPLICATION_URL_DESCRIPTION = "APPLICATION_URL_DESCRIPTION";
    public static final String CLUSTER_COMPATIBLE_DESCRIPTION = "CLUSTER_COMPATIBLE_DESCRIPTION";
    public static final String TEMP_DIRECTORY_DESCRIPTION = "TEMP_DIRECTORY_DESCRIPTION";
    /**
     * The text behind this key gives the default upload limit as 52428800 bytes, which works out
     * to 50 × 1048576, the "50MB" it quotes.
     */
    public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION = "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
    public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION = "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
    public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION = "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";    
    public static final String SKIN_FAMILY_DESCRIPTION = "SKIN_FAMILY_DESCRIPTION";
    public static final String SKIN_VERSION_DESCRIPTION = "SKIN_VERSION_DESCRIPTION";
    public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION = "CUSTOM_BRANDING_LOGO_DESCRIPTION";      
    public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION = "CUSTOM_BRANDING_TITLE_DESCRIPTION";   
    public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";    
    public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";     
    public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION = "CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";    
    public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION = "CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";    
    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION = "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";    

    /**
     * Each inner array is a key followed by its Turkish description, and entry order does not
     * affect lookups. Null in either position causes a NullPointerException when the bundle loads
     * its table. The escapes resolve at compile time: "S:\\SafeStorage" yields a single backslash
     * and \" yields a double quote. The &lt;skin-family&gt; and &lt;skin-version&gt; entity text
     * is stored as is, so angle brackets appear only where the consumer renders it as markup.
     */
    static final Object[][] contents = 
        {
            /* Property description */
            { WCC_INSTANCE_NAME_DESCRIPTION, "WCC anını benzersiz şekilde tanımlayan bir addır." },
            { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Connections.xml dosyasında tanımlanan WCC sunucusuna bağlanmak için kullanılan bağlantı adıdır." },
            { WCC_PROXY_CONTENT_DESCRIPTION, "Doğru ise, küçük resimler, yerleşik dosya, web'de görüntülenebilir dönüştürme gibi içerikler ADF katmanı ile iletilir. Yanlış ise, içerik doğrudan İçerik Sunucusu tarafından sunulur." },
            { DOCUMENT_PREVIEW_DESCRIPTION, "Doküman nitelikleri sayfasındaki doküman önizleme modu. Değerler DOCUMENT_VIEWER veya WEB_VIEWABLE veya NONE olabilir." },
            { DEFAULT_LOCALE_DESCRIPTION, "java.util.Locale ile uyumlu bir formattaki yerel ayar öndeğeri." },
            { DEFAULT_TIME_ZONE_DESCRIPTION, "java.util.TimeZone#getTimeZone ile uyumlu bir formattaki saat dilimi öndeğeri." },
            { APPLICATION_URL_DESCRIPTION, "Kurallı temel uygulama URL'si. Örnek: https://wcc.example.com:16225" },
            { CLUSTER_COMPATIBLE_DESCRIPTION, "Uygulamayı kümelerden oluşan bir ortamla uyumlu hale getirme seçeneği." },
            { TEMP_DIRECTORY_DESCRIPTION, "Geçici karşıya yüklemeler ve diğer geçici dosyalar için temel dizin. Örnek: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
            { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Bayt cinsinden karşıya yüklenebilecek maksimum dosya boyutu. Öndeğer: 50MB (52428800 bayt)." },
            { MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Etkin pencerelerin maksimum sayısı (veya gözatıcı konfigürasyonuna bağlı olarak gözatıcı sekmelerinin sayısı)." },
            { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "\"wcclogin\" sayfasının etkin veya devre dışı olduğunu belirler. Single Sign-On konfigürasyonu yapıldığında bu değer \"yanlış\" olarak ayarlanmalıdır." },            
            { SKIN_FAMILY_DESCRIPTION, "Dış görünüm ailesinin adı. trinidad-config.xml dosyası içindeki &lt;skin-family&gt; öğesi bu özelliğin değerine ayarlanır." },
            { SKIN_VERSION_DESCRIPTION, "Dış görünüm sürümü. trinidad-config.xml dosyası içindeki &lt;skin-version&gt; öğesi bu özelliğin değerine ayarlanır." },
            { CUSTOM_BRANDING_LOGO_DESCRIPTION, "Bir görüntünün marka çubuğunda gösterilecek HTTP URL'si. Ayarlanmazsa görüntü öndeğeri gösterilir." },
            { CUSTOM_BRANDING_TITLE_DESCRIPTION, "Marka çubuğunda gösterilecek başlık. Ayarlanmazsa başlık öndeğeri gösterilir." },
            { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'wcc' özelleştirme katmanına yönelik değerler. Birden çok değeri tanımlamak için virgülle ayrılmış format kullanın." },
            { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'oracle' özelleştirme katmanına yönelik değerler. Birden çok değeri tanımlamak için virgülle ayrılmış format kullanın." },
            { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "'customer' özelleştirme katmanına yönelik değerler. Birden çok değeri tanımlamak için virgülle ayrılmış format kullanın." },
            { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "ContentProxyServlet yoluyla İçerik Sunucusu hizmet çağrılarına eklenebilecek desteklenen özel niteliklerin listesi. Birden çok değeri tanımlamak için virgülle ayrılmış format kullanın." },
            { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Dosyalanmayan dokümanların yaratılmasını kontrol eder. Doğru ise, dosyalanmayan dokümanların karşıya yüklenmesi ve dosyalanan dokümanların dosyalanmalarının kaldırılması devre dışı bırakılır. Öndeğer, yanlıştır." }
        };

        /**
         * Called by the ListResourceBundle machinery to fill its lookup table, usually just once
         * when the bundle is first queried.
         */
        @Override
        public Object[][] getContents() {
            // Returns the single static array itself on every call instead of a fresh copy.
            return contents;
        }
    
}
