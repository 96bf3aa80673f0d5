/*
 * Supplies the Korean-locale table of log and error message entries for the data-control runtime,
 * as a ListResourceBundle that ResourceBundle lookups read by string key. Each message has a base
 * key holding its text, plus sibling keys with the suffixes .MSGID, .CAUSE, .ACTION and .TYPE for
 * its identifier, explanation, remedy and severity. The public String constants at the bottom of
 * the class hold only those key names, so callers pass a constant to getString or getObject and
 * receive the entry text from the contents table. The table and the constants are kept in step by
 * hand, and nothing in the class checks that they match.
 */
package oracle.vcr.datacontrol.resource;

import java.util.ListResourceBundle;

/**
 * Because of the _ko suffix, ResourceBundle.getBundle picks this class for Korean locales when
 * resolving the bundle of this base name. Any key not found here is passed on to whatever parent
 * bundle getBundle links for the less specific locale. Only some base texts here are in Korean,
 * while every CAUSE and ACTION text and several trace texts are in English. A lookup therefore
 * returns exactly the string stored in this table, whatever its language. A change to a key must
 * be made in the table and in the matching constant.
 */
public class DCRTResource_ko extends ListResourceBundle {
    /**
     * This must stay public and take no arguments, because ResourceBundle.getBundle creates
     * class-based bundles by calling their public no-argument constructor through reflection. If
     * it is removed, made non-public or given parameters, that creation step fails and lookups for
     * Korean locales cannot use this class. It needs no body, because ListResourceBundle reads the
     * entries through getContents and not through anything set up here.
     */
    public DCRTResource_ko() {
    }

