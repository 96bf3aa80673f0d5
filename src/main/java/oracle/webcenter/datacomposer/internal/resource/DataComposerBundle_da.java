/*
 * Supplies Danish display strings for the data composer panels as a java.util.ListResourceBundle.
 * getContents hands the static contents table of key/value pairs to the base class, which builds a
 * lookup map from it on first use and answers getString and getObject from that map. The public
 * String constants repeat the keys so callers can name a key without typing its literal. Rows and
 * constants are grouped by panel: shared table and wizard labels first, then SQL, web service,
 * XML, business object, CSV, URL and mashup-style entries. When the class is found through
 * ResourceBundle.getBundle, any key absent here falls back to the parent bundle in the chain.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix on the class name is what lets ResourceBundle.getBundle pick this class for a
 * Danish locale. Renaming it or moving its package would stop it being found under the same base
 * name, and lookups would fall back to a less specific bundle without any error.
 */
public class DataComposerBundle_da extends ListResourceBundle
{
  /**
   * Overrides the single abstract method of ListResourceBundle. The base class calls it when it
   * first needs its lookup table and keeps the resulting map, so the array is read once per bundle
   * instance.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle copies each pair into
    // its own map and throws NullPointerException if any key or value is null. If a key appears
    // twice, the value in its last row is the one kept.
    return contents;
  }

  static Object[][] contents = {
      { "DCPANEL_TABLE_EMPTYTEXT", "Ingen parametre"},
      { "DCPANEL_TABLE_PARAMHDR", "Parameternavn"},
      { "DCPANEL_TABLE_BNGHDR", "Tilknytning"},
      { "DCPANEL_TABLE_PARAM_STRUCTURE", "Parameterstruktur..."},
      { "DCPANEL_TABLE_PARAMS", "Parametre"},
      { "DCPANEL_TABLE_ADD", "Tilf\u00F8j"},
      { "DCPANEL_TABLE_DELETE", "Slet"},
      { "DCPANEL_TABLE_INCLUDE", "Inklud\u00E9r"},
      { "DCPANEL_SELECTBOX_INCLUDE", "Inklud\u00E9r"},
      { "REFRESH", "Opfrisk"},
      { "NEXT", "N\u00E6&ste"},
      { "BACK", "&Tilbage"},
      { "INPUT_PARAM_FORM_GENERATION_ERROR", "Der opstod en uventet fejl under oprettelse af visualisering."},
      { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"},    
      { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."},    
      { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."},    
      { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},      
      { "SQL_DCPANEL_CHOOSE_CONNECTION", "Datakilde"},
      { "SQL_DCPANEL_ENTER_PASSWORD", "Adgangskode"},
      { "SQL_DCPANEL_STATEMENT", "SQL-s\u00E6tning"},
      { "SQL_DCPANEL_HINT", "Tip: Brug :bind-name til at referere til tilknytningsvariabler i SQL-s\u00E6tningen"},
      { "SQL_DCPANEL_PARAMETERS", "Parametre"},
      { "SQL_DCPANEL_ENTER_PARAMETERS", "Indtast &tilknytningsvariabler"},
      { "SQL_DCPANEL_PARAMETERS_TEXT", "Angiv v\u00E6rdier for tilknytningsvariablerne, og angiv yderligere oplysninger for at hj\u00E6lpe brugere ved oprettelse af visualiseringer fra SQL-datakontrolelementet."},
      { "SQL_DCPANEL_BIND_VARIABLE", "Tilknytningsvariabel"},
      { "SQL_DCPANEL_VALUE", "V\u00E6rdi"},
      { "SQL_DCPANEL_DISPLAY_NAME", "Visningsnavn"},
      { "SQL_DCPANEL_TYPE", "Type"},
      { "SQL_DCPANEL_TOOLTIP", "V\u00E6rkt\u00F8jstip"},
      { "SQL_DCPANEL_TEST_RESULT", "Testresultat"},
      { "SQL_DCPANEL_TEST", "T&est"},
      { "SQL_DCPANEL_DATABASE_CONNECTION", "Databaseforbindelse"},
      { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL-datakontrolelement"},
      { "SQL_DCPANEL_REFRESH_RESULT", "Opfrisk resultater"},
      { "SQL_DCPANEL_TEXT", "Tekst"},
      { "SQL_DCPANEL_BOOLEAN", "Boolesk"},
      { "SQL_DCPANEL_INVALID_BIND_VARIABLES", "Navn(e) {0} p\u00E5 tilknytningsvariabel/-variabler er ugyldigt/ugyldige. Angiv et gyldigt navn, som er en gyldig Java-identifikator og ikke indeholder tegnet ''$''."},
      { "SQL_DC_CREATION_FAILED", "Oprettelse af SQL-datakontrol fejlede"},
      { "SQL_DC_SAVE_FAILED", "Fejl ved lagring af SQL-datakontrol"},
      { "SQL_DC_DBCONNECT_FAILED", "Kan ikke oprette forbindelse til database"},
      { "SQL_DC_VERIFY_DB", "Forkert adgangskode er indtastet, eller database er suspenderet eller lukket ned. Indtast den korrekte adgangskode, eller start databasen."},
      { "SQL_DC_TESTCONNECT_FAILED", "Test af forbindelse fejlede"},
      { "SQL_DC_NODATATO_DISPLAY", "Ingen data at vise"},
      { "SQL_DC_NOBINDVARIABLE", "Ingen tilknytningsvariabler at vise"},
      { "SQL_DC_NOVALUE_BINDVARIABLE", "Angiv v\u00E6rdier for tilknytningsvariabler, der er defineret i SQL-s\u00E6tningen"},
      { "SQL_DC_VALID_SELECTSTAT", "Verific\u00E9r, at SQL-s\u00E6tningen er en gyldig SELECT-s\u00E6tning"},
      { "SQL_DC_ERROR_EXECQUERY", "Fejl under udf\u00F8relse af foresp\u00F8rgsel"},
      { "WS_DCPANEL_INFORMATION", "Oplysninger om datakontrolelement for webservice"},
      { "WS_DCPANEL_WSDL_URL_TEXT", "Indtast URL'en for webservice-WSDL"},
      { "WS_DCPANEL_PROXY_INFO", "Proxy-oplysninger"},
      { "WS_DCPANEL_PICK_METHOD", "V\u00E6lg en metode"},
      { "WS_DCPANEL_SERVICE", "Service"},
      { "WS_DCPANEL_SHOW_METHODS", "Vis &metoder"},
      { "WS_DCPANEL_METHOD", "Metode"},
      { "WS_DCPANEL_PARAMETERS", "Parametre"},
      { "WS_DCPANEL_PARAMETER_NAME", "Parameternavn"},
      { "WS_DCPANEL_TYPE", "Type"},
      { "WS_DCPANEL_MTOM", "MTOM"},
      { "WS_DCPANEL_RELIABILITY", "P\u00E5lidelighed"},
      { "WS_DCPANEL_ADDRESSING", "Adressering"},
      { "WS_DCPANEL_SECURITY", "Sikkerhed"},
      { "WS_DCPANEL_OVERRIDE_POLICY", "Tilsides\u00E6t egenskaber for OWSM-politik"},
      { "WS_DCPANEL_SECURITY_ATTACH", "Vedh\u00E6ft kommaseparerede sikkerhedspolitikker"},
      { "WS_DCPANEL_ADD_PROP", "Tilf\u00F8j egenskab"},
      { "WS_DCPANEL_REMOVE_PROP", "Fjern egenskab"},
      { "WS_DCPANEL_NAME", "Navn"},
      { "WS_DCPANEL_VALUE", "V\u00E6rdi"},
      { "WS_DCPANEL_TRANSFORMATION_URL", "Transformations-URL (XSLT valgfri)"},
      { "WS_DCPANEL_SCHEMA", "Skema (XSD valgfri)"},
      { "WS_DCPANEL_TEST", "Test"},
      { "WS_DCPANEL_WSDL_URL", "&WSDL URL"},
      { "WS_DCPANEL_PROXY_HOST", "V\u00E6rt"},
      { "WS_DCPANEL_PROXY_PORT", "Port"},
      { "WS_DCPANEL_HTTP_AUTH", "Oplysninger om HTTP-basisautentificering"},
      { "WS_WSM_SECURITY_POLICIES", "Sikkerhedspolitikker for Oracle Web Service Manager"},
      { "WS_METHOD_PARAMS_DESCRIPTION1", "Indtast v\u00E6rdier for {0}-metodens parametre."},
      { "WS_METHOD_PARAMS_DESCRIPTION2", "For komplekse parametre skal du v\u00E6lge, hvilken af de skal\u00E6re v\u00E6rdier som udg\u00F8r parameteren, der eventuelt skal vises til brugerne."},
      { "WS_DCPANEL_USERNAME", "Brugernavn"},
      { "WS_DCPANEL_PASSWORD", "Adgangskode"},
      { "WS_DCPANEL_CONNECT", "Opret forbindelse"},
      { "WS_DCPANEL_SERVICE_DETAILS", "Servicedetaljer"},
      { "WS_DCPANEL_SERVICES", "Services"},
      { "WS_DCPANEL_METHODS", "Metoder"},
      { "WS_DCPANEL_WSDL", "WSDL"},
      { "WS_DCPANEL_PORT", "Port"},
      { "WS_DCPANEL_OWSM_SECURITY", "OWSM-sikkerhed"},
      { "WS_DCPANEL_STATUS_SUCCESS", "Udf\u00F8rt"},
      { "WS_DCPANEL_STATUS_FAILED", "Forbindelsen fejlede. Kontroll\u00E9r, at WSDL er korrekt, at der er adgang til det, og at der er konfigureret en proxy-server, hvis det er n\u00F8dvendigt."},
      { "WS_DCPANEL_PROPERTIES", "Egenskaber"},
      { "WS_DCPANEL_DISPLAY_NAME", "Visningsnavn"},
      { "WS_DCPANEL_TOOLTIP_TEXT", "Tekst til v\u00E6rkt\u00F8jstip"},
      { "WS_DCPANEL_SHOW_TO_USER", "Vis til bruger"},
      { "WS_CON_LOOKUP_ERROR", "<html>Fejl under opslag af webserviceforbindelse med navnet: <br/>\u00A0\u00A0\u00A0''{0}''.<br/>S\u00F8rg for, at der findes en forbindelse med dette navn.<p>Se vejledningen Administrating Oracle WebCenter Portal for at f\u00E5 oplysninger om oprettelse, redigering eller import af forbindelser.</p></html>"},
      { "WS_DC_CREATION_FAILED", "Oprettelse af datakontrol til webservice fejlede. Kontroll\u00E9r WSDL, og opret datakontrollen igen"},
      { "WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},    
      { "WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},    
      { "WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},    
      { "WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},      
      { "XML_DCPANEL_CONNECTION", "Forbindelse"},
      { "XML_DCPANEL_URL", "URL"},
      { "XML_DCPANEL_URL_HINT", "Brug formatet ##ParamName## til at videregive parametre til URL'en, for eksempel: ?##ParamName##"},
      { "XML_DCPANEL_AUTHENTICATION", "Autentificering"},
      { "XML_DCPANEL_UNAME", "Brugernavn"},
      { "XML_DCPANEL_PWORD", "Adgangskode"},
      { "XML_DCPANEL_REALM", "Omr\u00E5de"},
      { "XML_DCPANEL_XSD_LOC", "XSD-lokation"},
      { "XML_DCPANEL_XSL_LOC", "XSL-lokation"},
      { "XML_DCPANEL_TYPE", "Type"},
      { "XML_DCPANEL_TEST", "Test"},
      { "XML_DCPANEL_PARAMS", "Parametre"},
      { "XML_DCPANEL_INPUT_PARAMS", "Inputparametre"},
      { "XML_DCPANEL_NO_PARAMS", "Ingen parametre"},
      { "XML_DCPANEL_NAME", "Navn"},
      { "XML_DCPANEL_VALUE", "V\u00E6rdi"},
      { "XML_DCPANEL_PROXYHOST", "Proxy-serverv\u00E6rt"},
      { "XML_DCPANEL_PROXYPORT", "Port"},
      { "XML_DCPANEL_CONNECTION_SUCCESS", "Forbindelsen er oprettet."},
      { "XML_DCPANEL_CONNECTION_FAILURE", "Forbindelsesfejl."},
      { "XML_DCPANEL_CONNECTION_ERROR", "Forbindelsesfejl"},
      { "XML_DCPANEL_AUTH_TYPE", "Type"},
      { "XML_DCPANEL_AUTH_TYPE_NONE", "None"},
      { "XML_DCPANEL_AUTH_TYPE_BASIC", "Basic"},
      { "XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest"},
      { "XML_DCPANEL_HTTP_METHOD", "HTTP-metode"},
      { "XML_DCPANEL_HTTP_METHOD_GET", "GET"},
      { "XML_DCPANEL_HTTP_METHOD_POST", "POST"},
      { "XML_DCPANEL_HTTP_METHOD_PUT", "PUT"},
      { "XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE"},
      { "XML_DCPANEL_VIEW_ERROR", "Vis fejl"},
      { "BIZOBJ_LIST", "Forretningsobjekt"},
      { "BIZOBJ_LIST_DESC", "V\u00E6lg fra et af de forretningsobjekter, der er vist nedenfor. S\u00F8g for at filtrere resultaterne"},
      { "BIZOBJ_SEARCH", "S\u00F8g"},
      { "BIZOBJ_TAG", "Tag"},
      { "BIZOBJ_NAMESPACE", "Navneomr\u00E5de"},
      { "BIZOBJ_NAME_DESC", "REST-slutpunkter fremvist af SAL-service"},
      { "BIZOBJ_REMOVE", "Fjern"},
      { "BIZOBJ_DC_CREATION_FAILED", "Oprettelse af datakontrol for forretningsobjekt fejlede"},
      { "BIZOBJ_DC_DELETE_FAILED", "Sletning af datakontrol for forretningsobjekt fejlede"},
      { "BIZOBJ_DC_EDIT_FAILED", "Redigering af datakontrol for forretningsobjekt fejlede"},
      { "BIZOBJ_DC_COPY_FAILED", "Kopiering af datakontrol for forretningsobjekt fejlede"},
      { "BIZOBJ_PARAM_DISPLAYNAME", "Visningsnavn"},
      { "BIZOBJ_PARAM_DEFAULTVALUE", "Standardv\u00E6rdi"},
      { "BIZOBJ_PARAM_TYPE", "Datatype"},
      { "BIZOBJ_PARAM_TOOLTIPTEXT", "V\u00E6rkt\u00F8jstip"},
      { "BIZOBJ_DISPNAME_PLACEHOLDER", "Indtast visningsnavn"},
      { "BIZOBJ_DEFVAL_PLACEHOLDER", "Indtast standardv\u00E6rdi"},
      { "BIZOBJ_TOOLTIP_PLACEHOLDER", "Indtast v\u00E6rkt\u00F8jstippets tekst, som vil v\u00E6re nyttig p\u00E5 visualiseringstidspunktet"},
      { "BIZOBJ_MORE_OPTIONS", "Flere valg"},
      { "BIZOBJ_PROXY_HOST", "V\u00E6rt"},
      { "BIZOBJ_PROXY_PORT", "Port"},
      { "BIZOBJ_DESC1", "kr\u00E6ver, at nogle parametre er angivet, for at kunne udf\u00F8res"},
      { "BIZOBJ_DESC2", "Angiv parametrene for dette forretningsobjekt."},
      { "BIZOBJ_DESC3", "Det hj\u00E6lper brugeren, hvis der oprettes en visualisering for at vise forretningsobjektets datakontrolelement med en parameterformular."},
      { "BIZOBJ_XSD", "XSD"},
      { "BIZOBJ_TEST", "Testforretningsobjekt"},
      { "BIZOBJ_PROXY_INFORMATION", "Proxy-oplysninger"},
      { "BIZOBJ_XSD_INFORMATION", "Angiv URL til XML-skema, der repr\u00E6senterer strukturen for forretningsobjekt. Hvis den ikke angives, oprettes den automatisk"},
      { "BIZOBJ_XML_SCHEMA", "XML-skema for forretningsobjekt"},
      { "SHARED_ASSET", "Delt aktiv"},
      { "LOCAL", "Lokal"},
      { "BIZOBJ_RSGLIST_EMPTY", "Der er ikke nogen forretningsobjekter at vise. Mulige \u00E5rsager: Tillidslager er ikke konfigureret , forbindelsen fejlede, eller der findes ikke nogen forretningsobjekter for dette omfang"},
      { "BIZOBJ_CONN_NOT_CONFIGURED", "URL-forbindelse med navnet 'Conductor' findes ikke. Du skal konfigurere denne forbindelse til at oprette datakontrolelementer p\u00E5 forretningsobjekter"},
      { "BIZOBJ_TEXT", "Tekst"},
      { "BIZOBJ_BOOLEAN", "Boolesk"},
      { "BIZOBJ_NODESC", "Beskrivelsen er ikke tilg\u00E6ngelig"},
      { "CSV_DCPANEL_HTTP_METHOD", "HTTP-metode"},
      { "CSV_DCPANEL_DATA_FORMAT", "Dataformat"},
      { "CSV_DCPANEL_DATA_DELIMITER", "Dataseparator"},
      { "CSV_DCPANEL_TEXT_QULIFIER", "Tekstkvalifikator"},
      { "CSV_DCPANEL_ENCODING", "Kodning"},
      { "CSV_DCPANEL_GET_COLUMN_NAME", "Hent kolonnenavne fra f\u00F8rste r\u00E6kke"},
      { "CSV_DCPANEL_TEST", "Test"},
      { "URL_DC_CREATION_FAILED", "Oprettelse af datakontrol fejlede"},
      { "URL_DC_DELETE_FAILED", "Sletning af datakontrol fejlede"},
      { "URL_DC_EDIT_FAILED", "Redigering af datakontrol fejlede"},
      { "URL_DC_COPY_FAILED", "Kopiering af datakontrol fejlede"},
      { "MASHUP_STYLES_ENTER_VALUE", "Indtast v\u00E6rdien for ID'et"},
      { "MASHUP_STYLES_GO", "Start"},
      { "MASHUP_STYLES_ENTER_VALUE_HELP", "For at f\u00E5 vist specifikke data for den v\u00E6rdi, som du indtaster her, skal du s\u00F8rge for, at datakontrolelementets parameterv\u00E6rdi er #{pageFlowScope.bindVarId}. Du kan angive denne v\u00E6rdi, n\u00E5r du slipper datakontrolelementet p\u00E5 opgaveflowet eller redigerer det i Composer"},
      { "REENTER_PARAM_VALUE", "Indtast parameterv\u00E6rdi igen"},
      { "SELECT_PARAMETER", "Select parameter"},
      { "INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
      { "DATCONTROL_CREATE_FAILED", "Oprettelse af datakontrol fejlede"},
      { "XML_NOT_FORMED_PROPERLY", "XML er ikke korrekt udformet"},
      { "NO_PAGEDF_EXISTS", "Sidedefinition for siden ''{0}'' findes ikke"}
    };

  /**
   * Every constant holds its own name as a string, so DCPANEL_TABLE_EMPTYTEXT evaluates to
   * "DCPANEL_TABLE_EMPTYTEXT", the key whose row maps to "Ingen parametre". As static final
   * Strings set from literals, they are compile-time constants that javac copies into each calling
   * class. A changed value therefore only takes effect in callers after they are recompiled.
   */
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
  public static final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
  /**
   * REFRESH, NEXT and BACK carry no panel prefix and are shared across panels. The NEXT and BACK
   * values keep an ampersand before one letter. getString returns that text verbatim, so any
   * access-key handling is up to whatever renders it.
   */
  public static final String REFRESH = "REFRESH";
  public static final String NEXT = "NEXT";
  public static final String BACK = "BACK";
  /**
   * Main key of a message group: its row holds the Danish text shown to users, while the four
   * constants after it address the detail rows that share its prefix.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
  /**
   * Java names cannot contain a dot, so the constant name uses an underscore where the key string
   * uses a dot. INPUT_PARAM_FORM_GENERATION_ERROR_MSGID resolves to
   * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", whose row holds WCS-65002. Building the key from
   * the constant's name with an underscore would miss the row, and the lookup throws
   * MissingResourceException if no parent bundle has it.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";   
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
  /**
   * The TYPE row holds INCIDENT_ERROR, a category token rather than sentence text, so it is read
   * as a value and not shown as a label.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";

  /**
   * DataComposer Properties Panel - SQL datacontrol
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  /**
   * Labels for the SQL panel: connection choice, password, statement entry, and the bind-variable
   * table with its value, display name, type and tooltip columns.
   */
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The hint value describes the :bind-name form for bind variables inside the statement. It is
   * plain text with no {0}, so it is shown as returned.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
  public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
  /**
   * "T&est" carries an ampersand like NEXT and BACK. WS_DCPANEL_TEST, XML_DCPANEL_TEST and
   * CSV_DCPANEL_TEST map to plain "Test", so the four test keys are not interchangeable.
   */
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
  public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
  public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * Its value is a pattern with {0} for the invalid bind variable names and ''$'' around the
   * dollar sign. Through java.text.MessageFormat the doubled apostrophes collapse to single ones,
   * so the text quotes '$' once. Raw getString output keeps both apostrophes on each side.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";

