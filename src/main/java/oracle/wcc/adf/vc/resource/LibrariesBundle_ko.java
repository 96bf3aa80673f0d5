/*
 * Supplies the Korean text for the libraries views as a ListResourceBundle: getContents hands the
 * base class a fixed table of key and text pairs, which it turns into a lookup when a string is
 * first requested. The public constants name some of those keys so callers need not spell the
 * strings, and each constant's value is identical to its key in the table. Many texts carry
 * numbered placeholders such as {0} and {1}, which the caller fills when formatting, so the
 * argument order must match each entry's indices.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _ko suffix on the base name
 * LibrariesBundle and creates it reflectively, which needs the class to be public with its
 * implicit no-argument constructor. A renamed class would no longer be chosen for Korean locales.
 */
public class LibrariesBundle_ko extends ListResourceBundle
{
   //Keys for object type labels
   public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
   public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
   public static final String FOLDER = "FOLDER";
   /**
    * In the table this key's Korean text reads as a saved search, so the key name and the
    * displayed wording differ.
    */
   public static final String QUERY_FOLDER = "QUERY_FOLDER";
   public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
   public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
   /**
    * TRASH has a label entry but, unlike the other object types, no matching _ALT key, so this
    * bundle offers no alternate-text pattern for it.
    */
   public static final String TRASH = "TRASH";        
   
   //Keys for alternate text, formatted with the object name
   
   public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
   public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
   public static final String FOLDER_ALT = "FOLDER_ALT";
   public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
   public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
   public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";        
    
