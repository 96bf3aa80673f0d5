/*
 * Supplies Korean text for guidance messages and a few dialog labels as a ListResourceBundle,
 * which ResourceBundle lookup selects for the ko locale because of the _ko suffix. Callers pass
 * the key constants to getString and, for templates containing {0} or {1}, format the returned
 * text with their arguments. getContents hands the key/value table to ListResourceBundle, which
 * builds its lookup map from it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing here is looked up in the parent bundle of the same base name.
 */
public class GuidanceMessageBundle_ko extends ListResourceBundle {

    /**
     * Each constant's value equals its own name, so the constant and the literal string work the
     * same as a key.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * Takes the same two arguments as the browse-mode message but has no hint about searching
     * subfolders.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    /**
     * Uses only argument {0}, so any second argument passed in is ignored.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * Same text as the saved-search message without the sentence about updating the saved search.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER = "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY = "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a key and its text, and row order does not affect lookup. The first three keys
     * have no constants and must be matched by their literal strings. A doubled single quote is
     * MessageFormat's escape for one apostrophe, so ''{0}'' prints the argument inside quotes and
     * still substitutes it. A lone quote would instead stop substitution until the next quote.
     */
    private static final Object[][] contents = {
        {"MESSAGE_TYPE_INFORMATION", "정보"},
        {"CLOSE", "닫기"},
        {"DO_NOT_SHOW_AGAIN", "이 메시지 다시 표시 안함"},
        {GUIDANCE_MESSAGE_ENTER_SEARCH_MODE, "''{0}'' <b>및 해당 하위 폴더</b>를 검색하고 있습니다. " +
            "검색을 수행하면 서버에서 각 문서에 대해 <b>릴리스된 최신 개정</b>이 표시됩니다. " +
            "검색을 위해 아직 인덱스화되지 않았거나 다른 이유로 릴리스되지 않은 문서는 표시되지 않습니다. " +
            "문서에 대한 바로가기도 표시되지 않습니다. " +
            "''{1}''을(를) 찾아보기 위해 돌아가려면 검색 도구 모음의 라이브러리 또는 폴더 필터 링크를 누르십시오."},
        {GUIDANCE_MESSAGE_ENTER_BROWSE_MODE, "''{0}''에서 문서를 찾아보고 있습니다. " +
            "찾아보기를 수행하면 해당 개정이 릴리스되지 않은 " +
            "경우에도 서버에서 각 문서에 대한 <b>최신 개정</b>이 표시됩니다. " +
            "문서에 대한 바로가기도 표시됩니다."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE, "콘텐츠 또는 인덱스화된 메타데이터 필드가 검색 표현식 ''{0}''과(와) 일치하는 문서를 검색하고 있습니다. " +
            "예를 들어 ''finance''를 검색하면 콘텐츠 또는 인덱스화된 메타데이터 필드에 ''finance''가 포함되어 있는 문서가 표시됩니다. " +
            "문서를 추가 필터링하려면 검색 도구 모음의 [필터] 아이콘을 누르십시오."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE, "<b>이름</b>에 ''{1}'' 문자가 포함된 문서 및 바로가기를 ''{0}''에서 검색하고 있습니다. " +
            "문서 콘텐츠 및 메타데이터에 대해 더욱 자세한 검색을 수행하려면 목록 제목 옆에 있는 드롭다운 메뉴에서 " +
            "<b>''{0}'' 및 하위 폴더 검색</b> 아이콘을 선택하십시오."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE, "<b>이름</b>에 ''{1}'' 문자가 포함된 " +
            "''{0}''에서 문서 및 바로가기를 검색하고 있습니다."},
        {GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW, "현재 이름 또는 문서 ID에 ''{0}'' 문자가 포함된 " +
            "워크플로우의 문서를 보는 중입니다. " +
            "문서를 추가 필터링하려면 검색 도구 모음의 [필터] 아이콘을 누르십시오."},
        {GUIDANCE_MESSAGE_FAVORITES_ORDER, "즐겨찾는 문서, 폴더 및 라이브러리입니다. " +
            "가장 최근에 즐겨찾기로 표시한 항목이 목록의 맨 위에 표시됩니다."},
        {GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY, "체크아웃한 문서입니다. " +
            "다른 사용자가 체크아웃한 문서를 보려면 검색 도구 모음에서 필터를 제거하십시오."},
        {GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY, "만료되었지만 시스템에 남아 있는 모든 문서입니다. " +
            "검색 도구 모음 필터를 사용하여 이 목록을 제한하거나 나중에 만료될 문서를 표시합니다."},
        {GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY, "내가 작성했지만 릴리스되지 않은 문서입니다. " +
            "서버에서 릴리스되지 않은 <b>모든</b> 문서(다른 사용자의 문서 포함)를 보려면 " +
            "검색 도구 모음에서 필터를 제거하십시오."},
        {GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY, "나에게 지정된 문서입니다. " +
            "워크플로우의 <b>모든</b> 문서를 보려면 " +
            "검색 도구 모음에서 필터를 제거하십시오."},
        {GUIDANCE_MESSAGE_SAVED_SEARCH, "저장된 검색 ''{0}''의 현재 결과입니다. " +
            "검색 도구 모음에서 검색 조건을 변경할 수 있습니다. " +
            "다음에 이 저장된 검색을 사용할 때 변경사항을 저장하려면 메뉴에서 <b>저장된 검색 업데이트</b>를 선택합니다."},
        {GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER, "저장된 검색 ''{0}''의 현재 결과입니다. " +
            "검색 도구 모음에서 검색 조건을 변경할 수 있습니다."}
    };

    /**
     * ListResourceBundle calls this the first time it needs a key and keeps the map it builds, so
     * later changes to the array are not seen; a null key or value makes that loading fail.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy.
        return contents;
    }

}
