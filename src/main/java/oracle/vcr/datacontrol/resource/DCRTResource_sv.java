package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Swedish resource bundle for Displayable Messages
 */
public class DCRTResource_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the first key is looked up and builds its lookup map from
   * the returned pairs. The table must therefore hold String keys and non-null values, because a
   * null in either position makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Each row is {key, value}, and row order does not affect lookup. Rows group by message: the
   * bare key holds the display text, KEY.MSGID an identifier, KEY.CAUSE and KEY.ACTION explanatory
   * text, and KEY.TYPE one of ERROR, TRACE or INCIDENT_ERROR. TRACE messages carry no CAUSE or
   * ACTION row, and the timer labels at the end carry only a text. A text whose highest
   * placeholder is {n} expects n+1 arguments, and under java.text.MessageFormat a literal single
   * quote must be doubled.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "CANNOT_LOAD_METADATA", "kan inte ladda metadata fr\u00E5n XML-nod" },
      { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
      { "CANNOT_LOAD_METADATA.CAUSE",
        "The content of the data-control file (.dcx) might be invalid." },
      { "CANNOT_LOAD_METADATA.ACTION",
        "Verify that the content in the data-control file (.dcx) is valid." },
      { "CANNOT_LOAD_METADATA.TYPE", "ERROR" },

      { "REPOSITORY_LOGIN", "login to the repository" },
      { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
      { "REPOSITORY_LOGIN.TYPE", "TRACE" },
      { "CANNOT_LOGIN", "Kunde inte logga in." },
      { "CANNOT_LOGIN.MSGID", "WCS-35008" },
      { "CANNOT_LOGIN.CAUSE",
        "The specified user credentials were invalid." },
      { "CANNOT_LOGIN.ACTION",
        "Provide valid user credentials." },
      { "CANNOT_LOGIN.TYPE", "ERROR" },

      { "MISSING_METHOD_PARAMETERS", "saknade metodparametrar" },
      { "MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013" },
      { "MISSING_METHOD_PARAMETERS.CAUSE",
        "The data-control operation was invoked without any parameters." },
      { "MISSING_METHOD_PARAMETERS.ACTION",
        "Contact Oracle Support Services." },
      { "MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR" },

      { "NULL_METHOD",
        "Inga datakontroll\u00E5tg\u00E4rder eller systemmetoder har angetts." },
      { "NULL_METHOD.MSGID", "WCS-35014" },
      { "NULL_METHOD.TYPE", "TRACE" },

      { "INVOKING_OPERATION",
        "invoking DC operation {0} on instance {1}" },
      { "INVOKING_OPERATION.MSGID", "WCS-35015" },
      { "INVOKING_OPERATION.TYPE", "TRACE" },

      { "NULL_DC_DEFINITION",
        "H\u00E4mtning av definition f\u00F6r datakontroll fr\u00E5n datakontrollsobjekt vid exekvering returnerade null." },
      { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
      { "NULL_DC_DEFINITION.CAUSE",
        "The ADF framework did not set the data-control definition within the runtime data control." },
      { "NULL_DC_DEFINITION.ACTION",
        "Contact Oracle Support Services." },
      { "NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR" },

      { "MISSING_OPERATION_PARAMETERS",
        "Parametrar f\u00F6r \u00E5tg\u00E4rden saknas." },
      { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
      { "MISSING_OPERATION_PARAMETERS.CAUSE",
        "The ADF framework passed a null parameter map to the data-control operation." },
      { "MISSING_OPERATION_PARAMETERS.ACTION",
        "Contact Oracle Support Services." },
      { "MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR" },

      { "INCORRECT_PATH_PARAMETER", "S\u00F6kv\u00E4gsparametern \u00E4r felaktig." },
      { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
      { "INCORRECT_PATH_PARAMETER.CAUSE",
        "The path string that was specified was not a valid JCR repository path." },
      { "INCORRECT_PATH_PARAMETER.ACTION",
        "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
      { "INCORRECT_PATH_PARAMETER.TYPE", "ERROR" },

      { "INCORRECT_TYPE_PARAMETER", "Typparametern \u00E4r felaktig." },
      { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
      { "INCORRECT_TYPE_PARAMETER.CAUSE",
        "The type string that was specified was not a valid node type in the JCR repository." },
      { "INCORRECT_TYPE_PARAMETER.ACTION",
        "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
      { "INCORRECT_TYPE_PARAMETER.TYPE", "ERROR" },

      { "CANNOT_GENERATE_XPATH",
        "kan inte generera XPath-fr\u00E5ga" },
      { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
      { "CANNOT_GENERATE_XPATH.CAUSE",
        "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
      { "CANNOT_GENERATE_XPATH.ACTION",
        "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
      { "CANNOT_GENERATE_XPATH.TYPE", "ERROR" },

      { "INCORRECT_PREDICATE_ATTRIBUTE",
        "felaktigt attribut {0} har angivits i predikatet" },
      { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
      { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE",
        "The specified attribute was not found in the repository." },
      { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION",
        "Provide a valid attribute name." },
      { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },

      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX",
        "felaktigt prefix f\u00F6r attributet {0} i predikatet" },
      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE",
        "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION",
        "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." },
      { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR" },

      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE",
        "kan inte l\u00F6sa attributet {0} med hj\u00E4lp av datalagersessionen" },
      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE",
        "An invalid attribute or an unregistered prefix was used in the JCR session." },
      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION",
        "Provide a valid attribute name in the JCR repository session." },
      { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },

      { "UNSUPPORTED_OPERATOR", "operatorn {0} st\u00F6ds inte" },
      { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
      { "UNSUPPORTED_OPERATOR.CAUSE",
        "An invalid operator was specified." },
      { "UNSUPPORTED_OPERATOR.ACTION",
        "Specify a valid operator." },
      { "UNSUPPORTED_OPERATOR.TYPE", "ERROR" },

      { "XPATH_QUERY", "executing XPath query {0}" },
      { "XPATH_QUERY.MSGID", "WCS-35308" },
      { "XPATH_QUERY.TYPE", "TRACE" },

      { "UNSUPPORTED_XPATH_QUERY",
        "XPath-fr\u00E5gan {0} hanteras inte av JCR-adaptern." },
      { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
      { "UNSUPPORTED_XPATH_QUERY.CAUSE",
        "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
      { "UNSUPPORTED_XPATH_QUERY.ACTION",
        "Verify that the XPath query is supported by this JCR adapter." },
      { "UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR" },

      { "REPOSITORY_ERROR", "fel i JCR-datalagret" },
      { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
      { "REPOSITORY_ERROR.CAUSE",
        "An error occurred in the JCR adapter." },
      { "REPOSITORY_ERROR.ACTION",
        "Check the exception's cause and JCR adapter's error log." },
      { "REPOSITORY_ERROR.TYPE", "ERROR" },

      { "GET_URL_ERROR",
        "ett fel intr\u00E4ffade n\u00E4r objektets URL skulle h\u00E4mtas" },
      { "GET_URL_ERROR.MSGID", "WCS-35311" },
      { "GET_URL_ERROR.CAUSE",
        "An error occurred while generating the URL for an item." },
      { "GET_URL_ERROR.ACTION",
        "Contact Oracle Support Services." },
      { "GET_URL_ERROR.TYPE", "INCIDENT_ERROR" },

      { "INVALID_ATTRIBUTE_NAME",
        "ogiltigt namn f\u00F6r returattribut ({0})" },
      { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
      { "INVALID_ATTRIBUTE_NAME.CAUSE",
        "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
      { "INVALID_ATTRIBUTE_NAME.ACTION",
        "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
      { "INVALID_ATTRIBUTE_NAME.TYPE", "ERROR" },

      { "INVALID_ATTRIBUTE_TYPE",
        "ogiltig returattributstyp" },
      { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
      { "INVALID_ATTRIBUTE_TYPE.CAUSE",
        "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
      { "INVALID_ATTRIBUTE_TYPE.ACTION",
        "Specify a valid return attribute type." },
      { "INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR" },

      { "CANNOT_GET_ATTRIBUTE_VALUE",
        "kan inte h\u00E4mta v\u00E4rde f\u00F6r attribut {0}" },
      { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
      { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE",
        "The value for the specified attribute could not be retrieved from the JCR node." },
      { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION",
        "Verify that the JCR path for the attribute is correct." },
      { "CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR" },

      // Timer labels
      { "TIMER_CREATE_DC_STRUCT",
        "skapa definition f\u00F6r datakontrollstruktur" },
      { "TIMER_LOAD_DC_METADATA", "ladda datakontrollens metadata fr\u00E5n XML-nod" },
      { "TIMER_INVOKE_OPERATION", "anropa \u00E5tg\u00E4rd" },
      { "TIMER_GET_ATTRIBUTES", "h\u00E4mta attribut f\u00F6r en JCR-resurs" },
      { "TIMER_GET_URL", "h\u00E4mta URL" },
      { "TIMER_EXECUTE_OPERATION", "k\u00F6r \u00E5tg\u00E4rden {0}" }
  };

  /**
   * Names the first row of the table, whose value is the string "true" rather than a message text.
   * Because it shares one lookup map with the messages, no message key may reuse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Each constant holds the exact key of one table row, so renaming a row without updating its
   * constant makes getString on that constant throw MissingResourceException. CANNOT_LOAD_METADATA
   * has all five rows and is typed ERROR.
   */
  public static final String CANNOT_LOAD_METADATA= 
    "CANNOT_LOAD_METADATA";
  /**
   * The MSGID row pairs with the bare key: a caller that reads CANNOT_LOAD_METADATA for the text
   * reads this key for its identifier string.
   */
  public static final String CANNOT_LOAD_METADATA_MSGID= 
    "CANNOT_LOAD_METADATA.MSGID";
  public static final String CANNOT_LOAD_METADATA_CAUSE= 
    "CANNOT_LOAD_METADATA.CAUSE";
  public static final String CANNOT_LOAD_METADATA_ACTION= 
    "CANNOT_LOAD_METADATA.ACTION";
  public static final String CANNOT_LOAD_METADATA_TYPE= 
    "CANNOT_LOAD_METADATA.TYPE";

  /**
   * REPOSITORY_LOGIN is a TRACE message with only text, MSGID and TYPE rows, which is why no
   * _CAUSE or _ACTION constants exist for it. Asking the bundle for REPOSITORY_LOGIN.CAUSE would
   * throw MissingResourceException.
   */
  public static final String REPOSITORY_LOGIN= 
    "REPOSITORY_LOGIN";
  public static final String REPOSITORY_LOGIN_MSGID= 
    "REPOSITORY_LOGIN.MSGID";
  public static final String REPOSITORY_LOGIN_TYPE= 
    "REPOSITORY_LOGIN.TYPE";
  /**
   * CANNOT_LOGIN follows the full five-row pattern, is typed ERROR, and its text takes no
   * arguments.
   */
  public static final String CANNOT_LOGIN= 
    "CANNOT_LOGIN";
  public static final String CANNOT_LOGIN_MSGID= 
    "CANNOT_LOGIN.MSGID";
  public static final String CANNOT_LOGIN_CAUSE= 
    "CANNOT_LOGIN.CAUSE";
  public static final String CANNOT_LOGIN_ACTION= 
    "CANNOT_LOGIN.ACTION";
  public static final String CANNOT_LOGIN_TYPE= 
    "CANNOT_LOGIN.TYPE";

  /**
   * MISSING_METHOD_PARAMETERS is typed INCIDENT_ERROR rather than ERROR. It is one of four such
   * messages, alongside NULL_DC_DEFINITION, MISSING_OPERATION_PARAMETERS and GET_URL_ERROR.
   */
  public static final String MISSING_METHOD_PARAMETERS= 
    "MISSING_METHOD_PARAMETERS";
  public static final String MISSING_METHOD_PARAMETERS_MSGID= 
    "MISSING_METHOD_PARAMETERS.MSGID";
  public static final String MISSING_METHOD_PARAMETERS_CAUSE= 
    "MISSING_METHOD_PARAMETERS.CAUSE";
  public static final String MISSING_METHOD_PARAMETERS_ACTION= 
    "MISSING_METHOD_PARAMETERS.ACTION";
  public static final String MISSING_METHOD_PARAMETERS_TYPE= 
    "MISSING_METHOD_PARAMETERS.TYPE";

  /**
   * NULL_METHOD, like REPOSITORY_LOGIN, is a TRACE message with no cause or action rows, so only
   * these three constants exist for it.
   */
  public static final String NULL_METHOD= 
    "NULL_METHOD";
  public static final String NULL_METHOD_MSGID= 
    "NULL_METHOD.MSGID";
  public static final String NULL_METHOD_TYPE= 
    "NULL_METHOD.TYPE";
  
  /**
   * INVOKING_OPERATION's text holds {0} for the operation and {1} for the instance, so a formatter
   * needs two arguments. Under MessageFormat, passing only one leaves the literal {1} in the
   * output. The message is TRACE and has no cause or action rows.
   */
  public static final String INVOKING_OPERATION= 
    "INVOKING_OPERATION";
  public static final String INVOKING_OPERATION_MSGID= 
    "INVOKING_OPERATION.MSGID";
  public static final String INVOKING_OPERATION_TYPE= 
    "INVOKING_OPERATION.TYPE";

  /**
   * NULL_DC_DEFINITION is an INCIDENT_ERROR with all five rows and a text without placeholders.
   */
  public static final String NULL_DC_DEFINITION= 
    "NULL_DC_DEFINITION";
  public static final String NULL_DC_DEFINITION_MSGID= 
    "NULL_DC_DEFINITION.MSGID";
  public static final String NULL_DC_DEFINITION_CAUSE= 
    "NULL_DC_DEFINITION.CAUSE";
  public static final String NULL_DC_DEFINITION_ACTION= 
    "NULL_DC_DEFINITION.ACTION";
  public static final String NULL_DC_DEFINITION_TYPE= 
    "NULL_DC_DEFINITION.TYPE";

  /**
   * MISSING_OPERATION_PARAMETERS is a separate key from MISSING_METHOD_PARAMETERS. Both are typed
   * INCIDENT_ERROR but they map to different MSGID rows, so swapping the two constants changes the
   * identifier a caller gets.
   */
  public static final String MISSING_OPERATION_PARAMETERS= 
    "MISSING_OPERATION_PARAMETERS";
  public static final String MISSING_OPERATION_PARAMETERS_MSGID= 
    "MISSING_OPERATION_PARAMETERS.MSGID";
  public static final String MISSING_OPERATION_PARAMETERS_CAUSE= 
    "MISSING_OPERATION_PARAMETERS.CAUSE";
  public static final String MISSING_OPERATION_PARAMETERS_ACTION= 
    "MISSING_OPERATION_PARAMETERS.ACTION";
  public static final String MISSING_OPERATION_PARAMETERS_TYPE= 
    "MISSING_OPERATION_PARAMETERS.TYPE";

  /**
   * INCORRECT_PATH_PARAMETER is an ERROR whose ACTION text states that a path must start with /.
   * Its main text takes no argument, so the rejected path does not appear in it.
   */
  public static final String INCORRECT_PATH_PARAMETER= 
    "INCORRECT_PATH_PARAMETER";
  public static final String INCORRECT_PATH_PARAMETER_MSGID= 
    "INCORRECT_PATH_PARAMETER.MSGID";
  public static final String INCORRECT_PATH_PARAMETER_CAUSE= 
    "INCORRECT_PATH_PARAMETER.CAUSE";
  public static final String INCORRECT_PATH_PARAMETER_ACTION= 
    "INCORRECT_PATH_PARAMETER.ACTION";
  public static final String INCORRECT_PATH_PARAMETER_TYPE= 
    "INCORRECT_PATH_PARAMETER.TYPE";

  /**
   * INCORRECT_TYPE_PARAMETER's ACTION text gives nt:file and nt:folder as example node types. Its
   * main text has no placeholder, so the rejected type value is not inserted into it.
   */
  public static final String INCORRECT_TYPE_PARAMETER= 
    "INCORRECT_TYPE_PARAMETER";
  public static final String INCORRECT_TYPE_PARAMETER_MSGID= 
    "INCORRECT_TYPE_PARAMETER.MSGID";
  public static final String INCORRECT_TYPE_PARAMETER_CAUSE= 
    "INCORRECT_TYPE_PARAMETER.CAUSE";
  public static final String INCORRECT_TYPE_PARAMETER_ACTION= 
    "INCORRECT_TYPE_PARAMETER.ACTION";
  public static final String INCORRECT_TYPE_PARAMETER_TYPE= 
    "INCORRECT_TYPE_PARAMETER.TYPE";

  /**
   * CANNOT_GENERATE_XPATH is an ERROR whose text has no placeholder, so it is read as a plain
   * string.
   */
  public static final String CANNOT_GENERATE_XPATH= 
    "CANNOT_GENERATE_XPATH";
  public static final String CANNOT_GENERATE_XPATH_MSGID= 
    "CANNOT_GENERATE_XPATH.MSGID";
  public static final String CANNOT_GENERATE_XPATH_CAUSE= 
    "CANNOT_GENERATE_XPATH.CAUSE";
  public static final String CANNOT_GENERATE_XPATH_ACTION= 
    "CANNOT_GENERATE_XPATH.ACTION";
  public static final String CANNOT_GENERATE_XPATH_TYPE= 
    "CANNOT_GENERATE_XPATH.TYPE";

  /**
   * The three predicate-attribute messages starting here each put the attribute name into {0}, so
   * callers pass exactly one argument.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE= 
    "INCORRECT_PREDICATE_ATTRIBUTE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID= 
    "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE= 
    "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION= 
    "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE= 
    "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";

  /**
   * This key begins with the text of INCORRECT_PREDICATE_ATTRIBUTE but is a distinct key. Lookups
   * match whole keys, so the two never collide, and each has its own .MSGID row.
   */
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX= 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID= 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE= 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION= 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
  public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE= 
    "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";

  /**
   * CANNOT_RESOLVE_PREDICATE_ATTRIBUTE also takes the attribute name as {0} and is typed ERROR.
   */
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE= 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID= 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE= 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION= 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
  public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE= 
    "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";

  /**
   * UNSUPPORTED_OPERATOR puts the operator into {0}. The bundle only stores the text and checks
   * nothing about which operators are valid.
   */
  public static final String UNSUPPORTED_OPERATOR= 
    "UNSUPPORTED_OPERATOR";
  public static final String UNSUPPORTED_OPERATOR_MSGID= 
    "UNSUPPORTED_OPERATOR.MSGID";
  public static final String UNSUPPORTED_OPERATOR_CAUSE= 
    "UNSUPPORTED_OPERATOR.CAUSE";
  public static final String UNSUPPORTED_OPERATOR_ACTION= 
    "UNSUPPORTED_OPERATOR.ACTION";
  public static final String UNSUPPORTED_OPERATOR_TYPE= 
    "UNSUPPORTED_OPERATOR.TYPE";

  /**
   * XPATH_QUERY is a TRACE message whose {0} receives the query string. Like REPOSITORY_LOGIN and
   * INVOKING_OPERATION, its main text is English.
   */
  public static final String XPATH_QUERY= 
    "XPATH_QUERY";
  public static final String XPATH_QUERY_MSGID= 
    "XPATH_QUERY.MSGID";
  public static final String XPATH_QUERY_TYPE= 
    "XPATH_QUERY.TYPE";

  /**
   * UNSUPPORTED_XPATH_QUERY also takes the query as {0}, but unlike XPATH_QUERY it is an ERROR
   * with cause and action rows.
   */
  public static final String UNSUPPORTED_XPATH_QUERY= 
    "UNSUPPORTED_XPATH_QUERY";
  public static final String UNSUPPORTED_XPATH_QUERY_MSGID= 
    "UNSUPPORTED_XPATH_QUERY.MSGID";
  public static final String UNSUPPORTED_XPATH_QUERY_CAUSE= 
    "UNSUPPORTED_XPATH_QUERY.CAUSE";
  public static final String UNSUPPORTED_XPATH_QUERY_ACTION= 
    "UNSUPPORTED_XPATH_QUERY.ACTION";
  public static final String UNSUPPORTED_XPATH_QUERY_TYPE= 
    "UNSUPPORTED_XPATH_QUERY.TYPE";

  /**
   * REPOSITORY_ERROR is an ERROR with all five rows and no placeholder in its main text.
   */
  public static final String REPOSITORY_ERROR= 
    "REPOSITORY_ERROR";
  public static final String REPOSITORY_ERROR_MSGID= 
    "REPOSITORY_ERROR.MSGID";
  public static final String REPOSITORY_ERROR_CAUSE= 
    "REPOSITORY_ERROR.CAUSE";
  public static final String REPOSITORY_ERROR_ACTION= 
    "REPOSITORY_ERROR.ACTION";
  public static final String REPOSITORY_ERROR_TYPE= 
    "REPOSITORY_ERROR.TYPE";

  /**
   * GET_URL_ERROR is the last INCIDENT_ERROR message in the table, and its text takes no
   * arguments.
   */
  public static final String GET_URL_ERROR= 
    "GET_URL_ERROR";
  public static final String GET_URL_ERROR_MSGID= 
    "GET_URL_ERROR.MSGID";
  public static final String GET_URL_ERROR_CAUSE= 
    "GET_URL_ERROR.CAUSE";
  public static final String GET_URL_ERROR_ACTION= 
    "GET_URL_ERROR.ACTION";
  public static final String GET_URL_ERROR_TYPE= 
    "GET_URL_ERROR.TYPE";

  /**
   * INVALID_ATTRIBUTE_NAME wraps the offending name as ({0}). Its CAUSE text lists four reserved
   * names in escaped double quotes, and those quotes are ordinary characters in the stored string.
   */
  public static final String INVALID_ATTRIBUTE_NAME= 
    "INVALID_ATTRIBUTE_NAME";
  public static final String INVALID_ATTRIBUTE_NAME_MSGID= 
    "INVALID_ATTRIBUTE_NAME.MSGID";
  public static final String INVALID_ATTRIBUTE_NAME_CAUSE= 
    "INVALID_ATTRIBUTE_NAME.CAUSE";
  public static final String INVALID_ATTRIBUTE_NAME_ACTION= 
    "INVALID_ATTRIBUTE_NAME.ACTION";
  public static final String INVALID_ATTRIBUTE_NAME_TYPE= 
    "INVALID_ATTRIBUTE_NAME.TYPE";

  /**
   * INVALID_ATTRIBUTE_TYPE takes no argument. Its CAUSE text lists Boolean, Integer, Double,
   * String and Date as the accepted return attribute types.
   */
  public static final String INVALID_ATTRIBUTE_TYPE= 
    "INVALID_ATTRIBUTE_TYPE";
  public static final String INVALID_ATTRIBUTE_TYPE_MSGID= 
    "INVALID_ATTRIBUTE_TYPE.MSGID";
  public static final String INVALID_ATTRIBUTE_TYPE_CAUSE= 
    "INVALID_ATTRIBUTE_TYPE.CAUSE";
  public static final String INVALID_ATTRIBUTE_TYPE_ACTION= 
    "INVALID_ATTRIBUTE_TYPE.ACTION";
  public static final String INVALID_ATTRIBUTE_TYPE_TYPE= 
    "INVALID_ATTRIBUTE_TYPE.TYPE";

  /**
   * CANNOT_GET_ATTRIBUTE_VALUE puts the attribute name into {0} and is typed ERROR.
   */
  public static final String CANNOT_GET_ATTRIBUTE_VALUE= 
    "CANNOT_GET_ATTRIBUTE_VALUE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID= 
    "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE= 
    "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION= 
    "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
  public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE= 
    "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";

  /**
   * The timer keys map only to label texts, with no MSGID, CAUSE, ACTION or TYPE rows, so only
   * these bare constants exist for them.
   */
  public static final String TIMER_CREATE_DC_STRUCT=
    "TIMER_CREATE_DC_STRUCT";
  public static final String TIMER_LOAD_DC_METADATA=
    "TIMER_LOAD_DC_METADATA";
  public static final String TIMER_INVOKE_OPERATION=
    "TIMER_INVOKE_OPERATION";
  public static final String TIMER_GET_ATTRIBUTES=
    "TIMER_GET_ATTRIBUTES";
  public static final String TIMER_GET_URL=
    "TIMER_GET_URL";
  /**
   * TIMER_EXECUTE_OPERATION is the only timer label with a placeholder, {0}, so it needs one
   * argument where the other labels need none.
   */
  public static final String TIMER_EXECUTE_OPERATION=
    "TIMER_EXECUTE_OPERATION";

}