  /**
   * Create SQL DC
   */
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  /**
   * Errors raised around creating, saving, connecting, testing and querying the SQL data control.
   * Their values are plain sentences with no placeholders, so they can be shown straight from
   * getString.
   */
  public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
  public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
  public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";

  /**
   * DataComposer Properties Panel - WebService datacontrol
   */
  public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
  /**
   * Web service panel labels cover the WSDL URL, proxy host and port, service, port and method
   * pickers, method parameters, security policy settings and HTTP basic authentication fields.
   */
  public static final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";
  public static final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
  public static final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  public static final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
  public static final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
  public static final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
  public static final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
  public static final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME";
  public static final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
  public static final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
  public static final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY";
  public static final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING";
  public static final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY";
  public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
  public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
  public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
  public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
  public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
  public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
  public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
  public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
  public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
  public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
  public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
  public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
  public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
  public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
  /**
   * DESCRIPTION1 takes one argument, filled into {0} before the word for method. DESCRIPTION2 has
   * no placeholder.
   */
  public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
  public static final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";
  public static final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
  public static final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
  public static final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
  public static final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
  public static final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
  public static final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
  public static final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
  public static final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
  public static final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
  public static final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
  /**
   * STATUS_SUCCESS and STATUS_FAILED are the two result texts for the web service panel. The
   * failure text points to WSDL correctness, access and proxy configuration as things to check.
   */
  public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
  public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
  public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
  public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
  public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * Same dot-suffix scheme as the input form error. These four keys end in .MSGID, .CAUSE, .ACTION
   * and .TYPE, and hold WCS-65001, English cause and action text, and INCIDENT_ERROR for
   * WS_DC_CREATION_FAILED.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID ="WS_DC_CREATION_FAILED.MSGID";   
  public static final String WS_DC_CREATION_FAILED_CAUSE ="WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION ="WS_DC_CREATION_FAILED.ACTION";
  public static final String WS_DC_CREATION_FAILED_TYPE ="WS_DC_CREATION_FAILED.TYPE";
  
