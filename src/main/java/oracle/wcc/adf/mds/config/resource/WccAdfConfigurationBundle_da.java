/*
 * Supplies Danish text for the descriptions of the configuration properties as a
 * ListResourceBundle, pairing each description key with one translated sentence.
 * ResourceBundle.getBundle selects this class for a Danish locale through its _da suffix. A key
 * missing here is looked up in the parent bundle for the same base name. The key constants feed
 * the contents table, and getContents passes that table to ListResourceBundle, which builds its
 * lookup map from it on first use.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * A Danish resource bundle containing descriptions for the WccAdfConfiguration
 * configuration property definitions.
 */
public class WccAdfConfigurationBundle_da extends ListResourceBundle {
  /**
   * Every key string matches its field name exactly and must match the keys used by the other
   * locale variants. A key spelled differently here would not override the parent bundle's text
   * but would sit beside it unused.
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
  /**
   * The matching text shows one Unix-style and one Windows-style directory. The doubled
   * backslashes in the literal are Java escapes that leave single backslashes in the string.
   */
  public static final String TEMP_DIRECTORY_DESCRIPTION =
    "TEMP_DIRECTORY_DESCRIPTION";
  /**
   * The default of 52428800 bytes in the matching text equals 50 × 1024 × 1024, which is the "50
   * MB" it states.
   */
  public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
    "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
  public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION =
    "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
  public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION =
    "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
  /**
   * The texts for this key and the next contain &lt; and &gt; as plain characters of the string;
   * this class does no unescaping.
   */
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
  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
    "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";


  /**
   * Table of key and text pairs consumed by ListResourceBundle. Each row needs a String key and a
   * non-null value, or the first lookup throws. A repeated key would leave only the later row's
   * text. Being static, the one array is shared by every instance of this bundle.
   */
  static final Object[][] contents =
    { { WCC_INSTANCE_NAME_DESCRIPTION,
        "Et navn, der entydigt identificerer WCC-instansen." },
      { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
        "Det forbindelsesnavn, der bruges til at oprette forbindelse til den WCC-server, der er defineret i connections.xml." },
      { WCC_PROXY_CONTENT_DESCRIPTION,
        "Hvis sand, proxy-behandles indhold som miniaturer, oprindelig fil og webvisningsgengivelse via ADF-tier'et. Hvis falsk, serviceres indhold direkte af Content Server." },
      { DOCUMENT_PREVIEW_DESCRIPTION,
        "Dokumenteksempeltilstanden på siden med dokumentegenskaber. Værdier kan være DOCUMENT_VIEWER, WEB_VIEWABLE eller NONE." },
      { DEFAULT_LOCALE_DESCRIPTION,
        "Standardlandestandarden i et format, der er kompatibelt med java.util.Locale." },
      { DEFAULT_TIME_ZONE_DESCRIPTION,
        "Standardtidszonen i et format, der er kompatibelt med java.util.TimeZone#getTimeZone." },
      { APPLICATION_URL_DESCRIPTION,
        "Den kanoniske basisapplikations-URL. Eksempel: https://wcc.example.com:16225" },
      { CLUSTER_COMPATIBLE_DESCRIPTION,
        "Om applikationen skal gøres kompatibel med et klyngemiljø." },
      { TEMP_DIRECTORY_DESCRIPTION,
        "Basiskataloget for midlertidige uploads og andre midlertidige filer. Eksempel: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
      { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
        "Den maksimale filstørrelse i byte, der kan uploades. Standard: 50 MB (52428800 byte)." },
      { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
        "Det maksimale antal aktive vinduer (eller browserfaner, afhængigt af browserkonfigurationen) pr. session." },
      { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
        "Om siden \"wcclogin\" er aktiveret eller deaktiveret. Når Single Sign-On er konfigureret, skal denne værdi sættes til \"falsk\"." },
      { SKIN_FAMILY_DESCRIPTION,
        "Navnet på temagruppen. Elementet &lt;skin-family&gt; i trinidad-config.xml er sat til denne attributs værdi." },
      { SKIN_VERSION_DESCRIPTION,
        "Temaversionen. Elementet &lt;skin-version&gt; i trinidad-config.xml er sat til denne attributs værdi." },
      { CUSTOM_BRANDING_LOGO_DESCRIPTION,
        "HTTP-URL'en for et billede, der skal vises på branding-linjen. Hvis den ikke er sat, vises der et standardbillede." },
      { CUSTOM_BRANDING_TITLE_DESCRIPTION,
        "Den titel, der skal vises på branding-linjen. Hvis den ikke er sat, vises der et standardtitel." },
      { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Værdierne for 'wcc'-tilpasningslaget. Brug kommasepareret format til at definere flere værdier." },
      { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Værdierne for 'oracle'-tilpasningslaget. Brug kommasepareret format til at definere flere værdier." },
      { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Værdierne for 'customer'-tilpasningslaget. Brug kommasepareret format til at definere flere værdier." },
      { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
        "Listen over understøttede tilpassede egenskaber, der kan indføres i Content Server-serviceopkald via ContentProxyServlet-anmodninger. Brug kommasepareret format til at definere flere værdier." },
      { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
        "Styrer oprettelsen af ikke-arkiverede dokumenter. Hvis sand, er upload af ikke-arkiverede dokumenter og ophævelse af arkivering af arkiverede dokumenter deaktiveret. Standardværdien er falsk." } };

  /**
   * Hands back the shared array, not a copy. ListResourceBundle invokes this lazily, once per
   * instance, when the first key is requested, and then answers all lookups from the map it built.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
