/*
 * Supplies Norwegian description texts for a fixed set of configuration attributes through the
 * standard java.util.ResourceBundle lookup. Each public constant is a key whose string value
 * equals its own identifier name. The contents table pairs every key with its translated sentence.
 * getContents hands that table to ListResourceBundle, which builds its key-to-value map from it
 * the first time any key is requested. Callers pass one of these constants to getString and
 * receive the sentence paired with it here.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale resolves to the _no suffix
 * of the base name. A key missing from this table is looked up next in the parent bundle of the
 * lookup chain.
 */
public class WccAdfConfigurationBundle_no extends ListResourceBundle {
  
  /**
   * Every key constant holds exactly its own name as its value. A misspelled key in calling code
   * is then a compile error, and the runtime lookup string stays readable. The value, not the
   * identifier, is what lookups match, so renaming a constant is harmless but changing its string
   * breaks lookups.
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

  public static final String TEMP_DIRECTORY_DESCRIPTION =
    "TEMP_DIRECTORY_DESCRIPTION";

  /**
   * The paired text quotes a default of 52428800 bytes, which is 50 × 1048576, or 50 MB counted in
   * binary megabytes. The bundle only stores this wording and enforces no size limit itself.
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

  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION =
    "UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";
  
  
  
  /**
   * Each row is a {key, value} pair. When ListResourceBundle loads the table, a null key or value
   * makes it throw NullPointerException. A key listed twice would have its later row replace the
   * earlier one in the map. Values come back exactly as written: the &lt; and &gt; sequences stay
   * escaped, and the doubled backslashes in the Windows path example are single backslashes only
   * because of Java string-literal rules.
   */
  static final Object [][] contents = new Object[][]  {
      {WCC_INSTANCE_NAME_DESCRIPTION, "Et navn som entydig identifiserer WCC-forekomsten." },
      {WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Tilkoblingsnavnet som brukes til å koble til WCC-tjeneren som er definert i connections.xml." },
      {WCC_PROXY_CONTENT_DESCRIPTION, "Hvis denne er sann, blir innhold som miniatyrbilder, opprinnelige filer og Web-visbare gjengivelser sendt via ADF-laget. Hvis denne er usann, blir innholdet betjent direkte av innholdstjeneren."},
      {DOCUMENT_PREVIEW_DESCRIPTION, "Forhåndsvisningsmodusen for dokumentet på siden for dokumentegenskaper. Verdiene kan være DOCUMENT_VIEWER, WEB_VIEWABLE eller NONE."},
      {DEFAULT_LOCALE_DESCRIPTION, "Standard regional innstilling i et format kompatibelt med java.util.Locale."},
      {DEFAULT_TIME_ZONE_DESCRIPTION, "Standard tidssone i et format kompatibelt med java.util.TimeZone#getTimeZone."},
      {APPLICATION_URL_DESCRIPTION, "URL-adressen for den faste basisapplikasjonen. Eksempel: https://wcc.example.com:16225"},
      {CLUSTER_COMPATIBLE_DESCRIPTION, "Om applikasjonen skal gjøres kompatibel med et klyngemiljø."},
      {TEMP_DIRECTORY_DESCRIPTION, "Basiskatalogen for midlertidige lastinger og andre midlertidige filer. Eksempel: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"},
      {MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Den maksimale filstørrelsen, i byte, som kan lastes. Standard: 50 MB (52428800 byte)."},
      {MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Det maksimale antallet åpne vinduer (eller nettleserfaner, avhengig av nettleserkonfigurasjon) per økt."},
      {WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Om wcclogin-siden er aktivert eller deaktivert. Når Engangspålogging er konfigurert, skal denne verdien settes til usann."},
      {SKIN_FAMILY_DESCRIPTION, "Navnet på skallfamilien. Elementet &lt;skin-family&gt; i trinidad-config.xml er satt til verdien for dette attributtet."},
      {SKIN_VERSION_DESCRIPTION, "Skallversjonen. Elementet &lt;skin-version&gt; i trinidad-config.xml er satt til verdien for dette attributtet."},
      {CUSTOM_BRANDING_LOGO_DESCRIPTION, "HTTP-URL-adressen til et bilde som skal vises i merkefeltet. Hvis den ikke er angitt, vises et standardbilde."},
      {CUSTOM_BRANDING_TITLE_DESCRIPTION, "Tittelen som vises i merkefeltet. Hvis den ikke er angitt, vises en standardtittel."},
      {WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Verdiene for det egendefinerte laget wcc. Bruk et kommadelt format når du skal definere flere verdier."},
      {ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Verdiene for det egendefinerte laget oracle. Bruk et kommadelt format når du skal definere flere verdier."},
      {CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Verdiene for det egendefinerte laget kunde. Bruk et kommadelt format når du skal definere flere verdier."},
      {CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Listen over støttede egendefinerte egenskaper som kan legges inn i tjenestekall på innholdstjeneren via ContentProxyServlet-forespørsler. Bruk et kommadelt format når du skal definere flere verdier."},  
      {UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Styrer opprettelsen av ikke-arkiverte dokumenter. Hvis sann er både lasting av ikke-arkiverte dokumenter og opphevelse av arkivering av dokumenter deaktivert. Standardverdien er usann." },
  };
  
  /**
   * ListResourceBundle calls this once, when it first needs a value, and keeps the map it builds
   * from the result. Changes made to the array after that first lookup do not reach getString.
   */
  @Override
  public Object[][] getContents() {
      // Returns the static array itself, so all instances and callers share one table and nothing
      // is rebuilt per call.
      return contents;
  }
}
