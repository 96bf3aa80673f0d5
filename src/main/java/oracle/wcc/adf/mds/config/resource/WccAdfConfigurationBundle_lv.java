/*
 * Supplies Latvian text for the configuration property descriptions, as a ListResourceBundle that
 * ResourceBundle.getBundle selects when the requested locale is Latvian and the base name equals
 * this class name without its _lv suffix. The key constants name each entry, the contents table
 * pairs every key with its Latvian sentence, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on the first lookup. A key missing here
 * is looked up in the parent bundle chain that getBundle sets up.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class reflectively through the public no-argument
 * constructor Java supplies, since none is declared; renaming the class or dropping the _lv suffix
 * means Latvian lookups no longer find it.
 */
public class WccAdfConfigurationBundle_lv extends ListResourceBundle {


  /**
   * Every key constant holds a string equal to its own name, so callers can pass the constant
   * instead of a literal. These are compile-time constants, so their values are copied into the
   * classes that use them, and changing one means recompiling those callers. A value that matches
   * no first column in contents makes getString throw MissingResourceException unless a parent
   * bundle has that key.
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
  public static final String TEMP_DIRECTORY_DESCRIPTION = "TEMP_DIRECTORY_DESCRIPTION";
  public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION =
    "MAX_UPLOAD_FILE_SIZE_DESCRIPTION";
  public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION =
    "MAX_WINDOWS_PER_SESSION_DESCRIPTION";
  public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION =
    "WCC_LOGIN_PAGE_ENABLED_DESCRIPTION";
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
   * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException for a null key
   * or value while building its map, and a key listed twice keeps only the later row. The upload
   * size is 50 × 1024 × 1024 = 52 428 800 bytes, grouped with spaces as Latvian writes numbers.
   * The doubled backslashes become single ones in the Windows path. &lt; and &gt; stay as entity
   * text and show as angle brackets only where the string is rendered as HTML.
   */
  static final Object[][] contents =
    { { WCC_INSTANCE_NAME_DESCRIPTION, "Nosaukums, kas unikāli identificē WCC instanci." },
      { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
        "Savienojums nosaukums, kas tiek izmantots savienojuma izveidei ar failā connections.xml definēto WCC serveri." },
      { WCC_PROXY_CONTENT_DESCRIPTION,
        "Ja vērtība ir patiesa, saturs, piemēram, sīktēli, vietējais fails, tīmeklī skatāma atveide, tiek nodrošināts, kā starpnieku izmantojot ADF pakāpi. Ja vērtība ir aplama, saturu tieši sniedz satura serveris." },
      { DOCUMENT_PREVIEW_DESCRIPTION,
        "Dokumentu priekšskatījuma režīms dokumenta rekvizītu lapā. Vērtība var būt DOCUMENT_VIEWER, WEB_VIEWABLE vai NONE." },
      { DEFAULT_LOCALE_DESCRIPTION,
        "Noklusējuma lokalizācija formātā, kas ir saderīgs ar java.util.Locale." },
      { DEFAULT_TIME_ZONE_DESCRIPTION,
        "Noklusējuma laika josla formātā, kas ir saderīgs ar java.util.TimeZone#getTimeZone." },
      { APPLICATION_URL_DESCRIPTION,
        "Kanoniskās pamata lietotnes URL. Piemērs: https://wcc.example.com:16225" },
      { CLUSTER_COMPATIBLE_DESCRIPTION,
        "Norāda, vai lietotne ir jāpadara saderīga ar klasterveida vidi." },
      { TEMP_DIRECTORY_DESCRIPTION,
        "Pamata direktorijs pagaidu augšupielādēm un citiem pagaidu failiem. Piemērs: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
      { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
        "Maksimālais faila lielums (baitos), kuru var augšupielādēt. Noklusējums: 50 MB (52 428 800 baiti)." },
      { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
        "Maksimālais aktīvo logu (vai atkarībā no pārlūkprogrammas konfigurācijas pārlūkprogrammas ciļņu) skaits vienā sesijā." },
      { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
        "Norāda, vai lapa \"wcclogin\" ir iespējota vai atspējota. Ja ir konfigurēta vienotā pierakstīšanās, šai vērtībai ir jābūt \"aplama\"." },
      { SKIN_FAMILY_DESCRIPTION,
        "Apvalku saimes nosaukums. Elementam &lt;skin-family&gt; failā trinidad-config.xml ir iestatīta šī atribūta vērtība." },
      { SKIN_VERSION_DESCRIPTION,
        "Apvalka versija. Elementam &lt;skin-version&gt; failā trinidad-config.xml ir iestatīta šī atribūta vērtība." },
      { CUSTOM_BRANDING_LOGO_DESCRIPTION,
        "Marķēšanas joslā parādāmā attēla HTTP URL. Ja nav iestatīts, tiek rādīts noklusējuma attēls." },
      { CUSTOM_BRANDING_TITLE_DESCRIPTION,
        "Marķēšanas joslā parādāmais nosaukums. Ja nav iestatīts, tiek rādīts noklusējuma nosaukums." },
      { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Pielāgošanas slāņa 'wcc' vērtības. Izmantojiet ar komatiem atdalītu formātu, lai definētu vairākas vērtības." },
      { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Pielāgošanas slāņa 'oracle' vērtības. Izmantojiet ar komatiem atdalītu formātu, lai definētu vairākas vērtības." },
      { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "Pielāgošanas slāņa 'customer' vērtības. Izmantojiet ar komatiem atdalītu formātu, lai definētu vairākas vērtības." },
      { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
        "Atbalstīto pielāgoto rekvizītu saraksts, kurus var injicēt satura servera pakalpojumu izsaukumos, izmantojot ContentProxyServlet pieprasījumus. Izmantojiet ar komatiem atdalītu formātu, lai definētu vairākas vērtības." },
      { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
        "Kontrolē nereģistrētu dokumentu izveidi. Ja vērtība ir patiesa, nereģistrētu dokumentu augšupielāde un reģistrētu dokumentu reģistrācijas noņemšana ir atspējota. Noklusējuma vērtība: aplama." } };

  /**
   * ListResourceBundle calls this once, when it first needs its lookup map. It returns the same
   * static array on every call rather than a copy, so every instance of this bundle reads one
   * shared table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
