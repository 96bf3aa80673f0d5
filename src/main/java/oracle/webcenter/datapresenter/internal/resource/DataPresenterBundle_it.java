/*
 * Supplies the Italian-locale message texts for the data presenter as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and the static contents
 * table pairs every key with a pattern whose {0}, {1} and {2} slots hold arguments the caller
 * passes when formatting. ResourceBundle.getBundle selects this class by its _it suffix, calls
 * getContents to build its key map, and answers getString or getObject with the matching pattern.
 * Callers name a message through a constant, so a key's spelling must match exactly between its
 * constant and its contents row. Some rows carry Italian text and others English.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * Localized messages of the DataPresenter
 */

public class DataPresenterBundle_it extends ListResourceBundle {

    /** Object type passed is null */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    
    /** Expected definition type : 1, found definition type : 2 */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    
    /** The value of the '1' parameter is null */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    
    /** No business objects found in the storage */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    
    /** Found business object '1' matching the criteria '2' */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    
    /** Data Provider not specified for the attribute '1' */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    
    /** Parameter name cannot be empty for the data provider '1' */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    
    /** Default value cannot be empty for the parameter '1' */
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    
    /** Parameter '1' mapping to data control field cannot be empty for the data provider '2' */
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    
    /** 'Name' for one of the data providers is empty in the business object */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    
    /** 'MappedTo' for one of the data providers is empty in the business object */
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    
    /** The data service '1' specified in the data provider does not exist */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    
    /** 'Name' for one of the attributes of the business object is empty */
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    
    /** Attribute 1's mapping to data control field cannot be empty for the data provider '2' */
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
        
    /** Attribute with name '1' already exists in the business object '2'. */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    
    /** The MappedTo element of the attribute '2' does not contain the valid '1' binding */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    
    /** The parameter '2' does not contain a valid '1' binding */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    
    /** Parameter with name '1' already exists in the data provider '2'. */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    
    /** Parameter with name '1' already exists in the business object '2'. */
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    
    /** Internal error while getting the data control for the data service '1' */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    
    /** Name of the business object is empty */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    
    /** Business object with name '1' already exists */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    
    /** Business objects with complex attributes such as '1' are not supported*/
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    
    /** Supported data control definitions are : ATTRIBUTE/PARAMETER/OPERATIONS */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";
    
    /** Servlet context parameter '1' missing for application specific MBean, '2' will not be registered */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

    /** Data presenter mbean for Oracle WebCenter Portal */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";

    /** Create an MBean operation for data service registration*/
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";
    
    /** Value specified for the '1' argument is either null or empty */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";

    /** Value specified for the '1' argument is either null or empty. WSDL URL is required for SOAP data services.*/
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    
    /** The argument of type '1' is invalid. The only supported types are 'SOAP' and 'REST'. */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    
    /** Data service type '1' is not valid */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";

    /** An error occurred while creating a connection named '1' */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";    
    
    /** An error occurred while creating a data control named '1' */
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    
    /** Successfully created web service connection '1' */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    
    /** Successfully created the Data Control '1' */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    
    /** Configuration path for data control: '1' */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";

    /** An error occurred while connecting to the wsdl '1' using proxy '2:3' */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    
    /** An error occurred while attaching the policy '1' for webservice connection '2' */
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";

    /** No data services found */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    
    /** Unable to obtain the DataControl associated with the dataservice '1' */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    
    /** Unable to obtain the native data control definition associated with the dataservice '1' */
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    
    /** Unable to obtain the native data control structure definition associated with the dataservice '1' */
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    
    /** Unable to obtain the model associated with the dataservice '1' */
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    
    /** Unable to obtain the services associated with the dataservice '1' */
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    
    /** Unable to obtain the parameters associated with the operation '1' */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
    
    /** Unable to obtain the ports associated with the service '1' */
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
    
    /** Unable to obtain the operations associated with the port '1' */
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
    
    /** Method '1' doesn't exists in the datacontrol '2'*/
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    
    /** Failed to execute operation '1' */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    
    /** Data Service with the name '1' already exists */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    
    /** An error occurred while creating a REST Data Control named '1' */
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    
    /** An error occurred while creating a REST Data Control named '1'. Possible causes are invalid paylod XSD, invalid response XSD or error with creating the data control*/
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    
    /** An error occurred while creating a REST Data service named '1' */
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    
    /** An error occurred while updating a REST Data service named '1' */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    
    /** Successfully created the REST Data Control '1' */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    
    /** Configuration path for data control: '1' */
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    
    /** An error occurred while creating a XML schema document for the operation '1' in the data service '2' */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    
    /** An error occurred while creating a JSON schema for the operation '1' in the data service '2' */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    
    /** Invalid HTTP method type '1' is invalid. Supported method types are: 'GET', 'PUT', 'POST' and 'DELETE' */
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    
    /** Data service '1' does not exist. */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    
    /** An error occurred while generating XSD definition, by invoking the URL for data service: '1'. Please verify paths for the GET operation '2'. */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    
    /** The URL '1' is invalid, please check and try again */
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    
    /** Value specified for the '1' argument is either null or empty. In case of update then check if the Data Service '2' exists. */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";

