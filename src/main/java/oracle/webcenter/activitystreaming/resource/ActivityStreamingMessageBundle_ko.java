/*
 * Supplies the Korean display text for the activity stream screens, settings dialogs, comments and
 * likes, hide and unfollow actions, archive statistics and monitoring counters, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a Korean locale by
 * the _ko suffix on its name. On the first lookup it calls getContents once and builds a
 * key-to-value table, then answers getString calls from that table. Keys missing here fall back to
 * the parent bundle in the locale chain when one exists. The public String constants repeat each
 * key so callers can name an entry without typing its literal key.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it needs its public no-argument
 * constructor, which here is the implicit one. Its name must stay the base bundle name plus _ko,
 * or locale lookup will not find it.
 */
public class ActivityStreamingMessageBundle_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, on the first key lookup, and copies every pair into a
   * hash map. If two rows share a key, the later row replaces the earlier one. A null key or value
   * throws NullPointerException while that map is built, so every row needs two non-null strings.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. The bundle reads it only once per instance, so
    // a change made to the array after the first lookup is not seen by an instance that has
    // already built its table.
    return contents;
  }
  /**
   * Each row is a {key, value} pair in that order, and the row order has no effect on lookup.
   * Values with numeric placeholders such as {0} are patterns for java.text.MessageFormat, where a
   * literal single quote must be written twice and a literal brace must be quoted. For example,
   * getString("N_MINUTES_AGO") returns the pattern, and MessageFormat.format on it with 5 puts 5
   * where {0} stands. The comment lines inside the array only group rows and have no effect at run
   * time.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME", "작업 스트림" },
    { "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION", "Oracle WebCenter 작업 스트림 서비스입니다." },
    { "SERVICE_DEFINITION_AS_SERVICE_NAME", "작업 스트림" },
    { "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION", "Oracle WebCenter 작업 스트림 서비스입니다." },
    { "ACTIVITY_STREAMING_PAGE_TITLE", "작업 스트림"},
    { "TODAY_LABEL", "오늘"},
    { "YESTERDAY_LABEL", "어제"},
    { "N_SECONDS_AGO", "{0}초 전"},
    { "N_MINUTES_AGO", "{0}분 전"},
    { "N_HOURS_AGO", "{0}시간 전"},
    { "1_SECOND_AGO", "1초 전"},
    { "1_MINUTE_AGO", "1분 전"},
    { "1_HOUR_AGO", "1시간 전"},
    { "MORE_LABEL", "자세히..."},
    { "ITEMS", "항목"},
    { "NEXT", "다음"},
    { "PREVIOUS", "이전"},
    { "REMOVE", "제거"},
    { "LABEL_DELETE", "삭제"},
    { "LIST_LABEL", "목록"},
    { "ACTIVITY_LABEL", "작업"},
    { "OCCURING_LABEL", "발생"},
    { "BETWEEN_LABEL", "사이"},
    { "AND_LABEL", "및"},
    { "LABEL_PERMISSION__MANAGE_ACTION", "관리"},
    { "LABEL_PERMISSION__VIEW_ACTION", "보기"},
    { "SETTINGS", "설정"},
    { "DOCUMENT_PREVIEW", "문서 미리보기"},
    { "OTHER_SETTINGS", "기타 설정"},
    { "SETTING_INTRO_PREF_LABEL", "이러한 설정을 사용하여 내 작업 스트림에 대한 사용자 액세스를 제어할 수 있습니다."},
    { "SETTING_INTRO_ADM_SET_LABEL", "이러한 설정을 사용하여 다른 사용자의 작업 스트림에 대한 사용자 액세스를 제어할 수 있습니다."},
    {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL", "보기 액세스 권한 부여 대상:"},
    {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "보기 액세스 권한 부여 대상:"},
    {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL", "빠른 보기의 최대 행 수"},
    {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL", "작업 스트림 미니 보기에 요약 작업 표시"},
    {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL", "빠른 보기의 최대 행 수"},
    {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "빠른 보기에서 작업 요약"},
    {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "사용자의 무효화 허용"},
    {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "사용자의 무효화 허용"},
    {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "{0}에 대해 사용자의 무효화 허용"},
    {"OVERRIDE_FILTER_HEADER_CATEGORY", "범주"},
    {"OVERRIDE_FILTER_HEADER_OVERRIDE", "사용자의 무효화 허용"},
    {"CATEGORY_DISPLAY_LABEL", "표시"},
    {"CATEGORY_DISPLAY_ACTIVITIES_LABEL", "작업 표시"},
    {"CATEGORY_PUBLISH_LABEL", "게시"},
    {"CATEGORY_NAME_LABEL", "이름"},
    {"SAVE_SETTINGS", "설정 저장"},
    { "ACCESS_LABEL", "액세스" },
    { "CONFIGURE_TASKFLOW_TOOLTIP", "소스, 필터 및 표시 옵션을 변경합니다."},
    { "REFRESH_TOOLTIP", "새로고침"},
    { "ACTIVITY_FILTER_LABEL", "표시" },
    { "PORTAL_ACTIVITY_FILTER_LABEL", "작업 표시" },
    { "ACTIVITY_FILTER_TOOLTIP", "작업 유형을 표시합니다."},
    { "ACTIVITY_FILTER_SHOW_ALL", "모두" },
    { "OCCURING_BETWEEN_FILTER_LABEL", "발생 기간:" },
    { "OCCURRING_AND_FILTER_LABEL", "및" },
    { "SEARCH_TOOLTIP", "검색"},
    { "LABEL_GO_SEARCH", "작업 검색"},
    { "ACTIVITY_SUMMARY_AND_CONNECTOR", "및"},
    { "ACTIVITY_SUMMARY_COMMA_CONNECTOR", ","},

    // Configuration Popup
    { "MAIN", "기본 보기" },
    { "DISPLAY", "표시 옵션" },
    { "NUMROWS", "표시할 작업 수" },
    { "NUMDAYS", "일 수" },
    { "FILTER", "필터 옵션" },
    { "FILTERTEXT", "작업을 표시할 툴 및 서비스를 선택하십시오. 체크박스 선택이 해제된 툴 및 서비스 관리는 관리자에게 문의하십시오." },
    { "SERVICE_CATEGORY_FILTER", "툴 및 서비스 범주" },
    /* Advanced Setting Dialog */
    { "ASSETTINGS", "작업 스트림 설정" },
    { "POPTIONS", "개인 정보" },
    { "FOPTIONS", "필터" },
    { "QOPTIONS", "소스" },
    { "DOPTIONS", "표시" },
    { "EDIT", "편집" },
    { "SAVE", "저장" },
    { "CLOSE", "닫기" },
    { "CANCEL", "취소" },
    { "SAVE_AND_CLOSE", "저장 후 닫기" },
    { "NOSETTINGS", "사용 가능한 설정 없음" },
    { "PRIVACY", "개인 정보 옵션" },
    { "PRIVACYTEXT", "내 개인 작업을 볼 수 있도록 허용되는 사용자를 선택합니다." },
    { "ALLOW", "다음 사용자가 모든 내 작업을 볼 수 있도록 허용" },
    { "MYCONN", "내 관계" },
    { "USER", "인증된 사용자" },
    { "EVERYONE", "모두" },
    { "ME", "본인" },
    { "LISTS", "관계 목록" },
    { "CUSTOM", "사용자정의" },
    { "SHARE", "공유" },
    { "ALLOW_0WNER_0VERRIDE", "소유자 무효화 허용" },
    { "QUERY", "질의 옵션" },
    { "QUERYTEXT", "이러한 설정을 통해 표시할 작업을 제어할 수 있습니다." },
    { "QUERYTEXT_PEOPLE", "내가 개인 작업을 보려는 사용자를 선택합니다." },
    { "QUERYTEXT_SPACES", "[사용자] 아래에서 선택한 사용자가 구성원이거나 내가 구성원인 포털의 포털 작업을 표시할지 또는 [사용자] 아래에서 선택한 대로 개인 작업만 표시할지 선택합니다." },
    { "QUERY_PERSONALIZE_TEXT", "이러한 설정을 통해 표시할 항목을 제어할 수 있습니다." },

    /* Query Options */
    {"LABEL_CONNECTIONS", "관계"},
    { "LABEL_QUERY_OPTION_CONN_NONE", "홈 포털 작업 포함 안함"},
    { "LABEL_QUERY_OPTION_CONN_ALL", "모든 관계의 홈 포털 작업 포함"},
    { "LABEL_QUERY_OPTION_CONN_LISTS", "지정된 관계 목록에 있는 사용자의 홈 포털 작업 포함"},
    { "LABEL_QUERY_OPTION_PS_ALL", "모든 개인 작업 포함"},
    { "LABEL_QUERY_OPTION_PS_ME", "내 작업 포함"},
    { "LABEL_SELECTED_CONNLISTS", "선택된 관계 목록"},
    { "LABEL_GROUPSPACES", "포털"},
    { "LABEL_QUERY_OPTION_GS_NONE", "포털 작업 포함 안함"},
    { "LABEL_QUERY_OPTION_GS_ALL", "모든 포털 작업 포함"},
    { "LABEL_QUERY_OPTION_GS_SELECTED", "지정된 포털의 작업 포함"},
    { "LABEL_SELECTED_GROUP_SPACES", "선택한 포털"},
    { "MINIMUM_VALUE_ERROR", "최소값은 1입니다."},

    /* Empty Validation Message */
    { "NO_ACTIVITIES", "표시할 작업이 없습니다." },
    { "MESSAGE_NO_ACTIVITIES", "작업 스트림에 프로젝트 및 동료들에 대한 업데이트 사항이 표시됩니다." },
    { "LINK_INVITE_YOUR_COLLEAGUES", "동료 초대" },
    { "LABEL_INVITE_YOUR_COLLEAGUES", "- 업데이트 사항 수신을 시작할 수 있도록 관계를 설정합니다." },

    /* Config Dialog */
    { "CONFIGURE", "구성" },

    /* MessageBox dialog */
    { "ADD_GROUP_SPACE", "포털 추가" },
    { "ADD_CONNECTION_LIST", "관계 목록 추가" },
    { "ADD_OR_CHOOSE", "추가/선택" },
    { "OK_BUTTON_LABEL", "확인" },

    /* Query Option Labels */
    { "PERSONAL_SCOPE_LABEL", "홈 포털"},
    { "MENU_SHOW", "표시"},
    { "MENU_RESET_FILTERS", "필터 재설정"},
    { "MENU_ALL_PERSONAL", "모든 개인 공간"},
    { "MENU_ALL_CONNECTIONS", "모든 관계"},
    { "MENU_ONLY_ME", "나만"},
    { "ITEM_ME_AND_MY_CONNECTIONS", "나와 내 관계"},
    { "MENU_NO_PERSONAL", "개인 공간 없음"},
    { "MENU_SELECTED_CONNECTION_LISTS", "선택된 관계 목록"},
    { "MENU_SELECT_CONNECTION_LISTS", "관계 목록 선택..."},
    { "MENU_ALL_GROUP_SPACES", "모든 포털"},
    { "MENU_MY_SPACES", "내 포털"},
    { "MENU_NO_GROUP_SPACE", "포털 없음"},
    { "MENU_THIS_SPACE", "이 포털"},
    { "MENU_SELECT_GROUP_SPACES", "포털 선택..."},
    { "MENU_SELECT_SERVICES", "서비스 선택"},
    { "MENU_LAST_1_DAY", "최근 1일"},
    { "MENU_LAST_7_DAYS", "최근 7일"},
    { "MENU_LAST_30_DAYS", "최근 30일"},
    { "MENU_LAST_1_YEAR", "최근 1년"},
    { "MENU_SELECTED_TIME_RANGE", "선택된 시간 범위"},
    { "MENU_FROM_TO_DATE_RANGE", "{0} - {1}"},
    { "MENU_SELECT_TIME_RANGE", "시간 범위 선택..."},
    { "MENU_POPUP_SELECT_TIME_RANGE", "날짜 범위 선택"},
    { "MENU_POPUP_FROM_DATE", "시작 날짜"},
    { "MENU_POPUP_END_DATE", "종료 날짜"},
    { "MENU_POPUP_SETTINGS", "설정"},
    { "MENU_POPUP_DISPLAY_ITEMS", "항목 표시"},
    { "MENU_POPUP_VIEW", "보기"},
    { "MENU_SELECT_NUM_LINES", "작업 수"},

    { "ITEM_ALL_EVENTS", "모든 이벤트"},
    { "ITEM_TODAY", "오늘"},
    { "ITEM_7_DAYS", "7일"},
    { "ITEM_30_DAYS", "30일"},
    { "ITEM_SELECT_DATE_RANGE", "날짜 범위 선택..."},

    /* Tabs */
    { "LABEL_ACTIVITY_STREAM_OPTIONS", "작업 스트림 옵션" },
    { "LABEL_OPTIONS", "옵션" },
    { "LABEL_PEOPLE", "사용자" },
    { "LABEL_SPACES", "포털" },
    { "LABEL_OBJECTS", "객체" },
    { "LABEL_SETTINGS", "설정" },
    { "LABEL_DATE_RANGE", "날짜 범위" },

    /* Social interactions (comments and likes) */
    { "HEADER_COMMENTS_LIKES", "댓글 및 공감" },
    { "MESSAGE_ENABLE_COMMENTING", "작업 스트림의 객체에 댓글 달기 사용" },
    { "MESSAGE_ENABLE_LIKING", "작업 스트림의 객체에 다른 사용자가 공감할 수 있음" },
    { "COMMENTS_HINT_WRITE_ELLIPSIS", "댓글 작성..." },
    { "COMMENTS_LABEL_VERB_POST_COMMENT", "댓글" },
    { "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT", "{0}개의 댓글 모두 보기" },
    { "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT", "최근 {0}개의 댓글 보기" },
    { "COMMENTS_LABEL_COUNT_SINGULAR", "{0}개의 댓글" },
    { "COMMENTS_LABEL_COUNT_PLURAL", "{0}개의 댓글" },
    { "COMMENTS_LABEL_COUNT_GENERIC", "{0}개의 댓글" },
    { "COMMENTS_HINT_COMMENT_THIS", "이 항목에 대한 댓글을 게시하려면 여기를 누르십시오." },
    { "COMMENTS_TITLE_CONFIRM_DELETE", "댓글 삭제" },
    { "COMMENTS_MESSAGE_CONFIRM_DELETE", "이 댓글을 삭제하겠습니까?" },
    { "COMMENTS_MESSAGE_TRUNCATED_TEXT", "최대 크기를 초과했기 때문에 설명 텍스트가 잘렸습니다." },

    { "LIKES_VERB_LIKE", "공감함" },
    { "LIKES_VERB_UNLIKE", "비공감" },
    { "LIKES_PEOPLE_LIKE", "1명의 사용자가 공감합니다." },
    { "LIKES_PEOPLES_LIKE", "{0}명의 사용자가 공감합니다." },
    { "LIKES_YOU_OTHERS_LIKE", "귀하와 {0}명의 사용자가 공감합니다." },
    { "LIKES_YOU_OTHER_LIKE", "귀하와 1명의 사용자가 공감합니다." },
    { "LIKES_YOU_LIKE", "귀하가 공감합니다." },
    { "LIKES_NOBODY_LIKE", "아무도 공감하지 않습니다." },
    { "LIKES_CLOSE", "닫기" },
    { "LIKES_HINT_LIKE_THIS", "이 항목에 공감하면 여기를 누르십시오." },
    { "LIKES_HINT_UNLIKE_THIS", "이 항목에 공감하지 않으면 여기를 누르십시오." },
    { "LIKES_LABEL_NAME", "이름" },
    { "LIKES_LABEL_EMPLOYEE_DETAIL", "사원 세부정보" },
    { "LIKES_LABEL_NOTES", "메모" },
    { "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS", "공감한 사용자" },

    /* Details View*/
    { "LABEL_SHARE" , "공유"},
    { "LABEL_SEE_DETAIL" , "세부정보 보기"},
    
    /* Activity messages */
    { "ACTIVITY_COMMENT_MSG", "{actor[0]}이(가) {object[0].typeDisplayName} {object[0]}에 댓글을 달았습니다." },
    { "ACTIVITY_LIKE_MSG", "{actor[0]}이(가) {object[0].typeDisplayName} {object[0]}을(를) 좋아했습니다." },
    { "ACTIVITY_FOLLOW_OBJECT_MSG", "{actor[0]}이(가) {object[0].typeDisplayName} {object[0]}을(를) 구독했습니다." },
    { "ACTIVITY_UNFOLLOW_OBJECT_MSG", "{actor[0]}이(가) {object[0].typeDisplayName} {object[0]}의 구독을 중지했습니다." },

    /* Experience Manager */    
    {"EM.RETRIEVE_AS", "검색 작업"},
    {"EM.PUBLISH_AS", "게시 작업"},
    {"EM.SUCCESS_COUNT","작업 스트림 서비스에 대해 성공한 총 요청입니다."},
    {"EM.PUBLISH_SUCCESS_COUNT","작업 스트림 서비스에 대해 성공한 작업 게시 요청입니다."},
    {"EM.RETRIEVE_SUCCESS_COUNT","작업 스트림 서비스에 대해 성공한 작업 검색 요청입니다."},

    /* User Object Hide Choice */
    {"LABEL_HIDE" , "숨기기"},
    {"LABEL_HIDE_USER" , "사용자 숨기기"},
    {"LABEL_HIDE_SPACE" , "포털 숨기기"},
    {"HIDE_CHOICE" , "{0} 숨기기"},
    {"HIDE_CHOICE_CONFIRM" , "{0}을(를) 숨기겠습니까?"},
    {"UNFOLLOW" , "구독 중지"},
    {"UNFOLLOW_CHOICE" , "{0} 구독 중지"},
    {"UNFOLLOW_CHOICE_CONFIRM" , "{0} 구독을 중지하겠습니까?"},
    {"ADD_BACK_TO_ACTIVITIES" , "표시"},
    {"UNHIDE_PEOPLE_HELP" , "구성원 또는 접속이 작업 스트림에서 숨겨진 경우 아래에 나열됩니다. 사용자의 작업을 보려면 사용자 이름 옆의 [표시] 단추를 누릅니다. 아래에 사용자가 나열되지 않은 경우 작업 스트림에 모든 작업이 표시됩니다."},
    {"UNHIDE_SPACES_HELP" , "포털이 작업 스트림에서 숨겨진 경우 아래에 나열됩니다. 포털의 작업을 보려면 포털 이름 옆의 [표시] 단추를 누릅니다. 아래에 포털이 나열되지 않은 경우 작업 스트림에 모든 작업이 표시됩니다."},
    
    {"LAST_ACTIVITY" , "마지막 작업: {0} 전"},
    {"MEMBERS" , "{0}명의 구성원"},
    
    /* Recent Activities */
    {"LABEL_NO_RECENT_ACTIVITY", "최근 작업 없음"},
    {"MESSAGE_CONFIRM_DELETE", "이 메시지를 삭제하겠습니까?"},
    {"MESSAGE_TITLE_CONFIRM_DELETE", "메시지 삭제"},    
    {"LABEL_RECENT_ACTIVITIES", "최근 작업"},
    
    
    /* Archive */
    { "ARCHIVE_STAT_CUTOFF_DATE", "차단 날짜 = {0}"},
    { "ARCHIVE_STAT_TOP_COUNT", "가장 많은 작업 수 = {0}"},
    { "ARCHIVE_STAT_HEADER1", "1. 작업 수가 가장 많은 포털:"},
    { "ARCHIVE_STAT_HEADER2", "2. 작업 수가 가장 많은 사용자:"},
    { "ARCHIVE_STAT_HEADER3", "3. {0} 이후의 총 작업 수 ={1}"},
    { "ARCHIVE_STAT_HEADER4", "4. 특정 날짜 이후 작업 수가 가장 많은 포털:"},
    { "ARCHIVE_STAT_HEADER5", "5. 특정 날짜 이후 작업 수가 가장 많은 사용자:"},
    { "ARCHIVE_STAT_SPACE_COUNT", "{0} 포털 수 ={1}"},
    { "ARCHIVE_STAT_USER_COUNT", "사용자 {0} 수 ={1}"},
    
    /* Task Flow Errors */
    { "ERR_TF_PARAM_PAGESIZE_SUMMARY", "양의 정수 값만 허용됩니다." },
    { "ERR_TF_PARAM_PAGESIZE_DETAIL", "양의 정수 값만 허용됩니다." }
  };

  /**
   * Key of the one row whose value is the word true instead of display text. The key is written as
   * a dotted class-style name, so this constant's Java name uses underscores where the key has
   * dots. Only the quoted string is used for lookup.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Each constant from here on holds exactly the key of one contents row. A typo in either the row
   * or the constant makes getString throw MissingResourceException for that key, unless a parent
   * bundle supplies it.
   */
  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";

  public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";

  /**
   * The AS_ name and description rows carry the same Korean text as the ACTIVITY_STREAMING_ pair
   * above, so both keys render the same in this locale. They are still separate rows, so editing
   * one does not change the other.
   */
  public static final String SERVICE_DEFINITION_AS_SERVICE_NAME =
    "SERVICE_DEFINITION_AS_SERVICE_NAME";

  public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION =
    "SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";

  public static final String ACTIVITY_STREAMING_PAGE_TITLE =
    "ACTIVITY_STREAMING_PAGE_TITLE";

  /**
   * TODAY_LABEL has the same value as ITEM_TODAY further down, but the two are independent keys.
   */
  public static final String TODAY_LABEL =
    "TODAY_LABEL";

  public static final String YESTERDAY_LABEL =
    "YESTERDAY_LABEL";

  /**
   * The N_ keys take a count as {0}. For example, formatting the N_SECONDS_AGO pattern with the
   * Integer 42 yields 42 in place of {0}. A count of one has its own fixed-text keys below; this
   * bundle holds both forms and does not choose between them.
   */
  public static final String N_SECONDS_AGO =
    "N_SECONDS_AGO";

  public static final String N_MINUTES_AGO =
    "N_MINUTES_AGO";

  public static final String N_HOURS_AGO =
    "N_HOURS_AGO";

  /**
   * A Java name cannot start with a digit, so this constant and the next two add a MSGID_ prefix,
   * while the key itself still begins with 1. These three values contain no placeholder, so they
   * can be shown directly without MessageFormat.
   */
  public static final String MSGID_1_SECOND_AGO =
    "1_SECOND_AGO";

  public static final String MSGID_1_MINUTE_AGO =
    "1_MINUTE_AGO";

  public static final String MSGID_1_HOUR_AGO =
    "1_HOUR_AGO";

  public static final String MORE_LABEL =
    "MORE_LABEL";

  public static final String ITEMS =
    "ITEMS";

  public static final String NEXT =
    "NEXT";

  public static final String PREVIOUS =
    "PREVIOUS";

  public static final String REMOVE =
    "REMOVE";

  public static final String LABEL_DELETE =
    "LABEL_DELETE";

  public static final String LIST_LABEL =
    "LIST_LABEL";

  public static final String ACTIVITY_LABEL =
    "ACTIVITY_LABEL";

  /**
   * The OCCURING_ keys are spelled with one R, while OCCURRING_AND_FILTER_LABEL uses two. Each
   * lookup must use the key exactly as written here.
   */
  public static final String OCCURING_LABEL =
    "OCCURING_LABEL";

  public static final String BETWEEN_LABEL =
    "BETWEEN_LABEL";

  public static final String AND_LABEL =
    "AND_LABEL";

  /**
   * The double underscore is part of both permission keys, so a key written with a single
   * underscore would not match either row.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";

  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";

  public static final String SETTINGS =
    "SETTINGS";

  public static final String DOCUMENT_PREVIEW =
    "DOCUMENT_PREVIEW";

  public static final String OTHER_SETTINGS =
    "OTHER_SETTINGS";

  public static final String SETTING_INTRO_PREF_LABEL =
    "SETTING_INTRO_PREF_LABEL";

  public static final String SETTING_INTRO_ADM_SET_LABEL =
    "SETTING_INTRO_ADM_SET_LABEL";

  /**
   * PREF_ and ADM_SET_ keys are separate rows even where their text is equal, as it is for these
   * two, so each one can be edited on its own.
   */
  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL =
    "ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";

  public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL =
    "ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";

  public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL =
    "NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";

  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL =
    "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";

  public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL =
    "NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";

  /**
   * Unlike the PREF_ counterpart above, this ADM_SET_ row has different, shorter text. Changing
   * one of the pair never updates the other.
   */
  public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL =
    "SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";

  public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";

  public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";

  /**
   * Unlike the two override labels just above, this value holds a {0} placeholder. It needs one
   * argument through MessageFormat; for example, formatting with "X" places X where {0} stands, at
   * the start of the Korean text.
   */
  public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL =
    "OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";

  public static final String OVERRIDE_FILTER_HEADER_CATEGORY =
    "OVERRIDE_FILTER_HEADER_CATEGORY";

  public static final String OVERRIDE_FILTER_HEADER_OVERRIDE =
    "OVERRIDE_FILTER_HEADER_OVERRIDE";

  public static final String CATEGORY_DISPLAY_LABEL =
    "CATEGORY_DISPLAY_LABEL";

  public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL =
    "CATEGORY_DISPLAY_ACTIVITIES_LABEL";

  public static final String CATEGORY_PUBLISH_LABEL =
    "CATEGORY_PUBLISH_LABEL";

  public static final String CATEGORY_NAME_LABEL =
    "CATEGORY_NAME_LABEL";

  public static final String SAVE_SETTINGS =
    "SAVE_SETTINGS";

  public static final String ACCESS_LABEL =
    "ACCESS_LABEL";

  public static final String CONFIGURE_TASKFLOW_TOOLTIP =
    "CONFIGURE_TASKFLOW_TOOLTIP";

  public static final String REFRESH_TOOLTIP =
    "REFRESH_TOOLTIP";

  public static final String ACTIVITY_FILTER_LABEL =
    "ACTIVITY_FILTER_LABEL";

  public static final String PORTAL_ACTIVITY_FILTER_LABEL =
    "PORTAL_ACTIVITY_FILTER_LABEL";

  public static final String ACTIVITY_FILTER_TOOLTIP =
    "ACTIVITY_FILTER_TOOLTIP";

  public static final String ACTIVITY_FILTER_SHOW_ALL =
    "ACTIVITY_FILTER_SHOW_ALL";

  public static final String OCCURING_BETWEEN_FILTER_LABEL =
    "OCCURING_BETWEEN_FILTER_LABEL";

  public static final String OCCURRING_AND_FILTER_LABEL =
    "OCCURRING_AND_FILTER_LABEL";

  public static final String SEARCH_TOOLTIP =
    "SEARCH_TOOLTIP";

  public static final String LABEL_GO_SEARCH =
    "LABEL_GO_SEARCH";

  /**
   * The AND connector has the same value as AND_LABEL and OCCURRING_AND_FILTER_LABEL, but all
   * three are independent rows. The comma connector value is a lone comma with no surrounding
   * space.
   */
  public static final String ACTIVITY_SUMMARY_AND_CONNECTOR =
    "ACTIVITY_SUMMARY_AND_CONNECTOR";

  public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR =
    "ACTIVITY_SUMMARY_COMMA_CONNECTOR";

  /**
   * MAIN through SERVICE_CATEGORY_FILTER are the rows under the Configuration Popup comment. Short
   * keys like these share one namespace with every other row in the array, so a new row must not
   * reuse one, or the later row silently replaces the earlier one.
   */
  public static final String MAIN =
    "MAIN";

  public static final String DISPLAY =
    "DISPLAY";

  public static final String NUMROWS =
    "NUMROWS";

  public static final String NUMDAYS =
    "NUMDAYS";

  public static final String FILTER =
    "FILTER";

  public static final String FILTERTEXT =
    "FILTERTEXT";

  public static final String SERVICE_CATEGORY_FILTER =
    "SERVICE_CATEGORY_FILTER";

  /**
   * ASSETTINGS through QUERY_PERSONALIZE_TEXT are the rows under the Advanced Setting Dialog
   * comment. POPTIONS, FOPTIONS, QOPTIONS and DOPTIONS are the dialog section labels.
   */
  public static final String ASSETTINGS =
    "ASSETTINGS";

  public static final String POPTIONS =
    "POPTIONS";

  public static final String FOPTIONS =
    "FOPTIONS";

  public static final String QOPTIONS =
    "QOPTIONS";

  public static final String DOPTIONS =
    "DOPTIONS";

  public static final String EDIT =
    "EDIT";

  public static final String SAVE =
    "SAVE";

  /**
   * CLOSE and LIKES_CLOSE carry the same text but are separate keys, so the likes panel label can
   * change without touching the general close button.
   */
  public static final String CLOSE =
    "CLOSE";

  public static final String CANCEL =
    "CANCEL";

  public static final String SAVE_AND_CLOSE =
    "SAVE_AND_CLOSE";

  public static final String NOSETTINGS =
    "NOSETTINGS";

  public static final String PRIVACY =
    "PRIVACY";

  public static final String PRIVACYTEXT =
    "PRIVACYTEXT";

  public static final String ALLOW =
    "ALLOW";

  public static final String MYCONN =
    "MYCONN";

  public static final String USER =
    "USER";

  public static final String EVERYONE =
    "EVERYONE";

  public static final String ME =
    "ME";

  public static final String LISTS =
    "LISTS";

  public static final String CUSTOM =
    "CUSTOM";

  public static final String SHARE =
    "SHARE";

  public static final String ALLOW_0WNER_0VERRIDE =
    "ALLOW_0WNER_0VERRIDE";

  public static final String QUERY =
    "QUERY";

  public static final String QUERYTEXT =
    "QUERYTEXT";

  public static final String QUERYTEXT_PEOPLE =
    "QUERYTEXT_PEOPLE";

  /**
   * The square brackets inside this value are literal characters both to ResourceBundle and to
   * MessageFormat. The text has no placeholder, so it is shown exactly as stored.
   */
  public static final String QUERYTEXT_SPACES =
    "QUERYTEXT_SPACES";

  public static final String QUERY_PERSONALIZE_TEXT =
    "QUERY_PERSONALIZE_TEXT";

  public static final String LABEL_CONNECTIONS =
    "LABEL_CONNECTIONS";

  public static final String LABEL_QUERY_OPTION_CONN_NONE =
    "LABEL_QUERY_OPTION_CONN_NONE";

  public static final String LABEL_QUERY_OPTION_CONN_ALL =
    "LABEL_QUERY_OPTION_CONN_ALL";

  public static final String LABEL_QUERY_OPTION_CONN_LISTS =
    "LABEL_QUERY_OPTION_CONN_LISTS";

  public static final String LABEL_QUERY_OPTION_PS_ALL =
    "LABEL_QUERY_OPTION_PS_ALL";

  public static final String LABEL_QUERY_OPTION_PS_ME =
    "LABEL_QUERY_OPTION_PS_ME";

  public static final String LABEL_SELECTED_CONNLISTS =
    "LABEL_SELECTED_CONNLISTS";

  public static final String LABEL_GROUPSPACES =
    "LABEL_GROUPSPACES";

  public static final String LABEL_QUERY_OPTION_GS_NONE =
    "LABEL_QUERY_OPTION_GS_NONE";

  public static final String LABEL_QUERY_OPTION_GS_ALL =
    "LABEL_QUERY_OPTION_GS_ALL";

  public static final String LABEL_QUERY_OPTION_GS_SELECTED =
    "LABEL_QUERY_OPTION_GS_SELECTED";

  public static final String LABEL_SELECTED_GROUP_SPACES =
    "LABEL_SELECTED_GROUP_SPACES";

  /**
   * The value states a minimum of 1 as fixed text, not as a placeholder. Nothing in this class
   * enforces that minimum, so the number in the message does not follow any limit set elsewhere.
   */
  public static final String MINIMUM_VALUE_ERROR =
    "MINIMUM_VALUE_ERROR";

  /**
   * NO_ACTIVITIES and MESSAGE_NO_ACTIVITIES are the rows under the Empty Validation Message
   * comment. Together with the two invite keys that follow, they make up the empty-stream text.
   */
  public static final String NO_ACTIVITIES =
    "NO_ACTIVITIES";

  public static final String MESSAGE_NO_ACTIVITIES =
    "MESSAGE_NO_ACTIVITIES";

  public static final String LINK_INVITE_YOUR_COLLEAGUES =
    "LINK_INVITE_YOUR_COLLEAGUES";

  /**
   * This value begins with a dash and a space and has no placeholder, so it is shown as stored
   * next to the LINK_INVITE_YOUR_COLLEAGUES text.
   */
  public static final String LABEL_INVITE_YOUR_COLLEAGUES =
    "LABEL_INVITE_YOUR_COLLEAGUES";

  public static final String CONFIGURE =
    "CONFIGURE";

  public static final String ADD_GROUP_SPACE =
    "ADD_GROUP_SPACE";

  public static final String ADD_CONNECTION_LIST =
    "ADD_CONNECTION_LIST";

  public static final String ADD_OR_CHOOSE =
    "ADD_OR_CHOOSE";

  public static final String OK_BUTTON_LABEL =
    "OK_BUTTON_LABEL";

  /**
   * PERSONAL_SCOPE_LABEL through MENU_SELECT_NUM_LINES are the rows under the Query Option Labels
   * comment. The MENU_SELECT_ values ending in three dots store those dots as ordinary characters.
   */
  public static final String PERSONAL_SCOPE_LABEL =
    "PERSONAL_SCOPE_LABEL";

  public static final String MENU_SHOW =
    "MENU_SHOW";

  public static final String MENU_RESET_FILTERS =
    "MENU_RESET_FILTERS";

  public static final String MENU_ALL_PERSONAL =
    "MENU_ALL_PERSONAL";

  public static final String MENU_ALL_CONNECTIONS =
    "MENU_ALL_CONNECTIONS";

  public static final String MENU_ONLY_ME =
    "MENU_ONLY_ME";

  public static final String ITEM_ME_AND_MY_CONNECTIONS =
    "ITEM_ME_AND_MY_CONNECTIONS";

  public static final String MENU_NO_PERSONAL =
    "MENU_NO_PERSONAL";

  public static final String MENU_SELECTED_CONNECTION_LISTS =
    "MENU_SELECTED_CONNECTION_LISTS";

  public static final String MENU_SELECT_CONNECTION_LISTS =
    "MENU_SELECT_CONNECTION_LISTS";

  public static final String MENU_ALL_GROUP_SPACES =
    "MENU_ALL_GROUP_SPACES";

  public static final String MENU_MY_SPACES =
    "MENU_MY_SPACES";

  public static final String MENU_NO_GROUP_SPACE =
    "MENU_NO_GROUP_SPACE";

  public static final String MENU_THIS_SPACE =
    "MENU_THIS_SPACE";

  public static final String MENU_SELECT_GROUP_SPACES =
    "MENU_SELECT_GROUP_SPACES";

  public static final String MENU_SELECT_SERVICES =
    "MENU_SELECT_SERVICES";

  public static final String MENU_LAST_1_DAY =
    "MENU_LAST_1_DAY";

  public static final String MENU_LAST_7_DAYS =
    "MENU_LAST_7_DAYS";

  public static final String MENU_LAST_30_DAYS =
    "MENU_LAST_30_DAYS";

  public static final String MENU_LAST_1_YEAR =
    "MENU_LAST_1_YEAR";

  public static final String MENU_SELECTED_TIME_RANGE =
    "MENU_SELECTED_TIME_RANGE";

  /**
   * This is the only menu value with two placeholders, filled in argument order. Formatting with
   * "A" and "B" gives "A - B". A java.util.Date argument would be formatted by MessageFormat in
   * the locale's short date-time style, because the pattern gives no format type.
   */
  public static final String MENU_FROM_TO_DATE_RANGE =
    "MENU_FROM_TO_DATE_RANGE";

  public static final String MENU_SELECT_TIME_RANGE =
    "MENU_SELECT_TIME_RANGE";

  public static final String MENU_POPUP_SELECT_TIME_RANGE =
    "MENU_POPUP_SELECT_TIME_RANGE";

  public static final String MENU_POPUP_FROM_DATE =
    "MENU_POPUP_FROM_DATE";

  public static final String MENU_POPUP_END_DATE =
    "MENU_POPUP_END_DATE";

  public static final String MENU_POPUP_SETTINGS =
    "MENU_POPUP_SETTINGS";

  public static final String MENU_POPUP_DISPLAY_ITEMS =
    "MENU_POPUP_DISPLAY_ITEMS";

  public static final String MENU_POPUP_VIEW =
    "MENU_POPUP_VIEW";

  public static final String MENU_SELECT_NUM_LINES =
    "MENU_SELECT_NUM_LINES";

  /**
   * The ITEM_ rows sit apart from the MENU_LAST_ rows and are independent keys.
   * ITEM_SELECT_DATE_RANGE and MENU_SELECT_TIME_RANGE have different text.
   */
  public static final String ITEM_ALL_EVENTS =
    "ITEM_ALL_EVENTS";

  public static final String ITEM_TODAY =
    "ITEM_TODAY";

  public static final String ITEM_7_DAYS =
    "ITEM_7_DAYS";

  public static final String ITEM_30_DAYS =
    "ITEM_30_DAYS";

  public static final String ITEM_SELECT_DATE_RANGE =
    "ITEM_SELECT_DATE_RANGE";

  /**
   * LABEL_ACTIVITY_STREAM_OPTIONS through LABEL_DATE_RANGE are the rows under the Tabs comment.
   * LABEL_SETTINGS has the same text as SETTINGS and MENU_POPUP_SETTINGS, but each is a separate
   * key.
   */
  public static final String LABEL_ACTIVITY_STREAM_OPTIONS =
    "LABEL_ACTIVITY_STREAM_OPTIONS";

  public static final String LABEL_OPTIONS =
    "LABEL_OPTIONS";

  public static final String LABEL_PEOPLE =
    "LABEL_PEOPLE";

  public static final String LABEL_SPACES =
    "LABEL_SPACES";

  public static final String LABEL_OBJECTS =
    "LABEL_OBJECTS";

  public static final String LABEL_SETTINGS =
    "LABEL_SETTINGS";

  public static final String LABEL_DATE_RANGE =
    "LABEL_DATE_RANGE";

  public static final String HEADER_COMMENTS_LIKES =
    "HEADER_COMMENTS_LIKES";

  public static final String MESSAGE_ENABLE_COMMENTING =
    "MESSAGE_ENABLE_COMMENTING";

  public static final String MESSAGE_ENABLE_LIKING =
    "MESSAGE_ENABLE_LIKING";

  public static final String COMMENTS_HINT_WRITE_ELLIPSIS =
    "COMMENTS_HINT_WRITE_ELLIPSIS";

  public static final String COMMENTS_LABEL_VERB_POST_COMMENT =
    "COMMENTS_LABEL_VERB_POST_COMMENT";

  /**
   * Both VIEW_ keys take the count as {0}. With an Integer argument, MessageFormat applies the
   * locale's number format, so 1200 is shown with a grouping separator, as 1,200.
   */
  public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT =
    "COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";

  public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT =
    "COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";

  /**
   * The SINGULAR, PLURAL and GENERIC comment-count rows hold identical text in this bundle.
   * Whichever of the three a caller picks, the output for this locale is the same.
   */
  public static final String COMMENTS_LABEL_COUNT_SINGULAR =
    "COMMENTS_LABEL_COUNT_SINGULAR";

  public static final String COMMENTS_LABEL_COUNT_PLURAL =
    "COMMENTS_LABEL_COUNT_PLURAL";

  public static final String COMMENTS_LABEL_COUNT_GENERIC =
    "COMMENTS_LABEL_COUNT_GENERIC";

  public static final String COMMENTS_HINT_COMMENT_THIS =
    "COMMENTS_HINT_COMMENT_THIS";

  public static final String COMMENTS_TITLE_CONFIRM_DELETE =
    "COMMENTS_TITLE_CONFIRM_DELETE";

  public static final String COMMENTS_MESSAGE_CONFIRM_DELETE =
    "COMMENTS_MESSAGE_CONFIRM_DELETE";

  /**
   * Fixed text with no placeholder, so the maximum size it mentions does not appear in the
   * message.
   */
  public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT =
    "COMMENTS_MESSAGE_TRUNCATED_TEXT";

  public static final String LIKES_VERB_LIKE =
    "LIKES_VERB_LIKE";

  public static final String LIKES_VERB_UNLIKE =
    "LIKES_VERB_UNLIKE";

  /**
   * LIKES_PEOPLE_LIKE and LIKES_YOU_OTHER_LIKE have the number one written into their text and
   * take no argument. LIKES_PEOPLES_LIKE and LIKES_YOU_OTHERS_LIKE take the count as {0}; for
   * example, formatting with 4 puts 4 where {0} stands.
   */
  public static final String LIKES_PEOPLE_LIKE =
    "LIKES_PEOPLE_LIKE";

  public static final String LIKES_PEOPLES_LIKE =
    "LIKES_PEOPLES_LIKE";

  public static final String LIKES_YOU_OTHERS_LIKE =
    "LIKES_YOU_OTHERS_LIKE";

  public static final String LIKES_YOU_OTHER_LIKE =
    "LIKES_YOU_OTHER_LIKE";

  /**
   * LIKES_YOU_LIKE and LIKES_NOBODY_LIKE take no arguments. Together with the four rows above,
   * they give six like-count messages to choose from.
   */
  public static final String LIKES_YOU_LIKE =
    "LIKES_YOU_LIKE";

  public static final String LIKES_NOBODY_LIKE =
    "LIKES_NOBODY_LIKE";

  public static final String LIKES_CLOSE =
    "LIKES_CLOSE";

  public static final String LIKES_HINT_LIKE_THIS =
    "LIKES_HINT_LIKE_THIS";

  public static final String LIKES_HINT_UNLIKE_THIS =
    "LIKES_HINT_UNLIKE_THIS";

  public static final String LIKES_LABEL_NAME =
    "LIKES_LABEL_NAME";

  public static final String LIKES_LABEL_EMPLOYEE_DETAIL =
    "LIKES_LABEL_EMPLOYEE_DETAIL";

  public static final String LIKES_LABEL_NOTES =
    "LIKES_LABEL_NOTES";

  public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS =
    "LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";

  public static final String LABEL_SHARE =
    "LABEL_SHARE";

  public static final String LABEL_SEE_DETAIL =
    "LABEL_SEE_DETAIL";

  /**
   * The four activity messages use named tokens such as {actor[0]} and {object[0].typeDisplayName}
   * instead of numeric indexes. MessageFormat accepts only numeric argument indexes and throws
   * IllegalArgumentException on these patterns, so they must be filled by a formatter that
   * understands the named tokens.
   */
  public static final String ACTIVITY_COMMENT_MSG =
    "ACTIVITY_COMMENT_MSG";

  /**
   * This value places the actor token first and the object's type name before the object token,
   * following Korean word order. Any reordering must keep each token spelled exactly.
   */
  public static final String ACTIVITY_LIKE_MSG =
    "ACTIVITY_LIKE_MSG";

  public static final String ACTIVITY_FOLLOW_OBJECT_MSG =
    "ACTIVITY_FOLLOW_OBJECT_MSG";

  public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG =
    "ACTIVITY_UNFOLLOW_OBJECT_MSG";

  /**
   * The EM keys contain a dot, which a Java name cannot, so each constant uses an underscore
   * instead. A lookup must pass the dotted string, as this constant does;
   * getString("EM_RETRIEVE_AS") would miss.
   */
  public static final String EM_RETRIEVE_AS =
    "EM.RETRIEVE_AS";

  public static final String EM_PUBLISH_AS =
    "EM.PUBLISH_AS";

  public static final String EM_SUCCESS_COUNT =
    "EM.SUCCESS_COUNT";

  /**
   * The publish and retrieve success-count texts are plain sentences with no placeholder, so any
   * count is shown apart from them.
   */
  public static final String EM_PUBLISH_SUCCESS_COUNT =
    "EM.PUBLISH_SUCCESS_COUNT";

  public static final String EM_RETRIEVE_SUCCESS_COUNT =
    "EM.RETRIEVE_SUCCESS_COUNT";

  public static final String LABEL_HIDE =
    "LABEL_HIDE";

  public static final String LABEL_HIDE_USER =
    "LABEL_HIDE_USER";

  public static final String LABEL_HIDE_SPACE =
    "LABEL_HIDE_SPACE";

  /**
   * HIDE_CHOICE, HIDE_CHOICE_CONFIRM, UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM each take one
   * argument as {0}. For example, formatting HIDE_CHOICE with "X" puts X before the Korean verb.
   */
  public static final String HIDE_CHOICE =
    "HIDE_CHOICE";

  public static final String HIDE_CHOICE_CONFIRM =
    "HIDE_CHOICE_CONFIRM";

  public static final String UNFOLLOW =
    "UNFOLLOW";

  public static final String UNFOLLOW_CHOICE =
    "UNFOLLOW_CHOICE";

  public static final String UNFOLLOW_CHOICE_CONFIRM =
    "UNFOLLOW_CHOICE_CONFIRM";

  /**
   * The button text stored here also appears in square brackets inside both UNHIDE_ help texts
   * below. If it changes, those two help texts need the same change to stay consistent.
   */
  public static final String ADD_BACK_TO_ACTIVITIES =
    "ADD_BACK_TO_ACTIVITIES";

  public static final String UNHIDE_PEOPLE_HELP =
    "UNHIDE_PEOPLE_HELP";

  public static final String UNHIDE_SPACES_HELP =
    "UNHIDE_SPACES_HELP";

  /**
   * The value ends with a fixed suffix after {0}. Formatting with "3일" yields that phrase followed
   * by the suffix, so the argument should be a duration phrase without its own suffix.
   */
  public static final String LAST_ACTIVITY =
    "LAST_ACTIVITY";

  /**
   * Takes the member count as {0}. With an Integer argument, grouping applies, so 12000 appears as
   * 12,000.
   */
  public static final String MEMBERS =
    "MEMBERS";

  public static final String LABEL_NO_RECENT_ACTIVITY =
    "LABEL_NO_RECENT_ACTIVITY";

  /**
   * MESSAGE_CONFIRM_DELETE and MESSAGE_TITLE_CONFIRM_DELETE are separate from the COMMENTS_
   * confirm-delete pair above, so the message and comment dialogs can diverge.
   */
  public static final String MESSAGE_CONFIRM_DELETE =
    "MESSAGE_CONFIRM_DELETE";

  public static final String MESSAGE_TITLE_CONFIRM_DELETE =
    "MESSAGE_TITLE_CONFIRM_DELETE";

  public static final String LABEL_RECENT_ACTIVITIES =
    "LABEL_RECENT_ACTIVITIES";

  /**
   * Takes the cutoff as {0}. A java.util.Date argument is rendered in the locale's short date-time
   * style, while a String argument is inserted as is.
   */
  public static final String ARCHIVE_STAT_CUTOFF_DATE =
    "ARCHIVE_STAT_CUTOFF_DATE";

  public static final String ARCHIVE_STAT_TOP_COUNT =
    "ARCHIVE_STAT_TOP_COUNT";

  /**
   * The numbers 1 to 5 are part of the header text, so the headers read in order only if they are
   * output in key order. HEADER3 takes two arguments: formatting it with "d" and 250 puts d where
   * {0} stands and 250 right after the equals sign.
   */
  public static final String ARCHIVE_STAT_HEADER1 =
    "ARCHIVE_STAT_HEADER1";

  public static final String ARCHIVE_STAT_HEADER2 =
    "ARCHIVE_STAT_HEADER2";

  public static final String ARCHIVE_STAT_HEADER3 =
    "ARCHIVE_STAT_HEADER3";

  public static final String ARCHIVE_STAT_HEADER4 =
    "ARCHIVE_STAT_HEADER4";

  public static final String ARCHIVE_STAT_HEADER5 =
    "ARCHIVE_STAT_HEADER5";

  /**
   * SPACE_COUNT and USER_COUNT each take a name-like {0} and a count {1}, in that order.
   * Formatting SPACE_COUNT with "S" and the Integer 1500 yields S first and 1,500 after the equals
   * sign.
   */
  public static final String ARCHIVE_STAT_SPACE_COUNT =
    "ARCHIVE_STAT_SPACE_COUNT";

  public static final String ARCHIVE_STAT_USER_COUNT =
    "ARCHIVE_STAT_USER_COUNT";

  /**
   * The SUMMARY and DETAIL rows hold identical text in this bundle, so a message built from both
   * shows the same sentence twice.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY =
    "ERR_TF_PARAM_PAGESIZE_SUMMARY";

  /**
   * This key belongs to the last row of contents, which has no trailing comma. A row added after
   * it needs a comma after this row's closing brace, and a matching constant here.
   */
  public static final String ERR_TF_PARAM_PAGESIZE_DETAIL =
    "ERR_TF_PARAM_PAGESIZE_DETAIL";

}
