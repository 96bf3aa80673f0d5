/*
 * Supplies Russian-locale text for the data-control runtime's log and error messages as a
 * ListResourceBundle, so ResourceBundle.getBundle can pick it when asked for a Russian locale with
 * this class's base name. All the data lives in one static array of key/value pairs that
 * getContents returns. The public String constants below mirror those keys so callers can look
 * entries up without spelling them out by hand. A message key may have companion keys made by
 * appending .MSGID, .CAUSE, .ACTION or .TYPE, while the timer keys at the end stand alone.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, which builds its key lookup from getContents on the first lookup and
 * keeps it for the life of the bundle instance. Because the class name ends in _ru, getBundle
 * treats it as the Russian variant. A key not found here is then searched in the parent bundle
 * that getBundle chains to it, if one exists, before MissingResourceException is thrown.
 */
public class DCRTResource_ru extends ListResourceBundle {
    /**
     * The one method ListResourceBundle requires. It hands back the same static array on every
     * call rather than building a new one, so the contents are fixed by the initializer below and
     * must be in place before any lookup reads them.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each inner array is one pair: element 0 is the String key and element 1 the value, which
     * here is always a String, and ListResourceBundle needs both to be present. The order of pairs
     * has no effect on lookup, but each message key is grouped with its companions. Some base
     * messages are in Russian, while their CAUSE and ACTION companions and a few base messages
     * such as REPOSITORY_LOGIN hold English text; lookup returns whatever string is stored.
     * Placeholders like {0} are left for the code that formats the message.
     */
    static Object[][] contents = {
        
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        
        { 
        "CANNOT_LOAD_METADATA",
        "невозможно загрузить метаданные из узла XML"
        },
        { 
        "CANNOT_LOAD_METADATA.MSGID", 
        "WCS-35006"
        },
        { 
        "CANNOT_LOAD_METADATA.CAUSE", 
        "The content of the data-control file (.dcx) might be invalid."
        }, 
        { 
        "CANNOT_LOAD_METADATA.ACTION", 
        "Verify that the content in the data-control file (.dcx) is valid."
        }, 
        { 
        "CANNOT_LOAD_METADATA.TYPE", 
        "ERROR"
        }, 
        { 
        "REPOSITORY_LOGIN", 
        "login to the repository"
        }, 
        { 
        "REPOSITORY_LOGIN.MSGID", 
        "WCS-35007"
        }, 
        { 
        "REPOSITORY_LOGIN.TYPE", 
        "TRACE"
        },  
        { 
        "CANNOT_LOGIN", 
        "Сбой при входе в систему."
        }, 
        { 
        "CANNOT_LOGIN.MSGID", 
        "WCS-35008"
        }, 
        { 
        "CANNOT_LOGIN.CAUSE", 
        "The specified user credentials were invalid."
        }, 
        { 
        "CANNOT_LOGIN.ACTION", 
        "Provide valid user credentials."
        }, 
        { 
        "CANNOT_LOGIN.TYPE", 
        "ERROR"
        },  
        { 
        "MISSING_METHOD_PARAMETERS", 
        "параметры метода отсутствуют"
        }, 
        { 
        "MISSING_METHOD_PARAMETERS.MSGID", 
        "WCS-35013"
        }, 
        { 
        "MISSING_METHOD_PARAMETERS.CAUSE", 
        "The data-control operation was invoked without any parameters."
        }, 
        { 
        "MISSING_METHOD_PARAMETERS.ACTION", 
        "Contact Oracle Support Services."
        }, 
        { 
        "MISSING_METHOD_PARAMETERS.TYPE", 
        "INCIDENT_ERROR"
        }, 
        { 
        "NULL_METHOD", 
        "Не была задана операция управления данными или системный метод."
        }, 
        { 
        "NULL_METHOD.MSGID", 
        "WCS-35014"
        }, 
        { 
        "NULL_METHOD.TYPE", 
        "TRACE"
        }, 
        { 
        "INVOKING_OPERATION", 
        "invoking DC operation {0} on instance {1}"
        }, 
        {
        "INVOKING_OPERATION.MSGID", 
        "WCS-35015"
        }, 
        { 
        "INVOKING_OPERATION.TYPE", 
        "TRACE"
        }, 
        { 
        "NULL_DC_DEFINITION", 
        "При извлечении определения управления данными из исполняемого объекта управления данными возвращено неопределенное значение."
        }, 
        { 
        "NULL_DC_DEFINITION.MSGID", 
        "WCS-35016"
        }, 
        { 
        "NULL_DC_DEFINITION.CAUSE", 
        "The ADF framework did not set the data-control definition within the runtime data control."
        }, 
        { 
        "NULL_DC_DEFINITION.ACTION", 
        "Contact Oracle Support Services."
        }, 
        {
        "NULL_DC_DEFINITION.TYPE", 
        "INCIDENT_ERROR"
        }, 
        { 
        "MISSING_OPERATION_PARAMETERS", 
        "Отсутствуют параметры для данной операции."
        }, 
        { 
        "MISSING_OPERATION_PARAMETERS.MSGID", 
        "WCS-35300"
        }, 
        { 
        "MISSING_OPERATION_PARAMETERS.CAUSE", 
        "The ADF framework passed a null parameter map to the data-control operation."
        }, 
        { 
        "MISSING_OPERATION_PARAMETERS.ACTION", 
        "Contact Oracle Support Services."
        }, 
        { 
        "MISSING_OPERATION_PARAMETERS.TYPE", 
        "INCIDENT_ERROR"
        }, 
        { 
        "INCORRECT_PATH_PARAMETER", 
        "Параметр пути не корректен."
        }, 
        { 
        "INCORRECT_PATH_PARAMETER.MSGID", 
        "WCS-35301"
        }, 
        { 
        "INCORRECT_PATH_PARAMETER.CAUSE", 
        "The path string that was specified was not a valid JCR repository path."
        }, 
        { 
        "INCORRECT_PATH_PARAMETER.ACTION", 
        "Verify that the specified path string is a valid path in the content repository, and that it starts with /."
        }, 
        {
        "INCORRECT_PATH_PARAMETER.TYPE", 
        "ERROR"
        }, 
        { 
        "INCORRECT_TYPE_PARAMETER", 
        "Параметр типа не корректен."
        }, 
        { 
        "INCORRECT_TYPE_PARAMETER.MSGID", 
        "WCS-35302"
        }, 
        { 
        "INCORRECT_TYPE_PARAMETER.CAUSE", 
        "The type string that was specified was not a valid node type in the JCR repository."
        }, 
        { 
        "INCORRECT_TYPE_PARAMETER.ACTION", 
        "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."
        }, 
        { 
        "INCORRECT_TYPE_PARAMETER.TYPE", 
        "ERROR"
        }, 
        { 
        "CANNOT_GENERATE_XPATH", 
        "невозможно сгенерировать запрос XPath"
        }, 
        { 
        "CANNOT_GENERATE_XPATH.MSGID", 
        "WCS-35303"
        }, 
        { 
        "CANNOT_GENERATE_XPATH.CAUSE", 
        "The parameters that were given in the search operation could not be resolved into "+
        "a valid XPath query string using the content repository session."
        }, 
        { 
        "CANNOT_GENERATE_XPATH.ACTION", 
        "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."
        }, 
        { 
        "CANNOT_GENERATE_XPATH.TYPE", 
        "ERROR"
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE", 
        "в предикате задан неверный атрибут {0}"
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", 
        "WCS-35304"
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", 
        "The specified attribute was not found in the repository."
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", 
        "Provide a valid attribute name."
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", 
        "ERROR"
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", 
        "неверный префикс атрибута {0} в предикате"
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", 
        "WCS-35305"
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", 
        "The namespace that was used in the attribute was not correct or not registered in the JCR repository."
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", 
        "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."
        }, 
        { 
        "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", 
        "ERROR"
        }, 
        { 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", 
        "невозможно найти атрибут {0}, используя данный сеанс работы с репозиторием"
        }, 
        { 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", 
        "WCS-35306"
        }, 
        { 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", 
        "An invalid attribute or an unregistered prefix was used in the JCR session."
        }, 
        { 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", 
        "Provide a valid attribute name in the JCR repository session."
        }, 
        { 
        "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", 
        "ERROR"
        }, 
        { 
        "UNSUPPORTED_OPERATOR", 
        "оператор {0} не поддерживается"
        }, 
        { 
        "UNSUPPORTED_OPERATOR.MSGID", 
        "WCS-35307"
        }, 
        { 
        "UNSUPPORTED_OPERATOR.CAUSE", 
        "An invalid operator was specified."
        }, 
        { 
        "UNSUPPORTED_OPERATOR.ACTION", 
        "Specify a valid operator."
        }, 
        { 
        "UNSUPPORTED_OPERATOR.TYPE", 
        "ERROR"
        }, 
        { 
        "XPATH_QUERY", 
        "executing XPath query {0}"
        }, 
        { 
        "XPATH_QUERY.MSGID", 
        "WCS-35308"
        }, 
        { 
        "XPATH_QUERY.TYPE", 
        "TRACE"
        }, 
        { 
        "UNSUPPORTED_XPATH_QUERY", 
        "Запрос XPath {0} не поддерживается данным адаптером JCR."
        }, 
        { 
        "UNSUPPORTED_XPATH_QUERY.MSGID", 
        "WCS-35309"
        }, 
        { 
        "UNSUPPORTED_XPATH_QUERY.CAUSE", 
        "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."
        }, 
        { 
        "UNSUPPORTED_XPATH_QUERY.ACTION", 
        "Verify that the XPath query is supported by this JCR adapter."
        }, 
        {
        "UNSUPPORTED_XPATH_QUERY.TYPE", 
        "ERROR"
        }, 
        { 
        "REPOSITORY_ERROR", 
        "ошибка в репозитории JCR"
        }, 
        {
        "REPOSITORY_ERROR.MSGID", 
        "WCS-35310"
        }, 
        { 
        "REPOSITORY_ERROR.CAUSE", 
        "An error occurred in the JCR adapter."
        }, 
        { 
        "REPOSITORY_ERROR.ACTION", 
        "Check the exception's cause and JCR adapter's error log."
        }, 
        { 
        "REPOSITORY_ERROR.TYPE", 
        "ERROR"
        }, 
        {
        "GET_URL_ERROR", 
        "ошибка при получении адреса URL элемента"
        }, 
        {
        "GET_URL_ERROR.MSGID", 
        "WCS-35311"
        }, 
        {
        "GET_URL_ERROR.CAUSE", 
        "An error occurred while generating the URL for an item."
        }, 
        { 
        "GET_URL_ERROR.ACTION", 
        "Contact Oracle Support Services."
        }, 
        { 
        "GET_URL_ERROR.TYPE", 
        "INCIDENT_ERROR"
        }, 
        { 
        "INVALID_ATTRIBUTE_NAME", 
        "недопустимое имя возвращаемого атрибута {0}"
        }, 
        { 
        "INVALID_ATTRIBUTE_NAME.MSGID", 
        "WCS-35312"
        }, 
        { 
        "INVALID_ATTRIBUTE_NAME.CAUSE", 
        "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."
        }, 
        { 
        "INVALID_ATTRIBUTE_NAME.ACTION", 
        "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."
        }, 
        { 
        "INVALID_ATTRIBUTE_NAME.TYPE", 
        "ERROR"
        },
        { 
        "INVALID_ATTRIBUTE_TYPE", 
        "недопустимый тип возвращаемого атрибута"
        }, 
        { 
        "INVALID_ATTRIBUTE_TYPE.MSGID", 
        "WCS-35313"
        }, 
        { 
        "INVALID_ATTRIBUTE_TYPE.CAUSE", 
        "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."
        }, 
        { 
        "INVALID_ATTRIBUTE_TYPE.ACTION", 
        "Specify a valid return attribute type."
        }, 
        { 
        "INVALID_ATTRIBUTE_TYPE.TYPE", 
        "ERROR"
        },
        { 
        "CANNOT_GET_ATTRIBUTE_VALUE", 
        "невозможно получить значение атрибута {0}"
        }, 
        { 
        "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", 
        "WCS-35314"
        }, 
        { 
        "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", 
        "The value for the specified attribute could not be retrieved from the JCR node."
        }, 
        { 
        "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", 
        "Verify that the JCR path for the attribute is correct."
        }, 
        { 
        "CANNOT_GET_ATTRIBUTE_VALUE.TYPE", 
        "ERROR"
        },
        {
        "TIMER_CREATE_DC_STRUCT", 
        "создать определение структуры управления данными"
        }, 
        { 
        "TIMER_LOAD_DC_METADATA", 
        "загрузить метаданные управления данными из узла XML"
        },
        { 
        "TIMER_INVOKE_OPERATION", 
        "вызов операции"
        }, 
        { 
        "TIMER_GET_ATTRIBUTES", 
        "получить атрибуты для ресурса JCR"
        },
        { 
        "TIMER_GET_URL", 
        "получить адрес URL"
        },
        {
        "TIMER_EXECUTE_OPERATION", 
        "выполняется операция {0}"
        } 
        
    };
    
