/*
 * Supplies Simplified Chinese display text for page-management screens, covering page creation,
 * copying, renaming, moving, deletion, access settings, search, and the page list's columns and
 * tooltips. Each public constant is a lookup key whose value is its own name. The contents table
 * pairs those keys with translated strings. ResourceBundle reads the table through getContents on
 * the first lookup, and callers then fetch text by passing one of the constants to getString.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class from its _zh_CN suffix when asked for a Simplified
 * Chinese locale. A key with no row here is looked up in the parent bundle, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class PageManagerBundle_zh_CN extends ListResourceBundle {
   @Override
   public Object[][] getContents() {
      // Returns the shared static array rather than a copy. ListResourceBundle loads it into its
      // own map once, so edits to contents after the first lookup do not reach a bundle that is
      // already loaded.
      return contents;
   }

   /**
    * Lookups match the exact key string, so the value, not the constant's name, is what has to
    * agree with the key in the contents table below. CREATE_LABLE is used exactly as spelled.
    */
   static public final String CREATE_PAGE = "CREATE_PAGE";
   static public final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
   static public final String CREATE_LABLE = "CREATE_LABLE";
   static public final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
   static public final String NO_PAGE_MSG = "NO_PAGE_MSG";
   static public final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
   static public final String ALL_PAGES = "ALL_PAGES";
   static public final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
   static public final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
   static public final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
   static public final String SEARCH_RESULT= "SEARCH_RESULT";
   /**
    * SET_DEFAULT_ACCESS and SET_DEFAULT_ACCESS_DESC map to identical text below, as do
    * CREATE_PAGE_PAGENAME_MESSAGE and CHANGE_PAGE_NAME_MESSAGE. Because they are separate keys,
    * their texts can still differ.
    */
   static public final String SET_DEFAULT_ACCESS="SET_DEFAULT_ACCESS";
   static public final String SET_DEFAULT_ACCESS_DESC="SET_DEFAULT_ACCESS_DESC";
   static public final String EDIT_SOURCE="EDIT_SOURCE";
   static public final String PAGE="PAGE";
   /**
    * The value for PAGEDEF is left as the untranslated word PageDef in the table.
    */
   static public final String PAGEDEF="PAGEDEF";
   static public final String PAGE_ACTIONS = "PAGE_ACTIONS";
   static public final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
   static public final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
   static public final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
   static public final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
   static public final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
   static public final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
   static public final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
   static public final String SEARCH = "SEARCH";
   /**
    * The text of SEARCH_TERM_REQUIRED_MSG only states the two-character minimum; nothing in this
    * bundle enforces it.
    */
   static public final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
   /**
    * The heading value wraps its {0} argument in <b> tags, so the page title shows bold only where
    * the text is rendered as markup. The confirmation body is split across two keys, LINE1 and
    * LINE2, which are looked up separately.
    */
   static public final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
   static public final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
   static public final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
   static public final String LABEL_OK = "LABEL_OK";
   static public final String LABEL_CANCEL="LABEL_CANCEL";
   static public final String LABEL_SAVE="LABEL_SAVE";
   static public final String LABEL_DELETE = "LABEL_DELETE"; 
   static public final String LABEL_ROOT = "LABEL_ROOT"; 
   static public final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME"; 
   static public final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE"; 
   static public final String LABEL_NAME = "LABEL_NAME";
   static public final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
   static public final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
   static public final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
   static public final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
   static public final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
   static public final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
   /**
    * This key's value holds one {0} slot. Filled by java.text.MessageFormat with the argument
    * "Home", it yields "Home 的副本". MessageFormat treats an apostrophe as a quote character, so any
    * single quote added to a patterned value must be doubled.
    */
   static public final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
   static public final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
   static public final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
   static public final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
   static public final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
   static public final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
   static public final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
   static public final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
   static public final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
   static public final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
   /**
    * This key and PAGE_DUPLICATE_NAME_ERROR also take one {0} argument, placed with no spaces
    * around it inside the Chinese sentence. A caller that shows either value without formatting
    * would display the literal {0}.
    */
   static public final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
   static public final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
   static public final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
   static public final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
   static public final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
   static public final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
   /**
    * BEFORE and AFTER describe a one-step move past the neighbouring page, while TO_TOP and
    * TO_BOTTOM describe moves to the ends of the list.
    */
   static public final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
   static public final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
   static public final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
   static public final String COL_NAME = "COL_NAME";
   static public final String COL_SUB_PAGES = "COL_SUB_PAGES";
   static public final String COL_REORDER = "COL_REORDER";
   static public final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
   static public final String COL_ACCESS = "COL_ACCESS";
   static public final String COL_CREATED_BY = "COL_CREATED_BY";
   static public final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
   static public final String COL_ACTIONS = "COL_ACTIONS";
   static public final String ACTION_GRANT = "ACTION_GRANT";
   static public final String ACTION_CREATE = "ACTION_CREATE";
   /**
    * The text for ACTION_UPDATE is the same verb used for editing in PAGE_ACTION_EDIT, not a
    * literal word for update.
    */
   static public final String ACTION_UPDATE = "ACTION_UPDATE";
   static public final String ACTION_DELETE = "ACTION_DELETE";
   static public final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
   static public final String ACTION_VIEW = "ACTION_VIEW";
   static public final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
   static public final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
   

   /**
    * Each row is a {key, value} pair. On first lookup ListResourceBundle copies the rows into a
    * map and throws NullPointerException for a null key or value. A later row replaces an earlier
    * one with the same key, so row order matters only for duplicates.
    */
   static Object[][] contents = new Object[][] {
      { CREATE_PAGE,"创建页"},
      { CREATE_PAGE_DESC,"创建新页"},
      { CREATE_LABLE,"创建"},
      { CREATE_SUB_PAGE_DESC,"创建子页"},
      { NO_PAGE_MSG,"无可用的页"},
      { NAVIGATE_SUB_PAGES_DESC,"导航到子页"},
      { ALL_PAGES,"所有页"},
      { TITLE_SHOW_PAGE_INFO,"页信息"},
      { TOOLTIP_CLICK_TO_OPEN_PAGE,"单击此项可打开页"},
      { TOOLTIP_PAGES_REFRESH,"刷新页列表"},
      { SEARCH_RESULT,"搜索结果"},
      { SET_DEFAULT_ACCESS,"设置默认访问权限"},
      { SET_DEFAULT_ACCESS_DESC,"设置默认访问权限"},
      { EDIT_SOURCE,"编辑源"},
      { PAGE,"页"},
      { PAGEDEF,"PageDef"},
      { PAGE_ACTIONS, "页操作" },
      { PAGE_ACTION_EDIT, "编辑页" },
      { PAGE_ACTION_COPY, "复制页" },
      { PAGE_ACTION_RENAME, "重命名页" },
      { PAGE_ACTION_SET_ACCESS, "设置访问权限" },
      { PAGE_ACTION_DELETE, "删除页" },
      { PAGE_ACTION_MOVE, "移动页" },
      { PAGE_ACTION_ABOUTPAGE, "关于此页" },
      { SEARCH, "搜索" },
      { SEARCH_TERM_REQUIRED_MSG, "要运行搜索, 必须先输入搜索词。最少输入两个字符。" },
      { CONFIRMATION_DELETE_TITLED_PAGE_HEADING, "页: <b>{0}</b>" },
      { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1, "是否确实要删除此页及其子页?" },
      { CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2, "单击“删除”可永久删除此页及其子页。" },
      { LABEL_OK, "确定" },
      { LABEL_CANCEL,"取消"},
      { LABEL_SAVE,"保存更改"},
      { LABEL_DELETE, "删除" },
      { LABEL_ROOT, "根"},
      { LABEL_PAGE_NAME,"页名"},
      { LABEL_COPY_PAGE, "复制页" },
      { LABEL_NAME,"名称"},
      { LABEL_DESCRIPTION,"说明"},
      { LABEL_CREATED_BY,"创建者"},
      { LABEL_CREATE_DATE,"创建日期"},
      { LABEL_LAST_MODIFIED,"上次修改日期"},
      { LABEL_DIRECT_URL,"直接 URL"},
      { LABEL_SET_PAGE_ACCESS, "设置页访问权限" },
      { FORMAT_PAGE_COPY_TITLE, "{0} 的副本"},
      { LABEL_CHANGE_PAGE_NAME, "重命名页"},
      { CREATE_PAGE_PAGENAME_MESSAGE, "页名不能为空"},
      { CHANGE_PAGE_NAME_MESSAGE, "页名不能为空"},
      { LABEL_MOVE_NAME, "移动"},
      { LABEL_MOVE_PAGE_NAME,"移动页"},
      { LABEL_MOVE_PAGE_TITLE, "移动到以下页之下"},
      { LABEL_MOVE_PAGE_MSG, "选择一页作为新父级, 然后单击“确定”"},
      { LABEL_CREATE_PAGE_ERROR, "无法创建页。"},
      { LABEL_MOVE_PAGE_WARNING, "未选择父页。"},
      { LABEL_MOVE_PAGE_NOPRIV_WARNING, "要移动所选页, 您必须拥有对父页{0}的“创建”权限。"},
      { SHOW_PAGE_DESC, "单击此项使该页可见"},
      { HIDE_PAGE_DESC, "单击此项使该页不可见"},
      { OVERRIDE_SECURITY_DESC, "委派安全性"},
      { INHERIT_SECURITY_DESC, "继承父安全性"},
      { MOVE_PAGE_TO_TOP_DESC, "将此页移动到列表顶部"},
      { MOVE_PAGE_BEFORE_DESC, "将此页移动到其上一页的前面"},
      { MOVE_PAGE_TO_BOTTOM_DESC, "将此页移动到列表底部"},
      { MOVE_PAGE_AFTER_DESC,"将此页移动到其下一页的后面"},
      { COL_NAME, "名称"},
      { COL_SUB_PAGES,"子页"},
      { COL_REORDER, "重排"},
      { COL_SHOW_PAGE, "显示页"},
      { COL_ACCESS, "访问"},
      { COL_CREATED_BY,"创建者"},
      { COL_LAST_MODIFIED, "上次修改日期"},
      { COL_ACTIONS,"操作"},
      { ACTION_GRANT, "授权"},
      { ACTION_CREATE, "创建"},
      { ACTION_UPDATE, "编辑"},
      { ACTION_DELETE, "删除"},
      { ACTION_PERSONALIZE, "个性化"},
      { ACTION_VIEW, "查看"},
      { SET_ACCESS_ERROR,"保存分层页权限时出现意外错误。"},
      { PAGE_DUPLICATE_NAME_ERROR,"名为{0}的页已存在。"}

   };
}
