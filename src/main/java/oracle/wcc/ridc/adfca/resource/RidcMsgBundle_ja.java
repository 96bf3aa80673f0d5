/*
 * Supplies Japanese text for connection-related messages through the standard ResourceBundle
 * mechanism. getContents hands the static contents table to ListResourceBundle, which turns each
 * key/value pair into a lookup entry when the bundle is first queried. Message texts are
 * java.text.MessageFormat patterns whose numbered placeholders the caller must fill in the stated
 * order. Most messages also have sibling entries under the same key plus a ".MSGID", ".CAUSE",
 * ".ACTION" or ".TYPE" suffix. The public String constants repeat every key so callers can name
 * entries without retyping literals, and each constant must stay exactly equal to its key in
 * contents.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 *  Japanese message resource bundle for RIDC connection messages.
 * <p>
 *  The constants below are the keys used when looking up these messages. Besides the message text, a key may have
 *  further entries under suffixed keys:
 *  <ul>
 *  <li>MSGID -  Message identifier, useful for diagnosis/problem resolution</li>
 *  <li>CAUSE -  Useful for diagnosis/problem resolution</li>
 *  <li>ACTION -  Suggestion to diagnose/resolve problem (if possible)</li>
 *  <li>TYPE - Message severity, for example {@code NOTIFICATION}, {@code WARNING}, {@code ERROR} or {@code INCIDENT_ERROR}</li>
 *  </ul>
 */
public class RidcMsgBundle_ja  extends ListResourceBundle {

   /**
    * ListResourceBundle calls this when it first needs a key and builds its key-to-value map from
    * the pairs returned. Each inner array must hold a String key at index 0 and a non-null value
    * at index 1, because a null key or value makes that build fail with a NullPointerException.
    * Keys must also be unique, since the map keeps one value per key and a repeated key would hide
    * one of the two entries.
    */
   @Override
    public Object[][] getContents() {
       // The static table itself is returned, so every instance of this bundle reads the same
       // rows, and a row added to contents becomes a lookup with no other registration step.
       return contents;
    }

