/*
 * Supplies the message table for the es locale as a ListResourceBundle: each public constant is a
 * lookup key, and the static contents array pairs every key with its message text. ResourceBundle
 * asks getContents for the pairs the first time a key is looked up on a bundle instance and builds
 * its lookup map from them, so a constant only resolves if a row carries the same string. The
 * texts use java.text.MessageFormat syntax, with {0}, {1} placeholders and doubled apostrophes
 * that become single quotes once formatted. Keys missing here are searched for in the parent
 * bundle of the ResourceBundle chain.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle containing datapresenter related labels
 */
public class DataPresenterBundle_es extends ListResourceBundle {
  /**
   * Get the contents
   *
   * @return the contents
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so a write into it changes the pairs
    // seen by any bundle instance that has not yet built its map. ListResourceBundle calls this
    // once per instance, on the first lookup, and copies the rows into a map. It throws
    // NullPointerException if any key or value is null, and when two rows share a key the later
    // row's text wins.
    return contents;
  }

  // Resource keys
  public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
  /**
   * ResourceBundle matches the string value, not the field name, and the match is exact and
   * case-sensitive. Every constant here uses its own name as its value except the two MXBean keys
   * below. This message takes one argument, the parameter's name: formatted with "limit", the text
   * reads The value of the 'limit' parameter is null. A null argument is printed as the word null
   * rather than causing a failure.
   */
  public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
  /**
   * Has no placeholders, so the stored text is returned unchanged. Any arguments a caller passes
   * to MessageFormat alongside it are ignored.
   */
  public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
  /**
   * Takes two arguments in a fixed order, the object's name and then the criteria. For example,
   * "Orders" and "region=West" give Found business object 'Orders' matching the criteria
   * 'region=West'. If only one argument is passed, MessageFormat leaves the literal {1} in the
   * output instead of throwing.
   */
  public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
  public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
  /**
   * Validation keys for a data provider's parameters and mappings. This one takes the data
   * provider's name, PARAMDEFAULTVALUE_NOT_SET takes the parameter's name, and DPNAME_NOT_SET and
   * DPMAPPEDTO_NOT_SET take no arguments because their texts refer to "one of the data providers".
   */
  public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
  public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
  /**
   * Takes the parameter as {0} and its data provider as {1}.
   */
  public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
  public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
  public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
  /**
   * The single argument is the name of the data provider, not the data service. The text says the
   * data service that this provider points to does not exist.
   */
  public static final String NO_DATASERVICE = "NO_DATASERVICE";
  public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
  /**
   * Takes two arguments: the attribute name, then the data provider name.
   */
  public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
  /**
   * Duplicate-name keys take the duplicated name first and the container second. The container is
   * the business object here and for PARAM_ALREADY_EXISTS_BO, and the data provider for
   * PARAM_ALREADY_EXISTS.
   */
  public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
  /**
   * The argument order here is reversed from the duplicate-name keys: {0} is the mapping
   * expression and {1} is the attribute's name. PARAMMAPPEDTO_NOT_VALID follows the same order,
   * with {1} the parameter's name.
   */
  public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
  public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
  public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
  public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
  /**
   * The single argument is the data service's name. The text reports an internal failure while
   * fetching its data control.
   */
  public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
  public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
  public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
  /**
   * {0} is the offending attribute's name. DCDEF_INVALID_TYPE below takes no arguments, and its
   * fixed text lists the three definition types it accepts.
   */
  public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
  public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
  /**
   * Takes two arguments: the servlet context parameter that was not specified, then the name of
   * what will not be registered because of it.
   */
  public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING =
    "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

  /**
   * This key's string has a dotted form that differs from the field name. A lookup must use the
   * value "DataPresenterMXBean.description". Calling getString with
   * "DATAPRESENTERMXBEAN_DESCRIPTION" finds no row here and throws MissingResourceException unless
   * a parent bundle has that key.
   */
  public static final String DATAPRESENTERMXBEAN_DESCRIPTION =
    "DataPresenterMXBean.description";
  /**
   * Also a dotted key with no placeholders. Its text describes the MBean operation that registers
   * a data service.
   */
  public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION =
    "DataPresenterMXBean.method.registerDataService.description";

  /**
   * Takes one argument, the argument's name. ARGUMENT_URL_NULL_EMPTY uses the same placeholder and
   * adds a sentence saying a SOAP data service needs a WSDL URL.
   */
  public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
  public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
  /**
   * {0} is the rejected data service type. The literal ''SOAP'' and ''REST'' in the text are
   * doubled apostrophes, which MessageFormat turns into 'SOAP' and 'REST'.
   * DATASERVICE_TYPE_INVALID takes the same single argument without naming the supported types.
   */
  public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
  public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";

