/*
 * Supplies the Dutch-locale table of log, error and display messages for the data presenter as a
 * ListResourceBundle. The static contents array holds key/message rows. getContents hands that
 * array to the ListResourceBundle base, which builds its lookup table from it. Callers then fetch
 * a message by passing one of the String constants declared below as the key. Each constant's
 * value is the key text of one row, so the constants and the rows must be kept in step: a constant
 * with no matching row finds nothing in this class. Texts containing {n} placeholders and doubled
 * quotes are patterns meant for java.text.MessageFormat.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class contains all the messages required for error/informational logging.
 * Each message is associated with a unique key.
 * Note: Put the key first followed by the message in every line.
 */
public class DataPresenterBundle_nl extends ListResourceBundle {
    /**
     * Each row is a two-element pair: element 0 is the String key and element 1 is the message.
     * ListResourceBundle reads the rows in order and puts them into a map. A null key or value
     * makes that load throw NullPointerException, and a non-String key fails its cast to String.
     * When a key is repeated, the later row replaces the earlier one. In the patterns, a doubled
     * quote '' is how MessageFormat writes one literal quote, so ''{0}'' prints the argument
     * between single quotes, for example 'orders'. Values in this table are not all in Dutch. A
     * lookup returns whichever text is stored for a key that is present here.
     */
    static Object[][] contents = {
        
    { "OBJECT_TYPE_NULL", "Object type passed is null" },
    { "INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null" },
    { "NO_BUSINESS_OBJECT", "No business objects found in the storage" },
    { "BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''" },
    { "NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''" },
    { "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''" },
    { "PARAMDEFAULTVALUE_NOT_SET", "Default value cannot be empty for the parameter ''{0}''" },
    { "PARAMMAPPEDTO_NOT_SET", "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
    { "DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object" },
    { "DPMAPPEDTO_NOT_SET", "MappedTo for one of the data providers is empty in the business object" },
    { "NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist" },
    { "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" },
    { "ATTRMAPPEDTO_NOT_SET", "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
    { "ATTR_ALREADY_EXISTS", "Attribute with the name ''{0}'' already exists in the business object ''{1}''" },
    /* Business object creation messages */
    { "ATTRMAPPEDTO_NOT_VALID", "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid" },
    { "PARAMMAPPEDTO_NOT_VALID", "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid" },
    { "PARAM_ALREADY_EXISTS", "Parameter with the name ''{0}'' already exists in the data provider ''{1}''" },
    { "PARAM_ALREADY_EXISTS_BO", "Parameter with the name ''{0}'' already exists in the business object ''{1}''" },
    { "DATACONTROL_GETERROR", "Internal error while getting the data control for the data service ''{0}''" },
    { "BO_NAME_EMPTY", "Name of the business object is empty" },
    { "BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists" },
    { "ERR_NO_COMPLEX_ATTR_SUPPORTED", "Business objects with complex attributes such as ''{0}'' are not supported" },
    { "DCDEF_INVALID_TYPE", "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
    { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING",
      "Servletcontextparameter ''{0}'' is niet opgegeven. ''{1}'' wordt niet geregistreerd." },
    { "DataPresenterMXBean.description", 
      "De MBean 'Presentator gegevens' voor Oracle WebCenter Portal" },
    { "DataPresenterMXBean.method.registerDataService.description", 
      "Een MBean-bewerking maken voor registratie van een gegevensservice" },
    { "ARGUMENT_NULL_EMPTY",
      "De waarde opgegeven voor het argument ''{0}'' is NULL of leeg." },
    { "ARGUMENT_URL_NULL_EMPTY",
      "De waarde opgegeven voor het argument ''{0}'' is NULL of leeg. Voor SOAP-gegevensservices is een WSDL-URL vereist." },
    { "ARGUMENT_TYPE_INVALID",
      "Het gegevensservicetype ''{0}'' is ongeldig. Alleen de typen ''SOAP'' en ''REST'' worden ondersteund." },
    { "DATASERVICE_TYPE_INVALID",
      "Data service type ''{0}'' is not valid" },
    { "SOAP_WS_CONNECTION_FAILED", 
      "An error occurred while creating a connection named ''{0}''" },
    { "SOAP_DATASERVICE_CREATION_FAILED", 
      "An error occurred while creating a data control named ''{0}''" },
    { "SOAP_WS_CONNECTION_SUCCESSFUL",
      "Successfully created web service connection ''{0}''" },
    { "SOAP_DATACONTROL_CREATION_SUCCESSFUL",
      "Successfully created the data control ''{0}''" },
    { "SOAP_DC_CONFIG_PATH",
      "Configuration path for data control ''{0}''" },
    { "SOAP_PROXY_ERROR", 
      "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
    { "SOAP_ATTACH_POLICY_ERROR", 
      "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
    { "NO_DATA_SERVICE", "No data services found." },
    {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE",
    "Unable to obtain the data control associated with the data service ''{0}''" },
    { "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", 
     "Unable to obtain native data control definition associated with the data service ''{0}''" },
    { "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", 
     "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
    { "FAILED_GET_MODEL_FOR_DATA_SERVICE", 
     "Unable to obtain the model associated with the data service ''{0}''" },
    { "FAILED_GET_SERVICES_FOR_DATA_SERVICE", 
     "Unable to obtain the services associated with the data service ''{0}''" },
    { "FAILED_GET_PARAMS_FOR_OPERATION", 
     "Unable to obtain the parameters associated with the operation ''{0}''" },
    { "FAILED_GET_PORTS_FOR_SERVICE", 
     "Unable to obtain the ports associated with the service ''{0}''" },
    { "FAILED_GET_OPRS_FOR_PORT", 
      "Unable to obtain the operations associated with the port ''{0}''" },
    { "EXPECTED_DEFINITION_NOT_FOUND", 
      "Expected definition type : ''{0}'', found definition type : ''{1}''" },
    { "NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
    { "FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''" },
    { "REST_DATASERVICE_EXISTS",
      "Er bestaat al een gegevensservice met de naam ''{0}''." },
    { "REST_DATACONTROL_CREATION_FAILED",
      "Er is een fout opgetreden bij het maken van een REST-gegevensbesturingselement met de naam ''{0}''." },
    { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
      "Er is een fout opgetreden bij het maken van een REST-gegevensbesturingselement met de naam ''{0}''. Mogelijke oorzaken zijn een ongeldige payload-XSD, een ongeldige respons-XSD of een fout met betrekking tot het maken van gegevensbesturingselementen." },    
    { "REST_DATASERVICE_CREATION_FAILED",
      "Er is een fout opgetreden bij het maken van een REST-gegevensservice met de naam ''{0}''." },
    { "REST_DATASERVICE_UPDATION_FAILED",
      "Er is een fout opgetreden bij het bijwerken van een REST-gegevensservice met de naam ''{0}''." },
    { "REST_DATACONTROL_CREATION_SUCCESSFUL", 
      "Successfully created the REST data control ''{0}''" },
    { "REST_DC_CONFIG_PATH", 
      "Configuration path for data control: ''{0}''"},
    { "REST_DC_XSD_GENERATION_FAILED",
      "Er is een fout opgetreden bij het maken van een XML-schemadocument voor bewerking ''{0}'' in de gegevensservice ''{1}''." },
    { "REST_DC_JSON_SCHEMA_GENERATION_FAILED",
      "Er is een fout opgetreden bij het maken van een JSON-schema voor bewerking ''{0}'' in de gegevensservice ''{1}''." },
    { "ARGUMENT_OPN_TYPE_INVALID",
      "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
    { "REST_DATASERVICE_DOES_NOT_EXISTS",
      "Data service ''{0}'' does not exist." },
    { "REST_DATASERVICE_URL_INVALID",
      "Er is een fout opgetreden bij het genereren van de XSD door het aanroepen van de URL voor gegevensservice ''{0}''. Controleer de paden voor GET-bewerking ''{1}''." },
    { "REST_URL_INVALID", "Ongeldige URL ''{0}''. Controleer de URL en probeer het opnieuw." },
    { "REST_DATASERVICE_URL_EMPTY",
      "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists." },
    { "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
    { "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
    { "OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control" },
    { "ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
    { "PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
    { "ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control" },
    { "PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control" },
    { "DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist" },
    { "VISUALIZATION_PARAM_FORM", "Parameterscherm visualisatie" },
    { "REST_WS_CONNECTION_FAILED", 
      "Er is een fout opgetreden bij het maken van een verbinding voor URL ''{0}''." },
    { "REST_WS_CONNECTION_OPEN_FAILED",
      "Er is een fout opgetreden bij het openen van een verbinding voor de opgegeven URL. Controleer of de URL juist is en of er een proxy is opgegeven." },
    { "REST_WS_OPERATION_DUPLICATE",
      "Meerdere bewerkingen in de gegevensservice hebben dezelfde naam." },
    { "REST_WS_ERROR_PARSING_RES_XSD",
      "Fout bij het ontleden van de respons-XSD voor bewerking ''{0}''" },
    { "REST_WS_ERROR_PARSING_PAY_XSD",
      "Fout bij het ontleden van de payload-XSD voor bewerking ''{0}''" },
    { "REST_WS_ERROR_SAVING_XSD_TO_MDS",
      "Fout bij het opslaan van de XSD voor bewerking ''{0}''" },
    { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS",
      "Fout bij het verwijderen van de XSD in het pad ''{0}''" },
    { "REST_WS_ERROR_REMOVING_CONNECTION",
      "Fout bij het verwijderen van de verbinding met de naam ''{0}''" },
    { "REST_WS_ERROR_PARSING_INPUT_XML",
      "Fout bij het ontleden van XML-invoer. Controleer de XML tegen de XSD." },
    { "REST_WS_ERROR_PARAMS_NOT_DEFINED",
      "De URL bevat parameters, maar geen van de parameters zijn gedefinieerd voor bewerking ''{0}''." },
    { "REST_WS_ERROR_URL_NO_PARAMS",
      "Er zijn parameters gedefinieerd voor bewerking ''{0}'', maar de URL bevat geen parameters" },
    { "REST_WS_INVALID_OPN_NAME",
      "Ongeldige bewerkingsnaam ''{0}''" },
    { "REST_WS_NO_OPERATIONS",
      "Er kan geen REST-gegevensservice ''{0}'' worden aangemaakt zonder bewerkingen." },
    { "REST_WS_GET_NO_RETURN_XML_ERROR",
      "De URL biedt geen ondersteuning voor het aangevraagde retourtype van gegevens. Controleer of het retourtype van de gegevensbron het geselecteerde type is." },
    { "REST_WS_GET_NO_RETURN_JSON_ERROR",
      "Het genereren van de XSD op basis van de URL die is opgegeven voor bewerking ''{0}'' is mislukt. Momenteel kunnen alleen GET-bewerkingen worden geregistreerd die JSON retourneren." },
    { "ERROR_CALLING_DROP_HANDLER",
	      "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
    { "REST_WS_AUTH_NO_USERNAME",
      "De gebruikersnaam mag niet leeg zijn voor de REST-gegevensservice ''{0}'' omdat er een verificatietype is opgegeven." },
    { "REST_WS_AUTH_NO_PASSWORD",
      "Het wachtwoord mag niet leeg zijn voor de REST-gegevensservice ''{0}'' omdat er een verificatietype is opgegeven." },
    { "REST_WS_INVALID_AUTH_TYPE",
      "'Basis' is het enige verificatietype dat wordt ondersteund voor REST-gegevensservices." },
    { "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
      "Er is een fout opgetreden bij het koppelen van de policy's voor deze gegevensservice." },    
    { "LIST_DS_ERROR", "Fout bij weergeven gegevensservices" },
    { "FIND_DS_ERROR", "Fout bij zoeken van de gegevensservice met de naam ''{0}''" },
    { "ERROR_CREATE_DS_FROM_ENTITY", "Fout bij het maken van gegevensservice op basis van persistente entiteit" },
    { "PARAMETER_ADD_ERROR", "Er is een fout opgetreden bij het toevoegen van de parameter ''{0}'' aan het bedrijfsobject ''{1}''." },
    { "ATTRIBUTE_ADD_ERROR", "Er is een fout opgetreden bij het toevoegen van het attribuut ''{0}'' aan het bedrijfsobject ''{1}''." },
    { "NO_METHOD_EXISTS_FOR_DS", "Er bestaan geen methoden in de gegevensservice ''{0}''." },
    { "BO_NAME_NULL_EMPTY", "De naam van het bedrijfsobject is NULL of leeg." },
    { "DS_NAME_NULL_EMPTY", "De naam van de gegevensservice is NULL of leeg." },
    /* Data visualization related messages */    
    { "DP_VISUALIZATION_NAME", "Visualisatie van presentator gegevens" },
    { "DP_VISUALIZATION_DESC", "Voeg een gegevensvisualisatie, zoals een rapport of een grafiek, toe uit een gegevensbron." },
    { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION",
      "De verkregen verbinding ''{0}'' is niet van het type ''HTTPURLConnection''." },
    { "REST_WS_CONNECTION_SET_PROXY_FAILED",
      "Er is een fout opgetreden bij het instellen van de proxy op verbinding ''{0}''." },
    { "REST_WS_CONNECTION_REBIND_FAILED",
      "Er is een fout opgetreden bij het maken van de verbinding ''{0}''. Er is een probleem opgetreden bij het opnieuw koppelen van de verbinding." },
    { "REST_WS_DATACONTROL_OPERATION_FAILED",
      "Er is een fout opgetreden bij het maken van het gegevensbesturingselement. Het verplichte bewerkingsattribuut ''{0}'' is leeg of NULL." },
    { "EXTAPP_CONNECTION_CREATION_FAILED",
      "Er is een fout opgetreden bij het maken van de externe applicatie ''{0}''." },
    { "EXTAPP_SHAREDCONN_SETUP_FAILED",
      "Er is een fout opgetreden bij het instellen van de gedeelde referentie voor de externe applicatie ''{0}''." },
    { "EXTAPP_CONNECTION_SAVE_FAILED",
      "Er is een fout opgetreden bij het opslaan van de externe applicatie ''{0}''." },
    { "EXTAPP_ALREADY_EXISTS",
      "Er bestaat al een externe applicatie met de naam ''{0}''." },
    { "EXTAPP_NOT_FOUND",
      "Er is geen externe applicatie met de naam ''{0}'' gevonden." },
    { "EXTAPP_CONNECTIONS_QUERY_FAILED",
      "Er is een fout opgetreden bij het zoeken naar de verbindingsnamen." },
    { "EXTAPP_CONNECTIONS_LISTING_FAILED",
      "Er is een fout opgetreden bij het ophalen van de lijst met verbindingsnamen van de externe applicatie." },
    { "EXTAPP_USERCONN_SETUP_FAILED",
      "Er is een fout opgetreden bij het instellen van de gebruikersreferentie voor de externe applicatie ''{0}''." },
    { "EXTAPP_RETRIEVE_CRED_FAILED",
      "Er is een fout opgetreden bij het ophalen van referenties uit de externe applicatie ''{0}''." },
    { "NAMED_PORTAL_NOT_FOUND",
      "Er is geen portal met de naam ''{0}'' gevonden." },
    { "SEC_TALEO_DISPLAY_NAME", "Taleo tokengenerator" },
    { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Inlog-URL" },
    { "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Organisatiecode" },
    { "SEC_BASIC_DISPLAY_NAME", "Basisverificatie" },
    { "SEC_OAUTH_DISPLAY_NAME", "OAuth" },
    { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "URL tokengenerator" },
    { "TALEO_TOKEN_GENERATION_ERROR",
      "Er is een fout opgetreden bij het genereren van het token met de URL ''{0}'' voor gebruiker ''{1}''." },
    { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
      "Er is een fout opgetreden bij het maken van het gegevensbesturingselement. Geef het responsschemabestand op voor JSON." },
	{ "REST_ERROR_SAVING_SOURCE_TO_MDS",
		"Fout bij het opslaan van het brondocument voor bewerking ''{0}''" },
	{ "REST_ERROR_PARSING_SOURCE_XML",
		"Fout bij het ontleden van het brondocument voor bewerking ''{0}''" },
	{ "REST_WS_INVALID_RESPONSE_TYPE",
		"Er is een fout opgetreden bij het maken van het gegevensbesturingselement. Ongeldig responstype ''{0}'' opgegeven. Momenteel worden alleen de responstypen ''XML'' en ''JSON'' ondersteund." },
	{ "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS",
		"Er is een fout opgetreden bij het opslaan van het schemadocument voor bewerking ''{0}''." },
    /* Delete related messages */
	{ "DATA_CONTROL_DELETE_ERROR",
      "Er is een fout opgetreden bij het verwijderen van het gegevensbesturingselement ''{0}''." },
    { "DATASOURCE_DEL_ERROR_IN_USE",
      "Gegevensbron ''{0}'' kan niet worden verwijderd omdat deze door de volgende bedrijfsobjecten en bijbehorende visualisaties wordt gebruikt: {1}" },
	{ "CONNECTION_DELETE_ERROR",
      "Er is een fout opgetreden bij het verwijderen van verbinding ''{0}''." },
	{ "EXTERNAL_APP_CRED_FETCH_ERROR",
	  "Er is een fout opgetreden bij het ophalen van de referenties voor de externe applicatie ''{0}''." },
	{ "ERROR_ICON_LOCATION_FROM_MDS",
	  "Fout bij ophalen van locatie visualisatiesjabloon uit MDS" },
	{ "TEST_DS_OPERATION_NOT_FOUND_ERROR", "De gegevensbron kan niet worden getest omdat er geen bewerking is." },
	{ "TEST_DS_SUCCESS", "Het testen van de gegevensbron is voltooid en er worden gegevens geretourneerd." },
	{ "TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "De URL is beveiligd. Controleer of er referenties zijn opgegeven en of deze geldig zijn." },
	{ "TEST_DS_NOT_REACHABLE_ERROR", "De URL is niet bereikbaar. Controleer de URL en de opgegeven parameters." },
	{ "TEST_DS_NO_RETURN_DATA_ERROR", "De URL retourneert geen gegevens. Controleer de URL en de opgegeven parameters." },
	{ "TEST_DS_NO_PROXY_ERROR", "De URL is niet bereikbaar. Controleer de URL en ga na of deze bereikbaar is zonder proxy." },
	{ "TEST_DS_SSL_ERROR", "De URL is niet bereikbaar. Controleer of de certificaten geldig zijn." },
	{ "TEST_DS_INVALID_RETURN_TYPE_ERROR", "De URL biedt geen ondersteuning voor het aangevraagde retourtype van gegevens. Controleer of het retourtype van de gegevensbron het geselecteerde type is." },
	{ "TEST_DS_SEREVER_ERROR", "Er is een serverfout opgetreden bij het valideren van de URL. Controleer de URL en de opgegeven parameters." },
	{ "TEST_DS_UNEXPECTED_ERROR", "Het uitvoeren van de URL heeft een onverwacht resultaat opgeleverd. Controleer de URL en de opgegeven parameters." },
	{ "TEST_DS_NOT_GET_METHOD_ERROR", "Op dit moment wordt alleen de validatie van GET-bewerkingen ondersteund." },
	{ "TEST_DS_OPN_WITH_NAME_NOT_FOUND", "De bewerking met de naam ''{0}'' is niet gevonden in de gegevensbron." },
	{ "DATACONTROL_EXEC_NULL", "De gegevensservice is uitgevoerd maar heeft geen gegevens geretourneerd." },
	{ "DATACONTROL_EXEC_SUC", "De gegevensservice is uitgevoerd." },
	{ "DATACONTROL_EXEC_ERROR", "Er lijkt een probleem te zijn met de toegang tot de gegevensbron. Oorzaak: de service is mogelijk niet actief, de referenties zijn onjuist of de parameters zijn ongeldig." },
	{ "AUTOCREATE_BO_DESCRIPTION", "Automatisch aangemaakt bedrijfsobject voor REST-gegevensservice" },
	{ "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS",
      "Fout bij het ophalen van het voorbeelddocument ''{0}''" }, 
    /* SQL Data Service and SQL connection creation related messages*/
    { "SQLDS_INVALIDQUERY", "Controleer of het SQL-statement een geldig SELECT-statement is." },
    { "SQLDS_ERR_QUERY_EXEC", "Fout tijdens uitvoeren van zoekvraag." },
    { "SQL_DATACONTROL_CREATION_FAILED",
      "Er is een fout opgetreden bij het maken van een SQL-gegevensbesturingselement met de naam ''{0}''." },
	{ "SQL_DC_CONFIG_PATH", 
      "Configuration path for SQL data control: ''{0}''" },
	{ "DATA_VIZ_COPY_OPER_FAIL", 
	  "Er is een fout opgetreden bij de kopieerbewerking van MDS-artefacten gerelateerd aan de gegevensvisualisatie." },
	{ "VIZ_TEMPLATE_COPY_OPER_FAIL", 
	  "Er is een fout opgetreden bij de kopieerbewerking van MDS-artefacten gerelateerd aan de visualisatiesjabloon." },
	{ "DS_COPY_OPER_DC_COPY_FAIL", 
	  "Er is een fout opgetreden bij de kopieerbewerking van MDS-artefacten gerelateerd aan de gegevensservice." },
	{ "DS_COPY_OPER_MDS_CREATION_FAIL", 
	  "Er is een fout opgetreden bij het maken van het metagegevensdocument ''{0}''." },
	{ "DS_TEST_BO_OPERATION_BINDING_NULL", 
      "Bewerkingbinding is niet ingesteld. Stel de bewerkingbinding in voordat u TEST op BO aanroept." },
   /* OAuth-related messages*/
	{ "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR",
	  "Gegevensbron is al geregistreerd met de opgegeven URL en OAuth-vault." },
	{ "POLICY_DETACH_ERROR",
	  "Er is een fout opgetreden bij het ontkoppelen van policy's." }, 
	{ "DATA_SOURCE_WITH_POLICY_EXISTS",
	  "Er is een gekoppelde gegevensbron met dezelfde URL en dezelfde OAuth-policy. Gebruik die gegevensbron of verwijder deze voordat u een nieuwe aanmaakt." },
	{ "ERROR_QUERING_CONNECTIONS",
      "Er is een onverwachte fout opgetreden bij het uitvoeren van een zoekvraag naar verbindingen. Probeer het opnieuw." }
    };
    
    // Keys for all the messages
    
    /** Message key for "Object type passed is null" */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /** Message key for "The value of the parameter is null" */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    /**
     * The message for this key has no placeholders, so it can be shown as stored without passing
     * any formatting arguments.
     */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    /**
     * This key takes two arguments: {0} is the business object name and {1} is the matching
     * criteria. For example, formatting with "Sales" and "region=EU" gives "Found business object
     * 'Sales' matching the criteria 'region=EU'".
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    /**
     * The single argument is the attribute name. For example, "amount" yields "Data provider not
     * specified for attribute 'amount'".
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    /**
     * The single argument is the data provider's name, not the parameter's name, because the
     * parameter's name is the value that is missing.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    /**
     * The single argument is the parameter whose default value is empty.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    /**
     * This message has no placeholders, so it does not say which data provider is unnamed.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    /**
     * This message has no placeholders, so any data provider identification must be logged
     * separately.
     */
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    /**
     * The single argument is the data provider name, not the data service name. The text reports
     * that the service referenced by that provider is absent.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    /**
     * This message has no placeholders, so it can be used as stored.
     */
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    /**
     * The argument order is {0} for the attribute name and {1} for the business object name. For
     * example, ("id", "Cust") gives "Attribute with the name 'id' already exists in the business
     * object 'Cust'".
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    /**
     * The argument order is mapping first, then attribute. For example, ("Emp.sal", "salary")
     * gives "'Emp.sal' mapping of the attribute 'salary' to the data control is not valid".
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    /**
     * This key takes the same two arguments as the attribute variant above: {0} is the mapping
     * text and {1} is the parameter name.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    /**
     * This variant names the containing data provider in {1}. Use PARAM_ALREADY_EXISTS_BO when the
     * clash is within a business object.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    /**
     * {0} is the parameter name and {1} is the business object name. The wording matches the data
     * provider variant except for the container it names.
     */
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    /**
     * The single argument is the data service name whose data control could not be fetched.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    /**
     * This key takes no arguments. BO_NAME_NULL_EMPTY further down carries a Dutch text for a
     * similar condition.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    /**
     * The single argument is the clashing business object name.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    /**
     * The single argument names the complex attribute that was found.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    /**
     * This is fixed text that spells out the three accepted definition types and takes no
     * arguments.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
     
	/**
	 * This key takes two arguments: {0} is the servlet context parameter name and {1} is the item
	 * that will not be registered.
	 */
	public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
        "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
    /**
     * The key string here is dotted and differs from the constant's name. Search the array by this
     * value, not by the constant name, when editing the text.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = 
        "DataPresenterMXBean.description";
    /**
     * As above, the key is the dotted string. The stored text is a description of the
     * register-data-service MBean operation.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
        "DataPresenterMXBean.method.registerDataService.description";
    
    /**
     * The single argument is the argument name whose value was null or empty.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * {0} is the argument name. This text adds that SOAP data services need a WSDL URL, so it
     * suits only that case.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * {0} is the rejected type text. The message itself states that only SOAP and REST are
     * accepted.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    /**
     * {0} is the rejected data service type. This text is English, whereas ARGUMENT_TYPE_INVALID
     * is Dutch.
     */
    public static final String DATASERVICE_TYPE_INVALID =
        "DATASERVICE_TYPE_INVALID";
    /**
     * {0} is the name of the connection that failed to be created.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    /**
     * {0} is the data control name, even though the key refers to a data service.
     */
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    /**
     * This is the success counterpart of SOAP_WS_CONNECTION_FAILED and takes the same connection
     * name.
     */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    /**
     * This is the success counterpart of SOAP_DATASERVICE_CREATION_FAILED and takes the same data
     * control name.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * {0} is the data control name.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * This key takes three arguments: WSDL, proxy host and proxy port. Pass the port as a String,
     * because MessageFormat groups Integer digits and 8080 would print as 8,080. For example,
     * ("svc.wsdl", "gw", "8080") gives "...WSDL 'svc.wsdl' using proxy 'gw:8080'".
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    
    /**
     * This message has no placeholders and reports an empty listing.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    
    /**
     * The FAILED_GET_* keys that follow all take a single argument naming the item whose child
     * data could not be read, such as a data service, operation, service or port.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE =
        "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
        
    /**
     * {0} is the data service whose native data control definition was unavailable.
     */
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE =
        "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
        
    /**
     * {0} is the data service whose native structure definition was unavailable.
     */
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE =
        "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    /**
     * {0} is the data service name.
     */
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE =
            "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    
    /**
     * {0} is the data service name.
     */
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE =
        "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    
    /**
     * {0} is the operation name, not a data service.
     */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION =
            "FAILED_GET_PARAMS_FOR_OPERATION";
    
    /**
     * {0} is the service name.
     */
    public static final String FAILED_GET_PORTS_FOR_SERVICE =
            "FAILED_GET_PORTS_FOR_SERVICE";
    
    /**
     * {0} is the port name.
     */
    public static final String FAILED_GET_OPRS_FOR_PORT =
            "FAILED_GET_OPRS_FOR_PORT";
    
    /**
     * The argument order is expected type first, then found type. For example, ("ATTRIBUTE",
     * "OPERATION") reports that ATTRIBUTE was expected and OPERATION was found.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND =
            "EXPECTED_DEFINITION_NOT_FOUND";
    
    /**
     * {0} is the method name and {1} is the data control name.
     */
    public static final String NO_METHOD_EXISTS =
            "NO_METHOD_EXISTS";
   
    /**
     * {0} is the operation name.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION =
               "FAILED_TO_EXECUTE_OPERATION";
    
    /**
     * {0} is the data service name that is already taken.
     */
    public static final String REST_DATASERVICE_EXISTS =
            "REST_DATASERVICE_EXISTS";
    /**
     * {0} is the REST data control name.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED =
               "REST_DATACONTROL_CREATION_FAILED";
    /**
     * This text has the same first sentence as REST_DATACONTROL_CREATION_FAILED followed by likely
     * causes. It still takes only the name in {0}.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE =
        "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    /**
     * {0} is the REST data service name.
     */
    public static final String REST_DATASERVICE_CREATION_FAILED =
        "REST_DATASERVICE_CREATION_FAILED";
    /**
     * This is the update counterpart of REST_DATASERVICE_CREATION_FAILED and takes the same single
     * name.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED =
        "REST_DATASERVICE_UPDATION_FAILED";
    /**
     * {0} is the REST data control name.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL =
            "REST_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * {0} is the configuration path value, which is placed after a colon inside quotes.
     */
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    /**
     * {0} is the operation name and {1} is the data service name. The JSON schema variant below
     * uses the same order.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED =
        "REST_DC_XSD_GENERATION_FAILED";
    /**
     * The argument order is operation first, then data service, the same as for the XSD variant.
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED =
        "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    
    public static final String ARGUMENT_OPN_TYPE_INVALID =
            "ARGUMENT_OPN_TYPE_INVALID";
    /**
     * {0} is the data service name that was not found.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS =
                "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * {0} is the data service name and {1} is the path of the GET operation to check.
     */
    public static final String REST_DATASERVICE_URL_INVALID =
                    "REST_DATASERVICE_URL_INVALID";
    /**
     * {0} is the URL text that was rejected.
     */
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    /**
     * {0} is the argument name and {1} is the data service name. The text asks the reader to check
     * whether that service exists in the update case.
     */
    public static final String REST_DATASERVICE_URL_EMPTY =
                        "REST_DATASERVICE_URL_EMPTY" ;
    /**
     * This message has no placeholders.
     */
    public static final String OPERATION_NAME_EMPTY  = "OPERATION_NAME_EMPTY";
    /**
     * This message has no placeholders.
     */
    public static final String ATTRIBUTE_MAPPING_EMPTY  = 
            "ATTRIBUTE_MAPPING_EMPTY" ;
    /**
     * {0} is the operation name that was not found in the data control.
     */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    /**
     * {0} is the accessor and {1} is the full mapping that referenced it.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    /**
     * {0} is the parameter and {1} is the full mapping that referenced it.
     */
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    /**
     * {0} is the attribute mapping text.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    /**
     * {0} is the parameter mapping text.
     */
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    /**
     * {0} is the data provider name.
     */
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    /**
     * This is a display label rather than an error, and it takes no arguments.
     */
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    /**
     * {0} is the URL for which the connection could not be made.
     */
    public static final String REST_WS_CONNECTION_FAILED = 
        "REST_WS_CONNECTION_FAILED";
    /**
     * This text takes no argument. It asks the reader to check the URL and the proxy setting.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED = 
        "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * This message has no placeholders, so the duplicated operation name is not reported in it.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = 
        "REST_WS_OPERATION_DUPLICATE";
    /**
     * {0} is the operation whose response XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = 
        "REST_WS_ERROR_PARSING_RES_XSD";
    /**
     * {0} is the operation whose payload XSD failed to parse.
     */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = 
        "REST_WS_ERROR_PARSING_PAY_XSD";
    /**
     * {0} is the operation name.
     */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = 
        "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    /**
     * {0} is the XSD path, not an operation name.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS =
        "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    /**
     * {0} is the connection name.
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = 
        "REST_WS_ERROR_REMOVING_CONNECTION";
    /**
     * This message has no placeholders.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML =
        "REST_WS_ERROR_PARSING_INPUT_XML";
    /**
     * {0} is the operation name. It is used when the URL carries parameters but none are defined.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED =
        "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    /**
     * {0} is the operation name. It is the reverse case of REST_WS_ERROR_PARAMS_NOT_DEFINED.
     */
    public static final String REST_WS_ERROR_URL_NO_PARAMS =
        "REST_WS_ERROR_URL_NO_PARAMS";
    /**
     * {0} is the rejected operation name.
     */
    public static final String REST_WS_INVALID_OPN_NAME = 
        "REST_WS_INVALID_OPN_NAME";
    /**
     * {0} is the data service name.
     */
    public static final String REST_WS_NO_OPERATIONS = 
        "REST_WS_NO_OPERATIONS";
    /**
     * This message has no placeholders. Its text is identical to
     * TEST_DS_INVALID_RETURN_TYPE_ERROR.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR =
        "REST_WS_GET_NO_RETURN_XML_ERROR";
    /**
     * {0} is the operation name. The text states that only GET operations returning JSON can be
     * registered.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR =
        "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * Here {0} is not wrapped in doubled quotes, so the handler name prints bare. For example,
     * "h1" gives "Error calling the drop handler h1. Skipping...".
     */
    public static final String ERROR_CALLING_DROP_HANDLER = 
    		"ERROR_CALLING_DROP_HANDLER";
    /**
     * {0} is the REST data service name.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = 
        "REST_WS_AUTH_NO_USERNAME";
    /**
     * {0} is the REST data service name.
     */
    public static final String REST_WS_AUTH_NO_PASSWORD = 
        "REST_WS_AUTH_NO_PASSWORD";
    /**
     * This is fixed text and takes no arguments.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE =
        "REST_WS_INVALID_AUTH_TYPE";
    /**
     * This message has no placeholders.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED =
            "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    /**
     * This message has no placeholders.
     */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    /**
     * {0} is the data service name that was searched for.
     */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    /**
     * This message has no placeholders.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * {0} is the parameter name and {1} is the business object name.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * {0} is the attribute name and {1} is the business object name.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * {0} is the data service name.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    /**
     * This is the null-or-empty counterpart of BO_NAME_EMPTY and takes no arguments.
     */
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    /**
     * This message has no placeholders.
     */
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    
    /* Data visualization related messages */    
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    /**
     * DP_VISUALIZATION_NAME and this key are display strings with no placeholders.
     */
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    
    /**
     * {0} is the connection name. The doubled quotes around the type name print it as a fixed
     * quoted word.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = 
        "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    /**
     * {0} is the connection name.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED =
        "REST_WS_CONNECTION_SET_PROXY_FAILED";
    /**
     * {0} is the connection name.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED =
        "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * {0} names the mandatory operation attribute that was empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED =
            "REST_WS_DATACONTROL_OPERATION_FAILED";
    /**
     * The EXTAPP_* keys with a {0} take the external application name. The query and listing
     * failures take no arguments.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED =
        "EXTAPP_CONNECTION_CREATION_FAILED";
    /**
     * {0} is the external application name.
     */
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED =
        "EXTAPP_SHAREDCONN_SETUP_FAILED";
    /**
     * {0} is the external application name.
     */
    public static final String EXTAPP_CONNECTION_SAVE_FAILED =
        "EXTAPP_CONNECTION_SAVE_FAILED";
    /**
     * {0} is the clashing external application name.
     */
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    /**
     * {0} is the external application name that was not found.
     */
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    /**
     * This message has no placeholders.
     */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = 
        "EXTAPP_CONNECTIONS_QUERY_FAILED";
    /**
     * This message has no placeholders.
     */
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = 
        "EXTAPP_CONNECTIONS_LISTING_FAILED";
    /**
     * {0} is the external application name.
     */
    public static final String EXTAPP_USERCONN_SETUP_FAILED =
        "EXTAPP_USERCONN_SETUP_FAILED";
    /**
     * {0} is the external application name.
     */
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = 
        "EXTAPP_RETRIEVE_CRED_FAILED";
    /**
     * {0} is the portal name.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
    /**
     * The SEC_* keys are display labels for security settings and take no arguments.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY =
        "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY =
        "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    /**
     * This is a display label for basic authentication and takes no arguments.
     */
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY =
        "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * {0} is the token URL and {1} is the user name.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR =
        "TALEO_TOKEN_GENERATION_ERROR";
    /**
     * This message has no placeholders.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA =
        "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
	/**
	 * {0} is the operation name.
	 */
	public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = 
		"REST_ERROR_SAVING_SOURCE_TO_MDS";
	/**
	 * {0} is the operation name.
	 */
	public static final String REST_ERROR_PARSING_SOURCE_XML =
        "REST_ERROR_PARSING_SOURCE_XML";
	/**
	 * {0} is the rejected response type. The accepted types appear as fixed quoted words in the
	 * text.
	 */
	public static final String REST_WS_INVALID_RESPONSE_TYPE =
        "REST_WS_INVALID_RESPONSE_TYPE";
	/**
	 * {0} is the operation name.
	 */
	public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = 
		"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    
    /* Delete related messages */
    public static final String DATA_CONTROL_DELETE_ERROR = 
		"DATA_CONTROL_DELETE_ERROR";
    /**
     * {0} is the data source name. {1} is not quoted and follows a colon, so a caller-joined list
     * such as "BO1, BO2" prints as written. A List argument prints through its toString.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = 
		"DATASOURCE_DEL_ERROR_IN_USE";
	/**
	 * {0} is the connection name.
	 */
	public static final String CONNECTION_DELETE_ERROR = 
		"CONNECTION_DELETE_ERROR";
	/**
	 * {0} is the external application name.
	 */
	public static final String EXTERNAL_APP_CRED_FETCH_ERROR = 
		"EXTERNAL_APP_CRED_FETCH_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String ERROR_ICON_LOCATION_FROM_MDS = 
		"ERROR_ICON_LOCATION_FROM_MDS";
	
	/* Data source test messages */
	public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = 
		"TEST_DS_OPERATION_NOT_FOUND_ERROR";
	/**
	 * The TEST_DS_* keys report the outcome of testing a data source. All of them except the
	 * operation-name lookup take no arguments.
	 */
	public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
	/**
	 * This message has no placeholders.
	 */
	public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String TEST_DS_NO_RETURN_DATA_ERROR = 
		"TEST_DS_NO_RETURN_DATA_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
	public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = 
		"TEST_DS_INVALID_RETURN_TYPE_ERROR";
	/**
	 * Use the key spelled exactly as it stands here, because the array row uses the same spelling.
	 */
	public static final String TEST_DS_SEREVER_ERROR = 
		"TEST_DS_SEREVER_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String TEST_DS_UNEXPECTED_ERROR = 
		"TEST_DS_UNEXPECTED_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
	/**
	 * {0} is the operation name looked up in the data source.
	 */
	public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
	/**
	 * DATACONTROL_EXEC_NULL, DATACONTROL_EXEC_SUC and DATACONTROL_EXEC_ERROR cover the three
	 * execution outcomes and take no arguments.
	 */
	public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
	public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
	public static final String DATACONTROL_EXEC_ERROR = 
		"DATACONTROL_EXEC_ERROR";
	/**
	 * This is a description string used as text rather than as an error. It takes no arguments.
	 */
	public static final String AUTOCREATE_BO_DESCRIPTION = 
		"AUTOCREATE_BO_DESCRIPTION";
	/**
	 * {0} is the sample document name.
	 */
	public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = 
            "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
	/* Sql Data Service messages*/
	public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
	/**
	 * This message has no placeholders.
	 */
	public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
	/**
	 * {0} is the SQL data control name.
	 */
	public static final String SQL_DATACONTROL_CREATION_FAILED = 
		"SQL_DATACONTROL_CREATION_FAILED";
	/**
	 * {0} is the configuration path.
	 */
	public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
	
	/* Copy operation message. */
	public static final String DATA_VIZ_COPY_OPER_FAIL =  "DATA_VIZ_COPY_OPER_FAIL";
	/**
	 * This message has no placeholders.
	 */
	public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = 
		"VIZ_TEMPLATE_COPY_OPER_FAIL";
	/**
	 * This message has no placeholders.
	 */
	public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
	/**
	 * {0} is the metadata document name.
	 */
	public static final String DS_COPY_OPER_MDS_CREATION_FAIL = 
		"DS_COPY_OPER_MDS_CREATION_FAIL";
	/**
	 * This message has no placeholders.
	 */
	public static final String DS_TEST_BO_OPERATION_BINDING_NULL = 
       "DS_TEST_BO_OPERATION_BINDING_NULL";
	
	/**
	 * This message has no placeholders.
	 */
	public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR =
		"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
	/**
	 * This message has no placeholders.
	 */
	public static final String  POLICY_DETACH_ERROR= "POLICY_DETACH_ERROR" ;
	/**
	 * This message has no placeholders.
	 */
	public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
	/**
	 * This message has no placeholders. The key is spelled as it stands in both the constant and
	 * the row.
	 */
	public static final String ERROR_QUERING_CONNECTIONS= "ERROR_QUERING_CONNECTIONS";
    /**
     * This method returns an Object array corresponding to the set of messages.
     *
     * @return Object array that will be used by the resource bundle.
     */
    @Override
    public Object[][] getContents() {
    // Returns the shared static array itself, so every instance hands back the same rows. The
    // ListResourceBundle base builds its lookup from these rows when first asked for a key.
    return contents;
    }
}
