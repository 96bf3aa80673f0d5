/*
 * Supplies the Simplified Chinese (zh_CN) text for the portal creation wizard as a Java
 * ListResourceBundle. The static contents table pairs each lookup key with its translated string,
 * and getContents hands that table to the ResourceBundle machinery, which builds its key lookup
 * from it. The string constants at the end repeat every key name so callers can refer to keys
 * through named fields instead of literals. A key absent from this table is resolved through the
 * bundle's parent chain, as ResourceBundle does for any locale-specific bundle.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix on the class name is what lets ResourceBundle.getBundle pick this bundle for
 * the Simplified Chinese, China locale; renaming the class or moving its package breaks that
 * match.
 */
public class CreatePortalWizardBundle_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates class-based bundles through a public no-argument
     * constructor, so this one must stay public and parameterless even though it does nothing.
     */
    public CreatePortalWizardBundle_zh_CN() {
    }

  /**
   * Each row is a pair of String key and translated value; ListResourceBundle throws a
   * NullPointerException for a null key or value when it loads the table, and a key must match its
   * constant below exactly, case included. The comma after the last row is legal in a Java array
   * initializer and adds no element.
   */
  static Object[][] contents = {
  { "SELECT_PORTAL", "选择门户模板"},
  { "USE_THIS", "使用此项"},
  { "USE_HINT", "使用门户模板创建新门户:\u00a0"},
  { "SELECT", "选择"},
  { "CREATE_PORTAL", "创建门户"},
  { "PORTAL_INFORMATION", "Portal 信息"},
  { "PAGES", "页"},
  { "THEMES", "主题"},
  { "ACCESS", "访问"},
  { "TITLE_DESC", "标题和说明"},
  { "TITLE_DESC_NOTES", "当用户访问此门户时, 浏览器标题中会显示相应标题。标题和说明可搜索, 并会显示在搜索结果中。关键字仅用于搜索。"},
  { "TITLE", "标题"},
  { "DESC", "说明"},
  { "KEYWORDS", "关键字"},
  { "URL", "URL"},
  { "URL_NOTES", "可通过以下 URL 访问此门户。"},
  { "BACK", "上一步"},
  { "NEXT", "下一步"},
  { "CREATE", "创建"},
  { "DONE", "完成"},
{ "CREATION_STATUS", "创建状态"},
{ "SELECTED_TEMP", "所选模板"},
    { "EXISTING_PAGES", "现有页"},
  { "AVAILABLE_SYS_PAGES", "可用系统页"},

  { "ADD_PAGES", "添加更多页面"},
  { "ADD_MORE_PAGES_DEDC1", "输入用逗号分隔的页名"},
  { "ADD_MORE_PAGES_DEDC2", ", 或\u00a0"},
  { "ADD_MORE_PAGES_DEDC3", "查看更多选项"},
  { "NO_PORTAL_FOUND", "找不到匹配的门户模板"},
  { "PERIOD", "."},
  { "ADD_MORE_PAGES_EG_ADVANCED", "<p>要创建页层次, 请使用 +。<br>示例: Page 1, +Page 2, +Page 3, ++Page 4 可生成以下层次:<br> <ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> <p>要在此门户的导航中添加指向系统页的链接, 请使用“链接名称->[系统页]”。<br>有效的系统页名称是: 活动流, 公告, 讨论, 文档, 事件, 列表。<br>示例: My Documents->[Documents] 创建一个指向 Documents 系统页的名称为 My Documents 的链接。<p>要重命名现有页, 请使用“新名称=旧名称”。<br>示例: My Home=Home 将 Home 重命名为 My Home。</p>"},
  { "ADD_MORE_PAGES_EG_BASIC", "示例: Page 1, Page 2, Page 3"},
  { "SELECT_THEME", "选择主题"},
  { "SYSTEM_DEFAULT", "系统默认值"},
  { "DEFAULT", "默认值"},

  { "CHOOSE_ACCESS", "选择此门户的访问级别。"},
  { "PUBLIC_ACCESS", "公共"},
  { "PUBLIC_ACCESS_DESC", "任何人都可以访问此门户。"},
  { "PRIVATE_ACCESS", "专用"},
  { "PRIVATE_ACCESS_DESC", "其他人必须收到邀请才能加入此门户。此门户将显示在搜索结果和可用门户列表中。"},
  { "HIDDEN_ACCESS", "隐藏"},
  { "HIDDEN_ACCESS_DESC", "其他人必须收到邀请才能加入此门户。此门户将不显示在搜索结果或可用门户列表中。"},
    { "INHERITE_ACCESS", "新子门户的安全设置是从父门户继承的。要在创建后修改子门户安全性, 请转至子门户管理的“安全”页。"},

  { "IN_PROCESS", "正在创建门户。"},
  { "READY_TO_USE", "您的门户已创建。"},
  { "PORTAL_DESC", "说明:"},
  { "PORTAL_URL", "门户 URL:"},
  { "ERROR", "门户创建完成, 但出现错误。"},
  { "WARNING", "门户创建完成, 但出现警告。"},
  { "SHOW", "显示更多"},
  { "HIDE", "隐藏"},
  { "ADVANCED", "高级"},
{ "BASIC", "基本"},
  { "PAGEEX", "添加页时出现意外错误。"},
  { "CUSTEX", "编辑定制属性时出现意外错误。"},
  { "CREATEDBY", "创建者:"},
  { "CREATEDON", "创建时间:"},
  { "LASTUPDATE", "上次更新时间:"},
  { "CATEGOTY_PORTALS_PLURAL", "门户"},
  { "CATEGORY_TEAM_COLLAB_PLURAL", "小组协作"},
  { "CATEGORY_BUSINESS_APPS_PLURAL", "业务应用程序"},
  { "CATEGORY_MOBILE_PLURAL", "移动电话"},
  { "CATEGORY_OTHERS_PLURAL", "更多..."},
  { "CATEGORY_PORTAL_SINGULAR", "门户"},
  { "CATEGORY_BUSINESS_APP_SINGULAR", "业务应用程序"},
  { "CATEGORY_TEAM_COLLAB_SINGULAR", "小组协作"},
  { "CATEGORY_MOBILE_SINGULAR", "移动电话"},
  { "CATEGORY_OTHER_SINGULAR", "<无>"},
  { "CUST_ATTR", "定制属性"},
  { "ATTRIBUTES", "属性"},
  { "ATTRIBUTES_NOTES", "设置定制属性。"},
  { "NEXT_TO_DO", "下一步要执行什么操作?"},
  { "CREATE_ANOTHER", "创建另一个门户"},
  { "CREATE_ANOTHER_SUB", "创建另一个子门户"},
  { "VIEW_ALL_PORTALS", "浏览所有门户"},
  { "VIEW_PORTAL", "查看您的门户"},
  { "EDIT_PORTAL", "编辑您的门户"},
  { "GO_TO_NEW_PORTAL_ADMIN", "管理您的门户"},
  { "UPLOAD_DOC", "上载文档"},

  { "BACK_GALLERY", "临时库"},
  { "PRBT_PG", "页"},
  { "PRBT_PV", "预览"},
  { "SPLITTER", "|"},
{"PORTAL_TEMPLATE", "门户模板"},
  { "FILTER_PLACERHOLDER", "搜索门户模板"},
  { "FILTER_HINT", "输入名称, 说明或关键字"},
  { "SEARCH", "搜索"},
  { "TEMP_GALLERY_HEADER", "选择门户模板"},
{"DESC_PLACEHOLDER", "输入说明"},
{ "KEYWORDS_PLACEHOLDER", "输入关键字"},
{ "DELETE_KEYWORD", "删除关键字"},
  { "PREVIOUS_PORTAL_TEMPLATE", "上一个门户模板"},
{ "NEXT_PORTAL_TEMPLATE", "下一个门户模板"},
  { "PAGINATION_PREVIOUS", "上一页"},
  { "PAGINATION_NEXT", "下一页"},
  { "INVALID_PORTAL", "指定的名称 {0} 已由 WebCenter Portal 使用。请为门户指定替代名称。"},

  
  };

    /**
     * Returns the shared static table itself, not a copy, so every instance of this bundle reads
     * the same rows; nothing in this class changes them after class initialization.
     */
    public Object[][] getContents() {
        return contents;
    }

  /**
   * Each constant below holds exactly the key string of one row in contents. Being a compile-time
   * constant, it is inlined into the classes that use it, so changing a value here requires
   * recompiling those callers and changing the matching row too.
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
   * The three DEDC texts are fragments: the second begins with a comma and ends in a non-breaking
   * space, so it reads as a sentence only when placed between the first and the third.
   */
  public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
  public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
  public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
  public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
  /**
   * PERIOD, like SPLITTER further down, carries a single punctuation character through the bundle,
   * so a locale can supply its own mark rather than a hard-coded one.
   */
  public static final String PERIOD = "PERIOD";
  /**
   * This value is HTML with paragraph, line-break and nested list tags, so it reads correctly only
   * where markup is rendered, and a translation must keep the tags balanced. Its embedded example
   * uses one + per nesting level: Page 1, +Page 2, +Page 3, ++Page 4 puts Page 2 and Page 3 under
   * Page 1 and Page 4 under Page 3.
   */
  public static final String ADD_MORE_PAGES_EG_ADVANCED = "ADD_MORE_PAGES_EG_ADVANCED";
  public static final String ADD_MORE_PAGES_EG_BASIC = "ADD_MORE_PAGES_EG_BASIC";
  public static final String SELECT_THEME = "SELECT_THEME";
  public static final String SYSTEM_DEFAULT = "SYSTEM_DEFAULT";
  public static final String DEFAULT = "DEFAULT";
  
  public static final String CHOOSE_ACCESS = "CHOOSE_ACCESS";  
  public static final String PUBLIC_ACCESS = "PUBLIC_ACCESS";
  public static final String PUBLIC_ACCESS_DESC = "PUBLIC_ACCESS_DESC";
  public static final String PRIVATE_ACCESS = "PRIVATE_ACCESS";
  public static final String PRIVATE_ACCESS_DESC = "PRIVATE_ACCESS_DESC";
  public static final String HIDDEN_ACCESS = "HIDDEN_ACCESS";
  public static final String HIDDEN_ACCESS_DESC = "HIDDEN_ACCESS_DESC";
    /**
     * INHERITE_ACCESS, like CATEGOTY_PORTALS_PLURAL below, is used with the spelling it has; the
     * constant, its string and the contents key must all keep that same spelling, or the lookup
     * misses the row.
     */
    public static final String INHERITE_ACCESS = "INHERITE_ACCESS";  
  
  public static final String IN_PROCESS = "IN_PROCESS";
  public static final String READY_TO_USE = "READY_TO_USE";    
  public static final String PORTAL_DESC = "PORTAL_DESC";
  public static final String PORTAL_URL = "PORTAL_URL";
  /**
   * Despite their names, ERROR and WARNING are result messages saying the portal was created but
   * errors or warnings occurred, not generic labels.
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
  public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
  public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
  public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
  public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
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
  public static final String SPLITTER = "SPLITTER";

  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  /**
   * FILTER_PLACERHOLDER keeps this spelling in both the constant and the contents key, because the
   * two must match character for character.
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
  public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
  public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
  /**
   * The value holds a {0} placeholder in java.text.MessageFormat syntax; formatted that way with
   * the argument Sales, it gives 指定的名称 Sales 已由 followed by the rest of the text unchanged. Under
   * MessageFormat a single quote begins quoted text, so a translation that adds one would stop the
   * placeholder from being replaced.
   */
  public static final String INVALID_PORTAL = "INVALID_PORTAL";
}
