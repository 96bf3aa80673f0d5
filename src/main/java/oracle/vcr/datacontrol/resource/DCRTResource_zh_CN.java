/*
 * Supplies message, cause, action, message-id and severity strings for the data-control runtime as
 * a java.util.ListResourceBundle, so ResourceBundle.getBundle picks this class for the zh_CN
 * locale by its class-name suffix. Every key is a public String constant, and getContents hands
 * the static contents array to ListResourceBundle, which reads it into its own lookup map on first
 * use. Keys form groups: a base key for the message text plus dotted .MSGID, .CAUSE, .ACTION and
 * .TYPE keys. TRACE groups omit cause and action, and TIMER_ keys carry text alone. A leading
 * entry keyed by a class-name string holds "true" alongside the messages.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state; every lookup runs through the inherited ListResourceBundle methods,
 * which call getContents, so the class only declares keys and the table.
 */
public class DCRTResource_zh_CN
    extends ListResourceBundle
{
    /**
     * Public and without parameters because ResourceBundle.getBundle creates bundle classes
     * reflectively through a public nullary constructor; hiding it or adding parameters would stop
     * this class from being loaded as the zh_CN bundle.
     */
    public DCRTResource_zh_CN()
    {
    }

    /**
     * Called by ListResourceBundle the first time a key is looked up or the key set is requested.
     * The rows become a hash map, so a later row with a duplicate key replaces an earlier one, and
     * a null key or value throws NullPointerException at that point.
     */
    public Object[][] getContents()
    {
        // The library reads this array once per bundle instance, so edits to its rows after the
        // first lookup are not seen by that instance.
        return contents;
    }

    /**
     * Key whose string is a fully qualified class name rather than a message key; its table value
     * is the string "true". Because it is an ordinary row, getKeys and getString report it like
     * any message key.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key of an ERROR group: the base row holds the localized text, and the four dotted keys
     * after it hold id, cause, action and severity. Each constant's value is its own name with the
     * final _MSGID, _CAUSE, _ACTION or _TYPE turned into a dot, so CANNOT_LOAD_METADATA_MSGID
     * looks up "CANNOT_LOAD_METADATA.MSGID", which maps to "WCS-35006".
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    /**
     * Every .MSGID value in the table is distinct, and a group's id is reachable only through its
     * own .MSGID key, so a new group needs an id that no other row here already uses.
     */
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    /**
     * CAUSE and ACTION keys exist only for ERROR and INCIDENT_ERROR groups; TRACE groups and timer
     * labels have neither.
     */
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    /**
     * Each key constant is a compile-time constant, so classes that reference it get the literal
     * copied in when they are compiled; changing a value here requires recompiling them, or they
     * keep looking up the old key.
     */
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    /**
     * The .TYPE rows hold one of the three strings ERROR, INCIDENT_ERROR or TRACE as plain text,
     * and nothing in this class checks that the value fits the group.
     */
    public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
    /**
     * TRACE group with only text, id and type. There is no REPOSITORY_LOGIN.CAUSE row, so
     * getString("REPOSITORY_LOGIN.CAUSE") finds nothing here; ResourceBundle then tries the parent
     * chain and throws MissingResourceException if no bundle there defines it.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
    /**
     * ERROR group with id WCS-35008; its text has no placeholder, so formatting it yields the same
     * words whatever arguments are passed.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
    /**
     * INCIDENT_ERROR group (WCS-35013). Like the other INCIDENT_ERROR groups, NULL_DC_DEFINITION,
     * MISSING_OPERATION_PARAMETERS and GET_URL_ERROR, it keeps the full five-key layout.
     */
    public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
    public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
    public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
    public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
    /**
     * All INCIDENT_ERROR groups in the table share one identical action text, while each ERROR
     * group has an action written for its own case.
     */
    public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
    /**
     * TRACE group with id WCS-35014 and no cause or action keys, the same three-key layout as
     * REPOSITORY_LOGIN.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    /**
     * TRACE text with two MessageFormat-style placeholders: {0} for the operation and {1} for the
     * instance, in that order. Formatting with the arguments "search" and "dc1" gives "invoking DC
     * operation search on instance dc1". Swapping the arguments swaps the words, and with only one
     * argument MessageFormat leaves "{1}" in the output.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
    /**
     * INCIDENT_ERROR group with id WCS-35016. Its text, like that of the other localized base
     * keys, is written as Unicode escapes, so the source stays ASCII while the loaded string holds
     * the real characters.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
    /**
     * First group of a consecutive id run: from here through CANNOT_GET_ATTRIBUTE_VALUE the ids
     * rise by one per group, from WCS-35300 to WCS-35314, with the TRACE group XPATH_QUERY taking
     * WCS-35308 inside the run.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
    /**
     * ERROR group for a rejected path argument (WCS-35301); its text has no placeholder, so the
     * offending path does not appear in the message itself.
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
    /**
     * ERROR group for a rejected node type (WCS-35302). Its action text is built from two adjacent
     * literals joined with +, which the compiler folds into one constant string.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
    /**
     * ERROR group (WCS-35303) without a placeholder. Its cause text is also split across literals
     * joined with +, and an edit must keep the space at the end of the first piece, or the two
     * words at the join run together.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
    /**
     * ERROR group (WCS-35304) taking one argument in {0}, the attribute name; formatting with
     * "jcr:title" puts that string where {0} stands, inserted as given.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * A separate base key, not a suffix of INCORRECT_PREDICATE_ATTRIBUTE: suffix keys use a dot,
     * so "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX" cannot clash with
     * "INCORRECT_PREDICATE_ATTRIBUTE.TYPE" and the like. Its own suffixed keys append .MSGID and
     * the rest to the full underscore name, and its text takes one argument in {0}.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
    /**
     * ERROR group (WCS-35306) with one argument in {0} and all five keys present.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * ERROR group (WCS-35307) whose {0} receives the operator that was rejected.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
    /**
     * TRACE group (WCS-35308), three keys only. {0} receives the query string: with "//element(*,
     * nt:file)" as the argument, the text becomes "executing XPath query //element(*, nt:file)",
     * because MessageFormat inserts an argument's braces and parentheses literally.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
    /**
     * ERROR group (WCS-35309) whose {0} receives the query string that was refused.
     */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
    /**
     * ERROR group (WCS-35310) without a placeholder. Text containing apostrophes, as in this
     * group's action row, prints as written through getString, but MessageFormat treats a single
     * apostrophe as a quote mark, so any row meant for formatting must double it.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    /**
     * INCIDENT_ERROR group (WCS-35311) with no placeholder, so the item whose URL failed is not
     * named in the text.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
    /**
     * ERROR group (WCS-35312) whose {0} receives the rejected attribute name. Its cause and action
     * rows use escaped quote characters inside the Java literals, so each quoted word reaches the
     * reader with its quote marks.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
    /**
     * ERROR group (WCS-35313) without a placeholder; the list of allowed types appears only in its
     * cause text.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    /**
     * Ends in _TYPE_TYPE because the group's base is INVALID_ATTRIBUTE_TYPE: the key
     * "INVALID_ATTRIBUTE_TYPE.TYPE" holds the severity, while "INVALID_ATTRIBUTE_TYPE" alone holds
     * the message text.
     */
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
    /**
     * ERROR group (WCS-35314), the last of the numbered groups; {0} receives the attribute whose
     * value could not be read.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
    /**
     * Timer labels are plain text keys with no .MSGID, .TYPE, cause or action partners, so only
     * the base key resolves, and a lookup such as "TIMER_GET_URL.TYPE" falls through to the parent
     * chain.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * The only timer label with an argument: formatting with "search" replaces {0}, while the
     * other labels contain no placeholder and so ignore any arguments given.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
    /**
     * Rows of {key, value} read through getContents, with each key taken from the constants above;
     * a group's rows sit together in base, MSGID, CAUSE, ACTION, TYPE order. That order only aids
     * reading, because ListResourceBundle hashes the rows and position does not affect lookup. The
     * array is static with package access, shared by every instance of the class.
     */
    static Object[][] contents =
        { { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
          { CANNOT_LOAD_METADATA, "\u65e0\u6cd5\u4ece XML \u8282\u70b9\u52a0\u8f7d\u5143\u6570\u636e" }, // type:ERROR
                // description: The metadata could not be loaded from the XML node.
          { CANNOT_LOAD_METADATA_MSGID, "WCS-35006" },
          { CANNOT_LOAD_METADATA_CAUSE,
            "The content of the data-control file (.dcx) might be invalid." }, // type:ERROR
          { CANNOT_LOAD_METADATA_ACTION,
            "Verify that the content in the data-control file (.dcx) is valid." }, // type:ERROR
          { CANNOT_LOAD_METADATA_TYPE, "ERROR" },
          { REPOSITORY_LOGIN, "login to the repository" }, // type:TRACE
          { REPOSITORY_LOGIN_MSGID, "WCS-35007" },
          { REPOSITORY_LOGIN_TYPE, "TRACE" },
          { CANNOT_LOGIN, "\u767b\u5f55\u5931\u8d25\u3002" }, // type:ERROR
                // description: The login to the repository failed.
          { CANNOT_LOGIN_MSGID, "WCS-35008" },
          { CANNOT_LOGIN_CAUSE,
            "The specified user credentials were invalid." }, // type:ERROR
                // description: The login to the repository failed.
          { CANNOT_LOGIN_ACTION, "Provide valid user credentials." }, // type:ERROR
                // description: The login to the repository failed.
          { CANNOT_LOGIN_TYPE, "ERROR" },
          { MISSING_METHOD_PARAMETERS, "\u7f3a\u5c11\u65b9\u6cd5\u53c2\u6570" }, // type:INCIDENT_ERROR
                // description: Method parameters were missing.
          { MISSING_METHOD_PARAMETERS_MSGID, "WCS-35013" },
          { MISSING_METHOD_PARAMETERS_CAUSE,
            "The data-control operation was invoked without any parameters." }, // type:INCIDENT_ERROR
                // description: Method parameters were missing.
          { MISSING_METHOD_PARAMETERS_ACTION, "Contact Oracle Support Services." }, // type:INCIDENT_ERROR
                // description: Method parameters were missing.
          { MISSING_METHOD_PARAMETERS_TYPE, "INCIDENT_ERROR" },
          { NULL_METHOD,
            "\u672a\u6307\u5b9a\u6570\u636e\u63a7\u5236\u64cd\u4f5c\u6216\u7cfb\u7edf\u65b9\u6cd5\u3002" }, // type:TRACE
                // description: A data control operation or system method was not provided.
          { NULL_METHOD_MSGID, "WCS-35014" },
          { NULL_METHOD_TYPE, "TRACE" },
          { INVOKING_OPERATION, "invoking DC operation {0} on instance {1}" }, // type:TRACE
          { INVOKING_OPERATION_MSGID, "WCS-35015" },
          { INVOKING_OPERATION_TYPE, "TRACE" },
          { NULL_DC_DEFINITION,
            "\u4ece\u8fd0\u884c\u65f6\u6570\u636e\u63a7\u5236\u5bf9\u8c61\u68c0\u7d22\u6570\u636e\u63a7\u5236\u5b9a\u4e49\u7684\u64cd\u4f5c\u8fd4\u56de\u4e86\u7a7a\u503c\u3002" }, // type:INCIDENT_ERROR
                // description: A method on the runtime data control object returned a null definition for the data control.
          { NULL_DC_DEFINITION_MSGID, "WCS-35016" },
          { NULL_DC_DEFINITION_CAUSE,
            "The ADF framework did not set the data-control definition within the runtime data control." }, // type:INCIDENT_ERROR
                // description: A method on the runtime data control object returned a null definition for the data control.
          { NULL_DC_DEFINITION_ACTION, "Contact Oracle Support Services." }, // type:INCIDENT_ERROR
                // description: A method on the runtime data control object returned a null definition for the data control.
          { NULL_DC_DEFINITION_TYPE, "INCIDENT_ERROR" },
          { MISSING_OPERATION_PARAMETERS, "\u64cd\u4f5c\u7684\u53c2\u6570\u7f3a\u5931\u3002" }, // type:INCIDENT_ERROR
                // description: The parameters for the operation are null.
          { MISSING_OPERATION_PARAMETERS_MSGID, "WCS-35300" },
          { MISSING_OPERATION_PARAMETERS_CAUSE,
            "The ADF framework passed a null parameter map to the data-control operation." }, // type:INCIDENT_ERROR
                // description: The parameters for the operation are null.
          { MISSING_OPERATION_PARAMETERS_ACTION,
            "Contact Oracle Support Services." }, // type:INCIDENT_ERROR
                // description: The parameters for the operation are null.
          { MISSING_OPERATION_PARAMETERS_TYPE, "INCIDENT_ERROR" },
          { INCORRECT_PATH_PARAMETER, "\u8def\u5f84\u53c2\u6570\u4e0d\u6b63\u786e\u3002" }, // type:ERROR
                // description: The path parameter is not correct.
          { INCORRECT_PATH_PARAMETER_MSGID, "WCS-35301" },
          { INCORRECT_PATH_PARAMETER_CAUSE,
            "The path string that was specified was not a valid JCR repository path." }, // type:ERROR
                // description: The path string that was specified was not a valid JCR repository path.
          { INCORRECT_PATH_PARAMETER_ACTION,
            "Verify that the specified path string is a valid path in the content repository, and that it starts with /." }, // type:ERROR
                // description: The path string that was specified was not a valid JCR repository path.
          { INCORRECT_PATH_PARAMETER_TYPE, "ERROR" },
          { INCORRECT_TYPE_PARAMETER, "\u7c7b\u578b\u53c2\u6570\u4e0d\u6b63\u786e\u3002" }, // type:ERROR
                // description: The type parameter is not correct.
          { INCORRECT_TYPE_PARAMETER_MSGID, "WCS-35302" },
          { INCORRECT_TYPE_PARAMETER_CAUSE,
            "The type string that was specified was not a valid node type in the JCR repository." }, // type:ERROR
                // description: The type string that was specified was not a valid node type in the JCR repository.
          { INCORRECT_TYPE_PARAMETER_ACTION,
            "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should " +
            "be valid. For example, nt:file and nt:folder are valid types." }, // type:ERROR
                // description: The type string that was specified was not a valid node type in the JCR repository.
          { INCORRECT_TYPE_PARAMETER_TYPE, "ERROR" },
          { CANNOT_GENERATE_XPATH,
            "\u65e0\u6cd5\u751f\u6210 XPath \u67e5\u8be2" }, // type:ERROR
                // description: The parameters in the search operation could not be resolved in the content repository session.
          { CANNOT_GENERATE_XPATH_MSGID, "WCS-35303" },
          { CANNOT_GENERATE_XPATH_CAUSE,
            "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content " +
            "repository session." }, // type:ERROR
                // description: The parameters in the search operation could not be resolved in the content repository session.
          { CANNOT_GENERATE_XPATH_ACTION,
            "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." }, // type:ERROR
                // description: The parameters in the search operation could not be resolved in the content repository session.
          { CANNOT_GENERATE_XPATH_TYPE, "ERROR" },
          { INCORRECT_PREDICATE_ATTRIBUTE, "\u8c13\u8bcd\u4e2d\u6307\u5b9a\u7684\u5c5e\u6027 {0} \u4e0d\u6b63\u786e" }, // type:ERROR
                // description: The attribute in the predicate specified was not correct.
          { INCORRECT_PREDICATE_ATTRIBUTE_MSGID, "WCS-35304" },
          { INCORRECT_PREDICATE_ATTRIBUTE_CAUSE,
            "The specified attribute was not found in the repository." }, // type:ERROR
                // description: The attribute in the predicate specified was not correct.
          { INCORRECT_PREDICATE_ATTRIBUTE_ACTION,
            "Provide a valid attribute name." }, // type:ERROR
                // description: The attribute in the predicate specified was not correct.
          { INCORRECT_PREDICATE_ATTRIBUTE_TYPE, "ERROR" },
          { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX, "\u8c13\u8bcd\u4e2d\u7684\u5c5e\u6027 {0} \u7684\u524d\u7f00\u4e0d\u6b63\u786e" }, // type:ERROR
                // description: The prefix of the attribute in the predicate was not correct.
          { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID, "WCS-35305" },
          { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE,
            "The namespace that was used in the attribute was not correct or not registered in the JCR repository." }, // type:ERROR
                // description: The prefix of the attribute in the predicate was not correct.
          { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION,
            "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." }, // type:ERROR
                // description: The prefix of the attribute in the predicate was not correct.
          { INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE, "ERROR" },
          { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE,
            "\u65e0\u6cd5\u4f7f\u7528\u8d44\u6599\u6863\u6848\u5e93\u4f1a\u8bdd\u89e3\u6790\u5c5e\u6027 {0}" }, // type:ERROR
          { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID, "WCS-35306" },
          { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE,
            "An invalid attribute or an unregistered prefix was used in the JCR session." }, // type:ERROR
          { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION,
            "Provide a valid attribute name in the JCR repository session." }, // type:ERROR
          { CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE, "ERROR" },
          { UNSUPPORTED_OPERATOR, "\u8fd0\u7b97\u7b26 {0} \u4e0d\u53d7\u652f\u6301" }, // type:ERROR
                // description: The operator was not supported.
          { UNSUPPORTED_OPERATOR_MSGID, "WCS-35307" },
          { UNSUPPORTED_OPERATOR_CAUSE, "An invalid operator was specified." }, // type:ERROR
                // description: The operator was not supported.
          { UNSUPPORTED_OPERATOR_ACTION, "Specify a valid operator." }, // type:ERROR
                // description: The operator was not supported.
          { UNSUPPORTED_OPERATOR_TYPE, "ERROR" },
          { XPATH_QUERY, "executing XPath query {0}" }, // type:TRACE
                // description: Show the actual XPath query string before executing it.
          { XPATH_QUERY_MSGID, "WCS-35308" },
          { XPATH_QUERY_TYPE, "TRACE" },
          { UNSUPPORTED_XPATH_QUERY, "JCR \u9002\u914d\u5668\u4e0d\u652f\u6301 XPath \u67e5\u8be2 {0}\u3002" }, // type:ERROR
                // description: The JCR impl didn't support the query string.
          { UNSUPPORTED_XPATH_QUERY_MSGID, "WCS-35309" },
          { UNSUPPORTED_XPATH_QUERY_CAUSE,
            "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." }, // type:ERROR
                // description: The JCR impl didn't support the query string.
          { UNSUPPORTED_XPATH_QUERY_ACTION,
            "Verify that the XPath query is supported by this JCR adapter." }, // type:ERROR
                // description: The JCR impl didn't support the query string.
          { UNSUPPORTED_XPATH_QUERY_TYPE, "ERROR" },
          { REPOSITORY_ERROR, "JCR \u8d44\u6599\u6863\u6848\u5e93\u4e2d\u51fa\u9519" }, // type:ERROR
                // description: Repository error occurred.
          { REPOSITORY_ERROR_MSGID, "WCS-35310" },
          { REPOSITORY_ERROR_CAUSE,
            "An error occurred in the JCR adapter." }, // type:ERROR
                // description: Repository error occurred.
          { REPOSITORY_ERROR_ACTION,
            "Check the exception's cause and JCR adapter's error log." }, // type:ERROR
                // description: Repository error occurred.
          { REPOSITORY_ERROR_TYPE, "ERROR" },
          { GET_URL_ERROR,
            "\u83b7\u53d6\u9879\u7684 URL \u65f6\u51fa\u9519" }, // type:INCIDENT_ERROR
                // description: An error occurred while generating the URL for the item
          { GET_URL_ERROR_MSGID, "WCS-35311" },
          { GET_URL_ERROR_CAUSE,
            "An error occurred while generating the URL for an item." }, // type:INCIDENT_ERROR
                // description: An error occurred while generating the URL for the item
          { GET_URL_ERROR_ACTION,
            "Contact Oracle Support Services." }, // type:INCIDENT_ERROR
                // description: An error occurred while generating the URL for the item
          { GET_URL_ERROR_TYPE, "INCIDENT_ERROR" },
          { INVALID_ATTRIBUTE_NAME,
            "\u8fd4\u56de\u5c5e\u6027\u540d {0} \u65e0\u6548" }, // type:ERROR
                // description: The returned attribute name was incorrect.
          { INVALID_ATTRIBUTE_NAME_MSGID, "WCS-35312" },
          { INVALID_ATTRIBUTE_NAME_CAUSE,
            "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", " +
            "\"URL\", \"path\" and \"primaryType\"." }, // type:ERROR
                // description: The returned attribute name was incorrect.
          { INVALID_ATTRIBUTE_NAME_ACTION,
            "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." }, // type:ERROR
                // description: The returned attribute name was incorrect.
          { INVALID_ATTRIBUTE_NAME_TYPE, "ERROR" },
          { INVALID_ATTRIBUTE_TYPE,
            "\u8fd4\u56de\u5c5e\u6027\u7c7b\u578b\u65e0\u6548" }, // type:ERROR
                // description: The returned attribute type was incorrect.
          { INVALID_ATTRIBUTE_TYPE_MSGID, "WCS-35313" },
          { INVALID_ATTRIBUTE_TYPE_CAUSE,
            "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, " +
            "String, or Date." }, // type:ERROR
                // description: The returned attribute type was incorrect.
          { INVALID_ATTRIBUTE_TYPE_ACTION,
            "Specify a valid return attribute type." }, // type:ERROR
                // description: The returned attribute type was incorrect.
          { INVALID_ATTRIBUTE_TYPE_TYPE, "ERROR" },
          { CANNOT_GET_ATTRIBUTE_VALUE,
            "\u65e0\u6cd5\u83b7\u53d6\u5c5e\u6027 {0} \u7684\u503c" }, // type:ERROR
                // description: Cannot get the value of the attribute
          { CANNOT_GET_ATTRIBUTE_VALUE_MSGID, "WCS-35314" },
          { CANNOT_GET_ATTRIBUTE_VALUE_CAUSE,
            "The value for the specified attribute could not be retrieved from the JCR node." }, // type:ERROR
                // description: Cannot get the value of the attribute
          { CANNOT_GET_ATTRIBUTE_VALUE_ACTION,
            "Verify that the JCR path for the attribute is correct." }, // type:ERROR
                // description: Cannot get the value of the attribute
          { CANNOT_GET_ATTRIBUTE_VALUE_TYPE, "ERROR" },
          { TIMER_CREATE_DC_STRUCT,
            "\u521b\u5efa\u6570\u636e\u63a7\u5236\u7ed3\u6784\u5b9a\u4e49" },
          { TIMER_LOAD_DC_METADATA,
            "\u4ece XML \u8282\u70b9\u52a0\u8f7d\u6570\u636e\u63a7\u5236\u5143\u6570\u636e" },
          { TIMER_INVOKE_OPERATION,
            "\u8c03\u7528\u64cd\u4f5c" },
          { TIMER_GET_ATTRIBUTES,
            "\u83b7\u53d6 JCR \u8d44\u6e90\u7684\u5c5e\u6027" },
          { TIMER_GET_URL,
            "\u83b7\u53d6 URL" },
          { TIMER_EXECUTE_OPERATION,
            "\u6267\u884c\u64cd\u4f5c {0}" } };
}
