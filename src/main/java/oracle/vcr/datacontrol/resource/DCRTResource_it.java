/*
 * Supplies the Italian-locale texts for the data control's log, error and timer messages as one
 * key-to-value table for java.util.ResourceBundle lookups. Each message has a base key whose value
 * is its text, plus sibling keys formed by appending .MSGID, .CAUSE, .ACTION and .TYPE; trace
 * messages have only MSGID and TYPE, and timer labels have text alone. The public constants give
 * callers the exact key strings, contents pairs each key with its value, and getContents hands
 * that array to ListResourceBundle, which builds its lookup from it.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * This class is a ListResourceBundle containing Italian-customized
 * messages. The resource-bundle provides locale-specific resources
 * for the given locale.
 */
public class DCRTResource_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this itself on the first lookup in the bundle and builds its key map
   * from the rows once. Every row must be a two-element array holding a String key and a non-null
   * value, or loading the bundle throws.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static array that every instance of this bundle shares, so all instances
    // answer with the same rows.
    return contents;
  }

  // Symbolic Constants
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of a message group. Its value in contents is the Italian text, and the four constants
   * below name the same key with the .MSGID, .CAUSE, .ACTION and .TYPE suffixes. Lookup is by
   * exact, case-sensitive string, so callers should pass these constants rather than retyping the
   * keys.
   */
  public static final String CANNOT_LOAD_METADATA     = "CANNOT_LOAD_METADATA";
  /**
   * Maps to the message identifier WCS-35006. Each suffix of a group is a separate entry, so a
   * caller that builds a full message makes one lookup per suffix, and every suffix it asks for
   * needs its own row in contents.
   */
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  /**
   * The TYPE entries hold a severity word: ERROR, TRACE or INCIDENT_ERROR in contents. This
   * group's is ERROR.
   */
  public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  /**
   * Trace group with only MSGID and TYPE siblings. A lookup of REPOSITORY_LOGIN.CAUSE or
   * REPOSITORY_LOGIN.ACTION finds no entry in this bundle.
   */
  public static final String REPOSITORY_LOGIN         = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE    = "REPOSITORY_LOGIN.TYPE";
  /**
   * Unlike most groups here, this text ends with a full stop and is capitalised, so it reads as a
   * complete sentence when shown alone.
   */
  public static final String CANNOT_LOGIN             = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**
   * Its TYPE entry is INCIDENT_ERROR. That severity is given to four groups: this one,
   * NULL_DC_DEFINITION, MISSING_OPERATION_PARAMETERS and GET_URL_ERROR.
   */
  public static final String MISSING_METHOD_PARAMETERS= "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
  /**
   * Trace group whose text has no placeholder, so it can be shown as looked up without any
   * formatting step.
   */
  public static final String NULL_METHOD              = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * The text takes two MessageFormat arguments: {0} is the operation and {1} the instance.
   * Formatting with ("search", "dc1") gives "invoking DC operation search on instance dc1". If
   * only one argument is passed, MessageFormat leaves "{1}" in the output as literal text.
   */
  public static final String INVOKING_OPERATION       = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
  /**
   * Severity INCIDENT_ERROR. Its text has no placeholder, so nothing about the failing control is
   * inserted into the message itself.
   */
  public static final String NULL_DC_DEFINITION    = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  /**
   * Its identifier, WCS-35300, starts a new numeric run that continues without gaps up to
   * WCS-35314 at CANNOT_GET_ATTRIBUTE_VALUE. The earlier groups use WCS-35006 to WCS-35016.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
  /**
   * Plain ERROR group without placeholders. The path rule that callers are told to follow is kept
   * in the ACTION entry, not in the main text.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
  /**
   * Same five-key layout as the path group above. Only the base text, identifier and the CAUSE and
   * ACTION wording differ.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
  /**
   * No placeholder in the text, so details of the failed search reach the log only through
   * whatever the caller adds beside this message.
   */
  public static final String CANNOT_GENERATE_XPATH    = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
  /**
   * The text has one placeholder, {0}, for the attribute name. Formatting with "title" gives
   * "attributo errato title specificato nel predicato".
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * The base key itself ends in _PREFIX, so its siblings are
   * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID and the like, distinct from
   * INCORRECT_PREDICATE_ATTRIBUTE.MSGID. The doubled apostrophe in its text is MessageFormat
   * escaping: formatting with "my:title" yields "prefisso errato per l'attributo my:title nel
   * predicato".
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  /**
   * Text with one {0} placeholder and a doubled apostrophe. Formatting with "dc:size" gives
   * "impossibile risolvere l'attributo dc:size utilizzando la sessione del repository".
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE= "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * One placeholder for the operator. Formatting with "~" gives "operatore ~ non supportato".
   */
  public static final String UNSUPPORTED_OPERATOR     = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * Trace group whose {0} receives the query string. Formatting with "//element(*, nt:file)" gives
   * "executing XPath query //element(*, nt:file)".
   */
  public static final String XPATH_QUERY              = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  /**
   * The query goes into {0}, and the doubled apostrophe becomes a single one when formatted. With
   * "//a" the result is "La query XPath //a non è supportata dall'adattatore JCR."
   */
  public static final String UNSUPPORTED_XPATH_QUERY  = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
  /**
   * Generic ERROR group with no placeholder. Its ACTION entry points the reader to the exception's
   * cause, so the cause needs to travel with this message.
   */
  public static final String REPOSITORY_ERROR         = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * Severity INCIDENT_ERROR with identifier WCS-35311. The text has no placeholder.
   */
  public static final String GET_URL_ERROR            = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
  /**
   * The {0} placeholder takes the rejected name. In the CAUSE and ACTION values, the
   * backslash-escaped quotes in the Java source become plain double quotes in the stored string.
   */
  public static final String INVALID_ATTRIBUTE_NAME   = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
  /**
   * No placeholder, so the rejected type is not named in the text. The allowed types are listed in
   * the CAUSE entry.
   */
  public static final String INVALID_ATTRIBUTE_TYPE   = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  /**
   * The name ends in _TYPE_TYPE because the base key already ends in TYPE. The string is still the
   * base key plus ".TYPE", i.e. "INVALID_ATTRIBUTE_TYPE.TYPE".
   */
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**
   * One placeholder and a doubled apostrophe. Formatting with "title" gives "impossibile ottenere
   * il valore per l'attributo title".
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
  /**
   * The timer keys have no MSGID, CAUSE, ACTION or TYPE siblings. The single entry's value is the
   * whole label.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  /**
   * Its label has no placeholder, unlike TIMER_EXECUTE_OPERATION, so it cannot name which
   * operation is being timed.
   */
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  /**
   * The shortest of the timer labels. It also has no placeholder or apostrophe, so it reads the
   * same whether or not it is formatted.
   */
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * The only timer label with a placeholder and an escaped apostrophe. Formatting with "search"
   * gives "esecuzione dell'operazione search".
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";

  /**
   * Rows are [key, value] pairs grouped by message. Order does not affect lookup because
   * ListResourceBundle files the pairs by key, and nothing here checks for a repeated key. All
   * values are Strings, so getString works for every key. The first row's key belongs to no
   * message group, and its value is the string "true", not a Boolean. Adding a message means
   * adding its constants above and one row per suffix here; a constant without a row has no entry
   * in this bundle.
   */
  static Object[][] contents =
  {
  { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
  // Error message text for key CANNOT_LOAD_METADATA
  { CANNOT_LOAD_METADATA,"impossibile caricare i metadati dal nodo XML" },
  { CANNOT_LOAD_METADATA_MSGID,"WCS-35006" },
  { CANNOT_LOAD_METADATA_CAUSE,"The content of the data-control file (.dcx) might be invalid." },
  { CANNOT_LOAD_METADATA_ACTION,"Verify that the content in the data-control file (.dcx) is valid." },
  { CANNOT_LOAD_METADATA_TYPE,"ERROR" },
  // Debug message text for key REPOSITORY_LOGIN
  { REPOSITORY_LOGIN,"login to the repository" },
  { REPOSITORY_LOGIN_MSGID,"WCS-35007" },
  { REPOSITORY_LOGIN_TYPE,"TRACE" },
  // Error message text for key CANNOT_LOGIN
  { CANNOT_LOGIN,"Login non riuscito." },
  { CANNOT_LOGIN_MSGID,"WCS-35008" },
  { CANNOT_LOGIN_CAUSE, "The specified user credentials were invalid." },
  { CANNOT_LOGIN_ACTION, "Provide valid user credentials." },
  { CANNOT_LOGIN_TYPE,"ERROR" },
  // Error message text for key MISSING_METHOD_PARAMETERS
  { MISSING_METHOD_PARAMETERS,"parametri metodo mancanti" },
  { MISSING_METHOD_PARAMETERS_MSGID,"WCS-35013" },
  { MISSING_METHOD_PARAMETERS_CAUSE,"The data-control operation was invoked without any parameters." },
  { MISSING_METHOD_PARAMETERS_ACTION, "Contact Oracle Support Services." },
  { MISSING_METHOD_PARAMETERS_TYPE, "INCIDENT_ERROR" },

  // Debug message text for key NULL_METHOD
  { NULL_METHOD,"Nessuna operazione di controllo dati o metodo di sistema specificati." },
  { NULL_METHOD_MSGID,"WCS-35014" },
  { NULL_METHOD_TYPE,"TRACE" },
  // Debug message text for key INVOKING_OPERATION
  { INVOKING_OPERATION,"invoking DC operation {0} on instance {1}" },
  { INVOKING_OPERATION_MSGID,"WCS-35015" },
  { INVOKING_OPERATION_TYPE,"TRACE" },
  // Error message text for key NULL_DC_DEFINITION
  { NULL_DC_DEFINITION,"L'operazione di recupero delle definizioni di controllo dati dall'oggetto data-control di runtime ha restituito un valore nullo." },
  { NULL_DC_DEFINITION_MSGID,"WCS-35016" },
  { NULL_DC_DEFINITION_CAUSE, "The ADF framework did not set the data-control definition within the runtime data control." },
  { NULL_DC_DEFINITION_ACTION, "Contact Oracle Support Services." },
  { NULL_DC_DEFINITION_TYPE, "INCIDENT_ERROR" },
  // Error message text for key MISSING_OPERATION_PARAMETERS
  { MISSING_OPERATION_PARAMETERS,"Parametri per l'operazione mancanti." },
  { MISSING_OPERATION_PARAMETERS_MSGID,"WCS-35300" },
  { MISSING_OPERATION_PARAMETERS_CAUSE, "The ADF framework passed a null parameter map to the data-control operation." },
  { MISSING_OPERATION_PARAMETERS_ACTION, "Contact Oracle Support Services." },
  { MISSING_OPERATION_PARAMETERS_TYPE, "INCIDENT_ERROR" },
  // Error message text for key INCORRECT_PATH_PARAMETER
  { INCORRECT_PATH_PARAMETER,"Il parametro del percorso è errato." },
  { INCORRECT_PATH_PARAMETER_MSGID,"WCS-35301" },
  { INCORRECT_PATH_PARAMETER_CAUSE, "The path string that was specified was not a valid JCR repository path." },
  { INCORRECT_PATH_PARAMETER_ACTION, "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
  { INCORRECT_PATH_PARAMETER_TYPE, "ERROR" },
  // Error message text for key INCORRECT_TYPE_PARAMETER
  { INCORRECT_TYPE_PARAMETER,"Il parametro del tipo è errato." },
  { INCORRECT_TYPE_PARAMETER_MSGID,"WCS-35302" },
  { INCORRECT_TYPE_PARAMETER_CAUSE, "The type string that was specified was not a valid node type in the JCR repository." },
  { INCORRECT_TYPE_PARAMETER_ACTION, "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
  { INCORRECT_TYPE_PARAMETER_TYPE, "ERROR" },
  // Error message text for key CANNOT_GENERATE_XPATH
  { CANNOT_GENERATE_XPATH,"impossibile generare la query XPath" },
  { CANNOT_GENERATE_XPATH_MSGID,"WCS-35303" },
  { CANNOT_GENERATE_XPATH_CAUSE, "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
  { CANNOT_GENERATE_XPATH_ACTION, "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
  { CANNOT_GENERATE_XPATH_TYPE, "ERROR" },
  // Error message text for key INCORRECT_PREDICATE_ATTRIBUTE
  { INCORRECT_PREDICATE_ATTRIBUTE,"attributo errato {0} specificato nel predicato" },
  { INCORRECT_PREDICATE_ATTRIBUTE_MSGID,"WCS-35304" },
  { INCORRECT_PREDICATE_ATTRIBUTE_CAUSE, "The specified attribute was not found in the repository." },
  { INCORRECT_PREDICATE_ATTRIBUTE_ACTION, "Provide a valid attribute name." },
  { INCORRECT_PREDICATE_ATTRIBUTE_TYPE, "ERROR" },
  // Error message text for key INCORRECT_PREDICATE_ATTRIBUTE_PREFIX
  { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX,"prefisso errato per l''attributo {0} nel predicato" },
  { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID,"WCS-35305" },
  { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE, "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
  { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION, "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." },
  { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE, "ERROR" },
  // Error message text for key CANNOT_RESOLVE_PREDICATE_ATTRIBUTE
  { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE,"impossibile risolvere l''attributo {0} utilizzando la sessione del repository" },
  { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID,"WCS-35306" },
  { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE, "An invalid attribute or an unregistered prefix was used in the JCR session." },
  { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION, "Provide a valid attribute name in the JCR repository session." },
  { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE, "ERROR" },
  // Error message text for key UNSUPPORTED_OPERATOR
  { UNSUPPORTED_OPERATOR,"operatore {0} non supportato" },
  { UNSUPPORTED_OPERATOR_MSGID,"WCS-35307" },
  { UNSUPPORTED_OPERATOR_CAUSE, "An invalid operator was specified." },
  { UNSUPPORTED_OPERATOR_ACTION, "Specify a valid operator." },
  { UNSUPPORTED_OPERATOR_TYPE, "ERROR" },
  // Debug message text for key XPATH_QUERY
  { XPATH_QUERY,"executing XPath query {0}" },
  { XPATH_QUERY_MSGID,"WCS-35308" },
  { XPATH_QUERY_TYPE,"TRACE" },
  // Error message text for key UNSUPPORTED_XPATH_QUERY
  { UNSUPPORTED_XPATH_QUERY,"La query XPath {0} non è supportata dall''adattatore JCR." },
  { UNSUPPORTED_XPATH_QUERY_MSGID,"WCS-35309" },
  { UNSUPPORTED_XPATH_QUERY_CAUSE, "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
  { UNSUPPORTED_XPATH_QUERY_ACTION, "Verify that the XPath query is supported by this JCR adapter." },
  { UNSUPPORTED_XPATH_QUERY_TYPE, "ERROR" },
  // Error message text for key REPOSITORY_ERROR
  { REPOSITORY_ERROR,"errore nel repository JCR" },
  { REPOSITORY_ERROR_MSGID,"WCS-35310" },
  { REPOSITORY_ERROR_CAUSE, "An error occurred in the JCR adapter." },
  { REPOSITORY_ERROR_ACTION, "Check the exception's cause and JCR adapter's error log." },
  { REPOSITORY_ERROR_TYPE, "ERROR" },
  // Error message text for key GET_URL_ERROR
  { GET_URL_ERROR,"errore durante il recupero dell'URL dell'elemento" },
  { GET_URL_ERROR_MSGID,"WCS-35311" },
  { GET_URL_ERROR_CAUSE, "An error occurred while generating the URL for an item." },
  { GET_URL_ERROR_ACTION, "Contact Oracle Support Services." },
  { GET_URL_ERROR_TYPE, "INCIDENT_ERROR" },
  // Error message text for key INVALID_ATTRIBUTE_NAME
  { INVALID_ATTRIBUTE_NAME,"nome di attributo restituito {0} non valido" },
  { INVALID_ATTRIBUTE_NAME_MSGID,"WCS-35312" },
  { INVALID_ATTRIBUTE_NAME_CAUSE, "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
  { INVALID_ATTRIBUTE_NAME_ACTION, "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
  { INVALID_ATTRIBUTE_NAME_TYPE, "ERROR" },
  // Error message text for key INVALID_ATTRIBUTE_TYPE
  { INVALID_ATTRIBUTE_TYPE,"tipo di attributo restituito non valido" },
  { INVALID_ATTRIBUTE_TYPE_MSGID,"WCS-35313" },
  { INVALID_ATTRIBUTE_TYPE_CAUSE, "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
  { INVALID_ATTRIBUTE_TYPE_ACTION, "Specify a valid return attribute type." },
  { INVALID_ATTRIBUTE_TYPE_TYPE, "ERROR" },
  // Error message text for key CANNOT_GET_ATTRIBUTE_VALUE
  { CANNOT_GET_ATTRIBUTE_VALUE,"impossibile ottenere il valore per l''attributo {0}" },
  { CANNOT_GET_ATTRIBUTE_VALUE_MSGID,"WCS-35314" },
  { CANNOT_GET_ATTRIBUTE_VALUE_CAUSE, "The value for the specified attribute could not be retrieved from the JCR node." },
  { CANNOT_GET_ATTRIBUTE_VALUE_ACTION, "Verify that the JCR path for the attribute is correct." },
  { CANNOT_GET_ATTRIBUTE_VALUE_TYPE, "ERROR" },
  // Timer message text for key TIMER_CREATE_DC_STRUCT
  { TIMER_CREATE_DC_STRUCT, "crea definizione struttura controllo dati"},
  // Timer message text for key TIMER_LOAD_DC_METADATA
  { TIMER_LOAD_DC_METADATA, "carica i metadati di controllo dati dal nodo XML"},
  // Timer message text for key TIMER_INVOKE_OPERATION
  { TIMER_INVOKE_OPERATION, "richiama operazione"},
  // Timer message text for key TIMER_GET_ATTRIBUTES
  { TIMER_GET_ATTRIBUTES, "recupera attributi per una risorsa JCR"},
  // Timer message text for key TIMER_GET_URL
  { TIMER_GET_URL, "recupera URL"},
  // Timer message text for key TIMER_EXECUTE_OPERATION
  { TIMER_EXECUTE_OPERATION, "esecuzione dell''operazione {0}"},
  };
}
