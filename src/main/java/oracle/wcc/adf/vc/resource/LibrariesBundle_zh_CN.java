/*
 * Supplies the Simplified Chinese text for a library and folder browsing interface as a
 * java.util.ListResourceBundle: labels, column headings, tab titles, confirmation prompts and
 * status messages, each found by a string key. ResourceBundle loading selects this class for the
 * zh_CN locale from the base name plus the _zh_CN suffix, then answers getString or getObject
 * calls from the key and value pairs that getContents returns. A key missing here falls back to a
 * parent bundle when one exists. Public constants name the keys for item types, so callers can
 * pass a constant instead of retyping the literal.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance serves the same shared static table and gives
 * identical answers.
 */
public class LibrariesBundle_zh_CN extends ListResourceBundle {

    /**
     * Each constant's value equals its own name, so the constant and the plain literal select the
     * same row; ENTERPRISE_LIBRARY, for example, yields 企业库.
     */
    public final static String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public final static String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public final static String FOLDER = "FOLDER";
    public final static String QUERY_FOLDER = "QUERY_FOLDER";
    public final static String RETENTION_FOLDER = "RETENTION_FOLDER";
    public final static String CLOUD_FOLDER = "CLOUD_FOLDER";
    public final static String TRASH = "TRASH";
    /**
     * The _ALT keys map to patterns with a {0} slot for the item's name, unlike the plain type
     * keys above, e.g. FOLDER_ALT with argument Reports gives 文件夹 'Reports'. The table lists these
     * rows with literals equal to these constants, so either form reaches the same pattern.
     */
    public final static String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public final static String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public final static String FOLDER_ALT = "FOLDER_ALT";
    public final static String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public final static String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public final static String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Each row pairs a key with its text, and a repeated key would silently replace the earlier
     * row in the lookup map. Many values follow java.text.MessageFormat pattern syntax, where a
     * doubled quote prints one literal quote and {n} takes the nth argument. Argument order
     * differs between related keys: CREATED_RECENTLY puts the user in {0}, while
     * CREATED_N_MINUTES_EARLIER puts minutes in {0} and the user in {1}, so arguments (5, user1)
     * give 由 user1 在 5 分钟之前创建. CREATED_1_HOUR_EARLIER reads only {1}, and
     * LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT reads only {1} for the trash location, so a {0}
     * passed to either is ignored. DELETE_LIBRARY and DELETE_LIBRARIES share the same text, and so
     * do CREATED_1_DAY_EARLIER and CREATED_MORE_THAN_1_DAY_EARLIER.
     */
    private static final Object[][] contents = { 
        { "DESCRIPTION", "说明:" } 
        ,{ "OWNER", "所有者: " } 
        ,{ "LAST_MODIFIED", "上次修改时间:" } 
        ,{ "CREATOR", "创建者:" } 
        ,{ "CREATED", "创建时间:" } 
        ,{ "SECURITY_GROUP", "安全组:" } 
        ,{ "ACCOUNT", "帐户:" } 
        ,{ "LIBRARIES", "库" } 

        ,{ "LIBRARY_PROPERTIES", "库属性" } 
        ,{ "SORT_BY_OPTION_NAME", "名称" } 
        ,{ "COL_HEADING_SELECT", "选择" } 
        ,{ "COL_HEADING_NAME", "名称" } 
        ,{ "COL_HEADING_DESCRIPTION", "说明" } 
        ,{ "COL_HEADING_OWNER", "所有者" } 
        ,{ "GENERAL_INFO", "一般信息" } 
        ,{ ENTERPRISE_LIBRARY, "企业库" } 
        ,{ SYSTEM_LIBRARY, "系统库" } 
        ,{ FOLDER, "文件夹" } 
        ,{ QUERY_FOLDER, "已保存搜索" } 
        ,{ RETENTION_FOLDER, "保留文件夹" } 
        ,{ CLOUD_FOLDER, "云文件夹" } 
        ,{ TRASH, "回收站" } 
        ,{ "DELETE_LIBRARY", "删除库" } 
        ,{ "DELETE_LIBRARIES", "删除库" } 
        ,{ "DELETE_LIBRARY_INFO_MESSAGE", "删除某个库时, 将永久删除该库及该库中包含的所有文件夹和文档。" } 
        ,{ "DELETE_LIBRARY_CONFIRM_MESSAGE", "是否要删除此库?" } 
        ,{ "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "是否要删除这些库?" } 
        ,{ "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "是否确实要将此库移入回收站?" } 
        ,{ "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "是否确实要将这些库移至回收站?" } 
        ,{"LIBRARY_SINGLE_DELETE_SUCCESS", "您已成功删除库 ''{0}''。"} 
        ,{"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "操作正在删除库 ''{0}'' 及其内容。可以刷新此页以验证删除是否已完成。"} 
        ,{"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "您已成功将库 ''{0}'' 移到 {1}。"} 
        ,{"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "操作正在将库 ''{0}'' 及其内容移动到回收站。可以刷新{1}以验证移动是否已完成。"} 
        ,{ "LIBRARY_DELETE_SUCCESS", "您已成功删除 {0} 个库。" } 
        ,{ "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "已成功启动所有库的删除操作。某些操作可能仍在运行。可以刷新此页以验证删除是否已完成。" } 
        ,{ "LIBRARY_TRASH_DELETE_SUCCESS", "您已成功将 {0} 个库移到 {1}。" } 
        ,{ "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "已成功启动将所有库移动到回收站的操作。某些操作可能仍在运行。可以刷新{1}以验证移动是否已完成。" } 
        ,{ "LIBRARY_DELETE_WARNING", "尝试删除库及其内容时出错。" } 
        ,{ "LIBRARY_TRASH_DELETE_WARNING", "尝试将库及其内容移至回收站时出错。" } 
        ,{ "LIBRARY_DELETE_SUCCESS_STATUS", "已成功删除。" } 
        ,{ "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "已成功移至回收站。" } 
        ,{ "LIBRARY_DELETE_ERROR_STATUS", "删除时出错。" } 
        ,{ "LIBRARY_TRASH_DELETE_ERROR_STATUS", "移至回收站时出错。" } 
        ,{ "LIBRARY_DELETE_UNPROCESSES_STATUS", "已停止。未执行操作。" } 
        ,{ "LIBRARY_SINGLE_DELETE_ERROR", "尝试删除库 ''{0}'' 及其内容时出错。" } 
        ,{ "LIBRARY_TRASH_SINGLE_DELETE_ERROR", "尝试将库 ''{0}'' 及其内容移至回收站时出错。" } 

        ,{ "CREATED_RECENTLY", "由 {0} 在过去 1 分钟之内创建" } 
        ,{ "MODIFIED_RECENTLY", "由 {0} 在过去 1 分钟之内修改" } 
        ,{ "CREATED_1_HOUR_EARLIER", "由 {1} 在 1 小时之前创建" } 
        ,{ "MODIFIED_1_HOUR_EARLIER", "由 {1} 在 1 小时之前修改" } 
        ,{ "CREATED_N_MINUTES_EARLIER", "由 {1} 在 {0} 分钟之前创建" } 
        ,{ "MODIFIED_N_MINUTES_EARLIER", "由 {1} 在 {0} 分钟之前修改" } 
        ,{ "CREATED_1_DAY_EARLIER", "由 {1} 在 {0} 创建" } 
        ,{ "MODIFIED_1_DAY_EARLIER", "由 {1} 在 {0} 修改" } 
        ,{ "CREATED_MORE_THAN_1_DAY_EARLIER", "由 {1} 在 {0} 创建" } 
        ,{ "MODIFIED_MORE_THAN_1_DAY_EARLIER", "修改时间: {0}, 修改者: {1}" } 
        ,{ "TAB_TITLE_GENERAL", "一般信息" } 
        ,{ "TAB_TITLE_SECURITY", "安全性" } 
        ,{ "TAB_TITLE_METADATA", "元数据" } 
        ,{ "GENERAL_METADATA", "默认值" } 
        ,{ "METADATA_OPTIONS", "选项" } 
        ,{ "METADATA_OPTIONS_TEXT", "将项添加到此库时提示提供元数据" } 
        ,{ "METADATA_TEXT_INFO", "以下值将用作检入到此库中的文档的默认元数据和安全值。" } 
        ,{ "TAB_TITLE_ADVANCED", "高级" } 

        ,{ "LIBRARY_NAME", "名称:" } 
        ,{ "LIBRARY_ID", "库 ID:" } 
        ,{ "LIBRARY_CREATED", "创建时间:" } 
        ,{ "LIBRARY_CREATED_BY", "创建者:" } 
        ,{ "LIBRARY_MODIFIED", "上次更新时间:" } 
        ,{ "LIBRARY_MODIFIED_BY", "上次更新者:" } 
        ,{ "FOLDER_ID", "文件夹 ID:" } 
        ,{ "FOLDER_CREATED", "创建时间:" } 
        ,{ "FOLDER_CREATED_BY", "创建者:" } 
        ,{ "FOLDER_MODIFIED", "上次更新时间:" } 
        ,{ "FOLDER_MODIFIED_BY", "上次更新者:" } 

        ,{ "ENTERPRISE_FOLDER_PROPERTIES", "企业文件夹属性" } 
        ,{ "ENTERPRISE_LIBRARY_FOLDER", "企业文件夹" } 
        ,{ "GENERAL_SECURITY", "一般安全性" } 
        ,{ "ACCESS_CONTROL_LISTS", "访问控制列表" } 
        ,{ "SECURITY_TAB_EMPTY_MSG", "概要信息隐藏了安全字段" } 
        ,{ "USERS_MULTI_PLACEHOLDER", "添加用户" } 
        ,{ "USERS_LABEL", "用户:" } 
        ,{ "ROLES_LABEL", "角色:" } 
        ,{ "ALIASES_LABEL", "别名:" } 
        ,{ "ROLES_PLACEHOLDER", "添加角色" } 
        ,{ "ALIASES_PLACEHOLDER", "添加别名" } 
        ,{ "CANCEL_BUTTON", "取消" } 
        ,{ "SAVE_BUTTON", "保存" } 
        ,{ "PROPAGATE_BUTTON", "传播" } 

        ,{ "UPDATE_LIBRARY_SUCCESS_MESSAGE", "您已成功更新库 ''{0}''。" } 
        ,{ "UPDATE_LIBRARY_ERROR_MESSAGE", "处理期间出错。库 ''{0}'' 未更新。" } 
        ,{ "UPDATE_FOLDER_SUCCESS_MESSAGE", "您已成功更新文件夹 ''{0}''。" } 
        ,{ "UPDATE_FOLDER_ERROR_MESSAGE", "处理期间出错。文件夹 ''{0}'' 未更新。" } 
        ,{ "ENTERPRISE_LIBRARIES", "企业库" } 
        ,{ "SYSTEM_LIBRARIES", "系统库" } 
        ,{ "ENTERPRISE_LIBRARY_ALT", "企业库 ''{0}''" } 
        ,{ "SYSTEM_LIBRARY_ALT", "系统库 ''{0}''" } 
        ,{ "FOLDER_ALT", "文件夹 ''{0}''" } 
        ,{ "QUERY_FOLDER_ALT", "已保存搜索 ''{0}''" } 
        ,{ "RETENTION_FOLDER_ALT", "保留文件夹 ''{0}''" } 
        ,{ "CLOUD_FOLDER_ALT", "云文件夹 ''{0}''" }
        
        // Shortcuts
        ,{"SHORTCUT_INDICATION", "快捷方式"} 
        ,{"CREATE_SHORTCUT_DIALOG_TITLE", "创建快捷方式"} 
        ,{"SHORTCUT_FOR_LABEL", "快捷方式名称:"} 
        ,{"SHORTCUT_FOR_TEXT", "''{0}'' 的快捷方式"} 
        ,{"SHORTCUT_CREATE_SUCCESS", "您已成功在 ''{1}'' 中创建 ''{0}'' 的快捷方式。"} 
        ,{"SHORTCUT_CREATE_FAILURE", "处理期间出错。''{0}'' 的快捷方式未创建。"} 
        ,{"SHORTCUT_NO_PATH_SELECTED","必须选择一个目标。"} 

        ,{"SHORTCUTS", "快捷方式"} 
        ,{"SHORTCUTS_TO_THIS_LIBRARY", "此库的快捷方式"} 
        ,{"SHORTCUTS_REFERENCE", "{0} 个快捷方式引用此库。"} 
        ,{"SHORTCUTS_REFERENCE_ONE", "1 个快捷方式引用此库。"} 
        ,{"SHORTCUTS_REFERENCE_NONE", "没有指向此库的快捷方式。"} 
        ,{"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} 个快捷方式引用此库。显示最近 50 个。"} 
        ,{"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "删除库的某个快捷方式时, 只会删除该快捷方式, 不影响库自身。"}
        
        // Follow/Un-follow
        ,{"LIBRARY_FOLLOW_SUCCESS", "您现在正在关注库 ''{0}''。"}
        ,{"LIBRARY_FOLLOW_ERROR", "处理期间出错。您无法关注库 ''{0}''。"}
        ,{"LIBRARY_UNFOLLOW_SUCCESS", "您不再关注库 ''{0}''。"}
        ,{"LIBRARY_UNFOLLOW_ERROR", "处理期间出错。您无法从库 ''{0}'' 删除以下内容。"}
        ,{"DELETE_N_LIBRARIES", "删除 {0} 个库"}
        ,{"DELETE_LIBRARY_DETAIL", "删除库 ''{0}''"}
        ,{"DELETE_TRASHED_LIBRARY_DETAIL", "从回收站中永久删除库 ''{0}''。"}
     };

    /**
     * Returns the shared static table itself rather than building a new one. ListResourceBundle
     * reads it on first lookup to build its key map, so row order never changes which text a key
     * returns.
     */
    public Object[][] getContents() {
        return contents;
    }
}