    /**
     * Rows are {key, value} pairs, and a null key or value makes the lookup throw
     * NullPointerException. Callers must pass arguments in each entry's own index order. In the
     * CREATED_ and MODIFIED_ time entries, the actor is {0} only for the RECENTLY keys; the others
     * take the minutes or date as {0} and the actor as {1}. For example, CREATED_N_MINUTES_EARLIER
     * with arguments 5 and a user name shows that user with a count of 5 minutes. The trash
     * WITH_TIMEOUT entries use only {1}, so a value is still expected in the second position.
     */
    private static final Object[][] contents = {
        { "DESCRIPTION", "설명:" },
        { "OWNER", "소유자:" },
        { "LAST_MODIFIED", "최종 수정:" },
        { "CREATOR", "생성자:" },
        { "CREATED", "생성 날짜:" },
        { "SECURITY_GROUP", "보안 그룹:" },
        { "ACCOUNT", "계정:" },
        { "LIBRARIES", "라이브러리" },
        { "LIBRARY_PROPERTIES", "라이브러리 속성" },
        { "SORT_BY_OPTION_NAME", "이름" },
        { "COL_HEADING_SELECT", "선택" },
        { "COL_HEADING_NAME", "이름" },
        { "COL_HEADING_DESCRIPTION", "설명" },
        { "COL_HEADING_OWNER", "소유자" },
        { "GENERAL_INFO", "일반 정보" },
        { "ENTERPRISE_LIBRARY", "엔터프라이즈 라이브러리" },
        { "SYSTEM_LIBRARY", "시스템 라이브러리" },
        { "FOLDER", "폴더" },
        { "QUERY_FOLDER", "저장된 검색" },
        { "RETENTION_FOLDER", "보유 폴더" },
        { "CLOUD_FOLDER", "클라우드 폴더" },
        { "TRASH", "휴지통" },
        { "DELETE_LIBRARY", "라이브러리 삭제" },
        { "DELETE_LIBRARIES", "라이브러리 삭제" },
        { "DELETE_LIBRARY_INFO_MESSAGE", "라이브러리를 삭제하면 해당 라이브러리에 포함된 모든 폴더 및 문서와 함께 해당 라이브러리가 영구적으로 삭제됩니다." },
        { "DELETE_LIBRARY_CONFIRM_MESSAGE", "이 라이브러리를 삭제하겠습니까?" },
        { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "이 라이브러리를 삭제하겠습니까?" },
        { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "이 라이브러리를 휴지통으로 이동하겠습니까?" },
        { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "이러한 라이브러리를 휴지통으로 이동하겠습니까?" },
        { "LIBRARY_SINGLE_DELETE_SUCCESS", "''{0}'' 라이브러리를 성공적으로 삭제했습니다." },
        { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "''{0}'' 라이브러리와 해당 콘텐츠를 삭제하는 작업이 진행 중입니다. 페이지를 새로고침하면 삭제가 완료되었는지 확인할 수 있습니다." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "''{0}'' 라이브러리를 {1}(으)로 성공적으로 이동했습니다." },
        { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "''{0}'' 라이브러리와 해당 콘텐츠를 휴지통으로 이동하는 작업이 진행 중입니다. {1}을(를) 새로고침하면 삭제가 완료되었는지 확인할 수 있습니다." },
        
        { "LIBRARY_DELETE_SUCCESS", "{0}개 라이브러리를 성공적으로 삭제했습니다." },
        { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "모든 라이브러리에 대한 삭제 작업이 성공적으로 시작되었습니다. 일부 작업의 경우 여전히 처리 중일 수 있습니다. 페이지를 새로고침하면 삭제가 완료되었는지 확인할 수 있습니다." },
        { "LIBRARY_TRASH_DELETE_SUCCESS", "{0}개 라이브러리를 {1}(으)로 성공적으로 이동했습니다." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "모든 라이브러리에 대한 휴지통으로 이동 작업이 성공적으로 시작되었습니다. 일부 작업의 경우 여전히 처리 중일 수 있습니다. {1}을(를) 새로고침하면 이동이 완료되었는지 확인할 수 있습니다." },
        
        { "LIBRARY_DELETE_WARNING", "라이브러리 및 해당 콘텐츠를 삭제하려고 시도하는 중 오류가 발생했습니다." },
        { "LIBRARY_TRASH_DELETE_WARNING", "라이브러리 및 해당 콘텐츠를 휴지통으로 이동하려고 시도하는 중 오류가 발생했습니다." },
        { "LIBRARY_DELETE_SUCCESS_STATUS", "성공적으로 삭제되었습니다." },
        { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "휴지통으로 성공적으로 이동했습니다." },
        { "LIBRARY_DELETE_ERROR_STATUS", "삭제 중 오류가 발생했습니다." },
        { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "휴지통으로 이동하는 중 오류가 발생했습니다." },
        { "LIBRARY_DELETE_UNPROCESSES_STATUS", "정지되었습니다. 수행된 작업이 없습니다." },
        
        { "LIBRARY_SINGLE_DELETE_ERROR", "''{0}'' 라이브러리 및 해당 콘텐츠를 삭제하려고 시도하는 중 오류가 발생했습니다." },
        { "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "라이브러리 ''{0}'' 및 해당 콘텐츠를 휴지통으로 이동하려고 시도하는 중 오류가 발생했습니다." },
        { "CREATED_RECENTLY", "{0}이(가) 1분 미만 전에 생성함" },
        { "MODIFIED_RECENTLY", "{0}이(가) 1분 미만 전에 수정함" },
        { "CREATED_1_HOUR_EARLIER", "{1}이(가) 1시간 전에 생성함" },
        { "MODIFIED_1_HOUR_EARLIER", "{1}이(가) 1시간 전에 수정함" },
        { "CREATED_N_MINUTES_EARLIER", "{1}이(가) {0}분 전에 생성함" },
        { "MODIFIED_N_MINUTES_EARLIER", "{1}이(가) {0}분 전에 수정함" },
        { "CREATED_1_DAY_EARLIER", "{1}이(가) {0}에 생성함" },
        { "MODIFIED_1_DAY_EARLIER", "{1}이(가) {0}에 수정함" },
        { "CREATED_MORE_THAN_1_DAY_EARLIER", "{1}이(가) {0}에 생성함" },
        { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "{1}이(가) {0}에 수정함" },
        
        { "TAB_TITLE_GENERAL", "일반 사항" },        
        { "TAB_TITLE_SECURITY", "보안" },
        { "TAB_TITLE_METADATA", "메타데이터" },
        { "GENERAL_METADATA", "기본값" },
        { "METADATA_OPTIONS", "옵션" }, 
        { "METADATA_OPTIONS_TEXT", "이 라이브러리에 항목이 추가될 때 메타데이터를 묻는 프롬프트" },
        { "METADATA_TEXT_INFO", "아래 값은 이 라이브러리로 체크인된 문서에 대한 기본 메타데이터 및 보안 값으로 사용됩니다." },
        { "TAB_TITLE_ADVANCED", "고급" },
        { "LIBRARY_NAME", "이름:" },
        { "LIBRARY_ID", "라이브러리 ID:" },
        { "LIBRARY_CREATED", "생성 날짜:" },
        { "LIBRARY_CREATED_BY", "생성자:" },
        { "LIBRARY_MODIFIED", "최종 업데이트 날짜:" },
        { "LIBRARY_MODIFIED_BY", "최종 업데이트 수행자:" },
        { "FOLDER_ID", "폴더 ID:" }, 
        { "FOLDER_CREATED", "생성 날짜:" },
        { "FOLDER_CREATED_BY", "생성자:" },
        { "FOLDER_MODIFIED", "최종 업데이트 날짜:" },
        { "FOLDER_MODIFIED_BY", "최종 업데이트 수행자:" },
        { "ENTERPRISE_FOLDER_PROPERTIES", "엔터프라이즈 폴더 속성" },
        { "ENTERPRISE_LIBRARY_FOLDER", "엔터프라이즈 폴더" },
        { "GENERAL_SECURITY", "일반 보안" },
        { "ACCESS_CONTROL_LISTS", "액세스 제어 목록" },
        { "SECURITY_TAB_EMPTY_MSG", "보안 필드가 프로파일에 따라 숨겨져 있습니다. " },
        { "USERS_MULTI_PLACEHOLDER", "사용자 추가" },
        { "USERS_LABEL", "사용자:" },
        { "ROLES_LABEL", "롤:" },
        { "ALIASES_LABEL", "별칭:" },
        { "ROLES_PLACEHOLDER", "롤 추가" },
        { "ALIASES_PLACEHOLDER", "별칭 추가" },
        { "CANCEL_BUTTON", "취소" },
        { "SAVE_BUTTON", "저장" },
        { "PROPAGATE_BUTTON", "전달" },
        { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "''{0}'' 라이브러리를 성공적으로 업데이트했습니다." },
        { "UPDATE_LIBRARY_ERROR_MESSAGE", "처리 중 오류가 발생했습니다. ''{0}'' 라이브러리가 업데이트되지 않았습니다." },
        { "UPDATE_FOLDER_SUCCESS_MESSAGE", "''{0}'' 폴더 이름을 성공적으로 업데이트했습니다." },
        { "UPDATE_FOLDER_ERROR_MESSAGE", "처리 중 오류가 발생했습니다. ''{0}'' 폴더가 업데이트되지 않았습니다." },
        { "ENTERPRISE_LIBRARIES", "엔터프라이즈 라이브러리" },
        { "SYSTEM_LIBRARIES", "시스템 라이브러리" },
        //Alternate text, formatted with the object name
        { "ENTERPRISE_LIBRARY_ALT", "엔터프라이즈 라이브러리 ''{0}''" },
        { "SYSTEM_LIBRARY_ALT", "시스템 라이브러리 ''{0}''" },
        { "FOLDER_ALT", "''{0}'' 폴더" },
        { "QUERY_FOLDER_ALT", "저장된 검색 ''{0}''" },
        { "RETENTION_FOLDER_ALT", "보유 폴더 ''{0}''" },
        { "CLOUD_FOLDER_ALT", "클라우드 폴더 ''{0}''" },
     
        //Used for create shortcut
        { "SHORTCUT_INDICATION", "바로가기" },
        { "CREATE_SHORTCUT_DIALOG_TITLE", "바로가기 생성" },
        { "SHORTCUT_FOR_LABEL", "바로가기 이름:" },
        { "SHORTCUT_FOR_TEXT", "''{0}''에 대한 바로가기" },
        { "SHORTCUT_CREATE_SUCCESS", "''{1}''에서 ''{0}''에 대한 바로가기를 성공적으로 생성했습니다." },
        { "SHORTCUT_CREATE_FAILURE", "처리 중 오류가 발생했습니다. ''{0}''에 대한 바로가기가 생성되지 않았습니다." },
        { "SHORTCUT_NO_PATH_SELECTED", "대상을 선택해야 합니다." },
        
        //Used for shortcut management on library detail
        { "SHORTCUTS", "바로가기" },
        { "SHORTCUTS_TO_THIS_LIBRARY", "이 라이브러리에 대한 바로가기" },
        { "SHORTCUTS_REFERENCE", "{0}개의 바로가기가 이 라이브러리를 참조합니다." },
        { "SHORTCUTS_REFERENCE_ONE", "한 개의 바로가기가 이 라이브러리를 참조합니다." },
        { "SHORTCUTS_REFERENCE_NONE", "이 라이브러리에 대한 바로가기가 없습니다." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0}개의 바로가기가 이 라이브러리를 참조합니다. 가장 최근 50개가 표시됩니다." },
        { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "라이브러리에 대한 바로가기를 삭제하면 바로가기만 삭제되며 라이브러리 자체는 영향을 받지 않습니다." },
        
        //Used for follow operations
        { "LIBRARY_FOLLOW_SUCCESS", "''{0}'' 라이브러리를 팔로우하고 있습니다." },
        { "LIBRARY_FOLLOW_ERROR", "처리 중 오류가 발생했습니다. ''{0}'' 라이브러리를 팔로우할 수 없습니다." },
        { "LIBRARY_UNFOLLOW_SUCCESS", "''{0}'' 라이브러리를 더 이상 팔로우하지 않습니다." },
        { "LIBRARY_UNFOLLOW_ERROR", "처리 중 오류가 발생했습니다. ''{0}'' 라이브러리에서 다음을 제거할 수 없습니다." },
        
        { "DELETE_N_LIBRARIES", "{0}개 라이브러리 삭제" },
        { "DELETE_LIBRARY_DETAIL", "''{0}'' 라이브러리 삭제" },
        { "DELETE_TRASHED_LIBRARY_DETAIL", "휴지통에서 ''{0}'' 라이브러리를 영구적으로 삭제합니다." }
    };

    /**
     * ListResourceBundle calls this itself rather than callers doing so, and it builds its key
     * lookup from the returned table on first use, so text changes belong in contents.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so every call sees the same
        // rows.
        return contents;
    }
}
