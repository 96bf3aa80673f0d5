/*
 * Supplies Portuguese-locale message texts, message IDs, causes, actions and severity types for
 * data-control and content-repository errors, trace messages and timers, as one key-value table
 * served through the standard ListResourceBundle lookup. Callers reach it through
 * ResourceBundle.getBundle, which picks this class for a Portuguese locale and then asks
 * getContents for the pairs. Keys not found here are looked up in the parent bundle of the same
 * family. The public string constants at the end name every key in the table, so callers can refer
 * to entries without typing the strings, and the two lists must stay in step.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getObject and getString, which throw MissingResourceException
 * when neither this bundle nor its parents hold the key. Every key a caller asks for must
 * therefore be present here or in a parent bundle.
 */
public class DCRTResource_pt extends ListResourceBundle {
    /**
     * Returns the shared static table itself on every call, not a copy. ListResourceBundle uses
     * these key-value pairs as the whole content of this locale's bundle.
     */
    @Override
    public Object[][] getContents() {
        // ListResourceBundle loads these pairs into its own lookup map. A later pair whose key was
        // already seen replaces the earlier one, and a null key or a null value raises
        // NullPointerException.
        return contents;
    }

    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        {"CANNOT_LOAD_METADATA", "n\u00E3o \u00E9 poss\u00EDvel carregar metadados a partir do n\u00F3 de XML"},
        {"CANNOT_LOAD_METADATA.MSGID", "WCS-35006"},
        {"CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid."},
        {"CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid."},
        {"CANNOT_LOAD_METADATA.TYPE", "ERROR"},

        {"REPOSITORY_LOGIN", "login to the repository"},
        {"REPOSITORY_LOGIN.MSGID", "WCS-35007"},
        {"REPOSITORY_LOGIN.TYPE", "TRACE"},

        {"CANNOT_LOGIN", "Falha na entrada em sess\u00E3o."},
        {"CANNOT_LOGIN.MSGID", "WCS-35008"},
        {"CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid."},
        {"CANNOT_LOGIN.ACTION", "Provide valid user credentials."},
        {"CANNOT_LOGIN.TYPE", "ERROR"},

        {"MISSING_METHOD_PARAMETERS", "faltam os par\u00E2metros do m\u00E9todo"},
        {"MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013"},
        {"MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters."},
        {"MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services."},
        {"MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR"},

        {"NULL_METHOD", "N\u00E3o foi especificada nenhuma opera\u00E7\u00E3o ou m\u00E9todo de sistema do controlo de dados."},
        {"NULL_METHOD.MSGID", "WCS-35014"},
        {"NULL_METHOD.TYPE", "TRACE"},

        {"INVOKING_OPERATION", "invoking DC operation {0} on instance {1}"},
        {"INVOKING_OPERATION.MSGID", "WCS-35015"},
        {"INVOKING_OPERATION.TYPE", "TRACE"},

        {"NULL_DC_DEFINITION", "A obten\u00E7\u00E3o da defini\u00E7\u00E3o do controlo de dados a partir do objeto do controlo de dados de runtime devolveu um valor nulo."},
        {"NULL_DC_DEFINITION.MSGID", "WCS-35016"},
        {"NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control."},
        {"NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services."},
        {"NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR"},

        {"MISSING_OPERATION_PARAMETERS", "Faltam os par\u00E2metros para a opera\u00E7\u00E3o."},
        {"MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300"},
        {"MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation."},
        {"MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services."},
        {"MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR"},