    /** Operation name cannot be empty */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";

    /** Attribute mapping to the data control cannot be empty */
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";

    /** Operation '1' specified does not exist in the data control */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";

    /** Accessor '1' used in the mapping '2' does not exist in the data control */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";

    /** Parameter '1' used in the mapping '2' does not exist in the data control */
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    
    /** Attribute mapping '1' does not exist in the data control */    
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    
    /** Parameter mapping '1' does not exist in the data control */    
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";

    /** Data provider with the name '1' does not exist */
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";

    /** Data visualization parameter form*/
    public static final String  VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    
    /** An error occurred while creating a connection for URL '1' */
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    
    /** An error occurred while trying to open a connection for specified URL. Please check if the URL is right and proxy is specified if any. */
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";

    /** The data service contains two or more operations with the same name */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";

    /** An error occurred while parsing response XSD for operation '1' */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";

    /** An error occurred while parsing payload XSD for operation '1' */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";

    /** An error occured while saving the XSD for the operation '1' */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";

    /** An error occurred while removing XSD at path '1' */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";

    /** An error occurred while removing the connection with name '1' */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";

    /** An error occurred While parsing the input xml. Please verify the xml contents against its xsd. */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";

    /** The URL contains parameters but none of the parameters were defined for the operation '1' */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    
    /** Parameters were defined for the operation '1' but the URL does not contain any parameters */
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    
    /** Invalid operation name '1' */
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    
    /** Cannot create REST data service '1' without operations */
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    
    /** Url does not support the requested return type. Check if the data source return type matches your selection. */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    
    /** Unable to generate XSD from the provided URL for operation '1'. Currently Only GET methods returning JSON can be registered */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    
    /** Error calling the drop handler '1'. Skipping this drop handler and continuing. */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    
    /** Username cannot be empty for REST data service '1' as the authentication type is specified */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    
    /** Password cannot be empty for REST data service '1' as the authentication type is specified */
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    
    /** The only supported authentication type for REST data services is Basic */
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    
    /**  An error occured while attaching policies for this datasource */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    
    /** An error occurred while creating the list of dataservices */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    
    /** An error occurred while finding a dataService with name '1' */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    
    /** An error occured while creating a data service from a persistent entity */
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    
    /** Error occurred while adding parameter '1' to the business object '2'*/
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    
    /** Error occurred while adding attribute '1' to the business object '2'*/
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    
    /** No Methods exists in the data service '1'*/
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";
    
    /** Business object name is null or empty*/
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    
    /** Data Service name is null or empty*/
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    
    /** Data Visualization Name */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    
    /** Data Visualization Description */
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";
    
    /** The obtained connection '1' is not of type HTTPURLConnection */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    
    /** An error occurred while setting proxy for connection '1' */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";

    /** An error occurred while creating  connection '1'. Problem re-binding the connection.*/
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    
    /** An error occurred while creating the data control. Mandatory operation attribute '1' is empty or null.*/
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";
    
    /** An error occurred while creating external application '1' */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    
    /** An error occurred while setting up the shared credential for the external application '1' */
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    
    /** An error occurred while saving the external application '1' */
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    
    /** External application with name '1' already exists */
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    
    /** External application with name '1' was not found */
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    
    /** An error occurred while executing the query for connection names */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    
    /** An error occurred while trying to get the list of connection names for external applications */
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    
    /** An error occurred while setting up the user credential for the external application '1' */
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    
    /** An error occurred while retrieving the credential for the external application '1' */
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    
    /** Portal with name '1' was not found */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";

    /** The display name for Taleo token generation in the external application authentication types */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";

    /** Display string for Taleo endpoint */
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    
    /** Display string for Taleo organisation code */
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    
    /** The display name for basic auth in the external application authentication types */
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    
    /** The display name for oauth2 auth in the external application authentication types */
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    
    /** Display string for OAuth token endpoint */
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    
    /** An error occurred while generating token using URL '1' for user '2' */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";

    /** An error occurred while generating the data control. Currently Response Schema File for JSON is required*/
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";    

    /** An error occured while saving the source document for the operation '1' */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";

    /** An error occurred while parsing source document for operation '1' */
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";   
    
