/*
 * Supplies Korean text for the export, import and lifecycle screens as a
 * java.util.ListResourceBundle. A static table pairs each string key with its localized value, and
 * the base class builds its lookup map from that table the first time any key is requested. Below
 * the table, public String constants repeat every key, so callers can name a key through a
 * compile-time constant instead of a literal. Values come back exactly as stored: those holding
 * {0} or {1} placeholders are left for the caller to fill, for example with
 * java.text.MessageFormat. Keys ending in .MSGID, .CAUSE, .ACTION and .TYPE attach extra message
 * data to the base key in front of them.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _ko locale suffix to the base name
 * and the package, then creates it by reflection. Renaming the class or moving the package
 * therefore stops it from being found, and callers asking for Korean silently fall back to another
 * bundle.
 */
public class LifecycleUIBundle_ko extends ListResourceBundle {

    /**
     * The default ResourceBundle.Control creates bundle classes through an accessible no-argument
     * constructor. If this constructor becomes private or gains parameters, loading this locale
     * fails.
     */
    public LifecycleUIBundle_ko() {
    }
    /**
     * ListResourceBundle calls this once, when it first builds its key map. Every row must be a
     * two-element array whose first element is a String key, and neither the key nor the value may
     * be null, or loading throws. When a key appears twice, the later row overwrites the earlier
     * one in the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. The base class caches its map after
        // the first lookup, so edits made to this array after any key has been read are not seen
        // by that bundle instance.
        return contents;
    }

    /**
     * Rows are grouped by screen, with blank lines between the groups. The order is only for
     * readers, since lookup goes through a hash map. A key listed here with no matching constant
     * below still resolves when callers pass it as a literal. A key that is missing here resolves
     * only through a parent bundle, if getBundle attached one; otherwise getString throws
     * MissingResourceException.
     */
    static Object[][] contents = {


        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
                     "true"},
        {
        "EXPORT_ARCHIVE_NAME", "익스포트 아카이브 파일 이름"},
        {"EXPORT_ARCHIVE_NAME_DESC",
         "익스포트 아카이브 파일 이름을 입력하십시오."},
        {"LABEL_DOWNLOAD", "다운로드"},
        {"LABEL_SAVE_TO_SERVER", "서버에 저장"},
        {"EXPORT_SERVER_LOCATION", "저장 위치"},
        {"EXPORT_SERVER_LOCATION_DESC",
         "파일을 저장할 경로를 입력하십시오."},
        {"EXPORT_SHARED_CONTENT_DIR", "콘텐츠 디렉토리 익스포트"},
        {"LABEL_SAVE", "저장"},
        {"LABEL_SERVER_LOCATION", "서버 위치"},
        {"LABEL_EXP_SERVER_LOCATION", "경로"},
        {"LABEL_IMP_DEPENDENCIES_OPTION",
         "종속 비즈니스 객체 및 데이터 소스 포함"},
        {"LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ",
         "종속된 데이터 시각화 포함"},

        {
        "SELECT_EXPORT_OPTIONS_HEADER", "익스포트 옵션 선택"},
        {"SELECT_EXPORT_OPTIONS",
         "아래 옵션을 사용하여 요구사항에 맞게 익스포트 구성:"},
        {"APPLICATION_EXPORT_OPTION", "전체 애플리케이션 익스포트"},
        {"SCOPED_EXPORT_OPTION", "특정 범위 익스포트"},
        {"AVAILABLE_SCOPES", "사용 가능한 범위"},
        {"SELECTED_SCOPES", "선택된 범위"},
        {"CUSTOMIZATIONS_QUESTION", "사용자정의?"},
        {"CUSTOMIZATIONS_LABEL", "사용자정의"},
        {"PERSONALIZATIONS_QUESTION", "개별화?"},
        {"PERSONALIZATIONS_LABEL", "개별화"},
        {"SECURITY_QUESTION", "보안?"},
        {"SECURITY_LABEL", "보안"},
        {"CREDENTIAL_STORE_QUESTION", "인증서 저장소?"},
        {"CREDENTIAL_STORE_LABEL", "인증서 저장소"},
        {"CONNECTIONS_QUESTION", "접속?"},
        {"CONNECTIONS_LABEL", "접속"},
        {"DATA_QUESTION", "데이터?"},
        {"DATA_LABEL", "데이터"},
        {"NEXT_LABEL", "다음"},
        {"BACK_LABEL", "뒤로"},
        {"EXPORT_LABEL", "익스포트"},
        {"CANCEL_LABEL", "취소"},
        {"CLOSE_LABEL", "닫기"},
        {"RESET_LABEL", "재설정"},
        {"FINISH_LABEL", "완료"},