    /**
     * ListResourceBundle calls this method when it builds its key-to-value map, which happens
     * once, on the first lookup against this instance. After that, lookups read the map and do not
     * return to the array. Each call returns the same static array and not a copy, so every
     * instance of this class shares one table. Because the entries are loaded into a map, a key
     * that appears twice keeps only one of its values. A null key or null value in the table makes
     * that map building throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a two-element pair of key and value, and every value is a String. A message
     * normally fills a group of rows: the base text, then .MSGID, .CAUSE, .ACTION and .TYPE. Rows
     * whose TYPE is TRACE carry only the text, MSGID and TYPE, while rows whose TYPE is ERROR or
     * INCIDENT_ERROR also carry CAUSE and ACTION. The TIMER_ keys have only a text row and no
     * sibling rows. Tokens such as {0} and {1} are argument positions, left in place for the
     * caller to fill in. For example, INVOKING_OPERATION has two positions, and
     * TIMER_EXECUTE_OPERATION has one.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "CANNOT_LOAD_METADATA", "XML 노드에서 메타데이터를 로드할 수 없습니다." },
        { "CANNOT_LOAD_METADATA.MSGID", "WCS-35006" },
        { "CANNOT_LOAD_METADATA.CAUSE", "The content of the data-control file (.dcx) might be invalid." },
        { "CANNOT_LOAD_METADATA.ACTION", "Verify that the content in the data-control file (.dcx) is valid." },
        { "CANNOT_LOAD_METADATA.TYPE", "ERROR" },
        { "REPOSITORY_LOGIN", "login to the repository" },
        { "REPOSITORY_LOGIN.MSGID", "WCS-35007" },
        { "REPOSITORY_LOGIN.TYPE", "TRACE" },
        { "CANNOT_LOGIN", "로그인을 실패했습니다." },
        { "CANNOT_LOGIN.MSGID", "WCS-35008" },
        { "CANNOT_LOGIN.CAUSE", "The specified user credentials were invalid." },
        { "CANNOT_LOGIN.ACTION", "Provide valid user credentials." },
        { "CANNOT_LOGIN.TYPE", "ERROR" },
        { "MISSING_METHOD_PARAMETERS", "메소드 매개변수가 누락되었습니다." },
        { "MISSING_METHOD_PARAMETERS.MSGID", "WCS-35013" },
        { "MISSING_METHOD_PARAMETERS.CAUSE", "The data-control operation was invoked without any parameters." },
        { "MISSING_METHOD_PARAMETERS.ACTION", "Contact Oracle Support Services." },
        { "MISSING_METHOD_PARAMETERS.TYPE", "INCIDENT_ERROR" },
        { "NULL_METHOD", "지정된 데이터 제어 작업 또는 시스템 메소드가 없습니다." },
        { "NULL_METHOD.MSGID", "WCS-35014" },
        { "NULL_METHOD.TYPE", "TRACE" },
        { "INVOKING_OPERATION", "invoking DC operation {0} on instance {1}" },
        { "INVOKING_OPERATION.MSGID", "WCS-35015" },
        { "INVOKING_OPERATION.TYPE", "TRACE" },
        { "NULL_DC_DEFINITION", "런타임 데이터 컨트롤 객체에서 데이터 컨트롤 정의를 검색하는 중 널이 반환되었습니다." },
        { "NULL_DC_DEFINITION.MSGID", "WCS-35016" },
        { "NULL_DC_DEFINITION.CAUSE", "The ADF framework did not set the data-control definition within the runtime data control." },
        { "NULL_DC_DEFINITION.ACTION", "Contact Oracle Support Services." },
        { "NULL_DC_DEFINITION.TYPE", "INCIDENT_ERROR" },
        { "MISSING_OPERATION_PARAMETERS", "작업 매개변수가 누락되었습니다." },
        { "MISSING_OPERATION_PARAMETERS.MSGID", "WCS-35300" },
        { "MISSING_OPERATION_PARAMETERS.CAUSE", "The ADF framework passed a null parameter map to the data-control operation." },
        { "MISSING_OPERATION_PARAMETERS.ACTION", "Contact Oracle Support Services." },
        { "MISSING_OPERATION_PARAMETERS.TYPE", "INCIDENT_ERROR" },
        { "INCORRECT_PATH_PARAMETER", "경로 매개변수가 올바르지 않습니다." },
        { "INCORRECT_PATH_PARAMETER.MSGID", "WCS-35301" },
        { "INCORRECT_PATH_PARAMETER.CAUSE", "The path string that was specified was not a valid JCR repository path." },
        { "INCORRECT_PATH_PARAMETER.ACTION", "Verify that the specified path string is a valid path in the content repository, and that it starts with /." },
        { "INCORRECT_PATH_PARAMETER.TYPE", "ERROR" },
        { "INCORRECT_TYPE_PARAMETER", "유형 매개변수가 올바르지 않습니다." },
        { "INCORRECT_TYPE_PARAMETER.MSGID", "WCS-35302" },
        { "INCORRECT_TYPE_PARAMETER.CAUSE", "The type string that was specified was not a valid node type in the JCR repository." },
        { "INCORRECT_TYPE_PARAMETER.ACTION", "Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types." },
        { "INCORRECT_TYPE_PARAMETER.TYPE", "ERROR" },
        { "CANNOT_GENERATE_XPATH", "XPath 질의를 생성할 수 없습니다." },
        { "CANNOT_GENERATE_XPATH.MSGID", "WCS-35303" },
        { "CANNOT_GENERATE_XPATH.CAUSE", "The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session." },
        { "CANNOT_GENERATE_XPATH.ACTION", "Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository." },
        { "CANNOT_GENERATE_XPATH.TYPE", "ERROR" },
        { "INCORRECT_PREDICATE_ATTRIBUTE", "올바르지 않은 속성 {0}이(가) 술어에 지정되었습니다." },
        { "INCORRECT_PREDICATE_ATTRIBUTE.MSGID", "WCS-35304" },
        { "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE", "The specified attribute was not found in the repository." },
        { "INCORRECT_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name." },
        { "INCORRECT_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX", "{0} 속성에 대해 올바르지 않은 접두어가 술어에 있습니다." },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID", "WCS-35305" },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE", "The namespace that was used in the attribute was not correct or not registered in the JCR repository." },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION", "Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository." },
        { "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE", "ERROR" },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE", "저장소 세션을 사용하여 {0} 속성을 분석할 수 없습니다." },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID", "WCS-35306" },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE", "An invalid attribute or an unregistered prefix was used in the JCR session." },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION", "Provide a valid attribute name in the JCR repository session." },
        { "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE", "ERROR" },
        { "UNSUPPORTED_OPERATOR", "{0} 연산자는 지원되지 않습니다." },
        { "UNSUPPORTED_OPERATOR.MSGID", "WCS-35307" },
        { "UNSUPPORTED_OPERATOR.CAUSE", "An invalid operator was specified." },
        { "UNSUPPORTED_OPERATOR.ACTION", "Specify a valid operator." },
        { "UNSUPPORTED_OPERATOR.TYPE", "ERROR" },
        { "XPATH_QUERY", "executing XPath query {0}" },
        { "XPATH_QUERY.MSGID", "WCS-35308" },
        { "XPATH_QUERY.TYPE", "TRACE" },
        { "UNSUPPORTED_XPATH_QUERY", "XPath 질의 {0}은(는) JCR 어댑터에서 지원되지 않습니다." },
        { "UNSUPPORTED_XPATH_QUERY.MSGID", "WCS-35309" },
        { "UNSUPPORTED_XPATH_QUERY.CAUSE", "The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control." },
        { "UNSUPPORTED_XPATH_QUERY.ACTION", "Verify that the XPath query is supported by this JCR adapter." },
        { "UNSUPPORTED_XPATH_QUERY.TYPE", "ERROR" },
        { "REPOSITORY_ERROR", "JCR 저장소에 오류가 있습니다." },
        { "REPOSITORY_ERROR.MSGID", "WCS-35310" },
        { "REPOSITORY_ERROR.CAUSE", "An error occurred in the JCR adapter." },
        { "REPOSITORY_ERROR.ACTION", "Check the exception's cause and JCR adapter's error log." },
        { "REPOSITORY_ERROR.TYPE", "ERROR" },
        { "GET_URL_ERROR", "항목 URL을 가져오는 중 오류가 발생했습니다." },
        { "GET_URL_ERROR.MSGID", "WCS-35311" },
        { "GET_URL_ERROR.CAUSE", "An error occurred while generating the URL for an item." },
        { "GET_URL_ERROR.ACTION", "Contact Oracle Support Services." },
        { "GET_URL_ERROR.TYPE", "INCIDENT_ERROR" },
        { "INVALID_ATTRIBUTE_NAME", "반환 속성 이름 {0}이(가) 부적합합니다." },
        { "INVALID_ATTRIBUTE_NAME.MSGID", "WCS-35312" },
        { "INVALID_ATTRIBUTE_NAME.CAUSE", "An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from \"name\", \"URL\", \"path\" and \"primaryType\"." },
        { "INVALID_ATTRIBUTE_NAME.ACTION", "Verify that the attribute name is valid and is not \"name\", \"URL\", \"path\" and \"primaryType\"." },
        { "INVALID_ATTRIBUTE_NAME.TYPE", "ERROR" },
        { "INVALID_ATTRIBUTE_TYPE", "부적합한 반환 속성 유형입니다." },
        { "INVALID_ATTRIBUTE_TYPE.MSGID", "WCS-35313" },
        { "INVALID_ATTRIBUTE_TYPE.CAUSE", "An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date." },
        { "INVALID_ATTRIBUTE_TYPE.ACTION", "Specify a valid return attribute type." },
        { "INVALID_ATTRIBUTE_TYPE.TYPE", "ERROR" },
        { "CANNOT_GET_ATTRIBUTE_VALUE", "{0} 속성에 대한 값을 가져올 수 없습니다." },
        { "CANNOT_GET_ATTRIBUTE_VALUE.MSGID", "WCS-35314" },
        { "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE", "The value for the specified attribute could not be retrieved from the JCR node." },
        { "CANNOT_GET_ATTRIBUTE_VALUE.ACTION", "Verify that the JCR path for the attribute is correct." },
        { "CANNOT_GET_ATTRIBUTE_VALUE.TYPE", "ERROR" },
        { "TIMER_CREATE_DC_STRUCT", "데이터 제어 구조 정의를 생성합니다." },
        { "TIMER_LOAD_DC_METADATA", "XML 노드에서 데이터 제어 메타데이터를 로드합니다." },
        { "TIMER_INVOKE_OPERATION", "작업을 호출합니다." },
        { "TIMER_GET_ATTRIBUTES", "JCR 리소스에 대한 속성을 가져옵니다." },
        { "TIMER_GET_URL", "URL을 가져옵니다." },
        { "TIMER_EXECUTE_OPERATION", "{0} 작업을 실행하는 중입니다." }
    };

    /**
     * This holds the key of the first table row, whose value is the string "true". Like every
     * other constant here, it is the key name and not the looked-up value. For example,
     * CANNOT_LOGIN_MSGID equals "CANNOT_LOGIN.MSGID", and getString with it returns "WCS-35008".
     * Likewise, CANNOT_LOGIN_TYPE returns "ERROR". The existing Javadoc on each constant repeats
     * table text by hand. If a table value is edited, that Javadoc no longer matches unless it is
     * edited too, and lookups always go by the table.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
      * Cause: The content of the data-control file (.dcx) might be invalid.
      * Action: Verify that the content in the data-control file (.dcx) is valid.
      */
    public static final String CANNOT_LOAD_METADATA = "CANNOT_LOAD_METADATA";

