/*
 * Supplies the Korean text for the user viewer as a java.util.ListResourceBundle, so that
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix on the base name
 * UserViewerStrings. Callers look text up by key. The bundle reads each key and value row from the
 * static contents table through getContents. Keys missing here are looked up along whatever parent
 * chain getBundle attaches. Two placeholder styles appear in the values. Rows using %1$d need
 * java.util.Formatter-style formatting, and rows using {0} need java.text.MessageFormat, so a
 * value's placeholders must stay in the style its key's callers expect.
 */
package oracle.imaging.ui.resources;

import java.util.ListResourceBundle;

// Korean strings used by the user viewer.
public class UserViewerStrings_ko extends ListResourceBundle
		implements UserViewerStringKeys {

	/**
	 * ListResourceBundle calls this to build its own lookup table the first time a key or the key
	 * set is requested, and answers later lookups from that table. Rows added to the array after
	 * that first load would not be seen by an already loaded bundle instance.
	 */
	@Override
	protected Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every instance of this bundle
		// reads the same rows. The field is declared below this method, but static initialization
		// finishes before any instance method can run, so the table is never null here.
		return contents;
	}

	/**
	 * Each inner array is one pair of a String key, compared exactly and case-sensitively, and a
	 * String value. Row order and how many rows share a source line do not affect lookup. A null
	 * key or value makes ListResourceBundle throw a NullPointerException while it loads. If a key
	 * were repeated, the later row would replace the earlier one in the lookup table. A value that
	 * is not a String would make getString throw a ClassCastException for that key. Because the
	 * values of %1$d rows are Formatter patterns, calling String.format on ZOOM_TOO_LARGE with 800
	 * and 400 puts 800 in the first slot and 400 in the second. Because the values of {0} rows are
	 * MessageFormat patterns, calling MessageFormat.format on
	 * APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE with 3 and 10 yields 페이지 3/10. In those
	 * MessageFormat values a literal apostrophe would have to be written twice, or it would quote
	 * the text after it. Embedded \n sequences break dialog messages into separate lines.
	 */
	private static final Object[][] contents =
	{
		
		{ "ZOOM_TOO_LARGE",           "요청된 확대/축소 배율 %1$d퍼센트가 너무 큽니다. 최대 확대/축소 배율은 %2$d퍼센트입니다." },
		{ "RUBBERBAND_ZOOM_TOO_LARGE","선택된 영역이 너무 큰 배율(%1$d퍼센트)이 됩니다. 최대 확대/축소 배율은 %2$d퍼센트입니다. 더 큰 이미지 영역을 선택하십시오." },
		
		
		{ "LINE_END_NONE",            "없음" },
		{ "LINE_END_ARROW_FRONT",     "앞쪽 화살표" },
		{ "LINE_END_ARROW_BACK",      "뒤쪽 화살표" },
		{ "LINE_END_BOTH_ARROWS",     "양쪽 화살표" },
		
		{ "REDEPLOY_BUTTON_CAPTION",  "재배치" },
		{ "DOWNLOAD_BUTTON_CAPTION",  "다운로드" },
		{ "HIDE_SHOW_ANNOTATIONS",    "주석 숨기기/표시" },
		{ "HELP_TOPICS",              "도움말 항목" },
		{ "CANCEL_BUTTON_CAPTION",    "취소" },
		
		{ "DEPLOY_FILTER_PROMPT",     "확장된 문서 필터를 배치하겠습니까?" },
		
		{ "OS_NOT_SUPPORTED_MSG",     "IPM 고급 뷰어는 이 운영체제에서 지원되지 않습니다." },
		
		{ "DEPLOYING_OIT_MSG",        "문서 지원 배치 중..." },
		{ "DEPLOYING_EXTENDED_OIT_MSG",        "확장된 문서 지원 배치 중..." },
		{ "REDEPLOYING_OIT_MSG",      "문서 지원 재배치 중..." },
		{ "DOC_RETRIVAL_MSG",         "문서 검색 중..." },
		{ "ANNOT_RETRIVAL_MSG",       "주석 검색 중..." },
		{ "COUNTING_PAGES_MSG",       "문서 페이지 세는 중..." },
		{ "PREPARING_PAGE_MESSAGE",   "현재 페이지 준비 중..." },
		{ "RETRIEVAL_CANCELLED_MSG",  "검색 취소됨" },
		{ "RETRIVAL_EXCEPTION_MSG",   "문서 검색 및 준비 중 예외사항이 발생했습니다." },
		{ "DOWNLOAD_SEALED_DOCUMENT_DIALOG_MSG", "이 문서는 봉인되어 있으므로 볼 수 없습니다.\n\n로컬 액세스용 문서를 다운로드하겠습니까?\n" },
		{ "DOWNLOAD_REDEPLOY_DIALOG_MSG",        "문서를 변환할 수 없습니다. 어떻게 하겠습니까?\n\n문서 지원 파일을 재배치하고 재시도하겠습니까?\n로컬 액세스용 문서를 다운로드하겠습니까?\n" },
		
		
		{ "OVERWRITE_FILE_MSG",      "기존 파일을 겹쳐 쓰겠습니까?" },
		{ "OVERWRITE_FILE_CAPTION",  "겹쳐쓰기 확인" },
		{ "DOWNLOAD_DOCUMENT_CAPTION", "문서 다운로드" },
		{ "SELECT_FONT_DIRECTORY_CAPTION",   "True Type 글꼴 디렉토리 선택" },
		{ "SELECT_FONT_DIRECTORY_FILTER",   "True Type 글꼴" },
		{ "DOCUMENT_TYPE_NOT_SUPPORTED_CAPTION", "문서 유형이 지원되지 않음..." },
		
		
		{ "ANNOT_SAVE_TO_PREVIOUS_NOTALLOWED",                 "이 문서의 현재 버전을 보고 있지 않습니다.\n\n이전 문서 버전으로 주석을 저장할 수 없습니다." },
		{ "ANNOT_SECURITY_CHANGED_PROMPT", "주석 보안 레벨이 변경되었습니다. 현재 주석은 제거됩니다." },
		
		
		{ "QUESTION_DLG_CAPTION", "질문" }, { "DONE_MESSAGE", "완료" },
		
		{ "DISCUSSION_ADD_BUTTON_LABEL", "추가" }, { "DISCUSSION_EDIT_BUTTON_LABEL", "편집" }, { "DISCUSSION_REMOVE_BUTTON_LABEL", "제거" },
		{ "DISCUSSION_ADD_POPUP_TITLE", "토론 메시지 추가" }, { "DISCUSSION_EDIT_POPUP_TITLE", "토론 메시지 편집" },
		{ "DISCUSSION_ADDEDIT_POPUP_TYPE_LABEL", "유형" }, { "DISCUSSION_ADDEDIT_POPUP_TYPE_MESSAGE", "메시지" },
		{ "DISCUSSION_ADDEDIT_POPUP_TYPE_IMPORTANT", "중요" }, { "DISCUSSION_ADDEDIT_POPUP_TYPE_QUESTION", "질문" },
		{ "DISCUSSION_ADDEDIT_POPUP_SAVE_BUTTON_LABEL", "저장" }, { "DISCUSSION_ADDEDIT_POPUP_RESET_BUTTON_LABEL", "재설정" },
		
		
		{ "IMAGEWRAP_TITLE", "이미지 뷰어" }, { "IMAGEWRAP_MENU_ZOOM", "확대/축소" }, { "IMAGEWRAP_MENU_ZOOM_ACTUAL_SIZE", "실제 크기 확대/축소" },
		{ "IMAGEWRAP_MENU_ROTATE", "회전" },
		{ "IMAGEWRAP_PROGRESS_LOADING", "이미지 로드 중..." }, { "IMAGEWRAP_IMAGE_DESC", "문서 페이지 렌더링" },
		{ "IMAGEWRAP_ERROR_DNLD_INSTRUCTIONS", "다운로드하고 로컬에서 보려면 뷰어의 [파일] 메뉴에서 [다운로드] 메뉴 항목을 사용하십시오." },
		{ "HISTORY_TABLE_DESC", "문서에 대한 감사 내역을 표시하는 테이블입니다." }, { "PROPERTIES_EDIT_BUTTON_LABEL", "편집" }, { "PROPERTIES_VIEW_BUTTON_LABEL", "보기" },
		{ "PROPERTIES_DOCUMENT_FIELDS_HEADER", "문서 필드" }, { "PROPERTIES_DOCUMENT_PROPERTIES_HEADER", "문서 속성" }, { "PROPERTIES_DOCUMENT_NAME_LABEL", "이름" },
		{ "PROPERTIES_DOCUMENT_ID_LABEL", "ID" }, { "PROPERTIES_DOCUMENT_VERSION_LABEL", "버전" }, { "PROPERTIES_DOCUMENT_LATEST_VERSION_LABEL", "최신 버전" },
		{ "PROPERTIES_DOCUMENT_LAST_MODIFIED_BY_LABEL", "최종 수정자" }, { "PROPERTIES_DOCUMENT_LAST_MODIFIED_DATE_LABEL", "최종 수정 날짜" },
		{ "PROPERTIES_DOCUMENT_CREATOR_LABEL", "생성자" }, { "PROPERTIES_DOCUMENT_CREATE_DATE_LABEL", "생성 날짜" },
		{ "PROPERTIES_DOCUMENT_LOCKED_BY_LABEL", "잠근 사용자" }, { "PROPERTIES_DOCUMENT_LOCKED_DATE_LABEL", "잠근 날짜" },
		{ "PROPERTIES_DOCUMENT_URL_LABEL", "URL" }, { "PROPERTIES_DOCUMENT_MIME_TYPE_LABEL", "MIME 유형" },
		{ "PROPERTIES_DOCUMENT_SIZE_LABEL", "크기" }, { "PROPERTIES_DOCUMENT_APPLICATION_NAME_LABEL", "애플리케이션 이름" },
		{ "THUMBNAILS_APPLY_CHANGES", "적용" }, { "THUMBNAILS_CANCEL", "취소" }, { "THUMBNAILS_DELETE", "삭제" },
		{ "THUMBNAILS_TABLE_DESC", "문서 페이지 작은 그림 이미지를 표시하는 테이블입니다." },
		
		
		{ "VIEWER_TITLE", "뷰어" }, { "VIEWER_IFRAME_DESC", "문서 이미지와 관련 보기 컨트롤을 포함하는 프레임입니다." },
		{ "VIEWER_NEW_DOCUMENT_TAB", "새 문서" },
		{ "VIEWER_PANEL_NAME_ASSOCIATIONS", "연관" }, { "VIEWER_PANEL_NAME_DISCUSSION", "토론" },
		{ "VIEWER_PANEL_NAME_HISTORY", "내역" }, { "VIEWER_PANEL_NAME_PROPERTIES", "속성" },
		{ "VIEWER_PANEL_NAME_THUMBNAILS", "작은 그림" },
		
		{ "VIEWER_MENU_FILE", "파일" }, { "VIEWER_MENU_FILE_NEW", "새 문서..." }, { "VIEWER_MENU_FILE_OPEN", "문서 열기..." },
		{ "VIEWER_MENU_FILE_EXPORT", "다운로드" }, { "VIEWER_MENU_CLOSE_TAB_CURRENT", "현재 탭 닫기" },
		{ "VIEWER_MENU_CLOSE_TAB_ALL_BUT_CURRENT", "현재 탭을 제외하고 모두 닫기" }, { "VIEWER_MENU_CLOSE_TAB_ALL", "모든 탭 닫기" },
		{ "VIEWER_MENU_PRINT", "인쇄" }, { "VIEWER_MENU_PRINT_FIT_TO_PAGE", "인쇄 - 페이지에 맞춤" },
		{ "VIEWER_MENU_PRINT_FIT_HEIGHT", "인쇄 - 페이지 높이에 맞춤" }, { "VIEWER_MENU_PRINT_FIT_WIDTH", "인쇄 - 페이지 너비에 맞춤" },
		{ "VIEWER_MENU_CLOSE_WINDOW", "창 닫기" }, { "VIEWER_MENU_VIEW", "보기" },
		{ "VIEWER_MENU_VIEW_MODE_ADVANCED", "고급 모드 사용" }, { "VIEWER_MENU_VIEW_MODE_NORMAL", "일반 모드 사용" }, { "VIEWER_MENU_VIEW_SHOW_ASSOCIATIONS", "연관 표시" },
		{ "VIEWER_MENU_VIEW_SHOW_DISCUSSION", "토론 표시" }, { "VIEWER_MENU_VIEW_SHOW_HISTORY", "내역 표시" },
		{ "VIEWER_MENU_VIEW_SHOW_PROPERTIES", "속성 표시" }, { "VIEWER_MENU_VIEW_SHOW_THUMBNAILS", "작은 그림 표시" },
		{ "VIEWER_MENU_VIEW_LEFT_ASSOCIATIONS", "왼쪽에 연관" }, { "VIEWER_MENU_VIEW_LEFT_DISCUSSION", "왼쪽에 토론" },
		{ "VIEWER_MENU_VIEW_LEFT_HISTORY", "왼쪽에 내역" }, { "VIEWER_MENU_VIEW_LEFT_PROPERTIES", "왼쪽에 속성" },
		{ "VIEWER_MENU_VIEW_LEFT_THUMBNAILS", "왼쪽에 작은 그림" },
		{ "VIEWER_MENU_VIEW_REFRESH", "새로고침" }, { "VIEWER_MENU_TOOLS", "툴" }, { "VIEWER_MENU_TOOLS_FIND_SIMILAR", "유사 항목 찾기..." },
		{ "VIEWER_MENU_TOOLS_EMAIL", "전자 메일 문서" }, { "VIEWER_MENU_TOOLS_PREFERENCES", "환경설정..." }, { "VIEWER_NEW_DOCUMENT_POPUP_TITLE", "새 문서" },
		{ "VIEWER_PREFERENCES_POPUP_TITLE", "환경설정" },
		{ "VIEWER_PREFERENCES_POPUP_PLACEMENT_LEFT", "왼쪽" }, { "VIEWER_PREFERENCES_POPUP_PLACEMENT_BOTTOM", "아래쪽" },
		{ "VIEWER_PREFERENCES_POPUP_PLACEMENT_HIDE", "숨기기" },
		{ "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_PLACEMENT_LABEL", "연관 패널의 배치" },
		{ "VIEWER_PREFERENCES_POPUP_ASSOCIATIONS_SHOW_LABEL", "연관 패널 표시" },
		{ "VIEWER_PREFERENCES_POPUP_DISCUSSION_PLACEMENT_LABEL", "토론 패널의 배치" },
		{ "VIEWER_PREFERENCES_POPUP_DISCUSSION_SHOW_LABEL", "토론 패널 표시" },
		{ "VIEWER_PREFERENCES_POPUP_HISTORY_PLACEMENT_LABEL", "내역 패널의 배치" },
		{ "VIEWER_PREFERENCES_POPUP_HISTORY_SHOW_LABEL", "내역 패널 표시" },
		{ "VIEWER_PREFERENCES_POPUP_PROPERTIES_PLACEMENT_LABEL", "속성 패널의 배치" },
		{ "VIEWER_PREFERENCES_POPUP_PROPERTIES_SHOW_LABEL", "속성 패널 표시" },
		{ "VIEWER_PREFERENCES_POPUP_THUMBNAILS_PLACEMENT_LABEL", "작은 그림 패널의 배치" },
		{ "VIEWER_PREFERENCES_POPUP_THUMBNAILS_SHOW_LABEL", "작은 그림 패널 표시" },
		{ "VIEWER_PREFERENCES_POPUP_LEFT_AREA_WIDTH_LABEL", "왼쪽 패널 영역의 너비(픽셀)" },
		{ "VIEWER_PREFERENCES_POPUP_LEFT_AREA_HIDDEN_LABEL", "왼쪽 패널 영역 숨기기" },
		{ "VIEWER_PREFERENCES_POPUP_LEFT_AREA_SELECT_PANEL_LABEL", "선택된 왼쪽 패널" },
		{ "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HEIGHT_LABEL", "아래쪽 패널 영역의 높이(픽셀)" },
		{ "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_HIDDEN_LABEL", "아래쪽 패널 영역 숨기기" },
		{ "VIEWER_PREFERENCES_POPUP_BOTTOM_AREA_SELECT_PANEL_LABEL", "선택된 아래쪽 패널" },
		{ "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_LABEL", "이미지 뷰어의 초기 확대/축소 레벨" },
		{ "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_BEST_FIT_LABEL", "최적 맞춤" },
		{ "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_HEIGHT_LABEL", "높이 맞춤" },
		{ "VIEWER_PREFERENCES_POPUP_INITIAL_ZOOM_FIT_WIDTH_LABEL", "너비 맞춤" },
		{ "VIEWER_PREFERENCES_POPUP_SAVE_BUTTON_LABEL", "저장" }, { "VIEWER_PRINT_POPUP_TITLE", "인쇄" },
		{ "VIEWER_EXPORT_POPUP_TITLE", "익스포트" }, { "VIEWER_EXPORT_POPUP_FORMAT", "형식" },
		{ "VIEWER_EXPORT_POPUP_FORMAT_ORIGINAL_OR_TIFF", "고유 형식을 사용할 수 없는 경우 TIFF" }, { "VIEWER_EXPORT_POPUP_FORMAT_TIFF", "TIFF만" },
		{ "VIEWER_EXPORT_POPUP_ANNOTATE", "주석 기록" }, { "VIEWER_EXPORT_POPUP_PRESERVE_COLOR", "색상 보존" },
		{ "VIEWER_EXPORT_POPUP_PAGES", "페이지" },
		{ "VIEWER_EXPORT_POPUP_PAGES_DESC", "익스포트할 페이지를 콤마로 구분된 목록으로 입력합니다. 모든 페이지를 익스포트하려면 비워 두십시오." },
		
		{ "APPLET_MIN_JRE_VERSION", "Java JRE의 최신 버전이 필요합니다. 필요한 최소 버전은 1.6입니다." },
		{ "APPLET_PARAM_DESC_DOCUMENTID", "표시할 문서의 이미징 문서 ID입니다." },
		{ "APPLET_PARAM_DESC_IMAGINGSERVER", "문서를 가져올 서버의 URL입니다." },
		{ "APPLET_PARAM_DESC_DOCPROVIDERCODE", "사용할 문서 제공자의 3자 코드입니다(예: IPM)" },
		{ "APPLET_PARAM_DESC_USERNAME", "뷰어를 실행하는 사용자의 이름입니다." },

		{ "APPLET_TOOLBAR_TEXT_NAME", "텍스트" },
		{ "APPLET_TOOLBAR_TEXT_TOOLTIP", "텍스트" },
		{ "APPLET_TOOLBAR_LINE_NAME", "라인" },
		{ "APPLET_TOOLBAR_LINE_TOOLTIP", "라인" },
		{ "APPLET_TOOLBAR_STICKYNOTE_NAME", "스티커 메모" },
		{ "APPLET_TOOLBAR_STICKYNOTE_TOOLTIP", "스티커 메모" },
		{ "APPLET_TOOLBAR_HIGHLIGHT_NAME", "강조 표시" },
		{ "APPLET_TOOLBAR_HIGHLIGHT_TOOLTIP", "강조 표시" },
		{ "APPLET_PROPERTIES_COLORSELECTOR_NAME", "색상" },
		{ "APPLET_SELECT_LOCAL_FILE", "열려는 문서를 선택합니다." },
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FILL", "채우기 색상을 선택합니다." },
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_LINE", "선 색상을 선택합니다." },
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_FONT", "글꼴 색상을 선택합니다." },
		{ "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP_REDACTION", "개정 색상을 선택합니다." },
        { "APPLET_PROPERTIES_COLORSELECTOR_TOOLTIP", "색상을 선택합니다." },
        { "APPLET_PROPERTIES_OPACITYSELECTOR_NAME", "불투명도" },
		{ "APPLET_PROPERTIES_OPACITYSELECTOR_TOOLTIP", "불투명도를 설정하려면 슬라이더를 움직입니다." },

		{ "APPLET_PROPERTIES_SECURITYSELECTOR_NAME", "보안 레벨" },
		{ "APPLET_PROPERTIES_SECURITYSELECTOR_TOOLTIP", "이 객체에 대한 보안 레벨을 선택합니다." },
		{ "APPLET_PROPERTIES_FONTSELECTOR_NAME", "글꼴 선택기" },
		{ "APPLET_PROPERTIES_FONTSELECTOR_TOOLTIP", "사용할 글꼴을 선택합니다." },
		{ "APPLET_NAVIGATION_PAGEFIRST_NAME", "첫번째 페이지" },
		{ "APPLET_NAVIGATION_PAGEFIRST_TOOLTIP", "첫번째 페이지로 이동합니다." },
		{ "APPLET_NAVIGATION_PAGELAST_NAME", "마지막 페이지" },
		{ "APPLET_NAVIGATION_PAGELAST_TOOLTIP", "마지막 페이지로 이동합니다." },
		{ "APPLET_TOOLBAR_PRINTSETTINGS_NAME", "페이지 설정" },
		{ "APPLET_TOOLBAR_PRINTSETTINGS_TOOLTIP", "인쇄를 위한 페이지 설정을 지정합니다." },
		{ "APPLET_NAVIGATION_GOTOPAGE_NAME", "페이지로 이동" },
		{ "APPLET_NAVIGATION_GOTOPAGE_TOOLTIP", "페이지 번호로 이동합니다." },
		{ "APPLET_NAVIGATION_GOTOPAGE_NO_PAGES", "페이지 없음" },
		{ "APPLET_NAVIGATION_GOTOPAGE_PAGING_PHRASE", "페이지 {0}/{1}" },
		{ "APPLET_NAVIGATION_PAGEPREVIOUS_NAME", "이전 페이지" },
		{ "APPLET_NAVIGATION_PAGEPREVIOUS_TOOLTIP", "이전 페이지로 이동합니다." },
		{ "APPLET_NAVIGATION_PAGENEXT_NAME", "다음 페이지" },
		{ "APPLET_NAVIGATION_PAGENEXT_TOOLTIP", "다음 페이지로 이동합니다." },
		{ "APPLET_TOOLBAR_SAVEANNOTATIONS_NAME", "주석 저장" },
		{ "APPLET_TOOLBAR_SAVEANNOTATIONS_TOOLTIP", "현재 페이지 주석을 저장합니다." },
		{ "APPLET_TOOLBAR_ROTATERIGHT_NAME", "오른쪽으로 회전" },
		{ "APPLET_TOOLBAR_ROTATERIGHT_TOOLTIP", "오른쪽으로 90도 회전합니다." },
		{ "APPLET_TOOLBAR_ZOOMOUT_NAME", "축소" },
		{ "APPLET_TOOLBAR_ZOOMOUT_TOOLTIP", "축소" },
		{ "APPLET_TOOLBAR_STOREDOCUMENT_NAME", "저장" },
		{ "APPLET_TOOLBAR_STOREDOCUMENT_TOOLTIP", "사용 가능한 문서 저장소에 현재 문서를 저장합니다." },
		{ "APPLET_TOOLBAR_LOCALFILEOPEN_NAME", "열기" },
		{ "APPLET_TOOLBAR_LOCALFILEOPEN_TOOLTIP", "로컬 파일을 엽니다." },
		{ "APPLET_TOOLBAR_ZOOMIN_NAME", "확대" },
		{ "APPLET_TOOLBAR_ZOOMIN_TOOLTIP", "확대" },
		{ "APPLET_TOOLBAR_RESTOREDEFAULTSIZE_TOOLTIP", "기본 크기를 복원합니다." },
		{ "APPLET_TOOLBAR_ZOOMFITWIDTH_NAME", "너비 맞춤" },
		{ "APPLET_TOOLBAR_ZOOMFITWIDTH_TOOLTIP", "너비에 맞게 확대/축소합니다." },
		{ "APPLET_TOOLBAR_ZOOMFITHEIGHT_NAME", "높이 맞춤" },
		{ "APPLET_TOOLBAR_ZOOMFITHEIGHT_TOOLTIP", "높이에 맞게 확대/축소합니다." },
		{ "APPLET_TOOLBAR_ZOOMBESTFIT_NAME", "최적 맞춤" },
		{ "APPLET_TOOLBAR_ZOOMBESTFIT_TOOLTIP", "화면에 가장 잘 맞게 확대/축소합니다." },
		{ "APPLET_TOOLBAR_ZOOMRUBBERBAND_NAME", "선택 영역 확대/축소" },
		{ "APPLET_TOOLBAR_ZOOMRUBBERBAND_TOOLTIP", "선택 영역 확대/축소 모드를 시작합니다." },
		{ "APPLET_TOOLBAR_ROTATELEFT_NAME", "왼쪽으로 회전" },
		{ "APPLET_TOOLBAR_ROTATELEFT_TOOLTIP", "왼쪽으로 90도 회전합니다." },
		{ "APPLET_PROPERTIES_FONTSIZE_NAME", "글꼴 크기" },
		{ "APPLET_PROPERTIES_FONTSIZE_TOOLTIP", "글꼴 크기를 선택합니다." },
		{ "APPLET_TOOLBAR_PRINT_NAME", "인쇄" },
		{ "APPLET_TOOLBAR_PRINT_TOOLTIP", "문서를 인쇄합니다." },
		{ "APPLET_PROPERTIES_COLOR_NAME", "색상" },
		{ "APPLET_PROPERTIES_COLOR_TOOLTIP", "색상" },
		{ "APPLET_TOOLBAR_STAMP_NAME", "스탬프" },
		{ "APPLET_TOOLBAR_STAMP_TOOLTIP", "스탬프" },
		{ "APPLET_TOOLBAR_REDACTION_NAME", "개정" },
		{ "APPLET_TOOLBAR_REDACTION_TOOLTIP", "개정" },
		{ "APPLET_PROPERTIES_ARROW_NAME", "화살표 유형" },
		{ "APPLET_PROPERTIES_ARROW_TOOLTIP", "화살표 유형을 선택합니다." },
		{ "APPLET_PROPERTIES_STAMPSELECT_NAME", "스탬프 선택기" },
		{ "APPLET_PROPERTIES_STAMPSELECT_TOOLTIP", "적용할 스탬프를 선택합니다." },
		{ "APPLET_PROPERTIES_MULTIPLIER_NAME", "크기 승수" },
		{ "APPLET_PROPERTIES_MULTIPLIER_TOOLTIP", "승수 값을 선택합니다." },
		{ "APPLET_PROPERTIES_ROTATION_NAME", "항목 회전" },
		{ "APPLET_PROPERTIES_ROTATION_TOOLTIP", "회전량을 선택합니다." },
		{ "APPLET_SECURITY_HIDDEN", "숨김" },
		{ "APPLET_SECURITY_RESTRICTED", "제한" },
		{ "APPLET_SECURITY_STANDARD", "표준" },

		{ "APPLET_TEXTPOPUP_CURRENT_DATE", "현재 날짜" },
		{ "APPLET_TEXTPOPUP_CURRENT_USER", "현재 사용자" },
		{ "APPLET_TEXTPOPUP_OK", "확인" },
		{ "APPLET_TEXTPOPUP_CANCEL", "취소" },
		{ "APPLET_TEXTPOPUP_TITLE", "텍스트 편집" },
		{ "APPLET_TEXTPOPUP_RICH_TITLE", "서식 있는 텍스트 편집" },
		{ "APPLET_TEXTPOPUP_SAVE_CONFIRM", "변경사항을 저장하겠습니까?" },
		{ "APPLET_TEXTPOPUP_EXTS_TEXT", "텍스트 파일" },
		{ "APPLET_TEXTPOPUP_EXTS_HTML", "HTML 파일" },
		{ "APPLET_TEXTPOPUP_EXTS_PNG", "PNG 파일" },
		{ "APPLET_TEXTPOPUP_EXTS_BMP", "비트맵 이미지" },
		{ "APPLET_TEXTPOPUP_EXTS_GIF", "GIF 파일" },
		{ "APPLET_TEXTPOPUP_EXTS_JPEG", "JPEG 파일" },
		{ "APPLET_TEXTPOPUP_UNTITLED", "제목 없음" },
		{ "APPLET_TEXTPOPUP_NEW_DOCUMENT", "새 문서" },
		{ "APPLET_TEXTPOPUP_MENU_NEW", "새로 만들기" },
		{ "APPLET_TEXTPOPUP_MENU_OPEN", "열기" },
		{ "APPLET_TEXTPOPUP_MENU_SAVE", "저장" },
		{ "APPLET_TEXTPOPUP_MENU_SAVE_AS", "다른 이름으로 저장" },
		{ "APPLET_TEXTPOPUP_MENU_EXIT", "종료" },
		{ "APPLET_TEXTPOPUP_MENU_CUT", "잘라내기" },
		{ "APPLET_TEXTPOPUP_MENU_COPY", "복사" },
		{ "APPLET_TEXTPOPUP_MENU_PASTE", "붙여넣기" },
		{ "APPLET_TEXTPOPUP_MENU_SELECT_ALL", "모두 선택" },
		{ "APPLET_TEXTPOPUP_MENU_BOLD", "굵은체" },
		{ "APPLET_TEXTPOPUP_MENU_ITALIC", "기울임꼴" },
		{ "APPLET_TEXTPOPUP_MENU_UNDERLINE", "밑줄" },
		{ "APPLET_TEXTPOPUP_ALIGN_LEFT", "왼쪽 맞춤" },
		{ "APPLET_TEXTPOPUP_MENU_ALIGN_CENTER", "가운데 맞춤" },
		{ "APPLET_TEXTPOPUP_MENU_ALIGN_RIGHT", "오른쪽 맞춤" },
		{ "APPLET_TEXTPOPUP_MENU_ALIGN_FULL", "양쪽 맞춤" },
		{ "APPLET_TEXTPOPUP_MENU_EDIT", "편집" },
		{ "APPLET_TEXTPOPUP_MENU_FILE", "파일" },
		{ "APPLET_TEXTPOPUP_MENU_INSERT", "삽입" },
		{ "APPLET_TEXTPOPUP_MENU_HR", "가로선" },
		{ "APPLET_TEXTPOPUP_MENU_BULLETS", "글머리표" },
		{ "APPLET_TEXTPOPUP_MENU_UL", "비순차 목록" },
		{ "APPLET_TEXTPOPUP_MENU_UL_ITEM", "비순차 목록 항목" },
		{ "APPLET_TEXTPOPUP_MENU_OL", "순차 목록" },
		{ "APPLET_TEXTPOPUP_MENU_OL_ITEM", "순차 목록 항목" },
		{ "APPLET_TEXTPOPUP_MENU_TABLE", "테이블" },
		{ "APPLET_TEXTPOPUP_MENU_TABLE_INS", "테이블 본체" },
		{ "APPLET_TEXTPOPUP_MENU_TABLE_ROW", "테이블 행" },
		{ "APPLET_TEXTPOPUP_MENU_TABLE_CELL", "테이블 셀" },
		{ "APPLET_TEXTPOPUP_MENU_STYLE", "스타일" },
		{ "APPLET_TEXTPOPUP_MENU_DATE", "날짜" },
		{ "APPLET_TEXTPOPUP_MENU_TEXT_COLOR", "텍스트 색상" },
		{ "APPLET_TEXTPOPUP_MENU_UNDO", "실행 취소" },
		{ "APPLET_TEXTPOPUP_MENU_REDO", "재실행" },
		{ "APPLET_TEXTPOPUP_MENU_IMAGE", "이미지..." },
		{ "APPLET_TEXTPOPUP_MENU_IMAGE_NO_PREVIEW", "이미지 미리보기 없음" },
		{ "APPLET_GOTO_PAGE_TITLE", "페이지로 이동..." },
		{ "APPLET_GOTO_PAGE_PROMPT", "어떤 페이지로 이동하겠습니까?" },
		{ "APPLET_GOTO_PAGE_PAGE_NOT_FOUND", "페이지를 찾을 수 없음 [{0}]" },
		{ "APPLET_GOTO_PAGE_ITEM_TEXT", "페이지로 이동..." },
		{ "APPLET_PAGE_NOT_IN_RANGE", "지정된 페이지 번호 {0}이(가) 페이지 범위 1 - {1} 안에 없습니다." },
		{ "APPLET_PAGE_NOT_A_NUMBER", "지정된 페이지 번호 {0}이(가) 적합한 숫자가 아닙니다." },
		{ "APPLET_MESSAGE_SAVE_ANNOTS_BEFORE_UPLOAD", "문서를 업로드하기 전에 주석을 저장하십시오." },
		{ "APPLET_TOOLCOMMAND_POINTER", "포인터" },
		{ "APPLET_COLORPOPUP_TITLE", "색상 선택" },
		{ "APPLET_EMPTY_TEXTANNOT", "빈 텍스트 주석을 저장할 수 없습니다. 제거하려면 주석을 삭제하십시오." },
		{ "APPLET_NO_TTF_MSG", "이 디렉토리에 True Type 글꼴이 없습니다. 다른 글꼴을 선택하십시오." },

		{ "ERROR_UPLOAD_SEALED_CONTENT", "이 문서는 봉인되어 있으므로 볼 수 없습니다.\n\n뷰어를 닫은 후 컨텐츠를 계속 업로드할 수 있습니다." },
		
		// Stamp names
		{ "STAMP_NAME_APPROVED", "승인됨" }, { "STAMP_NAME_ONHOLD", "보류" },
		{ "STAMP_NAME_RECEIVED", "수신됨" }, { "STAMP_NAME_REJECTED", "거부됨" },

		// Document creator/modified dialogs
		{ "CREATED_MODIFIED_TITLE", "생성자/최종 수정자" }, { "MODIFIED_BY", "최종 수정자:" }, { "MODIFIED_DATE", "최종 수정 날짜:" },
		{ "CREATED_BY", "생성자:" }, { "CREATED_DATE", "생성 날짜:" }, { "CREATOR_VIEW", "생성자 보기" }, { "CLICK_FOR_CREATOR_VIEW", "생성/수정 정보를 보려면 누르십시오." },

		{ "DIALOG_TITLE_ERROR", "오류" }, { "DIALOG_TITLE_WARNING", "경고" }, { "DIALOG_TITLE_INFO", "정보" },

		{ "RENDERING_ERROR", "{0} 문서를 완전히 렌더링할 수 없습니다. 자세한 내용은 서버 로그를 확인하십시오." }
    };
}
