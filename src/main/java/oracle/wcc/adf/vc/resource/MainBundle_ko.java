/*
 * Supplies the Korean user-interface text as a fixed table of key and text pairs that the standard
 * ResourceBundle machinery reads. The class only hands its two-column array to ListResourceBundle.
 * That class reads getContents when it builds its own key map on first use, and getString and
 * getObject then answer from that map. A key absent from this table falls through to any parent
 * bundle in the locale chain. Many texts carry placeholders such as {0} and doubled single quotes,
 * so they are meant to be passed through java.text.MessageFormat after lookup rather than shown
 * raw.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _ko locale suffix and
 * creates it by reflection. It must therefore stay public and keep a public no-argument
 * constructor, which here is the implicit one.
 */
public class MainBundle_ko extends ListResourceBundle {
    private static final Object[][] contents = {
    { "WEBCENTERCONTENT", "WebCenter Content" },
     { "DYNAMIC_WINDOW_TITLE", "{0} - {1}" },
    { "BRANDING_LOGO_LINK_DESCRIPTION", "기본 페이지" },
    { "PREFERENCES", "환경설정" },
    { "HELP", "도움말" }, { "HELP_FOR_THIS_PAGE", "이 페이지에 대한 도움말" },
    { "HELP_CONTENTS", "도움말 목차" },
    { "DOCUMENT_LIBRARY", "문서 라이브러리" },
    { "HOW_DO_I", "어떻게 할까요?" },
    { "LOGIN", "로그인" },
    { "LOGOUT", "로그아웃" },
    { "MESSAGE_TYPE_ERROR", "오류" },
    { "MESSAGE_TYPE_WARNING", "경고" },
    { "MESSAGE_TYPE_CONFIRMATION", "확인" },
    { "MESSAGE_TYPE_INFORMATION", "정보" },
    { "MESSAGE_TYPE_STOPPED", "작업이 정지되었습니다." },
    { "CLOSE", "닫기" },
    { "SHOW_DETAILS", "세부정보 표시" },
    { "HIDE_DETAILS", "세부정보 숨기기" },
    { "MESSAGE_POPUP_TITLE", "결과 메시지" },
    { "CREATE", "생성" },
    { "ACTION_BUTTON", "작업" },
    { "CREATE_LIBRARY", "라이브러리 생성" },
    { "ENTERPRISE_LIBRARY", "엔터프라이즈 라이브러리" },
    { "UPLOAD", "업로드" },
    { "DOCUMENTS", "문서" },
    { "LIBRARIES", "라이브러리" },
    { "SEARCH", "검색" },
    { "BROWSE", "찾아보기" },
    { "FAVORITES", "즐겨찾기" },
    { "TRASH", "휴지통" },
    { "CLIPBOARD", "클립보드" },
    { "HOME_LINK", "홈" }, { "SEARCH_OPTS", "검색 옵션" },
    { "GLOBAL_SEARCH", "전역 검색" },
    { "PACKAGED_SEARCH", "패키지화된 검색" },
    { "BROWSE_OPTS", "찾아보기 옵션" },
    { "ALL_LIBRARIES_LINK", "모든 라이브러리" },
    { "FOLDER_ROOT_LINK", "폴더 루트" },
    { "LIBRARY_NAME", "이름:" },
    { "LIBRARY_DESCRIPTION", "설명:" },
    { "SECURITY_GROUP", "보안 그룹:" },
    { "CREATE_LIBRARY_SUCCESS_MESSAGE", "''{0}'' 라이브러리를 성공적으로 생성했습니다." },
    { "CREATE_LIBRARY_ERROR_MESSAGE", "처리 중 오류가 발생했습니다. ''{0}'' 라이브러리가 생성되지 않았습니다." },
    { "CREATE_ENTERPRISE_LIBRARY", "엔터프라이즈 라이브러리 생성" },
    { "SHOW_ADVANCED_OPTIONS", "고급 옵션 표시" },
    { "HIDE_ADVANCED_OPTIONS", "고급 옵션 숨기기" },
    { "ACCOUNT", "계정" },
    { "ACCESS_CONTROL_LIST", "액세스 제어 목록(ACL)" },
    { "LIBRARY_NOTE", "<i>참고:</i>" },
    { "DOCUMENT_CLASSES", "문서 클래스:" },
    { "NEXT_BUTTON", "다음" },
    { "PREVIOUS_BUTTON", "이전" },
    { "FINISH_BUTTON", "완료" },
    { "CANCEL_BUTTON", "취소" },
    { "OK_BUTTON", "확인" },
    { "COPYRIGHT",
      "Copyright \u00A9 1996, 2017, Oracle and/or its affiliates. All rights reserved."
  }, { "ABOUT", "WebCenter Content 정보" },
    { "WEB_UI_VERSION", "WebCenter Content UI 버전 {0}" },
    { "CONTENT_SERVER_VERSION", "Content Server 버전 {0}" },
    { "PRIVACY", "개인 정보 보호 방침" },
    { "ERROR_MESSAGE_MISSING_FOLDER",
      "적합한 라이브러리 또는 폴더 식별자를 지정하지 않았습니다." },
    {
        "ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER",
        "존재하지 않거나 액세스 권한이 없는 라이브러리 또는 폴더를 지정했습니다." },
    {
        "ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE",
        "''fFolderGUID'' 매개변수와 ''path'' 매개변수를 함께 지정할 수 없습니다." },
    {
        "ERROR_INVALID_PARAMETER_VALUE",
        "''{0}'' 매개변수에 대해 부적합한 값을 지정했습니다." },
    { "ERROR_MESSAGE_INVALID_FOLDER_GUID", "부적합하거나 액세스 권한이 없는 폴더 또는 라이브러리를 지정했습니다." },
    { "ALL_OTHER_ITEMS", "다른 모든 항목" },
    { "ITEMS_COUNT_TEXT", "{0}개 항목이 선택됨" },
    { "ADD_ITEMS", "항목 추가" },
    { "LOV_REMOVE_SELECTEDITEM_SHORTDESC", "선택된 목록에서 항목 제거" },
    { "ACL_DISPLAY_OPTIONLIST_SHORTDESC", "{0} 검색" },
    { "ACL_DROPDOWN_SHORTDESC", "{0}개의 최근 선택되고 고정된 값" },
    { "LOV_DISPLAY_RECENT_ITEMS", "최근 항목" },
    { "LOV_DISPLAY_PIN_ITEMS", "최근 항목에서 고정" },
    { "LOV_DISPLAY_UNPIN_ITEMS", "최근 항목에서 고정 해제" },
    { "LOV_NO_MATCH_ITEMS", " 일치하는 항목 없음" },
    { "LOV_TYPE_TO_SEARCH_MORE_ITEMS", "모든 항목 검색을 위해 입력 시작" },
    { "LOV_TYPE_TO_GET_MORE_ITEMS", "  ... 및 추가 항목" },
    { "LOV_REQUIRED_ERROR_MESSAGE", "선택이 필요합니다." },
    { "LOV_ALL_ITEMS", "모든 항목" },
    { "LOV_LIBRARY_PLACEHOLDER", "지정된 라이브러리 없음" },
    { "LOV_SPECIFY_A_LIBRARY", "라이브러리 지정" },
    { "FOLDER_LOV_CHOOSE_LOCATION", "대상 선택:" },
    { "FOLDER_LOV_NO_LOCATION_SELECTED", "선택된 대상 없음" },
    { "FOLDER_LOV_CLEAR", "지우기" },
    { "FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "''{0}''에서 폴더 검색" },
    { "LOV_LABEL", "값 목록" },
    { "FOLDER_LOV_FIND_BY_ID_ERROR", "{0}" },
    { "FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "모든 폴더 검색" },
    {
        "FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "계층의 이 폴더 위에 추가 폴더가 있습니다. 해당 폴더로 이동하려면 아래의 이동 경로를 사용하십시오." },
    {
        "TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "계층의 이 폴더 위에 추가 폴더가 있습니다." },
    { "FOLDER_LOV_SEARCH_FOLDER_INFO", "폴더 검색을 위해 입력 시작" },
    { "FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "검색 지우기" },
    { "ACL_SELECT_PRIVILEGE", "권한 선택" },
    { "FOLDER_LOV_SELECT_LIBRARY", "라이브러리 이름:" },
    { "FOLDER_ROOT", "루트" },
    { "BACK_TO_PARENT",  "상위 항목으로 돌아가기" },
    { "NO_ITEMS" , "항목 없음" },
    { "SEARCH_ALL_FOLDERS", "모든 폴더 검색" },
    { "SEARCH_ALL_LIBRARIES", "모든 라이브러리 검색" },
    { "SEARCH_IN_THIS_LIBRARY", "이 라이브러리에서 검색" },
    { "SEARCH_IN_THIS_FOLDER", "이 폴더에서 검색" },
    { "BREADCRUMB_PARENT_ELEMENTS", "이동 경로 상위 요소" },
     {
        "CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "내장된 Oracle Documents Cloud Service UI를 표시하는 중입니다."},     
    { "DCS_PICKER_INLINEFRAME_DESCRIPTION", "Oracle Documents Cloud Service 폴더 선택기를 표시하는 중입니다."},
    { "CLOUD_FOLDER_NOT_FOUND", "클라우드 폴더를 찾을 수 없음"},
    { "LOV_OPTIONS_SCREENREADER_MSG", "옵션을 찾아보려면 Tab 또는 화살표 키를 사용하십시오."},
    { "LOV_EXIT_DIALOG", "종료 대화상자"},
    { "ENTERPRISE_LIBRARIES", "엔터프라이즈 라이브러리"},
    { "SYSTEM_LIBRARIES", "시스템 라이브러리"},
    { "LABEL_WITH_COLON", "{0}:"},
    { "LESS_THAN_ONE_MINUTE_AGO", "1분 미만 전"},
    { "IN_LESS_THAN_ONE_MINUTE", "1분 미만 내"},
    { "X_MINUTES_AGO", "{0}분 전"},
    { "IN_X_MINUTES", "{0}분 내"},
    { "ONE_HOUR_AGO", "1시간 전"},
    { "IN_ONE_HOUR", "1시간 내"},
    { "ANNOTATION_PRIVILEGES", "주석 권한"},
    { "ANNOTATION_PRIVILEGES_GRANTED_1", "주석 권한(부여됨: {0})"},
    { "ANNOTATION_PRIVILEGES_GRANTED_2", "주석 권한(부여됨: {0}, {1})"},
    { "ANNOTATION_PRIVILEGES_GRANTED_3", "주석 권한(부여됨: {0}, {1}, {2})"},
    { "MESSAGE_PLACEHOLDER", "메시지 위치 표시자"},
    { "GET_LINK", "링크 가져오기"},
    { "ADD_SERVER_TO_DIS", "데스크톱 통합에 서버 추가"},
    { "SERVER_NAME", "서버 이름:"},
    { "CGI_URL", "CGI URL:"}, 
    { "WEBDAV_URL", "WebDAV URL:"}, 
    { "ADD_SERVER", "서버 추가"},
    { "ADD_SERVER_ERROR_MSG", "''{0}''은(는) 적합한 서버 이름이 아닙니다."},
    { "ADD_SERVER_SUCCESS_MSG", "''{0}'' 서버를 성공적으로 추가했습니다."},
    { "SERVER_ALREADY_ADDED_ERROR_MSG", "URL이 ''{0}''인 서버가 이미 추가되었습니다."},
    { "SERVER_ENVIRONMENT_ERROR", " 서버 환경 또는 서버 환경 변수(HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl) 중 하나가 제대로 설정되지 않았습니다."},
    { "NO_DIS_CLIENT_ERROR", "시스템에서 DIS 클라이언트를 찾을 수 없습니다."},
    { "UI_URL", "웹 UI URL:"},
    { "DIS_SERVER_NAME_ERROR_MESSAGE", "DIS 서버 이름에 특수 문자가 포함되어 있습니다."},
    { "INVALID_DIS_SERVER_NAME", "특수 문자 없이 서버 이름을 입력해야 합니다."},
    { "DIALOG_TITLE_RENAME","이름 바꾸기"},
    { "DIALOG_TITLE_COPY", "복사"},
    { "DIALOG_TITLE_MOVE", "이동"},
    { "DIALOG_TITLE_DELETE", "삭제"},
    { "NO_UPDATES_MESSAGE", "저장할 변경사항이 없습니다. 대화상자를 닫으려면 [취소]를 누르십시오."},
    { "CHOOSE_DESTINATION_PROFILE_TITLE", "대상 및 프로파일 선택"},
    {"CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "''{0}''에 대한 대상 및 프로파일을 선택하십시오."},
    {"CHOOSE_DESTINATION_PROFILE_MESSAGE", "''{0}''에 대한 대상 및 프로파일을 선택하십시오. 문서를 파일링이 해제된 상태로 두려는 경우 대상을 선택하지 않고 [계속]을 누릅니다."},
    { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "프로파일:"},
    { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "프로파일에 대한 값을 선택해야 합니다."},
    { "NO_DESTINATION_SELECTED_ERROR", "대상을 선택해야 합니다."},
    
    {"EMPTY_TRASH", "비우기"},
    {"EMPTY_TRASH_NOTE", "휴지통 비우기"},
    {"EMPTY_TRASH_INFO_MSG", "휴지통을 비우고 해당 콘텐츠를 영구적으로 삭제합니다."},
    {"EMPTY_TRASH_CONFIRM_MSG", "휴지통을 비우시겠습니까?"},
    {"EMPTY_TRASH_SUCCESS_MSG", "휴지통의 콘텐츠를 성공적으로 삭제했습니다."},
    {"EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "휴지통 콘텐츠를 성공적으로 삭제했습니다. 하나 이상의 클라우드 폴더가 성공적으로 삭제되었지만 Oracle Documents Cloud Service에서 해당 폴더를 찾을 수 없습니다."},
    {"EMPTY_TRASH_ERROR_MSG", "휴지통을 비우는 중 오류가 발생했습니다."},
    {"EMPTY_TRASH_TIMEOUT_MSG", "휴지통 비우기 작업이 진행 중입니다. 이 페이지를 새로고침하면 휴지통이 비워졌는지 확인할 수 있습니다."},
    {"DELETE_FROM_TRASH", "휴지통에서 삭제"},
    {"DELETE_TRASHED_MULTI_DETAIL_MSG", "휴지통에서 {0} 항목을 영구적으로 삭제합니다."},
    {"DELETE_TRASHED_MULTI_INFO_MSG", "문서를 영구적으로 삭제하면 해당 문서의 모든 개정이 삭제됩니다. 문서에 대한 바로가기를 삭제하면 바로가기만 삭제되며 문서에 영향을 주지 않습니다. 라이브러리를 영구적으로 삭제하면 해당 라이브러리에 포함된 모든 폴더 및 문서와 함께 라이브러리가 삭제됩니다. 폴더를 영구적으로 삭제하면 해당 폴더에 포함된 모든 폴더 및 문서와 함께 폴더가 삭제됩니다."},
    {"DELETE_TRASHED_MULTI_CONFIRM_MSG", "이 항목을 삭제하시겠습니까?"},
    {"TRASHED_MULTI_DELETE_SUCCESS_MSG", "휴지통에서 {0} 항목을 성공적으로 삭제했습니다."},
    {"DELETE_FROM_TRASH_ERROR_MSG", "휴지통에서 삭제하는 중 오류가 발생했습니다."},
    {"DELETE_FROM_TRASH_TIMEOUT_MSG", "휴지통에서 삭제 작업이 진행 중입니다. 이 페이지를 새로고침해서 삭제가 완료되었는지 확인할 수 있습니다."},
    {"TRASH_SINGLE_RESTORE_SUCCESS","휴지통 항목 ''{0}''을(를) 성공적으로 복원했습니다."},
    {"TRASH_MULTIPLE_RESTORE_SUCCESS","휴지통에서 {0} 항목을 성공적으로 복원했습니다."},
    {"RESTORE_FROM_TRASH_ERROR_MSG", "휴지통에서 복원하는 중 오류가 발생했습니다."},
    {"RESTORE_FROM_TRASH_TIMEOUT_MSG","휴지통에서 복원 작업이 진행 중입니다. 이 페이지를 새로고침해서 복원이 완료되었는지 확인할 수 있습니다."},
};

    /**
     * Implements the abstract hook of ListResourceBundle. The superclass reads the returned rows
     * when it builds its lookup map, so the shape of the array matters more than this method:
     * every inner array must hold exactly a String key at index 0 and its value at index 1.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle serves the same
        // rows. Because the array is static, the table is built once when the class loads, not
        // once per bundle instance.
        return contents;
    }
}