  /**
   * XML panel keys. The AUTH_TYPE values None, Basic and Digest, and the HTTP method values GET,
   * POST, PUT and DELETE, keep the protocol words rather than Danish text.
   */
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
  public static final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
  public static final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
  public static final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
  public static final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
  public static final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
  public static final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
  public static final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
  public static final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
  public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  public static final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  public static final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
  public static final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
  public static final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
  /**
   * CONNECTION_FAILURE and CONNECTION_ERROR map to text that differs only by a trailing period, so
   * the key chosen decides the punctuation shown.
   */
  public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
  public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
  public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
  public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
  public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
  public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
  public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
  public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
  public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
  public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
  public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
  
  /**
   * Business object keys: list, search, tag and namespace labels first, then one failure message
   * each for creating, deleting, editing and copying a business object data control.
   */
  public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
  public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
  public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
  public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
  public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
  public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
  public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
  public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
  public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
  public static final String BIZOBJ_DC_EDIT_FAILED= "BIZOBJ_DC_EDIT_FAILED";
  public static final String BIZOBJ_DC_COPY_FAILED= "BIZOBJ_DC_COPY_FAILED";

  /**
   * Column headers for the business object parameter table. They pair with the placeholder keys
   * declared next, one each for display name, default value and tooltip.
   */
  public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
  public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
  public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
  public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";

