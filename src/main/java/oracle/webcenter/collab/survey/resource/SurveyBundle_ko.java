/*
 * Supplies Korean display strings for survey and poll features through the standard Java resource
 * bundle lookup. Each row of the contents table pairs a string key with its Korean text.
 * getContents hands that table to ListResourceBundle, which builds its lookup map from it the
 * first time a key is requested. The public constants repeat every key, in the same order, so
 * callers can pass a named constant instead of a literal.
 */
package oracle.webcenter.collab.survey.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for this base name when the locale is Korean. Keys not
 * found here are looked up in the parent bundles that getBundle chains behind it, and getString
 * throws MissingResourceException when none of them has the key.
 */
public class SurveyBundle_ko extends ListResourceBundle {

    /**
     * Returns the shared static array itself. ListResourceBundle reads it into a hash map once per
     * bundle instance, so a later edit to the array is not seen by a bundle already loaded. A row
     * with a null key or value makes that load throw NullPointerException, and of two rows with
     * the same key the later one wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, and keys are case-sensitive, so "Default" and
     * DEFAULT_CLOSING_MESSAGE are separate entries with separate texts. Every value is a String,
     * so getString works for every key; the first row stores the text "true" like any other entry.
     */
    static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      { "EM.ADAPTER.CREATE_POLL", "새 여론 조사 생성" },
      { "EM.ADAPTER.EDIT_POLL", "기존 여론 조사 업데이트" },
      { "EM.ADAPTER.DELETE_POLL", "기존 여론 조사 삭제" },
      { "EM.CREATE_SURVEY", "설문 조사 생성" },
      { "EM.GET_SURVEY_BY_ID", "ID별 설문 조사 가져오기" },
      { "EM.GET_SURVEYS", "필터별 설문 조사 가져오기" },
      { "EM.GET_SURVEY_COUNT", "필터별 설문 조사 수 가져오기" },
      { "EM.GET_AVAILABLE_SURVEYS", "사용 가능한 설문 조사 가져오기" },
      { "EM.GET_AVAILABLE_SURVEYS_COUNT", "사용 가능한 설문 조사 수 가져오기" },
      { "EM.GET_CLOSED_SURVEYS", "종결된 설문 조사 가져오기" },
      { "EM.GET_CLOSED_SURVEYS_COUNT", "종결된 설문 조사 수 가져오기" },
      { "EM.UPDATE_SURVEY", "설문 조사 업데이트" },
      { "EM.DELETE_SURVEY", "설문 조사 삭제" },
      { "EM.DELETE_SURVEY_RESPONSES", "설문 조사 응답 삭제" },
      { "EM.DELETE_SURVEY_BY_SCOPE_GUID", "제공된 범위에 해당하는 모든 설문 조사 삭제" },
      { "EM.GET_TEMPLATE_CATEGORIES", "모든 템플리트 범주 가져오기" },
      { "EM.GET_TEMPLATE_CATEGORIES_COUNT", "모든 템플리트 범주 수 가져오기" },
      { "EM.GET_TEMPLATE", "설문 조사 템플리트 가져오기" },
      { "EM.GET_TEMPLATES", "범주에서 템플리트 가져오기" },
      { "EM.GET_ALL_TEMPLATES", "모든 템플리트 가져오기" },
      { "EM.CREATE_SURVEY_RESPONSE", "설문 조사 응답 생성" },
      { "EM.GET_SURVEY_RESPONSE_COUNT", "설문 조사 응답 수 가져오기" },
      { "EM.GET_SURVEY_RESPONSES", "설문 조사 응답 가져오기" },
      { "EM.GET_SURVEY_RESPONSE", "사용자에 대한 설문 조사 응답 가져오기" },
      { "EM.HAS_USER_RESPONSE", "사용자가 응답했는지 확인" },
      { "EM.GET_SURVEY_RESULT", "설문 조사 결과 가져오기" },
      { "EM.IS_INITIALIZED", "초기화됨" },
      { "EM.INITIALIZE", "초기화" },
      { "EM.IS_LOGGED_IN", "로그인됨" },
      { "EM.LOGIN", "로그인" },
      { "EM.GET_AUTHENTICATOR", "인증자 가져오기" },
      { "EM.GET_USER", "사용자 가져오기" },
      { "EM.LOGOUT", "로그아웃" },
      { "EM.SUCCESSCOUNT" , "설문 조사 서비스에 대해 성공한 총 요청입니다."},
      { "EM.TOTALCOUNT" , "설문 조사 서비스에 대한 총 요청 수입니다."},
      { "DEFAULT_CLOSING_MESSAGE", "여론 조사에 참여해 주셔서 감사합니다."  },
      { "DEFAULT_INTRODUCTORY_MESSAGE", "여론 조사에 참여해 의견을 제시해 주십시오."  },
      { "INSTANCE_NULL_MESSAGE", "여론 조사 인스턴스가 널이어서 여론 조사 응답을 생성할 수 없습니다."  },
      { "CANNOT_CREATE_RESPONSE_MESSAGE", "여론 조사가 종결되어 응답을 생성할 수 없습니다."  },
      { "POLL_NOT_PUBLISHED_MESSAGE", "여론 조사가 아직 게시되지 않아 응답을 생성할 수 없습니다."  },
      { "general", "일반 사항" },
      { "Polls", "여론 조사" },
      { "Surveys", "설문 조사" },
      { "Yes", "예" },
      { "No", "아니오" },
      { "ShowResults", "결과 표시" },
      { "Default", "종결 메시지" },
      { "URL", "사용자정의 URL" },
      { "TaskFlow", "사용자정의 작업 흐름" },
      { "closed", "종결됨" },
      { "closed_on", "종결 날짜" },
      { "published", "게시됨" },
      { "published_on", "게시 날짜" },
      { "scheduled_for", "일정" },
      { "scheduled", "일정이 잡힘" },
      { "scheduled_on", "일정이 잡힌 날짜" },
      { "draft", "초안" },
      { "PollsandSurveys", "여론 조사 및 설문 조사" },
      { "Templates", "템플리트" },
      { "MULTIPLE_CHOICE_SINGLE_ANSWER", "다중 선택(단일 응답)" },
      { "MULTIPLE_CHOICE_MULTIPLE_ANSWER", "다중 선택(다중 응답)" },
      { "MATRIX_SINGLE_ANSWER_PER_ROW", "선택 매트릭스(행당 단일 응답)" },
      { "MATRIX_MULTIPLE_ANSWERS_PER_ROW", "선택 매트릭스(행당 다중 응답)" }
    };

    /**
     * Each constant holds exactly one key from the table, named by upper-casing the key and
     * turning dots into underscores, so "EM.ADAPTER.CREATE_POLL" becomes EM_ADAPTER_CREATE_POLL
     * and "PollsandSurveys" becomes POLLSANDSURVEYS. These are compile-time constants, so callers
     * get the literal inlined; changing a key string here means recompiling those callers too.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String EM_ADAPTER_CREATE_POLL = "EM.ADAPTER.CREATE_POLL";
    public static final String EM_ADAPTER_EDIT_POLL = "EM.ADAPTER.EDIT_POLL";
    public static final String EM_ADAPTER_DELETE_POLL = "EM.ADAPTER.DELETE_POLL";
    public static final String EM_CREATE_SURVEY = "EM.CREATE_SURVEY";
    public static final String EM_GET_SURVEY_BY_ID = "EM.GET_SURVEY_BY_ID";
    public static final String EM_GET_SURVEYS = "EM.GET_SURVEYS";
    public static final String EM_GET_SURVEY_COUNT = "EM.GET_SURVEY_COUNT";
    public static final String EM_GET_AVAILABLE_SURVEYS = "EM.GET_AVAILABLE_SURVEYS";
    public static final String EM_GET_AVAILABLE_SURVEYS_COUNT = "EM.GET_AVAILABLE_SURVEYS_COUNT";
    public static final String EM_GET_CLOSED_SURVEYS = "EM.GET_CLOSED_SURVEYS";
    public static final String EM_GET_CLOSED_SURVEYS_COUNT = "EM.GET_CLOSED_SURVEYS_COUNT";
    public static final String EM_UPDATE_SURVEY = "EM.UPDATE_SURVEY";
    public static final String EM_DELETE_SURVEY = "EM.DELETE_SURVEY";
    public static final String EM_DELETE_SURVEY_RESPONSES = "EM.DELETE_SURVEY_RESPONSES";
    public static final String EM_DELETE_SURVEY_BY_SCOPE_GUID = "EM.DELETE_SURVEY_BY_SCOPE_GUID";
    public static final String EM_GET_TEMPLATE_CATEGORIES = "EM.GET_TEMPLATE_CATEGORIES";
    public static final String EM_GET_TEMPLATE_CATEGORIES_COUNT = "EM.GET_TEMPLATE_CATEGORIES_COUNT";
    public static final String EM_GET_TEMPLATE = "EM.GET_TEMPLATE";
    public static final String EM_GET_TEMPLATES = "EM.GET_TEMPLATES";
    public static final String EM_GET_ALL_TEMPLATES = "EM.GET_ALL_TEMPLATES";
    public static final String EM_CREATE_SURVEY_RESPONSE = "EM.CREATE_SURVEY_RESPONSE";
    public static final String EM_GET_SURVEY_RESPONSE_COUNT = "EM.GET_SURVEY_RESPONSE_COUNT";
    public static final String EM_GET_SURVEY_RESPONSES = "EM.GET_SURVEY_RESPONSES";
    public static final String EM_GET_SURVEY_RESPONSE = "EM.GET_SURVEY_RESPONSE";
    public static final String EM_HAS_USER_RESPONSE = "EM.HAS_USER_RESPONSE";
    public static final String EM_GET_SURVEY_RESULT = "EM.GET_SURVEY_RESULT";
    public static final String EM_IS_INITIALIZED = "EM.IS_INITIALIZED";
    public static final String EM_INITIALIZE = "EM.INITIALIZE";
    public static final String EM_IS_LOGGED_IN = "EM.IS_LOGGED_IN";
    public static final String EM_LOGIN = "EM.LOGIN";
    public static final String EM_GET_AUTHENTICATOR = "EM.GET_AUTHENTICATOR";
    public static final String EM_GET_USER = "EM.GET_USER";
    public static final String EM_LOGOUT = "EM.LOGOUT";
    /**
     * Unlike the EM keys above, which name service operations, these two map to descriptions of
     * request counts: successful requests and total requests.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    /**
     * These five keys hold full sentences: a default introduction, a default closing, and three
     * reasons a response cannot be created, namely a null instance, a closed poll and an
     * unpublished poll.
     */
    public static final String DEFAULT_CLOSING_MESSAGE = "DEFAULT_CLOSING_MESSAGE";
    public static final String DEFAULT_INTRODUCTORY_MESSAGE = "DEFAULT_INTRODUCTORY_MESSAGE";
    public static final String INSTANCE_NULL_MESSAGE = "INSTANCE_NULL_MESSAGE";
    public static final String CANNOT_CREATE_RESPONSE_MESSAGE = "CANNOT_CREATE_RESPONSE_MESSAGE";
    public static final String POLL_NOT_PUBLISHED_MESSAGE = "POLL_NOT_PUBLISHED_MESSAGE";
    public static final String GENERAL = "general";
    public static final String POLLS = "Polls";
    public static final String SURVEYS = "Surveys";
    public static final String YES = "Yes";
    public static final String NO = "No";
    public static final String SHOWRESULTS = "ShowResults";
    public static final String DEFAULT = "Default";
    public static final String URL = "URL";
    public static final String TASKFLOW = "TaskFlow";
    /**
     * Each state label such as closed or published has an _on companion whose text names the date
     * of that state. scheduled_for, scheduled and scheduled_on are three distinct keys with
     * distinct texts.
     */
    public static final String CLOSED = "closed";
    public static final String CLOSED_ON = "closed_on";
    public static final String PUBLISHED = "published";
    public static final String PUBLISHED_ON = "published_on";
    public static final String SCHEDULED_FOR = "scheduled_for";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String DRAFT = "draft";
    public static final String POLLSANDSURVEYS = "PollsandSurveys";
    public static final String TEMPLATES = "Templates";
    /**
     * The last four keys name question types: one or several answers, chosen either from a single
     * choice list or per row of a matrix.
     */
    public static final String MULTIPLE_CHOICE_SINGLE_ANSWER = "MULTIPLE_CHOICE_SINGLE_ANSWER";
    public static final String MULTIPLE_CHOICE_MULTIPLE_ANSWER = "MULTIPLE_CHOICE_MULTIPLE_ANSWER";
    public static final String MATRIX_SINGLE_ANSWER_PER_ROW = "MATRIX_SINGLE_ANSWER_PER_ROW";
    public static final String MATRIX_MULTIPLE_ANSWERS_PER_ROW = "MATRIX_MULTIPLE_ANSWERS_PER_ROW";
}
