package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Found by reflection under its fully qualified name, so renaming the class or package, or
 * dropping the _sk suffix, stops getBundle from finding it for Slovak locales.
 */
public class WccAdfConfigurationBundle_sk extends ListResourceBundle 
{
  /**
   * Key values equal their identifiers; if a constant's string differs from the first column of
   * its contents row, getString throws MissingResourceException unless another bundle in the
   * lookup chain supplies that key.
   */
  public static final String WCC_INSTANCE_NAME_DESCRIPTION="WCC_INSTANCE_NAME_DESCRIPTION"; 
  public static final String WCC_INSTANCE_CONN_NAME_DESCRIPTION="WCC_INSTANCE_CONN_NAME_DESCRIPTION"; 
  public static final String WCC_PROXY_CONTENT_DESCRIPTION="WCC_PROXY_CONTENT_DESCRIPTION"; 
  public static final String DOCUMENT_PREVIEW_DESCRIPTION="DOCUMENT_PREVIEW_DESCRIPTION"; 
  public static final String DEFAULT_LOCALE_DESCRIPTION="DEFAULT_LOCALE_DESCRIPTION"; 
  public static final String DEFAULT_TIME_ZONE_DESCRIPTION="DEFAULT_TIME_ZONE_DESCRIPTION"; 
  public static final String APPLICATION_URL_DESCRIPTION="APPLICATION_URL_DESCRIPTION"; 
  public static final String CLUSTER_COMPATIBLE_DESCRIPTION="CLUSTER_COMPATIBLE_DESCRIPTION"; 
  /**
   * The doubled backslashes in this key's example path are Java escapes, so readers see
   * S:\SafeStorage\WccAdfUpload.
   */
  public static final String TEMP_DIRECTORY_DESCRIPTION="TEMP_DIRECTORY_DESCRIPTION"; 
  /**
   * The stated default of 52428800 bytes works out to 50 × 1024 × 1024, which matches the 50 MB
   * that the text names.
   */
  public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION="MAX_UPLOAD_FILE_SIZE_DESCRIPTION"; 
  public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION="MAX_WINDOWS_PER_SESSION_DESCRIPTION"; 
  /**
   * The escaped quotes \" in this key's text become ordinary double quotes around wcclogin and
   * false.
   */
  public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION="WCC_LOGIN_PAGE_ENABLED_DESCRIPTION"; 
  /**
   * This key and the next describe trinidad-config.xml elements using &lt; and &gt; entities, and
   * those entities stay as typed in the string itself.
   */
  public static final String SKIN_FAMILY_DESCRIPTION="SKIN_FAMILY_DESCRIPTION"; 
  public static final String SKIN_VERSION_DESCRIPTION="SKIN_VERSION_DESCRIPTION"; 
  public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION="CUSTOM_BRANDING_LOGO_DESCRIPTION"; 
  public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION="CUSTOM_BRANDING_TITLE_DESCRIPTION";
  /**
   * The texts for this key and the next two wrap the layer name in escaped double quotes, so wcc,
   * oracle and customer each appear quoted, unlike the single quotes in the Romanian bundle.
   */
  public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION="WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION="ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION="CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION="CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
  /**
   * Its text joins three literals with +, which are folded into one compile-time constant; the
   * trailing spaces on the first two pieces keep the sentences apart.
   */
  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION="UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

