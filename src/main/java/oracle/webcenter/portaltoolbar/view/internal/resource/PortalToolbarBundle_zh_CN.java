/*
 * Supplies the Simplified Chinese texts of the portal toolbar as a java.util.ListResourceBundle,
 * with the same keys as the Turkish bundle of this name. getContents returns the static contents
 * table, and the superclass builds a key-to-text map from it on first use. The public String
 * constants spell out the same keys for callers. A lookup succeeds only when the requested key
 * exactly equals a table key. A new key therefore needs a table row and, for callers that use
 * constants, a matching constant.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale with language zh and country CN. Keys it
 * lacks are searched in the parent chain of more general candidate bundles, such as a plain zh one
 * and then the base one, where these exist.
 */
public class PortalToolbarBundle_zh_CN extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands back the one static array on every call. The superclass reads it when the first
        // key is requested and afterwards answers from its cached map.
        return contents;
    }

    /**
     * Rows are {key, value} pairs whose values are in Chinese, except WEBCENTER_PORTAL, which
     * keeps Latin-script text. A null in either slot makes the superclass throw
     * NullPointerException while loading, and the trailing comma adds no row.
     */
    static Object[][] contents = {
        {"TOOLS", "工具"},
        {"HOME", "主页"},
        {"PAGES", "页"},
        {"ASSETS", "资产"},
        {"MEMBERS", "成员"},        
        {"DOCUMENTS",  "文档"},
        {"ADMINISTRATION", "管理"},    
        {"CHANGES","更改"},
        {"PORTAL_EDITOR", "门户编辑器"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "门户工具栏导航"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "门户工具栏导航"},
        {"UNTITLED", "(无标题)"},
        {"LOGOUT", "注销"},
        {"WEBCENTER_PORTAL", "WebCenter Portal"},
        {"VIEW_PORTAL", "查看门户"},
        {"ADMINISTER_PORTAL", "管理门户"},
        {"BACK_TO_PORTALS", "返回门户"},
        {"EDIT", "编辑"},    
        {"EDIT_PAGE", "编辑页"},
        {"OVERVIEW", "概览"},
        {"SETTINGS", "设置"},        
        {"DRAFTS", "草稿"},
        {"PUBLISH", "发布"},
        {"PUBLISH_ENABLED", "发布所选页"},
        {"PUBLISH_DISABLED", "至少选择一页以发布"},
        {"PUBLISH_SHORTDESC","发布草稿"},
        {"NEVER_PUBLISHED", "从未发布"},
        {"PUBLISH_PAGES", "发布页"},
        {"PUBLISH_PAGES_DESC","以下草稿尚未发布。您可以选择要立即发布的页, 也可以在以后发布。"},        
        {"PAGE_TITLE", "页标题"},
        {"LAST_MODIFIED", "上次修改日期"},
        {"LAST_MODIFIED_BY", "修改时间: {0}, 修改者: {1}"},
        {"LAST_PUBLISHED", "上次发布日期"},
        {"PAGE_BEING_EDITED", "正在由{0}编辑"},    
        {"PAGE_LOCKED", "此页已锁定"},        
        {"PUBLISH_PAGES_CONFIRMATION","将发布以下草稿并且对所有人可见。"},
        {"DELETE", "删除"},
        {"DRAFT_DELETE_TITLE", "确认删除"},    
        {"DRAFT_DELETE_CONFIRMATION", "将删除{0}的页草稿。定制设置将丢失。"},
        {"PUBLISH_ENABLED_DESC", "选择以发布"},
        {"PUBLISH_DISABLED_DESC", "您无权发布此页"},
        {"DELETE_ENABLED_DESC", "删除草稿"},
        {"DELETE_DISABLED_DESC", "您无权删除此草稿"},    
        {"NO_DRAFTS_SELECTED", "您没有选择任何要发布的草稿。请选择一个。"},
        {"DRAFTS_SELECTED", "此表显示选择的要发布的页草稿的列表。"},
        {"SELECT_ALL_DESC", "全选"},
        {"DRAFT_TITLE", "草稿"},
        {"PREVIEW", "预览"},
        {"BACKTOEDIT","返回编辑"},
        {"DESKTOP","桌面"},
        {"PAGEINFO", "页信息"},
        {"LAYOUT", "布局"},
        {"CHANGE_LAYOUT", "更改布局(&L)"},
        {"CHOOSE_LAYOUT", "选择布局"},
        {"EDITING_PAGE_STYLE", "编辑页样式:"},
        {"EXPAND", "展开"},
        {"COLLAPSE", "隐藏"},
        {"UP", "上移到上一个设备"},
        {"DOWN", "下移到下一个设备"},        
        {"PORTRAIT", "纵向"},
        {"LANDSCAPE", "横向"},
        {"RESOLUTION", "分辨率:"},
        
    };

    /**
     * These are compile-time String constants, so callers embed the literal key when they are
     * compiled. Renaming a key means changing the table row and this value together, then
     * recompiling the code that uses it.
     */
    public static final String TOOLS = "TOOLS";
    public static final String HOME = "HOME";
    public static final String PAGES = "PAGES";
    public static final String ASSETS = "ASSETS";
    public static final String MEMBERS ="MEMBERS";
    public static final String DOCUMENTS ="DOCUMENTS";
    public static final String ADMINISTRATION ="ADMINISTRATION";
    public static final String CHANGES = "CHANGES";
    public static final String PORTAL_EDITOR = "PORTAL_EDITOR";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";
    public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";
    public static final String UNTITLED = "UNTITLED";
    public static final String LOGOUT = "LOGOUT";
    public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";
    public static final String VIEW_PORTAL = "VIEW_PORTAL";
    public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";
    public static final String BACK_TO_PORTALS= "BACK_TO_PORTALS";
    public static final String EDIT = "EDIT";    
    public static final String EDIT_PAGE = "EDIT_PAGE";    
    public static final String OVERVIEW = "OVERVIEW";
    public static final String SETTINGS = "SETTINGS";    
    public static final String DRAFTS = "DRAFTS";    
    public static final String PUBLISH = "PUBLISH";    
    public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
    public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";    
    public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC"; 
    public static final String NEVER_PUBLISHED = "NEVER_PUBLISHED";
    public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
    public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    /**
     * The LAST_MODIFIED_BY text labels {0} as the modification time and {1} as the modifier. It is
     * filled by numbered argument position, so what it shows depends on what the caller passes in
     * each position.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";    
    /**
     * PAGE_BEING_EDITED and DRAFT_DELETE_CONFIRMATION each expect one argument for {0}, which the
     * caller inserts into the middle of the sentence.
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";    
    public static final String PAGE_LOCKED = "PAGE_LOCKED";    
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    public static final String DRAFT_DELETE_CONFIRMATION = "DRAFT_DELETE_CONFIRMATION";    
    public static final String PUBLISH_ENABLED_DESC = "PUBLISH_ENABLED_DESC";
    public static final String PUBLISH_DISABLED_DESC = "PUBLISH_DISABLED_DESC";
    public static final String DELETE_ENABLED_DESC = "DELETE_ENABLED_DESC";
    public static final String DELETE_DISABLED_DESC = "DELETE_DISABLED_DESC";    
    public static final String NO_DRAFTS_SELECTED = "NO_DRAFTS_SELECTED";    
    public static final String DRAFTS_SELECTED = "DRAFTS_SELECTED";
    public static final String SELECT_ALL_DESC = "SELECT_ALL_DESC";
    public static final String DRAFT_TITLE = "DRAFT_TITLE";
    public static final String PREVIEW = "PREVIEW";
    public static final String BACKTOEDIT= "BACKTOEDIT";
    public static final String DESKTOP= "DESKTOP";
    public static final String PAGEINFO = "PAGEINFO";
    public static final String LAYOUT = "LAYOUT";
    /**
     * This CHANGE_LAYOUT value ends in an ampersand-letter pair in parentheses, while the Turkish
     * one has an ampersand inside the word. Code that reads or strips that marker has to handle
     * both forms across locales.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    /**
     * The EDITING_PAGE_STYLE and RESOLUTION values end with a colon, so a caller appending a value
     * needs no separator of its own.
     */
    public static final String RESOLUTION = "RESOLUTION";

}