        {
        "REVIEW_EXPORT_OPTIONS_HEADER", "익스포트 옵션 검토"},
        {"REVIEW_EXPORT_OPTIONS",
         "다음 설정은 익스포트 프로세스에 대한 입력으로 사용됨:"},
        {"NO_SCOPES_IMPLIES_ALL_SCOPES",
         "선택된 명시적인 범위가 없으므로 모든 범위가 익스포트됩니다."},
        {"SELECTED_OPTIONS", "선택된 옵션"},
        {"UNSELECTED_OPTIONS", "선택이 해제된 옵션"},

        {
        "EXPORT_MONITOR_HEADER", "익스포트 진행률 모니터"},
        {"EXPORT_MONITOR",
         "아래에 익스포트 진행률이 표시됩니다."},
        {"EXPORT_PROGRESS_MESSAGES", "익스포트 진행률 메시지"},
        {"PREDEFINED_SCOPE_LIST_PROMPT",
         "다음 범위가 미리 선택되었습니다."},

        {
        "EXPORT_COMPLETE_HEADER", "익스포트 완료"},
        {"EXPORT_FILE_PATH_LABEL", "익스포트 파일 경로"},
        {"EXPORT_FILE_SIZE_LABEL", "익스포트 파일 크기(바이트)"},

        {
        "EXPORT_INITIALIZATION_FAILED_HEADER", "익스포트 초기화 실패"},
        {"EXPORT_INITIALIZATION_FAILED",
         "익스포트를 활성화하는 데 필요한 필요 조건 단계 중 하나 이상을 실패했습니다. 지금은 익스포트 작업을 사용할 수 없습니다."},
        {"EXPORT_INITIALIZATION_DETAILS_MESSAGES",
         "익스포트 초기화 세부정보"},
        {"STARTING_EXPORT_INIT_MESSAGE",
         "익스포트에 대한 준비를 갖추고 접속 준비 등을 시작하는 중입니다."},
        {"MBEAN_SERVER_URL_MESSAGE", "사용 중인 MBean 서버 URL: {0}"},
        {"MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE",
         "MBean 서버 URL 객체가 생성되었습니다."},
        {"JMX_CONNECTOR_CREATED_MESSAGE",
         "JMX 커넥터가 생성되었습니다."},
        {"MBEAN_SERVER_CONNECTION_CREATED_MESSAGE",
         "MBean 서버 접속이 생성되었습니다."},
        {"MBEAN_SERVER_CONNECTED_MESSAGE", "MBean 서버가 접속되었습니다."},
        {"LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE",
         "적합한 LifecycleManager MBean을 찾는 중: {0}"},
        {"FOUND_LIFECYCLE_MANAGER_MBEAN", "LifecycleManager MBean을 찾았습니다."},
        {"PINGING_LIFECYCLE_MANAGER_MBEAN",
         "LifecycleManager MBean에서 메소드를 호출하는 중입니다."},
        {"EXPORT_INIT_EXCEPTION_MESSAGE",
         "예외사항이 발생하여 익스포트 프로세스를 초기화하지 못함: {0}"},
        {"EXPORT_INIT_EXCEPTION_DETAIL", "예외 사항 세부정보: {1}"},
        {"EXCEPTION_IN_EXPORT_ACTION_MESSAGE",
         "익스포트 작업에서 예외사항이 발생함: {0}"},
        {"EXPORT_NOT_READY_MESSAGE",
         "익스포트에 필요한 초기화가 완료되지 않았으므로 지금은 익스포트를 수행할 수 없습니다."},
        {"NO_MBEAN_SERVER_CONNECTION",
         "사용할 수 있는 mBean 서버가 없습니다."},
        {"NO_LIFECYCLE_MANAGER_MBEAN_NAME",
         "사용할 수 있는 수명 주기 관리자 mBean 이름이 없습니다."},
        {"USING_SYSTEMS_SERVER_CONNECTION",
         "시스템에 의해 설정된 mBean 서버 접속을 사용하는 중입니다."},
        {"USING_SYSTEMS_LIFECYCLE_MANAGER_NAME",
         "시스템에 의해 설정된 수명 주기 관리자 mBean 이름을 사용하는 중입니다."},
        {"MBEAN_METHOD_INVOCATION_PROBLEM",
         "원격 mBean({0})에서 메소드를 호출하는 중 문제가 발생하여 로컬 작업을 실패했습니다."},
        {"MBEAN_METHOD_INVOCATION_PROBLEM.MSGID", "WCS-12920"},
        {"MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE",
         "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"},
        {"MBEAN_METHOD_INVOCATION_PROBLEM.ACTION",
         "Review the log files for a record of this error in order to ascertain the primary cause."},
        {"MBEAN_METHOD_INVOCATION_PROBLEM.TYPE", "ERROR"},

