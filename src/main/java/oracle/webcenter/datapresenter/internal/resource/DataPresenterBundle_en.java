/*
 * Supplies the English message texts for the data presenter. A static table pairs each string key
 * with either a message pattern or a plain display label, and public constants repeat those keys
 * so callers can name a message without typing the literal. Java's ResourceBundle lookup can pick
 * this class for an English locale, calls getContents to read the table, and answers getString by
 * key. Patterns hold numbered placeholders that the caller's arguments fill at format time. Every
 * constant must equal the first element of exactly one row, or a lookup through it raises
 * MissingResourceException.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * List of strings localized for EN language.
 */
public class DataPresenterBundle_en extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle expects each inner array to hold exactly two
     * elements: a String key at index 0 and its value at index 1.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is {key, English text}. Under java.text.MessageFormat, two apostrophes stand for
     * one literal apostrophe, so ''{0}'' renders the first argument wrapped in single quotes. For
     * example, INPUT_PARAM_NULL formatted with "url" reads: The value of the 'url' parameter is
     * null. Placeholders are numbered from zero in argument order. If a caller passes fewer
     * arguments than a pattern uses, MessageFormat leaves the unmatched {n} text in the output.
     */
    static Object[][] contents =
        {
            {"OBJECT_TYPE_NULL", "Object type passed is null"},
            {"INPUT_PARAM_NULL","The value of the ''{0}'' parameter is null"},
            {"NO_BUSINESS_OBJECT","No business objects found in the storage"},
            {"BUSINESS_OBJECT_FOUND","Found business object ''{0}'' matching the criteria ''{1}''"},
            {"NO_DATAPROVIDER","Data provider not specified for attribute ''{0}''"},
            {"PARAMNAME_NOT_SET","Parameter name cannot be empty for the data provider ''{0}''"},
            {"PARAMDEFAULTVALUE_NOT_SET","Default value cannot be empty for the parameter ''{0}''"},
            {"PARAMMAPPEDTO_NOT_SET","Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
            {"DPNAME_NOT_SET","Name for one of the data providers is empty in the business object"},
            {"DPMAPPEDTO_NOT_SET","MappedTo for one of the data providers is empty in the business object"},
            {"NO_DATASERVICE","Data service specified in the data provider ''{0}'' does not exist"},
            {"ATTRNAME_NOT_SET","Name for one of the attributes of the business object is empty"},
            {"ATTRMAPPEDTO_NOT_SET","Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''"},
            {"ATTR_ALREADY_EXISTS","Attribute with the name ''{0}'' already exists in the business object ''{1}''"},
            {"ATTRMAPPEDTO_NOT_VALID","''{0}'' mapping of the attribute ''{1}'' to the data control is not valid"},
            {"PARAMMAPPEDTO_NOT_VALID","''{0}'' mapping of the parameter ''{1}'' to the data control is not valid"},
            {"PARAM_ALREADY_EXISTS","Parameter with the name ''{0}'' already exists in the data provider ''{1}''"},
            {"PARAM_ALREADY_EXISTS_BO","Parameter with the name ''{0}'' already exists in the business object ''{1}''"},
            {"DATACONTROL_GETERROR","Internal error while getting the data control for the data service ''{0}''"},
            {"BO_NAME_EMPTY","Name of the business object is empty"},
            {"BO_ALREADY_EXISTS","Business object with the name ''{0}'' already exists"},
            {"ERR_NO_COMPLEX_ATTR_SUPPORTED","Business objects with complex attributes such as ''{0}'' are not supported"},
            {"DCDEF_INVALID_TYPE","ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},
            {"SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING", "Servlet context parameter ''{0}'' not specified, ''{1}'' will not be registered"},
            // MBean specific
            {"DataPresenterMXBean.description", "The Data Presenter MBean for Oracle WebCenter Portal"},
            {"DataPresenterMXBean.method.registerDataService.description", "Create an MBean operation for registering data service"},
            {"ARGUMENT_NULL_EMPTY","Value specified for the ''{0}'' argument is either null or empty"},
            {"ARGUMENT_URL_NULL_EMPTY","Value specified for the ''{0}'' argument is either null or empty. For SOAP data services, a WSDL URL is required"},
            {"ARGUMENT_TYPE_INVALID", "Data service type ''{0}'' is invalid. 'SOAP' and 'REST' are the only supported types" },
            {"DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid" },
            // SOAP service registration
            {"SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''" },
            {"SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''" },
            {"SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''" },
            {"SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''" },
            {"SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''" },
            {"SOAP_PROXY_ERROR", "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
            {"SOAP_ATTACH_POLICY_ERROR", "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
            {"NO_DATA_SERVICE", "No data services found." },
            {"FAILED_GET_DATACONTROL_FOR_DATA_SERVICE", "Unable to obtain the data control associated with the data service ''{0}''" },
            {"FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control definition associated with the data service ''{0}''" },
            {"FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE", "Unable to obtain native data control structure definition associated with the data service ''{0}''" },
            {"FAILED_GET_MODEL_FOR_DATA_SERVICE", "Unable to obtain the model associated with the data service ''{0}''" },
            {"FAILED_GET_SERVICES_FOR_DATA_SERVICE", "Unable to obtain the services associated with the data service ''{0}''" },
            {"FAILED_GET_PARAMS_FOR_OPERATION", "Unable to obtain the parameters associated with the operation ''{0}''" },
            {"FAILED_GET_PORTS_FOR_SERVICE", "Unable to obtain the ports associated with the service ''{0}''" },
            {"FAILED_GET_OPRS_FOR_PORT", "Unable to obtain the operations associated with the port ''{0}''" },
            {"EXPECTED_DEFINITION_NOT_FOUND", "Expected definition type : ''{0}'', found definition type : ''{1}''" },
            {"NO_METHOD_EXISTS", "Method ''{0}'' doesn''t exists in the data control ''{1}''" },
            {"FAILED_TO_EXECUTE_OPERATION", "Failed to execute operation ''{0}''" },
            // REST data service registration
            {"REST_DATASERVICE_EXISTS", "Data service with name ''{0}'' already exists." },
            {"REST_DATACONTROL_CREATION_FAILED", "An error occurred while creating a REST data control named ''{0}''" },
            {"REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE", "An error occurred while creating a REST data control named ''{0}''. The possible causes could be Invalid Payload XSD, Invalid Response XSD or some error with respect to data control creation" },
            {"REST_DATASERVICE_CREATION_FAILED", "An error occurred while creating a REST data service named ''{0}''" },
            {"REST_DATASERVICE_UPDATION_FAILED", "An error occurred while updating a REST data service named ''{0}''" },
            {"REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''" },
            {"REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''" },
            {"REST_DC_XSD_GENERATION_FAILED", "An error occurred while creating an XML schema document for operation ''{0}'' in the ''{1}'' data service" },
            {"REST_DC_JSON_SCHEMA_GENERATION_FAILED", "An error occurred while creating an JSON schema for operation ''{0}'' in the ''{1}'' data service" },
            {"ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
            {"REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist." },
            {"REST_DATASERVICE_URL_INVALID", "Error occurred while generating the XSD by invoking the URL for data service ''{0}''. Check the paths for GET operation ''{1}''" },
            {"REST_URL_INVALID", "Invalid URL ''{0}''. Check the URL and try again"},
            {"REST_DATASERVICE_URL_EMPTY","Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists."},
            {"OPERATION_NAME_EMPTY", "Operation name cannot be empty"},
            {"ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty"},
            {"OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control"},
            {"ACCESSOR_NOT_EXISTS", "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
            {"PARAMETER_NOT_EXISTS", "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control"},
            {"ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control"},
            {"PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control"},
            {"DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist"},
            {"VISUALIZATION_PARAM_FORM", "Visualization Parameter Form"},
            {"REST_WS_CONNECTION_FAILED", "An error occurred while creating a connection for URL ''{0}''" },
            {"REST_WS_CONNECTION_OPEN_FAILED", "An error occurred while opening a connection for the given URL. Verify if the URL is correct and if proxy is specified." },
            {"REST_WS_OPERATION_DUPLICATE", "Multiple operations in the data service have the same name" },
            {"REST_WS_ERROR_PARSING_RES_XSD","Error parsing the response XSD for operation ''{0}''"},
            {"REST_WS_ERROR_PARSING_PAY_XSD","Error parsing the payload XSD for operation ''{0}''"},
            {"REST_WS_ERROR_SAVING_XSD_TO_MDS","Error saving the XSD for operation ''{0}''"},
            {"REST_WS_ERROR_REMOVING_XSD_FROM_MDS","Error removing the XSD in path ''{0}''"},
            {"REST_WS_ERROR_REMOVING_CONNECTION","Error removing the connection with the name ''{0}''"},
            {"REST_WS_ERROR_PARSING_INPUT_XML", "Error parsing XML input. Verify the XML against the XSD"},
            {"REST_WS_ERROR_PARAMS_NOT_DEFINED", "URL contains parameters but none of the parameters are defined for operation ''{0}''"},
            {"REST_WS_ERROR_URL_NO_PARAMS", "Parameters are defined for operation ''{0}'' but the URL does not contain any parameters"},
            {"REST_WS_INVALID_OPN_NAME", "Invalid operation name ''{0}''"},
            {"REST_WS_NO_OPERATIONS", "Unable to create REST data service ''{0}'' without operations"},
            {"REST_WS_GET_NO_RETURN_XML_ERROR", "URL does not support the requested return type of data. Validate if the return type of the data source is as selected" },
            {"REST_WS_GET_NO_RETURN_JSON_ERROR", "Failed to generate the XSD from the URL provided for operation ''{0}''. Currently, only GET operations that return JSON can be registered" },
            {"ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing."},
            {"REST_WS_AUTH_NO_USERNAME", "Username cannot be empty for the REST data service ''{0}'' because authentication type is specified" },
            {"REST_WS_AUTH_NO_PASSWORD", "Password cannot be empty for the REST data service ''{0}'' because authentication type is specified" },
            {"REST_WS_INVALID_AUTH_TYPE", "Basic is the only authentication type that is supported for REST data services" },
            {"REST_WS_OAUTH_POLICY_ATTACH_FAILED", "An error occured while attaching the policies for this data service" },
            {"LIST_DS_ERROR","Error listing data services"},
            {"FIND_DS_ERROR","Error finding the data service with name ''{0}''"},
            {"ERROR_CREATE_DS_FROM_ENTITY","Error creating data service from persisted entity"},
            {"PARAMETER_ADD_ERROR", "An error occurred while adding the parameter ''{0}'' to the business object ''{1}''" },
            {"ATTRIBUTE_ADD_ERROR", "An error occurred while adding the attribute ''{0}'' to the business object ''{1}''" },
            {"NO_METHOD_EXISTS_FOR_DS", "No methods exist in the data service ''{0}''" },
            {"BO_NAME_NULL_EMPTY","Name of the business object is null or empty"},
            {"DS_NAME_NULL_EMPTY", "Name of the data service is null or empty"},
            {"DP_VISUALIZATION_NAME", "Data Presenter Visualization"},
            {"DP_VISUALIZATION_DESC", "Add a data visualization, such as a report or chart, from a data source"},
            {"CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "Connection obtained ''{0}'' is not of type HTTPURLConnection"},
            {"REST_WS_CONNECTION_SET_PROXY_FAILED", "An error occurred while setting proxy to connection ''{0}''" },
            {"REST_WS_CONNECTION_REBIND_FAILED", "An error occurred while creating the connection ''{0}''. Problem occurred while rebinding the connection" },
            {"REST_WS_DATACONTROL_OPERATION_FAILED", "An error occurred while creating data control. Mandatory operation attribute ''{0}'' is empty or null." },
            {"EXTAPP_CONNECTION_CREATION_FAILED", "An error occurred while creating the external application ''{0}''"},
            {"EXTAPP_SHAREDCONN_SETUP_FAILED", "An error occurred while setting the shared credential to the external application ''{0}''"},
            {"EXTAPP_CONNECTION_SAVE_FAILED", "An error occurred while saving the external application ''{0}''"},
            {"EXTAPP_ALREADY_EXISTS", "External application with the name ''{0}'' already exists"},
            {"EXTAPP_NOT_FOUND", "External application with the name ''{0}'' not found"},
            {"EXTAPP_CONNECTIONS_QUERY_FAILED", "An error occurred while querying for the connection names"},
            {"EXTAPP_CONNECTIONS_LISTING_FAILED", "An error occurred while getting list of external application connection names"},
            {"EXTAPP_USERCONN_SETUP_FAILED", "An error occurred while setting the user credential to the external application ''{0}''"},
            {"EXTAPP_RETRIEVE_CRED_FAILED", "An error occurred while retrieving credentials from the external application ''{0}''"},
            {"NAMED_PORTAL_NOT_FOUND", "Portal with the name ''{0}'' not found"},
            {"SEC_TALEO_DISPLAY_NAME", "Taleo Token Generator"},
            {"SEC_TALEO_FIELD_LOGINURL_DISPLAY", "Login URL"},
            {"SEC_TALEO_FIELD_ORGCODE_DISPLAY", "Org Code"}, 
            {"SEC_BASIC_DISPLAY_NAME", "Basic Authentication"}, 
            {"SEC_OAUTH_DISPLAY_NAME", "OAuth"}, 
            {"SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "Token Generator URL"},
            {"TALEO_TOKEN_GENERATION_ERROR", "An error occurred while generating token with URL ''{0}'' for user ''{1}''"},
            {"REST_JSON_WS_GET_NO_RESPONSE_SCHEMA", "An error occurred while creating data control. Currently, we need the response schema file to be specified for JSON." },
            {"REST_ERROR_SAVING_SOURCE_TO_MDS","Error saving the source document for operation ''{0}''"},
            {"REST_ERROR_PARSING_SOURCE_XML","Error parsing the source document for operation ''{0}''"},
            {"REST_WS_INVALID_RESPONSE_TYPE", "An error occurred while creating data control. Invalid response type ''{0}'' specified. Currently, only XML and JSON response type are supported." },
            {"REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "Error occured while saving schema document for operation ''{0}''" },
            {"DATA_CONTROL_DELETE_ERROR", "An error occurred while deleting data control ''{0}''"},
            {"DATASOURCE_DEL_ERROR_IN_USE", "Datasource ''{0}'' cannot be deleted because following business objects and corresponding visualizations are using it : {1}"},
            {"CONNECTION_DELETE_ERROR", "An error occurred while deleting connection ''{0}''"},
            {"EXTERNAL_APP_CRED_FETCH_ERROR", "An error occurred while fetching the credentials for the external application ''{0}''"},
            {"ERROR_ICON_LOCATION_FROM_MDS", "Error fetching visualization template location from MDS"},
            {"TEST_DS_OPERATION_NOT_FOUND_ERROR", "Data Source cannot be tested as there is no operation"},
            {"TEST_DS_SUCCESS", "Data Source test was successful and it returns data"},
            {"TEST_DS_INVALID_NO_CREDENTIALS_ERROR", "URL is secured. Verify if credentials are supplied and that are valid"},
            {"TEST_DS_NOT_REACHABLE_ERROR", "URL is not reachable. Validate the url and the parameters specified"},
            {"TEST_DS_NO_RETURN_DATA_ERROR", "URL does not return any data. Validate the url and the parameters specified"},
            {"TEST_DS_NO_PROXY_ERROR", "URL is not reachable."},
            {"TEST_DS_SSL_ERROR", "URL is not reachable. Verify certificates are valid."},
            {"TEST_DS_INVALID_RETURN_TYPE_ERROR", "URL does not support the requested return type of data. Validate if the return type of the data source is as selected"},
            {"TEST_DS_SEREVER_ERROR", "There has been some server error while validating the URL. Verify the url and the parameters specified"},
            {"TEST_DS_UNEXPECTED_ERROR", "There has been some unexpected result while executing the URL. Verify the url and the parameters specified"},
            {"TEST_DS_NOT_GET_METHOD_ERROR", "As of now only validation of GET operations are supported"},
            {"TEST_DS_OPN_WITH_NAME_NOT_FOUND", "Operation with name ''{0}'' not found in Data Source"},
            {"DATACONTROL_EXEC_NULL", "Data Service execution successful but did not return any data."},
            {"DATACONTROL_EXEC_SUC", "Data Service execution successful."},
            {"DATACONTROL_EXEC_ERROR", "There seems to be a problem with data source access. Cause: Service may be down/ Wrong Credentials/ Invalid Parameters." },
            {"AUTOCREATE_BO_DESCRIPTION", "Auto created Business Object for REST Data Service" },
            {"REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS","Error fetching the sample ''{0}'' document"},
            {"SQLDS_INVALIDQUERY", "Verify that the SQL statement is a valid SELECT statement."},
            {"SQLDS_ERR_QUERY_EXEC", "Error while executing query."},
            {"SQL_DATACONTROL_CREATION_FAILED", "An error occurred while creating a SQL data control named ''{0}''"},
            {"SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''"},
            {"DATA_VIZ_COPY_OPER_FAIL", "An error occurred during the copy operation of MDS artifacts related to the data visualization."},
            {"VIZ_TEMPLATE_COPY_OPER_FAIL", "An error occurred during the copy operation of MDS artifacts related to the visualization template."},
            {"DS_COPY_OPER_DC_COPY_FAIL", "An error occurred during the copy operation of MDS artifacts related to the data service."},
            {"DS_COPY_OPER_MDS_CREATION_FAIL", "An error occurred while creating the metadata document ''{0}''"},
            {"DS_TEST_BO_OPERATION_BINDING_NULL", "Operation binding is not set. Set the operation binding before calling TEST on BO"},
            {"REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR", "Data Source already registered with the given url and oauth vault."},
            {"POLICY_DETACH_ERROR", "An error occurred while deassociating policies"},
            {"DATA_SOURCE_WITH_POLICY_EXISTS", "There is a data source with the same url and Oauth policy attached. Please use that data source or delete it before creating a new one."},
            {"ERROR_QUERING_CONNECTIONS", "There was some unexpected error querying for connections. Please try again"}
        };

    /**
     * Key definition for string resources 
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";//NOI18N
    /**
     * Takes one argument, the name of the parameter that was null, shown in quotes. Like every
     * constant here, its value is the exact key of a row in contents. Renaming either the
     * constant's value or the row's key alone makes lookups through this constant fail.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";//NOI18N
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";//NOI18N
    /**
     * Takes two arguments: argument 0 is the business object's name and argument 1 the matching
     * criteria. For example, "sales" and "region=west" give: Found business object 'sales'
     * matching the criteria 'region=west'. Unlike its neighbours, this key reports a success, not
     * an error.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";//NOI18N
    /**
     * Takes one argument, the name of the attribute that has no data provider.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";//NOI18N
    /**
     * The *_NOT_SET keys from here on report a required field left empty while a business object
     * or data provider is being defined. PARAMNAME_NOT_SET takes the data provider's name and
     * PARAMDEFAULTVALUE_NOT_SET the parameter's name. DPNAME_NOT_SET, DPMAPPEDTO_NOT_SET and
     * ATTRNAME_NOT_SET take no arguments at all.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";//NOI18N
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";//NOI18N
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";//NOI18N
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";//NOI18N
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";//NOI18N
    /**
     * Takes one argument, the name of the data provider whose data service could not be found.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";//NOI18N
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";//NOI18N
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";//NOI18N
    /**
     * Takes two arguments: argument 0 is the duplicated attribute name and argument 1 the business
     * object that already holds it. For example, "dept" and "orders" give: Attribute with the name
     * 'dept' already exists in the business object 'orders'.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";//NOI18N
    /**
     * The argument order here is the reverse of most keys: argument 0 is the mapping value and
     * argument 1 the attribute's name. For example, "Dept.Name" and "dept" give: 'Dept.Name'
     * mapping of the attribute 'dept' to the data control is not valid. PARAMMAPPEDTO_NOT_VALID
     * follows the same order for parameters.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";//NOI18N
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";//NOI18N
    /**
     * PARAM_ALREADY_EXISTS and PARAM_ALREADY_EXISTS_BO share their first argument, the parameter
     * name. Their second argument differs: it names a data provider for the first key and a
     * business object for the second. Choose the key by which container holds the duplicate.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";//NOI18N
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";//NOI18N
    /**
     * Takes one argument, the data service whose data control could not be obtained.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";//NOI18N
    /**
     * Takes no arguments. BO_NAME_NULL_EMPTY further down is a separate key with its own wording
     * that also mentions null.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";//NOI18N
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";//NOI18N
    /**
     * Takes one argument, the name of the complex attribute that caused the business object to be
     * rejected.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";//NOI18N
    /**
     * Takes no arguments. The three supported definition types are spelled out in the text itself,
     * so the row must be edited by hand whenever that set changes.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";//NOI18N
    /**
     * Takes two arguments: argument 0 is the servlet context parameter that was not specified, and
     * argument 1 the thing that will not be registered because of it.
     */
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";//NOI18N
    /**
     * These two keys contain dots, unlike the rest. The constant names swap the dots for
     * underscores, but their values must keep the dotted form to match the rows in contents.
     */
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";//NOI18N
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";//NOI18N
    /**
     * ARGUMENT_NULL_EMPTY and ARGUMENT_URL_NULL_EMPTY both take the argument's name as argument 0
     * and share their first sentence. The URL variant adds a note that SOAP data services need a
     * WSDL URL.
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";//NOI18N
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";//NOI18N
    /**
     * ARGUMENT_TYPE_INVALID and DATASERVICE_TYPE_INVALID both take the rejected data service type
     * as argument 0. Only the first one also states which types are supported.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";//NOI18N
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";//NOI18N
    /**
     * The SOAP_* keys cover registering a SOAP data service, reporting either failures or
     * successes. Each takes the name of the connection or data control as its only argument,
     * except the proxy and policy keys below.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";//NOI18N
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";//NOI18N
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";//NOI18N
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";//NOI18N
    /**
     * Takes one argument, the data control's name. REST_DC_CONFIG_PATH and SQL_DC_CONFIG_PATH are
     * the matching keys for the other data service kinds.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";//NOI18N
    /**
     * Takes three arguments: argument 0 is the WSDL, and arguments 1 and 2 are joined by a colon
     * inside one pair of quotes. For example, "svc.wsdl", "gateway" and the String "8080" give:
     * using proxy 'gateway:8080'. If the port is passed as a number, MessageFormat applies locale
     * grouping instead, so 8080 shows as 8,080.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";//NOI18N
    /**
     * Takes two arguments: argument 0 is the policy and argument 1 the web service connection it
     * failed to attach to.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";//NOI18N
    /**
     * Takes no arguments; it reports only that no data services were found.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";//NOI18N
    /**
     * Each FAILED_GET_* key takes one argument, the object whose lookup failed. The first five
     * name a data service. FAILED_GET_PARAMS_FOR_OPERATION names an operation,
     * FAILED_GET_PORTS_FOR_SERVICE a service, and FAILED_GET_OPRS_FOR_PORT a port.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";//NOI18N
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";//NOI18N
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";//NOI18N
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";//NOI18N
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";//NOI18N
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";//NOI18N
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";//NOI18N
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";//NOI18N
    /**
     * Takes two arguments: argument 0 is the expected definition type and argument 1 the type
     * actually found.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";//NOI18N
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";//NOI18N
    /**
     * Takes one argument, the name of the operation that failed to execute.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";//NOI18N
    /**
     * The REST_* keys from here cover creating, updating and checking REST data services.
     * REST_DATASERVICE_EXISTS takes the clashing data service name as its only argument.
     */
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";//NOI18N
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";//NOI18N
    /**
     * Takes one argument, the data control's name. It repeats the first sentence of
     * REST_DATACONTROL_CREATION_FAILED and adds the possible causes, so callers can choose the
     * longer text when the cause is unknown.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";//NOI18N
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";//NOI18N
    /**
     * Takes one argument, the data service name. It is the update counterpart of
     * REST_DATASERVICE_CREATION_FAILED.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";//NOI18N
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";//NOI18N
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";//NOI18N
    /**
     * The XSD and JSON schema generation keys both take two arguments: argument 0 is the operation
     * and argument 1 the data service.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";//NOI18N
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";//NOI18N
    /**
     * Takes one argument, the rejected HTTP method. The four supported methods are written into
     * the text rather than passed in as arguments.
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";//NOI18N
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";//NOI18N;
    /**
     * Takes two arguments: argument 0 is the data service and argument 1 the GET operation whose
     * paths should be checked.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";//NOI18N;
    public static final String REST_URL_INVALID = "REST_URL_INVALID";//NOI18N;
    /**
     * Takes two arguments: argument 0 is the name of the empty argument and argument 1 the data
     * service. The second sentence covers the update case.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";//NOI18N;
    /**
     * OPERATION_NAME_EMPTY and ATTRIBUTE_MAPPING_EMPTY take no arguments. OPERATION_NOT_EXISTS
     * takes the operation's name.
     */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";//NOI18N;
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";//NOI18N;
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";//NOI18N;
    /**
     * ACCESSOR_NOT_EXISTS and PARAMETER_NOT_EXISTS take two arguments: argument 0 is the missing
     * part and argument 1 the whole mapping that used it. For example, "emp" and "emp.name" give:
     * Accessor 'emp' used in the mapping 'emp.name' does not exist in the data control.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";//NOI18N;
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";//NOI18N;  
    /**
     * ATTRMAP_NOT_EXISTS, PARAMMAP_NOT_EXISTS and DATAPROVIDER_NOT_EXISTS each take one argument:
     * the whole mapping, or the data provider's name.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";//NOI18N;    
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";//NOI18N;  
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";//NOI18N;    
	/**
	 * A plain label with no placeholder, so its text can be shown without formatting.
	 */
	public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";
    /**
     * Takes one argument, the URL for which the connection could not be created.
     * REST_WS_CONNECTION_OPEN_FAILED takes none and tells the user to check the URL and proxy.
     */
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";//NOI18N
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";//NOI18N
    /**
     * Takes no arguments, so the message cannot say which operation name is repeated.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";//NOI18N
    /**
     * The parse and save keys that follow take the operation's name as argument 0. The exceptions
     * are REST_WS_ERROR_REMOVING_XSD_FROM_MDS, which takes a path, and
     * REST_WS_ERROR_REMOVING_CONNECTION, which takes a connection name.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";//NOI18N
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";//NOI18N
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";//NOI18N
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";//NOI18N
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";//NOI18N
    /**
     * Takes no arguments; the text asks the user to check the XML input against the XSD.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";//NOI18N
    /**
     * Paired with the next key, each covering one side of a mismatch between the URL and the
     * defined parameters. This one is for parameters in the URL with none defined; the next is for
     * parameters defined with none in the URL. Both take the operation's name.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";//NOI18N
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";//NOI18N
    /**
     * REST_WS_INVALID_OPN_NAME takes the rejected operation name. REST_WS_NO_OPERATIONS takes the
     * data service that had none.
     */
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";//NOI18N
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";//NOI18N
    /**
     * Has the same English text as TEST_DS_INVALID_RETURN_TYPE_ERROR. Keeping two keys lets
     * registration and testing word their messages differently later without touching the callers.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";//NOI18N
    /**
     * Takes one argument, the operation. The text states that only GET operations returning JSON
     * can be registered.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";//NOI18N
    /**
     * Here {0} has no surrounding apostrophes, so the drop handler argument is inserted bare,
     * without quotes. The statement that processing continues comes only from the text.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";//NOI18N
    /**
     * The username and password keys take the REST data service's name. REST_WS_INVALID_AUTH_TYPE
     * takes no argument and names Basic as the only supported type.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";//NOI18N
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";//NOI18N
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";//NOI18N
    /**
     * Takes no arguments; it reports only that the policies could not be attached for the data
     * service.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";//NOI18N
    /**
     * LIST_DS_ERROR and ERROR_CREATE_DS_FROM_ENTITY take no arguments. FIND_DS_ERROR takes the
     * data service's name.
     */
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";//NOI18N
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";//NOI18N
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";//NOI18N
    /**
     * PARAMETER_ADD_ERROR and ATTRIBUTE_ADD_ERROR take two arguments: argument 0 is the parameter
     * or attribute being added and argument 1 the business object.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";//NOI18N
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";//NOI18N
    /**
     * Takes one argument, the data service that has no methods.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";//NOI18N;
    /**
     * Takes no arguments. DS_NAME_NULL_EMPTY is its counterpart for data service names.
     */
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";//NOI18N
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";//NOI18N
    /**
     * The name and description shown for the visualization. Both are plain texts with no
     * placeholders.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";//NOI18N
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";//NOI18N
    /**
     * Takes one argument, the connection that was obtained but is not an HTTP URL connection.
     */
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";//NOI18N
    /**
     * The proxy and rebind keys each take the connection's name as argument 0.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";//NOI18N
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";//NOI18N
    /**
     * Takes one argument, the name of the mandatory operation attribute that was empty or null.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";//NOI18N
    /**
     * The EXTAPP_* keys take the external application's name as argument 0. The two exceptions are
     * EXTAPP_CONNECTIONS_QUERY_FAILED and EXTAPP_CONNECTIONS_LISTING_FAILED, which take no
     * arguments.
     */
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";//NOI18N
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";//NOI18N
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";//NOI18N
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";//NOI18N
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";//NOI18N
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";//NOI18N
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";//NOI18N
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";//NOI18N
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";//NOI18N
    /**
     * Takes one argument, the name of the portal that was not found.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";//NOI18N
    /**
     * The SEC_* keys are display labels for authentication choices and their form fields. None has
     * a placeholder, so they can be shown without formatting.
     */
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";//NOI18N
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";//NOI18N
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";//NOI18N
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";//NOI18N
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";//NOI18N
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";//NOI18N
    /**
     * Takes two arguments: argument 0 is the URL used to generate the token and argument 1 the
     * user name.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";//NOI18N
    /**
     * Takes no arguments. The text says a response schema file must be supplied for JSON.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";//NOI18N
    /**
     * The source-document save and parse keys both take the operation's name.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";//NOI18N
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";//NOI18N
    /**
     * Takes one argument, the rejected response type. The supported types, XML and JSON, are
     * written into the text.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";//NOI18N
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";//NOI18N
    /**
     * DATA_CONTROL_DELETE_ERROR and CONNECTION_DELETE_ERROR each take the name of the item that
     * could not be deleted.
     */
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";//NOI18N
    /**
     * Argument 0 is the data source, shown in quotes. Argument 1 has no apostrophes and is
     * inserted as-is, so the caller must pass the list of business objects and visualizations
     * already joined into one value.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";//NOI18N
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";//NOI18N
    /**
     * Takes one argument, the external application whose credentials could not be fetched.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";//NOI18N
    /**
     * Takes no arguments; it reports a failure to fetch the visualization template location.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";//NOI18N
    /**
     * The TEST_DS_* keys describe the outcomes of testing a data source. Only TEST_DS_SUCCESS
     * reports success, and only TEST_DS_OPN_WITH_NAME_NOT_FOUND takes an argument: the operation's
     * name.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";//NOI18N
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";//NOI18N
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";//NOI18N
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";//NOI18N
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";//NOI18N
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";//NOI18N
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";//NOI18N
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";//NOI18N
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";//NOI18N
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";//NOI18N
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";//NOI18N
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";//NOI18N
    /**
     * Three outcomes of running a data service: success with no data, success, and an error. None
     * takes an argument, so the error text lists its possible causes in full.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";//NOI18N
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";//NOI18N
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";//NOI18N
    /**
     * A plain description text with no placeholder, used for automatically created business
     * objects.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";//NOI18N
    /**
     * Takes one argument, which fills the gap in "the sample '...' document".
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";//NOI18N
    /**
     * The SQL keys: the two SQLDS_* texts take no arguments. SQL_DATACONTROL_CREATION_FAILED and
     * SQL_DC_CONFIG_PATH take the data control's name.
     */
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";//NOI18N    
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";//NOI18N   
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";//NOI18N
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";//NOI18N
    /**
     * The copy-operation keys take no arguments, except DS_COPY_OPER_MDS_CREATION_FAIL, which
     * takes the metadata document's name.
     */
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";//NOI18N    
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";//NOI18N  
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";//NOI18N  
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";//NOI18N
    /**
     * Takes no arguments. The text states the required call order: the operation binding must be
     * set before the business object is tested.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";//NOI18N
    /**
     * The OAuth policy keys take no arguments. Their texts describe a data source that already has
     * the same URL and policy.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";//NOI18N
    public static final String POLICY_DETACH_ERROR= "POLICY_DETACH_ERROR";//NOI18N
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";//NOI18N
    /**
     * Last key. Adding a message means adding a row to contents and a constant here with the same
     * string, and giving the row the same key in any other locale's bundle that callers use.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";//NOI18N
    
}
