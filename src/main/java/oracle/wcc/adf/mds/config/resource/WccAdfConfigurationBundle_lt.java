/*
 * Holds the Lithuanian wording of the same configuration-value descriptions.
 * ResourceBundle.getBundle loads it for any locale whose language is lt. The class keeps the key
 * set and row order of the Korean bundle, so the two stay interchangeable. Its public constants
 * name the entries, and the contents table maps them to translated sentences. ResourceBundle pulls
 * the table in through getContents and serves lookups from its own cached map, falling back to the
 * parent bundle for any key this class does not list.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * Localizable message resource bundle for the WCC ADF MDS configuration
 * values. </p>  
 * <p>
 * The message keys provide the user-facing descriptions of each resource
 * entry.</p>
 */
public class WccAdfConfigurationBundle_lt extends ListResourceBundle {
    // messages for each resource entry
    public static final String WCC_INSTANCE_NAME_DESCRIPTION =
        "WCC_INSTANCE_NAME_DESCRIPTION";
    /**
     * Key values repeat their constant names so lookups by constant and by literal agree. Keeping
     * them identical to the Korean bundle's keys matters, because a key present in only one locale
     * bundle resolves there and falls back to the parent bundle everywhere else.
     */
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
    /**
     * These strings are only identifiers. The size limit, the default and the byte count quoted in
     * the matching row are text for display, and nothing in this class parses or enforces them.
     */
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
     * This is the last key, and its row closes the contents table. A new key added after it also
     * needs its own row, or requests for it reach the parent bundle.
     */
    public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION = 
        "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

    /**
     * Rows follow the key order above, though order does not affect lookup, since entries are
     * found by key. Adjacent literals joined with + compile to a single string. The doubled
     * backslashes in the Windows path example produce single backslashes at run time. The &lt; and
     * &gt; entities around the skin element names stay literal, so a plain-text consumer shows
     * them unchanged. A null key or value in any row would make ListResourceBundle throw
     * NullPointerException when it loads the table.
     */
    static final Object[][] contents = {
        { WCC_INSTANCE_NAME_DESCRIPTION,
          "Pavadinimas, unikaliai identifikuojantis WCC egzempliorių." },
        { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
          "Ryšio pavadinimas, naudojamas prisijungiant prie WCC serverio, " +
          "apibrėžtas faile ryšiai.xml." },
        { WCC_PROXY_CONTENT_DESCRIPTION, 
          "Jei teisinga, turinys, pvz., miniatiūros, vietinis failas, žiniatinklyje " +
          "peržiūrimas atvaizdavimas, perduodamas per tarpinio serverio ADF pakopą. " +
          "Jei klaidinga, turinys tiesiogiai apdorojamas turinio serverio." },
        { DOCUMENT_PREVIEW_DESCRIPTION, 
          "Dokumentų peržiūros režimas dokumento ypatybių puslapyje. " +
          "Reikšmės gali būti DOCUMENT_VIEWER, WEB_VIEWABLE arba NONE." },
        { DEFAULT_LOCALE_DESCRIPTION,
          "Numatytoji lokalė, su java.util.Locale suderinamu formatu." },
        { DEFAULT_TIME_ZONE_DESCRIPTION,
          "Numatytoji laiko zona su java.util.TimeZone#getTimeZone suderinamu formatu." },
        { APPLICATION_URL_DESCRIPTION,
          "Kanoninio pagrindo programos URL. Pavyzdys: https://wcc.example.com:16225" },
        { CLUSTER_COMPATIBLE_DESCRIPTION,
          "Ar nustatyti programą kaip suderinamą su klasterine aplinka." },
        { TEMP_DIRECTORY_DESCRIPTION,
          "Pagrindinis katalogas laikiniesiems nusiuntimams ir kitiems laikiniesiems failams. " +
          "Pavyzdys: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
        { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, 
          "Didžiausias failo dydis baitais, kokį galima įkelti. " +
          "Numatytasis: 50 MB (52428800 baitų)." },
        { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
          "Didžiausias aktyvių langų skaičius (arba naršyklės " +
          "skirtukų, atsižvelgiant į naršyklės konfigūraciją) per seansą." },
        { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, 
          "Ar wcclogin puslapis yra įjungtas, ar išjungtas. Esant sukonfigūruotai " +
          "bendrajai autentifikacijai, ši reikšmė turi būti nustatyta kaip Klaidinga." },
        { SKIN_FAMILY_DESCRIPTION, 
          "Apvalkalų šeimos pavadinimas. &lt;skin-family&gt; elementas faile trinidad-config.xml " +
          "nustatytas pagal šio atributo reikšmę." },
        { SKIN_VERSION_DESCRIPTION, 
          "Apvalkalo versija. &lt;skin-version&gt; elementas faile trinidad-config.xml " +
          "nustatytas pagal šio atributo reikšmę." },
        { CUSTOM_BRANDING_LOGO_DESCRIPTION, 
          "Vaizdo HTTP URL, rodytinas prekės ženklo juostoje. " +
          "Jei nenustatyta, rodomas numatytasis vaizdas." },
        { CUSTOM_BRANDING_TITLE_DESCRIPTION, 
          "Prekės ženklo juostoje rodytinas pavadinimas. " +
          "Jei nenustatyta, rodomas numatytasis pavadinimas." },
        { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "„wcc“ tinkinimo sluoksnio reikšmės. Norėdami apibrėžti kelias reikšmes, " +
          "naudokite kableliais atskirtąjį formatą." },
        { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "„oracle“ tinkinimo sluoksnio reikšmės. Norėdami apibrėžti kelias reikšmes, " +
          "naudokite kableliais atskirtąjį formatą." },
        { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
          "„customer“ tinkinimo sluoksnio reikšmės. Norėdami apibrėžti kelias reikšmes, " +
          "naudokite kableliais atskirtąjį formatą." },
        { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
          "Sąrašas palaikomų pasirinktinių ypatybių, kurias galima įdėti turinio " +
          "serverio tarnybos skambučius per ContentProxyServlet užklausas. " +
          "Norėdami apibrėžti kelias reikšmes, naudokite kableliais atskirtąjį formatą." },
        { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
          "Valdo neužpildytų dokumentų kūrimą. Jei teisinga, tiek neužpildytų " +
          "dokumentų nusiuntimas, tiek užpildytų dokumentų duomenų pašalinimas " +
          "yra išjungtas. Numatytoji reikšmė yra Klaidinga." }
    };

    /**
     * Retrieves the resource bundle entries.
     *
     * @return an array of resource bundle entries
     * @see ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array rather than building a new one per call, so all instances
        // share one table. ResourceBundle calls this when an instance first needs a value, and
        // later lookups go through its cached map.
        return contents;
    }
}