  //SOAP
  public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
  /**
   * Its text reports a failed data control creation. The single argument is the name of that data
   * control.
   */
  public static final String SOAP_DATASERVICE_CREATION_FAILED =
    "SOAP_DATASERVICE_CREATION_FAILED";
  /**
   * Success and config-path messages each take one name. They pair with SOAP_WS_CONNECTION_FAILED
   * and SOAP_DATASERVICE_CREATION_FAILED for the connection and data control steps.
   */
  public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
  public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL =
    "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
  /**
   * Takes three arguments: the WSDL, then two values printed inside one quoted span with a colon
   * between them, as {1}:{2}. MessageFormat formats a Number argument with the locale's grouping
   * separators. An Integer 8080 would therefore gain a separator, while the String "8080" is
   * printed as is.
   */
  public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
  /**
   * The argument order is the policy name first, then the web service connection name.
   */
  public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
  public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
  /**
   * The FAILED_GET family from here to FAILED_GET_OPRS_FOR_PORT takes one argument each. The first
   * five take the data service's name, FAILED_GET_PARAMS_FOR_OPERATION takes an operation name,
   * FAILED_GET_PORTS_FOR_SERVICE takes a service name, and FAILED_GET_OPRS_FOR_PORT takes a port
   * name.
   */
  public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE =
    "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
  public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE =
    "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
  public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE =
    "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
  public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE =
    "FAILED_GET_MODEL_FOR_DATA_SERVICE";
  public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE =
    "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
  public static final String FAILED_GET_PARAMS_FOR_OPERATION =
    "FAILED_GET_PARAMS_FOR_OPERATION";
  public static final String FAILED_GET_PORTS_FOR_SERVICE =
    "FAILED_GET_PORTS_FOR_SERVICE";
  public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
  /**
   * Takes the expected definition type first and the type actually found second. Passing them in
   * the other order would produce a message that reads backwards.
   */
  public static final String EXPECTED_DEFINITION_NOT_FOUND =
    "EXPECTED_DEFINITION_NOT_FOUND";
  /**
   * Takes the method's name first and the data control's name second.
   */
  public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
  public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";

  //REST
  public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
  /**
   * The REST creation and update failure keys through REST_DATASERVICE_UPDATION_FAILED each take
   * the data service or data control's name. REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE also
   * appends a fixed list of likely causes, so it needs no extra argument.
   */
  public static final String REST_DATACONTROL_CREATION_FAILED =
    "REST_DATACONTROL_CREATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE =
    "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
  public static final String REST_DATASERVICE_CREATION_FAILED =
    "REST_DATASERVICE_CREATION_FAILED";
  public static final String REST_DATASERVICE_UPDATION_FAILED =
    "REST_DATASERVICE_UPDATION_FAILED";
  public static final String REST_DATACONTROL_CREATION_SUCCESSFUL =
    "REST_DATACONTROL_CREATION_SUCCESSFUL";
  public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
  /**
   * Both schema-generation failures take the operation's name first and the data service's name
   * second. One covers XML Schema output and the other JSON Schema output.
   */
  public static final String REST_DC_XSD_GENERATION_FAILED =
    "REST_DC_XSD_GENERATION_FAILED";
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED =
      "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
  /**
   * The single argument is the HTTP method that was rejected. The text names GET, PUT, POST and
   * DELETE as the supported methods.
   */
  public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
  public static final String REST_DATASERVICE_DOES_NOT_EXISTS =
    "REST_DATASERVICE_DOES_NOT_EXISTS";
  /**
   * Takes two arguments: the data service's name, then the GET operation whose paths the message
   * asks the user to check.
   */
  public static final String REST_DATASERVICE_URL_INVALID =
    "REST_DATASERVICE_URL_INVALID";
  public static final String REST_URL_INVALID = "REST_URL_INVALID";
  /**
   * Takes two arguments: the argument that was null or empty, then the data service whose
   * existence the text suggests checking when updating.
   */
  public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
  /**
   * The operation and mapping validation keys from here to DATAPROVIDER_NOT_EXISTS mostly take one
   * name each. ACCESSOR_NOT_EXISTS and PARAMETER_NOT_EXISTS take two: the accessor or parameter
   * first, then the mapping it appears in.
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
   * A display label with no placeholders, returned verbatim.
   */
  public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
  public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
  /**
   * Takes no arguments. Its text asks the user to verify the URL and the proxy, while
   * REST_WS_CONNECTION_FAILED above takes the URL as {0}.
   */
  public static final String REST_WS_CONNECTION_OPEN_FAILED =
    "REST_WS_CONNECTION_OPEN_FAILED";
  public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
  /**
   * The XSD and parsing error keys through REST_WS_ERROR_URL_NO_PARAMS take the operation's name,
   * except REST_WS_ERROR_REMOVING_XSD_FROM_MDS, which takes a path.
   * REST_WS_ERROR_REMOVING_CONNECTION takes a connection name and REST_WS_ERROR_PARSING_INPUT_XML
   * takes none.
   */
  public static final String REST_WS_ERROR_PARSING_RES_XSD =
    "REST_WS_ERROR_PARSING_RES_XSD";
  public static final String REST_WS_ERROR_PARSING_PAY_XSD =
    "REST_WS_ERROR_PARSING_PAY_XSD";
  public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS =
    "REST_WS_ERROR_SAVING_XSD_TO_MDS";
  public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS =
    "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
  public static final String REST_WS_ERROR_REMOVING_CONNECTION =
    "REST_WS_ERROR_REMOVING_CONNECTION";
  public static final String REST_WS_ERROR_PARSING_INPUT_XML =
    "REST_WS_ERROR_PARSING_INPUT_XML";
  /**
   * This message and REST_WS_ERROR_URL_NO_PARAMS describe opposite mismatches. The first is for a
   * URL that has parameters while the operation defines none; the second is for an operation that
   * defines parameters while the URL has none.
   */
  public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED =
    "REST_WS_ERROR_PARAMS_NOT_DEFINED";
  public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
  public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
  public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
  /**
   * Takes no arguments and shares its text with TEST_DS_INVALID_RETURN_TYPE_ERROR.
   * REST_WS_GET_NO_RETURN_JSON_ERROR below takes the operation's name.
   */
  public static final String REST_WS_GET_NO_RETURN_XML_ERROR =
    "REST_WS_GET_NO_RETURN_XML_ERROR";
  public static final String REST_WS_GET_NO_RETURN_JSON_ERROR =
    "REST_WS_GET_NO_RETURN_JSON_ERROR";