    /**
      * The value is: WCS-35006
      */
    public static final String CANNOT_LOAD_METADATA_MSGID = "CANNOT_LOAD_METADATA.MSGID";

    /**
      * Cause: {@value}
      * Action: Verify that the content in the data-control file (.dcx) is valid.
      */
    public static final String CANNOT_LOAD_METADATA_CAUSE = "CANNOT_LOAD_METADATA.CAUSE";

    /**
      * Cause: The content of the data-control file (.dcx) might be invalid.
      * Action: {@value}
      */
    public static final String CANNOT_LOAD_METADATA_ACTION = "CANNOT_LOAD_METADATA.ACTION";

    /**
      * ERROR
      */
    public static final String CANNOT_LOAD_METADATA_TYPE = "CANNOT_LOAD_METADATA.TYPE";

    /**
      * login to the repository(WCS-35007)
      */
    public static final String REPOSITORY_LOGIN = "REPOSITORY_LOGIN";

    /**
      * The value is: WCS-35007
      */
    public static final String REPOSITORY_LOGIN_MSGID = "REPOSITORY_LOGIN.MSGID";

    /**
      * TRACE
      */
    public static final String REPOSITORY_LOGIN_TYPE = "REPOSITORY_LOGIN.TYPE";

    /**
      * Cause: The specified user credentials were invalid.
      * Action: Provide valid user credentials.
      */
    public static final String CANNOT_LOGIN = "CANNOT_LOGIN";

