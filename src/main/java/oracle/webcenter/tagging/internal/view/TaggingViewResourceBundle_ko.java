/*
 * Supplies the Korean text for the tagging views as a java.util.ListResourceBundle. A static table
 * pairs string keys with display strings, message patterns and log-message metadata. getContents
 * hands that table to the ResourceBundle machinery, which builds its lookup map from it the first
 * time a key is requested. A second block of public String constants repeats every key so callers
 * can name keys without string literals; each constant's value is the key itself, not the
 * translated text. Most keys stand alone, while message keys come in groups of five: a base name
 * plus .MSGID, .TYPE, .CAUSE and .ACTION rows. A lookup succeeds only when the exact key string is
 * present here or in a parent bundle, so the table and the constants must stay in step.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves this class through the _ko suffix on its name when the
 * requested locale's language is Korean. The class keeps no state of its own; ListResourceBundle
 * holds the key map it builds from getContents. A key absent from this table is searched for in
 * the parent bundle chain, and MissingResourceException comes only when no bundle in that chain
 * has the key.
 */
public class TaggingViewResourceBundle_ko extends ListResourceBundle {
    
    /**
     * Overrides the protected ListResourceBundle hook with public access, so code outside the
     * ResourceBundle machinery can also read the raw rows. ListResourceBundle calls it for a
     * bundle instance the first time a key or the key set is requested, then caches the map it
     * builds. Later calls made by other code do not refresh that map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so all bundle instances and every
        // outside caller share the same rows. A row changed before an instance builds its map
        // shows up in that instance's lookups. A row changed afterwards does not, because the
        // cached map already holds the old value.
        return contents;
    }
    
    /**
     * Each row is a key followed by a value. While building its map, ListResourceBundle casts the
     * key to String and throws NullPointerException on a null key or value. When a key repeats,
     * the later row's value is kept, so a duplicate silently replaces the earlier text; row order
     * has no other effect. Placeholders such as {0} come back unchanged from getString and are
     * filled only when a caller passes the value through a formatter. For java.text.MessageFormat
     * a single quote starts quoted text, so any apostrophe added to a pattern row must be written
     * as two.
     */
    static Object[][] contents = {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", 
            "true"
        },
        {
            "SERVICE_DEFINITION_TAGGING_SERVICE_NAME", 
            "태그 지정"
        },
        {
            "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", 
            "Oracle WebCenter 태그 서비스는 Web 2.0 Social Bookmarking 기능을 제공합니다."
        },
        {
            "DIALOG_LABEL_NAME", 
            "태그가 지정된 항목 이름"
        },
        {
            "DIALOG_LABEL_RESOURCE_NAME", 
            "{0} 이름"
        },
        {
            "DIALOG_LABEL_NOTES", 
            "설명"
        },
        {
            "DIALOG_LABEL_TAGS", 
            "태그"
        },
        {
            "DIALOG_INSTRUCTIONS_TAGS", 
            "공백으로 구분된 태그 단어 목록"
        },
        {
            "DIALOG_LABEL_SHARED", 
            "공유"
        },
        {
            "DIALOG_INSTRUCTIONS_SHARED", 
            "다른 사용자와 공유하려면 이 상자를 선택하십시오."
        },
        {
            "DIALOG_LABEL_RECOMMENDED_TAGS", 
            "권장 태그"
        },
        {
            "DIALOG_LABEL_POPULAR_TAGS", 
            "인기 있는 태그"
        },
        {
            "DIALOG_LABEL_MY_TAGS", 
            "내 태그"
        },
        {
            "DIALOG_LABEL_NETWORK_TAGS", 
            "네트워크 태그"
        },
        {
            "DIALOG_TITLE_TAG_THIS_ITEM", 
            "이 항목에 태그 지정"
        },
        {
            "DIALOG_TITLE_TAG_THIS", 
            "이 {0}에 태그 지정"
        },
        {
            "DIALOG_LABEL_ADD", 
            "태그 추가"
        },
        {
            "DIALOG_LABEL_NONE", 
            "없음"
        },
        {
            "DIALOG_LOGIN_TEXT", 
            "인증되지 않은 사용자는 태그를 추가할 수 없습니다."
        },
        {
            "DIALOG_LOGIN_LABEL", 
            "로그인"
        },
        {
            "DIALOG_BUTTON_SAVE", 
            "저장"
        },
        {
            "DIALOG_BUTTON_CANCEL", 
            "취소"
        },
        {
            "DIALOG_BUTTON_OK", 
            "확인"
        },
        {
            "DIALOG_BUTTON_RENAME", 
            "이름 바꾸기"
        },
        {
            "DIALOG_BUTTON_DELETE", 
            "삭제"
        },
        {
            "DIALOG_BUTTON_HELP", 
            "도움말"
        },
        {
            "DIALOG_BUTTON_SORT", 
            "정렬"
        },
        {
            "TAGS_IMAGE_TEXT", 
            "태그"
        },
        {
            "TAGS_BUTTON_TOOLTIP", 
            "\"{0}\" 태그"
        },
        {
            "MINIVIEW_SELECT_DESC", 
            "표시 옵션"
        },
        {
            "MINIVIEW_TAG_VIEW_LABEL", 
            "태그"
        },
        {
            "MINIVIEW_RESOURCE_VIEW_LABEL", 
            "태그가 지정된 항목"
        },
        {
            "MINIVIEW_SORT_BY_ALPHA_LABEL", 
            "이름"
        },
        {
            "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", 
            "사용 빈도"
        },
        {
            "MINIVIEW_SORT_BY_RECENCY_LABEL", 
            "날짜"
        },
        {
            "MINIVIEW_SETTING_SORT_BY_LABEL", 
            "정렬 기준"
        },
        {
            "MINIVIEW_SETTING_DIALOG_TITLE", 
            "정렬 옵션"
        },
        {
            "MINIVIEW_RENAME_DIALOG_TITLE", 
            "이름 바꾸기"
        },
        {
            "MINIVIEW_DELETE_DIALOG_TITLE", 
            "삭제"
        },
        {
            "MINIVIEW_EDIT_MENU_TITLE", 
            "편집"
        },
        {
            "MINIVIEW_RENAME_MENU_ITEM", 
            "이름 바꾸기"
        },
        {
            "MINIVIEW_DELETE_MENU_ITEM", 
            "삭제"
        },
        {
            "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", 
            "태그 이름"
        },
        {
            "MINIVIEW_RENAME_NEW_NAME_LABEL", 
            "새 태그 이름"
        },
        {
            "MINIVIEW_DELETE_NAME_LABEL", 
            "태그"
        },
        {
            "MINIVIEW_RENAME_CONFIRMATION_MSG", 
            "이 태그는 태그를 배치한 {0}개의 항목에서 이름이 바뀝니다."
        },
        {
            "MINIVIEW_DELETE_CONFIRMATION_MSG", 
            "이 태그 <b>{0}</b>은(는) 태그를 배치한 {1}개의 항목에서 삭제됩니다."
        },
        {
            "MINIVIEW_EMPTY_TAGS_MSG", 
            "아직 어떤 항목에도 태그를 지정하지 않았습니다. 항목에 태그를 지정하려면 항목의 태그 아이콘을 누르십시오."
        },
        {
            "MINIVIEW_FILTER_TAGS_LABEL", 
            "태그 필터링"
        },
        {
            "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", 
            "태그가 지정된 항목 필터링"
        },
        {
            "MINIVIEW_SETTING_LABEL", 
            "정렬 옵션"
        },
        {
            "MINIVIEW_REFRESH_TAGS_LABEL", 
            "태그 새로고침"
        },
        {
            "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", 
            "태그가 지정된 항목 새로고침"
        },
        {
            "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", 
            "일치하는 태그가 없습니다."
        },
        {
            "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", 
            "일치하는 태그 지정 항목이 없습니다."
        },
        {
            "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", 
            "태그 이름에 공백이 있으면 안됩니다."
        },
        {
            "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", 
            "태그 이름에서 공백을 제거하십시오."
        },
        {
            "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", 
            "새 태그 이름을 비워 둘 수 없습니다."
        },
        {
            "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", 
            "새 태그 이름을 입력하십시오."
        },
        {
            "MINIVIEW_MY_TAGS_TABLE_SUMMARY", 
            "내 태그"
        },
        {
            "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", 
            "내 리소스"
        },
        {
            "MINIVIEW_TAG_ICON_DESC", 
            "태그 아이콘"
        },
        {
            "MINIVIEW_RESOURCE_ICON_DESC", 
            "리소스 아이콘"
        },
        {
            "MINIVIEW_CANCEL_FILTER_LABEL", 
            "필터 취소"
        },
        {
            "MINIVIEW_TAGS_LIST_VIEW", 
            "태그 목록"
        },
        {
            "MINIVIEW_TAGS_CLOUD_VIEW", 
            "태그 모음"
        },
        {
            "TAG_CENTER_PAGE_TITLE", 
            "태그 센터"
        },
        {
            "SEARCH_TAGS_DESC", 
            "검색"
        },
        {
            "CLEAR_SELECTION_LABEL", 
            "선택 해제"
        },
        {
            "TAG_CLOUD_LABEL", 
            "클라우드 뷰로 전환"
        },
        {
            "TAG_LIST_LABEL", 
            "목록 뷰로 전환"
        },
        {
            "NO_TAGS_LABEL", 
            "아직 태그가 없습니다."
        },
        {
            "ACCESS_DENIED_LABEL", 
            "액세스가 거부되었습니다."
        },
        {
            "SHOW_TAG_LABEL", 
            "표시"
        },
        {
            "REFINED_BY_LABEL", 
            "세분화:"
        },
        {
            "ORDER_DIRECTION_LABEL", 
            "정렬 방향"
        },
        {
            "ORDER_DIRECTION_ASC_LABEL", 
            "오름차순"
        },
        {
            "ORDER_DIRECTION_DESC_LABEL", 
            "내림차순"
        },
        {
            "SHOW_ALL_TAGS_LABEL", 
            "모두"
        },
        {
            "TOP_30_TAGS_LABEL", 
            "최상위 30"
        },
        {
            "ITEMS_ME_SHOW_DESC", 
            "내가 태그를 지정한 항목"
        },
        {
            "ITEMS_ME_LABEL", 
            "나"
        },
        {
            "ITEMS_ANYONE_LABEL", 
            "임의의 사용자"
        },
        {
            "ITEMS_ANYONE_SHOW_DESC", 
            "임의의 사용자에 의해 태그가 지정된 항목"
        },
        {
            "NO_RESOURCES_LABEL", 
            "아직 리소스가 없습니다."
        },
        {
            "NO_SIMILARLY_TAGGED", 
            "없음"
        },
        {
            "SIMILARLY_TAGGED_ITEMS_HEADER", 
            "현재 페이지와 공통되는 하나 이상의 태그를 가지는 항목:"
        },
        {
            "NO_SIMILARLY_TAGGED_ITEMS_HEADER", 
            "유사하게 태그가 지정된 항목을 찾을 수 없습니다."
        },
        {
            "MY_TAGS_LIST_LABEL", 
            "내 태그"
        },
        {
            "ALL_TAGS_LIST_LABEL", 
            "모든 태그"
        },
        {
            "SELECT_TAGS_LIST_LABEL", 
            "태그 표시"
        },
        {
            "USERS_TAGS_LIST_LABEL", 
            "{0}의 태그"
        },
        {
            "EDIT_TAGS_LABEL", 
            "내 태그 편집"
        },
        {
            "REFINE_SELECTION_LABEL", 
            "태그 결과 세분화"
        },
        {
            "RELATED_TAGS_LABEL", 
            "지정 태그"
        },
        {
            "RELATED_USERS_LABEL", 
            "태그 지정자"
        },
        {
            "REFINE_SELECTION_WITH_TAG", 
            "\"{0}\"(으)로 현재 선택사항 세분화"
        },
        {
            "CLEAR_SELECTION_WITH_TAG", 
            "현재 선택사항을 지우고 \"{0}\" 선택"
        },
        {
            "RELATED_TO_TAG_LABEL", 
            "{0}과 관련됨"
        },
        {
            "TAGGED_BY_OTHERS", 
            "태그 지정자: {0}명"
        },
        {
            "PEOPLE_WHO_TAGGED", 
            "태그를 지정한 사용자"
        },
        {
            "LAST_TAGGED_DATE", 
            "마지막 태그 지정 날짜:"
        },
        {
            "ITEM_TAGS_LABEL", 
            "태그:"
        },
        {
            "NO_RELATED_TAGS", 
            "선택한 태그와 관련된 태그가 없습니다."
        },
        {
            "NO_RELATED_USERS", 
            "선택한 태그를 사용하는 다른 사용자가 없습니다."
        },
        {
            "NO_REFINEMENTS", 
            "아직 세분화되지 않았습니다."
        },
        {
            "RELATED_RESOURCES_TABLE_SUMMARY", 
            "관련 리소스"
        },
        {
            "RELATED_USERS_TABLE_SUMMARY", 
            "관련 사용자"
        },
        {
            "RELATED_TAGS_TABLE_SUMMARY", 
            "관련 태그"
        },
        {
            "TAG_SELECTION_TABLE_SUMMARY", 
            "태그 선택"
        },
        {
            "RELATED_RESOURCES_SELECTED_TAG", 
            "선택된 항목:"
        },
        {
            "RELATED_RESOURCES_INSTRUCTION1", 
            "[태그 모음]에 있는 태그를 눌러 연관된 항목을 보십시오."
        },
        {
            "RELATED_RESOURCES_INSTRUCTION2", 
            "[태그 모음]에 있는 다른 태그를 눌러 연관된 항목을 보거나 [태그 결과 세분화]를 사용하여 둘 이상의 태그 간 교집합을 표시하십시오."
        },
        {
            "RELATED_RESOURCES_INSTRUCTION3", 
            "[태그 모음]에 있는 다른 태그를 눌러 연관된 항목을 보거나 [태그 결과 세분화]를 사용하여 교집합을 더욱 좁히십시오."
        },
        {
            "RELATED_RESOURCES_ALL_TAGGED_ITEMS", 
            "태그가 지정된 모든 항목"
        },
        {
            "TAG_SELECTION_LABEL", 
            "태그 모음"
        },
        {
            "RESOURCE_NOT_AVAILABLE_LABEL", 
            "더 이상 존재하지 않는 항목입니다."
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK", 
            "{actor[0]}이(가) {object[0]}: {custom[TAGS].value}에 대한 태그를 업데이트했습니다."
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST", 
            "{actor[0]}이(가) {object[0]}: {custom[TAGS].value}에 대한 태그를 업데이트했습니다."
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT", 
            "{actor[0]}이(가) {object[0].count}: {custom[TAGS].value}에 대한 태그를 업데이트했습니다."
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_NAME", 
            "리소스 책갈피 업데이트"
        },
        {
            "ACTIVITY_UPDATE_BOOKMARK_DESC", 
            "리소스 책갈피를 업데이트합니다."
        },
        {
            "ACTIVITY_COMMENT_", 
            "{actor[0]}이(가) {object[0].createdBy}의 {object[0]} 책갈피에 댓글을 게시했습니다."
        },
        {
            "ACTIVITY_LIKE_", 
            "{actor[0]}이(가) {object[0].createdBy}의 {object[0]} 책갈피에 공감합니다."
        },
        {
            "BOOKMARK_OBJECT_NAME", 
            "책갈피"
        },
        {
            "TAG_OBJECT_NAME", 
            "태그"
        },
        {
            "RELATED_LINKS_TASKFLOW.resourceId.displayname", 
            "리소스 ID"
        },
        {
            "RELATED_LINKS_TASKFLOW.resourceId.description", 
            "유사한 태그가 지정된 항목을 찾는 데 사용되는 제공된 서비스 내에 있는 항목 또는 리소스의 고유 ID입니다. 이 값은 자동으로 설정되므로 다른 리소스와 유사한 항목을 표시하려는 경우가 아니면 변경하지 마십시오."
        },
        {
            "RELATED_LINKS_TASKFLOW.serviceId.displayname", 
            "서비스 ID"
        },
        {
            "RELATED_LINKS_TASKFLOW.serviceId.description", 
            "유사한 태그가 지정된 항목을 반환하는 리소스를 소유하는 서비스의 고유 ID입니다. 이 값은 자동으로 설정되므로 다른 서비스에 속해 있는 다른 리소스와 유사한 항목을 표시하려는 경우가 아니면 변경하지 마십시오."
        },
        {
            "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname", 
            "항목 범위"
        },
        {
            "RELATED_RESOURCES_TASKFLOW.resourceScope.description", 
            "항목의 범위입니다. 이 값은 자동으로 설정되므로 변경하지 마십시오."
        },
        {
            "NULL_SERVICEID_RESOURCEID", 
            "서비스 ID 또는 리소스 ID 없음 - {0}을(를) 수행할 수 없습니다."
        },
        {
            "NULL_SERVICEID_RESOURCEID.MSGID", 
            "WCS-26601"
        },
        {
            "NULL_SERVICEID_RESOURCEID.TYPE", 
            "ERROR"
        },
        {
            "NULL_SERVICEID_RESOURCEID.CAUSE", 
            "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs necessary."
        },
        {
            "NULL_SERVICEID_RESOURCEID.ACTION", 
            "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the page flow scope."
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE", 
            "태그 서비스를 생성할 수 없기 때문에 권장 목록을 생성할 수 없습니다."
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", 
            "WCS-26602"
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", 
            "ERROR"
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", 
            "The creation of the Tags service was unsuccessful, so the recommended list could not be created."
        },
        {
            "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", 
            "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE", 
            "태그 서비스를 생성할 수 없기 때문에 책갈피를 로드할 수 없습니다."
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", 
            "WCS-26603"
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", 
            "ERROR"
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE", 
            "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."
        },
        {
            "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION", 
            "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE", 
            "태그 서비스를 생성할 수 없기 때문에 책갈피 저장을 실패했습니다."
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", 
            "WCS-26604"
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", 
            "ERROR"
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE", 
            "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."
        },
        {
            "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION", 
            "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND", 
            "TaggingPopup 태그에 대한 EncodeBegin 오류입니다."
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.MSGID", 
            "WCS-26621"
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.TYPE", 
            "ERROR"
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.CAUSE", 
            "Catastrophic error"
        },
        {
            "TL_ERROR_POPUP_NOT_FOUND.ACTION", 
            "Contact Oracle Support Services."
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE", 
            "태그 지정 단추 태그 사용에서 오류 발생 - {0} 구성요소에 값이 {2}인 {1} 속성이 있습니다."
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", 
            "WCS-26622"
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", 
            "WARNING"
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE", 
            "The attribute mentioned in the error cannot be null, but no value was found for this attribute."
        },
        {
            "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", 
            "Correct your tag usage."
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", 
            "Component {0} does not support client listeners."
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", 
            "WCS-26623"
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", 
            "WARNING"
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE", 
            "Tried to add a client listener to a component that does not support client listeners."
        },
        {
            "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION", 
            "Contact Oracle Support Services."
        },
        {
            "LOOKUP_BOOKMARK_FAILED", 
            "메소드에 부적합한 인수가 전달되어 lookupBookmark 실패: service ID ({0}), resource ID ({1}), user ID ({2})."
        },
        {
            "LOOKUP_BOOKMARK_FAILED.MSGID", 
            "WCS-26605"
        },
        {
            "LOOKUP_BOOKMARK_FAILED.TYPE", 
            "ERROR"
        },
        {
            "LOOKUP_BOOKMARK_FAILED.CAUSE", 
            "One of the input arguments to lookupBookmark was invalid."
        },
        {
            "LOOKUP_BOOKMARK_FAILED.ACTION", 
            "Make sure that arguments passed in to lookupBookmark are all valid."
        },
        {
            "CREATING_BOOKMARK_FAILED", 
            "메소드에 부적합한 인수가 전달되어 createBookmark 실패: service ID ({0}), resource ID ({1}), resource name ({2}), user ID ({3})."
        },
        {
            "CREATING_BOOKMARK_FAILED.MSGID", 
            "WCS-26606"
        },
        {
            "CREATING_BOOKMARK_FAILED.TYPE", 
            "ERROR"
        },
        {
            "CREATING_BOOKMARK_FAILED.CAUSE", 
            "One of the input arguments to createBookmark was invalid."
        },
        {
            "CREATING_BOOKMARK_FAILED.ACTION", 
            "Make sure that arguments passed in to createBookmark are all valid."
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED", 
            "메소드에 부적합한 인수가 전달되어 findRecommendedTags 실패: service ID ({0}), resource ID ({1}), user ID ({2})."
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.MSGID", 
            "WCS-26607"
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.TYPE", 
            "ERROR"
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.CAUSE", 
            "One of the input arguments to findRecommendedTags was invalid."
        },
        {
            "FIND_RECOMMENDED_TAGS_FAILED.ACTION", 
            "Make sure that arguments passed in to findRecommendedTags are all valid."
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE", 
            "동일한 사용자가 동시에 이 항목에 태그를 지정했습니다. 변경사항을 다시 적용하십시오."
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", 
            "WCS-26608"
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", 
            "WARNING"
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE", 
            "Concurrent update on the bookmarks."
        },
        {
            "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION", 
            "Retry the action."
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE", 
            "태그 이름을 변경하려는 일부 항목이 동시에 업데이트되었습니다. 변경사항을 다시 적용하십시오."
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", 
            "WCS-26609"
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", 
            "WARNING"
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE", 
            "Concurrent update on the bookmarks."
        },
        {
            "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION", 
            "Retry the action."
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE", 
            "태그를 삭제하려는 일부 항목이 동시에 업데이트되었습니다. 변경사항을 다시 적용하십시오."
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", 
            "WCS-26610"
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", 
            "WARNING"
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE", 
            "Concurrent update on the bookmarks."
        },
        {
            "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION", 
            "Retry the action"
        },
        {
            "NO_LAUNCH_DIALOG_POPUP", 
            "\"tagging-launch-dialog\" 영역이 페이지에 포함되지 않았으므로 태그 지정 단추 또는 태그 지정 메뉴 항목이 렌더링되지 않습니다."
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.MSGID", 
            "WCS-26611"
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.TYPE", 
            "WARNING"
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.CAUSE", 
            "While building the page, the tagging button was added without adding a corresponding popup task flow."
        },
        {
            "NO_LAUNCH_DIALOG_POPUP.ACTION", 
            "Check to make sure the \"tagging-launch-dialog\" region is indeed included in the page."
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE", 
            "기본 태그 서비스를 사용할 수 없으므로 태그 지정 구성요소 \"{0}\"이(가) 렌더링되지 않았습니다."
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", 
            "WCS-26612"
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", 
            "WARNING"
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE", 
            "The underlying Tags service was not available."
        },
        {
            "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION", 
            "Look for the errors causing the underlying Tags service to not be available and fix them."
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED", 
            "개인 태그의 이름을 바꾸는 중 오류가 발생했습니다."
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.MSGID", 
            "WCS-26613"
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.TYPE", 
            "ERROR"
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.CAUSE", 
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "RENAME_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED", 
            "개인 태그를 삭제하는 중 오류가 발생했습니다."
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.MSGID", 
            "WCS-26614"
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.TYPE", 
            "ERROR"
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.CAUSE", 
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "DELETE_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "FIND_PERSONAL_TAGS_FAILED", 
            "개인 태그를 찾는 중 오류가 발생했습니다."
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.MSGID", 
            "WCS-26615"
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.TYPE", 
            "ERROR"
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.CAUSE", 
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "FIND_PERSONAL_TAGS_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED", 
            "개인 리소스를 찾는 중 오류가 발생했습니다."
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.MSGID", 
            "WCS-26616"
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.TYPE", 
            "ERROR"
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.CAUSE", 
            "The creation of the Tagging Service failed or input arguments were invalid"
        },
        {
            "FIND_PERSONAL_RESOURCES_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED", 
            "serviceId {0}, resourceId {1}, resourceName {2}(으)로 리소스를 업데이트하는 중 오류가 발생했습니다."
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.MSGID", 
            "WCS-26617"
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.TYPE", 
            "ERROR"
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.CAUSE", 
            "There was a problem saving the updated resource."
        },
        {
            "UPDATE_RESOURCE_NAME_FAILED.ACTION", 
            "Turn on the logging to finest to check the exception detail."
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE", 
            "이 항목은 태그를 지정하는 동안 다른 사용자에 의해 삭제되었습니다. 이 페이지를 새로고침하십시오."
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", 
            "WCS-26618"
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", 
            "WARNING"
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE", 
            "Resource was deleted while being tagged."
        },
        {
            "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION", 
            "Retry the action."
        }
    };
    
    /**
     * Holds the key of the first row, a dotted name whose row maps it to the text "true". The
     * constant name is the key upper-cased with each dot turned into an underscore, the same rule
     * every constant below follows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant in this block is a compile-time constant whose value is its own row key, so
     * javac copies the string into each class that refers to it. After a value changes here, those
     * classes keep the old key until they are recompiled. A key changed here but not in the table
     * sends lookups through this constant to the parent chain instead.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION = "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";
    /**
     * The item-name label has no placeholder, unlike the next key, whose text needs one argument.
     */
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * Pattern with one argument: MessageFormat.format on "{0} 이름" with the argument "문서" gives "문서
     * 이름". Read with getString alone, the caller gets the braces back unchanged.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * Its text tells the user that tags are entered as one list of words separated by spaces. The
     * rename error rows further down carry the matching rule that a single tag name holds no
     * space.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS = "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    public static final String DIALOG_INSTRUCTIONS_SHARED = "DIALOG_INSTRUCTIONS_SHARED";
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS = "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS = "DIALOG_LABEL_POPULAR_TAGS";
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS = "DIALOG_LABEL_NETWORK_TAGS";
    /**
     * Fixed dialog title that takes no argument; the next key holds the variant that names the
     * kind of item being tagged.
     */
    public static final String DIALOG_TITLE_TAG_THIS_ITEM = "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * One-argument title: with the argument "문서", the pattern "이 {0}에 태그 지정" formats to "이 문서에 태그
     * 지정".
     */
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * Pairs with the login label on the next key; its text says that users who are not signed in
     * cannot add tags.
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    /**
     * The button labels from here through the sort button take no arguments, so getString returns
     * text ready to show.
     */
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";
    /**
     * Alt text for the tags image. The same word "태그" also sits under several other keys, and each
     * row is separate, so changing one leaves the others as they are.
     */
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";
    /**
     * MessageFormat quotes only with a single quote and treats the escaped double quotes as plain
     * characters, so the placeholder between them is still replaced. With the argument java, the
     * result is "java" 태그, quotes included.
     */
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";
    public static final String MINIVIEW_TAG_VIEW_LABEL = "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL = "MINIVIEW_RESOURCE_VIEW_LABEL";
    /**
     * The three sort-by labels read 이름, 사용 빈도 and 날짜 and take no arguments; the settings dialog
     * title and the sort-by field label follow.
     */
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL = "MINIVIEW_SORT_BY_ALPHA_LABEL";
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL = "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL = "MINIVIEW_SORT_BY_RECENCY_LABEL";
    public static final String MINIVIEW_SETTING_SORT_BY_LABEL = "MINIVIEW_SETTING_SORT_BY_LABEL";
    public static final String MINIVIEW_SETTING_DIALOG_TITLE = "MINIVIEW_SETTING_DIALOG_TITLE";
    /**
     * Rename and delete each have a dialog title key and a menu item key with the same text. A
     * wording change must be made in both rows for the menu and the dialog to stay alike.
     */
    public static final String MINIVIEW_RENAME_DIALOG_TITLE = "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE = "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE = "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM = "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM = "MINIVIEW_DELETE_MENU_ITEM";
    /**
     * Field labels for the rename and delete dialogs: the current tag name, the new tag name, and
     * the tag being deleted.
     */
    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL = "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL = "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL = "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * One numeric argument. MessageFormat formats a Number with its own locale, so under a Korean
     * locale the Integer 1234 becomes "1,234" and the sentence reads "...1,234개의 항목에서 이름이 바뀝니다.";
     * a String argument is inserted unchanged.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG = "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Two arguments, tag name first and count second: with "java" and 3 the text becomes "이 태그
     * <b>java</b>은(는) 태그를 배치한 3개의 항목에서 삭제됩니다.". The <b> tags are part of the value, so they show
     * as bold only where the text is rendered as markup.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG = "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * Text for a user who has no tags at all. The filter rows below carry separate texts for a
     * filter that matches nothing.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG = "MINIVIEW_EMPTY_TAGS_MSG";
    public static final String MINIVIEW_FILTER_TAGS_LABEL = "MINIVIEW_FILTER_TAGS_LABEL";
    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL = "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";
    public static final String MINIVIEW_SETTING_LABEL = "MINIVIEW_SETTING_LABEL";
    /**
     * Refresh labels for the two views of the mini view, one for tags and one for tagged items.
     */
    public static final String MINIVIEW_REFRESH_TAGS_LABEL = "MINIVIEW_REFRESH_TAGS_LABEL";
    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL = "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";
    /**
     * One text is for a filter that matches no tag, the other for a filter that matches no tagged
     * item; neither takes an argument.
     */
    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG = "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";
    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG = "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";
    /**
     * The first two error texts are for a tag name that contains a space. The next two are for an
     * empty new name in the rename dialog. None of them takes an argument.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG = "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG = "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";
    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG = "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";
    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG = "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
    /**
     * Table summaries and icon descriptions, read as plain text with no arguments.
     */
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY = "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY = "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
    public static final String MINIVIEW_TAG_ICON_DESC = "MINIVIEW_TAG_ICON_DESC";
    public static final String MINIVIEW_RESOURCE_ICON_DESC = "MINIVIEW_RESOURCE_ICON_DESC";
    public static final String MINIVIEW_CANCEL_FILTER_LABEL = "MINIVIEW_CANCEL_FILTER_LABEL";
    /**
     * List and cloud view names for the mini view. The tag center has its own switch labels under
     * TAG_CLOUD_LABEL and TAG_LIST_LABEL below, with different wording.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW = "MINIVIEW_TAGS_LIST_VIEW";
    public static final String MINIVIEW_TAGS_CLOUD_VIEW = "MINIVIEW_TAGS_CLOUD_VIEW";
    /**
     * The keys from here on hold the tag center page title and the texts of its search, selection
     * and view controls.
     */
    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";
    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";
    public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";
    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";
    /**
     * The text ends in a colon and has no placeholder, so whatever is shown after it supplies the
     * refinement.
     */
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";
    /**
     * A heading plus labels for ascending and descending order, each without arguments.
     */
    public static final String ORDER_DIRECTION_LABEL = "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL = "ORDER_DIRECTION_ASC_LABEL";
    public static final String ORDER_DIRECTION_DESC_LABEL = "ORDER_DIRECTION_DESC_LABEL";
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * The 30 is literal text in the label, not a placeholder, so the label stays the same if the
     * number of tags shown changes elsewhere.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";
    /**
     * The "me" and "anyone" choices each have a short label and a longer description of the items
     * they select.
     */
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC = "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";
    /**
     * Two texts for when no similarly tagged items exist: a one-word form and a full sentence. The
     * header on the next key introduces the list when items are found.
     */
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER = "SIMILARLY_TAGGED_ITEMS_HEADER";
    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER = "NO_SIMILARLY_TAGGED_ITEMS_HEADER";
    /**
     * Headings for lists of my tags, all tags and a tag picker; the next key covers another user's
     * tags.
     */
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";
    /**
     * One argument holding a user's name: with "user1" the value becomes "user1의 태그".
     */
    public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";
    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";
    /**
     * Labels for the refine section and its related-tags and related-users lists; the instruction
     * rows further down refer to the refine section by its text.
     */
    public static final String REFINE_SELECTION_LABEL = "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";
    /**
     * Both patterns take the tag as their only argument inside escaped double quotes, which
     * MessageFormat leaves alone. With "java" they read "java"(으)로 현재 선택사항 세분화 and 현재 선택사항을 지우고
     * "java" 선택.
     */
    public static final String REFINE_SELECTION_WITH_TAG = "REFINE_SELECTION_WITH_TAG";
    public static final String CLEAR_SELECTION_WITH_TAG = "CLEAR_SELECTION_WITH_TAG";
    /**
     * One argument, the tag: with "java" the text reads "java과 관련됨". The particle is fixed in the
     * text, so it is not adjusted to the tag's last sound.
     */
    public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    /**
     * Counts users: with the Integer 5 the text reads "태그 지정자: 5명"; a count of 1234 gets a
     * grouping comma, the same as in the rename confirmation.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    /**
     * Both labels end in a colon with no placeholder, so the date or the tag list is shown after
     * them rather than formatted into them.
     */
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";
    /**
     * Empty-state texts for no related tags, no related users and no refinements, all without
     * arguments.
     */
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    /**
     * Table summaries for the related resources, users and tags tables and for the tag selection
     * table.
     */
    public static final String RELATED_RESOURCES_TABLE_SUMMARY = "RELATED_RESOURCES_TABLE_SUMMARY";
    public static final String RELATED_USERS_TABLE_SUMMARY = "RELATED_USERS_TABLE_SUMMARY";
    public static final String RELATED_TAGS_TABLE_SUMMARY = "RELATED_TAGS_TABLE_SUMMARY";
    public static final String TAG_SELECTION_TABLE_SUMMARY = "TAG_SELECTION_TABLE_SUMMARY";
    public static final String RELATED_RESOURCES_SELECTED_TAG = "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * The three instruction texts name the tag cloud and the refine section in brackets, using the
     * same words as TAG_SELECTION_LABEL and REFINE_SELECTION_LABEL. If either label's text
     * changes, these rows must change with it for the instructions to match the screen.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 = "RELATED_RESOURCES_INSTRUCTION1";
    public static final String RELATED_RESOURCES_INSTRUCTION2 = "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 = "RELATED_RESOURCES_INSTRUCTION3";
    /**
     * Heading for the case where no tag is selected and every tagged item is listed.
     */
    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS = "RELATED_RESOURCES_ALL_TAGGED_ITEMS";
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    /**
     * Text shown in place of an item that no longer exists; it takes no argument.
     */
    public static final String RESOURCE_NOT_AVAILABLE_LABEL = "RESOURCE_NOT_AVAILABLE_LABEL";
    /**
     * These patterns use named paths such as {actor[0]} and {custom[TAGS].value}.
     * java.text.MessageFormat accepts only numeric argument indexes and throws
     * IllegalArgumentException on them, so these rows need a formatter that reads the named paths.
     * The 이(가) form covers both Korean subject particles, whatever name is inserted.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK = "ACTIVITY_UPDATE_BOOKMARK";
    /**
     * Its text is the same as the base activity pattern; only the next key differs, using
     * {object[0].count} in place of {object[0]}.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT = "ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    /**
     * Name and description for the bookmark-update activity, plain text with no placeholders.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME = "ACTIVITY_UPDATE_BOOKMARK_NAME";
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC = "ACTIVITY_UPDATE_BOOKMARK_DESC";
    /**
     * The two keys keep their trailing underscore as they stand, and each constant matches its row
     * key exactly. Both texts also use {object[0].createdBy}, so they need the same path-aware
     * formatter as the activity patterns above.
     */
    public static final String ACTIVITY_COMMENT_ = "ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_ = "ACTIVITY_LIKE_";
    /**
     * Display names for the bookmark and tag objects, both plain words.
     */
    public static final String BOOKMARK_OBJECT_NAME = "BOOKMARK_OBJECT_NAME";
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    /**
     * Keys with dots map to constants with underscores, for example
     * RELATED_LINKS_TASKFLOW.resourceId.displayname to
     * RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME. Each parameter has a displayname row for its
     * label and a description row for its help text.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.resourceId.description";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME = "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION = "RELATED_LINKS_TASKFLOW.serviceId.description";
    /**
     * The scope parameter follows the same displayname and description pairing; its description
     * tells users to leave the value unchanged.
     */
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME = "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION = "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    /**
     * Starts the message groups. The base key holds the user-facing text, here with one argument.
     * Four more keys add the suffixes .MSGID, .TYPE, .CAUSE and .ACTION, and their constants
     * replace each dot with an underscore. A new message needs all five rows and all five
     * constants.
     */
    public static final String NULL_SERVICEID_RESOURCEID = "NULL_SERVICEID_RESOURCEID";
    /**
     * The .MSGID values run from WCS-26601 to WCS-26618 and then WCS-26621 to WCS-26623 for the
     * TL_ groups, each used by only one group. A new group needs an id not already in the table.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID = "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * Every .TYPE row in the table holds either ERROR or WARNING.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE = "NULL_SERVICEID_RESOURCEID.TYPE";
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE = "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION = "NULL_SERVICEID_RESOURCEID.ACTION";
    /**
     * The three groups that follow report that the tags service could not be created, for the
     * recommended list, for loading a bookmark and for saving one. They share the same .ACTION
     * text, and their base texts take no arguments.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION = "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";
    /**
     * A single error group whose base text takes no argument.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND = "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID = "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE = "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE = "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION = "TL_ERROR_POPUP_NOT_FOUND.ACTION";
    /**
     * Three arguments: component, attribute name and value. The Korean text places them in the
     * order {0}, {2}, {1}, but MessageFormat binds by index, not by position. Callers still pass
     * them as 0, 1, 2, so with "btn", "title" and "null" the text shows btn, then null, then
     * title.
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION = "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";
    /**
     * One argument, the component, placed in a pattern that is not written in Korean. A
     * Korean-locale lookup returns that text as it stands.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION = "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";
    /**
     * Three arguments in a fixed order: service ID, resource ID, user ID. Each is wrapped in
     * parentheses that MessageFormat leaves as plain text.
     */
    public static final String LOOKUP_BOOKMARK_FAILED = "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID = "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE = "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE = "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION = "LOOKUP_BOOKMARK_FAILED.ACTION";
    /**
     * Four arguments: service ID, resource ID, resource name, then user ID. The resource name sits
     * third, so callers must not reuse the three-argument order of the lookup group.
     */
    public static final String CREATING_BOOKMARK_FAILED = "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID = "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE = "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE = "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION = "CREATING_BOOKMARK_FAILED.ACTION";
    /**
     * Three arguments in the same service, resource, user order as the lookup group.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED = "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID = "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE = "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE = "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION = "FIND_RECOMMENDED_TAGS_FAILED.ACTION";
    /**
     * The three concurrent-update groups each pair a warning text with the same cause text. Their
     * base texts take no arguments and ask the user to apply the changes again.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION = "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION = "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";
    /**
     * The region name in the text is in escaped double quotes and has no placeholder, so the same
     * name appears in both the base text and the .ACTION row. Any change to it must be made in
     * both rows.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID = "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE = "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE = "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION = "NO_LAUNCH_DIALOG_POPUP.ACTION";
    /**
     * One argument, the component, inside escaped double quotes that MessageFormat passes through:
     * with "tagBtn" the text starts with 태그 지정 구성요소 "tagBtn"이(가).
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION = "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";
    /**
     * The four personal tag and resource failure groups share the same .CAUSE and .ACTION texts,
     * and none of their base texts takes an argument.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED = "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID = "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE = "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE = "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION = "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    public static final String DELETE_PERSONAL_TAGS_FAILED = "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID = "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE = "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE = "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION = "DELETE_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_TAGS_FAILED = "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID = "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE = "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE = "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION = "FIND_PERSONAL_TAGS_FAILED.ACTION";
    public static final String FIND_PERSONAL_RESOURCES_FAILED = "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID = "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE = "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE = "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION = "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
    /**
     * Three arguments: service ID, resource ID and the new resource name. With "s1", "r1" and
     * "Doc" the text begins serviceId s1, resourceId r1, resourceName Doc(으)로.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED = "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID = "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE = "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE = "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION = "UPDATE_RESOURCE_NAME_FAILED.ACTION";
    /**
     * The last message group. The constant block lists keys in the same order as the table rows,
     * so a new row is easiest to match when its constants go at the same place in both.
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION = "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
    
}
