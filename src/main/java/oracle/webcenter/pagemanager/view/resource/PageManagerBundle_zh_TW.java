/*
 * Supplies the Traditional Chinese (Taiwan) user-visible strings for the page manager view as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle finds it by appending the _zh_TW suffix
 * to the base bundle name and creates it through the public no-argument constructor. On the first
 * lookup it calls getContents once and turns the static key/value table into its own map. The
 * public String constants repeat every key of that table so calling code can look strings up by
 * constant instead of by literal, which means each constant's value must stay identical to its
 * table key. Text containing {0} comes back unformatted, so the caller must substitute the
 * argument.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * 非美語系語言套件類別
 */
public class PageManagerBundle_zh_TW extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because ResourceBundle.getBundle instantiates bundle
     * classes reflectively through this constructor; restricting or removing it makes loading fail
     * for this locale.
     */
    public PageManagerBundle_zh_TW() {
        super();
    }

    //對於 ListResourceBundle, 我們需要覆寫 getContents() 方法並且傳回一個
    //Object 的二維陣列; 我們通常會在此陣列中定義索引鍵和值.
    @Override
    public Object[][] getContents() {
        // ListResourceBundle reads this array lazily, the first time any key is requested, and
        // copies it into its lookup map. Every row must be a pair with a non-null String key and a
        // non-null value, otherwise loading throws. If a key appears twice, the row read later
        // replaces the earlier one. A key absent here is searched for in the parent bundle chain,
        // and getString throws MissingResourceException when no bundle has it.
        return contents;
    }

    //資源索引鍵和值的 Object 二維陣列
    static Object[][] contents = { //使用者可看到的字串
        { "CREATE_PAGE", "建立頁面" },
        { "CREATE_PAGE_DESC", "建立新頁面" }, 
        { "CREATE_LABLE", "建立" }, 
        { "CREATE_SUB_PAGE_DESC", "建立子頁面" }, 
        { "NO_PAGE_MSG", "沒有頁面" }, 
        { "NAVIGATE_SUB_PAGES_DESC", "瀏覽子頁面" }, { "ALL_PAGES", "所有頁面" }, 
        { "TITLE_SHOW_PAGE_INFO", "頁面資訊" }, 
        { "TOOLTIP_CLICK_TO_OPEN_PAGE", "按一下即可開啟頁面" }, 
        { "TOOLTIP_PAGES_REFRESH", "重新整理頁面清單" }, { "SEARCH_RESULT", "搜尋結果" }, 
        { "SET_DEFAULT_ACCESS", "設定預設存取權" }, 
        { "SET_DEFAULT_ACCESS_DESC", "設定預設存取權" }, 
        { "EDIT_SOURCE", "編輯原始程式碼" }, { "PAGE", "頁面" }, 
        { "PAGEDEF", "頁面定義" }, { "PAGE_ACTIONS", "頁面動作" }, 
        { "PAGE_ACTION_EDIT", "編輯頁面" }, { "PAGE_ACTION_COPY", "複製頁面" }, 
        { "PAGE_ACTION_RENAME", "重新命名頁面" }, 
        { "PAGE_ACTION_SET_ACCESS", "設定存取權" }, 
        { "PAGE_ACTION_DELETE", "刪除頁面" }, 
        { "PAGE_ACTION_MOVE", "移動網頁" }, 
        { "PAGE_ACTION_ABOUTPAGE", "關於此頁面" }, { "SEARCH", "搜尋" }, 
        { "SEARCH_TERM_REQUIRED_MSG", 
          "若要執行搜尋, 必須先輸入一個搜尋詞. 請至少輸入 2 個字元." }, 
        { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING", "頁面: <b>{0}</b>" }, 
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1", 
          "確定要將此頁面及其子頁面刪除嗎?" }, { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2", 
          "按一下「刪除」即可永久將此頁面及其子頁面移除." }, 
        { "LABEL_OK", "確定" }, { "LABEL_CANCEL", "取消" }, 
        { "LABEL_SAVE", "儲存變更" }, { "LABEL_DELETE", "刪除" }, 
        { "LABEL_ROOT", "根" }, { "LABEL_PAGE_NAME", "頁面名稱" }, 
        { "LABEL_COPY_PAGE", "複製頁面" }, { "LABEL_NAME", "名稱" }, 
        { "LABEL_DESCRIPTION", "描述" }, { "LABEL_CREATED_BY", "建立者" }, 
        { "LABEL_CREATE_DATE", "建立日期" }, { "LABEL_LAST_MODIFIED", "上次修改日期" }, 
        { "LABEL_DIRECT_URL", "直接 URL" }, 
        { "LABEL_SET_PAGE_ACCESS", "設定頁面存取權" }, 
        { "FORMAT_PAGE_COPY_TITLE", "{0} 的複本" }, 
        { "LABEL_CHANGE_PAGE_NAME", "重新命名頁面" }, 
        { "CREATE_PAGE_PAGENAME_MESSAGE", "頁面名稱不能空白" }, 
        { "CHANGE_PAGE_NAME_MESSAGE", "頁面名稱不能空白" }, 
        { "LABEL_MOVE_NAME", "移動" }, { "LABEL_MOVE_PAGE_NAME", "移動網頁" }, 
        { "LABEL_MOVE_PAGE_TITLE", "移動至下方" }, 
        { "LABEL_MOVE_PAGE_MSG", 
          "選取一個當作新父項的頁面, 然後按一下「確定」." }, 
        { "LABEL_CREATE_PAGE_ERROR", "無法建立頁面." }, 
        { "LABEL_MOVE_PAGE_WARNING", "未選取父項頁面." }, 
        { "LABEL_MOVE_PAGE_NOPRIV_WARNING", 
          "若要移動選取的頁面, 您必須要有父項頁面 {0} 的「建立」權限." }, 
        { "SHOW_PAGE_DESC", "按一下即可讓此頁面變為可見" }, 
        { "HIDE_PAGE_DESC", "按一下即可讓此頁面變為不可見" }, 
        { "OVERRIDE_SECURITY_DESC", "委派安全性" }, 
        { "INHERIT_SECURITY_DESC", "繼承父項安全性" }, 
        { "MOVE_PAGE_TO_TOP_DESC", "將此頁面移動至清單的最上方" }, 
        { "MOVE_PAGE_BEFORE_DESC", "將此頁面移動至其前方頁面之前" }, 
        { "MOVE_PAGE_TO_BOTTOM_DESC", "將此頁面移動至清單的最下方" }, 
        { "MOVE_PAGE_AFTER_DESC", "將此頁面移動至其後方頁面之後" }, { "COL_NAME", "名稱" }, 
        { "COL_SUB_PAGES", "子頁面" }, { "COL_REORDER", "重新排列" }, 
        { "COL_SHOW_PAGE", "顯示頁面" }, { "COL_ACCESS", "存取權" }, 
        { "COL_CREATED_BY", "建立者" }, { "COL_LAST_MODIFIED", "上次修改日期" }, 
        { "COL_ACTIONS", "動作" }, { "ACTION_GRANT", "授權" }, 
        { "ACTION_CREATE", "建立" }, { "ACTION_UPDATE", "編輯" }, 
        { "ACTION_DELETE", "刪除" }, { "ACTION_PERSONALIZE", "個人化" }, 
        { "ACTION_VIEW", "檢視" }, { "SET_ACCESS_ERROR", 
                                   "儲存階層式頁面權限時發生未預期的錯誤." }, 
        { "PAGE_DUPLICATE_NAME_ERROR", "已經有名稱為 {0} 的頁面." }
    };

    //Keys 是連接到字串的資源, 以便在程式碼中顯示它

    //使用者可看到的字串
    public static final String CREATE_PAGE = "CREATE_PAGE";
    /**
     * Each constant holds exactly the key text of one row in contents, so
     * getString(CREATE_PAGE_DESC) returns 建立新頁面. Renaming a key in the table without changing its
     * constant, or the reverse, leaves the lookup without a match.
     */
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = 
        "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = 
        "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = 
        "TOOLTIP_PAGES_REFRESH";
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
    public static final String PAGE_ACTION_SET_ACCESS = 
        "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = 
        "PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";    
    /**
     * The minimum of 2 characters exists only as text in the matching message; nothing in this
     * class enforces it, so a change to the real search rule needs this translation edited to
     * match.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG = 
        "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The heading value wraps the {0} placeholder in <b> tags, so the page title passed as
     * argument 0 appears in bold only where the string is rendered as markup.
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
    public static final String LABEL_SET_PAGE_ACCESS = 
        "LABEL_SET_PAGE_ACCESS";
    /**
     * The value {0} 的複本 expects the source page title as argument 0. Formatted with
     * java.text.MessageFormat and the argument Home, it yields Home 的複本.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = 
        "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME = 
        "LABEL_CHANGE_PAGE_NAME";
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = 
        "CREATE_PAGE_PAGENAME_MESSAGE";
    /**
     * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE map to the same sentence but are
     * separate keys, so editing one translation leaves the other untouched.
     */
    public static final String CHANGE_PAGE_NAME_MESSAGE = 
        "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = 
        "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = 
        "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = 
        "LABEL_MOVE_PAGE_WARNING";
    /**
     * Argument 0 of this warning is the parent page's name. Like the other placeholder messages,
     * getString returns it with the braces intact until it is formatted.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = 
        "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC = 
        "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = 
        "INHERIT_SECURITY_DESC";
    public static final String MOVE_PAGE_TO_TOP_DESC = 
        "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = 
        "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = 
        "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC = 
        "MOVE_PAGE_AFTER_DESC";
    /**
     * COL_NAME and LABEL_NAME, and likewise COL_CREATED_BY and LABEL_CREATED_BY, carry identical
     * texts under distinct keys; the key text decides which row is used, not the displayed value.
     */
    public static final String COL_NAME = "COL_NAME";
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";
    /**
     * ACTION_GRANT through ACTION_VIEW are plain labels without placeholders. ACTION_UPDATE's text
     * is 編輯, the same word used in PAGE_ACTION_EDIT's value, so the two read alike on screen even
     * though their keys differ.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    /**
     * The SET_ACCESS_ERROR text describes an unexpected failure while saving hierarchical page
     * permissions and takes no arguments, so it can be shown directly from getString.
     */
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * The duplicate-name message takes the conflicting page name as argument 0. Formatted with
     * Home, it gives 已經有名稱為 Home 的頁面.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = 
        "PAGE_DUPLICATE_NAME_ERROR";

}