    /**
     * Each constant holds the exact key text used in the array, with the dot of a companion key
     * written as an underscore in the constant's name, so CANNOT_LOGIN_MSGID is
     * "CANNOT_LOGIN.MSGID". They are compile-time constants, so code that uses them gets the
     * string copied in when it is compiled, and changing a value here needs those callers
     * recompiled. This first one names the marker pair at the top of the array, whose value is the
     * string "true" rather than message text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
    /**
     * The compiler does not tie the constants to the array: renaming a key in one place and not
     * the other still compiles. A lookup for a key absent from this bundle and its parents then
     * throws MissingResourceException from getString. When adding a message, add the array pair
     * and the matching constants together.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    /**
     * Worked lookup: getString(CANNOT_LOAD_METADATA_MSGID) finds the pair keyed
     * "CANNOT_LOAD_METADATA.MSGID" and returns "WCS-35006", while getString(CANNOT_LOAD_METADATA)
     * returns the Russian message text itself.
     */
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";
    public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";
    /**
     * REPOSITORY_LOGIN and the other entries whose TYPE is "TRACE" have only MSGID and TYPE
     * companions, so there is no constant for their CAUSE or ACTION. Asking for such a key here
     * falls through to the parent chain, or fails with MissingResourceException if no parent holds
     * it.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";
    public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";
    /**
     * CANNOT_LOGIN follows the full five-key pattern of message, MSGID, CAUSE, ACTION and TYPE,
     * with TYPE "ERROR".
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";
    /**
     * This group's TYPE value is "INCIDENT_ERROR", a third level besides "ERROR" and "TRACE". The
     * same value appears for NULL_DC_DEFINITION, MISSING_OPERATION_PARAMETERS and GET_URL_ERROR.
     */
    public static final String MISSING_METHOD_PARAMETERS =  "MISSING_METHOD_PARAMETERS";
    public static final String MISSING_METHOD_PARAMETERS_MSGID =  "MISSING_METHOD_PARAMETERS.MSGID";
    public static final String MISSING_METHOD_PARAMETERS_CAUSE =  "MISSING_METHOD_PARAMETERS.CAUSE";
    public static final String MISSING_METHOD_PARAMETERS_ACTION =  "MISSING_METHOD_PARAMETERS.ACTION";
    public static final String MISSING_METHOD_PARAMETERS_TYPE =  "MISSING_METHOD_PARAMETERS.TYPE";
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";
    /**
     * INVOKING_OPERATION's text takes two arguments, {0} then {1}, and is the only message here
     * that uses {1}. For example, formatting it with MessageFormat and the arguments "search" and
     * "dc1" gives "invoking DC operation search on instance dc1".
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";
    public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";
    public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";
    /**
     * MISSING_OPERATION_PARAMETERS uses WCS-35300, so the message ids do not form one run. The
     * earlier group spans 35006 to 35016 with gaps, and from here they rise by one per message up
     * to 35314 for CANNOT_GET_ATTRIBUTE_VALUE.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";
    public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";
    public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";
    /**
     * INCORRECT_TYPE_PARAMETER's ACTION value holds several sentences, including the examples
     * nt:file and nt:folder, and lookup returns it whole.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";
    public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";
    /**
     * In the array, CANNOT_GENERATE_XPATH's CAUSE value is written as two literals joined with +.
     * That still yields a single constant string, so getString returns the full sentence.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";
    public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";
    /**
     * The predicate messages carry the attribute as {0}. Its place in the sentence differs between
     * them and from the English wording, so callers should format through the placeholder rather
     * than build text by concatenation.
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
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE =  "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";
    /**
     * UNSUPPORTED_OPERATOR takes the operator as {0}.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";
    public static final String UNSUPPORTED_OPERATOR_TYPE =  "UNSUPPORTED_OPERATOR.TYPE";
    /**
     * XPATH_QUERY is a TRACE entry whose English text takes the query string as {0}. It has no
     * CAUSE or ACTION constant.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";
    public static final String XPATH_QUERY_TYPE =  "XPATH_QUERY.TYPE";
    /**
     * UNSUPPORTED_XPATH_QUERY is the ERROR counterpart of XPATH_QUERY and takes the same query
     * string as {0}.
     */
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
     * INVALID_ATTRIBUTE_NAME's CAUSE and ACTION values use escaped double quotes around "name",
     * "URL", "path" and "primaryType". The stored strings hold plain quote characters.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";
    public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";
    /**
     * Unlike its neighbours, INVALID_ATTRIBUTE_TYPE has no {0} in its text, so the formatted
     * message does not include the rejected type.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";
    /**
     * CANNOT_GET_ATTRIBUTE_VALUE is the last entry with companion keys, and its MSGID, WCS-35314,
     * is the highest in the bundle.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";
    /**
     * The TIMER_ keys have no MSGID, CAUSE, ACTION or TYPE pairs and so no companion constants.
     * Each maps straight to a short Russian label.
     */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";
    public static final String TIMER_INVOKE_OPERATION =  "TIMER_INVOKE_OPERATION";
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * TIMER_EXECUTE_OPERATION is the only timer label with a placeholder, {0}, so a caller must
     * format it before use. The other timer labels can be shown as returned.
     */
    public static final String TIMER_EXECUTE_OPERATION =  "TIMER_EXECUTE_OPERATION";
    
}
