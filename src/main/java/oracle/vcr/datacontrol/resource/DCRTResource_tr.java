/*
 * Supplies Turkish-locale message text for the content repository data control as a
 * ListResourceBundle whose contents table maps string keys to string values. Each message has a
 * base key for its text plus sibling keys with .MSGID, .CAUSE, .ACTION and .TYPE suffixes. The
 * public constants at the end repeat every key, so callers can look entries up without spelling
 * the strings by hand. The table and the constants must stay in step: a constant whose string has
 * no row finds nothing here and falls through to any parent bundle, and a row with no constant can
 * only be reached by a literal key.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is how ResourceBundle.getBundle picks this bundle for Turkish
 * locales. Renaming the class or moving it out of this package detaches it from lookups under the
 * shared base name.
 */
public class DCRTResource_tr extends ListResourceBundle {
  /**
   * Hands the bundle its key/value pairs. ListResourceBundle reads them on the first lookup and
   * builds its own table from them. A row whose key or value is null makes that build throw a
   * NullPointerException, and a key that is not a String makes it throw a ClassCastException.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so every instance of this class reads
      // the same rows. Edits made to the array after a bundle has built its lookup table do not
      // reach that bundle.
      return contents;
  }
  
  /**
   * Each row is a two-element pair, key first and value second, and both are Strings. Rows are
   * grouped per message: the base key holds the text shown to users, and the suffixed rows hold
   * the message id, cause, action and severity. If a key appears twice, the later row replaces the
   * earlier one when the lookup table is built, so a duplicate silently hides text. Non-ASCII
   * characters are written as Unicode escapes, which the compiler turns into the real characters,
   * so the source file stays plain ASCII.
   */
  static Object[][] contents = {
                                      // Start of PROLOG    
                                      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                                      "true" },
                                      // End of PROLOG

