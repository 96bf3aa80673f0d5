/*
 * Supplies the Korean-locale text for RTC log and diagnostic messages as a ListResourceBundle.
 * Each message is a base key holding the displayed text, plus sibling keys with .MSGID, .TYPE and
 * sometimes .CAUSE and .ACTION suffixes holding its message ID, severity and guidance.
 * ResourceBundle lookup reads the contents array through getContents. The public String constants
 * let callers name those keys without retyping them, so a key string changed in one place must be
 * changed in the other.
 */
package oracle.webcenter.collab.rtc.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what lets ResourceBundle.getBundle pick this class when the requested locale
 * is Korean; keys not found here are looked up in whatever parent bundle getBundle assigns.
 */
public class RtcMessageBundle_ko extends ListResourceBundle
  {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
     * constructor, so this one must stay public and parameterless.
     */
    public RtcMessageBundle_ko()
      {
        super();
      }

    /**
     * Returns the same static array on every call. ListResourceBundle copies it into its key map
     * once, on first lookup, so later edits to the array are not seen by a bundle that is already
     * loaded.
     */
    @Override
    public Object[][] getContents()
      {
        return contents;
      }

    /**
     * Each inner array is one key/value pair. Order does not affect lookup, but a key repeated
     * later would replace the earlier value in the map, and a null key or value makes that map
     * building throw NullPointerException. Base keys carry Korean display text while their .CAUSE
     * and .ACTION siblings stay in English. Not every message has all suffixes;
     * EXTERNAL_APP_ID_UNAVAILABLE, for example, has no .TYPE entry.
     */
    static Object[][] contents = {{"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE", "The presence cache timeout value was either null or not a valid number."}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION", "Ensure that the 'rtc.cache.time' attribute is not null and contains a valid number."}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID", "WCS-04801"}, {"INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE", "WARNING"}
            ,
        {
            // Marks this bundle as a message ID suffix resource bundle for ADR logging
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
        },
        // {0} and {1} are substituted with message arguments at runtime
        { "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE",
          "부적합한 시간 초과 값이 지정됨: {0} 기본값이 {1}(으)로 설정됩니다." },
        { "ADAPTER_CONFIG_UNAVAILABLE",
          "RTC 어댑터를 획득할 수 없습니다." },
        { "ADAPTER_CONFIG_UNAVAILABLE.MSGID", "WCS-04802" },
        { "ADAPTER_CONFIG_UNAVAILABLE.CAUSE", "Adapter configuration information was not found in adf-config.xml." },
        { "ADAPTER_CONFIG_UNAVAILABLE.ACTION", "Ensure that adf-config has RTC service defined with service ID 'oracle.webcenter.collab.rtc'." },
        { "ADAPTER_CONFIG_UNAVAILABLE.TYPE", "NOTIFICATION" },
        { "INIT_PRESENCE_CACHE_TIMEOUT",
          "presence cache 시간 초과를 {0}밀리초로 설정하는 중입니다." },
        { "INIT_PRESENCE_CACHE_TIMEOUT.MSGID", "WCS-04803" },
        { "INIT_PRESENCE_CACHE_TIMEOUT.TYPE", "NOTIFICATION" },
        { "IMPCONNECTION_UNAVAILABLE",
          "사용자 {0}에 대한 RTC 접속을 획득할 수 없습니다. RTCService가 더미 모드로 실행 중입니다." },
        { "IMPCONNECTION_UNAVAILABLE.MSGID", "WCS-04804" },
        { "IMPCONNECTION_UNAVAILABLE.CAUSE", "Exception caught while initializing IMPConnection." },
        { "IMPCONNECTION_UNAVAILABLE.ACTION", "Check the log file for more information." },
        { "IMPCONNECTION_UNAVAILABLE.TYPE", "ERROR" },
        { "EXTERNAL_APP_ID_UNAVAILABLE",
          "연관된 외부 애플리케이션 세부정보를 획득할 수 없습니다." },
        { "EXTERNAL_APP_ID_UNAVAILABLE.MSGID", "WCS-04805" },
        { "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE", "The external application ID could not be loaded from the RTC connection configuration." },
        { "EXTERNAL_APP_ID_UNAVAILABLE.ACTION", "Ensure that the 'ext.app.id' attribute is not null and refers to a valid external application ID." },
        { "EXTERNAL_APP_UNAVAILABLE",
          "연관된 외부 애플리케이션 세부정보를 획득할 수 없습니다." },
        { "EXTERNAL_APP_UNAVAILABLE.MSGID", "WCS-04806" },
        { "EXTERNAL_APP_UNAVAILABLE.CAUSE", "The external application was not found for the external application ID." },
        { "EXTERNAL_APP_UNAVAILABLE.ACTION", "Ensure that external application ID refers to a valid external application." },
        { "EXTERNAL_APP_UNAVAILABLE.TYPE", "ERROR" },
        { "LOGIN_FAILURE",
          "로그인을 실패했습니다. 더미 모드로 들어갑니다." },
        { "LOGIN_FAILURE.MSGID", "WCS-04807" },
        { "LOGIN_FAILURE.TYPE", "NOTIFICATION" },
        { "SIP_ADDRESS_NOT_PROVIDED",
          "외부 애플리케이션에 대해 SIP 주소가 제공되지 않았습니다. 자세한 내용은 로그 파일을 확인하십시오." },
        { "SIP_ADDRESS_NOT_PROVIDED.MSGID", "WCS-04808" },
        { "SIP_ADDRESS_NOT_PROVIDED.TYPE", "NOTIFICATION" },
        { "EXTERNAL_APP_CREDENTIALS_ERROR",
          "외부 애플리케이션 {0}에 대한 인증서 사용을 실패했습니다." },
        { "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID", "WCS-04809" },
        { "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE", "NOTIFICATION" },
        { "CREATE_USER_FAILED",
          "GUID {0}을(를) 사용하는 RTC 사용자 생성을 실패했습니다." },
        { "CREATE_USER_FAILED.MSGID", "WCS-04810" },
        { "CREATE_USER_FAILED.TYPE", "NOTIFICATION" },
        { "IMP_SERVICE_NOT_ENABLED",
          "IMP(Instant Messaging and Presence) 서비스가 사용으로 설정되지 않았습니다. 사용자 {0}에 대해 더미 모드로 들어갑니다." },
        { "IMP_SERVICE_NOT_ENABLED.MSGID", "WCS-04811" },
        { "IMP_SERVICE_NOT_ENABLED.TYPE", "NOTIFICATION" },
        { "USER_NOT_AUTHENTICATED",
          "사용자가 인증되지 않았습니다. 사용자 {0}에 대해 더미 모드로 들어갑니다." },
        { "USER_NOT_AUTHENTICATED.MSGID", "WCS-04812" },
        { "USER_NOT_AUTHENTICATED.TYPE", "NOTIFICATION" },
        { "CACHE_USING_REQUEST_SCOPE",
          "요청 범위에 대한 상태 정보를 캐시에 저장합니다. 성능에 영향을 미칠 수 있습니다." },
        { "CACHE_USING_REQUEST_SCOPE.MSGID", "WCS-04813" },
        { "CACHE_USING_REQUEST_SCOPE.TYPE", "NOTIFICATION" },
    };

    // Bundle keys; the _MSGID, _TYPE, _CAUSE and _ACTION constants name the matching suffixed keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Its text takes two arguments: the rejected timeout value as {0} and the default applied in
     * its place as {1}.
     */
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_MSGID = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.MSGID";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_CAUSE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.CAUSE";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_ACTION = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.ACTION";
    public static final String INVALID_PRESENCE_CACHE_TIME_OUT_VALUE_TYPE = "INVALID_PRESENCE_CACHE_TIME_OUT_VALUE.TYPE";

    /**
     * This group has CAUSE and ACTION constants as well, matching the four suffixed entries for
     * ADAPTER_CONFIG_UNAVAILABLE in contents.
     */
    public static final String ADAPTER_CONFIG_UNAVAILABLE = "ADAPTER_CONFIG_UNAVAILABLE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_MSGID = "ADAPTER_CONFIG_UNAVAILABLE.MSGID";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_CAUSE= "ADAPTER_CONFIG_UNAVAILABLE.CAUSE";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_ACTION = "ADAPTER_CONFIG_UNAVAILABLE.ACTION";
    public static final String ADAPTER_CONFIG_UNAVAILABLE_TYPE = "ADAPTER_CONFIG_UNAVAILABLE.TYPE";

    /**
     * Its text takes the timeout in milliseconds as {0}. If formatted with
     * java.text.MessageFormat, an Integer 30000 is written with the locale's digit grouping, as
     * 30,000, rather than as raw digits.
     */
    public static final String INIT_PRESENCE_CACHE_TIMEOUT = "INIT_PRESENCE_CACHE_TIMEOUT";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_MSGID = "INIT_PRESENCE_CACHE_TIMEOUT.MSGID";
    public static final String INIT_PRESENCE_CACHE_TIMEOUT_TYPE = "INIT_PRESENCE_CACHE_TIMEOUT.TYPE";

    /**
     * {0} is the user the connection was requested for; the text says the service then runs in
     * dummy mode.
     */
    public static final String IMPCONNECTION_UNAVAILABLE = "IMPCONNECTION_UNAVAILABLE";
    public static final String IMPCONNECTION_UNAVAILABLE_MSGID = "IMPCONNECTION_UNAVAILABLE.MSGID";
    public static final String IMPCONNECTION_UNAVAILABLE_CAUSE= "IMPCONNECTION_UNAVAILABLE.CAUSE";
    public static final String IMPCONNECTION_UNAVAILABLE_ACTION = "IMPCONNECTION_UNAVAILABLE.ACTION";
    public static final String IMPCONNECTION_UNAVAILABLE_TYPE = "IMPCONNECTION_UNAVAILABLE.TYPE";

    /**
     * There is no _TYPE constant here, matching contents, which has no .TYPE entry for this
     * message. A lookup of that key throws MissingResourceException unless a parent bundle
     * supplies it.
     */
    public static final String EXTERNAL_APP_ID_UNAVAILABLE = "EXTERNAL_APP_ID_UNAVAILABLE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_MSGID = "EXTERNAL_APP_ID_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_CAUSE= "EXTERNAL_APP_ID_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_ID_UNAVAILABLE_ACTION = "EXTERNAL_APP_ID_UNAVAILABLE.ACTION";

    /**
     * Shares its Korean text with EXTERNAL_APP_ID_UNAVAILABLE but has its own message ID and
     * English cause, so the two cases can still be told apart in logs.
     */
    public static final String EXTERNAL_APP_UNAVAILABLE = "EXTERNAL_APP_UNAVAILABLE";
    public static final String EXTERNAL_APP_UNAVAILABLE_MSGID = "EXTERNAL_APP_UNAVAILABLE.MSGID";
    public static final String EXTERNAL_APP_UNAVAILABLE_CAUSE= "EXTERNAL_APP_UNAVAILABLE.CAUSE";
    public static final String EXTERNAL_APP_UNAVAILABLE_ACTION = "EXTERNAL_APP_UNAVAILABLE.ACTION";
    public static final String EXTERNAL_APP_UNAVAILABLE_TYPE = "EXTERNAL_APP_UNAVAILABLE.TYPE";

    /**
     * This group and all the ones after it define only the text, ID and severity keys, with no
     * cause or action guidance.
     */
    public static final String LOGIN_FAILURE = "LOGIN_FAILURE";
    public static final String LOGIN_FAILURE_MSGID = "LOGIN_FAILURE.MSGID";
    public static final String LOGIN_FAILURE_TYPE = "LOGIN_FAILURE.TYPE";

    public static final String SIP_ADDRESS_NOT_PROVIDED = "SIP_ADDRESS_NOT_PROVIDED";
    public static final String SIP_ADDRESS_NOT_PROVIDED_MSGID = "SIP_ADDRESS_NOT_PROVIDED.MSGID";
    public static final String SIP_ADDRESS_NOT_PROVIDED_TYPE = "SIP_ADDRESS_NOT_PROVIDED.TYPE";

    /**
     * {0} is the external application whose credentials could not be used.
     */
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR = "EXTERNAL_APP_CREDENTIALS_ERROR";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_MSGID = "EXTERNAL_APP_CREDENTIALS_ERROR.MSGID";
    public static final String EXTERNAL_APP_CREDENTIALS_ERROR_TYPE = "EXTERNAL_APP_CREDENTIALS_ERROR.TYPE";

    /**
     * {0} is the GUID the user creation was attempted with.
     */
    public static final String CREATE_USER_FAILED = "CREATE_USER_FAILED";
    public static final String CREATE_USER_FAILED_MSGID = "CREATE_USER_FAILED.MSGID";
    public static final String CREATE_USER_FAILED_TYPE = "CREATE_USER_FAILED.TYPE";

    /**
     * {0} names the user who is switched into dummy mode.
     */
    public static final String IMP_SERVICE_NOT_ENABLED = "IMP_SERVICE_NOT_ENABLED";
    public static final String IMP_SERVICE_NOT_ENABLED_MSGID = "IMP_SERVICE_NOT_ENABLED.MSGID";
    public static final String IMP_SERVICE_NOT_ENABLED_TYPE = "IMP_SERVICE_NOT_ENABLED.TYPE";

    /**
     * {0} names the user who is switched into dummy mode because of the failed authentication.
     */
    public static final String USER_NOT_AUTHENTICATED = "USER_NOT_AUTHENTICATED";
    public static final String USER_NOT_AUTHENTICATED_MSGID = "USER_NOT_AUTHENTICATED.MSGID";
    public static final String USER_NOT_AUTHENTICATED_TYPE = "USER_NOT_AUTHENTICATED.TYPE";


    /**
     * Carries the highest message ID, WCS-04813. A new message would add its entries to contents
     * and its constants here together.
     */
    public static final  String CACHE_USING_REQUEST_SCOPE = "CACHE_USING_REQUEST_SCOPE";
    public static final  String CACHE_USING_REQUEST_SCOPE_MSGID = "CACHE_USING_REQUEST_SCOPE.MSGID";
    public static final  String CACHE_USING_REQUEST_SCOPE_TYPE = "CACHE_USING_REQUEST_SCOPE.TYPE";
  }
