/*
 * Supplies the Hungarian texts for the data composer screens and messages through the standard
 * java.util.ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Hungarian
 * locale, then on the first lookup the ListResourceBundle base calls getContents once and builds
 * its key-to-value map from the static contents table. The public String constants repeat each key
 * name, so callers can write a constant instead of a string literal. The values are returned
 * exactly as stored. Any {0} placeholders, doubled quotes, HTML tags or ampersand markers are left
 * for the caller to format or interpret.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds the table only; all lookup, caching and parent-chain fallback come from
 * ListResourceBundle. A key this table does not hold is looked up in the parent bundle that
 * ResourceBundle links in. If no bundle in the chain has it, getString throws
 * MissingResourceException rather than returning null, so a key added to callers must also be
 * added here or in a parent.
 */
public class DataComposerBundle_hu extends ListResourceBundle 
{
  /**
   * Called by the ListResourceBundle base, not normally by application code. The base reads the
   * pairs into a hash map the first time any key is requested and serves every later lookup from
   * that map.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. The base class copies its
    // entries into its own map on first use, so a change made to the array after that first lookup
    // is not seen by this bundle instance.
    return contents;
  }
  
  /**
   * Each row must be a two-element array, key first and value second; ListResourceBundle throws
   * NullPointerException if either is null. If a key appears twice, the later row overwrites the
   * earlier one in the base map. Values are plain strings, so getString works for every key here.
   * Several values carry java.text.MessageFormat syntax: {0} marks an argument, and a doubled
   * single quote such as ''$'' becomes one literal quote when formatted. Some values, like the
   * .CAUSE and .ACTION rows, are in English and are returned unchanged like the rest.
   */
  static Object[][] contents = 
  {
    {"DCPANEL_TABLE_EMPTYTEXT", "Nincs paraméter"},
    {"DCPANEL_TABLE_PARAMHDR", "Paraméter neve"},
    {"DCPANEL_TABLE_BNGHDR", "Hozzárendelés"},
    {"DCPANEL_TABLE_PARAM_STRUCTURE", "Paraméterstruktúra..."},
    {"DCPANEL_TABLE_PARAMS", "Paraméterek"},
    {"DCPANEL_TABLE_ADD", "Hozzáadás"},
    {"DCPANEL_TABLE_DELETE", "Törlés"},
    {"DCPANEL_TABLE_INCLUDE", "Befoglalás"},
    {"DCPANEL_SELECTBOX_INCLUDE", "Befoglalás"},
    {"REFRESH", "Frissítés"},
    {"NEXT", "&Tovább"},
    {"BACK", "&Vissza"},
    {"INPUT_PARAM_FORM_GENERATION_ERROR", "Váratlan hiba történt az ábrázolás létrehozásakor."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SQL_DCPANEL_CHOOSE_CONNECTION", "Adatforrás"},
    {"SQL_DCPANEL_ENTER_PASSWORD", "Jelszó"},
    {"SQL_DCPANEL_STATEMENT", "SQL-utasítás"},
    {"SQL_DCPANEL_HINT", "Tipp: a :bind-name (:hozzárendelés-neve) megadással hivatkozhat hozzárendelt változókra az SQL utasításban"},
    {"SQL_DCPANEL_PARAMETERS", "Paraméterek"},
    {"SQL_DCPANEL_ENTER_PARAMETERS", "H&ozzárendelt változók megadása"},
    {"SQL_DCPANEL_PARAMETERS_TEXT", "Adjon értéket a hozzárendelt változóknak, és további információk megadásával segítse a felhasználókat ábrázolások létrehozásában SQL adatvezérlőből."},
    {"SQL_DCPANEL_BIND_VARIABLE", "Hozzárendelt változó"},
    {"SQL_DCPANEL_VALUE", "Érték"},
    {"SQL_DCPANEL_DISPLAY_NAME", "Megjelenítési név"},
    {"SQL_DCPANEL_TYPE", "Típus"},
    {"SQL_DCPANEL_TOOLTIP", "Elemleírás"},
    {"SQL_DCPANEL_TEST_RESULT", "Teszteredmény"},
    {"SQL_DCPANEL_TEST", "&Teszt"},
    {"SQL_DCPANEL_DATABASE_CONNECTION", "Adatbázis-kapcsolat"},
    {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL adatvezérlő"},
    {"SQL_DCPANEL_REFRESH_RESULT", "Eredmények frissítése"},
    {"SQL_DCPANEL_TEXT", "Szöveg"},
    {"SQL_DCPANEL_BOOLEAN", "Logikai"},
    {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "A(z) {0} hozzárendelt változó(k) neve érvénytelen. Adjon meg érvényes nevet, ami érvényes Java azonosító, és nem tartalmaz ''$'' karaktert."},
    {"SQL_DC_CREATION_FAILED", "SQL adatvezérlő létrehozása sikertelen"},
    {"SQL_DC_SAVE_FAILED", "Hiba az SQL adatvezérlő mentésekor"},
    {"SQL_DC_DBCONNECT_FAILED", "Nem sikerült az adatbázishoz csatlakozni."},
    {"SQL_DC_VERIFY_DB", "Helytelen a megadott jelszó, illetve az adatbázis felfüggesztve vagy leállítva. Adja meg a megfelelő jelszót, vagy indítsa el az adatbázist."},
    {"SQL_DC_TESTCONNECT_FAILED", "A kapcsolat tesztelése sikertelen"},
    {"SQL_DC_NODATATO_DISPLAY", "Nincs megjeleníthető adat"},
    {"SQL_DC_NOBINDVARIABLE", "Nincs megjelenítendő hozzárendelt változó"},
    {"SQL_DC_NOVALUE_BINDVARIABLE", "Adjon meg értékeket az SQL utasításban definiált hozzárendelési változókhoz"},
    {"SQL_DC_VALID_SELECTSTAT", "Ellenőrizze, hogy az SQL utasítás érvényes SELECT utasítás legyen"},
    {"SQL_DC_ERROR_EXECQUERY", "Hiba történt a lekérdezés végrehajtásakor"},
    {"WS_DCPANEL_INFORMATION", "Webszolgáltatás adatvezérlőjének adatai"},
    {"WS_DCPANEL_WSDL_URL_TEXT", "Adja meg a webszolgáltatás WSDL URL-címét"},
    {"WS_DCPANEL_PROXY_INFO", "Proxyadatok"},
    {"WS_DCPANEL_PICK_METHOD", "Metódus választása"},
    {"WS_DCPANEL_SERVICE", "Szolgáltatás"},
    {"WS_DCPANEL_SHOW_METHODS", "&Metódusok megjelenítése"},
    {"WS_DCPANEL_METHOD", "Metódus"},
    {"WS_DCPANEL_PARAMETERS", "Paraméterek"},
    {"WS_DCPANEL_PARAMETER_NAME", "Paraméter neve"},
    {"WS_DCPANEL_TYPE", "Típus"},
    {"WS_DCPANEL_MTOM", "MTOM"},
    {"WS_DCPANEL_RELIABILITY", "Megbízhatóság"},
    {"WS_DCPANEL_ADDRESSING", "Címzés"},
    {"WS_DCPANEL_SECURITY", "Biztonság"},
    {"WS_DCPANEL_OVERRIDE_POLICY", "OWSM alapszabály tulajdonságainak felülírása"},
    {"WS_DCPANEL_SECURITY_ATTACH", "Vesszővel tagolt biztonsági alapszabályok csatolása"},
    {"WS_DCPANEL_ADD_PROP", "Tulajdonság hozzáadása"},
    {"WS_DCPANEL_REMOVE_PROP", "Tulajdonság eltávolítása"},
    {"WS_DCPANEL_NAME", "Név"},
    {"WS_DCPANEL_VALUE", "Érték"},
    {"WS_DCPANEL_TRANSFORMATION_URL", "Transzformáció URL-címe (XSLT választási lehetősége)"},
    {"WS_DCPANEL_SCHEMA", "Séma (XSD választási lehetősége)"},
    {"WS_DCPANEL_TEST", "Teszt"},
    {"WS_DCPANEL_WSDL_URL", "&WSDL URL"},
    {"WS_DCPANEL_PROXY_HOST", "Gazdagép"},
    {"WS_DCPANEL_PROXY_PORT", "Port"},
    {"WS_DCPANEL_HTTP_AUTH", "HTTP alaphitelesítés részletei"},
    {"WS_WSM_SECURITY_POLICIES", "Oracle Web Service Manager biztonsági alapszabályai"},
    {"WS_METHOD_PARAMS_DESCRIPTION1", "Adja meg a(z) {0} metódus paraméterinek értékét."},
    {"WS_METHOD_PARAMS_DESCRIPTION2", "Összetett paramétereknél jelölje ki, hogy a paramétert alkotó skaláris értékek közül melyik jelenjen meg a felhasználóknak."},
    {"WS_DCPANEL_USERNAME", "Felhasználónév"},
    {"WS_DCPANEL_PASSWORD", "Jelszó"},
    {"WS_DCPANEL_CONNECT", "Kapcsolódás"},
    {"WS_DCPANEL_SERVICE_DETAILS", "Szolgáltatás adatai"},
    {"WS_DCPANEL_SERVICES", "Szolgáltatások"},
    {"WS_DCPANEL_METHODS", "Metódusok"},
    {"WS_DCPANEL_WSDL", "WSDL"},
    {"WS_DCPANEL_PORT", "Port"},
    {"WS_DCPANEL_OWSM_SECURITY", "OWSM biztonság"},
    {"WS_DCPANEL_STATUS_SUCCESS", "Sikeres"},
    {"WS_DCPANEL_STATUS_FAILED", "Kapcsolódás sikertelen. Ellenőrizze a WSDL megfelelőségét és elérhetőségét, valamint szükség szerint a proxykiszolgáló konfigurálását."},
    {"WS_DCPANEL_PROPERTIES", "Tulajdonságok"},
    {"WS_DCPANEL_DISPLAY_NAME", "Megjelenítési név"},
    {"WS_DCPANEL_TOOLTIP_TEXT", "Elemleírás szövege"},
    {"WS_DCPANEL_SHOW_TO_USER", "Megjelenítés a felhasználónak"},
    {"WS_CON_LOOKUP_ERROR", "<html>Hiba webszolgáltatási kapcsolat kikeresésekor ezen a néven: <br/>\u00a0\u00a0\u00a0''{0}''.<br/>Ügyeljen arra, hogy létezzen ilyen nevű kapcsolat.<p>Kapcsolatok létrehozásáról, szerkesztéséről és importálásáról a tudnivalókat lásd az ''Administrating Oracle WebCenter Portal'' útmutatóban.</p></html>"},
    {"WS_DC_CREATION_FAILED", "Webszolgáltatás adatvezérlőjének létrehozása sikertelen. Ellenőrizze a WSDL fájlt, és hozza létre újra az adatvezérlőt"},
    {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
    {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
    {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
    {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},
    {"XML_DCPANEL_CONNECTION", "Kapcsolat"},
    {"XML_DCPANEL_URL", "URL"},
    {"XML_DCPANEL_URL_HINT", "A ##ParamName## formátumot használhatja paraméterek átadásához az URL-címbe, például: ?##ParamName##"},
    {"XML_DCPANEL_AUTHENTICATION", "Hitelesítés"},
    {"XML_DCPANEL_UNAME", "Felhasználónév"},
    {"XML_DCPANEL_PWORD", "Jelszó"},
    {"XML_DCPANEL_REALM", "Tartomány"},
    {"XML_DCPANEL_XSD_LOC", "XSD helye"},
    {"XML_DCPANEL_XSL_LOC", "XSL helye"},
    {"XML_DCPANEL_TYPE", "Típus"},
    {"XML_DCPANEL_TEST", "Teszt"},
    {"XML_DCPANEL_PARAMS", "Paraméterek"},
    {"XML_DCPANEL_INPUT_PARAMS", "Bemeneti paraméterek"},
    {"XML_DCPANEL_NO_PARAMS", "Nincs paraméter"},
    {"XML_DCPANEL_NAME", "Név"},
    {"XML_DCPANEL_VALUE", "Érték"},
    {"XML_DCPANEL_PROXYHOST", "Proxykiszolgáló gazdagépe"},
    {"XML_DCPANEL_PROXYPORT", "Port"},
    {"XML_DCPANEL_CONNECTION_SUCCESS", "Kapcsolódás sikeres."},
    {"XML_DCPANEL_CONNECTION_FAILURE", "Kapcsolódási hiba."},
    {"XML_DCPANEL_CONNECTION_ERROR", "Kapcsolódási hiba"},
    {"XML_DCPANEL_AUTH_TYPE", "Típus"},
    {"XML_DCPANEL_AUTH_TYPE_NONE", "None"},
    {"XML_DCPANEL_AUTH_TYPE_BASIC", "Basic"},
    {"XML_DCPANEL_AUTH_TYPE_DIGEST", "Digest"},
    {"XML_DCPANEL_HTTP_METHOD", "HTTP-mód"},
    {"XML_DCPANEL_HTTP_METHOD_GET", "GET"},
    {"XML_DCPANEL_HTTP_METHOD_POST", "POST"},
    {"XML_DCPANEL_HTTP_METHOD_PUT", "PUT"},
    {"XML_DCPANEL_HTTP_METHOD_DELETE", "DELETE"},
    {"XML_DCPANEL_VIEW_ERROR", "Hiba megtekintése"},
    {"BIZOBJ_LIST", "Üzleti objektum"},
    {"BIZOBJ_LIST_DESC", "Jelölje ki az alább felsorolt üzleti objektumok valamelyikét. Kereséssel szűrje az eredményeket"},
    {"BIZOBJ_SEARCH", "Keresés"},
    {"BIZOBJ_TAG", "Címke"},
    {"BIZOBJ_NAMESPACE", "Névterület"},
    {"BIZOBJ_NAME_DESC", "REST végpontok megjelenítése SAL szolgáltatás szerint"},
    {"BIZOBJ_REMOVE", "Eltávolítás"},
    {"BIZOBJ_DC_CREATION_FAILED", "Sikertelen az üzleti objektum adatvezérlőjének létrehozása"},
    {"BIZOBJ_DC_DELETE_FAILED", "Sikertelen az üzleti objektum adatvezérlőjének törlése"},
    {"BIZOBJ_DC_EDIT_FAILED", "Sikertelen az üzleti objektum adatvezérlőjének szerkesztése"},
    {"BIZOBJ_DC_COPY_FAILED", "Sikertelen az üzleti objektum adatvezérlőjének másolása"},
    {"BIZOBJ_PARAM_DISPLAYNAME", "Megjelenítési név"},
    {"BIZOBJ_PARAM_DEFAULTVALUE", "Alapértelmezett érték"},
    {"BIZOBJ_PARAM_TYPE", "Adattípus"},
    {"BIZOBJ_PARAM_TOOLTIPTEXT", "Elemleírás"},
    {"BIZOBJ_DISPNAME_PLACEHOLDER", "Adjon meg megjelenítési nevet"},
    {"BIZOBJ_DEFVAL_PLACEHOLDER", "Alapértelmezett érték megadása"},
    {"BIZOBJ_TOOLTIP_PLACEHOLDER", "Adja meg az elemleírás szövegét, amely a megjelenítéskor nyújt segítséget"},
    {"BIZOBJ_MORE_OPTIONS", "További lehetőségek"},
    {"BIZOBJ_PROXY_HOST", "Gazdagép"},
    {"BIZOBJ_PROXY_PORT", "Port"},
    {"BIZOBJ_DESC1", "a végrehajtáshoz néhány paraméter megadása szükséges"},
    {"BIZOBJ_DESC2", "Adja meg a paramétereket ehhez az üzleti objektumhoz."},
    {"BIZOBJ_DESC3", "Ez segítséget nyújt a felhasználónak ábrázolás létrehozásakor az üzleti objektum paraméter-formalappal rendelkező adatvezérlőjének megjelenítéséhez."},
    {"BIZOBJ_XSD", "XSD"},
    {"BIZOBJ_TEST", "Üzleti objektum ellenőrzése"},
    {"BIZOBJ_PROXY_INFORMATION", "Proxyadatok"},
    {"BIZOBJ_XSD_INFORMATION", "Adja meg az üzleti objektum struktúráját ábrázoló XML séma URL-címét. Ha ez nincs megadva, a rendszer automatikusan létrehozza"},
    {"BIZOBJ_XML_SCHEMA", "XML séma üzleti objektumhoz"},
    {"SHARED_ASSET", "Megosztott eszköz"},
    {"LOCAL", "Helyi"},
    {"BIZOBJ_RSGLIST_EMPTY", "Nincsenek megjeleníthető üzleti objektumok. A lehetséges okok: nincs konfigurálva megbízható tár, kapcsolódás sikertelen, illetve nem léteznek üzleti objektumok ehhez a hatókörhöz"},
    {"BIZOBJ_CONN_NOT_CONFIGURED", "Nem létezik a 'Conductor' nevű URL-kapcsolat. Üzleti objektumokon adatvezérlők létrehozásához konfigurálnia kell ezt a kapcsolatot"},
    {"BIZOBJ_TEXT", "Szöveg"},
    {"BIZOBJ_BOOLEAN", "Logikai"},
    {"BIZOBJ_NODESC", "Nem található leírás"},
    {"CSV_DCPANEL_HTTP_METHOD", "HTTP-mód"},
    {"CSV_DCPANEL_DATA_FORMAT", "Adatformátum"},
    {"CSV_DCPANEL_DATA_DELIMITER", "Adathatároló"},
    {"CSV_DCPANEL_TEXT_QULIFIER", "Szövegjelölő"},
    {"CSV_DCPANEL_ENCODING", "Kódolás"},
    {"CSV_DCPANEL_GET_COLUMN_NAME", "Oszlopnevek az első sorból"},
    {"CSV_DCPANEL_TEST", "Teszt"},
    {"URL_DC_CREATION_FAILED", "Adatvezérlő létrehozása sikertelen"},
    {"URL_DC_DELETE_FAILED", "Adatvezérlő törlése sikertelen"},
    {"URL_DC_EDIT_FAILED", "Adatvezérlő szerkesztése sikertelen"},
    {"URL_DC_COPY_FAILED", "Adatvezérlő másolása sikertelen"},
    {"MASHUP_STYLES_ENTER_VALUE", "Meg kell adnia az azonosító értékét"},
    {"MASHUP_STYLES_GO", "Indítás"},
    {"MASHUP_STYLES_ENTER_VALUE_HELP", "Az itt beírt adatokra jellemző adatok megjelenítése érdekében meg kell győződni róla, hogy az adatvezérlő paraméterének értéke a #{pageFlowScope.bindVarId}. Ez az érték akkor állítható be, amikor az adatvezérlőt a feladatfolyamatra húzza, vagy amikor a Composer használatával szerkeszti"},
    {"REENTER_PARAM_VALUE", "Adja meg újra a paraméter értékét"},
    {"SELECT_PARAMETER", "Select parameter"},
    {"INVOKE_COMP_PROPS", "Invoke the Component Properties dialog again"},
    {"DATCONTROL_CREATE_FAILED", "Adatvezérlő létrehozása sikertelen"},
    {"XML_NOT_FORMED_PROPERLY", "XML formátuma nem megfelelő"},
    {"NO_PAGEDF_EXISTS", "Nem létezik oldaldefiníció a(z) ''{0}'' oldalhoz"},
  };

  /**
   * Each constant's value is identical to its own name, so DCPANEL_TABLE_EMPTYTEXT resolves to the
   * row whose key is "DCPANEL_TABLE_EMPTYTEXT". A constant only works if a row with exactly that
   * key text exists in contents or in a parent bundle. Renaming a key therefore means changing
   * both the row and the constant string together.
   */
  static public final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  static public final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  static public final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  static public final String DCPANEL_TABLE_PARAM_STRUCTURE = "DCPANEL_TABLE_PARAM_STRUCTURE";
  static public final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  static public final String DCPANEL_TABLE_ADD = "DCPANEL_TABLE_ADD";
  static public final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  static public final String DCPANEL_TABLE_INCLUDE = "DCPANEL_TABLE_INCLUDE";
  static public final String DCPANEL_SELECTBOX_INCLUDE = "DCPANEL_SELECTBOX_INCLUDE";
  /**
   * The extra space before the equals sign does not affect the value; the key is still exactly
   * "REFRESH".
   */
  static public final String REFRESH  = "REFRESH";
  /**
   * The stored value begins with an ampersand before the first letter, and the ampersand comes
   * back in the string returned by getString. Whatever turns it into a keyboard marker, or strips
   * it out, must happen in the caller, since this bundle does no such processing.
   */
  static public final String NEXT = "NEXT";
  /**
   * Like NEXT, the value keeps its leading ampersand, so both wizard labels reach the caller in
   * the same marked form.
   */
  static public final String BACK = "BACK";
  /**
   * Heads a group of five keys that share one prefix. The base key gives the user-facing sentence,
   * and the .MSGID, .CAUSE, .ACTION and .TYPE suffixes give the parts of a structured message
   * record for the same error.
   */
  static public final String INPUT_PARAM_FORM_GENERATION_ERROR = "INPUT_PARAM_FORM_GENERATION_ERROR";
  /**
   * Java identifiers cannot contain a dot, so the constant name uses an underscore where the key
   * has a dot. For example, INPUT_PARAM_FORM_GENERATION_ERROR_MSGID holds
   * "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", and getString on that key returns "WCS-65002".
   */
  static public final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID  = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
  static public final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE  = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
  static public final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION  = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
  /**
   * The TYPE value is the literal text INCIDENT_ERROR; its meaning is up to the code that reads
   * it.
   */
  static public final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE  = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
  static public final String SQL_DCPANEL_CHOOSE_CONNECTION  = "SQL_DCPANEL_CHOOSE_CONNECTION";
  static public final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
  static public final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
  /**
   * The hint text quotes the :name syntax for bind variables literally and contains no braces, so
   * it reads the same whether or not it is passed through MessageFormat.
   */
  static public final String SQL_DCPANEL_HINT  = "SQL_DCPANEL_HINT";
  static public final String SQL_DCPANEL_PARAMETERS  = "SQL_DCPANEL_PARAMETERS";
  /**
   * This value carries an ampersand marker after its first letter rather than before it, so the
   * marked character is the second one of the label.
   */
  static public final String SQL_DCPANEL_ENTER_PARAMETERS  = "SQL_DCPANEL_ENTER_PARAMETERS";
  static public final String SQL_DCPANEL_PARAMETERS_TEXT  = "SQL_DCPANEL_PARAMETERS_TEXT";
  static public final String SQL_DCPANEL_BIND_VARIABLE  = "SQL_DCPANEL_BIND_VARIABLE";
  static public final String SQL_DCPANEL_VALUE  = "SQL_DCPANEL_VALUE";
  static public final String SQL_DCPANEL_DISPLAY_NAME  = "SQL_DCPANEL_DISPLAY_NAME";
  static public final String SQL_DCPANEL_TYPE  = "SQL_DCPANEL_TYPE";
  static public final String SQL_DCPANEL_TOOLTIP  = "SQL_DCPANEL_TOOLTIP";
  static public final String SQL_DCPANEL_TEST_RESULT  = "SQL_DCPANEL_TEST_RESULT";
  /**
   * The test button label is stored with a leading ampersand, the same as the NEXT and BACK
   * labels.
   */
  static public final String SQL_DCPANEL_TEST  = "SQL_DCPANEL_TEST";
  static public final String SQL_DCPANEL_DATABASE_CONNECTION  = "SQL_DCPANEL_DATABASE_CONNECTION";
  static public final String SQL_DCPANEL_DATABASE_INFORMATION  = "SQL_DCPANEL_DATABASE_INFORMATION";
  static public final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
  static public final String SQL_DCPANEL_TEXT  = "SQL_DCPANEL_TEXT";
  static public final String SQL_DCPANEL_BOOLEAN  = "SQL_DCPANEL_BOOLEAN";
  /**
   * The value takes one argument, {0}, meant to receive the invalid bind variable names. The ''$''
   * in it becomes '$' only under MessageFormat; with plain getString both quote pairs come through
   * doubled.
   */
  static public final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  static public final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
  static public final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
  static public final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
  static public final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
  static public final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
  static public final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
  static public final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
  static public final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
  static public final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
  /**
   * Closes the SQL group. Every key from SQL_DCPANEL_CHOOSE_CONNECTION to here has a matching row
   * in contents.
   */
  static public final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
  static public final String WS_DCPANEL_INFORMATION = "WS_DCPANEL_INFORMATION";
  static public final String WS_DCPANEL_WSDL_URL_TEXT = "WS_DCPANEL_WSDL_URL_TEXT";
  static public final String WS_DCPANEL_PROXY_INFO = "WS_DCPANEL_PROXY_INFO";
  static public final String WS_DCPANEL_PICK_METHOD = "WS_DCPANEL_PICK_METHOD";
  static public final String WS_DCPANEL_SERVICE = "WS_DCPANEL_SERVICE";
  /**
   * The show-methods label also keeps a leading ampersand in the returned text.
   */
  static public final String WS_DCPANEL_SHOW_METHODS = "WS_DCPANEL_SHOW_METHODS";
  static public final String WS_DCPANEL_METHOD = "WS_DCPANEL_METHOD";
  static public final String WS_DCPANEL_PARAMETERS = "WS_DCPANEL_PARAMETERS";
  static public final String WS_DCPANEL_PARAMETER_NAME = "WS_DCPANEL_PARAMETER_NAME";
  static public final String WS_DCPANEL_TYPE = "WS_DCPANEL_TYPE";
  static public final String WS_DCPANEL_MTOM = "WS_DCPANEL_MTOM";
  static public final String WS_DCPANEL_RELIABILITY = "WS_DCPANEL_RELIABILITY"; 
  static public final String WS_DCPANEL_ADDRESSING = "WS_DCPANEL_ADDRESSING"; 
  static public final String WS_DCPANEL_SECURITY = "WS_DCPANEL_SECURITY"; 
  static public final String WS_DCPANEL_OVERRIDE_POLICY = "WS_DCPANEL_OVERRIDE_POLICY";
  static public final String WS_DCPANEL_SECURITY_ATTACH = "WS_DCPANEL_SECURITY_ATTACH";
  static public final String WS_DCPANEL_ADD_PROP = "WS_DCPANEL_ADD_PROP";
  static public final String WS_DCPANEL_REMOVE_PROP = "WS_DCPANEL_REMOVE_PROP";
  static public final String WS_DCPANEL_NAME = "WS_DCPANEL_NAME";
  static public final String WS_DCPANEL_VALUE = "WS_DCPANEL_VALUE";
  static public final String WS_DCPANEL_TRANSFORMATION_URL = "WS_DCPANEL_TRANSFORMATION_URL";   
  static public final String WS_DCPANEL_SCHEMA = "WS_DCPANEL_SCHEMA";   
  static public final String WS_DCPANEL_TEST = "WS_DCPANEL_TEST";
  /**
   * The WSDL URL label's value starts with an ampersand, so a caller that shows it without
   * processing will display the ampersand literally.
   */
  static public final String WS_DCPANEL_WSDL_URL = "WS_DCPANEL_WSDL_URL";
  static public final String WS_DCPANEL_PROXY_HOST = "WS_DCPANEL_PROXY_HOST";
  static public final String WS_DCPANEL_PROXY_PORT = "WS_DCPANEL_PROXY_PORT";
  static public final String WS_DCPANEL_HTTP_AUTH = "WS_DCPANEL_HTTP_AUTH";
  static public final String WS_WSM_SECURITY_POLICIES = "WS_WSM_SECURITY_POLICIES";
  /**
   * Takes one argument, {0}, for the method name. For example, formatting with "getOrders" yields
   * the sentence with getOrders in place of the placeholder.
   */
  static public final String WS_METHOD_PARAMS_DESCRIPTION1 = "WS_METHOD_PARAMS_DESCRIPTION1";
  /**
   * Has no placeholder, so it can be shown with getString directly.
   */
  static public final String WS_METHOD_PARAMS_DESCRIPTION2 = "WS_METHOD_PARAMS_DESCRIPTION2";
  static public final String WS_DCPANEL_USERNAME = "WS_DCPANEL_USERNAME";
  static public final String WS_DCPANEL_PASSWORD = "WS_DCPANEL_PASSWORD";
  static public final String WS_DCPANEL_CONNECT = "WS_DCPANEL_CONNECT";
  static public final String WS_DCPANEL_SERVICE_DETAILS = "WS_DCPANEL_SERVICE_DETAILS";
  static public final String WS_DCPANEL_SERVICES = "WS_DCPANEL_SERVICES";
  static public final String WS_DCPANEL_METHODS = "WS_DCPANEL_METHODS";
  static public final String WS_DCPANEL_WSDL = "WS_DCPANEL_WSDL";
  static public final String WS_DCPANEL_PORT = "WS_DCPANEL_PORT";
  static public final String WS_DCPANEL_OWSM_SECURITY = "WS_DCPANEL_OWSM_SECURITY";
  static public final String WS_DCPANEL_STATUS_SUCCESS = "WS_DCPANEL_STATUS_SUCCESS";
  static public final String WS_DCPANEL_STATUS_FAILED = "WS_DCPANEL_STATUS_FAILED";
  static public final String WS_DCPANEL_PROPERTIES = "WS_DCPANEL_PROPERTIES";
  static public final String WS_DCPANEL_DISPLAY_NAME = "WS_DCPANEL_DISPLAY_NAME";
  static public final String WS_DCPANEL_TOOLTIP_TEXT = "WS_DCPANEL_TOOLTIP_TEXT";
  static public final String WS_DCPANEL_SHOW_TO_USER = "WS_DCPANEL_SHOW_TO_USER";
  static public final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
  /**
   * Heads the second structured message group, built the same way as the
   * INPUT_PARAM_FORM_GENERATION_ERROR keys. Its message id value is "WCS-65001".
   */
  static public final String WS_DC_CREATION_FAILED = "WS_DC_CREATION_FAILED"; 
  /**
   * Dot-suffixed key under an underscored constant name, following the same pattern as the other
   * .MSGID constant.
   */
  static public final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID"; 
  static public final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE"; 
  static public final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION"; 
  /**
   * The type value is again the literal INCIDENT_ERROR.
   */
  static public final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE"; 
  static public final String XML_DCPANEL_CONNECTION = "XML_DCPANEL_CONNECTION";
  static public final String XML_DCPANEL_URL = "XML_DCPANEL_URL";
  /**
   * The hint uses ##ParamName## markers, not braces, so MessageFormat leaves them as they are and
   * they appear literally in the shown text.
   */
  static public final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  static public final String XML_DCPANEL_AUTHENTICATION = "XML_DCPANEL_AUTHENTICATION";
  static public final String XML_DCPANEL_UNAME = "XML_DCPANEL_UNAME";
  static public final String XML_DCPANEL_PWORD = "XML_DCPANEL_PWORD";
  static public final String XML_DCPANEL_REALM = "XML_DCPANEL_REALM";
  static public final String XML_DCPANEL_XSD_LOC = "XML_DCPANEL_XSD_LOC";
  static public final String XML_DCPANEL_XSL_LOC = "XML_DCPANEL_XSL_LOC";
  static public final String XML_DCPANEL_TYPE = "XML_DCPANEL_TYPE";
  static public final String XML_DCPANEL_TEST = "XML_DCPANEL_TEST";
  static public final String XML_DCPANEL_PARAMS = "XML_DCPANEL_PARAMS";
  static public final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  static public final String XML_DCPANEL_NO_PARAMS = "XML_DCPANEL_NO_PARAMS";
  static public final String XML_DCPANEL_NAME = "XML_DCPANEL_NAME";
  static public final String XML_DCPANEL_VALUE = "XML_DCPANEL_VALUE";
  static public final String XML_DCPANEL_PROXYHOST = "XML_DCPANEL_PROXYHOST";
  static public final String XML_DCPANEL_PROXYPORT = "XML_DCPANEL_PROXYPORT";
  static public final String XML_DCPANEL_CONNECTION_SUCCESS = "XML_DCPANEL_CONNECTION_SUCCESS";
  static public final String XML_DCPANEL_CONNECTION_FAILURE = "XML_DCPANEL_CONNECTION_FAILURE";
  static public final String XML_DCPANEL_CONNECTION_ERROR = "XML_DCPANEL_CONNECTION_ERROR";
  static public final String XML_DCPANEL_AUTH_TYPE = "XML_DCPANEL_AUTH_TYPE";
  /**
   * The three authentication type values are stored untranslated as None, Basic and Digest, so a
   * caller comparing display text gets the same strings in this locale.
   */
  static public final String XML_DCPANEL_AUTH_TYPE_NONE = "XML_DCPANEL_AUTH_TYPE_NONE";
  static public final String XML_DCPANEL_AUTH_TYPE_BASIC = "XML_DCPANEL_AUTH_TYPE_BASIC";
  static public final String XML_DCPANEL_AUTH_TYPE_DIGEST = "XML_DCPANEL_AUTH_TYPE_DIGEST";
  static public final String XML_DCPANEL_HTTP_METHOD = "XML_DCPANEL_HTTP_METHOD";
  /**
   * The HTTP method rows return the verbs GET, POST, PUT and DELETE unchanged, so the displayed
   * label equals the key's final word.
   */
  static public final String XML_DCPANEL_HTTP_METHOD_GET = "XML_DCPANEL_HTTP_METHOD_GET";
  static public final String XML_DCPANEL_HTTP_METHOD_POST = "XML_DCPANEL_HTTP_METHOD_POST";
  static public final String XML_DCPANEL_HTTP_METHOD_PUT = "XML_DCPANEL_HTTP_METHOD_PUT";
  static public final String XML_DCPANEL_HTTP_METHOD_DELETE = "XML_DCPANEL_HTTP_METHOD_DELETE";
  /**
   * Last key of the XML group; the BIZOBJ keys that follow are listed in the same order as their
   * rows in contents.
   */
  static public final String XML_DCPANEL_VIEW_ERROR = "XML_DCPANEL_VIEW_ERROR";
  static public final String BIZOBJ_LIST = "BIZOBJ_LIST";
  static public final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
  static public final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
  static public final String BIZOBJ_TAG = "BIZOBJ_TAG";
  static public final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
  static public final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
  static public final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
  static public final String BIZOBJ_DC_CREATION_FAILED = "BIZOBJ_DC_CREATION_FAILED";
  static public final String BIZOBJ_DC_DELETE_FAILED = "BIZOBJ_DC_DELETE_FAILED";
  static public final String BIZOBJ_DC_EDIT_FAILED = "BIZOBJ_DC_EDIT_FAILED";
  static public final String BIZOBJ_DC_COPY_FAILED = "BIZOBJ_DC_COPY_FAILED";
  static public final String BIZOBJ_PARAM_DISPLAYNAME = "BIZOBJ_PARAM_DISPLAYNAME";
  static public final String BIZOBJ_PARAM_DEFAULTVALUE = "BIZOBJ_PARAM_DEFAULTVALUE";
  static public final String BIZOBJ_PARAM_TYPE = "BIZOBJ_PARAM_TYPE";
  static public final String BIZOBJ_PARAM_TOOLTIPTEXT = "BIZOBJ_PARAM_TOOLTIPTEXT";
  static public final String BIZOBJ_DISPNAME_PLACEHOLDER = "BIZOBJ_DISPNAME_PLACEHOLDER";
  static public final String BIZOBJ_DEFVAL_PLACEHOLDER = "BIZOBJ_DEFVAL_PLACEHOLDER";
  static public final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
  static public final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
  static public final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
  static public final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
  /**
   * Has no placeholder, so it is stored as a bare fragment of a sentence, and any text that should
   * come before it has to be supplied by the caller.
   */
  static public final String BIZOBJ_DESC1 = "BIZOBJ_DESC1";
  static public final String BIZOBJ_DESC2 = "BIZOBJ_DESC2";
  static public final String BIZOBJ_DESC3 = "BIZOBJ_DESC3";
  static public final String BIZOBJ_XSD = "BIZOBJ_XSD";
  static public final String BIZOBJ_TEST= "BIZOBJ_TEST";
  static public final String BIZOBJ_PROXY_INFORMATION= "BIZOBJ_PROXY_INFORMATION";
  /**
   * Plain text with no arguments; the whole explanation is returned as one string.
   */
  static public final String BIZOBJ_XSD_INFORMATION = "BIZOBJ_XSD_INFORMATION";
  static public final String BIZOBJ_XML_SCHEMA = "BIZOBJ_XML_SCHEMA";
  /**
   * SHARED_ASSET and LOCAL sit between the BIZOBJ keys but carry no prefix; their rows are
   * likewise placed among the BIZOBJ rows.
   */
  static public final String SHARED_ASSET = "SHARED_ASSET";
  static public final String LOCAL = "LOCAL";
  /**
   * A plain sentence with no arguments, returned in full for the case where the list is empty.
   */
  static public final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
  /**
   * The connection name is wrapped in single, not doubled, quotes and there is no placeholder.
   * With getString both quotes come through intact. Under MessageFormat, a single quote starts
   * quoted text and is removed, so the quote marks would not appear.
   */
  static public final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
  static public final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
  static public final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
  static public final String BIZOBJ_NODESC = "BIZOBJ_NODESC";
  static public final String CSV_DCPANEL_HTTP_METHOD = "CSV_DCPANEL_HTTP_METHOD";
  static public final String CSV_DCPANEL_DATA_FORMAT = "CSV_DCPANEL_DATA_FORMAT";
  static public final String CSV_DCPANEL_DATA_DELIMITER = "CSV_DCPANEL_DATA_DELIMITER";
  /**
   * The constant holds exactly the key string spelled as in the contents row. A lookup made with
   * any other spelling finds no row and throws MissingResourceException.
   */
  static public final String CSV_DCPANEL_TEXT_QULIFIER = "CSV_DCPANEL_TEXT_QULIFIER";
  static public final String CSV_DCPANEL_ENCODING = "CSV_DCPANEL_ENCODING";
  static public final String CSV_DCPANEL_GET_COLUMN_NAME = "CSV_DCPANEL_GET_COLUMN_NAME";
  static public final String CSV_DCPANEL_TEST = "CSV_DCPANEL_TEST";
  /**
   * The URL_DC keys return the same texts as the generic data control failure messages, with one
   * row for each of create, delete, edit and copy.
   */
  static public final String URL_DC_CREATION_FAILED = "URL_DC_CREATION_FAILED";
  static public final String URL_DC_DELETE_FAILED = "URL_DC_DELETE_FAILED";
  static public final String URL_DC_EDIT_FAILED = "URL_DC_EDIT_FAILED";
  static public final String URL_DC_COPY_FAILED = "URL_DC_COPY_FAILED";
  static public final String MASHUP_STYLES_ENTER_VALUE = "MASHUP_STYLES_ENTER_VALUE";
  static public final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The value contains #{pageFlowScope.bindVarId}, whose braces hold a name rather than a number.
   * It has to be shown through getString as-is, because MessageFormat would read those braces as
   * an argument pattern and reject the string.
   */
  static public final String MASHUP_STYLES_ENTER_VALUE_HELP = "MASHUP_STYLES_ENTER_VALUE_HELP";
  static public final String REENTER_PARAM_VALUE = "REENTER_PARAM_VALUE";
  /**
   * The value of this row is in English; it is returned as stored.
   */
  static public final String SELECT_PARAMETER = "SELECT_PARAMETER";  
  /**
   * Its value is in English as well, and it has no placeholder.
   */
  static public final String INVOKE_COMP_PROPS  = "INVOKE_COMP_PROPS";
  /**
   * Returns the same Hungarian sentence as URL_DC_CREATION_FAILED, but under a separate key.
   */
  static public final String DATCONTROL_CREATE_FAILED  = "DATCONTROL_CREATE_FAILED";
  static public final String XML_NOT_FORMED_PROPERLY = "XML_NOT_FORMED_PROPERLY";
  /**
   * Takes one argument, {0}, for the page name. For example, MessageFormat.format of the value
   * with "home" gives "Nem létezik oldaldefiníció a(z) 'home' oldalhoz", because each doubled
   * quote collapses to one.
   */
  static public final String NO_PAGEDF_EXISTS = "NO_PAGEDF_EXISTS";
}