    /**
      * The value is: WCS-35008
      */
    public static final String CANNOT_LOGIN_MSGID = "CANNOT_LOGIN.MSGID";

    /**
      * Cause: {@value}
      * Action: Provide valid user credentials.
      */
    public static final String CANNOT_LOGIN_CAUSE = "CANNOT_LOGIN.CAUSE";

    /**
      * Cause: The specified user credentials were invalid.
      * Action: {@value}
      */
    public static final String CANNOT_LOGIN_ACTION = "CANNOT_LOGIN.ACTION";

    /**
      * ERROR
      */
    public static final String CANNOT_LOGIN_TYPE = "CANNOT_LOGIN.TYPE";

    /**
      * Cause: The data-control operation was invoked without any parameters.
      * Action: Contact Oracle Support Services.
      */
    public static final String MISSING_METHOD_PARAMETERS = "MISSING_METHOD_PARAMETERS";

    /**
      * The value is: WCS-35013
      */
    public static final String MISSING_METHOD_PARAMETERS_MSGID = "MISSING_METHOD_PARAMETERS.MSGID";

    /**
      * Cause: {@value}
      * Action: Contact Oracle Support Services.
      */
    public static final String MISSING_METHOD_PARAMETERS_CAUSE = "MISSING_METHOD_PARAMETERS.CAUSE";

    /**
      * Cause: The data-control operation was invoked without any parameters.
      * Action: {@value}
      */
    public static final String MISSING_METHOD_PARAMETERS_ACTION = "MISSING_METHOD_PARAMETERS.ACTION";

    /**
      * INCIDENT_ERROR
      */
    public static final String MISSING_METHOD_PARAMETERS_TYPE = "MISSING_METHOD_PARAMETERS.TYPE";

