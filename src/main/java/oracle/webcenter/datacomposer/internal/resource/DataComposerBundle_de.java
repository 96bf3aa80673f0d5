/*
 * Supplies German display text for the data composer screens as a Java resource bundle. A static
 * two-column table maps each string key to its text, and a set of public string constants names
 * those keys so callers need not type the literals. Lookups go through java.util.ResourceBundle,
 * which calls getContents, builds its own key map from the returned pairs, and then answers
 * getString or getObject for any key. Entries cover panel labels for SQL, web service, URL/XML,
 * business object and CSV sources, plus error texts. Some error texts carry a message id, cause,
 * action and type under dotted suffix keys. Several values contain {0} slots for a later argument.
 */
package oracle.webcenter.datacomposer.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches a class by base name plus locale suffix, so the _de suffix is
 * what lets this class answer for German locales; renaming the class or moving its package would
 * break that match. Extending ListResourceBundle means only getContents has to be written, because
 * key lookup and key enumeration come from the superclass.
 */
public class DataComposerBundle_de  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on the first lookup, not in the constructor, and builds its own
   * map from the pairs. Edits made to the array after that first lookup are therefore not seen by
   * that bundle instance. Each row must be a two-element array holding a String key and then a
   * value. The superclass throws NullPointerException when it meets a null key or value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this bundle reads the same
    // rows. If a key appeared twice, the map built from these rows would keep the later value.
    return contents;
  }

  /**
   * Each inner array is one key/value pair. The key strings here must equal the values of the
   * constants declared below, character for character; otherwise getString on that constant throws
   * MissingResourceException unless a parent bundle has the key. Row order does not affect lookup,
   * and the comment blocks between rows only group entries. Values come back exactly as stored,
   * including backslash-escaped double quotes, the unicode no-break space escapes and the
   * ampersands inside some labels.
   */
  static Object[][] contents = {


    /**
     * Start data composer panel translations
     */
    {"DCPANEL_TABLE_EMPTYTEXT", "Keine Parameter"},
    {"DCPANEL_TABLE_PARAMHDR","Parametername"},
    {"DCPANEL_TABLE_BNGHDR","Binding"},
    {"DCPANEL_TABLE_PARAM_STRUCTURE","Parameterstruktur..."},
    {"DCPANEL_TABLE_PARAMS","Parameter"},
    {"DCPANEL_TABLE_ADD","Hinzufügen"},
    {"DCPANEL_TABLE_DELETE","Löschen"},
    {"DCPANEL_TABLE_INCLUDE","Einbeziehen"},
    {"DCPANEL_SELECTBOX_INCLUDE","Einbeziehen"},
    {"REFRESH","Aktualisieren"},
    {"NEXT","&Weiter"},
    {"BACK","&Zurück"},
    {"INPUT_PARAM_FORM_GENERATION_ERROR","Beim Erstellen der Visualisierung ist ein unerwarteter Fehler aufgetreten."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.MSGID", "WCS-65002"},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE", "Parameter form not generated."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.ACTION", "Check the logs for exception."},
    {"INPUT_PARAM_FORM_GENERATION_ERROR.TYPE", "INCIDENT_ERROR"},
    {"SQL_DCPANEL_CHOOSE_CONNECTION", "Datenquelle"},
    {"SQL_DCPANEL_ENTER_PASSWORD", "Kennwort"},
    {"SQL_DCPANEL_STATEMENT", "SQL-Anweisung"},
    {"SQL_DCPANEL_HINT","Hinweis: Verwenden Sie \":bind-name\", um Bind-Variablen in der SQL-Anweisung zu referenzieren"},
    {"SQL_DCPANEL_PARAMETERS","Parameter"},
    {"SQL_DCPANEL_ENTER_PARAMETERS", "&Bind-Variablen eingeben"},
    {"SQL_DCPANEL_PARAMETERS_TEXT", "Geben Sie Werte für die Bind-Variablen an, und stellen Sie zusätzliche Informationen bereit, um Benutzern bei Visualisierungen aus SQL Data Control zu helfen."},
    {"SQL_DCPANEL_BIND_VARIABLE","Bind-Variable"},
    {"SQL_DCPANEL_VALUE","Wert"},
    {"SQL_DCPANEL_DISPLAY_NAME", "Anzeigename"},
    {"SQL_DCPANEL_TYPE", "Typ"},
    {"SQL_DCPANEL_TOOLTIP", "QuickInfo"},
    {"SQL_DCPANEL_TEST_RESULT", "Testergebnis"},
    {"SQL_DCPANEL_TEST", "&Testen"},
    {"SQL_DCPANEL_DATABASE_CONNECTION", "Datenbankanmeldung"},
    {"SQL_DCPANEL_DATABASE_INFORMATION", "SQL Data Control"},
    {"SQL_DCPANEL_REFRESH_RESULT","Ergebnisse aktualisieren"},
    {"SQL_DCPANEL_TEXT","Text"},
    {"SQL_DCPANEL_BOOLEAN","Boolescher Wert"},
    {"SQL_DCPANEL_INVALID_BIND_VARIABLES","Bind-Variablenname(n) {0} ist/sind ungültig. Geben Sie einen gültigen Namen an, der eine gültige Java-ID ist und nicht das Zeichen \"$\" enthält."},
    {"SQL_DC_CREATION_FAILED","Erstellung von SQL Data Control nicht erfolgreich"},
    {"SQL_DC_SAVE_FAILED","Fehler beim Speichern von SQL Data Control"},
    {"SQL_DC_DBCONNECT_FAILED","Anmeldung bei Datenbank nicht möglich"},
    {"SQL_DC_VERIFY_DB","Falsches Kennwort eingegeben oder Datenbank ist unterbrochen oder heruntergefahren. Geben Sie das richtige Kennwort ein, oder starten Sie die Datenbank."},
    {"SQL_DC_TESTCONNECT_FAILED","Verbindungstest nicht erfolgreich."},
    {"SQL_DC_NODATATO_DISPLAY","Keine anzuzeigenden Daten"},
    {"SQL_DC_NOBINDVARIABLE","Keine anzuzeigenden Bind-Variablen"},
    {"SQL_DC_NOVALUE_BINDVARIABLE","Geben Sie Werte für Bind-Variablen an, die in der SQL-Anweisung definiert sind"},
    {"SQL_DC_VALID_SELECTSTAT","Prüfen Sie, ob die SQL-Anweisung eine gültige SELECT-Anweisung ist"},
    {"SQL_DC_ERROR_EXECQUERY","Fehler beim Ausführen der Abfrage"},
    /**
     * Start WS Data Control translations
     */
    {"WS_DCPANEL_INFORMATION", "Web Service Data Control-Informationen"},
    {"WS_DCPANEL_WSDL_URL_TEXT", "Web Service WSDL-URL eingeben"},
    {"WS_DCPANEL_PROXY_INFO", "Proxyinformationen"},
    {"WS_DCPANEL_PICK_METHOD", "Methode wählen"},
    {"WS_DCPANEL_SERVICE", "Service"},
    {"WS_DCPANEL_SHOW_METHODS", "&Methoden anzeigen"},
    {"WS_DCPANEL_METHOD", "Methode"},
    {"WS_DCPANEL_PARAMETERS", "Parameter"},
    {"WS_DCPANEL_PARAMETER_NAME", "Parametername"},
    {"WS_DCPANEL_TYPE", "Typ"},
    {"WS_DCPANEL_MTOM", "MTOM"},
    {"WS_DCPANEL_RELIABILITY", "Verlässlichkeit"},
    {"WS_DCPANEL_ADDRESSING", "Adressierung"},
    {"WS_DCPANEL_SECURITY","Sicherheit"},
    {"WS_DCPANEL_OVERRIDE_POLICY","OWSM-Policy-Eigenschaften außer Kraft setzen" },
    {"WS_DCPANEL_SECURITY_ATTACH","Durch Komma getrennte Sicherheits-Policys anhängen" },
    {"WS_DCPANEL_ADD_PROP", "Eigenschaft hinzufügen" },
    {"WS_DCPANEL_REMOVE_PROP", "Eigenschaft entfernen" },
    {"WS_DCPANEL_NAME", "Name" },
    {"WS_DCPANEL_VALUE", "Wert" },
    {"WS_DCPANEL_TRANSFORMATION_URL", "Transformations-URL (XSLT optional)" },
    {"WS_DCPANEL_SCHEMA", "Schema (XSD optional)" },
    {"WS_DCPANEL_TEST", "Test" },
    {"WS_DCPANEL_WSDL_URL", "&WSDL URL" },
    {"WS_DCPANEL_PROXY_HOST","Host" },
    {"WS_DCPANEL_PROXY_PORT","Port" },
    {"WS_DCPANEL_HTTP_AUTH","Details zu HTTP-Basisauthentifizierung" },
    {"WS_WSM_SECURITY_POLICIES", "Oracle Web Service Manager-Sicherheits-Policys"},
    {"WS_METHOD_PARAMS_DESCRIPTION1", "Geben Sie Werte für Parameter der {0}-Methode ein."},
    {"WS_METHOD_PARAMS_DESCRIPTION2", "Legen Sie für komplexe Parameter fest, ob bzw. welche der skalaren Werte, aus denen der Parameter besteht, Benutzern angezeigt werden sollen."},
    {"WS_DCPANEL_USERNAME","Benutzername"},
    {"WS_DCPANEL_PASSWORD","Kennwort"},
    {"WS_DCPANEL_CONNECT","Verbinden"},
    {"WS_DCPANEL_SERVICE_DETAILS","Servicedetails"},
    {"WS_DCPANEL_SERVICES","Services"},
    {"WS_DCPANEL_METHODS","Methoden"},
    {"WS_DCPANEL_WSDL","WSDL" },
    {"WS_DCPANEL_PORT","Port" },
    {"WS_DCPANEL_OWSM_SECURITY","OWSM-Sicherheit"},
    {"WS_DCPANEL_STATUS_SUCCESS", "Erfolgreich"},
    {"WS_DCPANEL_STATUS_FAILED", "Verbindung nicht erfolgreich. Stellen Sie sicher, dass die WSDL korrekt und zugänglich ist, und dass gegebenenfalls ein Proxyserver konfiguriert wurde."},
    {"WS_DCPANEL_PROPERTIES","Eigenschaften" },
    {"WS_DCPANEL_DISPLAY_NAME","Anzeigename" },
    {"WS_DCPANEL_TOOLTIP_TEXT","QuickInfo-Text" },
    {"WS_DCPANEL_SHOW_TO_USER","Benutzern anzeigen" },
    {"WS_CON_LOOKUP_ERROR",
      "<html>Fehler beim Suchen der Webserviceverbindung mit dem Namen: <br/>\u00A0\u00A0\u00A0\"{0}\"" +
      ".<br/>Stellen Sie sicher, dass eine Verbindung mit diesem Namen vorhanden ist." +
      "<p>Informationen zum Erstellen, Bearbeiten oder Importieren von Verbindungen finden Sie im Handbuch " +
      "\"Administrating Oracle WebCenter Portal\".</p></html>"},
    {"WS_DC_CREATION_FAILED","WebService Data Control konnte nicht erstellt werden. Prüfen Sie die WSDL, und erstellen Sie Data Control erneut"},
    {"WS_DC_CREATION_FAILED.MSGID", "WCS-65001"},
    {"WS_DC_CREATION_FAILED.CAUSE", "WSDL may be inaccessible or the WSDL file may be incorrect."},
    {"WS_DC_CREATION_FAILED.ACTION", "Make sure the WSDL is accessible and correct, then re-create the data control."},
    {"WS_DC_CREATION_FAILED.TYPE", "INCIDENT_ERROR"},

    /**
     * Start URL Data Control translations
     */
    {"XML_DCPANEL_CONNECTION", "Verbindung"},
    {"XML_DCPANEL_URL", "URL"},
    {"XML_DCPANEL_URL_HINT", "Verwenden Sie das Format ##ParamName##, um Parameter an die URL zu übergeben. Beispiel: ?##ParamName##"},
    {"XML_DCPANEL_AUTHENTICATION", "Authentifizierung"},
    {"XML_DCPANEL_UNAME", "Benutzername"},
    {"XML_DCPANEL_PWORD", "Kennwort"},
    {"XML_DCPANEL_REALM", "Realm"},
    {"XML_DCPANEL_XSD_LOC", "XSD-Speicherort"},
    {"XML_DCPANEL_XSL_LOC","XSL-Speicherort:"},
    {"XML_DCPANEL_TYPE", "Typ"},
    {"XML_DCPANEL_TEST","Test"},
    {"XML_DCPANEL_PARAMS","Parameter"},
    {"XML_DCPANEL_INPUT_PARAMS","Eingabeparameter"},
    {"XML_DCPANEL_NO_PARAMS","Keine Parameter"},
    {"XML_DCPANEL_NAME","Name"},
    {"XML_DCPANEL_VALUE","Wert"},
    {"XML_DCPANEL_PROXYHOST","Proxyserver-Host"},
    {"XML_DCPANEL_PROXYPORT","Port"},
    {"XML_DCPANEL_CONNECTION_SUCCESS","Verbindung erfolgreich"},
    {"XML_DCPANEL_CONNECTION_FAILURE","Verbindung nicht erfolgreich."},
    {"XML_DCPANEL_CONNECTION_ERROR","Verbindungsfehler"},
    {"XML_DCPANEL_AUTH_TYPE","Typ"},
    {"XML_DCPANEL_AUTH_TYPE_NONE","None"},
    {"XML_DCPANEL_AUTH_TYPE_BASIC","Basic"},
    {"XML_DCPANEL_AUTH_TYPE_DIGEST","Digest"},
    {"XML_DCPANEL_HTTP_METHOD","HTTP-Methode"},
    {"XML_DCPANEL_HTTP_METHOD_GET","GET"},
    {"XML_DCPANEL_HTTP_METHOD_POST","POST"},
    {"XML_DCPANEL_HTTP_METHOD_PUT","PUT"},
    {"XML_DCPANEL_HTTP_METHOD_DELETE","DELETE"},
    {"XML_DCPANEL_VIEW_ERROR","Fehler anzeigen"},
    /**
     * Start Business Object Data Control translations
     */

    {"BIZOBJ_LIST", "Geschäftsobjekt"},
    {"BIZOBJ_LIST_DESC", "Wählen Sie eines der unten aufgelisteten Geschäftsobjekte. Führen Sie eine Suche aus, um die Ergebnisse zu filtern"},
    {"BIZOBJ_SEARCH", "Suchen"},
    {"BIZOBJ_TAG", "Tag"},
    {"BIZOBJ_NAMESPACE", "Namespace"},
    {"BIZOBJ_NAME_DESC", "REST-Endpunkte werden durch SAL-Service verfügbar gemacht"},
    {"BIZOBJ_REMOVE", "Entfernen"},
    {"BIZOBJ_DC_CREATION_FAILED", "DataControl für Geschäftsobjekt konnte nicht erstellt werden"},
    {"BIZOBJ_DC_DELETE_FAILED", "DataControl für Geschäftsobjekt konnte nicht entfernt werden"},
    {"BIZOBJ_DC_EDIT_FAILED", "DataControl für Geschäftsobjekt konnte nicht bearbeitet werden"},
    {"BIZOBJ_DC_COPY_FAILED", "DataControl für Geschäftsobjekt konnte nicht kopiert werden"},
    {"BIZOBJ_PARAM_DISPLAYNAME", "Anzeigename"},
    {"BIZOBJ_PARAM_DEFAULTVALUE", "Standardwert"},
    {"BIZOBJ_PARAM_TYPE", "Datentyp"},
    {"BIZOBJ_PARAM_TOOLTIPTEXT", "QuickInfo"},
    {"BIZOBJ_DISPNAME_PLACEHOLDER", "Anzeigename eingeben"},
    {"BIZOBJ_DEFVAL_PLACEHOLDER", "Standardwert eingeben"},
    {"BIZOBJ_TOOLTIP_PLACEHOLDER", "Geben Sie den QuickInfo-Text ein, der bei der Anzeige hilfreich sein wird"},
    {"BIZOBJ_MORE_OPTIONS", "Weitere Optionen"},
    {"BIZOBJ_PROXY_HOST", "Host"},
    {"BIZOBJ_PROXY_PORT", "Port"},
    {"BIZOBJ_DESC1", "erfordert die Eingabe einiger Parameter, um ausgeführt werden zu können"},
    {"BIZOBJ_DESC2", "Geben Sie die Parameter für dieses Geschäftsobjekt an."},
    {"BIZOBJ_DESC3", "Dies hilft Benutzern bei der Erstellung einer Anzeige des Data Control-Geschäftsobjekts durch Vorgabe von Parametern."},
    {"BIZOBJ_XSD", "XSD"},
    {"BIZOBJ_TEST", "Test-Geschäftsobjekt"},
    {"BIZOBJ_PROXY_INFORMATION", "Proxyinformationen"},
    {"BIZOBJ_XSD_INFORMATION", "Geben Sie die URL zum XML-Schema an, das die Struktur des Geschäftsobjekts darstellt. Wenn Sie sie nicht angeben, wird sie automatisch erstellt"},
    {"BIZOBJ_XML_SCHEMA", "XML-Schema für Geschäftsobjekt"},
    {"SHARED_ASSET", "Gemeinsam verwendetes Asset"},
    {"LOCAL", "Lokal"},
    {"BIZOBJ_RSGLIST_EMPTY", "Keine anzuzeigenden Geschäftsobjekte. Mögliche Ursachen: Truststore ist nicht konfiguriert, Verbindung nicht erfolgreich, oder keine Geschäftsobjekte für diesen Geltungsbereich vorhanden"},
    {"BIZOBJ_CONN_NOT_CONFIGURED", "URL-Verbindung mit dem Namen \"Conductor\" ist nicht vorhanden. Sie müssen diese Verbindung konfigurieren, um Data Controls für Geschäftsobjekte zu erstellen"},
    {"BIZOBJ_TEXT", "Text"},
    {"BIZOBJ_BOOLEAN", "Boolescher Wert"},
    {"BIZOBJ_NODESC", "Keine Beschreibung verfügbar"},

   /**
     * Start CSV Data Control translations
     */
    {"CSV_DCPANEL_HTTP_METHOD","HTTP-Methode"},
    {"CSV_DCPANEL_DATA_FORMAT","Datenformat"},
    {"CSV_DCPANEL_DATA_DELIMITER","Datenbegrenzungszeichen"},
    {"CSV_DCPANEL_TEXT_QULIFIER","Textbezeichner"},
    {"CSV_DCPANEL_ENCODING","Codierung"},
    {"CSV_DCPANEL_GET_COLUMN_NAME","Spaltennamen aus erster Zeile abrufen"},
    {"CSV_DCPANEL_TEST","Test"},
    /**
       * Start Generic URL Data Control translations
       */
    {"URL_DC_CREATION_FAILED","Data Control konnte nicht erstellt werden"},
    {"URL_DC_DELETE_FAILED","Data Control konnte nicht gelöscht werden"},
    {"URL_DC_EDIT_FAILED","Data Control konnte nicht bearbeitet werden"},
    {"URL_DC_COPY_FAILED","Data Control konnte nicht kopiert werden"},

    /**
     * MashupStyles translations
    */
    {"MASHUP_STYLES_ENTER_VALUE","Wert für ID eingeben"},
    {"MASHUP_STYLES_GO","Los"},
    {"MASHUP_STYLES_ENTER_VALUE_HELP","Um Daten anzuzeigen, die für den hier eingegebenen Wert spezifisch sind, stellen Sie sicher, dass der Data Control-Parameterwert #{pageFlowScope.bindVarId} ist. Sie können diesen Wert festlegen, wenn Sie Data Control im Taskflow ablegen oder in Composer bearbeiten"},
    {"REENTER_PARAM_VALUE","Parameterwert erneut eingeben"},

    {"SELECT_PARAMETER","Select parameter"},
    {"INVOKE_COMP_PROPS","Invoke the Component Properties dialog again"},

    {"DATCONTROL_CREATE_FAILED","Data Control konnte nicht erstellt werden"},

    {"XML_NOT_FORMED_PROPERLY","XML ist nicht korrekt formatiert"},

    {"NO_PAGEDF_EXISTS","Seitendefinition für die Seite \"{0}\" ist nicht vorhanden"}

  };

  /*
   * Start Data Composer Panel Keys
  */
  public static final String DCPANEL_TABLE_EMPTYTEXT = "DCPANEL_TABLE_EMPTYTEXT";
  /**
   * Every constant in this section holds exactly its own name as its value, which is the row key
   * used in contents. Each is a static final String set from a literal, so the compiler copies the
   * value into any class that uses it. Changing one therefore means recompiling those classes as
   * well as editing the matching row.
   */
  public static final String DCPANEL_TABLE_PARAMHDR = "DCPANEL_TABLE_PARAMHDR";
  public static final String DCPANEL_TABLE_BNGHDR = "DCPANEL_TABLE_BNGHDR";
  /**
   * The value for this key ends in three separate period characters rather than a single ellipsis
   * character, which matters when searching for the displayed text.
   */
  public static final String DCPANEL_TABLE_PARAM_STRUCTURE="DCPANEL_TABLE_PARAM_STRUCTURE";
  public static final String DCPANEL_TABLE_PARAMS = "DCPANEL_TABLE_PARAMS";
  public static final String DCPANEL_TABLE_ADD="DCPANEL_TABLE_ADD";
  public static final String DCPANEL_TABLE_DELETE = "DCPANEL_TABLE_DELETE";
  /**
   * This key and DCPANEL_SELECTBOX_INCLUDE map to the same German word in contents. They stay
   * separate keys, so the table text can change without changing the select box text.
   */
  public static final String DCPANEL_TABLE_INCLUDE="DCPANEL_TABLE_INCLUDE";
  public static final String DCPANEL_SELECTBOX_INCLUDE="DCPANEL_SELECTBOX_INCLUDE";
  public static final String REFRESH="REFRESH";
  /**
   * NEXT and BACK map to values that begin with an ampersand, and the bundle returns that
   * ampersand as part of the string. The same holds for the SQL bind-variable entry and test
   * labels and for the WSDL URL and show-methods labels.
   */
  public static final String NEXT="NEXT";
  public static final String BACK="BACK";
  /**
   * This key has four companion keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE. In
   * contents the main value is German, the cause and action values are English, and the id row
   * holds WCS-65002.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR="INPUT_PARAM_FORM_GENERATION_ERROR";
  /**
   * The constant name uses an underscore where the key uses a dot:
   * INPUT_PARAM_FORM_GENERATION_ERROR_MSGID holds INPUT_PARAM_FORM_GENERATION_ERROR.MSGID, the
   * exact row key. A lookup built by joining the base key and a suffix must therefore use the dot
   * form.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_MSGID = "INPUT_PARAM_FORM_GENERATION_ERROR.MSGID";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_CAUSE = "INPUT_PARAM_FORM_GENERATION_ERROR.CAUSE";
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_ACTION = "INPUT_PARAM_FORM_GENERATION_ERROR.ACTION";
  /**
   * The matching row holds INCIDENT_ERROR, the same type value used by the web service creation
   * failure entry.
   */
  public static final String INPUT_PARAM_FORM_GENERATION_ERROR_TYPE = "INPUT_PARAM_FORM_GENERATION_ERROR.TYPE";
  public static final String SQL_DCPANEL_CHOOSE_CONNECTION="SQL_DCPANEL_CHOOSE_CONNECTION";
  public static final String SQL_DCPANEL_ENTER_PASSWORD="SQL_DCPANEL_ENTER_PASSWORD";
  public static final String SQL_DCPANEL_STATEMENT="SQL_DCPANEL_STATEMENT";
  /**
   * The stored hint contains a quoted :bind-name marker. The backslash escapes in the source only
   * produce plain double quote characters in the returned text.
   */
  public static final String SQL_DCPANEL_HINT="SQL_DCPANEL_HINT";
  public static final String SQL_DCPANEL_PARAMETERS="SQL_DCPANEL_PARAMETERS";
  public static final String SQL_DCPANEL_ENTER_PARAMETERS="SQL_DCPANEL_ENTER_PARAMETERS";
  public static final String SQL_DCPANEL_PARAMETERS_TEXT="SQL_DCPANEL_PARAMETERS_TEXT";
  public static final String SQL_DCPANEL_BIND_VARIABLE="SQL_DCPANEL_BIND_VARIABLE";
  public static final String SQL_DCPANEL_VALUE="SQL_DCPANEL_VALUE";
  public static final String SQL_DCPANEL_DISPLAY_NAME="SQL_DCPANEL_DISPLAY_NAME";
  public static final String SQL_DCPANEL_TYPE="SQL_DCPANEL_TYPE";
  public static final String SQL_DCPANEL_TOOLTIP="SQL_DCPANEL_TOOLTIP";
  public static final String SQL_DCPANEL_TEST_RESULT="SQL_DCPANEL_TEST_RESULT";
  public static final String SQL_DCPANEL_TEST="SQL_DCPANEL_TEST";
  public static final String SQL_DCPANEL_DATABASE_CONNECTION="SQL_DCPANEL_DATABASE_CONNECTION";
  public static final String SQL_DCPANEL_DATABASE_INFORMATION="SQL_DCPANEL_DATABASE_INFORMATION";
  public static final String SQL_DCPANEL_REFRESH_RESULT="SQL_DCPANEL_REFRESH_RESULT";
  public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
  public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
  /**
   * The value has one {0} slot. Formatting it with java.text.MessageFormat and the argument "a, b"
   * gives text starting "Bind-Variablenname(n) a, b ist/sind ungültig."; without formatting, the
   * braces stay in the text.
   */
  public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
  public static final String SQL_DC_CREATION_FAILED="SQL_DC_CREATION_FAILED";
  public static final String SQL_DC_SAVE_FAILED="SQL_DC_SAVE_FAILED";
  public static final String SQL_DC_DBCONNECT_FAILED="SQL_DC_DBCONNECT_FAILED";
  public static final String SQL_DC_VERIFY_DB="SQL_DC_VERIFY_DB";
  public static final String SQL_DC_TESTCONNECT_FAILED="SQL_DC_TESTCONNECT_FAILED";
  public static final String SQL_DC_NODATATO_DISPLAY="SQL_DC_NODATATO_DISPLAY";
  public static final String SQL_DC_NOBINDVARIABLE="SQL_DC_NOBINDVARIABLE";
  public static final String SQL_DC_NOVALUE_BINDVARIABLE="SQL_DC_NOVALUE_BINDVARIABLE";
  public static final String SQL_DC_VALID_SELECTSTAT="SQL_DC_VALID_SELECTSTAT";
  public static final String SQL_DC_ERROR_EXECQUERY="SQL_DC_ERROR_EXECQUERY";
  //WS Data control
  public static final String WS_DCPANEL_INFORMATION="WS_DCPANEL_INFORMATION";
  /**
   * The keys from here through WS_DC_CREATION_FAILED_TYPE match the web service rows in contents.
   * A few of them, such as WS_WSM_SECURITY_POLICIES, WS_METHOD_PARAMS_DESCRIPTION1 and
   * WS_CON_LOOKUP_ERROR, drop the DCPANEL part of the prefix, so a search by that prefix alone
   * misses them.
   */
  public static final String WS_DCPANEL_WSDL_URL_TEXT="WS_DCPANEL_WSDL_URL_TEXT";
  public static final String WS_DCPANEL_PROXY_INFO="WS_DCPANEL_PROXY_INFO";
  public static final String WS_DCPANEL_PICK_METHOD="WS_DCPANEL_PICK_METHOD";
  public static final String WS_DCPANEL_SERVICE="WS_DCPANEL_SERVICE";
  public static final String WS_DCPANEL_SHOW_METHODS="WS_DCPANEL_SHOW_METHODS";
  public static final String WS_DCPANEL_METHOD="WS_DCPANEL_METHOD";
  public static final String WS_DCPANEL_PARAMETERS="WS_DCPANEL_PARAMETERS";
  public static final String WS_DCPANEL_PARAMETER_NAME="WS_DCPANEL_PARAMETER_NAME";
  public static final String WS_DCPANEL_TYPE="WS_DCPANEL_TYPE";
  public static final String WS_DCPANEL_MTOM="WS_DCPANEL_MTOM";
  public static final String WS_DCPANEL_RELIABILITY="WS_DCPANEL_RELIABILITY";
  public static final String WS_DCPANEL_ADDRESSING="WS_DCPANEL_ADDRESSING";
  public static final String WS_DCPANEL_SECURITY="WS_DCPANEL_SECURITY";
  public static final String WS_DCPANEL_OVERRIDE_POLICY="WS_DCPANEL_OVERRIDE_POLICY";
  public static final String WS_DCPANEL_SECURITY_ATTACH="WS_DCPANEL_SECURITY_ATTACH";
  public static final String WS_DCPANEL_ADD_PROP="WS_DCPANEL_ADD_PROP";
  public static final String WS_DCPANEL_REMOVE_PROP="WS_DCPANEL_REMOVE_PROP";
  public static final String WS_DCPANEL_NAME="WS_DCPANEL_NAME";
  public static final String WS_DCPANEL_VALUE="WS_DCPANEL_VALUE";
  public static final String WS_DCPANEL_TRANSFORMATION_URL="WS_DCPANEL_TRANSFORMATION_URL";
  public static final String WS_DCPANEL_SCHEMA="WS_DCPANEL_SCHEMA";
  public static final String WS_DCPANEL_TEST="WS_DCPANEL_TEST";
  public static final String WS_DCPANEL_WSDL_URL="WS_DCPANEL_WSDL_URL";
  public static final String WS_DCPANEL_PROXY_HOST="WS_DCPANEL_PROXY_HOST";
  /**
   * WS_DCPANEL_PROXY_PORT and WS_DCPANEL_PORT both map to the text Port, as do the XML and
   * business object proxy port keys. Each key can still be given its own text later.
   */
  public static final String WS_DCPANEL_PROXY_PORT="WS_DCPANEL_PROXY_PORT";
  public static final String WS_DCPANEL_HTTP_AUTH="WS_DCPANEL_HTTP_AUTH";
  public static final String WS_WSM_SECURITY_POLICIES="WS_WSM_SECURITY_POLICIES";
  /**
   * The value places {0} right before the word Methode. Formatting it with java.text.MessageFormat
   * and the argument getQuote gives "Geben Sie Werte für Parameter der getQuote-Methode ein."
   * DESCRIPTION2 has no slot and is a separate sentence.
   */
  public static final String WS_METHOD_PARAMS_DESCRIPTION1="WS_METHOD_PARAMS_DESCRIPTION1";
  public static final String WS_METHOD_PARAMS_DESCRIPTION2="WS_METHOD_PARAMS_DESCRIPTION2";
  public static final String WS_DCPANEL_USERNAME="WS_DCPANEL_USERNAME";
  public static final String WS_DCPANEL_PASSWORD="WS_DCPANEL_PASSWORD";
  public static final String WS_DCPANEL_CONNECT="WS_DCPANEL_CONNECT";
  public static final String WS_DCPANEL_SERVICE_DETAILS="WS_DCPANEL_SERVICE_DETAILS";
  public static final String WS_DCPANEL_SERVICES="WS_DCPANEL_SERVICES";
  public static final String WS_DCPANEL_METHODS="WS_DCPANEL_METHODS";
  public static final String WS_DCPANEL_WSDL="WS_DCPANEL_WSDL";
  public static final String WS_DCPANEL_PORT="WS_DCPANEL_PORT";
  public static final String WS_DCPANEL_OWSM_SECURITY="WS_DCPANEL_OWSM_SECURITY";
  public static final String WS_DCPANEL_STATUS_SUCCESS="WS_DCPANEL_STATUS_SUCCESS";
  public static final String WS_DCPANEL_STATUS_FAILED="WS_DCPANEL_STATUS_FAILED";
  public static final String WS_DCPANEL_PROPERTIES="WS_DCPANEL_PROPERTIES";
  public static final String WS_DCPANEL_DISPLAY_NAME="WS_DCPANEL_DISPLAY_NAME";
  public static final String WS_DCPANEL_TOOLTIP_TEXT="WS_DCPANEL_TOOLTIP_TEXT";
  public static final String WS_DCPANEL_SHOW_TO_USER="WS_DCPANEL_SHOW_TO_USER";
  /**
   * The row for this key is built from four literals joined with +, which the compiler folds into
   * one constant string, so the bundle stores a single HTML fragment. The fragment opens with an
   * html tag and breaks lines with br tags. It indents the quoted {0} with three unicode no-break
   * space escapes and ends with a paragraph and a closing html tag. Any edit must keep the tags
   * balanced and the {0} slot in place.
   */
  public static final String WS_CON_LOOKUP_ERROR = "WS_CON_LOOKUP_ERROR";
  public static final String WS_DC_CREATION_FAILED="WS_DC_CREATION_FAILED";
  /**
   * This uses the same dotted-suffix scheme as the form generation error. The constant holds
   * WS_DC_CREATION_FAILED.MSGID, whose row gives WCS-65001, and the cause and action rows here are
   * also English.
   */
  public static final String WS_DC_CREATION_FAILED_MSGID = "WS_DC_CREATION_FAILED.MSGID";
  public static final String WS_DC_CREATION_FAILED_CAUSE = "WS_DC_CREATION_FAILED.CAUSE";
  public static final String WS_DC_CREATION_FAILED_ACTION = "WS_DC_CREATION_FAILED.ACTION";
  public static final String WS_DC_CREATION_FAILED_TYPE = "WS_DC_CREATION_FAILED.TYPE";
   //XML Data control
  public static final String XML_DCPANEL_CONNECTION="XML_DCPANEL_CONNECTION";
  /**
   * These constants key the rows listed under the URL Data Control heading in contents, even
   * though their names start with XML_.
   */
  public static final String XML_DCPANEL_URL="XML_DCPANEL_URL";
  /**
   * The hint shows a parameter marker as two hash signs on each side of a name. These are plain
   * characters in the stored value and have no placeholder meaning to the bundle.
   */
  public static final String XML_DCPANEL_URL_HINT = "XML_DCPANEL_URL_HINT";
  public static final String XML_DCPANEL_AUTHENTICATION="XML_DCPANEL_AUTHENTICATION";
  public static final String XML_DCPANEL_UNAME="XML_DCPANEL_UNAME";
  public static final String XML_DCPANEL_PWORD="XML_DCPANEL_PWORD";
  public static final String XML_DCPANEL_REALM="XML_DCPANEL_REALM";
  public static final String XML_DCPANEL_XSD_LOC="XML_DCPANEL_XSD_LOC";
  public static final String XML_DCPANEL_XSL_LOC="XML_DCPANEL_XSL_LOC";
  public static final String XML_DCPANEL_TYPE="XML_DCPANEL_TYPE";
  public static final String XML_DCPANEL_TEST="XML_DCPANEL_TEST";
  public static final String XML_DCPANEL_PARAMS="XML_DCPANEL_PARAMS";
  public static final String XML_DCPANEL_INPUT_PARAMS = "XML_DCPANEL_INPUT_PARAMS";
  public static final String XML_DCPANEL_NO_PARAMS="XML_DCPANEL_NO_PARAMS";
  public static final String XML_DCPANEL_NAME="XML_DCPANEL_NAME";
  public static final String XML_DCPANEL_VALUE="XML_DCPANEL_VALUE";
  public static final String XML_DCPANEL_PROXYHOST="XML_DCPANEL_PROXYHOST";
  public static final String XML_DCPANEL_PROXYPORT="XML_DCPANEL_PROXYPORT";
  public static final String XML_DCPANEL_CONNECTION_SUCCESS="XML_DCPANEL_CONNECTION_SUCCESS";
  public static final String XML_DCPANEL_CONNECTION_FAILURE="XML_DCPANEL_CONNECTION_FAILURE";
  public static final String XML_DCPANEL_CONNECTION_ERROR="XML_DCPANEL_CONNECTION_ERROR";
  public static final String XML_DCPANEL_AUTH_TYPE="XML_DCPANEL_AUTH_TYPE";
  /**
   * The three authentication type choices are stored as the English words None, Basic and Digest,
   * unchanged in this German bundle, while the label row for XML_DCPANEL_AUTH_TYPE holds Typ.
   */
  public static final String XML_DCPANEL_AUTH_TYPE_NONE="XML_DCPANEL_AUTH_TYPE_NONE";
  public static final String XML_DCPANEL_AUTH_TYPE_BASIC="XML_DCPANEL_AUTH_TYPE_BASIC";
  public static final String XML_DCPANEL_AUTH_TYPE_DIGEST="XML_DCPANEL_AUTH_TYPE_DIGEST";
  public static final String XML_DCPANEL_HTTP_METHOD="XML_DCPANEL_HTTP_METHOD";
  /**
   * The four HTTP method entries each map to the verb itself, so the displayed text always equals
   * the verb name.
   */
  public static final String XML_DCPANEL_HTTP_METHOD_GET="XML_DCPANEL_HTTP_METHOD_GET";
  public static final String XML_DCPANEL_HTTP_METHOD_POST="XML_DCPANEL_HTTP_METHOD_POST";
  public static final String XML_DCPANEL_HTTP_METHOD_PUT="XML_DCPANEL_HTTP_METHOD_PUT";
  public static final String XML_DCPANEL_HTTP_METHOD_DELETE="XML_DCPANEL_HTTP_METHOD_DELETE";
  public static final String XML_DCPANEL_VIEW_ERROR="XML_DCPANEL_VIEW_ERROR";

  /**
   * Start Business Object Data Control keys
   */

  public static final String BIZOBJ_LIST = "BIZOBJ_LIST";
  public static final String BIZOBJ_LIST_DESC = "BIZOBJ_LIST_DESC";
  public static final String BIZOBJ_SEARCH = "BIZOBJ_SEARCH";
  public static final String BIZOBJ_TAG = "BIZOBJ_TAG";
  public static final String BIZOBJ_NAMESPACE = "BIZOBJ_NAMESPACE";
  public static final String BIZOBJ_NAME_DESC = "BIZOBJ_NAME_DESC";
  public static final String BIZOBJ_REMOVE = "BIZOBJ_REMOVE";
  /**
   * Creation, delete, edit and copy failures each have their own key. All four values follow one
   * sentence pattern that differs only in the final verb.
   */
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
  public static final String BIZOBJ_TOOLTIP_PLACEHOLDER = "BIZOBJ_TOOLTIP_PLACEHOLDER";
  public static final String BIZOBJ_MORE_OPTIONS = "BIZOBJ_MORE_OPTIONS";
  public static final String BIZOBJ_PROXY_HOST = "BIZOBJ_PROXY_HOST";
  public static final String BIZOBJ_PROXY_PORT = "BIZOBJ_PROXY_PORT";
  /**
   * The value starts in lower case and has no subject, so on its own it reads as the end of a
   * sentence. DESC2 and DESC3 are full sentences.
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
   * SHARED_ASSET and LOCAL sit in the business object group but carry no BIZOBJ prefix. Their rows
   * hold the German words for a shared asset and for local.
   */
  public static final String SHARED_ASSET = "SHARED_ASSET";
  public static final String LOCAL = "LOCAL";
  /**
   * The empty-list text gives three possible reasons in one sentence and is returned as a whole.
   */
  public static final String BIZOBJ_RSGLIST_EMPTY = "BIZOBJ_RSGLIST_EMPTY";
  /**
   * The value names the required URL connection inside escaped double quotes; that name exists
   * here only as part of the text.
   */
  public static final String BIZOBJ_CONN_NOT_CONFIGURED = "BIZOBJ_CONN_NOT_CONFIGURED";
  public static final String BIZOBJ_TEXT = "BIZOBJ_TEXT";
  public static final String BIZOBJ_BOOLEAN = "BIZOBJ_BOOLEAN";
  public static final String BIZOBJ_NODESC = "BIZOBJ_NODESC";

  /**
   * Start CSV Data Control keys
   */
  public static final String CSV_DCPANEL_HTTP_METHOD="CSV_DCPANEL_HTTP_METHOD";
  /**
   * The CSV keys map only to labels; this group has no error or placeholder entries.
   */
  public static final String CSV_DCPANEL_DATA_FORMAT="CSV_DCPANEL_DATA_FORMAT";
  public static final String CSV_DCPANEL_DATA_DELIMITER="CSV_DCPANEL_DATA_DELIMITER";
  /**
   * The key is spelled QULIFIER, and the row key in contents uses the same spelling. The constant
   * and the row must change together, or lookups through this constant stop finding the text.
   */
  public static final String CSV_DCPANEL_TEXT_QULIFIER="CSV_DCPANEL_TEXT_QULIFIER";
  public static final String CSV_DCPANEL_ENCODING="CSV_DCPANEL_ENCODING";
  public static final String CSV_DCPANEL_GET_COLUMN_NAME="CSV_DCPANEL_GET_COLUMN_NAME";
  public static final String CSV_DCPANEL_TEST="CSV_DCPANEL_TEST";

  /**
     * Start Generic URL Data Control keys
     */
  public static final String URL_DC_CREATION_FAILED="URL_DC_CREATION_FAILED";
  /**
   * URL_DC_CREATION_FAILED and DATCONTROL_CREATE_FAILED map to identical text but are separate
   * keys, so their rows can differ later.
   */
  public static final String URL_DC_DELETE_FAILED="URL_DC_DELETE_FAILED";
  public static final String URL_DC_EDIT_FAILED="URL_DC_EDIT_FAILED";
  public static final String URL_DC_COPY_FAILED="URL_DC_COPY_FAILED";
  /**
   * Start MashupStyles keys
   */
  public static final String MASHUP_STYLES_ENTER_VALUE="MASHUP_STYLES_ENTER_VALUE";
  public static final String MASHUP_STYLES_GO = "MASHUP_STYLES_GO";
  /**
   * The help text contains an expression-style marker, a hash sign followed by a name in braces.
   * getString returns it as literal characters.
   */
  public static final String MASHUP_STYLES_ENTER_VALUE_HELP="MASHUP_STYLES_ENTER_VALUE_HELP";

  public static final String REENTER_PARAM_VALUE="REENTER_PARAM_VALUE";

  /**
   * SELECT_PARAMETER and INVOKE_COMP_PROPS map to English values in this bundle, so a German
   * locale shows these two texts in English.
   */
  public static final String SELECT_PARAMETER = "SELECT_PARAMETER";
  public static final String INVOKE_COMP_PROPS="INVOKE_COMP_PROPS";

  public static final String DATCONTROL_CREATE_FAILED="DATCONTROL_CREATE_FAILED";

  /**
   * This is a plain message with no slot, and the bundle returns it unchanged.
   */
  public static final String XML_NOT_FORMED_PROPERLY="XML_NOT_FORMED_PROPERLY";

    /**
     * This is the last key, and its row is the final element of contents, so that row has no
     * trailing comma. The value holds {0} inside escaped quotes: formatting it with
     * java.text.MessageFormat and the argument home gives Seitendefinition für die Seite "home"
     * ist nicht vorhanden.
     */
    public static final String NO_PAGEDF_EXISTS="NO_PAGEDF_EXISTS";
}
