package oracle.wcc.adf.mds.config.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because ResourceBundle.getBundle creates
 * the class reflectively by name.
 */
public class WccAdfConfigurationBundle_ro extends ListResourceBundle 
{
  /**
   * Every key's value equals its identifier, so callers can look text up through either these
   * constants or the same literal, and each must match the first column of its contents row
   * exactly.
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
   * The doubled backslashes in this key's example path are Java escapes, so the Windows example
   * reads S:\SafeStorage\WccAdfUpload at run time.
   */
  public static final String TEMP_DIRECTORY_DESCRIPTION="TEMP_DIRECTORY_DESCRIPTION"; 
  /**
   * The default quoted in this key's text, 52428800 bytes, is 50 × 1024 × 1024, so its megabyte
   * counts 1024 × 1024 bytes.
   */
  public static final String MAX_UPLOAD_FILE_SIZE_DESCRIPTION="MAX_UPLOAD_FILE_SIZE_DESCRIPTION"; 
  public static final String MAX_WINDOWS_PER_SESSION_DESCRIPTION="MAX_WINDOWS_PER_SESSION_DESCRIPTION"; 
  /**
   * The text for this key escapes its inner quotes as \", which come out as plain double quotes
   * around wcclogin and false.
   */
  public static final String WCC_LOGIN_PAGE_ENABLED_DESCRIPTION="WCC_LOGIN_PAGE_ENABLED_DESCRIPTION"; 
  /**
   * The texts for this key and the next spell the element names with &lt; and &gt; entities rather
   * than raw angle brackets, and the strings hold those entities exactly as written.
   */
  public static final String SKIN_FAMILY_DESCRIPTION="SKIN_FAMILY_DESCRIPTION"; 
  public static final String SKIN_VERSION_DESCRIPTION="SKIN_VERSION_DESCRIPTION"; 
  public static final String CUSTOM_BRANDING_LOGO_DESCRIPTION="CUSTOM_BRANDING_LOGO_DESCRIPTION"; 
  public static final String CUSTOM_BRANDING_TITLE_DESCRIPTION="CUSTOM_BRANDING_TITLE_DESCRIPTION";
  public static final String WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION="WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION="ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION="CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION";
  public static final String CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION="CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION";
  /**
   * The text for this key is built from four literals joined with +, which the compiler folds into
   * one constant; every piece but the last ends in a space, without which the sentences would run
   * together.
   */
  public static final String UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION="UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION";