        {
        "WC_SRM_EXPORT_SUCCESS", "아카이브가 성공적으로 생성되었습니다."},
        {"WC_SRM_DOWNLOAD_TS",
         "아카이브를 저장함: {0}"},
        {"EXPORT_SRM_ARCHIVE_NAME", "아카이브 파일 이름:"},
        {"EXPORT_SRM_ARCHIVE_NAME_DESC",
         "아카이브 이름을 입력하십시오."},
        {"EXPORT_SRM_LABEL", "다운로드"},
        {"EXPORT_SRM_COMPLETE_HEADER", "다운로드"},
        {"WC_SRM_IMPORT_SUCCESS",
         "자산이 성공적으로 업로드되었습니다."},
        {"WC_SRM_EXPORT_FAILED", "자산 다운로드를 실패했습니다."},
        {"WP_SRM_TS_LOCATION", "업로드 아카이브 이름"},
        {"WP_SRM_TS_EXP_LOCATION", "위치"},
        {"WP_TS_IMPORT_FROM_CLIENT", "내 컴퓨터에서 찾기"},
        {"WP_TS_IMPORT_FROM_SERVER",
         "WebCenter Portal 서버에서 찾기"},
        {"WP_TS_EXPORT_FROM_CLIENT", "내 컴퓨터에 저장"},
        {"WP_TS_EXPORT_FROM_SERVER",
         "WebCenter Portal 서버에 저장"},
        {"SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY",
         "서버에 위치를 지정하십시오."},
        {"SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL",
         "아카이브 이름과 서버 위치를 지정한 후 다시 시도하십시오."},
        {"SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY",
         "파일 시스템에 존재하는 아카이브를 지정하십시오."},
        {"SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL",
         "파일 시스템에 존재하는 적합한 아카이브를 지정한 후 다시 시도하십시오."},
        {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY",
         "서버에 존재하는 아카이브를 지정하십시오."},
        {"SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL",
         "지정된 자산 아카이브가 부적합합니다. 서버에 존재하는 적합한 아카이브를 지정한 후 다시 시도하십시오."},
        {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY",
         "파일 확장자 ''{0}''을(를) 사용해서 적합한 아카이브를 지정하십시오."},
        {"SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL",
         "지정된 자산 아카이브가 부적합합니다. 파일 확장자 ''{0}''을(를) 사용해서 적합한 아카이브를 지정한 후 다시 시도하십시오."},
        {"SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY",
         "파일 크기가 허용되는 최대값을 초과하므로 로컬 파일 시스템에 아카이브를 저장할 수 없습니다."},
        {"EXPORT_CONFIRM_FILE_EXIST",
         "{0} 파일이 존재합니다. 겹쳐쓰겠습니까?"},
        {"SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY",
         "서버 위치를 지정하십시오."},
        {"SRM_EXPORT_INVALID_FILE_NAME", "부적합한 아카이브 이름"},
        {"SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL",
         "아카이브를 다운로드할 적합한 서버 디렉토리를 지정하십시오."},
        {"SRM_EXPORT_INVALID_DIR_SUMMARY",
         "서버의 기존 디렉토리를 지정하십시오."},
        {"SRM_EXPORT_INVALID_DIR_DETAIL",
         "아카이브를 저장할 적합한 서버 디렉토리를 지정하십시오."},
        {"SRM_IMPORT_REPLACE_CONFIRM",
         "자산이 대상 애플리케이션에 존재합니다. 작업을 계속하고 자산을 바꾸겠습니까?"},
        {"SRM_LABEL_YES", "예(&Y)"},
        {"SRM_LABEL_NO", "아니오(&N)"},
        {"SRM_IMPORT_LABEL", "업로드"},
        {"SRM_IMPORT_CANCEL_LABEL", "취소"},
        {"SRM_CONFIRM_REPLACE_TITLE",
         "자산 바꾸기 확인"},
        {"SRM_CONFIRM_SHARED_TITLE",
         "콘텐츠 디렉토리 겹쳐쓰기"},
        {"SRM_SHARED_REPLACE_CONFIRM",
         "<html><p>임포트를 위해 선택된 자산이 \'content directory\'에 저장된 파일을 참조합니다. 임포트 시, 이러한 파일이 대상 인스턴스의 기존 파일을 겹쳐쓸 수 있습니다.</p><br/>"+
         "<p>겹쳐쓰겠습니까? </p><br/>"+
         "<p> [예]를 선택하면 아카이브에서 모든 파일이 임포트됩니다. [아니오]를 선택하면 콘텐츠 디렉토리에서 새 파일만 임포트됩니다.</p><br/></html>"},
        {"EXPORT_CHOOSE_OPTIONS_SUMMARY",
         "테이블은 미리 선택된 범위 목록을 표시합니다."},
        {"EXPORT_MONITOR_PROGRESS_SUMMARY",
         "테이블은 익스포트 작업 중 진행 메시지를 표시합니다."},
        {"EXPORT_OPTIONS_CONFIRM_SUMMARY",
         "테이블은 익스포트를 위해 선택된 범위 목록을 표시합니다."},
        {"OPERATION_NOT_POSSIBLE_SUMMARY",
         "테이블은 익스포트를 사용으로 설정하는 데 필요한 필요 조건 단계 중 하나 이상을 실패한 후에 익스포트 초기화 메시지를 표시합니다."},
        {"EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL", "익스포트할 범위 선택"},
        {"WARN_FECTHING_DOCUMENTS",
         "콘텐츠 디렉토리 {0}의 문서를 가져오는 중 오류가 발생했습니다."},
        {"WARN_FECTHING_RESOURCE",
         "ID가 {0}이고 범위 GUID가 {1}인 자산을 가져오는 중 오류가 발생했습니다."},