        {"INCORRECT_PATH_PARAMETER", "O par\u00E2metro do percurso n\u00E3o est\u00E1 correto."},
        {"INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301"},
        {"INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path."},
        {"INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
        {"INCORRECT_PATH_PARAMETER.TYPE", "ERROR"},

        {"INCORRECT_TYPE_PARAMETER", "O par\u00E2metro de tipo n\u00E3o est\u00E1 correto."},
        {"INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302"},
        {"INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository."},
        {"INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
        {"INCORRECT_TYPE_PARAMETER.TYPE", "ERROR"},

        {"CANNOT_GENERATE_XPATH", "n\u00E3o \u00E9 poss\u00EDvel gerar a consulta do XPath"},
        {"CANNOT_GENERATE_XPATH.MSGID", "WCS-35303"},
        {"CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
        {"CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
        {"CANNOT_GENERATE_XPATH.TYPE", "ERROR"},

        {"INCORRECT_PREDICATE_ATTRIBUTE", "foi especificado um atributo {0} incorreto no predicado"},
        {"INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304"},
        {"INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository."},
        {"INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name."},
        {"INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},

        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "o prefixo do atributo {0} est\u00E1 incorreto no predicado"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305"},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
        {"INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR"},

        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "n\u00E3o \u00E9 poss\u00EDvel decifrar o atributo {0} atrav\u00E9s da utiliza\u00E7\u00E3o da sess\u00E3o do reposit\u00F3rio"},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306"},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session."},
        {"CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR"},

        {"UNSUPPORTED_OPERATOR", "o operador {0} n\u00E3o \u00E9 suportado"},
        {"UNSUPPORTED_OPERATOR.MSGID", "WCS-35307"},
        {"UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified."},
        {"UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator."},
        {"UNSUPPORTED_OPERATOR.TYPE", "ERROR"},

        {"XPATH_QUERY", "executing XPath query {0}"},
        {"XPATH_QUERY.MSGID", "WCS-35308"},
        {"XPATH_QUERY.TYPE", "TRACE"},

        {"UNSUPPORTED_XPATH_QUERY", "A consulta do XPath {0} n\u00E3o \u00E9 suportada pelo adaptador do JCR."},
        {"UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309"},
        {"UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
        {"UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter."},
        {"UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR"},

        {"REPOSITORY_ERROR", "erro no reposit\u00F3rio do JCR"},
        {"REPOSITORY_ERROR.MSGID", "WCS-35310"},
        {"REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter."},
        {"REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log."},
        {"REPOSITORY_ERROR.TYPE", "ERROR"},

        {"GET_URL_ERROR", "erro na obten\u00E7\u00E3o do URL do item"},
        {"GET_URL_ERROR.MSGID", "WCS-35311"},
        {"GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item."},
        {"GET_URL_ERROR.ACTION", "Contact Oracle Support Services."},
        {"GET_URL_ERROR.TYPE", "INCIDENT_ERROR"},

        {"INVALID_ATTRIBUTE_NAME", "o nome do atributo de retorno {0} \u00E9 inv\u00E1lido"},
        {"INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312"},
        {"INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {"INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {"INVALID_ATTRIBUTE_NAME.TYPE", "ERROR"},

        {"INVALID_ATTRIBUTE_TYPE", "o tipo de atributo de retorno \u00E9 inv\u00E1lido"},
        {"INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313"},
        {"INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
        {"INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type."},
        {"INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR"},

        {"CANNOT_GET_ATTRIBUTE_VALUE", "n\u00E3o \u00E9 poss\u00EDvel obter o valor do atributo {0}"},
        {"CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314"},
        {"CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node."},
        {"CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct."},
        {"CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR"},

        {"TIMER_CREATE_DC_STRUCT", "criar a defini\u00E7\u00E3o da estrutura do controlo de dados"},
        {"TIMER_LOAD_DC_METADATA", "carregar os metadados do controlo de dados a partir do n\u00F3 de XML"},
        {"TIMER_INVOKE_OPERATION", "invocar opera\u00E7\u00E3o"},

        {"TIMER_GET_ATTRIBUTES", "obter atributos para um recurso do JCR"},
        {"TIMER_GET_URL", "obter URL"},

        {"TIMER_EXECUTE_OPERATION", "a executar a opera\u00E7\u00E3o {0}"}

    };

    /**
     * Names the one row whose key is a fully qualified class name and whose value is the string
     * "true" rather than a message. It has no suffixed siblings, and like every row it is returned
     * by getKeys and getString.
     */
    public static final String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant holds a table key spelled exactly as in contents, with a suffix's dot written
     * as an underscore in the constant's name; for example, CANNOT_LOGIN_ACTION holds
     * "CANNOT_LOGIN.ACTION". A constant that drifts from its table key makes the lookup miss and
     * fall through to a parent bundle or throw. These are compile-time constants, so javac copies
     * their values into calling classes, and a changed value reaches callers only after they are
     * recompiled.
     */
    public static final String  CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    public static final String  CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String  CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String  CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    public static final String  CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
    /**
     * REPOSITORY_LOGIN is a TRACE entry, so only MSGID and TYPE siblings exist. No _CAUSE or
     * _ACTION constants are declared for it, and a key built by hand with those suffixes would
     * miss in this table. The same holds for NULL_METHOD, INVOKING_OPERATION and XPATH_QUERY.
     */
    public static final String  REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String  REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    public static final String  REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
    public static final String  CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String  CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String  CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String  CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    public static final String  CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
    public static final String  MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
    public static final String  MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";
    public static final String  MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";
    public static final String  MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";
    public static final String  MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";
    public static final String  NULL_METHOD = "NULL_METHOD";
    public static final String  NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String  NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    /**
     * INVOKING_OPERATION's text takes two MessageFormat arguments, {0} for the operation and {1}
     * for the instance. With "search" and "dc1" it formats to "invoking DC operation search on
     * instance dc1". If only one argument is supplied, MessageFormat leaves "{1}" literally in the
     * output.
     */
    public static final String  INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String  INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    public static final String  INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
    /**
     * NULL_DC_DEFINITION is one of the rows whose TYPE value is INCIDENT_ERROR rather than ERROR.
     * The others are MISSING_METHOD_PARAMETERS, MISSING_OPERATION_PARAMETERS and GET_URL_ERROR.
     */
    public static final String  NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String  NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String  NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String  NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    public static final String  NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
    /**
     * MISSING_OPERATION_PARAMETERS is a separate key from MISSING_METHOD_PARAMETERS, with its own
     * MSGID, CAUSE and ACTION rows. Picking one constant for the other still finds a row, just a
     * different message.
     */
    public static final String  MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String  MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String  MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String  MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    public static final String  MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
    public static final String  INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String  INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String  INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String  INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    public static final String  INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
    public static final String  INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String  INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String  INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String  INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    public static final String  INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
    /**
     * CANNOT_GENERATE_XPATH's text has no placeholder, so its displayed sentence is the same
     * whatever arguments a caller passes. MessageFormat ignores arguments that no placeholder
     * uses.
     */
    public static final String  CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String  CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String  CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String  CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    public static final String  CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
    /**
     * INCORRECT_PREDICATE_ATTRIBUTE and the two entries after it each expect the attribute name as
     * {0}. For example, the argument "title" turns this text into "foi especificado um atributo
     * title incorreto no predicado".
     */
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * This key begins with the whole INCORRECT_PREDICATE_ATTRIBUTE name, yet it is a separate base
     * key. Its MSGID row is INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID, and trimming the name back
     * to the shorter key selects a different message.
     */
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";
    public static final String  INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
    public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    public static final String  CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * UNSUPPORTED_OPERATOR's text puts the rejected operator at {0}. Without an argument the
     * sentence shows "{0}" in place of the operator.
     */
    public static final String  UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String  UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String  UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String  UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    public static final String  UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";
    /**
     * XPATH_QUERY is a TRACE text whose {0} receives the query string. UNSUPPORTED_XPATH_QUERY
     * below also takes the query as {0}, but it carries the full ERROR set of rows.
     */
    public static final String  XPATH_QUERY = "XPATH_QUERY";
    public static final String  XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    public static final String  XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";
    public static final String  UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String  UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";
    public static final String  UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";
    public static final String  UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";
    public static final String  UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";
    /**
     * REPOSITORY_ERROR's ACTION text contains apostrophes. If that text is ever passed through
     * MessageFormat, a single quote starts quoted text, so the pattern is meant to be read as
     * plain text.
     */
    public static final String  REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String  REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";
    public static final String  REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";
    public static final String  REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";
    public static final String  REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    public static final String  GET_URL_ERROR = "GET_URL_ERROR";
    public static final String  GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";
    public static final String  GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";
    public static final String  GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";
    public static final String  GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";
    /**
     * INVALID_ATTRIBUTE_NAME takes the rejected name as {0}. Its CAUSE and ACTION texts quote
     * reserved names using escaped double quotes; the backslashes exist only in the Java source,
     * and the stored string holds plain quote marks.
     */
    public static final String  INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String  INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String  INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String  INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    public static final String  INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
    /**
     * INVALID_ATTRIBUTE_TYPE's text has no placeholder, unlike INVALID_ATTRIBUTE_NAME, so any
     * argument passed when formatting it is ignored.
     */
    public static final String  INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String  INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String  INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String  INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    public static final String  INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
    /**
     * CANNOT_GET_ATTRIBUTE_VALUE is the last message with suffixed rows. Its text takes the
     * attribute name as {0}, for example "title" in "não é possível obter o valor do atributo
     * title".
     */
    public static final String  CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String  CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String  CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String  CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    public static final String  CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
    /**
     * TIMER_ keys have only a display text. No MSGID, CAUSE, ACTION or TYPE rows exist for them,
     * so no suffixed constants are declared, and asking for such a suffix finds nothing in this
     * table.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * TIMER_EXECUTE_OPERATION is the only timer text with a placeholder, {0}. With the argument
     * "search" it formats to "a executar a operação search".
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";

}
