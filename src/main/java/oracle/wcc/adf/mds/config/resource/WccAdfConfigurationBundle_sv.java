/*
 * Supplies Swedish text for a fixed set of configuration property descriptions through the
 * standard Java resource bundle mechanism. ResourceBundle.getBundle selects this class when the
 * requested locale resolves to Swedish, then calls getContents once and builds a key-to-text map
 * from its pairs. Callers look text up with the public key constants, so each constant must appear
 * exactly once as the first element of a pair in contents.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own; all lookups go through the inherited ListResourceBundle
 * logic. If a key is missing here, the lookup falls back to any parent bundle, and failing that
 * getString throws MissingResourceException.
 */
public class WccAdfConfigurationBundle_sv extends ListResourceBundle {   
    
    /**
     * Each key constant's value is the constant's own name, so a caller passing the literal string
     * gets the same entry as one using the constant. Renaming a value without updating callers and
     * contents would break lookups.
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
     * The matching description states the default as 52428800 bytes, which is 50 × 1024 × 1024, so
     * the "50 MB" it mentions means binary megabytes.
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
     * Pairs are key then localized text, and their order has no effect on lookup. A null key or
     * value makes the inherited loading fail with NullPointerException. The Java escapes resolve
     * at compile time: "S:\\SafeStorage" stores one backslash, \" stores a quote, and \' stores a
     * plain apostrophe. The skin descriptions keep &lt; and &gt; as literal entity text, so only a
     * consumer that renders them as markup will show angle brackets.
     */
    static final Object[][] contents = 
        {
            /* Property description */
            { WCC_INSTANCE_NAME_DESCRIPTION, "Ett namn som unikt identifierar WCC-instansen." },
            { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Anslutningsnamnet som används till att ansluta till den WCC-server som är definierad i connections.xml." },
            { WCC_PROXY_CONTENT_DESCRIPTION, "Vid sant proxyhanteras innehåll som miniatyrer, originalfiler och webbvisningsbara återgivningar via ADF-nivån. Vid falskt tillhandahålls innehåll direkt av innehållsservern." },
            { DOCUMENT_PREVIEW_DESCRIPTION, "Dokumentförhandsgranskningsläget på dokumentegenskapssidan. Värdena kan vara DOCUMENT_VIEWER, WEB_VIEWABLE eller NONE." },
            { DEFAULT_LOCALE_DESCRIPTION, "Standardspråkkonventionen i ett format som är kompatibelt med java.util.Locale." },
            { DEFAULT_TIME_ZONE_DESCRIPTION, "Standardstidszonen i ett format som är kompatibelt med java.util.TimeZone#getTimeZone." },
            { APPLICATION_URL_DESCRIPTION, "Den kanoniska URL:en för applikationsbasen. Exempel: https://wcc.example.com:16225" },
            { CLUSTER_COMPATIBLE_DESCRIPTION, "Om applikationen ska vara kompatibel med en klustrad miljö." },
            { TEMP_DIRECTORY_DESCRIPTION, "Baskatalogen för tillfälliga uppladdningar och andra tillfälliga filer. Exempel: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
            { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Den maximala filstorlek, i byte, som kan laddas upp. Standardvärdet är 50 MB (52428800 byte)." },
            { MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Det maximala antalet aktiva fönster (eller webbläsarflikar, beroende på webbläsarens konfiguration) per session." },
            { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Om sidan \"wcclogin\" är aktiverad eller avaktiverad. Om enkel inloggning har konfigurerats ska det här värdet anges till \"false\"." },            
            { SKIN_FAMILY_DESCRIPTION, "Namnet på skalfamiljen. &lt;skin-family&gt;-elementet i trinidad-config.xml är inställt på det här attributets värde." },
            { SKIN_VERSION_DESCRIPTION, "Skalversionen. &lt;skin-version&gt;-elementet i trinidad-config.xml är inställt på det här attributets värde." },
            { CUSTOM_BRANDING_LOGO_DESCRIPTION, "HTTP-URL:en till en bild som ska visas i fältet för varumärkesprofilering. Om ingen bild anges visas en standardbild." },
            { CUSTOM_BRANDING_TITLE_DESCRIPTION, "Titeln som ska visas i fältet för varumärkesprofilering. Om ingen titel anges visas en standardtitel." },
            { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Värdena för \'wcc\'-anpassningslagret. Använd kommaavgränsat format för att definiera flera värden." },
            { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Värdena för \'oracle\'-anpassningslagret. Använd kommaavgränsat format för att definiera flera värden." },
            { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Värdena för \'customer\'-anpassningslagret. Använd kommaavgränsat format för att definiera flera värden." },
            { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Listan över anpassade egenskaper som stöds och som kan matas in i innehållsservertjänsteanrop via ContentProxyServlet-begäran. Använd kommaavgränsat format för att definiera flera värden." },
            { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Bestämmer skapande av icke-arkiverade dokument. Om värdet är sant avaktiveras Ladda upp icke-arkiverade dokument respektive Avarkivera arkiverade dokument. Standardvärdet är falskt." }
        };

        /**
         * ListResourceBundle calls this to populate its lookup table, normally once on first
         * access, so later changes to the array elements are not reliably seen.
         */
        @Override
        public Object[][] getContents() {
            // Hands back the same static array on every call rather than building a new one.
            return contents;
        }        
    
}