        {
        "UNLOCK_DLG_TITLE", "잠긴 리소스"},
        {"UNLOCK_BUTTON_LABEL", "잠금 무효화"},

    };


    /**
     * Names the marker row at the top of the table, whose value is the string "true". It is the
     * only constant whose Java name differs in form from its value, because the key contains dots.
     * To getString, it is an ordinary entry.
     */
    public static final
    String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";



    /*
 * User interface strings
 */


    public static final String EXPORT_ARCHIVE_NAME =
        "EXPORT_ARCHIVE_NAME";
    /**
     * Each constant's value equals its key, so getString(EXPORT_ARCHIVE_NAME_DESC) reads the row
     * with that same text. Because these are compile-time constants, javac copies their values
     * into calling classes, so changing a value here takes effect only after those callers are
     * recompiled.
     */
    public static final String EXPORT_ARCHIVE_NAME_DESC =
        "EXPORT_ARCHIVE_NAME_DESC";
    public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
    public static final String LABEL_SAVE_TO_SERVER =
        "LABEL_SAVE_TO_SERVER";
    public static final String EXPORT_SERVER_LOCATION =
        "EXPORT_SERVER_LOCATION";
    public static final String EXPORT_SERVER_LOCATION_DESC =
        "EXPORT_SERVER_LOCATION_DESC";
    public static final String EXPORT_SHARED_CONTENT_DIR =
        "EXPORT_SHARED_CONTENT_DIR";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_SERVER_LOCATION =
        "LABEL_SERVER_LOCATION";
    public static final String LABEL_EXP_SERVER_LOCATION =
        "LABEL_EXP_SERVER_LOCATION";
    /**
     * These two options have separate keys, so the two checkbox texts can differ. Renaming either
     * constant's value also needs the matching row in the table renamed, or lookups throw
     * MissingResourceException.
     */
    public static final String LABEL_IMP_DEPENDENCIES_OPTION =
        "LABEL_IMP_DEPENDENCIES_OPTION";
    public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ =
        "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";




    /**
     * Starts the keys for the options-selection step, which match the second group of rows in the
     * table. The headers, prompts and button labels here take no arguments and can be shown with
     * getString alone.
     */
    public static final String SELECT_EXPORT_OPTIONS_HEADER =
        "SELECT_EXPORT_OPTIONS_HEADER";
    public static final String SELECT_EXPORT_OPTIONS =
        "SELECT_EXPORT_OPTIONS";
    public static final String APPLICATION_EXPORT_OPTION =
        "APPLICATION_EXPORT_OPTION";
    public static final String SCOPED_EXPORT_OPTION =
        "SCOPED_EXPORT_OPTION";
    /**
     * The available and selected scope labels are paired captions, and the table keeps both rows
     * next to each other. Each needs its own row, since a missing one fails on its own at lookup.
     */
    public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
    public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
    /**
     * Each area has a _QUESTION key and a _LABEL key, whose values differ only by a trailing
     * question mark. Keeping both rows present matters, because looking up one never falls back to
     * the other.
     */
    public static final String CUSTOMIZATIONS_QUESTION =
        "CUSTOMIZATIONS_QUESTION";
    public static final String CUSTOMIZATIONS_LABEL =
        "CUSTOMIZATIONS_LABEL";
    public static final String PERSONALIZATIONS_QUESTION =
        "PERSONALIZATIONS_QUESTION";
    public static final String PERSONALIZATIONS_LABEL =
        "PERSONALIZATIONS_LABEL";
    public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
    public static final String SECURITY_LABEL = "SECURITY_LABEL";
    public static final String CREDENTIAL_STORE_QUESTION =
        "CREDENTIAL_STORE_QUESTION";
    public static final String CREDENTIAL_STORE_LABEL =
        "CREDENTIAL_STORE_LABEL";
    public static final String CONNECTIONS_QUESTION =
        "CONNECTIONS_QUESTION";
    public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
    public static final String DATA_QUESTION = "DATA_QUESTION";
    public static final String DATA_LABEL = "DATA_LABEL";
    public static final String NEXT_LABEL = "NEXT_LABEL";
    public static final String BACK_LABEL = "BACK_LABEL";
    public static final String EXPORT_LABEL = "EXPORT_LABEL";
    public static final String CANCEL_LABEL = "CANCEL_LABEL";
    public static final String CLOSE_LABEL = "CLOSE_LABEL";
    public static final String RESET_LABEL = "RESET_LABEL";
    public static final String FINISH_LABEL = "FINISH_LABEL";




    public static final String REVIEW_EXPORT_OPTIONS_HEADER =
        "REVIEW_EXPORT_OPTIONS_HEADER";
    public static final String REVIEW_EXPORT_OPTIONS =
        "REVIEW_EXPORT_OPTIONS";
    /**
     * The text for this key states that choosing no scopes exports every scope. The wording only
     * describes that outcome; it does not cause it.
     */
    public static final String NO_SCOPES_IMPLIES_ALL_SCOPES =
        "NO_SCOPES_IMPLIES_ALL_SCOPES";
    public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
    public static final String UNSELECTED_OPTIONS =
        "UNSELECTED_OPTIONS";





    public static final String EXPORT_MONITOR_HEADER =
        "EXPORT_MONITOR_HEADER";
    public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
    public static final String EXPORT_PROGRESS_MESSAGES =
        "EXPORT_PROGRESS_MESSAGES";
    public static final String PREDEFINED_SCOPE_LIST_PROMPT =
        "PREDEFINED_SCOPE_LIST_PROMPT";

    /**
     * Starts the keys for the completion step. None of these values holds a placeholder.
     */
    public static final String EXPORT_COMPLETE_HEADER =
        "EXPORT_COMPLETE_HEADER";
    public static final String EXPORT_FILE_PATH_LABEL =
        "EXPORT_FILE_PATH_LABEL";
    /**
     * The stored caption names bytes as its unit, so the size shown beside it is expected in
     * bytes: for example, a 2048 shown next to this label reads as 2048 bytes.
     */
    public static final String EXPORT_FILE_SIZE_LABEL =
        "EXPORT_FILE_SIZE_LABEL";


    public static final String EXPORT_INITIALIZATION_FAILED_HEADER =
        "EXPORT_INITIALIZATION_FAILED_HEADER";
    public static final String EXPORT_INITIALIZATION_FAILED =
        "EXPORT_INITIALIZATION_FAILED";
    public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES =
        "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
    public static final String STARTING_EXPORT_INIT_MESSAGE =
        "STARTING_EXPORT_INIT_MESSAGE";
    /**
     * The value holds one placeholder. Formatting it with a single argument "X" through
     * MessageFormat puts X where {0} stands, after the colon.
     */
    public static final String MBEAN_SERVER_URL_MESSAGE =
        "MBEAN_SERVER_URL_MESSAGE";
    public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE =
        "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
    public static final String JMX_CONNECTOR_CREATED_MESSAGE =
        "JMX_CONNECTOR_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE =
        "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
    public static final String MBEAN_SERVER_CONNECTED_MESSAGE =
        "MBEAN_SERVER_CONNECTED_MESSAGE";
    /**
     * This value and EXPORT_INIT_EXCEPTION_MESSAGE each take one {0} argument, filled the same way
     * as MBEAN_SERVER_URL_MESSAGE.
     */
    public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE =
        "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
    public static final String FOUND_LIFECYCLE_MANAGER_MBEAN =
        "FOUND_LIFECYCLE_MANAGER_MBEAN";
    public static final String PINGING_LIFECYCLE_MANAGER_MBEAN =
        "PINGING_LIFECYCLE_MANAGER_MBEAN";
    public static final String EXPORT_INIT_EXCEPTION_MESSAGE =
        "EXPORT_INIT_EXCEPTION_MESSAGE";
    /**
     * The stored pattern refers only to argument index 1, so the first argument passed is ignored.
     * With MessageFormat, format(pattern, "a", "b") shows b, while a call with one argument leaves
     * the text {1} in the output, since MessageFormat prints missing arguments as their
     * placeholder.
     */
    public static final String EXPORT_INIT_EXCEPTION_DETAIL =
        "EXPORT_INIT_EXCEPTION_DETAIL";
    public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE =
        "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
    public static final String EXPORT_NOT_READY_MESSAGE =
        "EXPORT_NOT_READY_MESSAGE";
    /**
     * These two keys and the two USING_SYSTEMS_ keys hold complete sentences with no placeholders.
     */
    public static final String NO_MBEAN_SERVER_CONNECTION =
        "NO_MBEAN_SERVER_CONNECTION";
    public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME =
        "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
    public static final String USING_SYSTEMS_SERVER_CONNECTION =
        "USING_SYSTEMS_SERVER_CONNECTION";
    public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME =
        "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
    /**
     * The base key holds the Korean message with one {0} placeholder. The four constants that
     * follow name rows keyed by this base plus a suffix. A Java name cannot contain a dot, so each
     * constant uses an underscore where its key has a dot.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM =
        "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * Its row's value is an identifier string, returned as stored.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =
        "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    /**
     * The CAUSE and ACTION rows hold long English sentences, returned as stored like every other
     * value.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =
        "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    /**
     * Its row's value is the plain word ERROR.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =
        "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";


    /**
     * Starts the keys for downloading and uploading archives. Most are captions;
     * WC_SRM_DOWNLOAD_TS takes one argument.
     */
    public static final String WC_SRM_EXPORT_SUCCESS =
        "WC_SRM_EXPORT_SUCCESS";
    /**
     * The one {0} argument is placed after the colon in the stored text; for example, an argument
     * of "a.zip" shows that name there.
     */
    public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
    public static final String EXPORT_SRM_ARCHIVE_NAME =
        "EXPORT_SRM_ARCHIVE_NAME";
    public static final String EXPORT_SRM_ARCHIVE_NAME_DESC =
        "EXPORT_SRM_ARCHIVE_NAME_DESC";
    public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
    public static final String EXPORT_SRM_COMPLETE_HEADER =
        "EXPORT_SRM_COMPLETE_HEADER";
    public static final String WC_SRM_IMPORT_SUCCESS =
        "WC_SRM_IMPORT_SUCCESS";
    public static final String WC_SRM_EXPORT_FAILED =
        "WC_SRM_EXPORT_FAILED";
    public static final String WP_SRM_TS_LOCATION =
        "WP_SRM_TS_LOCATION";
    public static final String WP_SRM_TS_EXP_LOCATION =
        "WP_SRM_TS_EXP_LOCATION";
    public static final String WP_TS_IMPORT_FROM_CLIENT =
        "WP_TS_IMPORT_FROM_CLIENT";
    public static final String WP_TS_IMPORT_FROM_SERVER =
        "WP_TS_IMPORT_FROM_SERVER";
    public static final String WP_TS_EXPORT_FROM_CLIENT =
        "WP_TS_EXPORT_FROM_CLIENT";
    public static final String WP_TS_EXPORT_FROM_SERVER =
        "WP_TS_EXPORT_FROM_SERVER";
    /**
     * Import problems come in SUMMARY and DETAIL pairs, one pair for each case: missing or
     * invalid, on the server or on the client. Each half is looked up on its own.
     */
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
    public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
    /**
     * The value wraps {0} in doubled apostrophes. MessageFormat turns each doubled apostrophe into
     * one literal apostrophe, so an argument of "zip" is shown as 'zip', with the quotes kept.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
    /**
     * Uses the same quoting as the summary above, so one extension argument fills both texts
     * alike.
     */
    public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL =
        "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
    public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY =
        "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
    /**
     * The {0} placeholder comes first in the stored sentence, so the file name passed as the first
     * argument leads the question.
     */
    public static final String EXPORT_CONFIRM_FILE_EXIST =
        "EXPORT_CONFIRM_FILE_EXIST";
    /**
     * The matching DETAIL for this summary is the row two entries further on, with
     * SRM_EXPORT_INVALID_FILE_NAME between them. The constants below keep that same order.
     */
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
    public static final String SRM_EXPORT_INVALID_FILE_NAME =
        "SRM_EXPORT_INVALID_FILE_NAME";
    public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL =
        "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
    public static final String SRM_EXPORT_INVALID_DIR_SUMMARY =
        "SRM_EXPORT_INVALID_DIR_SUMMARY";
    public static final String SRM_EXPORT_INVALID_DIR_DETAIL =
        "SRM_EXPORT_INVALID_DIR_DETAIL";
    public static final String SRM_IMPORT_REPLACE_CONFIRM =
        "SRM_IMPORT_REPLACE_CONFIRM";
    /**
     * The ampersand before the letter is kept in the stored value; getString returns it unchanged,
     * and whatever displays the label decides how it is treated.
     */
    public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
    public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
    public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
    public static final String SRM_IMPORT_CANCEL_LABEL =
        "SRM_IMPORT_CANCEL_LABEL";
    public static final String SRM_CONFIRM_REPLACE_TITLE =
        "SRM_CONFIRM_REPLACE_TITLE";
    public static final String SRM_CONFIRM_SHARED_TITLE =
        "SRM_CONFIRM_SHARED_TITLE";
    /**
     * The value is three adjacent literals joined at compile time into one HTML string. The
     * escaped apostrophes around content directory are plain apostrophes in the value. If this
     * value were run through MessageFormat, a pair of single apostrophes would be read as quoting
     * and dropped; getString returns them intact.
     */
    public static final String SRM_SHARED_REPLACE_CONFIRM =
        "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * These four SUMMARY keys hold single sentences, each describing one table's contents, and
     * none of them holds a placeholder.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =
        "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY =
        "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY =
        "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY =
        "OPERATION_NOT_POSSIBLE_SUMMARY";
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL =
        "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
    /**
     * Use the constant names exactly as spelled, since their values must match the table keys
     * character for character. This value takes one {0} argument.
     */
    public static final String WARN_FECTHING_DOCUMENTS =
        "WARN_FECTHING_DOCUMENTS";
    /**
     * Takes two arguments, which are inserted in the order of their indexes: format(pattern, "r1",
     * "g1") puts r1 at {0} and g1 at {1}.
     */
    public static final String WARN_FECTHING_RESOURCE =
        "WARN_FECTHING_RESOURCE";

    /**
     * These are the last two rows of the table, the dialog title and the button caption; neither
     * takes an argument.
     */
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    public static final String UNLOCK_BUTTON_LABEL =
        "UNLOCK_BUTTON_LABEL";


}
