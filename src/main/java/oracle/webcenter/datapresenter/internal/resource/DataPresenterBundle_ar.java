/*
 * Supplies the ar-locale message texts through the standard ResourceBundle mechanism. The contents
 * table pairs each message key with a java.text.MessageFormat pattern, and getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on the first key request. The
 * public String constants repeat every key of the table, so callers can name a key without
 * retyping its text. Each constant's value must stay equal to its key string; otherwise
 * ResourceBundle.getString finds nothing and throws MissingResourceException. Comments group the
 * keys by area, and the constant list follows the same grouping; some values are plain English and
 * others are backslash-u Unicode escapes that Java reads as the characters they encode.
 */
package oracle.webcenter.datapresenter.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class named with the _ar suffix for locales whose language is
 * ar, so renaming the class breaks that selection. Keys missing from this table are looked up in
 * the parent bundle, if one is set. All lookup and caching comes from ListResourceBundle; the
 * class adds only the table and the key constants.
 */
public class DataPresenterBundle_ar extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
     * every pair into its own map. Changes made to the array after that do not reach an instance
     * that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so all instances read one table.
        // When the loader builds its map, a null key or value in any row throws
        // NullPointerException.
        return contents;
    }

    /**
     * Each row holds a key string at index 0 and its message at index 1, and the loader reads only
     * those two positions. Rows are read in order, so a repeated key would let the later row
     * replace the earlier one; as written, every key appears once. In the patterns, {n} takes the
     * nth format argument and a doubled single quote prints one quote, so a lone quote has to be
     * doubled to appear. The comma after the last row is allowed by Java array initializers.
     */
    static Object[][] contents = {
        { "OBJECT_TYPE_NULL", "Object type passed is null" },
        { "INPUT_PARAM_NULL", "The value of the ''{0}'' parameter is null" },
        { "NO_BUSINESS_OBJECT", "No business objects found in the storage" },
        { "BUSINESS_OBJECT_FOUND", "Found business object ''{0}'' matching the criteria ''{1}''" },
        { "NO_DATAPROVIDER", "Data provider not specified for attribute ''{0}''" },
        { "PARAMNAME_NOT_SET", "Parameter name cannot be empty for the data provider ''{0}''" },
        { "PARAMDEFAULTVALUE_NOT_SET",
         "Default value cannot be empty for the parameter ''{0}''" },
        { "PARAMMAPPEDTO_NOT_SET",
         "Parameter ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
        { "DPNAME_NOT_SET", "Name for one of the data providers is empty in the business object" },
        { "DPMAPPEDTO_NOT_SET",
         "MappedTo for one of the data providers is empty in the business object" },
        { "NO_DATASERVICE", "Data service specified in the data provider ''{0}'' does not exist" },
        { "ATTRNAME_NOT_SET", "Name for one of the attributes of the business object is empty" },
        { "ATTRMAPPEDTO_NOT_SET",
         "Attribute ''{0}'' mapping to data control field cannot be empty for the data provider ''{1}''" },
        { "ATTR_ALREADY_EXISTS",
         "Attribute with the name ''{0}'' already exists in the business object ''{1}''" },
        { "ATTRMAPPEDTO_NOT_VALID",
         "''{0}'' mapping of the attribute ''{1}'' to the data control is not valid" },
        { "PARAMMAPPEDTO_NOT_VALID",
         "''{0}'' mapping of the parameter ''{1}'' to the data control is not valid" },
        { "PARAM_ALREADY_EXISTS",
         "Parameter with the name ''{0}'' already exists in the data provider ''{1}''" },
        { "PARAM_ALREADY_EXISTS_BO",
         "Parameter with the name ''{0}'' already exists in the business object ''{1}''" },
        { "DATACONTROL_GETERROR",
         "Internal error while getting the data control for the data service ''{0}''" },
        { "BO_NAME_EMPTY", "Name of the business object is empty" },
        { "BO_ALREADY_EXISTS", "Business object with the name ''{0}'' already exists" },
        { "ERR_NO_COMPLEX_ATTR_SUPPORTED",
         "Business objects with complex attributes such as ''{0}'' are not supported" },
        { "DCDEF_INVALID_TYPE", 
        "ATTRIBUTE/PARAMETER/OPERATION are the supported Definition types"},

        //servlet-messages
        { "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING",
        "\u0645\u0639\u0644\u0645\u0629 \u0633\u064a\u0627\u0642 \u0628\u0631\u064a\u0645\u062c \u0627\u0644\u062e\u0627\u062f\u0645 ''{0}'' \u063a\u064a\u0631 \u0645\u062d\u062f\u062f\u0629\u060c \u0648\u0628\u0627\u0644\u062a\u0627\u0644\u064a \u0644\u0646 \u064a\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 ''{1}''"  },
        //MXBeans resource bundle
        { "DataPresenterMXBean.description", 
        "\u0645\u0643\u0648\u0646 MBean \u0644\u0645\u0642\u062f\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u062e\u0627\u0635 \u0628\u0640 Oracle WebCenter Portal" },
        { "DataPresenterMXBean.method.registerDataService.description",
        "\u062a\u0643\u0648\u064a\u0646 \u0639\u0645\u0644\u064a\u0629 MBean \u0644\u062a\u0633\u062c\u064a\u0644 \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a" },

        // --------- data service Design Controller Service starts ---------
        { "ARGUMENT_NULL_EMPTY", "\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0648\u0633\u064a\u0637\u0629 ''{0}'' \u0625\u0645\u0627 \u062e\u0627\u0644\u064a\u0629 \u0623\u0648 \u0641\u0627\u0631\u063a\u0629" },
        { "ARGUMENT_URL_NULL_EMPTY",
            "\u0627\u0644\u0642\u064a\u0645\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0644\u0648\u0633\u064a\u0637\u0629 ''{0}'' \u0625\u0645\u0627 \u062e\u0627\u0644\u064a\u0629 \u0623\u0648 \u0641\u0627\u0631\u063a\u0629. \u0628\u0627\u0644\u0646\u0633\u0628\u0629 \u0644\u062e\u062f\u0645\u0627\u062a \u0628\u064a\u0627\u0646\u0627\u062a SOAP\u060c \u064a\u0644\u0632\u0645 \u0648\u062c\u0648\u062f WSDL URL" },
        { "ARGUMENT_TYPE_INVALID", "\u0646\u0648\u0639 \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a ''{0}'' \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. ''SOAP'' \u0648''REST'' \u0647\u0645\u0627 \u0627\u0644\u0646\u0648\u0639\u0627\u0646 \u0627\u0644\u0645\u062f\u0639\u0648\u0645\u0627\u0646 \u0641\u0642\u0637" },
        { "DATASERVICE_TYPE_INVALID", "Data service type ''{0}'' is not valid" },
        { "SOAP_WS_CONNECTION_FAILED", "An error occurred while creating a connection named ''{0}''" },
        { "SOAP_DATASERVICE_CREATION_FAILED", "An error occurred while creating a data control named ''{0}''" },
        { "SOAP_WS_CONNECTION_SUCCESSFUL", "Successfully created web service connection ''{0}''" },
        { "SOAP_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the data control ''{0}''" },
        { "SOAP_DC_CONFIG_PATH", "Configuration path for data control ''{0}''" },
        { "SOAP_PROXY_ERROR",
         "An error occurred while connecting to the WSDL ''{0}'' using proxy ''{1}:{2}''" },
        { "SOAP_ATTACH_POLICY_ERROR",
         "An error occurred while attaching the policy ''{0}'' on web service connection ''{1}''" },
        { "NO_DATA_SERVICE", "No data services found." },
        { "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE",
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
        // --------- data service Design Controller Service ends ---------

        // -------------- rest datacontrol validation starts---------------------------
        { "REST_DATASERVICE_EXISTS", "\u062a\u0648\u062c\u062f \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}'' \u0628\u0627\u0644\u0641\u0639\u0644." },
        { "REST_DATACONTROL_CREATION_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0628\u064a\u0627\u0646\u0627\u062a REST \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },
        { "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0628\u064a\u0627\u0646\u0627\u062a REST \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''. \u0627\u0644\u0633\u0628\u0628 \u0627\u0644\u0645\u062d\u062a\u0645\u0644 \u0644\u0630\u0644\u0643 \u0623\u0645\u0627 \u062d\u0645\u0648\u0644\u0629 XSD \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0623\u0648 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 XSD \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629 \u0623\u0648 \u062e\u0637\u0623 \u0645\u0627 \u0641\u064a\u0645\u0627 \u064a\u062a\u0639\u0644\u0642 \u0628\u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0628\u064a\u0627\u0646\u0627\u062a" },
        { "REST_DATASERVICE_CREATION_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a REST \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },
        { "REST_DATASERVICE_UPDATION_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u062f\u064a\u062b \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a REST \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },
        { "REST_DATACONTROL_CREATION_SUCCESSFUL", "Successfully created the REST data control ''{0}''" },
        { "REST_DC_CONFIG_PATH", "Configuration path for data control: ''{0}''" },
        { "REST_DC_XSD_GENERATION_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u062a\u0646\u062f \u0645\u062e\u0637\u0637 XML \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}'' \u0641\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a ''{1}''" },
        { "REST_DC_JSON_SCHEMA_GENERATION_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u062e\u0637\u0637 JSON \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}'' \u0641\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a ''{1}''" },
        { "ARGUMENT_OPN_TYPE_INVALID", "Invalid HTTP method type ''{0}'' is invalid. Supported method types are: ''GET'', ''PUT'', ''POST'' and ''DELETE''" },
        { "REST_DATASERVICE_DOES_NOT_EXISTS", "Data service ''{0}'' does not exist." },
        { "REST_DATASERVICE_URL_INVALID",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 XSD \u0639\u0628\u0631 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u062e\u0627\u0635 \u0628\u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a ''{0}''. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0645\u0633\u0627\u0631\u0627\u062a \u0639\u0645\u0644\u064a\u0629 GET ''{1}''" },
        { "REST_URL_INVALID", "\u0639\u0646\u0648\u0627\u0646 URL ''{0}'' \u063a\u064a\u0631 \u0635\u0627\u0644\u062d. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u062b\u0645 \u0623\u0639\u062f \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629" },
        { "REST_DATASERVICE_URL_EMPTY",
         "Value specified for the ''{0}'' argument is either null or empty. In case of update then check if the data service ''{1}'' exists." },
        { "OPERATION_NAME_EMPTY", "Operation name cannot be empty" },
        { "ATTRIBUTE_MAPPING_EMPTY", "Attribute mapping to the data control cannot be empty" },
        { "OPERATION_NOT_EXISTS", "Operation ''{0}'' specified does not exist in the data control" },
        { "ACCESSOR_NOT_EXISTS",
         "Accessor ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
        { "PARAMETER_NOT_EXISTS",
         "Parameter ''{0}'' used in the mapping ''{1}'' does not exist in the data control" },
        { "ATTRMAP_NOT_EXISTS", "Attribute mapping ''{0}'' does not exist in the data control" },
        { "PARAMMAP_NOT_EXISTS", "Parameter mapping ''{0}'' does not exist in the data control" },
        // -------------- rest datacontrol validation ends ---------------------------

        // -------------- common ----------------------------------
        { "DATAPROVIDER_NOT_EXISTS", "Data provider with the name ''{0}'' does not exist" },
        // -------------- common ----------------------------------
        { "VISUALIZATION_PARAM_FORM", "\u0646\u0645\u0648\u0630\u062c \u0642\u0627\u0644\u0628 \u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a" },
        // -------------- rest connection starts---------------------------
        { "REST_WS_CONNECTION_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0627\u062a\u0635\u0627\u0644 \u0644\u0639\u0646\u0648\u0627\u0646 URL ''{0}''" },
        { "REST_WS_CONNECTION_OPEN_FAILED", 
        "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0641\u062a\u062d \u0627\u062a\u0635\u0627\u0644 \u0644\u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0645\u0642\u062f\u0645. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u062d\u0629 \u0639\u0646\u0648\u0627\u0646 URL \u0648\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0627\u0644\u0628\u0631\u0648\u0643\u0633\u064a \u0645\u062d\u062f\u062f\u064b\u0627."},
        { "REST_WS_OPERATION_DUPLICATE", "\u062a\u0648\u062c\u062f \u0639\u0645\u0644\u064a\u0627\u062a \u0645\u062a\u0639\u062f\u062f\u0629 \u0641\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0646\u0641\u0633 \u0627\u0644\u0627\u0633\u0645" },
        { "REST_WS_ERROR_PARSING_RES_XSD", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 XSD \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''" },
        { "REST_WS_ERROR_PARSING_PAY_XSD", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 \u062d\u0645\u0648\u0644\u0629 XSD \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''" },
        { "REST_WS_ERROR_SAVING_XSD_TO_MDS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0641\u0638 XSD \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''" },
        { "REST_WS_ERROR_REMOVING_XSD_FROM_MDS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0632\u0627\u0644\u0629 XSD \u0641\u064a \u0627\u0644\u0645\u0633\u0627\u0631 ''{0}''" },
        { "REST_WS_ERROR_REMOVING_CONNECTION", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0625\u0632\u0627\u0644\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },
        { "REST_WS_ERROR_PARSING_INPUT_XML", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u0644\u064a\u0644 \u0645\u062f\u062e\u0644\u0627\u062a XML. \u062a\u062d\u0642\u0642 \u0645\u0646 XML \u0645\u0642\u0627\u0628\u0644 XSD" },
        { "REST_WS_ERROR_PARAMS_NOT_DEFINED", "\u064a\u0634\u062a\u0645\u0644 \u0639\u0646\u0648\u0627\u0646 URL \u0639\u0644\u0649 \u0645\u0639\u0644\u0645\u0627\u062a \u0648\u0644\u0643\u0646 \u0623\u064a\u0647\u0627 \u0644\u064a\u0633 \u0645\u0639\u0631\u0641\u064b\u0627 \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''" },
        { "REST_WS_ERROR_URL_NO_PARAMS", "\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u0645\u0639\u0631\u0641\u0629 \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}'' \u0648\u0644\u0643\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u0644\u0627 \u064a\u0634\u062a\u0645\u0644 \u0639\u0644\u0649 \u0623\u064a\u0629 \u0645\u0639\u0644\u0645\u0627\u062a" },
        { "REST_WS_INVALID_OPN_NAME", "\u0627\u0633\u0645 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}'' \u063a\u064a\u0631 \u0635\u0627\u0644\u062d" },
        { "REST_WS_NO_OPERATIONS", "\u064a\u062a\u0639\u0630\u0631 \u062a\u0643\u0648\u064a\u0646 \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a REST ''{0}'' \u0628\u062f\u0648\u0646 \u0639\u0645\u0644\u064a\u0627\u062a" },
        { "REST_WS_GET_NO_RETURN_XML_ERROR", "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0627 \u064a\u062f\u0639\u0645 \u0646\u0648\u0639 \u0627\u0644\u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u062a\u062d\u0642\u0642 \u0645\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0625\u0631\u062c\u0627\u0639 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u064b\u0627 \u0644\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062d\u062f\u062f" },
        { "REST_WS_GET_NO_RETURN_JSON_ERROR",
         "\u0641\u0634\u0644 \u0625\u0646\u0634\u0627\u0621 XSD \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 URL \u0627\u0644\u0645\u0642\u062f\u0645 \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''. \u0648\u064a\u0645\u0643\u0646 \u062d\u0627\u0644\u064a\u064b\u0627 \u062a\u0633\u062c\u064a\u0644 \u0639\u0645\u0644\u064a\u0627\u062a GET \u0627\u0644\u062a\u064a \u062a\u0631\u062c\u0639 JSON \u0641\u0642\u0637" },
        { "ERROR_CALLING_DROP_HANDLER", "Error calling the drop handler {0}. Skipping this drop handler and continuing." },
        { "REST_WS_AUTH_NO_USERNAME", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0631\u0643 \u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0641\u0627\u0631\u063a\u064b\u0627 \u0641\u064a \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a REST ''{0}'' \u0646\u0638\u0631\u064b\u0627 \u0644\u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642" },
        { "REST_WS_AUTH_NO_PASSWORD", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062a\u0631\u0643 \u0643\u0644\u0645\u0629 \u0627\u0644\u0633\u0631 \u0641\u0627\u0631\u063a\u0629 \u0641\u064a \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a REST ''{0}'' \u0646\u0638\u0631\u064b\u0627 \u0644\u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642" },
        { "REST_WS_INVALID_AUTH_TYPE", "\"\u0623\u0633\u0627\u0633\u064a\" \u0647\u0648 \u0646\u0648\u0639 \u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0648\u062d\u064a\u062f \u0627\u0644\u0645\u062f\u0639\u0648\u0645 \u0628\u062e\u062f\u0645\u0627\u062a \u0628\u064a\u0627\u0646\u0627\u062a REST" },
        { "REST_WS_OAUTH_POLICY_ATTACH_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0631\u0628\u0637 \u0627\u0644\u0623\u0646\u0638\u0645\u0629 \u0628\u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0647\u0630\u0647" },
        // -------------- rest connection ends---------------------------

        //ObjectStorage String defs
        { "LIST_DS_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0639\u0631\u0636 \u062e\u062f\u0645\u0627\u062a \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { "FIND_DS_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0628\u062d\u062b \u0639\u0646 \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },
        { "ERROR_CREATE_DS_FROM_ENTITY", "\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0646 \u0643\u064a\u0627\u0646 \u0645\u062d\u0641\u0648\u0638" },
        { "PARAMETER_ADD_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0639\u0644\u0645\u0629 ''{0}'' \u0625\u0644\u0649 \u0643\u0627\u0626\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 ''{1}''" },
        { "ATTRIBUTE_ADD_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0633\u0645\u0629 ''{0}'' \u0625\u0644\u0649 \u0643\u0627\u0626\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 ''{1}''" },
        { "NO_METHOD_EXISTS_FOR_DS", "\u0644\u0627 \u062a\u0648\u062c\u062f \u0623\u0633\u0627\u0644\u064a\u0628 \u0641\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a ''{0}''" },

        //DataVisualization KEYS
        { "BO_NAME_NULL_EMPTY", "\u0627\u0633\u0645 \u0643\u0627\u0626\u0646 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0625\u0645\u0627 \u0641\u0627\u0631\u063a \u0623\u0648 \u062e\u0627\u0644\u064d" },
        { "DS_NAME_NULL_EMPTY", "\u0627\u0633\u0645 \u062e\u062f\u0645\u0629 \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0625\u0645\u0627 \u0641\u0627\u0631\u063a \u0623\u0648 \u062e\u0627\u0644\u064d" },
        { "DP_VISUALIZATION_NAME", "\u0627\u0644\u062a\u0645\u062b\u064a\u0644 \u0627\u0644\u0645\u0631\u0626\u064a \u0644\u0645\u0642\u062f\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },
        { "DP_VISUALIZATION_DESC", "\u0625\u0636\u0627\u0641\u0629 \u062a\u0645\u062b\u064a\u0644 \u0645\u0631\u0626\u064a \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a\u060c \u0645\u062b\u0644 \u062a\u0642\u0631\u064a\u0631 \u0623\u0648 \u0631\u0633\u0645 \u0628\u064a\u0627\u0646\u064a\u060c \u0645\u0646 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },

        //Dev Defaults
        { "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION", "\u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0627\u0644\u0630\u064a \u062a\u0645 \u0627\u0644\u062d\u0635\u0648\u0644 \u0639\u0644\u064a\u0647 ''{0}'' \u0644\u064a\u0633 \u0645\u0646 \u0627\u0644\u0646\u0648\u0639 HTTPURLConnection" },
        { "REST_WS_CONNECTION_SET_PROXY_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0628\u0631\u0648\u0643\u0633\u064a \u0644\u0644\u0627\u062a\u0635\u0627\u0644 ''{0}''" },
        { "REST_WS_CONNECTION_REBIND_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 ''{0}''. \u062d\u062f\u062b\u062a \u0645\u0634\u0643\u0644\u0629 \u0623\u062b\u0646\u0627\u0621 \u0625\u0639\u0627\u062f\u0629 \u0631\u0628\u0637 \u0627\u0644\u0627\u062a\u0635\u0627\u0644" },

        { "REST_WS_DATACONTROL_OPERATION_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0628\u064a\u0627\u0646\u0627\u062a. \u0633\u0645\u0629 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0627\u0644\u0625\u0644\u0632\u0627\u0645\u064a\u0629 ''{0}'' \u0641\u0627\u0631\u063a\u0629 \u0623\u0648 \u062e\u0627\u0644\u064a\u0629." },

        //------------------- External application related messages --------------------------------------------------
        { "EXTAPP_CONNECTION_CREATION_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0627\u0631\u062c\u064a ''{0}''" },
        { "EXTAPP_SHAREDCONN_SETUP_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u0634\u062a\u0631\u0643\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0627\u0631\u062c\u064a ''{0}''" },
        { "EXTAPP_CONNECTION_SAVE_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0641\u0638 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0627\u0631\u062c\u064a ''{0}''" },
        { "EXTAPP_ALREADY_EXISTS", "\u064a\u0648\u062c\u062f \u062a\u0637\u0628\u064a\u0642 \u062e\u0627\u0631\u062c\u064a \u064a\u062d\u0645\u0644 \u0627\u0644\u0627\u0633\u0645 ''{0}'' \u0628\u0627\u0644\u0641\u0639\u0644" },
        { "EXTAPP_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u062a\u0637\u0628\u064a\u0642 \u062e\u0627\u0631\u062c\u064a \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },
        { "EXTAPP_CONNECTIONS_QUERY_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646 \u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a" },
        { "EXTAPP_CONNECTIONS_LISTING_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0645\u062d\u0627\u0648\u0644\u0629 \u0625\u062d\u0636\u0627\u0631 \u0642\u0627\u0626\u0645\u0629 \u0628\u0623\u0633\u0645\u0627\u0621 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a \u0628\u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629" },
        { "EXTAPP_USERCONN_SETUP_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0639\u064a\u064a\u0646 \u0628\u064a\u0627\u0646\u0627\u062a \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0627\u0631\u062c\u064a ''{0}''" },
        { "EXTAPP_RETRIEVE_CRED_FAILED",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u0631\u062c\u0627\u0639 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0627\u0631\u062c\u064a ''{0}''" },
        { "NAMED_PORTAL_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0645\u0648\u0642\u0639 \u0627\u0644\u0628\u0648\u0627\u0628\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },

        //------------------- Security specific messages --------------------------------------------
        { "SEC_TALEO_DISPLAY_NAME", "\u0645\u0646\u0634\u0626 \u0645\u0642\u0627\u0637\u0639 Taleo" },
        { "SEC_TALEO_FIELD_LOGINURL_DISPLAY", "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0644\u062f\u062e\u0648\u0644" },
        { "SEC_TALEO_FIELD_ORGCODE_DISPLAY", "\u0631\u0645\u0632 \u0627\u0644\u0645\u0624\u0633\u0633\u0629" },
        { "SEC_BASIC_DISPLAY_NAME", "\u0627\u0644\u062a\u0635\u062f\u064a\u0642 \u0627\u0644\u0623\u0633\u0627\u0633\u064a" },
        { "SEC_OAUTH_DISPLAY_NAME", "OAuth" },
        { "SEC_OAUTH_FIELD_LOGINURL_DISPLAY", "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0645\u0646\u0634\u0626 \u0627\u0644\u0645\u0642\u0627\u0637\u0639" },
        { "TALEO_TOKEN_GENERATION_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0646\u0634\u0627\u0621 \u0645\u0642\u0637\u0639 \u0628\u0639\u0646\u0648\u0627\u0646 URL ''{0}'' \u0644\u0644\u0645\u0633\u062a\u062e\u062f\u0645 ''{1}''" },
        { "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0628\u064a\u0627\u0646\u0627\u062a. \u0648\u062d\u0627\u0644\u064a\u064b\u0627\u060c \u064a\u0644\u0632\u0645 \u062a\u062d\u062f\u064a\u062f \u0645\u0644\u0641 \u0645\u062e\u0637\u0637 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0644\u0640 JSON." },
        { "REST_ERROR_SAVING_SOURCE_TO_MDS",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0645\u0635\u062f\u0631 \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''" },
        { "REST_ERROR_PARSING_SOURCE_XML",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u062d\u0644\u064a\u0644 \u0627\u0644\u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0645\u0635\u062f\u0631 \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''" },
        { "REST_WS_INVALID_RESPONSE_TYPE", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u062a\u0645 \u062a\u062d\u062f\u064a\u062f \u0646\u0648\u0639 \u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u063a\u064a\u0631 \u0635\u0627\u0644\u062d ''{0}''. \u0648\u062d\u0627\u0644\u064a\u064b\u0627\u060c \u064a\u062a\u0645 \u062f\u0639\u0645 \u0646\u0648\u0639\u064a \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 XML \u0648JSON." },
        { "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0641\u0638 \u0645\u0633\u062a\u0646\u062f \u0627\u0644\u0645\u062e\u0637\u0637 \u0644\u0644\u0639\u0645\u0644\u064a\u0629 ''{0}''" },

        //Design Time Service messages
        { "DATA_CONTROL_DELETE_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a ''{0}''" },
        { "DATASOURCE_DEL_ERROR_IN_USE", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u062d\u0630\u0641 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a ''{0}'' \u0646\u0638\u0631\u064b\u0627 \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645\u0647 \u0645\u0646 \u0642\u0628\u0644 \u0643\u0627\u0626\u0646\u0627\u062a \u0627\u0644\u0623\u0639\u0645\u0627\u0644 \u0648\u0627\u0644\u062a\u0635\u0648\u0631\u0627\u062a \u0627\u0644\u0645\u0631\u0626\u064a\u0629 \u0627\u0644\u0645\u0642\u0627\u0628\u0644\u0629 \u0627\u0644\u062a\u0627\u0644\u064a\u0629 : {1}" },
        { "CONNECTION_DELETE_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062d\u0630\u0641 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 ''{0}''" },
        { "EXTERNAL_APP_CRED_FETCH_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0633\u062d\u0628 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0644\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u062e\u0627\u0631\u062c\u064a ''{0}''" },
        { "ERROR_ICON_LOCATION_FROM_MDS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0633\u062d\u0628 \u0645\u0648\u0642\u0639 \u0642\u0627\u0644\u0628 \u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a \u0645\u0646 MDS" },
        { "TEST_DS_OPERATION_NOT_FOUND_ERROR", "\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u062e\u062a\u0628\u0627\u0631 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0644\u0639\u062f\u0645 \u0648\u062c\u0648\u062f \u0639\u0645\u0644\u064a\u0629" },
        { "TEST_DS_SUCCESS", "\u062a\u0645 \u0627\u062e\u062a\u0628\u0627\u0631 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0646\u062c\u0627\u062d \u0648\u0642\u062f \u0623\u0631\u062c\u0639 \u0628\u064a\u0627\u0646\u0627\u062a" },
        { "TEST_DS_INVALID_NO_CREDENTIALS_ERROR",
         "\u0639\u0646\u0648\u0627\u0646 URL \u0622\u0645\u0646. \u062a\u062d\u0642\u0642 \u0645\u0646 \u062a\u0648\u0641\u064a\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u0648\u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u062a\u0647\u0627" },
        { "TEST_DS_NOT_REACHABLE_ERROR",
        "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 URL. \u0642\u0645 \u0628\u062a\u062f\u0642\u064a\u0642 \u0639\u0646\u0648\u0627\u0646 url \u0648\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629" },
        { "TEST_DS_NO_RETURN_DATA_ERROR",
         "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0627 \u064a\u0631\u062c\u0639 \u0623\u064a\u0629 \u0628\u064a\u0627\u0646\u0627\u062a. \u0642\u0645 \u0628\u062a\u062f\u0642\u064a\u0642 \u0639\u0646\u0648\u0627\u0646 url \u0648\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629" },
        { "TEST_DS_NO_PROXY_ERROR",
         "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 URL. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 url \u0648\u0627\u0646\u0638\u0631 \u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u064a\u0645\u0643\u0646 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u064a\u0647 \u0628\u062f\u0648\u0646 \u0628\u0631\u0648\u0643\u0633\u064a" },
        { "TEST_DS_SSL_ERROR", "\u064a\u062a\u0639\u0630\u0631 \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0639\u0646\u0648\u0627\u0646 URL. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0635\u0644\u0627\u062d\u064a\u0629 \u0627\u0644\u0634\u0647\u0627\u062f\u0627\u062a." },
        { "TEST_DS_INVALID_RETURN_TYPE_ERROR",
         "\u0639\u0646\u0648\u0627\u0646 URL \u0644\u0627 \u064a\u062f\u0639\u0645 \u0646\u0648\u0639 \u0627\u0644\u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u0645\u0637\u0644\u0648\u0628 \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u062a\u062d\u0642\u0642 \u0645\u0645\u0627 \u0625\u0630\u0627 \u0643\u0627\u0646 \u0646\u0648\u0639 \u0625\u0631\u062c\u0627\u0639 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0637\u0627\u0628\u0642\u064b\u0627 \u0644\u0644\u0646\u0648\u0639 \u0627\u0644\u0645\u062d\u062f\u062f" },
        { "TEST_DS_SEREVER_ERROR",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0645\u0627 \u0628\u0627\u0644\u062e\u0627\u062f\u0645 \u0623\u062b\u0646\u0627\u0621 \u062a\u062f\u0642\u064a\u0642 \u0639\u0646\u0648\u0627\u0646 URL. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 url \u0648\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629" },
        { "TEST_DS_UNEXPECTED_ERROR",
         "\u0638\u0647\u0631\u062a \u0646\u062a\u064a\u062c\u0629 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639\u0629 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u0639\u0646\u0648\u0627\u0646 URL. \u062a\u062d\u0642\u0642 \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 url \u0648\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u0627\u0644\u0645\u062d\u062f\u062f\u0629" },
        { "TEST_DS_NOT_GET_METHOD_ERROR", "\u0627\u0639\u062a\u0628\u0627\u0631\u064b\u0627 \u0645\u0646 \u0627\u0644\u0622\u0646 \u064a\u062a\u0645 \u062f\u0639\u0645 \u062a\u062f\u0642\u064a\u0642 \u0639\u0645\u0644\u064a\u0627\u062a GET \u0641\u0642\u0637" },
        { "TEST_DS_OPN_WITH_NAME_NOT_FOUND", "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0639\u0645\u0644\u064a\u0629 \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}'' \u0641\u064a \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a" },

        { "DATACONTROL_EXEC_NULL", "\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0646\u062c\u0627\u062d \u062f\u0648\u0646 \u0625\u0631\u062c\u0627\u0639 \u0623\u064a\u0647 \u0628\u064a\u0627\u0646\u0627\u062a." },
        { "DATACONTROL_EXEC_SUC", "\u062a\u0645 \u062a\u0646\u0641\u064a\u0630 \u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0628\u0646\u062c\u0627\u062d." },
        { "DATACONTROL_EXEC_ERROR", "\u064a\u0628\u062f\u0648 \u0623\u0646 \u0647\u0646\u0627\u0643 \u0645\u0634\u0643\u0644\u0629 \u0641\u064a \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a. \u0627\u0644\u0633\u0628\u0628: \u0642\u062f \u062a\u0643\u0648\u0646 \u0627\u0644\u062e\u062f\u0645\u0629 \u0645\u0639\u0637\u0644\u0629/\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0629 \u062e\u0627\u0637\u0626\u0629/\u0627\u0644\u0645\u0639\u0644\u0645\u0627\u062a \u063a\u064a\u0631 \u0635\u0627\u0644\u062d\u0629." },

        { "AUTOCREATE_BO_DESCRIPTION", "\u0643\u0627\u0626\u0646 \u0623\u0639\u0645\u0627\u0644 \u0645\u0643\u0648\u0646 \u062a\u0644\u0642\u0627\u0626\u064a\u064b\u0627 \u0644\u062e\u062f\u0645\u0629 \u0628\u064a\u0627\u0646\u0627\u062a REST" },
        { "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0633\u062d\u0628 \u0646\u0645\u0648\u0630\u062c \u0645\u0633\u062a\u0646\u062f ''{0}''" },

        //SQL Data Service Messages
        { "SQLDS_INVALIDQUERY", "\u062a\u062d\u0642\u0642 \u0645\u0646 \u0643\u0648\u0646 SQL \u062c\u0645\u0644\u0629 SELECT \u0635\u0627\u0644\u062d\u0629." },
        { "SQLDS_ERR_QUERY_EXEC", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0646\u0641\u064a\u0630 \u0627\u0633\u062a\u0639\u0644\u0627\u0645." },
        { "SQL_DATACONTROL_CREATION_FAILED", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0639\u0646\u0635\u0631 \u062a\u062d\u0643\u0645 \u0628\u064a\u0627\u0646\u0627\u062a SQL \u0628\u0627\u0644\u0627\u0633\u0645 ''{0}''" },
        { "SQL_DC_CONFIG_PATH", "Configuration path for SQL data control: ''{0}''" },

        //Data Visualize Component Copy Messages
        { "DATA_VIZ_COPY_OPER_FAIL",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0646\u0633\u062e \u0628\u064a\u0627\u0646\u0627\u062a MDS \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a\u0629 \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a \u0644\u0644\u0628\u064a\u0627\u0646\u0627\u062a." },
        { "VIZ_TEMPLATE_COPY_OPER_FAIL",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0646\u0633\u062e \u0628\u064a\u0627\u0646\u0627\u062a MDS \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a\u0629 \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u0642\u0627\u0644\u0628 \u0627\u0644\u062a\u0635\u0648\u0631 \u0627\u0644\u0645\u0631\u0626\u064a." },

        //DataService Component Copy Messages
        { "DS_COPY_OPER_DC_COPY_FAIL",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0639\u0645\u0644\u064a\u0629 \u0646\u0633\u062e \u0628\u064a\u0627\u0646\u0627\u062a MDS \u0627\u0644\u0627\u0635\u0637\u0646\u0627\u0639\u064a\u0629 \u0627\u0644\u0645\u0631\u062a\u0628\u0637\u0629 \u0628\u062e\u062f\u0645\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a." },
        { "DS_COPY_OPER_MDS_CREATION_FAIL",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u0643\u0648\u064a\u0646 \u0645\u0633\u062a\u0646\u062f \u0645\u064a\u062a\u0627\u062f\u064a\u062a\u0627 ''{0}''" },
        { "DS_TEST_BO_OPERATION_BINDING_NULL",
         "\u0644\u0645 \u064a\u062a\u0645 \u062a\u0639\u064a\u064a\u0646 \u0631\u0628\u0637 \u0627\u0644\u0639\u0645\u0644\u064a\u0629. \u0642\u0645 \u0628\u062a\u0639\u064a\u064a\u0646 \u0631\u0628\u0637 \u0627\u0644\u0639\u0645\u0644\u064a\u0629 \u0642\u0628\u0644 \u0627\u0633\u062a\u062f\u0639\u0627\u0621 TEST \u0641\u064a BO" },
        { "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR",
         "\u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0633\u062c\u0644 \u0628\u0627\u0644\u0641\u0639\u0644 \u0628\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0639\u0646\u0648\u0627\u0646 url \u0648\u0645\u062e\u0632\u0646 oauth \u0627\u0644\u0645\u062d\u062f\u062f\u064a\u0646." },

        { "POLICY_DETACH_ERROR", "\u062d\u062f\u062b \u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0644\u063a\u0627\u0621 \u0627\u0644\u0627\u0642\u062a\u0631\u0627\u0646 \u0628\u0627\u0644\u0623\u0646\u0638\u0645\u0629" },

        { "DATA_SOURCE_WITH_POLICY_EXISTS",
         "\u0647\u0646\u0627\u0643 \u0645\u0635\u062f\u0631 \u0628\u064a\u0627\u0646\u0627\u062a \u0645\u0631\u0641\u0642 \u0628\u0646\u0641\u0633 \u0639\u0646\u0648\u0627\u0646 url \u0648\u0646\u0638\u0627\u0645 Oauth. \u0627\u0644\u0631\u062c\u0627\u0621 \u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0645\u0635\u062f\u0631 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0647\u0630\u0627 \u0623\u0648 \u062d\u0630\u0641\u0647 \u0642\u0628\u0644 \u0627\u0644\u0634\u0631\u0648\u0639 \u0641\u064a \u062a\u0643\u0648\u064a\u0646 \u0645\u0635\u062f\u0631 \u062c\u062f\u064a\u062f." },

        { "ERROR_QUERING_CONNECTIONS",
         "\u062d\u062f\u062b \u062e\u0637\u0623 \u063a\u064a\u0631 \u0645\u062a\u0648\u0642\u0639 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u0627\u0633\u062a\u0639\u0644\u0627\u0645 \u0639\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a. \u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0645\u062d\u0627\u0648\u0644\u0629" }, };

    /**
     * No placeholders, so the text can be shown as is or formatted with an empty argument array.
     * Like every constant in the class, this is a compile-time constant, so classes that use it
     * keep their own copy of the string and must be rebuilt if its value changes.
     */
    public static final String OBJECT_TYPE_NULL = "OBJECT_TYPE_NULL";
    /**
     * Takes one argument, the parameter name. Formatted with "url", the pattern yields The value
     * of the 'url' parameter is null, because each doubled quote prints one single quote around
     * the argument.
     */
    public static final String INPUT_PARAM_NULL = "INPUT_PARAM_NULL";
    /**
     * No placeholders. MessageFormat ignores any extra arguments passed with it, so a caller that
     * supplies some does no harm.
     */
    public static final String NO_BUSINESS_OBJECT = "NO_BUSINESS_OBJECT";
    /**
     * Takes two arguments in order: the business object name, then the criteria. For "Orders" and
     * "id=1" it reads Found business object 'Orders' matching the criteria 'id=1'; the argument
     * text is inserted literally.
     */
    public static final String BUSINESS_OBJECT_FOUND = "BUSINESS_OBJECT_FOUND";
    /**
     * Takes one argument, the attribute that has no data provider. If the argument array is
     * shorter than needed, MessageFormat prints {0} literally in place of the missing value.
     */
    public static final String NO_DATAPROVIDER = "NO_DATAPROVIDER";
    /**
     * The {0} here is the data provider's name, not the parameter's, because the message reports
     * that the parameter name itself is empty.
     */
    public static final String PARAMNAME_NOT_SET = "PARAMNAME_NOT_SET";
    /**
     * The {0} here is the parameter whose default value is empty, unlike PARAMNAME_NOT_SET, whose
     * argument is the provider.
     */
    public static final String PARAMDEFAULTVALUE_NOT_SET = "PARAMDEFAULTVALUE_NOT_SET";
    public static final String PARAMMAPPEDTO_NOT_SET = "PARAMMAPPEDTO_NOT_SET";
    /**
     * No placeholders; the text refers to one of the business object's providers without naming
     * it.
     */
    public static final String DPNAME_NOT_SET = "DPNAME_NOT_SET";
    /**
     * No placeholders, like DPNAME_NOT_SET. It reports an empty mapping without naming the
     * provider.
     */
    public static final String DPMAPPEDTO_NOT_SET = "DPMAPPEDTO_NOT_SET";
    /**
     * Per the English text, {0} is the data provider's name, not the missing data service's.
     * NO_DATA_SERVICE further down is a separate key that takes no argument.
     */
    public static final String NO_DATASERVICE = "NO_DATASERVICE";
    /**
     * No placeholders; the message reports an attribute whose name is empty.
     */
    public static final String ATTRNAME_NOT_SET = "ATTRNAME_NOT_SET";
    public static final String ATTRMAPPEDTO_NOT_SET = "ATTRMAPPEDTO_NOT_SET";
    /**
     * Takes the attribute name, then the business object name. MessageFormat fills slots by
     * position, so swapping the arguments would print the object name where the attribute belongs.
     */
    public static final String ATTR_ALREADY_EXISTS = "ATTR_ALREADY_EXISTS";
    /**
     * The mapping comes first and the attribute second. For "Dept.Name" and "dept" it gives
     * 'Dept.Name' mapping of the attribute 'dept' to the data control is not valid.
     */
    public static final String ATTRMAPPEDTO_NOT_VALID = "ATTRMAPPEDTO_NOT_VALID";
    /**
     * Uses the same two-argument order as the attribute form: the mapping as {0}, the parameter
     * name as {1}.
     */
    public static final String PARAMMAPPEDTO_NOT_VALID = "PARAMMAPPEDTO_NOT_VALID";
    /**
     * Its {1} names a data provider. PARAM_ALREADY_EXISTS_BO is the key whose {1} names a business
     * object instead.
     */
    public static final String PARAM_ALREADY_EXISTS = "PARAM_ALREADY_EXISTS";
    /**
     * Differs from PARAM_ALREADY_EXISTS only in the container named by {1}, here a business
     * object.
     */
    public static final String PARAM_ALREADY_EXISTS_BO = "PARAM_ALREADY_EXISTS_BO";
    /**
     * Takes the data service name as its single argument. FAILED_GET_DATACONTROL_FOR_DATA_SERVICE
     * takes the same single argument with different wording.
     */
    public static final String DATACONTROL_GETERROR = "DATACONTROL_GETERROR";
    /**
     * No placeholders. BO_NAME_NULL_EMPTY further down is a separate key with its own text and no
     * placeholders either.
     */
    public static final String BO_NAME_EMPTY = "BO_NAME_EMPTY";
    /**
     * Takes the name of the business object that clashes as its single argument.
     */
    public static final String BO_ALREADY_EXISTS = "BO_ALREADY_EXISTS";
    /**
     * Takes one complex attribute name as {0}. The pattern has a single slot, so several names
     * would have to be joined into one string before formatting.
     */
    public static final String ERR_NO_COMPLEX_ATTR_SUPPORTED = "ERR_NO_COMPLEX_ATTR_SUPPORTED";
    /**
     * No placeholders. MessageFormat treats the slashes and capitals as plain characters and
     * prints them unchanged.
     */
    public static final String DCDEF_INVALID_TYPE = "DCDEF_INVALID_TYPE";

    //servlet-messages
    public static final String SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING = "SERVLET_PARAM_MBEAN_APPLN_NAME_MISSING";

    //MXBeans resource bundle
    public static final String DATAPRESENTERMXBEAN_DESCRIPTION = "DataPresenterMXBean.description";
    /**
     * Like DATAPRESENTERMXBEAN_DESCRIPTION, and unlike every other constant here, the key text
     * uses dots and mixed case while the constant name uses underscores. The two cannot be derived
     * from each other mechanically, so both must be edited together. The value has no
     * placeholders.
     */
    public static final String DATAPRESENTERMXBEAN_METHOD_REGISTERDATASERVICE_DESCRIPTION = "DataPresenterMXBean.method.registerDataService.description";

    // --------- data service Design Controller Service starts ---------
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * The escaped value takes one argument as {0}, the same shape as ARGUMENT_NULL_EMPTY, though
     * the two keys have separate texts.
     */
    public static final String ARGUMENT_URL_NULL_EMPTY = "ARGUMENT_URL_NULL_EMPTY";
    /**
     * Takes the rejected type as {0}. The doubled quotes around SOAP and REST in the value print
     * as single quotes, just like those around the argument.
     */
    public static final String ARGUMENT_TYPE_INVALID = "ARGUMENT_TYPE_INVALID";
    /**
     * Takes one argument, the rejected type, in English. Unlike ARGUMENT_TYPE_INVALID, its text
     * lists no supported types.
     */
    public static final String DATASERVICE_TYPE_INVALID = "DATASERVICE_TYPE_INVALID";
    /**
     * Takes the connection name. SOAP_WS_CONNECTION_SUCCESSFUL takes the same argument for the
     * success case.
     */
    public static final String SOAP_WS_CONNECTION_FAILED = "SOAP_WS_CONNECTION_FAILED";
    /**
     * Per the text, {0} is the name of the data control being created.
     */
    public static final String SOAP_DATASERVICE_CREATION_FAILED = "SOAP_DATASERVICE_CREATION_FAILED";
    /**
     * Success message for a web service connection; its one argument is the connection name.
     */
    public static final String SOAP_WS_CONNECTION_SUCCESSFUL = "SOAP_WS_CONNECTION_SUCCESSFUL";
    /**
     * Takes the data control name. SOAP_DATASERVICE_CREATION_FAILED takes the same argument for
     * the failure case.
     */
    public static final String SOAP_DATACONTROL_CREATION_SUCCESSFUL = "SOAP_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * Takes one argument, the data control name. REST_DC_CONFIG_PATH and SQL_DC_CONFIG_PATH have
     * the same one-argument shape but put a colon before the quoted name.
     */
    public static final String SOAP_DC_CONFIG_PATH = "SOAP_DC_CONFIG_PATH";
    /**
     * Takes three arguments: the WSDL location as {0}, the proxy host as {1} and the proxy port as
     * {2}. With "h" and "8080" passed as strings, the end reads proxy 'h:8080'. A numeric port
     * would instead go through MessageFormat's locale number formatting, which can add grouping
     * separators.
     */
    public static final String SOAP_PROXY_ERROR = "SOAP_PROXY_ERROR";
    /**
     * Takes the policy name as {0} and the web service connection name as {1}.
     */
    public static final String SOAP_ATTACH_POLICY_ERROR = "SOAP_ATTACH_POLICY_ERROR";
    /**
     * No placeholders, and ends with a period. NO_DATASERVICE, by contrast, names a provider
     * through {0}.
     */
    public static final String NO_DATA_SERVICE = "NO_DATA_SERVICE";
    /**
     * This key and the FAILED_GET_ keys after it each take one name as {0}; here that name is the
     * data service.
     */
    public static final String FAILED_GET_DATACONTROL_FOR_DATA_SERVICE = "FAILED_GET_DATACONTROL_FOR_DATA_SERVICE";
    /**
     * Takes the data service name; the text concerns the native data control definition rather
     * than the data control itself.
     */
    public static final String FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_DC_DEF_FOR_DATA_SERVICE";
    /**
     * Takes the data service name; this is the structure-definition form of the native definition
     * message above.
     */
    public static final String FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE = "FAILED_GET_NATIVE_STR_DEF_FOR_DATA_SERVICE";
    /**
     * Takes the name of the data service whose model could not be obtained.
     */
    public static final String FAILED_GET_MODEL_FOR_DATA_SERVICE = "FAILED_GET_MODEL_FOR_DATA_SERVICE";
    /**
     * Takes the data service name. Per their texts, the services, ports and operations keys form a
     * chain from data service down to operation, and each names the parent whose children were not
     * found.
     */
    public static final String FAILED_GET_SERVICES_FOR_DATA_SERVICE = "FAILED_GET_SERVICES_FOR_DATA_SERVICE";
    /**
     * Takes the name of the operation whose parameters could not be obtained.
     */
    public static final String FAILED_GET_PARAMS_FOR_OPERATION = "FAILED_GET_PARAMS_FOR_OPERATION";
    /**
     * Takes the name of the service whose ports could not be obtained.
     */
    public static final String FAILED_GET_PORTS_FOR_SERVICE = "FAILED_GET_PORTS_FOR_SERVICE";
    /**
     * Takes the name of the port whose operations could not be obtained.
     */
    public static final String FAILED_GET_OPRS_FOR_PORT = "FAILED_GET_OPRS_FOR_PORT";
    /**
     * Takes the expected definition type first and the type found second. For "ATTRIBUTE" and
     * "OPERATION" it prints Expected definition type : 'ATTRIBUTE', found definition type :
     * 'OPERATION'.
     */
    public static final String EXPECTED_DEFINITION_NOT_FOUND = "EXPECTED_DEFINITION_NOT_FOUND";
    /**
     * Takes the method name, then the data control name. NO_METHOD_EXISTS_FOR_DS takes only a data
     * service name.
     */
    public static final String NO_METHOD_EXISTS = "NO_METHOD_EXISTS";
    /**
     * Takes the operation name as its only argument.
     */
    public static final String FAILED_TO_EXECUTE_OPERATION = "FAILED_TO_EXECUTE_OPERATION";
    // --------- data service Design Controller Service ends ---------

    // -------------- rest datacontrol validation starts ---------------------------
    public static final String REST_DATASERVICE_EXISTS = "REST_DATASERVICE_EXISTS";
    /**
     * Escaped text with one argument, the REST data control name. The _WITH_CAUSE key below takes
     * the same single argument with a longer text.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED = "REST_DATACONTROL_CREATION_FAILED";
    /**
     * Still takes one argument despite the longer text. No placeholder carries the cause itself,
     * so exception detail is not part of the formatted message.
     */
    public static final String REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE = "REST_DATACONTROL_CREATION_FAILED_WITH_CAUSE";
    /**
     * Takes the REST data service name for the creation case. REST_DATASERVICE_UPDATION_FAILED
     * takes the same argument for updates.
     */
    public static final String REST_DATASERVICE_CREATION_FAILED = "REST_DATASERVICE_CREATION_FAILED";
    /**
     * Takes the name of the REST data service that failed to update.
     */
    public static final String REST_DATASERVICE_UPDATION_FAILED = "REST_DATASERVICE_UPDATION_FAILED";
    /**
     * English success message; takes the REST data control name.
     */
    public static final String REST_DATACONTROL_CREATION_SUCCESSFUL = "REST_DATACONTROL_CREATION_SUCCESSFUL";
    /**
     * Takes the data control name, with a colon before the quoted name, unlike
     * SOAP_DC_CONFIG_PATH.
     */
    public static final String REST_DC_CONFIG_PATH = "REST_DC_CONFIG_PATH";
    /**
     * Takes two arguments, with {0} before {1} in the escaped text and both quoted; the caller
     * must pass them in that slot order.
     */
    public static final String REST_DC_XSD_GENERATION_FAILED = "REST_DC_XSD_GENERATION_FAILED";
    /**
     * Same two-argument shape as the XSD key above, with {0} and {1} both quoted.
     */
    public static final String REST_DC_JSON_SCHEMA_GENERATION_FAILED = "REST_DC_JSON_SCHEMA_GENERATION_FAILED";
    /**
     * Takes the rejected HTTP method type as its one argument.
     */
    public static final String ARGUMENT_OPN_TYPE_INVALID = "ARGUMENT_OPN_TYPE_INVALID";
    /**
     * Takes the data service name. Unlike REST_DATASERVICE_EXISTS, it reports that the service is
     * absent rather than a name clash.
     */
    public static final String REST_DATASERVICE_DOES_NOT_EXISTS = "REST_DATASERVICE_DOES_NOT_EXISTS";
    /**
     * Takes two arguments, {0} and {1}, both quoted in the escaped text.
     */
    public static final String REST_DATASERVICE_URL_INVALID = "REST_DATASERVICE_URL_INVALID";
    /**
     * Takes the URL itself as its only argument.
     */
    public static final String REST_URL_INVALID = "REST_URL_INVALID";
    /**
     * Takes the argument name as {0} and a data service name as {1}. With "url" and "ds1" the text
     * names the 'url' argument and asks whether the data service 'ds1' exists.
     */
    public static final String REST_DATASERVICE_URL_EMPTY = "REST_DATASERVICE_URL_EMPTY";
    /**
     * No placeholders, so the operation is not named.
     */
    public static final String OPERATION_NAME_EMPTY = "OPERATION_NAME_EMPTY";
    /**
     * No placeholders; the attribute is not named.
     */
    public static final String ATTRIBUTE_MAPPING_EMPTY = "ATTRIBUTE_MAPPING_EMPTY";
    /**
     * Takes the name of the operation that was not found in the data control.
     */
    public static final String OPERATION_NOT_EXISTS = "OPERATION_NOT_EXISTS";
    /**
     * Takes the accessor name, then the full mapping it came from. For "emp" and "emp.name" it
     * prints Accessor 'emp' used in the mapping 'emp.name' does not exist in the data control.
     */
    public static final String ACCESSOR_NOT_EXISTS = "ACCESSOR_NOT_EXISTS";
    /**
     * Same two-argument order as ACCESSOR_NOT_EXISTS: the parameter first, then the mapping that
     * uses it.
     */
    public static final String PARAMETER_NOT_EXISTS = "PARAMETER_NOT_EXISTS";
    /**
     * Takes the whole attribute mapping string as its one argument.
     */
    public static final String ATTRMAP_NOT_EXISTS = "ATTRMAP_NOT_EXISTS";
    /**
     * Takes the whole parameter mapping string as its one argument.
     */
    public static final String PARAMMAP_NOT_EXISTS = "PARAMMAP_NOT_EXISTS";
    // -------------- rest datacontrol validation ends ---------------------------
    // -------------- common ---------------------------
    public static final String DATAPROVIDER_NOT_EXISTS = "DATAPROVIDER_NOT_EXISTS";
    // -------------- common ---------------------------
    public static final String VISUALIZATION_PARAM_FORM = "VISUALIZATION_PARAM_FORM";

    // -------------- rest connection starts ---------------------------
    public static final String REST_WS_CONNECTION_FAILED = "REST_WS_CONNECTION_FAILED";
    /**
     * Escaped text with no placeholders, so the URL is not shown. REST_WS_CONNECTION_FAILED takes
     * the URL as {0}.
     */
    public static final String REST_WS_CONNECTION_OPEN_FAILED = "REST_WS_CONNECTION_OPEN_FAILED";
    /**
     * No placeholders; the text does not name the duplicated operation.
     */
    public static final String REST_WS_OPERATION_DUPLICATE = "REST_WS_OPERATION_DUPLICATE";
    /**
     * Takes the operation name as {0}. The PAY_XSD key below has the same shape.
     */
    public static final String REST_WS_ERROR_PARSING_RES_XSD = "REST_WS_ERROR_PARSING_RES_XSD";
    /**
     * Takes the operation name, like the response-XSD key above.
     */
    public static final String REST_WS_ERROR_PARSING_PAY_XSD = "REST_WS_ERROR_PARSING_PAY_XSD";
    /**
     * Takes the operation name as {0}.
     */
    public static final String REST_WS_ERROR_SAVING_XSD_TO_MDS = "REST_WS_ERROR_SAVING_XSD_TO_MDS";
    /**
     * Takes one quoted argument as {0}.
     */
    public static final String REST_WS_ERROR_REMOVING_XSD_FROM_MDS = "REST_WS_ERROR_REMOVING_XSD_FROM_MDS";
    /**
     * Takes the name of the connection being removed.
     */
    public static final String REST_WS_ERROR_REMOVING_CONNECTION = "REST_WS_ERROR_REMOVING_CONNECTION";
    /**
     * No placeholders, so no document details are inserted into the text.
     */
    public static final String REST_WS_ERROR_PARSING_INPUT_XML = "REST_WS_ERROR_PARSING_INPUT_XML";

    /**
     * Takes the operation name as {0}. REST_WS_ERROR_URL_NO_PARAMS, the opposite case, takes the
     * same argument.
     */
    public static final String REST_WS_ERROR_PARAMS_NOT_DEFINED = "REST_WS_ERROR_PARAMS_NOT_DEFINED";
    /**
     * Takes the operation name as {0}.
     */
    public static final String REST_WS_ERROR_URL_NO_PARAMS = "REST_WS_ERROR_URL_NO_PARAMS";
    /**
     * Takes the rejected operation name.
     */
    public static final String REST_WS_INVALID_OPN_NAME = "REST_WS_INVALID_OPN_NAME";
    /**
     * Takes the REST data service name as {0}.
     */
    public static final String REST_WS_NO_OPERATIONS = "REST_WS_NO_OPERATIONS";
    /**
     * No placeholders, unlike the JSON form below, which names the operation through {0}.
     */
    public static final String REST_WS_GET_NO_RETURN_XML_ERROR = "REST_WS_GET_NO_RETURN_XML_ERROR";
    /**
     * Takes the operation name as {0}.
     */
    public static final String REST_WS_GET_NO_RETURN_JSON_ERROR = "REST_WS_GET_NO_RETURN_JSON_ERROR";
    /**
     * Its {0} has no quotes around it, so the argument prints bare, for example Error calling the
     * drop handler h1. Skipping this drop handler and continuing.
     */
    public static final String ERROR_CALLING_DROP_HANDLER = "ERROR_CALLING_DROP_HANDLER";
    /**
     * Takes the REST data service name. REST_WS_AUTH_NO_PASSWORD has the same shape.
     */
    public static final String REST_WS_AUTH_NO_USERNAME = "REST_WS_AUTH_NO_USERNAME";
    /**
     * Takes the REST data service name as {0}.
     */
    public static final String REST_WS_AUTH_NO_PASSWORD = "REST_WS_AUTH_NO_PASSWORD";
    /**
     * No placeholders. MessageFormat treats the Java-escaped double quotes in the value as
     * ordinary characters and prints them as double quotes.
     */
    public static final String REST_WS_INVALID_AUTH_TYPE = "REST_WS_INVALID_AUTH_TYPE";
    /**
     * No placeholders, so the text does not name the data service.
     */
    public static final String REST_WS_OAUTH_POLICY_ATTACH_FAILED = "REST_WS_OAUTH_POLICY_ATTACH_FAILED";
    // -------------- rest connection ends---------------------------

    //ObjectStorage String defs
    public static final String LIST_DS_ERROR = "LIST_DS_ERROR";
    /**
     * Takes the name of the data service that was searched for. LIST_DS_ERROR above takes no
     * argument.
     */
    public static final String FIND_DS_ERROR = "FIND_DS_ERROR";
    /**
     * No placeholders; the stored entity is not identified in the text.
     */
    public static final String ERROR_CREATE_DS_FROM_ENTITY = "ERROR_CREATE_DS_FROM_ENTITY";
    /**
     * Takes the parameter name, then the business object name.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    /**
     * Takes the attribute name, then the business object name, in the same order as
     * PARAMETER_ADD_ERROR.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    /**
     * Takes the data service name. NO_METHOD_EXISTS takes a method and a data control instead.
     */
    public static final String NO_METHOD_EXISTS_FOR_DS = "NO_METHOD_EXISTS_FOR_DS";

    //ObjectStorage String defs --> Data Visualization
    public static final String BO_NAME_NULL_EMPTY = "BO_NAME_NULL_EMPTY";
    /**
     * No placeholders, like BO_NAME_NULL_EMPTY above.
     */
    public static final String DS_NAME_NULL_EMPTY = "DS_NAME_NULL_EMPTY";
    /**
     * Display label with no placeholders; together with DP_VISUALIZATION_DESC it forms a name and
     * description pair.
     */
    public static final String DP_VISUALIZATION_NAME = "DP_VISUALIZATION_NAME";
    /**
     * Descriptive text with no placeholders; its commas and full stop print as written.
     */
    public static final String DP_VISUALIZATION_DESC = "DP_VISUALIZATION_DESC";

    //Dev Defaults
    public static final String CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION = "CONNECTION_NOT_OF_TYPE_HTTPURLCONNECTION";
    /**
     * Takes the name of the connection whose proxy could not be set.
     */
    public static final String REST_WS_CONNECTION_SET_PROXY_FAILED = "REST_WS_CONNECTION_SET_PROXY_FAILED";
    /**
     * Takes the connection name as {0}.
     */
    public static final String REST_WS_CONNECTION_REBIND_FAILED = "REST_WS_CONNECTION_REBIND_FAILED";
    /**
     * Takes one quoted argument as {0}.
     */
    public static final String REST_WS_DATACONTROL_OPERATION_FAILED = "REST_WS_DATACONTROL_OPERATION_FAILED";


    //------------------- External application related messages --------------------------------------------------
    public static final String EXTAPP_CONNECTION_CREATION_FAILED = "EXTAPP_CONNECTION_CREATION_FAILED";
    /**
     * Takes the external application name. The EXTAPP_ keys below take the same single name,
     * except the two connection-query keys, which take none.
     */
    public static final String EXTAPP_SHAREDCONN_SETUP_FAILED = "EXTAPP_SHAREDCONN_SETUP_FAILED";
    /**
     * Takes the name of the external application that could not be saved.
     */
    public static final String EXTAPP_CONNECTION_SAVE_FAILED = "EXTAPP_CONNECTION_SAVE_FAILED";
    /**
     * Takes the name that is already in use.
     */
    public static final String EXTAPP_ALREADY_EXISTS = "EXTAPP_ALREADY_EXISTS";
    /**
     * Takes the name that was looked up and not found.
     */
    public static final String EXTAPP_NOT_FOUND = "EXTAPP_NOT_FOUND";
    /**
     * No placeholders.
     */
    public static final String EXTAPP_CONNECTIONS_QUERY_FAILED = "EXTAPP_CONNECTIONS_QUERY_FAILED";
    /**
     * No placeholders; no connection names are inserted into the text.
     */
    public static final String EXTAPP_CONNECTIONS_LISTING_FAILED = "EXTAPP_CONNECTIONS_LISTING_FAILED";
    /**
     * Takes the external application name as {0}.
     */
    public static final String EXTAPP_USERCONN_SETUP_FAILED = "EXTAPP_USERCONN_SETUP_FAILED";
    /**
     * Takes the external application whose credentials could not be retrieved.
     */
    public static final String EXTAPP_RETRIEVE_CRED_FAILED = "EXTAPP_RETRIEVE_CRED_FAILED";
    /**
     * Takes the portal name as {0}.
     */
    public static final String NAMED_PORTAL_NOT_FOUND = "NAMED_PORTAL_NOT_FOUND";

    //------------------- Security specific messages --------------------------------------------
    public static final String SEC_TALEO_DISPLAY_NAME = "SEC_TALEO_DISPLAY_NAME";
    /**
     * Field label with no placeholders; the display-name keys around it are shown without
     * formatting arguments.
     */
    public static final String SEC_TALEO_FIELD_LOGINURL_DISPLAY = "SEC_TALEO_FIELD_LOGINURL_DISPLAY";
    /**
     * Field label with no placeholders.
     */
    public static final String SEC_TALEO_FIELD_ORGCODE_DISPLAY = "SEC_TALEO_FIELD_ORGCODE_DISPLAY";
    /**
     * Display name with no placeholders.
     */
    public static final String SEC_BASIC_DISPLAY_NAME = "SEC_BASIC_DISPLAY_NAME";
    /**
     * Plain ASCII label, with no escapes and no placeholders.
     */
    public static final String SEC_OAUTH_DISPLAY_NAME = "SEC_OAUTH_DISPLAY_NAME";
    /**
     * Field label with no placeholders.
     */
    public static final String SEC_OAUTH_FIELD_LOGINURL_DISPLAY = "SEC_OAUTH_FIELD_LOGINURL_DISPLAY";
    /**
     * Takes two arguments, {0} before {1} in the text, both quoted.
     */
    public static final String TALEO_TOKEN_GENERATION_ERROR = "TALEO_TOKEN_GENERATION_ERROR";
    /**
     * No placeholders.
     */
    public static final String REST_JSON_WS_GET_NO_RESPONSE_SCHEMA = "REST_JSON_WS_GET_NO_RESPONSE_SCHEMA";
    /**
     * Takes the operation name as {0}.
     */
    public static final String REST_ERROR_SAVING_SOURCE_TO_MDS = "REST_ERROR_SAVING_SOURCE_TO_MDS";
    /**
     * Takes the operation name as {0}.
     */
    public static final String REST_ERROR_PARSING_SOURCE_XML = "REST_ERROR_PARSING_SOURCE_XML";
    /**
     * Takes the rejected response type as {0}.
     */
    public static final String REST_WS_INVALID_RESPONSE_TYPE = "REST_WS_INVALID_RESPONSE_TYPE";
    /**
     * Takes the operation name as {0}.
     */
    public static final String REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS = "REST_JSON_WS_ERROR_SAVING_SCHEMA_TO_MDS";

    //Design Time Service messages
    public static final String DATA_CONTROL_DELETE_ERROR = "DATA_CONTROL_DELETE_ERROR";
    /**
     * Takes the data source name as a quoted {0} and a list as a bare {1}. A caller that joins
     * names as "a, b" gets them printed after the colon without quotes.
     */
    public static final String DATASOURCE_DEL_ERROR_IN_USE = "DATASOURCE_DEL_ERROR_IN_USE";
    /**
     * Takes the name of the connection that failed to delete.
     */
    public static final String CONNECTION_DELETE_ERROR = "CONNECTION_DELETE_ERROR";
    /**
     * Takes the external application name as {0}.
     */
    public static final String EXTERNAL_APP_CRED_FETCH_ERROR = "EXTERNAL_APP_CRED_FETCH_ERROR";
    /**
     * No placeholders.
     */
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * No placeholders. TEST_DS_OPN_WITH_NAME_NOT_FOUND is the form that names the missing
     * operation.
     */
    public static final String TEST_DS_OPERATION_NOT_FOUND_ERROR = "TEST_DS_OPERATION_NOT_FOUND_ERROR";
    /**
     * Success text with no placeholders.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    /**
     * No placeholders; the TEST_DS_ keys through TEST_DS_NOT_GET_METHOD_ERROR are all fixed texts.
     */
    public static final String TEST_DS_INVALID_NO_CREDENTIALS_ERROR = "TEST_DS_INVALID_NO_CREDENTIALS_ERROR";
    /**
     * No placeholders.
     */
    public static final String TEST_DS_NOT_REACHABLE_ERROR = "TEST_DS_NOT_REACHABLE_ERROR";
    /**
     * No placeholders.
     */
    public static final String TEST_DS_NO_RETURN_DATA_ERROR = "TEST_DS_NO_RETURN_DATA_ERROR";
    /**
     * No placeholders.
     */
    public static final String TEST_DS_NO_PROXY_ERROR = "TEST_DS_NO_PROXY_ERROR";
    /**
     * No placeholders.
     */
    public static final String TEST_DS_SSL_ERROR = "TEST_DS_SSL_ERROR";
    /**
     * No placeholders. The value has the same escaped text as REST_WS_GET_NO_RETURN_XML_ERROR
     * under a separate key, so editing one does not change the other.
     */
    public static final String TEST_DS_INVALID_RETURN_TYPE_ERROR = "TEST_DS_INVALID_RETURN_TYPE_ERROR";
    /**
     * No placeholders.
     */
    public static final String TEST_DS_SEREVER_ERROR = "TEST_DS_SEREVER_ERROR";
    /**
     * No placeholders.
     */
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    /**
     * No placeholders.
     */
    public static final String TEST_DS_NOT_GET_METHOD_ERROR = "TEST_DS_NOT_GET_METHOD_ERROR";
    /**
     * Takes the operation name as {0}, which appears quoted.
     */
    public static final String TEST_DS_OPN_WITH_NAME_NOT_FOUND = "TEST_DS_OPN_WITH_NAME_NOT_FOUND";
    /**
     * No placeholders; this is one of three DATACONTROL_EXEC_ texts for the empty, success and
     * error outcomes.
     */
    public static final String DATACONTROL_EXEC_NULL = "DATACONTROL_EXEC_NULL";
    /**
     * No placeholders.
     */
    public static final String DATACONTROL_EXEC_SUC = "DATACONTROL_EXEC_SUC";
    /**
     * No placeholders; the slashes in the text are printed as written.
     */
    public static final String DATACONTROL_EXEC_ERROR = "DATACONTROL_EXEC_ERROR";
    /**
     * Fixed description text with no placeholders.
     */
    public static final String AUTOCREATE_BO_DESCRIPTION = "AUTOCREATE_BO_DESCRIPTION";
    /**
     * Takes one quoted argument as {0}.
     */
    public static final String REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS = "REST_WS_ERROR_FETCHING_SOURCE_FROM_MDS";

    //SQL Data Service Messages
    public static final String SQLDS_INVALIDQUERY = "SQLDS_INVALIDQUERY";
    /**
     * No placeholders; the query text is not inserted.
     */
    public static final String SQLDS_ERR_QUERY_EXEC = "SQLDS_ERR_QUERY_EXEC";
    /**
     * Takes the SQL data control name as {0}.
     */
    public static final String SQL_DATACONTROL_CREATION_FAILED = "SQL_DATACONTROL_CREATION_FAILED";

    /**
     * Takes the data control name after a colon, like REST_DC_CONFIG_PATH.
     */
    public static final String SQL_DC_CONFIG_PATH = "SQL_DC_CONFIG_PATH";

    //Data Visualize Component Copy Messages
    public static final String DATA_VIZ_COPY_OPER_FAIL = "DATA_VIZ_COPY_OPER_FAIL";
    /**
     * No placeholders, like DATA_VIZ_COPY_OPER_FAIL above.
     */
    public static final String VIZ_TEMPLATE_COPY_OPER_FAIL = "VIZ_TEMPLATE_COPY_OPER_FAIL";

    //DataService Component Copy Messages
    public static final String DS_COPY_OPER_DC_COPY_FAIL = "DS_COPY_OPER_DC_COPY_FAIL";
    /**
     * Takes one quoted argument as {0}.
     */
    public static final String DS_COPY_OPER_MDS_CREATION_FAIL = "DS_COPY_OPER_MDS_CREATION_FAIL";
    /**
     * No placeholders.
     */
    public static final String DS_TEST_BO_OPERATION_BINDING_NULL = "DS_TEST_BO_OPERATION_BINDING_NULL";
    /**
     * No placeholders; neither the URL nor the store is inserted into the text.
     */
    public static final String REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR = "REST_DS_OAUTH_POLICY_REGISTER_TWICE_ERROR";

    /**
     * No placeholders.
     */
    public static final String POLICY_DETACH_ERROR = "POLICY_DETACH_ERROR";

    /**
     * No placeholders.
     */
    public static final String DATA_SOURCE_WITH_POLICY_EXISTS = "DATA_SOURCE_WITH_POLICY_EXISTS";

    /**
     * No placeholders; the closing entry of the table, like every other, pairs with exactly one
     * constant here.
     */
    public static final String ERROR_QUERING_CONNECTIONS = "ERROR_QUERING_CONNECTIONS";
}
