/*
 * Supplies Hungarian text for the descriptions of configuration settings, as a ListResourceBundle
 * whose keys are string constants. Java's ResourceBundle lookup picks this class for a Hungarian
 * locale by the _hu suffix on the shared base name. It calls getContents to get the key/value
 * pairs and answers getString or getObject from them. A key missing here is looked up in the
 * parent bundle of the locale chain, so this class only has to hold the entries it translates.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Hungarian customization descriptors.
 */
public class WccAdfConfigurationBundle_hu extends ListResourceBundle
{
    /**
     * Each key constant holds its own name as its value, so a caller can look up a description
     * either by the constant or by the same literal string. If a value changes without the
     * matching row in contents being updated, lookups miss here and fall back to a parent bundle.
     * If no parent bundle has the key, ResourceBundle throws MissingResourceException.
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
     * The matching text gives the default as 50 MB, which is 52428800 bytes (50 × 1024 × 1024). It
     * is only descriptive text; nothing in this class checks or enforces an upload size.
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
     * Each row is a {key, text} pair. ListResourceBundle reads the array on the first lookup and
     * builds its table from it. It throws NullPointerException if any key or value is null, and a
     * repeated key keeps only one of its values, so the order of the rows does not affect lookups.
     * Non-ASCII letters are written as unicode escapes so the source stays ASCII. The
     * temporary-directory text uses a doubled backslash in the source to produce a single
     * backslash at runtime, so the example reads S:\SafeStorage\WccAdfUpload. The &lt; and &gt;
     * entity text stays as written, because Java string literals do not decode it.
     */
    static final Object[][] contents = 
        new Object[][]{
        
            {WCC_INSTANCE_NAME_DESCRIPTION, "Az a n\u00e9v, amelyik egyedileg azonos\u00edtja a WCC p\u00e9ld\u00e1nyt"}, 
            {WCC_INSTANCE_CONN_NAME_DESCRIPTION, "A WCC kiszolg\u00e1l\u00f3ra val\u00f3 csatlakoz\u00e1sn\u00e1l haszn\u00e1lt, a connections.xml f\u00e1jlban defini\u00e1lt kapcsolatn\u00e9v"}, 
            {WCC_PROXY_CONTENT_DESCRIPTION, "Ha igaz, az olyan tartalmakat, mint a miniat\u0171r\u00f6k, eredeti f\u00e1jl, webes megjelen\u00edt\u00e9s k\u00f6zvet\u00edt\u00e9s\u00e9t az ADF szint v\u00e9gzi. Ha hamis, a tartalmat k\u00f6zvetlen\u00fcl a Content Server szolg\u00e1ltatja."}, 
            {DOCUMENT_PREVIEW_DESCRIPTION, "A dokumentum el\u0151zetes megjelen\u00edt\u00e9si m\u00f3dja a dokumentum tulajdons\u00e1glapj\u00e1n. Lehets\u00e9ges \u00e9rt\u00e9k a DOCUMENT_VIEWER vagy a WEB_VIEWABLE vagy a NONE."}, 
            {DEFAULT_LOCALE_DESCRIPTION, "Az alap\u00e9rtelmezett nyelvi-ter\u00fcleti be\u00e1ll\u00edt\u00e1s olyan form\u00e1tumban, amely kompatibilis a java.util.Locale form\u00e1tum\u00e1val."}, 
            {DEFAULT_TIME_ZONE_DESCRIPTION, "Az alap\u00e9rtelmezett id\u0151z\u00f3na olyan form\u00e1tumban, amely kompatibilis a java.util.TimeZone#getTimeZone form\u00e1tum\u00e1val."}, 
            {APPLICATION_URL_DESCRIPTION, "Az alkalmaz\u00e1s kanonikus kiindul\u00e1si URL-c\u00edme. P\u00e9ld\u00e1ul: https://wcc.example.com:16225"}, 
            {CLUSTER_COMPATIBLE_DESCRIPTION, "F\u00fcrt\u00f6z\u00f6tt k\u00f6rnyezettel kompatibiliss\u00e9 kell-e tenni az alkalmaz\u00e1st."}, 
            {TEMP_DIRECTORY_DESCRIPTION, "Az ideiglenes felt\u00f6lt\u00e9sek \u00e9s m\u00e1s ideiglenes f\u00e1jlok kiindul\u00e1si k\u00f6nyvt\u00e1ra. P\u00e9ld\u00e1ul: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"}, 
            {MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "A felt\u00f6lthet\u0151 legnagyobb f\u00e1jlm\u00e9ret b\u00e1jtban. Alap\u00e9rtelmezetten: 50 MB (52428800 b\u00e1jt)."}, 
            {MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Az akt\u00edv ablakok (vagy konfigur\u00e1l\u00e1s\u00e1t\u00f3l f\u00fcgg\u0151en, a b\u00f6ng\u00e9sz\u0151lapok) maxim\u00e1lis sz\u00e1ma munkamenetenk\u00e9nt."}, 
            {WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "A \"wcclogin\" oldal enged\u00e9lyez\u00e9se vagy letilt\u00e1sa. Ha az egyszeri bejelentkez\u00e9s (SSO) lett konfigur\u00e1lva, ez az \u00e9rt\u00e9k csak \"false\" lehet."}, 
            {SKIN_FAMILY_DESCRIPTION, "A grafikusfel\u00fclet-csal\u00e1d neve. A trinidad-config.xml f\u00e1jlban a &lt;skin-family&gt; elem ennek az attrib\u00fatumnak az \u00e9rt\u00e9k\u00e9re van be\u00e1ll\u00edtva."}, 
            {SKIN_VERSION_DESCRIPTION, "A grafikusfel\u00fclet verzi\u00f3ja. A trinidad-config.xml f\u00e1jlban a &lt;skin-version&gt; elem ennek az attrib\u00fatumnak az \u00e9rt\u00e9k\u00e9re van be\u00e1ll\u00edtva."}, 
            {CUSTOM_BRANDING_LOGO_DESCRIPTION, "A m\u00e1rka s\u00e1vj\u00e1ban megjelen\u0151 k\u00e9p HTTP URL-c\u00edme. Ha nincs be\u00e1ll\u00edtva, az alap\u00e9rtelmezett k\u00e9p jelenik meg."}, 
            {CUSTOM_BRANDING_TITLE_DESCRIPTION, "A v\u00e9djegyez\u00e9s s\u00e1vj\u00e1ban megjelen\u0151 c\u00edm. Ha nincs be\u00e1ll\u00edtva, az alap\u00e9rtelmezett c\u00edm jelenik meg."}, 
            {WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "\u00c9rt\u00e9kek a 'wcc' testreszab\u00e1si r\u00e9teg r\u00e9sz\u00e9re. T\u00f6bb \u00e9rt\u00e9k defini\u00e1l\u00e1s\u00e1hoz vessz\u0151vel tagolt form\u00e1tumot haszn\u00e1ljon."}, 
            {ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "\u00c9rt\u00e9kek az 'oracle' testreszab\u00e1si r\u00e9teg r\u00e9sz\u00e9re. T\u00f6bb \u00e9rt\u00e9k defini\u00e1l\u00e1s\u00e1hoz vessz\u0151vel tagolt form\u00e1tumot haszn\u00e1ljon."}, 
            {CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "\u00c9rt\u00e9kek a 'customer' testreszab\u00e1si r\u00e9teg r\u00e9sz\u00e9re. T\u00f6bb \u00e9rt\u00e9k defini\u00e1l\u00e1s\u00e1hoz vessz\u0151vel tagolt form\u00e1tumot haszn\u00e1ljon."}, 
            {CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Azon t\u00e1mogatott egy\u00e9ni tulajdons\u00e1gok list\u00e1ja, amelyek befecskendezhet\u0151k a Content Server ContentProxyServlet k\u00e9relmek \u00e1ltali szolg\u00e1ltat\u00e1sh\u00edv\u00e1saiba. T\u00f6bb \u00e9rt\u00e9k defini\u00e1l\u00e1s\u00e1hoz vessz\u0151vel tagolt form\u00e1tumot haszn\u00e1ljon."}, 
            {UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "A nem iktatott dokumentumok l\u00e9trehoz\u00e1s\u00e1t szab\u00e1lyozza. Ha az \u00e9rt\u00e9ke igaz, a nem iktatott dokumentumok felt\u00f6lt\u00e9se is \u00e9s az iktatott dokumentumok iktat\u00e1s\u00e1nak megsz\u00fcntet\u00e9se is le van tiltva. Az alap\u00e9rtelmezett \u00e9rt\u00e9k a hamis."}
        };
    
    /**
     * ListResourceBundle calls this when it first needs its lookup table and keeps that table
     * afterwards. Changing the array's elements after a bundle has loaded therefore does not
     * change what that bundle returns.
     */
    @Override
    public Object[][] getContents() {
        // The static field is returned as is, so every instance and every call hand out the same
        // array object; nothing here makes a copy.
        return contents;
    }
}