    /**
      * The specified data control operation or system method does not exist(WCS-35014)
      */
    public static final String NULL_METHOD = "NULL_METHOD";

    /**
      * The value is: WCS-35014
      */
    public static final String NULL_METHOD_MSGID = "NULL_METHOD.MSGID";

    /**
      * TRACE
      */
    public static final String NULL_METHOD_TYPE = "NULL_METHOD.TYPE";

    /**
      * invoking DC operation {0} on instance {1}(WCS-35015)
      */
    public static final String INVOKING_OPERATION = "INVOKING_OPERATION";

    /**
      * The value is: WCS-35015
      */
    public static final String INVOKING_OPERATION_MSGID = "INVOKING_OPERATION.MSGID";

    /**
      * TRACE
      */
    public static final String INVOKING_OPERATION_TYPE = "INVOKING_OPERATION.TYPE";

    /**
      * Cause: The ADF framework did not set the data-control definition within the runtime data control.
      * Action: Contact Oracle Support Services.
      */
    public static final String NULL_DC_DEFINITION = "NULL_DC_DEFINITION";

    /**
      * The value is: WCS-35016
      */
    public static final String NULL_DC_DEFINITION_MSGID = "NULL_DC_DEFINITION.MSGID";

    /**
      * Cause: {@value}
      * Action: Contact Oracle Support Services.
      */
    public static final String NULL_DC_DEFINITION_CAUSE = "NULL_DC_DEFINITION.CAUSE";

    /**
      * Cause: The ADF framework did not set the data-control definition within the runtime data control.
      * Action: {@value}
      */
    public static final String NULL_DC_DEFINITION_ACTION = "NULL_DC_DEFINITION.ACTION";

    /**
      * INCIDENT_ERROR
      */
    public static final String NULL_DC_DEFINITION_TYPE = "NULL_DC_DEFINITION.TYPE";

    /**
      * Cause: The ADF framework passed a null parameter map to the data-control operation.
      * Action: Contact Oracle Support Services.
      */
    public static final String MISSING_OPERATION_PARAMETERS = "MISSING_OPERATION_PARAMETERS";

    /**
      * The value is: WCS-35300
      */
    public static final String MISSING_OPERATION_PARAMETERS_MSGID = "MISSING_OPERATION_PARAMETERS.MSGID";

    /**
      * Cause: {@value}
      * Action: Contact Oracle Support Services.
      */
    public static final String MISSING_OPERATION_PARAMETERS_CAUSE = "MISSING_OPERATION_PARAMETERS.CAUSE";

    /**
      * Cause: The ADF framework passed a null parameter map to the data-control operation.
      * Action: {@value}
      */
    public static final String MISSING_OPERATION_PARAMETERS_ACTION = "MISSING_OPERATION_PARAMETERS.ACTION";

    /**
      * INCIDENT_ERROR
      */
    public static final String MISSING_OPERATION_PARAMETERS_TYPE = "MISSING_OPERATION_PARAMETERS.TYPE";

    /**
      * Cause: The path string that was specified was not a valid JCR repository path.
      * Action: Verify that the specified path string is a valid path in the content repository, and that it starts with /.
      */
    public static final String INCORRECT_PATH_PARAMETER = "INCORRECT_PATH_PARAMETER";

    /**
      * The value is: WCS-35301
      */
    public static final String INCORRECT_PATH_PARAMETER_MSGID = "INCORRECT_PATH_PARAMETER.MSGID";

    /**
      * Cause: {@value}
      * Action: Verify that the specified path string is a valid path in the content repository, and that it starts with /.
      */
    public static final String INCORRECT_PATH_PARAMETER_CAUSE = "INCORRECT_PATH_PARAMETER.CAUSE";

    /**
      * Cause: The path string that was specified was not a valid JCR repository path.
      * Action: {@value}
      */
    public static final String INCORRECT_PATH_PARAMETER_ACTION = "INCORRECT_PATH_PARAMETER.ACTION";

    /**
      * ERROR
      */
    public static final String INCORRECT_PATH_PARAMETER_TYPE = "INCORRECT_PATH_PARAMETER.TYPE";

