/*
 * Provides Finnish descriptions of the WCC ADF configuration settings through
 * java.util.ListResourceBundle. When ResourceBundle.getBundle is asked for a Finnish locale, it
 * creates this class reflectively. It then serves getString and getObject calls from a map that
 * the base class fills on first use by calling getContents. The keys are public String constants
 * whose values are their own names and match the Estonian bundle's keys, so the same lookup works
 * in either language.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only because its simple name ends in "_fi", the language code; the
 * base name before the suffix must match the one callers pass.
 */
public class WccAdfConfigurationBundle_fi extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle needs this public no-argument constructor to create the instance.
     * The super() call runs ListResourceBundle's own setup, and the class keeps no instance state
     * of its own.
     */
    public WccAdfConfigurationBundle_fi()
    {
        super();
    }
    
    @Override
    public Object[][] getContents()
    {
        // The same static array comes back on every call. ListResourceBundle caches the pairs
        // after its first call, so changing the array later would not reach a bundle that has
        // already loaded. A null key or value in the array makes that load throw
        // NullPointerException.
        return contents;
    }
    
    /**
     * Each constant's value is the key string itself. getString with a key that neither this class
     * nor any parent bundle defines throws MissingResourceException, so a key that differs from
     * the callers' spelling is only detected at lookup time.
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
     * Each row is {key, text}, and lookups match the key by String equality. Row order only
     * matters when a key repeats, in which case the later row wins. The three customization-layer
     * entries tell users to separate several values with commas. The temp-directory example's "\\"
     * is one backslash at run time, giving S:\SafeStorage\WccAdfUpload. The upload-size text gives
     * 52428800 bytes, which is 50 × 1048576. HTML entities such as &lt;skin-family&gt; are stored
     * and returned undecoded.
     */
    static final Object[][] contents = new Object[][]
    {
        {WCC_INSTANCE_NAME_DESCRIPTION, "WCC-instanssin yksilöivä nimi."},
        {WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Yhteyden nimi, jota käytetään luotaessa yhteyttä connections.xml-tiedostossa määritettyyn WCC-palvelimeen."},
        {WCC_PROXY_CONTENT_DESCRIPTION, "Jos tämä on tosi, sisältö, kuten pienoiskuvat, alkuperäinen tiedosto ja selaimessa katseltava muodostus välitetään ADF-tason kautta. Jos tämä on epätosi, Content Server toimittaa sisällön suoraan."},
        {DOCUMENT_PREVIEW_DESCRIPTION, "Asiakirjan esikatselutila asiakirjan ominaisuussivulla. Arvo voi olla DOCUMENT_VIEWER tai WEB_VIEWABLE tai NONE."},
        {DEFAULT_LOCALE_DESCRIPTION, "Oletusalue muodossa, joka on yhteensopiva java.util.Locale-määrityksen kanssa."},
        {DEFAULT_TIME_ZONE_DESCRIPTION, "Oletusaikavyöhyke muodossa, joka on yhteensopiva java.util.TimeZone#getTimeZone-määrityksen kanssa."},
        {APPLICATION_URL_DESCRIPTION, "Kanoninen perussovelluksen URL. Esimerkki: https://wcc.example.com:16225"},
        {CLUSTER_COMPATIBLE_DESCRIPTION, "Tehdäänkö sovelluksesta yhteensopiva rypäsympäristön kanssa."},
        {TEMP_DIRECTORY_DESCRIPTION, "Perushakemisto tilapäisille latauksille ja muille tilapäisille tiedostoille. Esimerkki: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"},
        {MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Ladattavan tiedoston enimmäiskoko tavuina. Oletus: 50 Mt (52428800 tavua)."},
        {MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Aktiivisten ikkunoiden enimmäismäärä (tai selaimen välilehtien määrä selaimen kokoonpanosta riippuen) istuntoa kohti."},
        {WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Onko wcclogin-sivu käytössä vai pois käytöstä. Kun kertasisäänkirjaus on määritetty, tämä arvo on määritettävä epätodeksi."},
        {SKIN_FAMILY_DESCRIPTION, "Olemusperheen nimi. &lt;skin-family&gt;-elementti trinidad-config.xml-tiedostossa on määritetty tämän määritteen arvoon."},
        {SKIN_VERSION_DESCRIPTION, "Olemuksen versio. &lt;skin-version&gt;-elementti trinidad-config.xml-tiedostossa on määritetty tämän määritteen arvoon."},
        {CUSTOM_BRANDING_LOGO_DESCRIPTION, "Brändin palkissa näytettävän kuvan HTTP-URL. Jos tätä ei määritetä, oletuskuva näytetään."},
        {CUSTOM_BRANDING_TITLE_DESCRIPTION, "Brändin palkissa näytettävä otsikko. Jos tätä ei määritetä, oletusotsikko näytetään." },
        {WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "wcc-räätälöintikerroksen arvot. Jos haluat määrittää useita arvoja, erota ne toisistaan pilkulla."},
        {ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "oracle-räätälöintikerroksen arvot. Jos haluat määrittää useita arvoja, erota ne toisistaan pilkulla."},
        {CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "customer-räätälöintikerroksen arvot. Jos haluat määrittää useita arvoja, erota ne toisistaan pilkulla."},
        {CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Niiden tuettujen räätälöitävien ominaisuuksien lista, jotka voi lisätä Content Server -palvelukutsuihin ContentProxyServlet-pyyntöjen kautta. Jos haluat määrittää useita arvoja, erota ne toisistaan pilkulla."},
        {UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Ohjaa arkistoimattomien asiakirjojen luontia. Jos arvo on true, sekä arkistoimattomien asiakirjojen lataaminen että arkistoitujen asiakirjojen arkistoinnin peruutus ovat poissa käytöstä. Oletusarvo on false."}
    };
}
