/*
 * Supplies the Korean text for page, security, dialog, navigation, template and EL-parameter
 * labels, plus the log message texts, as a ListResourceBundle whose only data is the static
 * key/value table that getContents returns. ResourceBundle lookup turns a key into a value: a
 * caller asks for a key such as "PAGE.NAME" and gets "페이지 이름" back. Any {0}, {1} or {2}
 * placeholders are left in place for a later MessageFormat step. The public String constants after
 * the table repeat every key, so callers can name a key at compile time instead of typing a
 * literal. Nothing links a constant to its row except that both hold the same characters. Log
 * entries come in groups that share a stem, such as SCOPE_NAME with SCOPE_NAME.MSGID and
 * SCOPE_NAME.TYPE, and the error stems add .CAUSE and .ACTION rows.
 */
package oracle.webcenter.page.view.resource;

import java.util.ListResourceBundle;

/**
 * The public no-argument constructor lets ResourceBundle.getBundle create the class by reflection
 * when it resolves the base name for a Korean locale. It holds no state of its own, so every
 * instance reads the same static table.
 */
public class PGUIBundle_ko extends ListResourceBundle {public PGUIBundle_ko() { }
  /**
   * Returns the shared static table itself rather than building a new array. ListResourceBundle
   * reads it when the first key is looked up and copies each pair into its own lookup map, so row
   * order does not affect lookup. A row whose key or value is null makes that loading step throw
   * NullPointerException. If a key appeared twice, the later row would replace the earlier one in
   * that map.
   */
  public Object[][] getContents() { return contents; }
  /**
   * Each inner array is one {key, value} pair, and every key and value here is a String, so
   * getString works for all of them. Keys match exactly, case and separators included: "PAGE.NAME"
   * and "PAGE_NAME" are different keys. Values containing {0}, {1} or {2} are MessageFormat
   * patterns and come back from the bundle unformatted. Screen text is Korean, while log message
   * bodies, causes and actions are English strings. The first row pairs a class name with the text
   * "true" and is stored like any other entry.
   */
  static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
                                {"COMMON.OK_BUTTON", "확인"},
                                {"COMMON.CANCEL_BUTTON",  "취소"},
                                {"COMMON.DELETE_BUTTON", "삭제"},
                                {"COMMON.HELP_BUTTON", "도움말"},
                                {"COMMON.CREATE_BUTTON", "생성"},
                                {"COMMON.CREATEPAGE_BUTTON", "페이지 생성"},
                                {"COMMON.CREATEPAGE_ICON", "페이지 생성 아이콘"},
                                {"PAGE_PANELTITLE", "표시 옵션"},
                                {"PAGE.NAME", "페이지 이름"},
                                {"PAGE.DESCRIPTION", "설명"},
                                {"PAGE.KEYWORDS", "키워드"},
                                {"PAGE.EXCLUDED", "제외됨"},                                
                                {"PAGE.SHOW_AFTER", "다음 뒤에 표시"},
                                {"PAGE.SCHEME", "체계"},
                                {"PAGE.SCHEMEBGIMAGE", "배경 이미지"},
                                {"PAGE.SCHEMEBGIMAGE_HELP", "애플리케이션 루트에 대한 상대 URL 또는 이미지의 전체 URL을 입력하십시오."},
                                {"PAGE.SCHEMEBGCOLOR", "배경색"},
                                {"PAGE.TEMPLATE", "템플리트"},
                                {"PAGE.STYLE", "페이지 스타일"},
                                {"PAGE.SITE_TEMPLATE", "페이지 템플리트"},
                                {"PAGE.SITE_TEMPLATE_NO_SELECTION", "[애플리케이션 페이지 템플리트]"},
                                {"PAGE.NEWPAGE", "새 페이지"},
                                {"PAGE.NAME_MESSAGE",  "페이지 이름은 비워 둘 수 없습니다."},
                                {"PAGE.BGIMAGE", "배경 이미지"},
                                {"PAGE.BGCOLOR", "배경색"},
                                {"PAGE.OTHER_CSS", "기타 CSS"},
                                {"SEC_PANELTITLE", "보안"},
                                {"SEC.SECMODE_TITLE",  "액세스 방식"},
                                {"SEC.DEFAULTMODE", "애플리케이션 권한 설정 사용"},
                                {"SEC.CUSTOMMODE", "사용자정의 액세스 설정 사용"},
                                {"SEC.SETTINGS_TITLE", "사용자정의 액세스 설정"},
                                {"SEC.CMD_SELECT", "선택"},
                                {"SEC.CMD_ADD", "추가"},
                                {"SEC.CMD_ADD_ACCESS", "액세스 추가"},
                                {"SEC.CMD_DELETE", "삭제"},
                                {"SEC.CMD_DELETE_ACCESS", "액세스 삭제"},
                                {"SEC.NO_PERM_MESSAGE", "정의된 액세스가 없습니다."},                                
                                {"SEC.GRANTEE_NAME_LABEL", "롤 또는 사용자"},
                                {"SEC.PAGE_ACCESS_LABEL", "페이지 액세스"},
                                {"SEC.PERM_VIEW", "페이지 보기"},
                                {"SEC.PERM_CREATE", "페이지 생성"},
                                {"SEC.PERM_UPDATE", "페이지 편집"},
                                {"SEC.PERM_DELETE", "페이지 삭제"},
                                {"SEC.PERM_MANAGE", "모든 페이지 작업 수행"},
                                {"SEC.PERM_PERSONALIZE", "페이지 개별화"},
                                {"SEC.PERM_GRANT", "페이지 권한 부여"},
                                {"SEC.PERM_EDIT", "페이지 편집"},
                                {"SEC.PERM_CUSTOMIZE", "페이지 사용자정의"},
                                {"SEC.SECURITY_TABLE_DESC", "정책 속성을 설정하기 위한 테이블입니다."},
                                {"SEC.CMD_ADD_AUTHENTICATED_ACCESS", "인증된 액세스 추가"},
                                {"SEC.CMD_ADD_PUBLIC_ACCESS", "공용 액세스 추가"},                                
                                {"SECDLG.TITLE", "액세스 추가"},
                                {"SECDLG.SEARCH", "검색"},
                                {"SECDLG.SHOW_ALL", "모두 표시"},
                                {"SECDLG.NAME", "이름"},
                                {"SECDLG.TYPE", "유형"},
                                {"SECDLG.SEARCH_GRANTEE_RESULT_NULL", "일치하는 항목을 찾을 수 없습니다."},
                                {"SECDLG.PERM_TABLE", "보안 권한 결과를 표시하기 위한 테이블입니다."},
                                {"SECDLG.TYPE_USER", "사용자"},
                                {"SECDLG.TYPE_ENTERPRISE_ROLE", "엔터프라이즈 그룹"},
                                {"SECDLG.TYPE_APPLICATION_ROLE", "애플리케이션 롤"},
                                {"SECDLG.TYPE_COMMUNITY_ROLE", "{0} 롤"},
                                {"SECDLG.TYPE_ANONYMOUS_ROLE", "임의 사용자"},
                                {"SECDLG.TYPE_AUTHENTICATED_ROLE", "인증된 사용자만"},
                                {"SECDLG.SEARCH_TERM_REQUIRED_MSG", "검색을 실행하려면 먼저 검색어를 입력해야 합니다. 2자 이상을 입력하십시오."},
                                {"SECDLG.NO_PERMISSION_MSG", "페이지 보안 설정을 변경할 수 있는 권한이 없습니다."},                               
                                {"LAYOUT", "레이아웃"},
                                {"LAYOUT_PANELTITLE", "레이아웃"},
                                {"LAYOUT_NOSELECTION", "[레이아웃 없음]"},
                                {"PAGE_REFRESH_PANELTITLE", "페이지 스타일"},
                                {"PAGE_REFRESH_DESC", "이 페이지를 페이지 스타일 변경사항으로 새로고칩니다."},
                                {"PAGE_REFRESH_STYLE_DETAILS", "이 페이지는 페이지 스타일<b> {0}</b>을(를) 사용하여 생성되었습니다. 이 페이지는 <b>{2}</b>에 <b>{1}</b>에 의해 마지막으로 수정되었습니다."},
                                {"PAGES.TITLE", "페이지"},
                                {"PAGES.CMD_CREATEPAGE", "페이지 생성..."},
                                {"PAGES.CMD_DELETEPAGE", "페이지 삭제..."},
                                {"PAGES.CMD_MANAGEPAGES", "페이지 관리..."},
                                {"DELPGDLG.TITLE", "페이지 삭제"},
                                {"DELPGDLG.DELETE_PROMPT", "선택된 페이지 삭제"},
                                {"DELPPDLG.TITLE", "페이지 액세스 삭제"},
                                {"DELPPDLG.ROLE_AND_USER", "롤/사용자:"},
                                {"DELPPDLG.MSG", "이 롤/사용자에 대한 액세스 권한을 삭제하겠습니까?"},
                                {"DELPPDLG.HINT", "모든 정책이 삭제된 후 페이지는 다시 애플리케이션 권한을 사용하도록 전환됩니다."},
                                {"COMMAND_PANELTITLE", "모양"},
                                {"COMMAND.GOTO_PAGE", "페이지"},
                                {"COMMAND.CONFIGURE_ADFC", "이 애플리케이션에 대해 adfc-config.xml 리소스 파일을 구성하십시오."},
                                {"COMMAND.USE_WINDOW", "창 사용"},
                                {"COMMAND.WINDOW_WIDTH", "창 너비"},
                                {"COMMAND.WINDOW_HEIGHT", "창 높이"},
                                {"GOLINK_PANELTITLE", "표시 옵션"},
                                {"GOLINK.DESTINATION", "대상"},
                                {"GOLINK.TITLE",  "제목"},
                                {"GOLINK.NEW_WINDOW", "새 창에서 열기"},
                                {"GOLINK.SELECTPAGE", "페이지 선택"},
                                {"GOLINK.PAGEPICKER_SUMMARY", "이 테이블은 사용 가능한 페이지를 렌더링합니다."},
                                {"GOLINK.PAGEPICKER_NOPAGE_MSG", "사용 가능한 페이지가 없습니다."},
                                {"GOLINK.SHOW_COMPONENT", "구성요소 표시"},
                                {"TEMPLATE.PAGE_TITLE", "페이지 제목"},
                                {"TEMPLATE.PAGE_FOOTER", "바닥글 텍스트"},
                                {"TEMPLATE.HOME_WELCOME", "시작 메시지를 여기에 입력하십시오."},
                                {"TEMPLATE.HOME_TEXT", "이 포털의 용도:<br><ul><li>키 포인트 1<li>키 포인트 2"},
                                {"TEMPLATE.TEXT_TITLE", "텍스트 페이지 제목"},
                                {"TEMPLATE.TEXT_TEXT", "샘플 텍스트 문자열입니다."},
                                {"TEMPLATE.WEB_TITLE", "웹 페이지 제목"},
                                {"TEMPLATE.WEB_FRAME_DESC", "기본 페이지 콘텐츠를 렌더링하는 인라인 프레임입니다."},
                                {"TEMPLATE.CHANGE_LAYOUT",  "레이아웃 변경"},
                                {"TEMPLATE.WEB_PAGE", "웹 페이지"},
                                {"TEMPLATE.TEXT_PAGE", "텍스트"},
                                {"DEFAULT_WEB_PAGE_TITLE", "기본 웹 페이지"},
                                {"DEFAULT_WEB_PAGE_HEADER", "사용자의 웹 페이지입니다."},
                                {"DEFAULT_WEB_PAGE_MSG", "시작하려면 이 구성요소에 대해 편집 아이콘을 누르고 구성요소 속성을 수정하십시오."},
                                {"RESOURCE_CONTEXT.SHORTLABEL", "페이지"},
                                {"RESOURCE_CONTEXT.TOOLTIP_TEXT", "페이지"},
                                {"RESOURCE_TYPE.DISPLAY_NAME", "WebCenter Portal 페이지"},
                                {"RESOURCE_TYPE.DESCRIPTION", "WebCenter Portal의 페이지입니다."},
                                {"SCOPE_NAME", "The scope name is \"{0}\"."},
                                {"SCOPE_NAME.MSGID", "WCS-36501"},
                                {"SCOPE_NAME.TYPE", "TRACE"},
                                {"DELETE_PAGE", "Page \"{0}\" was deleted."},
                                {"DELETE_PAGE.MSGID", "WCS-36502"},
                                {"DELETE_PAGE.TYPE", "TRACE"},
                                {"SELECT_PAGE", "Page \"{0}\" was selected."},
                                {"SELECT_PAGE.MSGID", "WCS-36503"},
                                {"SELECT_PAGE.TYPE", "TRACE"},
                                {"REDIRECT_TO", "Redirect to page \"{0}\"."},
                                {"REDIRECT_TO.MSGID", "WCS-36504"},
                                {"REDIRECT_TO.TYPE", "TRACE"},
                                {"PAGE_PATH_VALUE", "The page path is \"{0}\"."},
                                {"PAGE_PATH_VALUE.MSGID", "WCS-36505"},
                                {"PAGE_PATH_VALUE.TYPE", "TRACE"},
                                {"QUERY_PAGE_WITH_NAME", "Query Page with name \"{0}\"."},
                                {"QUERY_PAGE_WITH_NAME.MSGID", "WCS-36506"},
                                {"QUERY_PAGE_WITH_NAME.TYPE", "TRACE"},
                                {"QUERY_PAGE_WITH_VIEWID", "Query Page with viewID \"{0}\"."},
                                {"QUERY_PAGE_WITH_VIEWID.MSGID", "WCS-36507"},
                                {"QUERY_PAGE_WITH_VIEWID.TYPE", "TRACE"},
                                {"UPDATE_PAGE_DOC_TITLE", "Updating document title with \"{0}\"."},
                                {"UPDATE_PAGE_DOC_TITLE.MSGID", "WCS-36508"},
                                {"UPDATE_PAGE_DOC_TITLE.TYPE", "TRACE"},
                                {"UPDATE_PAGESXML", "Updating pages.xml."},
                                {"UPDATE_PAGESXML.MSGID", "WCS-36509"},
                                {"UPDATE_PAGESXML.TYPE", "TRACE"},
                                {"PAGE_SECURITY_TARGET_VALUE", "The page security target is \"{0}\"."},
                                {"PAGE_SECURITY_TARGET_VALUE.MSGID", "WCS-36510"},
                                {"PAGE_SECURITY_TARGET_VALUE.TYPE", "TRACE"},
                                {"USE_PAGE_PATH_FOR_SECURITY_TARGET", "Page path \"{0}\" will be used as the security target."},
                                {"USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID", "WCS-36511"},
                                {"USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE", "TRACE"},
                                {"PAGE_PERMISSION_VALUE", "The page permission is \"{0}\"."},
                                {"PAGE_PERMISSION_VALUE.MSGID", "WCS-36512"},
                                {"PAGE_PERMISSION_VALUE.TYPE", "TRACE"},
                                {"PAGE_SECURITY_MODE_CHANGE", "The page security mode has been changed to \"{0}\"."},
                                {"PAGE_SECURITY_MODE_CHANGE.MSGID", "WCS-36513"},
                                {"PAGE_SECURITY_MODE_CHANGE.TYPE", "TRACE"},
                                {"PAGE_POLICY_SAVED", "Page permission \"{0}\" is granted to user \"{1}\"."},
                                {"PAGE_POLICY_SAVED.MSGID", "WCS-36514"},
                                {"PAGE_POLICY_SAVED.TYPE", "TRACE"},
                                {"PAGE_POLICY_DELETED", "Page permission is revoked from user \"{0}\"."},
                                {"PAGE_POLICY_DELETED.MSGID", "WCS-36515"},
                                {"PAGE_POLICY_DELETED.TYPE", "TRACE"},
                                {"SET_PAGE_DEFAULT_SECURITY", "Page security is changed to the default mode."},
                                {"SET_PAGE_DEFAULT_SECURITY.MSGID", "WCS-36516"},
                                {"SET_PAGE_DEFAULT_SECURITY.TYPE", "TRACE"},
                                {"AVAILABLE_PAGES_NUM", "The number of available pages is {0}."},
                                {"AVAILABLE_PAGES_NUM.MSGID", "WCS-36517"},
                                {"AVAILABLE_PAGES_NUM.TYPE", "TRACE"},
                                {"CONTROL_FLOW_NUM", "The control flow count is {0}."},
                                {"CONTROL_FLOW_NUM.MSGID", "WCS-36518"},
                                {"CONTROL_FLOW_NUM.TYPE", "TRACE"},
                                {"FIND_PAGE_CONTROL_FLOW", "Find the control flow for page \"{0}\"."},
                                {"FIND_PAGE_CONTROL_FLOW.MSGID", "WCS-36519"},
                                {"FIND_PAGE_CONTROL_FLOW.TYPE", "TRACE"},
                                {"OUTCOME_CASE_COUNT", "The outcome case count is {0}."},
                                {"OUTCOME_CASE_COUNT.MSGID", "WCS-36520"},
                                {"OUTCOME_CASE_COUNT.TYPE", "TRACE"},
                                {"ADD_PAGE_CASE",  "A outcome case has been added for page \"{0}\"."},
                                {"ADD_PAGE_CASE.MSGID", "WCS-36521"},
                                {"ADD_PAGE_CASE.TYPE", "TRACE"},
                                {"CURRENT_INSTANCE_ACTION", "The action of the current instance is \"{0}\"."},
                                {"CURRENT_INSTANCE_ACTION.MSGID", "WCS-36522"},
                                {"CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
                                {"SET_CURRENT_INSTANCE_ACTION", "Set current instance action to \"{0}\"."},
                                {"SET_CURRENT_INSTANCE_ACTION.MSGID", "WCS-36523"},
                                {"SET_CURRENT_INSTANCE_ACTION.TYPE", "TRACE"},
                                {"PAGE_NAME_VALUE", "The page name is \"{0}\"."},
                                {"PAGE_NAME_VALUE.MSGID", "WCS-36524"},
                                {"PAGE_NAME_VALUE.TYPE", "TRACE"},
                                {"GRANTEE_VALUE",  "The grantee name is \"{0}\"."},
                                {"GRANTEE_VALUE.MSGID", "WCS-36525"},
                                {"GRANTEE_VALUE.TYPE", "TRACE"},
                                {"REFRESH_SELECTED_COMPONENT", "Refreshing selected component: \"{0}\"."},
                                {"REFRESH_SELECTED_COMPONENT.MSGID", "WCS-36526"},
                                {"REFRESH_SELECTED_COMPONENT.TYPE", "TRACE"},
                                {"FAIL_LOAD_METHOD",  "Failed to load method \"{0}\"."},
                                {"FAIL_LOAD_METHOD.MSGID", "WCS-36527"},
                                {"FAIL_LOAD_METHOD.TYPE", "TRACE"},
                                {"FAIL_FIND_CLASS", "Failed to find class with name \"{0}\"."},
                                {"FAIL_FIND_CLASS.MSGID", "WCS-36528"},
                                {"FAIL_FIND_CLASS.TYPE", "TRACE"},
                                {"FAIL_HANDLE_OUTCOME", "Error occurred when handling outcome \"{0}\"."},
                                {"FAIL_HANDLE_OUTCOME.MSGID", "WCS-36529"},
                                {"FAIL_HANDLE_OUTCOME.TYPE", "TRACE"},
                                {"FAIL_SET_PAGE_SCHEME", "Failed to set scheme for page \"{0}\"."},
                                {"FAIL_SET_PAGE_SCHEME.MSGID", "WCS-36530"},
                                {"FAIL_SET_PAGE_SCHEME.TYPE", "TRACE"},
                                {"FAIL_GET_SCOPE", "Error occurred when getting scope."},
                                {"FAIL_GET_SCOPE.MSGID", "WCS-36531"},
                                {"FAIL_GET_SCOPE.TYPE", "TRACE"},
                                {"REDIRECT_NULL_PAGE", "Failed to redirect because the page is not specified."},
                                {"REDIRECT_NULL_PAGE.MSGID", "WCS-36701"},
                                {"REDIRECT_NULL_PAGE.TYPE", "WARNING"},
                                {"ADF_COMP_NOT_FOUND",  "An ADF component with name \"{0}\" is not found."},
                                {"ADF_COMP_NOT_FOUND.MSGID", "WCS-36702"},
                                {"ADF_COMP_NOT_FOUND.TYPE", "WARNING"},
                                {"REDIRECT_FAIL", "Failed to redirect because the page is not specified."},
                                {"REDIRECT_FAIL.MSGID", "WCS-36703"},
                                {"REDIRECT_FAIL.TYPE", "WARNING"},
                                {"GRANTEE_HAS_PAGE_ACCESS", "User {0} already has access to the page."},
                                {"GRANTEE_HAS_PAGE_ACCESS.MSGID", "WCS-36704"},
                                {"GRANTEE_HAS_PAGE_ACCESS.TYPE", "WARNING"},
                                {"NO_PERMISSION_CHANGE_SECURITY", "You do not have permission to change page security settings anymore."},
                                {"NO_PERMISSION_CHANGE_SECURITY.MSGID", "WCS-36705"},
                                {"NO_PERMISSION_CHANGE_SECURITY.TYPE", "WARNING"},
                                {"NO_PERMISSION_CHANGE_METADATA", "You do not have permission to change page properties anymore."},
                                {"NO_PERMISSION_CHANGE_METADATA.MSGID", "WCS-36706"},
                                {"NO_PERMISSION_CHANGE_METADATA.TYPE", "WARNING"},
                                {"NO_LOCK_TO_UPDATE", "Failed to save the changes because another page operation was in progress."},
                                {"NO_LOCK_TO_UPDATE.MSGID", "WCS-36707"},
                                {"NO_LOCK_TO_UPDATE.TYPE", "WARNING"},
                                {"FAIL_INIT_DOCSECURITYBEAN", "Failed to instantiate DocSecurityBean."},
                                {"FAIL_INIT_DOCSECURITYBEAN.MSGID", "WCS-36708"},
                                {"FAIL_INIT_DOCSECURITYBEAN.TYPE", "WARNING"},
                                {"FAIL_INIT_PAGESECURITYMANAGER", "Failed to instantiate PageSecurityManager."},
                                {"FAIL_INIT_PAGESECURITYMANAGER.MSGID", "WCS-36709"},
                                {"FAIL_INIT_PAGESECURITYMANAGER.TYPE", "WARNING"},
                                {"CHANGE_PAGE_PERMISSION_ERROR", '"'+"{0}"+'"'+"(으)로의 페이지 권한 변경을 실패했습니다."},
                                {"CHANGE_PAGE_PERMISSION_ERROR.MSGID", "WCS-36801"},
                                {"CHANGE_PAGE_PERMISSION_ERROR.CAUSE", "An unexpected error occurred when changing page permission."},
                                {"CHANGE_PAGE_PERMISSION_ERROR.ACTION", "Check error stack for details."},
                                {"CHANGE_PAGE_PERMISSION_ERROR.TYPE", "ERROR"},
                                {"SAVE_PAGE_POLICY_ERROR", "사용자 "+'"'+"{1}"+'"'+"에게 페이지 권한 "+'"'+"{0}"+'"'+" 부여를 실패했습니다."},
                                {"SAVE_PAGE_POLICY_ERROR.MSGID", "WCS-36802"},
                                {"SAVE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
                                {"SAVE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
                                {"SAVE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
                                {"DELETE_PAGE_POLICY_ERROR", "사용자 "+'"'+"{0}"+'"'+"의 페이지 권한 취소를 실패했습니다."},
                                {"DELETE_PAGE_POLICY_ERROR.MSGID", "WCS-36803"},
                                {"DELETE_PAGE_POLICY_ERROR.CAUSE", "An unexpected error occurred when granting page permission to a user."},
                                {"DELETE_PAGE_POLICY_ERROR.ACTION", "Check error stack for details."},
                                {"DELETE_PAGE_POLICY_ERROR.TYPE", "ERROR"},
                                {"DEFAULT_PAGE_SECURITY_ERROR", "기본 모드로의 페이지 보안 변경을 실패했습니다."},
                                {"DEFAULT_PAGE_SECURITY_ERROR.MSGID", "WCS-36804"},
                                {"DEFAULT_PAGE_SECURITY_ERROR.CAUSE", "An unexpected error occurred when changing page security mode."},
                                {"DEFAULT_PAGE_SECURITY_ERROR.ACTION", "Check error stack for details."},
                                {"DEFAULT_PAGE_SECURITY_ERROR.TYPE", "ERROR"},
                                {"PAGE_DUPLICATE_NAME_ERROR", "이름이 {0}인 페이지가 존재합니다."},
                                {"PAGE_DUPLICATE_NAME_ERROR.MSGID", "WCS-36805"},
                                {"PAGE_DUPLICATE_NAME_ERROR.CAUSE", "A page with the specified name exists."},
                                {"PAGE_DUPLICATE_NAME_ERROR.ACTION", "Specify a unique name for the page."},
                                {"PAGE_DUPLICATE_NAME_ERROR.TYPE", "ERROR"},
                                {"PAGEINFO_EL_PARAM_TITLE", "제목"},
                                {"PAGEINFO_EL_PARAM_CREATEDBY", "생성자"},
                                {"PAGEINFO_EL_PARAM_CREATEDATESTRING", "생성 날짜 문자열"},
                                {"PAGEINFO_EL_PARAM_LASTUPDATEDBY", "최종 업데이트 수행자"},
                                {"PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING", "최종 업데이트 날짜 문자열"},
                                {"PAGEINFO_EL_PARAM_PAGEPATH", "페이지 경로"},
                                {"PAGEINFO_EL_PARAM_NAME", "이름"},
                                {"PAGEINFO_EL_PARAM_UICSSSTYLE", "UI CSS 스타일"},
                                {"PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE",  "UI 체계 배경 이미지"},
                                {"PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING", "UI 체계 배경색 문자열"},
                                {"PAGEINFO_EL_PARAM_PAGEPERMISSION", "페이지 권한"},
                                {"PAGEINFO_EL_PARAM_PAGESECURITYTARGET", "페이지 보안 대상"},
                                {"PAGEINFO_EL_PARAM", "페이지 정보"},
                                {"GROUPSPACEPAGE_EL_PARAM", "포털 페이지 정보"},                                
                                {"GROUPSPACEINFO_EL_PARAM_SPACECONTEXT", "PortalContext"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACE", "NamedPortal"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACE", "CurrentPortal"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME", "CurrentPortal 이름"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH", "NamedPortal 메타데이터 경로"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH", "CurrentPortal 메타데이터 경로"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA", "NamedPortal 메타데이터"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA", "CurrentPortal 메타데이터"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME", "NamedPortal 메타데이터 표시 이름"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME", "CurrentPortal 메타데이터 표시 이름"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON", "NamedPortal 메타데이터 아이콘"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON", "CurrentPortal 메타데이터 아이콘"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION", "NamedPortal 메타데이터 설명"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION", "CurrentPortal 메타데이터 설명"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE", "NamedPortal 메타데이터 생성 날짜"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE", "CurrentPortal 메타데이터 생성 날짜"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY", "NamedPortal 메타데이터 생성자"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY", "CurrentPortal 메타데이터 생성자"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS", "NamedPortal 메타데이터 키워드"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS", "CurrentPortal 메타데이터 키워드"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE", "NamedPortal 메타데이터 오프라인"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE", "CurrentPortal 메타데이터 오프라인"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED", "NamedPortal 메타데이터 닫힘"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED", "CurrentPortal 메타데이터 닫힘"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION", "NamedPortal 메타데이터 자체 등록"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION", "CurrentPortal 메타데이터 자체 등록"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE", "NamedPortal 메타데이터 검색 가능"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE", "CurrentPortal 메타데이터 검색 가능"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS", "NamedPortal 메타데이터 RSS 게시"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS", "CurrentPortal 메타데이터 RSS 게시"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST", "NamedPortal 메일링 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST", "CurrentPortal 메일링 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES", "NamedPortal 메타데이터 사용자정의 속성"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES", "CurrentPortal 메타데이터 사용자정의 속성"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST", "CurrentPortal 메타데이터 메일링 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO", "CurrentPortal 메타데이터 로고"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR", "CurrentPortal 롤 - 중재자"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT", "CurrentPortal 롤 - 참여자"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER", "CurrentPortal 롤 - 조회자"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM", "CurrentPortal 롤 - 사용자정의"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN", "NamedPortal 하위"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN", "CurrentPortal 하위"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT", "NamedPortal 상위"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT", "CurrentPortal 상위"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT", "NamedPortal 보안 상위"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT", "CurrentPortal 보안 상위"},
                                {"GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY", "NamedPortal 메타데이터 루트 디렉토리"},
                                {"GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY", "CurrentPortal 메타데이터 루트 디렉토리"},
                                {"GROUPSPACEINFO_EL_PARAM_ROOT_UNION", "표시되는 모든 루트 레벨 포털"},
                                {"GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID", "지정된 상위 포털 GUID에 대한 모든 하위 및 종속 포털"},
                                {"GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME", "지정된 상위 포털 이름에 대한 즉시 하위 포털"},
                                {"GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES", "제공된 포털 이름과 일치하는 포털 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID", "제공된 포털 GUID와 일치하는 포털 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA", "조건을 기준으로 정렬된 포털 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_SEARCH", "검색 패턴을 기준으로 한 포털 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM", "페이지 크기가 제한된 포털 목록"},
                                {"GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES", "where 절과 일치하는 포털 목록"},
                                {"GROUPSPACEINFO_EL_PARAM", "포털 정보"},                                
                                {"WCAPPINFO_EL_PARAM", "애플리케이션 정보"},
                                {"WCAPPINFO_EL_PARAM_CURRENTSCOPE", "현재 범위"},
                                {"WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE", "현재 페이지 템플리트 범위"},
                                {"WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE", "이전에 설정된 페이지 템플리트"},
                                {"WCAPPINFO_EL_PARAM_APPLICATION", "애플리케이션"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONURL", "애플리케이션 URL"},
                                {"WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI", "현재 WebCenter Portal URI"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIG", "애플리케이션 구성"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE", "애플리케이션 구성 제목"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO", "애플리케이션 구성 로고"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE", "애플리케이션 구성 도움말 페이지"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE", "애플리케이션 구성 저작권 메시지 사용자정의 값"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL", "애플리케이션 구성 개인 정보 보호 정책 URL"},
                                {"WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN", "애플리케이션 구성 스킨"}};
  /**
   * Holds the same key string as the first row of the table. The constant name turns dots into
   * underscores, the same scheme every constant below follows. The row's value is the String
   * "true", so getString on this key returns that text, not a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Button labels: OK is "확인", Cancel "취소", Delete "삭제", Help "도움말" and Create "생성". Each constant
   * holds its dotted key verbatim, so getString(COMMON_OK_BUTTON) gives the same result as
   * getString("COMMON.OK_BUTTON"). If one side changes without the other, getString throws
   * MissingResourceException unless a parent bundle in the lookup chain supplies the key.
   */
  public static final String COMMON_OK_BUTTON = "COMMON.OK_BUTTON";
  public static final String COMMON_CANCEL_BUTTON = "COMMON.CANCEL_BUTTON";
  public static final String COMMON_DELETE_BUTTON = "COMMON.DELETE_BUTTON";
  public static final String COMMON_HELP_BUTTON = "COMMON.HELP_BUTTON";
  public static final String COMMON_CREATE_BUTTON = "COMMON.CREATE_BUTTON";
  public static final String COMMON_CREATEPAGE_BUTTON = "COMMON.CREATEPAGE_BUTTON";
  /**
   * Text for the create-page icon, "페이지 생성 아이콘" (create page icon). The button text under the
   * previous key is the same phrase without the word for icon.
   */
  public static final String COMMON_CREATEPAGE_ICON = "COMMON.CREATEPAGE_ICON";
  
  /**
   * This key uses an underscore after PAGE, not a dot, unlike the PAGE. keys that follow. The
   * constant name alone does not show which separator a key uses, so copy the constant's value
   * rather than rebuilding the key from the name.
   */
  public static final String PAGE_PANELTITLE = "PAGE_PANELTITLE";
  public static final String PAGE_NAME = "PAGE.NAME";
  public static final String PAGE_DESCRIPTION = "PAGE.DESCRIPTION";
  public static final String PAGE_KEYWORDS = "PAGE.KEYWORDS";
  /**
   * "제외됨" reads as excluded, and the next key's value "다음 뒤에 표시" reads as show after. Both are
   * plain labels with no placeholder.
   */
  public static final String PAGE_EXCLUDED = "PAGE.EXCLUDED";  
  public static final String PAGE_SHOW_AFTER = "PAGE.SHOW_AFTER";
  
  /**
   * Scheme keys label a background image and a background colour. The help text under
   * PAGE.SCHEMEBGIMAGE_HELP asks for either a URL relative to the application root or a full image
   * URL. The bundle stores only that advice and checks nothing that a user enters.
   */
  public static final String PAGE_SCHEME = "PAGE.SCHEME";
  public static final String PAGE_SCHEMEBGIMAGE = "PAGE.SCHEMEBGIMAGE";
  public static final String PAGE_SCHEMEBGIMAGE_HELP = "PAGE.SCHEMEBGIMAGE_HELP";
  public static final String PAGE_SCHEMEBGCOLOR = "PAGE.SCHEMEBGCOLOR";
  public static final String PAGE_TEMPLATE = "PAGE.TEMPLATE";
  public static final String PAGE_STYLE = "PAGE.STYLE";
  public static final String PAGE_SITE_TEMPLATE = "PAGE.SITE_TEMPLATE";
  /**
   * The value is "[애플리케이션 페이지 템플리트]", and the square brackets are part of the stored text; the
   * lookup does not add them.
   */
  public static final String PAGE_SITE_TEMPLATE_NO_SELECTION = "PAGE.SITE_TEMPLATE_NO_SELECTION";
  public static final String PAGE_NEWPAGE = "PAGE.NEWPAGE";
  /**
   * Validation text meaning that the page name cannot be left blank. This class holds only the
   * message and performs no blank check itself.
   */
  public static final String PAGE_NAME_MESSAGE = "PAGE.NAME_MESSAGE";
  /**
   * Same Korean text as the PAGE.SCHEMEBGIMAGE and PAGE.SCHEMEBGCOLOR rows but under separate
   * keys. Editing one translation leaves the other unchanged.
   */
  public static final String PAGE_BGIMAGE = "PAGE.BGIMAGE";
  public static final String PAGE_BGCOLOR = "PAGE.BGCOLOR";
  /**
   * Label "기타 CSS" (other CSS). The token CSS stays in Latin letters inside the Korean value.
   */
  public static final String PAGE_OTHER_CSS = "PAGE.OTHER_CSS";
  
  /**
   * Security panel keys. The panel title key again uses an underscore (SEC_PANELTITLE), while the
   * members of its group use SEC. with a dot.
   */
  public static final String SEC_PANELTITLE = "SEC_PANELTITLE";
  public static final String SEC_SECMODE_TITLE = "SEC.SECMODE_TITLE";
  /**
   * Two access modes: DEFAULTMODE reads as "use application permission settings" and CUSTOMMODE as
   * "use custom access settings". SEC.SETTINGS_TITLE repeats the custom-settings phrase as a
   * heading.
   */
  public static final String SEC_DEFAULTMODE = "SEC.DEFAULTMODE";
  public static final String SEC_CUSTOMMODE = "SEC.CUSTOMMODE";
  public static final String SEC_SETTINGS_TITLE = "SEC.SETTINGS_TITLE";
  public static final String SEC_CMD_SELECT = "SEC.CMD_SELECT";
  public static final String SEC_CMD_ADD = "SEC.CMD_ADD";
  public static final String SEC_CMD_ADD_ACCESS = "SEC.CMD_ADD_ACCESS";
  public static final String SEC_CMD_DELETE = "SEC.CMD_DELETE";
  public static final String SEC_CMD_DELETE_ACCESS = "SEC.CMD_DELETE_ACCESS";
  /**
   * Text for an empty access list, "정의된 액세스가 없습니다." (no access is defined). It takes no argument.
   */
  public static final String SEC_NO_PERM_MESSAGE = "SEC.NO_PERM_MESSAGE";
  public static final String SEC_GRANTEE_NAME_LABEL = "SEC.GRANTEE_NAME_LABEL";
  public static final String SEC_PAGE_ACCESS_LABEL = "SEC.PAGE_ACCESS_LABEL";
  /**
   * Permission labels, one key per action: view, create, update, delete, manage ("모든 페이지 작업 수행",
   * perform all page actions), personalize, grant, edit and customize. SEC.PERM_UPDATE and
   * SEC.PERM_EDIT hold identical Korean text, "페이지 편집".
   */
  public static final String SEC_PERM_VIEW = "SEC.PERM_VIEW";
  public static final String SEC_PERM_CREATE = "SEC.PERM_CREATE";
  public static final String SEC_PERM_UPDATE = "SEC.PERM_UPDATE";
  public static final String SEC_PERM_DELETE = "SEC.PERM_DELETE";
  public static final String SEC_PERM_MANAGE = "SEC.PERM_MANAGE";
  public static final String SEC_PERM_PERSONALIZE = "SEC.PERM_PERSONALIZE";
  public static final String SEC_PERM_GRANT = "SEC.PERM_GRANT";
  public static final String SEC_PERM_EDIT = "SEC.PERM_EDIT";
  public static final String SEC_PERM_CUSTOMIZE = "SEC.PERM_CUSTOMIZE";
  /**
   * A sentence describing the policy-attribute table in words, "a table for setting policy
   * attributes", rather than a short label.
   */
  public static final String SEC_SECURITY_TABLE_DESC = "SEC.SECURITY_TABLE_DESC";
  /**
   * Command labels for adding authenticated access ("인증된 액세스 추가") and public access ("공용 액세스 추가").
   * Neither takes an argument.
   */
  public static final String SEC_CMD_ADD_AUTHENTICATED_ACCESS = "SEC.CMD_ADD_AUTHENTICATED_ACCESS";
  public static final String SEC_CMD_ADD_PUBLIC_ACCESS = "SEC.CMD_ADD_PUBLIC_ACCESS";  
  
  /**
   * Keys for the add-access dialog. Its title, "액세스 추가", has the same text as SEC.CMD_ADD_ACCESS
   * but is a separate row.
   */
  public static final String SECDLG_TITLE = "SECDLG.TITLE";
  public static final String SECDLG_SEARCH = "SECDLG.SEARCH";
  public static final String SECDLG_SHOW_ALL = "SECDLG.SHOW_ALL";
  public static final String SECDLG_NAME = "SECDLG.NAME";
  public static final String SECDLG_TYPE = "SECDLG.TYPE";
  /**
   * Message for a grantee search that finds nothing: "일치하는 항목을 찾을 수 없습니다." (no matching items
   * found).
   */
  public static final String SECDLG_SEARCH_GRANTEE_RESULT_NULL = "SECDLG.SEARCH_GRANTEE_RESULT_NULL";
  public static final String SECDLG_PERM_TABLE = "SECDLG.PERM_TABLE";
  public static final String SECDLG_TYPE_USER = "SECDLG.TYPE_USER";
  public static final String SECDLG_TYPE_ENTERPRISE_ROLE = "SECDLG.TYPE_ENTERPRISE_ROLE";
  public static final String SECDLG_TYPE_APPLICATION_ROLE = "SECDLG.TYPE_APPLICATION_ROLE";
  /**
   * A one-argument MessageFormat pattern that puts the argument before the word for role.
   * Formatting "{0} 롤" with the argument "Moderator" yields "Moderator 롤". The other role-type
   * keys in this group take no argument.
   */
  public static final String SECDLG_TYPE_COMMUNITY_ROLE = "SECDLG.TYPE_COMMUNITY_ROLE";
  /**
   * The anonymous type reads "임의 사용자" (any user), and the authenticated type that follows reads
   * "인증된 사용자만" (authenticated users only).
   */
  public static final String SECDLG_TYPE_ANONYMOUS_ROLE = "SECDLG.TYPE_ANONYMOUS_ROLE";
  public static final String SECDLG_TYPE_AUTHENTICATED_ROLE = "SECDLG.TYPE_AUTHENTICATED_ROLE";
  /**
   * Tells the user to enter a search term of at least two characters before searching. The figure
   * 2 exists only as prose in the value; nothing in this class ties it to a length check.
   */
  public static final String SECDLG_SEARCH_TERM_REQUIRED_MSG = "SECDLG.SEARCH_TERM_REQUIRED_MSG";  
  /**
   * Says the user has no permission to change the page security settings. No placeholder is used.
   */
  public static final String SECDLG_NO_PERMISSION_MSG = "SECDLG.NO_PERMISSION_MSG";

  /**
   * LAYOUT and LAYOUT_PANELTITLE share the value "레이아웃" under two keys. LAYOUT_NOSELECTION is
   * "[레이아웃 없음]" (no layout), and its brackets are stored as part of the text.
   */
  public static final String LAYOUT = "LAYOUT";
  public static final String LAYOUT_PANELTITLE = "LAYOUT_PANELTITLE";
  public static final String LAYOUT_NOSELECTION = "LAYOUT_NOSELECTION";
  /**
   * The panel title here has the same text as PAGE.STYLE, "페이지 스타일". PAGE_REFRESH_DESC explains
   * that the page is refreshed with page-style changes.
   */
  public static final String PAGE_REFRESH_PANELTITLE = "PAGE_REFRESH_PANELTITLE";
  public static final String PAGE_REFRESH_DESC = "PAGE_REFRESH_DESC";
  /**
   * A three-argument pattern with HTML <b> tags kept as literal characters. Korean word order
   * places the arguments as {0}, then {2}, then {1}. MessageFormat fills them by index, not by
   * position, so the caller's argument order does not follow the sentence. Example: arguments
   * ("Blank", "admin", "T") give "...페이지 스타일<b> Blank</b>을(를)... <b>T</b>에 <b>admin</b>에 의해...".
   * If {2} receives a java.util.Date, MessageFormat formats it in the locale's short date-and-time
   * style.
   */
  public static final String PAGE_REFRESH_STYLE_DETAILS = "PAGE_REFRESH_STYLE_DETAILS";
  /**
   * Title and command labels for pages. The trailing "..." on the three command labels is part of
   * each stored value.
   */
  public static final String PAGES_TITLE = "PAGES.TITLE";  
  public static final String PAGES_CMD_CREATEPAGE = "PAGES.CMD_CREATEPAGE";
  public static final String PAGES_CMD_DELETEPAGE = "PAGES.CMD_DELETEPAGE";
  public static final String PAGES_CMD_MANAGEPAGES = "PAGES.CMD_MANAGEPAGES";
  /**
   * Delete-page dialog: the title is "페이지 삭제", and the prompt reads "선택된 페이지 삭제" (delete the
   * selected page).
   */
  public static final String DELPGDLG_TITLE = "DELPGDLG.TITLE";
  public static final String DELPGDLG_DELETE_PROMPT = "DELPGDLG.DELETE_PROMPT";
  /**
   * Delete-page-access dialog. The value of DELPPDLG.ROLE_AND_USER, "롤/사용자:", includes its own
   * trailing colon.
   */
  public static final String DELPPDLG_TITLE = "DELPPDLG.TITLE";
  public static final String DELPPDLG_ROLE_AND_USER = "DELPPDLG.ROLE_AND_USER";
  /**
   * A confirmation question asking whether to delete the access rights for this role or user. It
   * has no placeholder, so no name is inserted into it.
   */
  public static final String DELPPDLG_MSG = "DELPPDLG.MSG";
  /**
   * Explains that once all policies are deleted, the page goes back to using application
   * permissions. This is descriptive text only; this class does not perform that change.
   */
  public static final String DELPPDLG_HINT = "DELPPDLG.HINT";
  /**
   * Panel title "모양" (appearance). COMMAND.GOTO_PAGE that follows is just "페이지" (page).
   */
  public static final String COMMAND_PANELTITLE = "COMMAND_PANELTITLE";
  public static final String COMMAND_GOTO_PAGE = "COMMAND.GOTO_PAGE";
  /**
   * The value names the file adfc-config.xml literally. That name is neither a placeholder nor
   * translated, so a rename elsewhere would not update this text.
   */
  public static final String COMMAND_CONFIGURE_ADFC = "COMMAND.CONFIGURE_ADFC";
  /**
   * Labels for using a window and for the window's width and height. They are plain labels; no
   * units or numbers are stored.
   */
  public static final String COMMAND_USE_WINDOW = "COMMAND.USE_WINDOW";
  public static final String COMMAND_WINDOW_WIDTH = "COMMAND.WINDOW_WIDTH";
  public static final String COMMAND_WINDOW_HEIGHT = "COMMAND.WINDOW_HEIGHT";
  /**
   * Same text as PAGE_PANELTITLE, "표시 옵션" (display options), under a separate key.
   */
  public static final String GOLINK_PANELTITLE = "GOLINK_PANELTITLE";
  public static final String GOLINK_DESTINATION = "GOLINK.DESTINATION";
  public static final String GOLINK_TITLE = "GOLINK.TITLE";
  public static final String GOLINK_NEW_WINDOW = "GOLINK.NEW_WINDOW";
  public static final String GOLINK_SELECTPAGE = "GOLINK.SELECTPAGE";
  /**
   * A sentence saying the table renders the available pages. The next key gives the empty-list
   * text, "사용 가능한 페이지가 없습니다." (no pages available).
   */
  public static final String GOLINK_PAGEPICKER_SUMMARY = "GOLINK.PAGEPICKER_SUMMARY";
  public static final String GOLINK_PAGEPICKER_NOPAGE_MSG = "GOLINK.PAGEPICKER_NOPAGE_MSG";
  /**
   * Label "구성요소 표시" (show component), the last of the link-option keys.
   */
  public static final String GOLINK_SHOW_COMPONENT = "GOLINK.SHOW_COMPONENT";
  /**
   * Default texts for template content: the page title, the footer text, and a welcome prompt that
   * asks the user to enter a welcome message here.
   */
  public static final String TEMPLATE_PAGE_TITLE = "TEMPLATE.PAGE_TITLE";
  public static final String TEMPLATE_PAGE_FOOTER = "TEMPLATE.PAGE_FOOTER";
  public static final String TEMPLATE_HOME_WELCOME = "TEMPLATE.HOME_WELCOME";
  /**
   * The value carries HTML markup, <br>, <ul> and <li>, as literal characters, and the bundle
   * returns them unchanged. "키 포인트 1" and "키 포인트 2" read as key point 1 and key point 2.
   */
  public static final String TEMPLATE_HOME_TEXT = "TEMPLATE.HOME_TEXT";
  public static final String TEMPLATE_TEXT_TITLE = "TEMPLATE.TEXT_TITLE";
  public static final String TEMPLATE_TEXT_TEXT = "TEMPLATE.TEXT_TEXT";
  public static final String TEMPLATE_WEB_TITLE = "TEMPLATE.WEB_TITLE";
  /**
   * Describes an inline frame that renders the main page content. TEMPLATE.CHANGE_LAYOUT that
   * follows reads as change layout.
   */
  public static final String TEMPLATE_WEB_FRAME_DESC = "TEMPLATE.WEB_FRAME_DESC";
  public static final String TEMPLATE_CHANGE_LAYOUT = "TEMPLATE.CHANGE_LAYOUT";
  public static final String TEMPLATE_WEB_PAGE = "TEMPLATE.WEB_PAGE";
  public static final String TEMPLATE_TEXT_PAGE = "TEMPLATE.TEXT_PAGE";
  /**
   * Default web page texts. The title reads as default web page, and the message tells the user to
   * click the edit icon of this component and change its properties to begin.
   */
  public static final String DEFAULT_WEB_PAGE_TITLE = "DEFAULT_WEB_PAGE_TITLE";
  public static final String DEFAULT_WEB_PAGE_HEADER = "DEFAULT_WEB_PAGE_HEADER";
  public static final String DEFAULT_WEB_PAGE_MSG = "DEFAULT_WEB_PAGE_MSG";
  /**
   * The short label and the tooltip both hold "페이지" (page) as separate rows, so one can be
   * reworded without touching the other.
   */
  public static final String RESOURCE_CONTEXT_SHORTLABEL = "RESOURCE_CONTEXT.SHORTLABEL";
  public static final String RESOURCE_CONTEXT_TOOLTIP_TEXT = "RESOURCE_CONTEXT.TOOLTIP_TEXT";
  /**
   * The display name and description keep the product name WebCenter Portal untranslated inside
   * the Korean text.
   */
  public static final String RESOURCE_TYPE_DISPLAY_NAME = "RESOURCE_TYPE.DISPLAY_NAME";
  public static final String RESOURCE_TYPE_DESCRIPTION = "RESOURCE_TYPE.DESCRIPTION";
  /**
   * First of the trace-level log groups. The stem key holds an English pattern, stem.MSGID holds
   * an id string and stem.TYPE holds a level name. Formatting "The scope name is \"{0}\"." with
   * the argument "home" yields The scope name is "home"; the double quotes are literal characters
   * in the pattern.
   */
  public static final String SCOPE_NAME = "SCOPE_NAME";
  /**
   * The trace ids run from WCS-36501 for this stem to WCS-36531 for FAIL_GET_SCOPE, one per stem
   * in table order, and no id in the table is repeated.
   */
  public static final String SCOPE_NAME_MSGID = "SCOPE_NAME.MSGID";
  /**
   * The value is "TRACE". The warning group later uses "WARNING" and the error group uses "ERROR",
   * with id blocks starting at WCS-36701 and WCS-36801.
   */
  public static final String SCOPE_NAME_TYPE = "SCOPE_NAME.TYPE";
  /**
   * A log stem, distinct from the COMMON.DELETE_BUTTON and SEC.PERM_DELETE labels. Its pattern
   * reports that page "{0}" was deleted.
   */
  public static final String DELETE_PAGE = "DELETE_PAGE";
  public static final String DELETE_PAGE_MSGID = "DELETE_PAGE.MSGID";
  public static final String DELETE_PAGE_TYPE = "DELETE_PAGE.TYPE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_PAGE_MSGID = "SELECT_PAGE.MSGID";
  public static final String SELECT_PAGE_TYPE = "SELECT_PAGE.TYPE";
  /**
   * The pattern is Redirect to page "{0}". It is traced under WCS-36504.
   */
  public static final String REDIRECT_TO = "REDIRECT_TO";
  public static final String REDIRECT_TO_MSGID = "REDIRECT_TO.MSGID";
  public static final String REDIRECT_TO_TYPE = "REDIRECT_TO.TYPE";
  /**
   * Reports the page path in quotes, for example The page path is "/p1" when given "/p1".
   */
  public static final String PAGE_PATH_VALUE = "PAGE_PATH_VALUE";
  public static final String PAGE_PATH_VALUE_MSGID = "PAGE_PATH_VALUE.MSGID";
  public static final String PAGE_PATH_VALUE_TYPE = "PAGE_PATH_VALUE.TYPE";
  /**
   * Two query traces that differ in what identifies the page: a name here, and a viewID in the
   * following stem, WCS-36507.
   */
  public static final String QUERY_PAGE_WITH_NAME = "QUERY_PAGE_WITH_NAME";
  public static final String QUERY_PAGE_WITH_NAME_MSGID = "QUERY_PAGE_WITH_NAME.MSGID";
  public static final String QUERY_PAGE_WITH_NAME_TYPE = "QUERY_PAGE_WITH_NAME.TYPE";
  public static final String QUERY_PAGE_WITH_VIEWID = "QUERY_PAGE_WITH_VIEWID";
  public static final String QUERY_PAGE_WITH_VIEWID_MSGID = "QUERY_PAGE_WITH_VIEWID.MSGID";
  public static final String QUERY_PAGE_WITH_VIEWID_TYPE = "QUERY_PAGE_WITH_VIEWID.TYPE";
  /**
   * Reports the new document title placed in quotes; its id is WCS-36508.
   */
  public static final String UPDATE_PAGE_DOC_TITLE = "UPDATE_PAGE_DOC_TITLE";
  public static final String UPDATE_PAGE_DOC_TITLE_MSGID = "UPDATE_PAGE_DOC_TITLE.MSGID";
  public static final String UPDATE_PAGE_DOC_TITLE_TYPE = "UPDATE_PAGE_DOC_TITLE.TYPE";
  /**
   * Has no placeholder; pages.xml is literal text in the message, so any argument passed with it
   * is not shown.
   */
  public static final String UPDATE_PAGESXML = "UPDATE_PAGESXML";
  public static final String UPDATE_PAGESXML_MSGID = "UPDATE_PAGESXML.MSGID";
  public static final String UPDATE_PAGESXML_TYPE = "UPDATE_PAGESXML.TYPE";
  /**
   * Reports the page security target. The next stem reports that a page path will be used as that
   * target, with the path in quotes.
   */
  public static final String PAGE_SECURITY_TARGET_VALUE = "PAGE_SECURITY_TARGET_VALUE";
  public static final String PAGE_SECURITY_TARGET_VALUE_MSGID = "PAGE_SECURITY_TARGET_VALUE.MSGID";
  public static final String PAGE_SECURITY_TARGET_VALUE_TYPE = "PAGE_SECURITY_TARGET_VALUE.TYPE";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET = "USE_PAGE_PATH_FOR_SECURITY_TARGET";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_MSGID = "USE_PAGE_PATH_FOR_SECURITY_TARGET.MSGID";
  public static final String USE_PAGE_PATH_FOR_SECURITY_TARGET_TYPE = "USE_PAGE_PATH_FOR_SECURITY_TARGET.TYPE";
  /**
   * Reports the page permission value in quotes; its id is WCS-36512.
   */
  public static final String PAGE_PERMISSION_VALUE = "PAGE_PERMISSION_VALUE";
  public static final String PAGE_PERMISSION_VALUE_MSGID = "PAGE_PERMISSION_VALUE.MSGID";
  public static final String PAGE_PERMISSION_VALUE_TYPE = "PAGE_PERMISSION_VALUE.TYPE";
  /**
   * Reports the security mode the page was changed to, in quotes. SET_PAGE_DEFAULT_SECURITY
   * further down reports a switch to the default mode with no argument.
   */
  public static final String PAGE_SECURITY_MODE_CHANGE = "PAGE_SECURITY_MODE_CHANGE";
  public static final String PAGE_SECURITY_MODE_CHANGE_MSGID = "PAGE_SECURITY_MODE_CHANGE.MSGID";
  public static final String PAGE_SECURITY_MODE_CHANGE_TYPE = "PAGE_SECURITY_MODE_CHANGE.TYPE";
  /**
   * A two-argument pattern: {0} is the permission and {1} the user. For example, ("view", "u1")
   * gives Page permission "view" is granted to user "u1".
   */
  public static final String PAGE_POLICY_SAVED = "PAGE_POLICY_SAVED";
  public static final String PAGE_POLICY_SAVED_MSGID = "PAGE_POLICY_SAVED.MSGID";
  public static final String PAGE_POLICY_SAVED_TYPE = "PAGE_POLICY_SAVED.TYPE";
  /**
   * Takes only the user as {0}; the permission that was revoked is not part of the text.
   */
  public static final String PAGE_POLICY_DELETED = "PAGE_POLICY_DELETED";
  public static final String PAGE_POLICY_DELETED_MSGID = "PAGE_POLICY_DELETED.MSGID";
  public static final String PAGE_POLICY_DELETED_TYPE = "PAGE_POLICY_DELETED.TYPE";
  public static final String SET_PAGE_DEFAULT_SECURITY = "SET_PAGE_DEFAULT_SECURITY";
  public static final String SET_PAGE_DEFAULT_SECURITY_MSGID = "SET_PAGE_DEFAULT_SECURITY.MSGID";
  public static final String SET_PAGE_DEFAULT_SECURITY_TYPE = "SET_PAGE_DEFAULT_SECURITY.TYPE";
  /**
   * Here {0} is not quoted. If the argument is a Number, MessageFormat applies the locale's number
   * format, so 1234 under a Korean locale prints as 1,234.
   */
  public static final String AVAILABLE_PAGES_NUM = "AVAILABLE_PAGES_NUM";
  public static final String AVAILABLE_PAGES_NUM_MSGID = "AVAILABLE_PAGES_NUM.MSGID";
  public static final String AVAILABLE_PAGES_NUM_TYPE = "AVAILABLE_PAGES_NUM.TYPE";
  /**
   * A count pattern like the one above, so a numeric argument gets the same locale grouping. The
   * id is WCS-36518.
   */
  public static final String CONTROL_FLOW_NUM = "CONTROL_FLOW_NUM";
  public static final String CONTROL_FLOW_NUM_MSGID = "CONTROL_FLOW_NUM.MSGID";
  public static final String CONTROL_FLOW_NUM_TYPE = "CONTROL_FLOW_NUM.TYPE";
  /**
   * Names the page, in quotes, whose control flow is being looked for. Its id is WCS-36519.
   */
  public static final String FIND_PAGE_CONTROL_FLOW = "FIND_PAGE_CONTROL_FLOW";
  public static final String FIND_PAGE_CONTROL_FLOW_MSGID = "FIND_PAGE_CONTROL_FLOW.MSGID";
  public static final String FIND_PAGE_CONTROL_FLOW_TYPE = "FIND_PAGE_CONTROL_FLOW.TYPE";
  /**
   * Count of outcome cases; a numeric {0} is formatted as in the available-pages stem.
   */
  public static final String OUTCOME_CASE_COUNT = "OUTCOME_CASE_COUNT";
  public static final String OUTCOME_CASE_COUNT_MSGID = "OUTCOME_CASE_COUNT.MSGID";
  public static final String OUTCOME_CASE_COUNT_TYPE = "OUTCOME_CASE_COUNT.TYPE";
  /**
   * Reports that an outcome case was added for the quoted page. The id is WCS-36521.
   */
  public static final String ADD_PAGE_CASE = "ADD_PAGE_CASE";
  public static final String ADD_PAGE_CASE_MSGID = "ADD_PAGE_CASE.MSGID";
  public static final String ADD_PAGE_CASE_TYPE = "ADD_PAGE_CASE.TYPE";
  /**
   * Two stems about the current instance action: one reports it and the next reports setting it.
   * Both quote {0}.
   */
  public static final String CURRENT_INSTANCE_ACTION = "CURRENT_INSTANCE_ACTION";
  public static final String CURRENT_INSTANCE_ACTION_MSGID = "CURRENT_INSTANCE_ACTION.MSGID";
  public static final String CURRENT_INSTANCE_ACTION_TYPE = "CURRENT_INSTANCE_ACTION.TYPE";
  public static final String SET_CURRENT_INSTANCE_ACTION = "SET_CURRENT_INSTANCE_ACTION";
  public static final String SET_CURRENT_INSTANCE_ACTION_MSGID = "SET_CURRENT_INSTANCE_ACTION.MSGID";
  public static final String SET_CURRENT_INSTANCE_ACTION_TYPE = "SET_CURRENT_INSTANCE_ACTION.TYPE";
  /**
   * Reports the page name in quotes, under WCS-36524.
   */
  public static final String PAGE_NAME_VALUE = "PAGE_NAME_VALUE";
  public static final String PAGE_NAME_VALUE_MSGID = "PAGE_NAME_VALUE.MSGID";
  public static final String PAGE_NAME_VALUE_TYPE = "PAGE_NAME_VALUE.TYPE";
  /**
   * Reports the grantee name in quotes, under WCS-36525.
   */
  public static final String GRANTEE_VALUE = "GRANTEE_VALUE";
  public static final String GRANTEE_VALUE_MSGID = "GRANTEE_VALUE.MSGID";
  public static final String GRANTEE_VALUE_TYPE = "GRANTEE_VALUE.TYPE";
  /**
   * Reports which selected component is being refreshed. The component identifier is placed in
   * quotes after a colon.
   */
  public static final String REFRESH_SELECTED_COMPONENT = "REFRESH_SELECTED_COMPONENT";
  public static final String REFRESH_SELECTED_COMPONENT_MSGID = "REFRESH_SELECTED_COMPONENT.MSGID";
  public static final String REFRESH_SELECTED_COMPONENT_TYPE = "REFRESH_SELECTED_COMPONENT.TYPE";
  /**
   * These FAIL_ stems describe failures, yet their .TYPE rows hold TRACE, the same level as the
   * informational stems above them.
   */
  public static final String FAIL_LOAD_METHOD = "FAIL_LOAD_METHOD";
  public static final String FAIL_LOAD_METHOD_MSGID = "FAIL_LOAD_METHOD.MSGID";
  public static final String FAIL_LOAD_METHOD_TYPE = "FAIL_LOAD_METHOD.TYPE";
  /**
   * Reports a class name that could not be found, in quotes, under WCS-36528.
   */
  public static final String FAIL_FIND_CLASS = "FAIL_FIND_CLASS";
  public static final String FAIL_FIND_CLASS_MSGID = "FAIL_FIND_CLASS.MSGID";
  public static final String FAIL_FIND_CLASS_TYPE = "FAIL_FIND_CLASS.TYPE";
  /**
   * Reports the outcome whose handling raised an error, and the next stem reports the page whose
   * scheme could not be set.
   */
  public static final String FAIL_HANDLE_OUTCOME = "FAIL_HANDLE_OUTCOME";
  public static final String FAIL_HANDLE_OUTCOME_MSGID = "FAIL_HANDLE_OUTCOME.MSGID";
  public static final String FAIL_HANDLE_OUTCOME_TYPE = "FAIL_HANDLE_OUTCOME.TYPE";
  public static final String FAIL_SET_PAGE_SCHEME = "FAIL_SET_PAGE_SCHEME";
  public static final String FAIL_SET_PAGE_SCHEME_MSGID = "FAIL_SET_PAGE_SCHEME.MSGID";
  public static final String FAIL_SET_PAGE_SCHEME_TYPE = "FAIL_SET_PAGE_SCHEME.TYPE";
  /**
   * Has no placeholder, so MessageFormat ignores any arguments passed with it. It is the last
   * trace id, WCS-36531.
   */
  public static final String FAIL_GET_SCOPE = "FAIL_GET_SCOPE";
  public static final String FAIL_GET_SCOPE_MSGID = "FAIL_GET_SCOPE.MSGID";
  public static final String FAIL_GET_SCOPE_TYPE = "FAIL_GET_SCOPE.TYPE";
  /**
   * Start of the warning group, ids WCS-36701 to WCS-36709. REDIRECT_NULL_PAGE and REDIRECT_FAIL
   * carry the same English text but different ids, WCS-36701 and WCS-36703, so only the id tells
   * them apart in a log.
   */
  public static final String REDIRECT_NULL_PAGE = "REDIRECT_NULL_PAGE";
  public static final String REDIRECT_NULL_PAGE_MSGID = "REDIRECT_NULL_PAGE.MSGID";
  public static final String REDIRECT_NULL_PAGE_TYPE = "REDIRECT_NULL_PAGE.TYPE";
  /**
   * Reports that an ADF component with the quoted name was not found. The id is WCS-36702.
   */
  public static final String ADF_COMP_NOT_FOUND = "ADF_COMP_NOT_FOUND";
  public static final String ADF_COMP_NOT_FOUND_MSGID = "ADF_COMP_NOT_FOUND.MSGID";
  public static final String ADF_COMP_NOT_FOUND_TYPE = "ADF_COMP_NOT_FOUND.TYPE";
  public static final String REDIRECT_FAIL = "REDIRECT_FAIL";
  public static final String REDIRECT_FAIL_MSGID = "REDIRECT_FAIL.MSGID";
  public static final String REDIRECT_FAIL_TYPE = "REDIRECT_FAIL.TYPE";
  /**
   * Here {0} is not wrapped in quotes, unlike most patterns in the table. The argument "u1" gives
   * User u1 already has access to the page.
   */
  public static final String GRANTEE_HAS_PAGE_ACCESS = "GRANTEE_HAS_PAGE_ACCESS";
  public static final String GRANTEE_HAS_PAGE_ACCESS_MSGID = "GRANTEE_HAS_PAGE_ACCESS.MSGID";
  public static final String GRANTEE_HAS_PAGE_ACCESS_TYPE = "GRANTEE_HAS_PAGE_ACCESS.TYPE";
  /**
   * Two warnings about lost permission, one for security settings and one for page properties.
   * Neither takes an argument.
   */
  public static final String NO_PERMISSION_CHANGE_SECURITY = "NO_PERMISSION_CHANGE_SECURITY";
  public static final String NO_PERMISSION_CHANGE_SECURITY_MSGID = "NO_PERMISSION_CHANGE_SECURITY.MSGID";
  public static final String NO_PERMISSION_CHANGE_SECURITY_TYPE = "NO_PERMISSION_CHANGE_SECURITY.TYPE";
  public static final String NO_PERMISSION_CHANGE_METADATA = "NO_PERMISSION_CHANGE_METADATA";
  public static final String NO_PERMISSION_CHANGE_METADATA_MSGID = "NO_PERMISSION_CHANGE_METADATA.MSGID";
  public static final String NO_PERMISSION_CHANGE_METADATA_TYPE = "NO_PERMISSION_CHANGE_METADATA.TYPE";
  /**
   * Reports that changes were not saved because another page operation was in progress. It takes
   * no argument.
   */
  public static final String NO_LOCK_TO_UPDATE = "NO_LOCK_TO_UPDATE";
  public static final String NO_LOCK_TO_UPDATE_MSGID = "NO_LOCK_TO_UPDATE.MSGID";
  public static final String NO_LOCK_TO_UPDATE_TYPE = "NO_LOCK_TO_UPDATE.TYPE";
  /**
   * This stem and the next name class names literally in their text. Neither has a placeholder, so
   * the failing class cannot be passed in as an argument.
   */
  public static final String FAIL_INIT_DOCSECURITYBEAN = "FAIL_INIT_DOCSECURITYBEAN";
  public static final String FAIL_INIT_DOCSECURITYBEAN_MSGID = "FAIL_INIT_DOCSECURITYBEAN.MSGID";
  public static final String FAIL_INIT_DOCSECURITYBEAN_TYPE = "FAIL_INIT_DOCSECURITYBEAN.TYPE";
  public static final String FAIL_INIT_PAGESECURITYMANAGER = "FAIL_INIT_PAGESECURITYMANAGER";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_MSGID = "FAIL_INIT_PAGESECURITYMANAGER.MSGID";
  public static final String FAIL_INIT_PAGESECURITYMANAGER_TYPE = "FAIL_INIT_PAGESECURITYMANAGER.TYPE";
  /**
   * Start of the error group, ids WCS-36801 to WCS-36805, each with MSGID, CAUSE, ACTION and TYPE
   * keys. Its Korean value is built as '"'+"{0}"+'"'+"...". Because the second operand is a
   * String, Java concatenates rather than adding char codes, which gives the pattern "\"{0}\"(으)로의
   * 페이지 권한 변경을 실패했습니다.". Two char literals placed first would be summed as ints instead.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR = "CHANGE_PAGE_PERMISSION_ERROR";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_MSGID = "CHANGE_PAGE_PERMISSION_ERROR.MSGID";
  /**
   * The CAUSE and ACTION rows hold English sentences even in this Korean bundle. The ACTION text
   * points the reader to the error stack.
   */
  public static final String CHANGE_PAGE_PERMISSION_ERROR_CAUSE = "CHANGE_PAGE_PERMISSION_ERROR.CAUSE";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_ACTION = "CHANGE_PAGE_PERMISSION_ERROR.ACTION";
  public static final String CHANGE_PAGE_PERMISSION_ERROR_TYPE = "CHANGE_PAGE_PERMISSION_ERROR.TYPE";
  /**
   * The Korean pattern places {1}, the user, before {0}, the permission. For example, ("view",
   * "u1") gives 사용자 "u1"에게 페이지 권한 "view" 부여를 실패했습니다., while the argument order stays the same as
   * in PAGE_POLICY_SAVED.
   */
  public static final String SAVE_PAGE_POLICY_ERROR = "SAVE_PAGE_POLICY_ERROR";
  public static final String SAVE_PAGE_POLICY_ERROR_MSGID = "SAVE_PAGE_POLICY_ERROR.MSGID";
  public static final String SAVE_PAGE_POLICY_ERROR_CAUSE = "SAVE_PAGE_POLICY_ERROR.CAUSE";
  public static final String SAVE_PAGE_POLICY_ERROR_ACTION = "SAVE_PAGE_POLICY_ERROR.ACTION";
  public static final String SAVE_PAGE_POLICY_ERROR_TYPE = "SAVE_PAGE_POLICY_ERROR.TYPE";
  /**
   * Takes only the user as {0}, wrapped in quotes through the same char-and-String concatenation
   * as the stems above.
   */
  public static final String DELETE_PAGE_POLICY_ERROR = "DELETE_PAGE_POLICY_ERROR";
  public static final String DELETE_PAGE_POLICY_ERROR_MSGID = "DELETE_PAGE_POLICY_ERROR.MSGID";
  public static final String DELETE_PAGE_POLICY_ERROR_CAUSE = "DELETE_PAGE_POLICY_ERROR.CAUSE";
  public static final String DELETE_PAGE_POLICY_ERROR_ACTION = "DELETE_PAGE_POLICY_ERROR.ACTION";
  public static final String DELETE_PAGE_POLICY_ERROR_TYPE = "DELETE_PAGE_POLICY_ERROR.TYPE";
  /**
   * Has no placeholder; its Korean text reads as failing to change page security to the default
   * mode.
   */
  public static final String DEFAULT_PAGE_SECURITY_ERROR = "DEFAULT_PAGE_SECURITY_ERROR";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_MSGID = "DEFAULT_PAGE_SECURITY_ERROR.MSGID";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_CAUSE = "DEFAULT_PAGE_SECURITY_ERROR.CAUSE";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_ACTION = "DEFAULT_PAGE_SECURITY_ERROR.ACTION";
  public static final String DEFAULT_PAGE_SECURITY_ERROR_TYPE = "DEFAULT_PAGE_SECURITY_ERROR.TYPE";
  /**
   * The pattern "이름이 {0}인 페이지가 존재합니다." with "Home" gives 이름이 Home인 페이지가 존재합니다. (a page named Home
   * exists). Its ACTION row asks for a unique page name.
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
  public static final String PAGE_DUPLICATE_NAME_ERROR_MSGID = "PAGE_DUPLICATE_NAME_ERROR.MSGID";
  public static final String PAGE_DUPLICATE_NAME_ERROR_CAUSE = "PAGE_DUPLICATE_NAME_ERROR.CAUSE";
  public static final String PAGE_DUPLICATE_NAME_ERROR_ACTION = "PAGE_DUPLICATE_NAME_ERROR.ACTION";
  public static final String PAGE_DUPLICATE_NAME_ERROR_TYPE = "PAGE_DUPLICATE_NAME_ERROR.TYPE";
  /**
   * Labels for page-information EL parameters such as title, created by, creation date string and
   * last updated by. They are short nouns with no placeholder.
   */
  public static final String PAGEINFO_EL_PARAM_TITLE = "PAGEINFO_EL_PARAM_TITLE";
  public static final String PAGEINFO_EL_PARAM_CREATEDBY = "PAGEINFO_EL_PARAM_CREATEDBY";
  public static final String PAGEINFO_EL_PARAM_CREATEDATESTRING = "PAGEINFO_EL_PARAM_CREATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDBY = "PAGEINFO_EL_PARAM_LASTUPDATEDBY";
  public static final String PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING = "PAGEINFO_EL_PARAM_LASTUPDATEDATESTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPATH = "PAGEINFO_EL_PARAM_PAGEPATH";
  public static final String PAGEINFO_EL_PARAM_NAME = "PAGEINFO_EL_PARAM_NAME";
  /**
   * The UI style labels keep CSS and UI in Latin letters, for example "UI 체계 배경색 문자열" (UI scheme
   * background colour string).
   */
  public static final String PAGEINFO_EL_PARAM_UICSSSTYLE = "PAGEINFO_EL_PARAM_UICSSSTYLE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE = "PAGEINFO_EL_PARAM_UISCHEMEBGIMAGE";
  public static final String PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING = "PAGEINFO_EL_PARAM_UISCHEMEBGCOLORSTRING";
  public static final String PAGEINFO_EL_PARAM_PAGEPERMISSION = "PAGEINFO_EL_PARAM_PAGEPERMISSION";
  public static final String PAGEINFO_EL_PARAM_PAGESECURITYTARGET = "PAGEINFO_EL_PARAM_PAGESECURITYTARGET";
  /**
   * The group label "페이지 정보" (page information) comes after its member keys, both in the table and
   * among these constants.
   */
  public static final String PAGEINFO_EL_PARAM = "PAGEINFO_EL_PARAM";
  /**
   * Label "포털 페이지 정보" (portal page information). The key says GROUPSPACE while the value says
   * portal.
   */
  public static final String GROUPSPACEPAGE_EL_PARAM = "GROUPSPACEPAGE_EL_PARAM";
  /**
   * The portal labels keep PortalContext, NamedPortal and CurrentPortal as untranslated
   * identifiers and add Korean words to them, for example "NamedPortal 메타데이터 경로" (metadata path).
   */
  public static final String GROUPSPACEINFO_EL_PARAM_SPACECONTEXT = "GROUPSPACEINFO_EL_PARAM_SPACECONTEXT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACE";
  /**
   * From the next key on, most labels come in pairs, a NAMEDSPACE key followed by its CURRENTSPACE
   * twin. The key names say SPACE while the values say Portal.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACENAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPATH";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATA";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATA";
  /**
   * Display name, icon, description, creation date and created-by labels, each given once for
   * NamedPortal and once for CurrentPortal.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISPLAYNAME";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAICON";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADESCRIPTION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATIONDATE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACREATEDBY";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAKEYWORDS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAKEYWORDS";
  /**
   * Flag labels: offline ("오프라인"), closed ("닫힘"), self registration ("자체 등록"), discoverable ("검색
   * 가능") and RSS publishing ("RSS 게시"). They are text only and carry no flag values.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAOFFLINE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACLOSED";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATASELFREGISTRATION";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATADISCOVERABLE";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAPUBLISHRSS";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAPUBLISHRSS";
  /**
   * The DISTRIBUTIONLIST keys are shown as "메일링 목록" (mailing list). The later
   * CURRENTSPACEMETADATAMAILINGLIST key uses the same words after "메타데이터".
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEDISTRIBUTIONLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEDISTRIBUTIONLIST";
  /**
   * Custom-attribute labels, "사용자정의 속성", for the named and the current portal.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATACUSTOMATTRIBUTES";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATACUSTOMATTRIBUTES";
  /**
   * These CURRENTSPACE keys, the mailing list, the logo and the four security roles, have no
   * NAMEDSPACE counterpart in the table.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAMAILINGLIST";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATALOGO";
  /**
   * Role labels: moderator "중재자", participant "참여자", viewer "조회자" and custom "사용자정의". Each is
   * prefixed by "CurrentPortal 롤 -".
   */
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEMODERATOR";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEPARTICIPANT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLEVIEWER";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYROLECUSTOM";
  /**
   * Children ("하위"), parent ("상위") and security parent ("보안 상위") labels, again paired for the
   * named and the current portal.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACECHILDREN";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACESECURITYPARENT";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACESECURITYPARENT";
  /**
   * Root directory labels, "메타데이터 루트 디렉토리", paired named and current.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_NAMEDSPACEMETADATAROOTDIRECTORY";
  public static final String GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY = "GROUPSPACEINFO_EL_PARAM_CURRENTSPACEMETADATAROOTDIRECTORY";
  /**
   * Labels for list queries: all visible root-level portals, all children and descendants of a
   * given parent GUID, immediate children of a given parent name, and portals matching given names
   * or GUIDs. The remaining labels cover lists sorted by criteria, filtered by search pattern,
   * limited by page size, or matching where clauses.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_UNION = "GROUPSPACEINFO_EL_PARAM_ROOT_UNION";
  public static final String GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID = "GROUPSPACEINFO_EL_PARAM_RECURSIVE_PARENT_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME = "GROUPSPACEINFO_EL_PARAM_ROOT_PARENT_NAME";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES = "GROUPSPACEINFO_EL_PARAM_CONTAINS_SPACES";
  public static final String GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID = "GROUPSPACEINFO_EL_PARAM_CONTAINS_GUID";
  public static final String GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA = "GROUPSPACEINFO_EL_PARAM_SORT_CRITERIA";
  public static final String GROUPSPACEINFO_EL_PARAM_SEARCH = "GROUPSPACEINFO_EL_PARAM_SEARCH";
  /**
   * The label reads as a portal list limited by page size. The bundle holds only this description,
   * not the page size or the page number.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM = "GROUPSPACEINFO_EL_PARAM_ITEMS_PER_PAGE_PAGE_NUM";
  /**
   * The phrase "where 절" keeps the word where in Latin letters, and the label reads as portals
   * matching the where clause.
   */
  public static final String GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES = "GROUPSPACEINFO_EL_PARAM_WHERE_CLAUSES";
  /**
   * The group label "포털 정보" (portal information) closes the portal keys, as the page group's label
   * did.
   */
  public static final String GROUPSPACEINFO_EL_PARAM = "GROUPSPACEINFO_EL_PARAM";
  /**
   * Application-information labels. Here the group label "애플리케이션 정보" comes first, unlike the page
   * and portal groups where it comes last.
   */
  public static final String WCAPPINFO_EL_PARAM = "WCAPPINFO_EL_PARAM";
  /**
   * The current scope is "현재 범위". The current page template label adds the word for scope: "현재 페이지
   * 템플리트 범위".
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTSCOPE = "WCAPPINFO_EL_PARAM_CURRENTSCOPE";
  public static final String WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE = "WCAPPINFO_EL_PARAM_CURRENTPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE = "WCAPPINFO_EL_PARAM_PREVIOUSLYSETPAGETEMPLATE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATION = "WCAPPINFO_EL_PARAM_APPLICATION";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONURL = "WCAPPINFO_EL_PARAM_APPLICATIONURL";
  /**
   * Label for the current WebCenter Portal URI. The product name and the acronym URI stay
   * untranslated.
   */
  public static final String WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI = "WCAPPINFO_EL_PARAM_CURRENTWEBCENTERURI";
  /**
   * Application configuration labels: the configuration itself, then its title, logo and help
   * page.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIG = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIG";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGTITLE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGLOGO";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGHELPPAGE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGCOPYRIGHTMESSAGECUSTOMVALUE";
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGPRIVACYPOLICYURL";
  /**
   * The last constant, whose key is also the last row of the table. A row added without a matching
   * constant stays reachable by its literal key. A constant without a row makes getString throw
   * MissingResourceException unless a parent bundle supplies the key.
   */
  public static final String WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN = "WCAPPINFO_EL_PARAM_APPLICATIONCONFIGSKIN";
}
