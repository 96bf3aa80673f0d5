/*
 * Supplies the Simplified Chinese (zh_CN) log message table for the RTC presence and connection
 * code, as a ListResourceBundle that ResourceBundle.getBundle selects by its _zh_CN class-name
 * suffix. The string constants give callers the keys, and the static contents array maps each key
 * to its text. Each message has a base key for the localized text plus suffixed keys for its
 * message ID, severity type and, for some messages, English cause and action texts. The first row
 * is a flag entry under a logging-framework key, set to "true".
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
This file contains the messages for the WebCenter Collaboration RTC module.
*/
public class RtcMessageBundle_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, on the first lookup, and copies the rows into its own
     * key-to-value map, so editing the array after that changes nothing for this bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call, not a fresh copy; the framework
        // rejects a row with a null key or value with a NullPointerException when it loads the
        // rows.
        return contents;
    }

    // LOG MESSAGE KEYS BEGIN HERE

    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base key for the warning about a bad presence cache timeout; its text carries two positional
     * placeholders, {0} for the rejected value and {1} for the value used instead.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE      = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    /**
     * Every suffixed key is the base key plus a dot suffix, so this one resolves to
     * "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID"; all messages share one base name and differ
     * only by suffix, so renaming a base key renames its whole group.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE+".MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE+".CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE+".ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = INVALID_PRESENCE_CACHE_TIME_OUT_VALUE+".TYPE";
    /**
     * The group for a missing adapter configuration has all four suffixes; its cause and action
     * texts name the adf-config.xml service ID that the lookup expects.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = ADAPTER_CONFIG_UNAVAILABLE+".MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE = ADAPTER_CONFIG_UNAVAILABLE+".CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = ADAPTER_CONFIG_UNAVAILABLE+".ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = ADAPTER_CONFIG_UNAVAILABLE+".TYPE";
    /**
     * This message only logs the timeout value in milliseconds through {0}, so it defines MSGID
     * and TYPE but no CAUSE or ACTION keys; asking this bundle for those keys finds no row here.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = INIT_PRESENCE_CACHE_TIMEOUT+".MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = INIT_PRESENCE_CACHE_TIMEOUT+".TYPE";
    /**
     * Text for a failed connection for user {0}; the message says the service then runs in a
     * reduced mode, and TYPE is ERROR rather than NOTIFICATION.
     */
    public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
    public static final String IMPCONNECTION_UNAVAILABLE_MSGID = IMPCONNECTION_UNAVAILABLE+".MSGID";
    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = IMPCONNECTION_UNAVAILABLE+".CAUSE";
    public static final String IMPCONNECTION_UNAVAILABLE_ACTION = IMPCONNECTION_UNAVAILABLE+".ACTION";
    public static final String IMPCONNECTION_UNAVAILABLE_TYPE = IMPCONNECTION_UNAVAILABLE+".TYPE";
    /**
     * This group defines MSGID, CAUSE and ACTION but no TYPE constant or row, unlike the
     * neighbouring EXTERNAL_APP_UNAVAILABLE group.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = EXTERNAL_APP_ID_UNAVAILABLE+".MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = EXTERNAL_APP_ID_UNAVAILABLE+".CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = EXTERNAL_APP_ID_UNAVAILABLE+".ACTION";
    /**
     * Shares its localized main text with EXTERNAL_APP_ID_UNAVAILABLE; only the message ID and the
     * cause and action texts tell the two cases apart.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = EXTERNAL_APP_UNAVAILABLE+".MSGID";
    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = EXTERNAL_APP_UNAVAILABLE+".CAUSE";
    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = EXTERNAL_APP_UNAVAILABLE+".ACTION";
    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = EXTERNAL_APP_UNAVAILABLE+".TYPE";
    /**
     * The groups from here through CACHE_USING_REQUEST_SCOPE define only MSGID and TYPE, and every
     * TYPE among them maps to NOTIFICATION.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    public static final String LOGIN_FAILURE_MSGID = LOGIN_FAILURE+".MSGID";
    public static final String LOGIN_FAILURE_TYPE = LOGIN_FAILURE+".TYPE";
    public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = SIP_ADDRESS_NOT_PROVIDED+".MSGID";
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = SIP_ADDRESS_NOT_PROVIDED+".TYPE";
    /**
     * The text takes the external application name or ID as {0}.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = EXTERNAL_APP_CREDENTIALS_ERROR+".MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = EXTERNAL_APP_CREDENTIALS_ERROR+".TYPE";
    /**
     * The text takes the user's GUID as {0}.
     */
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    public static final String CREATE_USER_FAILED_MSGID = CREATE_USER_FAILED+".MSGID";
    public static final String CREATE_USER_FAILED_TYPE = CREATE_USER_FAILED+".TYPE";
    public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID = IMP_SERVICE_NOT_ENABLED+".MSGID";
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE = IMP_SERVICE_NOT_ENABLED+".TYPE";
    /**
     * The text takes the user name as {0} and says that user falls back to the reduced mode.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = USER_NOT_AUTHENTICATED+".MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = USER_NOT_AUTHENTICATED+".TYPE";
    /**
     * Notes that presence data is being cached in request scope and warns that this may affect
     * performance.
     */
    public static final String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final String CACHE_USING_REQUEST_SCOPE_MSGID = CACHE_USING_REQUEST_SCOPE+".MSGID";
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE = CACHE_USING_REQUEST_SCOPE+".TYPE";

    /**
     * Rows pair a key constant with its value; message IDs run in order, one per group, from
     * WCS-04801 to WCS-04813. A new message needs both its constants above and matching rows here.
     * Keys must be unique, because the framework's map keeps only one value per key. Only the main
     * texts are in Chinese, while cause and action texts stay in English. The trailing comma after
     * the last row is legal in a Java array initializer.
     */
    static Object[][] contents = 
    {
        // BEGIN LOGGING MESSAGES


        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

        {INVALID_PRESENCE_CACHE_TIME_OUT_VALUE,                     "指定了无效的超时值: {0} 默认为 {1}"}, 
        {INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID,                     "WCS-04801"},
        {INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE,                
                                                                          "The presence cache timeout value was either null or not a valid number."},
        {INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION,               
                                                                          "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."},
        {INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE,                "WARNING"},

        {ADAPTER_CONFIG_UNAVAILABLE,                                "无法获取 RTC 适配器。"}, 
        {ADAPTER_CONFIG_UNAVAILABLE_MSGID,                                "WCS-04802"},
        {ADAPTER_CONFIG_UNAVAILABLE_CAUSE,                        "Adapter configuration information was not found in adf-config.xml."},
        {ADAPTER_CONFIG_UNAVAILABLE_ACTION,                       "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'."},
        {ADAPTER_CONFIG_UNAVAILABLE_TYPE,                         "NOTIFICATION"},

        {INIT_PRESENCE_CACHE_TIMEOUT,                               "将线上状态高速缓存超时设置为 {0} 毫秒。"}, 
        {INIT_PRESENCE_CACHE_TIMEOUT_MSGID,                               "WCS-04803"},
        {INIT_PRESENCE_CACHE_TIMEOUT_TYPE,                        "NOTIFICATION"},

        {IMPCONNECTION_UNAVAILABLE,                                 "无法获取用户 {0} 的 RTC 连接。RTCService 运行在虚拟模式下。"},
        {IMPCONNECTION_UNAVAILABLE_MSGID,                                 "WCS-04804"},
        {IMPCONNECTION_UNAVAILABLE_CAUSE,                         "Exception caught while initializing IMPConnection."},
        {IMPCONNECTION_UNAVAILABLE_ACTION,                        "Check the log file for more information."},
        {IMPCONNECTION_UNAVAILABLE_TYPE,                          "ERROR"},

        {EXTERNAL_APP_ID_UNAVAILABLE,                               "无法获取关联的外部应用程序详细资料。"}, 
        {EXTERNAL_APP_ID_UNAVAILABLE_MSGID,                               "WCS-04805"},
        {EXTERNAL_APP_ID_UNAVAILABLE_CAUSE,                       "The external application ID could not be loaded from the RTC connection configuration."},
        {EXTERNAL_APP_ID_UNAVAILABLE_ACTION,                      "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID."},

        {EXTERNAL_APP_UNAVAILABLE,                                  "无法获取关联的外部应用程序详细资料。"}, 
        {EXTERNAL_APP_UNAVAILABLE_MSGID,                                  "WCS-04806"},
        {EXTERNAL_APP_UNAVAILABLE_CAUSE,                          "The external application was not found for the external application ID."},
        {EXTERNAL_APP_UNAVAILABLE_ACTION,                         "Ensure that external application ID refers to a valid external application."},
        {EXTERNAL_APP_UNAVAILABLE_TYPE,                           "ERROR"},

        {LOGIN_FAILURE,                                             "无法执行登录。将进入虚拟模式。"}, 
        {LOGIN_FAILURE_MSGID,                                             "WCS-04807"},
        {LOGIN_FAILURE_TYPE,                                      "NOTIFICATION"},

        {SIP_ADDRESS_NOT_PROVIDED,                                  "没有为外部应用程序提供 SIP 地址。有关详细信息, 请查看日志文件。"}, 
        {SIP_ADDRESS_NOT_PROVIDED_MSGID,                                  "WCS-04808"},
        {SIP_ADDRESS_NOT_PROVIDED_TYPE,                           "NOTIFICATION"},

        {EXTERNAL_APP_CREDENTIALS_ERROR,                            "无法针对外部应用程序 {0} 使用身份证明。"}, 
        {EXTERNAL_APP_CREDENTIALS_ERROR_MSGID,                            "WCS-04809"},
        {EXTERNAL_APP_CREDENTIALS_ERROR_TYPE,                     "NOTIFICATION"},

        {CREATE_USER_FAILED,                                        "无法创建 GUID 为 {0} 的 RTC 用户。"}, 
        {CREATE_USER_FAILED_MSGID,                                        "WCS-04810"},
        {CREATE_USER_FAILED_TYPE,                                 "NOTIFICATION"},

        {IMP_SERVICE_NOT_ENABLED,                                   "未启用即时消息和线上状态 (IMP) 服务。将进入用户 {0} 的虚拟模式。"}, 
        {IMP_SERVICE_NOT_ENABLED_MSGID,                                   "WCS-04811"},
        {IMP_SERVICE_NOT_ENABLED_TYPE,                            "NOTIFICATION"},

        {USER_NOT_AUTHENTICATED,                                    "用户未经验证。将进入用户 {0} 的虚拟模式。"}, 
        {USER_NOT_AUTHENTICATED_MSGID,                                    "WCS-04812"},
        {USER_NOT_AUTHENTICATED_TYPE,                             "NOTIFICATION"},

        {CACHE_USING_REQUEST_SCOPE,                                        "高速缓存请求作用域中的线上状态信息。可能会影响性能。"}, 
        {CACHE_USING_REQUEST_SCOPE_MSGID,                                        "WCS-04813"},
        {CACHE_USING_REQUEST_SCOPE_TYPE,                                 "NOTIFICATION"},
    };
}
