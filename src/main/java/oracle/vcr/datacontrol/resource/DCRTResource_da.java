/*
 * Supplies the Danish-locale table of data-control runtime messages, and the public constants that
 * name its keys so callers and the table use the same strings. Under the standard name-suffix
 * convention, ResourceBundle.getBundle chooses this class for locales whose language is da. It
 * then calls getContents once to build the lookup that getString and getObject answer from. Each
 * message is a group of keys sharing a stem: error groups carry text, MSGID, CAUSE, ACTION and
 * TYPE, trace groups carry text, MSGID and TYPE, and timer keys carry text only. The first pair
 * maps a logging-library class name to "true" instead of carrying message text.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/*
 DESCRIPTION
   This resource bundle contains the Data Control Runtime messages.
*/
public class DCRTResource_da extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates class-based bundles through a public no-argument constructor,
   * so this one must stay public and parameterless. If it were removed while another constructor
   * was added, loading the bundle for a da locale would fail.
   */
  public DCRTResource_da()
  {
  }

  /**
   * ListResourceBundle turns each row into one key/value lookup entry. Each key must be a String,
   * and neither the key nor the value may be null, or building the lookup throws. If a key appears
   * twice, the later row replaces the earlier one without any warning, so new groups need stems
   * not already in use.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every instance of this class hands the same
    // table to ListResourceBundle.
    return contents;  
  }

  /**
   * Message key and message text pairs for this resource bundle.
   */
  static Object[][] contents = { 
   {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

   // Cannot load metadata from the XML node
   {DCRTResource_da.CANNOT_LOAD_METADATA, "kan ikke indlæse metadata fra XML-noden"},
   {DCRTResource_da.CANNOT_LOAD_METADATA_MSGID, "WCS-35006"},
   {DCRTResource_da.CANNOT_LOAD_METADATA_CAUSE, "The content of the data-control file (.dcx) might be invalid."},
   {DCRTResource_da.CANNOT_LOAD_METADATA_ACTION, "Verify that the content in the data-control file (.dcx) is valid."},
   {DCRTResource_da.CANNOT_LOAD_METADATA_TYPE, "ERROR"},

   // Trying to login to the repository
   {DCRTResource_da.REPOSITORY_LOGIN, "login to the repository"},
   {DCRTResource_da.REPOSITORY_LOGIN_MSGID, "WCS-35007"},
   {DCRTResource_da.REPOSITORY_LOGIN_TYPE, "TRACE"},

   // Cannot perform repository login
   {DCRTResource_da.CANNOT_LOGIN, "Logon fejlede."},
   {DCRTResource_da.CANNOT_LOGIN_MSGID, "WCS-35008"},
   {DCRTResource_da.CANNOT_LOGIN_CAUSE, "The specified user credentials were invalid."},
   {DCRTResource_da.CANNOT_LOGIN_ACTION, "Provide valid user credentials."},
   {DCRTResource_da.CANNOT_LOGIN_TYPE, "ERROR"},

   //The data-control operation was invoked with no parameters
   {DCRTResource_da.MISSING_METHOD_PARAMETERS, "manglende metodeparametre"},
   {DCRTResource_da.MISSING_METHOD_PARAMETERS_MSGID, "WCS-35013"},
   {DCRTResource_da.MISSING_METHOD_PARAMETERS_CAUSE, "The data-control operation was invoked without any parameters."},
   {DCRTResource_da.MISSING_METHOD_PARAMETERS_ACTION, "Contact Oracle Support Services."},
   {DCRTResource_da.MISSING_METHOD_PARAMETERS_TYPE, "INCIDENT_ERROR"},

   // No data-control operation or system method was specified
   {DCRTResource_da.NULL_METHOD, "Ingen datastyringsoperation eller systemmetode var angivet."},
   {DCRTResource_da.NULL_METHOD_MSGID, "WCS-35014"},
   {DCRTResource_da.NULL_METHOD_TYPE, "TRACE"},

   // Invoking the data-control operation {0} on the instance {1}
   {DCRTResource_da.INVOKING_OPERATION, "invoking DC operation {0} on instance {1}"},
   {DCRTResource_da.INVOKING_OPERATION_MSGID, "WCS-35015"},
   {DCRTResource_da.INVOKING_OPERATION_TYPE, "TRACE"},

   // The data control definition of the runtime data control is NULL
   {DCRTResource_da.NULL_DC_DEFINITION, "Hentning af datastyringsdefinition fra runtime-datastyringsobjekt returnerede NULL."},
   {DCRTResource_da.NULL_DC_DEFINITION_MSGID, "WCS-35016"},
   {DCRTResource_da.NULL_DC_DEFINITION_CAUSE, "The ADF framework did not set the data-control definition within the runtime data control."},
   {DCRTResource_da.NULL_DC_DEFINITION_ACTION, "Contact Oracle Support Services."},
   {DCRTResource_da.NULL_DC_DEFINITION_TYPE, "INCIDENT_ERROR"},

   // Missing parameters for the operation
   {DCRTResource_da.MISSING_OPERATION_PARAMETERS, "Der mangler parametre til operationen."},
   {DCRTResource_da.MISSING_OPERATION_PARAMETERS_MSGID, "WCS-35300"},
   {DCRTResource_da.MISSING_OPERATION_PARAMETERS_CAUSE, "The ADF framework passed a null parameter map to the data-control operation."},
   {DCRTResource_da.MISSING_OPERATION_PARAMETERS_ACTION, "Contact Oracle Support Services."},
   {DCRTResource_da.MISSING_OPERATION_PARAMETERS_TYPE, "INCIDENT_ERROR"},

   // Incorrect path parameter
   {DCRTResource_da.INCORRECT_PATH_PARAMETER, "Stiparameteren er ikke korrekt."},
   {DCRTResource_da.INCORRECT_PATH_PARAMETER_MSGID, "WCS-35301"},
   {DCRTResource_da.INCORRECT_PATH_PARAMETER_CAUSE, "The path string that was specified was not a valid JCR repository path."},
   {DCRTResource_da.INCORRECT_PATH_PARAMETER_ACTION, "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
   {DCRTResource_da.INCORRECT_PATH_PARAMETER_TYPE, "ERROR"},

   // Incorrect type parameter
   {DCRTResource_da.INCORRECT_TYPE_PARAMETER, "Typeparameteren er ikke korrekt."},
   {DCRTResource_da.INCORRECT_TYPE_PARAMETER_MSGID, "WCS-35302"},
   {DCRTResource_da.INCORRECT_TYPE_PARAMETER_CAUSE, "The type string that was specified was not a valid node type in the JCR repository."},
   {DCRTResource_da.INCORRECT_TYPE_PARAMETER_ACTION, "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
   {DCRTResource_da.INCORRECT_TYPE_PARAMETER_TYPE, "ERROR"},

   // Cannot generate a valid XPath query
   {DCRTResource_da.CANNOT_GENERATE_XPATH, "kan ikke generere XPath-forespørgsel"},
   {DCRTResource_da.CANNOT_GENERATE_XPATH_MSGID, "WCS-35303"},
   {DCRTResource_da.CANNOT_GENERATE_XPATH_CAUSE, "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
   {DCRTResource_da.CANNOT_GENERATE_XPATH_ACTION, "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
   {DCRTResource_da.CANNOT_GENERATE_XPATH_TYPE, "ERROR"},

   // The predicate was incorrect ({0} is the predicate attribute)
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE, "der er angivet en forkert attribut {0} i prædikatet"},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_MSGID, "WCS-35304"},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_CAUSE, "The specified attribute was not found in the repository."},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_ACTION, "Provide a valid attribute name."},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_TYPE, "ERROR"},

   // The predicate included an incorrect prefix
   // {0} is the attribute name
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX, "forkert præfiks til attributten {0} i prædikatet"},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID, "WCS-35305"},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE, "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION, "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
   {DCRTResource_da.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE, "ERROR"},

   // Cannot resolve the predicate's attribute
   {DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE, "kan ikke fortolke attributten {0} ved brug af informationsbasesessionen"},
   {DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID, "WCS-35306"},
   {DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE, "An invalid attribute or an unregistered prefix was used in the JCR session."},
   {DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION, "Provide a valid attribute name in the JCR repository session."},
   {DCRTResource_da.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE, "ERROR"},

   // Unsupported operator
   // {0} is the operator name
   {DCRTResource_da.UNSUPPORTED_OPERATOR, "operatoren {0} understøttes ikke"},
   {DCRTResource_da.UNSUPPORTED_OPERATOR_MSGID, "WCS-35307"},
   {DCRTResource_da.UNSUPPORTED_OPERATOR_CAUSE, "An invalid operator was specified."},
   {DCRTResource_da.UNSUPPORTED_OPERATOR_ACTION, "Specify a valid operator."},
   {DCRTResource_da.UNSUPPORTED_OPERATOR_TYPE, "ERROR"},

   // Executing the XPath query
   // {0} is the query string
   {DCRTResource_da.XPATH_QUERY, "executing XPath query {0}"},
   {DCRTResource_da.XPATH_QUERY_MSGID, "WCS-35308"},
   {DCRTResource_da.XPATH_QUERY_TYPE, "TRACE"},

   // The XPath query is not supported by the JCR adapter
   // {0} is the query string
   {DCRTResource_da.UNSUPPORTED_XPATH_QUERY, "XPath-forespørgslen {0} understøttes ikke af JCR-adapteren."},
   {DCRTResource_da.UNSUPPORTED_XPATH_QUERY_MSGID, "WCS-35309"},
   {DCRTResource_da.UNSUPPORTED_XPATH_QUERY_CAUSE, "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
   {DCRTResource_da.UNSUPPORTED_XPATH_QUERY_ACTION, "Verify that the XPath query is supported by this JCR adapter."},
   {DCRTResource_da.UNSUPPORTED_XPATH_QUERY_TYPE, "ERROR"},

   // There was an error in the repository
   {DCRTResource_da.REPOSITORY_ERROR, "fejl i JCR-informationsbasen"},
   {DCRTResource_da.REPOSITORY_ERROR_MSGID, "WCS-35310"},
   {DCRTResource_da.REPOSITORY_ERROR_CAUSE, "An error occurred in the JCR adapter."},
   {DCRTResource_da.REPOSITORY_ERROR_ACTION, "Check the exception's cause and JCR adapter's error log."},
   {DCRTResource_da.REPOSITORY_ERROR_TYPE, "ERROR"},

   // Cannot get the URL
   {DCRTResource_da.GET_URL_ERROR, "fejl under hentning af elementets URL"},
   {DCRTResource_da.GET_URL_ERROR_MSGID, "WCS-35311"},
   {DCRTResource_da.GET_URL_ERROR_CAUSE, "An error occurred while generating the URL for an item."},
   {DCRTResource_da.GET_URL_ERROR_ACTION, "Contact Oracle Support Services."},
   {DCRTResource_da.GET_URL_ERROR_TYPE, "INCIDENT_ERROR"},

   // Invalid return attribute name
   // {0} is the attribute name
   {DCRTResource_da.INVALID_ATTRIBUTE_NAME, "ugyldigt returattributnavn {0}"},
   {DCRTResource_da.INVALID_ATTRIBUTE_NAME_MSGID, "WCS-35312"},
   {DCRTResource_da.INVALID_ATTRIBUTE_NAME_CAUSE, "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
   {DCRTResource_da.INVALID_ATTRIBUTE_NAME_ACTION, "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
   {DCRTResource_da.INVALID_ATTRIBUTE_NAME_TYPE, "ERROR"},

   // Invalid return attribute type
   {DCRTResource_da.INVALID_ATTRIBUTE_TYPE, "ugyldig returattributtype"},
   {DCRTResource_da.INVALID_ATTRIBUTE_TYPE_MSGID, "WCS-35313"},
   {DCRTResource_da.INVALID_ATTRIBUTE_TYPE_CAUSE, "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
   {DCRTResource_da.INVALID_ATTRIBUTE_TYPE_ACTION, "Specify a valid return attribute type."},
   {DCRTResource_da.INVALID_ATTRIBUTE_TYPE_TYPE, "ERROR"},

   // {0} is the attribute name
   {DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE, "kan ikke hente værdien for attributten {0}"},
   {DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE_MSGID, "WCS-35314"},
   {DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE_CAUSE, "The value for the specified attribute could not be retrieved from the JCR node."},
   {DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE_ACTION, "Verify that the JCR path for the attribute is correct."},
   {DCRTResource_da.CANNOT_GET_ATTRIBUTE_VALUE_TYPE, "ERROR"},

   // Timing Messages
   {DCRTResource_da.TIMER_CREATE_DC_STRUCT, "opret definition af datastyringsstruktur"},
   {DCRTResource_da.TIMER_LOAD_DC_METADATA, "indlæs datastyrings-metadata fra XML-noden"},
   {DCRTResource_da.TIMER_INVOKE_OPERATION, "kald operation"},
   {DCRTResource_da.TIMER_GET_ATTRIBUTES, "hent attributter til en JCR-ressource"},
   {DCRTResource_da.TIMER_GET_URL, "hent URL"},
   {DCRTResource_da.TIMER_EXECUTE_OPERATION, "udfører operationen {0}"}

  };


    /**
     * Message Keys:
     * Constants that map directly to the message keys found in the
     * preceding resource bundle.
     */

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The contents array sits above these constants in the source yet still sees their values. Each
   * one is a static final String set from a literal, so the compiler inlines it. If any of them
   * were computed at run time instead, it would still be null while contents is built, and the
   * lookup build would throw on that row. Each key name is the stem plus a dot and a suffix. So
   * CANNOT_LOAD_METADATA_MSGID holds "CANNOT_LOAD_METADATA.MSGID", and getString with either the
   * constant or that literal returns the same value.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  /**
   * Every constant ending in _MSGID names the row that holds a message identifier. Callers read
   * that identifier separately from the message text it belongs to.
   */
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  /**
   * TYPE values in the table are always one of three strings: ERROR, TRACE or INCIDENT_ERROR. This
   * group uses ERROR.
   */
  public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  /**
   * This is a trace group with only text, MSGID and TYPE. No REPOSITORY_LOGIN.CAUSE or .ACTION row
   * exists in this table, so asking for one here finds nothing.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
  /**
   * A full five-part error group. Its text, CAUSE and ACTION rows are separate keys, so each can
   * be reworded without touching the others.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**
   * Its TYPE row holds INCIDENT_ERROR rather than ERROR. This stem is different from
   * MISSING_OPERATION_PARAMETERS further down, and each has its own rows and its own MSGID.
   */
  public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
  /**
   * Another trace group with no CAUSE or ACTION. Its text is a full Danish sentence ending in a
   * period, while some other texts are lowercase fragments.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * Its text has two placeholders that are filled by position. Formatting "invoking DC operation
   * {0} on instance {1}" with the arguments search and dc1 gives "invoking DC operation search on
   * instance dc1". Swapping the two arguments would swap them in the output.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
  /**
   * Its TYPE row holds INCIDENT_ERROR, the same as the parameter groups around it.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  /**
   * This stem shares its final word with MISSING_METHOD_PARAMETERS, but the keys differ before the
   * dot. The two groups never collide.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
  /**
   * A five-part ERROR group. Its ACTION text asks for a repository path that starts with a slash.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
  /**
   * Same layout as the path group above. Its ACTION text gives nt:file and nt:folder as examples
   * of valid types.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
  /**
   * A five-part ERROR group. Its text takes no placeholder, so any arguments supplied with it are
   * not shown in the output.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
  /**
   * Its text takes the attribute name as {0}. Pass exactly one argument, or the placeholder stays
   * unfilled.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * This stem begins with INCORRECT_PREDICATE_ATTRIBUTE. Because the suffixes are joined with a
   * dot, INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID and INCORRECT_PREDICATE_ATTRIBUTE.MSGID stay
   * distinct keys. Joining them with an underscore would blur where the stem ends.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  /**
   * Its text also takes the attribute name as {0}. The CAUSE and ACTION rows stay in English while
   * the text row is Danish.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * Its text takes the operator name as {0}. Formatting it with LIKE gives "operatoren LIKE
   * understøttes ikke".
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * A trace group whose text takes the query string as {0}. Like the other trace groups, it has no
   * CAUSE or ACTION rows.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  /**
   * Its text takes the query string as {0}, the same argument the trace group above takes. The
   * same query value can be passed to both messages.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
  /**
   * A five-part ERROR group with no placeholder. Its ACTION text points to the cause of the
   * exception, so callers pass that exception alongside the message rather than inside the text.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * These constants have extra spaces before the equals sign, which has no effect on their values.
   * The keys still follow the stem-dot-suffix pattern.
   */
  public static final String GET_URL_ERROR  = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID  = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE  = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION  = "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE  = "GET_URL_ERROR.TYPE";
  /**
   * Its text takes the rejected name as {0}. The CAUSE text lists four names that are reserved for
   * return attributes.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
  /**
   * The stem itself ends in TYPE, so the constant for its type row is INVALID_ATTRIBUTE_TYPE_TYPE
   * and its key is "INVALID_ATTRIBUTE_TYPE.TYPE". Don't confuse that key with the stem key
   * "INVALID_ATTRIBUTE_TYPE".
   */
  public static final String INVALID_ATTRIBUTE_TYPE  = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID  = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE  = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION  = "INVALID_ATTRIBUTE_TYPE.ACTION";
  /**
   * It is the dot in the key, not the doubled word in the constant name, that marks this row as
   * the group's TYPE entry. Its value is ERROR.
   */
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE  = "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**
   * The last full error group. Its text takes the attribute name as {0}, and it is the one group
   * in the table without a descriptive comment above its rows.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
  /**
   * Timer keys have no MSGID, CAUSE, ACTION or TYPE rows; each maps straight to a short Danish
   * label. Asking for TIMER_CREATE_DC_STRUCT.MSGID finds no row here.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  /**
   * Like the other timer labels, this key maps to one text row and has no placeholders.
   */
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * The only timer label with a placeholder, which takes the operation name as {0}. Its row is the
   * last one in contents, so a group added after it needs a comma placed between them.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
