/*
 * Supplies the Korean text of the RTC view messages through java.util.ListResourceBundle:
 * getContents hands over the static contents table, and the base class turns its key/value rows
 * into a lookup map on the first request for any key. ResourceBundle.getBundle chooses this class
 * by its _ko suffix when the requested locale is Korean, and a key missing here is then searched
 * for in the parent bundle. The constants at the bottom repeat the key column so callers can refer
 * to a key without retyping its literal.
 */
package oracle.webcenter.collab.rtc.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Must remain public with a public no-argument constructor, since ResourceBundle.getBundle
 * instantiates bundle classes by reflection.
 */
public class RtcViewMessageBundle_ko extends ListResourceBundle {
    //--------------------------------------------------------------------------
    //  RtcViewMessageBundle_ko
    //
    //--------------------------------------------------------------------------
    public RtcViewMessageBundle_ko() {
        super();
    }

    //--------------------------------------------------------------------------
    //  getContents()
    //
    //--------------------------------------------------------------------------
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; the base class reads it only while
        // building its map.
        return contents;
    }

    /**
     * Each row is {key, text}: a null in either cell makes the base class throw while building its
     * map, and for a repeated key the later row wins. For example, getString(CALL_CLOSE) reads row
     * call.close and returns 종결.
     */
    static Object[][] contents = {
        {"RTC_NAME", "상태"},
        {"RTC_DESCRIPTION", "서비스는 Oracle WebCenter 내에서 상태 및 인스턴트 메시징 기능을 제공합니다."},
        {"DEFAULT_GROUP_NAME", "기타 연락처"},
        {"ALL_CONTACTS", "모든 연락처"},
        {"calling", "전화 컨퍼런스 시작"},
        {"call.information", "통화 정보"},
        {"call.begin", "통화"},
        {"call.close", "종결"},
        {"call.status", "통화 상태"},
        {"call.duration", "통화 시간"},
        {"call.startTime", "시작 시간"},
        {"call.terminationCause", "종료 원인"},
        {"call.failed", "통화 설정을 실패했습니다. 자세한 내용은 로그를 참조하십시오."},
        {"missing.contact.info", "통화 설정을 실패했습니다. 연락처 정보가 누락되었습니다."},
        {"caller.name", "전화를 건 사람 이름"},
        {"caller.contactNumber", "연락처 번호"},
        {"callee.name", "전화를 받은 사람 이름"},
        {"callee.contactNumber", "연락처 번호"},
        {"call.status.header", "통화 상태"},
        {"contact.number.help", "예: +15555550100 또는 sip:fmwadmin@example.com"},
        {"rtcpreference.title", "상태"},
        {"rtcpreference.instruction", "여기에 전체 IM 주소를 \"exampleUser@company.com\"과 같이 입력하십시오. 이 IM 주소는 상태를 인출하는 데 사용됩니다."},
        {"rtcpreference.imAddress", "IM 주소"},
        {"rtcpreference.invalidIMAddress", "적합한 IM 주소가 아닙니다."},
        {"rtcpreference.displayName", "표시 이름"},
        {"rtcpreference.save", "저장"},
        {"statusmessage.title", "새 상태 메시지"},
        {"new.status.message", "새 상태 메시지"},
        {"clear.custom.message", "사용자정의 메시지 지우기"},
        {"Online", "자리에 있음"},
        {"Away", "부재 중"},
        {"Busy", "다른 용무 중"}
    };

    /**
     * Each constant must equal its key in contents exactly, since lookup is case sensitive; a key
     * renamed in only one place makes getString throw MissingResourceException unless a parent
     * bundle has it.
     */
    static public final String RTC_NAME = "RTC_NAME";
    static public final String RTC_DESCRIPTION = "RTC_DESCRIPTION";
    static public final String DEFAULT_GROUP_NAME = "DEFAULT_GROUP_NAME";
    static public final String ALL_CONTACTS = "ALL_CONTACTS";
    static public final String CALLING = "calling";
    static public final String CALL_INFORMATION = "call.information";
    static public final String CALL_BEGIN = "call.begin";
    static public final String CALL_CLOSE = "call.close";
    static public final String CALL_STATUS = "call.status";
    static public final String CALL_DURATION = "call.duration";
    static public final String CALL_STARTTIME = "call.startTime";
    static public final String CALL_TERMINATIONCAUSE = "call.terminationCause";
    static public final String CALL_FAILED = "call.failed";
    static public final String MISSING_CONTACT_INFO = "missing.contact.info";
    static public final String CALLER_NAME = "caller.name";
    static public final String CALLER_CONTACTNUMBER = "caller.contactNumber";
    static public final String CALLEE_NAME = "callee.name";
    static public final String CALLEE_CONTACTNUMBER = "callee.contactNumber";
    static public final String CALL_STATUS_HEADER = "call.status.header";
    static public final String CONTACT_NUMBER_HELP = "contact.number.help";
    static public final String RTCPREFERENCE_TITLE = "rtcpreference.title";
    static public final String RTCPREFERENCE_INSTRUCTION = "rtcpreference.instruction";
    static public final String RTCPREFERENCE_IMADDRESS = "rtcpreference.imAddress";
    static public final String RTCPREFERENCE_INVALIDIMADDRESS = "rtcpreference.invalidIMAddress";
    static public final String RTCPREFERENCE_DISPLAYNAME = "rtcpreference.displayName";
    static public final String RTCPREFERENCE_SAVE = "rtcpreference.save";
    static public final String STATUSMESSAGE_TITLE = "statusmessage.title";
    static public final String NEW_STATUS_MESSAGE = "new.status.message";
    static public final String CLEAR_CUSTOM_MESSAGE = "clear.custom.message";
    /**
     * These three keys are capitalized words rather than dotted names, so ONLINE, AWAY and BUSY
     * keep that exact case.
     */
    static public final String ONLINE = "Online";
    static public final String AWAY = "Away";
    static public final String BUSY = "Busy";
}