                                      { "CANNOT_LOAD_METADATA", "XML d\u00fc\u011f\u00fcm\u00fcnden meta veriler y\u00fcklenemedi" },
                                      // 35006: cannot load metadata for Content Repository DC from XML node
                                    { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
                                    { "CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid." },
                                    { "CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid." },
                                      { "CANNOT_LOAD_METADATA.TYPE", "ERROR" },

                                      { "REPOSITORY_LOGIN", "login to the repository" },
                                      // 35007: session login to Content Repository (TRACE)
                                    { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
                                    { "REPOSITORY_LOGIN.TYPE", "TRACE" },

                                    { "CANNOT_LOGIN", "Oturum a\u00E7\u0131lamad\u0131." },
                                      // 35008: cannot log-in into the repository
                                    { "CANNOT_LOGIN.MSGID", "WCS-35008" },
                                    { "CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid." },
                                    { "CANNOT_LOGIN.ACTION", "Provide valid user credentials." },
                                    { "CANNOT_LOGIN.TYPE", "ERROR" },

                                     { "MISSING_METHOD_PARAMETERS", "eksik y\u00F6ntem parametreleri" },
                                     // 35013: missing parameters for a custom method
                                     { "MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013" },
                                    { "MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters." },
                                     { "MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services." },
                                     { "MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR" },

                                      { "NULL_METHOD", "Veri kontrol\u00fc i\u015flemi veya sistem y\u00F6ntemi belirlenmedi." },
                                      // 35014: specified a null method without either custom or accessor method
                                      { "NULL_METHOD.MSGID", "WCS-35014" },
                                       { "NULL_METHOD.TYPE", "TRACE" },

                                      { "INVOKING_OPERATION", "invoking DC operation {0} on instance {1}" },
                                      // 35015: invoking a data control operation (parameters: method name and data control object name)
                                      { "INVOKING_OPERATION.MSGID", "WCS-35015" },
                                       { "INVOKING_OPERATION.TYPE", "TRACE" },

                                    { "NULL_DC_DEFINITION", "\u00C7al\u0131\u015ft\u0131rma zaman\u0131 veri kontrol\u00fc nesnesinden veri kontrol\u00fc alma i\u015flemi bo\u015f de\u011fer d\u00f6nd\u00fcrd\u00fc." },
                                       // 35016: Accessor failed to get anything from the runtime object    
                                       { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
                                       { "NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control." },
                                       { "NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services." },
                                       { "NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR" },

                                       { "MISSING_OPERATION_PARAMETERS", "\u0130\u015flemin parametreleri eksik." },
                                       // 35300: missing parameters for a data-control operation
                                    { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
                                      { "MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation." },
                                       { "MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services." },
                                       { "MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR" },

                                     { "INCORRECT_PATH_PARAMETER", "Dizin yolu parametresi do\u011fru de\u011fil." },
                                     // 35301: path parameter error
                                    { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
                                    { "INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path." },
                                     { "INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
                                     { "INCORRECT_PATH_PARAMETER.TYPE", "ERROR" },
                                  
                                      { "INCORRECT_TYPE_PARAMETER", "T\u00fcr parametresi do\u011fru de\u011fil." },
                                      // 35302: type parameter error
                                     { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
                                    { "INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository." },
                                      { "INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
                                      { "INCORRECT_TYPE_PARAMETER.TYPE", "ERROR" },

                                      { "CANNOT_GENERATE_XPATH", "XPath sorgusu olu\u015fturulam\u0131yor" },
                                      // 35303: XPath query cannot be generated
                                      { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
                                      { "CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
                                      { "CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
                                      { "CANNOT_GENERATE_XPATH.TYPE", "ERROR" },

                                      { "INCORRECT_PREDICATE_ATTRIBUTE", "\u00F6nko\u015fulda yanl\u0131\u015f {0} \u00f6zelli\u011fi belirlendi" },
                                      // 35304: incorrect predicate attribute
                                      { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
                                      { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository." },
                                      { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name." },
                                      { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },

                                      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "\u00f6nko\u015fuldaki {0} \u00f6zelli\u011finin \u00f6neki yanl\u0131\u015f" },
                                      // 35305: incorrect predicate attribute prefix
                                      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
                                      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
                                      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." },
                                      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR" },

                                      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "veri havuzu oturumu kullan\u0131larak {0} \u00f6zelli\u011fi \u00e7\u00f6z\u00fcmlenemiyor" },
                                      // 35306: predicate attribute cannot be resolved in the repository session
                                      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
                                      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session." },
                                      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session." },
                                      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },

                                      { "UNSUPPORTED_OPERATOR", "{0} i\u015fleci desteklenmiyor" },
                                      // 35307: predicate contains an operator which is not supported
                                      { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
                                      { "UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified." },
                                      { "UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator." },
                                      { "UNSUPPORTED_OPERATOR.TYPE", "ERROR" },

                                      { "XPATH_QUERY", "executing XPath query {0}" },
                                      // 35308: final XPath query before execution
                                      { "XPATH_QUERY.MSGID", "WCS-35308" },
                                      { "XPATH_QUERY.TYPE", "TRACE" },

                                      { "UNSUPPORTED_XPATH_QUERY", "XPath sorgusu {0} JCR adapt\u00f6r\u00fc taraf\u0131ndan desteklenmiyor." },
                                      // 35309: query format not supported by the JCR adapter
                                     { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
                                    { "UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
                                     { "UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter." },
                                     { "UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR" },

                                      { "REPOSITORY_ERROR", "JCR veri havuzunda hata" },
                                      // 35310: error in repository
                                     { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
                                    { "REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter." },
                                     { "REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log." },
                                      { "REPOSITORY_ERROR.TYPE", "ERROR" },

                                      { "GET_URL_ERROR", "\u00f6\u011fenin URL'si al\u0131n\u0131rken hata" },
                                      // 35311: error in getting an item's URL
                                    { "GET_URL_ERROR.MSGID", "WCS-35311" },
                                    { "GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item." },
                                    { "GET_URL_ERROR.ACTION", "Contact Oracle Support Services." },
                                      { "GET_URL_ERROR.TYPE", "INCIDENT_ERROR" },
                                      
                                      { "INVALID_ATTRIBUTE_NAME", "ge\u00E7ersiz d\u00F6nd\u00FCrme \u00F6zelli\u011Fi ad\u0131 {0}" },
                                      // 35312: invalid return attribute name
                                     { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
                                    { "INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
                                     { "INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
                                     { "INVALID_ATTRIBUTE_NAME.TYPE", "ERROR" },
                                      
                                      { "INVALID_ATTRIBUTE_TYPE", "ge\u00E7ersiz d\u00F6nd\u00FCrme \u00F6zelli\u011Fi t\u00FCr\u00FC" },
                                      // 35313: invalid return attribute type    
                                     { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
                                    { "INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
                                     { "INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type." },
                                     { "INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR" },

                                      { "CANNOT_GET_ATTRIBUTE_VALUE", "{0} \u00F6zelli\u011Fi i\u00E7in de\u011Fer al\u0131namad\u0131" },
                                      // 35314: cannot get a value for the attribute
                                     { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
                                    { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node." },
                                     { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct." },
                                     { "CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR" },


                                      // Constants for tracing timing
                                      { "TIMER_CREATE_DC_STRUCT", "veri kontrol yap\u0131s\u0131 tan\u0131m\u0131 yarat\u0131n" },
                                      { "TIMER_LOAD_DC_METADATA", "XML d\u00fc\u011f\u00fcm\u00fcnden veri kontrol\u00fc meta verilerini y\u00fckleyin" },
                                      { "TIMER_INVOKE_OPERATION", "\u00e7a\u011f\u0131rma i\u015flemi" },
                                      { "TIMER_GET_ATTRIBUTES", "JCR kayna\u011f\u0131na ait \u00f6zellikleri al\u0131n" },
                                      { "TIMER_GET_URL", "URL'yi al\u0131r" },
                                      { "TIMER_EXECUTE_OPERATION", "{0} i\u015flemi y\u00fcr\u00fct\u00fcl\u00fcyor" },
  };
  
  // Resource key constants
  public  static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant holds the exact key string it is named after, with the dot in a suffixed key
   * written as an underscore in the constant name. CANNOT_LOAD_METADATA and its four siblings show
   * the full ERROR layout: localized text, the WCS message id, English cause and action, and the
   * severity string.
   */
  public  static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public  static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public  static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public  static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  public  static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  /**
   * REPOSITORY_LOGIN is a TRACE message, so only MSGID and TYPE keys exist for it. There is no
   * REPOSITORY_LOGIN.CAUSE or REPOSITORY_LOGIN.ACTION row, so a lookup of either key finds nothing
   * in this table. Its base text is also plain English in this bundle.
   */
  public  static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public  static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public  static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
  /**
   * Keys for the failed login message. Its CAUSE and ACTION rows are English strings even in this
   * Turkish bundle, so in this group only the base key's value differs by locale.
   */
  public  static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public  static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public  static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public  static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public  static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**
   * This group's TYPE is INCIDENT_ERROR rather than ERROR, and its ACTION sends the reader to
   * support instead of asking for corrected input. The same pairing appears on NULL_DC_DEFINITION,
   * MISSING_OPERATION_PARAMETERS and GET_URL_ERROR, so any code that branches on the TYPE string
   * treats all four alike.
   */
  public  static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
  public  static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
  public  static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
  public  static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
  public  static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
  /**
   * NULL_METHOD is TRACE-typed like REPOSITORY_LOGIN and has only MSGID and TYPE siblings. Unlike
   * REPOSITORY_LOGIN, its base text is localized.
   */
  public  static final String NULL_METHOD = "NULL_METHOD";
  public  static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public  static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * INVOKING_OPERATION is the only message in the table with two placeholders. {0} and {1} are
   * matched to the caller's arguments by index, not by position in the sentence, so a translation
   * may reorder them as long as each index keeps its meaning. Adding a {2} would show a
   * placeholder that no caller fills.
   */
  public  static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public  static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public  static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
  /**
   * Keys for the case where the data-control definition is missing from the runtime object. The
   * severity is INCIDENT_ERROR and the action points to support, matching the other framework-side
   * failures.
   */
  public  static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public  static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public  static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public  static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public  static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  /**
   * MISSING_OPERATION_PARAMETERS carries WCS-35300, which starts the second block of ids. The
   * first block ends at WCS-35016 with NULL_DC_DEFINITION. Ids are plain strings looked up by key,
   * so nothing here needs them to be contiguous, but each id should stay unique so log entries can
   * be told apart.
   */
  public  static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public  static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public  static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public  static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  public  static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
  /**
   * Keys for a rejected path parameter. The ACTION text tells the user that a valid repository
   * path starts with /, so it should be kept in line with whatever path check raises this message.
   */
  public  static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public  static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public  static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public  static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  public  static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
  /**
   * Keys for a rejected node type. The ACTION text gives nt:file and nt:folder as examples of a
   * valid prefix plus local name, which is the form callers are expected to pass.
   */
  public  static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public  static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public  static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public  static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public  static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
  /**
   * Keys for the failure to build an XPath query from search parameters. There is no placeholder,
   * so the message itself does not name the attribute or prefix at fault. The three predicate
   * messages that follow do carry it in {0}.
   */
  public  static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public  static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public  static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public  static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  public  static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
  /**
   * INCORRECT_PREDICATE_ATTRIBUTE takes the attribute name as {0}. Its keys are a prefix of the
   * next group's keys, but bundle lookup matches whole strings.
   * INCORRECT_PREDICATE_ATTRIBUTE.MSGID and INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID are
   * distinct keys and never collide.
   */
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX also takes the attribute name as {0}. The dot comes only
   * before the suffix, which keeps this base key separate from the one above: for example,
   * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE resolves to ERROR on its own row.
   */
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public  static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
  /**
   * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE puts the attribute name in {0}, placed at the end of the
   * localized sentence. Its CAUSE covers both a bad attribute and an unregistered prefix,
   * overlapping the two groups above.
   */
  public  static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public  static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public  static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public  static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public  static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * UNSUPPORTED_OPERATOR puts the rejected operator in {0}. Its CAUSE and ACTION are generic and
   * name neither the operator nor the supported set, so the base text is the only place the value
   * appears.
   */
  public  static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public  static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public  static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public  static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  public  static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * XPATH_QUERY is a TRACE message with the query text in {0}. Like REPOSITORY_LOGIN and
   * INVOKING_OPERATION, its base value is English in this bundle and has no CAUSE or ACTION rows.
   */
  public  static final String XPATH_QUERY = "XPATH_QUERY";
  public  static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public  static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  /**
   * UNSUPPORTED_XPATH_QUERY also puts the query in {0}. It is the ERROR counterpart of
   * XPATH_QUERY, raised when the adapter refuses the query rather than merely traced before
   * running it.
   */
  public  static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public  static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public  static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public  static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  public  static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
  /**
   * REPOSITORY_ERROR has no placeholder. Its ACTION refers the reader to the exception's cause, so
   * whatever raises it needs to keep the underlying exception attached for that advice to be
   * usable.
   */
  public  static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public  static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public  static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public  static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public  static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * Keys for a failure while building an item's URL. The severity is INCIDENT_ERROR, so this is
   * grouped with the framework-side failures rather than with user input errors.
   */
  public  static final String GET_URL_ERROR = "GET_URL_ERROR";
  public  static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public  static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public  static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  public  static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
  /**
   * INVALID_ATTRIBUTE_NAME puts the rejected name in {0}. Its CAUSE and ACTION list the reserved
   * names name, URL, path and primaryType inside escaped double quotes, which Java turns into
   * literal quote characters in the stored value.
   */
  public  static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public  static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public  static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public  static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  public  static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
  /**
   * The constant name INVALID_ATTRIBUTE_TYPE_TYPE comes from a base key that already ends in TYPE
   * plus the .TYPE severity suffix. It resolves to the severity string ERROR, not to an attribute
   * type. The CAUSE row lists Boolean, Integer, Double, String and Date as the accepted return
   * types.
   */
  public  static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public  static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public  static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public  static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  public  static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**
   * CANNOT_GET_ATTRIBUTE_VALUE puts the attribute in {0}. Its ACTION asks the reader to check the
   * attribute's JCR path, the value used to read it from the node.
   */
  public  static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public  static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public  static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public  static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public  static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
  /**
   * The TIMER keys label timing traces. They have no MSGID, CAUSE, ACTION or TYPE rows, so only
   * the plain text constant exists for each of them.
   */
  public  static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  /**
   * Label for timing the load of data-control metadata from an XML node. The load failure itself
   * is reported through CANNOT_LOAD_METADATA.
   */
  public  static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  /**
   * Label for timing an operation invocation. It has no placeholder, unlike
   * TIMER_EXECUTE_OPERATION, so the label does not name the operation.
   */
  public  static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  /**
   * Label for timing the read of attributes from a JCR resource. Read failures are reported
   * through CANNOT_GET_ATTRIBUTE_VALUE.
   */
  public  static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  /**
   * Label for timing URL generation. The matching failure message is GET_URL_ERROR.
   */
  public  static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * TIMER_EXECUTE_OPERATION is the only TIMER label with a placeholder. Its {0} takes the
   * operation being executed, so callers must supply one argument when they build the label.
   */
  public  static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
