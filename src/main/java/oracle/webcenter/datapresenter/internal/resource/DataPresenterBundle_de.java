/*
 * Supplies the message table that ResourceBundle lookup returns for a German locale, pairing each
 * message key with the text or MessageFormat pattern shown to users or written to logs. The JDK's
 * ListResourceBundle calls getContents to read the static contents array and builds its
 * key-to-text map from it. Callers pass the public String constants below instead of typing key
 * literals, so both halves must stay in step by hand: nothing in the compiler ties a constant to
 * an entry in contents. Lookups are case-sensitive and use the exact key text, dots included.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix after
 * the shared base name. Keys not present in contents are looked up in any parent bundle that
 * getBundle chains above this one. If no bundle in the chain has a key, getString throws
 * MissingResourceException.
 */
public class DataPresenterBundle_de extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs its lookup map and keeps the map it
     * builds. Later changes to the array are therefore not seen by an instance that has already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any caller that writes into the
        // returned rows changes the table for every later bundle instance that has not yet built
        // its map.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. The key must be a non-null String and the value
     * non-null, or ListResourceBundle fails while loading. The field is static, non-final and
     * package-visible, so classes in this package can reassign it. Patterns follow
     * java.text.MessageFormat quoting: two single quotes give one literal quote and do not stop
     * substitution. For example, ''{0}'' formatted with the argument orders yields 'orders'. Text
     * without a placeholder ignores any arguments passed. The values are the exact strings
     * returned here, whatever language they are written in.
     */
    static Object[][] contents = {{"OBJECT_TYPE_NULL", "Object type passed is null"}, {"INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
        {"NO_BUSINESS_OBJECT", "No business objects found in the storage"},
        {"BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''"},
        {"NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''"},
        {"PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''"},
        {"PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''"},
        {"PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
        {"DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object"},
        {"DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object"},
        {"NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist"},
        {"ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty"},
        {"ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
        {"ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
        {"ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
        {"PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
        {"PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
        {"PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
        {"DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''"},
        {"BO_NAME_EMPTY", "Name of the business object is empty"},
        {"BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists"},
        {"ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as ''{0}'' are not supported"},
        {"DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
        {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Servlet-Kontextparameter ''{0}'' nicht angegeben, ''{1}'' wird nicht registriert"},
        {"DataPresenterMXBean.description", "Das Data Presenter MBean für Oracle WebCenter Portal"},
        {"DataPresenterMXBean.method.registerDataService.description", "MBean-Vorgang zur Registrierung des Datenservice erstellen"},
        {"ARGUMENT_NULL_EMPTY", "Wert, der für das ''{0}''-Argument angegeben wurde, ist null oder leer"},
        {"ARGUMENT_URL_NULL_EMPTY", "Wert, der für das ''{0}''-Argument angegeben wurde, ist null oder leer. Für SOAP-Datenservices ist eine WSDL-URL erforderlich"},
        {"ARGUMENT_TYPE_INVALID", "Datenservicetyp ''{0}'' ist ungültig. ''SOAP'' und ''REST'' sind die einzig unterstützten Typen"},
        {"DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid"},
        {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''"},
        {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''"},
        {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''"},
        {"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''"},
        {"SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''"},
        {"SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"},
        {"SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"},
        {"NO_DATA_SERVICE", "No data services found."},
        {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''"},
        {"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''"},
        {"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''"},
        {"FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''"},
        {"FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''"},
        {"FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''"},
        {"FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''"},
        {"FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''"},
        {"EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''"},
        {"NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''"},
        {"FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''"},
        {"REST_DATASERVICE_EXISTS", "Datenservice mit dem Namen ''{0}'' ist bereits vorhanden."},
        {"REST_DATACONTROL_CREATION_FAILED", "Beim Erstellen eines REST-Data Controls namens ''{0}'' ist ein Fehler aufgetreten"},
        {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Beim Erstellen eines REST-Data Controls namens ''{0}'' ist ein Fehler aufgetreten. Mögliche Ursachen: Ungültige Payload-XSD, Ungültige Antwort-XSD oder ein Fehler beim Erstellen des Data Controls"},
        {"REST_DATASERVICE_CREATION_FAILED", "Beim Erstellen eines REST-Datenservice namens ''{0}'' ist ein Fehler aufgetreten"},
        {"REST_DATASERVICE_UPDATION_FAILED", "Beim Aktualisieren eines REST-Datenservice namens ''{0}'' ist ein Fehler aufgetreten"},
        {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''"},
        {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''"},
        {"REST_DC_XSD_GENERATION_FAILED", "Beim Erstellen eines XML-Schemadokuments für Vorgang ''{0}'' im ''{1}'' Data Service ist ein Fehler aufgetreten"},
        {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Beim Erstellen eines JSON-Schemas für Vorgang ''{0}'' im ''{1}'' Data Service ist ein Fehler aufgetreten"},
        {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},
        {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist."},
        {"REST_DATASERVICE_URL_INVALID", "Beim Generieren von XSD durch Aufruf der URL für Datenservice ''{0}'' ist ein Fehler aufgetreten. Prüfen Sie die Pfade für den GET-Vorgang ''{1}''"},
        {"REST_URL_INVALID", "Ungültige URL ''{0}''. Prüfen Sie die URL, und wiederholen Sie den Vorgang"},
        {"REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
        {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
        {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
        {"OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control"},
        {"ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
        {"PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
        {"ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control"},
        {"PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control"},
        {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist"},
        {"VISUALIZATION_PARAM_FORM", "Visualisierungsparameterformular"},
        {"REST_WS_CONNECTION_FAILED", "Beim Erstellen einer Verbindung für URL ''{0}'' ist ein Fehler aufgetreten"},
        {"REST_WS_CONNECTION_OPEN_FAILED", "Beim Öffnen einer Verbindung für die angegebene URL ist ein Fehler aufgetreten. Prüfen Sie, ob die URL korrekt ist und ob ein Proxy angegeben wurde,"},
        {"REST_WS_OPERATION_DUPLICATE", "Mehrere Vorgänge in dem Datenservice haben denselben Namen"},
        {"REST_WS_ERROR_PARSING_RES_XSD", "Fehler beim Parsen der Antwort-XSD für Vorgang ''{0}''"},
        {"REST_WS_ERROR_PARSING_PAY_XSD", "Fehler beim Parsen der Payload-XSD für Vorgang ''{0}''"},
        {"REST_WS_ERROR_SAVING_XSD_TO_MDS", "Fehler beim Speichern der XSD für Vorgang ''{0}''"},
        {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Fehler beim Entfernen der XSD in Pfad ''{0}''"},
        {"REST_WS_ERROR_REMOVING_CONNECTION", "Fehler beim Entfernen der Verbindung mit dem Namen ''{0}''"},
        {"REST_WS_ERROR_PARSING_INPUT_XML", "Fehler beim Parsen der XML-Eingabe. Prüfen Sie die XML anhand der XSD"},
        {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL enthält Parameter, keiner der Parameter ist jedoch für Vorgang ''{0}'' definiert"},
        {"REST_WS_ERROR_URL_NO_PARAMS", "Parameter sind für Vorgang ''{0}'' definiert, die URL enthält jedoch keine Parameter"},
        {"REST_WS_INVALID_OPN_NAME", "Ungültiger Vorgangsname ''{0}''"},
        {"REST_WS_NO_OPERATIONS", "REST-Datenservice ''{0}'' kann nicht ohne Vorgänge erstellt werden"},
        {"REST_WS_GET_NO_RETURN_XML_ERROR", "URL unterstützt den angeforderten Rückgabetyp von Daten nicht. Prüfen Sie, ob der Rückgabetyp der Datenquelle der Auswahl entspricht"},
        {"REST_WS_GET_NO_RETURN_JSON_ERROR", "Die XSD kann nicht mit der URL generiert werden, die für den Vorgang ''{0}'' angegeben wurde. Aktuell können nur GET-Vorgänge, die JSON zurückgeben, registriert werden"},
        {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
        {"REST_WS_AUTH_NO_USERNAME", "Benutzername darf bei dem REST-Datenservice ''{0}'' nicht leer sein, weil der Authentifizierungstyp angegeben ist"},
        {"REST_WS_AUTH_NO_PASSWORD", "Kennwort darf bei dem REST-Datenservice ''{0}'' nicht leer sein, weil der Authentifizierungstyp angegeben ist"},
        {"REST_WS_INVALID_AUTH_TYPE", "Basis ist der einzige Authentifizierungstyp, der für REST-Datenservices unterstützt wird"},
        {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Bei der Zuordnung der Policys für diesen Datenservice ist ein Fehler aufgetreten"},
        {"LIST_DS_ERROR", "Fehler beim Auflisten von Datenservices"},
        {"FIND_DS_ERROR", "Fehler bei der Suche nach dem Datenservice namens ''{0}''"},
        {"ERROR_CREATE_DS_FROM_ENTITY", "Fehler beim Erstellen von Datenservice aus persistenter Entity"},
        {"PARAMETER_ADD_ERROR", "Beim Hinzufügen des Parameters ''{0}'' zu dem Geschäftsobjekt ''{1}'' ist ein Fehler aufgetreten"},
        {"ATTRIBUTE_ADD_ERROR", "Beim Hinzufügen des Attributs ''{0}'' zu dem Geschäftsobjekt ''{1}'' ist ein Fehler aufgetreten"},
        {"NO_METHOD_EXISTS_FOR_DS", "In dem Datenservice ''{0}'' sind keine Methoden vorhanden"},
        {"BO_NAME_NULL_EMPTY", "Name des Geschäftsobjekts ist null oder leer"},
        {"DS_NAME_NULL_EMPTY", "Name des Datenservice ist null oder leer"},
        {"DP_VISUALIZATION_NAME", "Data Presenter-Visualisierung"},
        {"DP_VISUALIZATION_DESC", "Datenvisualisierung, wie Bericht oder Diagramm, aus einer Datenquelle hinzufügen"},
        {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Abgerufene Verbindung ''{0}'' ist nicht vom Typ HTTPURLConnection"},
        {"REST_WS_CONNECTION_SET_PROXY_FAILED", "Beim Festlegen des Proxys für Verbindung ist ein Fehler aufgetreten - {0}."},
        {"REST_WS_CONNECTION_REBIND_FAILED", "Beim Erstellen der Verbindung ''{0}'' ist ein Fehler aufgetreten. Problem ist beim erneuten Binding der Verbindung aufgetreten"},
        {"REST_WS_DATACONTROL_OPERATION_FAILED", "Beim Erstellen von Data Control ist ein Fehler aufgetreten. Obligatorisches Vorgangsattribut ''{0}'' ist leer oder null."},
        {"EXTAPP_CONNECTION_CREATION_FAILED", "Beim Erstellen der externen Anwendung ''{0}'' ist ein Fehler aufgetreten"},
        {"EXTAPP_SHAREDCONN_SETUP_FAILED", "Beim Festlegen der gemeinsam verwendeten Zugangsdaten für die externe Anwendung ''{0}'' ist ein Fehler aufgetreten"},
        {"EXTAPP_CONNECTION_SAVE_FAILED", "Beim Speichern der externen Anwendung ''{0}'' ist ein Fehler aufgetreten"},
        {"EXTAPP_ALREADY_EXISTS", "Externe Anwendung mit dem Namen ''{0}'' ist bereits vorhanden."},
        {"EXTAPP_NOT_FOUND", "Externe Anwendung mit dem Namen ''{0}'' nicht gefunden"},
        {"EXTAPP_CONNECTIONS_QUERY_FAILED", "Bei der Abfrage auf Verbindungsnamen ist ein Fehler aufgetreten"},
        {"EXTAPP_CONNECTIONS_LISTING_FAILED", "Beim Abrufen der Liste der Verbindungsnamen der externen Anwendung ist ein Fehler aufgetreten"},
        {"EXTAPP_USERCONN_SETUP_FAILED", "Beim Festlegen der Benutzerzugangsdaten für die externe Anwendung ''{0}'' ist ein Fehler aufgetreten"},
        {"EXTAPP_RETRIEVE_CRED_FAILED", "Beim Abrufen der Zugangsdaten aus der externen Anwendung ''{0}'' ist ein Fehler aufgetreten."},
        {"NAMED_PORTAL_NOT_FOUND", "Portal mit dem Namen ''{0}'' nicht gefunden"},
        {"SEC_TALEO_DISPLAY_NAME", "Taleo-Tokengenerator"},
        {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Anmelde-URL"},
        {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Org-Code"},
        {"SEC_BASIC_DISPLAY_NAME", "Basisauthentifizierung"},
        {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
        {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "Tokengenerator-URL"},
        {"TALEO_TOKEN_GENERATION_ERROR", "Beim Generieren des Tokens mit URL ''{0}'' für Benutzer ''{1}'' ist ein Fehler aufgetreten"},
        {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Beim Erstellen von Data Control ist ein Fehler aufgetreten. Aktuell muss die Antwortschemadatei für JSON angegeben werden."},
        {"REST_ERROR_SAVING_SOURCE_TO_MDS", "Fehler beim Speichern des Quelldokuments für Vorgang ''{0}''"},
        {"REST_ERROR_PARSING_SOURCE_XML", "Fehler beim Parsen des Quelldokuments für Vorgang ''{0}''"},
        {"REST_WS_INVALID_RESPONSE_TYPE", "Beim Erstellen von Data Control ist ein Fehler aufgetreten. Ungültiger Antworttyp ''{0}''angegeben. Aktuell werden nur die Antworttypen XML und JSON unterstützt."},
        {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Fehler beim Speichern des Schemadokuments für Vorgang ''{0}''"},
        {"DATA_CONTROL_DELETE_ERROR", "Fehler beim Löschen von Data Control ''{0}''"},
        {"DATASOURCE_DEL_ERROR_IN_USE", "Datenquelle \"{0}\" kann nicht gelöscht werden, weil die folgenden Geschäftsobjekte und zugehörigen Visualisierungen sie verwenden: {1}"},
        {"CONNECTION_DELETE_ERROR", "Beim Löschen von Verbindung ''{0}'' ist ein Fehler aufgetreten"},
        {"EXTERNAL_APP_CRED_FETCH_ERROR", "Beim Abrufen der Zugangsdaten für die externe Anwendung ''{0}'' ist ein Fehler aufgetreten."},
        {"ERROR_ICON_LOCATION_FROM_MDS", "Fehler beim Abrufen des Speicherorts der Visualisierungsvorlage aus MDS"},
        {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "Datenquelle kann nicht getestet werden, weil kein Vorgang vorhanden ist"},
        {"TEST_DS_SUCCESS", "Test der Datenquelle war erfolgreich, es werden Daten zurückgegeben"},
        {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL ist gesichert. Prüfen Sie, ob Zugangsdaten angegeben werden und gültig sind."},
        {"TEST_DS_NOT_REACHABLE_ERROR", "URL ist nicht zugänglich. Prüfen Sie die URL und die angegebenen Parameter"},
        {"TEST_DS_NO_RETURN_DATA_ERROR", "URL gibt keine Daten zurück. Prüfen Sie die URL und die angegebenen Parameter"},
        {"TEST_DS_NO_PROXY_ERROR", "URL ist nicht zugänglich. Prüfen Sie die URL, und stellen Sie fest, ob sie ohne Proxy zugänglich ist,"},
        {"TEST_DS_SSL_ERROR", "URL ist nicht zugänglich. Überprüfen Sie, ob die Zertifikate gültig sind."},
        {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL unterstützt den angeforderten Rückgabetyp von Daten nicht. Prüfen Sie, ob der Rückgabetyp der Datenquelle der Auswahl entspricht"},
        {"TEST_DS_SEREVER_ERROR", "Bei der Validierung der URL ist ein Serverfehler aufgetreten. Prüfen Sie die URL und die angegebenen Parameter"},
        {"TEST_DS_UNEXPECTED_ERROR", "Bei der Validierung der URL ist ein unerwartetes Ergebnis aufgetreten. Prüfen Sie die URL und die angegebenen Parameter"},
        {"TEST_DS_NOT_GET_METHOD_ERROR", "Bis jetzt wird nur die Validierung von GET-Vorgängen unterstützt"},
        {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Vorgang mit Name ''{0}'' in Datenquelle nicht gefunden"},
        {"DATACONTROL_EXEC_NULL", "Ausführung von Datenservice erfolgreich, es wurden jedoch keine Daten zurückgegeben."},
        {"DATACONTROL_EXEC_SUC", "Ausführung von Datenservice erfolgreich."},
        {"DATACONTROL_EXEC_ERROR", "Beim Zugriff auf die Datenquelle scheint ein Problem vorzuliegen. Ursache: Service ist möglicherweise heruntergefahren/Falsche Zugangsdaten/Ungültige Parameter."},
        {"AUTOCREATE_BO_DESCRIPTION", "Automatisch erstelltes Geschäftsobjekt für REST-Datenservice"},
        {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Fehler beim Abrufen des ''{0}''-Beispieldokuments"},
        {"SQLDS_INVALIDQUERY", "Prüfen Sie, ob die SQL-Anweisung eine gültige SELECT-Anweisung ist."},
        {"SQLDS_ERR_QUERY_EXEC", "Fehler beim Ausführen der Abfrage."},
        {"SQL_DATACONTROL_CREATION_FAILED", "Beim Erstellen eines SQL-Data Controls namens ''{0}'' ist ein Fehler aufgetreten"},
        {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''"},
        {"DATA_VIZ_COPY_OPER_FAIL", "Beim Kopiervorgang der MDS-Artefakte für die Datenvisualisierung ist ein Fehler aufgetreten."},
        {"VIZ_TEMPLATE_COPY_OPER_FAIL", "Beim Kopiervorgang der MDS-Artefakte für die Visualisierungsvorlage ist ein Fehler aufgetreten."},
        {"DS_COPY_OPER_DC_COPY_FAIL", "Beim Kopiervorgang der MDS-Artefakte für den Datenservice ist ein Fehler aufgetreten."},
        {"DS_COPY_OPER_MDS_CREATION_FAIL", "Beim Erstellen des Metadatendokuments ''{0}'' ist ein Fehler aufgetreten"},
        {"DS_TEST_BO_OPERATION_BINDING_NULL", "Vorgangs-Binding ist nicht festgelegt. Legen Sie das Vorgangs-Binding fest, bevor Sie TEST auf BO aufrufen"},
        {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Datenquelle ist bereit mit der angegebenen URL und dem angegebenen OAuth-Vault registriert."},
        {"POLICY_DETACH_ERROR", "Beim Aufheben der Policy-Zuordnung ist ein Fehler aufgetreten"},
        {"DATA_SOURCE_WITH_POLICY_EXISTS", "Es ist bereits eine Datenquelle mit derselben URL und derselben zugeordneten OAuth-Policy vorhanden. Verwenden Sie diese Datenquelle, oder löschen Sie sie, bevor Sie eine neue Quelle erstellen."},
        {"ERROR_QUERING_CONNECTIONS", "Bei der Abfrage der Verbindungen ist ein unerwarteter Fehler aufgetreten. Wiederholen Sie den Vorgang"}};

    /**
     * Each constant's value is the same text as its key in contents, listed in the same order.
     * These are compile-time constants, so javac copies the literal into every calling class. If
     * you change a value here, recompile the callers and rename the matching key in contents as
     * well. Otherwise lookups fail with MissingResourceException.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /**
     * Takes one argument, the parameter name. Passing name yields: The value of the 'name'
     * parameter is null.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    /**
     * Argument order matters: {0} is the business object and {1} is the criteria it matched.
     * Swapping them produces a readable sentence that is wrong.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    /**
     * Takes one argument, the attribute that has no data provider.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    /**
     * Takes one argument, the data provider whose parameter has an empty name. The neighbouring
     * DEFAULTVALUE key instead takes the parameter name.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    /**
     * Neither this key nor DPMAPPEDTO_NOT_SET has a placeholder. Its text refers to an unnamed
     * data provider, so any argument supplied is dropped from the output.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    /**
     * Takes one argument, the data provider whose referenced data service is missing. The service
     * name itself does not appear in the message.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    /**
     * {0} is the attribute name and {1} is the business object that already holds it.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    /**
     * The order is reversed relative to the key name: {0} is the mapping text and {1} the
     * attribute. PARAMMAPPEDTO_NOT_VALID below uses the same layout, with {1} as the parameter.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    /**
     * The _BO variant below has the same first slot, but its {1} names a business object instead
     * of a data provider. Pick the key that matches the container that was checked.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    /**
     * Takes one argument, the data service whose data control could not be obtained.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    /**
     * Takes one argument, the business object name that is already taken. BO_NAME_EMPTY above has
     * no placeholder.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    /**
     * Takes one argument, an example attribute that is complex. Only that one name is inserted,
     * even if several attributes qualify.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    /**
     * A fixed sentence with no placeholder. It lists the three definition type words in capitals
     * as plain text.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
    /**
     * Takes two arguments: {0} is the servlet context parameter that is absent and {1} is the item
     * that is then not registered.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * Unlike most keys, this one is dotted and mixed-case. Its constant name is the uppercased
     * form with underscores, so the key must be copied exactly, not derived from the constant
     * name.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * Dotted key like the one above. It supplies the description text for a registerDataService
     * operation and takes no arguments.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    /**
     * {0} is the argument name that was null or empty. ARGUMENT_URL_NULL_EMPTY adds a second
     * sentence saying a WSDL URL is required for SOAP data services.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * {0} is the rejected type. The ''SOAP'' and ''REST'' in the text are literal quoted words
     * rather than placeholders, so they render as 'SOAP' and 'REST' whatever arguments are passed.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    /**
     * A separate key from ARGUMENT_TYPE_INVALID. It takes the same single type argument but does
     * not list the supported types.
     */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
    /**
     * The SOAP_ keys from here to SOAP_ATTACH_POLICY_ERROR each take the connection or data
     * control name as {0}. The _SUCCESSFUL and _CONFIG_PATH keys report outcomes rather than
     * failures.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * Takes three arguments: {0} the WSDL, and {1}:{2} joined by a literal colon. MessageFormat
     * formats a Number argument with the locale's grouping, so an Integer in {2} would gain a
     * separator; pass it as a String to print it unchanged.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    /**
     * {0} is the policy and {1} the web service connection it was being attached to.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    /**
     * The FAILED_GET_ keys through FAILED_GET_OPRS_FOR_PORT each take one argument. It names the
     * object whose lookup failed: a data service, operation, service or port, as the key suffix
     * says.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
    /**
     * {0} is the expected definition type and {1} the type actually found. Each value is wrapped
     * in quotes after a spaced colon.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * {0} is the method name and {1} the data control searched. NO_METHOD_EXISTS_FOR_DS later
     * takes only the data service name.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    /**
     * Takes one argument, the data service name that is already registered.
     */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    /**
     * Same single argument as the plain CREATION_FAILED key. It adds a fixed list of possible
     * causes: payload XSD, response XSD or data control creation.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    /**
     * Takes one argument, the REST data service that failed to update. CREATION_FAILED on the line
     * above covers the create path.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    /**
     * Both schema keys take {0} as the operation and {1} as the data service. The first covers XSD
     * generation and the second JSON schema generation.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * {0} is the data service and {1} the GET operation whose paths the user is told to check.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    /**
     * Takes two arguments: {0} is the argument name and {1} the data service that the update path
     * should confirm exists.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    /**
     * Takes one argument, the operation name not found in the data control. OPERATION_NAME_EMPTY
     * and ATTRIBUTE_MAPPING_EMPTY above take none.
     */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    /**
     * Both this key and PARAMETER_NOT_EXISTS take {0} as the missing accessor or parameter and {1}
     * as the full mapping that referenced it.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    /**
     * Takes one argument, the URL being connected to. CONNECTION_OPEN_FAILED on the next line has
     * no placeholder.
     */
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * No placeholder, so the duplicated operation name is not reported. Callers that want it shown
     * must log it separately.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
    /**
     * The parsing and saving keys through REST_WS_ERROR_SAVING_XSD_TO_MDS take the operation name
     * as {0}. The REMOVING keys that follow take a path or a connection name instead.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * This key and REST_WS_ERROR_URL_NO_PARAMS cover the two opposite mismatches for an operation
     * {0}. The URL has parameters but none are defined, or parameters are defined but the URL has
     * none.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    /**
     * Takes one argument, the REST data service that was submitted with no operations.
     */
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    /**
     * Fixed text with no placeholder. The JSON variant below takes the operation name as {0}.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * Here {0} is not wrapped in quotes, so the drop handler argument appears bare, followed by a
     * space and a period-ended sentence.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";

    /**
     * This key and the password key each take the REST data service name as {0}. They apply when
     * an authentication type is set but the credential is blank.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    /**
     * Fixed text with no placeholder, like the policy attach failure key that follows.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    /**
     * Takes one argument, the data service name searched for. LIST_DS_ERROR and
     * ERROR_CREATE_DS_FROM_ENTITY take none.
     */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";

    /**
     * This key and ATTRIBUTE_ADD_ERROR take {0} as the parameter or attribute and {1} as the
     * business object it was being added to.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    /**
     * The two DP_VISUALIZATION keys are display labels, a name and a description, with no
     * placeholders.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    /**
     * Takes one argument, the connection that was retrieved but is not an HTTP URL connection.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    /**
     * {0} carries the failure detail and is followed directly by a period, so a detail that ends
     * in its own period shows two.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    /**
     * Takes one argument, the connection whose rebinding failed.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * Takes one argument, the mandatory operation attribute that was empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * Each EXTAPP_ key through EXTAPP_RETRIEVE_CRED_FAILED takes the external application name as
     * {0}. The two CONNECTIONS keys are the exception and take no argument.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    /**
     * Takes one argument, the portal name not found.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    /**
     * The SEC_ keys through SEC_OAUTH_FIELD_LOGINURL_DISPLAY are fixed display labels for
     * authentication choices and their fields. None takes arguments.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * {0} is the URL used for token generation and {1} the user it was requested for.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    /**
     * This key and REST_ERROR_PARSING_SOURCE_XML both take the operation name as {0}.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * Takes one argument, the response type given. It is placed directly before the next word with
     * no space between them.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    /**
     * Takes one argument, the operation whose schema document failed to save.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    /**
     * Takes one argument, the data control that could not be deleted.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    /**
     * {0} is wrapped in Java-escaped double quotes, which MessageFormat leaves as literal
     * characters. {1} receives the list of business objects still using the data source, already
     * joined into one string.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    /**
     * This key and EXTERNAL_APP_CRED_FETCH_ERROR each take one argument, the connection or
     * external application name.
     */
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";

    /**
     * The TEST_DS_ keys report data source test outcomes as fixed sentences with no placeholders.
     * The exception is TEST_DS_OPN_WITH_NAME_NOT_FOUND, which takes the operation name.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * The three DATACONTROL_EXEC_ keys give fixed outcome texts: success with no data, success,
     * and an access failure. None takes arguments.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    /**
     * A fixed description text used for an automatically created business object. It takes no
     * arguments.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";

    /**
     * Takes one argument, inserted before the word for sample document.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    
    /**
     * SQLDS_INVALIDQUERY and SQLDS_ERR_QUERY_EXEC are fixed texts. The two SQL_ keys that follow
     * take the data control name or configuration path as {0}.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
    /**
     * The copy keys through DS_COPY_OPER_DC_COPY_FAIL are fixed texts.
     * DS_COPY_OPER_MDS_CREATION_FAIL takes the metadata document name as {0}.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL= "DATA_VIZ_COPY_OPER_FAIL";
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL= "VIZ_TEMPLATE_COPY_OPER_FAIL";
    public static final String DS_COPY_OPER_DC_COPY_FAIL= "DS_COPY_OPER_DC_COPY_FAIL";
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL= "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * Fixed text that tells the user an operation binding must be set before the business object
     * test is run.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL= "DS_TEST_BO_OPERATION_BINDING_NULL";

    // == Protected Policy Support ===
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    /**
     * This key and DATA_SOURCE_WITH_POLICY_EXISTS are fixed texts with no placeholders. They cover
     * a failed policy detach and an existing data source with the same URL and policy.
     */
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
    /**
     * Fixed text with no placeholder. It asks the user to retry after an unexpected error while
     * querying connections.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