    /**
      * Cause: The type string that was specified was not a valid node type in the JCR repository.
      * Action: Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types.
      */
    public static final String INCORRECT_TYPE_PARAMETER = "INCORRECT_TYPE_PARAMETER";

    /**
      * The value is: WCS-35302
      */
    public static final String INCORRECT_TYPE_PARAMETER_MSGID = "INCORRECT_TYPE_PARAMETER.MSGID";

    /**
      * Cause: {@value}
      * Action: Make sure the type specified is valid in the content repository on which the data control is based. Both the prefix and the local name should be valid. For example, nt:file and nt:folder are valid types.
      */
    public static final String INCORRECT_TYPE_PARAMETER_CAUSE = "INCORRECT_TYPE_PARAMETER.CAUSE";

    /**
      * Cause: The type string that was specified was not a valid node type in the JCR repository.
      * Action: {@value}
      */
    public static final String INCORRECT_TYPE_PARAMETER_ACTION = "INCORRECT_TYPE_PARAMETER.ACTION";

    /**
      * ERROR
      */
    public static final String INCORRECT_TYPE_PARAMETER_TYPE = "INCORRECT_TYPE_PARAMETER.TYPE";

    /**
      * cannot generate an XPath query(WCS-35303)
      */
    public static final String CANNOT_GENERATE_XPATH = "CANNOT_GENERATE_XPATH";

    /**
      * The value is: WCS-35303
      */
    public static final String CANNOT_GENERATE_XPATH_MSGID = "CANNOT_GENERATE_XPATH.MSGID";

    /**
      * Cause: The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session.
      * Action: Ensure the attribute names and prefixes used in the parameters are valid and registered in the JCR repository.
      */
    public static final String CANNOT_GENERATE_XPATH_CAUSE = "CANNOT_GENERATE_XPATH.CAUSE";

    /**
      * Cause: The parameters that were given in the search operation could not be resolved into a valid XPath query string using the content repository session.
      * Action: {@value}
      */
    public static final String CANNOT_GENERATE_XPATH_ACTION = "CANNOT_GENERATE_XPATH.ACTION";

    /**
      * ERROR
      */
    public static final String CANNOT_GENERATE_XPATH_TYPE = "CANNOT_GENERATE_XPATH.TYPE";

    /**
      * Cause: The specified attribute was not found in the repository.
      * Action: Provide a valid attribute name.
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE = "INCORRECT_PREDICATE_ATTRIBUTE";

    /**
      * The value is: WCS-35304
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE.MSGID";

    /**
      * Cause: {@value}
      * Action: Provide a valid attribute name.
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE.CAUSE";

    /**
      * Cause: The specified attribute was not found in the repository.
      * Action: {@value}
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE.ACTION";

    /**
      * ERROR
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE.TYPE";

    /**
      * Cause: The namespace that was used in the attribute was not correct or not registered in the JCR repository.
      * Action: Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository.
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX";

    /**
      * The value is: WCS-35305
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_MSGID = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.MSGID";

    /**
      * Cause: {@value}
      * Action: Provide a valid prefix, or report the problem to the provider of the JCR adapter used with the repository.
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_CAUSE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.CAUSE";

    /**
      * Cause: The namespace that was used in the attribute was not correct or not registered in the JCR repository.
      * Action: {@value}
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_ACTION = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.ACTION";

    /**
      * ERROR
      */
    public static final String INCORRECT_PREDICATE_ATTRIBUTE_PREFIX_TYPE = "INCORRECT_PREDICATE_ATTRIBUTE_PREFIX.TYPE";

    /**
      * cannot resolve attribute {0} using the repository session(WCS-35306)
      */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE";

    /**
      * The value is: WCS-35306
      */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_MSGID = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.MSGID";

    /**
      * Cause: An invalid attribute or an unregistered prefix was used in the JCR session.
      * Action: Provide a valid attribute name in the JCR repository session.
      */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_CAUSE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.CAUSE";

    /**
      * Cause: An invalid attribute or an unregistered prefix was used in the JCR session.
      * Action: {@value}
      */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_ACTION = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.ACTION";

    /**
      * ERROR
      */
    public static final String CANNOT_RESOLVE_PREDICATE_ATTRIBUTE_TYPE = "CANNOT_RESOLVE_PREDICATE_ATTRIBUTE.TYPE";