  /**
   * {0} is not wrapped in quotes, so the handler value is inserted bare. The text says the failing
   * handler is skipped and processing continues.
   */
  public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
  /**
   * The username and password keys take the REST data service's name. REST_WS_INVALID_AUTH_TYPE
   * and REST_WS_OAUTH_POLICY_ATTACH_FAILED take no arguments.
   */
  public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
  public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
  public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
  public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED =
    "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
  /**
   * LIST_DS_ERROR and ERROR_CREATE_DS_FROM_ENTITY take no arguments, and FIND_DS_ERROR takes the
   * data service's name.
   */
  public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
  public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
  public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
  /**
   * Takes the parameter's name first and the business object's name second. ATTRIBUTE_ADD_ERROR
   * uses the same order with an attribute name.
   */
  public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
  public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
  public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
  public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
  public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
  /**
   * Display name and description labels with no placeholders.
   */
  public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
  public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
  /**
   * The connection keys through REST_WS_CONNECTION_REBIND_FAILED take the connection's name.
   * REST_WS_DATACONTROL_OPERATION_FAILED takes the name of the required operation attribute that
   * was null or empty.
   */
  public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION =
    "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
  public static final String REST_WS_CONNECTION_SET_PROXY_FAILED =
    "REST_WS_CONNECTION_SET_PROXY_FAILED";
  public static final String REST_WS_CONNECTION_REBIND_FAILED =
    "REST_WS_CONNECTION_REBIND_FAILED";
  public static final String REST_WS_DATACONTROL_OPERATION_FAILED =
    "REST_WS_DATACONTROL_OPERATION_FAILED";

  //CSF
  public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
  /**
   * The external application keys take the application's name. EXTAPP_CONNECTIONS_QUERY_FAILED and
   * EXTAPP_CONNECTIONS_LISTING_FAILED take none, because they report failures across all
   * connections.
   */
  public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
  public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
  public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
  public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
  public static final String EXTAPP_CONNECTIONS_QUERY_FAILED =
    "EXTAPP_CONNECTIONS_QUERY_FAILED";
  public static final String EXTAPP_CONNECTIONS_LISTING_FAILED =
    "EXTAPP_CONNECTIONS_LISTING_FAILED";
  public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
  public static final String EXTAPP_RETRIEVE_CRED_FAILED =
    "EXTAPP_RETRIEVE_CRED_FAILED";
  
  /**
   * Takes the portal's name as its single argument.
   */
  public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";

  //End CSF
  public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
  /**
   * The SEC_ keys are fixed labels for security settings, returned verbatim with no placeholders.
   */
  public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY =
    "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
  public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY =
    "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
  public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
  public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
  public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY =
    "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
  /**
   * Takes the URL first and the user's name second. A null user is printed as null.
   */
  public static final String TALEO_TOKEN_GENERATION_ERROR =
    "TALEO_TOKEN_GENERATION_ERROR";
  /**
   * The response-schema and source-document keys take the operation's name, except
   * REST_JSON_WS_GET_NO_RESPONSE_SCHEMA, which takes none. REST_WS_INVALID_RESPONSE_TYPE takes the
   * rejected response type and names XML and JSON as the supported types.
   */
  public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA =
    "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
  public static final String REST_ERROR_SAVING_SOURCE_TO_MDS =
    "REST_ERROR_SAVING_SOURCE_TO_MDS";
  public static final String REST_ERROR_PARSING_SOURCE_XML =
    "REST_ERROR_PARSING_SOURCE_XML";
  public static final String REST_WS_INVALID_RESPONSE_TYPE =
    "REST_WS_INVALID_RESPONSE_TYPE";
  public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS =
    "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";

  public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
  /**
   * Takes the data source's name quoted as {0}, then {1} inserted bare after a colon, so it can
   * hold a whole list of the business objects and visualizations that block the delete.
   */
  public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
  public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
  /**
   * Takes the external application's name. ERROR_ICON_LOCATION_FROM_MDS takes no arguments.
   */
  public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
  public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";