  /**
   * Rows are {key, text}; ListResourceBundle rejects a null key or value with NullPointerException
   * when it loads the table, and a key listed twice keeps only its later row.
   */
  static final Object[][] contents = 
  { 
    {WCC_INSTANCE_NAME_DESCRIPTION, "Un nume care identific\u0103 \u00een mod unic instan\u0163a WCC."},
    { WCC_INSTANCE_CONN_NAME_DESCRIPTION, "Numele conexiunii utilizate pt. a conecta serverul WCC definit \u00een connections.xml."},
    { WCC_PROXY_CONTENT_DESCRIPTION, "Dac\u0103 are valoarea Adev\u0103rat, con\u0163inutul (miniaturile, fi\u015fierul nativ, randarea pt. web) este trimis prin proxy, prin nivelul ADF. Dac\u0103 are valoarea Fals, con\u0163inutul este deservit direct de Content Server."}, 
    { DOCUMENT_PREVIEW_DESCRIPTION, "Modul de previzualizare a documentelor, din pagina cu propriet\u0103\u0163ile documentului. Valorile pot fi DOCUMENT_VIEWER, WEB_VIEWABLE sau NONE."},
    { DEFAULT_LOCALE_DESCRIPTION, "Parametrul local prestabilit \u00eentr-un format compatibil cu java.util.Locale."},
    { DEFAULT_TIME_ZONE_DESCRIPTION, "Fusul orar prestabilit \u00eentr-un format compatibil cu java.util.TimeZone#getTimeZone."},
    { APPLICATION_URL_DESCRIPTION, "URL-ul canonic pt. aplica\u0163ia de baz\u0103. De exemplu: https://wcc.example.com:16225" },
    { CLUSTER_COMPATIBLE_DESCRIPTION, "Dac\u0103 aplica\u0163ia va fi compatibil\u0103 cu un mediu cu clustere." },
    { TEMP_DIRECTORY_DESCRIPTION, "Directorul de baz\u0103 pt. \u00eenc\u0103rc\u0103ri temporare \u015fi alte fi\u015fiere temporare. Exemplu: /SafeStorage/WccAdfUpload, S:\\SafeStorage\\WccAdfUpload"},
    { MAX_UPLOAD_FILE_SIZE_DESCRIPTION, "Dimensiunea maxim\u0103, \u00een bytes, a fi\u015fierului ce poate fi \u00eenc\u0103rcat. Valoarea prestabilit\u0103: 50 MB (52428800 bytes)."}, 
    { MAX_WINDOWS_PER_SESSION_DESCRIPTION, "Num\u0103rul maxim de ferestre active (sau file de browser, \u00een func\u0163ie de configura\u0163ia browserului) per sesiune." }, 
    { WCC_LOGIN_PAGE_ENABLED_DESCRIPTION, "Dac\u0103 pagina \"wcclogin\" este activat\u0103 sau dezactivat\u0103. Dac\u0103 este configurat\u0103 conectarea unic\u0103 SSO, aceast\u0103 valoare trebuie setat\u0103 la \"false\"." },
    { SKIN_FAMILY_DESCRIPTION, "Numele familiei de aspecte. Elementul &lt;skin-family&gt; din trinidad-config.xml este setat la valoarea acestui atribut." },
    { SKIN_VERSION_DESCRIPTION, "Versiunea aspectului. Elementul &lt;skin-version&gt; din trinidad-config.xml este setat la valoarea acestui atribut." },
    { CUSTOM_BRANDING_LOGO_DESCRIPTION, "URL-ul HTTP al unei imagini de afi\u015fat \u00een bara de branding. Dac\u0103 nu este setat, se afi\u015feaz\u0103 o imagine prestabilit\u0103." },
    { CUSTOM_BRANDING_TITLE_DESCRIPTION, "Titlul de afi\u015fat \u00een bara de branding. Dac\u0103 nu este setat, se va afi\u015fa un titlu prestabilit." },
    { WCC_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Valorile pt. stratul de personalizare 'wcc'. Dac\u0103 defini\u0163i mai multe valori, separa\u0163i-le prin virgule." },
    { ORACLE_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Valorile pt. stratul de personalizare 'oracle'. Dac\u0103 defini\u0163i mai multe valori, separa\u0163i-le prin virgule." },
    { CUSTOMER_CUSTOMIZATION_LAYER_VALUES_DESCRIPTION, "Valorile pt. stratul de personalizare 'customer'. Dac\u0103 defini\u0163i mai multe valori, separa\u0163i-le prin virgule."}, 
    { CUSTOM_REQUEST_BINDER_PROPS_DESCRIPTION, "Lista de propriet\u0103\u0163i personalizate acceptate, ce pot fi inserate \u00een apelurile de servicii Content Server prin cereri ContentProxyServlet. Dac\u0103 defini\u0163i mai multe valori, separa\u0163i-le prin virgule."},
    { UNFILED_DOCUMENT_PROHIBITED_DESCRIPTION, 
      "Controleaz\u0103 crearea documentelor ne\u00eendosariate. "+
      "Dac\u0103 este true (Adev\u0103rat), \u00eenc\u0103rcarea documentelor ne\u00eendosariate "+
      "\u015fi anularea \u00eendosarierii documentelor \u00eendosariate sunt dezactivate. "+
      "Valoarea prestabilit\u0103 este false (Fals)."}
  }; 

  /**
   * Returns the shared static array itself, not a copy; ListResourceBundle reads it to build its
   * lookup map on the first lookup.
   */
  public Object[][] getContents() 
  {
    return contents;
  }
}
