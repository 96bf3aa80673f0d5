/*
 * Supplies the Korean text for the portal-creation wizard as a Java resource bundle. Each key maps
 * to a display string, and every key is also exposed as a string constant so callers can look text
 * up without spelling keys by hand. The ResourceBundle machinery calls getContents, which returns
 * the static contents table, and ListResourceBundle answers getString and getObject from an index
 * it builds over that table. The table and the constants must stay in step: a lookup through a
 * constant whose key is absent from the table finds nothing in this bundle.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the one method it has to supply. The _ko suffix
 * lets ResourceBundle.getBundle pick this class for a Korean locale when asked for
 * CreatePortalWizardBundle. A key missing here falls back to a chained parent bundle if there is
 * one; otherwise getString throws MissingResourceException.
 */
public class CreatePortalWizardBundle_ko extends ListResourceBundle{
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle builds its key
		// index from whatever the array holds when it reads it.
		return contents;
	}
	
	/**
	 * Each inner array is a {key, value} pair. ListResourceBundle throws NullPointerException if
	 * either element is null, and when a key repeats, the later pair replaces the earlier one in
	 * its index. Most values are plain text. ADD_MORE_PAGES_EG_ADVANCED holds HTML markup, and
	 * INVALID_PORTAL holds a {0} placeholder. PERIOD, SPLITTER and ADD_MORE_PAGES_DEDC2 are single
	 * punctuation marks.
	 */
	static Object[][] contents = { 
		{ "SELECT_PORTAL", "포털 템플리트 선택" },
		{ "USE_THIS", "이 항목 사용" },
		{ "USE_HINT", "포털 템플리트를 사용하여 새 포털 생성:" },
		{ "SELECT", "선택" },
		{ "CREATE_PORTAL", "포털 생성" },
		{ "PORTAL_INFORMATION", "포털 정보" },
		{ "PAGES", "페이지" },
		{ "THEMES", "테마" },
		{ "ACCESS", "액세스" },
		{ "TITLE_DESC", "제목 및 설명" },
		{
			"TITLE_DESC_NOTES",
			"사용자가 이 포털을 방문하면 브라우저 제목에 제목이 표시됩니다. 제목과 설명은 검색 가능하며 검색 결과에 표시됩니다. 키워드는 검색에만 사용됩니다." },
		{ "TITLE", "제목" },
		{ "DESC", "설명" },
		{ "KEYWORDS", "키워드" },
		{ "URL", "URL" },
		{ "URL_NOTES", "이 포털은 다음 URL을 통해 액세스할 수 있습니다." },
		{ "BACK", "뒤로" },
		{ "NEXT", "다음" },
		{ "CREATE", "생성" },
		{ "DONE", "완료" },
		{ "CREATION_STATUS", "생성 상태" },
		{ "SELECTED_TEMP", "선택한 템플리트" },
		{ "EXISTING_PAGES", "기존 페이지" },
		{ "AVAILABLE_SYS_PAGES", "사용 가능한 시스템 페이지" },
		{ "ADD_PAGES", "페이지 추가" },
		{
			"ADD_MORE_PAGES_DEDC1",
			"콤마로 구분된 페이지 이름을 입력하거나" },
		{
			"ADD_MORE_PAGES_DEDC2",
			"," },
		{ "ADD_MORE_PAGES_DEDC3", "추가 옵션을 봅니다" },

		{ "NO_PORTAL_FOUND", "일치하는 포털 템플리트를 찾을 수 없습니다." }, { "PERIOD", "." },
		{
			"ADD_MORE_PAGES_EG_ADVANCED",
			"<p>페이지 계층을 생성하려면 +를 사용합니다. <br>예를 들어 Page 1, +Page 2, +Page 3, ++Page 4는 다음 계층을 생성합니다.<br> <ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> <p>이 포털의 탐색에서 시스템 페이지를 가리키는 링크를 추가하려면 링크 이름->[시스템 페이지]를 사용합니다. <br>적합한 시스템 페이지 이름은 [작업 스트림], [공고], [토론], [문서], [이벤트] 및 [목록]입니다. <br>예: 내 문서->[문서]는 문서 시스템 페이지를 가리키는 내 문서라는 링크를 생성합니다. <p>기존 페이지의 이름을 바꾸려면 new name=old name을 사용합니다.<br>예: My Home=Home은 Home에서 MyHome으로 이름을 바꿉니다.</p>" },
		{ "ADD_MORE_PAGES_EG_BASIC", "예: Page 1, Page 2, Page 3" },
		{ "SELECT_THEME", "테마 선택" }, { "SYSTEM_DEFAULT", "시스템 기본값" },
		{ "DEFAULT", "기본값" },
		{ "CHOOSE_ACCESS", "이 포털에 대한 액세스 레벨을 선택합니다." },
		{ "PUBLIC_ACCESS", "공용" },
		{
			"PUBLIC_ACCESS_DESC",
			"누구나 이 포털을 방문할 수 있습니다." },
		{ "PRIVATE_ACCESS", "전용" },
		{
			"PRIVATE_ACCESS_DESC",
			"이 포털에 가입하려면 초대를 받아야 합니다. 이 포털은 검색 결과에 나타나며 사용 가능한 포털 목록에도 나타납니다." },
		{ "HIDDEN_ACCESS", "숨김" },
		{
			"HIDDEN_ACCESS_DESC",
			"이 포털에 가입하려면 초대를 받아야 합니다. 이 포털은 검색 결과에 나타나지 않으며 사용 가능한 포털 목록에도 나타나지 않습니다." },
		{
			"INHERITE_ACCESS",
			"새 하위 포털에 대한 보안 설정은 상위 포털에서 상속됩니다. 하위 포털을 생성한 후 보안을 수정하려면 하위 포털 관리의 [보안] 페이지로 이동하십시오." },
		{ "IN_PROCESS", "포털 생성이 진행 중입니다." },
		{ "READY_TO_USE", "포털이 생성되었습니다." },
		{ "PORTAL_DESC", "설명:" }, { "PORTAL_URL", "포털 URL:" },
		{
			"ERROR",
			"포털 생성이 오류와 함께 완료되었습니다." },
		{
			"WARNING",
			"포털 생성이 경고와 함께 완료되었습니다." },
		{ "SHOW", "자세히 표시" }, { "HIDE", "숨기기" }, { "ADVANCED", "고급" },
		{ "BASIC", "기본" },
		{
			"PAGEEX",
			"페이지를 추가하는 중 예상치 않은 오류가 발생했습니다." },
		{
			"CUSTEX",
			"사용자정의 속성을 편집하는 중 예상치 않은 오류가 발생했습니다." },
		{ "CREATEDBY", "생성자:" },
		{ "CREATEDON", "생성 날짜:" },
		{ "LASTUPDATE", "최종 업데이트 날짜:" },
		{ "CATEGOTY_PORTALS_PLURAL", "포털" },
		{ "CATEGORY_TEAM_COLLAB_PLURAL", "팀 공동 작업" },
		{ "CATEGORY_BUSINESS_APPS_PLURAL", "업무 애플리케이션" },
		{ "CATEGORY_MOBILE_PLURAL", "모바일" },
		{ "CATEGORY_OTHERS_PLURAL", "자세히..." },
		{ "CATEGORY_PORTAL_SINGULAR", "포털" },
		{ "CATEGORY_BUSINESS_APP_SINGULAR", "업무 애플리케이션" },
		{ "CATEGORY_TEAM_COLLAB_SINGULAR", "팀 공동 작업" },
		{ "CATEGORY_MOBILE_SINGULAR", "모바일" },
		{ "CATEGORY_OTHER_SINGULAR", "<없음>" },
		{ "CUST_ATTR", "사용자정의 속성" },
		{ "ATTRIBUTES", "속성" },
		{ "ATTRIBUTES_NOTES", "사용자정의 속성을 설정합니다." },
		{ "NEXT_TO_DO", "다음 작업" }, { "CREATE_ANOTHER", "다른 포털 생성" },
		{
			"CREATE_ANOTHER_SUB",
			"다른 하위 포털 생성" },
		{ "VIEW_ALL_PORTALS", "모든 포털 찾아보기" },
		{ "VIEW_PORTAL", "포털 보기" }, { "EDIT_PORTAL", "포털 편집" },
		{ "GO_TO_NEW_PORTAL_ADMIN", "포털 관리" },
		{ "UPLOAD_DOC", "문서 업로드" },
		{ "BACK_GALLERY", "템플리트 갤러리" }, { "PRBT_PG", "페이지" },
		{ "PRBT_PV", "미리보기" }, { "SPLITTER", "|" },
		{ "PORTAL_TEMPLATE", "포털 템플리트" },
		{
			"FILTER_PLACERHOLDER",
			"포털 템플리트 검색" },
		{ "FILTER_HINT", "이름, 설명 또는 키워드 입력" },
		{ "SEARCH", "검색" },
		{ "TEMP_GALLERY_HEADER", "포털 템플리트 선택" },
		{ "DESC_PLACEHOLDER", "설명 입력" },
		{ "KEYWORDS_PLACEHOLDER", "키워드 입력" },
		{ "DELETE_KEYWORD", "키워드 삭제" },
		{ "PREVIOUS_PORTAL_TEMPLATE", "이전 포털 템플리트" },
		{ "NEXT_PORTAL_TEMPLATE", "다음 포털 템플리트" },
		{ "PAGINATION_PREVIOUS", "이전" }, { "PAGINATION_NEXT", "다음" },
		{
			"INVALID_PORTAL",
			"지정된 이름 {0}은(는) WebCenter Portal에서 이미 사용 중입니다. 포털에 대한 대체 이름을 지정하십시오." } };

	/**
	 * Each constant's value is its own name and exactly matches a key in contents, so
	 * getString(SELECT_PORTAL) resolves to "포털 템플리트 선택". Changing a key's text means changing both
	 * the table entry and the constant's value. Renaming only the Java identifier leaves lookups
	 * working.
	 */
	public static final String SELECT_PORTAL = "SELECT_PORTAL";
	public static final String USE_THIS = "USE_THIS";
	public static final String USE_HINT = "USE_HINT";
	public static final String SELECT = "SELECT";
	public static final String CREATE_PORTAL = "CREATE_PORTAL";
	public static final String PORTAL_INFORMATION = "PORTAL_INFORMATION";
	public static final String PAGES = "PAGES";
	public static final String THEMES = "THEMES";
	public static final String ACCESS = "ACCESS";
	public static final String TITLE_DESC = "TITLE_DESC";
	public static final String TITLE_DESC_NOTES = "TITLE_DESC_NOTES";
	public static final String TITLE = "TITLE";
	public static final String DESC = "DESC";
	public static final String KEYWORDS = "KEYWORDS";
	public static final String URL = "URL";
	public static final String URL_NOTES = "URL_NOTES";
	public static final String BACK = "BACK";
	public static final String NEXT = "NEXT";
	public static final String CREATE = "CREATE";
	public static final String DONE = "DONE";
	public static final String CREATION_STATUS = "CREATION_STATUS";
	public static final String SELECTED_TEMP = "SELECTED_TEMP";
	public static final String EXISTING_PAGES = "EXISTING_PAGES";
	public static final String AVAILABLE_SYS_PAGES = "AVAILABLE_SYS_PAGES";
	public static final String ADD_PAGES = "ADD_PAGES";
	/**
	 * The three ADD_MORE_PAGES_DEDC values are pieces of one sentence: an instruction fragment, a
	 * lone comma, then a closing fragment. They read as a whole only when shown in sequence, not
	 * singly.
	 */
	public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
	public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
	public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
	public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
	/**
	 * PERIOD maps to a lone full stop rather than to a sentence.
	 */
	public static final String PERIOD = "PERIOD";
	/**
	 * The advanced example is HTML and appears as intended only where markup is rendered. It shows
	 * three things. A + prefix nests a page one level, so ++Page 4 sits two levels down under Page
	 * 3. Name->[system page] adds a link. new name=old name renames an existing page.
	 */
	public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
	public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
	public static final String SELECT_THEME = "SELECT_THEME";
	public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
	/**
	 * DEFAULT and SYSTEM_DEFAULT are separate keys with different values, "기본값" and "시스템 기본값", so
	 * one cannot stand in for the other.
	 */
	public static final String DEFAULT = "DEFAULT";
	public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";
	public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
	public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
	public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
	public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
	public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
	public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
	public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
	public static final String IN_PROCESS = "IN_PROCESS";
	public static final String READY_TO_USE = "READY_TO_USE";
	public static final String PORTAL_DESC = "PORTAL_DESC";
	public static final String PORTAL_URL = "PORTAL_URL";
	/**
	 * ERROR and WARNING map to full completion-status sentences, not to single words.
	 */
	public static final String ERROR = "ERROR";
	public static final String WARNING = "WARNING";
	public static final String SHOW = "SHOW";
	public static final String HIDE = "HIDE";
	public static final String ADVANCED = "ADVANCED";
	public static final String BASIC = "BASIC";
	public static final String PAGEEX = "PAGEEX";
	public static final String CUSTEX = "CUSTEX";
	public static final String CREATEDBY = "CREATEDBY";
	public static final String CREATEDON = "CREATEDON";
	public static final String LASTUPDATE = "LASTUPDATE";
	/**
	 * The key is spelled CATEGOTY_PORTALS_PLURAL in both the constant and the table. Any change to
	 * its spelling must be made in both places together, or the lookup misses.
	 */
	public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
	public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
	public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
	public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
	/**
	 * The plural "others" entry maps to "자세히..." while CATEGORY_OTHER_SINGULAR maps to "<없음>". The
	 * singular and plural forms therefore carry different wording, not just a change of number.
	 */
	public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
	public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
	public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
	public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
	public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
	public static final String CATEGORY_OTHER_SINGULAR = "CATEGORY_OTHER_SINGULAR";
	public static final String CUST_ATTR = "CUST_ATTR";
	public static final String ATTRIBUTES = "ATTRIBUTES";
	public static final String ATTRIBUTES_NOTES = "ATTRIBUTES_NOTES";
	public static final String NEXT_TO_DO = "NEXT_TO_DO";
	public static final String CREATE_ANOTHER = "CREATE_ANOTHER";
	public static final String CREATE_ANOTHER_SUB = "CREATE_ANOTHER_SUB";
	public static final String VIEW_ALL_PORTALS = "VIEW_ALL_PORTALS";
	public static final String VIEW_PORTAL = "VIEW_PORTAL";
	public static final String EDIT_PORTAL = "EDIT_PORTAL";
	public static final String GO_TO_NEW_PORTAL_ADMIN = "GO_TO_NEW_PORTAL_ADMIN";
	public static final String UPLOAD_DOC = "UPLOAD_DOC";
	public static final String BACK_GALLERY = "BACK_GALLERY";
	public static final String PRBT_PG = "PRBT_PG";
	public static final String PRBT_PV = "PRBT_PV";
	/**
	 * SPLITTER maps to a single "|" character, used as a visual separator string rather than as a
	 * sentence.
	 */
	public static final String SPLITTER = "SPLITTER";
	public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
	/**
	 * FILTER_PLACERHOLDER keeps this spelling in both the constant and the table key, so both must
	 * change together.
	 */
	public static final String FILTER_PLACERHOLDER = "FILTER_PLACERHOLDER";
	public static final String FILTER_HINT = "FILTER_HINT";
	public static final String SEARCH = "SEARCH";
	public static final String TEMP_GALLERY_HEADER = "TEMP_GALLERY_HEADER";
	public static final String DESC_PLACEHOLDER = "DESC_PLACEHOLDER";
	public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
	public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
	public static final String PREVIOUS_PORTAL_TEMPLATE = "PREVIOUS_PORTAL_TEMPLATE";
	public static final String NEXT_PORTAL_TEMPLATE = "NEXT_PORTAL_TEMPLATE";
	/**
	 * PAGINATION_NEXT and NEXT both map to "다음", but they are separate keys, so each can be
	 * reworded without affecting the other.
	 */
	public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
	public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
	/**
	 * INVALID_PORTAL's value contains the MessageFormat-style placeholder {0}, and getString
	 * returns it with the braces intact. The portal name appears only when the caller formats the
	 * pattern with one argument, for example MessageFormat.format(text, name). The value has no
	 * apostrophes, so MessageFormat quoting does not alter any of the text.
	 */
	public static final String INVALID_PORTAL = "INVALID_PORTAL";

}
