/*
 * Supplies Slovak-locale message text for the data-control runtime as a ListResourceBundle. It
 * holds a static table of key/value string pairs, served through getContents, plus public
 * constants that spell out each key so callers need not repeat the literal. Each message uses a
 * base key for its text, and the same key with .MSGID, .CAUSE, .ACTION and .TYPE suffixes for its
 * id, explanation, remedy and severity; timer keys carry text only. Only some base texts are
 * translated: every CAUSE and ACTION string, and the REPOSITORY_LOGIN, INVOKING_OPERATION and
 * XPATH_QUERY texts, are English. The standard bundle machinery reads getContents to build its
 * lookup once per bundle instance, and callers then fetch values with the key constants.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what the standard ResourceBundle lookup by class name matches when a Slovak
 * locale is requested. A key missing from this table is looked up in the parent chain, if one
 * exists; if no bundle has it, getObject throws MissingResourceException.
 */
public class DCRTResource_sk extends ListResourceBundle
{
  /**
   * ListResourceBundle turns the returned rows into a hash lookup the first time a key is
   * requested. A null key or null value in any row makes that load throw NullPointerException. If
   * two rows repeat a key, the later row silently replaces the earlier one.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself on every call rather than a fresh copy, so all bundle
    // instances read the same rows.
    return contents;
  }

  /**
   * Each row is {key, value} with both parts Strings, and row order has no effect on lookup. The
   * value "" + "TRACE" + "" used for three TYPE rows is a constant expression, so the compiler
   * folds it to the same interned "TRACE" as a plain literal. Messages whose TYPE is TRACE have no
   * CAUSE or ACTION rows. Severities used are ERROR, INCIDENT_ERROR and TRACE.
   */
  static Object[][] contents = new Object[][] {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CANNOT_LOAD_METADATA", "nie je možné zaviesť metadáta z uzla XML" },
    { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
    {
      "CANNOT_LOAD_METADATA.CAUSE",
      "The content of the data-control file (.dcx) might be invalid." },
    {
      "CANNOT_LOAD_METADATA.ACTION",
      "Verify that the content in the data-control file (.dcx) is valid." },
    { "CANNOT_LOAD_METADATA.TYPE", "ERROR" },
    { "REPOSITORY_LOGIN", "login to the repository" },
    { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
    { "REPOSITORY_LOGIN.TYPE", "TRACE" },
    { "CANNOT_LOGIN", "Prihlásenie zlyhalo." },
    { "CANNOT_LOGIN.MSGID", "WCS-35008" },
    { "CANNOT_LOGIN.CAUSE",
      "The specified user credentials were invalid." },
    { "CANNOT_LOGIN.ACTION", "Provide valid user credentials." },
    { "CANNOT_LOGIN.TYPE", "ERROR" },
    { "MISSING_METHOD_PARAMETERS", "chýbajú parametre metódy" },
    { "MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013" },
    {
      "MISSING_METHOD_PARAMETERS.CAUSE",
      "The data-control operation was invoked without any parameters." },
    {
      "MISSING_METHOD_PARAMETERS.ACTION",
      "Contact Oracle Support Services." },
    { "MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR" },
    {
      "NULL_METHOD",
      "Nebola zadaná žiadna operácia data-control ani metóda systému." },
    { "NULL_METHOD.MSGID", "WCS-35014" },
    { "NULL_METHOD.TYPE", "" + "TRACE" + "" },
    { "INVOKING_OPERATION", "invoking DC operation {0} on instance {1}" },
    { "INVOKING_OPERATION.MSGID", "WCS-35015" },
    {
      "INVOKING_OPERATION.TYPE",
      "" + "TRACE" + "" },
    {
      "NULL_DC_DEFINITION",
      "Vyvolanie definície dátového ovládacieho prvku z objektu runtime dátového ovládacieho prvku vrátilo hodnotu null." },
    { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
    {
      "NULL_DC_DEFINITION.CAUSE",
      "The ADF framework did not set the data-control definition within the runtime data control." },
    {
      "NULL_DC_DEFINITION.ACTION",
      "Contact Oracle Support Services." },
    { "NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR" },
    { "MISSING_OPERATION_PARAMETERS", "Chýbajú parametre pre danú operáciu." },
    { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
    {
      "MISSING_OPERATION_PARAMETERS.CAUSE",
      "The ADF framework passed a null parameter map to the data-control operation." },
    {
      "MISSING_OPERATION_PARAMETERS.ACTION",
      "Contact Oracle Support Services." },
    { "MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR" },
    { "INCORRECT_PATH_PARAMETER", "Parameter cesty nie je správny." },
    { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
    {
      "INCORRECT_PATH_PARAMETER.CAUSE",
      "The path string that was specified was not a valid JCR repository path." },
    {
      "INCORRECT_PATH_PARAMETER.ACTION",
      "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
    { "INCORRECT_PATH_PARAMETER.TYPE", "ERROR" },
    { "INCORRECT_TYPE_PARAMETER", "Parameter typu nie je správny." },
    { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
    {
      "INCORRECT_TYPE_PARAMETER.CAUSE",
      "The type string that was specified was not a valid node type in the JCR repository." },
    {
      "INCORRECT_TYPE_PARAMETER.ACTION",
      "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
    { "INCORRECT_TYPE_PARAMETER.TYPE", "ERROR" },
    { "CANNOT_GENERATE_XPATH", "nemožno generovať dopyt XPath" },
    { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
    {
      "CANNOT_GENERATE_XPATH.CAUSE",
      "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
    {
      "CANNOT_GENERATE_XPATH.ACTION",
      "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
    { "CANNOT_GENERATE_XPATH.TYPE", "ERROR" },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE",
      "nesprávny atribút {0} zadaný v predikáte" },
    { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
      "The specified attribute was not found in the repository." },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
      "Provide a valid attribute name." },
    { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
      "nesprávny prefix pre atribút {0} v predikáte" },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
      "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
    {
      "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
      "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." },
    { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR" },
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
      "nemožno analyzovať atribút {0} pomocou relácie depozitára" },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
      "An invalid attribute or an unregistered prefix was used in the JCR session." },
    {
      "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
      "Provide a valid attribute name in the JCR repository session." },
    { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },
    { "UNSUPPORTED_OPERATOR", "operátor {0} nie je podporovaný" },
    { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
    {
      "UNSUPPORTED_OPERATOR.CAUSE",
      "An invalid operator was specified." },
    {
      "UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator." },
    { "UNSUPPORTED_OPERATOR.TYPE", "ERROR" },
    {
      "XPATH_QUERY",
      "executing XPath query {0}" },
    {
      "XPATH_QUERY.MSGID", "WCS-35308" },
    {
      "XPATH_QUERY.TYPE",
      "" + "TRACE" + "" },
    { "UNSUPPORTED_XPATH_QUERY",
      "Dopyt XPath {0} nie je podporovaný adaptérom JCR." },
    { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
    {
      "UNSUPPORTED_XPATH_QUERY.CAUSE",
      "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
    {
      "UNSUPPORTED_XPATH_QUERY.ACTION",
      "Verify that the XPath query is supported by this JCR adapter." },
    { "UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR" },
    {
      "REPOSITORY_ERROR",
      "chyba v depozitári JCR" },
    {
      "REPOSITORY_ERROR.MSGID",
      "WCS-35310" },
    {
      "REPOSITORY_ERROR.CAUSE",
      "An error occurred in the JCR adapter." },
    {
      "REPOSITORY_ERROR.ACTION",
      "Check the exception's cause and JCR adapter's error log." },
    {
      "REPOSITORY_ERROR.TYPE",
      "ERROR" },
    {
      "GET_URL_ERROR",
      "chyba pri načítavaní URL položky" },
    {
      "GET_URL_ERROR.MSGID",
      "WCS-35311" },
    {
      "GET_URL_ERROR.CAUSE",
      "An error occurred while generating the URL for an item." },
    {
      "GET_URL_ERROR.ACTION",
      "Contact Oracle Support Services." },
    {
      "GET_URL_ERROR.TYPE", "INCIDENT_ERROR" },
    {
      "INVALID_ATTRIBUTE_NAME",
      "neplatný názov atribútu vrátenia {0}" },
    {
      "INVALID_ATTRIBUTE_NAME.MSGID",
      "WCS-35312" },
    {
      "INVALID_ATTRIBUTE_NAME.CAUSE",
      "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
    {
      "INVALID_ATTRIBUTE_NAME.ACTION",
      "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
    {
      "INVALID_ATTRIBUTE_NAME.TYPE",
      "ERROR" },
    {
      "INVALID_ATTRIBUTE_TYPE",
      "neplatný typ atribútu vrátenia" },
    {
      "INVALID_ATTRIBUTE_TYPE.MSGID",
      "WCS-35313" },
    {
      "INVALID_ATTRIBUTE_TYPE.CAUSE",
      "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
    {
      "INVALID_ATTRIBUTE_TYPE.ACTION",
      "Specify a valid return attribute type." },
    {
      "INVALID_ATTRIBUTE_TYPE.TYPE",
      "ERROR" },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE",
      "nemožno načítať hodnotu pre atribút {0}" },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.MSGID",
      "WCS-35314" },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
      "The value for the specified attribute could not be retrieved from the JCR node." },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
      "Verify that the JCR path for the attribute is correct." },
    {
      "CANNOT_GET_ATTRIBUTE_VALUE.TYPE",
      "ERROR" },

    /* Timing messages. */
    { "TIMER_CREATE_DC_STRUCT", "vytvoriť definíciu štruktúry data-control" },
    { "TIMER_LOAD_DC_METADATA", "zaviesť metadáta data-control z uzla XML" },
    { "TIMER_INVOKE_OPERATION", "vyvolať operáciu" },
    { "TIMER_GET_ATTRIBUTES", "načítať atribúty pre prostriedok JCR" },
    { "TIMER_GET_URL", "načítať URL" },
    { "TIMER_EXECUTE_OPERATION", "vykonáva sa operácia {0}" },
  };

  /**
   * This key's value is the String "true", not a Boolean, so getObject and getString both yield
   * that text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * The metadata-loading failure has id WCS-35006, severity ERROR, and no placeholders. Every
   * constant here is a compile-time constant that the compiler inlines into calling classes, so a
   * renamed key string only reaches callers after they are recompiled. Its value must match the
   * key in contents exactly, dot included; only the Java name swaps the dot for an underscore.
   */
  public static final String CANNOT_LOAD_METADATA                   =
    "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID             =
    "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE             =
    "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION            =
    "CANNOT_LOAD_METADATA.ACTION";
  public static final String CANNOT_LOAD_METADATA_TYPE              =
    "CANNOT_LOAD_METADATA.TYPE";

  /**
   * REPOSITORY_LOGIN has only MSGID (WCS-35007) and TYPE TRACE rows. Requesting
   * REPOSITORY_LOGIN.CAUSE or .ACTION finds nothing in this table.
   */
  public static final String REPOSITORY_LOGIN                       =
    "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID                 =
    "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE                  =
    "REPOSITORY_LOGIN.TYPE";

  /**
   * The login failure has id WCS-35008 and severity ERROR, and it is one of the messages with all
   * five rows.
   */
  public static final String CANNOT_LOGIN                           =
    "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID                     =
    "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE                     =
    "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION                    =
    "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE                      =
    "CANNOT_LOGIN.TYPE";

  /**
   * This message is tagged INCIDENT_ERROR with id WCS-35013, and its text takes no arguments.
   */
  public static final String MISSING_METHOD_PARAMETERS              =
    "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID        =
    "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE        =
    "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION       =
    "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE         =
    "MISSING_METHOD_PARAMETERS.TYPE";

  /**
   * NULL_METHOD is a TRACE message with id WCS-35014 and no CAUSE or ACTION rows. Its TYPE row
   * uses the folded "" + "TRACE" + "" form, which equals "TRACE".
   */
  public static final String NULL_METHOD                            =
    "NULL_METHOD";
  public static final String NULL_METHOD_MSGID                      =
    "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE                       =
    "NULL_METHOD.TYPE";

  /**
   * The text takes two arguments by index: {0} is the operation and {1} the instance. For example,
   * arguments "search" and "dc1" give "invoking DC operation search on instance dc1". It is a
   * TRACE message with id WCS-35015.
   */
  public static final String INVOKING_OPERATION                         =
    "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID                    =
    "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE                     =
    "INVOKING_OPERATION.TYPE";

  /**
   * This message is tagged INCIDENT_ERROR with id WCS-35016, and its Slovak text takes no
   * arguments.
   */
  public static final String NULL_DC_DEFINITION                         =
    "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID                    =
    "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE                    =
    "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION                   =
    "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE                     =
    "NULL_DC_DEFINITION.TYPE";

  /**
   * From this message on, ids run WCS-35300 through WCS-35314, one per message in table order with
   * no gaps. No two rows in the table share a MSGID value.
   */
  public static final String MISSING_OPERATION_PARAMETERS           =
    "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID     =
    "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE     =
    "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION    =
    "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE      =
    "MISSING_OPERATION_PARAMETERS.TYPE";

  /**
   * The path-parameter message has id WCS-35301 and severity ERROR. Its ACTION text tells the user
   * the path must start with a slash, but nothing in this class checks that.
   */
  public static final String INCORRECT_PATH_PARAMETER               =
    "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID         =
    "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE         =
    "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION        =
    "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE          =
    "INCORRECT_PATH_PARAMETER.TYPE";

  /**
   * The type-parameter message has id WCS-35302 and severity ERROR. Its ACTION text gives nt:file
   * and nt:folder as examples of a valid prefix plus local name.
   */
  public static final String INCORRECT_TYPE_PARAMETER               =
    "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID         =
    "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE         =
    "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION        =
    "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE          =
    "INCORRECT_TYPE_PARAMETER.TYPE";

  /**
   * The XPath-generation failure has id WCS-35303, severity ERROR, and no placeholders.
   */
  public static final String CANNOT_GENERATE_XPATH                  =
    "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID            =
    "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE            =
    "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION           =
    "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE             =
    "CANNOT_GENERATE_XPATH.TYPE";

  /**
   * The text takes one argument, {0}, the attribute name. For example, argument "title" is
   * inserted where {0} stands in the Slovak sentence. Id WCS-35304, severity ERROR.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE          =
    "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID    =
    "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE    =
    "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION   =
    "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE     =
    "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";

  /**
   * {0} again names the attribute whose prefix was rejected. Id WCS-35305, severity ERROR.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX   =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID     =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE     =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION    =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE      =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";

  /**
   * {0} names the attribute that could not be resolved through the repository session. Id
   * WCS-35306, severity ERROR.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE     =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";

  /**
   * {0} carries the operator that was rejected. Id WCS-35307, severity ERROR.
   */
  public static final String UNSUPPORTED_OPERATOR                   =
    "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID             =
    "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE             =
    "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION            =
    "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE              =
    "UNSUPPORTED_OPERATOR.TYPE";

  /**
   * XPATH_QUERY is a TRACE message with id WCS-35308 and no CAUSE or ACTION rows. It has English
   * text with {0} as the query, so argument "//element(*, nt:file)" yields "executing XPath query
   * //element(*, nt:file)".
   */
  public static final String XPATH_QUERY                           =
    "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID                     =
    "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE                      =
    "XPATH_QUERY.TYPE";

  /**
   * {0} holds the XPath query reported as unsupported. Id WCS-35309, severity ERROR.
   */
  public static final String UNSUPPORTED_XPATH_QUERY                =
    "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID          =
    "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE          =
    "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION         =
    "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE           =
    "UNSUPPORTED_XPATH_QUERY.TYPE";

  /**
   * The repository error has id WCS-35310, severity ERROR, and plain text without arguments.
   */
  public static final String REPOSITORY_ERROR                       =
    "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID                 =
    "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE                 =
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION                =
    "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE                  =
    "REPOSITORY_ERROR.TYPE";

  /**
   * The URL error is the last INCIDENT_ERROR message in the table, with id WCS-35311.
   */
  public static final String GET_URL_ERROR =
    "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID         =
    "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE         =
    "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION        =
    "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE          =
    "GET_URL_ERROR.TYPE";

  /**
   * {0} is the rejected attribute name. The CAUSE and ACTION rows contain escaped double quotes,
   * so the stored strings hold literal quote characters around name, URL, path and primaryType. Id
   * WCS-35312.
   */
  public static final String INVALID_ATTRIBUTE_NAME =
    "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID =
    "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
    "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION =
    "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE =
    "INVALID_ATTRIBUTE_NAME.TYPE";

  /**
   * Unlike INVALID_ATTRIBUTE_NAME, this base text takes no argument, so any value passed for {0}
   * would not appear. Id WCS-35313, severity ERROR.
   */
  public static final String INVALID_ATTRIBUTE_TYPE =
    "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
    "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
    "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
    "INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE =
    "INVALID_ATTRIBUTE_TYPE.TYPE";

  /**
   * {0} names the attribute whose value could not be read. Id WCS-35314, the highest id in the
   * table.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE =
    "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
    "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
    "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
    "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE =
    "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";

  /* Timing messages. */
  public static final String TIMER_CREATE_DC_STRUCT =
    "TIMER_CREATE_DC_STRUCT";
  /**
   * Timer keys, including TIMER_CREATE_DC_STRUCT declared just above, have only a text row: asking
   * for a .MSGID, .CAUSE, .ACTION or .TYPE variant of them finds nothing in this table.
   */
  public static final String TIMER_LOAD_DC_METADATA =
    "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION =
    "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES =
    "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL =
    "TIMER_GET_URL";
  /**
   * This is the only timer text with an argument: {0} is the operation, so argument "search" gives
   * the Slovak phrase with "search" at its end.
   */
  public static final String TIMER_EXECUTE_OPERATION =
    "TIMER_EXECUTE_OPERATION";
}
