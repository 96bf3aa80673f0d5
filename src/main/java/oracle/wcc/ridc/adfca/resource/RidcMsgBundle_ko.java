/*
 * Supplies the Korean-locale table of a ResourceBundle for RIDC connection messages. It holds a
 * fixed list of key/value string pairs that ListResourceBundle turns into lookups, plus String
 * constants that repeat each key so callers need not type key literals. Each message has a base
 * key whose value is display text with {n} placeholders. Most messages also have sibling keys with
 * the suffixes .MSGID, .CAUSE, .ACTION and .TYPE, which hold an id code, English cause and action
 * text, and a severity word. The array and the constants are kept in step by hand, and nothing
 * here checks that every constant has a row.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the ko locale suffix of its name. A key
 * missing from this table is looked up in the parent bundle that getBundle chains behind it. If no
 * bundle in the chain has the key, getString throws MissingResourceException rather than returning
 * null.
 */
public class RidcMsgBundle_ko extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this, not users: it runs once per instance on the first key lookup
   * and copies the pairs into the base class's own map, so editing the array after that first
   * lookup does not change that instance. Every row must be a String key with a non-null value,
   * because the base class throws NullPointerException on a null in either slot while loading.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same rows.
    return contents;
  }  
  /**
   * Rows are {key, value} pairs, and their order does not affect lookup; if a key appeared twice,
   * the row loaded later would replace the earlier one in the base class's map. Base-key values
   * are Korean, while .CAUSE and .ACTION values stay English. Placeholders follow
   * java.text.MessageFormat syntax and bind by index, not by position: PING_FAILURE places {1}
   * before {0}, so with the arguments server and conn the text names conn first and server second.
   * An apostrophe added to any value would be read as a quote and must be doubled.
   */
  static Object[][] contents = { 
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true"},
    {"CONNECTION_NOT_FOUND" , "이름이 \"{0}\"인 접속을 찾을 수 없습니다."},
    {"CONNECTION_NOT_FOUND.MSGID" , "RIDCCA-001"},
    {"CONNECTION_NOT_FOUND.CAUSE" , "The connection name may be incorrect."},
    {"CONNECTION_NOT_FOUND.ACTION" , "Ensure that the name matches a connection defined for the application."},
    {"CONNECTION_NOT_FOUND.TYPE" , "WARNING"},
    {"NOT_RIDC_CONNECTION_ERROR" , "\"{0}\" 접속은 WebCenter Content 접속이 아닙니다. 클래스 이름 \"{1}\"을(를) 사용합니다."},
    {"NOT_RIDC_CONNECTION_ERROR.MSGID" , "RIDCCA-002"},
    {"NOT_RIDC_CONNECTION_ERROR.CAUSE" , "The connection name is associated with a connection of the wrong type."},
    {"NOT_RIDC_CONNECTION_ERROR.ACTION" , "Ensure that the connection name is valid, and correctly defined in connections.xml."},
    {"NOT_RIDC_CONNECTION_ERROR.TYPE" , "WARNING"},
    {"RIDC_CONNECTION_VALIDATION_FAILURE" , "하나 이상의 검증 오류로 인해 \"{0}\" 접속을 사용할 수 없습니다. 자세한 내용은 오류 로그를 참조하십시오."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID" , "RIDCCA-003"},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE" , "One or more validation errors were encountered processing connection definition."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION" , "Consult error log to determine which connection configuration entries failed validation."},
    {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE" , "WARNING"},
    {"PING_FAILURE" , "RIDC 접속 \"{1}\"과(와) 연관된 Content Server \"{0}\"을(를) 사용할 수 없습니다. 로그를 참조하고 브라우저를 사용하여 http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1에서 Content Server 상태를 확인하십시오."},
    {"PING_FAILURE.MSGID" , "RIDCCA-009"},
    {"PING_FAILURE.TYPE" , "WARNING"},
    {"RIDC_EXCEPTION" , "\"{1}\" 작업을 수행하는 중 \"{0}\" 접속에서 RIDC 예외사항이 발생했습니다. 오류 메시지: \"{2}\"."},
    {"RIDC_EXCEPTION.MSGID" , "RIDCCA-010"},
    {"RIDC_EXCEPTION.CAUSE" , "The client received an exception performing an operation."},
    {"RIDC_EXCEPTION.ACTION" , "Review exception stack and error message for details."},
    {"RIDC_EXCEPTION.TYPE" , "WARNING"},
    {"SERVICE_EXCEPTION" , "\"{1}\" 서비스를 수행하는 중 \"{0}\" 접속에서 서비스 예외사항이 발생했습니다. 상태 코드: \"{2}\". 상태 메시지: \"{3}\". dUser: \"{4}\". 작업: \"{5}\""},
    {"SERVICE_EXCEPTION.MSGID" , "RIDCCA-011"},
    {"SERVICE_EXCEPTION.CAUSE" , "The Content Server returned a non-zero status code for the specified service call."},
    {"SERVICE_EXCEPTION.ACTION" , "Consult service reference documentation."},
    {"SERVICE_EXCEPTION.TYPE" , "WARNING"},
    {"CONNECTION_URL_INVALID" , "경고 / 오류 / 예외사항 / 경보 - RIDC 접속 \"{0}\"에 부적합한 접속 URL \"{1}\"이(가) 지정되었습니다. RIDC 접속 정의가 부적합합니다."},
    {"CONNECTION_URL_INVALID.MSGID" , "RIDCCA-020"},
    {"CONNECTION_URL_INVALID.TYPE" , "WARNING"},
    {"SOCKET_TIMEOUT_INVALID" , "RIDC 접속 \"{0}\" -> 초 단위로 지정되는 소켓 시간 초과 값(제공된 경우)은 0보다 커야 합니다. 현재 값: \"{1}\"."},
    {"SOCKET_TIMEOUT_INVALID.MSGID" , "RIDCCA-021"},
    {"SOCKET_TIMEOUT_INVALID.TYPE" , "WARNING"},
    {"CUSTOM_POOL_METHOD" , "RIDC 접속 \"{0}\" -> 지정된 풀 메소드가 custom입니다. 표준 값에는 \"pool\" 및 \"simple\"이 포함됩니다. 현재 값: \"{1}\"."},
    {"CUSTOM_POOL_METHOD.MSGID" , "RIDCCA-025"},
    {"CUSTOM_POOL_METHOD.TYPE" , "NOTIFICATION"},
    {"POOL_SIZE_INVALID" , "RIDC 접속 \"{0}\" -> 풀 크기(제공된 경우)는 0보다 커야 합니다. 현재 값: \"{1}\"."},
    {"POOL_SIZE_INVALID.MSGID" , "RIDCCA-026"},
    {"POOL_SIZE_INVALID.TYPE" , "WARNING"},
    {"CONNECTION_WAITTIME_INVALID" , "RIDC 접속 \"{0}\" -> 초 단위로 지정되는 접속 대기 시간 값(제공된 경우)은 0보다 크거나 같아야 합니다. 현재 값: \"{1}\"."},
    {"CONNECTION_WAITTIME_INVALID.MSGID" , "RIDCCA-027"},
    {"CONNECTION_WAITTIME_INVALID.TYPE" , "WARNING"},
    {"HTTP_LIBRARY_INVALID" , "RIDC 접속 \"{0}\" -> HTTP 라이브러리 이름이 부적합합니다. 현재 값: \"{1}\". 적합한 값: \"{2}\""},
    {"HTTP_LIBRARY_INVALID.MSGID" , "RIDCCA-030"},
    {"HTTP_LIBRARY_INVALID.TYPE" , "WARNING"},
    {"JAXWS_INSTANCENAME_EMPTY" , "RIDC 접속 \"{0}\" -> JAX/WS 서버 인스턴스 이름이 현재 빈 문자열입니다. 의도한 경우가 아니라면 \"{1}\"(으)로 다시 재설정하십시오."},
    {"JAXWS_INSTANCENAME_EMPTY.MSGID" , "RIDCCA-035"},
    {"JAXWS_INSTANCENAME_EMPTY.TYPE" , "NOTIFICATION"},
    {"JAXWS_STACK_INVALID" , "RIDC 접속 \"{0}\" -> JAX/WS 스택이 부적합합니다. 현재 값: \"{1}\". 적합한 값: \"{2}\""},
    {"JAXWS_STACK_INVALID.MSGID" , "RIDCCA-036"},
    {"JAXWS_STACK_INVALID.TYPE" , "WARNING"},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET" , "RIDC 접속 \"{0}\" -> JAX/WS 스택 최적화를 건너뜀: \"{1}\"."},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID" , "RIDCCA-037"},
    {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE" , "NOTIFICATION"},
    {"RIDC_FILTER_REGISTRATION_FAILURE" , "\"{0}\" 접속에 대한 RIDC 필터 등록을 실패했습니다. 자세한 내용은 오류 로그를 참조하십시오."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID" , "RIDCCA-038"},
    {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE" , "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION" , "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
    {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE" , "WARNING"},
    {"CREDENTIALS_NOT_SET" , "RIDC 접속 \"{0}\" -> 접속에 대해 저장된 인증서가 없습니다. 인증서가 널이거나 빈 문자열로 잘라졌습니다."},
    {"CREDENTIALS_NOT_SET.MSGID" , "RIDCCA-050"},
    {"CREDENTIALS_NOT_SET.TYPE" , "WARNING"},
    {"USERNAME_INVALID" , "RIDC 접속 \"{0}\"에 대해 제공된 사용자 이름이 적합하지 않음: \"{1}\"."},
    {"USERNAME_INVALID.MSGID" , "RIDCCA-051"},
    {"USERNAME_INVALID.TYPE" , "WARNING"},
    {"USER_NOT_AUTHENTICATED" , "ADFContext getSecurityContext()에 따라 인증된 사용자가 없습니다."},
    {"USER_NOT_AUTHENTICATED.MSGID" , "RIDCCA-052"},
    {"USER_NOT_AUTHENTICATED.TYPE" , "NOTIFICATION"},
    {"IMPERSONATION_DISABLED" , "RIDC 접속 \"{0}\" -> 이 접속에 대해 인증서 가장이 구성되지 않았습니다. 이 \"{1}\" 클래스 접속에서 합성된 인증서에는 일반적으로 가장이 필요합니다. 의도된 것이 아니라면 오류가 있는 접속 인증서 속성을 제거/수정하십시오."},
    {"IMPERSONATION_DISABLED.MSGID" , "RIDCCA-055"},
    {"IMPERSONATION_DISABLED.TYPE" , "WARNING"},
    {"IMPERSONATION_FAILED" , "RIDC 접속 \"{0}\" -> \"{2}\" 가장자를 사용하여 \"{1}\"을(를) 가장하려고 시도하는 중 가장을 실패했습니다. PING_SERVER에서 dUser \"{3}\"이(가) 반환되었습니다."},
    {"IMPERSONATION_FAILED.MSGID" , "RIDCCA-056"},
    {"IMPERSONATION_FAILED.TYPE" , "WARNING"},
    {"IMPERSONATEE_INVALID" , "제공된 피가장자 사용자 이름이 적합하지 않음: \"{0}\"."},
    {"IMPERSONATEE_INVALID.MSGID" , "RIDCCA-057"},
    {"IMPERSONATEE_INVALID.TYPE" , "WARNING"},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND" , "RIDC 접속 \"{0}\" -> 인증서 제공자 클래스 \"{1}\"을(를) 클래스 경로에서 찾을 수 없습니다."},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID" , "RIDCCA-060"},
    {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE" , "WARNING"},
    {"CREDENTIALPROVIDER_CLASS_INVALID" , "RIDC 접속 \"{0}\" -> 지정된 인증서 제공자 클래스 \"{1}\"을(를) 사용하여 RidcCredentialProvider의 새 인스턴스를 생성할 수 없습니다."},
    {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID" , "RIDCCA-061"},
    {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE" , "WARNING"},
    {"SESSIONPOOL_NOT_SUPPORTED" , "\"{0}\" 접속에 대해 SessionPool 지원이 설정되지 않았습니다."},
    {"SESSIONPOOL_NOT_SUPPORTED.MSGID" , "RIDCCA-062"},
    {"SESSIONPOOL_NOT_SUPPORTED.CAUSE" , "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
    {"SESSIONPOOL_NOT_SUPPORTED.ACTION" , "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
    {"SESSIONPOOL_NOT_SUPPORTED.TYPE" , "WARNING"},
    {"HTTPSTATUS_NOTMODIFIED" , "수정되지 않음"},
    {"HTTPSTATUS_NOTMODIFIED.MSGID" , "RIDCCA-SC304"},
    {"HTTPSTATUS_NOTMODIFIED.CAUSE" , "The client has performed a conditional GET request, access is allowed but the document has not changed."},
    {"HTTPSTATUS_NOTMODIFIED.ACTION" , "No action required as resource has not been modified and hence it is not returned."},
    {"HTTPSTATUS_NOTMODIFIED.TYPE" , "NOTIFICATION"},
    {"HTTPSTATUS_BAD_REQUEST" , "잘못된 요청"},
    {"HTTPSTATUS_BAD_REQUEST.MSGID" , "RIDCCA-SC400"},
    {"HTTPSTATUS_BAD_REQUEST.CAUSE" , "The client submitted a request that could not be understood by the server."},
    {"HTTPSTATUS_BAD_REQUEST.ACTION" , "Correct the syntax and resubmit the request."},
    {"HTTPSTATUS_BAD_REQUEST.TYPE" , "WARNING"},
    {"HTTPSTATUS_FORBIDDEN" , "금지된 요청"},
    {"HTTPSTATUS_FORBIDDEN.MSGID" , "RIDCCA-SC403"},
    {"HTTPSTATUS_FORBIDDEN.CAUSE" , "The server forbids the execution of this request."},
    {"HTTPSTATUS_FORBIDDEN.ACTION" , "Ensure client is submitting a valid request and has neccessary permission."},
    {"HTTPSTATUS_FORBIDDEN.TYPE" , "ERROR"},
    {"HTTPSTATUS_NOTFOUND" , "리소스를 찾을 수 없음"},
    {"HTTPSTATUS_NOTFOUND.MSGID" , "RIDCCA-SC404"},
    {"HTTPSTATUS_NOTFOUND.CAUSE" , "The requested resource could not be retrieved."},
    {"HTTPSTATUS_NOTFOUND.ACTION" , "Ensure resource is present and client has neccessary permission."},
    {"HTTPSTATUS_NOTFOUND.TYPE" , "ERROR"},
    {"HTTPSTATUS_NOT_ACCEPTABLE" , "수락할 수 없음"},
    {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID" , "RIDCCA-SC406"},
    {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE" , "The content associated with the requested resource is not acceptable according to the client request headers."},
    {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION" , "If applicable, resubmit the request with a broader acceptance criteria."},
    {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE" , "ERROR"},
    {"HTTPSTATUS_PRECONDITION_FAILED" , "사전 조건 실패"},
    {"HTTPSTATUS_PRECONDITION_FAILED.MSGID" , "RIDCCA-SC412"},
    {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE" , "A request precondition has failed."},
    {"HTTPSTATUS_PRECONDITION_FAILED.ACTION" , "If applicable, resubmit the request with different preconditions."},
    {"HTTPSTATUS_PRECONDITION_FAILED.TYPE" , "ERROR"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR" , "내부 서버 오류: {0}"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID" , "RIDCCA-SC500"},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE" , "An unexpected internal error has occurred."},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION" , "Contact your Oracle Support representative."},
    {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE" , "INCIDENT_ERROR"},
    {"RIDC_VERSION" , "Oracle RIDC Version: {0}"},
    {"PING_SUCCESS" , "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
    {"CONNECTION_MAP_DISPOSED" , "RIDC Connections Map was released from current ADFContext application scope."},
    {"SOCKET_TIMEOUT_SET" , "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
    {"POOL_METHOD_SET" , "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
    {"POOL_SIZE_SET" , "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
    {"CONNECTION_WAITTIME_SET" , "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
    {"IDCS_ALGORITHM_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
    {"IDCS_KEYSTORE_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
    {"IDCS_KEYSTOREPASSWORD_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
    {"IDCS_KEYSTOREALIAS_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
    {"IDCS_KEYSTOREALIASPASSWORD_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
    {"IDCS_TRUSTMANAGER_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
    {"IDCS_TRUSTMANAGERPASSWORD_SET" , "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
    {"HTTP_LIBRARY_SET" , "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
    {"JAXWS_INSTANCENAME_SET" , "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
    {"JAXWS_STACK_SET" , "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
    {"JAXWS_POLICY_SET" , "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
    {"JAXWS_POLICY_GPA" , "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
    {"JAXWS_JPSCONFIGFILE_SET" , "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
    {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED" , "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."},
  }; 
  /**
   * The first row is a flag, not a message: its key is a logging bundle class name and its value
   * is the string true, not a Boolean, so whatever reads it must compare text. From here on, each
   * constant repeats a key exactly; a dotted key such as CONNECTION_NOT_FOUND.MSGID becomes a
   * field name with an underscore, while the string value keeps the dot.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Base key of a message with one argument, {0}, the connection name that was searched for; its
   * siblings hold the id RIDCCA-001, an English cause and action, and the level WARNING.
   */
  public static final String CONNECTION_NOT_FOUND="CONNECTION_NOT_FOUND";
  public static final String CONNECTION_NOT_FOUND_MSGID="CONNECTION_NOT_FOUND.MSGID";
  public static final String CONNECTION_NOT_FOUND_CAUSE="CONNECTION_NOT_FOUND.CAUSE";
  public static final String CONNECTION_NOT_FOUND_ACTION="CONNECTION_NOT_FOUND.ACTION";
  public static final String CONNECTION_NOT_FOUND_TYPE="CONNECTION_NOT_FOUND.TYPE";
  /**
   * Takes two arguments: {0} is the connection name and {1} is the class name of the connection
   * that was actually found under that name.
   */
  public static final String NOT_RIDC_CONNECTION_ERROR="NOT_RIDC_CONNECTION_ERROR";
  public static final String NOT_RIDC_CONNECTION_ERROR_MSGID="NOT_RIDC_CONNECTION_ERROR.MSGID";
  public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE="NOT_RIDC_CONNECTION_ERROR.CAUSE";
  public static final String NOT_RIDC_CONNECTION_ERROR_ACTION="NOT_RIDC_CONNECTION_ERROR.ACTION";
  public static final String NOT_RIDC_CONNECTION_ERROR_TYPE="NOT_RIDC_CONNECTION_ERROR.TYPE";
  /**
   * A summary message carrying only the connection name, with text that points the reader to the
   * error log; the setting-specific messages further down each name one offending value.
   */
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE="RIDC_CONNECTION_VALIDATION_FAILURE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID="RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE="RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION="RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
  public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE="RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
  /**
   * PING_FAILURE has only id and level siblings, with no cause or action row and no constant for
   * either. Asking this bundle for PING_FAILURE.CAUSE therefore falls through to the parent chain
   * and throws if no bundle there holds it.
   */
  public static final String PING_FAILURE="PING_FAILURE";
  public static final String PING_FAILURE_MSGID="PING_FAILURE.MSGID";
  public static final String PING_FAILURE_TYPE="PING_FAILURE.TYPE";
  /**
   * Three arguments: {0} is the connection, {1} the operation being performed and {2} the error
   * message taken from the exception.
   */
  public static final String RIDC_EXCEPTION="RIDC_EXCEPTION";
  public static final String RIDC_EXCEPTION_MSGID="RIDC_EXCEPTION.MSGID";
  public static final String RIDC_EXCEPTION_CAUSE="RIDC_EXCEPTION.CAUSE";
  public static final String RIDC_EXCEPTION_ACTION="RIDC_EXCEPTION.ACTION";
  public static final String RIDC_EXCEPTION_TYPE="RIDC_EXCEPTION.TYPE";
  /**
   * Takes the most arguments in the table, indexes 0 through 5: connection, service, status code,
   * status message, dUser and operation. A caller that passes only four values sees {4} and {5}
   * left in the output as literal placeholders, because MessageFormat prints an unmatched index
   * unchanged.
   */
  public static final String SERVICE_EXCEPTION="SERVICE_EXCEPTION";
  public static final String SERVICE_EXCEPTION_MSGID="SERVICE_EXCEPTION.MSGID";
  public static final String SERVICE_EXCEPTION_CAUSE="SERVICE_EXCEPTION.CAUSE";
  public static final String SERVICE_EXCEPTION_ACTION="SERVICE_EXCEPTION.ACTION";
  public static final String SERVICE_EXCEPTION_TYPE="SERVICE_EXCEPTION.TYPE";
  /**
   * From here to the credential-provider group, most messages have only MSGID and TYPE siblings
   * and no cause or action text; this one takes the connection as {0} and the rejected URL as {1}.
   */
  public static final String CONNECTION_URL_INVALID="CONNECTION_URL_INVALID";
  public static final String CONNECTION_URL_INVALID_MSGID="CONNECTION_URL_INVALID.MSGID";
  public static final String CONNECTION_URL_INVALID_TYPE="CONNECTION_URL_INVALID.TYPE";
  /**
   * The texts state range rules, but this class does not enforce them: socket timeout and pool
   * size must be greater than zero, while the wait time in CONNECTION_WAITTIME_INVALID may equal
   * zero. A value of 0 therefore passes the wait-time rule but breaks the other two.
   */
  public static final String SOCKET_TIMEOUT_INVALID="SOCKET_TIMEOUT_INVALID";
  public static final String SOCKET_TIMEOUT_INVALID_MSGID="SOCKET_TIMEOUT_INVALID.MSGID";
  public static final String SOCKET_TIMEOUT_INVALID_TYPE="SOCKET_TIMEOUT_INVALID.TYPE";
  /**
   * This is a NOTIFICATION rather than a WARNING; the text names pool and simple as the standard
   * methods and reports any other value given as {1} as custom.
   */
  public static final String CUSTOM_POOL_METHOD="CUSTOM_POOL_METHOD";
  public static final String CUSTOM_POOL_METHOD_MSGID="CUSTOM_POOL_METHOD.MSGID";
  public static final String CUSTOM_POOL_METHOD_TYPE="CUSTOM_POOL_METHOD.TYPE";
  public static final String POOL_SIZE_INVALID="POOL_SIZE_INVALID";
  public static final String POOL_SIZE_INVALID_MSGID="POOL_SIZE_INVALID.MSGID";
  public static final String POOL_SIZE_INVALID_TYPE="POOL_SIZE_INVALID.TYPE";
  public static final String CONNECTION_WAITTIME_INVALID="CONNECTION_WAITTIME_INVALID";
  public static final String CONNECTION_WAITTIME_INVALID_MSGID="CONNECTION_WAITTIME_INVALID.MSGID";
  public static final String CONNECTION_WAITTIME_INVALID_TYPE="CONNECTION_WAITTIME_INVALID.TYPE";
  /**
   * HTTP_LIBRARY_INVALID and JAXWS_STACK_INVALID take a third argument, {2}, the accepted values.
   * Their callers pass three values, where most setting checks pass two.
   */
  public static final String HTTP_LIBRARY_INVALID="HTTP_LIBRARY_INVALID";
  public static final String HTTP_LIBRARY_INVALID_MSGID="HTTP_LIBRARY_INVALID.MSGID";
  public static final String HTTP_LIBRARY_INVALID_TYPE="HTTP_LIBRARY_INVALID.TYPE";
  /**
   * Here {1} is the value to restore, not the current value; the text already states that the
   * current value is an empty string.
   */
  public static final String JAXWS_INSTANCENAME_EMPTY="JAXWS_INSTANCENAME_EMPTY";
  public static final String JAXWS_INSTANCENAME_EMPTY_MSGID="JAXWS_INSTANCENAME_EMPTY.MSGID";
  public static final String JAXWS_INSTANCENAME_EMPTY_TYPE="JAXWS_INSTANCENAME_EMPTY.TYPE";
  public static final String JAXWS_STACK_INVALID="JAXWS_STACK_INVALID";
  public static final String JAXWS_STACK_INVALID_MSGID="JAXWS_STACK_INVALID.MSGID";
  public static final String JAXWS_STACK_INVALID_TYPE="JAXWS_STACK_INVALID.TYPE";
  /**
   * Despite its _SET name, this key has id and level siblings at NOTIFICATION level, unlike the
   * _SET keys at the end of the table, which have none.
   */
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET="JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID="JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
  public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE="JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";
  /**
   * Has both cause and action siblings; the English cause says the filter sets
   * WSM_SUBJECT_PRECEDENCE to false, which matches the registered-filter notice that closes the
   * table.
   */
  public static final String RIDC_FILTER_REGISTRATION_FAILURE="RIDC_FILTER_REGISTRATION_FAILURE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID="RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE="RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION="RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
  public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE="RIDC_FILTER_REGISTRATION_FAILURE.TYPE";
  /**
   * Per its text, this one message covers both a null credential and one that trims to an empty
   * string; it takes only {0}.
   */
  public static final String CREDENTIALS_NOT_SET="CREDENTIALS_NOT_SET";
  public static final String CREDENTIALS_NOT_SET_MSGID="CREDENTIALS_NOT_SET.MSGID";
  public static final String CREDENTIALS_NOT_SET_TYPE="CREDENTIALS_NOT_SET.TYPE";
  public static final String USERNAME_INVALID="USERNAME_INVALID";
  public static final String USERNAME_INVALID_MSGID="USERNAME_INVALID.MSGID";
  public static final String USERNAME_INVALID_TYPE="USERNAME_INVALID.TYPE";
  /**
   * Has no placeholders, so it can be formatted without an argument array.
   */
  public static final String USER_NOT_AUTHENTICATED="USER_NOT_AUTHENTICATED";
  public static final String USER_NOT_AUTHENTICATED_MSGID="USER_NOT_AUTHENTICATED.MSGID";
  public static final String USER_NOT_AUTHENTICATED_TYPE="USER_NOT_AUTHENTICATED.TYPE";
  /**
   * Impersonation messages differ in argument count. IMPERSONATION_DISABLED uses {0} and {1}, the
   * connection class. IMPERSONATION_FAILED uses four: {0} connection, {1} the user impersonated,
   * {2} the impersonator and {3} the dUser that PING_SERVER returned. IMPERSONATEE_INVALID uses
   * only {0}, the user name, with no connection.
   */
  public static final String IMPERSONATION_DISABLED="IMPERSONATION_DISABLED";
  public static final String IMPERSONATION_DISABLED_MSGID="IMPERSONATION_DISABLED.MSGID";
  public static final String IMPERSONATION_DISABLED_TYPE="IMPERSONATION_DISABLED.TYPE";
  public static final String IMPERSONATION_FAILED="IMPERSONATION_FAILED";
  public static final String IMPERSONATION_FAILED_MSGID="IMPERSONATION_FAILED.MSGID";
  public static final String IMPERSONATION_FAILED_TYPE="IMPERSONATION_FAILED.TYPE";
  public static final String IMPERSONATEE_INVALID="IMPERSONATEE_INVALID";
  public static final String IMPERSONATEE_INVALID_MSGID="IMPERSONATEE_INVALID.MSGID";
  public static final String IMPERSONATEE_INVALID_TYPE="IMPERSONATEE_INVALID.TYPE";
  /**
   * In both messages, {1} is the configured provider class name. NOTFOUND reports it missing from
   * the class path, and INVALID reports that no RidcCredentialProvider instance could be created
   * from it.
   */
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND="CREDENTIALPROVIDER_CLASS_NOTFOUND";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID="CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE="CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID="CREDENTIALPROVIDER_CLASS_INVALID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID="CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
  public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE="CREDENTIALPROVIDER_CLASS_INVALID.TYPE";
  /**
   * Its cause text names the property oracle.wcc.ridc.sessionpool.support, which must be true
   * before the session pool is used; the action text repeats that requirement.
   */
  public static final String SESSIONPOOL_NOT_SUPPORTED="SESSIONPOOL_NOT_SUPPORTED";
  public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID="SESSIONPOOL_NOT_SUPPORTED.MSGID";
  public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE="SESSIONPOOL_NOT_SUPPORTED.CAUSE";
  public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION="SESSIONPOOL_NOT_SUPPORTED.ACTION";
  public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE="SESSIONPOOL_NOT_SUPPORTED.TYPE";
  /**
   * Each message in the HTTP status group carries a standard status code in its id, for example
   * HTTPSTATUS_NOTFOUND with RIDCCA-SC404. Levels rise from NOTIFICATION for 304, through WARNING
   * for 400 and ERROR for 403 to 412, up to INCIDENT_ERROR for 500. Only the 500 text has a
   * placeholder, {0}, for the error detail.
   */
  public static final String HTTPSTATUS_NOTMODIFIED="HTTPSTATUS_NOTMODIFIED";
  public static final String HTTPSTATUS_NOTMODIFIED_MSGID="HTTPSTATUS_NOTMODIFIED.MSGID";
  public static final String HTTPSTATUS_NOTMODIFIED_CAUSE="HTTPSTATUS_NOTMODIFIED.CAUSE";
  public static final String HTTPSTATUS_NOTMODIFIED_ACTION="HTTPSTATUS_NOTMODIFIED.ACTION";
  public static final String HTTPSTATUS_NOTMODIFIED_TYPE="HTTPSTATUS_NOTMODIFIED.TYPE";
  public static final String HTTPSTATUS_BAD_REQUEST="HTTPSTATUS_BAD_REQUEST";
  public static final String HTTPSTATUS_BAD_REQUEST_MSGID="HTTPSTATUS_BAD_REQUEST.MSGID";
  public static final String HTTPSTATUS_BAD_REQUEST_CAUSE="HTTPSTATUS_BAD_REQUEST.CAUSE";
  public static final String HTTPSTATUS_BAD_REQUEST_ACTION="HTTPSTATUS_BAD_REQUEST.ACTION";
  public static final String HTTPSTATUS_BAD_REQUEST_TYPE="HTTPSTATUS_BAD_REQUEST.TYPE";
  public static final String HTTPSTATUS_FORBIDDEN="HTTPSTATUS_FORBIDDEN";
  public static final String HTTPSTATUS_FORBIDDEN_MSGID="HTTPSTATUS_FORBIDDEN.MSGID";
  public static final String HTTPSTATUS_FORBIDDEN_CAUSE="HTTPSTATUS_FORBIDDEN.CAUSE";
  public static final String HTTPSTATUS_FORBIDDEN_ACTION="HTTPSTATUS_FORBIDDEN.ACTION";
  public static final String HTTPSTATUS_FORBIDDEN_TYPE="HTTPSTATUS_FORBIDDEN.TYPE";
  public static final String HTTPSTATUS_NOTFOUND="HTTPSTATUS_NOTFOUND";
  public static final String HTTPSTATUS_NOTFOUND_MSGID="HTTPSTATUS_NOTFOUND.MSGID";
  public static final String HTTPSTATUS_NOTFOUND_CAUSE="HTTPSTATUS_NOTFOUND.CAUSE";
  public static final String HTTPSTATUS_NOTFOUND_ACTION="HTTPSTATUS_NOTFOUND.ACTION";
  public static final String HTTPSTATUS_NOTFOUND_TYPE="HTTPSTATUS_NOTFOUND.TYPE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE="HTTPSTATUS_NOT_ACCEPTABLE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID="HTTPSTATUS_NOT_ACCEPTABLE.MSGID";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE="HTTPSTATUS_NOT_ACCEPTABLE.CAUSE";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION="HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
  public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE="HTTPSTATUS_NOT_ACCEPTABLE.TYPE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED="HTTPSTATUS_PRECONDITION_FAILED";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID="HTTPSTATUS_PRECONDITION_FAILED.MSGID";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE="HTTPSTATUS_PRECONDITION_FAILED.CAUSE";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION="HTTPSTATUS_PRECONDITION_FAILED.ACTION";
  public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE="HTTPSTATUS_PRECONDITION_FAILED.TYPE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR="HTTPSTATUS_INTERNAL_SERVER_ERROR";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID="HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE="HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION="HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
  public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE="HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";
  /**
   * Keys from here on have no sibling rows and no id, and their text is English only. RIDC_VERSION
   * takes the version as {0}, and PING_SUCCESS takes the connection as {0} and the dUser as {1}.
   */
  public static final String RIDC_VERSION="RIDC_VERSION";
  public static final String PING_SUCCESS="PING_SUCCESS";
  /**
   * Has no placeholders and names no connection, so one line covers the whole map being released.
   */
  public static final String CONNECTION_MAP_DISPOSED="CONNECTION_MAP_DISPOSED";
  /**
   * Each of these _SET keys echoes one configured value for one connection: {0} is the connection
   * name and {1} is the value as given.
   */
  public static final String SOCKET_TIMEOUT_SET="SOCKET_TIMEOUT_SET";
  public static final String POOL_METHOD_SET="POOL_METHOD_SET";
  public static final String POOL_SIZE_SET="POOL_SIZE_SET";
  public static final String CONNECTION_WAITTIME_SET="CONNECTION_WAITTIME_SET";
  public static final String IDCS_ALGORITHM_SET="IDCS_ALGORITHM_SET";
  public static final String IDCS_KEYSTORE_SET="IDCS_KEYSTORE_SET";
  /**
   * The password keys take only {0}: their text says a password was specified and never includes
   * it, so any value passed as {1} is dropped by MessageFormat.
   */
  public static final String IDCS_KEYSTOREPASSWORD_SET="IDCS_KEYSTOREPASSWORD_SET";
  public static final String IDCS_KEYSTOREALIAS_SET="IDCS_KEYSTOREALIAS_SET";
  public static final String IDCS_KEYSTOREALIASPASSWORD_SET="IDCS_KEYSTOREALIASPASSWORD_SET";
  public static final String IDCS_TRUSTMANAGER_SET="IDCS_TRUSTMANAGER_SET";
  public static final String IDCS_TRUSTMANAGERPASSWORD_SET="IDCS_TRUSTMANAGERPASSWORD_SET";
  public static final String HTTP_LIBRARY_SET="HTTP_LIBRARY_SET";
  public static final String JAXWS_INSTANCENAME_SET="JAXWS_INSTANCENAME_SET";
  public static final String JAXWS_STACK_SET="JAXWS_STACK_SET";
  /**
   * JAXWS_POLICY_SET reports local attachment with the policy as {1}, while JAXWS_POLICY_GPA takes
   * only {0} and reports global attachment.
   */
  public static final String JAXWS_POLICY_SET="JAXWS_POLICY_SET";
  public static final String JAXWS_POLICY_GPA="JAXWS_POLICY_GPA";
  public static final String JAXWS_JPSCONFIGFILE_SET="JAXWS_JPSCONFIGFILE_SET";
  /**
   * Last key in the table; any row added to the array needs a matching constant added here by
   * hand, or callers must use the literal key.
   */
  public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED="JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
   * constructor, so it must stay public and parameterless. It does no work because the table is
   * static.
   */
  public RidcMsgBundle_ko()
  {
  }
}