    /**
     * Key for a failure while building a data control because the response type passed as {0} is
     * not accepted. The text says XML and JSON are the response types currently supported. This
     * key and those below it have no Javadoc, so the contents row is the one place that shows the
     * wording and the number of arguments, which is one here.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    
    /**
     * Key for a failure while saving the schema document of the operation given as {0}. The key
     * string equals the constant's name, and lookups match it character for character. Changing
     * the string here without changing the contents row leaves the row unreachable, and the lookup
     * then falls through to any parent bundle.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";
    
    /**
     * Key for a failure while deleting the data control named in {0}. It takes one argument, which
     * the pattern wraps in single quotes through the doubled-apostrophe form. In the same text,
     * l''eliminazione uses the doubled form to yield a single apostrophe in the output.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    
    /**
     * Key for refusing to delete the data source {0} because business objects and their
     * visualizations still use it. Unlike most patterns, {1} is not wrapped in quotes, so a
     * caller's list appears as passed. When formatted with "Sales" and "Orders, Stock", the text
     * reads ... l'origine dati 'Sales' poiché ... corrispondenti: Orders, Stock.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    
    /**
     * Key for a failure while deleting the connection named in {0}. It takes a single argument.
     * The text is a plain error statement with no suggested next step, so any hint for the user
     * has to come from the caller.
     */
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    
    /**
     * Key for a failure while fetching the credentials of the external application {0}. Its
     * Italian text is the same as the one for EXTAPP_RETRIEVE_CRED_FAILED. The two keys still hold
     * separate rows, so editing one text leaves the other unchanged.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    
    /**
     * Key for a failure while reading the location of the visualization template from MDS. The
     * pattern has no argument slot, so any arguments a caller supplies are not shown in the
     * message. It contains lone apostrophes (dall'MDS), so keep that in mind if a slot is ever
     * added.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    
    /**
     * Key for a data source test that cannot run because the data source has no operations. It
     * starts the TEST_DS_ group of keys, whose texts report the outcome of testing a data source.
     * This one takes no arguments.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    
    /**
     * Key for a data source test that succeeded and returned data. It takes no arguments. Among
     * the TEST_DS_ keys it is the one success message, and the others describe the ways a test can
     * fail.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    
    /**
     * Key for a test where the URL is protected. The text asks the user to check that credentials
     * were supplied and are valid. It takes no arguments, so the message does not name the URL.
     */
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";

    /**
     * Key for a test where the URL cannot be reached. The text asks the user to check that the URL
     * and the given parameters are valid. Compare TEST_DS_NO_PROXY_ERROR and TEST_DS_SSL_ERROR,
     * which give other reasons why the URL is unreachable.
     */
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
    
    /**
     * Key for a test where the URL answers but returns no data. The text asks the user to check
     * the URL and parameters. It takes no arguments. DATACONTROL_EXEC_NULL covers the case where
     * the data service runs but returns no data.
     */
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";

    /**
     * Key for an unreachable URL where the text points at the proxy setup. It asks the user to
     * check whether the URL can be reached without a proxy. It takes no arguments.
     */
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";

    /**
     * Key for an unreachable URL where the text points at certificates. It asks the user to check
     * that the certificates are valid. It takes no arguments and is shorter than the other
     * unreachable messages.
     */
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
    
    /**
     * Key for a test where the URL does not support the requested return type. Its Italian text
     * matches the row for REST_WS_GET_NO_RETURN_XML_ERROR word for word. The rows are separate, so
     * both must be edited if the wording should stay aligned.
     */
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    
    /**
     * Key for a server error while validating the URL. The text asks the user to check the URL and
     * parameters. The constant and its key use the spelling SEREVER as it stands, and a lookup
     * with any other spelling will not find this row.
     */
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
    
    /**
     * Key for a test whose URL call returned unexpected results. The text asks the user to check
     * the URL and the parameters. It takes no arguments, so any detail about the results has to be
     * logged by the caller.
     */
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    
    /**
     * Key stating that validation is currently supported just for GET operations. It takes no
     * arguments. It describes a limit on what can be tested, not a failure of the data source
     * itself.
     */
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    
    /**
     * Key for a test that names an operation, passed as {0}, that the data source does not have.
     * The doubled apostrophes around {0} quote the name. For example, "list" renders as Operazione
     * con il nome 'list' non trovata nell'origine dati.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    
    /**
     * Key for a data service run that succeeded but returned no data. It starts a group of three
     * DATACONTROL_EXEC_ keys: this one, success, and error. None of the three takes arguments.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    
    /**
     * Key for a data service run that succeeded. It takes no arguments. It pairs with
     * DATACONTROL_EXEC_NULL, which reports a successful run that returned no data.
     */
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    
    /**
     * Key for a failed data service run. The text lists the possible causes: the service is down,
     * the credentials are wrong or the parameters are invalid. It takes no arguments, so it does
     * not say which cause applies.
     */
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    
    /**
     * Key for descriptive text, not an error. The text says the business object was created
     * automatically for a REST data service. It takes no arguments.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    
    /**
     * Key for a failure while fetching the sample document given as {0}. Despite the MDS in the
     * key name, the text itself speaks of a sample document. It takes one quoted argument.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";
    
    /**
     * Key for an SQL statement that is rejected. The text asks the user to check that the
     * statement is a valid SELECT statement. It takes no arguments.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    
    /**
     * Key for a failure while running an SQL query. It takes no arguments, so the text does not
     * include the query or the cause.
     */
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    
    /**
     * Key for a failure while creating the SQL data control named in {0}. Its wording follows
     * REST_DATACONTROL_CREATION_FAILED with REST replaced by SQL.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";
    
    /**
     * Key for the configuration path of an SQL data control, passed as {0}. Its text is in
     * English, like those for SOAP_DC_CONFIG_PATH and REST_DC_CONFIG_PATH.
     */
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";
    
