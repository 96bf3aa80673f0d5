/*
 * Supplies Norwegian-language text for the data composer's panels and messages through the
 * standard ListResourceBundle lookup. The static contents table pairs each key with its translated
 * value. getContents hands that table to the superclass, which builds its lookup map from it. The
 * public String constants below repeat every key, so callers can name a key by constant instead of
 * typing a literal. Each constant's value must equal its key in the table. A few keys have .MSGID,
 * .CAUSE, .ACTION and .TYPE companion rows that describe an error alongside its display text.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in the locale suffix _no, so ResourceBundle.getBundle selects this class
 * when the requested locale's language is no and the base name matches. Renaming the class or
 * moving the package breaks that match. The class holds no instance state, so every instance
 * serves the same static table.
 */
public class DataComposerBundle_no extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle instantiates bundle classes by reflection through a public
     * no-argument constructor. This constructor must therefore stay public and parameterless even
     * though its body is empty.
     */
    public DataComposerBundle_no()
    {
    }


    /**
     * This widens the protected superclass method to public. ListResourceBundle calls it the first
     * time a key is needed and copies the pairs into its own map. A null key or a null value
     * anywhere in the table makes that load fail with NullPointerException.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy, so every instance and every direct
        // caller sees the same rows. Once the superclass has built its map, getString answers from
        // that map, not from this array.
        return contents;
    }

  /**
   * Each row is a two-element array: the key first, then its value. Keys must match the constants
   * below exactly, character for character, because lookup compares whole strings. Values
   * containing {0} are templates whose slot the caller fills, such as a list of bind-variable
   * names, a method name or a page name. Non-ASCII letters are written as Unicode escapes, which
   * the compiler turns into characters. The trailing comma after the last row is legal Java and
   * adds no empty entry.
   */
  static Object[][]
        contents = { { "DCPANEL_TABLE_EMPTYTEXT", "Ingen parametre" }, 
                   { "DCPANEL_TABLE_PARAMHDR", "Parameternavn" }, 
                   { "DCPANEL_TABLE_BNGHDR", "Binding" }, 
                   { "DCPANEL_TABLE_PARAM_STRUCTURE",
                     "Parameterstruktur ..." }, 
                   { "DCPANEL_TABLE_PARAMS", "Parametre" }, 
                   { "DCPANEL_TABLE_ADD", "Legg til" }, 
                   { "DCPANEL_TABLE_DELETE", "Slett" }, 
                   { "DCPANEL_TABLE_INCLUDE", "Inkluder" }, 
                   { "DCPANEL_SELECTBOX_INCLUDE", "Inkluder" }, 
                   { "REFRESH", "Oppfrisk" }, 
                   { "NEXT", "&Neste" }, 
                   { "BACK", "Til&bake" }, 
                   { "INPUT_PARAM_FORM_GENERATION_ERROR", 
                     "Det oppstod en uventet feil ved opprettelse av visualisering." }, 
                   { "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID",
                     "WCS-65002" }, 
                   { "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE",
                     "Parameter form not generated." }, 
                   { "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION",
                     "Check the logs for exception." }, 
                   { "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE",
                     "INCIDENT_ERROR" }, 
                   { "SQL_DCPANEL_CHOOSE_CONNECTION", "Datakilde" }, 
                   { "SQL_DCPANEL_ENTER_PASSWORD", "Passord" }, 
                   { "SQL_DCPANEL_STATEMENT", "SQL-setning" }, 
                   { "SQL_DCPANEL_HINT", 
                     "Tips: Bruk :bind-name for \u00e5 henvise til bindingsvariabler i SQL-setningen" }, 
                   { "SQL_DCPANEL_PARAMETERS", "Parametre" }, 
                   { "SQL_DCPANEL_ENTER_PARAMETERS", 
                     "Angi &bindingsvariabler" }, 
                   { "SQL_DCPANEL_PARAMETERS_TEXT", 
                     "Angi verdier for bindingsvariablene, og angi tilleggsopplysninger som kan hjelpe brukerne n\u00e5r de skal opprette visualiseringer fra SQL-datakontrollen." }, 
                   { "SQL_DCPANEL_BIND_VARIABLE", "Bindingsvariabel" }, 
                   { "SQL_DCPANEL_VALUE", "Verdi" }, 
                   { "SQL_DCPANEL_DISPLAY_NAME", "Visningsnavn" }, 
                   { "SQL_DCPANEL_TYPE", "Type" }, 
                   { "SQL_DCPANEL_TOOLTIP", "Verkt\u00f8ytips" }, 
                   { "SQL_DCPANEL_TEST_RESULT", "Testresultat" }, 
                   { "SQL_DCPANEL_TEST", "&Test" }, 
                   { "SQL_DCPANEL_DATABASE_CONNECTION", 
                     "Databasetilkobling" }, 
                   { "SQL_DCPANEL_DATABASE_INFORMATION", "SQL-datakontroll" }, 
                   { "SQL_DCPANEL_REFRESH_RESULT", "Oppfrisk resultater" }, 
                   { "SQL_DCPANEL_TEXT", "Tekst" }, 
                   { "SQL_DCPANEL_BOOLEAN", "Boolsk" }, 
                   { "SQL_DCPANEL_INVALID_BIND_VARIABLES", 
                     "Ett eller flere bindingsvariabelnavn, {0}, er ugyldige. Angi et gyldig navn som er en gyldig Java-identifikator og ikke inneholder tegnet $." }, 
                   { "SQL_DC_CREATION_FAILED", 
                     "Opprettelse av SQL-datakontroll mislyktes" }, 
                   { "SQL_DC_SAVE_FAILED", 
                     "Feil ved lagring av SQL-datakontrollen" }, 
                   { "SQL_DC_DBCONNECT_FAILED", "Kan ikke koble til database" }, 
                   { "SQL_DC_VERIFY_DB", 
                     "Det er angitt feil passord, eller databasen er innstillt eller avsluttet. Angi riktig passord, eller start databasen." }, 
                   { "SQL_DC_TESTCONNECT_FAILED", "Testtilkoblingen mislyktes" }, 
                   { "SQL_DC_NODATATO_DISPLAY", "Ingen data \u00e5 vise" }, 
                   { "SQL_DC_NOBINDVARIABLE", "Ingen bindingsvariabler \u00e5 vise" }, 
                   { "SQL_DC_NOVALUE_BINDVARIABLE", 
                     "Angi verdier for bindingsvariabler som er definert i SQL-setningen" }, 
                   { "SQL_DC_VALID_SELECTSTAT", 
                     "Kontroller at SQL-setningen er en gyldig SELECT-setning" }, 
                   { "SQL_DC_ERROR_EXECQUERY", 
                     "Feil ved utf\u00f8relse av sp\u00f8rringen" }, 

                   { "WS_DCPANEL_INFORMATION", 
                     "Opplysninger om datakontroll for nettjeneste" }, 
                   { "WS_DCPANEL_WSDL_URL_TEXT", 
                     "Angi WSDL-URL-adressen for nettjenesten" }, 
                   { "WS_DCPANEL_PROXY_INFO", "Opplysninger om stedfortreder" }, 
                   { "WS_DCPANEL_PICK_METHOD", "Velg en metode" }, 
                   { "WS_DCPANEL_SERVICE", "Tjeneste" }, 
                   { "WS_DCPANEL_SHOW_METHODS", "Vis &metoder" }, 
                   { "WS_DCPANEL_METHOD", "Metode" }, 
                   { "WS_DCPANEL_PARAMETERS", "Parametre" }, 
                   { "WS_DCPANEL_PARAMETER_NAME", "Parameternavn" }, 
                   { "WS_DCPANEL_TYPE", "Type" }, 
                   { "WS_DCPANEL_MTOM", "MTOM" }, 
                   { "WS_DCPANEL_RELIABILITY", "P\u00e5litelighet" }, 
                   { "WS_DCPANEL_ADDRESSING", "Adressering" }, 
                   { "WS_DCPANEL_SECURITY", "Sikkerhet" }, 
                   { "WS_DCPANEL_OVERRIDE_POLICY", 
                     "Overstyr egenskaper for OWSM-retningslinjer" }, 
                   { "WS_DCPANEL_SECURITY_ATTACH", 
                     "Legg ved kommadelte sikkerhetsretningslinjer" }, 
                   { "WS_DCPANEL_ADD_PROP", "Legg til egenskap" }, 
                   { "WS_DCPANEL_REMOVE_PROP", "Fjern egenskap" }, 
                   { "WS_DCPANEL_NAME", "Navn" }, 
                   { "WS_DCPANEL_VALUE", "Verdi" }, 
                   { "WS_DCPANEL_TRANSFORMATION_URL", 
                     "Transformerings-URL-adresse (XSLT valgfritt)" }, 
                   { "WS_DCPANEL_SCHEMA", "Skjema (XSD valgfritt)" }, 
                   { "WS_DCPANEL_TEST", "Test" }, { "WS_DCPANEL_WSDL_URL", 
                                                  "&WSDL URL" }, 
                   { "WS_DCPANEL_PROXY_HOST", "Vert" }, 
                   { "WS_DCPANEL_PROXY_PORT", "Port" }, 
                   { "WS_DCPANEL_HTTP_AUTH", 
                     "Detaljer om grunnleggende HTTP-autentisering" }, 
                   { "WS_WSM_SECURITY_POLICIES", 
                     "Sikkerhetsretningslinjer for Oracle Web Service Manager" }, 
                   { "WS_METHOD_PARAMS_DESCRIPTION1", 
                     "Angi verdier for parametrene for metoden {0}." }, 
                   { "WS_METHOD_PARAMS_DESCRIPTION2", 
                     "For sammensatte parametre velger du hvilke, hvis noen, av skalarverdiene som utgj\u00f8r parameteren som skal vises til brukerne." }, 
                   { "WS_DCPANEL_USERNAME", "Brukernavn" }, 
                   { "WS_DCPANEL_PASSWORD", "Passord" }, 
                   { "WS_DCPANEL_CONNECT", "Koble til" }, 
                   { "WS_DCPANEL_SERVICE_DETAILS", "Tjenestedetaljer" }, 
                   { "WS_DCPANEL_SERVICES", "Tjenester" }, 
                   { "WS_DCPANEL_METHODS", "Metoder" }, 
                   { "WS_DCPANEL_WSDL", "WSDL" }, 
                   { "WS_DCPANEL_PORT", "Port" }, 
                   { "WS_DCPANEL_OWSM_SECURITY", "OWSM-sikkerhet" }, 
                   { "WS_DCPANEL_STATUS_SUCCESS", "Vellykket" }, 
                   { "WS_DCPANEL_STATUS_FAILED", 
                     "Tilkoblingen mislyktes. Kontroller at WSDL er riktig og tilgjengelig, og at en proxy-tjener er konfigurert om n\u00f8dvendig." }, 
                   { "WS_DCPANEL_PROPERTIES", "Egenskaper" }, 
                   { "WS_DCPANEL_DISPLAY_NAME", "Visningsnavn" }, 
                   { "WS_DCPANEL_TOOLTIP_TEXT", "Tekst for verkt\u00f8ytips" }, 
                   { "WS_DCPANEL_SHOW_TO_USER", "Vis til bruker" }, 
                   { "WS_CON_LOOKUP_ERROR", 
                     "<html>Feil ved oppslag av nettjenestetilkoblingen med navnet <br/>\u00a0\u00a0\u00a0{0}." + 
                     "<br/>Kontroller at det finnes en tilkobling med dette navnet." + 
                     "<p>Hvis du vil ha opplysninger om hvordan du oppretter, redigerer eller importerer tilkoblinger, kan du se i veiledningen Administrating Oracle WebCenter Portal." + 
                     "</p></html>" }, 
                   { "WS_DC_CREATION_FAILED", 
                     "Opprettelse av datakontroll for nettjeneste mislyktes. Kontroller WSDL, og opprett datakontrollen p\u00e5 nytt" }, 
                   {DataComposerBundle_no.WS_DC_CREATION_FAILED + ".MSGID",
                    "WCS-65001" }, 
                   {DataComposerBundle_no.WS_DC_CREATION_FAILED + ".CAUSE",
                    "WSDL may be inaccessible or the WSDL file may be incorrect." }, 
                   {DataComposerBundle_no.WS_DC_CREATION_FAILED + ".ACTION",
                    "Make sure the WSDL is accessible and correct, then re-create the data control." }, 
                   {DataComposerBundle_no.WS_DC_CREATION_FAILED + ".TYPE",
                    "INCIDENT_ERROR" }, 
                   { "XML_DCPANEL_CONNECTION", "Tilkobling" }, 
                   { "XML_DCPANEL_URL", "URL-adresse" }, 
                   { "XML_DCPANEL_URL_HINT", 
                     "Bruk formatet ##ParamName## til \u00e5 sende parametre til URL-adressen, for eksempel: ?##ParamName##" }, 
                   { "XML_DCPANEL_AUTHENTICATION", "Autentisering" }, 
                   { "XML_DCPANEL_UNAME", "Brukernavn" }, 
                   { "XML_DCPANEL_PWORD", "Passord" }, 
                   { "XML_DCPANEL_REALM", "Omr\u00e5de" }, 
                   { "XML_DCPANEL_XSD_LOC", "XSD-plassering" }, 
                   { "XML_DCPANEL_XSL_LOC", "XSL-plassering" }, 
                   { "XML_DCPANEL_TYPE", "Type" }, 
                   { "XML_DCPANEL_TEST", "Test" }, 
                   { "XML_DCPANEL_PARAMS", "Parametre" }, 
                   { "XML_DCPANEL_INPUT_PARAMS", "Inndataparametre" }, 
                   { "XML_DCPANEL_NO_PARAMS", "Ingen parametre" }, 
                   { "XML_DCPANEL_NAME", "Navn" }, 
                   { "XML_DCPANEL_VALUE", "Verdi" }, 
                   { "XML_DCPANEL_PROXYHOST", "Proxy-tjenervert" }, 
                   { "XML_DCPANEL_PROXYPORT", "Port" }, 
                   { "XML_DCPANEL_CONNECTION_SUCCESS", 
                     "Vellykket tilkobling." }, 
                   { "XML_DCPANEL_CONNECTION_FAILURE", "Feil ved tilkobling." }, 
                   { "XML_DCPANEL_CONNECTION_ERROR", "Tilkoblingsfeil" }, 
                   { "XML_DCPANEL_AUTH_TYPE", "Type" }, 
                   { "XML_DCPANEL_AUTH_TYPE_NONE", "None" }, 
                   { "XML_DCPANEL_AUTH_TYPE_BASIC", "Basic" }, 
                   { "XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest" }, 
                   { "XML_DCPANEL_HTTP_METHOD", "HTTP-metode" }, 
                   { "XML_DCPANEL_HTTP_METHOD_GET", "GET" }, 
                   { "XML_DCPANEL_HTTP_METHOD_POST", "POST" }, 
                   { "XML_DCPANEL_HTTP_METHOD_PUT", "PUT" }, 
                   { "XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE" }, 
                   { "XML_DCPANEL_VIEW_ERROR", "Vis feil" },
                   {"BIZOBJ_LIST", "Forretningsobjekt" },
                    {"BIZOBJ_LIST_DESC", "Velg fra ett av forretningsobjektene som er oppf\u00f8rt nedenfor. S\u00f8k hvis du vil filtrere resultatene" },
                     {"BIZOBJ_SEARCH","S\u00f8k"},
                    {"BIZOBJ_TAG","Merke"},
                    {"BIZOBJ_NAMESPACE","Navneomr\u00e5de"},
                    {"BIZOBJ_NAME_DESC","REST-sluttpunkt vist av SAL-tjenesten"},
                    {"BIZOBJ_REMOVE","Fjern"},
                    {"BIZOBJ_DC_CREATION_FAILED","Opprettelse av datakontroll for forretningsobjekt mislyktes"},
                    {"BIZOBJ_DC_DELETE_FAILED","Sletting av datakontroll for forretningsobjekt mislyktes"},
                    {"BIZOBJ_DC_EDIT_FAILED","Redigering av datakontroll for forretningsobjekt mislyktes"},
                    {"BIZOBJ_DC_COPY_FAILED","Kopiering av datakontroll for forretningsobjekt mislyktes"},
                    {"BIZOBJ_PARAM_DISPLAYNAME","Visningsnavn"},
                    {"BIZOBJ_PARAM_DEFAULTVALUE","Standardverdi"},
                    {"BIZOBJ_PARAM_TYPE","Datatype"},
                    {"BIZOBJ_PARAM_TOOLTIPTEXT","Verkt\u00f8ytips"},
            {"BIZOBJ_DISPNAME_PLACEHOLDER","Angi visningsnavn"},
            {"BIZOBJ_DEFVAL_PLACEHOLDER","Angi standardverdi"},
            {"BIZOBJ_TOOLTIP_PLACEHOLDER","Angi verkt\u00f8ytipstekst som vil v\u00e6re nyttig ved visualisering"},
            {"BIZOBJ_MORE_OPTIONS","Flere valg"},
            {"BIZOBJ_PROXY_HOST","Vert"},
            {"BIZOBJ_PROXY_PORT","Port"},
            {"BIZOBJ_DESC1","visse parametre m\u00e5 angis f\u00f8r dette kan utf\u00f8res"},
            {"BIZOBJ_DESC2","Angi parametrene for dette forretningsobjektet."},
            {"BIZOBJ_DESC3","Dette brukes til \u00e5 hjelpe brukeren hvis det opprettes en visualisering for \u00e5 vise datakontrollen for forretningsobjektet med et parameterskjermbilde."},
            {"BIZOBJ_XSD","XSD"},
            {"BIZOBJ_TEST","Test forretningsobjekt"},
            {"BIZOBJ_PROXY_INFORMATION","Opplysninger om stedfortreder"},
            {"BIZOBJ_XSD_INFORMATION","Angi URL-adressen til XML-skjemaet som representerer strukturen i forretningsobjektet. Hvis den ikke angis, blir den opprettet automatisk"},
            {"BIZOBJ_XML_SCHEMA","XML-skjema for forretningsobjekt"},
            {"SHARED_ASSET","Delt aktivum"},
            {"LOCAL","Lokal"},
            {"BIZOBJ_RSGLIST_EMPTY","Det finnes ingen forretningsobjekter \u00e5 vise. Mulige \u00e5rsaker: Klarert lager er ikke konfigurert, tilkobling mislyktes, eller det finnes ingen forretningsobjekter for dette omfanget"},
            {"BIZOBJ_CONN_NOT_CONFIGURED","Det finnes ingen URL-tilkobling med navnet Leder. Du m\u00e5 konfigurere denne tilkoblingen hvis du vil opprette datakontroller p\u00e5 forretningsobjekter"},
            {"BIZOBJ_TEXT","Tekst"},
            {"BIZOBJ_BOOLEAN","Boolsk"},
            {"BIZOBJ_NODESC","Beskrivelse er ikke tilgjengelig"},
            { "CSV_DCPANEL_HTTP_METHOD",
              "HTTP-metode" }, { "CSV_DCPANEL_DATA_FORMAT",
                                 "Dataformat" }, 
                   { "CSV_DCPANEL_DATA_DELIMITER",
                     "Dataskilletegn" }, { "CSV_DCPANEL_TEXT_QULIFIER",
                                           "Tekstkvalifikator" }, 
                   { "CSV_DCPANEL_ENCODING", "Koding" }, 
                   { "CSV_DCPANEL_GET_COLUMN_NAME",
                     "Hent kolonnenavn fra f\u00f8rste rad" }, 
                   { "CSV_DCPANEL_TEST", "Test" }, 
                   { "URL_DC_CREATION_FAILED", 
                     "Opprettelse av datakontroll mislyktes" }, 
                   { "URL_DC_DELETE_FAILED", "Sletting av datakontroll mislyktes" }, 
                   { "URL_DC_EDIT_FAILED", "Redigering av datakontroll mislyktes" }, 
                   { "URL_DC_COPY_FAILED", "Kopiering av datakontroll mislyktes" },
                   {"MASHUP_STYLES_ENTER_VALUE","Angi verdien for ID"},
                   {"MASHUP_STYLES_GO","Start"},
                    {"MASHUP_STYLES_ENTER_VALUE_HELP","Hvis du vil vise data som er spesifikke for den angitte verdien, m\u00e5 du kontrollere at verdien for datakontrollparameteren er #{pageFlowScope.bindVarId}. Du kan angi verdien n\u00e5r du plasserer datakontrollen i oppgaveflyten, eller n\u00e5r du redigerer den i Composer"},
                      {"REENTER_PARAM_VALUE","Oppgi parameterverdi p\u00e5 nytt"},
            {"SELECT_PARAMETER","Select parameter"},
          
              {"INVOKE_COMP_PROPS","Invoke the Component Properties dialog again"},
                          {"DATCONTROL_CREATE_FAILED","Opprettelse av datakontroll mislyktes"},
                         {"XML_NOT_FORMED_PROPERLY","XML ikke riktig utformet"},
                            {"NO_PAGEDF_EXISTS","Sidedefinisjonen for siden {0} finnes ikke"},
                
                   }; 

    
    
    /**
     * These are key constants for the shared parameter-table controls. Each one is a compile-time
     * constant, so the compiler copies its text into every class that uses it. Changing a value
     * means recompiling those classes and renaming the matching row in contents; otherwise
     * getString falls back to any parent bundle or throws MissingResourceException.
     */
    public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
    public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
    public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
    public static final String DCPANEL_TABLE_PARAM_STRUCTURE =
        "DCPANEL_TABLE_PARAM_STRUCTURE";
    public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
    public static final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
    public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
    public static final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
    public static final String DCPANEL_SELECTBOX_INCLUDE =
        "DCPANEL_SELECTBOX_INCLUDE";
    /**
     * REFRESH, NEXT and BACK have no panel prefix and are shared across panels. The NEXT and BACK
     * values keep an ampersand before one letter. getString returns that ampersand as part of the
     * text, and whatever code displays the label decides how to treat it.
     */
    public static final String REFRESH = "REFRESH";
    public static final String NEXT = "NEXT";
    public static final String BACK = "BACK";
    /**
     * The base key holds the user-facing error sentence. The four fields that follow append a
     * suffix to it to form its companion keys.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR =
        "INPUT_PARAM_FORM_GENERATION_ERROR";
    /**
     * This is built by concatenation, so its value is INPUT_PARAM_FORM_GENERATION_ERROR.MSGID, the
     * literal key used in contents. Joining two compile-time constants yields another compile-time
     * constant, so this field is also inlined into callers. The same pattern produces the .CAUSE,
     * .ACTION and .TYPE keys. Renaming the base key changes all four derived keys, so their
     * literal rows in contents must be renamed together with it.
     */
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID =
        INPUT_PARAM_FORM_GENERATION_ERROR + ".MSGID";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE =
        INPUT_PARAM_FORM_GENERATION_ERROR + ".CAUSE";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION =
        INPUT_PARAM_FORM_GENERATION_ERROR + ".ACTION";
    public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE =
        INPUT_PARAM_FORM_GENERATION_ERROR + ".TYPE";
    /**
     * These are the SQL panel labels. Each name matches one row in the SQL block of contents.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION =
        "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD =
        "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    /**
     * The hint value shows the colon-prefixed bind-name notation as plain text. It has no braces
     * or apostrophes, so MessageFormat would pass it through unchanged.
     */
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";

    public static final String SQL_DCPANEL_PARAMETERS =
        "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_ENTER_PARAMETERS =
        "SQL_DCPANEL_ENTER_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_TEXT =
        "SQL_DCPANEL_PARAMETERS_TEXT";
    public static final String SQL_DCPANEL_BIND_VARIABLE =
        "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME =
        "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    public static final String SQL_DCPANEL_TEST_RESULT =
        "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION =
        "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION =
        "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT =
        "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * Its value is a template in which {0} receives the rejected bind-variable names. Formatting
     * with MessageFormat replaces the slot, while reading it with plain getString leaves the
     * braces in the text.
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES =
        "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * From here to SQL_DC_ERROR_EXECQUERY are the SQL data control's failure and status messages,
     * as opposed to the panel labels above. None of them has a {0} slot or MSGID companion rows.
     */
    public static final String SQL_DC_CREATION_FAILED =
        "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED =
        "SQL_DC_DBCONNECT_FAILED";
    /**
     * This value states two possible causes and their remedies in one string. It takes no
     * arguments.
     */
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_TESTCONNECT_FAILED =
        "SQL_DC_TESTCONNECT_FAILED";
    public static final String SQL_DC_NODATATO_DISPLAY =
        "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE =
        "SQL_DC_NOBINDVARIABLE";
    public static final String SQL_DC_NOVALUE_BINDVARIABLE =
        "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT =
        "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY =
        "SQL_DC_ERROR_EXECQUERY";

    /**
     * These are the web service panel labels. Several share a value with labels on other panels,
     * such as the parameter, type, name and value labels. Each panel still keeps its own key, so
     * one translation can change without touching the others.
     */
    public static final String WS_DCPANEL_INFORMATION =
        "WS_DCPANEL_INFORMATION";
    public static final String WS_DCPANEL_WSDL_URL_TEXT =
        "WS_DCPANEL_WSDL_URL_TEXT";
    public static final String WS_DCPANEL_PROXY_INFO =
        "WS_DCPANEL_PROXY_INFO";
    public static final String WS_DCPANEL_PICK_METHOD =
        "WS_DCPANEL_PICK_METHOD";
    public static final String WS_DCPANEL_SERVICE =
        "WS_DCPANEL_SERVICE";
    public static final String WS_DCPANEL_SHOW_METHODS =
        "WS_DCPANEL_SHOW_METHODS";
    public static final String WS_DCPANEL_METHOD =
        "WS_DCPANEL_METHOD";
    public static final String WS_DCPANEL_PARAMETERS =
        "WS_DCPANEL_PARAMETERS";
    public static final String WS_DCPANEL_PARAMETER_NAME =
        "WS_DCPANEL_PARAMETER_NAME";
    public static final String WS_DCPANEL_TYPE =
        "WS_DCPANEL_TYPE";
    public static final String WS_DCPANEL_MTOM =
        "WS_DCPANEL_MTOM";
    public static final String WS_DCPANEL_RELIABILITY =
        "WS_DCPANEL_RELIABILITY";
    public static final String WS_DCPANEL_ADDRESSING =
        "WS_DCPANEL_ADDRESSING";
    public static final String WS_DCPANEL_SECURITY =
        "WS_DCPANEL_SECURITY";
    public static final String WS_DCPANEL_OVERRIDE_POLICY =
        "WS_DCPANEL_OVERRIDE_POLICY";
    public static final String WS_DCPANEL_SECURITY_ATTACH =
        "WS_DCPANEL_SECURITY_ATTACH";
    public static final String WS_DCPANEL_ADD_PROP =
        "WS_DCPANEL_ADD_PROP";
    public static final String WS_DCPANEL_REMOVE_PROP =
        "WS_DCPANEL_REMOVE_PROP";
    public static final String WS_DCPANEL_NAME =
        "WS_DCPANEL_NAME";
    public static final String WS_DCPANEL_VALUE =
        "WS_DCPANEL_VALUE";
    public static final String WS_DCPANEL_TRANSFORMATION_URL =
        "WS_DCPANEL_TRANSFORMATION_URL";
    public static final String WS_DCPANEL_SCHEMA =
        "WS_DCPANEL_SCHEMA";
    public static final String WS_DCPANEL_TEST =
        "WS_DCPANEL_TEST";
    /**
     * The WSDL URL value also carries an ampersand before a letter, like NEXT and BACK, and it is
     * returned with that ampersand intact.
     */
    public static final String WS_DCPANEL_WSDL_URL =
        "WS_DCPANEL_WSDL_URL";
    public static final String WS_DCPANEL_PROXY_HOST =
        "WS_DCPANEL_PROXY_HOST";
    public static final String WS_DCPANEL_PROXY_PORT =
        "WS_DCPANEL_PROXY_PORT";
    public static final String WS_DCPANEL_HTTP_AUTH =
        "WS_DCPANEL_HTTP_AUTH";
    public static final String WS_WSM_SECURITY_POLICIES =
        "WS_WSM_SECURITY_POLICIES";

    /**
     * DESCRIPTION1 takes the method name as {0}. DESCRIPTION2 is plain text with no slot, so
     * callers format only the first.
     */
    public static final String WS_METHOD_PARAMS_DESCRIPTION1 =
        "WS_METHOD_PARAMS_DESCRIPTION1";
    public static final String WS_METHOD_PARAMS_DESCRIPTION2 =
        "WS_METHOD_PARAMS_DESCRIPTION2";

    public static final String WS_DCPANEL_USERNAME =
        "WS_DCPANEL_USERNAME";
    public static final String WS_DCPANEL_PASSWORD =
        "WS_DCPANEL_PASSWORD";
    public static final String WS_DCPANEL_CONNECT =
        "WS_DCPANEL_CONNECT";
    public static final String WS_DCPANEL_SERVICE_DETAILS =
        "WS_DCPANEL_SERVICE_DETAILS";

    public static final String WS_DCPANEL_SERVICES =
        "WS_DCPANEL_SERVICES";
    public static final String WS_DCPANEL_METHODS =
        "WS_DCPANEL_METHODS";

    public static final String WS_DCPANEL_WSDL =
        "WS_DCPANEL_WSDL";
    public static final String WS_DCPANEL_PORT =
        "WS_DCPANEL_PORT";
    public static final String WS_DCPANEL_OWSM_SECURITY =
        "WS_DCPANEL_OWSM_SECURITY";

    /**
     * These are the success and failure statuses for the service connection test. The failure text
     * lists the checks to make in one sentence and has no placeholder.
     */
    public static final String WS_DCPANEL_STATUS_SUCCESS =
        "WS_DCPANEL_STATUS_SUCCESS";
    public static final String WS_DCPANEL_STATUS_FAILED =
        "WS_DCPANEL_STATUS_FAILED";

    public static final String WS_DCPANEL_PROPERTIES =
        "WS_DCPANEL_PROPERTIES";
    public static final String WS_DCPANEL_DISPLAY_NAME =
        "WS_DCPANEL_DISPLAY_NAME";
    public static final String WS_DCPANEL_TOOLTIP_TEXT =
        "WS_DCPANEL_TOOLTIP_TEXT";
    public static final String WS_DCPANEL_SHOW_TO_USER =
        "WS_DCPANEL_SHOW_TO_USER";

    /**
     * Its value is HTML: opening and closing html tags, a line break, non-breaking spaces
     * indenting the {0} slot that receives the connection name, and a paragraph of guidance. It is
     * written as four literals joined with +, which the compiler folds into one constant string,
     * so the row holds a single value. Any added text must go before the closing html tag to stay
     * inside the markup.
     */
    public static final String WS_CON_LOOKUP_ERROR =
        "WS_CON_LOOKUP_ERROR";
    /**
     * This is the base key for the web-service creation error. The next four fields derive its
     * companion keys from it, in the same way as INPUT_PARAM_FORM_GENERATION_ERROR.
     */
    public static final String WS_DC_CREATION_FAILED =
        "WS_DC_CREATION_FAILED";
    /**
     * The rows in contents use this same expression even though they appear above this
     * declaration. That forward use is legal because these fields are compile-time constants. The
     * compiler substitutes the joined text, WS_DC_CREATION_FAILED.MSGID, so the static initializer
     * of contents never reads an unset field.
     */
    public static final String WS_DC_CREATION_FAILED_MSGID =
        DataComposerBundle_no.WS_DC_CREATION_FAILED + ".MSGID";
    public static final String WS_DC_CREATION_FAILED_CAUSE =
        DataComposerBundle_no.WS_DC_CREATION_FAILED + ".CAUSE";
    public static final String WS_DC_CREATION_FAILED_ACTION =
        DataComposerBundle_no.WS_DC_CREATION_FAILED + ".ACTION";
    public static final String WS_DC_CREATION_FAILED_TYPE =
        DataComposerBundle_no.WS_DC_CREATION_FAILED + ".TYPE";

    /**
     * These are the XML/URL data control panel labels, each matching one row in the XML block of
     * contents.
     */
    public static final String XML_DCPANEL_CONNECTION =
        "XML_DCPANEL_CONNECTION";
    public static final String XML_DCPANEL_URL =
        "XML_DCPANEL_URL";
    /**
     * The hint value shows the ##ParamName## token form for passing parameters in a URL. The
     * double hashes are plain text here, and the value has no {n} slot.
     */
    public static final String XML_DCPANEL_URL_HINT =
        "XML_DCPANEL_URL_HINT";
    public static final String XML_DCPANEL_AUTHENTICATION =
        "XML_DCPANEL_AUTHENTICATION";
    public static final String XML_DCPANEL_UNAME =
        "XML_DCPANEL_UNAME";
    public static final String XML_DCPANEL_PWORD =
        "XML_DCPANEL_PWORD";
    public static final String XML_DCPANEL_REALM =
        "XML_DCPANEL_REALM";
    public static final String XML_DCPANEL_XSD_LOC =
        "XML_DCPANEL_XSD_LOC";
    public static final String XML_DCPANEL_XSL_LOC =
        "XML_DCPANEL_XSL_LOC";
    public static final String XML_DCPANEL_TYPE =
        "XML_DCPANEL_TYPE";
    public static final String XML_DCPANEL_TEST =
        "XML_DCPANEL_TEST";
    public static final String XML_DCPANEL_PARAMS =
        "XML_DCPANEL_PARAMS";
    public static final String XML_DCPANEL_INPUT_PARAMS =
        "XML_DCPANEL_INPUT_PARAMS";
    public static final String XML_DCPANEL_NO_PARAMS =
        "XML_DCPANEL_NO_PARAMS";
    public static final String XML_DCPANEL_NAME =
        "XML_DCPANEL_NAME";
    public static final String XML_DCPANEL_VALUE =
        "XML_DCPANEL_VALUE";
    public static final String XML_DCPANEL_PROXYHOST =
        "XML_DCPANEL_PROXYHOST";
    public static final String XML_DCPANEL_PROXYPORT =
        "XML_DCPANEL_PROXYPORT";
    public static final String XML_DCPANEL_CONNECTION_SUCCESS =
        "XML_DCPANEL_CONNECTION_SUCCESS";
    public static final String XML_DCPANEL_CONNECTION_FAILURE =
        "XML_DCPANEL_CONNECTION_FAILURE";
    public static final String XML_DCPANEL_CONNECTION_ERROR =
        "XML_DCPANEL_CONNECTION_ERROR";
    /**
     * The NONE, BASIC and DIGEST values are stored as None, Basic and Digest, untranslated. The
     * Type label itself is a separate key from XML_DCPANEL_TYPE, so the two can differ.
     */
    public static final String XML_DCPANEL_AUTH_TYPE =
        "XML_DCPANEL_AUTH_TYPE";
    public static final String XML_DCPANEL_AUTH_TYPE_NONE =
        "XML_DCPANEL_AUTH_TYPE_NONE";
    public static final String XML_DCPANEL_AUTH_TYPE_BASIC =
        "XML_DCPANEL_AUTH_TYPE_BASIC";
    public static final String XML_DCPANEL_AUTH_TYPE_DIGEST =
        "XML_DCPANEL_AUTH_TYPE_DIGEST";
    /**
     * The HTTP_METHOD_* values are the literal verbs GET, POST, PUT and DELETE, left untranslated.
     * Only the group label HTTP_METHOD carries translated text.
     */
    public static final String XML_DCPANEL_HTTP_METHOD =
        "XML_DCPANEL_HTTP_METHOD";
    public static final String XML_DCPANEL_HTTP_METHOD_GET =
        "XML_DCPANEL_HTTP_METHOD_GET";
    public static final String XML_DCPANEL_HTTP_METHOD_POST =
        "XML_DCPANEL_HTTP_METHOD_POST";
    public static final String XML_DCPANEL_HTTP_METHOD_PUT =
        "XML_DCPANEL_HTTP_METHOD_PUT";
    public static final String XML_DCPANEL_HTTP_METHOD_DELETE =
        "XML_DCPANEL_HTTP_METHOD_DELETE";
    public static final String XML_DCPANEL_VIEW_ERROR =
        "XML_DCPANEL_VIEW_ERROR";
    
    
    /**
     * These are the business object panel keys. Their rows in contents are formatted more tightly
     * than the blocks above, but lookup treats every row alike.
     */
    public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
    public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
    public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
    public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
    public static final String  BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
    
    public static final String  BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
    public static final String  BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
    
    /**
     * These are the create, delete, edit and copy failure messages for the business object
     * control. The URL_DC_* keys further down hold the matching generic set. Neither set has MSGID
     * companion rows.
     */
    public static final String  BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
    public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
    public static final String  BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
    public static final String  BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
    
    /**
     * These four are the column labels for parameter attributes: display name, default value, data
     * type and tooltip. Their values resemble those of the SQL and web service panels but come
     * from separate rows.
     */
    public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
    public static final String  BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
    public static final String  BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
    public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
    
    /**
     * The three PLACEHOLDER keys pair with the DISPLAYNAME, DEFAULTVALUE and TOOLTIPTEXT keys
     * above, one for each attribute that is entered as text. The data type has no placeholder key.
     */
    public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
    public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
    public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
    public static final String  BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
    public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
    public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
    /**
     * DESC1 to DESC3 are plain sentences with no {n} slots, so callers pass no arguments.
     */
    public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
    public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
    public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
    public static final String BIZOBJ_XSD = "BIZOBJ_XSD";
    public static final String BIZOBJ_TEST = "BIZOBJ_TEST";
    public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";
    public static final String  BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
    public static final String  BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
    /**
     * SHARED_ASSET and LOCAL have no BIZOBJ prefix, so they share a key space with REFRESH, NEXT
     * and BACK. A new unprefixed key must not reuse any of these names, or two rows would claim
     * the same key.
     */
    public static final String  SHARED_ASSET = "SHARED_ASSET";
    public static final String  LOCAL = "LOCAL";
    /**
     * This single message lists several possible causes for an empty business object list. It
     * takes no arguments.
     */
    public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
    /**
     * The required connection's name is written into the translated text itself rather than passed
     * through a {0} slot, so callers cannot supply a different name.
     */
    public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
    public static final String  BIZOBJ_TEXT = "BIZOBJ_TEXT";
    public static final String  BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
    public static final String  BIZOBJ_NODESC = "BIZOBJ_NODESC";

        /**
         * These are the CSV panel labels. The deeper indentation of this block does not change
         * anything; they are ordinary class constants like the rest.
         */
        public static final String CSV_DCPANEL_HTTP_METHOD =
            "CSV_DCPANEL_HTTP_METHOD";
        public static final String CSV_DCPANEL_DATA_FORMAT =
            "CSV_DCPANEL_DATA_FORMAT";
        public static final String CSV_DCPANEL_DATA_DELIMITER =
            "CSV_DCPANEL_DATA_DELIMITER";
        /**
         * This constant's value and its row key in contents must keep the same spelling, because
         * lookup compares keys as exact strings and a mismatch makes getString miss.
         */
        public static final String CSV_DCPANEL_TEXT_QULIFIER =
            "CSV_DCPANEL_TEXT_QULIFIER";
        public static final String CSV_DCPANEL_ENCODING =
            "CSV_DCPANEL_ENCODING";
        public static final String CSV_DCPANEL_GET_COLUMN_NAME =
            "CSV_DCPANEL_GET_COLUMN_NAME";
        public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
        /**
         * These are the generic data control failure messages for create, delete, edit and copy,
         * parallel to the BIZOBJ_DC_* set. The two sets are looked up independently.
         */
        public static final String URL_DC_CREATION_FAILED =
            "URL_DC_CREATION_FAILED";
        public static final String URL_DC_DELETE_FAILED =
            "URL_DC_DELETE_FAILED";
        public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
        public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
    
    /**
     * The MASHUP_STYLES keys provide a prompt for an ID value, a button label and a longer help
     * text.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
        public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
    /**
     * The help value contains #{pageFlowScope.bindVarId} as literal text. If the value were passed
     * through MessageFormat, the braces would be read as an argument pattern and the non-numeric
     * content would make formatting throw IllegalArgumentException. It therefore has to be shown
     * exactly as getString returns it.
     */
    public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
    
    /**
     * This is a prompt to re-enter a parameter value. It has no slot.
     */
    public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
    
    public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS";
  
  /**
   * This is a separate key from URL_DC_CREATION_FAILED even though both rows hold a creation
   * failure message, so the two values can be changed independently.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
 
  /**
   * This is a fixed message with no slot, returned as stored.
   */
  public static final String  XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
  
  /**
   * Its value takes the page name as {0}. This is the last key, matching the last row of contents,
   * so any new key needs both a constant here and a row there.
   */
  public static final String  NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
 
}