    /**
      * Cause: An invalid operator was specified.
      * Action: Specify a valid operator.
      */
    public static final String UNSUPPORTED_OPERATOR = "UNSUPPORTED_OPERATOR";

    /**
      * The value is: WCS-35307
      */
    public static final String UNSUPPORTED_OPERATOR_MSGID = "UNSUPPORTED_OPERATOR.MSGID";

    /**
      * Cause: {@value}
      * Action: Specify a valid operator.
      */
    public static final String UNSUPPORTED_OPERATOR_CAUSE = "UNSUPPORTED_OPERATOR.CAUSE";

    /**
      * Cause: An invalid operator was specified.
      * Action: {@value}
      */
    public static final String UNSUPPORTED_OPERATOR_ACTION = "UNSUPPORTED_OPERATOR.ACTION";

    /**
      * ERROR
      */
    public static final String UNSUPPORTED_OPERATOR_TYPE = "UNSUPPORTED_OPERATOR.TYPE";

    /**
      * executing XPath query {0}(WCS-35308)
      */
    public static final String XPATH_QUERY = "XPATH_QUERY";

    /**
      * The value is: WCS-35308
      */
    public static final String XPATH_QUERY_MSGID = "XPATH_QUERY.MSGID";

    /**
      * TRACE
      */
    public static final String XPATH_QUERY_TYPE = "XPATH_QUERY.TYPE";

    /**
      * Cause: The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control.
      * Action: Verify that the XPath query is supported by this JCR adapter.
      */
    public static final String UNSUPPORTED_XPATH_QUERY = "UNSUPPORTED_XPATH_QUERY";

    /**
      * The value is: WCS-35309
      */
    public static final String UNSUPPORTED_XPATH_QUERY_MSGID = "UNSUPPORTED_XPATH_QUERY.MSGID";

    /**
      * Cause: {@value}
      * Action: Verify that the XPath query is supported by this JCR adapter.
      */
    public static final String UNSUPPORTED_XPATH_QUERY_CAUSE = "UNSUPPORTED_XPATH_QUERY.CAUSE";

    /**
      * Cause: The JCR adapter might not have been compliant with the XPath support that is required to work with the Content Repository data control.
      * Action: {@value}
      */
    public static final String UNSUPPORTED_XPATH_QUERY_ACTION = "UNSUPPORTED_XPATH_QUERY.ACTION";

    /**
      * ERROR
      */
    public static final String UNSUPPORTED_XPATH_QUERY_TYPE = "UNSUPPORTED_XPATH_QUERY.TYPE";

    /**
      * an error occurred on the JCR repository(WCS-35310)
      */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";

    /**
      * The value is: WCS-35310
      */
    public static final String REPOSITORY_ERROR_MSGID = "REPOSITORY_ERROR.MSGID";

    /**
      * Cause: An error occurred in the JCR adapter.
      * Action: Check the exception's cause and JCR adapter's error log.
      */
    public static final String REPOSITORY_ERROR_CAUSE = "REPOSITORY_ERROR.CAUSE";

    /**
      * Cause: An error occurred in the JCR adapter.
      * Action: {@value}
      */
    public static final String REPOSITORY_ERROR_ACTION = "REPOSITORY_ERROR.ACTION";

    /**
      * ERROR
      */
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";

    /**
      * an error occurred while getting the item URL(WCS-35311)
      */
    public static final String GET_URL_ERROR = "GET_URL_ERROR";

    /**
      * The value is: WCS-35311
      */
    public static final String GET_URL_ERROR_MSGID = "GET_URL_ERROR.MSGID";

    /**
      * Cause: An error occurred while generating the URL for an item.
      * Action: Contact Oracle Support Services.
      */
    public static final String GET_URL_ERROR_CAUSE = "GET_URL_ERROR.CAUSE";

    /**
      * Cause: An error occurred while generating the URL for an item.
      * Action: {@value}
      */
    public static final String GET_URL_ERROR_ACTION = "GET_URL_ERROR.ACTION";

    /**
      * INCIDENT_ERROR
      */
    public static final String GET_URL_ERROR_TYPE = "GET_URL_ERROR.TYPE";

