/*
 * Holds the German texts describing each configuration attribute, served by the standard
 * ResourceBundle lookup for a German locale. The public constants name the keys, the contents
 * table pairs every key with its text, and getContents passes that table to ListResourceBundle,
 * which turns it into its key-to-text map on the first lookup. A key missing from the table is not
 * an error here: getString falls through to the parent bundle that ResourceBundle.getBundle chains
 * in, and throws MissingResourceException only if no bundle in the chain has it.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly rather than WccAdfConfigurationBundle, so it inherits no
 * constants or rows from it. Any attribute added to the key set must get its own constant and row
 * here, or it resolves through the parent chain instead.
 */
public class WccAdfConfigurationBundle_de
    extends ListResourceBundle
{
  /**
   * Every key constant's value is the constant's own name; for example,
   * WCC_INSTANCE_NAME_DESCRIPTION maps to the string "WCC_INSTANCE_NAME_DESCRIPTION". Lookups
   * match by string equality, so callers using a literal or a constant from another bundle class
   * find this row only while the value stays spelled exactly the same.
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
   * Each row is a pair of key and German text: ListResourceBundle reads element 0 as the key and
   * element 1 as the value. It throws NullPointerException if either is null and keeps the last
   * row when a key repeats. Non-ASCII letters are written as Unicode escapes that the compiler
   * turns into the characters. The backslashes in the Windows path example are doubled so the text
   * holds single ones. The &lt; and &gt; sequences stay literally in the string.
   */
  static final Object[][] contents =
  { { WCC_INSTANCE_NAME_DESCRIPTION,
      "Ein Name, der die WCC-Instanz eindeutig identifiziert." },
    { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
      "Der Verbindungsname, der zum Anmelden beim WCC-Server verwendet wird, der in connections.xml definiert ist." },
    { WCC_PROXY_CONTENT_DESCRIPTION,
      "Wenn \"true\" gilt, wird Content wie Thumbnails, native Dateien oder webf\u00E4hige Formatvarianten \u00FCber die ADF-Tier als Proxy gef\u00FChrt. Wenn \"false\" gilt, wird der Content direkt von Content Server bereitgestellt." },
    { DOCUMENT_PREVIEW_DESCRIPTION,
      "Der Dokumentvorschaumodus auf der Seite \"Dokumenteigenschaften\". Zul\u00E4ssige Werte sind DOCUMENT_VIEWER oder WEB_VIEWABLE oder NONE." },
    { DEFAULT_LOCALE_DESCRIPTION,
      "Das Standardgebietsschema in einem mit java.util.Locale kompatiblen Format." },
    { DEFAULT_TIME_ZONE_DESCRIPTION,
      "Die Standardzeitzone in einem mit java.util.TimeZone#getTimeZone kompatiblen Format." },
    { APPLICATION_URL_DESCRIPTION,
      "Die URL der kanonischen Basisanwendung. Beispiel: https://wcc.example.com:16225" },
    { CLUSTER_COMPATIBLE_DESCRIPTION,
      "Gibt an, ob die Anwendung mit einer Clusteranwendung kompatibel sein soll." },
    { TEMP_DIRECTORY_DESCRIPTION,
      "Das Basisverzeichnis f\u00FCr tempor\u00E4re Uploads und weitere tempor\u00E4re Dateien. Beispiel: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
    { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
      "Die maximal hochladbare Dateigr\u00F6\u00DFe in Byte. Standardwert: 50 MB (52428800 Byte)." },
    { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
      "Die maximale Anzahl aktiver Fenster (oder Browserregisterkarten, je nach Browserkonfiguration) pro Session." },
    { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
      "Gibt an, ob die Seite \"wcclogin\" aktiviert oder deaktiviert ist. Wenn Single Sign-On konfiguriert ist, muss dieser Wert auf \"false\" gesetzt werden." },
    { SKIN_FAMILY_DESCRIPTION,
      "Der Name der Skinfamilie. Das Element &lt;skin-family&gt; in trinidad-config.xml ist auf den Wert dieses Attributs festgelegt." },
    { SKIN_VERSION_DESCRIPTION,
      "Die Skinversion. Das Element &lt;skin-version&gt; in trinidad-config.xml ist auf den Wert dieses Attributs festgelegt." },
    { CUSTOM_BRANDING_LOGO_DESCRIPTION,
      "Die HTTP-URL eines Bildes, das in der Brandingleiste angezeigt werden soll. Wenn diese nicht festgelegt ist, wird ein Standardbild angezeigt." },
    { CUSTOM_BRANDING_TITLE_DESCRIPTION,
      "Der in der Brandingleiste anzuzeigende Titel. Wenn diese nicht festgelegt ist, wird ein Standardtitel angezeigt." },
    { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "Die Werte f\u00FCr die Anpassungsebene \"wcc\". Verwenden Sie beim Definieren mehrerer Werte das Komma als Trennzeichen." },
    { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "Die Werte f\u00FCr die Anpassungsebene \"oracle\". Verwenden Sie beim Definieren mehrerer Werte das Komma als Trennzeichen." },
    { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "Die Werte f\u00FCr die Anpassungsebene \"customer\". Verwenden Sie beim Definieren mehrerer Werte das Komma als Trennzeichen." },
    { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
      "Die Liste der unterst\u00FCtzten benutzerdefinierten Eigenschaften, die per Injection \u00FCber ContentProxyServlet-Anforderungen in Content Server-Serviceaufrufe eingef\u00FCgt werden k\u00F6nnen. Verwenden Sie beim Definieren mehrerer Werte das Komma als Trennzeichen." },
    { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
      "Steuert das Erstellen entfernter Dokumente. Wenn diese Option \"True\" ist, sind die Optionen zum Hochladen entfernter Dokumente und zum Entfernen gespeicherter Dokumente beide deaktiviert. Der Standardwert lautet \"False\"." } };

  /**
   * Returns the shared static table itself rather than a copy. ListResourceBundle calls this once,
   * when it first builds its lookup map, so changes made to the array after the first lookup are
   * not seen by that bundle instance.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
