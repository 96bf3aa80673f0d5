/*
 * Supplies Traditional Chinese (zh_TW) text for connection, validation, service and HTTP-status
 * messages through the standard ListResourceBundle lookup, which calls getContents and indexes the
 * returned key/value pairs. Each message has a base key that holds the text, with MessageFormat
 * placeholders such as {0} for the connection name. Most messages also carry companion keys with
 * the suffixes .MSGID and .TYPE, and some add .CAUSE and .ACTION, holding a message code, a
 * severity and guidance. The string constants at the end repeat every key with the dot turned into
 * an underscore, so callers can name a key without typing the literal. Only the base text of the
 * earlier messages is translated here; the companion text and the later informational messages are
 * in English.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for RIDC message strings.
 * 
 */
public class RidcMsgBundle_zh_TW extends ListResourceBundle
{
	/**
	 * @see ResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static table itself rather than a copy. ListResourceBundle reads this
		// array once, on the first lookup, and builds its own key map from it, so changes made to
		// the array after that lookup are not seen by that bundle instance. Each row must be a
		// two-element pair whose first element is a String key, because the base class casts it to
		// a String while building the map.
		return contents;
	}

	// format for each resource:
	//
    // { resource_key, message },    
    // { resource_key.MSGID, message_id },    OPTIONAL
    // { resource_key.TYPE, message_type },   OPTIONAL
    // { resource_key.CAUSE, cause },   OPTIONAL
    // { resource_key.ACTION, action },	 OPTIONAL
	static Object[][] contents =
	{
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "CONNECTION_NOT_FOUND", "找不到名稱為 \"{0}\" 的連線." },
    { "CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001" },
    { "CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect." },
    { "CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application." },
    { "CONNECTION_NOT_FOUND.TYPE", "WARNING" },
    { "NOT_RIDC_CONNECTION_ERROR", "連線 \"{0}\" 不是 WebCenter Content 連線. 其類別名稱為 \"{1}\"" },
    { "NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002" },
    { "NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type." },
    { "NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml." },
    { "NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING" },
    { "RIDC_CONNECTION_VALIDATION_FAILURE", "連線 \"{0}\" 發生一或多個驗證錯誤, 因此無法使用. 請參閱錯誤日誌瞭解詳細資訊." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003" },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation." },
    { "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING" },
    { "PING_FAILURE", "與 RIDC 連線 \"{1}\" 關聯的 Content Server \"{0}\" 似乎無法使用. 請參閱日誌並使用瀏覽器來檢查 Content Server 狀態, 網址為: http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1" },
    { "PING_FAILURE.MSGID", "RIDCCA-009" },
    { "PING_FAILURE.TYPE", "WARNING" },
    { "RIDC_EXCEPTION", "在執行作業 \"{1}\" 的連線 \"{0}\" 偵測到 RIDC 異常狀況. 錯誤訊息: \"{2}\"." },
    { "RIDC_EXCEPTION.MSGID", "RIDCCA-010" },
    { "RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation." },
    { "RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details." },
    { "RIDC_EXCEPTION.TYPE", "WARNING" },
    { "SERVICE_EXCEPTION", "在執行服務 \"{1}\" 的連線 \"{0}\" 偵測到服務異常狀況. 狀態代碼: \"{2}\". 狀態訊息: \"{3}\". dUser: \"{4}\". 作業: \"{5}\"" },
    { "SERVICE_EXCEPTION.MSGID", "RIDCCA-011" },
    { "SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call." },
    { "SERVICE_EXCEPTION.ACTION", "Consult service reference documentation." },
    { "SERVICE_EXCEPTION.TYPE", "WARNING" },
    { "CONNECTION_URL_INVALID", "WARNING / ERROR / EXCEPTION / ALERT - RIDC 連線 \"{0}\" 的連線 URL \"{1}\" 無效.「RIDC 連線」定義無效." },
    { "CONNECTION_URL_INVALID.MSGID", "RIDCCA-020" },
    { "CONNECTION_URL_INVALID.TYPE", "WARNING" },
    { "SOCKET_TIMEOUT_INVALID", "RIDC 連線 \"{0}\" -> 提供的通訊埠逾時值 (單位為秒) 必須大於 0. 目前的值: \"{1}\"." },
    { "SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021" },
    { "SOCKET_TIMEOUT_INVALID.TYPE", "WARNING" },
    { "CUSTOM_POOL_METHOD", "RIDC 連線 \"{0}\" -> 指定的集區方法為自訂; 標準值包括 \"pool\" 和 \"simple\". 目前的值: \"{1}\"." },
    { "CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025" },
    { "CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION" },
    { "POOL_SIZE_INVALID", "RIDC 連線 \"{0}\" -> 提供的集區大小必須大於 0. 目前的值: \"{1}\"." },
    { "POOL_SIZE_INVALID.MSGID", "RIDCCA-026" },
    { "POOL_SIZE_INVALID.TYPE", "WARNING" },
    { "CONNECTION_WAITTIME_INVALID", "RIDC 連線 \"{0}\" -> 提供的連線等待時間值 (單位為秒) 必須大於或等於 0. 目前的值: \"{1}\"." },
    { "CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027" },
    { "CONNECTION_WAITTIME_INVALID.TYPE", "WARNING" },
    { "HTTP_LIBRARY_INVALID", "RIDC 連線 \"{0}\" ->「HTTP 程式庫」名稱無效. 目前的值: \"{1}\". 有效值: \"{2}\"" },
    { "HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030" },
    { "HTTP_LIBRARY_INVALID.TYPE", "WARNING" },
    { "JAXWS_INSTANCENAME_EMPTY", "RIDC 連線 \"{0}\" -> JAX/WS 伺服器執行處理名稱目前為空白字串; 如果這不是預期值, 請將它重設回: \"{1}\"." },
    { "JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035" },
    { "JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION" },
    { "JAXWS_STACK_INVALID", "RIDC 連線 \"{0}\" -> JAX/WS 堆疊無效. 目前的值: \"{1}\". 有效值: \"{2}\"" },
    { "JAXWS_STACK_INVALID.MSGID", "RIDCCA-036" },
    { "JAXWS_STACK_INVALID.TYPE", "WARNING" },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "RIDC 連線 \"{0}\" -> 略過的 JAX/WS 堆疊最佳化項目: \"{1}\"." },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037" },
    { "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION" },
    { "RIDC_FILTER_REGISTRATION_FAILURE", "無法註冊連線 \"{0}\" 的 RIDC 篩選. 請參閱錯誤日誌瞭解詳細資訊." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038" },
    { "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve." },
    { "RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING" },
    { "CREDENTIALS_NOT_SET", "RIDC 連線 \"{0}\" -> 未儲存連線證明資料. 證明資料為空值或裁剪為空白字串." },
    { "CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050" },
    { "CREDENTIALS_NOT_SET.TYPE", "WARNING" },
    { "USERNAME_INVALID", "為 RIDC 連線 \"{0}\" 提供的使用者名稱似乎無效: \"{1}\"." },
    { "USERNAME_INVALID.MSGID", "RIDCCA-051" },
    { "USERNAME_INVALID.TYPE", "WARNING" },
    { "USER_NOT_AUTHENTICATED", "根據 ADFContext getSecurityContext(), 未認證使用者." },
    { "USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052" },
    { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
    { "IMPERSONATION_DISABLED", "RIDC 連線 \"{0}\" -> 尚未設定此連線的「證明資料模擬」. 從類別為 \"{1}\" 的這個連線合成的證明資料通常表示需要模擬. 如果預期不是這樣, 請移除/更正所有有錯誤的連線證明資料特性." },
    { "IMPERSONATION_DISABLED.MSGID", "RIDCCA-055" },
    { "IMPERSONATION_DISABLED.TYPE", "WARNING" },
    { "IMPERSONATION_FAILED", "RIDC 連線 \"{0}\" -> 嘗試利用模擬者 \"{2}\" 模擬 \"{1}\" 時模擬失敗. PING_SERVER 傳回 dUser \"{3}\"." },
    { "IMPERSONATION_FAILED.MSGID", "RIDCCA-056" },
    { "IMPERSONATION_FAILED.TYPE", "WARNING" },
    { "IMPERSONATEE_INVALID", "提供的受模擬者使用者名稱無效: \"{0}\"." },
    { "IMPERSONATEE_INVALID.MSGID", "RIDCCA-057" },
    { "IMPERSONATEE_INVALID.TYPE", "WARNING" },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND", "RIDC 連線 \"{0}\" -> 在類別路徑中找不到證明資料提供者類別 \"{1}\"." },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060" },
    { "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING" },
    { "CREDENTIALPROVIDER_CLASS_INVALID", "RIDC 連線 \"{0}\" -> 無法使用指定的證明資料提供者類別 \"{1}\" 來建立新的 RidcCredentialProvider 執行處理." },
    { "CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061" },
    { "CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING" },
    { "SESSIONPOOL_NOT_SUPPORTED", "尚未設定連線 \"{0}\" 的 SessionPool 支援." },
    { "SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062" },
    { "SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class." },
    { "SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true." },
    { "SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING" },
    { "HTTPSTATUS_NOTMODIFIED", "未修改" },
    { "HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304" },
    { "HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed." },
    { "HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned." },
    { "HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION" },
    { "HTTPSTATUS_BAD_REQUEST", "無效的要求" },
    { "HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400" },
    { "HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server." },
    { "HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request." },
    { "HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING" },
    { "HTTPSTATUS_FORBIDDEN", "禁止的要求" },
    { "HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403" },
    { "HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request." },
    { "HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission." },
    { "HTTPSTATUS_FORBIDDEN.TYPE", "ERROR" },
    { "HTTPSTATUS_NOTFOUND", "找不到資源" },
    { "HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404" },
    { "HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved." },
    { "HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission." },
    { "HTTPSTATUS_NOTFOUND.TYPE", "ERROR" },
    { "HTTPSTATUS_NOT_ACCEPTABLE", "無法接受" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406" },
    { "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria." },
    { "HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR" },
    { "HTTPSTATUS_PRECONDITION_FAILED", "先決條件失敗" },
    { "HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412" },
    { "HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed." },
    { "HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions." },
    { "HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR", "內部伺服器錯誤: {0}" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500" },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative." },
    { "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" },
    { "RIDC_VERSION", "Oracle RIDC Version: {0}" },
    { "PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}" },
    { "CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope." },
    { "SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"." },
    { "POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"." },
    { "POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"." },
    { "CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"." },
    { "IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"." },
    { "IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"." },
    { "IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified." },
    { "IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"." },
    { "IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified." },
    { "IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"." },
    { "IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified." },
    { "HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"." },
    { "JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"." },
    { "JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"." },
    { "JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"." },
    { "JAXWS_POLICY_GPA", "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)." },
    { "JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"." },
    { "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false." } };
	
    /*************************************************************************
     *  All resource identifiers are added here.
     *************************************************************************/
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	/**
	 * Base key of a message whose text takes one argument, {0}, the connection name. Formatting it
	 * with java.text.MessageFormat and the argument "myConn" yields the zh_TW sentence with
	 * "myConn" placed inside the quoted slot. These constants are compile-time constants, so code
	 * compiled against them keeps the old literal until it is recompiled. If a value here is
	 * renamed, the matching row in contents must be renamed too, or the lookup by this constant
	 * finds nothing in this bundle.
	 */
	public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
	/**
	 * Companion keys follow one rule: the base key plus ".MSGID", ".CAUSE", ".ACTION" or ".TYPE",
	 * with the constant name using an underscore in place of the dot. This key maps to the code
	 * RIDCCA-001.
	 */
	public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
	public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
	public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
	public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";
	/**
	 * The text takes two arguments: {0} is the connection name and {1} is the class name reported
	 * for that connection.
	 */
	public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
	public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
	public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
	public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
	public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";
	/**
	 * The text takes only the connection name and points the reader to the error log for the
	 * individual failures, so the details have to be logged separately.
	 */
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
	public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
	/**
	 * Only MSGID and TYPE constants exist for this message, matching the table, which has no CAUSE
	 * or ACTION row for it. The text puts the server name in {0} and the connection name in {1},
	 * the reverse of most other messages here, so callers must pass the arguments in that order.
	 */
	public static final String PING_FAILURE = "PING_FAILURE";
	public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
	public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";
	/**
	 * The text takes three arguments: the connection name {0}, the operation {1} and the error
	 * message {2}.
	 */
	public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
	public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
	public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
	public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
	public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";
	/**
	 * This is the widest message in the table, with six arguments. In order they are the
	 * connection {0}, the service {1}, the status code {2}, the status message {3}, the dUser
	 * value {4} and the operation {5}. A call that passes fewer than six leaves the unfilled
	 * placeholders as literal braces in the output, because MessageFormat does not replace a
	 * missing argument.
	 */
	public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
	public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
	public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
	public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
	public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";
	/**
	 * Only MSGID and TYPE are defined. The text takes the connection name {0} and the rejected URL
	 * {1}.
	 */
	public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
	public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
	public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";
	/**
	 * This message and the following _INVALID messages each take the connection name {0} and the
	 * offending value {1}. The timeout message states that a value in seconds must be greater than
	 * 0, so 0 itself is reported as invalid.
	 */
	public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
	public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
	public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";
	/**
	 * Unlike the surrounding validation messages, this one has the type NOTIFICATION rather than
	 * WARNING. The text names "pool" and "simple" as the standard values and reports the custom
	 * value that was found.
	 */
	public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
	public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
	public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";
	/**
	 * The text says the pool size must be greater than 0, so a size of 0 is reported the same way
	 * as a negative one.
	 */
	public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
	public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
	public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";
	/**
	 * The text says the wait time must be greater than or equal to 0, so 0 is accepted here while
	 * it is rejected for the timeout and pool size above.
	 */
	public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
	public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
	public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";
	/**
	 * The text takes three arguments: the connection {0}, the current value {1} and the list of
	 * valid values {2}, which the caller supplies as a single string.
	 */
	public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
	public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
	public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";
	/**
	 * The type is NOTIFICATION. {1} is the value the text suggests restoring when the instance
	 * name is blank.
	 */
	public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
	public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
	public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";
	/**
	 * Same three-argument shape as the HTTP library message: the connection, the current value and
	 * the valid values.
	 */
	public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
	public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
	public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";
	/**
	 * Although the name ends in _SET like the informational keys below, this entry has a
	 * translated text, a MSGID and the type NOTIFICATION. {1} is the list of skipped
	 * optimizations.
	 */
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
	public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
	/**
	 * The text takes only the connection name, and the CAUSE text describes the filter that sets
	 * WSM_SUBJECT_PRECEDENCE to false.
	 */
	public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
	public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
	/**
	 * The text covers both null credentials and credentials that are empty after trimming, and it
	 * takes only the connection name.
	 */
	public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
	public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
	public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";
	/**
	 * {1} receives the rejected user name verbatim, so whatever the caller passes ends up in the
	 * log text.
	 */
	public static final String USERNAME_INVALID = "USERNAME_INVALID";
	public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
	public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";
	/**
	 * This is the only message with no placeholder, so it is complete without formatting
	 * arguments. Its type is NOTIFICATION.
	 */
	public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
	public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
	public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";
	/**
	 * {1} is the class of the connection whose synthesized credentials suggest impersonation.
	 */
	public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
	public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
	public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";
	/**
	 * The text takes four arguments, in this order: the connection {0}, the impersonated user {1},
	 * the impersonator {2} and the dUser value {3} returned by PING_SERVER.
	 */
	public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
	public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
	public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";
	/**
	 * Unlike most messages here, this one has no connection-name argument; {0} is the rejected
	 * user name.
	 */
	public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
	public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
	public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";
	/**
	 * {1} is the class name that could not be found on the class path.
	 */
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
	public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
	/**
	 * {1} is the provider class that could not be used to create a new RidcCredentialProvider
	 * instance. A class that is found but cannot be instantiated leads to this message rather than
	 * the NOTFOUND one.
	 */
	public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
	public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
	public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
	/**
	 * The CAUSE and ACTION texts name the property oracle.wcc.ridc.sessionpool.support, which must
	 * be true for the session pool API to be used.
	 */
	public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
	public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
	public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
	public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
	public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";
	/**
	 * The HTTPSTATUS_ keys form a group with short translated texts. Their MSGID values end in SC
	 * plus the status number, so this one is RIDCCA-SC304. The 304 entry is the only one in the
	 * group whose type is NOTIFICATION.
	 */
	public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
	public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
	public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
	public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
	public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";
	/**
	 * The 400 entry has the type WARNING. The 403, 404, 406 and 412 entries that follow all have
	 * the type ERROR.
	 */
	public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
	public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
	public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
	public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
	public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";
	public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
	public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
	public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
	public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
	public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";
	/**
	 * The texts of the 404 and 403 entries take no arguments, so the resource or request involved
	 * has to be reported some other way.
	 */
	public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND";
	public static final String HTTPSTATUS_NOTFOUND_MSGID = "HTTPSTATUS_NOTFOUND.MSGID";
	public static final String HTTPSTATUS_NOTFOUND_CAUSE = "HTTPSTATUS_NOTFOUND.CAUSE";
	public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
	public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
	public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
	public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID = "HTTPSTATUS_PRECONDITION_FAILED.MSGID";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
	public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE";
	/**
	 * This is the only HTTP-status text with an argument, {0}, for the error detail. It is also
	 * the only entry in the table with the type INCIDENT_ERROR.
	 */
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
	public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
	/**
	 * From here to the end, each key has only a base message with no MSGID, TYPE, CAUSE or ACTION
	 * companion, and the texts in this bundle are English. {0} receives the version string.
	 */
	public static final String RIDC_VERSION = "RIDC_VERSION";
	/**
	 * The text takes the connection {0} and the dUser value {1}.
	 */
	public static final String PING_SUCCESS = "PING_SUCCESS";
	/**
	 * The only informational message here without a placeholder.
	 */
	public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
	/**
	 * The _SET keys take the connection {0} and the applied value {1}, and they report values
	 * after they have been accepted. The invalid-value messages above report the values that were
	 * rejected.
	 */
	public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
	public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
	public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
	public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
	public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
	public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
	/**
	 * The password messages take only the connection name and state that a password was given.
	 * They never print the password, so no {1} should be added to them.
	 */
	public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
	public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
	public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
	public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
	/**
	 * The text takes only the connection name, like the other password messages, so the trust
	 * manager password is never formatted into the log.
	 */
	public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
	public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
	public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
	public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
	/**
	 * {1} receives the policy used in local attachment mode.
	 */
	public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
	/**
	 * The text takes only the connection name; in global attachment mode there is no local policy
	 * value to report.
	 */
	public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
	public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
	/**
	 * {0} is the connection name. The text states that WSM_SUBJECT_PRECEDENCE will be set to
	 * false, which corresponds to the filter whose registration failure is reported by
	 * RIDC_FILTER_REGISTRATION_FAILURE.
	 */
	public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
