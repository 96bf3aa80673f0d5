/*
 * Supplies Czech text for the descriptions of the configuration properties, as a
 * ListResourceBundle that maps each description key to one translated sentence. When code calls
 * ResourceBundle.getBundle with a Czech locale, it reaches this class through the _cs suffix. Any
 * key this class lacks falls back to the parent bundle for the same base name. The public key
 * constants name the entries, and the contents table pairs each key with its text. getContents
 * hands that table to ListResourceBundle, which reads it on the first lookup and serves later
 * lookups from its own map.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * A Czech resource bundle containing descriptions for the WccAdfConfiguration configuration
 * property definitions.
 */
public class WccAdfConfigurationBundle_cs extends ListResourceBundle
{
    /**
     * Each key constant holds a string equal to its own field name, so a caller may pass either
     * the constant or the literal. The same strings must appear in every locale variant of this
     * bundle so that lookups and fallback line up.
     */
    public static final String WCC_INSTANCE_NAME_DESCRIPTION = "WCC_INSTANCE_NAME_DESCRIPTION";
    public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION =
        "WCC_INSTANCE_CONN_NAME_DESCRIPTION";
    public static final String WCC_PROXY_CONTENT_DESCRIPTION = "WCC_PROXY_CONTENT_DESCRIPTION";
    public static final String DOCUMENT_PREVIEW_DESCRIPTION = "DOCUMENT_PREVIEW_DESCRIPTION";
    public static final String DEFAULT_LOCALE_DESCRIPTION = "DEFAULT_LOCALE_DESCRIPTION";
    public static final String DEFAULT_TIME_ZONE_DESCRIPTION = "DEFAULT_TIME_ZONE_DESCRIPTION";
    public static final String APPLICATION_URL_DESCRIPTION = "APPLICATION_URL_DESCRIPTION";
    public static final String CLUSTER_COMPATIBLE_DESCRIPTION = "CLUSTER_COMPATIBLE_DESCRIPTION";
    /**
     * The matching text gives one Unix-style path and one Windows-style path. The doubled
     * backslashes in the Java literal become single backslashes in the stored string.
     */
    public static final String TEMP_DIRECTORY_DESCRIPTION = "TEMP_DIRECTORY_DESCRIPTION";
    /**
     * The matching text gives the default as 52428800 bytes, which is 50 × 1024 × 1024, so its "50
     * MB" means binary megabytes.
     */
    public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
        "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
    public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION =
        "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
    public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION =
        "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
    /**
     * The texts for this key and the next keep &lt; and &gt; as literal entity characters in the
     * string, and nothing in this class turns them into angle brackets.
     */
    public static final String SKIN_FAMILY_DESCRIPTION = "SKIN_FAMILY_DESCRIPTION";
    public static final String SKIN_VERSION_DESCRIPTION = "SKIN_VERSION_DESCRIPTION";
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
    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
        "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";


    /**
     * Key and value pairs read by ListResourceBundle. Every row must hold a String key and a
     * non-null value, or the first lookup fails. If a key were listed twice, the later row's text
     * would replace the earlier one. The array is package-private and static, so one array is
     * shared by all instances and is reachable from other classes in this package.
     */
    static final Object[][] contents = {
        { WCC_INSTANCE_NAME_DESCRIPTION,
          "Název, který jedinečným způsobem identifikuje instanci WCC." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
          "Název připojení používaný pro připojení k serveru WCC definovaný v souboru connections.xml." },
        { WCC_PROXY_CONTENT_DESCRIPTION,
          "Pokud má hodnotu \"true\", obsah jako miniatury, nativní soubory nebo vykreslení zobrazitelné na webu je připojen přes server proxy v pásmu ADF. Pokud má hodnotu \"false\", obsah je přímo obsloužen serverem Context Server." },
        { DOCUMENT_PREVIEW_DESCRIPTION,
          "Režim náhledu dokumentu na stránce vlastností dokumentu. Hodnoty mohou být DOCUMENT_VIEWER nebo WEB_VIEWABLE nebo NONE." },
        { DEFAULT_LOCALE_DESCRIPTION,
          "Výchozí místní nastavení ve formátu kompatibilním s java.util.Locale." },
        { DEFAULT_TIME_ZONE_DESCRIPTION,
          "Výchozí časové pásmo ve formátu kompatibilním s java.util.TimeZone#getTimeZone." },
        { APPLICATION_URL_DESCRIPTION,
          "Kanonická základní adresa URL aplikace. Příklad: https://wcc.příklad.cz:16225" },
        { CLUSTER_COMPATIBLE_DESCRIPTION,
          "Určuje, zda má být aplikace kompatibilní s clusterovaným prostředím." },
        { TEMP_DIRECTORY_DESCRIPTION,
          "Základní adresář pro dočasné odeslané soubory a další dočasné soubory. Příklad: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
          "Maximální velikost souboru, který lze odeslat, uvedená v bajtech. Výchozí: 50 MB (52428800 bajtů)." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
          "Maximální počet aktivních oken (nebo karet prohlížeče v závislosti na konfiguraci prohlížeče) na relaci." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
          "Určuje, zda je aktivována nebo deaktivována stránka \"wcclogin\". Pokud je konfigurováno přihlášení typu Single Sign-On, tato hodnota by měla být nastavena jako \"false\"." },
        { SKIN_FAMILY_DESCRIPTION,
          "Název skupiny vzhledů.  Prvek t&lt;skin-family&gt; v souboru rinidad-config.xml je nastaven na hodnotu tohoto atributu." },
        { SKIN_VERSION_DESCRIPTION,
          "Verze vzhledu.  Prvek &lt;skin-version&gt; v souboru rinidad-config.xml je nastaven na hodnotu tohoto atributu." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION,
          "Adresa URL protokolu HTTP obrázku, který bude zobrazen v proužku s logem. Není-li nastavena, je zobrazen výchozí obrázek." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION,
          "Nadpis, který bude zobrazen v proužku s logem. Není-li nastaven, zobrazí se výchozí nadpis." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Hodnoty pro vrstvu přizpůsobení 'wcc'. K definování několika hodnot použijte formát oddělený čárkami." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Hodnoty pro vrstvu přizpůsobení 'oracle'. K definování několika hodnot použijte formát oddělený čárkami." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "Hodnoty pro vrstvu přizpůsobení 'customer'. K definování několika hodnot použijte formát oddělený čárkami." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
          "Seznam podporovaných uživatelských vlastností, které lze vložit do služby Content Server prostřednictvím požadavků ContentProxyServlet. K definování několika hodnot použijte formát oddělený čárkami." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
          "Řídí vytváření nezařazených dokumentů. Je-li nastavena hodnota True, je deaktivováno odesílání nezařazených dokumentů i vyřazování zařazených dokumentů. Výchozí nastavení hodnoty je False." }
    };

    /**
     * Returns the shared static array itself rather than a copy. ListResourceBundle calls this
     * once per instance, on the first key lookup, and copies the pairs into its own map.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
}
