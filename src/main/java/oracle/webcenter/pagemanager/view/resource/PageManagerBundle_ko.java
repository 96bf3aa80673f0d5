/*
 * Supplies the Korean text for the page manager's screens, dialogs, table columns and messages as
 * a standard Java list resource bundle. Resource bundle lookup calls getContents, which hands back
 * the static key/value table, and the string constants below repeat each key so callers can name
 * an entry without typing the literal. A few values are MessageFormat patterns with a {0} slot
 * that the caller fills, such as a page name or title.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the Korean locale by its _ko suffix on the base
 * name. Any key missing here is looked up in the parent bundle, and if no bundle has it a
 * MissingResourceException is thrown.
 */
public class PageManagerBundle_ko extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once per bundle instance and loads the rows into its own lookup
   * map, so later edits to the array do not reach an instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element key/value pair, and the key must match the constant of the same text
   * below. Neither key nor value may be null, because ListResourceBundle throws a
   * NullPointerException on a null entry while building its map. If a key appeared twice, the
   * later row would replace the earlier one. CREATE_PAGE_PAGENAME_MESSAGE and
   * CHANGE_PAGE_NAME_MESSAGE carry the same Korean sentence but stay separate keys, so either can
   * be reworded on its own.
   */
  static Object[][] contents = { { "CREATE_PAGE", "페이지 생성" },
    { "CREATE_PAGE_DESC", "새 페이지를 생성합니다." }, { "CREATE_LABLE", "생성" },
    { "CREATE_SUB_PAGE_DESC", "하위 페이지를 생성합니다." },
    { "NO_PAGE_MSG", "사용 가능한 페이지가 없습니다." },
    { "NAVIGATE_SUB_PAGES_DESC", "하위 페이지로 이동합니다." },
    { "ALL_PAGES", "모든 페이지" }, { "TITLE_SHOW_PAGE_INFO", "페이지 정보" },
    { "TOOLTIP_CLICK_TO_OPEN_PAGE", "페이지를 열려면 누르십시오." },
    { "TOOLTIP_PAGES_REFRESH", "페이지 목록 새로고침" },
    { "SEARCH_RESULT", "검색 결과" },
    { "SET_DEFAULT_ACCESS", "기본 액세스 설정" },
    { "SET_DEFAULT_ACCESS_DESC", "기본 액세스를 설정합니다." },
    { "EDIT_SOURCE", "소스 편집" }, { "PAGE", "페이지" }, { "PAGEDEF", "PageDef" },
    { "PAGE_ACTIONS", "페이지 작업" }, { "PAGE_ACTION_EDIT", "페이지 편집" },
    { "PAGE_ACTION_COPY", "페이지 복사" },
    { "PAGE_ACTION_RENAME", "페이지 이름 바꾸기" },
    { "PAGE_ACTION_SET_ACCESS", "액세스 설정" },
    { "PAGE_ACTION_DELETE", "페이지 삭제" }, { "PAGE_ACTION_MOVE",
        "페이지 이동" }, { "PAGE_ACTION_ABOUTPAGE", "이 페이지 정보" },
    { "SEARCH", "검색" },
    { "SEARCH_TERM_REQUIRED_MSG",
        "검색을 실행하려면 먼저 검색어를 입력해야 합니다. 2자 이상을 입력하십시오." },
    { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "페이지: <b>{0}</b>" },
    { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",
        "이 페이지 및 관련된 하위 페이지를 삭제하겠습니까?" },
    { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
        "[삭제]를 누르면 해당 페이지 및 관련된 하위 페이지가 영구적으로 제거됩니다." },
    { "LABEL_OK", "확인" }, { "LABEL_CANCEL", "취소" },
    { "LABEL_SAVE", "변경사항 저장" }, { "LABEL_DELETE", "삭제" },
    { "LABEL_ROOT", "루트" }, { "LABEL_PAGE_NAME", "페이지 이름" },
    { "LABEL_COPY_PAGE", "페이지 복사" }, { "LABEL_NAME", "이름" },
    { "LABEL_DESCRIPTION", "설명" }, { "LABEL_CREATED_BY", "생성자" },
    { "LABEL_CREATE_DATE", "생성 날짜" },
    { "LABEL_LAST_MODIFIED", "최종 수정 날짜" },
    { "LABEL_DIRECT_URL", "직접 URL" },
    { "LABEL_SET_PAGE_ACCESS", "페이지 액세스 설정" },
    { "FORMAT_PAGE_COPY_TITLE", "{0}의 복사본" },
    { "LABEL_CHANGE_PAGE_NAME", "페이지 이름 바꾸기" },
    { "CREATE_PAGE_PAGENAME_MESSAGE", "페이지 이름은 비워 둘 수 없습니다." },
    { "CHANGE_PAGE_NAME_MESSAGE", "페이지 이름은 비워 둘 수 없습니다." },
    { "LABEL_MOVE_NAME", "이동" }, { "LABEL_MOVE_PAGE_NAME", "페이지 이동" },
    { "LABEL_MOVE_PAGE_TITLE", "이동 위치" },
    { "LABEL_MOVE_PAGE_MSG", "페이지를 새 상위로 선택한 다음 [확인]을 누르십시오." },
    { "LABEL_CREATE_PAGE_ERROR", "페이지 생성을 실패했습니다." },
    { "LABEL_MOVE_PAGE_WARNING", "선택된 상위 페이지가 없습니다." },
    { "LABEL_MOVE_PAGE_NOPRIV_WARNING",
        "선택한 페이지를 이동하려면 상위 페이지 {0}에 생성 권한 설정이 있어야 합니다." },
    { "SHOW_PAGE_DESC", "이 페이지가 표시되도록 하려면 누르십시오." },
    { "HIDE_PAGE_DESC", "이 페이지가 표시되지 않도록 하려면 누르십시오." },
    { "OVERRIDE_SECURITY_DESC", "보안 위임" },
    { "INHERIT_SECURITY_DESC", "상위 보안 상속" },
    { "MOVE_PAGE_TO_TOP_DESC", "이 페이지를 목록의 맨 위로 이동합니다." },
    { "MOVE_PAGE_BEFORE_DESC", "이 페이지를 이전 페이지 앞으로 이동합니다." },
    { "MOVE_PAGE_TO_BOTTOM_DESC", "이 페이지를 목록의 맨 아래로 이동합니다." },
    { "MOVE_PAGE_AFTER_DESC", "이 페이지를 다음 페이지 뒤로 이동합니다." },
    { "COL_NAME", "이름" }, { "COL_SUB_PAGES", "하위 페이지" },
    { "COL_REORDER", "재정렬" }, { "COL_SHOW_PAGE", "페이지 표시" },
    { "COL_ACCESS", "액세스" }, { "COL_CREATED_BY", "생성자" },
    { "COL_LAST_MODIFIED", "최종 수정 날짜" }, { "COL_ACTIONS", "작업" },
    { "ACTION_GRANT", "권한 부여" }, { "ACTION_CREATE", "생성" },
    { "ACTION_UPDATE", "편집" }, { "ACTION_DELETE", "삭제" },
    { "ACTION_PERSONALIZE", "개별화" }, { "ACTION_VIEW", "보기" },
    { "SET_ACCESS_ERROR", "계층적 페이지 권한 설정을 저장하는 중 예상치 않은 오류가 발생했습니다." },
    { "PAGE_DUPLICATE_NAME_ERROR", "이름이 {0}인 페이지가 존재합니다." } };

  /**
   * Every constant equals its own key string. As compile-time constants they are inlined into
   * calling classes, so changing a value means recompiling those callers and renaming the matching
   * array key, or lookups will miss.
   */
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
  /**
   * The key text is used exactly as spelled here and in the array, and both must stay identical.
   */
  public static final String CREATE_LABLE = "CREATE_LABLE";
  public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
  public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
  public static final String NAVIGATE_SUB_PAGES_DESC =
    "NAVIGATE_SUB_PAGES_DESC";
  public static final String ALL_PAGES = "ALL_PAGES";
  public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
  public static final String TOOLTIP_CLICK_TO_OPEN_PAGE =
    "TOOLTIP_CLICK_TO_OPEN_PAGE";
  public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
  public static final String SEARCH_RESULT = "SEARCH_RESULT";
  public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
  public static final String SET_DEFAULT_ACCESS_DESC =
    "SET_DEFAULT_ACCESS_DESC";
  public static final String EDIT_SOURCE = "EDIT_SOURCE";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
  public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
  public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
  public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
  public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
  public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
  public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
  public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
  public static final String SEARCH = "SEARCH";
  public static final String SEARCH_TERM_REQUIRED_MSG =
    "SEARCH_TERM_REQUIRED_MSG";
  /**
   * The heading value wraps its {0} argument, the page title, in literal <b> tags, while the two
   * body lines take no arguments and are shown as they are.
   */
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING =
    "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
  public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 =
    "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SAVE = "LABEL_SAVE";
  public static final String LABEL_DELETE = "LABEL_DELETE";
  public static final String LABEL_ROOT = "LABEL_ROOT";
  public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
  public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
  public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
  public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
  public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
  public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
  /**
   * MessageFormat places the source page name before the Korean suffix: with argument "Home" the
   * pattern "{0}의 복사본" gives "Home의 복사본".
   */
  public static final String FORMAT_PAGE_COPY_TITLE =
    "FORMAT_PAGE_COPY_TITLE";
  public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
  /**
   * Shares its Korean text with CHANGE_PAGE_NAME_MESSAGE, but the two keys are looked up
   * separately.
   */
  public static final String CREATE_PAGE_PAGENAME_MESSAGE =
    "CREATE_PAGE_PAGENAME_MESSAGE";
  public static final String CHANGE_PAGE_NAME_MESSAGE =
    "CHANGE_PAGE_NAME_MESSAGE";
  public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
  public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
  public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
  public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
  public static final String LABEL_CREATE_PAGE_ERROR =
    "LABEL_CREATE_PAGE_ERROR";
  public static final String LABEL_MOVE_PAGE_WARNING =
    "LABEL_MOVE_PAGE_WARNING";
  /**
   * The {0} slot takes the chosen parent page's name, and the message says that page needs a
   * create permission before the selected page can move under it.
   */
  public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING =
    "LABEL_MOVE_PAGE_NOPRIV_WARNING";
  public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
  public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
  public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
  public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
  /**
   * These four reorder tooltips are MOVE_PAGE_TO_TOP_DESC, MOVE_PAGE_BEFORE_DESC,
   * MOVE_PAGE_TO_BOTTOM_DESC and MOVE_PAGE_AFTER_DESC. Their values describe moving a page to the
   * top, one step up, to the bottom and one step down in the list.
   */
  public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
  public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
  public static final String MOVE_PAGE_TO_BOTTOM_DESC =
    "MOVE_PAGE_TO_BOTTOM_DESC";
  public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
  public static final String COL_NAME = "COL_NAME";
  public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
  public static final String COL_REORDER = "COL_REORDER";
  public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
  public static final String COL_ACCESS = "COL_ACCESS";
  public static final String COL_CREATED_BY = "COL_CREATED_BY";
  public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
  public static final String COL_ACTIONS = "COL_ACTIONS";
  /**
   * The ACTION_ keys label permission actions. ACTION_UPDATE resolves to the Korean word for
   * "edit", not "update", so the two words are not interchangeable when looking up this label.
   */
  public static final String ACTION_GRANT = "ACTION_GRANT";
  public static final String ACTION_CREATE = "ACTION_CREATE";
  public static final String ACTION_UPDATE = "ACTION_UPDATE";
  public static final String ACTION_DELETE = "ACTION_DELETE";
  public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
  public static final String ACTION_VIEW = "ACTION_VIEW";
  /**
   * The value reports an unexpected failure while saving hierarchical page permission settings and
   * takes no arguments.
   */
  public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
  /**
   * The {0} slot takes the name that already exists; with "Home" the message reads "이름이 Home인 페이지가
   * 존재합니다.".
   */
  public static final String PAGE_DUPLICATE_NAME_ERROR =
    "PAGE_DUPLICATE_NAME_ERROR";
}