    /**
     * Key for a failure while copying the MDS artifacts tied to a data visualization. It takes no
     * arguments. It is the first of four copy-failure keys.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    
    /**
     * Key for a failure while copying the MDS artifacts tied to a visualization template. It takes
     * no arguments and otherwise matches the data visualization copy message.
     */
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";
    
    /**
     * Key for a failure while copying the MDS artifacts tied to a data service. It takes no
     * arguments. DS_COPY_OPER_MDS_CREATION_FAIL covers a failure to create a metadata document.
     */
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    
    /**
     * Key for a failure while creating the metadata document named in {0}. Within the copy-failure
     * group it is the one text with an argument. For example, "ds1.xml" renders inside single
     * quotes.
     */
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    
    /**
     * Key for a test run on a business object whose operation binding is not set. The text states
     * the required order: set the operation binding, then invoke TEST on the business object.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
    
    /**
     * Key for a data source that is already registered with the given URL and OAuth vault. It
     * takes no arguments, so the message names neither the URL nor the vault.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";
    
    /**
     * Key for a failure while detaching policies. It takes no arguments. It is the counterpart of
     * REST_WS_OAUTH_POLICY_ATTACH_FAILED, which covers attaching.
     */
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";
    
    /**
     * Key for an existing data source that already has the same URL and OAuth policy. The text
     * tells the user to use that data source or delete it before creating a new one.
     */
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";
    
