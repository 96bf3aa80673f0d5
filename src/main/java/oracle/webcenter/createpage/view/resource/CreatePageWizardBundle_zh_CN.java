/*
 * Supplies zh_CN display texts as a ListResourceBundle. The contents table pairs each string key
 * with its text, and getContents hands that table to the ResourceBundle machinery, which builds
 * its key lookup from it on first use. Callers obtain the bundle through ResourceBundle.getBundle
 * with the base name and a zh_CN locale, then call getString with one of the public constants
 * below. Each constant holds its own name as its value, so it must equal a key in the table. A key
 * absent here is resolved from the parent bundles in the locale chain.
 */
package oracle.webcenter.createpage.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what ResourceBundle.getBundle matches against the
 * requested locale. Renaming the class or moving its package detaches these texts from lookups for
 * that locale.
 */
public class CreatePageWizardBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this public no-argument
     * constructor has to stay public and parameterless for the class to be loadable.
     */
    public CreatePageWizardBundle_zh_CN() {
    }
    
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. ListResourceBundle reads it once to
        // fill its lookup map, so every row must be a two-element array with a String key first. A
        // null key or value in any row makes that load throw NullPointerException. If two rows
        // share a key, the later row's value replaces the earlier one in the map.
        return contents;
    }

    static Object[][] contents = {
            {"CREATE", "\u521B\u5EFA"} ,
            {"CREATE_CHECKBOX", "\u201C\u521B\u5EFA\u201D复选框"} ,
            {"CREATE_PAGE", "\u521B\u5EFA\u9875"} ,
            {"APPLY", "应用"} ,
            {"SAVE", "\u4FDD\u5B58"} ,
            {"NEXT", "\u4E0B\u4E00\u6B65"} ,
            {"PREVIOUS", "\u4E0A\u4E00\u6B65"} ,
            {"SELECT", "\u9009\u62E9"} ,
            {"USE_THIS", "\u4F7F\u7528\u6B64\u9879"} ,
            {"USE_HINT", "\u4F7F\u7528页样式创建\u65B0页:\u00A0"} ,
            {"CANCEL", "\u53D6\u6D88"} ,
            {"TITLE", "\u6807\u9898"} ,
            {"NAME", "\u540D\u79F0"} ,
            {"DESCRIPTION", "\u8BF4\u660E"} ,
            {"KEYWORDS", "\u5173\u952E字"} ,
            {"PAGE_STYLES", "\u9875样式"} ,
            {"SELECT_STYLE", "\u9009\u62E9样式"} ,
            {"CHOOSE_STYLE", "\u9009\u62E9页样式"} ,
            {"DEFAULT_EXCEPTION", "\u51FA现意外错误。"} ,
            {"PAGE_INFO", "\u9875信息"} ,
            {"SETTINGS", "设置"} ,
            {"URL", "URL"} ,
            {"ACCESS", "\u8BBF问"} ,
            {"TITLE_AND_DESC", "\u6807题和\u8BF4明"} ,
            {"TITLE_AND_DESC_DESC",
             "\u5F53\u7528户\u8BBF问此页时, \u6D4F\u89C8器标题中会\u663E示\u76F8应\u6807题。\u6807题和\u8BF4明可搜索, \u5E76会\u663E示在搜索\u7ED3果中。\u5173\u952E字仅用于搜索。"} ,
            {"KEYWORDS_TIP", "\u63D0示: \u8F93入用逗号分隔的\u591A个\u5173\u952E字。"} ,
            {"SETTINGS_DESC", "\u5FC5须提供以下信息\u624D能\u521B建页。"} ,
            {"IN_PATH", "\u4F4D\u4E8E"} ,
            {"URL_DESC", "\u53EF用于直接\u8BBF问此页的 URL。"} ,
            {"ACCESS_DESC", "\u6307定有\u6743\u8BBF问此页的人\u5458及\u5176\u62E5\u6709的\u6743\u9650\u7C7B型。"} ,
            {"GRANT", "授予"} ,
            {"PUBLISH", "\u53D1布"} ,
            {"DELETE", "\u5220除"} ,
            {"EDIT", "\u7F16辑"} ,
            {"PERSONALIZE", "\u4E2A性化"} ,
            {"VIEW", "\u67E5看"} ,
            {"GRANT_CHECKBOX", "\u201C授权\u201D复选框"} ,
            {"PUBLISH_CHECKBOX", "\u201C发布\u201D复选框"} ,
            {"DELETE_CHECKBOX", "\u201C删除\u201D复选框"} ,
            {"EDIT_CHECKBOX", "\u201C编辑\u201D复选框"} ,
            {"PERSONALIZE_CHECKBOX", "\u201C个性化\u201D复选框"} ,
            {"VIEW_CHECKBOX", "\u201C查看\u201D复选框"} ,
            {"OVERRIDE_SECURITY_MSG_ID", "\u8986盖安全性"} ,
            {"OVERRIDE_SECURITY_MSG_DESC",
             "\u5B9A制页安全性。\u53EA\u6709\u5728\u7BA1理设置指定\u201C停\u6B62\u7EE7\u627F\u201D\u65F6\u624D\u9002用于\u5B50门\u6237。"} ,
            {"INHERITS_SECURITY_MSG_ID", "\u7EE7承父安全性"} ,

            {"CONGRATULATIONS", "\u795D\u8D3A\u60A8"} ,
            {"SUCCESS_DESC", "\u60A8的页已\u521B建。"} ,
            {"EDIT_PAGE", "\u7F16辑\u6B64页"} ,
            {"GO_TO_BUILDER", "\u7BA1理页"} ,
            {"SUCCESS_CREATE_PAGE", "\u521B建其\u4ED6页"} ,
            {"SUCCESS_CREATE_ANOTHER", "\u521B建\u5E26有样式的其\u4ED6页:"} ,

            {"ADD_AUTHENTICATED_ROLE", "\u6DFB加\u5DF2\u9A8C证的角色"} ,
            {"ADD_ANONYMOUS_ROLE", "\u6DFB加匿名角色"} ,
            {"PAGE_TITLE", "页标题:"} ,
            {"PAGE_STYLE", "页样式:"} ,
            {"PAGE_URL", "\u9875 URL:"} ,
            {"WHAT_NEXT", "\u4E0B一步要\u6267行什么\u64CD作?"} ,
            {"MORE", "更多"} ,
            {"LESS", "更少"} ,
            {"DEVICE_GROUP", "设备组"} ,
            {"PAGE_CONTENT_AND_STYLE", "页内容和样式"} ,
            {"COPY_BASE_PAGE", "复制基础页内容和样式"} ,
            {"SELECT_PAGE_STYLE", "选择页样式"} ,
            {"CONTRIBUTE", "\u6295\u7A3F"} ,
            {"CONTRIBUTE_CHECKBOX", "\u201C\u6295\u7A3F\u201D\u590D\u9009\u6846"} ,
            {"REVIEW_PAGE_INFO", "\u590D查\u9875信息"} ,
            {"BACK_CREATE_PAGE", "\u8FD4回至\u521B建页"} ,
            {"SET_PERMISSIONS", "设置\u6743限"} ,
            {"SET_PAGE_SETTINGS", "页设置"} ,
            {"TYPE_KEYWORDS", "\u8F93\u5165\u5173\u952E\u5B57"},
            {"TYPE_DESCRIPTION", "\u952E\u5165\u4EE5\u8F93\u5165\u8BF4\u660E"},
            {"TYPE_TITLE", "\u952E\u5165\u4EE5\u8F93\u5165\u6807\u9898"},
            {"FILTER_PLACEHOLDER", "\u641C\u7D22\u9875\u6837\u5F0F"},
            {"FILTER_HINT", "\u8F93\u5165\u540D\u79F0, \u8BF4\u660E\u6216\u5173\u952E\u5B57"},
            {"SEARCH", "\u641C\u7D22"},
            {"NO_STYLES", "\u6CA1\u6709\u9875\u6837\u5F0F\u53EF\u7528"},
            {"PRETTY_URL_PLACEHOLDER", "\u6070\u5F53\u7684 URL"},
            {"KEYWORDS_PLACEHOLDER", "\u8F93\u5165\u5173\u952E\u5B57"} ,
            {"DELETE_KEYWORD", "\u5220\u9664\u5173\u952E\u5B57"},
            {"VALIDATOR_NAME_NULL", "\u9875 URL \u4E0D\u80FD\u4E3A\u7A7A\u503C"},
            {"VALIDATOR_NAME_NOT_VALID_CHARS", "\u9875 URL \u5305\u542B\u65E0\u6548\u5B57\u7B26"},
            {"VALIDATOR_NAME_NOT_UNIQUE", "\u9875 URL \u4E0D\u552F\u4E00"},
            {"PAGE_LAYOUT", "\u9875\u5E03\u5C40"},
            {"TOP_IMAGE", "\u9876\u90E8\u56FE\u50CF"},
            {"WEB_PAGE_URL", "Web \u9875 URL"},
            {"BACKGROUND_IMAGE", "\u80CC\u666F\u56FE\u50CF"},
            {"LEFTWIDTH", "\u5DE6\u5BBD\u5EA6"},
            {"CENTERWIDTH", "\u4E2D\u5FC3\u5BBD\u5EA6"},
            {"RIGHTWIDTH", "\u53F3\u5BBD\u5EA6"},
            {"SHOWHEADER", "\u663E\u793A\u6807\u9898"},
            {"SHOWFOOTER", "\u663E\u793A\u9875\u811A"}
    };

    //wizard general
    public static final String CREATE = "CREATE";
    /**
     * From here on, each constant's value is identical to its own name and to one key in contents,
     * so callers can refer to a field instead of repeating a literal. Renaming a key means
     * changing both the row and the constant. If getString is given a key that no bundle in the
     * chain holds, it throws MissingResourceException.
     */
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

    //step 2: page info
    public static final String PAGE_INFO = "PAGE_INFO";
    public static final String SETTINGS  = "SETTINGS";
    public static final String URL = "URL";
    public static final String ACCESS = "ACCESS";
    public static final String TITLE_AND_DESC = "TITLE_AND_DESC";
    /**
     * TITLE_AND_DESC_DESC is its own key with its own row, separate from TITLE_AND_DESC. Editing
     * one leaves the other's text unchanged.
     */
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
     * Each *_CHECKBOX key is a separate row from its plain counterpart, for example GRANT and
     * GRANT_CHECKBOX, so their texts are maintained independently.
     */
    public static final String GRANT_CHECKBOX = "GRANT_CHECKBOX";
    public static final String PUBLISH_CHECKBOX = "PUBLISH_CHECKBOX";
    public static final String DELETE_CHECKBOX = "DELETE_CHECKBOX";
    public static final String EDIT_CHECKBOX = "EDIT_CHECKBOX";
    public static final String PERSONALIZE_CHECKBOX = "PERSONALIZE_CHECKBOX";
    public static final String VIEW_CHECKBOX = "VIEW_CHECKBOX";

    //step 3: page create
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";
    /**
     * Despite the _MSG_ID and _MSG_DESC suffixes, these values are ordinary keys, looked up in
     * contents exactly like every other constant.
     */
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";
    public static final String INHERITS_SECURITY_MSG_ID = "INHERITS_SECURITY_MSG_ID";

    /**
     * The constants from here through BACK_CREATE_PAGE follow the same order as their rows in
     * contents. That makes a missing or misspelled pair easier to spot when the two lists are
     * compared.
     */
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

    //step4:page permiss
    public static final String SET_PERMISSIONS = "SET_PERMISSIONS";

    //step5:page settings
    public static final String SET_PAGE_SETTINGS = "SET_PAGE_SETTINGS";
    /**
     * TYPE_KEYWORDS and KEYWORDS_PLACEHOLDER carry the same escape sequence in contents, yet they
     * are distinct keys. Either text can be changed without affecting the other.
     */
    public static final String TYPE_KEYWORDS = "TYPE_KEYWORDS";
    public static final String TYPE_DESCRIPTION = "TYPE_DESCRIPTION";
    public static final String TYPE_TITLE = "TYPE_TITLE";

    //style gallery
    public static final String  FILTER_PLACEHOLDER= "FILTER_PLACEHOLDER";
    /**
     * These keys share the gallery grouping only here in the constants. In contents they are plain
     * rows, and nothing ties them together beyond their position in the list.
     */
    public static final String FILTER_HINT = "FILTER_HINT";
    public static final String SEARCH = "SEARCH";
    public static final String NO_STYLES = "NO_STYLES";

    //layout editor
    public static final String PRETTY_URL_PLACEHOLDER = "PRETTY_URL_PLACEHOLDER";
    public static final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER";
    public static final String DELETE_KEYWORD = "DELETE_KEYWORD";
    /**
     * None of the values in contents contains a MessageFormat placeholder such as {0}. These
     * validation texts are therefore shown exactly as stored, with nothing substituted into them.
     */
    public static final String VALIDATOR_NAME_NULL = "VALIDATOR_NAME_NULL";
    public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
    public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
    public static final String PAGE_LAYOUT = "PAGE_LAYOUT";
    public static final String TOP_IMAGE = "TOP_IMAGE";
    public static final String WEB_PAGE_URL = "WEB_PAGE_URL";
    public static final String BACKGROUND_IMAGE = "BACKGROUND_IMAGE";
    /**
     * LEFTWIDTH, CENTERWIDTH and RIGHTWIDTH have no underscores, unlike most keys. Lookup compares
     * key strings exactly, including case, so callers must use these spellings as they stand.
     */
    public static final String LEFTWIDTH = "LEFTWIDTH";
    public static final String CENTERWIDTH = "CENTERWIDTH";
    public static final String RIGHTWIDTH = "RIGHTWIDTH";
    public static final String SHOWHEADER = "SHOWHEADER";
    /**
     * To add a text, append a row to contents and a matching constant here. The current last row
     * in contents has no trailing comma, so one must be added before the new row.
     */
    public static final String SHOWFOOTER = "SHOWFOOTER";
}
