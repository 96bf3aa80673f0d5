/*
 * Supplies the Korean text for a document-information screen as a ListResourceBundle: each entry
 * pairs a fixed key with display text for errors, warnings, menu actions, tab and column labels,
 * revision, attachment and workflow messages. ResourceBundle.getBundle selects this class for a
 * Korean locale through its _ko suffix and calls getContents to build its lookup table. Keys that
 * are absent here are sought in parent bundles of the same family; if none has them, getString
 * throws MissingResourceException. Many values are java.text.MessageFormat patterns, so callers
 * pass arguments for the numbered placeholders.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Only supplies data; all lookup, caching and locale fallback come from ListResourceBundle and
 * ResourceBundle. A new key added here must also be present, with the same exact spelling, in
 * every other language variant that callers can reach.
 */
public class DocInfoBundle_ko extends ListResourceBundle
{
    /**
     * Static table of two-element rows, key first and text second, shared by all instances. Keys
     * are matched exactly and case-sensitively, so odd spellings such as NO_WORKFLOW_Histroy and
     * REDACTED_MESSGE_PART_ONE must be used as they stand. When ListResourceBundle loads the rows
     * into its map, a null key or value throws NullPointerException, and a repeated key keeps the
     * later row. In MessageFormat patterns, {n} is replaced by argument n and a doubled apostrophe
     * prints one apostrophe. For example, WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE formatted with
     * "3" and "Report" begins 'Report'의 3 개정을. Text inside single apostrophes is not parsed, so a
     * single apostrophe here would hide a placeholder from formatting. UNSAVED_CHANGES_MESSAGE
     * holds a backslash followed by n, not a newline character. The <b> tags in the rendition and
     * conversion messages are plain characters in the string.
     */
    private static final Object[][] contents =
    {

        {
            "ERROR_MESSAGE_MISSING_DDOCNAME_AND_DID",
            "이 페이지에서 표시할 문서를 식별할 수 없습니다. 이 페이지를 요청한 URL에서 해당 정보를 제공하지 않았거나 사용자가 로그오프했거나 세션이 시간 초과되어 페이지가 만료되었습니다."
        }, {
            "ERROR_MESSAGE_MISSING_DDOCNAME", "적합한 문서 식별자를 지정하지 않았습니다."
        }, {
            "ERROR_MESSAGE_INVALID_DID", "부적합한 개정 식별자를 지정했습니다."
        }, {
            "ERROR_MESSAGE_DDOCNAME_DID_MISMATCH", "일치하지 않는 문서 및 개정 식별자를 지정했습니다."
        }, {
            "WARNING_MESSAGE_LATEST_REVISION_INSTEAD_OF_SPECIFIED",
            "이 문서의 요청 개정에 액세스할 수 없습니다. 삭제되었거나 이 문서를 읽을 수 있도록 권한이 부여되지 않았을 수 있습니다. 문서의 릴리스된 최신 개정이 표시됩니다."
        }, {
            "ERROR_MESSAGE_INVALID_REVISION", "부적합한 개정 또는 액세스 권한이 없는 개정을 지정했습니다."
        }, {
            "ERROR_MESSAGE_INVALID_DOCUMENT", "부적합한 문서 또는 액세스 권한이 없는 문서를 지정했습니다."
        }, {
            "WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
            "''{1}''의 {0} 개정을 성공적으로 삭제했습니다. 남아 있는 이 문서의 개정이 없습니다. 표시할 문서 정보가 없기 때문에 이 브라우저 창을 닫아도 됩니다."
        }, {
            "WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
            "''{1}''의 {0} 개정을 {2}(으)로 성공적으로 이동했습니다. 남아 있는 이 문서의 개정이 없습니다. 표시할 문서 정보가 더 이상 없으므로 이 브라우저 창을 닫을 수 있습니다."
        }, {
            "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_DELETE",
            "''{1}''의 {0} 개정을 성공적으로 삭제했습니다. 남아 있는 이 문서의 개정이 없습니다."
        }, {
            "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_REVISIONS_AFTER_TRASH_DELETE",
            "''{1}''의 {0} 개정을 {2}(으)로 성공적으로 이동했습니다. 남아 있는 이 문서의 개정이 없습니다."
        }, {
            "WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
            "''{0}'' 문서를 성공적으로 삭제했습니다. 표시할 문서 정보가 없기 때문에 이 브라우저 창을 닫아도 됩니다."
        }, {
            "WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
            "''{0}'' 문서를 {1}(으)로 성공적으로 이동했습니다. 표시할 문서 정보가 없으므로 이 브라우저 창을 닫을 수 있습니다."
        }, {
            "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_DELETE",
            "''{0}'' 문서를 성공적으로 삭제했습니다."
        }, {
            "INPLACE_NAVIGATION_WARNING_MESSAGE_NO_DOCUMENT_AFTER_TRASH_DELETE",
            "''{0}'' 문서를 {1}(으)로 성공적으로 이동했습니다."
        }, {
            "ERROR_MESSAGE_DOCUMENT_NOT_DELETED", "문서를 삭제하려고 시도하는 중 오류가 발생했습니다."
        }, {
            "MALFORMATTED_DID", "부적합한 dID를 지정했습니다."
        }, {
            "DOCUMENT_INFORMATION", "문서 정보"
        }, {
            "MANAGE_REVISIONS", "개정 관리"
        }, {
            "MORE_ACTIONS", "자세히"
        }, {
            "BUTTON_CHECK_IN", "체크인"
        }, {
            "LINK_CLOSE_WINDOW", "이 창 닫기"
        }, {
            "CS_CONTENT_NOT_ACCESSIBLE", "이 콘텐츠에 액세스할 수 없음"
        }, {
            "CS_CONTENT_NOT_ACCESSIBLE_CAUSE",
            "콘텐츠가 제거된 것일 수 있습니다. 또는 더 이상 콘텐츠에 대한 액세스 권한이 없습니다."
        }, {
            "ACTION_CHECK_IN_NEW_REVISION", "새 개정 체크인..."
        }, {
            "ACTION_WORKFLOW_CHECK_IN_EDIT", "체크인..."
        }, {
            "ACTION_CHECK_OUT", "체크아웃"
        }, {
            "ACTION_CANCEL_CHECK_OUT", "체크아웃 취소"
        }, {
            "ACTION_CHECK_OUT_EDIT", "체크아웃 및 편집"
        }, {
            "ACTION_UPLOAD_SIMILAR_DOC", "유사 문서 업로드..."
        }, {
            "ACTION_UPLOAD_NEW_WORKING_DRAFT", "새 작업 초안 업로드"
        }, {
            "ACTION_DOWNLOAD_WORKING_DRAFT", "내 작업 초안 다운로드"
        }, {
            "ACTION_MANAGE_REVISION", "개정 보기 및 관리..."
        }, {
            "ACTION_VIEW_SHORTCUTS", "바로가기 보기"
        }, {
            "ACTION_GET_LINKS", "링크 가져오기"
        }, {
            "ACTION_TAG_DOCUMENT", "이 문서에 태그 지정"
        }, {
            "ACTION_START_WEB_CONF", "웹 컨퍼런스 시작"
        }, {
            "ACTION_FAVORITE", "즐겨찾기"
        }, {
            "DESC_UNFAVORITE", "문서가 즐겨찾기로 표시되어 있습니다. 즐겨찾기 표시를 해제합니다."
        }, {
            "ACTION_PIN", "고정"
        }, {
            "ACTION_FOLLOW", "연결"
        }, {
            "ACTION_UNFOLLOW", "연결 해제"
        }, {
            "DESC_UNFOLLOW", "문서가 연결되어 있습니다. 연결을 해제합니다."
        }, {
            "ACTION_CREATE_SHORTCUT", "단축키 생성..."
        }, {
            "ACTION_ADD_TO_LIBRARY", "문서 파일링..."
        }, {
            "ACTION_REMOVE_FROM_LIBRARY", "문서 파일링 해제"
        }, {
            "ACTION_CREATE_DISCUSSION", "토론 생성"
        }, {
            "ACTION_EMAIL_LINKS", "전자메일 링크"
        }, {
            "ACTION_SHOW_DOC_PATHS", "문서 경로"
        }, {
            "ACTION_CHECK_IN", "체크인"
        }, {
            "", ""
        }, {
            "PREVIEW_WEB_VIEWABLE", "웹에서 볼 수 있는 표현"
        }, {
            "PREVIEW_DOCUMENT_VIEWER", "문서 뷰어"
        }, {
            "TAB_SUMMARY", "요약"
        }, {
            "TAB_SECURITY", "보안"
        }, {
            "TAB_METADATA", "메타데이터"
        }, {
            "TAB_PREVIEW", "미리보기"
        }, {
            "TAB_CUSTOM", "사용자정의"
        }, {
            "BUTTON_SAVE", "저장"
        }, {
            "BUTTON_EDIT", "편집"
        }, {
            "BUTTON_RESET", "재설정"
        }, {
            "BUTTON_CANCEL", "취소"
        }, {
            "TYPE_APPLICATION", "애플리케이션"
        }, {
            "TYPE_BINARY", "바이너리"
        }, {
            "TYPE_DIGITALMEDIA", "디지털 매체"
        }, {
            "TYPE_DOCUMENT", "문서"
        }, {
            "TYPE_SYSTEM", "시스템"
        }, {
            "STAB_DATE_LAST_MODIFIED", "최종 수정 날짜:"
        }, {
            "SECURITY_FORM", "보안 폼"
        }, {
            "TITLE_MANAGE_REVISIONS", "개정"
        }, {
            "BUTTON_CLOSE", "닫기"
        }, {
            "TABLE_EMPTY_TEXT", "표시할 데이터가 없습니다."
        }, {
            "TABLE_SUMMARY", "현재 문서의 모든 개정을 나열하는 중"
        }, {
            "HEADER_STATUS", "상태"
        }, {
            "TOOLBAR_PLACEHOLDER", "도구 모음을 활성화할 개정을 선택합니다."
        }, {
            "TIP_DELETE_REVISION", "개정 삭제"
        }, {
            "TIP_RESTORE_REVISION", "개정 복원"
        }, {
            "TIP_DOWNLOAD_REVISION", "개정 다운로드"
        }, {
            "DELETE_REVISION", "삭제"
        }, {
            "RESTORE_REVISION", "복원"
        }, {
            "DOWNLOAD_REVISION", "다운로드"
        }, {
            "LATEST", "최신"
        }, {
            "WARNING_MESSAGE_FOR_OLDER_REVISION", "이 문서의 이전 버전을 보고 있습니다."
        }, {
            "WARNING_MESSAGE_FOR_UNRELEASED_REVISION", "이 문서의 릴리스되지 않은 개정을 보고 있습니다."
        }, {
            "PRINT", "인쇄"
        }, {
            "INCLUDE_ANNOTATIONS", "주석 포함"
        }, {
            "INCLUDE_STICKY_NOTES", "스티커 메모 포함"
        }, {
            "INFO", "정보"
        }, {
            "REDACTION_MESSAGE", "이 문서의 일부가 개정되었습니다. 원본 문서에 대한 액세스가 제한됩니다."
        }, {
            "LABEL_RENDITIONS", "표현"
        }, {
            "DESC_RENDITIONS", "표현 목록"
        }, {
            "COL_HEADER_RENDITION_NAME", "이름"
        }, {
            "COL_HEADER_RENDITION_SIZE", "크기"
        }, {
            "COL_HEADER_RENDITION_FORMAT", "형식"
        }, {
            "COL_HEADER_RENDITION_DIMENSIONS", "차원"
        }, {
            "COL_HEADER_RENDITION_RESOLUTION", "해상도"
        }, {
            "NATIVE_RENDITION", "고유 파일"
        }, {
            "NATIVE_FILE_NOT_AVAILABLE", "고유 파일을 사용할 수 없음"
        }, {
            "WEBVIEWABLE_RENDITION", "웹에서 볼 수 있음"
        }, {
            "WEBVIEWABLE__NOT_AVAILABLE", "웹에서 볼 수 있음을 사용할 수 없음"
        }, {
            "HTML_RENDITION", "동적 변환"
        }, {
            "HTML_RENDITION_FORMAT", "HTML"
        }, {
            "NOT_AVAILABLE", "해당 사항 없음"
        }, {
            "TITLE_DYNAMIC_CONVERSION", "동적 변환"
        }, {
            "FORMAT", "형식:"
        }, {
            "FILE_SIZE", "파일 크기:"
        }, {
            "CHECKED_OUT_BY_TOOLTIP", "{0}이(가) 이 문서를 체크아웃했습니다."
        }, {
            "CHECKED_OUT_BY_CURRENT_USER_TOOLTIP", "체크아웃된 문서가 있습니다."
        }, {
            "DATE", "날짜:"
        }, {
            "PROFILE", "프로파일:"
        }, {
            "DOWNLOAD", "다운로드"
        }, {
            "STATUS", "상태:"
        }, {
            "HORIZONTAL_LINE_SUMMARY", "표현 레이블 다음에 가로선을 그립니다."
        }, {
            "NATIVE_WEB_RENDITION_TABULAR_SUMMARY", "고유 및 웹 표현 표 형식 데이터 표시"
        }, {
            "HTML_RENDITION_TABULAR_SUMMARY", "HTML 표현 표 형식 데이터 표시"
        }, {
            "REDACTED_MESSGE_PART_ONE",
            "이 문서에 대한 액세스가 제한되므로 다음을 사용하여 볼 수 있습니다. "
        }, {
            "REDACTED_MESSGE_PART_TWO", "WebCenter Content Imaging Viewer"
        }, {
            "ADD_ATTACHMENTS", "첨부 파일 추가"
        }, {
            "DELETE_ATTACHMENTS", "첨부 파일 삭제"
        }, {
            "LABEL_ATTACHMENTS", "첨부 파일"
        }, {
            "COL_HEADER_ATTACHMENT_NAME", "이름"
        }, {
            "COL_HEADER_ATTACHMENT_DESCRIPTION", "설명"
        }, {
            "ATTACHMENT_NOT_AVAILABLE", "''{0}''을(를) 사용할 수 없음"
        }, {
            "COL_HEADER_ATTACHMENT_NAME_DESC", "{0} ({1})"
        }, {
            "COL_HEADER_ATTACHMENT_FILE", "파일"
        }, {
            "DOWNLOAD_NATIVE", "고유 파일 다운로드"
        }, {
            "VIEW_WEB_VIEWABLE", "웹에서 볼 수 있는 파일로 이동"
        }, {
            "VIEW_HTML_CONVERTED", "동적 변환 보기"
        }, {
            "DESC_ATTACHMENTS", "첨부 파일 목록"
        }, {
            "ADDTAB_TITLE", "첨부 파일 추가"
        }, {
            "ADDTAB_FILE", "파일:"
        }, {
            "ADDTAB_NAME", "이름:"
        }, {
            "ADDTAB_DESCRIPTION", "설명:"
        }, {
            "ATTACH_NAME", "첨부 파일 이름"
        }, {
            "ATTACH_DESC", "첨부 파일 설명"
        }, {
            "ATTACH_FILE", "첨부 파일"
        }, {
            "ATTACH_DOWNLOAD", "첨부 파일 다운로드"
        }, {
            "DELETE_ATTACHMENT_HEADER", "삭제"
        }, {
            "CONFIRM_ATTACHMENT_HEADER", "첨부 파일 삭제 확인"
        }, {
            "DELETE_ATTACHMENT_INFO_MESSAGE", "''{0}'' 첨부 파일 삭제"
        }, {
            "DELETE_ATTACHMENT_CONFIRM_MESSAGE", "이 첨부 파일을 영구적으로 삭제하겠습니까?"
        }, {
            "REV_TABS_MORELINK_LEFT", " 자세히..."
        }, {
            "REV_TABS_MORELINK_RIGHT", " 자세히..."
        }, {
            "REV_PREVIOUS_LEFT", "이전 개정"
        }, {
            "REV_NEXT_RIGHT", "다음 개정"
        }, {
            "REV_TABS_SEPARATOR", "|"
        }, {
            "REV_TABS_CURRENT_TAB", "{0} 개정"
        }, {
            "REV_TABS_CURRENT_TAB_ACC", "개정 {0}, 활성"
        }, {
            "REV_TABS_INACTIVE_TAB_ACC", "개정 {0}, 활성 아님"
        }, {
            "REV_TABS_CHECKIN_NEW_REV_LABEL", "+"
        }, {
            "REV_TABS_HOVER_TEXT_AUTHOR", "생성자: {0}"
        }, {
            "ACC_ACTN_REV_TAB_MSG", "개정 {0}(으)로 변경"
        }, {
            "SELECT_MENU", "선택"
        }, {
            "REV_DELETE_MESSAGE", "''{0}'' 문서에 대한 개정이 없습니다."
        }, {
            "UNFILED_DOCUMENT", "파일링 해제된 문서"
        }, {
            "ADD_TO_LIBRARY", "문서 파일링..."
        }, {
            "GET_LINKS_DIALOG_TITLE", "문서 링크"
        }, {
            "GET_LINKS_DIALOG_DETAILS", "''{0}'' 문서에 대한 링크"
        }, {
            "GET_LINKS_SPECIFIC_RADIO_OPTION", "이 특정 개정"
        }, {
            "GET_LINKS_LATEST_RADIO_OPTION", "릴리스된 최신 개정"
        }, {
            "GET_LINKS_NATIVE_FILE", "고유 파일 다운로드:"
        }, {
            "GET_LINKS_WEB_FILE", "WEBVIEWABLE:"
        }, {
            "GET_LINKS_DOCPROPS", "문서 보기:"
        }, {
            "GET_LINKS_DOCPROPS_TEXT", "문서 보기"
        }, {
            "GET_LINKS_ADDITIONAL_LINK", "추가 링크"
        }, {
            "GET_LINKS_NOT_AVAILABLE", "사용할 수 없음"
        }, {
            "GET_LINKS_SPECIFIC_REVISION_MESSAGE",
            "최신 개정을 사용할 수 있는 경우에도 해당 링크는 항상 문서의 이 특정 개정을 가리킵니다."
        }, {
            "GET_LINKS_LATEST_REVISION_MESSAGE",
            "해당 링크는 문서의 릴리스된 최신 개정을 가리킵니다. 최신 개정이 릴리스되면 해당 링크의 대상이 자동으로 변경됩니다."
        }, {
            "NO_RELEASED_REVISION_MESSAGE", "이 문서에 릴리스된 개정이 없습니다."
        }, {
            "REVISION_LINKS", "개정 링크"
        }, {
            "LINK_DESCRIPTION_VIEW_DOCUMENT_LINK", "문서 보기 링크입니다."
        }, {
            "LINK_DESCRIPTION_DOWNLOAD_DOCUMENT_LINK", "문서 다운로드 링크입니다."
        }, {
            "LINK_DESCRIPTION_ADDITIONAL_DOCUMENT_LINK", "추가 문서 링크입니다."
        }, {
            "TITLE_DOCUMENT_PATHS", "문서 경로"
        }, {
            "SHORTCUTS_TO_THIS_DOC", "이 문서에 대한 바로가기:"
        }, {
            "DOC_PATH_SEPARATOR", "/"
        }, {
            "DOC_PATH_SEPARATOR_WEB", ">"
        }, {
            "ORACLE_WEBCENTER_CONTENT", "Oracle WebCenter Content:"
        }, {
            "MTAB_SYSTEM_METADATA", "시스템 메타데이터"
        }, {
            "MTAB_DID", "개정 ID:"
        }, {
            "MTAB_DREVISIONID", "개정 번호:"
        }, {
            "MATB_DDOC_CREATED_DATE", "문서 생성 날짜:"
        }, {
            "MTAB_DDOC_CREATOR", "문서 생성자:"
        }, {
            "MTAB_DDOC_LAST_MODIFIED_DATE", "문서의 최종 수정 날짜:"
        }, {
            "MTAB_DDOC_LAST_MODIFIER", "문서의 최종 수정자:"
        }, {
            "MTAB_DDOC_OWNER", "문서 소유자:"
        }, {
            "MTAB_DCREATE_DATE", "개정 생성 날짜:"
        }, {
            "MTAB_DRELEASE_DATE", "개정의 최종 수정 날짜:"
        }, {
            "MTAB_WARN_NO_CHANGES", "메타데이터 값을 편집하지 않았습니다."
        }, {
            "STAB_WARN_NO_CHANGES", "보안 설정을 수정하지 않았습니다."
        }, {
            "UNSAVED_CHANGES_DIALOG_TITLE", "저장되지 않은 변경사항"
        }, {
            "UNSAVED_CHANGES_MESSAGE",
            "{0} 탭에 저장되지 않은 변경사항이 있습니다.\\n 원하는 작업을 선택하십시오.\\n\\n 변경사항을 무시하고 작업을 계속합니다."
        }, {
            "CUSTOM_TAB_UNSAVED_CHANGES_MESSAGE",
            "이 탭에 저장되지 않은 변경사항이 있습니다. 변경사항을 무시하고 작업을 계속하겠습니까?"
        }, {
            "WINDOW_CLOSE_UNSAVED_CHANGES_MESSAGE", "{0} 탭에 저장되지 않은 변경사항이 있습니다."
        }, {
            "REV_RESTORE_SUCCESS", "{0} 개정을 성공적으로 복원했습니다."
        }, {
            "REV_RESTORE_SUCCESS_WORKFLOW",
            "{0} 개정을 성공적으로 복원했습니다. 검토를 위해 ''{1}'' 워크플로우에 제출되었습니다."
        }, {
            "REV_RESTORE_FAILURE", "개정을 복원하려고 시도하는 중 오류가 발생했습니다."
        }, {
            "REV_RESTORE_FAILED_MESSAGE", "처리 중 오류가 발생했습니다. {0} 개정이 복원되지 않았습니다."
        }, {
            "REV_DELETE_FAILED_MESSAGE", "처리 중 오류가 발생했습니다. {0} 개정이 삭제되지 않았습니다."
        }, {
            "DOC_MARK_FAVOURITE", "''{0}'' 문서를 즐겨찾기에 성공적으로 추가했습니다."
        }, {
            "DOC_UNMARK_FAVOURITE", "즐겨찾기에서 ''{0}'' 문서를 성공적으로 제거했습니다."
        }, {
            "DELETE_REVISION_TITLE", "{0} 개정 삭제"
        }, {
            "DELETE_REVISION_CONFIRM_MESSAGE", "이 개정을 영구적으로 삭제하겠습니까?"
        }, {
            "DELETE_TRASH_REVISION_CONFIRM_MESSAGE", "이 개정을 휴지통으로 이동하겠습니까?"
        }, {
            "DELETE_REVISIONS_TITLE", "{0} 개정 삭제"
        }, {
            "DELETE_REVISIONS_CONFIRM_MESSAGE", "이 개정을 영구적으로 삭제하겠습니까?"
        }, {
            "DELETE_DOCUMENT_TITLE", "문서 삭제"
        }, {
            "ATTACHMENT_NAME_WARNING_MESSAGE", "다른 첨부 파일 이름을 선택하십시오."
        }, {
            "ATTACHMENT_NAME_NOT_UNIQUE",
            "이 개정에 대해 이름이 동일한 첨부 파일이 존재합니다."
        }, {
            "THIS_ATTACHMENT_NAME_NOT_ALLOWED", "첨부 파일 이름을 web 또는 native로 지정할 수 없습니다."
        }, {
            "PROFILE_METADATA", "프로파일 메타데이터"
        }, {
            "ATTACHMENT_ADD_SUCCESS_MESSAGE", "''{0}'' 첨부 파일을 성공적으로 추가했습니다."
        }, {
            "ATTACHMENT_ADD_ERROR_MESSAGE",
            "처리 중 오류가 발생했습니다. ''{0}'' 첨부 파일이 추가되지 않았습니다."
        }, {
            "ATTACHMENT_DEL_SUCCESS_MESSAGE", "''{0}'' 첨부 파일을 성공적으로 삭제했습니다."
        }, {
            "ATTACHMENT_DEL_ERROR_MESSAGE",
            "처리 중 오류가 발생했습니다. ''{0}'' 첨부 파일이 삭제되지 않았습니다."
        }, {
            "HELP", "도움말"
        }, {
            "SHORTCUTS", "바로가기"
        }, {
            "SHORTCUTS_TO_THIS_DOCUMENT", "이 문서에 대한 바로가기"
        }, {
            "SHORTCUTS_REFERENCE", "{0}개의 바로가기가 이 문서를 참조합니다."
        }, {
            "SHORTCUTS_REFERENCE_ONE", "한 개의 바로가기가 이 문서를 참조합니다."
        }, {
            "SHORTCUTS_REFERENCE_NONE", "이 문서에 대한 바로가기가 없습니다."
        }, {
            "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY",
            "{0}개의 바로가기가 이 문서를 참조합니다. 가장 최근 50개가 표시됩니다."
        }, {
            "DESC_REVISIONS", "개정 목록"
        }, {
            "CURR_ACTIVE_REVISION", "{0} 개정이 활성 상태입니다."
        }, {
            "CURR_INACTIVE_REVISION", "{0} 개정이 비활성 상태입니다."
        }, {
            "SELECT_REVISION_ID", "{0} 개정 선택"
        }, {
            "IN_WORKFLOW", "워크플로우:"
        }, {
            "VIEW_WORKFLOW_DETAILS", "워크플로우 세부정보 보기"
        }, {
            "VIEW_WORKFLOW_HISTORY", "워크플로우 내역 보기"
        }, {
            "VIEW_WORKFLOW_DETAILS_MENU", "워크플로우 세부정보 보기"
        }, {
            "VIEW_WORKFLOW_HISTORY_MENU", "워크플로우 내역 보기"
        }, {
            "REVIEW_DOCUMENT", "현재 이 문서를 검토하도록 지정되었습니다."
        }, {
            "REVIEW_AND_EDIT_DOCUMENT", "현재 이 문서를 검토하고 편집하도록 지정되었습니다."
        }, {
            "DOCUMENT_CONTRIBUTION", "이 문서를 체크인하도록 지정되었습니다."
        }, {
            "WORKFLOW_ASSIGNMENT", "워크플로우 지정"
        }, {
            "APPROVE", "승인"
        }, {
            "REJECT", "거부"
        }, {
            "APPROVE_OR_REJECT_SEPARATOR", " | "
        }, {
            "WORKFLOW_INITIAL_CONTRIBUTION_NOTE",
            "참고: 이 문서는 아직 체크인되지 않았습니다."
        }, {
            "WORKFLOW_DETAILS", "워크플로우 세부정보"
        }, {
            "CURRENT_WF_STEP_INFO", "''{0}''에 대한 현재 워크플로우 단계 정보"
        }, {
            "VIEW_FULL_WF_HISTORY", "워크플로우 내역 보기"
        }, {
            "MORE_DETAIL", "자세히"
        }, {
            "LESS_DETAIL", "간단히"
        }, {
            "COMPLETED", "완료됨"
        }, {
            "REJECTED", "거부됨"
        }, {
            "COMPLETED_LABEL", "완료됨:"
        }, {
            "REJECTED_LABEL", "거부됨:"
        }, {
            "IN_PROGRESS", "진행 중"
        }, {
            "TYPE_OF_STEP", "단계 유형:"
        }, {
            "CONTRIBUTION", "제공"
        }, {
            "REVIEW_EDIT_EXISTING_REV", "검토 및 편집(편집은 기존 개정 수정)"
        }, {
            "REVIEW_CHECKIN_NEW", "검토 및 편집(편집은 새 개정 생성)"
        }, {
            "APPROVALS_REQUIRED", "승인 필요:"
        }, {
            "ALL_APPROVERS_REQUIRED", "모든 검토자가 승인해야 합니다."
        }, {
            "APPROVALS_RECEIVED", "승인 수신됨:"
        }, {
            "DOCUMENT_TO_BE_SUBMITTED", "지정된 제공자가 문서를 제출하기를 기다리는 중"
        }, {
            "WF_ACTIONS_HEADING", "작업"
        }, {
            "START_WORKFLOW", "워크플로우를 시작한 사람:"
        }, {
            "NOTIFICATIONS_SENT_TO", "통지 전송 대상:"
        }, {
            "APPROVED_BY", "승인한 사람:"
        }, {
            "SIGNED_AND_APPROVED_BY", "서명 및 승인한 사람:"
        }, {
            "REJECTED_BY", "거부한 사람:"
        }, {
            "CHECKED_IN_BY", "체크인한 사람:"
        }, {
            "CHECKED_OUT_BY", "체크아웃한 사람:"
        }, {
            "UNDO_CHECKOUT_BY", "체크아웃을 취소한 사람:"
        }, {
            "SUBMITTED_BY", "검토를 위해 제출한 사람:"
        }, {
            "META_UPDATE_BY", "메타데이터를 업데이트한 사람:"
        }, {
            "REV_DELETED_BY", "개정을 삭제한 사람:"
        }, {
            "EXIT_STEP", "단계 종료"
        }, {
            "PROFILE_DISPLAY_STANDARD_FILEDS", "표준 필드"
        }, {
            "STEP_TYPE_R", "검토"
        }, {
            "STEP_TYPE_RCE", "검토 및 편집(편집은 기존 개정 수정)"
        }, {
            "STEP_TYPE_RCN", "검토 및 편집(편집은 새 개정 생성)"
        }, {
            "STEP_TYPE_CCE", "제공(기존 개정 수정)"
        }, {
            "STEP_TYPE_CCN", "제공(새 개정 생성)"
        }, {
            "WORKFLOW_HISTORY", "워크플로우 내역"
        }, {
            "WORKFLOW_PROCESS_HISTORY_FOR", "''{0}''에 대한 모든 워크플로우 프로세스 내역"
        }, {
            "ENTERED_WORKFLOW", "''{0}'' 워크플로우 시작됨"
        }, {
            "EXITED", "종료됨"
        }, {
            "WORKFLOW_STEP_DESCRIPTION", "설명:"
        }, {
            "APPROVALS_REQUIRED_SR", "{0} 승인이 필요합니다."
        }, {
            "APPROVALS_RECEIVED_SR", "{0} 승인이 수신되었습니다."
        }, {
            "WORKFLOW_STEP_ACTIONS_SUMMARY", "워크플로우 단계 {0}에 대한 작업: {1}"
        }, {
            "WORKFLOW_STEP_DATE", "날짜"
        }, {
            "WORKFLOW_STEP_ACTION", "작업"
        }, {
            "SR_WORKFLOW_HISTORY_FOR", "''{0}''에 대한 전체 워크플로우 내역"
        }, {
            "SR_VIEW_WORKFLOW_DETAILS", "워크플로우 세부정보 보기"
        }, {
            "NO_WORKFLOW_Histroy", "이 문서에는 워크플로우 검토 내역이 없습니다."
        }, {
            "SR_WORKFLOW_IN_PROGRESS", "워크플로우 현재 진행 중"
        }, {
            "WORKFLOW_STEP_ARROW_ALT", "다음 단계까지"
        }, {
            "WORKFLOW_ENTER_ARROW_ALT", "시작"
        }, {
            "WORKFLOW_EXIT_ARROW_ALT", "종료"
        }, {
            "SHOW_WORKFLOW_PROCESS_DETAILS", "워크플로우 프로세스 세부정보 표시"
        }, {
            "HIDE_WORKFLOW_PROCESS_DETAILS", "워크플로우 프로세스 세부정보 숨기기"
        }, {
            "SHOW_WORKFLOW_STEP_DETAILS", "워크플로우 단계 세부정보 표시"
        }, {
            "HIDE_WORKFLOW_STEP_DETAILS", "워크플로우 단계 세부정보 숨기기"
        }, {
            "DOC_WEB_PREVIEW_NOT_AVAILABLE", "사용할 수 있는 미리보기 없음"
        }, {
            "METADATA_ONLY_SHORTDESC", "이 항목은 메타데이터 전용입니다."
        }, {
            "METADATA_ONLY_GUIDANCE_MSG",
            "이 항목은 원본 문서 없이 메타데이터 전용으로 체크인되었습니다. 표현은 시스템에서 생성되었으며 메타데이터 목록을 포함하는 간단한 HTML 문서입니다."
        }, {
            "DPI_LABEL", "{0}dpi"
        }, {
            "RENDITION_PROPERTIES", "표현 속성"
        }, {
            "RENDITION_PROPERTIES_NOTE", "''<b>{0}</b>'' 표현에 대한 변환 속성"
        }, {
            "DOCUMENT_IN_GENWWW_STATE", "변환 프로세스가 완료되지 않았습니다."
        }, {
            "DOCUMENT_CONVERSION_ERROR", "<b>변환 오류:</b> {0}"
        }, {
            "DOCUMENT_INDEXING_ERROR", "<b>인덱스화 오류:</b> {0}"
        }, {
            "DOCUMENT_CONVERSION_ERROR_NOTE",
            "Inbound Refinery에서 콘텐츠 항목 변환을 실패했지만 고유 파일을 복사하여 웹에 게시했습니다."
        }, {
            "DOCUMENT_INDEXING_ERROR_NOTE",
            "콘텐츠가 메타데이터만 사용하여 인덱스화되었습니다. 문제가 해결된 경우에만 문서를 다시 제출해야 합니다."
        }, {
            "RESUBMIT_FOR_CONVERSION", "변환 다시 제출"
        }, {
            "CONVERSION_FAILURE", "변환 실패. 오류 세부정보를 보려면 누르십시오."
        }, {
            "BACK_LINK", "뒤로"
        }, {
            "ANNOTATIONS", "주석"
        }, {
            "ANNOTATIONS_LIST_DESC", "다운로드를 위한 주석이 달린 형식"
        }, {
            "ANNOTATED_PDF", "주석이 달린 PDF"
        }, {
            "ANNOTATED_TIFF", "주석이 달린 TIFF"
        }, {
            "BROWSE", "찾아보기"
        }, {
            "FILE", "파일"
        }, {
            "NO_FILE_SELECTED", "선택된 파일이 없습니다."
        }, {
            "MESSAGE_PLACEHOLDER", "메시지 위치 표시자"
        }, {
            "OPTIONS", "옵션"
        }, {
            "INHIBIT_METADATA_PROPAGATION_OPT", "메타데이터 값 전달 금지"
        }, {
            "INHIBIT_SECURITY_PROPAGATION_OPT", "보안 값 전달 금지"
        }

    };

    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its own map from
     * the rows, so later lookups don't read the array again.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the same static array on every call, not a new one.
        return contents;
    }
}
