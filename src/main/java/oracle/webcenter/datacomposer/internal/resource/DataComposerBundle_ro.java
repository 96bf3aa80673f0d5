/*
 * Supplies the Romanian texts for the data-composer screens as a java.util.ListResourceBundle. Its
 * table pairs each lookup key with its localized string. A matching set of public String constants
 * repeats every key, so callers can ask the bundle for a text by a constant name and not a typed
 * literal. The texts cover shared parameter tables, SQL, web-service, XML, business-object, CSV
 * and URL data-control panels, mashup styles, and several error messages. There is no other logic:
 * all lookup, caching and fallback to other bundles come from ResourceBundle.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Romanian locale because of the _ro suffix on the
 * base name. Any key missing here is looked up in the parent bundle that ResourceBundle links in,
 * if one exists. Keeping the class public with the implicit no-argument constructor is what lets
 * getBundle create it by reflection.
 */
public class DataComposerBundle_ro extends ListResourceBundle{   
  /**
   * Each row is a two-element pair, key first and text second. Row order does not affect lookup,
   * because ListResourceBundle loads the pairs into a hash map. Keys must stay unique: if a key
   * appeared twice, the later row would silently replace the earlier one. A null key or null text
   * in any row makes the first lookup fail with a NullPointerException. Adjacent literals joined
   * with + are folded by the compiler into one string, so the split points add no spaces.
   */
  static Object[][] contents =    {
    
    {"DCPANEL_TABLE_EMPTYTEXT", "F\u0103r\u0103 parametri"},
    {"DCPANEL_TABLE_PARAMHDR", "Nume parametru"},
    {"DCPANEL_TABLE_BNGHDR", "Leg\u0103tur\u0103"},
    {"DCPANEL_TABLE_PARAM_STRUCTURE", "Structur\u0103 de parametri..."},
    {"DCPANEL_TABLE_PARAMS", "Parametri"},
    {"DCPANEL_TABLE_ADD", "Ad\u0103ugare"},
    {"DCPANEL_TABLE_DELETE", "\u015etergere"},
    {"DCPANEL_TABLE_INCLUDE", "Includere"},
    {"DCPANEL_SELECTBOX_INCLUDE", "Includere"},
    {"REFRESH", "Re\u00eemprosp\u0103tare"},
    {"NEXT", "\u00cenain&te"},
    {"BACK", "\u00cena&poi"},
    {"INPUT_PARAM_FORM_GENERATION_ERROR", "A survenit o eroare nea\u015fteptat\u0103 la crearea vizualiz\u0103rii."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},
    
    {"SQL_DCPANEL_CHOOSE_CONNECTION", "Surs\u0103 de date"},
    {"SQL_DCPANEL_ENTER_PASSWORD", "Parol\u0103"},
    {"SQL_DCPANEL_STATEMENT", "Instruc\u0163iune SQL"},
    {"SQL_DCPANEL_HINT", "Sugestie: Utiliza\u0163i :bind-name pentru a referi variabilele de leg\u0103tur\u0103 din " + 
                                                                                                              "instruc\u0163iunea SQL"},
    {"SQL_DCPANEL_PARAMETERS", "Parametri"},
    {"SQL_DCPANEL_ENTER_PARAMETERS", "Introducere varia&bile de leg\u0103tur\u0103"},  
    {"SQL_DCPANEL_PARAMETERS_TEXT", "Specifica\u0163i valorile pt. variabilele de leg\u0103tur\u0103 \u015fi specifica\u0163i " + 
    "informa\u0163ii suplimentare pt. a ajuta utilizatorii s\u0103 creeze vizualiz\u0103ri din controlul de date SQL."},    
    {"SQL_DCPANEL_BIND_VARIABLE", "Variabil\u0103 de leg\u0103tur\u0103"},      
    {"SQL_DCPANEL_VALUE", "Valoare"},
    {"SQL_DCPANEL_DISPLAY_NAME", "Nume afi\u015fat"},
    {"SQL_DCPANEL_TYPE", "Tip"},
    {"SQL_DCPANEL_TOOLTIP", "Sugestie instrument"},   
    {"SQL_DCPANEL_TEST_RESULT", "Testare rezultat"},  
    {"SQL_DCPANEL_TEST", "&Testare"},  
    {"SQL_DCPANEL_DATABASE_CONNECTION", "Conexiune BD"},  
    {"SQL_DCPANEL_DATABASE_INFORMATION", "Control de date SQL"},  
    {"SQL_DCPANEL_REFRESH_RESULT", "Re\u00eemprosp\u0103tare rezultate"}, 
    {"SQL_DCPANEL_TEXT", "Text"},  
    {"SQL_DCPANEL_BOOLEAN", "Boolean"},   
    {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Numele variabilelor de leg\u0103tur\u0103, {0}, sunt nevalide. " + 
                                         "Specifica\u0163i un nume valid, care este un identificator Java " + 
                                         "valid \u015fi care nu con\u0163ine caracterul ''$''."}, 
    {"SQL_DC_CREATION_FAILED", "Crearea controlului de date SQL a e\u015fuat"},   
    {"SQL_DC_SAVE_FAILED", "Eroare la salvarea controlului de date SQL"}, 
    {"SQL_DC_DBCONNECT_FAILED", "Nu s-a reu\u015fit conectarea la baza de date"},
    {"SQL_DC_VERIFY_DB", "S-a introdus o parol\u0103 incorect\u0103 sau baza de date este suspendat\u0103 ori " + 
                       "oprit\u0103. Introduce\u0163i parola corect\u0103 sau porni\u0163i baza de date."},
    {"SQL_DC_TESTCONNECT_FAILED", "Testarea conexiunii a e\u015fuat"},    
    {"SQL_DC_NODATATO_DISPLAY", "Nu exist\u0103 date de afi\u015fat"},    
    {"SQL_DC_NOBINDVARIABLE", "Nicio variabil\u0103 de leg\u0103tur\u0103 de afi\u015fat"},    
    {"SQL_DC_NOVALUE_BINDVARIABLE", "Specifica\u0163i valorile pt. variabilele de leg\u0103tur\u0103 definite \u00een instruc\u0163iunea SQL"},
    {"SQL_DC_VALID_SELECTSTAT", "Verifica\u0163i dac\u0103 instruc\u0163iunea SQL este o instruc\u0163iune SELECT valid\u0103"}, 
    {"SQL_DC_ERROR_EXECQUERY", "Eroare la executarea interog\u0103rii"},  
    
    {"WS_DCPANEL_INFORMATION", "Informa\u0163ii control de date pt. serviciu web"},    
    {"WS_DCPANEL_WSDL_URL_TEXT", "Introduce\u0163i URL-ul WSDL al serviciului web"},  
    {"WS_DCPANEL_PROXY_INFO", "Informa\u0163ii proxy"},    
    {"WS_DCPANEL_PICK_METHOD", "Alege\u0163i o metod\u0103"},  
    {"WS_DCPANEL_SERVICE", "Serviciu"},  
    {"WS_DCPANEL_SHOW_METHODS", "Afi\u015fare &metode"},    
    {"WS_DCPANEL_METHOD", "Metod\u0103"},    
    {"WS_DCPANEL_PARAMETERS", "Parametri"},  
    {"WS_DCPANEL_PARAMETER_NAME", "Nume parametru"},  
    {"WS_DCPANEL_TYPE", "Tip"},  
    {"WS_DCPANEL_MTOM", "MTOM"},  
    {"WS_DCPANEL_RELIABILITY", "Fiabilitate"},  
    {"WS_DCPANEL_ADDRESSING", "Adresabilitate"},  
    {"WS_DCPANEL_SECURITY", "Securitate"},  
    {"WS_DCPANEL_OVERRIDE_POLICY", "Suprascriere propriet\u0103\u0163i politic\u0103 OWSM"},  
    {"WS_DCPANEL_SECURITY_ATTACH", "Ata\u015fa\u0163i politici de securitate separate prin virgule"},  
    {"WS_DCPANEL_ADD_PROP", "Ad\u0103ugare proprietate"},  
    {"WS_DCPANEL_REMOVE_PROP", "Eliminare proprietate"},  
    {"WS_DCPANEL_NAME", "Nume"},  
    {"WS_DCPANEL_VALUE", "Valoare"},  
    {"WS_DCPANEL_TRANSFORMATION_URL", "URL transformare (Op\u0163ional XSLT)"},  
    {"WS_DCPANEL_SCHEMA", "Schem\u0103 (Op\u0163ional XSD)"},  
    {"WS_DCPANEL_TEST", "Testare"},  
    {"WS_DCPANEL_WSDL_URL", "&WSDL URL"},
    {"WS_DCPANEL_PROXY_HOST", "Gazd\u0103"},    
    {"WS_DCPANEL_PROXY_PORT", "Port"},  
    {"WS_DCPANEL_HTTP_AUTH", "Detalii de autentificare de baz\u0103 HTTP"},       
    {"WS_WSM_SECURITY_POLICIES", "Politici de securitate Oracle Web Service Manager"},  
    {"WS_METHOD_PARAMS_DESCRIPTION1", "Introduce\u0163i valorile pt. parametrii metodei {0}."},   
    {"WS_METHOD_PARAMS_DESCRIPTION2", "Pentru parametrii complec\u015fi, selecta\u0163i care, dac\u0103 exist\u0103, di" + 
                                    "ntre valorile scalare care compun parametrul s\u0103 fie afi\u015fate utilizatorilor."},   
    {"WS_DCPANEL_USERNAME", "Nume de utilizator"},
    {"WS_DCPANEL_PASSWORD", "Parol\u0103"},    
    {"WS_DCPANEL_CONNECT", "Conectare"},  
    {"WS_DCPANEL_SERVICE_DETAILS", "Detalii serviciu"},  
    {"WS_DCPANEL_SERVICES", "Servicii"},  
    {"WS_DCPANEL_METHODS", "Metode"},  
    {"WS_DCPANEL_WSDL", "WSDL"},
    {"WS_DCPANEL_PORT", "Port"},
    {"WS_DCPANEL_OWSM_SECURITY", "Securitate OWSM"},
    {"WS_DCPANEL_STATUS_SUCCESS", "Succes"},
    {"WS_DCPANEL_STATUS_FAILED", "Conexiunea a e\u015fuat. Asigura\u0163i-v\u0103 c\u0103 WSDL-ul este corect \u015fi accesibil \u015fi c\u0103 este " + 
                               "configurat un server proxy dac\u0103 este necesar."},
    {"WS_DCPANEL_PROPERTIES", "Propriet\u0103\u0163i"},
    {"WS_DCPANEL_DISPLAY_NAME", "Nume afi\u015fat"},
    {"WS_DCPANEL_TOOLTIP_TEXT", "Text sugestie instrument"},
    {"WS_DCPANEL_SHOW_TO_USER", "Afi\u015fare pt. utilizator"},
    {"WS_CON_LOOKUP_ERROR", "<html>Eroare la c\u0103utarea conexiunii serviciului web cu numele: <br/>\u00a0\u00a0\u00a0''{0}''" + 
                          ".<br/>Asigura\u0163i-v\u0103 c\u0103 exist\u0103 o conexiune cu acest nume.<p>Pentru informa\u0163ii despre modul de " +
                          "creare, editare sau import al conexiunilor, consulta\u0163i ghidul ''Administrarea Oracle WebCenter Portal''.</p></html>"},
    {"WS_DC_CREATION_FAILED", "Crearea controlului de date pt. serviciul web a e\u015fuat. Verifica\u0163i WSDL-ul \u015fi crea\u0163i din " +
    "nou controlul de date"},
    {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
    {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
    {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
    {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

    
    {"XML_DCPANEL_CONNECTION", "Conexiune"}, 
    {"XML_DCPANEL_URL", "URL"}, 
    {"XML_DCPANEL_URL_HINT", "Utiliza\u0163i format ##ParamName## pt. a trimite parametrii URL-ului, de ex.: ?##ParamName##"}, 
    {"XML_DCPANEL_AUTHENTICATION", "Autentificare"}, 
    {"XML_DCPANEL_UNAME", "Nume utilizator"}, 
    {"XML_DCPANEL_PWORD", "Parol\u0103"}, 
    {"XML_DCPANEL_REALM", "Domeniu"}, 
    {"XML_DCPANEL_XSD_LOC", "Loca\u0163ie XSD"}, 
    {"XML_DCPANEL_XSL_LOC", "Loca\u0163ie XSL"}, 
    {"XML_DCPANEL_TYPE", "Tip"}, 
    {"XML_DCPANEL_TEST", "Testare"}, 
    {"XML_DCPANEL_PARAMS", "Parametri"},  
    {"XML_DCPANEL_INPUT_PARAMS", "Parametri de intrare"},   
    {"XML_DCPANEL_NO_PARAMS", "F\u0103r\u0103 parametri"}, 
    {"XML_DCPANEL_NAME", "Nume"}, 
    {"XML_DCPANEL_VALUE", "Valoare"},
    {"XML_DCPANEL_PROXYHOST", "Gazd\u0103 server proxy"}, 
    {"XML_DCPANEL_PROXYPORT", "Port"}, 
    {"XML_DCPANEL_CONNECTION_SUCCESS", "Conexiune reu\u015fit\u0103."}, 
    {"XML_DCPANEL_CONNECTION_FAILURE", "Conexiune e\u015fuat\u0103."}, 
    {"XML_DCPANEL_CONNECTION_ERROR", "Eroare de conectare"}, 
    {"XML_DCPANEL_AUTH_TYPE", "Tip"}, 
    {"XML_DCPANEL_AUTH_TYPE_NONE", "None"}, 
    {"XML_DCPANEL_AUTH_TYPE_BASIC", "Basic"}, 
    {"XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest"}, 
    {"XML_DCPANEL_HTTP_METHOD", "Metod\u0103 HTTP"}, 
    {"XML_DCPANEL_HTTP_METHOD_GET", "GET"}, 
    {"XML_DCPANEL_HTTP_METHOD_POST", "POST"}, 
    {"XML_DCPANEL_HTTP_METHOD_PUT", "PUT"}, 
    {"XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE"}, 
    {"XML_DCPANEL_VIEW_ERROR", "Vizualizare eroare"}, 

    {"BIZOBJ_LIST", "Obiect de activitate"},
    {"BIZOBJ_LIST_DESC", "Selecta\u0163i unul dintre obiectele de activitate listate mai jos. C\u0103uta\u0163i pt. a" +
                       " filtra rezultatele"},  
    {"BIZOBJ_SEARCH", "C\u0103utare"}, 
    {"BIZOBJ_TAG", "Etichet\u0103"}, 
    {"BIZOBJ_NAMESPACE", "Spa\u0163iu de nume"},  
    {"BIZOBJ_NAME_DESC", "Puncte finale REST expuse dup\u0103 serviciul SAL"},  
    {"BIZOBJ_REMOVE", "Eliminare"}, 
    {"BIZOBJ_DC_CREATION_FAILED", "Crearea controlului de date pt. obiectul de activitate a e\u015fuat"},
    {"BIZOBJ_DC_DELETE_FAILED", "\u015etergerea controlului de date pt. obiectul de activitate a e\u015fuat"},
    {"BIZOBJ_DC_EDIT_FAILED", "Editarea controlului de date pt. obiectul de activitate a e\u015fuat"},
    {"BIZOBJ_DC_COPY_FAILED", "Copierea controlului de date pt. obiectul de activitate a e\u015fuat"},
    {"BIZOBJ_PARAM_DISPLAYNAME", "Nume afi\u015fat"},            
    {"BIZOBJ_PARAM_DEFAULTVALUE", "Valoare prestabilit\u0103"},
    {"BIZOBJ_PARAM_TYPE", "Tip de date"},
    {"BIZOBJ_PARAM_TOOLTIPTEXT", "Sugestie instrument"},
    {"BIZOBJ_DISPNAME_PLACEHOLDER", "Introduce\u0163i numele afi\u015fat"},
    {"BIZOBJ_DEFVAL_PLACEHOLDER", "Introducere valoare prestabilit\u0103."},
    {"BIZOBJ_TOOLTIP_PLACEHOLDER", "Introduce\u0163i un text pt. sugestia pt. instrument, care s\u0103 fie util la vi" +
     "zualizare"},  
    {"BIZOBJ_MORE_OPTIONS", "Op\u0163iuni suplimentare"},  
    {"BIZOBJ_PROXY_HOST", "Gazd\u0103"},  
    {"BIZOBJ_PROXY_PORT", "Port"},  
    {"BIZOBJ_DESC1", "necesit\u0103 specificarea anumitor parametri pt. execu\u0163ie"},  
    {"BIZOBJ_DESC2", "Specifica\u0163i parametrii pt. acest obiect de activitate."},  
    {"BIZOBJ_DESC3", "Acesta va fi utilizat pt. a ajuta utilizatorul dac\u0103 este creat\u0103 o vizualizare pt. a" +
     "fi\u015farea controlului de date pt. obiectul de activitate cu un formular de parametri."},  
    {"BIZOBJ_XSD", "XSD"},  
    {"BIZOBJ_TEST", "Testare obiect de activitate"},  
    {"BIZOBJ_PROXY_INFORMATION", "Informa\u0163ii proxy"},   
    {"BIZOBJ_XSD_INFORMATION", "Specifica\u0163i URL-ul pt. schema XML care reprezint\u0103 structura obiectului de activita" + 
     "te. Dac\u0103 nu este specificat, va fi creat automat"},  
    {"BIZOBJ_XML_SCHEMA", "Schem\u0103 XML pt. obiectul de activitate"}, 
    {"SHARED_ASSET", "Activ partajat"}, 
    {"LOCAL", "Local"}, 
    {"BIZOBJ_RSGLIST_EMPTY", "Niciun obiect de activitate de afi\u015fat. Cauze posibile: BD pt. chei autentificate" +
    " nu este configurat\u0103, conexiunea a e\u015fuat sau nu exist\u0103 niciun obiect de activitate pt. acest domeniu"}, 
    {"BIZOBJ_CONN_NOT_CONFIGURED", "Conexiunea URL cu numele 'Conductor' nu exist\u0103. Trebuie s\u0103 configura\u0163i aceast\u0103" +
     " conexiune pt. a crea controale de date pt. obiectele de activitate"},  
    {"BIZOBJ_TEXT", "Text"}, 
    {"BIZOBJ_BOOLEAN", "Boolean"}, 
    {"BIZOBJ_NODESC", "Descrierea nu este disponibil\u0103"}, 

    {"CSV_DCPANEL_HTTP_METHOD", "Metod\u0103 HTTP"}, 
    {"CSV_DCPANEL_DATA_FORMAT", "Format date"}, 
    {"CSV_DCPANEL_DATA_DELIMITER", "Separator date"}, 
    {"CSV_DCPANEL_TEXT_QULIFIER", "Calificator text"},   
    {"CSV_DCPANEL_ENCODING", "Codare"},  
    {"CSV_DCPANEL_GET_COLUMN_NAME", "Preluare nume de coloane din primul r\u00e2nd"}, 
    {"CSV_DCPANEL_TEST", "Testare"},  

    {"URL_DC_CREATION_FAILED", "Crearea Datacontrol a e\u015fuat"},
    {"URL_DC_DELETE_FAILED", "\u015etergerea Datacontrol a e\u015fuat" },
    {"URL_DC_EDIT_FAILED", "Editarea Datacontrol a e\u015fuat"},
    {"URL_DC_COPY_FAILED", "Copierea Datacontrol a e\u015fuat"},

    {"MASHUP_STYLES_ENTER_VALUE", "Introduce\u0163i valoarea pentru ID"},
    {"MASHUP_STYLES_GO", "Deplasare"},  
    {"MASHUP_STYLES_ENTER_VALUE_HELP", "Pentru a afi\u015fa datele specifice valorii introduse aici, asigura\u0163i-v\u0103"+
    " c\u0103 valoarea parametrului de control al datelor este #{pageFlowScope.bindVarId}. Pute\u0163i seta aceast\u0103 valoare c\u00e2nd"+
    " plasa\u0163i controlul de date peste fluxul de sarcini sau c\u00e2nd \u00eel edita\u0163i \u00een Composer."}, 

    {"REENTER_PARAM_VALUE", "Introduce\u0163i din nou valoarea parametrului"},
    {"SELECT_PARAMETER", "Select parameter"},
    {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},

    {"DATCONTROL_CREATE_FAILED", "Crearea controlului de date a e\u015fuat."},
    {"XML_NOT_FORMED_PROPERLY", "XML-ul nu este formatat corect"},  
    {"NO_PAGEDF_EXISTS", "Defini\u0163ia paginii ''{0}'' nu exist\u0103"}

  };

  /**
   * Called by ListResourceBundle the first time the bundle is searched. The pairs it returns are
   * copied into the bundle's lookup map once, and later getString or getObject calls read from
   * that map.
   */
  @Override
  public Object[][] getContents()
  {
   // Returns the one static array that every instance shares, so the same pairs back every
   // instance of this class.
   return contents;
  }

  /**
   * Each constant's value is exactly the key used in the contents table, so
   * getString(DCPANEL_TABLE_EMPTYTEXT) finds the "Fără parametri" row. These are compile-time
   * constants, so the compiler copies the literal into every class that uses them. If a key is
   * renamed, the table row, this constant and every caller must be rebuilt together, or callers
   * keep looking up the old text.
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
   * REFRESH, NEXT and BACK have short, unprefixed keys, unlike the panel-specific keys. They match
   * rows in the first table group. In the NEXT and BACK texts an ampersand sits inside the word.
   * It is part of the stored value, so whatever the consumer does with it, a new translation has
   * to keep it.
   */
  public static final String REFRESH = "REFRESH";
  public static final String NEXT = "NEXT";
  public static final String BACK = "BACK";
  /**
   * The plain key holds the translated message shown to the user.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
  /**
   * Four companion keys are formed by adding .MSGID, .CAUSE, .ACTION and .TYPE to the base key. A
   * dot cannot appear in a Java identifier, so each constant name uses an underscore where its key
   * has a dot. For example, INPUT_PARAM_FORM_GENERATION_ERROR_MSGID maps to
   * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID". In this table the companion texts are left in
   * English, and the message ID and type are code-like values, not prose.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";

  /**
   * The SQL data-control panel keys start here and follow the same order as the SQL rows in the
   * contents table.
   */
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The hint text names the :bind-name form for bind variables. Its value is built from two
   * literals joined by the compiler with no space between them.
   */
  public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
  /**
   * The text for this key carries an ampersand in the middle of a word, the same pattern as NEXT
   * and BACK.
   */
  public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";  
  /**
   * The value joins two literals. The first ends with a trailing space, which keeps the two
   * sentence halves apart once they are joined.
   */
  public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
  public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP"; 
  public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT"; 
  public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST"; 
  public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";  
  public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
  public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * The text for this key holds a {0} slot and a doubled apostrophe around the dollar sign. If it
   * is run through java.text.MessageFormat, {0} is replaced by the first argument and '' becomes a
   * single quote. Passed through without formatting, the braces and both apostrophes would show as
   * written.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  /**
   * The value is two sentences split across two literals, with a trailing space on the first. It
   * is shown as one message after the connection or password check fails.
   */
  public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
  public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
  public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
  
  /**
   * The web-service data-control panel keys start here. This is the largest group, and it runs
   * down to the four WS_DC_CREATION_FAILED companion keys.
   */
  public static final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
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
  /**
   * The overriding-policy and attach-policy labels sit next to the security label. The attach text
   * asks for a comma-separated list, so a translation should keep that instruction.
   */
  public static final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
  public static final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
  public static final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
  public static final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
  public static final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
  public static final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
  public static final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";
  public static final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";
  public static final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
  /**
   * The stored value for this key starts with an ampersand before the visible letters, another
   * case where the marker is part of the text the consumer receives.
   */
  public static final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
  public static final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
  public static final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
  public static final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
  public static final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
  /**
   * This value has a {0} slot for the method name. Like the other parameterized texts, it needs
   * formatting before it is shown, or the braces appear as written.
   */
  public static final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
  /**
   * The literal is split in the middle of a word, with "di" at the end of one piece and "ntre" at
   * the start of the next. Because the compiler joins adjacent literals with nothing in between,
   * the word comes out whole as "dintre".
   */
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
   * The failure message is two sentences in two literals, with a trailing space on the first. It
   * is the counterpart of WS_DCPANEL_STATUS_SUCCESS.
   */
  public static final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
  public static final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
  public static final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
  public static final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
  public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
  /**
   * The translated base message and its four companion keys follow the same
   * .MSGID/.CAUSE/.ACTION/.TYPE pattern as the input-parameter form error above.
   */
  public static final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED";
  /**
   * The companion constants swap the dot for an underscore only in the Java name. The key string
   * keeps the dot, so it matches the table row exactly.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
  
  /**
   * The XML data-control panel keys start here. They cover connection, authentication, schema and
   * stylesheet locations, parameters, proxy, connection status and HTTP method labels.
   */
  public static final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  public static final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * The hint text spells out the ##ParamName## form used to pass URL parameters, and gives the
   * example ?##ParamName##. This is literal text, not a format slot, so no formatter changes it.
   */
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
  public static final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
  /**
   * The three authentication-type choices keep the English words None, Basic and Digest as their
   * values, while the group label is translated.
   */
  public static final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
  public static final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
  public static final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
  public static final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";   
  /**
   * The four HTTP method keys map to the verbs themselves, GET, POST, PUT and DELETE. They are
   * protocol names, so their values stay the same in this locale.
   */
  public static final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";  
  public static final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
  public static final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
  public static final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
  public static final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
  public static final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
 
  /**
   * The business-object keys start here. This group also holds SHARED_ASSET and LOCAL, whose keys
   * carry no BIZOBJ prefix but appear among the business-object rows.
   */
  public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
  public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
  public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
  public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
  public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
  /**
   * The creation, delete, edit and copy failure keys below form a set of four that matches the
   * four URL_DC failure keys further down.
   */
  public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
  public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
  public static final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
  public static final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
  public static final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
  public static final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
  public static final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
  public static final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
  public static final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
  public static final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
  public static final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
  public static final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
  /**
   * The text for this key is split across two literals in the middle of a word ("vi" +
   * "zualizare"), and the compiler rejoins it. A translator editing either piece must keep the
   * split point inside the word, with no space added.
   */
  public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
  public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
  public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";  
  public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT"; 
  /**
   * DESC1 starts with a lowercase word and has no subject, so the caller presumably puts a name in
   * front of it. DESC2 and DESC3 are full sentences. DESC3 is also split in the middle of a word
   * ("a" + "fișarea").
   */
  public static final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
  public static final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
  /**
   * Like the other mid-word splits, the two literals of this value join directly, and the word
   * comes out whole.
   */
  public static final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";  
  public static final String BIZOBJ_XSD = "BIZOBJ_XSD"; 
  public static final String BIZOBJ_TEST = "BIZOBJ_TEST";  
  public static final String BIZOBJ_PROXY_INFORMATION = "BIZOBJ_PROXY_INFORMATION";  
  /**
   * The value is split in the middle of a word ("activita" + "te"), and the compiler rejoins it
   * into a single word.
   */
  public static final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
  public static final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA"; 
  public static final String SHARED_ASSET = "SHARED_ASSET";  
  public static final String LOCAL = "LOCAL";
  /**
   * The message lists several possible reasons in one sentence. Its second literal starts with a
   * space, which keeps the words apart once joined.
   */
  public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";  
  /**
   * Unlike the other texts that contain apostrophes, this one uses single apostrophes around the
   * connection name. Its second literal begins with a space so the two halves read as one
   * sentence.
   */
  public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";  
  public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
  public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
  public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";

  /**
   * The CSV panel keys are listed here, separate from the XML HTTP method key although both are
   * labeled HTTP method. The name CSV_DCPANEL_TEXT_QULIFIER must be used exactly as spelled,
   * because the key string and the table row match it letter for letter.
   */
  public static final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
  public static final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  /**
   * Both the constant name and the key string are spelled this way, so lookups only work with this
   * spelling.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";   
  public static final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
  
  /**
   * These four URL data-control failure keys are the generic counterpart of the four BIZOBJ_DC
   * failure keys. Their texts use the single word Datacontrol.
   */
  public static final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED"; 
  public static final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";

  /**
   * The mashup-style keys are for entering an ID value and running the display.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The help text includes #{pageFlowScope.bindVarId} as literal text for the user to type or
   * copy. The bundle returns it as part of the string and does not evaluate it. The help is built
   * from three literals, each later one starting with a space.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  
  /**
   * REENTER_PARAM_VALUE is translated, but SELECT_PARAMETER and INVOKE_COMP_PROPS keep English
   * values in this table. A lookup for them still finds these rows here and does not fall back to
   * the parent bundle.
   */
  public static final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  /**
   * Because a row exists for this key, the English value shown in the contents table is what a
   * Romanian lookup returns.
   */
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS = "INVOKE_COMP_PROPS"; 
  
  /**
   * The key is spelled DATCONTROL, without the second A. Callers must use the constant, or this
   * exact spelling, to find the row.
   */
  public static final String DATCONTROL_CREATE_FAILED = "DATCONTROL_CREATE_FAILED";
  public static final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";  
  /**
   * The text quotes its {0} page-definition name with doubled apostrophes. After a MessageFormat
   * pass it appears in single quotes, for example around the name of the missing page.
   */
  public static final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}
