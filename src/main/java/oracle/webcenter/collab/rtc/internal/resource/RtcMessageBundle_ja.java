/*
 * Supplies the Japanese-locale text for the RTC presence and connection log messages as a
 * ListResourceBundle, so ResourceBundle.getBundle picks this class for the "ja" locale by its
 * "_ja" name suffix. The contents table pairs each message key with its text. Extra rows extend a
 * base key with ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" to carry that message's ID, explanation,
 * remedy and severity. The public constants repeat every key, so callers can look entries up
 * without literal strings. Message text is Japanese, while the cause and action rows stay in
 * English.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * A key this table lacks is looked up in the parent bundle chain that ResourceBundle builds. The
 * lookup throws MissingResourceException only if no bundle in that chain has the key.
 */
public class RtcMessageBundle_ja extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle reflectively through this public no-argument
     * constructor, so it has to stay public and parameterless.
     */
    public RtcMessageBundle_ja() {
        super();
    }


    /**
     * ListResourceBundle calls this on the first lookup and copies each pair into its own map. A
     * null key or value in the table therefore makes that first lookup throw NullPointerException,
     * and a key listed twice keeps only its last value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and values are MessageFormat patterns whose {n} placeholders the
     * caller fills. The first row is a marker entry for the logging class named in its key. The
     * suffix rows are optional per message: INIT_PRESENCE_CACHE_TIMEOUT, for example, has only
     * MSGID and TYPE and no CAUSE or ACTION. Severity values used here are WARNING, NOTIFICATION
     * and ERROR.
     */
    static Object[][] contents = {
   { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   
   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
     "無効なタイムアウト値が指定されました: {0} {1}にデフォルト設定しています" },
   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801" },
   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE",
      "The presence cache timeout value was either null or " +
      "not a valid number." },
   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION",
      "Ensure that the 'rtc.cache.time' attribute is " +
      "not null and contains a valid number." },
   { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"},
   { "ADAPTER_CONFIG_UNAVAILABLE", "RTCアダプタを取得できません。" },
   { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" },
   { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", 
      "Adapter configuration information was not found in adf-config.xml." },
   { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", 
      "Ensure that adf-config has RTC service defined with service ID " +
      "'oracle.webcenter.collab.rtc'." },
   { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
   { "INIT_PRESENCE_CACHE_TIMEOUT", "プレゼンス・キャッシュ・タイムアウトを{0}ミリ秒に設定しています。"},
   { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" },
   { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
   { "IMPCONNECTION_UNAVAILABLE", "ユーザー{0}のRTC接続を取得できません。RTCService" +
       "はダミー・モードで実行中です。" },
   { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" },
   { "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing " +
     "IMPConnection." },
   { "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information."},
   { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" },
   { "EXTERNAL_APP_ID_UNAVAILABLE", "関連する外部アプリケーション詳細を取得できません。" },
   { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" },
   { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID " +
     "could not be loaded from the RTC connection configuration." },
   { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' " +
      "attribute is not null and refers to a valid external application ID." },
   { "EXTERNAL_APP_UNAVAILABLE", "関連する外部アプリケーション詳細を取得できません。" },
   { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" },
   { "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not " +
      "found for the external application ID." },
   { "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application " +
      "ID refers to a valid external application." },
   { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" },
   { "LOGIN_FAILURE", "ログインの実行に失敗しました。ダミー・モードに入っています。" },
   { "LOGIN_FAILURE.MSGID", "WCS-04807" },
   { "LOGIN_FAILURE.TYPE", "NOTIFICATION" },
   { "SIP_ADDRESS_NOT_PROVIDED", "外部アプリケーションにSIPアドレスが" +
      "指定されていません。詳細はログ・ファイルを確認してください。" },
   { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" },
   { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" },
   { "EXTERNAL_APP_CREDENTIALS_ERROR", "外部アプリケーション{0}の資格証明を使用" +
      "できませんでした。" },
   { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" },
   { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" },
   { "CREATE_USER_FAILED", "GUIDが{0}のRTCユーザーの作成に失敗しました。" },
   { "CREATE_USER_FAILED.MSGID", "WCS-04810" },
   { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" },
   { "IMP_SERVICE_NOT_ENABLED", "インスタント・メッセージおよびプレゼンス" +
      "(IMP)サービスは有効になっていません。ユーザー{0}のダミー・モードに" +
      "入っています。"},
   { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" },
   { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" },
   { "USER_NOT_AUTHENTICATED", "ユーザーは認証されていません。ユーザー{0}の" +
      "ダミー・モードに入っています。" },
   { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" },
   { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
   { "CACHE_USING_REQUEST_SCOPE", "リクエスト・スコープでプレゼンス情報を" +
      "キャッシュしています。パフォーマンスに影響する可能性があります。" },
   { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" },
   { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
   };

    ////////////////////////////////////////////////////////////////////////////////
    //
    // IDS
    //
    ////////////////////////////////////////////////////////////////////////////////

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant's value must match its table key exactly, since the field name only swaps the
     * dot for an underscore. If a key in the table is renamed without this string, lookups miss.
     * This message takes two arguments: {0} is the rejected timeout value and {1} is the default
     * that is used instead.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";

    /**
     * Holds the key whose value is this message's fixed ID, not the ID itself, so callers still
     * need a lookup to get "WCS-04801".
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";

    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";

    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";

    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE =
        "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

    /**
     * Takes no arguments; its ACTION text names the service ID the adapter configuration must
     * declare.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE =
        "ADAPTER_CONFIG_UNAVAILABLE";

    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID =
        "ADAPTER_CONFIG_UNAVAILABLE.MSGID";

    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE =
        "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";

    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION =
        "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
        
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE =
        "ADAPTER_CONFIG_UNAVAILABLE.TYPE";
        
    /**
     * Takes one argument, {0}, which the text reports as the timeout in milliseconds, e.g. 60000
     * for one minute.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT =
        "INIT_PRESENCE_CACHE_TIMEOUT";

    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID =
        "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";

    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE =
        "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    /**
     * Takes one argument, {0}, the user whose connection could not be obtained. The text says the
     * service then runs in dummy mode.
     */
    public static final String IMPCONNECTION_UNAVAILABLE =
        "IMPCONNECTION_UNAVAILABLE";

    public static final String IMPCONNECTION_UNAVAILABLE_MSGID =
        "IMPCONNECTION_UNAVAILABLE.MSGID";

    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE = 
        "IMPCONNECTION_UNAVAILABLE.CAUSE";

    public static final String IMPCONNECTION_UNAVAILABLE_ACTION = 
        "IMPCONNECTION_UNAVAILABLE.ACTION";

    public static final String IMPCONNECTION_UNAVAILABLE_TYPE = 
        "IMPCONNECTION_UNAVAILABLE.TYPE";

    /**
     * This key has MSGID, CAUSE and ACTION rows but no TYPE row, so a TYPE lookup built from it is
     * resolved only through the parent chain.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE =
        "EXTERNAL_APP_ID_UNAVAILABLE";

    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID =
        "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";

    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE = 
        "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";

    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = 
        "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";

    /**
     * Has the same Japanese text as EXTERNAL_APP_ID_UNAVAILABLE. The two are told apart only by
     * their ID (WCS-04806 against WCS-04805) and by their cause text.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE =
        "EXTERNAL_APP_UNAVAILABLE";

    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID =
        "EXTERNAL_APP_UNAVAILABLE.MSGID";

    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE = 
        "EXTERNAL_APP_UNAVAILABLE.CAUSE";

    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = 
        "EXTERNAL_APP_UNAVAILABLE.ACTION";
        
    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = 
        "EXTERNAL_APP_UNAVAILABLE.TYPE";

    /**
     * Takes no arguments; the text reports the login failure and the switch to dummy mode.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";

    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";

    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";

    /**
     * Takes no arguments; the text directs the reader to the log file for details.
     */
    public static final String SIP_ADDRESS_NOT_PROVIDED =
        "SIP_ADDRESS_NOT_PROVIDED";

    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID =
        "SIP_ADDRESS_NOT_PROVIDED.MSGID";

    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE =
        "SIP_ADDRESS_NOT_PROVIDED.TYPE";

    /**
     * Takes one argument, {0}, the external application whose credentials could not be used.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR =
        "EXTERNAL_APP_CREDENTIALS_ERROR";

    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID =
        "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";

    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE =
        "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";

    /**
     * Takes one argument, {0}, the GUID of the RTC user that could not be created.
     */
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";

    public static final String CREATE_USER_FAILED_MSGID =
        "CREATE_USER_FAILED.MSGID";

    public static final String CREATE_USER_FAILED_TYPE =
        "CREATE_USER_FAILED.TYPE";

    /**
     * Takes one argument, {0}, the user who is put into dummy mode because the IMP service is off.
     */
    public static final String IMP_SERVICE_NOT_ENABLED =
        "IMP_SERVICE_NOT_ENABLED";

    public static final String IMP_SERVICE_NOT_ENABLED_MSGID =
        "IMP_SERVICE_NOT_ENABLED.MSGID";

    public static final String IMP_SERVICE_NOT_ENABLED_TYPE =
        "IMP_SERVICE_NOT_ENABLED.TYPE";

    /**
     * Takes one argument, {0}, the unauthenticated user who is put into dummy mode.
     */
    public static final String USER_NOT_AUTHENTICATED =
        "USER_NOT_AUTHENTICATED";

    public static final String USER_NOT_AUTHENTICATED_MSGID =
        "USER_NOT_AUTHENTICATED.MSGID";

    public static final String USER_NOT_AUTHENTICATED_TYPE =
        "USER_NOT_AUTHENTICATED.TYPE";

    /**
     * Takes no arguments; the text warns that caching presence in request scope may affect
     * performance.
     */
    public static final String CACHE_USING_REQUEST_SCOPE =
        "CACHE_USING_REQUEST_SCOPE";

    public static final String CACHE_USING_REQUEST_SCOPE_MSGID =
        "CACHE_USING_REQUEST_SCOPE.MSGID";

    /**
     * The last key in the table. A message added to the table needs matching constants here for
     * each suffix it defines.
     */
    public static final String CACHE_USING_REQUEST_SCOPE_TYPE =
        "CACHE_USING_REQUEST_SCOPE.TYPE"; 
}
