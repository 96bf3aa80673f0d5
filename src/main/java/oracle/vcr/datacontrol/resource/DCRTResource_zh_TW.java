/*
 * Supplies the Traditional Chinese (zh_TW) texts for a set of data-control log messages and timer
 * labels through the standard ResourceBundle lookup. The static contents table pairs each key
 * string with its text. The public constants below hold those same key strings, so callers can
 * refer to them without spelling them by hand. Each log message is described by a base key plus
 * suffixed keys for its message id, cause, action and severity type, and getContents resolves all
 * of them when the bundle first builds its lookup table. Timer keys carry only a label.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to supply getContents. The base class turns the
 * returned pairs into a map on the first lookup, and getString or getObject then read that map.
 * They fall back to a parent bundle only for keys absent here, and a key found in neither throws
 * MissingResourceException.
 */
public class DCRTResource_zh_TW extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a fresh copy, so every instance of this bundle
     * reads the same array. ListResourceBundle calls this once, when it builds its lookup map, so
     * later changes to the array are not seen by a bundle that has already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and ListResourceBundle puts them into a hash
     * map. A repeated key keeps the last row's value, and a null key or value makes that load
     * throw NullPointerException. This array is initialized before the constants declared below
     * it. That works only because those constants are compile-time constant expressions, folded
     * straight into these rows. If one were computed at run time, its key would still be null here
     * and loading would fail. The first row spells its key as a literal mapped to the string
     * "true".
     */
    static Object[][] contents =
    {

        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // BEGIN: Log messages --------------------------------------------------
        {DCRTResource_zh_TW.CANNOT_LOAD_METADATA, "無法從 XML 節點載入描述資料"},
        {DCRTResource_zh_TW.CANNOT_LOAD_METADATA_MSGID, "WCS-35006"},
        {DCRTResource_zh_TW.CANNOT_LOAD_METADATA_CAUSE, "The content of the data-control file (.dcx) might be invalid."},
        {DCRTResource_zh_TW.CANNOT_LOAD_METADATA_ACTION, "Verify that the content in the data-control file (.dcx) is valid."},
        {DCRTResource_zh_TW.CANNOT_LOAD_METADATA_TYPE, "ERROR"},
        
        {DCRTResource_zh_TW.REPOSITORY_LOGIN, "login to the repository"},
        {DCRTResource_zh_TW.REPOSITORY_LOGIN_MSGID, "WCS-35007"},
        {DCRTResource_zh_TW.REPOSITORY_LOGIN_TYPE, "TRACE"},
          
        {DCRTResource_zh_TW.CANNOT_LOGIN, "登入失敗."},
        {DCRTResource_zh_TW.CANNOT_LOGIN_MSGID, "WCS-35008"},
        {DCRTResource_zh_TW.CANNOT_LOGIN_CAUSE, "The specified user credentials were invalid."},
        {DCRTResource_zh_TW.CANNOT_LOGIN_ACTION, "Provide valid user credentials."},
        {DCRTResource_zh_TW.CANNOT_LOGIN_TYPE, "ERROR"},
        
        {DCRTResource_zh_TW.MISSING_METHOD_PARAMETERS, "遺漏方法參數"},
        {DCRTResource_zh_TW.MISSING_METHOD_PARAMETERS_MSGID, "WCS-35013"},
        {DCRTResource_zh_TW.MISSING_METHOD_PARAMETERS_CAUSE, "The data-control operation was invoked without any parameters."},
        {DCRTResource_zh_TW.MISSING_METHOD_PARAMETERS_ACTION, "Contact Oracle Support Services."},
        {DCRTResource_zh_TW.MISSING_METHOD_PARAMETERS_TYPE, "INCIDENT_ERROR"},

        {DCRTResource_zh_TW.NULL_METHOD, "未指定資料控制作業或系統方法."},
        {DCRTResource_zh_TW.NULL_METHOD_MSGID, "WCS-35014"},
        {DCRTResource_zh_TW.NULL_METHOD_TYPE, "TRACE"},
        
        {DCRTResource_zh_TW.INVOKING_OPERATION, "invoking DC operation {0} on instance {1}"},
        {DCRTResource_zh_TW.INVOKING_OPERATION_MSGID, "WCS-35015"},
        {DCRTResource_zh_TW.INVOKING_OPERATION_TYPE, "TRACE"},
        
        
        {DCRTResource_zh_TW.NULL_DC_DEFINITION, "從程式實際執行資料控制物件擷取資料控制定義時傳回空值."},
        {DCRTResource_zh_TW.NULL_DC_DEFINITION_MSGID, "WCS-35016"},
        {DCRTResource_zh_TW.NULL_DC_DEFINITION_CAUSE, "The ADF framework did not set the data-control definition within the runtime data control."},
        {DCRTResource_zh_TW.NULL_DC_DEFINITION_ACTION, "Contact Oracle Support Services."},
        {DCRTResource_zh_TW.NULL_DC_DEFINITION_TYPE, "INCIDENT_ERROR"},

        {DCRTResource_zh_TW.MISSING_OPERATION_PARAMETERS, "遺漏作業參數."},
        {DCRTResource_zh_TW.MISSING_OPERATION_PARAMETERS_MSGID, "WCS-35300"},
        {DCRTResource_zh_TW.MISSING_OPERATION_PARAMETERS_CAUSE, "The ADF framework passed a null parameter map to the data-control operation."},
        {DCRTResource_zh_TW.MISSING_OPERATION_PARAMETERS_ACTION, "Contact Oracle Support Services."},
        {DCRTResource_zh_TW.MISSING_OPERATION_PARAMETERS_TYPE, "INCIDENT_ERROR"},

        {DCRTResource_zh_TW.INCORRECT_PATH_PARAMETER, "路徑參數不正確."},
        {DCRTResource_zh_TW.INCORRECT_PATH_PARAMETER_MSGID, "WCS-35301"},
        {DCRTResource_zh_TW.INCORRECT_PATH_PARAMETER_CAUSE, "The path string that was specified was not a valid JCR repository path."},
        {DCRTResource_zh_TW.INCORRECT_PATH_PARAMETER_ACTION, "Verify that the specified path string is a valid path in the content repository, and that it starts with /."},
        {DCRTResource_zh_TW.INCORRECT_PATH_PARAMETER_TYPE, "ERROR"},

        {DCRTResource_zh_TW.INCORRECT_TYPE_PARAMETER, "類型參數不正確."},
        {DCRTResource_zh_TW.INCORRECT_TYPE_PARAMETER_MSGID, "WCS-35302"},
        {DCRTResource_zh_TW.INCORRECT_TYPE_PARAMETER_CAUSE, "The type string that was specified was not a valid node type in the JCR repository."},
        {DCRTResource_zh_TW.INCORRECT_TYPE_PARAMETER_ACTION, "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types."},
        {DCRTResource_zh_TW.INCORRECT_TYPE_PARAMETER_TYPE, "ERROR"},

        {DCRTResource_zh_TW.CANNOT_GENERATE_XPATH, "無法產生 XPath 查詢"},
        {DCRTResource_zh_TW.CANNOT_GENERATE_XPATH_MSGID, "WCS-35303"},
        {DCRTResource_zh_TW.CANNOT_GENERATE_XPATH_CAUSE, "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session."},
        {DCRTResource_zh_TW.CANNOT_GENERATE_XPATH_ACTION, "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository."},
        {DCRTResource_zh_TW.CANNOT_GENERATE_XPATH_TYPE, "ERROR"},

        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE, "述詞中指定的屬性 {0} 不正確"},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_MSGID, "WCS-35304"},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_CAUSE, "The specified attribute was not found in the repository."},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_ACTION, "Provide a valid attribute name."},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_TYPE, "ERROR"},

        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX, "述詞中屬性 {0} 的前置碼不正確"},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID, "WCS-35305"},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE, "The namespace that was used in the attribute was not correct or not registered in the JCR repository."},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION, "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository."},
        {DCRTResource_zh_TW.INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE, "ERROR"},

        {DCRTResource_zh_TW.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE, "無法在儲存區域階段作業解析屬性 {0}"},
        {DCRTResource_zh_TW.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID, "WCS-35306"},
        {DCRTResource_zh_TW.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE, "An invalid attribute or an unregistered prefix was used in the JCR session."},
        {DCRTResource_zh_TW.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION, "Provide a valid attribute name in the JCR repository session."},
        {DCRTResource_zh_TW.CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE, "ERROR"},

        {DCRTResource_zh_TW.UNSUPPORTED_OPERATOR, "不支援運算子 {0}"},
        {DCRTResource_zh_TW.UNSUPPORTED_OPERATOR_MSGID, "WCS-35307"},
        {DCRTResource_zh_TW.UNSUPPORTED_OPERATOR_CAUSE, "An invalid operator was specified."},
        {DCRTResource_zh_TW.UNSUPPORTED_OPERATOR_ACTION, "Specify a valid operator."},
        {DCRTResource_zh_TW.UNSUPPORTED_OPERATOR_TYPE, "ERROR"},

        {DCRTResource_zh_TW.XPATH_QUERY, "executing XPath query {0}"},
        {DCRTResource_zh_TW.XPATH_QUERY_MSGID, "WCS-35308"},
        {DCRTResource_zh_TW.XPATH_QUERY_TYPE, "TRACE"},

        {DCRTResource_zh_TW.UNSUPPORTED_XPATH_QUERY, "JCR 轉接器不支援 XPath 查詢 {0}."},
        {DCRTResource_zh_TW.UNSUPPORTED_XPATH_QUERY_MSGID, "WCS-35309"},
        {DCRTResource_zh_TW.UNSUPPORTED_XPATH_QUERY_CAUSE, "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control."},
        {DCRTResource_zh_TW.UNSUPPORTED_XPATH_QUERY_ACTION, "Verify that the XPath query is supported by this JCR adapter."},
        {DCRTResource_zh_TW.UNSUPPORTED_XPATH_QUERY_TYPE, "ERROR"},

        {DCRTResource_zh_TW.REPOSITORY_ERROR, "JCR 儲存區域發生錯誤"},
        {DCRTResource_zh_TW.REPOSITORY_ERROR_MSGID, "WCS-35310"},
        {DCRTResource_zh_TW.REPOSITORY_ERROR_CAUSE, "An error occurred in the JCR adapter."},
        {DCRTResource_zh_TW.REPOSITORY_ERROR_ACTION, "Check the exception's cause and JCR adapter's error log."},
        {DCRTResource_zh_TW.REPOSITORY_ERROR_TYPE, "ERROR"},

        {DCRTResource_zh_TW.GET_URL_ERROR, "取得項目的 URL 時發生錯誤"},
        {DCRTResource_zh_TW.GET_URL_ERROR_MSGID, "WCS-35311"},
        {DCRTResource_zh_TW.GET_URL_ERROR_CAUSE, "An error occurred while generating the URL for an item."},
        {DCRTResource_zh_TW.GET_URL_ERROR_ACTION, "Contact Oracle Support Services."},
        {DCRTResource_zh_TW.GET_URL_ERROR_TYPE, "INCIDENT_ERROR"},

        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_NAME, "無效的傳回屬性名稱 {0}"},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_NAME_MSGID, "WCS-35312"},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_NAME_CAUSE, "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_NAME_ACTION, "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"."},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_NAME_TYPE, "ERROR"},

        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_TYPE, "無效的傳回屬性類型"},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_TYPE_MSGID, "WCS-35313"},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_TYPE_CAUSE, "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date."},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_TYPE_ACTION, "Specify a valid return attribute type."},
        {DCRTResource_zh_TW.INVALID_ATTRIBUTE_TYPE_TYPE, "ERROR"},

        {DCRTResource_zh_TW.CANNOT_GET_ATTRIBUTE_VALUE, "無法取得屬性 {0} 的值"},
        {DCRTResource_zh_TW.CANNOT_GET_ATTRIBUTE_VALUE_MSGID, "WCS-35314"},
        {DCRTResource_zh_TW.CANNOT_GET_ATTRIBUTE_VALUE_CAUSE, "The value for the specified attribute could not be retrieved from the JCR node."},
        {DCRTResource_zh_TW.CANNOT_GET_ATTRIBUTE_VALUE_ACTION, "Verify that the JCR path for the attribute is correct."},
        {DCRTResource_zh_TW.CANNOT_GET_ATTRIBUTE_VALUE_TYPE, "ERROR"},


        // END: Log messages --------------------------------------------------

        {DCRTResource_zh_TW.TIMER_CREATE_DC_STRUCT, "建立資料控制結構定義"},
        {DCRTResource_zh_TW.TIMER_LOAD_DC_METADATA, "從 XML 節點載入資料控制描述資料"},
        {DCRTResource_zh_TW.TIMER_INVOKE_OPERATION, "呼叫作業"},
        {DCRTResource_zh_TW.TIMER_GET_ATTRIBUTES, "取得 JCR 資源的屬性"},
        {DCRTResource_zh_TW.TIMER_GET_URL, "取得 URL"},
        {DCRTResource_zh_TW.TIMER_EXECUTE_OPERATION, "正在執行作業 {0}"}
    };

    // BEGIN: Message keys ----------------------------------------------------
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Message keys follow one scheme: a base key whose value equals its own name, plus companion
     * keys made by appending ".MSGID", ".CAUSE", ".ACTION" or ".TYPE". For example,
     * CANNOT_LOAD_METADATA_MSGID is "CANNOT_LOAD_METADATA" + ".MSGID", which gives
     * "CANNOT_LOAD_METADATA.MSGID", and the table maps that key to "WCS-35006". Every piece is a
     * constant, so the joining happens at compile time and other classes get the finished literal
     * inlined.
     */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";
    /**
     * Message ids in this first group run from WCS-35006 to WCS-35016 in declaration order, though
     * not every number in that range appears.
     */
    public static final String CANNOT_LOAD_METADATA_MSGID = CANNOT_LOAD_METADATA+ ".MSGID";
    public static final String CANNOT_LOAD_METADATA_CAUSE = CANNOT_LOAD_METADATA+ ".CAUSE";
    public static final String CANNOT_LOAD_METADATA_ACTION = CANNOT_LOAD_METADATA+ ".ACTION";
    /**
     * TYPE values in this table are always one of three words: "ERROR", "INCIDENT_ERROR" or
     * "TRACE". For this message the table stores "ERROR".
     */
    public static final String CANNOT_LOAD_METADATA_TYPE = CANNOT_LOAD_METADATA+ ".TYPE";

    /**
     * A TRACE message with only MSGID and TYPE companions. No CAUSE or ACTION key is declared or
     * stored for it, so asking the bundle for "REPOSITORY_LOGIN.CAUSE" would throw
     * MissingResourceException. Its text is stored in English.
     */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";
    public static final String REPOSITORY_LOGIN_MSGID = REPOSITORY_LOGIN+ ".MSGID";
    public static final String REPOSITORY_LOGIN_TYPE = REPOSITORY_LOGIN+ ".TYPE";

    /**
     * Carries the full five-key set. The short text is Chinese, while the CAUSE and ACTION values
     * are English. Those keys exist in this bundle, so a zh_TW lookup returns the English text
     * here rather than falling back to a parent bundle.
     */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";
    public static final String CANNOT_LOGIN_MSGID = CANNOT_LOGIN + ".MSGID";
    public static final String CANNOT_LOGIN_CAUSE = CANNOT_LOGIN + ".CAUSE";
    public static final String CANNOT_LOGIN_ACTION = CANNOT_LOGIN + ".ACTION";
    public static final String CANNOT_LOGIN_TYPE = CANNOT_LOGIN + ".TYPE";

    /**
     * Its TYPE is "INCIDENT_ERROR". In this table that severity goes with NULL_DC_DEFINITION,
     * MISSING_OPERATION_PARAMETERS and GET_URL_ERROR, all of whose ACTION texts point to product
     * support rather than to a fix the user can make.
     */
    public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";
    public static final String MISSING_METHOD_PARAMETERS_MSGID = MISSING_METHOD_PARAMETERS + ".MSGID";
    public static final String MISSING_METHOD_PARAMETERS_CAUSE = MISSING_METHOD_PARAMETERS + ".CAUSE";
    public static final String MISSING_METHOD_PARAMETERS_ACTION = MISSING_METHOD_PARAMETERS + ".ACTION";
    public static final String MISSING_METHOD_PARAMETERS_TYPE = MISSING_METHOD_PARAMETERS + ".TYPE";

    /**
     * Although the name speaks of a missing method, this message is stored with TYPE "TRACE" and
     * with no CAUSE or ACTION keys. Only its text, MSGID and TYPE can be looked up.
     */
    public static final String NULL_METHOD = "NULL_METHOD";
    public static final String NULL_METHOD_MSGID = NULL_METHOD + ".MSGID";
    public static final String NULL_METHOD_TYPE = NULL_METHOD + ".TYPE";

    /**
     * The stored text has two slots, {0} and {1}, and stays in English. The bundle returns it
     * unformatted, so whatever formats it must supply both arguments, in that order, to fill them.
     */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";
    public static final String INVOKING_OPERATION_MSGID = INVOKING_OPERATION + ".MSGID";
    public static final String INVOKING_OPERATION_TYPE = INVOKING_OPERATION + ".TYPE";

    /**
     * WCS-35016 is the last id of the first block. The next message starts a second block at
     * WCS-35300.
     */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";
    public static final String NULL_DC_DEFINITION_MSGID = NULL_DC_DEFINITION + ".MSGID";
    public static final String NULL_DC_DEFINITION_CAUSE = NULL_DC_DEFINITION + ".CAUSE";
    public static final String NULL_DC_DEFINITION_ACTION = NULL_DC_DEFINITION + ".ACTION";
    public static final String NULL_DC_DEFINITION_TYPE = NULL_DC_DEFINITION + ".TYPE";

    /**
     * The second block runs from WCS-35300 to WCS-35314 without gaps, one id per base key in
     * declaration order. Like the other messages here, it keeps the same five-key set.
     */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = MISSING_OPERATION_PARAMETERS + ".MSGID";
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = MISSING_OPERATION_PARAMETERS + ".CAUSE";
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = MISSING_OPERATION_PARAMETERS + ".ACTION";
    public static final String MISSING_OPERATION_PARAMETERS_TYPE = MISSING_OPERATION_PARAMETERS + ".TYPE";

    /**
     * The ACTION text states the expected path form: a repository path that begins with "/".
     */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";
    public static final String INCORRECT_PATH_PARAMETER_MSGID = INCORRECT_PATH_PARAMETER + ".MSGID";
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = INCORRECT_PATH_PARAMETER + ".CAUSE";
    public static final String INCORRECT_PATH_PARAMETER_ACTION = INCORRECT_PATH_PARAMETER + ".ACTION";
    public static final String INCORRECT_PATH_PARAMETER_TYPE = INCORRECT_PATH_PARAMETER + ".TYPE";

    /**
     * The ACTION text gives nt:file and nt:folder as examples of a valid type, each made of a
     * prefix and a local name joined by a colon.
     */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = INCORRECT_TYPE_PARAMETER + ".MSGID";
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = INCORRECT_TYPE_PARAMETER + ".CAUSE";
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = INCORRECT_TYPE_PARAMETER + ".ACTION";
    public static final String INCORRECT_TYPE_PARAMETER_TYPE = INCORRECT_TYPE_PARAMETER + ".TYPE";

    /**
     * The CAUSE text says search parameters are turned into an XPath string using the repository
     * session. The ACTION text asks for attribute names and prefixes registered in that
     * repository.
     */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";
    public static final String CANNOT_GENERATE_XPATH_MSGID = CANNOT_GENERATE_XPATH + ".MSGID";
    public static final String CANNOT_GENERATE_XPATH_CAUSE = CANNOT_GENERATE_XPATH + ".CAUSE";
    public static final String CANNOT_GENERATE_XPATH_ACTION = CANNOT_GENERATE_XPATH + ".ACTION";
    public static final String CANNOT_GENERATE_XPATH_TYPE = CANNOT_GENERATE_XPATH + ".TYPE";

    /**
     * The text has one slot, {0}, for the attribute's name. The Chinese text and the English CAUSE
     * say the attribute was not found in the repository.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = INCORRECT_PREDICATE_ATTRIBUTE + ".MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = INCORRECT_PREDICATE_ATTRIBUTE + ".CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = INCORRECT_PREDICATE_ATTRIBUTE + ".ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = INCORRECT_PREDICATE_ATTRIBUTE + ".TYPE";

    /**
     * This base string begins with the text of INCORRECT_PREDICATE_ATTRIBUTE but is a separate
     * key. Lookups match whole keys, so "INCORRECT_PREDICATE_ATTRIBUTE.TYPE" and
     * "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE" never collide.
     */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".MSGID";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".CAUSE";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".ACTION";
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = INCORRECT_PREDICATE_ATTRIBUTE_PREFIX + ".TYPE";

    /**
     * The text has one slot, {0}, for the attribute. Unlike the two messages before it, its CAUSE
     * covers either an invalid attribute or an unregistered prefix.
     */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".MSGID";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".CAUSE";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".ACTION";
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = CANNOT_RESOLVE_PREDICATE_ATTRIBUTE + ".TYPE";

    /**
     * The text has one slot, {0}, meant for the operator that was rejected, and the severity stays
     * ERROR.
     */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";
    public static final String UNSUPPORTED_OPERATOR_MSGID = UNSUPPORTED_OPERATOR + ".MSGID";
    public static final String UNSUPPORTED_OPERATOR_CAUSE = UNSUPPORTED_OPERATOR + ".CAUSE";
    public static final String UNSUPPORTED_OPERATOR_ACTION = UNSUPPORTED_OPERATOR + ".ACTION";
    public static final String UNSUPPORTED_OPERATOR_TYPE = UNSUPPORTED_OPERATOR + ".TYPE";

    /**
     * A TRACE message whose English text has one slot, {0}. As with the other TRACE messages, only
     * MSGID and TYPE companions exist for it.
     */
    public static final String XPATH_QUERY = "XPATH_QUERY";
    public static final String XPATH_QUERY_MSGID = XPATH_QUERY + ".MSGID";
    public static final String XPATH_QUERY_TYPE = XPATH_QUERY + ".TYPE";

    /**
     * The Chinese text puts its {0} slot in the middle of the sentence, followed by a full stop.
     * Any formatter must therefore place the query inside the text rather than append it.
     */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = UNSUPPORTED_XPATH_QUERY + ".MSGID";
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = UNSUPPORTED_XPATH_QUERY + ".CAUSE";
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = UNSUPPORTED_XPATH_QUERY + ".ACTION";
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE = UNSUPPORTED_XPATH_QUERY + ".TYPE";

    /**
     * A general repository error. Its ACTION text sends the reader to the exception's cause and
     * the adapter's own error log.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID = REPOSITORY_ERROR + ".MSGID";
    public static final String REPOSITORY_ERROR_CAUSE = REPOSITORY_ERROR + ".CAUSE";
    public static final String REPOSITORY_ERROR_ACTION = REPOSITORY_ERROR + ".ACTION";
    public static final String REPOSITORY_ERROR_TYPE = REPOSITORY_ERROR + ".TYPE";

    /**
     * Another INCIDENT_ERROR message; it covers a failure while building an item's URL.
     */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";
    public static final String GET_URL_ERROR_MSGID = GET_URL_ERROR + ".MSGID";
    public static final String GET_URL_ERROR_CAUSE = GET_URL_ERROR + ".CAUSE";
    public static final String GET_URL_ERROR_ACTION = GET_URL_ERROR + ".ACTION";
    public static final String GET_URL_ERROR_TYPE = GET_URL_ERROR + ".TYPE";

    /**
     * The stored CAUSE and ACTION values contain double quotes, written as \" inside the Java
     * literals. Both texts list four names a return attribute may not use: name, URL, path and
     * primaryType.
     */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = INVALID_ATTRIBUTE_NAME + ".MSGID";
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = INVALID_ATTRIBUTE_NAME + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = INVALID_ATTRIBUTE_NAME + ".ACTION";
    public static final String INVALID_ATTRIBUTE_NAME_TYPE = INVALID_ATTRIBUTE_NAME + ".TYPE";

    /**
     * The CAUSE text lists the five JCR types a return attribute may have: Boolean, Integer,
     * Double, String and Date. The base text itself has no slot.
     */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = INVALID_ATTRIBUTE_TYPE + ".MSGID";
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = INVALID_ATTRIBUTE_TYPE + ".CAUSE";
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = INVALID_ATTRIBUTE_TYPE + ".ACTION";
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE = INVALID_ATTRIBUTE_TYPE + ".TYPE";

    /**
     * Last message group, with id WCS-35314. Its text has one slot, {0}, for the attribute whose
     * value could not be read.
     */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = CANNOT_GET_ATTRIBUTE_VALUE + ".MSGID";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = CANNOT_GET_ATTRIBUTE_VALUE + ".CAUSE";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = CANNOT_GET_ATTRIBUTE_VALUE + ".ACTION";
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = CANNOT_GET_ATTRIBUTE_VALUE + ".TYPE";

// END: Message keys ----------------------------------------------------

// timer keys
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";  
    /**
     * Timer keys are bare names with no companion keys. Each maps in the table to a Chinese label
     * only, with no MSGID or TYPE entry, so asking for a suffixed timer key would throw
     * MissingResourceException.
     */
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";  
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";  
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";
    public static final String TIMER_GET_URL = "TIMER_GET_URL";
    /**
     * This is the only timer label with a slot, {0}. Its table text marks where an operation's
     * name goes.
     */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
