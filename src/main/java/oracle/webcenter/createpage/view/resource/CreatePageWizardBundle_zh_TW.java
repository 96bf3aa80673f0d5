/*
 * Supplies Traditional Chinese (Taiwan) text for a page-creation wizard through the standard Java
 * resource-bundle mechanism. ResourceBundle.getBundle selects this class by its _zh_TW suffix,
 * then calls getContents to get the key/value table held in the static contents array. The public
 * String constants repeat each key so callers can write getString(CONGRATULATIONS) instead of a
 * bare literal. The table and the constants are separate lists kept in step by hand, and only the
 * table decides what a lookup returns.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * Any key missing here is looked up in the parent bundle that getBundle chains in. If no bundle in
 * the chain has it, getString throws MissingResourceException.
 */
public class CreatePageWizardBundle_zh_TW extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}, with the key in slot 0. When the map is built, a null key or null
     * value throws NullPointerException. If a key appears twice, the later row replaces the
     * earlier one. The field is package-visible and not final. The trailing comma after the last
     * row is legal in a Java array initializer.
     */
    static Object[][] contents = {
       {"CREATE", "建立"},
       {"CREATE_CHECKBOX", "建立核取方塊"},
       {"CREATE_PAGE", "建立頁面"},
       {"APPLY", "套用"},
       {"SAVE", "儲存"},
       {"NEXT", "下一步"},
       {"PREVIOUS", "上一步"},
       {"SELECT", "選取"},
       {"USE_THIS", "使用這個"},
       {"USE_HINT", "使用頁面樣式建立新頁面:"},
       {"CANCEL", "取消"},
       {"TITLE", "標題"},
       {"NAME", "名稱"},
       {"DESCRIPTION", "描述"},
       {"KEYWORDS", "關鍵字"},
       {"PAGE_STYLES", "頁面樣式"},
       {"SELECT_STYLE", "選取樣式"},
       {"CHOOSE_STYLE", "選擇頁面樣式"},
       {"DEFAULT_EXCEPTION", "發生未預期的錯誤."},
      
       {"PAGE_INFO", "頁面資訊"},
       {"SETTINGS", "設定值"},
       {"URL", "URL"},
       {"ACCESS", "存取"},
       {"TITLE_AND_DESC", "標題與描述"},
       {"TITLE_AND_DESC_DESC", "使用者瀏覽此頁面時顯示在瀏覽器標題中的標題. 標題與描述均可搜尋並顯示在搜尋結果中. 關鍵字則僅供搜尋使用."},
       {"KEYWORDS_TIP", "提示: 輸入多個關鍵字時請使用逗號區隔."},
       {"SETTINGS_DESC", "必須提供下列資訊才能建立頁面."},
       {"IN_PATH", "位於"},
       {"URL_DESC", "可用來直接存取此頁面的 URL."},
       {"ACCESS_DESC", "指定誰擁有此頁面的存取權, 以及他們擁有的存取權類型."},
       {"GRANT", "授權"},
       {"PUBLISH", "發布"},
       {"DELETE", "刪除"},
       {"EDIT", "編輯"},
       {"PERSONALIZE", "個人化"},
       {"VIEW", "檢視"},
       {"GRANT_CHECKBOX", "授權核取方塊"},
       {"PUBLISH_CHECKBOX", "發布核取方塊"},
       {"DELETE_CHECKBOX", "刪除核取方塊"},
       {"EDIT_CHECKBOX", "編輯核取方塊"},
       {"PERSONALIZE_CHECKBOX", "個人化核取方塊"},
       {"VIEW_CHECKBOX", "檢視核取方塊"},
       {"OVERRIDE_SECURITY_MSG_ID", "覆寫安全性"},
       {"OVERRIDE_SECURITY_MSG_DESC", "自訂頁面安全. 只有在管理設定值指定「停止繼承」時才能供子入口網站使用."},
       {"INHERITS_SECURITY_MSG_ID", "繼承父項安全性"},
       {"CONGRATULATIONS", "恭喜"},
       {"SUCCESS_DESC", "已經建立您的頁面."},
       {"EDIT_PAGE", "編輯頁面"},
       {"GO_TO_BUILDER", "管理頁面"},
       {"SUCCESS_CREATE_PAGE", "建立其他頁面"},
       {"SUCCESS_CREATE_ANOTHER", "使用右列樣式建立其他頁面:"},
       {"ADD_AUTHENTICATED_ROLE", "新增已認證角色"},
       {"ADD_ANONYMOUS_ROLE", "新增匿名角色"},
       {"PAGE_TITLE", "頁面標題:"},
       {"PAGE_STYLE", "頁面樣式:"},
       {"PAGE_URL", "頁面 URL:"},
       {"WHAT_NEXT", "接下來要執行什麼工作?"},
       {"MORE", "更多"},
       {"LESS", "更少"},
       {"DEVICE_GROUP", "裝置群組"},
       {"PAGE_CONTENT_AND_STYLE", "頁面內容與樣式"},
       {"COPY_BASE_PAGE", "複製基礎頁面內容與樣式"},
       {"SELECT_PAGE_STYLE", "選取頁面樣式"},
       {"CONTRIBUTE", "刊登"},
       {"CONTRIBUTE_CHECKBOX", "刊登核取方塊"},
       {"REVIEW_PAGE_INFO", "複查頁面資訊"},
       {"BACK_CREATE_PAGE", "返回建立頁面"},
       {"SET_PERMISSIONS", "設定權限"},
       {"SET_PAGE_SETTINGS", "頁面設定值"},
       {"TYPE_KEYWORDS", "輸入關鍵字"},
       {"TYPE_DESCRIPTION", "輸入描述"},
       {"TYPE_TITLE", "輸入標題"},
       {"FILTER_PLACEHOLDER", "搜尋頁面樣式"},
       {"FILTER_HINT", "輸入名稱、描述或關鍵字"},
       {"SEARCH", "搜尋"},
       {"NO_STYLES", "沒有可用的頁面樣式"},
       {"PRETTY_URL_PLACEHOLDER", "美化 URL"},
       {"KEYWORDS_PLACEHOLDER", "輸入關鍵字"},
       {"DELETE_KEYWORD", "刪除關鍵字"},
       {"VALIDATOR_NAME_NULL", "頁面 URL 不可為空值"},
       {"VALIDATOR_NAME_NOT_VALID_CHARS", "頁面 URL 包含無效的字元"},
       {"VALIDATOR_NAME_NOT_UNIQUE", "頁面 URL 不是唯一的"},
       {"PAGE_LAYOUT", "頁面版面配置"},
       {"TOP_IMAGE", "頂端影像"},
       {"WEB_PAGE_URL", "網頁 URL"},
       {"BACKGROUND_IMAGE", "背景影像"},
       {"LEFTWIDTH", "左側寬度"},
       {"CENTERWIDTH", "中間寬度"},
       {"RIGHTWIDTH", "右側寬度"},
       {"SHOWHEADER", "顯示表頭"},
       {"SHOWFOOTER", "顯示表尾"},               
    };

    /**
     * Each constant's value is exactly its own name, which is also the key in contents. These are
     * compile-time constants, so Java inlines them into calling classes. Changing a value
     * therefore needs those callers to be recompiled as well. A constant with no matching row only
     * fails when getString is called.
     */
    public static final String CREATE = "CREATE";
    public static final String CREATE_CHECKBOX = "CREATE_CHECKBOX";
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String USE_THIS = "USE_THIS";
    public static final String USE_HINT = "USE_HINT";
    public static final String CANCEL = "CANCEL";
    public static final String TITLE = "TITLE";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String KEYWORDS = "KEYWORDS";
    public static final String PAGE_STYLES = "PAGE_STYLES";
    public static final String SELECT_STYLE = "SELECT_STYLE";
    public static final String CHOOSE_STYLE = "CHOOSE_STYLE";
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    public static final String TITLE_AND_DESC_DESC = "TITLE_AND_DESC_DESC";
    public static final String KEYWORDS_TIP = "KEYWORDS_TIP";
    public static final String SETTINGS_DESC = "SETTINGS_DESC";
    public static final String IN_PATH = "IN_PATH";
    public static final String URL_DESC = "URL_DESC";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String GRANT = "GRANT";
    public static final String PUBLISH = "PUBLISH";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String PERSONALIZE = "PERSONALIZE";
    public static final String VIEW = "VIEW";
    /**
     * These checkbox keys mirror the permission keys declared just above them. CONTRIBUTE and
     * CONTRIBUTE_CHECKBOX, declared further down, follow the same pairing.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";
    /**
     * The constants OVERRIDE_SECURITY_MSG_ID and INHERITS_SECURITY_MSG_ID map to short headings,
     * while OVERRIDE_SECURITY_MSG_DESC maps to the longer explanation text shown beside them.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";
    public static final String CONGRATULATIONS = "CONGRATULATIONS";
    public static final String SUCCESS_DESC = "SUCCESS_DESC";
    public static final String EDIT_PAGE = "EDIT_PAGE";
    public static final String GO_TO_BUILDER = "GO_TO_BUILDER";
    public static final String SUCCESS_CREATE_PAGE = "SUCCESS_CREATE_PAGE";
    public static final String SUCCESS_CREATE_ANOTHER = "SUCCESS_CREATE_ANOTHER";
    public static final String ADD_AUTHENTICATED_ROLE = "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String PAGE_STYLE = "PAGE_STYLE";
    public static final String PAGE_URL = "PAGE_URL";
    public static final String WHAT_NEXT = "WHAT_NEXT";
    public static final String MORE = "MORE";
    public static final String LESS = "LESS";
    public static final String DEVICE_GROUP = "DEVICE_GROUP";
    public static final String PAGE_CONTENT_AND_STYLE = "PAGE_CONTENT_AND_STYLE";
    public static final String COPY_BASE_PAGE = "COPY_BASE_PAGE";
    public static final String SELECT_PAGE_STYLE = "SELECT_PAGE_STYLE";
    public static final String CONTRIBUTE = "CONTRIBUTE";
    public static final String CONTRIBUTE_CHECKBOX = "CONTRIBUTE_CHECKBOX";
    public static final String REVIEW_PAGE_INFO = "REVIEW_PAGE_INFO";
    public static final String BACK_CREATE_PAGE = "BACK_CREATE_PAGE";
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";
    public static final String FILTER_PLACEHOLDER = "FILTER_PLACEHOLDER";
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * These three keys hold the page-URL validation messages: empty value, invalid characters, and
     * not unique. They are plain text with no MessageFormat placeholders, so no arguments are
     * filled in.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";   
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * These names have no underscore between the words, for example LEFTWIDTH rather than
     * LEFT_WIDTH. The row keys use the same spelling, and any new caller must match it exactly.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * This is the last key and matches the final row of contents. A key added to the table should
     * get a constant here too, so that callers can refer to it.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