  public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
  public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
  public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";

  public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
  public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
  public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
  /**
   * DESC1 is a sentence fragment starting in lower case with no placeholder, so it reads as a
   * sentence only after text the caller puts in front of it.
   */
  public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
  public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
  public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
  public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
  public static final String BIZOBJ_TEST = "BIZOBJ_TEST";

  public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
  public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
  public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
  /**
   * SHARED_ASSET and LOCAL carry no panel prefix, so like REFRESH they are not tied to one panel's
   * group.
   */
  public static final String SHARED_ASSET = "SHARED_ASSET";
  public static final String LOCAL = "LOCAL";

  /**
   * RSGLIST_EMPTY is the text for an empty business object list and names several possible causes.
   * CONN_NOT_CONFIGURED names a URL connection that must exist before business object data
   * controls can be created. Neither value has a {0}.
   */
  public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
  public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";

  public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
  public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
  public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
  
  /**
   * CSV columns
   */
  public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
  /**
   * CSV panel labels for HTTP method, data format, delimiter, text qualifier, encoding and taking
   * column names from the first row. The spelling QULIFIER is part of the key: the constant and
   * the row both use it, and changing one without the other loses the lookup.
   */
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";

  /**
   * URL data control failures mirror the business object ones for create, delete, edit and copy.
   * Their Danish text speaks of a data control in general, without naming a kind.
   */
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

  /**
   * Mashup style keys for an ID entry field, its Go button and a help text.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * Its value contains #{pageFlowScope.bindVarId}, an expression in braces.
   * java.text.MessageFormat would read the braces as an argument and reject the non-numeric index
   * with IllegalArgumentException. This text therefore has to be displayed as getString returns
   * it.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  
  /**
   * Each of these last constants has a matching row in contents, so lookups through them are
   * answered by this bundle for Danish rather than by a parent.
   */
  public static final String REENTER_PARAM_VALUE="REENTER_PARAM_VALUE";
  public static final String SELECT_PARAMETER="SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS="INVOKE_COMP_PROPS";
  /**
   * The key string must keep exactly the spelling used in its row. A lookup by this constant fails
   * if either spelling is altered alone.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
  public static final String XML_NOT_FORMED_PROPERLY ="XML_NOT_FORMED_PROPERLY";
  /**
   * Its value takes the page name as {0} inside doubled apostrophes. Formatted with MessageFormat
   * and the argument home, it yields Sidedefinition for siden 'home' findes ikke.
   */
  public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}
