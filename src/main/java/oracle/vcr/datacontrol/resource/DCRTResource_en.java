/*
 * An English-language ListResourceBundle holding the log and error text for a data-control layer
 * that reads a JCR content repository and runs XPath searches against it. Each message is a group
 * of keys: a base key maps to the message text, which may hold {0} and {1} placeholders, and the
 * suffixed keys .MSGID, .CAUSE, .ACTION and .TYPE map to the message id, explanation, remedy and
 * severity. The key/value pairs live in the static contents array, and getContents hands that
 * array to the ResourceBundle machinery. The public String constants repeat the same keys so
 * callers can name an entry without typing the literal. Because of the _en suffix,
 * ResourceBundle.getBundle can pick this class for English locales when asked for the base name
 * DCRTResource.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Resource class to properly log messages and print tracing, containing keys to the
 * error messages for Data Control Framework Extensions
 *
 */
public class DCRTResource_en extends ListResourceBundle {
  /**
   * ListResourceBundle calls this to build its key lookup, normally once when the bundle is first
   * used, and then serves getString and getObject from that table. The method returns the one
   * static array shared by every instance of the class.
   */
  @Override
    public Object [][] getContents() {
        // Each row must be a two-element pair with a String key first; a null key or value makes
        // ListResourceBundle throw NullPointerException when it first builds its lookup table.
        // Because lookups are by key, entries can be reordered without effect, but every key must
        // stay distinct.
        return contents;
    }

