/*
 * Supplies the Arabic-locale text for the data-control runtime's log and error messages as a
 * ListResourceBundle keyed by strings. The static contents table pairs each key with its text, and
 * getContents hands that table to the ListResourceBundle machinery, which builds its lookup from
 * it on first use. Most messages come as a group of keys sharing a base name plus .MSGID, .CAUSE,
 * .ACTION and .TYPE suffixes, while the timer labels are bare keys. The public constants at the
 * end repeat every key so callers can name an entry by a compile-checked constant instead of a
 * literal.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _ar, ResourceBundle.getBundle selects it for Arabic locales when
 * called with the base name without the suffix. A key missing here is looked up in the parent
 * bundle chain, and if it is absent everywhere, getString throws MissingResourceException.
 */
public class DCRTResource_ar extends ListResourceBundle {

  /**
   * Returns the shared static table itself rather than building a new one. ListResourceBundle
   * reads it once to fill its own lookup map, so edits to contents made after the first lookup are
   * not reflected in later getString calls.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
   * value with NullPointerException. Each key should appear only once, since lookup yields one
   * value per key. Only the main message texts and timer labels are Arabic; CAUSE, ACTION and
   * several trace texts remain English, so keys and placeholders must stay unchanged when texts
   * are edited. Placeholders such as {0} and {1} are positional. TYPE values are ERROR, TRACE or
   * INCIDENT_ERROR, and TRACE groups carry no CAUSE or ACTION keys.
   */
  static Object[][] contents =
  {
     { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
     { "CANNOT_LOAD_METADATA", "لا يمكن تحميل بيانات تعريف \"ميتاديتا\" من نقطة توصيل XML" },
     { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
     { "CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid." },
     { "CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid." },
     { "CANNOT_LOAD_METADATA.TYPE", "ERROR" },
     { "REPOSITORY_LOGIN", "login to the repository" },
     { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
     { "REPOSITORY_LOGIN.TYPE", "TRACE" },
     { "CANNOT_LOGIN", "فشل الدخول." },
     { "CANNOT_LOGIN.MSGID", "WCS-35008" },
     { "CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid." },
     { "CANNOT_LOGIN.ACTION", "Provide valid user credentials." },
     { "CANNOT_LOGIN.TYPE", "ERROR" },
     { "MISSING_METHOD_PARAMETERS", "معلمات الأسلوب مفقودة" },
     { "MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013" },
     { "MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters." },
     { "MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services." },
     { "MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR" },
     { "NULL_METHOD", "لم يتم تحديد عملية التحكم في البيانات data-control أو أسلوب نظام." },
     { "NULL_METHOD.MSGID", "WCS-35014" },
     { "NULL_METHOD.TYPE", "TRACE" },
     { "INVOKING_OPERATION", "invoking DC operation {0} on instance {1}" },
     { "INVOKING_OPERATION.MSGID", "WCS-35015" },
     { "INVOKING_OPERATION.TYPE", "TRACE" },
     { "NULL_DC_DEFINITION", "أدى استرجاع تعريف عنصر تحكم البيانات من كائن تحكم البيانات بوقت التشغيل إلى إرجاع قيمة خالية." },
     { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
     { "NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control." },
     { "NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services." },
     { "NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR" },
     { "MISSING_OPERATION_PARAMETERS", "معلمات العملية مفقودة." },
     { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
     { "MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation." },
     { "MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services." },
     { "MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR" },
     { "INCORRECT_PATH_PARAMETER", "معلمة المسار غير صحيحة." },
     { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
     { "INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path." },
     { "INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
     { "INCORRECT_PATH_PARAMETER.TYPE", "ERROR" },
     { "INCORRECT_TYPE_PARAMETER", "معلمة النوع غير صحيحة." },
     { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
     { "INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository." },
     { "INCORRECT_TYPE_PARAMETER.ACTION",
       "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
     { "INCORRECT_TYPE_PARAMETER.TYPE", "ERROR" },
     { "CANNOT_GENERATE_XPATH", "لا يمكن إنشاء استعلام XPath" },
     { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
     { "CANNOT_GENERATE_XPATH.CAUSE",
       "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
     { "CANNOT_GENERATE_XPATH.ACTION",
       "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
     { "CANNOT_GENERATE_XPATH.TYPE", "ERROR" },
     { "INCORRECT_PREDICATE_ATTRIBUTE", "تم تحديد سمة {0} غير صحيحة في المسند" },
     { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
     { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository." },
     { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name." },
     { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "توجد بادئة غير صحيحة للسمة {0} في المسند" },
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
       "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." },
     { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR" },
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "لا يمكن تحليل السمة {0} باستخدام جلسة عمل المستودع" },
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session." },
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session." },
     { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },
     { "UNSUPPORTED_OPERATOR", "عامل التشغيل {0} غير مدعوم" },
     { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
     { "UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified." },
     { "UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator." },
     { "UNSUPPORTED_OPERATOR.TYPE", "ERROR" },
     { "XPATH_QUERY", "executing XPath query {0}" },
     { "XPATH_QUERY.MSGID", "WCS-35308" },
     { "XPATH_QUERY.TYPE", "TRACE" },
     { "UNSUPPORTED_XPATH_QUERY", "استعلام XPath {0} غير مدعوم بواسطة موفق JCR." },
     { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
     { "UNSUPPORTED_XPATH_QUERY.CAUSE",
       "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
     { "UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter." },
     { "UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR" },
     { "REPOSITORY_ERROR", "حدث خطأ في مستودع JCR" },
     { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
     { "REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter." },
     { "REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log." },
     { "REPOSITORY_ERROR.TYPE", "ERROR" },
     { "GET_URL_ERROR", "حدث خطأ أثناء إحضار عنوان URL الخاص بالعنصر" },
     { "GET_URL_ERROR.MSGID", "WCS-35311" },
     { "GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item." },
     { "GET_URL_ERROR.ACTION", "Contact Oracle Support Services." },
     { "GET_URL_ERROR.TYPE", "INCIDENT_ERROR" },
     { "INVALID_ATTRIBUTE_NAME", "اسم سمة الإرجاع {0} غير صالح" },
     { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
     { "INVALID_ATTRIBUTE_NAME.CAUSE",
       "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
     { "INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
     { "INVALID_ATTRIBUTE_NAME.TYPE", "ERROR" },
     { "INVALID_ATTRIBUTE_TYPE", "نوع سمة الإرجاع غير صالح" },
     { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
     { "INVALID_ATTRIBUTE_TYPE.CAUSE",
       "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
     { "INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type." },
     { "INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR" },
     { "CANNOT_GET_ATTRIBUTE_VALUE", "لا يمكن الحصول على قيمة للسمة {0}" },
     { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
     { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node." },
     { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct." },
     { "CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR" },
     { "TIMER_CREATE_DC_STRUCT", "تكوين تعريف هيكل التحكم في البيانات data-control" },
     { "TIMER_LOAD_DC_METADATA", "تحميل بيانات التعريف الخاصة بالتحكم في البيانات data-control من نقطة توصيل XML" },
     { "TIMER_INVOKE_OPERATION", "استدعاء عملية" },
     { "TIMER_GET_ATTRIBUTES", "إحضار سمات لمورد JCR" },
     { "TIMER_GET_URL", "إحضار عنوان URL" },
     { "TIMER_EXECUTE_OPERATION", "تنفيذ عملية {0}" } 
  };

  /**
   * Names the first table entry, whose value is the string "true" rather than a Boolean, so it is
   * read back with getString. Its key contains dots, while the constant's name replaces them with
   * underscores and uses capitals.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each message group's constants follow one rule: the base key becomes the constant name, and a
   * dotted suffix becomes an underscore suffix, so "CANNOT_LOAD_METADATA.MSGID" yields
   * CANNOT_LOAD_METADATA_MSGID. A constant's value must equal its key in contents exactly, or
   * lookups through it fall through to parent bundles and then fail.
   */
  public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
  public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
  public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
  /**
   * REPOSITORY_LOGIN is a TRACE group, so only MSGID and TYPE constants exist for it. Asking for a
   * REPOSITORY_LOGIN.CAUSE key would find nothing here and end in MissingResourceException.
   */
  public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
  /**
   * A full ERROR group with five constants: the message text, its MSGID, and the CAUSE and ACTION
   * texts that accompany the logged entry, plus the severity under TYPE.
   */
  public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
  /**
   * MISSING_METHOD_PARAMETERS and the other INCIDENT_ERROR groups have the same five-key shape as
   * the ERROR groups. Only the value stored under their TYPE key differs.
   */
  public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
  /**
   * NULL_METHOD is a TRACE group whose text is Arabic, unlike the other trace messages. It takes
   * no placeholders.
   */
  public static final String NULL_METHOD = "NULL_METHOD";
  public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
  /**
   * The text has two placeholders, so a caller formatting it in MessageFormat style passes two
   * arguments in order. With "search" and "dc1", the English text reads "invoking DC operation
   * search on instance dc1".
   */
  public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
  /**
   * Another INCIDENT_ERROR group with no placeholders, keyed the same way as
   * MISSING_METHOD_PARAMETERS.
   */
  public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
  /**
   * Its MSGID begins the 353xx numbering that the repository, query and attribute groups below
   * continue in order. Every group's MSGID is distinct within this table.
   */
  public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
  /**
   * The ACTION text states that a valid path starts with /. It describes a rule checked elsewhere,
   * not in this class.
   */
  public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
  /**
   * The ACTION value is split over two source lines but is still one key-value row. Its nt:file
   * and nt:folder examples are plain text, not keys.
   */
  public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
  /**
   * Unlike the three predicate groups after it, this message has no placeholder, so it is
   * formatted without arguments.
   */
  public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
  /**
   * INCORRECT_PREDICATE_ATTRIBUTE and the two groups after it each take the offending attribute
   * name as {0}.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
  /**
   * The naming rule cannot tell a dotted suffix from an underscore inside a key.
   * INCORRECT_PREDICATE_ATTRIBUTE_PREFIX is a separate base key, not a suffix of
   * INCORRECT_PREDICATE_ATTRIBUTE, so its constants get their own _MSGID, _CAUSE, _ACTION and
   * _TYPE endings. When adding keys, check that a new base name cannot produce the same constant
   * as an existing dotted key.
   */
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
  /**
   * Takes the rejected operator as {0}.
   */
  public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
  /**
   * A TRACE message whose English text takes the query string as {0}. It has only MSGID and TYPE
   * companions.
   */
  public static final String XPATH_QUERY = "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
  /**
   * Also takes the query string as {0}, but as an ERROR group with CAUSE and ACTION texts.
   */
  public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
  /**
   * No placeholder; the ACTION text points readers to the exception's cause for detail.
   */
  public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
  /**
   * An INCIDENT_ERROR group with no placeholders.
   */
  public static final String GET_URL_ERROR = "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
  /**
   * Takes the rejected attribute name as {0}. The CAUSE and ACTION texts both list the reserved
   * names name, URL, path and primaryType, so a change to that list means editing both values
   * together.
   */
  public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
  /**
   * The doubled TYPE comes from the naming rule: the base key INVALID_ATTRIBUTE_TYPE plus the
   * .TYPE suffix. INVALID_ATTRIBUTE_TYPE_TYPE holds the severity, while INVALID_ATTRIBUTE_TYPE
   * holds the message text.
   */
  public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
  /**
   * Takes the attribute name as {0}, like the predicate groups above.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
  /**
   * Timer labels are bare keys with no MSGID, CAUSE, ACTION or TYPE companions, so only these six
   * constants exist for them. They are the last rows in contents.
   */
  public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL = "TIMER_GET_URL";
  /**
   * The only timer label with a placeholder; its {0} is filled by the caller when the label is
   * formatted.
   */
  public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