  /**
   * The TEST_DS_ keys report outcomes of testing a data source. Only
   * TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument, the operation's name; the rest are fixed
   * sentences that advise the user what to check.
   */
  public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR =
    "TEST_DS_OPERATION_NOT_FOUND_ERROR";
  public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
  public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR =
    "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
  public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
  public static final String TEST_DS_NO_RETURN_DATA_ERROR =
    "TEST_DS_NO_RETURN_DATA_ERROR";
  public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
  public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
  public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR =
    "TEST_DS_INVALID_RETURN_TYPE_ERROR";
  public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
  public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
  public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
  public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";

  /**
   * Three fixed outcomes of executing a data service: success with no data, plain success, and an
   * access error whose text lists possible causes.
   */
  public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
  public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
  public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
  
  /**
   * AUTOCREATE_BO_DESCRIPTION has no placeholders. REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS takes
   * the name of the sample document.
   */
  public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
  public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS =
    "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";

    //SQL Dataservice related
    public static final String SQLDS_INVALIDQUERY="SQLDS_INVALIDQUERY";
    /**
     * SQLDS_INVALIDQUERY and SQLDS_ERR_QUERY_EXEC take no arguments. The data control creation and
     * config-path keys take the data control's name.
     */
    public static final String SQLDS_ERR_QUERY_EXEC="SQLDS_ERR_QUERY_EXEC";
    public static final String SQL_DATACONTROL_CREATION_FAILED =
      "SQL_DATACONTROL_CREATION_FAILED";
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";

    // Data-Provider Migration related
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    /**
     * The copy-failure keys take no arguments except DS_COPY_OPER_MDS_CREATION_FAIL, which takes
     * the metadata document's name. DS_TEST_BO_OPERATION_BINDING_NULL is a fixed message asking
     * for the operation binding to be defined before testing.
     */
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL =
      "DS_COPY_OPER_MDS_CREATION_FAIL";
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL =
      "DS_TEST_BO_OPERATION_BINDING_NULL";

    //Add new entries for OAUTH support
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR =
      "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    /**
     * These fixed messages cover policy handling: a duplicate registration with the same URL and
     * store, a detach failure, and an existing data source with the same URL and policy.
     */
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
      public static final String DATA_SOURCE_WITH_POLICY_EXISTS =
        "DATA_SOURCE_WITH_POLICY_EXISTS";


    // Errors
   public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";


