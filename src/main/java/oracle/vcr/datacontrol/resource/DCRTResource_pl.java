/*
 * Supplies Polish-locale texts for the data-control runtime's messages and timers through the
 * standard ResourceBundle lookup. ResourceBundle.getBundle picks this class for a Polish locale,
 * calls getContents once, and indexes the returned key/value pairs. After that, getString or
 * getObject on any of the constant keys below returns the paired text. Each message is split
 * across sibling keys: the base key holds the message text, and suffixed keys hold its id, cause,
 * action and severity. Keys absent here are resolved from a parent bundle, if one is set.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies the lookup machinery and the parent fallback, so this subclass only
 * has to provide the pair table. When a key is found here, its value shadows the parent's entry
 * for that key. Any English text stored below is therefore returned for Polish lookups instead of
 * a parent's text.
 */
public class DCRTResource_pl extends ListResourceBundle{

    /**
     * ListResourceBundle calls this once, lazily, and copies every pair into its own map. A null
     * key or a null value at that point makes the lookup throw NullPointerException. If two rows
     * share a key, the later row's value wins.
     */
    public Object[][] getContents()
    {
        // Returns the shared static table itself. Every instance of this bundle reads the same
        // rows.
        return contents;
    }
    /**
     * Each row is exactly {key, value}, and only the first two cells are read. All the keys are
     * constants declared further down, yet they are not null here. Each is a static final String
     * with a literal initializer, so it is a compile-time constant inlined into this initializer,
     * whatever order the declarations appear in. Making any key non-constant (for example,
     * computing it) would leave it null during this initializer and break the bundle.
     */
    static Object[][] contents = {
        { DCRTResource_pl.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE , "true" }, 
        {DCRTResource_pl.CANNOT_LOAD_METADATA,"nie mo\u017cna za\u0142adowa\u0107 metadanych z w\u0119z\u0142a XML"},
        {DCRTResource_pl.CANNOT_LOAD_METADATA_MSGID,"WCS-35006"},
        {DCRTResource_pl.CANNOT_LOAD_METADATA_CAUSE,"The content of the data-control file (.dcx) might be invalid."},
        {DCRTResource_pl.CANNOT_LOAD_METADATA_ACTION,"Verify that the content in the data-control file (.dcx) is valid."},
        {DCRTResource_pl.CANNOT_LOAD_METADATA_TYPE,"ERROR"},
        {DCRTResource_pl.REPOSITORY_LOGIN,"login to the repository"},
        {DCRTResource_pl.REPOSITORY_LOGIN_MSGID,"WCS-35007"},
        {DCRTResource_pl.REPOSITORY_LOGIN_TYPE,"TRACE"},
        {DCRTResource_pl.CANNOT_LOGIN,"Nie uda\u0142o si\u0119 zalogowa\u0107."},
        {DCRTResource_pl.CANNOT_LOGIN_MSGID,"WCS-35008"},
        {DCRTResource_pl.CANNOT_LOGIN_CAUSE,"The specified user credentials were invalid."},
        {DCRTResource_pl.CANNOT_LOGIN_ACTION,"Provide valid user credentials."},
        {DCRTResource_pl.CANNOT_LOGIN_TYPE,"ERROR"},
        {DCRTResource_pl.MISSING_METHOD_PARAMETERS,"brakuje parametr\u00f3w metody"},
        {DCRTResource_pl.MISSING_METHOD_PARAMETERS_MSGID,"WCS-35013"},
        {DCRTResource_pl.MISSING_METHOD_PARAMETERS_CAUSE,"The data-control operation was invoked without any parameters."},
        {DCRTResource_pl.MISSING_METHOD_PARAMETERS_ACTION,"Contact Oracle Support Services."},
        {DCRTResource_pl.MISSING_METHOD_PARAMETERS_TYPE,"INCIDENT_ERROR"},
        {DCRTResource_pl.NULL_METHOD,"Nie okre\u015blono \u017cadnej operacji kontroli danych ani metody systemowej."},
        {DCRTResource_pl.NULL_METHOD_MSGID,"WCS-35014"},
        {DCRTResource_pl.NULL_METHOD_TYPE,"TRACE"},
        {DCRTResource_pl.INVOKING_OPERATION,"invoking DC operation {0} on instance {1}"},
        {DCRTResource_pl.INVOKING_OPERATION_MSGID,"WCS-35015"},
        {DCRTResource_pl.INVOKING_OPERATION_TYPE,"TRACE"},
        {DCRTResource_pl.NULL_DC_DEFINITION,"Dla operacji pobierania definicji obiektu Data Control z wykonawczego obiektu Data Control zosta\u0142a zwr\u00f3cona warto\u015b\u0107 Null."},
        {DCRTResource_pl.NULL_DC_DEFINITION_MSGID,"WCS-35016"},
        {DCRTResource_pl.NULL_DC_DEFINITION_CAUSE,"The ADF framework did not set the data-control definition within the runtime data control."},
        {DCRTResource_pl.NULL_DC_DEFINITION_ACTION,"Contact Oracle Support Services."},
        {DCRTResource_pl.NULL_DC_DEFINITION_TYPE,"INCIDENT_ERROR"},
        {DCRTResource_pl.MISSING_OPERATION_PARAMETERS,"Brakuje parametr\u00f3w operacji."},
        {DCRTResource_pl.MISSING_OPERATION_PARAMETERS_MSGID,"WCS-35300"},
        {DCRTResource_pl.MISSING_OPERATION_PARAMETERS_CAUSE,"The ADF framework passed a null parameter map to the data-control operation."},
        {DCRTResource_pl.MISSING_OPERATION_PARAMETERS_ACTION,"Contact Oracle Support Services."},
        {DCRTResource_pl.MISSING_OPERATION_PARAMETERS_TYPE,"INCIDENT_ERROR"},
        {DCRTResource_pl.INCORRECT_PATH_PARAMETER,"Parametr okre\u015blaj\u0105cy \u015bcie\u017ck\u0119 nie jest poprawny."},
        {DCRTResource_pl.INCORRECT_PATH_PARAMETER_MSGID,"WCS-35301"},
        {DCRTResource_pl.INCORRECT_PATH_PARAMETER_CAUSE,"The path string that was specified was not a valid JCR repository path."},
        {DCRTResource_pl.INCORRECT_PATH_PARAMETER_ACTION,"Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
        {DCRTResource_pl.INCORRECT_PATH_PARAMETER_TYPE,"ERROR"},
        {DCRTResource_pl.INCORRECT_TYPE_PARAMETER,"Typ parametru nie jest poprawny."},
        {DCRTResource_pl.INCORRECT_TYPE_PARAMETER_MSGID,"WCS-35302"},
        {DCRTResource_pl.INCORRECT_TYPE_PARAMETER_CAUSE,"The type string that was specified was not a valid node type in the JCR repository."},
        {DCRTResource_pl.INCORRECT_TYPE_PARAMETER_ACTION,"Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
        {DCRTResource_pl.INCORRECT_TYPE_PARAMETER_TYPE,"ERROR"},
        {DCRTResource_pl.CANNOT_GENERATE_XPATH,"nie mo\u017cna wygenerowa\u0107 zapytania XPath"},
        {DCRTResource_pl.CANNOT_GENERATE_XPATH_MSGID,"WCS-35303"},
        {DCRTResource_pl.CANNOT_GENERATE_XPATH_CAUSE,"The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
        {DCRTResource_pl.CANNOT_GENERATE_XPATH_ACTION,"Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
        {DCRTResource_pl.CANNOT_GENERATE_XPATH_TYPE,"ERROR"},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE,"podano niepoprawny atrybut {0} w predykacie"},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_MSGID,"WCS-35304"},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_CAUSE,"The specified attribute was not found in the repository."},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_ACTION,"Provide a valid attribute name."},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_TYPE,"ERROR"},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX,"niepoprawny prefiks atrybutu {0} w predykacie"},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID,"WCS-35305"},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE,"The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION,"Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
        {DCRTResource_pl.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE,"ERROR"},
        {DCRTResource_pl.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE,"nie mo\u017cna rozstrzygn\u0105\u0107 atrybutu {0} przy u\u017cyciu sesji repozytorium"},
        {DCRTResource_pl.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID,"WCS-35306"},
        {DCRTResource_pl.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE,"An invalid attribute or an unregistered prefix was used in the JCR session."},
        {DCRTResource_pl.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION,"Provide a valid attribute name in the JCR repository session."},
        {DCRTResource_pl.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE,"ERROR"},
        {DCRTResource_pl.UNSUPPORTED_OPERATOR,"operator {0} nie jest obs\u0142ugiwany"},
        {DCRTResource_pl.UNSUPPORTED_OPERATOR_MSGID,"WCS-35307"},
        {DCRTResource_pl.UNSUPPORTED_OPERATOR_CAUSE,"An invalid operator was specified."},
        {DCRTResource_pl.UNSUPPORTED_OPERATOR_ACTION,"Specify a valid operator."},
        {DCRTResource_pl.UNSUPPORTED_OPERATOR_TYPE,"ERROR"},
        {DCRTResource_pl.XPATH_QUERY,"executing XPath query {0}"},
        {DCRTResource_pl.XPATH_QUERY_MSGID,"WCS-35308"},
        {DCRTResource_pl.XPATH_QUERY_TYPE,"TRACE"},
        {DCRTResource_pl.UNSUPPORTED_XPATH_QUERY,"Zapytanie XPath \"{0}\" nie jest obs\u0142ugiwane przez adapter JCR."},
        {DCRTResource_pl.UNSUPPORTED_XPATH_QUERY_MSGID,"WCS-35309"},
        {DCRTResource_pl.UNSUPPORTED_XPATH_QUERY_CAUSE,"The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
        {DCRTResource_pl.UNSUPPORTED_XPATH_QUERY_ACTION,"Verify that the XPath query is supported by this JCR adapter."},
        {DCRTResource_pl.UNSUPPORTED_XPATH_QUERY_TYPE,"ERROR"},
        {DCRTResource_pl.REPOSITORY_ERROR,"b\u0142\u0105d w repozytorium JCR"},
        {DCRTResource_pl.REPOSITORY_ERROR_MSGID,"WCS-35310"},
        {DCRTResource_pl.REPOSITORY_ERROR_CAUSE,"An error occurred in the JCR adapter."},
        {DCRTResource_pl.REPOSITORY_ERROR_ACTION,"Check the exception's cause and JCR adapter's error log."},
        {DCRTResource_pl.REPOSITORY_ERROR_TYPE,"ERROR"},
        {DCRTResource_pl.GET_URL_ERROR,"b\u0142\u0105d podczas uzyskiwania adresu URL elementu"},
        {DCRTResource_pl.GET_URL_ERROR_MSGID,"WCS-35311"},
        {DCRTResource_pl.GET_URL_ERROR_CAUSE,"An error occurred while generating the URL for an item."},
        {DCRTResource_pl.GET_URL_ERROR_ACTION,"Contact Oracle Support Services."},
        {DCRTResource_pl.GET_URL_ERROR_TYPE,"INCIDENT_ERROR"},
        {DCRTResource_pl.INVALID_ATTRIBUTE_NAME,"niepoprawna nazwa zwracanego atrybutu {0}"},
        {DCRTResource_pl.INVALID_ATTRIBUTE_NAME_MSGID,"WCS-35312"},
        {DCRTResource_pl.INVALID_ATTRIBUTE_NAME_CAUSE,"An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {DCRTResource_pl.INVALID_ATTRIBUTE_NAME_ACTION,"Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {DCRTResource_pl.INVALID_ATTRIBUTE_NAME_TYPE,"ERROR"},
        {DCRTResource_pl.INVALID_ATTRIBUTE_TYPE,"niepoprawny typ zwracanego atrybutu"},
        {DCRTResource_pl.INVALID_ATTRIBUTE_TYPE_MSGID,"WCS-35313"},
        {DCRTResource_pl.INVALID_ATTRIBUTE_TYPE_CAUSE,"An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
        {DCRTResource_pl.INVALID_ATTRIBUTE_TYPE_ACTION,"Specify a valid return attribute type."},
        {DCRTResource_pl.INVALID_ATTRIBUTE_TYPE_TYPE,"ERROR"},
        {DCRTResource_pl.CANNOT_GET_ATTRIBUTE_VALUE,"nie mo\u017cna uzyska\u0107 warto\u015bci dla atrybutu {0}"},
        {DCRTResource_pl.CANNOT_GET_ATTRIBUTE_VALUE_MSGID,"WCS-35314"},
        {DCRTResource_pl.CANNOT_GET_ATTRIBUTE_VALUE_CAUSE,"The value for the specified attribute could not be retrieved from the JCR node."},
        {DCRTResource_pl.CANNOT_GET_ATTRIBUTE_VALUE_ACTION,"Verify that the JCR path for the attribute is correct."},
        {DCRTResource_pl.CANNOT_GET_ATTRIBUTE_VALUE_TYPE,"ERROR"},
        {DCRTResource_pl.TIMER_CREATE_DC_STRUCT,"tworzenie definicji struktury obiektu Data Control."},
        {DCRTResource_pl.TIMER_LOAD_DC_METADATA,"\u0142adowanie metadanych obiektu Data Control z w\u0119z\u0142a XML"},
        {DCRTResource_pl.TIMER_INVOKE_OPERATION,"wywo\u0142anie operacji"},
        {DCRTResource_pl.TIMER_GET_ATTRIBUTES,"uzyskanie atrybut\u00f3w zasobu JCR"},
        {DCRTResource_pl.TIMER_GET_URL,"uzyskanie adresu URL"},
        {DCRTResource_pl.TIMER_EXECUTE_OPERATION,"wykonywanie operacji {0}"},
    };
    
        /**
         * The key is the literal class-name string and its value is the string "true". Any code
         * asking this bundle for that key gets "true", exactly like any other entry.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Keys follow one naming scheme. The base name holds the display text, and the base name
         * plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" holds the related facts. For example,
         * CANNOT_LOAD_METADATA + ".MSGID" gives "WCS-35006", and + ".TYPE" gives "ERROR". Code
         * that builds these suffixed keys by concatenation relies on this exact spelling, dot
         * included.
         */
        public static final String CANNOT_LOAD_METADATA="CANNOT_LOAD_METADATA";
        public static final String CANNOT_LOAD_METADATA_MSGID="CANNOT_LOAD_METADATA.MSGID";
        public static final String CANNOT_LOAD_METADATA_CAUSE="CANNOT_LOAD_METADATA.CAUSE";
        public static final String CANNOT_LOAD_METADATA_ACTION="CANNOT_LOAD_METADATA.ACTION";
        public static final String CANNOT_LOAD_METADATA_TYPE="CANNOT_LOAD_METADATA.TYPE";
        /**
         * This message has only MSGID and TYPE siblings, with no CAUSE or ACTION. Asking for
         * "REPOSITORY_LOGIN.CAUSE" is not answered here and falls through to the parent, or throws
         * MissingResourceException if none has it.
         */
        public static final String REPOSITORY_LOGIN="REPOSITORY_LOGIN";
        public static final String REPOSITORY_LOGIN_MSGID="REPOSITORY_LOGIN.MSGID";
        public static final String REPOSITORY_LOGIN_TYPE="REPOSITORY_LOGIN.TYPE";
        /**
         * Severity for this message is "ERROR" and its id is "WCS-35008". Each id string in the
         * table is distinct, so an id maps back to one base key.
         */
        public static final String CANNOT_LOGIN="CANNOT_LOGIN";
        public static final String CANNOT_LOGIN_MSGID="CANNOT_LOGIN.MSGID";
        public static final String CANNOT_LOGIN_CAUSE="CANNOT_LOGIN.CAUSE";
        public static final String CANNOT_LOGIN_ACTION="CANNOT_LOGIN.ACTION";
        public static final String CANNOT_LOGIN_TYPE="CANNOT_LOGIN.TYPE";
        /**
         * Its severity value is "INCIDENT_ERROR", a third level next to "ERROR" and "TRACE". Any
         * code that switches on TYPE values must handle all three strings.
         */
        public static final String MISSING_METHOD_PARAMETERS="MISSING_METHOD_PARAMETERS";
        public static final String MISSING_METHOD_PARAMETERS_MSGID="MISSING_METHOD_PARAMETERS.MSGID";
        public static final String MISSING_METHOD_PARAMETERS_CAUSE="MISSING_METHOD_PARAMETERS.CAUSE";
        public static final String MISSING_METHOD_PARAMETERS_ACTION="MISSING_METHOD_PARAMETERS.ACTION";
        public static final String MISSING_METHOD_PARAMETERS_TYPE="MISSING_METHOD_PARAMETERS.TYPE";
        /**
         * Like the other TRACE entries, this one has only its text, MSGID and TYPE.
         */
        public static final String NULL_METHOD="NULL_METHOD";
        public static final String NULL_METHOD_MSGID="NULL_METHOD.MSGID";
        public static final String NULL_METHOD_TYPE="NULL_METHOD.TYPE";
        /**
         * The text has two placeholders in java.text.MessageFormat syntax. Formatting it with
         * arguments "search" and "dc1" yields "invoking DC operation search on instance dc1". An
         * argument left unsupplied leaves its "{n}" token in the output as-is.
         */
        public static final String INVOKING_OPERATION="INVOKING_OPERATION";
        public static final String INVOKING_OPERATION_MSGID="INVOKING_OPERATION.MSGID";
        public static final String INVOKING_OPERATION_TYPE="INVOKING_OPERATION.TYPE";
        /**
         * A complete five-key group; its MSGID is "WCS-35016" with severity "INCIDENT_ERROR".
         */
        public static final String NULL_DC_DEFINITION="NULL_DC_DEFINITION";
        public static final String NULL_DC_DEFINITION_MSGID="NULL_DC_DEFINITION.MSGID";
        public static final String NULL_DC_DEFINITION_CAUSE="NULL_DC_DEFINITION.CAUSE";
        public static final String NULL_DC_DEFINITION_ACTION="NULL_DC_DEFINITION.ACTION";
        public static final String NULL_DC_DEFINITION_TYPE="NULL_DC_DEFINITION.TYPE";
        /**
         * Ids jump from the WCS-3501x range to WCS-35300 at this group. Nothing in the table
         * requires ids to be contiguous, only distinct.
         */
        public static final String MISSING_OPERATION_PARAMETERS="MISSING_OPERATION_PARAMETERS";
        public static final String MISSING_OPERATION_PARAMETERS_MSGID="MISSING_OPERATION_PARAMETERS.MSGID";
        public static final String MISSING_OPERATION_PARAMETERS_CAUSE="MISSING_OPERATION_PARAMETERS.CAUSE";
        public static final String MISSING_OPERATION_PARAMETERS_ACTION="MISSING_OPERATION_PARAMETERS.ACTION";
        public static final String MISSING_OPERATION_PARAMETERS_TYPE="MISSING_OPERATION_PARAMETERS.TYPE";
        /**
         * The stored cause and action texts are plain prose with no placeholders. Callers pass no
         * arguments for them, and only base texts such as INCORRECT_PREDICATE_ATTRIBUTE take
         * "{0}".
         */
        public static final String INCORRECT_PATH_PARAMETER="INCORRECT_PATH_PARAMETER";
        public static final String INCORRECT_PATH_PARAMETER_MSGID="INCORRECT_PATH_PARAMETER.MSGID";
        public static final String INCORRECT_PATH_PARAMETER_CAUSE="INCORRECT_PATH_PARAMETER.CAUSE";
        public static final String INCORRECT_PATH_PARAMETER_ACTION="INCORRECT_PATH_PARAMETER.ACTION";
        public static final String INCORRECT_PATH_PARAMETER_TYPE="INCORRECT_PATH_PARAMETER.TYPE";
        /**
         * Another five-key ERROR group; a new message needs all five keys added both as constants
         * and as table rows.
         */
        public static final String INCORRECT_TYPE_PARAMETER="INCORRECT_TYPE_PARAMETER";
        public static final String INCORRECT_TYPE_PARAMETER_MSGID="INCORRECT_TYPE_PARAMETER.MSGID";
        public static final String INCORRECT_TYPE_PARAMETER_CAUSE="INCORRECT_TYPE_PARAMETER.CAUSE";
        public static final String INCORRECT_TYPE_PARAMETER_ACTION="INCORRECT_TYPE_PARAMETER.ACTION";
        public static final String INCORRECT_TYPE_PARAMETER_TYPE="INCORRECT_TYPE_PARAMETER.TYPE";
        /**
         * Declaring a constant alone adds nothing to the bundle. Lookup only sees keys that also
         * appear as rows in the contents table.
         */
        public static final String CANNOT_GENERATE_XPATH="CANNOT_GENERATE_XPATH";
        public static final String CANNOT_GENERATE_XPATH_MSGID="CANNOT_GENERATE_XPATH.MSGID";
        public static final String CANNOT_GENERATE_XPATH_CAUSE="CANNOT_GENERATE_XPATH.CAUSE";
        public static final String CANNOT_GENERATE_XPATH_ACTION="CANNOT_GENERATE_XPATH.ACTION";
        public static final String CANNOT_GENERATE_XPATH_TYPE="CANNOT_GENERATE_XPATH.TYPE";
        /**
         * The base text takes one argument, the attribute name. Formatting it with "my:title"
         * inserts that name where "{0}" stands.
         */
        public static final String INCORRECT_PREDICATE_ATTRIBUTE="INCORRECT_PREDICATE_ATTRIBUTE";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID="INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE="INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION="INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE="INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
        /**
         * The base key here is itself a longer name containing INCORRECT_PREDICATE_ATTRIBUTE. Its
         * suffixed keys, for example "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", stay distinct
         * from the shorter group's keys because the suffix follows the full base name.
         */
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
        public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE="INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
        /**
         * The text carries one "{0}" argument and a five-key group; its id is "WCS-35306".
         */
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
        public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE="CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
        /**
         * The operator argument fills "{0}". Under MessageFormat, a value containing braces is
         * inserted literally, because only the pattern is parsed.
         */
        public static final String UNSUPPORTED_OPERATOR="UNSUPPORTED_OPERATOR";
        public static final String UNSUPPORTED_OPERATOR_MSGID="UNSUPPORTED_OPERATOR.MSGID";
        public static final String UNSUPPORTED_OPERATOR_CAUSE="UNSUPPORTED_OPERATOR.CAUSE";
        public static final String UNSUPPORTED_OPERATOR_ACTION="UNSUPPORTED_OPERATOR.ACTION";
        public static final String UNSUPPORTED_OPERATOR_TYPE="UNSUPPORTED_OPERATOR.TYPE";
        /**
         * This is a TRACE message with a single "{0}" argument for the query text, and it has no
         * cause or action keys.
         */
        public static final String XPATH_QUERY="XPATH_QUERY";
        public static final String XPATH_QUERY_MSGID="XPATH_QUERY.MSGID";
        public static final String XPATH_QUERY_TYPE="XPATH_QUERY.TYPE";
        /**
         * The double quotes around "{0}" are escaped Java quotes and reach the output as literal
         * quote characters. Under MessageFormat only single quotes act as escapes, so the argument
         * is still substituted.
         */
        public static final String UNSUPPORTED_XPATH_QUERY="UNSUPPORTED_XPATH_QUERY";
        public static final String UNSUPPORTED_XPATH_QUERY_MSGID="UNSUPPORTED_XPATH_QUERY.MSGID";
        public static final String UNSUPPORTED_XPATH_QUERY_CAUSE="UNSUPPORTED_XPATH_QUERY.CAUSE";
        public static final String UNSUPPORTED_XPATH_QUERY_ACTION="UNSUPPORTED_XPATH_QUERY.ACTION";
        public static final String UNSUPPORTED_XPATH_QUERY_TYPE="UNSUPPORTED_XPATH_QUERY.TYPE";
        /**
         * A single quote in a pattern given to MessageFormat starts quoted literal text. Any text
         * in this table that is ever passed through MessageFormat must therefore write an
         * apostrophe as two single quotes to print one.
         */
        public static final String REPOSITORY_ERROR="REPOSITORY_ERROR";
        public static final String REPOSITORY_ERROR_MSGID="REPOSITORY_ERROR.MSGID";
        public static final String REPOSITORY_ERROR_CAUSE="REPOSITORY_ERROR.CAUSE";
        public static final String REPOSITORY_ERROR_ACTION="REPOSITORY_ERROR.ACTION";
        public static final String REPOSITORY_ERROR_TYPE="REPOSITORY_ERROR.TYPE";
        /**
         * This five-key group has severity "INCIDENT_ERROR" and id "WCS-35311".
         */
        public static final String GET_URL_ERROR="GET_URL_ERROR";
        public static final String GET_URL_ERROR_MSGID="GET_URL_ERROR.MSGID";
        public static final String GET_URL_ERROR_CAUSE="GET_URL_ERROR.CAUSE";
        public static final String GET_URL_ERROR_ACTION="GET_URL_ERROR.ACTION";
        public static final String GET_URL_ERROR_TYPE="GET_URL_ERROR.TYPE";
        /**
         * The embedded double quotes in the cause and action values are Java string escapes; they
         * print as plain quote marks around each reserved word.
         */
        public static final String INVALID_ATTRIBUTE_NAME="INVALID_ATTRIBUTE_NAME";
        public static final String INVALID_ATTRIBUTE_NAME_MSGID="INVALID_ATTRIBUTE_NAME.MSGID";
        public static final String INVALID_ATTRIBUTE_NAME_CAUSE="INVALID_ATTRIBUTE_NAME.CAUSE";
        public static final String INVALID_ATTRIBUTE_NAME_ACTION="INVALID_ATTRIBUTE_NAME.ACTION";
        public static final String INVALID_ATTRIBUTE_NAME_TYPE="INVALID_ATTRIBUTE_NAME.TYPE";
        /**
         * This base text takes no arguments, unlike INVALID_ATTRIBUTE_NAME, which takes the name
         * in "{0}".
         */
        public static final String INVALID_ATTRIBUTE_TYPE="INVALID_ATTRIBUTE_TYPE";
        public static final String INVALID_ATTRIBUTE_TYPE_MSGID="INVALID_ATTRIBUTE_TYPE.MSGID";
        public static final String INVALID_ATTRIBUTE_TYPE_CAUSE="INVALID_ATTRIBUTE_TYPE.CAUSE";
        public static final String INVALID_ATTRIBUTE_TYPE_ACTION="INVALID_ATTRIBUTE_TYPE.ACTION";
        public static final String INVALID_ATTRIBUTE_TYPE_TYPE="INVALID_ATTRIBUTE_TYPE.TYPE";
        /**
         * The base text takes the attribute name as "{0}"; this is the last message group, with id
         * "WCS-35314".
         */
        public static final String CANNOT_GET_ATTRIBUTE_VALUE="CANNOT_GET_ATTRIBUTE_VALUE";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID="CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE="CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION="CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
        public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE="CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
        /**
         * Timer keys have no suffixed siblings, only a text. Looking up
         * "TIMER_CREATE_DC_STRUCT.MSGID" finds nothing in this bundle.
         */
        public static final String TIMER_CREATE_DC_STRUCT="TIMER_CREATE_DC_STRUCT";
        public static final String TIMER_LOAD_DC_METADATA="TIMER_LOAD_DC_METADATA";
        public static final String TIMER_INVOKE_OPERATION="TIMER_INVOKE_OPERATION";
        public static final String TIMER_GET_ATTRIBUTES="TIMER_GET_ATTRIBUTES";
        public static final String TIMER_GET_URL="TIMER_GET_URL";
        /**
         * This is the only timer text with a placeholder; formatting it with "search" puts that
         * operation name in place of "{0}".
         */
        public static final String TIMER_EXECUTE_OPERATION="TIMER_EXECUTE_OPERATION";
}
