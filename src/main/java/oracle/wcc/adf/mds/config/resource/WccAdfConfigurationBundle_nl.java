/*
 * Supplies Dutch text for the same configuration property descriptions, registered with
 * ResourceBundle.getBundle by the _nl suffix on the class name, so it is chosen when the requested
 * locale's language is Dutch. The public constants are the lookup keys, contents maps each key to
 * its Dutch sentence, and getContents gives that table to ListResourceBundle, which turns it into
 * a map the first time any key is requested. Lookups for a key not listed here continue in the
 * parent bundles that getBundle links behind this one, usually ending at the base bundle.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Found by name and created reflectively through the implicit public no-argument constructor, so
 * the class name, including the _nl suffix, must not change for Dutch lookups to keep working.
 */
public class WccAdfConfigurationBundle_nl extends ListResourceBundle {

  /**
   * Each key string is spelled exactly like its constant, which lets callers call getString with
   * the constant and avoid typos in literals. As compile-time constants, these values are inlined
   * into any class that reads them, so editing one has no effect there until that class is
   * recompiled. The strings must also equal the keys used in contents; otherwise the Dutch row is
   * never reached and the lookup falls through to a parent bundle or fails with
   * MissingResourceException.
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
   * Rows are {key, text} pairs read by ListResourceBundle. A null in either slot raises
   * NullPointerException when the map is built, and a repeated key silently keeps the last row.
   * The default size is 50 × 1024 × 1024 = 52.428.800 bytes, grouped with dots as Dutch writes
   * numbers. The escaped backslashes produce a single-backslash Windows path, the escaped quotes
   * put literal quote marks around wcclogin, and the &lt; and &gt; entities remain as typed unless
   * the text is shown as HTML.
   */
  static final Object[][] contents =
    { { WCC_INSTANCE_NAME_DESCRIPTION,
        "Naam waarmee de WCC-instance uniek wordt geïdentificeerd" },
      { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
        "Verbindingsnaam voor de WCC-server, gedefinieerd in connections.xml" },
      { WCC_PROXY_CONTENT_DESCRIPTION,
        "Als dit 'waar' is, wordt inhoud, zoals miniaturen, native bestand en webbestandweergave, per proxy via de ADF-laag verwerkt. Als het 'niet waar' is, wordt inhoud direct verwerkt door de contentserver." },
      { DOCUMENT_PREVIEW_DESCRIPTION,
        "De documentvoorbeeldmodus op de pagina met documenteigenschappen. De waarde kan DOCUMENT_VIEWER, WEB_VIEWABLE of NONE zijn." },
      { DEFAULT_LOCALE_DESCRIPTION,
        "Standaard lokale instelling in een indeling die compatibel is met java.util.Locale" },
      { DEFAULT_TIME_ZONE_DESCRIPTION,
        "Standaardtijdzone in een indeling die compatibel is met java.util.TimeZone#getTimeZone" },
      { APPLICATION_URL_DESCRIPTION,
        "De authentieke URL van de basisapplicatie. Voorbeeld: https://wcc.example.com:16225" },
      { CLUSTER_COMPATIBLE_DESCRIPTION,
        "Geeft aan of de applicatie compatibel wordt gemaakt met een geclusterde omgeving." },
      { TEMP_DIRECTORY_DESCRIPTION,
        "De basisdirectory voor tijdelijke uploads en andere tijdelijke bestanden. Voorbeeld: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
      { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
        "De maximale bestandsgrootte in bytes voor een bestand dat wordt geladen. Standaardwaarde: 50 MB (52.428.800 bytes)." },
      { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
        "Het maximale aantal actieve vensters (of browsertabbladen, afhankelijk van de browserconfiguratie) per sessie" },
      { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
        "Geeft aan of de pagina \"wcclogin\" actief is of niet. Wanneer Single Sign-On is geconfigureerd, moet deze waarde op \"niet waar\" zijn ingesteld." },
      { SKIN_FAMILY_DESCRIPTION,
        "Naam van de skinfamilie. Het element &lt;skin-family&gt; in trinidad-config.xml wordt ingesteld op de waarde van dit attribuut." },
      { SKIN_VERSION_DESCRIPTION,
        "De versie van de skin. Het element &lt;skin-version&gt; in trinidad-config.xml wordt ingesteld op de waarde van dit attribuut." },
      { CUSTOM_BRANDING_LOGO_DESCRIPTION,
        "De HTTP-URL van een afbeelding die moet worden weergegeven in de huisstijlbalk. Als er geen waarde is ingesteld, wordt er een standaardafbeelding weergegeven." },
      { CUSTOM_BRANDING_TITLE_DESCRIPTION,
        "De titel die moet worden weergegeven in de huisstijlbalk. Als er geen waarde is ingesteld, wordt een standaardtitel weergegeven." },
      { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "De waarden voor de 'wcc'-aanpassingslaag. Gebruik de door komma's gescheiden indeling om meerdere waarden te definiëren." },
      { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "De waarden voor de 'oracle'-aanpassingslaag. Gebruik de door komma's gescheiden indeling om meerdere waarden te definiëren." },
      { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
        "De waarden voor de 'customer'-aanpassingslaag. Gebruik de door komma's gescheiden indeling om meerdere waarden te definiëren." },
      { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
        "De lijst met ondersteunde aangepaste eigenschappen die in serviceaanroepen van de contentserver kunnen worden geïnjecteerd met behulp van ContentProxyServlet-aanvragen. Gebruik de door komma's gescheiden indeling om meerdere waarden te definiëren." },
      { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
        "Hiermee wordt het maken van niet-opgeslagen documenten bepaald. Als deze optie is ingesteld op 'Waar', zijn het uploaden van niet-opgeslagen documenten en het opslaan ongedaan maken voor documenten beide gedeactiveerd. De standaardwaarde is 'Niet waar'." } };

  /**
   * Invoked by ListResourceBundle only while it builds its lookup map. The static array itself is
   * returned, not a copy, so all instances of this bundle share the one table.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
