/*
 * Supplies the zh_CN log message table that java.util.ResourceBundle uses for this locale. The
 * static contents array pairs string keys with message values. getContents hands that array to
 * ListResourceBundle, which answers getString and getObject lookups from it. Each logged message
 * has a base key holding its text with numbered placeholders, plus sibling keys formed by
 * appending .MSGID, .CAUSE, .ACTION or .TYPE. The public String constants below repeat every key
 * literally. A constant and its row must stay character-for-character identical, or a lookup
 * through the constant throws MissingResourceException unless a parent bundle has that key.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix makes ResourceBundle.getBundle pick this class for the zh_CN locale and chain
 * it to any less specific RidcMsgBundle bundles of the same package that exist, so a key missing
 * here is looked for in those parents.
 */
public class RidcMsgBundle_zh_CN extends ListResourceBundle{
 
    /**
     * Implements the one abstract method of ListResourceBundle; each row of the returned array
     * must be a two-element pair whose first element is the String key.
     */
    @Override
    public Object[][] getContents() {
        // The same static array object is returned on every call and shared by all instances, not
        // a copy.
        return contents;
    }
    
    /**
     * Rows come in groups: the base key with the Chinese text, then .MSGID of the form RIDCCA-NNN,
     * then optional English .CAUSE and .ACTION, then .TYPE, one of WARNING, NOTIFICATION, ERROR or
     * INCIDENT_ERROR. Placeholders are indexed, not positional: PING_FAILURE cites {1} before {0},
     * so argument order fixes the meaning, not text order. Keep every key unique, because lookup
     * is by key and a repeated key leaves only one of its values reachable. The trailing comma
     * after the last row is legal in a Java array initializer.
     */
    static Object[][]  contents =
    {
    
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        
        /// LOG Message tokens
        //Connection and validation errors
        {"CONNECTION_NOT_FOUND", "找不到名为 \"{0}\" 的连接。"},
        {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001"}, 
        {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect."},
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application."},
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING"},
    
        {"NOT_RIDC_CONNECTION_ERROR", "连接 \"{0}\" 不是 WebCenter Content 连接。它具有类名 \"{1}\""},
        {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002"}, 
        {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
        {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING"},
    
        {"RIDC_CONNECTION_VALIDATION_FAILURE", "由于一个或多个验证错误, 连接 \"{0}\" 不可用。有关详细信息, 请查看错误日志。"},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003"}, 
        {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING"},
        
        {"PING_FAILURE", "与 RIDC 连接 \"{1}\" 关联的 Content Server \"{0}\" 似乎不可用。请使用浏览器查看日志并检查 Content Server 状态: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {"PING_FAILURE.MSGID", "RIDCCA-009"},
        {"PING_FAILURE.TYPE", "WARNING"},
        
    
        {"RIDC_EXCEPTION", "在执行操作 \"{1}\" 的连接 \"{0}\" 上检测到 RIDC 异常错误。错误消息: \"{2}\"。"},
        {"RIDC_EXCEPTION.MSGID", "RIDCCA-010"}, 
        {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
        {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
        {"RIDC_EXCEPTION.TYPE", "WARNING"},
    
        {"SERVICE_EXCEPTION", "在执行服务 \"{1}\" 的连接 \"{0}\" 上检测到服务异常错误。状态代码: \"{2}\"。状态消息: \"{3}\"。dUser: \"{4}\"。操作: \"{5}\""},
        {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011"}, 
        {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
        {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
        {"SERVICE_EXCEPTION.TYPE", "WARNING"},
        
        {"CONNECTION_URL_INVALID", 
            "WARNING / ERROR / EXCEPTION / ALERT - 为 RIDC 连接 \"{0}\" 指定的连接 URL \"{1}\" 无效。RIDC 连接定义无效。"},
        {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020"},
        {"CONNECTION_URL_INVALID.TYPE", "WARNING"},
    
        {"SOCKET_TIMEOUT_INVALID", "RIDC 连接 \"{0}\" -> 套接字超时值 (以秒指定) 必须大于 0 (如果提供)。当前值: \"{1}\"。"},
        {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021"},
        {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING"},
    
    
        {"CUSTOM_POOL_METHOD", "RIDC 连接 \"{0}\" -> 指定的池方法为定制; 标准值包括 \"池\" 和 \"简单\"。当前值: \"{1}\"。"},
        {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025"},
        {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION"},
    
    
        {"POOL_SIZE_INVALID", "RIDC 连接 \"{0}\" -> 池大小必须大于 0 (如果提供)。当前值: \"{1}\"。"},
        {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026"},
        {"POOL_SIZE_INVALID.TYPE", "WARNING"},
    
    
        {"CONNECTION_WAITTIME_INVALID", "RIDC 连接 \"{0}\" -> 连接等待时间值 (以秒指定) 必须大于等于 0 (如果提供)。当前值: \"{1}\"。"},
        {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027"},
        {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING"},
    
    
        {"HTTP_LIBRARY_INVALID", "RIDC 连接 \"{0}\" -> HTTP 库名无效。当前值: \"{1}\"。有效值: \"{2}\""},
        {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030"},
        {"HTTP_LIBRARY_INVALID.TYPE", "WARNING"},
    
    
        {"JAXWS_INSTANCENAME_EMPTY", "RIDC 连接 \"{0}\" -> JAX/WS 服务器实例名当前为空字符串; 如果这不合适, 将其重置回: \"{1}\"。"},
        {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035"},
        {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION"},
    
    
        {"JAXWS_STACK_INVALID", "RIDC 连接 \"{0}\" -> JAX/WS 堆栈无效。当前值: \"{1}\"。有效值: \"{2}\""},
        {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036"},
        {"JAXWS_STACK_INVALID.TYPE", "WARNING"},
    
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "RIDC 连接 \"{0}\" -> 跳过的 JAX/WS 堆栈优化: \"{1}\"。"},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037"},
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION"},
    
        {"RIDC_FILTER_REGISTRATION_FAILURE", "无法为连接 \"{0}\" 注册 RIDC 过滤器。有关详细信息, 请查看错误日志。"},
        {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038"}, 
        {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING"},
        
        {"CREDENTIALS_NOT_SET", "RIDC 连接 \"{0}\" -> 未存储连接的身份证明。它们为空值或裁剪为空字符串。"},
        {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050"},
        {"CREDENTIALS_NOT_SET.TYPE", "WARNING"},
    
        {"USERNAME_INVALID", "为 RIDC 连接 \"{0}\" 提供的用户名似乎无效: \"{1}\"。"},
        {"USERNAME_INVALID.MSGID", "RIDCCA-051"},
        {"USERNAME_INVALID.TYPE", "WARNING"},
    
    
        {"USER_NOT_AUTHENTICATED", "根据 ADFContext getSecurityContext(), 似乎没有要验证的用户。"},
        {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052"},
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION"},
    
    
        {"IMPERSONATION_DISABLED", "RIDC 连接 \"{0}\" -> 尚没有为此连接配置身份证明模拟。从类 \"{1}\" 的此连接合成的身份证明通常表示需要模拟。如果这不合适, 请删除/更正任何错误的连接身份证明属性。"},
        {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055"},
        {"IMPERSONATION_DISABLED.TYPE", "WARNING"},
    
    
        {"IMPERSONATION_FAILED", "RIDC 连接 \"{0}\" -> 尝试模拟利用模拟者 \"{2}\" 的 \"{1}\" 时模拟失败。从 PING_SERVER 返回 dUser \"{3}\"。"},
        {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056"},
        {"IMPERSONATION_FAILED.TYPE", "WARNING"},
        
        {"IMPERSONATEE_INVALID", "提供的被模拟者用户名似乎无效: \"{0}\"。"},
        {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057"},
        {"IMPERSONATEE_INVALID.TYPE", "WARNING"},
    
    
        { "CREDENTIALPROVIDER_CLASS_NOTFOUND", 
            "RIDC 连接 \"{0}\" -> 在类路径中未找到身份证明提供方类 \"{1}\"。"},
        { "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060"},
        { "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING"},
    
        { "CREDENTIALPROVIDER_CLASS_INVALID", 
            "RIDC 连接 \"{0}\" -> 无法使用指定的身份证明提供方类 \"{1}\" 创建 RidcCredentialProvider 的新实例。"},
        { "CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061"},
        { "CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING"},
    
    
        {"SESSIONPOOL_NOT_SUPPORTED", "尚未为连接 \"{0}\" 设置 SessionPool 支持。"},
        {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062"},
        {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING"},
    
    
        
        ///HTTP Status constants
        {"HTTPSTATUS_NOTMODIFIED", "未修改"},
        {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304"},
        {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
        {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION"},
    
        {"HTTPSTATUS_BAD_REQUEST", "错误的请求"},
        {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400"},
        {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
        {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
        {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING"},
        
        {"HTTPSTATUS_FORBIDDEN", "禁止的请求"},
        {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403"},
        {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
        {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
        {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR"},
        
        {"HTTPSTATUS_NOTFOUND", "未找到资源"},
        {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404"},
        {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
        {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
        {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR"},
        
        
        
        {"HTTPSTATUS_NOT_ACCEPTABLE", "不可接受"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR"},
    
        
        {"HTTPSTATUS_PRECONDITION_FAILED", "前提条件失败"},
        {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412"},
        {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
        {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
        {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR"},
    
        
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "内部服务器错误: {0}"},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500"},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR"},   
    
    
        ///Flat logging messages
        {"RIDC_VERSION", "Oracle RIDC Version: {0}"},
        {"PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
        {"CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope."},
    
        //socket timeout
        {"SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
    
        //pool_method
        {"POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
    
        //pool_size
        {"POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
    
        //connection wait time
        {"CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
    
        //Secure Intradoc
        {"IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
        {"IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
        {"IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
        {"IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
        {"IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
        {"IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
        {"IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
    
        //HTTP Library
        {"HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
    
        //JAX/WS
        {"JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
        {"JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
        {"JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
        {"JAXWS_POLICY_GPA", "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; " + 
                "(policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
        {"JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},    
        {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."},    
        
    
    };

    /**
     * Key of the first row of contents, whose value is the string "true" rather than a message
     * text; unlike the rows after it, it has no .MSGID or .TYPE siblings.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle"; 
        
    /**
     * RIDCCA-001, a WARNING whose text takes one argument, {0}, the connection name that was not
     * found; this group has all four suffix rows, so every suffix constant here resolves.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND"; 
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID"; 
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE"; 
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION"; 
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE"; 
    
    /**
     * RIDCCA-002, WARNING: {0} is the connection name and {1} the class name the connection
     * actually has, reported when the name maps to a connection of another type.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
    
    /**
     * RIDCCA-003, WARNING with one argument, {0}, the connection name; the text itself gives no
     * detail and sends the reader to the error log for the individual validation failures.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = 
        "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = 
        "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = 
        "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = 
        "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = 
        "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
    
    
    /**
     * RIDCCA-009, WARNING with no CAUSE or ACTION rows, so only MSGID and TYPE constants exist;
     * {0} is the server and {1} the connection, and the text names {1} first. The angle-bracket
     * parts of the address template in the text are literal, not numbered arguments.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
    
    /**
     * RIDCCA-010, WARNING with three arguments: {0} the connection, {1} the operation being
     * performed and {2} the exception's error message.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

    /**
     * RIDCCA-011, WARNING with six arguments, {0} through {5}: connection, service, status code,
     * status message, dUser and action. Its CAUSE row ties it to a non-zero status code returned
     * for the service call.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
    
    
    /**
     * RIDCCA-020, WARNING with {0} the connection and {1} the rejected URL; the numbering jumps
     * from 011 to 020, so IDs are not contiguous and a new group must take an ID not already
     * present in the table.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";

    
    /**
     * RIDCCA-021: the text states the rule that a supplied socket timeout, in seconds, must be
     * greater than 0, so 0 or -5 passed as {1} would fit this message.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";

    /**
     * RIDCCA-025 is a NOTIFICATION, not a WARNING: the text reports a pool method value, {1}, that
     * is neither of the two standard names, and calls it custom.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";    
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";

    /**
     * RIDCCA-026, WARNING: a supplied pool size must be greater than 0; {1} is the current value,
     * so a size of 0 fits this message.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
    
    /**
     * RIDCCA-027, WARNING: the wait time, in seconds, must be greater than or equal to 0, so 0
     * passes this rule though it would fit the socket timeout and pool size messages above, which
     * require values above 0.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
    
    /**
     * RIDCCA-030, WARNING with three arguments: {0} the connection, {1} the rejected library name
     * and {2} the list of valid values, which the caller supplies because the text names none
     * itself.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

    /**
     * RIDCCA-035, NOTIFICATION: reported when the JAX/WS server instance name is an empty string;
     * {1} is the value the text suggests restoring.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
    
    /**
     * RIDCCA-036, WARNING, with the same three-argument shape as HTTP_LIBRARY_INVALID: connection,
     * rejected stack value and valid values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

    /**
     * Although it ends in _SET like the plain log keys further down, this key has RIDCCA-037 and a
     * NOTIFICATION type, so it keeps MSGID and TYPE constants; {1} lists the skipped
     * optimizations.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
 
    /**
     * RIDCCA-038, WARNING with {0} the connection and full CAUSE and ACTION rows; its CAUSE names
     * the WSM_SUBJECT_PRECEDENCE setting that JAXWS_IDENTITYSWITCH_FILTER_REGISTERED reports on
     * success.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = 
        "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = 
        "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = 
        "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = 
        "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = 
        "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

    /**
     * RIDCCA-050, WARNING with only {0}: the text counts credentials that are null or empty after
     * trimming as not set, so a whitespace-only value falls under this message.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";    
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
    
    /**
     * RIDCCA-051, WARNING: {0} is the connection and {1} the user name as supplied.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";    
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
    
    /**
     * RIDCCA-052, NOTIFICATION with no placeholders, so it reads the same whatever arguments are
     * passed; it reports that the security context shows no user to authenticate.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
    
    /**
     * RIDCCA-055, WARNING: {0} is the connection and {1} the class the credentials were derived
     * from; the text says such credentials usually mean impersonation is wanted.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
    
    /**
     * RIDCCA-056, WARNING with four arguments: {0} connection, {1} the user to impersonate, {2}
     * the impersonator and {3} the dUser that PING_SERVER returned. The text places {2} before
     * {1}.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

    /**
     * RIDCCA-057, WARNING: unlike its neighbours, {0} here is the impersonatee user name itself,
     * not a connection name.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
    
    /**
     * RIDCCA-060, WARNING: {0} connection and {1} the credential provider class name that was not
     * found on the classpath.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = 
        "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = 
        "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = 
        "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

    
    /**
     * RIDCCA-061, WARNING, the step after RIDCCA-060: the class named by {1} was found, but a new
     * RidcCredentialProvider instance could not be created from it.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = 
        "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = 
        "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = 
        "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";


    /**
     * RIDCCA-062, WARNING with full CAUSE and ACTION rows; both texts name the connection property
     * oracle.wcc.ridc.sessionpool.support, which must be true.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = 
        "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = 
        "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = 
        "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = 
        "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = 
        "SESSIONPOOL_NOT_SUPPORTED.TYPE"; 
    
    
    /**
     * HTTP status groups use MSGIDs of the form RIDCCA-SC plus the status code: this group is
     * RIDCCA-SC304 for status 304. Severity rises with the code: 304 NOTIFICATION, 400 WARNING,
     * 403, 404, 406 and 412 ERROR, and 500 INCIDENT_ERROR.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
    
    /**
     * RIDCCA-SC400 is the only client-error status in the table typed WARNING rather than ERROR.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";    
   
    /**
     * RIDCCA-SC403, ERROR; its ACTION, like that of 404, points at the client's permission.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";    
    
    /**
     * RIDCCA-SC404, ERROR; the text takes no arguments, so the missing resource is not named in
     * it.
     */
    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
    public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
    public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";

    /**
     * RIDCCA-SC406, ERROR; the CAUSE ties it to the client's request headers.
     */
    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";

    /**
     * RIDCCA-SC412, ERROR; the ACTION suggests resubmitting with different preconditions.
     */
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
    
    /**
     * RIDCCA-SC500 is the only group typed INCIDENT_ERROR and the only status text with an
     * argument, {0}, placed after the label.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  
    
    /**
     * Keys for plain log lines: their rows have no .MSGID, .CAUSE, .ACTION or .TYPE siblings, so
     * no suffix constants exist, and their texts are in English. RIDC_VERSION takes {0}, the
     * version string.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION"; 
    /**
     * PING_SUCCESS takes {0}, the connection, and {1}, the dUser returned.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * No placeholders; the text reports that the connections map was released from the application
     * scope.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * This key and the three after it take {0}, the connection, and {1}, the value applied; the
     * socket timeout and wait time are logged in seconds.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    /**
     * Secure Intradoc keys: the algorithm, keystore, alias and trust manager keys take {1}, while
     * the three PASSWORD keys take only {0}, so their texts say a password was given and have no
     * slot for its value.
     */
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
    /**
     * This key and the two JAX/WS keys after it take {0}, the connection, and {1}, the value set.
     */
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * JAXWS_POLICY_SET takes {1}, the policy name, for the local attachment mode, while
     * JAXWS_POLICY_GPA takes only {0}; the GPA text is joined from two literals by + at compile
     * time into one string.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    /**
     * Takes {1}, the JPS configuration file path.
     */
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * Takes only {0}; logged as the success counterpart of RIDC_FILTER_REGISTRATION_FAILURE, and
     * its text says WSM_SUBJECT_PRECEDENCE will be set to false.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = 
        "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";        
        
        
}