    /**
      * invalid return attribute name {0}(WCS-35312)
      */
    public static final String INVALID_ATTRIBUTE_NAME = "INVALID_ATTRIBUTE_NAME";

    /**
      * The value is: WCS-35312
      */
    public static final String INVALID_ATTRIBUTE_NAME_MSGID = "INVALID_ATTRIBUTE_NAME.MSGID";

    /**
      * Cause: An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from "name", "URL", "path" and "primaryType".
      * Action: Verify that the attribute name is valid and is not "name", "URL", "path" and "primaryType".
      */
    public static final String INVALID_ATTRIBUTE_NAME_CAUSE = "INVALID_ATTRIBUTE_NAME.CAUSE";

    /**
      * Cause: An invalid Java name was entered. The name of a return attribute must be a valid Java name and must be different from "name", "URL", "path" and "primaryType".
      * Action: {@value}
      */
    public static final String INVALID_ATTRIBUTE_NAME_ACTION = "INVALID_ATTRIBUTE_NAME.ACTION";

    /**
      * ERROR
      */
    public static final String INVALID_ATTRIBUTE_NAME_TYPE = "INVALID_ATTRIBUTE_NAME.TYPE";

    /**
      * invalid return attribute type(WCS-35313)
      */
    public static final String INVALID_ATTRIBUTE_TYPE = "INVALID_ATTRIBUTE_TYPE";

    /**
      * The value is: WCS-35313
      */
    public static final String INVALID_ATTRIBUTE_TYPE_MSGID = "INVALID_ATTRIBUTE_TYPE.MSGID";

    /**
      * Cause: An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date.
      * Action: Specify a valid return attribute type.
      */
    public static final String INVALID_ATTRIBUTE_TYPE_CAUSE = "INVALID_ATTRIBUTE_TYPE.CAUSE";

    /**
      * Cause: An invalid return attribute type was specified. Return attributes must be one of the following JCR types: Boolean, Integer, Double, String, or Date.
      * Action: {@value}
      */
    public static final String INVALID_ATTRIBUTE_TYPE_ACTION = "INVALID_ATTRIBUTE_TYPE.ACTION";

    /**
      * ERROR
      */
    public static final String INVALID_ATTRIBUTE_TYPE_TYPE = "INVALID_ATTRIBUTE_TYPE.TYPE";

    /**
      * cannot get value for attribute {0}(WCS-35314)
      */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE = "CANNOT_GET_ATTRIBUTE_VALUE";

    /**
      * The value is: WCS-35314
      */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_MSGID = "CANNOT_GET_ATTRIBUTE_VALUE.MSGID";

    /**
      * Cause: The value for the specified attribute could not be retrieved from the JCR node.
      * Action: Verify that the JCR path for the attribute is correct.
      */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_CAUSE = "CANNOT_GET_ATTRIBUTE_VALUE.CAUSE";

    /**
      * Cause: The value for the specified attribute could not be retrieved from the JCR node.
      * Action: {@value}
      */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_ACTION = "CANNOT_GET_ATTRIBUTE_VALUE.ACTION";

    /**
      * ERROR
      */
    public static final String CANNOT_GET_ATTRIBUTE_VALUE_TYPE = "CANNOT_GET_ATTRIBUTE_VALUE.TYPE";

    /**
      * create data control structures definition
      */
    public static final String TIMER_CREATE_DC_STRUCT = "TIMER_CREATE_DC_STRUCT";

    /**
      * load the data control metadata from the xml nodes
      */
    public static final String TIMER_LOAD_DC_METADATA = "TIMER_LOAD_DC_METADATA";

    /**
      * invoking the operation
      */
    public static final String TIMER_INVOKE_OPERATION = "TIMER_INVOKE_OPERATION";

    /**
      * getting JCR resource attributes
      */
    public static final String TIMER_GET_ATTRIBUTES = "TIMER_GET_ATTRIBUTES";

    /**
      * getting the URL
      */
    public static final String TIMER_GET_URL = "TIMER_GET_URL";

    /**
      * executing operation {0}
      */
    public static final String TIMER_EXECUTE_OPERATION = "TIMER_EXECUTE_OPERATION";
}