  // Keys are written out here because the constants below are declared later in the class
  static Object[][] contents =
    {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "CANNOT_LOAD_METADATA", "cannot load metadata from XML node" },
    { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
    { "CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid." },
    { "CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid." },
    { "CANNOT_LOAD_METADATA.TYPE", "ERROR" },

    { "REPOSITORY_LOGIN", "login to the repository" },
    { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
    { "REPOSITORY_LOGIN.TYPE", "TRACE" },

    { "CANNOT_LOGIN", "Login failed." },
    { "CANNOT_LOGIN.MSGID", "WCS-35008" },
    { "CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid." },
    { "CANNOT_LOGIN.ACTION", "Provide valid user credentials." },
    { "CANNOT_LOGIN.TYPE", "ERROR" },

    { "MISSING_METHOD_PARAMETERS", "missing method parameters"},
    { "MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
    { "MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters."},
    { "MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
    { "MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},

    { "NULL_METHOD", "No data-control operation or system method was specified." },
    { "NULL_METHOD.MSGID", "WCS-35014" },
    { "NULL_METHOD.TYPE", "TRACE" },

    { "INVOKING_OPERATION", "invoking DC operation {0} on instance {1}" },
    { "INVOKING_OPERATION.MSGID", "WCS-35015" },
    { "INVOKING_OPERATION.TYPE", "TRACE" },

    { "NULL_DC_DEFINITION", "Retrieving data-control definition from runtime data-control object returned null." },
    { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
    { "NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control." },
    { "NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services." },
    { "NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR" },

    //  ***** DC operation exceptions - they have IDs starting at 35300 *****

    { "MISSING_OPERATION_PARAMETERS", "Parameters for the operation are missing." },
    { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
    { "MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation." },
    { "MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services." },
    { "MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR" },

    { "INCORRECT_PATH_PARAMETER", "The path parameter is not correct." },
    { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
    { "INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path." },
    { "INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
    { "INCORRECT_PATH_PARAMETER.TYPE", "ERROR" },

    { "INCORRECT_TYPE_PARAMETER", "The type parameter is not correct." },
    { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
    { "INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository." },
    { "INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
    { "INCORRECT_TYPE_PARAMETER.TYPE", "ERROR" },

    { "CANNOT_GENERATE_XPATH", "cannot generate XPath query" },
    { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
    { "CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
    { "CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
    { "CANNOT_GENERATE_XPATH.TYPE", "ERROR" },

    { "INCORRECT_PREDICATE_ATTRIBUTE", "incorrect attribute {0} specified in the predicate" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository." },
    { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name." },
    { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },

    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "incorrect prefix for the attribute {0} in the predicate" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR" },

    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "cannot resolve attribute {0} using the repository session" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session." },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session." },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },

    { "UNSUPPORTED_OPERATOR", "operator {0} not supported" },
    { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
    { "UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified." },
    { "UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator." },
    { "UNSUPPORTED_OPERATOR.TYPE", "ERROR" },

    { "XPATH_QUERY", "executing XPath query {0}" },
    { "XPATH_QUERY.MSGID", "WCS-35308" },
    { "XPATH_QUERY.TYPE", "TRACE" },

    { "UNSUPPORTED_XPATH_QUERY", "The XPath query {0} is not supported by the JCR adapter." },
    { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
    { "UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
    { "UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter." },
    { "UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR" },

    { "REPOSITORY_ERROR", "error in the JCR repository" },
    { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
    { "REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter." },
    { "REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log." },
    { "REPOSITORY_ERROR.TYPE", "ERROR" },

    { "GET_URL_ERROR", "error getting the item's URL" },
    { "GET_URL_ERROR.MSGID", "WCS-35311" },
    { "GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item." },
    { "GET_URL_ERROR.ACTION", "Contact Oracle Support Services." },
    { "GET_URL_ERROR.TYPE", "INCIDENT_ERROR" },

    { "INVALID_ATTRIBUTE_NAME", "invalid return attribute name {0}" },
    { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
    { "INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
    { "INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
    { "INVALID_ATTRIBUTE_NAME.TYPE", "ERROR" },

    { "INVALID_ATTRIBUTE_TYPE", "invalid return attribute type" },
    { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
    { "INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
    { "INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type." },
    { "INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR" },

    { "CANNOT_GET_ATTRIBUTE_VALUE", "cannot get value for attribute {0}" },
    { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
    { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node." },
    { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct." },
    { "CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR" },

    //  ***** end of DC operation exceptions - last one has ID 35314 *****

    { "TIMER_CREATE_DC_STRUCT", "create data-control structure definition" },
    { "TIMER_LOAD_DC_METADATA", "load data-control metadata from the XML node" },
    { "TIMER_INVOKE_OPERATION", "invoke operation" },
    { "TIMER_GET_ATTRIBUTES", "get attributes for a JCR resource" },
    { "TIMER_GET_URL", "get URL" },
    { "TIMER_EXECUTE_OPERATION", "executing operation {0}" }
  };


  /**
   * Mirrors the first row of contents, which stores the string "true" under this logging class
   * name rather than a message; what that value controls depends on the logging code that reads
   * the bundle.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  /**
   * Every constant here must match, character for character, the literal key in the contents row
   * it stands for. If a constant is renamed or retyped without editing that row,
   * getString(constant) finds no entry and throws MissingResourceException. For example,
   * getString(CANNOT_LOAD_METADATA) returns "cannot load metadata from XML node", and
   * getString(CANNOT_LOAD_METADATA_TYPE) returns "ERROR".
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";

  /**
   * Both operands are compile-time constants, so this concatenation is itself a constant,
   * "CANNOT_LOAD_METADATA.MSGID", and the compiler copies it into calling classes. Changing the
   * value here therefore takes effect in callers only after they are recompiled. getString on this
   * key yields "WCS-35006".
   */
  public static final String CANNOT_LOAD_METADATA_MSGID = CANNOT_LOAD_METADATA + ".MSGID";

  public static final String CANNOT_LOAD_METADATA_CAUSE = CANNOT_LOAD_METADATA + ".CAUSE";

  public static final String CANNOT_LOAD_METADATA_ACTION = CANNOT_LOAD_METADATA + ".ACTION";

  public static final String CANNOT_LOAD_METADATA_TYPE = CANNOT_LOAD_METADATA + ".TYPE";


  /**
   * Trace messages such as this one have only the base text, .MSGID and .TYPE rows. Asking for
   * REPOSITORY_LOGIN + ".CAUSE" or ".ACTION" finds no entry and throws MissingResourceException,
   * so code that reads those keys must handle the message type first or check with containsKey.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";

  public static final String REPOSITORY_LOGIN_MSGID = REPOSITORY_LOGIN + ".MSGID";

  public static final String REPOSITORY_LOGIN_TYPE = REPOSITORY_LOGIN + ".TYPE";

  /**
   * A full ERROR entry with all five keys; its MSGID is "WCS-35008", one past REPOSITORY_LOGIN's
   * "WCS-35007".
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";

  public static final String CANNOT_LOGIN_MSGID = CANNOT_LOGIN + ".MSGID";

  public static final String CANNOT_LOGIN_CAUSE = CANNOT_LOGIN + ".CAUSE";

  public static final String CANNOT_LOGIN_ACTION = CANNOT_LOGIN + ".ACTION";

  public static final String CANNOT_LOGIN_TYPE = CANNOT_LOGIN + ".TYPE";


  /**
   * Its .TYPE is "INCIDENT_ERROR", a third severity next to ERROR and TRACE; the .ACTION for these
   * entries sends the reader to support instead of naming a remedy.
   */
  public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";

  public static final String MISSING_METHOD_PARAMETERS_MSGID = MISSING_METHOD_PARAMETERS + ".MSGID";

  public static final String MISSING_METHOD_PARAMETERS_CAUSE = MISSING_METHOD_PARAMETERS + ".CAUSE";

  public static final String MISSING_METHOD_PARAMETERS_ACTION = MISSING_METHOD_PARAMETERS + ".ACTION";

  public static final String MISSING_METHOD_PARAMETERS_TYPE = MISSING_METHOD_PARAMETERS + ".TYPE";


  /**
   * A TRACE entry with no placeholders; the base text is a complete sentence, unlike most
   * lower-case trace texts in this bundle.
   */
  public static final String NULL_METHOD = "NULL_METHOD";

  public static final String NULL_METHOD_MSGID = NULL_METHOD + ".MSGID";

  public static final String NULL_METHOD_TYPE = NULL_METHOD + ".TYPE";


  /**
   * The base text takes two arguments, the operation in {0} and the instance in {1}. Formatted
   * with java.text.MessageFormat and the arguments "search" and "dc1", it yields "invoking DC
   * operation search on instance dc1"; a missing second argument leaves "{1}" in the output as
   * written.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";

  public static final String INVOKING_OPERATION_MSGID = INVOKING_OPERATION + ".MSGID";

  public static final String INVOKING_OPERATION_TYPE = INVOKING_OPERATION + ".TYPE";

  /**
   * The last entry before the operation block; its id "WCS-35016" ends the 35006–35016 series,
   * which skips some numbers.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";

  public static final String NULL_DC_DEFINITION_MSGID = NULL_DC_DEFINITION + ".MSGID";

  public static final String NULL_DC_DEFINITION_CAUSE = NULL_DC_DEFINITION + ".CAUSE";

  public static final String NULL_DC_DEFINITION_ACTION = NULL_DC_DEFINITION + ".ACTION";

  public static final String NULL_DC_DEFINITION_TYPE = NULL_DC_DEFINITION + ".TYPE";



//  ***** DC operation exceptions - they have IDs starting at 35300 *****

  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";

  /**
   * Message ids in this block run in key order from "WCS-35300" to "WCS-35314", fifteen messages
   * with no gaps. A new operation message therefore takes the next free number after 35314, and
   * both block markers must be updated to match it.
   */
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = MISSING_OPERATION_PARAMETERS + ".MSGID";

  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = MISSING_OPERATION_PARAMETERS + ".CAUSE";

  public static final String MISSING_OPERATION_PARAMETERS_ACTION = MISSING_OPERATION_PARAMETERS + ".ACTION";

  public static final String MISSING_OPERATION_PARAMETERS_TYPE = MISSING_OPERATION_PARAMETERS + ".TYPE";


  /**
   * The .ACTION text states the rule that a repository path must begin with a slash; a path such
   * as "docs/a.txt" fails that rule while "/docs/a.txt" meets it.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";

  public static final String INCORRECT_PATH_PARAMETER_MSGID = INCORRECT_PATH_PARAMETER + ".MSGID";

  public static final String INCORRECT_PATH_PARAMETER_CAUSE = INCORRECT_PATH_PARAMETER + ".CAUSE";

  public static final String INCORRECT_PATH_PARAMETER_ACTION = INCORRECT_PATH_PARAMETER + ".ACTION";

  public static final String INCORRECT_PATH_PARAMETER_TYPE = INCORRECT_PATH_PARAMETER + ".TYPE";


  /**
   * The .ACTION text gives nt:file and nt:folder as examples of valid types, each written as a
   * prefix and a local name joined by a colon.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";

  public static final String INCORRECT_TYPE_PARAMETER_MSGID = INCORRECT_TYPE_PARAMETER + ".MSGID";

  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = INCORRECT_TYPE_PARAMETER + ".CAUSE";

  public static final String INCORRECT_TYPE_PARAMETER_ACTION = INCORRECT_TYPE_PARAMETER + ".ACTION";

  public static final String INCORRECT_TYPE_PARAMETER_TYPE = INCORRECT_TYPE_PARAMETER + ".TYPE";


  /**
   * Covers the case where search parameters cannot be turned into an XPath string through the
   * repository session; the three predicate messages that follow carry the offending attribute
   * name in {0}.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";

  public static final String CANNOT_GENERATE_XPATH_MSGID = CANNOT_GENERATE_XPATH + ".MSGID";

  public static final String CANNOT_GENERATE_XPATH_CAUSE = CANNOT_GENERATE_XPATH + ".CAUSE";

  public static final String CANNOT_GENERATE_XPATH_ACTION = CANNOT_GENERATE_XPATH + ".ACTION";

  public static final String CANNOT_GENERATE_XPATH_TYPE = CANNOT_GENERATE_XPATH + ".TYPE";


  /**
   * With MessageFormat and the argument "jcr:title", the base text reads "incorrect attribute
   * jcr:title specified in the predicate".
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = INCORRECT_PREDICATE_ATTRIBUTE + ".MSGID";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = INCORRECT_PREDICATE_ATTRIBUTE + ".CAUSE";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = INCORRECT_PREDICATE_ATTRIBUTE + ".ACTION";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = INCORRECT_PREDICATE_ATTRIBUTE + ".TYPE";


  /**
   * Same {0} argument as INCORRECT_PREDICATE_ATTRIBUTE, but this message is about the namespace
   * prefix rather than the attribute name as a whole.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".MSGID";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".CAUSE";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".ACTION";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".TYPE";


  /**
   * Id "WCS-35306"; like the two entries above it, its base text takes the attribute name as its
   * only argument.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".MSGID";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".CAUSE";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".ACTION";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".TYPE";


  /**
   * {0} carries the operator as given, so formatting with "~=" yields "operator ~= not supported".
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";

  public static final String UNSUPPORTED_OPERATOR_MSGID = UNSUPPORTED_OPERATOR + ".MSGID";

  public static final String UNSUPPORTED_OPERATOR_CAUSE = UNSUPPORTED_OPERATOR + ".CAUSE";

  public static final String UNSUPPORTED_OPERATOR_ACTION = UNSUPPORTED_OPERATOR + ".ACTION";

  public static final String UNSUPPORTED_OPERATOR_TYPE = UNSUPPORTED_OPERATOR + ".TYPE";

  /**
   * A TRACE entry whose {0} is the full XPath string being executed; it has no .CAUSE or .ACTION
   * rows.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";

  public static final String XPATH_QUERY_MSGID = XPATH_QUERY + ".MSGID";

  public static final String XPATH_QUERY_TYPE = XPATH_QUERY + ".TYPE";

  /**
   * Here {0} sits mid-sentence, so the query text appears inside the message: "The XPath query q
   * is not supported by the JCR adapter." for q.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";

  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = UNSUPPORTED_XPATH_QUERY + ".MSGID";

  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = UNSUPPORTED_XPATH_QUERY + ".CAUSE";

  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = UNSUPPORTED_XPATH_QUERY + ".ACTION";

  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = UNSUPPORTED_XPATH_QUERY + ".TYPE";

  /**
   * A general repository failure; its .ACTION sends the reader to the exception's cause, so code
   * that logs it should keep that cause attached.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";

  public static final String REPOSITORY_ERROR_MSGID = REPOSITORY_ERROR + ".MSGID";

  public static final String REPOSITORY_ERROR_CAUSE = REPOSITORY_ERROR + ".CAUSE";

  public static final String REPOSITORY_ERROR_ACTION = REPOSITORY_ERROR + ".ACTION";

  public static final String REPOSITORY_ERROR_TYPE = REPOSITORY_ERROR + ".TYPE";

  /**
   * Id "WCS-35311" with type INCIDENT_ERROR, the only incident-level message in the operation
   * block besides MISSING_OPERATION_PARAMETERS.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";

  public static final String GET_URL_ERROR_MSGID = GET_URL_ERROR + ".MSGID";

  public static final String GET_URL_ERROR_CAUSE = GET_URL_ERROR + ".CAUSE";

  public static final String GET_URL_ERROR_ACTION = GET_URL_ERROR + ".ACTION";

  public static final String GET_URL_ERROR_TYPE = GET_URL_ERROR + ".TYPE";

  /**
   * The .CAUSE and .ACTION texts quote the four reserved names with escaped double quotes inside
   * the Java literal; the {0} in the base text is the rejected name.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";

  public static final String INVALID_ATTRIBUTE_NAME_MSGID = INVALID_ATTRIBUTE_NAME + ".MSGID";

  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = INVALID_ATTRIBUTE_NAME + ".CAUSE";

  public static final String INVALID_ATTRIBUTE_NAME_ACTION = INVALID_ATTRIBUTE_NAME + ".ACTION";

  public static final String INVALID_ATTRIBUTE_NAME_TYPE = INVALID_ATTRIBUTE_NAME + ".TYPE";

  /**
   * The .CAUSE lists the five allowed return types, Boolean, Integer, Double, String and Date; the
   * base text takes no argument, so the rejected type is not named.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";

  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = INVALID_ATTRIBUTE_TYPE + ".MSGID";

  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = INVALID_ATTRIBUTE_TYPE + ".CAUSE";

  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = INVALID_ATTRIBUTE_TYPE + ".ACTION";

  /**
   * The doubled suffix is deliberate: this is the .TYPE key of the INVALID_ATTRIBUTE_TYPE message,
   * whose value is the severity "ERROR".
   */
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE = INVALID_ATTRIBUTE_TYPE + ".TYPE";

  /**
   * Holds "WCS-35314", the last id of the operation block; {0} in the base text is the attribute
   * whose value could not be read.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = CANNOT_GET_ATTRIBUTE_VALUE + ".MSGID";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = CANNOT_GET_ATTRIBUTE_VALUE + ".CAUSE";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = CANNOT_GET_ATTRIBUTE_VALUE + ".ACTION";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = CANNOT_GET_ATTRIBUTE_VALUE + ".TYPE";

//  ***** end of DC operation exceptions - last one has ID 35314 *****


  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";

  /**
   * Timer entries have only the base text, with no .MSGID, .CAUSE, .ACTION or .TYPE rows, so only
   * the plain key can be looked up.
   */
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";

  /**
   * getString on this key returns "invoke operation"; the separate TIMER_EXECUTE_OPERATION entry
   * names the operation, this one does not.
   */
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";

  /**
   * The text is "get attributes for a JCR resource".
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";

  /**
   * The text is "get URL"; it has no relation to the GET_URL_ERROR message ids beyond the wording.
   */
  public static final String TIMER_GET_URL = "TIMER_GET_URL";

  /**
   * The only timer text with a placeholder: MessageFormat with "search" gives "executing operation
   * search".
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";

}