    /**
     * Key for an unexpected error while querying connections. The text suggests trying again. The
     * key keeps the spelling QUERING as it stands, and the contents row must use the same
     * spelling.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";

    /**
     * Table of key and pattern pairs returned by getContents. The JDK's ListResourceBundle reads
     * column 0 as the String key and column 1 as the value. A null in either column throws
     * NullPointerException when the table loads. If a key repeats, the later row wins. Row order
     * does not matter. In patterns, '' yields one apostrophe and ''{0}'' quotes the argument. A
     * key missing here falls back to the parent bundle, or ends in MissingResourceException. The
     * field is static, package-visible and not final.
     */
    static Object[][] contents =
        { 
            {OBJECT_TYPE_NULL, "Object type passed is null"},
            {INPUT_PARAM_NULL, "The value of the ''{0}'' parameter is null"},
            {NO_BUSINESS_OBJECT, "No business objects found in the storage"},
            {BUSINESS_OBJECT_FOUND, "Found business object ''{0}'' matching the criteria ''{1}''"},
            {NO_DATAPROVIDER, "Data provider not specified for attribute ''{0}''"},
            {PARAMNAME_NOT_SET, "Parameter name cannot be empty for the data provider ''{0}''"},
            {PARAMDEFAULTVALUE_NOT_SET, "Default value cannot be empty for the parameter ''{0}''"},
            {PARAMMAPPEDTO_NOT_SET, "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
            {DPNAME_NOT_SET, "Name for one of the data providers is empty in the business object"},
            {DPMAPPEDTO_NOT_SET, "MappedTo for one of the data providers is empty in the business object"},
            {NO_DATASERVICE, "Data service specified in the data provider ''{0}'' does not exist"},
            {ATTRNAME_NOT_SET, "Name for one of the attributes of the business object is empty"},
            {ATTRMAPPEDTO_NOT_SET, "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
            {ATTR_ALREADY_EXISTS, "Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
            {ATTRMAPPEDTO_NOT_VALID, "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
            {PARAMMAPPEDTO_NOT_VALID, "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
            {PARAM_ALREADY_EXISTS, "Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
            {PARAM_ALREADY_EXISTS_BO, "Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
            {DATACONTROL_GETERROR, "Internal error while getting the data control for the data service ''{0}''"},
            {BO_NAME_EMPTY, "Name of the business object is empty"},
            {BO_ALREADY_EXISTS, "Business object with the name ''{0}'' already exists"},
            {ERR_NO_COMPLEX_ATTR_SUPPORTED, "Business objects with complex attributes such as ''{0}'' are not supported"},            
            {DCDEF_INVALID_TYPE,"ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
            {SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING,"Parametro di contesto del servlet ''{0}'' non specificato, ''{1}'' non verrà registrato"},
            {DATAPRESENTERMXBEAN_DESCRIPTION, "MBean presentatore dati per Oracle WebCenter Portal"},
            {DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION, "Crea un'operazione MBean per la registrazione del servizio dati"},
            {ARGUMENT_NULL_EMPTY, "Il valore specificato per l''argomento ''{0}'' è nullo o vuoto"},
            {ARGUMENT_URL_NULL_EMPTY, "Il valore specificato per l''argomento ''{0}'' è nullo o vuoto. Peri servizi dati SOAP è richiesto un URL WSDL."},
            {ARGUMENT_TYPE_INVALID, "Il tipo di servizio dati ''{0}'' non è valido. Gli unici tipi supportati sono ''SOAP'' e ''REST''."},
            {DATASERVICE_TYPE_INVALID, "Data service type ''{0}'' is not valid"},            
            {SOAP_WS_CONNECTION_FAILED, "An error occurred while creating a connection named ''{0}''"},
            {SOAP_DATASERVICE_CREATION_FAILED, "An error occurred while creating a data control named ''{0}''"},
            {SOAP_WS_CONNECTION_SUCCESSFUL, "Successfully created web service connection ''{0}''"},
            {SOAP_DATACONTROL_CREATION_SUCCESSFUL, "Successfully created the data control ''{0}''"},
            {SOAP_DC_CONFIG_PATH, "Configuration path for data control ''{0}''"},
            {SOAP_PROXY_ERROR, "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''"},            
            {SOAP_ATTACH_POLICY_ERROR, "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''"},
            {NO_DATA_SERVICE, "No data services found."},            
            {FAILED_GET_DATACONTROL_FOR_DATA_SERVICE, "Unable to obtain the data control associated with the data service ''{0}''"},
            {FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE, "Unable to obtain native data control definition associated with the data service ''{0}''"},            
            {FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE, "Unable to obtain native data control structure definition associated with the data service ''{0}''"},
            {FAILED_GET_MODEL_FOR_DATA_SERVICE, "Unable to obtain the model associated with the data service ''{0}''"},
            {FAILED_GET_SERVICES_FOR_DATA_SERVICE, "Unable to obtain the services associated with the data service ''{0}''"},
            {FAILED_GET_PARAMS_FOR_OPERATION, "Unable to obtain the parameters associated with the operation ''{0}''"},
            {FAILED_GET_PORTS_FOR_SERVICE, "Unable to obtain the ports associated with the service ''{0}''"},
            {FAILED_GET_OPRS_FOR_PORT, "Unable to obtain the operations associated with the port ''{0}''"},
            {EXPECTED_DEFINITION_NOT_FOUND, "Expected definition type : ''{0}'', found definition type : ''{1}''"},            
            {NO_METHOD_EXISTS, "Method ''{0}'' doesn''t exists in the data control ''{1}''"},
            { FAILED_TO_EXECUTE_OPERATION, "Failed to execute operation ''{0}''" },
            {REST_DATASERVICE_EXISTS, "Il servizio dati con il nome ''{0}'' esiste già."}, 
            {REST_DATACONTROL_CREATION_FAILED, "Si è verificato un errore durante la creazione del controllo dati REST denominato ''{0}''"},
            {REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE, "Si è verificato un errore durante la creazione del controllo dati REST denominato ''{0}''. Cause possibili: XSD payload non valida, XSD risposta non valida o errore relativo alla creazione del controllo dati."},
            {REST_DATASERVICE_CREATION_FAILED, "Si è verificato un errore durante la creazione del servizio dati REST denominato ''{0}''"},            
            {REST_DATASERVICE_UPDATION_FAILED, "Si è verificato un errore durante l''aggiornamento del servizio dati REST denominato ''{0}''"},
            {REST_DATACONTROL_CREATION_SUCCESSFUL, "Successfully created the REST data control ''{0}''"},            
            {REST_DC_CONFIG_PATH, "Configuration path for data control: ''{0}''"},
            {REST_DC_XSD_GENERATION_FAILED, "Si è verificato un errore durante la creazione di un documento di schema XML per l''operazione ''{0}'' nel servizio dati ''{1}''"},            
            {REST_DC_JSON_SCHEMA_GENERATION_FAILED, "Si è verificato un errore durante la creazione di uno schema JSON per l''operazione ''{0}'' nel servizio dati ''{1}''"},
            {ARGUMENT_OPN_TYPE_INVALID, "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''"},            
            {REST_DATASERVICE_DOES_NOT_EXISTS, "Data service ''{0}'' does not exist."},
            {REST_DATASERVICE_URL_INVALID, "Si è verificato un errore durante la generazione della definizione XSD mediante il richiamo dell''URL per il servizio dati ''{0}''. Controllare i percorsi per l''operazione GET ''{1}''."},                        
            {REST_URL_INVALID, "URL ''{0}'' non valido. Controllare l''URL e riprovare."},                        
            {REST_DATASERVICE_URL_EMPTY, "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
            {OPERATION_NAME_EMPTY, "Operation name cannot be empty"},
            {ATTRIBUTE_MAPPING_EMPTY, "Attribute mapping to the data control cannot be empty"},
            {OPERATION_NOT_EXISTS, "Operation ''{0}'' specified does not exist in the data control"},
            {ACCESSOR_NOT_EXISTS, "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
            {PARAMETER_NOT_EXISTS, "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
            {ATTRMAP_NOT_EXISTS, "Attribute mapping ''{0}'' does not exist in the data control"},
            {PARAMMAP_NOT_EXISTS, "Parameter mapping ''{0}'' does not exist in the data control"},
            {DATAPROVIDER_NOT_EXISTS, "Data provider with the name ''{0}'' does not exist"},            
            {VISUALIZATION_PARAM_FORM,"Form parametro di visualizzazione"},            
            {REST_WS_CONNECTION_FAILED, "Si è verificato un errore durante la creazione di una connessione per l''URL ''{0}''"},
            {REST_WS_CONNECTION_OPEN_FAILED, "Si è verificato un errore durante il tentativo di stabilire una connessione per l'URL specificato. Verificare che l'URL sia corretto e se è stato specificato un proxy."},
            {REST_WS_OPERATION_DUPLICATE, "Più operazioni nel servizio dati hanno lo stesso nome"},
            {REST_WS_ERROR_PARSING_RES_XSD, "Errore durante l''analisi dell''XSD risposta per l''operazione ''{0}''"}, 
            {REST_WS_ERROR_PARSING_PAY_XSD, "Errore durante l''analisi dell''XSD del payload per l''operazione ''{0}''"},
            {REST_WS_ERROR_SAVING_XSD_TO_MDS, "Errore durante il salvataggio dell''XSD per l''operazione ''{0}''"},
            {REST_WS_ERROR_REMOVING_XSD_FROM_MDS,"Errore durante la rimozione dell''XSD nel percorso ''{0}''"},
            {REST_WS_ERROR_REMOVING_CONNECTION, "Errore durante la rimozione della connessione con il nome ''{0}''"},
            {REST_WS_ERROR_PARSING_INPUT_XML, "Errore durante l'analisi dell'input XML. Verificare il contenuto XML rispetto all'XSD."}, 
            {REST_WS_ERROR_PARAMS_NOT_DEFINED, "L''URL contiene vari parametri, ma nessuno di essi è stato definito per l''operazione ''{0}''"},
            {REST_WS_ERROR_URL_NO_PARAMS, "Sono stati definiti parametri per l''operazione ''{0}'', ma l''URL non contiene parametri"},
            {REST_WS_INVALID_OPN_NAME, "Nome operazione ''{0}'' non valido"},           
            {REST_WS_NO_OPERATIONS, "Impossibile creare il servizio dati REST ''{0}'' senza operazioni"},
            {REST_WS_GET_NO_RETURN_XML_ERROR, "L'URL non supporta il tipo restituito di dati richiesto. Verificare se il tipo restituito dell'origine dati corrisponde alla selezione."},
            {REST_WS_GET_NO_RETURN_JSON_ERROR, "Generazione non riuscita dell''XSD dall''URL fornito per l''operazione ''{0}''. Al momento è possibile registrare solo le operazioni GET che restituiscono JSON."},            
            {ERROR_CALLING_DROP_HANDLER, "Error calling the drop handler {0}. Skipping this drop handler and continuing."},            
            {REST_WS_AUTH_NO_USERNAME, "Il nome utente non può essere vuoto per il servizio dati REST ''{0}'' poiché è stato specificato il tipo di autenticazione"},            
            {REST_WS_AUTH_NO_PASSWORD, "La password non può essere vuota per il servizio dati REST ''{0}'' poiché è stato specificato il tipo di autenticazione"},            
            {REST_WS_INVALID_AUTH_TYPE, "L'unico tipo di autenticazione supportato per i servizi di dati REST è Basic"},            
            {REST_WS_OAUTH_POLICY_ATTACH_FAILED, "Si è verificato un errore durante l'associazione dei criteri per questo servizio dati"},            
            {LIST_DS_ERROR, "Errore durante la creazione della lista dei servizi dati"},            
            {FIND_DS_ERROR, "Errore durante la ricerca del servizio dati con il nome ''{0}''"},            
            {ERROR_CREATE_DS_FROM_ENTITY, "Errore durante la creazione del servizio dati da un'entità persistente"},            
            {PARAMETER_ADD_ERROR, "Si è verificato un errore durante l''aggiunta del parametro ''{0}'' al business object ''{1}''"},            
            {ATTRIBUTE_ADD_ERROR, "Si è verificato un errore durante l''aggiunta dell''attributo ''{0}'' al business object ''{1}''"},            
            {NO_METHOD_EXISTS_FOR_DS, "Non esistono metodi nel servizio dati ''{0}''"},            
            {BO_NAME_NULL_EMPTY, "Il nome del business object è nullo o vuoto"},            
            {DS_NAME_NULL_EMPTY, "Il nome del servizio dati è nullo o vuoto"},            
            {DP_VISUALIZATION_NAME, "Visualizzazione presentatore dati"},
            {DP_VISUALIZATION_DESC, "Aggiunge una visualizzazione di dati, ad esempio un report o un grafico, da un'origine dati."},
            {CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION, "La connessione ottenuta ''{0}'' non è del tipo HTTPURLConnection"},
            {REST_WS_CONNECTION_SET_PROXY_FAILED, "Si è verificato un errore durante l''impostazione del proxy per la connessione ''{0}''"},
            {REST_WS_CONNECTION_REBIND_FAILED, "Si è verificato un errore durante la creazione della connessione ''{0}''. Problema durante la riassociazione della connessione."},
            {REST_WS_DATACONTROL_OPERATION_FAILED, "Si è verificato un errore durante la creazione del controllo dati. L''attributo operazione obbligatorio ''{0}'' è vuoto o nullo."},
            {EXTAPP_CONNECTION_CREATION_FAILED, "Si è verificato un errore durante la creazione dell''applicazione esterna ''{0}''"},
            {EXTAPP_SHAREDCONN_SETUP_FAILED, "Si è verificato un errore durante l''impostazione della credenziale condivisa per l''applicazione esterna ''{0}''"},
            {EXTAPP_CONNECTION_SAVE_FAILED, "Si è verificato un errore durante il salvataggio dell''applicazione esterna ''{0}''"},
            {EXTAPP_ALREADY_EXISTS, "Un''applicazione esterna con il nome ''{0}'' esiste già"},            
            {EXTAPP_NOT_FOUND, "Applicazione esterna con il nome ''{0}'' non trovata"},
            {EXTAPP_CONNECTIONS_QUERY_FAILED, "Si è verificato un errore durante l'esecuzione della query sui nomi delle connessioni"},
            {EXTAPP_CONNECTIONS_LISTING_FAILED, "Si è verificato un errore durante il tentativo di ottenere la lista dei nomi connessione delle applicazioni esterne"},
            {EXTAPP_USERCONN_SETUP_FAILED, "Si è verificato un errore durante l''impostazione della credenziale utente per l''applicazione esterna ''{0}''"},
            {EXTAPP_RETRIEVE_CRED_FAILED, "Si è verificato un errore durante il recupero delle credenziali per l''applicazione esterna ''{0}''"},
            {NAMED_PORTAL_NOT_FOUND, "Portale con il nome ''{0}'' non trovato"},
            {SEC_TALEO_DISPLAY_NAME, "Generatore token Taleo"},
            {SEC_TALEO_FIELD_LOGINURL_DISPLAY, "URL di login"},
            {SEC_TALEO_FIELD_ORGCODE_DISPLAY, "Codice org"},
            {SEC_BASIC_DISPLAY_NAME, "Autenticazione Basic"},
            {SEC_OAUTH_DISPLAY_NAME, "OAuth"},
            {SEC_OAUTH_FIELD_LOGINURL_DISPLAY, "URL generatore token"},
            {TALEO_TOKEN_GENERATION_ERROR, "Si è verificato un errore durante la generazione di token con l''URL ''{0}'' per l''utente ''{1}''"},
            {REST_JSON_WS_GET_NO_RESPONSE_SCHEMA, "Si è verificato un errore durante la creazione del controllo dati. Attualmente viene richiesto di specificare il file dello schema di risposta per JSON."},
            {REST_ERROR_SAVING_SOURCE_TO_MDS,"Errore durante il salvataggio del documento di origine per l''operazione ''{0}''"},
            {REST_ERROR_PARSING_SOURCE_XML, "Errore durante l''analisi del documento di origine per l''operazione ''{0}''"},
            {REST_WS_INVALID_RESPONSE_TYPE, "Si è verificato un errore durante la creazione del controllo dati. Specificato tipo di risposta ''{0}'' non valido. Al momento sono supportati solo i tipi di risposta XML e JSON."},
            {REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS,"Si è verificato un errore durante il salvataggio del documento dello schema per l''operazione ''{0}''"},
            {DATA_CONTROL_DELETE_ERROR,"Si è verificato un errore durante l''eliminazione del controllo dati ''{0}''"},
            {DATASOURCE_DEL_ERROR_IN_USE,"Impossibile eliminare l''origine dati ''{0}'' poiché è utilizzata dai seguenti business object e dalle visualizzazioni corrispondenti: {1}"},
            {CONNECTION_DELETE_ERROR, "Si è verificato un errore durante l''eliminazione della connessione ''{0}''"},
            {EXTERNAL_APP_CRED_FETCH_ERROR, "Si è verificato un errore durante il recupero delle credenziali per l''applicazione esterna ''{0}''"},
            {ERROR_ICON_LOCATION_FROM_MDS, "Errore durante il recupero della posizione del modello di visualizzazione dall'MDS"},
            { TEST_DS_OPERATION_NOT_FOUND_ERROR, "Impossibile eseguire il test dell'origine dati in quanto non vi sono operazioni"},
            { TEST_DS_SUCCESS, "Test dell'origine dati riuscito con restituzione dei dati"},
            { TEST_DS_INVALID_NO_CREDENTIALS_ERROR, "L'URL è protetto. Verificare se le credenziali sono state fornite e se sono valide."},            
            { TEST_DS_NOT_REACHABLE_ERROR, "L'URL non è raggiungibile. Verificare la validità dell'URL e dei parametri specificati."},            
            { TEST_DS_NO_RETURN_DATA_ERROR, "L'URL non restituisce dati. Verificare la validità dell'URL e dei parametri specificati."},            
            { TEST_DS_NO_PROXY_ERROR, "L'URL non è raggiungibile. Verificare l'URL e determinare se è raggiungibile senza proxy."},            
            { TEST_DS_SSL_ERROR, "URL non raggiungibile. Verificare che i certificati siano validi."},            
            { TEST_DS_INVALID_RETURN_TYPE_ERROR, "L'URL non supporta il tipo restituito di dati richiesto. Verificare se il tipo restituito dell'origine dati corrisponde alla selezione."},            
            { TEST_DS_SEREVER_ERROR, "Si è verificato un errore del server durante la convalida dell'URL. Verificare l'URL e i parametri specificati."},            
            { TEST_DS_UNEXPECTED_ERROR, "Durante l'esecuzione dell'URL sono stati restituiti risultati imprevisti. Verificare l'URL e i parametri specificati."},            
            { TEST_DS_NOT_GET_METHOD_ERROR, "Al momento è supportata solo la convalida delle operazioni GET"},            
            { TEST_DS_OPN_WITH_NAME_NOT_FOUND, "Operazione con il nome ''{0}'' non trovata nell''origine dati"},            
            { DATACONTROL_EXEC_NULL, "Esecuzione del servizio dati riuscita, ma non sono stati restituiti dati."},            
            { DATACONTROL_EXEC_SUC, "Esecuzione del servizio dati riuscita."},            
            { DATACONTROL_EXEC_ERROR, "Problema di accesso all'origine dati. Causa: servizio inattivo, credenziali errate o parametri non validi."},            
            { AUTOCREATE_BO_DESCRIPTION, "Business object creato automaticamente per il servizio dati REST"},            
            { REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS, "Errore durante il recupero del documento di esempio ''{0}''"},            
            { SQLDS_INVALIDQUERY, "Verificare che l'istruzione SQL sia un'istruzione SELECT valida."},            
            { SQLDS_ERR_QUERY_EXEC, "Errore durante l'esecuzione della query."},            
            { SQL_DATACONTROL_CREATION_FAILED, "Si è verificato un errore durante la creazione del controllo dati SQL denominato ''{0}''"},
            { SQL_DC_CONFIG_PATH, "Configuration path for SQL data control: ''{0}''"},
            { DATA_VIZ_COPY_OPER_FAIL, "Si è verificato un errore durante l'operazione di copia degli artifact MDS correlati alla visualizzazione dei dati."},
            { VIZ_TEMPLATE_COPY_OPER_FAIL, "Si è verificato un errore durante l'operazione di copia degli artifact MDS correlati al modello di visualizzazione."},
            { DS_COPY_OPER_DC_COPY_FAIL, "Si è verificato un errore durante l'operazione di copia degli artifact MDS correlati al servizio dati."},
            { DS_COPY_OPER_MDS_CREATION_FAIL, "Si è verificato un errore durante la creazione del documento di metadati ''{0}''"},
            { DS_TEST_BO_OPERATION_BINDING_NULL, "L'associazione delle operazioni non è impostata. Impostare l'associazione delle operazioni prima di richiamare TEST sul business object."},
            { REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR, "Origine dati già registrata con l'URL e il vault OAuth specificati."},
            { POLICY_DETACH_ERROR, "Si è verificato un errore durante l'annullamento dell'associazione dei criteri"},
            { DATA_SOURCE_WITH_POLICY_EXISTS, "Esiste un'origine dati alla quale sono associati lo stesso URL e lo stesso criterio OAuth. Utilizzare questa origine dati o eliminarla prima di crearne una nuova."},            
            { ERROR_QUERING_CONNECTIONS, "Si è verificato un errore imprevisto durante l'esecuzione della query per le connessioni. Riprovare."}
    };

    /**
     * Hands ListResourceBundle the table it loads into its key map, the first time any key is
     * looked up on an instance. Later lookups on that instance are served from the map, so a
     * change to contents after loading does not reach an instance that has already loaded.
     */
    @Override
    public Object[][] getContents() {

       // Returns the shared static array itself, not a copy. Every instance therefore gets the
       // same array object, and a write into the returned array changes what every later load of
       // this class sees.
       return contents;
    }
}
