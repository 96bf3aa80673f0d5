/*
 * Holds the Spanish texts describing each configuration attribute, served by the standard
 * ResourceBundle lookup for a Spanish locale. The key constants name the entries, the contents
 * table pairs each key with its text, and getContents passes that table to ListResourceBundle,
 * which builds its key-to-text map from it on the first lookup. A key absent from the table falls
 * through to the parent bundle that ResourceBundle.getBundle chains in, and getString throws
 * MissingResourceException only when no bundle in that chain has it.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle itself rather than WccAdfConfigurationBundle, so no constants or rows
 * come from it by inheritance. A new attribute needs its own constant and row in this class too,
 * or its description resolves through the parent chain instead.
 */
public class WccAdfConfigurationBundle_es
    extends ListResourceBundle
{
  /**
   * Each constant's value is the constant's own name, so DEFAULT_LOCALE_DESCRIPTION is the key
   * "DEFAULT_LOCALE_DESCRIPTION". Lookup compares key strings, so a caller that passes a literal
   * or another bundle's constant reaches this row only while the spelling stays identical.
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
   * Each row holds exactly two elements, the key at index 0 and the Spanish text at index 1.
   * ListResourceBundle throws NullPointerException for a null key or text and keeps the later row
   * when a key appears twice. The escaped single quotes produce plain apostrophes and the escaped
   * double quotes produce plain double quotes. Accented letters are written as Unicode escapes,
   * which the compiler turns into the characters. The doubled backslashes in the path example
   * leave single backslashes in the text.
   */
  static final Object[][] contents =
  { { WCC_INSTANCE_NAME_DESCRIPTION,
      "Un nombre que identifica de forma exclusiva la instancia de WCC." },
    { WCC_INSTANCE_CONN_NAME_DESCRIPTION,
      "Nombre de conexi\u00F3n utilizado para conectarse al servidor WCC definido en connections.xml." },
    { WCC_PROXY_CONTENT_DESCRIPTION,
      "Si es \'true\', el contenido del tipo miniaturas, archivos nativos o representaciones visibles en la web se redirigir\u00E1 mediante proxy a trav\u00E9s del nivel ADF. Si es \'false\', el contenido lo publica directamente Content Server." },
    { DOCUMENT_PREVIEW_DESCRIPTION,
      "Modo de vista previa de documentos en la p\u00E1gina de propiedades del documento. Los valores pueden ser DOCUMENT_VIEWER, WEB_VIEWABLE o NONE." },
    { DEFAULT_LOCALE_DESCRIPTION,
      "Configuraci\u00F3n regional por defecto en un formato compatible con java.util.Locale." },
    { DEFAULT_TIME_ZONE_DESCRIPTION,
      "Zona horaria por defecto en un formato compatible con java.util.TimeZone#getTimeZone." },
    { APPLICATION_URL_DESCRIPTION,
      "URL de la aplicaci\u00F3n de base can\u00F3nica. Ejemplo: https://wcc.example.com:16225" },
    { CLUSTER_COMPATIBLE_DESCRIPTION,
      "Si se debe hacer compatible la aplicaci\u00F3n con un entorno agrupado." },
    { TEMP_DIRECTORY_DESCRIPTION,
      "Directorio base de cargas y otros archivos temporales. Ejemplo: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload" },
    { MAX_UPLOAD_FILE_SIZE_DESCRIPTION,
      "Tama\u00F1o m\u00E1ximo del archivo, en bytes, que se puede cargar. Por defecto: 50 MB (52428800 bytes)." },
    { MAX_WINDOWS_PER_SESSION_DESCRIPTION,
      "N\u00FAmero m\u00E1ximo de ventanas activas (o separadores del explorador, seg\u00FAn la configuraci\u00F3n del mismo) por sesi\u00F3n." },
    { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION,
      "Si la p\u00E1gina \"wcclogin\" est\u00E1 activada o desactivada. Cuando est\u00E1 configurada la conexi\u00F3n \u00FAnica, este valor se debe definir como \"false\"." },
    { SKIN_FAMILY_DESCRIPTION,
      "Nombre de la familia de m\u00E1scaras. El elemento &lt;skin-family&gt; en trinidad-config.xml se define en el valor de este atributo." },
    { SKIN_VERSION_DESCRIPTION,
      "Versi\u00F3n de la m\u00E1scara. El elemento &lt;skin-version&gt; en trinidad-config.xml se define en el valor de este atributo." },
    { CUSTOM_BRANDING_LOGO_DESCRIPTION,
      "La URL HTTP de una imagen que se va a mostrar en la barra de marca. Si no se define, se muestra una imagen por defecto." },
    { CUSTOM_BRANDING_TITLE_DESCRIPTION,
      "El t\u00EDtulo que se va a mostrar en la barra de marca. Si no se define, se muestra un t\u00EDtulo por defecto." },
    { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "Los valores de la capa de personalizaci\u00F3n de \'wcc\'. Utilice el formato separado por comas para definir varios valores." },
    { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "Los valores de la capa de personalizaci\u00F3n de \'oracle\'. Utilice el formato separado por comas para definir varios valores." },
    { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION,
      "Los valores de la capa de personalizaci\u00F3n de \'customer\'. Utilice el formato separado por comas para definir varios valores." },
    { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION,
      "La lista de propiedades personalizadas soportadas que se pueden introducir en la llamadas de servicio de Content Server a trav\u00E9s de las solicitudes de ContentProxyServlet. Utilice el formato separado por comas para definir varios valores." },
    { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION,
      "Controla la creaci\u00F3n de documentos no registrados. Si est\u00E1 definido en true, la carga de documentos no registrados y la anulaci\u00F3n del registro de documentos registrados est\u00E1n desactivadas. El valor por defecto es false." } };

  /**
   * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once, when
   * it builds its lookup map on the first key request, so changes to the array after that point do
   * not reach an already loaded bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

}
