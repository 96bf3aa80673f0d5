/*
 * Supplies Danish-locale text for the data presenter's message keys through the ListResourceBundle
 * contract. ResourceBundle.getBundle finds the class by its _da suffix. The inherited lookup calls
 * getContents once to build its map, and getString or getObject then return the pattern stored for
 * a key. The public String constants name the same keys, so callers can pass a checked identifier
 * instead of retyping the literal. Patterns carry numbered placeholders such as {0} and {1} that
 * are filled in by message formatting after lookup, so the table and the constants must stay in
 * step key for key.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle with a Danish locale such as da or da_DK builds a list of candidate
 * bundle names from most to least specific, and loads this class at the da step. Keys absent here
 * are looked up in the parent bundle that getBundle links in. Only when no bundle in that chain
 * has the key does getString throw MissingResourceException.
 */
public class DataPresenterBundle_da extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method the first time it needs a key. It copies every row into
   * its own hash map and serves all later lookups from that map, so a change made to the array
   * after the first lookup is not seen by the bundle.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of the class
    // hands the same rows to its lookup loader.
    return contents;
  }
  
  /**
   * Each row is a two-element pair: index 0 is the String key and index 1 is the value that
   * getString returns. While building its map, ListResourceBundle throws NullPointerException if
   * either element is null, and a key that appears twice keeps the value of its later row. Row
   * order has no effect on lookup. Every key here should equal the value of one constant below,
   * because a key spelled differently is found only through the parent chain or not at all.
   */
  static Object[][] contents = 
    {
      {"OBJECT_TYPE_NULL", "Object type passed is null"},
      {"INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null"},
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
      {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Servlet-kontekstparameteren ''{0}'' er ikke angivet, ''{1}'' bliver ikke registreret"},
      {"DataPresenterMXBean.description", "Datafremlægger-MBean for Oracle WebCenter Portal"},
      {"DataPresenterMXBean.method.registerDataService.description", "Opret en MBean-operation til registrering af dataservice"},
      {"ARGUMENT_NULL_EMPTY", "Den angivne værdi for argumentet ''{0}'' er NULL eller tom"},
      {"ARGUMENT_URL_NULL_EMPTY", "Den angivne værdi for argumentet ''{0}'' er NULL eller tom. For SOAP-dataservices kræves der en WSDL URL"},
      {"ARGUMENT_TYPE_INVALID", "Dataservicetypen ''{0}'' er ugyldig. ''SOAP'' og ''REST'' er de eneste typer, der understøttes"},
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
      {"REST_DATASERVICE_EXISTS", "Dataservicen med navnet ''{0}'' findes allerede."},
      {"REST_DATACONTROL_CREATION_FAILED", "Der opstod en fejl under oprettelse af en REST-datakontrol med navnet ''{0}''"},
      {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "Der opstod en fejl under oprettelse af en REST-datakontrol med navnet ''{0}''. De mulige årsager kan være ugyldig payload-XSD, ugyldig svar-XSD eller en fejl i forbindelse med oprettelse af datakontrollen"},
      {"REST_DATASERVICE_CREATION_FAILED", "Der opstod en fejl under oprettelse af en REST-dataservice med navnet ''{0}''"},
      {"REST_DATASERVICE_UPDATION_FAILED", "Der opstod en fejl under opdatering af en REST-dataservice med navnet ''{0}''"},
      {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''"},
      {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''"},
      {"REST_DC_XSD_GENERATION_FAILED", "Der opstod en fejl under oprettelse af et XML-skemadokument for operationen ''{0}'' i dataservicen ''{1}''"},
      {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "Der opstod en fejl under oprettelse af et JSON-skema for operationen ''{0}'' i dataservicen ''{1}''"},
      {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},
      {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist."},
      {"REST_DATASERVICE_URL_INVALID", "Der opstod en fejl under oprettelse af XSD ved kald af URL''en for dataservicen ''{0}''. Kontroller stierne for GET-operationen ''{1}''"},
      {"REST_URL_INVALID", "Ugyldig URL ''{0}''. Kontroller URL''en, og prøv igen"},
      {"REST_DATASERVICE_URL_EMPTY", "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
      {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
      {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
      {"OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control"},
      {"ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
      {"PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
      {"ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control"},
      {"PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control"},
      {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist"},
      {"VISUALIZATION_PARAM_FORM", "Visualiseringsparameterformular"},
      {"REST_WS_CONNECTION_FAILED", "Der opstod en fejl under oprettelse af en forbindelse for URL''en ''{0}''"},
      {"REST_WS_CONNECTION_OPEN_FAILED", "Der opstod en fejl under åbning af en forbindelse for den angivne URL. Verificer, at URL'en er korrekt, og om der er angivet en proxy."},
      {"REST_WS_OPERATION_DUPLICATE", "Der er flere operationer i dataservicen med det samme navn"},
      {"REST_WS_ERROR_PARSING_RES_XSD", "Fejl under analyse af svar-XSD for operationen ''{0}''"},
      {"REST_WS_ERROR_PARSING_PAY_XSD", "Fejl under analyse af payload-XSD for operationen ''{0}''"},
      {"REST_WS_ERROR_SAVING_XSD_TO_MDS", "Fejl under lagring af XSD for operationen ''{0}''"},
      {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "Fejl under sletning af XSD på stien ''{0}''"},
      {"REST_WS_ERROR_REMOVING_CONNECTION", "Fejl under fjernelse af forbindelsen med navnet ''{0}''"},
      {"REST_WS_ERROR_PARSING_INPUT_XML", "Fejl under analyse af XML-input. Verificer XML'en op mod XSD'en"},
      {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL''en indeholder parametre, men ingen af parametrene er defineret for operationen ''{0}''"},
      {"REST_WS_ERROR_URL_NO_PARAMS", "Der er defineret parametre for operationen ''{0}'', men URL''en indeholder ikke nogen parametre"},
      {"REST_WS_INVALID_OPN_NAME", "Ugyldigt operationsnavn ''{0}''"},
      {"REST_WS_NO_OPERATIONS", "Kan ikke oprette REST-dataservicen ''{0}'' uden operationer"},
      {"REST_WS_GET_NO_RETURN_XML_ERROR", "URL'en understøtter ikke den ønskede returdatatype. Kontroller, om datakildens returtype er den valgte"},
      {"REST_WS_GET_NO_RETURN_JSON_ERROR", "Kunne ikke oprette XSD''en ud fra den angivne URL for operationen ''{0}''. I øjeblikket kan der kun registreres GET-operationer, der returnerer JSON"},
      {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
      {"REST_WS_AUTH_NO_USERNAME", "Brugernavnet må ikke være tomt for REST-dataservicen ''{0}'', fordi autentificeringstypen er angivet"},
      {"REST_WS_AUTH_NO_PASSWORD", "Adgangskoden må ikke være tom for REST-dataservicen ''{0}'', fordi autentificeringstypen er angivet"},
      {"REST_WS_INVALID_AUTH_TYPE", "Basis er den eneste understøttede autentificeringstype for REST-dataservices"},
      {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "Der opstod en fejl under vedhæftning af politikkerne for denne dataservice"},
      {"LIST_DS_ERROR", "Fejl under visning af dataservices"},
      {"FIND_DS_ERROR", "Fejl under søgning efter dataservicen med navnet ''{0}''"},
      {"ERROR_CREATE_DS_FROM_ENTITY", "Fejl under oprettelse af dataservice fra persistent entitet"},
      {"PARAMETER_ADD_ERROR", "Der opstod en fejl under tilføjelse af parameteren ''{0}'' til forretningsobjektet ''{1}''"},
      {"ATTRIBUTE_ADD_ERROR", "Der opstod en fejl under tilføjelse af attributten ''{0}'' til forretningsobjektet ''{1}''"},
      {"NO_METHOD_EXISTS_FOR_DS", "Der er ikke nogen metoder i dataservicen ''{0}''"},
      {"BO_NAME_NULL_EMPTY", "Forretningsobjektets navn er NULL eller tomt"},
      {"DS_NAME_NULL_EMPTY", "Dataservicens navn er NULL eller tomt"},
      {"DP_VISUALIZATION_NAME", "Datafremlægger-visualisering"},
      {"DP_VISUALIZATION_DESC", "Tilføjer en datavisualisering, for eksempel en rapport eller et diagram, fra en datakilde"},
      {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Den hentede forbindelse ''{0}'' er ikke af typen HTTPURLConnection"},
      {"REST_WS_CONNECTION_SET_PROXY_FAILED", "Der opstod en fejl under angivelse af proxy til forbindelsen ''{0}''"},
      {"REST_WS_CONNECTION_REBIND_FAILED", "Der opstod en fejl under oprettelse af forbindelsen ''{0}''. Problemet opstod under gentilknytning af forbindelsen"},
      {"REST_WS_DATACONTROL_OPERATION_FAILED", "Der opstod en fejl under oprettelse af datastyring. Den obligatoriske operationsattribut ''{0}'' er tom eller NULL."},
      {"EXTAPP_CONNECTION_CREATION_FAILED", "Der opstod en fejl under oprettelse af den eksterne applikation {0}."},
      {"EXTAPP_SHAREDCONN_SETUP_FAILED", "Der opstod en fejl under angivelse af de delte ID-oplysninger til den eksterne applikation ''{0}''"},
      {"EXTAPP_CONNECTION_SAVE_FAILED", "Der opstod en fejl under lagring af den eksterne applikation {0}."},
      {"EXTAPP_ALREADY_EXISTS", "Der findes allerede en ekstern applikation med navnet ''{0}''"},
      {"EXTAPP_NOT_FOUND", "Den eksterne applikation med navnet ''{0}'' blev ikke fundet"},
      {"EXTAPP_CONNECTIONS_QUERY_FAILED", "Der opstod en fejl under forespørgsel om forbindelsesnavnene"},
      {"EXTAPP_CONNECTIONS_LISTING_FAILED", "Der opstod en fejl under hentning af listen over eksterne applikationsforbindelsesnavne"},
      {"EXTAPP_USERCONN_SETUP_FAILED", "Der opstod en fejl under angivelse af bruger-ID-oplysningerne til den eksterne applikation ''{0}''"},
      {"EXTAPP_RETRIEVE_CRED_FAILED", "Der opstod en fejl under hentning af ID-oplysninger fra den eksterne applikation ''{0}''"},
      {"NAMED_PORTAL_NOT_FOUND", "Portalen med navnet ''{0}'' blev ikke fundet"},
      {"SEC_TALEO_DISPLAY_NAME", "Taleo-tokengenerator"},
      {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Logon-URL"},
      {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Organisationskode"},
      {"SEC_BASIC_DISPLAY_NAME", "Basisautentificering"},
      {"SEC_OAUTH_DISPLAY_NAME", "OAuth"},
      {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "URL til tokengenerator"},
      {"TALEO_TOKEN_GENERATION_ERROR", "Der opstod en fejl under oprettelse af token med URL ''{0}'' for brugeren ''{1}''"},
      {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "Der opstod en fejl under oprettelse af datakontrollen. Vi kræver i øjeblikket, at svarskemafilen er angivet til JSON."},
      {"REST_ERROR_SAVING_SOURCE_TO_MDS", "Fejl under lagring af kildedokumentet for operationen ''{0}''"},
      {"REST_ERROR_PARSING_SOURCE_XML", "Fejl under analyse af kildedokumentet for operationen ''{0}''"},
      {"REST_WS_INVALID_RESPONSE_TYPE", "Der opstod en fejl under oprettelse af datakontrollen. Ugyldig svartype ''{0}'' angivet. I øjeblikket understøttes kun XML- og JSON-svartyperne."},
      {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Der opstod en fejl under lagring af skemadokumentet for operationen ''{0}''"},
      {"DATA_CONTROL_DELETE_ERROR", "Der opstod en fejl under sletning af datakontrollen {0}"},
      {"DATASOURCE_DEL_ERROR_IN_USE", "Datakilden ''{0}'' kan ikke slettes, fordi følgende forretningsobjekter og tilsvarende visualiseringer bruger den: {1}"},
      {"CONNECTION_DELETE_ERROR", "Der opstod en fejl under sletning af forbindelsen {0}"},
      {"EXTERNAL_APP_CRED_FETCH_ERROR", "Der opstod en fejl under hentning af ID-oplysningerne til den eksterne applikation ''{0}''"},
      {"ERROR_ICON_LOCATION_FROM_MDS", "Fejl under hentning af visualiseringsskabelonens placering fra MDS"},
      {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "Datakilden kan ikke testes, fordi der ikke er en operation"},
      {"TEST_DS_SUCCESS", "Testen af datakilden lykkedes, og den returnerer data"},
      {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL er beskyttet. Verificer, at der angives ID-oplysninger, og at de er gyldige"},
      {"TEST_DS_NOT_REACHABLE_ERROR", "URL'en kan ikke nås. Valider URL'en og de parametre, der er angivet"},
      {"TEST_DS_NO_RETURN_DATA_ERROR", "URL'en returnerer ikke nogen data. Valider URL'en og de parametre, der er angivet"},
      {"TEST_DS_NO_PROXY_ERROR", "URL'en kan ikke nås. Verificer URL'en, og prøv, om den kan nås uden en proxy"},
      {"TEST_DS_SSL_ERROR", "URL'en kan ikke nås. Verificer, at certifikaterne er gyldige."},
      {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL'en understøtter ikke den ønskede returdatatype. Kontroller, om datakildens returtype er den valgte"},
      {"TEST_DS_SEREVER_ERROR", "Der er opstået en serverfejl under validering af URL'en. Verificer URL'en og de parametre, der er angivet"},
      {"TEST_DS_UNEXPECTED_ERROR", "Der opstod et uventet resultat under udførelse af URL'en. Verificer URL'en og de parametre, der er angivet"},
      {"TEST_DS_NOT_GET_METHOD_ERROR", "P.t. understøttes kun validering af GET-operationer"},
      {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Operationen med navnet ''{0}'' blev ikke fundet i datakilden"},
      {"DATACONTROL_EXEC_NULL", "Dataservicen blev udført, men returnerede ikke nogen data."},
      {"DATACONTROL_EXEC_SUC", "Dataservicen blev udført."},
      {"DATACONTROL_EXEC_ERROR", "Der er tilsyneladende et problem med at få adgang til datakilden. Årsag: Servicen er muligvis nede/forkerte ID-oplysninger/ugyldige parametre."},
      {"AUTOCREATE_BO_DESCRIPTION", "Automatisk oprettet forretningsobjekt for REST-dataservice"},
      {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "Fejl under hentning af eksempeldokumentet ''{0}''"},
      {"SQLDS_INVALIDQUERY", "Verificer, at SQL-sætningen er en gyldig SELECT-sætning."},
      {"SQLDS_ERR_QUERY_EXEC", "Fejl under udførelse af forespørgsel."},
      {"SQL_DATACONTROL_CREATION_FAILED", "Der opstod en fejl under oprettelse af en SQL-datakontrol med navnet ''{0}''"},
      {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''"},
      {"DATA_VIZ_COPY_OPER_FAIL", "Der opstod en fejl under kopieringsoperationen af MDS-artefakter i forbindelse med datavisualiseringen."},
      {"VIZ_TEMPLATE_COPY_OPER_FAIL", "Der opstod en fejl under kopieringsoperationen af MDS-artefakter i forbindelse med visualiseringsskabelonen."},
      {"DS_COPY_OPER_DC_COPY_FAIL", "Der opstod en fejl under kopieringsoperationen af MDS-artefakter i forbindelse med dataservicen."},
      {"DS_COPY_OPER_MDS_CREATION_FAIL", "Der opstod en fejl under oprettelse af metadatadokumentet ''{0}''"},
      {"DS_TEST_BO_OPERATION_BINDING_NULL", "Operationstilknytning er ikke sat. Sæt operationstilknytningen, før du kalder TEST i BO"},
      {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Datakilde er allerede registreret med den angivne URL og oauth-vault."},
      {"POLICY_DETACH_ERROR", "En fejl opstod under ophævelse af tilknytning af sikkerhedspolitikker"},
      {"DATA_SOURCE_WITH_POLICY_EXISTS", "Der er en datakilde med samme URL og Oauth-politik vedhæftet. Brug den pågældende datakilde, eller slet den, før du opretter en ny."},
      {"ERROR_QUERING_CONNECTIONS", "Der opstod en uventet fejl under forespørgsel efter forbindelser. Prøv igen"},
    };


  /**
   * Each constant holds exactly its key string from contents, so getString(OBJECT_TYPE_NULL) finds
   * the row whose first element is "OBJECT_TYPE_NULL". These static final String fields are
   * initialized with literals, which makes them compile-time constants that the Java compiler
   * copies into every class referencing them. After a value is changed, callers must be
   * recompiled, or they keep looking up the old key.
   */
  public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
  /**
   * INPUT_PARAM_NULL's pattern takes one argument at {0}. Under java.text.MessageFormat each
   * doubled single quote around it becomes one apostrophe, so formatting with "name" gives: The
   * value of the 'name' parameter is null.
   */
  public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
  public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
  /**
   * BUSINESS_OBJECT_FOUND takes two arguments in order: the object name at {0} and the criteria at
   * {1}. Formatting with "Orders" and "status=open" yields: Found business object 'Orders'
   * matching the criteria 'status=open'. Swapping the argument order swaps the two names in the
   * text.
   */
  public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
  public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
  public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
  public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
  public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
  /**
   * DPNAME_NOT_SET and DPMAPPEDTO_NOT_SET have no placeholders, so their text is the same whatever
   * arguments a formatter receives. MessageFormat ignores arguments that no placeholder refers to.
   */
  public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
  public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
  /**
   * NO_DATASERVICE takes the data provider name at {0}. It is a separate key from NO_DATA_SERVICE
   * further down, which has no placeholder, so the underscore decides which row and which shape of
   * message a lookup gets.
   */
  public static final String NO_DATASERVICE = "NO_DATASERVICE";
  public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
  public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
  /**
   * ATTR_ALREADY_EXISTS, PARAM_ALREADY_EXISTS and PARAM_ALREADY_EXISTS_BO share one shape: the
   * duplicate name at {0} and its container at {1}. They differ only in whether the container is
   * called a business object or a data provider, so the key chosen decides which noun the reader
   * sees.
   */
  public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
  /**
   * ATTRMAPPEDTO_NOT_VALID puts the mapping first at {0} and the attribute name at {1}. That is
   * the reverse of the name-first order used by the ALREADY_EXISTS keys. PARAMMAPPEDTO_NOT_VALID
   * uses the same mapping-first order.
   */
  public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
  public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
  public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
  public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
  /**
   * DATACONTROL_GETERROR takes the data service name at {0}.
   */
  public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
  /**
   * BO_NAME_EMPTY has no placeholder, and BO_ALREADY_EXISTS takes the duplicate name at {0}.
   * BO_NAME_NULL_EMPTY further down is a distinct key with its own row, so the two empty-name keys
   * return different text.
   */
  public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
  public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
  public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
  /**
   * DCDEF_INVALID_TYPE has no placeholder and names the supported definition kinds in fixed text.
   * Changing that list therefore means editing the pattern itself, because no argument supplies
   * it.
   */
  public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
  /**
   * SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING takes the missing context parameter name at {0} and, at
   * {1}, the name of what is not registered.
   */
  public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";
  /**
   * Unlike the other constants, these two field names differ from their values. The values contain
   * dots and mixed case, and it is the value, not the field name, that must match the row key in
   * contents.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
  /**
   * ARGUMENT_NULL_EMPTY and ARGUMENT_URL_NULL_EMPTY both take the argument name at {0}. The URL
   * variant adds fixed text about a WSDL URL being required.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
  /**
   * ARGUMENT_TYPE_INVALID takes the rejected type at {0} and lists the accepted types in fixed
   * text. DATASERVICE_TYPE_INVALID takes the same argument without that list.
   */
  public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
  public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
  /**
   * The SOAP keys from here through SOAP_DC_CONFIG_PATH each take one connection name, data
   * control name or path at {0}. The success and configuration-path keys carry no error wording,
   * so they report progress rather than failure.
   */
  public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
  public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
  /**
   * SOAP_PROXY_ERROR is the only key with three placeholders: the WSDL at {0}, the proxy host at
   * {1} and the proxy port at {2}, joined by a colon. If the port is passed as a number to a
   * Danish-locale MessageFormat, digit grouping makes 8080 print as 8.080. Passing the port as a
   * String keeps 8080.
   */
  public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
  public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
  public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
  /**
   * The FAILED_GET keys each take one name at {0}, and the key suffix tells what that name is. It
   * is a data service for the first five keys, an operation for FAILED_GET_PARAMS_FOR_OPERATION, a
   * service for the ports key and a port for the operations key.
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
   * EXPECTED_DEFINITION_NOT_FOUND takes the expected definition type at {0} and the type actually
   * found at {1}. NO_METHOD_EXISTS takes the method at {0} and the data control at {1}.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
  public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
  /**
   * FAILED_TO_EXECUTE_OPERATION takes only the operation name at {0} and carries no cause, so any
   * detail about the failure has to be reported separately.
   */
  public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
  /**
   * The REST creation-failure keys take the data control or data service name at {0}.
   * REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE adds fixed text listing possible causes, while the
   * plain variant names none.
   */
  public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
  public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
  public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
  /**
   * REST_DATASERVICE_UPDATION_FAILED is distinct from the creation key above it, so an update
   * failure and a create failure produce different text for the same name at {0}.
   */
  public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
  /**
   * REST_DC_XSD_GENERATION_FAILED and REST_DC_JSON_SCHEMA_GENERATION_FAILED take the operation at
   * {0} and the data service at {1}, with the operation first.
   */
  public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
  public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
  /**
   * ARGUMENT_OPN_TYPE_INVALID takes the rejected HTTP method at {0}. Its list of accepted methods
   * is fixed text that no argument changes.
   */
  public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
  public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
  /**
   * REST_DATASERVICE_URL_INVALID takes the data service at {0} and the GET operation at {1}.
   * REST_URL_INVALID takes only the URL at {0}.
   */
  public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
  public static final String REST_URL_INVALID = "REST_URL_INVALID";
  /**
   * REST_DATASERVICE_URL_EMPTY takes the argument name at {0} and the data service at {1}.
   */
  public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
  /**
   * OPERATION_NAME_EMPTY and ATTRIBUTE_MAPPING_EMPTY take no arguments. The NOT_EXISTS keys after
   * them take one name at {0}, and ACCESSOR_NOT_EXISTS and PARAMETER_NOT_EXISTS also take, at {1},
   * the mapping that refers to that name.
   */
  public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
  public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
  public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
  public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
  public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
  public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
  public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
  public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
  /**
   * VISUALIZATION_PARAM_FORM is a plain label with no placeholder, so its text can be shown as
   * returned without formatting.
   */
  public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
  /**
   * REST_WS_CONNECTION_FAILED takes the URL at {0}. REST_WS_CONNECTION_OPEN_FAILED and
   * REST_WS_OPERATION_DUPLICATE take no arguments.
   */
  public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
  public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
  public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
  /**
   * The XSD parsing and saving keys take the operation name at {0}.
   * REST_WS_ERROR_REMOVING_XSD_FROM_MDS takes a path instead, and
   * REST_WS_ERROR_REMOVING_CONNECTION takes a connection name.
   */
  public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
  public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
  public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
  /**
   * REST_WS_ERROR_PARSING_INPUT_XML has no placeholder. REST_WS_ERROR_PARAMS_NOT_DEFINED and
   * REST_WS_ERROR_URL_NO_PARAMS cover the two opposite mismatches between URL parameters and
   * defined parameters, and each takes the operation at {0}.
   */
  public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
  public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
  /**
   * REST_WS_INVALID_OPN_NAME takes the operation name at {0}, and REST_WS_NO_OPERATIONS takes the
   * data service name at {0}.
   */
  public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
  public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
  /**
   * REST_WS_GET_NO_RETURN_XML_ERROR has no placeholder. REST_WS_GET_NO_RETURN_JSON_ERROR takes the
   * operation at {0}.
   */
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
  /**
   * ERROR_CALLING_DROP_HANDLER places {0} without surrounding quotes, so the handler value appears
   * bare in the text.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  /**
   * The username and password keys take the REST data service name at {0}.
   * REST_WS_INVALID_AUTH_TYPE and REST_WS_OAUTH_POLICY_ATTACH_FAILED take no arguments.
   */
  public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
  public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
  public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
  /**
   * LIST_DS_ERROR and ERROR_CREATE_DS_FROM_ENTITY take no argument. FIND_DS_ERROR takes the data
   * service name at {0}.
   */
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
  public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
  /**
   * PARAMETER_ADD_ERROR and ATTRIBUTE_ADD_ERROR take the parameter or attribute at {0} and the
   * business object at {1}. NO_METHOD_EXISTS_FOR_DS takes only the data service.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
  public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
  public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
  /**
   * DP_VISUALIZATION_NAME and DP_VISUALIZATION_DESC are display texts without placeholders: a
   * short name and a longer description.
   */
  public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
  public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
  /**
   * CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION and the proxy and rebind keys take the connection at
   * {0}. REST_WS_DATACONTROL_OPERATION_FAILED takes, at {0}, the name of the required operation
   * attribute that was empty or null.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
  public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
  /**
   * The EXTAPP keys about one external application take its name at {0}. The two keys about
   * querying and listing connection names take no arguments.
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
   * NAMED_PORTAL_NOT_FOUND takes the portal name at {0}.
   */
  public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";
  /**
   * The SEC_ keys are display labels for authentication choices and their input fields. None has a
   * placeholder, so they can be shown as returned.
   */
  public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
  public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
  public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";  
  /**
   * The token-generation error takes the URL at {0} and the user at {1}.
   */
  public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
  /**
   * REST_JSON_WS_GET_NO_RESPONSE_SCHEMA takes no argument. The source and schema saving and
   * parsing keys take the operation at {0}, and REST_WS_INVALID_RESPONSE_TYPE takes the rejected
   * response type.
   */
  public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
  public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
  public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
  /**
   * DATA_CONTROL_DELETE_ERROR and CONNECTION_DELETE_ERROR take the name at {0}.
   * DATASOURCE_DEL_ERROR_IN_USE takes the data source at {0} and the business objects using it at
   * {1}. MessageFormat prints a non-number, non-date argument through toString, so a list of
   * "Sales" and "Leads" passed as {1} appears as [Sales, Leads].
   */
  public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
  public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
  public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
  /**
   * EXTERNAL_APP_CRED_FETCH_ERROR takes the external application name at {0}.
   * ERROR_ICON_LOCATION_FROM_MDS takes none.
   */
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
  /**
   * The TEST_DS keys report outcomes of testing a data source, and TEST_DS_SUCCESS is the only one
   * reporting success. All take no arguments except TEST_DS_OPN_WITH_NAME_NOT_FOUND, which takes
   * the operation name at {0}.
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
   * The three DATACONTROL_EXEC keys separate an execution that returned no data, a successful
   * execution and a failed one. None takes an argument.
   */
  public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
  public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
  public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
  /**
   * AUTOCREATE_BO_DESCRIPTION is plain descriptive text. REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS
   * takes the sample document name at {0}.
   */
  public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
  /**
   * SQLDS_INVALIDQUERY and SQLDS_ERR_QUERY_EXEC take no arguments. The SQL creation-failure and
   * configuration-path keys take the data control name at {0}.
   */
  public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
  public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
  public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";      
  public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";    
  /**
   * The copy-operation keys have no placeholders, except DS_COPY_OPER_MDS_CREATION_FAIL, which
   * takes the metadata document name at {0}.
   */
  public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL"; 
  public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL"; 
  public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL"; 
  public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL"; 
  /**
   * DS_TEST_BO_OPERATION_BINDING_NULL and the policy keys after it take no arguments, so their
   * text never varies with the call.
   */
  public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL"; 
  public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR"; 
  public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR"; 
  public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS"; 
  /**
   * The value must stay identical to the key in contents, spelling included, because the bundle
   * map compares the exact strings.
   */
  public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS"; 

}