  /**
   * Each row must be a two-element array with a String key at index 0 and the text at index 1. A
   * non-String key makes the lookup build fail with ClassCastException, and a shorter row fails on
   * the missing index. Row order does not affect lookup. A constant with no row here resolves only
   * through a parent bundle, otherwise getString throws MissingResourceException.
   */
  static Object[][] contents =
    new Object[][] { { OBJECT_TYPE_NULL, "Object type passed is null" },
                     { INPUT_PARAM_NULL, "The value of the ''{0}'' parameter is null" },
                     { NO_BUSINESS_OBJECT,
                       "No business objects found in the storage" },
                     { BUSINESS_OBJECT_FOUND,
                       "Found business object ''{0}'' matching the criteria ''{1}''" },
                     { NO_DATAPROVIDER,
                       "Data provider not specified for attribute ''{0}''" },
                     { PARAMNAME_NOT_SET,
                       "Parameter name cannot be empty for the data provider ''{0}''" },
                     { PARAMDEFAULTVALUE_NOT_SET,
                       "Default value cannot be empty for the parameter ''{0}''" },
                     { PARAMMAPPEDTO_NOT_SET,
                       "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
                     { DPNAME_NOT_SET,
                       "Name for one of the data providers is empty in the business object" },
                     { DPMAPPEDTO_NOT_SET,
                       "MappedTo for one of the data providers is empty in the business object" },
                     { NO_DATASERVICE,
                       "Data service specified in the data provider ''{0}'' does not exist" },
                     { ATTRNAME_NOT_SET,
                       "Name for one of the attributes of the business object is empty" },
                     { ATTRMAPPEDTO_NOT_SET,
                       "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
                     { ATTR_ALREADY_EXISTS,
                       "Attribute with the name ''{0}'' already exists in the business object ''{1}''" },
                     { ATTRMAPPEDTO_NOT_VALID,
                       "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid" },
                     { PARAMMAPPEDTO_NOT_VALID,
                       "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid" },
                     { PARAM_ALREADY_EXISTS,
                       "Parameter with the name ''{0}'' already exists in the data provider ''{1}''" },
                     { PARAM_ALREADY_EXISTS_BO,
                       "Parameter with the name ''{0}'' already exists in the business object ''{1}''" },
                     { DATACONTROL_GETERROR,
                       "Internal error while getting the data control for the data service ''{0}''" },
                     { BO_NAME_EMPTY, "Name of the business object is empty" },
                     { BO_ALREADY_EXISTS,
                       "Business object with the name ''{0}'' already exists" },
                     { ERR_NO_COMPLEX_ATTR_SUPPORTED,
                       "Business objects with complex attributes such as ''{0}'' are not supported" },
                     { DCDEF_INVALID_TYPE,
                       "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types" },
                     { SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING,
                       "Parámetro de contexto de servlet ''{0}'' no especificado, ''{1}'' no se registrará" },
                     { DATAPRESENTERMXBEAN_DESCRIPTION,
                       "MBean de presentador de datos para el portal de Oracle WebCenter" },
                     { DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION,
                       "Crea una operación de MBean para registrar el servicio de datos" },
                     { ARGUMENT_NULL_EMPTY,
                       "El valor especificado para el argumento ''{0}'' es nulo o está vacío" },
                     { ARGUMENT_URL_NULL_EMPTY,
                       "El valor especificado para el argumento ''{0}'' es nulo o está vacío. Para el servicio de datos SOAP, es necesaria una URL de WSDL" },
                     { ARGUMENT_TYPE_INVALID,
                       "El tipo de servicio de datos ''{0}'' no es válido. ''SOAP'' y ''REST'' son los únicos tipos soportados" },
                     { DATASERVICE_TYPE_INVALID, "Data service type ''{0}'' is not valid" },
                     { SOAP_WS_CONNECTION_FAILED,
                       "An error occurred while creating a connection named ''{0}''" },
                     { SOAP_DATASERVICE_CREATION_FAILED,
                       "An error occurred while creating a data control named ''{0}''" },
                     { SOAP_WS_CONNECTION_SUCCESSFUL,
                       "Successfully created web service connection ''{0}''" },
                     { SOAP_DATACONTROL_CREATION_SUCCESSFUL,
                       "Successfully created the data control ''{0}''" },
                     { SOAP_DC_CONFIG_PATH,
                       "Configuration path for data control ''{0}''" },
                     { SOAP_PROXY_ERROR,
                       "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
                     { SOAP_ATTACH_POLICY_ERROR,
                       "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
                     { NO_DATA_SERVICE, "No data services found." },
                     { FAILED_GET_DATACONTROL_FOR_DATA_SERVICE,
                       "Unable to obtain the data control associated with the data service ''{0}''" },
                     { FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE,
                       "Unable to obtain native data control definition associated with the data service ''{0}''" },
                     { FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE,
                       "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
                     { FAILED_GET_MODEL_FOR_DATA_SERVICE,
                       "Unable to obtain the model associated with the data service ''{0}''" },
                     { FAILED_GET_SERVICES_FOR_DATA_SERVICE,
                       "Unable to obtain the services associated with the data service ''{0}''" },
                     { FAILED_GET_PARAMS_FOR_OPERATION,
                       "Unable to obtain the parameters associated with the operation ''{0}''" },
                     { FAILED_GET_PORTS_FOR_SERVICE,
                       "Unable to obtain the ports associated with the service ''{0}''" },
                     { FAILED_GET_OPRS_FOR_PORT,
                       "Unable to obtain the operations associated with the port ''{0}''" },
                     { EXPECTED_DEFINITION_NOT_FOUND,
                       "Expected definition type : ''{0}'', found definition type : ''{1}''" },
                     { NO_METHOD_EXISTS,
                       "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
                     { FAILED_TO_EXECUTE_OPERATION,
                       "Failed to execute operation ''{0}''" },
                     { REST_DATASERVICE_EXISTS,
                       "Ya existe un servicio de datos con el nombre ''{0}''." },
                     { REST_DATACONTROL_CREATION_FAILED,
                       "Se ha producido un error al crear un control de datos de REST denominado ''{0}''" },
                     { REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE,
                       "Se ha producido un error al crear un control de datos de REST denominado ''{0}''. Las posibles causas podrían ser un XSD de carga útil no válido, un XSD de respuesta no válido o algún error relacionado con la creación del control de datos" },
                     { REST_DATASERVICE_CREATION_FAILED,
                       "Se ha producido un error al crear un servicio de datos de REST denominado ''{0}''" },
                     { REST_DATASERVICE_UPDATION_FAILED,
                       "Se ha producido un error al actualizar un servicio de datos de REST denominado ''{0}''" },
                     { REST_DATACONTROL_CREATION_SUCCESSFUL,
                       "Successfully created the REST data control ''{0}''" },
                     { REST_DC_CONFIG_PATH,
                       "Configuration path for data control: ''{0}''" },
                     { REST_DC_XSD_GENERATION_FAILED,
                       "Se ha producido un error al crear un documento de esquema XML para la operación ''{0}'' en el servicio de datos ''{1}''" },
                       { REST_DC_JSON_SCHEMA_GENERATION_FAILED,
                         "Se ha producido un error al crear un esquema JSON para la operación ''{0}'' en el servicio de datos ''{1}''" },
                     { ARGUMENT_OPN_TYPE_INVALID,
                       "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
                     { REST_DATASERVICE_DOES_NOT_EXISTS,
                       "Data service ''{0}'' does not exist." },
                     { REST_DATASERVICE_URL_INVALID,
                       "Se ha producido un error al generar el XSD llamando a la URL para el servicio de datos ''{0}''. Compruebe las rutas de acceso para la operación GET ''{1}''" },
                     { REST_URL_INVALID,
                       "URL ''{0}'' no válida. Compruebe la URL y vuelva a intentarlo" },
                     { REST_DATASERVICE_URL_EMPTY,
                       "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists." },
                     { OPERATION_NAME_EMPTY, "Operation name cannot be empty" },
                     { ATTRIBUTE_MAPPING_EMPTY,
                       "Attribute mapping to the data control cannot be empty" },
                     { OPERATION_NOT_EXISTS,
                       "Operation ''{0}'' specified does not exist in the data control" },
                     { ACCESSOR_NOT_EXISTS,
                       "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
                     { PARAMETER_NOT_EXISTS,
                       "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
                     { ATTRMAP_NOT_EXISTS,
                       "Attribute mapping ''{0}'' does not exist in the data control" },
                     { PARAMMAP_NOT_EXISTS,
                       "Parameter mapping ''{0}'' does not exist in the data control" },
                     { DATAPROVIDER_NOT_EXISTS,
                       "Data provider with the name ''{0}'' does not exist" },
                     { VISUALIZATION_PARAM_FORM,
                       "Pantalla de Parámetros de Visualización" },
                     { REST_WS_CONNECTION_FAILED,
                       "Se ha producido un error al crear una conexión para la URL ''{0}''" },
                     { REST_WS_CONNECTION_OPEN_FAILED,
                       "Se ha producido un error al abrir una conexión para la URL especificada. Verifique si la URL es correcta y si se ha especificado el proxy." },
                     { REST_WS_OPERATION_DUPLICATE,
                       "Varias operaciones en el servicio de datos tienen el mismo nombre" },
                     { REST_WS_ERROR_PARSING_RES_XSD,
                       "Error al analizar el XSD de respuesta para la operación ''{0}''" },
                     { REST_WS_ERROR_PARSING_PAY_XSD,
                       "Error al analizar el XSD de carga útil para la operación ''{0}''" },
                     { REST_WS_ERROR_SAVING_XSD_TO_MDS,
                       "Error al guardar el XSD para la operación ''{0}''" },
                     { REST_WS_ERROR_REMOVING_XSD_FROM_MDS,
                       "Error al eliminar el XSD en la ruta de acceso ''{0}''" },
                     { REST_WS_ERROR_REMOVING_CONNECTION,
                       "Error al eliminar la conexión con el nombre ''{0}''" },
                     { REST_WS_ERROR_PARSING_INPUT_XML,
                       "Error al analizar la entrada XML. Verifique el XML con el XSD" },
                     { REST_WS_ERROR_PARAMS_NOT_DEFINED,
                       "La URL contiene parámetros, pero ninguno de ellos se ha definido para la operación ''{0}''" },
                     { REST_WS_ERROR_URL_NO_PARAMS,
                       "Se han definido parámetros para la operación ''{0}'', pero la URL no contiene ningún parámetro" },
                     { REST_WS_INVALID_OPN_NAME,
                       "Nombre de operación no válido ''{0}''" },
                     { REST_WS_NO_OPERATIONS,
                       "No se ha podido crear el servicio de datos de REST ''{0}'' sin operaciones" },
                     { REST_WS_GET_NO_RETURN_XML_ERROR,
                       "La URL no soporta el tipo de dato de retorno solicitado. Valide si el tipo de retorno del origen de datos es como se ha seleccionado" },
                     { REST_WS_GET_NO_RETURN_JSON_ERROR,
                       "Fallo al generar el XSD a partir de la URL proporcionada para la operación ''{0}''. Actualmente, solo se pueden registrar las operaciones GET que devuelven JSON" },
                     { ERROR_CALLING_DROP_HANDLER,
                       "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
                     { REST_WS_AUTH_NO_USERNAME,
                       "El nombre de usuario no puede estar vacío para el servicio de datos de REST ''{0}'' porque se ha especificado el tipo de autenticación" },
                     { REST_WS_AUTH_NO_PASSWORD,
                       "La contraseña no puede estar vacía para el servicio de datos de REST ''{0}'' porque se ha especificado el tipo de autenticación" },
                     { REST_WS_INVALID_AUTH_TYPE,
                       "La autenticación básica es el único tipo de autenticación soportado para los servicios de datos de REST" },
                     { REST_WS_OAUTH_POLICY_ATTACH_FAILED,
                       "Se ha producido un error al asociar las políticas para este servicio de datos" },
                     { LIST_DS_ERROR,
                       "Error al enumerar los servicios de datos" },
                     { FIND_DS_ERROR,
                       "No se ha encontrado el servicio de datos con el nombre ''{0}''" },
                     { ERROR_CREATE_DS_FROM_ENTITY,
                       "Error al crear el servicio de datos a partir de la entidad persistente" },
                     { PARAMETER_ADD_ERROR,
                       "Se ha producido un error al agregar el parámetro ''{0}'' al objeto de negocio ''{1}''" },
                     { ATTRIBUTE_ADD_ERROR,
                       "Se ha producido un error al agregar el atributo ''{0}'' al objeto de negocio ''{1}''" },
                     { NO_METHOD_EXISTS_FOR_DS,
                       "No existe ningún método en el servicio de datos ''{0}''" },
                     { BO_NAME_NULL_EMPTY,
                       "El nombre del objeto de negocio es nulo o está vacío" },
                     { DS_NAME_NULL_EMPTY,
                       "El nombre del servicio de datos es nulo o está vacío" },
                     { DP_VISUALIZATION_NAME,
                       "Visualización de Presentador de Datos" },
                     { DP_VISUALIZATION_DESC,
                       "Agregar una visualización de datos, como un informe o gráfico, desde un origen de datos" },
                     { CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION,
                       "La conexión obtenida ''{0}'' no es del tipo HTTPURLConnection" },
                     { REST_WS_CONNECTION_SET_PROXY_FAILED,
                       "Se ha producido un error al definir el proxy en la conexión ''{0}''" },
                     { REST_WS_CONNECTION_REBIND_FAILED,
                       "Se ha producido un error al crear la conexión ''{0}''. Se ha producido un problema al volver a enlazar la conexión" },
                     { REST_WS_DATACONTROL_OPERATION_FAILED,
                       "Se ha producido un error al crear el control de datos. El atributo de operación obligatorio ''{0}'' está vacío o es nulo." },
                     { EXTAPP_CONNECTION_CREATION_FAILED,
                       "Se ha producido un error al crear la aplicación externa ''{0}''" },
                     { EXTAPP_SHAREDCONN_SETUP_FAILED,
                       "Se ha producido un error al definir la credencial compartida en la aplicación externa ''{0}''" },
                     { EXTAPP_CONNECTION_SAVE_FAILED,
                       "Se ha producido un error al guardar la aplicación externa ''{0}''" },
                     { EXTAPP_ALREADY_EXISTS,
                       "Ya existe una aplicación externa con el nombre ''{0}''" },
                     { EXTAPP_NOT_FOUND,
                       "No se ha encontrado una aplicación externa con el nombre ''{0}''" },
                     { EXTAPP_CONNECTIONS_QUERY_FAILED,
                       "Se ha producido un error al consultar los nombres de conexión" },
                     { EXTAPP_CONNECTIONS_LISTING_FAILED,
                       "Se ha producido un error al obtener la lista de nombres de conexión de aplicación externa" },
                     { EXTAPP_USERCONN_SETUP_FAILED,
                       "Se ha producido un error al definir la credencial de usuario en la aplicación externa ''{0}''" },
                     { EXTAPP_RETRIEVE_CRED_FAILED,
                       "Se ha producido un error al recuperar las credenciales de la aplicación externa ''{0}''" },
                       { NAMED_PORTAL_NOT_FOUND,
                         "No se ha encontrado el portal con el nombre ''{0}''" },
                     { SEC_TALEO_DISPLAY_NAME,
                       "Generador de Tokens de Taleo" },
                     { SEC_TALEO_FIELD_LOGINURL_DISPLAY,
                       "URL de Conexión" },
                     { SEC_TALEO_FIELD_ORGCODE_DISPLAY,
                       "Código de Organización" },
                     { SEC_BASIC_DISPLAY_NAME,
                       "Autenticación Básica" },
                     { SEC_OAUTH_DISPLAY_NAME,
                       "OAuth" },
                     { SEC_OAUTH_FIELD_LOGINURL_DISPLAY,
                       "URL del Generador de Tokens" },
                     { TALEO_TOKEN_GENERATION_ERROR,
                       "Se ha producido un error al generar el token con la URL ''{0}'' para el usuario ''{1}''" },
                     { REST_JSON_WS_GET_NO_RESPONSE_SCHEMA,
                       "Se ha producido un error al crear el control de datos. Actualmente, es necesario especificar el archivo de esquema de respuesta para JSON." },
                     { REST_ERROR_SAVING_SOURCE_TO_MDS,
                       "Error al guardar el documento de origen para la operación ''{0}''" },
                     { REST_ERROR_PARSING_SOURCE_XML,
                       "Error al analizar el documento de origen para la operación ''{0}''" },
                     { REST_WS_INVALID_RESPONSE_TYPE,
                       "Se ha producido un error al crear el control de datos. Se ha especificado el tipo de respuesta no válido ''{0}''. Actualmente, solo están soportados los tipos de respuesta XML y JSON." },
                     { REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS,
                       "Se ha producido un error al guardar el documento de esquema para la operación ''{0}''" },
                     { DATA_CONTROL_DELETE_ERROR,
                       "Se ha producido un error al suprimir el control de datos ''{0}''" },
                     { DATASOURCE_DEL_ERROR_IN_USE,
                       "El origen de datos ''{0}'' no se puede suprimir porque los siguientes objetos empresariales y sus correspondientes visualizaciones lo están usando: {1}" },
                     { CONNECTION_DELETE_ERROR,
                       "Se ha producido un error al suprimir la conexión ''{0}''" },
                     { EXTERNAL_APP_CRED_FETCH_ERROR,
                       "Se ha producido un error al recuperar las credenciales para la aplicación externa ''{0}''" },
                     { ERROR_ICON_LOCATION_FROM_MDS,
                       "Error al recuperar la ubicación de la plantilla de visualización de MDS" },
                     { TEST_DS_OPERATION_NOT_FOUND_ERROR,
                       "No se puede probar el origen de datos porque no hay ninguna operación" },
                     { TEST_DS_SUCCESS,
                       "La prueba de origen de datos se ha realizado correctamente y devuelve datos" },
                     { TEST_DS_INVALID_NO_CREDENTIALS_ERROR,
                       "La URL está protegida. Verifique que se han proporcionado credenciales y que son válidas" },
                     { TEST_DS_NOT_REACHABLE_ERROR,
                       "La URL no es accesible. Valide la URL y los parámetros especificados" },
                     { TEST_DS_NO_RETURN_DATA_ERROR,
                       "La URL no devuelve datos. Valide la URL y los parámetros especificados" },
                     { TEST_DS_NO_PROXY_ERROR,
                       "La URL no es accesible. Verifique la URL y compruebe si es accesible sin un proxy" },
                     { TEST_DS_SSL_ERROR,
                       "No se puede acceder a la URL. Compruebe que los certificados son válidos." },
                     { TEST_DS_INVALID_RETURN_TYPE_ERROR,
                       "La URL no soporta el tipo de dato de retorno solicitado. Valide si el tipo de retorno del origen de datos es como se ha seleccionado" },
                     { TEST_DS_SEREVER_ERROR,
                       "Se ha producido algún error en el servidor al validar la URL. Verifique la URL y los parámetros especificados" },
                     { TEST_DS_UNEXPECTED_ERROR,
                       "Se ha producido algún resultado inesperado al ejecutar la URL. Verifique la URL y los parámetros especificados" },
                     { TEST_DS_NOT_GET_METHOD_ERROR,
                       "A partir de ahora, solo está soportada la validación de operaciones GET" },
                     { TEST_DS_OPN_WITH_NAME_NOT_FOUND,
                       "No se ha encontrado la operación con el nombre ''{0}'' en el origen de datos" },
                     { DATACONTROL_EXEC_NULL,
                       "El servicio de datos se ha ejecutado correctamente, pero no ha devuelto datos." },
                     { DATACONTROL_EXEC_SUC,
                       "El servicio de datos se ha ejecutado correctamente." },
                     { DATACONTROL_EXEC_ERROR,
                       "Parece que hay un problema con el acceso al origen de datos. Causa: puede que el servicio esté caído, las credenciales sean incorrectas o los parámetros no sean válidos." },
                       { AUTOCREATE_BO_DESCRIPTION,
                         "Objeto de negocio creado automáticamente para el servicio de datos de REST" },
                       { REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS,
                         "Error al recuperar el documento ''{0}'' de ejemplo" },
                       {SQLDS_INVALIDQUERY,
                       "Compruebe que la sentencia SQL es una sentencia SELECT válida."},
                       {SQLDS_ERR_QUERY_EXEC,
                         "Error al ejecutar la consulta."},
                       { SQL_DATACONTROL_CREATION_FAILED,
                         "Se ha producido un error al crear un control de datos SQL denominado ''{0}''" },
                       { SQL_DC_CONFIG_PATH,
                         "Configuration path for SQL data control: ''{0}''" },
                       { DATA_VIZ_COPY_OPER_FAIL,
                         "Se ha producido un error durante la operación de copia de artefactos de MDS relacionados con la visualización de datos."},
                       { VIZ_TEMPLATE_COPY_OPER_FAIL,
                         "Se ha producido un error durante la operación de copia de artefactos de MDS relacionados con la plantilla de visualización."},
                       { DS_COPY_OPER_DC_COPY_FAIL,
                         "Se ha producido un error durante la operación de copia de artefactos de MDS relacionados con el servicio de datos."},
                       { DS_COPY_OPER_MDS_CREATION_FAIL,
                         "Se ha producido un error al crear el documento de metadatos ''{0}''"},
                       {DS_TEST_BO_OPERATION_BINDING_NULL,
                         "No se ha definido el enlace de operación. Defina el enlace de operación antes de llamar a TEST en BO"
                       },
                       
                       { REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR,
                         "El origen de datos ya está registrado con la URL y el almacén oauth especificados."
                       },
                       {POLICY_DETACH_ERROR,
                       "Se ha producido un error al desasociar las políticas"
                       },
                       {DATA_SOURCE_WITH_POLICY_EXISTS,
                         "Existe un origen de datos con la misma URL y la misma política de Oauth adjunta. Utilice ese origen de datos o suprímalo antes de crear uno nuevo."
                       },
                       {ERROR_QUERING_CONNECTIONS,
                       "Se ha producido un error inesperado al consultar las conexiones. Vuelva a intentarlo"
                       }
  };
}
