/*
 * Supplies the Korean texts for a set of REST error messages through the standard ResourceBundle
 * lookup, where ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix.
 * Each message is a group of entries sharing a base key. The base key holds the MessageFormat
 * pattern, and the companion keys formed by appending .MSGID, .TYPE and, for some messages, .CAUSE
 * and .ACTION hold its identifier, severity and explanatory text. The string constants at the end
 * mirror every key so callers can name entries without spelling them out.
 */
package oracle.pageletproducer.jaxrs.framework.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden, and ListResourceBundle builds its key lookup from that array on
 * first use. A key missing here is searched for in the parent bundle, if any, before getString
 * throws MissingResourceException.
 */
public class RESTErrorBundle_ko  extends ListResourceBundle {

    /**
     * Returns the shared static array itself rather than a copy, so every call sees the same rows.
     */
    public Object[][] getContents() {

        return contents;

    }

    /**
     * Each row is a key and its value, and the keys match those of RESTErrorBundle_nl; the .MSGID
     * values are the same in both, while only the texts are translated. Patterns use MessageFormat
     * syntax, so ''{0}'' prints the argument inside single quotes: MISSING_PARAMETER with argument
     * "from" yields 'from' followed by the Korean text. PROFILE_ERROR, RAH_ERROR and the other
     * groups without .CAUSE rows have no cause or action text here.
     */
    static Object[][] contents = {

         {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"}
        ,{"PROFILE_ERROR","사용자 {0}에 대한 프로파일에 액세스하려고 시도하는 중 오류가 발생했습니다."}
        ,{"PROFILE_ERROR.MSGID","WCS-49451"}
        ,{"PROFILE_ERROR.TYPE","WARNING"}
        ,{"UNSUPPORTED_DB_VERSION_11_1_1_2","현재 DB 버전은 이 REST API를 지원하지 않습니다. 11.1.1.2.0 또는 이후 버전이 필요합니다."}
        ,{"UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID","WCS-49452"}
        ,{"UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE","WARNING"}
        ,{"RAH_ERROR","리소스 작업 처리기를 사용하여 {1} 서비스 및 ID {2}에서 유형이 {0}인 객체에 대한 링크를 가져올 수 없습니다."}
        ,{"RAH_ERROR.MSGID","WCS-49453"}
        ,{"RAH_ERROR.TYPE","WARNING"}
        ,{"MISSING_PARAMETER","''{0}'' 매개변수를 질의 문자열에서 찾을 수 없거나 비어 있습니다."}
        ,{"MISSING_PARAMETER.MSGID","WCS-49454"}
        ,{"MISSING_PARAMETER.CAUSE","질의 문자열에 필수 매개변수가 누락되었습니다."}
        ,{"MISSING_PARAMETER.ACTION","지정된 매개변수가 질의 문자열에 있거나 비어 있지 않은지 확인하십시오."}
        ,{"MISSING_PARAMETER.TYPE","WARNING"}
        ,{"INVALID_DATE_PARAMETER","''{0}'' 날짜/시간 매개변수의 구문을 분석할 수 없음: ''{1}''"}
        ,{"INVALID_DATE_PARAMETER.MSGID","WCS-49455"}
        ,{"INVALID_DATE_PARAMETER.CAUSE","질의 문자열 날짜 시간 매개변수의 형식이 올바르게 지정되지 않았습니다."}
        ,{"INVALID_DATE_PARAMETER.ACTION","지정된 날짜 시간 매개변수의 형식이 XSD 사양 YYYY-MM-DD에 따라 선택적 시간 및 시간대 구성요소(hh:mm:ss, +HH:mm, -HH:mm 또는 Z)와 함께 지정되었는지 확인하십시오. 시간 구성요소에 밀리초가 포함될 수 있지만 사용되지 않습니다."}
        ,{"INVALID_DATE_PARAMETER.TYPE","WARNING"}
        ,{"URL_ENCODING_ERROR","URI에 사용할 데이터를 인코딩할 수 없습니다."}
        ,{"URL_ENCODING_ERROR.MSGID","WCS-49456"}
        ,{"URL_ENCODING_ERROR.TYPE","WARNING"}
        ,{"URL_DECODING_ERROR","URI의 데이터를 디코딩할 수 없음: {0}."}
        ,{"URL_DECODING_ERROR.MSGID","WCS-49457"}
        ,{"URL_DECODING_ERROR.CAUSE","URI의 데이터를 디코딩할 수 없습니다."}
        ,{"URL_DECODING_ERROR.ACTION","지정된 데이터를 서버에 전달하기 전에 해당 데이터의 URL이 올바르게 인코딩되었는지 확인하십시오."}
        ,{"URL_DECODING_ERROR.TYPE","WARNING"}
        ,{"DEFAULT_PARAMETER_ERROR","데이터 질의 문자열 매개변수가 기본 템플리트 매개변수인 기본값 ''{0}''(으)로 설정되었는데, 이는 적합한 값이 아닙니다."}
        ,{"DEFAULT_PARAMETER_ERROR.MSGID","WCS-49458"}
        ,{"DEFAULT_PARAMETER_ERROR.CAUSE","질의 문자열 매개변수가 '{으로 시작해서 '}으로 끝나는 기본 템플리트 매개변수 값으로 설정되었는데, 이는 적합한 값이 아닙니다."}
        ,{"DEFAULT_PARAMETER_ERROR.ACTION","질의 문자열 매개변수가 적합한 값으로 설정되었거나 제거되었는지 확인하십시오."}
        ,{"DEFAULT_PARAMETER_ERROR.TYPE","WARNING"} 

      };

      /**
       * Each constant's value is exactly one key of contents, with the dots of the key written as
       * underscores in the name, so adding or renaming a row means changing the matching constant
       * too.
       */
      public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
      public static final String PROFILE_ERROR="PROFILE_ERROR";
      public static final String PROFILE_ERROR_MSGID="PROFILE_ERROR.MSGID";
      public static final String PROFILE_ERROR_TYPE="PROFILE_ERROR.TYPE";
      public static final String UNSUPPORTED_DB_VERSION_11_1_1_2="UNSUPPORTED_DB_VERSION_11_1_1_2";
      public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_MSGID="UNSUPPORTED_DB_VERSION_11_1_1_2.MSGID";
      public static final String UNSUPPORTED_DB_VERSION_11_1_1_2_TYPE="UNSUPPORTED_DB_VERSION_11_1_1_2.TYPE";
      public static final String RAH_ERROR="RAH_ERROR";
      public static final String RAH_ERROR_MSGID="RAH_ERROR.MSGID";
      public static final String RAH_ERROR_TYPE="RAH_ERROR.TYPE";
      public static final String MISSING_PARAMETER="MISSING_PARAMETER";
      public static final String MISSING_PARAMETER_MSGID="MISSING_PARAMETER.MSGID";
      public static final String MISSING_PARAMETER_CAUSE="MISSING_PARAMETER.CAUSE";
      public static final String MISSING_PARAMETER_ACTION="MISSING_PARAMETER.ACTION";
      public static final String MISSING_PARAMETER_TYPE="MISSING_PARAMETER.TYPE";
      /**
       * The INVALID_DATE_PARAMETER pattern takes two arguments, {0} for the parameter name and {1}
       * for the text that could not be parsed.
       */
      public static final String INVALID_DATE_PARAMETER="INVALID_DATE_PARAMETER";
      public static final String INVALID_DATE_PARAMETER_MSGID="INVALID_DATE_PARAMETER.MSGID";
      public static final String INVALID_DATE_PARAMETER_CAUSE="INVALID_DATE_PARAMETER.CAUSE";
      public static final String INVALID_DATE_PARAMETER_ACTION="INVALID_DATE_PARAMETER.ACTION";
      public static final String INVALID_DATE_PARAMETER_TYPE="INVALID_DATE_PARAMETER.TYPE";
      public static final String URL_ENCODING_ERROR="URL_ENCODING_ERROR";
      public static final String URL_ENCODING_ERROR_MSGID="URL_ENCODING_ERROR.MSGID";
      public static final String URL_ENCODING_ERROR_TYPE="URL_ENCODING_ERROR.TYPE";
      public static final String URL_DECODING_ERROR="URL_DECODING_ERROR";
      public static final String URL_DECODING_ERROR_MSGID="URL_DECODING_ERROR.MSGID";
      public static final String URL_DECODING_ERROR_CAUSE="URL_DECODING_ERROR.CAUSE";
      public static final String URL_DECODING_ERROR_ACTION="URL_DECODING_ERROR.ACTION";
      public static final String URL_DECODING_ERROR_TYPE="URL_DECODING_ERROR.TYPE";
      /**
       * DEFAULT_PARAMETER_ERROR has all five companion keys, so every suffix constant in this
       * group resolves within this bundle.
       */
      public static final String DEFAULT_PARAMETER_ERROR="DEFAULT_PARAMETER_ERROR";
      public static final String DEFAULT_PARAMETER_ERROR_MSGID="DEFAULT_PARAMETER_ERROR.MSGID";
      public static final String DEFAULT_PARAMETER_ERROR_CAUSE="DEFAULT_PARAMETER_ERROR.CAUSE";
      public static final String DEFAULT_PARAMETER_ERROR_ACTION="DEFAULT_PARAMETER_ERROR.ACTION";
      public static final String DEFAULT_PARAMETER_ERROR_TYPE="DEFAULT_PARAMETER_ERROR.TYPE";
}
