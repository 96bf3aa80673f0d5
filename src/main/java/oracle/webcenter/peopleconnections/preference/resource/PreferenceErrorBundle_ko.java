/*
 * Provides the Korean messages for three preference errors as a ListResourceBundle selected by the
 * _ko suffix. Lookups reach the static contents table through getContents. Each error has a
 * translated base text and four companion keys (.MSGID, .CAUSE, .ACTION, .TYPE) whose values are
 * the same as in the other locales. Public constants name every key so callers stay in step with
 * the table.
 */
package oracle.webcenter.peopleconnections.preference.resource;

import java.util.ListResourceBundle;

/**
 * Preference resource bundle for Korean.
 */

public class PreferenceErrorBundle_ko  extends ListResourceBundle
{
  /**
   * Invoked by ListResourceBundle to fill its lookup map on first use. The returned array is the
   * class's own static table, not a copy.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }  
  
  /**
   * The + between literals is folded at compile time into one pattern string. Formatting
   * ENCOUNTERED_EXCEPTION with "X" and "Y" puts X after the opening phrase and Y before the final
   * period. With no quotes in the Korean text, MessageFormat needs no escaping here.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
   
    { "UNEXPECTED_ERROR_GET_PREFERENCE",
      "환경설정을 가져오는 중 예상치 않은 오류가 발생했습니다." },                
    { "UNEXPECTED_ERROR_GET_PREFERENCE.MSGID", "WCS-18451" },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_GET_PREFERENCE.TYPE", "ERROR" },

    { "UNEXPECTED_ERROR_SAVE_PREFERENCE",
      "환경설정을 저장하는 중 예상치 않은 오류가 발생했습니다." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.MSGID", "WCS-18452" },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.CAUSE", "An unexpected error occurred." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION", "Contact Oracle Support Services." },
    { "UNEXPECTED_ERROR_SAVE_PREFERENCE.TYPE", "ERROR" },

    { "ENCOUNTERED_EXCEPTION",
      "예외 사항 발생: {0}. 진단을 위해 로깅 레벨을 FINEST로 설정하고 작업을 다시 시도하십시오. " +
      "현재 상태에 대한 세부정보: {1}." },
    { "ENCOUNTERED_EXCEPTION.MSGID", "WCS-18453" },
    { "ENCOUNTERED_EXCEPTION.CAUSE", "An unexpected error occurred." },
    { "ENCOUNTERED_EXCEPTION.ACTION",
      "To diagnose the error, turn on the logging level to " + 
      "FINEST and retry the operation." },
    { "ENCOUNTERED_EXCEPTION.TYPE", "WARNING" },
  };
  
  /**
   * The constants mirror the table keys exactly. For example,
   * UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION evaluates to
   * "UNEXPECTED_ERROR_SAVE_PREFERENCE.ACTION". Because they are compile-time constants, classes
   * using them keep the old value until recompiled.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE = "UNEXPECTED_ERROR_GET_PREFERENCE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_MSGID = UNEXPECTED_ERROR_GET_PREFERENCE + ".MSGID";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_CAUSE = UNEXPECTED_ERROR_GET_PREFERENCE + ".CAUSE";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_ACTION = UNEXPECTED_ERROR_GET_PREFERENCE + ".ACTION";
  public static final String UNEXPECTED_ERROR_GET_PREFERENCE_TYPE = UNEXPECTED_ERROR_GET_PREFERENCE + ".TYPE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE = "UNEXPECTED_ERROR_SAVE_PREFERENCE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_MSGID = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".MSGID";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_CAUSE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".CAUSE";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_ACTION = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".ACTION";
  public static final String UNEXPECTED_ERROR_SAVE_PREFERENCE_TYPE = UNEXPECTED_ERROR_SAVE_PREFERENCE + ".TYPE";
  public static final String ENCOUNTERED_EXCEPTION = "ENCOUNTERED_EXCEPTION";
  public static final String ENCOUNTERED_EXCEPTION_MSGID = ENCOUNTERED_EXCEPTION + ".MSGID";
  public static final String ENCOUNTERED_EXCEPTION_CAUSE = ENCOUNTERED_EXCEPTION + ".CAUSE";
  public static final String ENCOUNTERED_EXCEPTION_ACTION = ENCOUNTERED_EXCEPTION + ".ACTION";
  public static final String ENCOUNTERED_EXCEPTION_TYPE = ENCOUNTERED_EXCEPTION + ".TYPE";
}
