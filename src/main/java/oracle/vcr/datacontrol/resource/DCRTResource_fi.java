/*
 * Supplies a ListResourceBundle of localized log and error texts for the data-control runtime,
 * keyed by plain strings. Most messages come as a group of keys: the bare key holds the message
 * text, and companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" hold its
 * identifier, cause, remedy and severity. The static contents table is the only source of entries,
 * and getContents hands it back whenever the bundle machinery asks for it. The public String
 * constants at the end repeat each key, so callers can name entries without spelling out literals.
 * The class holds no other state and needs no call order beyond normal ResourceBundle loading.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Finnish message resource bundle.
 */
public class DCRTResource_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle's own lookup code calls this, not normally user code, the first time a key
   * is requested on this instance. It copies the returned pairs into an internal map, and every
   * later getString or getObject is answered from that map. A key absent from the table falls
   * through to the parent bundle if the loader assigned one; otherwise getString throws
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Each row must be a two-element pair of a
    // String key and its value, and neither may be null. If two rows used the same key, the map
    // built from them would keep only one, so the other would be unreachable.
    return contents;
  }

  /**
   * Rows are ordered in groups, one per message key: text, then MSGID, then CAUSE and ACTION when
   * present, then TYPE. The order does not affect lookup, but it keeps each group easy to compare
   * with the constants below. Groups whose TYPE is TRACE have no CAUSE or ACTION, while every
   * ERROR and INCIDENT_ERROR group has both. Texts with {0} or {1} are patterns. If formatted with
   * java.text.MessageFormat, any single quote added to such a pattern would need doubling. The
   * TIMER_ keys at the end are single rows with no companions.
   */
  static Object[][] contents = 
  {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    
  
    {"CANNOT_LOAD_METADATA", "metatietoja ei voi ladata XML-solmusta"},
    {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
    {"CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid."},
    {"CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid."},
    {"CANNOT_LOAD_METADATA.TYPE", "ERROR"},

    
    {"REPOSITORY_LOGIN", "login to the repository"},
    {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
    {"REPOSITORY_LOGIN.TYPE", "TRACE"},

    
    {"CANNOT_LOGIN", "Sisäänkirjaus epäonnistui."},
    {"CANNOT_LOGIN.MSGID", "WCS-35008"},
    {"CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
    {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
    {"CANNOT_LOGIN.TYPE", "ERROR"},

    
    {"MISSING_METHOD_PARAMETERS", "menetelmäparametrit puuttuvat"},
    {"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
    {"MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters."},
    {"MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
    {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},

    
    {"NULL_METHOD", "Tieto-ohjaimen toimintoa tai järjestelmän menetelmää ei määritetty."},
    {"NULL_METHOD.MSGID", "WCS-35014"},
    {"NULL_METHOD.TYPE", "TRACE"},

    
    {"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"},
    {"INVOKING_OPERATION.MSGID", "WCS-35015"},
    {"INVOKING_OPERATION.TYPE", "TRACE"},

    
    {"NULL_DC_DEFINITION", "Tieto-ohjainmäärityksen haku ajonaikaisesta tieto-ohjainobjektista palautti tyhjän arvon."},
    {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
    {"NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control."},
    {"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
    {"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},

    
    {"MISSING_OPERATION_PARAMETERS", "Toiminnon parametrit puuttuvat."},
    {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
    {"MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation."},
    {"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
    {"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},

    
    {"INCORRECT_PATH_PARAMETER", "Polkuparametri on virheellinen."},
    {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
    {"INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path."},
    {"INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
    {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},

    
    {"INCORRECT_TYPE_PARAMETER", "Tyyppiparametri on virheellinen."},
    {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
    {"INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository."},
    {"INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
    {"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},


    {"CANNOT_GENERATE_XPATH", "XPath-kyselyä ei voi luoda"},
    {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
    {"CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
    {"CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
    {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},

    
    {"INCORRECT_PREDICATE_ATTRIBUTE", "predikaatissa on määritetty virheellinen määrite {0}"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
    {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name."},
    {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},

    
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "predikaatin määritteen {0} etuliite on virheellinen"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
    {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},

    
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "määritettä {0} ei voi tulkita tietovarastoistunnossa"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session."},
    {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},

    
    {"UNSUPPORTED_OPERATOR", "operaattoria {0} ei tueta"},
    {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
    {"UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified."},
    {"UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator."},
    {"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},

    
    {"XPATH_QUERY", "executing XPath query {0}"},
    {"XPATH_QUERY.MSGID", "WCS-35308"},
    {"XPATH_QUERY.TYPE", "TRACE"},

    
    {"UNSUPPORTED_XPATH_QUERY", "JCR-sovitin ei tue XPath-kyselyä {0}."},
    {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
    {"UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
    {"UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter."},
    {"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},

    
    {"REPOSITORY_ERROR", "virhe JCR-tietovarastossa"},
    {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
    {"REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter."},
    {"REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log."},
    {"REPOSITORY_ERROR.TYPE", "ERROR"},

    
    {"GET_URL_ERROR", "virhe alkion URL-osoitteen haussa"},
    {"GET_URL_ERROR.MSGID", "WCS-35311"},
    {"GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item."},
    {"GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
    {"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},

    
    {"INVALID_ATTRIBUTE_NAME", "virheellinen palautusmääritteen nimi {0}"},
    {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
    {"INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
    {"INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
    {"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},

    
    {"INVALID_ATTRIBUTE_TYPE", "virheellinen palautusmääritteen tyyppi"},
    {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
    {"INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
    {"INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type."},
    {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},

    
    {"CANNOT_GET_ATTRIBUTE_VALUE", "määritteen {0} arvoa ei saada"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
    {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct."},
    {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},

    {"TIMER_CREATE_DC_STRUCT", "luo tieto-ohjainrakenteen määritys"},
    {"TIMER_LOAD_DC_METADATA", "lataa tieto-ohjaimen metatiedot XML-solmusta"},
    {"TIMER_INVOKE_OPERATION", "kutsu toiminto"},
    {"TIMER_GET_ATTRIBUTES", "hae määritteet JCR-resurssille"},
    {"TIMER_GET_URL", "hae URL-osoite"},
    {"TIMER_EXECUTE_OPERATION", "suoritetaan toimintoa {0}"}
  };

  /**
   * Key of the first row, whose value is the string "true". It is a flag row, not a message:
   * getString on it yields "true", and getKeys lists it alongside the message keys, so anything
   * iterating over all keys will meet it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below equals a key in contents character for character, with the dot in suffixed
   * keys written as an underscore in the constant name. For example, CANNOT_LOAD_METADATA_MSGID
   * holds "CANNOT_LOAD_METADATA.MSGID", whose row maps to "WCS-35006". These are compile-time
   * String constants, so classes that use them get the value copied in when compiled, and changing
   * one here also requires recompiling those classes.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  /**
   * REPOSITORY_LOGIN has only MSGID and TYPE constants, matching its TRACE group in contents,
   * which defines no CAUSE or ACTION. Asking for "REPOSITORY_LOGIN.CAUSE" throws
   * MissingResourceException unless a parent bundle supplies it. The same holds for NULL_METHOD,
   * INVOKING_OPERATION and XPATH_QUERY.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**
   * The MSGID values of all groups are distinct and lie between WCS-35006 and WCS-35016 or between
   * WCS-35300 and WCS-35314. A new group needs its own unused identifier, so that two messages are
   * never reported under one ID.
   */
  public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * INVOKING_OPERATION's text takes two arguments: the operation at {0} and the instance at {1}.
   * With arguments "search" and "dc1", MessageFormat puts "search" in place of {0} and "dc1" in
   * place of {1}. If a caller passes only one argument, MessageFormat leaves the literal "{1}" in
   * the output.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
  /**
   * NULL_DC_DEFINITION, MISSING_OPERATION_PARAMETERS, MISSING_METHOD_PARAMETERS and GET_URL_ERROR
   * are the groups whose TYPE is INCIDENT_ERROR rather than ERROR. The ".TYPE" value is plain
   * text, so anything comparing it must match the spelling exactly, including the underscore.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
  /**
   * INCORRECT_PATH_PARAMETER and INCORRECT_TYPE_PARAMETER have no placeholder in their text, so
   * the rejected path or type never appears in the message itself. Only their ACTION rows describe
   * a valid value, such as a path starting with / or a type like nt:file.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
  /**
   * The three predicate-attribute groups starting here, and UNSUPPORTED_OPERATOR, each take one
   * argument at {0}. For INCORRECT_PREDICATE_ATTRIBUTE with the argument "jcr:title", the
   * formatted text is the pattern with "jcr:title" in place of {0}.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * XPATH_QUERY and UNSUPPORTED_XPATH_QUERY both put the query string at {0}. Braces or single
   * quotes inside the query do no harm, because MessageFormat inserts argument values as they are
   * and only parses the pattern.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
  /**
   * INVALID_ATTRIBUTE_NAME's CAUSE and ACTION quote the reserved names using escaped double quotes
   * in the Java literal. The stored values contain plain double quotes, as in "name", and these
   * need no escaping for MessageFormat.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
  /**
   * Unlike INVALID_ATTRIBUTE_NAME, INVALID_ATTRIBUTE_TYPE's text has no {0}, so the rejected type
   * is not named in the message. Its CAUSE lists the accepted types as Boolean, Integer, Double,
   * String and Date.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**
   * CANNOT_GET_ATTRIBUTE_VALUE is the last full group, and its text places the attribute name at
   * {0}.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
  /**
   * The TIMER_ keys have no MSGID, CAUSE, ACTION or TYPE rows, so only the bare key resolves.
   * TIMER_EXECUTE_OPERATION is the only one of them with a placeholder, taking the operation at
   * {0}.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * Adding a message means adding its rows to contents and matching constants here. The two lists
   * are kept in step only by hand, and nothing checks that each constant has a row or that each
   * row has a constant.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
