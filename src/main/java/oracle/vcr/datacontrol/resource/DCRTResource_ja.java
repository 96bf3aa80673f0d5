/*
 * Supplies the text, identifiers and severity labels for the data-control runtime messages through
 * the standard ResourceBundle lookup: getContents hands a key/value table to ListResourceBundle,
 * which then answers getString and getObject calls by key. Each message is a group of entries
 * sharing a base key, where the base key maps to the message text and the suffixed keys ".MSGID",
 * ".CAUSE", ".ACTION" and ".TYPE" map to its identifier, explanation, remedy and severity label.
 * The public String constants spell out those same keys so callers need not type literals. A
 * constant and its table entry are tied only by identical spelling, and nothing checks that they
 * match. Because the class name ends in _ja, ResourceBundle.getBundle picks this class for
 * requests in the ja locale.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and fallback to a parent bundle are inherited. A key missing from this table, such as a CAUSE
 * for a TRACE message, is searched for in the parent chain, and getString throws
 * MissingResourceException if no bundle there has it.
 */
public class DCRTResource_ja
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its lookup table. By its contract each element must be
   * a two-element array whose first item is a non-null String key and whose second is the non-null
   * value for that key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself, so every instance of this bundle reads the same pairs.
    return contents;
  }

  /**
   * Entries are grouped per message: base text, then MSGID, then CAUSE and ACTION where present,
   * then TYPE. TRACE messages carry only MSGID and TYPE, and the TIMER_ keys carry text alone.
   * Several base texts are Unicode escapes while their CAUSE and ACTION values are plain English
   * sentences. Example: getString("CANNOT_LOGIN.MSGID") finds the pair {"CANNOT_LOGIN.MSGID",
   * "WCS-35008"} and returns "WCS-35008". Text containing {0} or {1} holds positional placeholders
   * that stay literal until the caller formats the string with arguments.
   */
  static Object[][] contents = 
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
     {"CANNOT_LOAD_METADATA",
      "XML\u30ce\u30fc\u30c9\u304b\u3089\u30e1\u30bf\u30c7\u30fc\u30bf\u3092\u30ed\u30fc\u30c9\u3067\u304d\u307e\u305b\u3093"},
     {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
     {"CANNOT_LOAD_METADATA.CAUSE",
      "The content of the data-control file (.dcx) might be invalid."},
     {"CANNOT_LOAD_METADATA.ACTION",
      "Verify that the content in the data-control file (.dcx) is valid."},
     {"CANNOT_LOAD_METADATA.TYPE", "ERROR"},
     {"REPOSITORY_LOGIN", "login to the repository"},
     {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
     {"REPOSITORY_LOGIN.TYPE", "TRACE"},
     {"CANNOT_LOGIN", "\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},
     {"CANNOT_LOGIN.MSGID", "WCS-35008"},
     {"CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
     {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
     {"CANNOT_LOGIN.TYPE", "ERROR"},
     {"MISSING_METHOD_PARAMETERS",
      "\u30e1\u30bd\u30c3\u30c9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059"},
     {"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
     {"MISSING_METHOD_PARAMETERS.CAUSE",
      "The data-control operation was invoked without any parameters."},
     {"MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
     {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},
     {"NULL_METHOD",
      "\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u6f14\u7b97\u307e\u305f\u306f\u30b7\u30b9\u30c6\u30e0\u30fb\u30e1\u30bd\u30c3\u30c9\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
     {"NULL_METHOD.MSGID", "WCS-35014"},
     {"NULL_METHOD.TYPE", "TRACE"},
     {"INVOKING_OPERATION",
      "invoking DC operation {0} on instance {1}"},
     {"INVOKING_OPERATION.MSGID", "WCS-35015"},
     {"INVOKING_OPERATION.TYPE", "TRACE"},
     {"NULL_DC_DEFINITION",
      "\u30e9\u30f3\u30bf\u30a4\u30e0\u30fb\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304b\u3089\u306e\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u5b9a\u7fa9\u306e\u53d6\u5f97\u3067null\u304c\u8fd4\u3055\u308c\u307e\u3057\u305f\u3002"},
     {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
     {"NULL_DC_DEFINITION.CAUSE",
      "The ADF framework did not set the data-control definition within the runtime data control."},
     {"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
     {"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},
     {"MISSING_OPERATION_PARAMETERS",
      "\u6f14\u7b97\u306e\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6b20\u843d\u3057\u3066\u3044\u307e\u3059\u3002"},
     {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
     {"MISSING_OPERATION_PARAMETERS.CAUSE",
      "The ADF framework passed a null parameter map to the data-control operation."},
     {"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
     {"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},
     {"INCORRECT_PATH_PARAMETER",
      "\u30d1\u30b9\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
     {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
     {"INCORRECT_PATH_PARAMETER.CAUSE",
      "The path string that was specified was not a valid JCR repository path."},
     {"INCORRECT_PATH_PARAMETER.ACTION",
      "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
     {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},
     {"INCORRECT_TYPE_PARAMETER",
      "\u30bf\u30a4\u30d7\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002"},
     {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
     {"INCORRECT_TYPE_PARAMETER.CAUSE",
      "The type string that was specified was not a valid node type in the JCR repository."},
     {"INCORRECT_TYPE_PARAMETER.ACTION",
      "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
     {"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},
     {"CANNOT_GENERATE_XPATH",
      "XPath\u554f\u5408\u305b\u3092\u751f\u6210\u3067\u304d\u307e\u305b\u3093"},
     {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
     {"CANNOT_GENERATE_XPATH.CAUSE",
      "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
     {"CANNOT_GENERATE_XPATH.ACTION",
      "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
     {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},
     {"INCORRECT_PREDICATE_ATTRIBUTE",
      "\u6761\u4ef6\u306b\u4e0d\u6b63\u306a\u5c5e\u6027{0}\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u3059"},
     {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
     {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
      "The specified attribute was not found in the repository."},
     {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
      "Provide a valid attribute name."},
     {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
     {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
      "\u6761\u4ef6\u5185\u306e\u5c5e\u6027{0}\u306e\u63a5\u982d\u8f9e\u304c\u4e0d\u6b63\u3067\u3059"},
     {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID",
      "WCS-35305"},
     {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
      "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
     {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
      "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
     {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE",
      "ERROR"},
     {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
      "\u30ea\u30dd\u30b8\u30c8\u30ea\u30fb\u30bb\u30c3\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u3066\u5c5e\u6027{0}\u3092\u89e3\u6c7a\u3067\u304d\u307e\u305b\u3093"},
     {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID",
      "WCS-35306"},
     {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
      "An invalid attribute or an unregistered prefix was used in the JCR session."},
     {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
      "Provide a valid attribute name in the JCR repository session."},
     {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},
     {"UNSUPPORTED_OPERATOR",
      "\u6f14\u7b97\u5b50{0}\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"},
     {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
     {"UNSUPPORTED_OPERATOR.CAUSE",
      "An invalid operator was specified."},
     {"UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator."},
     {"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},
     {"XPATH_QUERY", "executing XPath query {0}"},
     {"XPATH_QUERY.MSGID", "WCS-35308"},
     {"XPATH_QUERY.TYPE", "TRACE"},
     {"UNSUPPORTED_XPATH_QUERY",
      "XPath\u554f\u5408\u305b{0}\u306fJCR\u30a2\u30c0\u30d7\u30bf\u3067\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
     {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
     {"UNSUPPORTED_XPATH_QUERY.CAUSE",
      "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
     {"UNSUPPORTED_XPATH_QUERY.ACTION",
      "Verify that the XPath query is supported by this JCR adapter."},
     {"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},
     {"REPOSITORY_ERROR",
      "JCR\u30ea\u30dd\u30b8\u30c8\u30ea\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
     {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
     {"REPOSITORY_ERROR.CAUSE",
      "An error occurred in the JCR adapter."},
     {"REPOSITORY_ERROR.ACTION",
      "Check the exception's cause and JCR adapter's error log."},
     {"REPOSITORY_ERROR.TYPE", "ERROR"},
     {"GET_URL_ERROR",
      "\u30a2\u30a4\u30c6\u30e0\u306eURL\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f"},
     {"GET_URL_ERROR.MSGID", "WCS-35311"},
     {"GET_URL_ERROR.CAUSE",
      "An error occurred while generating the URL for an item."},
     {"GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
     {"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},
     {"INVALID_ATTRIBUTE_NAME",
      "\u7121\u52b9\u306a\u623b\u308a\u5c5e\u6027\u540d{0}"},
     {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
     {"INVALID_ATTRIBUTE_NAME.CAUSE",
      "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
     {"INVALID_ATTRIBUTE_NAME.ACTION",
      "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
     {"INVALID_ATTRIBUTE_NAME.TYPE",
      "ERROR"},
     {"INVALID_ATTRIBUTE_TYPE",
      "\u7121\u52b9\u306a\u623b\u308a\u5c5e\u6027\u306e\u30bf\u30a4\u30d7"},
     {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
     {"INVALID_ATTRIBUTE_TYPE.CAUSE",
      "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
     {"INVALID_ATTRIBUTE_TYPE.ACTION",
      "Specify a valid return attribute type."},
     {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},
     {"CANNOT_GET_ATTRIBUTE_VALUE",
      "\u5c5e\u6027{0}\u306e\u5024\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093"},
     {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
     {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
      "The value for the specified attribute could not be retrieved from the JCR node."},
     {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
      "Verify that the JCR path for the attribute is correct."},
     {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},
     {"TIMER_CREATE_DC_STRUCT",
      "\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u69cb\u6210\u5b9a\u7fa9\u3092\u4f5c\u6210\u3057\u307e\u3059"},
     {"TIMER_LOAD_DC_METADATA",
      "\u30c7\u30fc\u30bf\u30fb\u30b3\u30f3\u30c8\u30ed\u30fc\u30eb\u30fb\u30e1\u30bf\u30c7\u30fc\u30bf\u3092XML\u30ce\u30fc\u30c9\u304b\u3089\u30ed\u30fc\u30c9\u3057\u307e\u3059"},
     {"TIMER_INVOKE_OPERATION", "\u6f14\u7b97\u306e\u8d77\u52d5"},
     {"TIMER_GET_ATTRIBUTES",
      "JCR\u30ea\u30bd\u30fc\u30b9\u306e\u5c5e\u6027\u306e\u53d6\u5f97"},
     {"TIMER_GET_URL", "URL\u306e\u53d6\u5f97"},
     {"TIMER_EXECUTE_OPERATION",
      "\u6f14\u7b97{0}\u306e\u5b9f\u884c\u4e2d"}};

  /**
   * The first table pair uses this key and maps it to the string "true" rather than to message
   * text. This constant lets code test for that pair without retyping the key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * <b>TYPE</b>: ERROR <br> <b>CAUSE</b>: The content of the data-control file
   * (.dcx) might be invalid. <br> <b>ACTION</b>: Verify that the content in
   * the data-control file (.dcx) is valid.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  /**
   * Each suffix constant is the base key joined with a suffix. Both operands are literals, so the
   * result is a compile-time constant, here "CANNOT_LOAD_METADATA.MSGID", which the table maps to
   * "WCS-35006". Java copies compile-time constants into the classes that use them, so changing a
   * key here needs the table entry changed to match and the using classes recompiled.
   */
  public static final String CANNOT_LOAD_METADATA_MSGID =
    "CANNOT_LOAD_METADATA" + ".MSGID";

  /**
   * Looking up "CANNOT_LOAD_METADATA.CAUSE" returns the English sentence from the table even
   * though the base text for this key is escaped localized text.
   */
  public static final String CANNOT_LOAD_METADATA_CAUSE =
    "CANNOT_LOAD_METADATA" + ".CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION =
    "CANNOT_LOAD_METADATA" + ".ACTION";
  /**
   * In this table every TYPE value is one of three labels: ERROR, TRACE or INCIDENT_ERROR. This
   * message's label is ERROR.
   */
  public static final String CANNOT_LOAD_METADATA_TYPE =
    "CANNOT_LOAD_METADATA" + ".TYPE";
  /**
   * REPOSITORY_LOGIN is a TRACE message with English base text and no CAUSE or ACTION entries, so
   * only the base, MSGID and TYPE constants are declared for it.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID =
    "REPOSITORY_LOGIN" + ".MSGID";

  /**
   * "REPOSITORY_LOGIN.TYPE" resolves to "TRACE". A request for "REPOSITORY_LOGIN.CAUSE" finds
   * nothing in this table and falls through to the parent chain.
   */
  public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN" + ".TYPE";

  /**
   * <b>TYPE</b>: ERROR <br> <b>CAUSE</b>: The specified user credentials were
   * invalid. <br> <b>ACTION</b>: Provide valid user credentials.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  /**
   * Worked lookup: CANNOT_LOGIN_MSGID equals "CANNOT_LOGIN.MSGID", which resolves to "WCS-35008".
   * CANNOT_LOGIN_TYPE equals "CANNOT_LOGIN.TYPE", which resolves to "ERROR".
   */
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN" + ".MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN" + ".CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN" + ".ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN" + ".TYPE";

  /**
   * <b>TYPE</b>: INCIDENT_ERROR <br> <b>CAUSE</b>: The data-control operation
   * was invoked without any parameters. <br> <b>ACTION</b>: Contact Oracle
   * Support Services.
   */
  public static final String MISSING_METHOD_PARAMETERS =
    "MISSING_METHOD_PARAMETERS";
  /**
   * This key and MISSING_OPERATION_PARAMETERS are separate messages with their own identifiers,
   * WCS-35013 and WCS-35300. Their CAUSE texts differ: this one is for an operation invoked with
   * no parameters at all, the other for a null parameter map.
   */
  public static final String MISSING_METHOD_PARAMETERS_MSGID =
    "MISSING_METHOD_PARAMETERS" + ".MSGID";

  public static final String MISSING_METHOD_PARAMETERS_CAUSE =
    "MISSING_METHOD_PARAMETERS" + ".CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION =
    "MISSING_METHOD_PARAMETERS" + ".ACTION";
  /**
   * "MISSING_METHOD_PARAMETERS.TYPE" resolves to "INCIDENT_ERROR", the third of the three severity
   * labels used in this table.
   */
  public static final String MISSING_METHOD_PARAMETERS_TYPE =
    "MISSING_METHOD_PARAMETERS" + ".TYPE";
  /**
   * NULL_METHOD is a TRACE message but, unlike the other TRACE entries, its base text is escaped
   * localized text. It has only MSGID (WCS-35014) and TYPE entries.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD" + ".MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD" + ".TYPE";
  /**
   * The base text "invoking DC operation {0} on instance {1}" has two placeholders, so formatting
   * it needs two arguments in that order: operation first, then instance.
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID =
    "INVOKING_OPERATION" + ".MSGID";

  public static final String INVOKING_OPERATION_TYPE =
    "INVOKING_OPERATION" + ".TYPE";

  /**
   * <b>TYPE</b>: INCIDENT_ERROR <br> <b>CAUSE</b>: The ADF framework did not
   * set the data-control definition within the runtime data control. <br>
   * <b>ACTION</b>: Contact Oracle Support Services.
   */
  public static final String NULL_DC_DEFINITION =
    "NULL_DC_DEFINITION"; public static final String NULL_DC_DEFINITION_MSGID =
    "NULL_DC_DEFINITION" + ".MSGID";

  /**
   * The NULL_DC_DEFINITION and MISSING_OPERATION_PARAMETERS declarations here share physical
   * lines. Each is still a separate static final field built the same way as the rest, for example
   * NULL_DC_DEFINITION_TYPE equals "NULL_DC_DEFINITION.TYPE", which resolves to "INCIDENT_ERROR".
   */
  public static final String NULL_DC_DEFINITION_CAUSE =
    "NULL_DC_DEFINITION" + ".CAUSE"; public static final String NULL_DC_DEFINITION_ACTION =
    "NULL_DC_DEFINITION" + ".ACTION"; public static final String NULL_DC_DEFINITION_TYPE =
    "NULL_DC_DEFINITION" + ".TYPE"; public static final String MISSING_OPERATION_PARAMETERS =
    "MISSING_OPERATION_PARAMETERS"; public static final String MISSING_OPERATION_PARAMETERS_MSGID =
    "MISSING_OPERATION_PARAMETERS" + ".MSGID";

  /**
   * MISSING_OPERATION_PARAMETERS opens a numbering run: its identifier is WCS-35300, and the
   * following messages take WCS-35301 onward, one each, through WCS-35314.
   */
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE =
    "MISSING_OPERATION_PARAMETERS" + ".CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION =
    "MISSING_OPERATION_PARAMETERS" + ".ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE =
    "MISSING_OPERATION_PARAMETERS" + ".TYPE";
  /**
   * The ACTION entry for this key names two conditions on a path: it must exist in the content
   * repository and must begin with "/". The base text has no placeholder, so the offending path
   * does not appear in the message.
   */
  public static final String INCORRECT_PATH_PARAMETER =
    "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID =
    "INCORRECT_PATH_PARAMETER" + ".MSGID";

  public static final String INCORRECT_PATH_PARAMETER_CAUSE =
    "INCORRECT_PATH_PARAMETER" + ".CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION =
    "INCORRECT_PATH_PARAMETER" + ".ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE =
    "INCORRECT_PATH_PARAMETER" + ".TYPE";
  /**
   * The ACTION entry gives nt:file and nt:folder as examples of valid types and asks for both the
   * prefix and the local name to be valid.
   */
  public static final String INCORRECT_TYPE_PARAMETER =
    "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID =
    "INCORRECT_TYPE_PARAMETER" + ".MSGID";

  public static final String INCORRECT_TYPE_PARAMETER_CAUSE =
    "INCORRECT_TYPE_PARAMETER" + ".CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION =
    "INCORRECT_TYPE_PARAMETER" + ".ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE =
    "INCORRECT_TYPE_PARAMETER" + ".TYPE";
  /**
   * CANNOT_GENERATE_XPATH begins the group of search-related messages that runs through
   * UNSUPPORTED_XPATH_QUERY, with identifiers WCS-35303 to WCS-35309 in declaration order.
   */
  public static final String CANNOT_GENERATE_XPATH =
    "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID =
    "CANNOT_GENERATE_XPATH" + ".MSGID";

  public static final String CANNOT_GENERATE_XPATH_CAUSE =
    "CANNOT_GENERATE_XPATH" + ".CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION =
    "CANNOT_GENERATE_XPATH" + ".ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE =
    "CANNOT_GENERATE_XPATH" + ".TYPE";
  /**
   * The base text of this key holds one placeholder, {0}, for the attribute.
   * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX and CANNOT_RESOLVE_PREDICATE_ATTRIBUTE follow the same
   * pattern, so each needs exactly one format argument.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE =
    "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID =
    "INCORRECT_PREDICATE_ATTRIBUTE" + ".MSGID";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE =
    "INCORRECT_PREDICATE_ATTRIBUTE" + ".CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION =
    "INCORRECT_PREDICATE_ATTRIBUTE" + ".ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE =
    "INCORRECT_PREDICATE_ATTRIBUTE" + ".TYPE";
  /**
   * This key begins with the whole of INCORRECT_PREDICATE_ATTRIBUTE, but lookup compares whole
   * keys. "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID" therefore resolves to WCS-35305, while
   * "INCORRECT_PREDICATE_ATTRIBUTE.MSGID" resolves to WCS-35304.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" + ".MSGID";

  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" + ".CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" + ".ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE =
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" + ".TYPE";
  /**
   * The CAUSE entry for this key covers two different conditions, an invalid attribute and an
   * unregistered prefix, and both map to the same identifier, WCS-35306.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE" + ".MSGID";

  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE" + ".CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE" + ".ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE =
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE" + ".TYPE";
  /**
   * The base text carries {0} for the rejected operator. "UNSUPPORTED_OPERATOR.TYPE" resolves to
   * "ERROR".
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID =
    "UNSUPPORTED_OPERATOR" + ".MSGID";

  public static final String UNSUPPORTED_OPERATOR_CAUSE =
    "UNSUPPORTED_OPERATOR" + ".CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION =
    "UNSUPPORTED_OPERATOR" + ".ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE =
    "UNSUPPORTED_OPERATOR" + ".TYPE";

  /**
   * <b>TYPE</b>: TRACE <br>
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  /**
   * XPATH_QUERY is a TRACE message with English text, "executing XPath query {0}", where {0}
   * receives the query string. Like the other TRACE keys, it has no CAUSE or ACTION constants.
   */
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY" + ".MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY" + ".TYPE";
  /**
   * UNSUPPORTED_XPATH_QUERY takes the query as {0}. Its CAUSE and ACTION entries tie the failure
   * to the adapter's XPath support rather than to the query's syntax.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID =
    "UNSUPPORTED_XPATH_QUERY" + ".MSGID";

  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE =
    "UNSUPPORTED_XPATH_QUERY" + ".CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION =
    "UNSUPPORTED_XPATH_QUERY" + ".ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE =
    "UNSUPPORTED_XPATH_QUERY" + ".TYPE";
  /**
   * REPOSITORY_ERROR's base text has no placeholder, and its ACTION entry points to the
   * exception's cause, so the underlying error must be carried separately from this message.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID =
    "REPOSITORY_ERROR" + ".MSGID";

  public static final String REPOSITORY_ERROR_CAUSE =
    "REPOSITORY_ERROR" + ".CAUSE";
  public static final String REPOSITORY_ERROR_ACTION =
    "REPOSITORY_ERROR" + ".ACTION";
  public static final String REPOSITORY_ERROR_TYPE =
    "REPOSITORY_ERROR" + ".TYPE";

  /**
   * <b>TYPE</b>: INCIDENT_ERROR <br> <b>CAUSE</b>: An error occurred while
   * generating the URL for an item. <br> <b>ACTION</b>: Contact Oracle Support
   * Services.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  /**
   * GET_URL_ERROR's constants are each declared on one line, but they follow the same
   * base-plus-suffix rule, for example "GET_URL_ERROR.TYPE" resolves to "INCIDENT_ERROR".
   */
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR" + ".MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR" + ".CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR" + ".ACTION";
  public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR" + ".TYPE";
  /**
   * The CAUSE and ACTION entries for this key list four reserved names: "name", "URL", "path" and
   * "primaryType". In the table the quotes are written as \" escapes, so the looked-up text
   * contains plain double quotes.
   */
  public static final String INVALID_ATTRIBUTE_NAME =
    "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID =
    "INVALID_ATTRIBUTE_NAME" + ".MSGID";

  public static final String INVALID_ATTRIBUTE_NAME_CAUSE =
    "INVALID_ATTRIBUTE_NAME" + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION =
    "INVALID_ATTRIBUTE_NAME" + ".ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE =
    "INVALID_ATTRIBUTE_NAME" + ".TYPE";
  /**
   * The base key itself ends in TYPE, so its severity constant is INVALID_ATTRIBUTE_TYPE_TYPE,
   * whose value "INVALID_ATTRIBUTE_TYPE.TYPE" resolves to "ERROR". The CAUSE entry lists the five
   * allowed return types: Boolean, Integer, Double, String and Date.
   */
  public static final String INVALID_ATTRIBUTE_TYPE =
    "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID =
    "INVALID_ATTRIBUTE_TYPE" + ".MSGID";

  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE =
    "INVALID_ATTRIBUTE_TYPE" + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION =
    "INVALID_ATTRIBUTE_TYPE" + ".ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE =
    "INVALID_ATTRIBUTE_TYPE" + ".TYPE";
  /**
   * The base text takes the attribute as {0}. This is the last message with a MSGID, WCS-35314,
   * which closes the run that started at WCS-35300.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE =
    "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID =
    "CANNOT_GET_ATTRIBUTE_VALUE" + ".MSGID";

  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE =
    "CANNOT_GET_ATTRIBUTE_VALUE" + ".CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION =
    "CANNOT_GET_ATTRIBUTE_VALUE" + ".ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE =
    "CANNOT_GET_ATTRIBUTE_VALUE" + ".TYPE";
  /**
   * TIMER_ keys have only base text in the table, with no MSGID, CAUSE, ACTION or TYPE entries, so
   * no suffix constants are declared for them. Looking up "TIMER_CREATE_DC_STRUCT.MSGID" would
   * fall through to the parent chain.
   */
  public static final String TIMER_CREATE_DC_STRUCT =
    "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA =
    "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION =
    "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * TIMER_EXECUTE_OPERATION is the only TIMER_ key whose text holds a placeholder, {0}, so it
   * alone needs an argument when formatted.
   */
  public static final String TIMER_EXECUTE_OPERATION =
    "TIMER_EXECUTE_OPERATION";
}
