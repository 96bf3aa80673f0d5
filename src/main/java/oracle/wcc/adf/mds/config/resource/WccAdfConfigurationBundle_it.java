/*
 * Supplies Italian text for the descriptions of configuration settings, as a ListResourceBundle
 * keyed by the same string constants as the other locale bundles. ResourceBundle selects this
 * class for an Italian locale through the _it suffix and reads its pairs from getContents. Lookups
 * of keys it lacks go on to the parent bundle in the locale chain.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Italian customization descriptors.
 */
public class WccAdfConfigurationBundle_it extends ListResourceBundle
{
    /**
     * Every constant's value equals its name, so the constant and the literal string name the same
     * key. The key set has to stay in step with the contents rows, or lookups here will miss and
     * fall through to a parent bundle.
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
     * The paired Italian text states 52428800 bytes, which is 50 × 1024 × 1024, as the default.
     * The string only describes the setting and imposes no limit itself.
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
     * Each row is a {key, text} pair that ListResourceBundle turns into its lookup table on first
     * use. A null key or value makes that step throw NullPointerException. Accented letters are
     * written as unicode escapes, and a doubled backslash in the source becomes one backslash at
     * runtime, so the directory example reads S:\SafeStorage\WccAdfUpload. The entity text &lt;
     * and &gt; is stored literally.
     */
    static final Object[][] contents = 
        new Object[][]{
            {WCC_INSTANCE_NAME_DESCRIPTION, "Un nome che identifica in modo univoco l'istanza WCC."}, 
            {WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Un nome connessione utilizzato per connettersi al server WCC definito nel file connections.xml."}, 
            {WCC_PROXY_CONTENT_DESCRIPTION, "Se true, contenuti come miniature, file nativo e rendition visualizzabile su Web vengono gestiti in proxy mediante il livello ADF. Se false, il contenuto viene gestito direttamente dal Content Server."}, 
            {DOCUMENT_PREVIEW_DESCRIPTION, "La modalit\u00e0 di anteprima dei documenti nella pagina delle propriet\u00e0 del documento. I valori possono essere DOCUMENT_VIEWER, WEB_VIEWABLE o NONE."}, 
            {DEFAULT_LOCALE_DESCRIPTION, "Le impostazioni nazionali predefinite in un formato compatibile con java.util.Locale."}, 
            {DEFAULT_TIME_ZONE_DESCRIPTION, "Il fuso orario predefinito in un formato compatibile con java.util.TimeZone#getTimeZone."}, 
            {APPLICATION_URL_DESCRIPTION, "L'URL di applicazione base canonico, ad esempio https://wcc.example.com:16225."}, 
            {CLUSTER_COMPATIBLE_DESCRIPTION, "Indica se rendere l'applicazione compatibile con un ambiente in cluster."}, 
            {TEMP_DIRECTORY_DESCRIPTION, "La directory di base per i caricamenti temporanei e altri file temporanei, ad esempio /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload."}, 
            {MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "La dimensione massima del file in byte che \u00e8 possibile caricare. Valore predefinito: 50 MB (52428800 byte)."}, 
            {MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Il numero massimo di finestre (o di schede del browser, a seconda della configurazione del browser) attive per sessione."}, 
            {WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Indica se la pagina \"wcclogin\" \u00e8 abilitata o disabilitata. Se \u00e8 configurato Single Sign-On, questo valore deve essere impostato su \"false\"."}, 
            {SKIN_FAMILY_DESCRIPTION, "Il nome della famiglia di skin. L'elemento &lt;skin-family&gt; nel file trinidad-config.xml viene impostato su valore di questo attributo."}, 
            {SKIN_VERSION_DESCRIPTION, "La versione dello skin. L'elemento &lt;skin-version&gt; nel file trinidad-config.xml viene impostato su valore di questo attributo."}, 
            {CUSTOM_BRANDING_LOGO_DESCRIPTION, "L'URL HTTP dell'immagine da visualizzare nella barra di branding. Se non viene impostato, verr\u00e0 visualizzata l'immagine predefinita."}, 
            {CUSTOM_BRANDING_TITLE_DESCRIPTION, "Il titolo da visualizzare nella barra di branding. Se non \u00e8 impostato, verr\u00e0 utilizzato il titolo predefinito."}, 
            {WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "I valori per il layer di personalizzazione 'wcc'. Utilizzare il formato separato da virgole per definire pi\u00f9 valori."}, 
            {ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "I valori per il layer di personalizzazione 'oracle'. Utilizzare il formato separato da virgole per definire pi\u00f9 valori."}, 
            {CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "I valori per il layer di personalizzazione 'customer'. Utilizzare il formato separato da virgole per definire pi\u00f9 valori."}, 
            {CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "La lista di propriet\u00e0 personalizzate supportate che possono essere inserite nelle chiamate del servizio Content Server mediante richieste ContentProxyServlet. Utilizzare il formato separato da virgole per definire pi\u00f9 valori."}, 
            {UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Controlla la creazione dei documenti non archiviati. Se l'impostazione \u00e8 true, le funzioni di caricamento dei documenti non archiviati e di annullamento dell'archiviazione dei documenti archiviati verranno disabilitate. Il valore predefinito \u00e8 false."}
        };

    /**
     * The table is built from this method's result once per bundle instance. Rows changed after
     * that first lookup are not reflected in a bundle that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned without copying, so all instances see the
        // same rows.
        return contents;
    }
}
