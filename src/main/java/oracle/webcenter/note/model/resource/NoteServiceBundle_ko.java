/*
 * Supplies Korean text for the note service as a fixed table of string key/value pairs, which
 * Java's ResourceBundle lookup reads through getContents. Most message keys come in groups of
 * five: a base key holding the Korean message, plus .MSGID, .CAUSE, .ACTION and .TYPE siblings
 * holding its message ID, English cause and action text, and a severity word. The other keys are
 * single labels and descriptions of timers and counters. The public String constants repeat every
 * key, but nothing links a constant to its table row, so a renamed key must change in both places.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle with a _ko suffix, this class is chosen by ResourceBundle.getBundle for
 * a Korean locale. A key missing here is looked up in the parent bundle of the same base name. A
 * key found nowhere ends in a MissingResourceException.
 */
public class NoteServiceBundle_ko extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time it needs a lookup and loads the pairs into its
   * own map, so edits to contents made after that first lookup are not seen by getString.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance and every call see the
    // same rows.
    return contents;
  }

  /**
   * Each row must be a two-element {key, value} pair with no null part, because ListResourceBundle
   * throws NullPointerException on a null key or value when it loads the table. If a key appears
   * twice, the later row overwrites the earlier one. The first row's key is a class name rather
   * than a message key; looking it up returns the string "true", and no code here reads it.
   */
  static Object[][] contents =
  {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"NOTE_SERVICE.NAME", "메모 서비스 접속"},

    {"NOTE_SERVICE.DESCRIPTION", "접속 구조에 의해 관리될 수 있는 접속 형식으로 메모 서비스에 대한 액세스를 제공합니다."},

    {"NOTE_NAME", "메모"},

    {"NOTES_NAME", "메모"},

    {"NOTES_DESCRIPTION", "Oracle WebCenter 메모 서비스"},

    {"NOTES_TITLE", "WebCenter 메모"},

    {"NOTE_DEFAULT_TITLE", "메모 제목"},

    {"NOTE_DEFAULT_TEXT", "메모 텍스트"},

    {"CREATENOTE.DEFAULTNAME", "새 메모"},

    {"DEFAULT_EXCEPTION", "예상치 않은 오류가 발생했습니다."},
    {"DEFAULT_EXCEPTION.MSGID", "WCS-37001"},
    {"DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
    {"DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services."},
    {"DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "이 ID({1})를 사용하는 {0} 유형의 객체가 이미 존재합니다."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37002"},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an existing ID."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Use a unique ID to Create the object."},
    {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "구성이 부적합합니다."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37003"},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE", "Either the configuration does not exist or the MDS instance is not specified."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid configuration with a MDS instance."},
    {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "이름({0})이 부적합합니다."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37004"},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The name specified was not valid."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
    {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "객체가 다른 사용자에 의해 수정되었습니다."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37006"},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Refresh the object and try again."},
    {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "WARNING"},

    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "ID {1}을(를) 사용하는 {0} 유형의 객체를 찾을 수 없습니다."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-37007"},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The ID is invalid."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid object ID."},
    {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

    {"IMMUTABLE_OBJECT_DEFAULT_MSG", "객체({0})를 변경할 수 없습니다."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-37008"},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made but this object is currently immutable."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Either update object to allow changes or perform this operation on another object."},
    {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

    {"INVALID_METHOD_NAME", "{0} 클래스에 있는 {1} 메소드가 부적합합니다."},
    {"INVALID_METHOD_NAME.MSGID", "WCS-37009"},
    {"INVALID_METHOD_NAME.CAUSE", "The specified class.method does not exist or is invalid."},
    {"INVALID_METHOD_NAME.ACTION", "Check underlying method/property specification."},
    {"INVALID_METHOD_NAME.TYPE", "ERROR"},

    {"INVALID_MDS_NAME", "{0}은(는) MDS에 대해 적합한 참조 이름이 아닙니다."},
    {"INVALID_MDS_NAME.MSGID", "WCS-37010"},
    {"INVALID_MDS_NAME.CAUSE", "The name specified is not a valid MDS reference name."},
    {"INVALID_MDS_NAME.ACTION", "Correct the name to a valid reference."},
    {"INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

    {"EMTIMER.NOTE", "메모 작업을 처리하는 데 걸린 총 시간입니다."},

    {"EMTIMER.CREATENOTE", "뷰 층에서 메모를 생성하는 데 걸린 총 시간입니다."},

    {"EMTIMER.UPDATENOTE", "뷰 층에서 메모를 업데이트하는 데 걸린 총 시간입니다."},

    {"EMTIMER.DELETENOTE", "뷰 층에서 하나 이상의 메모를 삭제하는 데 걸린 총 시간입니다."},

    {"EMTIMER.SEARCHNOTE", "메모 검색을 실행하는 데 걸린 총 시간입니다."},

    {"EMTIMER.MODELFINDNOTEBYID", "모델 층에서 ID로 메모를 찾는 데 걸린 총 시간입니다."},

    {"EMTIMER.MODELFINDALLNOTES", "모델 층에서 모든 메모를 찾는 데 걸린 총 시간입니다."},

    {"EMTIMER.MODELDELETENOTE", "모델 층에서 메모를 삭제하는 데 걸린 총 시간입니다."},

    {"EMTIMER.MODELSAVECHANGES", "모델 층에서 메모 변경사항을 저장하는 데 걸린 총 시간입니다."},

    {"EMTIMER.MODELDISCARDCHANGES", "모델 층에서 메모 변경사항을 무시하는 데 걸린 총 시간입니다."},

    {"EMTIMER.MODELCREATENOTE", "모델 층에서 메모를 생성하는 데 걸린 총 시간입니다."},

    {"EMTIMER.DATASAVECHANGES", "지속성 층에서 메모 데이터 변경사항을 저장하는 데 걸린 총 시간입니다."},

    {"EM.SUCCESSCOUNT", "메모 서비스에 대해 성공한 총 요청입니다."},

    {"EM.STATETRACKER", "메모 서비스에 대한 마지막 요청의 상태입니다."}
  };

  /**
   * Holds the same string as the first key in contents, so callers can fetch the "true" entry by
   * constant.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant name is its key with every dot turned into an underscore; for example,
   * NOTE_SERVICE.NAME becomes NOTE_SERVICE_NAME. Each value is the key exactly as written in
   * contents.
   */
  public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
  public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
  public static final String NOTE_NAME = "NOTE_NAME";
  public static final String NOTES_NAME = "NOTES_NAME";
  public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
  public static final String NOTES_TITLE = "NOTES_TITLE";
  public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
  public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
  public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
  /**
   * DEFAULT_EXCEPTION and its four siblings form one group. Only the base key is in Korean; CAUSE
   * and ACTION stay English, MSGID is WCS-37001 and TYPE is INCIDENT_ERROR.
   */
  public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
  public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
  public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
  public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
  public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
  /**
   * The duplicate-name text puts {1} before {0} to fit Korean word order. The numbers are argument
   * positions, so the object type is still the first argument and the ID the second. With
   * java.text.MessageFormat and arguments ("메모", "n1"), the result is "이 ID(n1)를 사용하는 메모 유형의 객체가
   * 이미 존재합니다."
   */
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The invalid-name text uses only {0}, the name, so MessageFormat ignores any further arguments.
   */
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * OBJECT_CHANGED is the only group whose TYPE is WARNING. Its Korean text has no placeholders,
   * so any arguments passed do not appear.
   */
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * As with the duplicate-name text, {1} (the ID) comes before {0} (the type). With arguments
   * ("메모", "n1"), MessageFormat gives "ID n1을(를) 사용하는 메모 유형의 객체를 찾을 수 없습니다."
   */
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
  public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
  /**
   * The immutable-object text takes a single argument, the object, in {0}.
   */
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
  public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
  /**
   * The class goes in {0} and the method in {1}, and the Korean text keeps that order.
   */
  public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
  public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
  public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
  public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
  public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
  /**
   * INVALID_MDS_NAME is the only group besides DEFAULT_EXCEPTION whose TYPE is INCIDENT_ERROR;
   * every other group uses ERROR or WARNING.
   */
  public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
  public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
  public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
  public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
  public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
  /**
   * The EMTIMER keys and the two EM keys are single description strings with no placeholders and
   * no MSGID, CAUSE, ACTION or TYPE siblings.
   */
  public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
  public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
  public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
  public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
  public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
  public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
  public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
  public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
  public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
  public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
  public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
  public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * Lookup works on the key string alone, so a key added to contents only needs a constant here if
   * callers are to refer to it by name.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";

}
