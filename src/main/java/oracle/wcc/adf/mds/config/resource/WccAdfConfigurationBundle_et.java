/*
 * Supplies the Estonian descriptions of the WCC ADF configuration settings as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle creates the class through its public
 * no-argument constructor when an Estonian locale is requested. On the first key lookup the base
 * class calls getContents and loads the key/value pairs into its own lookup table. Each key is a
 * String constant whose value equals its own name, so callers can use the constant instead of
 * retyping the key. Text for a key absent here is resolved through the parent bundle, if one is
 * chained.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * getBundle matches the class-name suffix "_et" against the requested locale's language, so
 * renaming the class stops it being found for Estonian.
 */
public class WccAdfConfigurationBundle_et extends ListResourceBundle
{
    /**
     * Must stay public and take no arguments, because getBundle creates the bundle reflectively
     * and cannot instantiate it otherwise.
     */
    public WccAdfConfigurationBundle_et()
    {
        super();
    }
    
    /**
     * Returns the one static array, not a copy. ListResourceBundle reads it into its lookup map,
     * so every pair needs a non-null String key and a non-null value, or that load throws. If a
     * key appeared twice, the later pair would replace the earlier one.
     */
    @Override
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * The key constants double as bundle keys and must match the keys callers look up letter for
     * letter. A changed value here leaves the Estonian text unreachable for that setting, and
     * lookup goes to a parent bundle instead, if there is one.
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
     * Static fields initialize in textual order, after the key constants. This works because the
     * keys are compile-time constants; a non-constant key declared below this array would still be
     * null here. Values are returned verbatim: the &lt; and &gt; entities in the skin entries are
     * not decoded. The "\\" in the temporary-directory example yields a single backslash, giving
     * S:\SafeStorage\WccAdfUpload. The upload-size figure 52428800 equals 50 × 1024 × 1024.
     */
    static final Object[][] contents = new Object[][]
    {
        {WCC_INSTANCE_NAME_DESCRIPTION, "Nimi, mis tuvastab üheselt WCC eksemplari."},
        {WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Failis „connections.xml“ määratud WCC serveriga ühenduse loomiseks kasutatav ühendus."},
        {WCC_PROXY_CONTENT_DESCRIPTION, "Kui väärtus on tõene, puhverdatakse sisu (nt pidipildid, algnefail, veebis kuvatav versioon) ADF-i kihi kaudu. Kui väärtus on väär, edastatakse sisu otse Content Serverist."},
        {DOCUMENT_PREVIEW_DESCRIPTION, "Dokumendi eelvaaterežiim dokumendi atribuutide lehel. Võimalikud väärtused: DOCUMENT_VIEWER või WEB_VIEWABLE või NONE."},
        {DEFAULT_LOCALE_DESCRIPTION, "Vaikelokaat objektiga java.util.Locale ühilduvas vormingus."},
        {DEFAULT_TIME_ZONE_DESCRIPTION, "Vaikeajavöönd meetodiga java.util.TimeZone#getTimeZone ühilduvas vormingus."},
        {APPLICATION_URL_DESCRIPTION, "Baasrakenduse kanooniline URL. Näide: https://wcc.example.com:16225"},
        {CLUSTER_COMPATIBLE_DESCRIPTION, "Kas rakendus tehakse kobarkeskkonnaga ühilduvaks."},
        {TEMP_DIRECTORY_DESCRIPTION, "Baasteek ajutiste üleslaadimiste ja muude ajutiste failide jaoks. Näide: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"},
        {MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Üleslaaditava faili maksimummaht baitides. Vaikeväärtus: 50 MB (52428800 baiti)."},
        {MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Aktiivsete akende (või olenevalt brauseri konfiguratsioonist brauseri vahekaartide) maksimumarv seansi kohta."},
        {WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Kas leht „wcclogin“ on lubatud või keelatud. Kui ühekordne sisselogimine on konfigureeritud, peaks selle sätte väärtus olema väär."},
        {SKIN_FAMILY_DESCRIPTION, "Rüüpere nimi. Elemendi &lt;skin-family&gt; väärtus failis „trinidad-config.xml“ väärtus on selle atribuudi väärtus."},
        {SKIN_VERSION_DESCRIPTION, "Rüü versioon. Elemendi &lt;skin-version&gt; väärtus failis „trinidad-config.xml“ väärtus on selle atribuudi väärtus."},
        {CUSTOM_BRANDING_LOGO_DESCRIPTION, "Tooteribal kuvatava pildi HTTP URL. Kui seda pole määratud, kuvatakse vaikepilt."},
        {CUSTOM_BRANDING_TITLE_DESCRIPTION, "Tooteribal kuvatav pealkiri. Kui seda pole määratud, kuvatakse vaikepealkiri." },
        {WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Kohanduskihi „wcc“ väärtused. Kui väärtusi on mitu, eraldage need komaga."},
        {ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Kohanduskihi „oracle“ väärtused. Kui väärtusi on mitu, eraldage need komaga."},
        {CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Kohanduskihi „customer“ väärtused. Kui väärtusi on mitu, eraldage need komaga."},
        {CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "ContentProxyServleti taotluste kaudu Content Serveri teenusekutsetesse lisatavate toetatud kohandatud atribuutide loend. Kui väärtusi on mitu, eraldage need komaga."},
        {UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Reguleerib kaustahierarhiast puuduvate dokumentide loomist. Kui väärtus on tõene, keelatakse kaustahierarhiast puuduvate dokumentide üleslaadimine ja dokumentide kaustahierarhiast eemaldamine. Vaikeväärtus on väär."}
    };
}