    // Keys are written as literals, since the key constants are declared further below
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        {
            "CONNECTION_NOT_FOUND", "\"{0}\"という名前の接続が見つかりません。"
        },
        {"CONNECTION_NOT_FOUND.MSGID", "RIDCCA-001" },
        {"CONNECTION_NOT_FOUND.CAUSE", "The connection name may be incorrect." },
        {"CONNECTION_NOT_FOUND.ACTION", "Ensure that the name matches a connection defined for the application." },
        {"CONNECTION_NOT_FOUND.TYPE", "WARNING" },
        {
            "NOT_RIDC_CONNECTION_ERROR", "接続\"{0}\"はWebCenterコンテンツ接続ではありません。クラス名は\"{1}\"です"
        },
        {"NOT_RIDC_CONNECTION_ERROR.MSGID", "RIDCCA-002" },
        {"NOT_RIDC_CONNECTION_ERROR.CAUSE", "The connection name is associated with a connection of the wrong type."},
        {"NOT_RIDC_CONNECTION_ERROR.ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {"NOT_RIDC_CONNECTION_ERROR.TYPE", "WARNING" },
        {
            "RIDC_CONNECTION_VALIDATION_FAILURE", "1つ以上の検証エラーのため、接続\"{0}\"は使用できません。詳細はエラー・ログを参照してください。"
        },
        {"RIDC_CONNECTION_VALIDATION_FAILURE.MSGID", "RIDCCA-003" },
        {"RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE", "One or more validation errors were encountered processing connection definition."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.ACTION", "Consult error log to determine which connection configuration entries failed validation."},
        {"RIDC_CONNECTION_VALIDATION_FAILURE.TYPE", "WARNING" },
        {
            "PING_FAILURE", 
            "RIDC接続\"{1}\"に関連付けられたコンテンツ・サーバー\"{0}\"が使用できない可能性があります。ログを参照し、ブラウザを使用してコンテンツ・サーバーのステータスを確認してください: " + "http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"
        },
        {"PING_FAILURE.MSGID", "RIDCCA-009" },
        {"PING_FAILURE.TYPE", "WARNING" },
        {
            "RIDC_EXCEPTION", 
            "操作\"{1}\"の実行中に接続\"{0}\"でRIDC例外が検出されました。エラー・メッセージ: \"{2}\"。"},
        {"RIDC_EXCEPTION.MSGID", "RIDCCA-010" },
        {"RIDC_EXCEPTION.CAUSE", "The client received an exception performing an operation."},
        {"RIDC_EXCEPTION.ACTION", "Review exception stack and error message for details."},
        {"RIDC_EXCEPTION.TYPE", "WARNING" },
        {
            "SERVICE_EXCEPTION", 
            "サービス\"{1}\"の実行中に接続\"{0}\"でサービス例外が検出されました。ステータス・コード: \"{2}\"。ステータス・メッセージ: \"{3}\"。dUser: \"{4}\"。操作: \"{5}\""
        },
        {"SERVICE_EXCEPTION.MSGID", "RIDCCA-011" },
        {"SERVICE_EXCEPTION.CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
        {"SERVICE_EXCEPTION.ACTION", "Consult service reference documentation."},
        {"SERVICE_EXCEPTION.TYPE", "WARNING" },
        {
            "CONNECTION_URL_INVALID", "WARNING / ERROR / EXCEPTION / ALERT - RIDC接続\"{0}\"には\"{1}\"で指定された無効な接続URLがあります。RIDC接続定義が無効です。"
        },
        {"CONNECTION_URL_INVALID.MSGID", "RIDCCA-020" },
        {"CONNECTION_URL_INVALID.TYPE", "WARNING" },
        {
            "SOCKET_TIMEOUT_INVALID", "RIDC接続\"{0}\" -> ソケット・タイムアウトの値(秒で指定)は、指定する場合はゼロより大きくする必要があります。現在の値: \"{1}\"。"
        },
        {"SOCKET_TIMEOUT_INVALID.MSGID", "RIDCCA-021" },
        {"SOCKET_TIMEOUT_INVALID.TYPE", "WARNING" },
        {
            "CUSTOM_POOL_METHOD", "RIDC接続\"{0}\" -> 指定されたプール・メソッドはカスタムです。標準的な値には、\"pool\"と\"simple\"が含まれます。現在の値: \"{1}\"。"
        },
        {"CUSTOM_POOL_METHOD.MSGID", "RIDCCA-025" },
        {"CUSTOM_POOL_METHOD.TYPE", "NOTIFICATION" },
        {
            "POOL_SIZE_INVALID", 
            "RIDC接続\"{0}\" -> プール・サイズは、指定する場合はゼロより大きくする必要があります。現在の値: \"{1}\"。"
        },
        {"POOL_SIZE_INVALID.MSGID", "RIDCCA-026" },
        {"POOL_SIZE_INVALID.TYPE", "WARNING" },
        {
            "CONNECTION_WAITTIME_INVALID", 
            "RIDC接続\"{0}\" -> 接続待機時間(秒で指定)は、指定する場合はゼロ以上にする必要があります。現在の値: \"{1}\"。"
        },
        {"CONNECTION_WAITTIME_INVALID.MSGID", "RIDCCA-027" },
        {"CONNECTION_WAITTIME_INVALID.TYPE", "WARNING" },
        {
            "HTTP_LIBRARY_INVALID", 
            "RIDC接続\"{0}\" -> HTTPライブラリ名が無効です。現在の値: \"{1}\"。有効な値: \"{2}\""
        },
        {"HTTP_LIBRARY_INVALID.MSGID", "RIDCCA-030" },
        {"HTTP_LIBRARY_INVALID.TYPE", "WARNING" },
        {
            "JAXWS_INSTANCENAME_EMPTY", "RIDC接続\"{0}\" -> JAX/WSサーバー・インスタンス名は現在、空の文字列です。これが意図したものでない場合は、リセットして次の値に戻してください: \"{1}\"。"
        },
        {"JAXWS_INSTANCENAME_EMPTY.MSGID", "RIDCCA-035" },
        {"JAXWS_INSTANCENAME_EMPTY.TYPE", "NOTIFICATION" },
        {
            "JAXWS_STACK_INVALID", "RIDC接続\"{0}\" -> JAX/WSスタックが無効です。現在の値: \"{1}\"。有効な値: \"{2}\""
        },
        {"JAXWS_STACK_INVALID.MSGID", "RIDCCA-036" },
        {"JAXWS_STACK_INVALID.TYPE", "WARNING" },
        {
            "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET", "RIDC接続\"{0}\" -> JAX/WSスタックの最適化がスキップされました: \"{1}\"。"
        },
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID", "RIDCCA-037" },
        {"JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE", "NOTIFICATION" },
        {
            "RIDC_FILTER_REGISTRATION_FAILURE", "接続\"{0}\"に対するRIDCフィルタの登録に失敗しました。詳細は、エラー・ログを参照してください。"
        },
        {"RIDC_FILTER_REGISTRATION_FAILURE.MSGID", "RIDCCA-038" },
        {"RIDC_FILTER_REGISTRATION_FAILURE.CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {"RIDC_FILTER_REGISTRATION_FAILURE.TYPE", "WARNING" },
        {
            "CREDENTIALS_NOT_SET", "RIDC接続\"{0}\" -> この接続用に保存された資格証明がありません。nullになっているか、空の文字列に変えられています。"
        },
        {"CREDENTIALS_NOT_SET.MSGID", "RIDCCA-050" },
        {"CREDENTIALS_NOT_SET.TYPE", "WARNING" },
        {
            "USERNAME_INVALID", 
            "RIDC接続\"{0}\"に指定されたユーザー名が無効である可能性があります: \"{1}\"。"
        },
        {"USERNAME_INVALID.MSGID", "RIDCCA-051" },
        {"USERNAME_INVALID.TYPE", "WARNING" },
        {
            "USER_NOT_AUTHENTICATED", 
            "ADFContext getSecurityContext()に従って認証されているユーザーがいない可能性があります。"
        },
        {"USER_NOT_AUTHENTICATED.MSGID", "RIDCCA-052" },
        {"USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
        {
            "IMPERSONATION_DISABLED", 
            "RIDC接続\"{0}\" -> この接続には資格証明偽装が構成されていません。クラス\"{1}\"の接続から統合された資格証明は通常、偽装が必要であるということを意味しています。これが意図したものでない場合は、誤った接続資格証明プロパティをすべて削除/訂正してください。"
        },
        {"IMPERSONATION_DISABLED.MSGID", "RIDCCA-055" },
        {"IMPERSONATION_DISABLED.TYPE", "WARNING" },
        {
            "IMPERSONATION_FAILED", 
            "RIDC接続\"{0}\" -> 偽装者\"{2}\"を利用して\"{1}\"の偽装を試行しましたが、偽装に失敗しました。dUser \"{3}\"がPING_SERVERから返されました。"
        },
        {"IMPERSONATION_FAILED.MSGID", "RIDCCA-056" },
        {"IMPERSONATION_FAILED.TYPE", "WARNING" },
        {
            "IMPERSONATEE_INVALID", 
            "指定された偽装ユーザー名が無効である可能性があります: \"{0}\"。"
        },
        {"IMPERSONATEE_INVALID.MSGID", "RIDCCA-057" },
        {"IMPERSONATEE_INVALID.TYPE", "WARNING" },
        {
            "CREDENTIALPROVIDER_CLASS_NOTFOUND", 
            "RIDC接続\"{0}\" -> 資格証明プロバイダ・クラス\"{1}\"がクラスパスに見つかりません。"
        },
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID", "RIDCCA-060" },
        {"CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE", "WARNING" },
        {
            "CREDENTIALPROVIDER_CLASS_INVALID", 
            "RIDC接続\"{0}\" -> 指定された資格証明プロバイダ・クラス\"{1}\"を使用して、RidcCredentialProviderの新しいインスタンスを作成できませんでした。"
        },
        {"CREDENTIALPROVIDER_CLASS_INVALID.MSGID", "RIDCCA-061" },
        {"CREDENTIALPROVIDER_CLASS_INVALID.TYPE", "WARNING" },
        {
            "SESSIONPOOL_NOT_SUPPORTED", 
            "SessionPoolのサポートは接続\"{0}\"に対して設定されていません。"
        },
        {"SESSIONPOOL_NOT_SUPPORTED.MSGID", "RIDCCA-062" },
        {"SESSIONPOOL_NOT_SUPPORTED.CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {"SESSIONPOOL_NOT_SUPPORTED.ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {"SESSIONPOOL_NOT_SUPPORTED.TYPE", "WARNING" },
        //
        // HTTP Status related
        //
        {"HTTPSTATUS_NOTMODIFIED", "未変更"},
        {"HTTPSTATUS_NOTMODIFIED.MSGID", "RIDCCA-SC304" },
        {"HTTPSTATUS_NOTMODIFIED.CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {"HTTPSTATUS_NOTMODIFIED.ACTION", "No action required as resource has not been modified and hence it is not returned."},
        {"HTTPSTATUS_NOTMODIFIED.TYPE", "NOTIFICATION" },
        {"HTTPSTATUS_BAD_REQUEST", "不正なリクエストです"},
        {"HTTPSTATUS_BAD_REQUEST.MSGID", "RIDCCA-SC400" },
        {"HTTPSTATUS_BAD_REQUEST.CAUSE", "The client submitted a request that could not be understood by the server."},
        {"HTTPSTATUS_BAD_REQUEST.ACTION", "Correct the syntax and resubmit the request."},
        {"HTTPSTATUS_BAD_REQUEST.TYPE", "WARNING" },
        {"HTTPSTATUS_FORBIDDEN", "使用できないリクエストです"},
        {"HTTPSTATUS_FORBIDDEN.MSGID", "RIDCCA-SC403" },
        {"HTTPSTATUS_FORBIDDEN.CAUSE", "The server forbids the execution of this request."},
        {"HTTPSTATUS_FORBIDDEN.ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
        {"HTTPSTATUS_FORBIDDEN.TYPE", "ERROR" },
        {"HTTPSTATUS_NOTFOUND", "リソースが見つかりません"},
        {"HTTPSTATUS_NOTFOUND.MSGID", "RIDCCA-SC404" },
        {"HTTPSTATUS_NOTFOUND.CAUSE", "The requested resource could not be retrieved."},
        {"HTTPSTATUS_NOTFOUND.ACTION", "Ensure resource is present and client has neccessary permission."},
        {"HTTPSTATUS_NOTFOUND.TYPE", "ERROR" },
        {"HTTPSTATUS_NOT_ACCEPTABLE", "受入れできません"},
        {"HTTPSTATUS_NOT_ACCEPTABLE.MSGID", "RIDCCA-SC406" },
        {"HTTPSTATUS_NOT_ACCEPTABLE.CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
        {"HTTPSTATUS_NOT_ACCEPTABLE.TYPE", "ERROR" },
        {"HTTPSTATUS_PRECONDITION_FAILED", "前提条件が失敗しました"},
        {"HTTPSTATUS_PRECONDITION_FAILED.MSGID", "RIDCCA-SC412" },
        {"HTTPSTATUS_PRECONDITION_FAILED.CAUSE", "A request precondition has failed."},
        {"HTTPSTATUS_PRECONDITION_FAILED.ACTION", "If applicable, resubmit the request with different preconditions."},
        {"HTTPSTATUS_PRECONDITION_FAILED.TYPE", "ERROR" },
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR", "内部サーバー・エラー: {0}"},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID", "RIDCCA-SC500" },
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE", "An unexpected internal error has occurred."},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION", "Contact your Oracle Support representative."},
        {"HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE", "INCIDENT_ERROR" },
        //
        // Messages without MSGID/CAUSE/ACTION/TYPE entries
        //
        {"RIDC_VERSION", "Oracle RIDC Version: {0}"},
        {"PING_SUCCESS", "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
        {"CONNECTION_MAP_DISPOSED", "RIDC Connections Map was released from current ADFContext application scope."},
        {"SOCKET_TIMEOUT_SET", "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
        {"POOL_METHOD_SET", "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
        {"POOL_SIZE_SET", "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
        {"CONNECTION_WAITTIME_SET", "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
        {"IDCS_ALGORITHM_SET", "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
        {"IDCS_KEYSTORE_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
        {"IDCS_KEYSTOREPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
        {"IDCS_KEYSTOREALIAS_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
        {"IDCS_KEYSTOREALIASPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
        {"IDCS_TRUSTMANAGER_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
        {"IDCS_TRUSTMANAGERPASSWORD_SET", "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
        {"HTTP_LIBRARY_SET", "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
        {"JAXWS_INSTANCENAME_SET", "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
        {"JAXWS_STACK_SET", "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
        {"JAXWS_POLICY_SET", "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
        {"JAXWS_POLICY_GPA", "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
        {"JAXWS_JPSCONFIGFILE_SET", "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
        {"JAXWS_IDENTITYSWITCH_FILTER_REGISTERED", "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."},
    };

    /**
     * Names the first row of contents, which holds no message text. Its value is the String
     * "true", not a Boolean, so code reading it must compare strings or parse it, for example with
     * Boolean.parseBoolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" ;
    
    /**
     * Every message group follows one naming rule: the base constant equals the key of the message
     * text, and each suffixed constant turns its last underscore into a dot. For example,
     * CONNECTION_NOT_FOUND_MSGID is "CONNECTION_NOT_FOUND.MSGID", which contents maps to
     * "RIDCCA-001". A constant that drifts from its key makes getString throw
     * MissingResourceException at lookup time, not at compile time. This text takes one argument,
     * {0}, the connection name.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND" ;
    /**
     * MSGID values are plain identifiers, not formatting patterns, and each appears once in the
     * bundle, so a logged identifier leads back to exactly one message key.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID =  "CONNECTION_NOT_FOUND.MSGID" ;
    /**
     * CAUSE and ACTION values are English guidance strings with no placeholders, so they can be
     * shown as returned without formatting.
     */
    public static final String CONNECTION_NOT_FOUND_CAUSE =  "CONNECTION_NOT_FOUND.CAUSE" ;
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * TYPE values are severity words. This one is "WARNING", like most groups, while the HTTP
     * status groups use ERROR or INCIDENT_ERROR and a few configuration notices use NOTIFICATION.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE" ;
    
    /**
     * Takes two arguments: {0} is the connection name and {1} the name of the class actually found
     * for that connection.
     */
    public final static String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public final static String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public final static String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public final static String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public final static String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

    /**
     * Takes only {0}, the connection name. The text sends the reader to the error log for the
     * individual validation failures instead of listing them.
     */
    public final static String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public final static String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public final static String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public final static String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public final static String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";
   
    /**
     * Placeholder order is reversed compared with most messages here: {0} is the server and {1}
     * the connection name, so passing arguments connection-first would swap them in the text. Only
     * MSGID and TYPE exist for this message, so looking up "PING_FAILURE.CAUSE" or
     * "PING_FAILURE.ACTION" throws MissingResourceException.
     */
    public static final String PING_FAILURE = "PING_FAILURE" ;
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID" ;
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE" ;
    
    /**
     * Takes three arguments: {0} the connection name, {1} the operation being performed, and {2}
     * the exception's error message.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION" ;
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID" ;
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE" ;
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE" ;
    
    /**
     * Takes six arguments in this order: {0} connection name, {1} service name, {2} status code,
     * {3} status message, {4} dUser, {5} operation. MessageFormat ignores extra arguments, and a
     * missing argument leaves its placeholder, such as "{5}", literally in the output.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION" ;
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID" ;
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE" ;
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE" ;

    /**
     * {0} is the connection name and {1} the setting that held the rejected URL. Like the
     * configuration-check groups that follow it, this message has only MSGID and TYPE entries.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID" ;
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID" ;
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE" ;

    /**
     * The text states that a socket timeout, given in seconds, must be greater than zero when set.
     * A value of 0 or -5 therefore fits this message, while 30 meets the stated rule.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID" ;
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID" ;
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE" ;

    /**
     * This is a NOTIFICATION rather than a warning. The text treats a pool method other than
     * "pool" or "simple" as custom, not as an error, and echoes it in {1}.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD" ;
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID" ;
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE" ;

    /**
     * Pool size follows the same greater-than-zero rule as the socket timeout, so 0 is out of
     * range here.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID" ;
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID" ;
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE" ;

    /**
     * Unlike socket timeout and pool size, the wait-time rule in the text is zero or greater. A
     * value of 0 is acceptable, and only negatives such as -1 match this message.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID" ;
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID" ;
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE" ;
   
    /**
     * Takes three arguments: {0} the connection name, {1} the rejected library name, and {2} the
     * accepted names passed in as one preformatted string.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID" ;
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID" ;
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE" ;
      
    /**
     * {1} is the value the text suggests restoring when the instance name has been left as an
     * empty string. The severity is NOTIFICATION because the text allows that an empty name may be
     * intended.
     */
    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY" ;
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID" ;
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE" ;
      
    /**
     * Has the same three-argument shape as HTTP_LIBRARY_INVALID: connection name, rejected stack,
     * and accepted values.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID"; 
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID"; 
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE"; 
      
    /**
     * Despite the _SET suffix it shares with the informational messages at the end, this key has
     * its own MSGID and a NOTIFICATION TYPE. {1} echoes the skipped-optimizations setting.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET"; 
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID"; 
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE"; 

    /**
     * The CAUSE entry ties this failure to the identity-switch filter that sets
     * WSM_SUBJECT_PRECEDENCE to false. Its success counterpart is
     * JAXWS_IDENTITYSWITCH_FILTER_REGISTERED at the end of the class.
     */
    public final static String RIDC_FILTER_REGISTRATION_FAILURE         = "RIDC_FILTER_REGISTRATION_FAILURE" ;
    public final static String RIDC_FILTER_REGISTRATION_FAILURE_MSGID   = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID" ;
    public final static String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE   = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE" ;
    public final static String RIDC_FILTER_REGISTRATION_FAILURE_ACTION  = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION" ;
    public final static String RIDC_FILTER_REGISTRATION_FAILURE_TYPE    = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE" ;
    
    /**
     * Takes {0} only. The text covers both a credential that is null and one reduced to an empty
     * string.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET" ;
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID" ;
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE" ;
   
    /**
     * {1} carries the user name exactly as given, quoted in the text. The wording says the name
     * may be invalid, not that it is.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID" ;
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID" ;
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE" ;

    /**
     * Takes no arguments, so any values passed when formatting are ignored. The text names the
     * security-context call by its method name.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED" ;
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID" ;
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE" ;

    /**
     * {1} is the class of the connection the credentials came from. The text advises removing or
     * correcting credential properties if running without impersonation was not intended.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED" ;
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID" ;
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE" ;

    /**
     * Takes four arguments: {0} the connection name, {1} the user to impersonate, {2} the
     * impersonator, and {3} the dUser that PING_SERVER returned.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED" ;
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID" ;
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE" ;

    /**
     * {0} here is the impersonated user name, not a connection name, so the connection-first
     * argument order used elsewhere does not apply.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID" ;
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID" ;
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE" ;
   
    /**
     * {1} is the credential provider class name that could not be found on the classpath.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND" ;
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID" ;
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE" ;
   
    /**
     * Covers the case where the class named in {1} was found but no RidcCredentialProvider
     * instance could be created from it.
     */
    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID" ;
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID" ;
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE" ;

    /**
     * The CAUSE and ACTION entries name the session-pool support connection property, which must
     * be set to true before the session pool API can be used with a connection.
     */
    public final static String SESSIONPOOL_NOT_SUPPORTED         = "SESSIONPOOL_NOT_SUPPORTED" ;
    public final static String SESSIONPOOL_NOT_SUPPORTED_MSGID   = "SESSIONPOOL_NOT_SUPPORTED.MSGID" ;
    public final static String SESSIONPOOL_NOT_SUPPORTED_CAUSE   = "SESSIONPOOL_NOT_SUPPORTED.CAUSE" ;
    public final static String SESSIONPOOL_NOT_SUPPORTED_ACTION  = "SESSIONPOOL_NOT_SUPPORTED.ACTION" ;
    public final static String SESSIONPOOL_NOT_SUPPORTED_TYPE    = "SESSIONPOOL_NOT_SUPPORTED.TYPE" ;
    
    //
    // HTTP Response Status (Sub-Code)
    //
    
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED" ;
    /**
     * In the HTTP status groups, each MSGID is "RIDCCA-SC" followed by the numeric HTTP status, so
     * 304 maps to "RIDCCA-SC304" and 404 to "RIDCCA-SC404". The texts are short status phrases.
     * This group is a NOTIFICATION because its ACTION states that nothing needs to be done.
     */
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID   = "HTTPSTATUS_NOTMODIFIED.MSGID" ;
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE   = "HTTPSTATUS_NOTMODIFIED.CAUSE" ;
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE" ;
    
    /**
     * 400 is the only client-error status here with WARNING severity; 403, 404, 406 and 412 are
     * all ERROR.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST" ;
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID   = "HTTPSTATUS_BAD_REQUEST.MSGID" ;
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE   = "HTTPSTATUS_BAD_REQUEST.CAUSE" ;
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE" ;
            
    /**
     * The texts for 403 and 404 take no placeholders, so any arguments passed when formatting them
     * are ignored.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN" ;
    public static final String HTTPSTATUS_FORBIDDEN_MSGID   = "HTTPSTATUS_FORBIDDEN.MSGID" ;
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE   = "HTTPSTATUS_FORBIDDEN.CAUSE" ;
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE" ;

    public static final String HTTPSTATUS_NOTFOUND = "HTTPSTATUS_NOTFOUND" ;
    public static final String HTTPSTATUS_NOTFOUND_MSGID   = "HTTPSTATUS_NOTFOUND.MSGID" ;
    public static final String HTTPSTATUS_NOTFOUND_CAUSE   = "HTTPSTATUS_NOTFOUND.CAUSE" ;
    public static final String HTTPSTATUS_NOTFOUND_ACTION = "HTTPSTATUS_NOTFOUND.ACTION";
    public static final String HTTPSTATUS_NOTFOUND_TYPE = "HTTPSTATUS_NOTFOUND.TYPE" ;

    public static final String HTTPSTATUS_NOT_ACCEPTABLE = "HTTPSTATUS_NOT_ACCEPTABLE" ;
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_MSGID   = "HTTPSTATUS_NOT_ACCEPTABLE.MSGID" ;
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_CAUSE   = "HTTPSTATUS_NOT_ACCEPTABLE.CAUSE" ;
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_ACTION = "HTTPSTATUS_NOT_ACCEPTABLE.ACTION";
    public static final String HTTPSTATUS_NOT_ACCEPTABLE_TYPE = "HTTPSTATUS_NOT_ACCEPTABLE.TYPE" ;
    
    public static final String HTTPSTATUS_PRECONDITION_FAILED = "HTTPSTATUS_PRECONDITION_FAILED" ;
    public static final String HTTPSTATUS_PRECONDITION_FAILED_MSGID   = "HTTPSTATUS_PRECONDITION_FAILED.MSGID" ;
    public static final String HTTPSTATUS_PRECONDITION_FAILED_CAUSE   = "HTTPSTATUS_PRECONDITION_FAILED.CAUSE" ;
    public static final String HTTPSTATUS_PRECONDITION_FAILED_ACTION = "HTTPSTATUS_PRECONDITION_FAILED.ACTION";
    public static final String HTTPSTATUS_PRECONDITION_FAILED_TYPE = "HTTPSTATUS_PRECONDITION_FAILED.TYPE" ;
    
    /**
     * This is the only HTTP status text with an argument: {0} is appended after the colon. Its
     * TYPE, "INCIDENT_ERROR", is the highest severity used in the bundle.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR" ;
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID   = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID" ;
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE   = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE" ;
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE" ;

    
    //
    // Messages without MSGID/CAUSE/ACTION/TYPE entries
    //
   
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * The messages from here on have no suffixed entries, so a lookup such as "PING_SUCCESS.MSGID"
     * throws MissingResourceException, and their texts are English. PING_SUCCESS takes {0} as the
     * connection name and {1} as dUser, unlike PING_FAILURE, where the connection is {1}.
     */
    public static final String PING_SUCCESS =  "PING_SUCCESS";
    
    /**
     * Takes no placeholders.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED" ;

    /**
     * Each of these _SET messages reports a configured value: {0} is the connection name and {1}
     * the value. Timeout and wait-time values are in seconds.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET" ;
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET" ;
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET" ;
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET" ;
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET" ;
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET" ;
    /**
     * The password messages take only {0}. The text says a password was specified without echoing
     * it, unlike the keystore, alias and trust manager messages, which echo {1}.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET" ;
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET" ;
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET" ;

    /**
     * {1} is the trust manager file. The matching password message below takes only {0}, like the
     * keystore passwords.
     */
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET" ;
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET" ;
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";    
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    /**
     * JAXWS_POLICY_SET names the locally attached policy in {1}. JAXWS_POLICY_GPA takes only {0},
     * because its text leaves the policy to a globally attached policy set.
     */
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    
    /**
     * Takes only {0}. It is the success counterpart of RIDC_FILTER_REGISTRATION_FAILURE and states
     * that WSM_SUBJECT_PRECEDENCE will be set to false.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";
}
