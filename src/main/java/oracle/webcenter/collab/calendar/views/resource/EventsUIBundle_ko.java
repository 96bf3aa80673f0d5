/*
 * Supplies the Korean display text for the events and calendar screens as a
 * java.util.ListResourceBundle, so a lookup by key returns a Korean string. A static two-column
 * table pairs each key with its text, and getContents hands that table to the ResourceBundle
 * machinery, which copies it into its own key map the first time any key is requested. The public
 * String constants that follow repeat the keys, so callers can use a constant instead of a
 * literal. Some texts are plain labels; others hold placeholders, either MessageFormat numeric
 * arguments such as {0} or named tokens such as {organizer} and {actor[0]}, which the caller must
 * fill before display.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * The _ko suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the base
 * name oracle.webcenter.collab.calendar.views.resource.EventsUIBundle and a Korean locale resolves
 * to this class. A key missing here is looked up in whatever parent bundle getBundle attaches; if
 * no bundle in the chain has it, getString throws MissingResourceException rather than returning
 * null.
 */
public class EventsUIBundle_ko  extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
     * constructor, so this constructor must stay public and take no parameters. It builds no
     * lookup map; ListResourceBundle does that lazily on the first key request.
     */
    public EventsUIBundle_ko()
    {
        super();
    }

    /**
     * Returns the static contents array itself, not a copy, so every instance shares one table.
     * ListResourceBundle reads it once, on the first key request, and stores each row with the
     * string at index 0 as the key and the object at index 1 as the value. A row with a null key
     * or null value makes that load throw NullPointerException, and when two rows share a key the
     * later row replaces the earlier one in the map. Changes made to the array after that first
     * load are not seen by a bundle instance that has already loaded.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is {key, text}; row order has no effect on lookup, which matches keys exactly and
     * case-sensitively. Key styles are mixed: dotted upper case (CALENDAR.DAY), underscored upper
     * case (NS_VIEW), and mixed case (MAIN_VIEW_TASKFLOW.groupSpace.displayname), and each must be
     * written exactly as a caller asks for it. Several keys share the same text, for example
     * EVENTS, COMMUNITY_EVENT_NAME, CALENDAR.EVENT, CALENDAR.EVENTS and both
     * CALENDAR.REL.COMMUNITY keys. They stay as separate rows so each can get its own wording
     * without affecting the others.
     */
    static Object[][]    contents =
    {
        { "EVENTS",                                     "이벤트" },
        { "PERSONAL_EVENT_NAME",                        "개인 이벤트" },
        { "PERSONAL_EVENT_DESCRIPTION",                 "WebCenter 개인 이벤트 서비스입니다." },
        { "COMMUNITY_EVENT_NAME",                       "이벤트" },
        { "COMMUNITYL_EVENT_DESCRIPTION",               "WebCenter Portal 이벤트 서비스" },
        { "CALENDAR.DAY",                               "요일" },
        { "CALENDAR.WEEK",                              "주" },
        { "CALENDAR.MONTH",                             "월" },
        { "CALENDAR.YEAR",                              "년" },
        { "CALENDAR.LIST",                              "목록" },
        { "CALENDAR.SELECT.DATE",                       "날짜 선택" },
        { "CALENDAR.TOOLBARCOMMAND.CREATE",             "생성" },
        { "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC",    "새 이벤트 생성" },
        { "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC",   "목록 모드로 전환" },
        { "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC",   "격자 모드로 전환" },
        { "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC",    "요일 모드로 전환" },
        { "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC",   "주 모드로 전환" },
        { "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC",  "월 모드로 전환" },
        { "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC",   "연 모드로 전환" },
        { "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC",  "이벤트 환경설정 지정" },
        { "CALENDAR.TODAY",                             "오늘" },
        { "CALENDAR.TODAY.SHORTDESC",                   "오늘로 이동" },
        { "CALENDAR.GOPREV",                            "이전으로 이동" },
        { "CALENDAR.GOPREV_DAY",                        "이전 요일로 이동" },
        { "CALENDAR.GOPREV_WEEK",                       "이전 주로 이동" },
        { "CALENDAR.GOPREV_MONTH",                      "이전 달로 이동" },
        { "CALENDAR.GOPREV_YEAR",                       "이전 연도로 이동" },
        { "CALENDAR.GONEXT",                            "다음으로 이동" },
        { "CALENDAR.GONEXT_DAY",                        "다음 요일로 이동" },
        { "CALENDAR.GONEXT_WEEK",                       "다음 주로 이동" },
        { "CALENDAR.GONEXT_MONTH",                      "다음 달로 이동" },
        { "CALENDAR.GONEXT_YEAR",                       "다음 연도로 이동" },
        { "CALENDAR.REFRESH",                           "새로고침" },
        { "CALENDAR.REFRESH.GROUP.EVENTS",              "이벤트 새로고침" },
        { "CALENDAR.REFRESH.PERSONAL.EVENTS",           "내 달력 새로고침" },
        { "CALENDAR.LOADING.TEXT",                      "로드하는 중입니다. 기다리십시오." },
        { "CALENDAR.PROCESSING.TEXT",                   "처리 중..." },
        { "CALENDAR.NOTINSCOPE.TEXT",                   "이 작업은 포털 컨텍스트에서만 수행할 수 있습니다." },
        { "CALENDAR.SCHEDULE.EVENT",                    "이벤트 일정 잡기" },
        { "CALENDAR.PREFERENCES",                       "환경설정" },
        { "CALENDAR.PREFERENCES.TITLE",                 "이벤트 환경설정" },
        { "CALENDAR.PREFERENCES.START",                 "시작 시간" },
        { "CALENDAR.PREFERENCES.END",                   "종료 시간" },
        { "CALENDAR.PREFERENCES.SECONDARYTIMEZONE",     "보조 시간대" },
        { "CALENDAR.PREFERENCES.LISTTYPE",              "목록 유형" },
        { "CALENDAR.PREFERENCES.LISTCOUNT",             "목록 수" },
        { "CALENDAR.PREFERENCES.DAYCOUNT",              "일 수" },
        { "CALENDAR.PREFERENCES.DISABLED",              "사용 안함으로 설정됨" },
        { "CALENDAR.PREFERENCES.OK",                    "확인" },
        { "CALENDAR.PREFERENCES.CANCEL",                "취소" },
        { "CALENDAR.PREFERENCES.ERROR",                 "환경설정 설정 오류" },
        { "CALENDAR.PREFERENCES.ERROR.TIME",            "종료 시간은 시작 시간 이후여야 합니다." },
        { "CALENDAR.CONFERENCE.MEETINGTOPICID",         "회의 주제 또는 ID" },
        { "CALENDAR.CONFERENCE.MEETINGPASSWORD",        "회의 비밀번호" },
        { "CALENDAR.CONFERENCE.JOINEXISTING",           "기존 회의 참여" },
        { "CALENDAR.CONFERENCE.STARTNEW",               "새 컨퍼런스 시작" },
        { "CALENDAR.TIME",                              "시간" },
        { "CALENDAR.EVENT",                             "이벤트" },
        { "CALENDAR.EVENTS",                            "이벤트" },
        { "CALENDAR.SUNDAY",                            "일요일" },
        { "CALENDAR.MONDAY",                            "월요일" },
        { "CALENDAR.TUESDAY",                           "화요일" },
        { "CALENDAR.WEDNESDAY",                         "수요일" },
        { "CALENDAR.THURSDAY",                          "목요일" },
        { "CALENDAR.FRIDAY",                            "금요일" },
        { "CALENDAR.SATURDAY",                          "토요일" },
        { "CALENDAR.SUN",                               "일" },
        { "CALENDAR.MON",                               "월" },
        { "CALENDAR.TUE",                               "화" },
        { "CALENDAR.WED",                               "수" },
        { "CALENDAR.THU",                               "목" },
        { "CALENDAR.FRI",                               "금" },
        { "CALENDAR.SAT",                               "토" },
        { "CALENDAR.NOENTRY",                           "항목 없음" },
        { "CALENDAR.NUMBERENTRIES",                     "{0, number, integer} 항목" },
        { "CALENDAR.DAYEVENT",                          "일별 이벤트" },
        { "CALENDAR.NUMBERDAYEVENTS",                   "{0,number,integer}일 이벤트" },
        { "CALENDAR.NOEVENTS",                          "예정된 이벤트를 찾을 수 없습니다." },
        { "EVENTS.SERVICE.TITLEPERMISSIONDENIED",       "권한이 거부되었습니다." },
        { "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED",     "이 포털에 대한 이벤트를 볼 수 있는 권한 설정이 없습니다. 관리자에게 문의하십시오." },
        { "EVENTS.SERVICE.TITLEUNPROVISIONED",          "이벤트 툴이 사용 안함으로 설정되었습니다." },
        { "EVENTS.SERVICE.MSGUNPROVISIONED",            "툴 및 서비스에서 이벤트 툴을 사용으로 설정하거나 포털 관리자에게 문의하십시오." },
        { "EVENTS.SERVICE.TITLESPACENOTFOUND",          "포털을 찾을 수 없습니다." },
        { "EVENTS.SERVICE.MSGSPACENOTFOUND",            "현재 이 포털이 존재하지 않습니다. 관리자에게 문의하십시오." },
        { "EVENTS.RETRY",                               "재시도" },
        { "CALENDAR.EVENT.NEWEVENT",                    "새 이벤트" },
        { "CALENDAR.EVENT.TITLE",                       "제목" },
        { "CALENDAR.EVENT.STARTTIME",                   "시작 시간" },
        { "CALENDAR.EVENT.ENDTIME",                     "종료 시간" },
        { "CALENDAR.EVENT.DURATION",                    "기간" },
        { "CALENDAR.EVENT.DETAILS",                     "세부정보" },
        { "CALENDAR.EVENT.PROVIDER",                    "달력" },
        { "CALENDAR.EVENT.LOCATION",                    "위치" },
        { "CALENDAR.EVENT.CATEGORY",                    "범주" },
        { "CALENDAR.EVENT.PRIORITY",                    "우선순위" },
        { "CALENDAR.EVENT.CREATOR",                     "생성자" },
        { "CALENDAR.EVENT.ONLINEMEETING",               "온라인 회의" },
        { "CALENDAR.EVENT.ONLINEMEETING.DESC",          "온라인 웹 컨퍼런스 포함" },
        { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD",       "비밀번호" },
        { "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC",  "온라인 웹 컨퍼런스에 대한 비밀번호를 입력하십시오." },
        { "CALENDAR.EVENT.ALLDAYEVENT",                 "하루 종일 이벤트" },
        { "CALENDAR.EVENT.ALLDAYEVENT.DESC",            "하루 종일 이벤트입니다." },
        { "CALENDAR.EVENT.ALLDAY",                      "하루 종일" },
        { "CALENDAR.EVENT.RESPONSE",                    "응답" },
        { "CALENDAR.EVENT.ACCEPT",                      "승인" },
        { "CALENDAR.EVENT.DECLINE",                     "거절" },
        { "CALENDAR.EVENT.MORE",                        "자세히..." },
        { "CALENDAR.EVENT.LINKS",                       "링크" },
        { "CALENDAR.EVENT.UNDECIDE",                    "결정 안함" },
        { "CALENDAR.EVENT.PRIORITYHIGHEST",             "가장 높음" },
        { "CALENDAR.EVENT.PRIORITYHIGH",                "높음" },
        { "CALENDAR.EVENT.PRIORITYNORMAL",              "보통" },
        { "CALENDAR.EVENT.PRIORITYLOW",                 "낮음" },
        { "CALENDAR.EVENT.PRIORITYLOWEST",              "가장 낮음" },
        { "CALENDAR.EVENT.DEFAULTCATEGORY",             "그룹화되지 않음" },
        { "CALENDAR.EVENT.PRIVATE",                     "비공개" },
        { "CALENDAR.EVENT.PRIVATE.DESC",                "다른 사용자가 이벤트 세부정보를 볼 수 없도록 합니다." },
        { "CALENDAR.EVENT.REPEATNOREPEAT",              "반복 없음" },
        { "CALENDAR.EVENT.REPEATDAILY",                 "일별" },
        { "CALENDAR.EVENT.REPEATWEEKLY",                "주별" },
        { "CALENDAR.EVENT.REPEATMONTHLYONDATES",        "월별(날짜 표시)" },
        { "CALENDAR.EVENT.REPEATMONTHLYONDAYS",         "월별(요일 표시)" },
        { "CALENDAR.EVENT.REPEATYEARLY",                "연도별" },
        { "CALENDAR.EVENT.ATTENDEE",                    "참석자" },
        { "CALENDAR.FORM.EVENTCREATEFORM",              "이벤트 생성" },
        { "CALENDAR.FORM.EVENTDETAILSFORM",             "이벤트 세부정보" },
        { "CALENDAR.FORM.EDITEVENT",                    "이벤트 편집" },
        { "CALENDAR.FORM.CREATENEWCATEGORY",            "새 범주 생성" },
        { "CALENDAR.FORM.CATEGORYNAME",                 "범주 이름" },
        { "CALENDAR.FORM.NEWCATEGORY",                  "새 범주" },
        { "CALENDAR.FORM.DETAILS",                      "세부정보" },
        { "CALENDAR.FORM.TIMES",                        "시간" },
        { "CALENDAR.FORM.REPLY",                        "회신" },
        { "CALENDAR.FORM.OPTIONS",                      "옵션" },
        { "CALENDAR.FORM.CREATECATEGORY",               "범주 생성" },
        { "CALENDAR.FORM.CREATECATEGORY_DOT",           "범주 생성..." },
        { "CALENDAR.FORM.REPEATING",                    "반복" },
        { "CALENDAR.FORM.FREQUENCY",                    "빈도" },
        { "CALENDAR.FORM.EVERY",                        "매" },
        { "CALENDAR.FORM.WEEKS",                        "주" },
        { "CALENDAR.FORM.DAYS",                         "일" },
        { "CALENDAR.FORM.MONTHS",                       "개월" },
        { "CALENDAR.FORM.YEARS",                        "년" },
        { "CALENDAR.FORM.STARTANDENDDATE",              "시작 및 종료 날짜" },
        { "CALENDAR.FORM.START",                        "시작" },
        { "CALENDAR.FORM.UNTIL",                        "종료" },
        { "CALENDAR.FORM.FOR",                          "대상" },
        { "CALENDAR.FORM.INCLUDE",                      "포함" },
        { "CALENDAR.FORM.ATTENDEES",                    "참석자" },
        { "CALENDAR.FORM.ADD",                          "추가" },
        { "CALENDAR.FORM.REMOVE",                       "제거" },
        { "CALENDAR.FORM.CREATE",                       "생성" },
        { "CALENDAR.FORM.CANCEL",                       "취소" },
        { "CALENDAR.FORM.CANCEL.LINK",                  "링크 선택 취소" },
        { "CALENDAR.FORM.OK",                           "확인" },
        { "CALENDAR.FORM.UPDATE",                       "업데이트" },
        { "CALENDAR.FORM.EDIT",                         "편집" },
        { "CALENDAR.FORM.SAVE",                         "저장" },
        { "CALENDAR.FORM.DELETE",                       "삭제" },
        { "CALENDAR.FORM.JOIN",                         "참여" },
        { "CALENDAR.FORM.DELETECONFIRM",                "삭제 확인" },
        { "CALENDAR.FORM.DELETECONFIRMMSG",             "이 이벤트를 삭제하겠습니까?" },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR",        "내 달력에 추가" },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE", "변경사항을 저장하고 내 달력에 추가합니다." },
        { "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD","변경사항을 무시하고 내 달력에 추가합니다." },
        { "CALENDAR.FORM.SENDEVENTDETAILS",             "이벤트 세부정보를 전송합니다." },
        { "CALENDAR.FORM.SENDEVENTDETAILS_TEXT",        "전송" },
        { "CALENDAR.FORM.STARTONLINEMEETING_TEXT",      "시작" },
        { "CALENDAR.FORM.STARTONLINEMEETING",           "지금 온라인 회의를 시작합니다." },
        { "CALENDAR.FORM.CLOSE",                        "닫기" },
        { "CALENDAR.FORM.EMAILADDRESS",                 "전자메일 주소" },
        { "CALENDAR.FORM.MAILSENDMESSAGE",              "이벤트 세부정보가 전송되었습니다." },
        { "CALENDAR.FORM.ERRORMAILSENDMESSAGE",         "이벤트 세부정보를 전송할 수 없습니다." },
        { "CALENDAR.FORM.NOSUCHEVENT",                  "이벤트를 검색할 수 없습니다. 이벤트가 존재하지 않거나 삭제되었습니다. 관리자에게 문의하십시오." },
        { "CALENDAR.FORM.STARTENDTIME",                 "시작 시간을 종료 시간 이전으로 지정하십시오." },
        { "CALENDAR.FORM.SENDEMAIL",                    "메일 전송" },
        { "CALENDAR.FORM.CREATED.EMAIL",                "이벤트가 성공적으로 생성되었습니다. 전자메일을 전송하겠습니까?" },
        { "CALENDAR.FORM.UPDATED.EMAIL",                "이벤트가 성공적으로 업데이트되었습니다. 전자메일을 전송하겠습니까?" },
        { "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC",    "해당 일의 모든 이벤트 나열" },
        { "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC","해당 일의 하루 종일 이벤트 나열" },
        { "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC",   "온라인 회의 시작 또는 참여" },
        { "CALENDAR.TIMEBAR.CURRENTTIME",               "현재 시간" },
        { "CALENDAR.TIMEBAR.SCHEDULEEVENT",             "개인 이벤트 일정 잡기" },
        { "CALENDAR.TIMEBAR.STARTONLINEMEETING",        "온라인 회의 {0} 시작" },
        { "CALENDAR.TIMEBAR.JOINONLINEMEETING",         "온라인 회의 {0}에 참석" },
        { "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE",   "개인 일정에 로그인" },
        { "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE",   "개인 이벤트 서비스 공유 인증서가 사용 가능하지 않거나 올바르지 않습니다. 관리자에게 문의하십시오." },
        { "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE",   "개인 이벤트 서비스 공용 인증서가 사용 가능하지 않거나 올바르지 않습니다. 관리자에게 문의하십시오." },
        { "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE",   "개인 이벤트 애플리케이션에 대한 사용자 이름 및 비밀번호를 입력하십시오." },
        { "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED",   "개인 이벤트 서비스가 제대로 구성되지 않았습니다. 서비스 구성을 수정한 다음 [다시 시도]를 누르십시오." },
        { "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE",   "개인 이벤트 서버에 접속하는 중 문제가 발생했습니다. 서비스가 제대로 구성되었으며 서버가 실행 중인지 확인한 다음 [다시 시도]를 누르십시오." },
        { "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED",   "포털 이벤트 서비스에 접속하는 중 문제가 발생했습니다. 서비스가 제대로 구성되었는지 확인한 다음 [다시 시도]를 누르십시오." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE",   "웹 컨퍼런스에 로그인" },
        { "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE",   "웹 컨퍼런스 서비스 공유 인증서가 사용 가능하지 않거나 올바르지 않습니다. 관리자에게 문의하십시오." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE",   "웹 컨퍼런스 서비스 공용 인증서가 사용 가능하지 않거나 올바르지 않습니다. 관리자에게 문의하십시오." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE",   "웹 컨퍼런싱 애플리케이션에 대한 사용자 이름 및 비밀번호를 입력하십시오." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED",   "컨퍼런스 서비스가 제대로 구성되지 않았습니다. 서비스 구성을 수정한 다음 [다시 시도]를 누르십시오." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE",   "현재 컨퍼런스 서버에 접속하는 중 문제가 발생했습니다. 서비스가 제대로 구성되었으며 서버가 실행 중인지 확인한 다음 [다시 시도] 또는 [컨퍼런스 서비스 없이 계속]을 누르십시오." },
        { "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE",   "나중에 환경설정에서 웹 컨퍼런스 설정" },
        { "CALENDAR.CONFIGURATION.TRYAGAIN",            "다시 시도" },
        { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL",            "인증서 입력" },
        { "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE",      "외부 애플리케이션 로그인 정보" },
        { "CALENDAR.CONFIGURATION.OK",                  "확인" },
        { "CALENDAR.CONFIGURATION.CANCEL",              "취소" },
        { "CALENDAR.CONFIGURATION.CONTINUE",            "계속" },
        { "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE",   "그룹 공간 {0}이(가) 사용할 수 없거나 올바르지 않습니다. 그룹 공간이 존재하는지 확인하십시오." },
        { "CALENDAR.REL.PERSONAL.DISPLAYNAME",          "개인 이벤트 서비스" },
        { "CALENDAR.REL.PERSONAL.OBJECTNAME",           "개인 이벤트" },
        { "CALENDAR.REL.PERSONAL.LINKTO",               "개인 이벤트로 링크" },
        { "CALENDAR.REL.COMMUNITY.DISPLAYNAME",         "이벤트" },
        { "CALENDAR.REL.COMMUNITY.OBJECTNAME",          "이벤트" },
        { "CALENDAR.REL.COMMUNITY.LINKTO",              "기존 이벤트로 링크" },
        { "CALENDAR.REL.COMMUNITY.LINKTONEW",           "새 이벤트로 링크" },
        { "CALENDAR.RTC.TEXT",                          "온라인 회의 시작" },
        { "CALENDAR.RTC.DESCRIPTION",                   "온라인 회의를 시작합니다." },
        { "CALENDAR.INSTANT.CONFERENCE.TITLE",          "새 긴급 컨퍼런스" },
        { "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",  "긴급 컨퍼런스 시작을 실패했습니다." },
        { "EVENT_TITLE", "이벤트 제목:" },
        { "ORGANIZER", "주최자: {organizer}" },
        { "STARTENDTIME", "시작/종료 시간: {startEndTime}" },
        { "LOCATION", "위치: {location}" },
        { "DETAILS", "세부정보: {details}" },
        { "STARTTIME", "시작 시간: {startTime}" },
        { "ENDTIME", "종료 시간: {endTime}" },
        { "LABEL_TITLE", "이벤트 제목" },
        { "LABEL_ORGANIZER", "주최자" },
        { "LABEL_STARTENDTIME", "시작/종료 시간" },
        { "LABEL_LOCATION", "위치" },
        { "LABEL_DETAILS", "세부정보" },
        { "LABEL_STARTTIME", "시작 시간" },
        { "LABEL_ENDTIME", "종료 시간" },
        { "NS_VIEW", "보기" },
        { "NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]}이(가) {object[0]} 이벤트를 생성했습니다." },
        { "NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]}이(가) {object[0]} 이벤트를 변경했습니다." },
        { "NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]}이(가) {object[0]} 이벤트를 삭제했습니다." },
        { "NS_CREATE_EVENT_SUBJECT", "{object[0]}" },
        { "NS_UPDATE_EVENT_SUBJECT", "{object[0]}" },
        { "NS_DELETE_EVENT_SUBJECT", "{object[0]}" },
        { "NS_CREATE_EVENT", "새 이벤트" },
        { "NS_UPDATE_EVENT", "이벤트를 업데이트함" },
        { "NS_DELETE_EVENT", "이벤트를 삭제함" },
        { "MAIN_VIEW_TASKFLOW.groupSpace.displayname", "포털 이름" },
        { "MAIN_VIEW_TASKFLOW.groupSpace.description", "나열된 이벤트의 소스로 사용된 포털의 이름입니다. WebCenter Portal에서 포털 이름은 포털 설정 페이지의 [일반 사항] 탭에서 사용할 수 있습니다." },
        { "MAIN_VIEW_TASKFLOW.custId.displayname", "사용자정의 ID" },
        { "MAIN_VIEW_TASKFLOW.custId.description", "이벤트 뷰 사용자정의에 대한 고유 식별자입니다. 이 값은 자동으로 설정되므로 편집하지 마십시오." },
        { "ACTIVITY_CREATE_EVENT_NAME", "이벤트 생성" },
        { "ACTIVITY_DELETE_EVENT_NAME", "이벤트 삭제" },
        { "ACTIVITY_UPDATE_EVENT_NAME", "이벤트 업데이트" },
        { "ACTIVITY_CREATE_EVENT_DESC", "새 이벤트 생성" },
        { "ACTIVITY_DELETE_EVENT_DESC", "이벤트를 삭제합니다." },
        { "ACTIVITY_UPDATE_EVENT_DESC", "이벤트를 업데이트합니다." },
        { "ACTIVITY_CREATE_EVENT", "{actor[0]}이(가) {object[0]} 이벤트를 생성했습니다." },
        { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 이벤트를 생성했습니다." },
        { "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 이벤트를 생성했습니다." },
        { "ACTIVITY_DELETE_EVENT", "{actor[0]}이(가) {object[0]} 이벤트를 삭제했습니다." },
        { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 이벤트를 삭제했습니다." },
        { "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 이벤트를 삭제했습니다." },
        { "ACTIVITY_UPDATE_EVENT", "{actor[0]}이(가) {object[0]} 이벤트를 변경했습니다." },
        { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]}이(가) {object[0]} 이벤트를 변경했습니다." },
        { "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]}이(가) {object[0].count}개의 이벤트를 변경했습니다." },
        { "ACTIVITY_COMMENT_OBJ", "{actor[0]}이(가) {object[0]}에 댓글을 게시했습니다." },
        { "ACTIVITY_LIKE_OBJ", "{actor[0]}이(가) {object[0]}에 공감합니다." },
        { "PROVIDER_SHOWHIDE", "달력 표시 또는 숨기기" },
        { "PROVIDER_VISIBLE", "표시" },
        { "PROVIDER_RENAME", "표시 이름 변경..." },
        { "PROVIDER_OPEN", "포털 열기" },
        { "PROVIDER_CREATEEVENT", "이 달력에 이벤트 생성" },
        { "PROVIDER_REMOVE", "달력 제거" },
        { "PROVIDER_ADD", "달력 추가" },
        { "PROVIDER_MOVEUP", "위로 이동" },
        { "PROVIDER_MOVEDOWN", "아래로 이동" },
        { "PROVIDER_MOVETOP", "맨 위로 이동" },
        { "PROVIDER_MOVEBOTTOM", "맨 아래로 이동" },
        { "PROVIDER_VIEWACTIONSMENU", "작업 메뉴 보기" },
        { "PROVIDER_GROUPSPACE", "포털" },
        { "PROVIDER_OLDNAME", "이전 이름" },
        { "PROVIDER_NEWNAME", "새 이름" },
        { "TF_LOV_DAY", "요일" },
        { "TF_LOV_MONTH", "월" },
        { "TF_LOV_WEEK", "주" },
        { "TF_LOV_LIST", "목록" },
        { "TF_LOV_DAY_DESC", "달력의 일 단위 뷰입니다." },
        { "TF_LOV_MONTH_DESC", "달력의 월 단위 뷰입니다." },
        { "TF_LOV_WEEK_DESC", "달력의 주 단위 뷰입니다." },
        { "TF_LOV_LIST_DESC", "달력의 목록 뷰입니다." },
        { "TF_LOV_FULL", "전체" },
        { "TF_LOV_MINI", "미니" },
        { "TF_LOV_NONE", "없음" },
        { "TF_LOV_FULL_DESC", "전체 중첩 스타일을 사용합니다." },
        { "TF_LOV_MINI_DESC", "미니 중첩 스타일을 사용합니다." },
        { "TF_LOV_NONE_DESC", "중첩 스타일 사용하지 않습니다." },
        { "CATEGORY.TOOLBARCOMMAND.EDIT", "편집" },
        { "CATEGORY.TOOLBARCOMMAND.DELETE", "삭제" },
        { "CATEGORY.TOOLBARCOMMAND.CREATE", "생성" },
        { "CATEGORY.FORM.REMOVE", "제거" },
        { "CATEGORY.FORM.CANCEL", "취소" },
        { "CATEGORY.FORM.OK", "확인" },
        { "CATEGORY.FORM.CREATE", "범주 생성" },
        { "CATEGORY.FORM.UPDATE", "범주 업데이트" },
        { "CATEGORY.FORM.EDIT", "범주 편집" },
        { "CATEGORY.FORM.SAVE", "저장" },
        { "CATEGORY.FORM.DELETE", "범주 삭제" },
        { "CATEGORY.FORM.DELETECONFIRM", "삭제 확인" },
        { "CATEGORY.FORM.DELETECONFIRMMSG", "이 범주를 삭제하겠습니까?" },
        { "CATEGORY.FORM.NAME", "범주 이름" },
        { "CATEGORY.FORM.COLOR", "범주 색상" },
        { "CATEGORY.FORM.USECOLOR", "색상 사용" },
        { "CATEGORY.FORM.COLUMN.NAME", "범주 이름" },
        { "CATEGORY.FORM.COLUMN.COLOR", "범주 색상" },
        { "CATEGORY.FORM.FILTER.NAME", "보기" },
        { "CATEGORY.FORM.FILTER.DESC", "범주 필터 설정" },
        { "CATEGORY.FORM.HDR.TITLE", "포털 이벤트 설정" },
        { "CATEGORY.FORM.HDR.DESC", "이벤트 범주 관리" }
    };

   // Calendar strings
  public static final String EVENTS = "EVENTS";
  /**
   * For these top-level service names, each key is identical to its constant name, including the
   * spelling COMMUNITYL_EVENT_DESCRIPTION. The constant and the row key have to change together:
   * renaming only one side leaves the other pointing at a key that no longer exists, and getString
   * then throws MissingResourceException.
   */
  public static final String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
  public static final String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";
  public static final String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
  public static final String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";

  /**
   * From here on, most constants are the key with its dots replaced by underscores, so
   * CALENDAR_SELECT_DATE holds "CALENDAR.SELECT.DATE". Every constant is a static final String set
   * from a literal, which makes it a compile-time constant that javac copies into each class that
   * reads it. Changing a value here therefore takes effect in those classes only after they are
   * recompiled.
   */
  public static final String CALENDAR_DAY = "CALENDAR.DAY";
  public static final String CALENDAR_WEEK = "CALENDAR.WEEK";
  public static final String CALENDAR_MONTH = "CALENDAR.MONTH";
  public static final String CALENDAR_YEAR = "CALENDAR.YEAR";
  public static final String CALENDAR_LIST = "CALENDAR.LIST";
  public static final String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";
  /**
   * The toolbar keys come in two kinds. CREATE is a short button label, while each .SHORTDESC key
   * holds the longer tooltip-style sentence for a mode switch or for preferences. CREATE and
   * CREATENEW.SHORTDESC are separate rows with different texts, so changing one does not change
   * the other.
   */
  public static final String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
  public static final String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
  public static final String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";
  /**
   * CALENDAR.TODAY is the short label, and CALENDAR.TODAY.SHORTDESC is the longer "go to today"
   * description. Both are plain strings with no placeholders, so they can be shown without
   * MessageFormat.
   */
  public static final String CALENDAR_TODAY = "CALENDAR.TODAY";
  public static final String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
  public static final String CALENDAR_GOPREV = "CALENDAR.GOPREV";
  /**
   * Here the underscore is part of the key, so this constant holds "CALENDAR.GOPREV_DAY", not
   * "CALENDAR.GOPREV.DAY". Keys in this family cannot be derived from constant names by swapping
   * every underscore for a dot; copy the literal from contents.
   */
  public static final String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
  public static final String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
  public static final String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
  public static final String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
  /**
   * The five GONEXT keys mirror the five GOPREV keys one for one: a generic one plus DAY, WEEK,
   * MONTH and YEAR, each keeping the underscore in its key. Adding a period to one family without
   * adding it to the other leaves one direction with no text.
   */
  public static final String CALENDAR_GONEXT = "CALENDAR.GONEXT";
  public static final String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
  public static final String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
  public static final String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
  public static final String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";
  /**
   * There are three refresh texts: a generic one, one for group events and one for the personal
   * calendar. They are separate keys, so each refresh action can have its own wording.
   */
  public static final String CALENDAR_REFRESH = "CALENDAR.REFRESH";
  public static final String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
  public static final String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
  /**
   * LOADING.TEXT and PROCESSING.TEXT are fixed status strings with no placeholders.
   * NOTINSCOPE.TEXT is a full sentence saying that the action works only inside a portal context;
   * this class only supplies that text and runs no check of its own.
   */
  public static final String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
  public static final String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
  public static final String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
  public static final String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";
  /**
   * This block holds the preferences dialog: its title, the start and end hour labels, the
   * secondary time zone, the list type and count, the day count, a disabled marker, OK and Cancel,
   * and two error texts. PREFERENCES.ERROR.TIME only states that the end time must come after the
   * start time; no comparison happens here.
   */
  public static final String CALENDAR_PREFERENCES = "CALENDAR.PREFERENCES";
  public static final String CALENDAR_PREFERENCES_TITLE = "CALENDAR.PREFERENCES.TITLE";
  public static final String CALENDAR_PREFERENCES_START = "CALENDAR.PREFERENCES.START";
  public static final String CALENDAR_PREFERENCES_END = "CALENDAR.PREFERENCES.END";
  public static final String CALENDAR_PREFERENCES_SECONDARYTIMEZONE = "CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
  public static final String CALENDAR_PREFERENCES_LISTTYPE = "CALENDAR.PREFERENCES.LISTTYPE";
  public static final String CALENDAR_PREFERENCES_LISTCOUNT = "CALENDAR.PREFERENCES.LISTCOUNT";
  public static final String CALENDAR_PREFERENCES_DAYCOUNT = "CALENDAR.PREFERENCES.DAYCOUNT";
  public static final String CALENDAR_PREFERENCES_DISABLED = "CALENDAR.PREFERENCES.DISABLED"; 
  public static final String CALENDAR_PREFERENCES_OK = "CALENDAR.PREFERENCES.OK";
  public static final String CALENDAR_PREFERENCES_CANCEL = "CALENDAR.PREFERENCES.CANCEL";
  public static final String CALENDAR_PREFERENCES_ERROR = "CALENDAR.PREFERENCES.ERROR";
  public static final String CALENDAR_PREFERENCES_ERROR_TIME = "CALENDAR.PREFERENCES.ERROR.TIME";

  /**
   * These are labels for the conference choice: the topic-or-ID field, the password field, and the
   * two options to join an existing meeting or start a new one.
   */
  public static final String CALENDAR_CONFERENCE_MEETINGTOPICID = "CALENDAR.CONFERENCE.MEETINGTOPICID";  
  public static final String CALENDAR_CONFERENCE_MEETINGPASSWORD = "CALENDAR.CONFERENCE.MEETINGPASSWORD";  
  public static final String CALENDAR_CONFERENCE_JOINEXISTING = "CALENDAR.CONFERENCE.JOINEXISTING";  
  public static final String CALENDAR_CONFERENCE_STARTNEW = "CALENDAR.CONFERENCE.STARTNEW";  
  
  /**
   * CALENDAR.EVENT and CALENDAR.EVENTS currently hold the same text, but they remain separate
   * keys, so singular and plural uses can be worded differently later without touching callers.
   */
  public static final String CALENDAR_TIME = "CALENDAR.TIME";
  public static final String CALENDAR_EVENT = "CALENDAR.EVENT";
  public static final String CALENDAR_EVENTS = "CALENDAR.EVENTS";
  /**
   * The full weekday names are listed Sunday through Saturday. The declaration order matters only
   * to people reading the code, because lookup is by key and not by position.
   */
  public static final String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
  public static final String CALENDAR_MONDAY = "CALENDAR.MONDAY";
  public static final String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
  public static final String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
  public static final String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
  public static final String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
  public static final String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
  /**
   * These short weekday keys map to one-character texts, while the full names above map to the
   * complete words. Both sets exist so narrow and wide headers can each get fitting text.
   */
  public static final String CALENDAR_SUN = "CALENDAR.SUN";
  public static final String CALENDAR_MON = "CALENDAR.MON";
  public static final String CALENDAR_TUE = "CALENDAR.TUE";
  public static final String CALENDAR_WED = "CALENDAR.WED";
  public static final String CALENDAR_THU = "CALENDAR.THU";
  public static final String CALENDAR_FRI = "CALENDAR.FRI";
  public static final String CALENDAR_SAT = "CALENDAR.SAT";
  public static final String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
  /**
   * The value is a MessageFormat pattern, "{0, number, integer} 항목". Formatting it with 1234 under
   * a Korean locale gives "1,234 항목", and a fractional argument such as 3.7 is rounded by the
   * integer style to "4 항목". If the pattern is formatted with no argument, MessageFormat leaves
   * "{0}" in the output as literal text.
   */
  public static final String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
  public static final String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
  /**
   * This pattern has no space between the argument and the following word: formatting
   * "{0,number,integer}일 이벤트" with 2 gives "2일 이벤트". CALENDAR.DAYEVENT, just above, is the plain
   * label with no count.
   */
  public static final String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
  /**
   * NOEVENTS is a full sentence with no placeholder, meant for an empty result. NOENTRY is the
   * shorter label with no placeholder either.
   */
  public static final String CALENDAR_NOEVENTS = "CALENDAR.NOEVENTS";
  
  /**
   * These are title and message pairs for three conditions: permission denied, events tool not
   * enabled, and portal not found. The permission pair has asymmetric names, TITLEPERMISSIONDENIED
   * with MSGVIEWPERMISSIONDENIED, so the message key cannot be derived from the title key by a
   * simple prefix swap.
   */
  public static final String EVENTS_SERVICE_TITLEPERMISSIONDENIED = "EVENTS.SERVICE.TITLEPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED = "EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
  public static final String EVENTS_SERVICE_TITLEUNPROVISIONED = "EVENTS.SERVICE.TITLEUNPROVISIONED";
  public static final String EVENTS_SERVICE_MSGUNPROVISIONED = "EVENTS.SERVICE.MSGUNPROVISIONED";
  public static final String EVENTS_SERVICE_TITLESPACENOTFOUND = "EVENTS.SERVICE.TITLESPACENOTFOUND";
  public static final String EVENTS_SERVICE_MSGSPACENOTFOUND = "EVENTS.SERVICE.MSGSPACENOTFOUND";
  
  /**
   * EVENTS.RETRY and CALENDAR.CONFIGURATION.TRYAGAIN are different keys with different texts.
   * Changing one retry label does not change the other.
   */
  public static final String EVENTS_RETRY = "EVENTS.RETRY";
  
  /**
   * These are field labels for a single event: title, times, duration, details, provider,
   * location, category, priority and creator. Several repeat texts found under other keys, such as
   * LABEL_STARTTIME and CALENDAR.PREFERENCES.START, but each key is looked up on its own.
   */
  public static final String CALENDAR_EVENT_NEWEVENT = "CALENDAR.EVENT.NEWEVENT";
  public static final String CALENDAR_EVENT_TITLE = "CALENDAR.EVENT.TITLE";
  public static final String CALENDAR_EVENT_STARTTIME = "CALENDAR.EVENT.STARTTIME";
  public static final String CALENDAR_EVENT_ENDTIME = "CALENDAR.EVENT.ENDTIME";
  public static final String CALENDAR_EVENT_DURATION = "CALENDAR.EVENT.DURATION";
  public static final String CALENDAR_EVENT_DETAILS = "CALENDAR.EVENT.DETAILS";
  public static final String CALENDAR_EVENT_PROVIDER = "CALENDAR.EVENT.PROVIDER";
  public static final String CALENDAR_EVENT_LOCATION = "CALENDAR.EVENT.LOCATION";
  public static final String CALENDAR_EVENT_CATEGORY = "CALENDAR.EVENT.CATEGORY";
  public static final String CALENDAR_EVENT_PRIORITY = "CALENDAR.EVENT.PRIORITY";
  public static final String CALENDAR_EVENT_CREATOR = "CALENDAR.EVENT.CREATOR";
  /**
   * Each option that has a checkbox or field comes as a label plus a .DESC sentence: online
   * meeting, meeting password and all-day event. ALLDAY, without the word "event", is a separate
   * shorter text.
   */
  public static final String CALENDAR_EVENT_ONLINEMEETING = "CALENDAR.EVENT.ONLINEMEETING";
  public static final String CALENDAR_EVENT_ONLINEMEETING_DESC = "CALENDAR.EVENT.ONLINEMEETING.DESC";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
  public static final String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC = "CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
  public static final String CALENDAR_EVENT_ALLDAYEVENT = "CALENDAR.EVENT.ALLDAYEVENT";
  public static final String CALENDAR_EVENT_ALLDAYEVENT_DESC = "CALENDAR.EVENT.ALLDAYEVENT.DESC";
  public static final String CALENDAR_EVENT_ALLDAY = "CALENDAR.EVENT.ALLDAY";
  /**
   * These are the response labels: RESPONSE as a heading, then ACCEPT, DECLINE and UNDECIDE. MORE
   * and LINKS are standalone labels, and MORE's text ends with an ellipsis.
   */
  public static final String CALENDAR_EVENT_RESPONSE = "CALENDAR.EVENT.RESPONSE";
  public static final String CALENDAR_EVENT_ACCEPT = "CALENDAR.EVENT.ACCEPT";
  public static final String CALENDAR_EVENT_DECLINE = "CALENDAR.EVENT.DECLINE";
  public static final String CALENDAR_EVENT_MORE = "CALENDAR.EVENT.MORE";
  public static final String CALENDAR_EVENT_LINKS = "CALENDAR.EVENT.LINKS";
  public static final String CALENDAR_EVENT_UNDECIDE = "CALENDAR.EVENT.UNDECIDE";
  /**
   * The five priority levels run from highest to lowest. Each is a separate key, so the order and
   * count shown to users depend on whoever reads them, not on this table.
   */
  public static final String CALENDAR_EVENT_PRIORITYHIGHEST = "CALENDAR.EVENT.PRIORITYHIGHEST";
  public static final String CALENDAR_EVENT_PRIORITYHIGH = "CALENDAR.EVENT.PRIORITYHIGH";
  public static final String CALENDAR_EVENT_PRIORITYNORMAL = "CALENDAR.EVENT.PRIORITYNORMAL";
  public static final String CALENDAR_EVENT_PRIORITYLOW = "CALENDAR.EVENT.PRIORITYLOW";
  public static final String CALENDAR_EVENT_PRIORITYLOWEST = "CALENDAR.EVENT.PRIORITYLOWEST";
  /**
   * DEFAULTCATEGORY is the text for events with no category. The PRIVATE pair gives a label and a
   * sentence saying that other users cannot see the details.
   */
  public static final String CALENDAR_EVENT_DEFAULTCATEGORY = "CALENDAR.EVENT.DEFAULTCATEGORY";
  public static final String CALENDAR_EVENT_PRIVATE = "CALENDAR.EVENT.PRIVATE";
  public static final String CALENDAR_EVENT_PRIVATE_DESC = "CALENDAR.EVENT.PRIVATE.DESC";
  /**
   * There are six recurrence choices: no repeat, daily, weekly, monthly by date, monthly by
   * weekday, and yearly. The two monthly texts differ only in their parenthesised part, which
   * tells the two kinds apart.
   */
  public static final String CALENDAR_EVENT_REPEATNOREPEAT = "CALENDAR.EVENT.REPEATNOREPEAT";
  public static final String CALENDAR_EVENT_REPEATDAILY = "CALENDAR.EVENT.REPEATDAILY";
  public static final String CALENDAR_EVENT_REPEATWEEKLY = "CALENDAR.EVENT.REPEATWEEKLY";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDATES = "CALENDAR.EVENT.REPEATMONTHLYONDATES";
  public static final String CALENDAR_EVENT_REPEATMONTHLYONDAYS = "CALENDAR.EVENT.REPEATMONTHLYONDAYS";
  public static final String CALENDAR_EVENT_REPEATYEARLY = "CALENDAR.EVENT.REPEATYEARLY";
  public static final String CALENDAR_EVENT_ATTENDEE = "CALENDAR.EVENT.ATTENDEE";
  
  /**
   * These keys are titles and labels for the event create, details and edit forms, including
   * category creation, sections, recurrence units and the button row.
   */
  public static final String CALENDAR_FORM_EVENTCREATEFORM = "CALENDAR.FORM.EVENTCREATEFORM";
  public static final String CALENDAR_FORM_EVENTDETAILSFORM = "CALENDAR.FORM.EVENTDETAILSFORM";
  public static final String CALENDAR_FORM_EDITEVENT = "CALENDAR.FORM.EDITEVENT";
  public static final String CALENDAR_FORM_CREATENEWCATEGORY = "CALENDAR.FORM.CREATENEWCATEGORY";
  public static final String CALENDAR_FORM_CATEGORYNAME = "CALENDAR.FORM.CATEGORYNAME";
  public static final String CALENDAR_FORM_NEWCATEGORY = "CALENDAR.FORM.NEWCATEGORY";
  public static final String CALENDAR_FORM_DETAILS = "CALENDAR.FORM.DETAILS";
  public static final String CALENDAR_FORM_TIMES = "CALENDAR.FORM.TIMES";
  public static final String CALENDAR_FORM_REPLY = "CALENDAR.FORM.REPLY";
  public static final String CALENDAR_FORM_OPTIONS = "CALENDAR.FORM.OPTIONS";
  public static final String CALENDAR_FORM_CREATECATEGORY = "CALENDAR.FORM.CREATECATEGORY";
  /**
   * As with GOPREV_DAY, the underscore is part of the key "CALENDAR.FORM.CREATECATEGORY_DOT". Its
   * text is that of CREATECATEGORY plus a trailing ellipsis.
   */
  public static final String CALENDAR_FORM_CREATECATEGORY_DOT = "CALENDAR.FORM.CREATECATEGORY_DOT";
  public static final String CALENDAR_FORM_REPEATING = "CALENDAR.FORM.REPEATING";
  public static final String CALENDAR_FORM_FREQUENCY = "CALENDAR.FORM.FREQUENCY";
  /**
   * EVERY, WEEKS, DAYS, MONTHS and YEARS are separate words with no placeholder, so any number
   * that goes with them has to be placed beside them rather than formatted inside them.
   */
  public static final String CALENDAR_FORM_EVERY = "CALENDAR.FORM.EVERY";
  public static final String CALENDAR_FORM_WEEKS = "CALENDAR.FORM.WEEKS";
  public static final String CALENDAR_FORM_DAYS = "CALENDAR.FORM.DAYS";
  public static final String CALENDAR_FORM_MONTHS = "CALENDAR.FORM.MONTHS";
  public static final String CALENDAR_FORM_YEARS = "CALENDAR.FORM.YEARS";
  public static final String CALENDAR_FORM_STARTANDENDDATE = "CALENDAR.FORM.STARTANDENDDATE";
  public static final String CALENDAR_FORM_START = "CALENDAR.FORM.START";
  public static final String CALENDAR_FORM_UNTIL = "CALENDAR.FORM.UNTIL";
  public static final String CALENDAR_FORM_FOR = "CALENDAR.FORM.FOR";
  public static final String CALENDAR_FORM_INCLUDE = "CALENDAR.FORM.INCLUDE";
  public static final String CALENDAR_FORM_ATTENDEES = "CALENDAR.FORM.ATTENDEES";
  public static final String CALENDAR_FORM_ADD = "CALENDAR.FORM.ADD";
  public static final String CALENDAR_FORM_REMOVE = "CALENDAR.FORM.REMOVE";
  public static final String CALENDAR_FORM_CREATE = "CALENDAR.FORM.CREATE";
  public static final String CALENDAR_FORM_CANCEL = "CALENDAR.FORM.CANCEL";
  /**
   * CANCEL.LINK is a separate key from CANCEL, with its own wording about cancelling a link
   * selection, so the two buttons can be labelled differently.
   */
  public static final String CALENDAR_FORM_CANCEL_LINK = "CALENDAR.FORM.CANCEL.LINK";
  public static final String CALENDAR_FORM_OK = "CALENDAR.FORM.OK";
  public static final String CALENDAR_FORM_UPDATE = "CALENDAR.FORM.UPDATE";
  public static final String CALENDAR_FORM_EDIT = "CALENDAR.FORM.EDIT";
  public static final String CALENDAR_FORM_SAVE = "CALENDAR.FORM.SAVE";
  public static final String CALENDAR_FORM_DELETE = "CALENDAR.FORM.DELETE";
  public static final String CALENDAR_FORM_JOIN = "CALENDAR.FORM.JOIN";
  public static final String CALENDAR_FORM_DELETECONFIRM = "CALENDAR.FORM.DELETECONFIRM";
  public static final String CALENDAR_FORM_DELETECONFIRMMSG = "CALENDAR.FORM.DELETECONFIRMMSG";
  /**
   * There are three add-to-calendar texts: the plain action, one for saving changes first and one
   * for discarding changes first. The last two make sense only when there are unsaved edits.
   */
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR = "CALENDAR.FORM.ADDTOPERSONALCALENDAR";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE";
  public static final String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD = "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD";
  /**
   * Each action here comes as a sentence plus a short label. SENDEVENTDETAILS is the sentence and
   * SENDEVENTDETAILS_TEXT is the button word, and STARTONLINEMEETING and STARTONLINEMEETING_TEXT
   * follow the same split. In both pairs the underscore is kept inside the key.
   */
  public static final String CALENDAR_FORM_SENDEVENTDETAILS = "CALENDAR.FORM.SENDEVENTDETAILS";
  public static final String CALENDAR_FORM_SENDEVENTDETAILS_TEXT = "CALENDAR.FORM.SENDEVENTDETAILS_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING_TEXT = "CALENDAR.FORM.STARTONLINEMEETING_TEXT";
  public static final String CALENDAR_FORM_STARTONLINEMEETING = "CALENDAR.FORM.STARTONLINEMEETING";
  public static final String CALENDAR_FORM_CLOSE = "CALENDAR.FORM.CLOSE";  
  public static final String CALENDAR_FORM_EMAILADDRESS = "CALENDAR.FORM.EMAILADDRESS";
  /**
   * These are the result texts for sending event details by mail, one for success and one for
   * failure. NOSUCHEVENT covers an event that cannot be retrieved, and STARTENDTIME states the
   * rule about time order; all of them are plain sentences.
   */
  public static final String CALENDAR_FORM_MAILSENDMESSAGE = "CALENDAR.FORM.MAILSENDMESSAGE";
  public static final String CALENDAR_FORM_ERRORMAILSENDMESSAGE = "CALENDAR.FORM.ERRORMAILSENDMESSAGE";
  public static final String CALENDAR_FORM_NOSUCHEVENT = "CALENDAR.FORM.NOSUCHEVENT";
  public static final String CALENDAR_FORM_STARTENDTIME = "CALENDAR.FORM.STARTENDTIME";
  public static final String CALENDAR_FORM_SENDEMAIL = "CALENDAR.FORM.SENDEMAIL";
  /**
   * CREATED.EMAIL and UPDATED.EMAIL are yes-or-no questions asked after a successful save.
   * SENDEMAIL, just above, is the matching short action label.
   */
  public static final String CALENDAR_FORM_CREATED_EMAIL = "CALENDAR.FORM.CREATED.EMAIL";
  public static final String CALENDAR_FORM_UPDATED_EMAIL = "CALENDAR.FORM.UPDATED.EMAIL"; 
  
  /**
   * These are time-bar tooltips and labels. The two list descriptions differ in scope: all events
   * on the day versus only all-day events.
   */
  public static final String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC"; 
  public static final String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC"; 
  public static final String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC"; 
  public static final String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME"; 
  public static final String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT"; 
  /**
   * This pattern and JOINONLINEMEETING each take one MessageFormat argument. Formatting "온라인 회의
   * {0} 시작" with "Weekly" gives "온라인 회의 Weekly 시작", and in the join text the argument is followed
   * directly by a particle.
   */
  public static final String CALENDAR_TIMEBAR_STARTONLINEMEETING = "CALENDAR.TIMEBAR.STARTONLINEMEETING"; 
  public static final String CALENDAR_TIMEBAR_JOINONLINEMEETING = "CALENDAR.TIMEBAR.JOINONLINEMEETING"; 
  
  /**
   * The personal-events and web-conference groups run in parallel: a login prompt, unusable shared
   * and public credentials, a request for user name and password, not configured, and server
   * unreachable. COMMUNITY has only NOTCONFIGURED, and only CONFERENCE has DISABLE.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";    
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";    
  public static final String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";    
  public static final String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE"; 
  /**
   * Several of these sentences quote the button text in square brackets, and that text matches the
   * CALENDAR.CONFIGURATION.TRYAGAIN value. If that label changes, these sentences have to be
   * edited to match. Square brackets have no meaning in MessageFormat, but a single quote added to
   * any pattern passed to MessageFormat must be doubled.
   */
  public static final String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED = "CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";    
  public static final String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED = "CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";    
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";    
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";    
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE = "CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE"; 
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED = "CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE = "CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
  public static final String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE = "CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";  
  /**
   * These are the dialog buttons and titles used with the configuration messages above. OK and
   * CANCEL repeat the texts of other OK and Cancel keys but are looked up independently.
   */
  public static final String CALENDAR_CONFIGURATION_TRYAGAIN = "CALENDAR.CONFIGURATION.TRYAGAIN";   
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL";  
  public static final String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE = "CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";    
  public static final String CALENDAR_CONFIGURATION_OK = "CALENDAR.CONFIGURATION.OK"; 
  public static final String CALENDAR_CONFIGURATION_CANCEL = "CALENDAR.CONFIGURATION.CANCEL";  
  public static final String CALENDAR_CONFIGURATION_CONTINUE = "CALENDAR.CONFIGURATION.CONTINUE";  
  /**
   * This is the only configuration text with an argument. Formatting it with "Team" gives "그룹 공간
   * Team이(가) 사용할 수 없거나 올바르지 않습니다. 그룹 공간이 존재하는지 확인하십시오." The "이(가)" form covers both Korean
   * particle choices, so the text reads correctly whatever name is supplied.
   */
  public static final String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE = "CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";  
  
  /**
   * These are the relationship texts for the personal and community sources: a display name, an
   * object name and link actions. Only COMMUNITY has a LINKTONEW variant.
   */
  public static final String CALENDAR_REL_PERSONAL_DISPLAYNAME = "CALENDAR.REL.PERSONAL.DISPLAYNAME";
  public static final String CALENDAR_REL_PERSONAL_OBJECTNAME = "CALENDAR.REL.PERSONAL.OBJECTNAME";
  public static final String CALENDAR_REL_PERSONAL_LINKTO = "CALENDAR.REL.PERSONAL.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_DISPLAYNAME = "CALENDAR.REL.COMMUNITY.DISPLAYNAME";
  public static final String CALENDAR_REL_COMMUNITY_OBJECTNAME = "CALENDAR.REL.COMMUNITY.OBJECTNAME";
  public static final String CALENDAR_REL_COMMUNITY_LINKTO = "CALENDAR.REL.COMMUNITY.LINKTO";
  public static final String CALENDAR_REL_COMMUNITY_LINKTONEW = "CALENDAR.REL.COMMUNITY.LINKTONEW";

  /**
   * RTC.TEXT and RTC.DESCRIPTION are the label and sentence for starting an online meeting.
   * INSTANT.CONFERENCE.TITLE and CREATE.INSTANT.CONFERENCE.FAILED give the title and the failure
   * message for an instant conference.
   */
  public static final String CALENDAR_RTC_TEXT = "CALENDAR.RTC.TEXT";
  public static final String CALENDAR_RTC_DESCRIPTION = "CALENDAR.RTC.DESCRIPTION";
  public static final String CALENDAR_INSTANT_CONFERENCE_TITLE = "CALENDAR.INSTANT.CONFERENCE.TITLE";
  public static final String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED = "CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";
    
  /**
   * EVENT_TITLE ends with a colon but has no placeholder, unlike the texts that follow it. A
   * caller has to append the title value itself.
   */
  public static final String EVENT_TITLE = "EVENT_TITLE";
  /**
   * These texts use named tokens such as {organizer} and {startEndTime}, not numeric indexes.
   * MessageFormat cannot parse an argument name like "organizer", so these must be filled by a
   * formatter that replaces tokens by name. For example, with location "Room 1", "위치: {location}"
   * becomes "위치: Room 1".
   */
  public static final String ORGANIZER = "ORGANIZER";
  public static final String STARTENDTIME = "STARTENDTIME";
  public static final String LOCATION = "LOCATION";
  public static final String DETAILS = "DETAILS";
  public static final String STARTTIME = "STARTTIME";
  public static final String ENDTIME = "ENDTIME";
  /**
   * The LABEL_ keys hold the same captions as the token texts above, without the colon and without
   * the token, for layouts that place the label and the value in separate cells.
   */
  public static final String LABEL_TITLE = "LABEL_TITLE";
  public static final String LABEL_ORGANIZER = "LABEL_ORGANIZER";
  public static final String LABEL_STARTENDTIME = "LABEL_STARTENDTIME";
  public static final String LABEL_LOCATION = "LABEL_LOCATION";
  public static final String LABEL_DETAILS = "LABEL_DETAILS";
  public static final String LABEL_STARTTIME = "LABEL_STARTTIME";
  public static final String LABEL_ENDTIME = "LABEL_ENDTIME";

  /**
   * NS_ keys keep their underscores, so each constant equals its key. NS_VIEW is a plain label,
   * and the DESC_SUBJECT texts are sentences built from {actor[0]} and {object[0]}.
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * For example, with actor "Kim" and object "Kickoff", the create text becomes "Kim이(가) Kickoff
   * 이벤트를 생성했습니다." The update and delete texts differ only in their final verb.
   */
  public static final String NS_CREATE_EVENT_DESC_SUBJECT = "NS_CREATE_EVENT_DESC_SUBJECT";
  public static final String NS_UPDATE_EVENT_DESC_SUBJECT = "NS_UPDATE_EVENT_DESC_SUBJECT";
  public static final String NS_DELETE_EVENT_DESC_SUBJECT = "NS_DELETE_EVENT_DESC_SUBJECT";
  /**
   * Each of these three texts is nothing but the token "{object[0]}", so the subject becomes the
   * object's own text with no extra words. They are kept as separate keys so each can get wording
   * later.
   */
  public static final String NS_CREATE_EVENT_SUBJECT = "NS_CREATE_EVENT_SUBJECT";
  public static final String NS_UPDATE_EVENT_SUBJECT = "NS_UPDATE_EVENT_SUBJECT";
  public static final String NS_DELETE_EVENT_SUBJECT = "NS_DELETE_EVENT_SUBJECT";
  /**
   * These are short headings for the create, update and delete notifications, with no tokens.
   */
  public static final String NS_CREATE_EVENT = "NS_CREATE_EVENT";
  public static final String NS_UPDATE_EVENT = "NS_UPDATE_EVENT";
  public static final String NS_DELETE_EVENT = "NS_DELETE_EVENT";

  /**
   * These keys mix upper and lower case ("MAIN_VIEW_TASKFLOW.groupSpace.displayname"), while the
   * constant names are all upper case. Lookups are case-sensitive, so always use the constant or
   * copy the literal exactly. The custId description says the value is set automatically and
   * should not be edited.
   */
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.groupSpace.displayname";
  public static final String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION = "MAIN_VIEW_TASKFLOW.groupSpace.description";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.custId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.custId.description";

  /**
   * The _NAME and _DESC keys give the plain name and sentence for each activity type: create,
   * delete and update. They have no tokens.
   */
  public static final String ACTIVITY_CREATE_EVENT_NAME = "ACTIVITY_CREATE_EVENT_NAME";
  public static final String ACTIVITY_DELETE_EVENT_NAME = "ACTIVITY_DELETE_EVENT_NAME";
  public static final String ACTIVITY_UPDATE_EVENT_NAME = "ACTIVITY_UPDATE_EVENT_NAME";
  public static final String ACTIVITY_CREATE_EVENT_DESC = "ACTIVITY_CREATE_EVENT_DESC";
  public static final String ACTIVITY_DELETE_EVENT_DESC = "ACTIVITY_DELETE_EVENT_DESC";
  public static final String ACTIVITY_UPDATE_EVENT_DESC = "ACTIVITY_UPDATE_EVENT_DESC";
  /**
   * The base and BY_LIST texts currently match and use {object[0]}, while BY_COUNT uses
   * {object[0].count}. For example, with actor "Kim" and count 3, the create count text becomes
   * "Kim이(가) 3개의 이벤트를 생성했습니다."
   */
  public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_EVENT = "ACTIVITY_DELETE_EVENT";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
  public static final String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
  /**
   * COMMENT_OBJ and LIKE_OBJ take the same {actor[0]} and {object[0]} tokens as the event activity
   * texts, but they say nothing about events, so they suit any object.
   */
  public static final String ACTIVITY_COMMENT_OBJ = "ACTIVITY_COMMENT_OBJ";
  public static final String ACTIVITY_LIKE_OBJ = "ACTIVITY_LIKE_OBJ";

  /**
   * These are the labels for the per-calendar actions menu: show or hide, rename, open the portal,
   * create an event, remove or add a calendar, and four ordering moves. RENAME ends with an
   * ellipsis.
   */
  public static final String PROVIDER_SHOWHIDE = "PROVIDER_SHOWHIDE";
  public static final String PROVIDER_VISIBLE = "PROVIDER_VISIBLE";
  public static final String PROVIDER_RENAME = "PROVIDER_RENAME";
  public static final String PROVIDER_OPEN = "PROVIDER_OPEN";
  public static final String PROVIDER_CREATEEVENT = "PROVIDER_CREATEEVENT";
  public static final String PROVIDER_REMOVE = "PROVIDER_REMOVE";
  public static final String PROVIDER_ADD = "PROVIDER_ADD";
  public static final String PROVIDER_MOVEUP = "PROVIDER_MOVEUP";
  public static final String PROVIDER_MOVEDOWN = "PROVIDER_MOVEDOWN";
  public static final String PROVIDER_MOVETOP = "PROVIDER_MOVETOP";
  public static final String PROVIDER_MOVEBOTTOM = "PROVIDER_MOVEBOTTOM";
  public static final String PROVIDER_VIEWACTIONSMENU = "PROVIDER_VIEWACTIONSMENU";
  /**
   * GROUPSPACE is a field caption, and OLDNAME and NEWNAME label the two fields of the rename
   * dialog.
   */
  public static final String PROVIDER_GROUPSPACE = "PROVIDER_GROUPSPACE";
  public static final String PROVIDER_OLDNAME = "PROVIDER_OLDNAME";
  public static final String PROVIDER_NEWNAME = "PROVIDER_NEWNAME";
  
  /**
   * TF_LOV_ keys keep their underscores. Each view choice (day, month, week, list) has a short
   * label and a _DESC sentence, and the declaration order here differs from the row order in
   * contents, which does not matter for lookup.
   */
  public static final String TF_LOV_DAY = "TF_LOV_DAY";
  public static final String TF_LOV_MONTH = "TF_LOV_MONTH";
  public static final String TF_LOV_WEEK = "TF_LOV_WEEK";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_DAY_DESC = "TF_LOV_DAY_DESC";
  public static final String TF_LOV_MONTH_DESC = "TF_LOV_MONTH_DESC";
  public static final String TF_LOV_WEEK_DESC = "TF_LOV_WEEK_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  /**
   * FULL, MINI and NONE are the three style choices, each with a _DESC sentence. The NONE
   * description is the negative form of the other two.
   */
  public static final String TF_LOV_FULL = "TF_LOV_FULL";
  public static final String TF_LOV_MINI = "TF_LOV_MINI";
  public static final String TF_LOV_NONE = "TF_LOV_NONE";
  public static final String TF_LOV_FULL_DESC = "TF_LOV_FULL_DESC";
  public static final String TF_LOV_MINI_DESC = "TF_LOV_MINI_DESC";
  public static final String TF_LOV_NONE_DESC = "TF_LOV_NONE_DESC";
  
  
  /**
   * The category toolbar texts are separate keys from the similar CALENDAR.FORM buttons, even
   * where the text is the same.
   */
  public static final String CATEGORY_TOOLBARCOMMAND_EDIT = "CATEGORY.TOOLBARCOMMAND.EDIT";
  public static final String CATEGORY_TOOLBARCOMMAND_DELETE = "CATEGORY.TOOLBARCOMMAND.DELETE";
  public static final String CATEGORY_TOOLBARCOMMAND_CREATE = "CATEGORY.TOOLBARCOMMAND.CREATE";
  /**
   * These are the category form's buttons, dialog titles, field labels and table column headers.
   * NAME and COLUMN.NAME currently share one text, as do COLOR and COLUMN.COLOR.
   */
  public static final String CATEGORY_FORM_REMOVE = "CATEGORY.FORM.REMOVE";
  public static final String CATEGORY_FORM_CANCEL = "CATEGORY.FORM.CANCEL";
  public static final String CATEGORY_FORM_OK = "CATEGORY.FORM.OK";
  public static final String CATEGORY_FORM_CREATE = "CATEGORY.FORM.CREATE";
  public static final String CATEGORY_FORM_UPDATE = "CATEGORY.FORM.UPDATE";
  public static final String CATEGORY_FORM_EDIT = "CATEGORY.FORM.EDIT";
  public static final String CATEGORY_FORM_SAVE = "CATEGORY.FORM.SAVE";
  public static final String CATEGORY_FORM_DELETE = "CATEGORY.FORM.DELETE";
  /**
   * DELETECONFIRM is the dialog title and DELETECONFIRMMSG the question. They mirror the
   * CALENDAR.FORM delete pair but name a category instead of an event.
   */
  public static final String CATEGORY_FORM_DELETECONFIRM = "CATEGORY.FORM.DELETECONFIRM";
  public static final String CATEGORY_FORM_DELETECONFIRMMSG = "CATEGORY.FORM.DELETECONFIRMMSG";
  public static final String CATEGORY_FORM_NAME = "CATEGORY.FORM.NAME";
  public static final String CATEGORY_FORM_COLOR = "CATEGORY.FORM.COLOR";
  public static final String CATEGORY_FORM_USECOLOR = "CATEGORY.FORM.USECOLOR";
  public static final String CATEGORY_FORM_COLUMN_NAME = "CATEGORY.FORM.COLUMN.NAME";
  public static final String CATEGORY_FORM_COLUMN_COLOR = "CATEGORY.FORM.COLUMN.COLOR";
  /**
   * These are the filter and header texts for the portal events settings page, where categories
   * are managed.
   */
  public static final String CATEGORY_FORM_FILTER_NAME = "CATEGORY.FORM.FILTER.NAME";
  public static final String CATEGORY_FORM_FILTER_DESC = "CATEGORY.FORM.FILTER.DESC";
  public static final String CATEGORY_FORM_HDR_TITLE = "CATEGORY.FORM.HDR.TITLE";
  /**
   * When adding a text, add both a row to contents and a constant here with the identical key. A
   * constant whose key has no row causes getString to throw MissingResourceException unless some
   * parent bundle has that key.
   */
  public static final String CATEGORY_FORM_HDR_DESC = "CATEGORY.FORM.HDR.DESC";
  
}
