/*
 * Supplies Polish description texts for the same configuration attribute keys through
 * java.util.ResourceBundle. Each public constant is a key whose value is its own identifier name.
 * The contents table maps each key to a Polish sentence. getContents exposes that table to
 * ListResourceBundle, which turns it into a lookup map on first use. A caller asks getString for
 * one of these constants and receives the matching Polish text, or the parent bundle's value if a
 * key is absent here.
 */
package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a locale that resolves to the _pl suffix of the
 * base name. Its key set matches the Norwegian bundle above row for row, so the same constant
 * resolves in either locale.
 */
public class WccAdfConfigurationBundle_pl extends ListResourceBundle {
  
  /**
   * Key values are literal copies of the identifier names. Lookups compare these strings, so
   * editing a value without editing every table row that uses it leaves that row unreachable by
   * the old name.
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
   * The Polish text states a default of 52428800 bytes, that is 50 × 1048576, or 50 MB in binary
   * units. This class only describes the default and does not apply it.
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
   * Rows are {key, value} pairs that ListResourceBundle copies into its map when first loaded. A
   * null entry triggers NullPointerException at that point, and a repeated key would keep only its
   * last value. Unlike the Norwegian texts, several values here quote setting names such as
   * "true", "false" and "wcclogin". The \" escapes become plain quote characters in the returned
   * string, and &lt; and &gt; stay escaped as written.
   */
  static final Object [][] contents = new Object[][]  {
      {WCC_INSTANCE_NAME_DESCRIPTION, "Nazwa jednoznacznie identyfikująca instancję WCC" },
      {WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Nazwa połączenia używanego do nawiązania połączenia z serwerem WCC zdefiniowanym w pliku connections.xml." },
      {WCC_PROXY_CONTENT_DESCRIPTION, "Jeśli ma wartość \"true\", zawartość taka jak miniatury, plik macierzysty czy realizacja widzialna internetowo są przekazywane poprzez warstwę ADF. Jeśli ma wartość \"false\", zawartość jest obsługiwana bezpośrednio przez Content Server."},
      {DOCUMENT_PREVIEW_DESCRIPTION, "Tryb podglądu dokumentu na stronie właściwości dokumentu. Możliwa wartość: DOCUMENT_VIEWER, WEB_VIEWABLE lub NONE."},
      {DEFAULT_LOCALE_DESCRIPTION, "Domyślne ustawienia narodowe w formacie zgodnym z java.util.Locale."},
      {DEFAULT_TIME_ZONE_DESCRIPTION, "Domyślna strefa czasowa w formacie zgodnym z java.util.TimeZone#getTimeZone."},
      {APPLICATION_URL_DESCRIPTION, "Kanoniczny podstawowy adres URL aplikacji. Przykład: https://wcc.example.com:16225"},
      {CLUSTER_COMPATIBLE_DESCRIPTION, "Czy aplikacja ma być zgodna ze środowiskiem klasterowym."},
      {TEMP_DIRECTORY_DESCRIPTION, "Podstawowy katalog dla tymczasowych wysyłań i innych tymczasowych plików. Przykład: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"},
      {MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Maksymalny rozmiar (w bajtach) pliku, który można wysłać. Domyślnie: 50 MB (52428800 bajtów)."},
      {MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Maksymalna liczba aktywnych okien (lub kart, zależnie od konfiguracji przeglądarki) na sesję."},
      {WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Czy strona \"wcclogin\" jest włączona czy wyłączona. Gdy jest skonfigurowane jednokrotne logowanie (SSO), wartość tę należy ustawić na \"false\"."},
      {SKIN_FAMILY_DESCRIPTION, "Nazwa rodziny nakładek graficznych. Element &lt;skin-family&gt; z pliku trinidad-config.xml jest ustawiany na wartość tego atrybutu."},
      {SKIN_VERSION_DESCRIPTION, "Wersja nakładki graficznej. Element &lt;skin-version&gt; z pliku trinidad-config.xml jest ustawiany na wartość tego atrybutu."},
      {CUSTOM_BRANDING_LOGO_DESCRIPTION, "HTTP URL grafiki wyświetlanej na pasku marki. Jeśli nie zostanie ustawione, będzie wyświetlana grafika domyślna."},
      {CUSTOM_BRANDING_TITLE_DESCRIPTION, "Tytuł wyświetlany na pasku marki. Jeśli nie zostanie ustawione, będzie wyświetlany tytuł domyślny."},
      {WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Wartości dla warstwy dostosowywania \"wcc\". Podając więcej niż jedną wartość, należy rozdzielić je przecinkiem."},
      {ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Wartości dla warstwy dostosowywania \"oracle\". Podając więcej niż jedną wartość, należy rozdzielić je przecinkiem." },
      {CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Wartości dla warstwy dostosowywania \"customer\". Podając więcej niż jedną wartość, należy rozdzielić je przecinkiem." },
      {CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Lista obsługiwanych właściwości niestandardowych, które mogą być wprowadzane do wywołań usług serwera Content Server poprzez żądania ContentProxyServlet. Podając więcej niż jedną wartość, należy rozdzielić je przecinkiem." },  
      {UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, "Decyduje o tworzeniu dokumentów niekatalogowanych. Jeśli wartością jest \"true\", to wysyłanie i segregowanie dokumentów niekatalogowanych są wyłączone. Wartością domyślną jest \"false\"." },
  };
  
  /**
   * Invoked by the ListResourceBundle superclass when it lazily builds its lookup map. The map it
   * keeps is used for all later lookups, so this method is not consulted again per key.
   */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static array itself rather than building a new one on each call.
      return contents;
  }
}
