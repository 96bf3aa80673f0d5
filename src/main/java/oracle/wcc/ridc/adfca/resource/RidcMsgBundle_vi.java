/*
 * Supplies the Vietnamese-locale text for the RIDC connection layer's log and error messages as a
 * java.util.ListResourceBundle, which reads every entry through getContents. Most messages form a
 * family that shares one base key, with sibling keys ending in .MSGID, .CAUSE, .ACTION and .TYPE
 * that hold the message identifier, an explanation, a remedy and a severity label. The public
 * constants spell out those keys so callers never type literals, while the contents table builds
 * each sibling key by appending the suffix to the base constant. Message text keeps numbered
 * placeholders such as {0} unfilled, so whoever looks a message up must supply the arguments in
 * the order each text expects.
 */
package oracle.wcc.ridc.adfca.resource;

import java.util.ListResourceBundle;

/**
 * Vietnamese message/translation class.
 */
public class RidcMsgBundle_vi extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this itself, not the callers, the first time it has to answer a
     * lookup, and turns each two-element row into one key/value pair of its lookup table. It
     * returns the shared static array itself, not a copy, so the rows seen here are the rows the
     * bundle loads.
     */
    @Override
    public Object[][] getContents()
    {
        // Every row must hold a String at index 0 and a value at index 1; ListResourceBundle reads
        // only those two slots, so a shorter row or a non-String key makes loading fail, and a
        // null key or value is rejected with NullPointerException.
        return contents;
    }

    /**
     * Holds the same text as the key of the first row in contents, which is written there as a
     * literal rather than through this constant; that row maps the key to the String "true", not
     * to a Boolean, so it has to be read with getString and compared as text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Base key of the first family, and its value is the constant's own name. The _MSGID, _CAUSE,
     * _ACTION and _TYPE constants are separate literals that must equal base key plus suffix as
     * built in contents. For example, CONNECTION_NOT_FOUND + ".MSGID" gives
     * "CONNECTION_NOT_FOUND.MSGID", the value of CONNECTION_NOT_FOUND_MSGID, and that key looks up
     * "RIDCCA-001". Renaming one side alone breaks the match.
     */
    public static final String CONNECTION_NOT_FOUND = "CONNECTION_NOT_FOUND";
    /**
     * These fields are constant variables, so referencing classes hold a copy of the text from
     * when they were built; changing a key here also needs those classes rebuilt. Identifier
     * numbers are not contiguous: 001, 002, 003, then 009.
     */
    public static final String CONNECTION_NOT_FOUND_MSGID = "CONNECTION_NOT_FOUND.MSGID";
    public static final String CONNECTION_NOT_FOUND_CAUSE = "CONNECTION_NOT_FOUND.CAUSE";
    public static final String CONNECTION_NOT_FOUND_ACTION = "CONNECTION_NOT_FOUND.ACTION";
    /**
     * TYPE values in this table use only four spellings: WARNING, NOTIFICATION, ERROR and
     * INCIDENT_ERROR. Nothing here checks them, so a new entry keeps the table consistent only by
     * reusing one of these.
     */
    public static final String CONNECTION_NOT_FOUND_TYPE = "CONNECTION_NOT_FOUND.TYPE";

    /**
     * Its message takes two arguments, {0} and {1}; per its CAUSE entry it covers a name that
     * resolves to a connection of another type.
     */
    public static final String NOT_RIDC_CONNECTION_ERROR = "NOT_RIDC_CONNECTION_ERROR";
    public static final String NOT_RIDC_CONNECTION_ERROR_MSGID = "NOT_RIDC_CONNECTION_ERROR.MSGID";
    public static final String NOT_RIDC_CONNECTION_ERROR_CAUSE = "NOT_RIDC_CONNECTION_ERROR.CAUSE";
    public static final String NOT_RIDC_CONNECTION_ERROR_ACTION = "NOT_RIDC_CONNECTION_ERROR.ACTION";
    public static final String NOT_RIDC_CONNECTION_ERROR_TYPE = "NOT_RIDC_CONNECTION_ERROR.TYPE";

    /**
     * Takes only {0}; the details are left to separate log entries, as its ACTION text says.
     */
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE = "RIDC_CONNECTION_VALIDATION_FAILURE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_MSGID = "RIDC_CONNECTION_VALIDATION_FAILURE.MSGID";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_CAUSE = "RIDC_CONNECTION_VALIDATION_FAILURE.CAUSE";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_ACTION = "RIDC_CONNECTION_VALIDATION_FAILURE.ACTION";
    public static final String RIDC_CONNECTION_VALIDATION_FAILURE_TYPE = "RIDC_CONNECTION_VALIDATION_FAILURE.TYPE";

    /**
     * This family has only MSGID and TYPE siblings, so a getString call for PING_FAILURE +
     * ".CAUSE" or ".ACTION" throws MissingResourceException unless a parent bundle for the base
     * name defines it. The text puts the Content Server in {0} and the RIDC connection in {1}, the
     * reverse of PING_SUCCESS, where {0} is the connection. Its example address contains angle
     * brackets and ampersands, which placeholder syntax leaves alone.
     */
    public static final String PING_FAILURE = "PING_FAILURE";
    public static final String PING_FAILURE_MSGID = "PING_FAILURE.MSGID";
    public static final String PING_FAILURE_TYPE = "PING_FAILURE.TYPE";

    /**
     * Placeholders do not appear in numeric order: {1} comes before {0}. With arguments ("c1",
     * "ping", "boom"), {0} becomes "c1" (the connection), {1} "ping" (the operation) and {2}
     * "boom" (the error text), whatever their order of appearance in the sentence.
     */
    public static final String RIDC_EXCEPTION = "RIDC_EXCEPTION";
    public static final String RIDC_EXCEPTION_MSGID = "RIDC_EXCEPTION.MSGID";
    public static final String RIDC_EXCEPTION_CAUSE = "RIDC_EXCEPTION.CAUSE";
    public static final String RIDC_EXCEPTION_ACTION = "RIDC_EXCEPTION.ACTION";
    public static final String RIDC_EXCEPTION_TYPE = "RIDC_EXCEPTION.TYPE";

    /**
     * Takes six arguments, {0} to {5}: connection, service name, status code, status message,
     * dUser and operation, with the service written first. If a caller formats it with
     * java.text.MessageFormat and passes only four, the last two placeholders stay in the output
     * as the literal text {4} and {5}.
     */
    public static final String SERVICE_EXCEPTION = "SERVICE_EXCEPTION";
    public static final String SERVICE_EXCEPTION_MSGID = "SERVICE_EXCEPTION.MSGID";
    public static final String SERVICE_EXCEPTION_CAUSE = "SERVICE_EXCEPTION.CAUSE";
    public static final String SERVICE_EXCEPTION_ACTION = "SERVICE_EXCEPTION.ACTION";
    public static final String SERVICE_EXCEPTION_TYPE = "SERVICE_EXCEPTION.TYPE";

    /**
     * From here through JAXWS_STACKOPTIMIZATIONSSKIPPED_SET, each family has only MSGID and TYPE
     * keys and no CAUSE or ACTION; each takes the connection name as {0} and the offending value
     * as {1}.
     */
    public static final String CONNECTION_URL_INVALID = "CONNECTION_URL_INVALID";
    public static final String CONNECTION_URL_INVALID_MSGID = "CONNECTION_URL_INVALID.MSGID";
    public static final String CONNECTION_URL_INVALID_TYPE = "CONNECTION_URL_INVALID.TYPE";

    /**
     * Pairs with SOCKET_TIMEOUT_SET further down: both take the connection name as {0} and the
     * timeout in seconds as {1}, so one argument array serves either message.
     */
    public static final String SOCKET_TIMEOUT_INVALID = "SOCKET_TIMEOUT_INVALID";
    public static final String SOCKET_TIMEOUT_INVALID_MSGID = "SOCKET_TIMEOUT_INVALID.MSGID";
    public static final String SOCKET_TIMEOUT_INVALID_TYPE = "SOCKET_TIMEOUT_INVALID.TYPE";

    /**
     * Marked NOTIFICATION rather than WARNING like the neighboring validation messages, so this
     * one reports a non-standard value instead of a rejected one.
     */
    public static final String CUSTOM_POOL_METHOD = "CUSTOM_POOL_METHOD";
    public static final String CUSTOM_POOL_METHOD_MSGID = "CUSTOM_POOL_METHOD.MSGID";
    public static final String CUSTOM_POOL_METHOD_TYPE = "CUSTOM_POOL_METHOD.TYPE";

    /**
     * Shares its {0}/{1} layout with POOL_SIZE_SET, the message that records an accepted size.
     */
    public static final String POOL_SIZE_INVALID = "POOL_SIZE_INVALID";
    public static final String POOL_SIZE_INVALID_MSGID = "POOL_SIZE_INVALID.MSGID";
    public static final String POOL_SIZE_INVALID_TYPE = "POOL_SIZE_INVALID.TYPE";

    /**
     * Shares its {0}/{1} layout with CONNECTION_WAITTIME_SET, and both express the value in
     * seconds.
     */
    public static final String CONNECTION_WAITTIME_INVALID = "CONNECTION_WAITTIME_INVALID";
    public static final String CONNECTION_WAITTIME_INVALID_MSGID = "CONNECTION_WAITTIME_INVALID.MSGID";
    public static final String CONNECTION_WAITTIME_INVALID_TYPE = "CONNECTION_WAITTIME_INVALID.TYPE";

    /**
     * Takes a third argument, {2}, for the accepted values, as JAXWS_STACK_INVALID does; a caller
     * that passes only two leaves {2} unfilled.
     */
    public static final String HTTP_LIBRARY_INVALID = "HTTP_LIBRARY_INVALID";
    public static final String HTTP_LIBRARY_INVALID_MSGID = "HTTP_LIBRARY_INVALID.MSGID";
    public static final String HTTP_LIBRARY_INVALID_TYPE = "HTTP_LIBRARY_INVALID.TYPE";

    public static final String JAXWS_INSTANCENAME_EMPTY = "JAXWS_INSTANCENAME_EMPTY";
    public static final String JAXWS_INSTANCENAME_EMPTY_MSGID = "JAXWS_INSTANCENAME_EMPTY.MSGID";
    public static final String JAXWS_INSTANCENAME_EMPTY_TYPE = "JAXWS_INSTANCENAME_EMPTY.TYPE";

    /**
     * Takes {0}, {1} and {2}; the layout matches HTTP_LIBRARY_INVALID, with the current value as
     * {1} and the accepted values as {2}.
     */
    public static final String JAXWS_STACK_INVALID = "JAXWS_STACK_INVALID";
    public static final String JAXWS_STACK_INVALID_MSGID = "JAXWS_STACK_INVALID.MSGID";
    public static final String JAXWS_STACK_INVALID_TYPE = "JAXWS_STACK_INVALID.TYPE";

    /**
     * Marked NOTIFICATION like JAXWS_INSTANCENAME_EMPTY; {1} carries the skipped optimization
     * entry.
     */
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_MSGID = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.MSGID";
    public static final String JAXWS_STACKOPTIMIZATIONSSKIPPED_SET_TYPE = "JAXWS_STACKOPTIMIZATIONSSKIPPED_SET.TYPE";

    /**
     * This failure message and the success message JAXWS_IDENTITYSWITCH_FILTER_REGISTERED both
     * take only the connection name, {0}. Unlike the families just above, this one has CAUSE and
     * ACTION text.
     */
    public static final String RIDC_FILTER_REGISTRATION_FAILURE = "RIDC_FILTER_REGISTRATION_FAILURE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_MSGID = "RIDC_FILTER_REGISTRATION_FAILURE.MSGID";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_CAUSE = "RIDC_FILTER_REGISTRATION_FAILURE.CAUSE";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_ACTION = "RIDC_FILTER_REGISTRATION_FAILURE.ACTION";
    public static final String RIDC_FILTER_REGISTRATION_FAILURE_TYPE = "RIDC_FILTER_REGISTRATION_FAILURE.TYPE";

    /**
     * Takes only {0}, the connection name; no credential value is part of the text.
     */
    public static final String CREDENTIALS_NOT_SET = "CREDENTIALS_NOT_SET";
    public static final String CREDENTIALS_NOT_SET_MSGID = "CREDENTIALS_NOT_SET.MSGID";
    public static final String CREDENTIALS_NOT_SET_TYPE = "CREDENTIALS_NOT_SET.TYPE";

    /**
     * The connection name is {0} and the rejected user name is {1}; IMPERSONATEE_INVALID uses the
     * opposite layout.
     */
    public static final String USERNAME_INVALID = "USERNAME_INVALID";
    public static final String USERNAME_INVALID_MSGID = "USERNAME_INVALID.MSGID";
    public static final String USERNAME_INVALID_TYPE = "USERNAME_INVALID.TYPE";

    /**
     * Has no placeholder, so its stored text is the finished message, and any arguments a caller
     * passes are ignored. It is one of the few NOTIFICATION entries in this group.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";

    /**
     * Takes {0} for the connection and {1} for a class name taken from the connection's
     * credentials.
     */
    public static final String IMPERSONATION_DISABLED = "IMPERSONATION_DISABLED";
    public static final String IMPERSONATION_DISABLED_MSGID = "IMPERSONATION_DISABLED.MSGID";
    public static final String IMPERSONATION_DISABLED_TYPE = "IMPERSONATION_DISABLED.TYPE";

    /**
     * Takes four arguments: {0} connection, {1} the user to impersonate, {2} the impersonating
     * user, and {3} the dUser returned by PING_SERVER, which lets the two user names be compared
     * in the log.
     */
    public static final String IMPERSONATION_FAILED = "IMPERSONATION_FAILED";
    public static final String IMPERSONATION_FAILED_MSGID = "IMPERSONATION_FAILED.MSGID";
    public static final String IMPERSONATION_FAILED_TYPE = "IMPERSONATION_FAILED.TYPE";

    /**
     * Takes a single argument, so the user name goes in {0} here, not in {1} as in
     * USERNAME_INVALID; reusing that message's argument array would show the connection name
     * instead.
     */
    public static final String IMPERSONATEE_INVALID = "IMPERSONATEE_INVALID";
    public static final String IMPERSONATEE_INVALID_MSGID = "IMPERSONATEE_INVALID.MSGID";
    public static final String IMPERSONATEE_INVALID_TYPE = "IMPERSONATEE_INVALID.TYPE";

    /**
     * Together with CREDENTIALPROVIDER_CLASS_INVALID, this separates a class that cannot be found
     * on the class path from one that is found but cannot be made into a RidcCredentialProvider;
     * both take {0} connection and {1} class name.
     */
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND = "CREDENTIALPROVIDER_CLASS_NOTFOUND";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_MSGID = "CREDENTIALPROVIDER_CLASS_NOTFOUND.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_NOTFOUND_TYPE = "CREDENTIALPROVIDER_CLASS_NOTFOUND.TYPE";

    public static final String CREDENTIALPROVIDER_CLASS_INVALID = "CREDENTIALPROVIDER_CLASS_INVALID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_MSGID = "CREDENTIALPROVIDER_CLASS_INVALID.MSGID";
    public static final String CREDENTIALPROVIDER_CLASS_INVALID_TYPE = "CREDENTIALPROVIDER_CLASS_INVALID.TYPE";

    /**
     * Takes only {0}; its CAUSE and ACTION spell out a connection property name as plain text, and
     * nothing links that text to the property itself.
     */
    public static final String SESSIONPOOL_NOT_SUPPORTED = "SESSIONPOOL_NOT_SUPPORTED";
    public static final String SESSIONPOOL_NOT_SUPPORTED_MSGID = "SESSIONPOOL_NOT_SUPPORTED.MSGID";
    public static final String SESSIONPOOL_NOT_SUPPORTED_CAUSE = "SESSIONPOOL_NOT_SUPPORTED.CAUSE";
    public static final String SESSIONPOOL_NOT_SUPPORTED_ACTION = "SESSIONPOOL_NOT_SUPPORTED.ACTION";
    public static final String SESSIONPOOL_NOT_SUPPORTED_TYPE = "SESSIONPOOL_NOT_SUPPORTED.TYPE";

    /**
     * The HTTPSTATUS families build MSGID as "RIDCCA-SC" plus the status code (304, 400, 403, 404,
     * 406, 412, 500). Severity grows with the status: 304 is NOTIFICATION, 400 WARNING, 403
     * through 412 ERROR, and 500 INCIDENT_ERROR. The message values here are short titles with no
     * placeholders.
     */
    public static final String HTTPSTATUS_NOTMODIFIED = "HTTPSTATUS_NOTMODIFIED";
    public static final String HTTPSTATUS_NOTMODIFIED_MSGID = "HTTPSTATUS_NOTMODIFIED.MSGID";
    public static final String HTTPSTATUS_NOTMODIFIED_CAUSE = "HTTPSTATUS_NOTMODIFIED.CAUSE";
    public static final String HTTPSTATUS_NOTMODIFIED_ACTION = "HTTPSTATUS_NOTMODIFIED.ACTION";
    public static final String HTTPSTATUS_NOTMODIFIED_TYPE = "HTTPSTATUS_NOTMODIFIED.TYPE";

    /**
     * WARNING, unlike the other 4xx entries marked ERROR; its ACTION asks for the request to be
     * corrected and sent again.
     */
    public static final String HTTPSTATUS_BAD_REQUEST = "HTTPSTATUS_BAD_REQUEST";
    public static final String HTTPSTATUS_BAD_REQUEST_MSGID = "HTTPSTATUS_BAD_REQUEST.MSGID";
    public static final String HTTPSTATUS_BAD_REQUEST_CAUSE = "HTTPSTATUS_BAD_REQUEST.CAUSE";
    public static final String HTTPSTATUS_BAD_REQUEST_ACTION = "HTTPSTATUS_BAD_REQUEST.ACTION";
    public static final String HTTPSTATUS_BAD_REQUEST_TYPE = "HTTPSTATUS_BAD_REQUEST.TYPE";

    /**
     * Shares its ERROR severity with 404, 406 and 412; the code appears only in the MSGID, not in
     * the message text.
     */
    public static final String HTTPSTATUS_FORBIDDEN = "HTTPSTATUS_FORBIDDEN";
    public static final String HTTPSTATUS_FORBIDDEN_MSGID = "HTTPSTATUS_FORBIDDEN.MSGID";
    public static final String HTTPSTATUS_FORBIDDEN_CAUSE = "HTTPSTATUS_FORBIDDEN.CAUSE";
    public static final String HTTPSTATUS_FORBIDDEN_ACTION = "HTTPSTATUS_FORBIDDEN.ACTION";
    public static final String HTTPSTATUS_FORBIDDEN_TYPE = "HTTPSTATUS_FORBIDDEN.TYPE";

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
     * The only HTTPSTATUS message with a placeholder, {0}, and the only entry in the table marked
     * INCIDENT_ERROR.
     */
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR = "HTTPSTATUS_INTERNAL_SERVER_ERROR";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_MSGID = "HTTPSTATUS_INTERNAL_SERVER_ERROR.MSGID";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_CAUSE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.CAUSE";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_ACTION = "HTTPSTATUS_INTERNAL_SERVER_ERROR.ACTION";
    public static final String HTTPSTATUS_INTERNAL_SERVER_ERROR_TYPE = "HTTPSTATUS_INTERNAL_SERVER_ERROR.TYPE";

    /**
     * From here the keys are plain informational messages with no .MSGID, .CAUSE, .ACTION or .TYPE
     * siblings, and their values are English text. Asking for a suffixed key on them throws
     * MissingResourceException unless a parent bundle provides it.
     */
    public static final String RIDC_VERSION = "RIDC_VERSION";
    /**
     * {0} is the connection and {1} the dUser the server reported; see PING_FAILURE for its
     * different argument order.
     */
    public static final String PING_SUCCESS = "PING_SUCCESS";
    /**
     * Has no placeholders; the text is complete as stored.
     */
    public static final String CONNECTION_MAP_DISPOSED = "CONNECTION_MAP_DISPOSED";
    /**
     * Like most of these *_SET messages, it takes the connection name as {0} and the configured
     * value as {1}.
     */
    public static final String SOCKET_TIMEOUT_SET = "SOCKET_TIMEOUT_SET";
    public static final String POOL_METHOD_SET = "POOL_METHOD_SET";
    public static final String POOL_SIZE_SET = "POOL_SIZE_SET";
    public static final String CONNECTION_WAITTIME_SET = "CONNECTION_WAITTIME_SET";
    public static final String IDCS_ALGORITHM_SET = "IDCS_ALGORITHM_SET";
    public static final String IDCS_KEYSTORE_SET = "IDCS_KEYSTORE_SET";
    /**
     * The password messages (keystore, alias and trust manager) take only {0}, so even if a caller
     * passes a password as a second argument, formatting drops it and it never reaches the text.
     */
    public static final String IDCS_KEYSTOREPASSWORD_SET = "IDCS_KEYSTOREPASSWORD_SET";
    public static final String IDCS_KEYSTOREALIAS_SET = "IDCS_KEYSTOREALIAS_SET";
    public static final String IDCS_KEYSTOREALIASPASSWORD_SET = "IDCS_KEYSTOREALIASPASSWORD_SET";
    public static final String IDCS_TRUSTMANAGER_SET = "IDCS_TRUSTMANAGER_SET";
    public static final String IDCS_TRUSTMANAGERPASSWORD_SET = "IDCS_TRUSTMANAGERPASSWORD_SET";
    public static final String HTTP_LIBRARY_SET = "HTTP_LIBRARY_SET";
    public static final String JAXWS_INSTANCENAME_SET = "JAXWS_INSTANCENAME_SET";
    public static final String JAXWS_STACK_SET = "JAXWS_STACK_SET";
    public static final String JAXWS_POLICY_SET = "JAXWS_POLICY_SET";
    /**
     * Takes only {0}, whereas JAXWS_POLICY_SET shows the policy as {1}; in this mode the message
     * states the requirement rather than a value.
     */
    public static final String JAXWS_POLICY_GPA = "JAXWS_POLICY_GPA";
    public static final String JAXWS_JPSCONFIGFILE_SET = "JAXWS_JPSCONFIGFILE_SET";
    /**
     * Takes only {0}; its RIDC_FILTER_REGISTRATION_FAILURE counterpart is the message logged when
     * this step does not succeed.
     */
    public static final String JAXWS_IDENTITYSWITCH_FILTER_REGISTERED = "JAXWS_IDENTITYSWITCH_FILTER_REGISTERED";

    /**
     * The table ListResourceBundle loads. Row order does not affect lookups, and if a key appeared
     * twice the later row would replace the earlier one in the lookup table without warning. The
     * array is static, non-final and package-visible, and it is handed out as is by getContents.
     * If a caller formats these values with java.text.MessageFormat, a literal single quote added
     * to a message must be doubled, because a lone quote starts quoted text and hides the
     * placeholders after it.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"
        },
        {CONNECTION_NOT_FOUND, "Không thể tìm thấy kết nối có tên \"{0}\"."},
        {CONNECTION_NOT_FOUND+".MSGID", "RIDCCA-001"},
        {CONNECTION_NOT_FOUND+".CAUSE", "The connection name may be incorrect."},
        {CONNECTION_NOT_FOUND+".ACTION", "Ensure that the name matches a connection defined for the application."},
        {CONNECTION_NOT_FOUND+".TYPE", "WARNING"},

        {NOT_RIDC_CONNECTION_ERROR, "Kết nối \"{0}\" không phải là Kết nối WebCenter Content. Kết nối này có tên lớp là \"{1}\""},
        {NOT_RIDC_CONNECTION_ERROR+".MSGID", "RIDCCA-002"},
        {NOT_RIDC_CONNECTION_ERROR+".CAUSE", "The connection name is associated with a connection of the wrong type."},
        {NOT_RIDC_CONNECTION_ERROR+".ACTION", "Ensure that the connection name is valid, and correctly defined in connections.xml."},
        {NOT_RIDC_CONNECTION_ERROR+".TYPE", "WARNING"},

        {RIDC_CONNECTION_VALIDATION_FAILURE, "Không có kết nối \"{0}\" do một hoặc nhiều lỗi xác thực. Hãy tham khảo nhật ký lỗi để biết chi tiết."},
        {RIDC_CONNECTION_VALIDATION_FAILURE+".MSGID", "RIDCCA-003"},
        {RIDC_CONNECTION_VALIDATION_FAILURE+".CAUSE", "One or more validation errors were encountered processing connection definition."},
        {RIDC_CONNECTION_VALIDATION_FAILURE+".ACTION", "Consult error log to determine which connection configuration entries failed validation."},
        {RIDC_CONNECTION_VALIDATION_FAILURE+".TYPE", "WARNING"},

        {PING_FAILURE, "Content Server \"{0}\" được liên kết với Kết nối RIDC \"{1}\" dường như không khả dụng. Hãy tham khảo nhật ký và kiểm tra trạng thái Content Server bằng trình duyệt : http://<host>:<port>/cs/idcplg?IdcService=PING_SERVER&IsAllowAnonymous=1&IsJava=1"},
        {PING_FAILURE+".MSGID", "RIDCCA-009"},
        {PING_FAILURE+".TYPE", "WARNING"},

        {RIDC_EXCEPTION, "Đã phát hiện Ngoại lệ RIDC trên thao tác \"{1}\" thực hiện kết nối \"{0}\". Thông báo lỗi: \"{2}\"."},
        {RIDC_EXCEPTION+".MSGID", "RIDCCA-010"},
        {RIDC_EXCEPTION+".CAUSE", "The client received an exception performing an operation."},
        {RIDC_EXCEPTION+".ACTION", "Review exception stack and error message for details."},
        {RIDC_EXCEPTION+".TYPE", "WARNING"},

        {SERVICE_EXCEPTION, "Đã phát hiện Ngoại lệ dịch vụ trên dịch vụ \"{1}\" thực hiện kết nối \"{0}\". Mã trạng thái: \"{2}\". Thông báo trạng thái: \"{3}\". dUser: \"{4}\". Thao tác: \"{5}\""},
        {SERVICE_EXCEPTION+".MSGID", "RIDCCA-011"},
        {SERVICE_EXCEPTION+".CAUSE", "The Content Server returned a non-zero status code for the specified service call."},
        {SERVICE_EXCEPTION+".ACTION", "Consult service reference documentation."},
        {SERVICE_EXCEPTION+".TYPE", "WARNING"},

        {CONNECTION_URL_INVALID, "CẢNH BÁO/LỖI/NGOẠI LỆ/THÔNG BÁO - Kết nối RIDC \"{0}\" có URL kết nối không hợp lệ được chỉ định \"{1}\". Định nghĩa kết nối RIDC không hợp lệ."},
        {CONNECTION_URL_INVALID+".MSGID", "RIDCCA-020"},
        {CONNECTION_URL_INVALID+".TYPE", "WARNING"},

        {SOCKET_TIMEOUT_INVALID, "Kết nối RIDC \"{0}\" -> giá trị thời gian chờ socket (được chỉ định bằng giây) phải lớn hơn 0 nếu được cung cấp. Giá trị hiện tại: \"{1}\"."},
        {SOCKET_TIMEOUT_INVALID+".MSGID", "RIDCCA-021"},
        {SOCKET_TIMEOUT_INVALID+".TYPE", "WARNING"},

        {CUSTOM_POOL_METHOD, "Kết nối RIDC \"{0}\" -> phương thức vùng được chỉ định là tùy chỉnh; Giá trị tiêu chuẩn bao gồm \"vùng\" và \"đơn giản\". Giá trị hiện tại: \"{1}\"."},
        {CUSTOM_POOL_METHOD+".MSGID", "RIDCCA-025"},
        {CUSTOM_POOL_METHOD+".TYPE", "NOTIFICATION"},

        {POOL_SIZE_INVALID, "Kết nối RIDC \"{0}\" -> kích thước vùng phải lớn hơn 0 nếu được cung cấp. Giá trị hiện tại: \"{1}\"."},
        {POOL_SIZE_INVALID+".MSGID", "RIDCCA-026"},
        {POOL_SIZE_INVALID+".TYPE", "WARNING"},

        {CONNECTION_WAITTIME_INVALID, "Kết nối RIDC \"{0}\" -> giá trị thời gian chờ kết nối (được chỉ định bằng giây) phải lớn hơn hoặc bằng 0 nếu được cung cấp. Giá trị hiện tại: \"{1}\"."},
        {CONNECTION_WAITTIME_INVALID+".MSGID", "RIDCCA-027"},
        {CONNECTION_WAITTIME_INVALID+".TYPE", "WARNING"},

        {HTTP_LIBRARY_INVALID, "Kết nối RIDC \"{0}\" -> Tên Thư viện HTTP không hợp lệ. Giá trị hiện tại: \"{1}\". Giá trị hợp lệ: \"{2}\""},
        {HTTP_LIBRARY_INVALID+".MSGID", "RIDCCA-030"},
        {HTTP_LIBRARY_INVALID+".TYPE", "WARNING"},

        {JAXWS_INSTANCENAME_EMPTY, "K\u1ebft n\u1ed1i RIDC \"{0}\" -> T\u00ean ba\u0309n \u01b0\u0301ng du\u0323ng m\u00e1y ch\u1ee7 JAX/WS hi\u1ec7n l\u00e0 m\u1ed9t chu\u1ed7i tr\u1ed1ng; N\u1ebfu \u0111\u00e2y kh\u00f4ng ph\u1ea3i l\u00e0 ch\u1ee7 \u00fd, h\u00e3y \u0111\u1eb7t l\u1ea1i ba\u0309n \u01b0\u0301ng du\u0323ng n\u00e0y th\u00e0nh: \"{1}\"."},
        {JAXWS_INSTANCENAME_EMPTY+".MSGID", "RIDCCA-035"},
        {JAXWS_INSTANCENAME_EMPTY+".TYPE", "NOTIFICATION"},

        {JAXWS_STACK_INVALID, "Kết nối RIDC \"{0}\" -> Ngăn xếp JAX/WS không hợp lệ. Giá trị hiện tại: \"{1}\". Giá trị hợp lệ: \"{2}\""},
        {JAXWS_STACK_INVALID+".MSGID", "RIDCCA-036"},
        {JAXWS_STACK_INVALID+".TYPE", "WARNING"},

        {JAXWS_STACKOPTIMIZATIONSSKIPPED_SET, "Kết nối RIDC \"{0}\" -> Đã bỏ qua mục các ưu hóa ngăn xếp JAX/WS: \"{1}\"."},
        {JAXWS_STACKOPTIMIZATIONSSKIPPED_SET+".MSGID", "RIDCCA-037"},
        {JAXWS_STACKOPTIMIZATIONSSKIPPED_SET+".TYPE", "NOTIFICATION"},

        {RIDC_FILTER_REGISTRATION_FAILURE, "Không đăng ký được bộ lọc RIDC cho Kết nối \"{0}\". Hãy tham khảo nhật ký lỗi để biết chi tiết."},
        {RIDC_FILTER_REGISTRATION_FAILURE+".MSGID", "RIDCCA-038"},
        {RIDC_FILTER_REGISTRATION_FAILURE+".CAUSE", "Failed to register RIDC Identity-switch filter which is responsible for setting WSM_SUBJECT_PRECEDENCE to false."},
        {RIDC_FILTER_REGISTRATION_FAILURE+".ACTION", "Consult error log for details and contact your Oracle Support representative if unable to resolve."},
        {RIDC_FILTER_REGISTRATION_FAILURE+".TYPE", "WARNING"},

        {CREDENTIALS_NOT_SET, "Kết nối RIDC \"{0}\" -> Không có thông tin xác thực nào được lưu trữ cho kết nối. Đây là những chuỗi rỗng hoặc cắt thành trống."},
        {CREDENTIALS_NOT_SET+".MSGID", "RIDCCA-050"},
        {CREDENTIALS_NOT_SET+".TYPE", "WARNING"},

        {USERNAME_INVALID, "Tên người dùng được cung cấp cho Kết nối RIDC \"{0}\" có vẻ không hợp lệ: \"{1}\"."},
        {USERNAME_INVALID+".MSGID", "RIDCCA-051"},
        {USERNAME_INVALID+".TYPE", "WARNING"},

        {USER_NOT_AUTHENTICATED, "Có vẻ như không có người dùng nào được xác thực theo ADFContext getSecurityContext()."},
        {USER_NOT_AUTHENTICATED+".MSGID", "RIDCCA-052"},
        {USER_NOT_AUTHENTICATED+".TYPE", "NOTIFICATION"},

        {IMPERSONATION_DISABLED, "Kết nối RIDC \"{0}\" -> Mạo danh thông tin xác thực chưa được định cấu hình cho kết nối này. Thông tin xác thực được tổng hợp từ kết nối này của lớp \"{1}\" thường ngụ ý rằng bắt buộc phải mạo danh. Nếu đây không phải là chủ ý, hãy xóa/sửa mọi thuộc tính thông tin xác thực kết nối không chính xác."},
        {IMPERSONATION_DISABLED+".MSGID", "RIDCCA-055"},
        {IMPERSONATION_DISABLED+".TYPE", "WARNING"},

        {IMPERSONATION_FAILED, "Kết nối RIDC \"{0}\" -> Không mạo danh được khi cố gắng mạo danh \"{1}\" tận dụng kẻ mạo danh \"{2}\". dUser \"{3}\" được trả về từ PING_SERVER."},
        {IMPERSONATION_FAILED+".MSGID", "RIDCCA-056"},
        {IMPERSONATION_FAILED+".TYPE", "WARNING"},

        {IMPERSONATEE_INVALID, "Tên người dùng mạo danh được cung cấp có vẻ không hợp lệ: \"{0}\"."},
        {IMPERSONATEE_INVALID+".MSGID", "RIDCCA-057"},
        {IMPERSONATEE_INVALID+".TYPE", "WARNING"},

        {CREDENTIALPROVIDER_CLASS_NOTFOUND, "K\u1ebft n\u1ed1i RIDC \"{0}\" -> Kh\u00f4ng t\u00ecm th\u1ea5y l\u1edbp Tr\u00ecnh cung c\u1ea5p th\u00f4ng tin x\u00e1c th\u1ef1c \"{1}\" trong \u0111\u01b0\u01a1\u0300ng d\u00e2\u0303n l\u01a1\u0301p."},
        {CREDENTIALPROVIDER_CLASS_NOTFOUND+".MSGID", "RIDCCA-060"},
        {CREDENTIALPROVIDER_CLASS_NOTFOUND+".TYPE", "WARNING"},

        {CREDENTIALPROVIDER_CLASS_INVALID, "K\u1ebft n\u1ed1i RIDC \"{0}\" -> Kh\u00f4ng th\u1ec3 t\u1ea1o ba\u0309n \u01b0\u0301ng du\u0323ng m\u1edbi c\u1ee7a RidcCredentialProvider b\u1eb1ng c\u00e1ch s\u1eed d\u1ee5ng l\u1edbp Tr\u00ecnh cung c\u1ea5p th\u00f4ng tin x\u00e1c th\u1ef1c \"{1}\" \u0111\u01b0\u1ee3c ch\u1ec9 \u0111\u1ecbnh."},
        {CREDENTIALPROVIDER_CLASS_INVALID+".MSGID", "RIDCCA-061"},
        {CREDENTIALPROVIDER_CLASS_INVALID+".TYPE", "WARNING"},

        {SESSIONPOOL_NOT_SUPPORTED, "Chưa đặt Hỗ trợ SessionPool cho Kết nối \"{0}\"."},
        {SESSIONPOOL_NOT_SUPPORTED+".MSGID", "RIDCCA-062"},
        {SESSIONPOOL_NOT_SUPPORTED+".CAUSE", "Use of RIDC Session Pool API requires connection to be configured with oracle.wcc.ridc.sessionpool.support set to true and optional setting of a credential provider class."},
        {SESSIONPOOL_NOT_SUPPORTED+".ACTION", "If Session Pooling is supported/applicable for the connection, ensure the connection is configured with oracle.wcc.ridc.sessionpool.support property set to true."},
        {SESSIONPOOL_NOT_SUPPORTED+".TYPE", "WARNING"},

        {HTTPSTATUS_NOTMODIFIED, "Ch\u01b0a s\u01b0\u0309a \u0111\u00f4\u0309i"},
        {HTTPSTATUS_NOTMODIFIED+".MSGID", "RIDCCA-SC304"},
        {HTTPSTATUS_NOTMODIFIED+".CAUSE", "The client has performed a conditional GET request, access is allowed but the document has not changed."},
        {HTTPSTATUS_NOTMODIFIED+".ACTION", "No action required as resource has not been modified and hence it is not returned."},
        {HTTPSTATUS_NOTMODIFIED+".TYPE", "NOTIFICATION"},

        {HTTPSTATUS_BAD_REQUEST, "Y\u00eau c\u00e2\u0300u kh\u00f4ng h\u01a1\u0323p l\u00ea\u0323"},
        {HTTPSTATUS_BAD_REQUEST+".MSGID", "RIDCCA-SC400"},
        {HTTPSTATUS_BAD_REQUEST+".CAUSE", "The client submitted a request that could not be understood by the server."},
        {HTTPSTATUS_BAD_REQUEST+".ACTION", "Correct the syntax and resubmit the request."},
        {HTTPSTATUS_BAD_REQUEST+".TYPE", "WARNING"},

        {HTTPSTATUS_FORBIDDEN, "Y\u00eau c\u00e2\u0300u bi\u0323 c\u00e2\u0301m"},
        {HTTPSTATUS_FORBIDDEN+".MSGID", "RIDCCA-SC403"},
        {HTTPSTATUS_FORBIDDEN+".CAUSE", "The server forbids the execution of this request."},
        {HTTPSTATUS_FORBIDDEN+".ACTION", "Ensure client is submitting a valid request and has neccessary permission."},
        {HTTPSTATUS_FORBIDDEN+".TYPE", "ERROR"},

        {HTTPSTATUS_NOTFOUND, "Kh\u00f4ng ti\u0300m th\u00e2\u0301y ta\u0300i nguy\u00ean"},
        {HTTPSTATUS_NOTFOUND+".MSGID", "RIDCCA-SC404"},
        {HTTPSTATUS_NOTFOUND+".CAUSE", "The requested resource could not be retrieved."},
        {HTTPSTATUS_NOTFOUND+".ACTION", "Ensure resource is present and client has neccessary permission."},
        {HTTPSTATUS_NOTFOUND+".TYPE", "ERROR"},

        {HTTPSTATUS_NOT_ACCEPTABLE, "Kh\u00f4ng \u0111\u01b0\u01a1\u0323c ch\u00e2\u0301p nh\u00e2\u0323n"},
        {HTTPSTATUS_NOT_ACCEPTABLE+".MSGID", "RIDCCA-SC406"},
        {HTTPSTATUS_NOT_ACCEPTABLE+".CAUSE", "The content associated with the requested resource is not acceptable according to the client request headers."},
        {HTTPSTATUS_NOT_ACCEPTABLE+".ACTION", "If applicable, resubmit the request with a broader acceptance criteria."},
        {HTTPSTATUS_NOT_ACCEPTABLE+".TYPE", "ERROR"},

        {HTTPSTATUS_PRECONDITION_FAILED, "\u0110\u0103\u0323t \u0111i\u00ea\u0300u ki\u00ea\u0323n tr\u01b0\u01a1\u0301c kh\u00f4ng tha\u0300nh c\u00f4ng"},
        {HTTPSTATUS_PRECONDITION_FAILED+".MSGID", "RIDCCA-SC412"},
        {HTTPSTATUS_PRECONDITION_FAILED+".CAUSE", "A request precondition has failed."},
        {HTTPSTATUS_PRECONDITION_FAILED+".ACTION", "If applicable, resubmit the request with different preconditions."},
        {HTTPSTATUS_PRECONDITION_FAILED+".TYPE", "ERROR"},

        {HTTPSTATUS_INTERNAL_SERVER_ERROR, "L\u00f4\u0303i ma\u0301y chu\u0309 n\u00f4\u0323i b\u00f4\u0323: {0}"},
        {HTTPSTATUS_INTERNAL_SERVER_ERROR+".MSGID", "RIDCCA-SC500"},
        {HTTPSTATUS_INTERNAL_SERVER_ERROR+".CAUSE", "An unexpected internal error has occurred."},
        {HTTPSTATUS_INTERNAL_SERVER_ERROR+".ACTION", "Contact your Oracle Support representative."},
        {HTTPSTATUS_INTERNAL_SERVER_ERROR+".TYPE", "INCIDENT_ERROR"},

        {RIDC_VERSION, "Oracle RIDC Version: {0}"},
        {PING_SUCCESS, "Content Server PING succeeded! RIDC Connection: \"{0}\" dUser: {1}"},
        {CONNECTION_MAP_DISPOSED, "RIDC Connections Map was released from current ADFContext application scope."},
        {SOCKET_TIMEOUT_SET, "RIDC Connection \"{0}\" -> socket timeout set (seconds): \"{1}\"."},
        {POOL_METHOD_SET, "RIDC Connection \"{0}\" -> pool method set: \"{1}\"."},
        {POOL_SIZE_SET, "RIDC Connection \"{0}\" -> pool size set: \"{1}\"."},
        {CONNECTION_WAITTIME_SET, "RIDC Connection \"{0}\" -> connection wait time (seconds): \"{1}\"."},
        {IDCS_ALGORITHM_SET, "RIDC Connection \"{0}\" -> Secure Intradoc algorithm: \"{1}\"."},
        {IDCS_KEYSTORE_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore file: \"{1}\"."},
        {IDCS_KEYSTOREPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore password specified."},
        {IDCS_KEYSTOREALIAS_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias: \"{1}\"."},
        {IDCS_KEYSTOREALIASPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc keystore alias password specified."},
        {IDCS_TRUSTMANAGER_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager file: \"{1}\"."},
        {IDCS_TRUSTMANAGERPASSWORD_SET, "RIDC Connection \"{0}\" -> Secure Intradoc trust manager password specified."},
        {HTTP_LIBRARY_SET, "RIDC Connection \"{0}\" -> HTTP Library name: \"{1}\"."},
        {JAXWS_INSTANCENAME_SET, "RIDC Connection \"{0}\" -> JAX/WS server instance name: \"{1}\"."},
        {JAXWS_STACK_SET, "RIDC Connection \"{0}\" -> JAX/WS stack: \"{1}\"."},
        {JAXWS_POLICY_SET, "RIDC Connection \"{0}\" -> JAX/WS local policy attachment (LPA) mode; policy: \"{1}\"."},
        {JAXWS_POLICY_GPA, "RIDC Connection \"{0}\" -> JAX/WS global policy attachment (GPA) mode; (policy set must be enabled for ws-client referencing the appropriate web service client security policy)."},
        {JAXWS_JPSCONFIGFILE_SET, "RIDC Connection \"{0}\" -> JAX/WS JPS configuration file: \"{1}\"."},
        {JAXWS_IDENTITYSWITCH_FILTER_REGISTERED, "RIDC Connection \"{0}\" -> Identity Switch Filter registered; WSM_SUBJECT_PRECEDENCE will be set to false."},

    };

}