  /**
   * Each inner array is one {key, text} pair, and row order does not affect lookup except for a
   * duplicate key, where the later row wins; a null in either slot fails with NullPointerException
   * once the table is loaded.
   */
  static final Object[][] contents = 
  { 
    {WCC_INSTANCE_NAME_DESCRIPTION, "N\u00E1zov, ktor\u00FD jednozna\u010Dne identifikuje in\u0161tanciu WCC."},
    { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "N\u00E1zov pripojenia, ktor\u00FD sa pou\u017Eije na pripojenie k serveru WCC definovanom v s\u00FAbore connections.xml."},
    { WCC_PROXY_CONTENT_DESCRIPTION, "Ak m\u00E1 hodnotu true, obsah ako miniat\u00FAry, nat\u00EDvny s\u00FAbor, form\u00E1t zobrazite\u013En\u00FD v preh\u013Ead\u00E1va\u010Di je proxovan\u00FD cez vrstvu ADF. Ak m\u00E1 hodnotu false, obsah je poskytovan\u00FD priamo serverom Content Server."}, 
    { DOCUMENT_PREVIEW_DESCRIPTION, "Re\u017Eim uk\u00E1\u017Eky dokumentu na str\u00E1nke vlastnost\u00ED dokumentu. Hodnoty m\u00F4\u017Eu by\u0165 DOCUMENT_VIEWER, WEB_VIEWABLE alebo NONE."},
    { DEFAULT_LOCALE_DESCRIPTION, "Predvolen\u00E9 miestne nastavenie vo form\u00E1te, ktor\u00FD je kompatibiln\u00FD s java.util.Locale."},
    { DEFAULT_TIME_ZONE_DESCRIPTION, "Predvolen\u00E9 \u010Dasov\u00E9 p\u00E1smo vo form\u00E1te, ktor\u00FD je kompatibiln\u00FD s java.util.TimeZone#getTimeZone."},
    { APPLICATION_URL_DESCRIPTION, "K\u00E1nonick\u00E1 adresa URL z\u00E1kladnej aplik\u00E1cie. Pr\u00EDklad: https://wcc.example.com:16225" },
    { CLUSTER_COMPATIBLE_DESCRIPTION, "Ur\u010Duje, \u010Di m\u00E1 by\u0165 aplik\u00E1cia kompatibiln\u00E1 s klastrovan\u00FDm prostred\u00EDm." },
    { TEMP_DIRECTORY_DESCRIPTION, "Z\u00E1kladn\u00FD adres\u00E1r pre do\u010Dasn\u00E9 odovzdan\u00E9 s\u00FAbory a in\u00E9 do\u010Dasn\u00E9 s\u00FAbory. Pr\u00EDklad: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"},
    { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Maxim\u00E1lna ve\u013Ekos\u0165 s\u00FAboru (v bajtoch), ktor\u00FD mo\u017Eno odovzda\u0165. Predvolen\u00E1 hodnota: 50 MB (52428800 bajtov)."}, 
    { MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Maxim\u00E1lny po\u010Det akt\u00EDvnych okien (alebo kariet preh\u013Ead\u00E1va\u010Da, v z\u00E1vislosti od konfigur\u00E1cie preh\u013Ead\u00E1va\u010Da) na rel\u00E1ciu." }, 
    { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Ur\u010Duje, \u010Di je str\u00E1nka \"wcclogin\" aktivovan\u00E1 alebo deaktivovan\u00E1. Ak je nakonfigurovan\u00E9 prihl\u00E1senie jedn\u00FDm vstupom, t\u00E1to hodnota by mala by\u0165 nastaven\u00E1 na \"false\"." },
    { SKIN_FAMILY_DESCRIPTION, "N\u00E1zov mno\u017Einy skinov. Prvok &lt;skin-family&gt; v s\u00FAbore trinidad-config.xml je nastaven\u00FD na hodnotu tohto atrib\u00FAtu." },
    { SKIN_VERSION_DESCRIPTION, "N\u00E1zov verzie skinu. Prvok &lt;skin-version&gt; v s\u00FAbore trinidad-config.xml je nastaven\u00FD na hodnotu tohto atrib\u00FAtu." },
    { CUSTOM_BRANDING_LOGO_DESCRIPTION, "Adresa HTTP URL obr\u00E1zka, ktor\u00E1 sa m\u00E1 zobrazi\u0165 na paneli zna\u010Dky. Ak tento atrib\u00FAt nie je nastaven\u00FD, zobraz\u00ED sa predvolen\u00FD obr\u00E1zok." },
    { CUSTOM_BRANDING_TITLE_DESCRIPTION, "Nadpis, ktor\u00FD sa m\u00E1 zobrazi\u0165 na paneli zna\u010Dky. Ak tento atrib\u00FAt nie je nastaven\u00FD, zobraz\u00ED sa predvolen\u00FD nadpis." },
    { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Hodnoty pre vrstvu prisp\u00F4sobenia \"wcc\". Na definovanie viacer\u00FDch hodn\u00F4t pou\u017Eite form\u00E1t hodn\u00F4t oddelen\u00FDch \u010Diarkou." },
    { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Hodnoty pre vrstvu prisp\u00F4sobenia \"oracle\". Na definovanie viacer\u00FDch hodn\u00F4t pou\u017Eite form\u00E1t hodn\u00F4t oddelen\u00FDch \u010Diarkou." },
    { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Hodnoty pre vrstvu prisp\u00F4sobenia \"customer\". Na definovanie viacer\u00FDch hodn\u00F4t pou\u017Eite form\u00E1t hodn\u00F4t oddelen\u00FDch \u010Diarkou."}, 
    { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Zoznam podporovan\u00FDch prisp\u00F4soben\u00FDch vlastnost\u00ED, ktor\u00E9 mo\u017Eno vlo\u017Ei\u0165 do volan\u00ED slu\u017Eby Content Server prostredn\u00EDctvom po\u017Eiadaviek ContentProxyServlet. Na definovanie viacer\u00FDch hodn\u00F4t pou\u017Eite form\u00E1t hodn\u00F4t oddelen\u00FDch \u010Diarkou."},
    { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, 
      "Riadi vytv\u00e1ranie nezaraden\u00fdch dokumentov. "+
      "Ak m\u00e1 hodnotu true, odovzdanie nezaraden\u00fdch dokumentov, ako aj zru\u0161enie zaradenia zaraden\u00fdch dokumentov je deaktivovan\u00e9. "+
      "Predvolen\u00e1 hodnota je false."}
  }; 

  /**
   * Hands back the static table itself with no copy, so every instance of this bundle shares the
   * same rows.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
