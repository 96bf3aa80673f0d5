/*
 * Supplies Traditional Chinese (Taiwan) text for the library and folder screens as a
 * ListResourceBundle: labels, column headings, delete and move-to-trash messages, relative-time
 * strings, security texts and shortcut texts. The public String constants serve as lookup keys,
 * and each one is reused as the key in the contents table, so callers and table share one
 * spelling. ResourceBundle.getBundle creates the class through its no-arg constructor and then
 * reads getContents to build its key map. getString then returns the matching value, and entries
 * containing {n} are MessageFormat patterns that the caller fills in.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Translated resource values. Language: Traditional Chinese
 */
public class LibrariesBundle_zh_TW extends ListResourceBundle
{
    /**
     * Public and argument-free because ResourceBundle.getBundle instantiates bundle classes
     * reflectively by name; it picks this class for the zh_TW locale from the suffix of its name.
     */
    public LibrariesBundle_zh_TW()
    {
        super();
    }

    /**
     * Each key constant holds its own name, and the same constant is the key of its row in
     * contents, so a caller writing LibrariesBundle_zh_TW.TRASH looks up exactly the entry the
     * table defines; a misspelled constant fails to compile instead of raising
     * MissingResourceException at lookup.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String TRASH = "TRASH";

    /**
     * The _ALT keys pair with the type keys above, but their values are patterns that take the
     * item name as {0}; for example, FOLDER_ALT formatted with Reports gives 資料夾 'Reports'.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";
    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Each row is a key followed by its value. Values with {n} are MessageFormat patterns in which
     * two single quotes print one, so LIBRARY_DELETE_SUCCESS with argument 3 reads 您已順利刪除 3 個內容庫.
     * and LIBRARY_SINGLE_DELETE_SUCCESS with Docs shows the name in single quotes. The
     * relative-time keys take the elapsed amount or date as {0} and the user as {1}, except the
     * under-one-minute pair, which take the user as {0}. Keys must be unique and neither key nor
     * value may be null, because ListResourceBundle copies every row into its lookup map on first
     * load.
     */
    private static final Object[][] contents =
    {
    { "DESCRIPTION", "描述:" },
    { "OWNER", "擁有者:" },
    { "LAST_MODIFIED", "上次修改時間:" },
    { "CREATOR", "建立者:" },
    { "CREATED", "建立時間:" },
    { "SECURITY_GROUP", "安全性群組: " },
    { "ACCOUNT", "帳戶:" },
    { "LIBRARIES", "內容庫" },
    { "LIBRARY_PROPERTIES", "內容庫特性" },
    { "SORT_BY_OPTION_NAME", "名稱" },
    { "COL_HEADING_SELECT", "選取" },
    { "COL_HEADING_NAME", "名稱" },
    { "COL_HEADING_DESCRIPTION", "描述" },
    { "COL_HEADING_OWNER", "擁有者" },
    { "GENERAL_INFO", "一般資訊" },
    { ENTERPRISE_LIBRARY, "企業內容庫" },
    { SYSTEM_LIBRARY, "系統內容庫" },
    { FOLDER, "資料夾" },
    { QUERY_FOLDER, "預存搜尋" },
    { RETENTION_FOLDER, "保留資料夾" },
    { CLOUD_FOLDER, "雲端資料夾" },
    { TRASH, "資源回收" },
    { "DELETE_LIBRARY", "刪除內容庫" },
    { "DELETE_LIBRARIES", "刪除內容庫" },
    { "DELETE_LIBRARY_INFO_MESSAGE",
      "若將內容庫永久刪除, 會刪除該內容庫以及該內容庫中所包含的全部資料夾和文件." },
    { "DELETE_LIBRARY_CONFIRM_MESSAGE", "要刪除這個內容庫嗎?" },
    { "DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "要刪除這些內容庫嗎?" },
    { "DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE",
      "確定要將此內容庫移至資源回收嗎?" },
    { "DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE",
      "確定要將這些內容庫移至資源回收嗎?" },
    { "LIBRARY_SINGLE_DELETE_SUCCESS",
      "您已順利刪除內容庫 ''{0}''." },
    { "LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
      "刪除內容庫 ''{0}'' 及其內容的作業正在進行中. 您可以重新整理頁面, 檢查刪除是否完成." },
    { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS",
      "您已順利將內容庫 ''{0}'' 移至您的 {1}." },
    { "LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT",
      "將內容庫 ''{0}'' 及其內容移至資源回收的作業正在進行中. 您可以重新整理您的 {1}, 檢查移動是否完成." },
    { "LIBRARY_DELETE_SUCCESS",
      "您已順利刪除 {0} 個內容庫." },
    { "LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", 
      "已順利起始所有內容庫的刪除作業. 部分作業可能仍在處理中. 您可以重新整理頁面, 檢查刪除是否完成." },
    { "LIBRARY_TRASH_DELETE_SUCCESS", 
      "您已順利將 {0} 個內容庫移至您的 {1}." },
    { "LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", 
      "已順利起始將所有內容庫移至資源回收的作業. 部分作業可能仍在處理中. 您可以重新整理您的 {1}, 檢查移動是否完成." },
    { "LIBRARY_DELETE_WARNING", "嘗試刪除內容庫及其內容時發生錯誤." },
    { "LIBRARY_TRASH_DELETE_WARNING", "嘗試將內容庫與其內容移至資源回收時發生錯誤." },
    { "LIBRARY_DELETE_SUCCESS_STATUS", "已順利刪除." },
    { "LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "已順利移至資源回收." },
    { "LIBRARY_DELETE_ERROR_STATUS", "刪除時發生錯誤." },
    { "LIBRARY_TRASH_DELETE_ERROR_STATUS", "移至資源回收時發生錯誤." },
    { "LIBRARY_DELETE_UNPROCESSES_STATUS", "已停止. 未執行任何動作." },
    { "LIBRARY_SINGLE_DELETE_ERROR",
      "嘗試刪除內容庫 ''{0}'' 及其內容時發生錯誤." },
    { "LIBRARY_TRASH_SINGLE_DELETE_ERROR",
      "嘗試將內容庫 ''{0}'' 與其內容移至資源回收時發生錯誤." },
    { "CREATED_RECENTLY", "在不到 1 分鐘前由 {0} 建立" },
    { "MODIFIED_RECENTLY", "在不到 1 分鐘前由 {0} 修改" },
    { "CREATED_1_HOUR_EARLIER", "在 1 小時前由 {1} 建立" },
    { "MODIFIED_1_HOUR_EARLIER", "在 1 小時前由 {1} 修改" },
    { "CREATED_N_MINUTES_EARLIER", "在 {0} 分鐘前由 {1} 建立" },
    { "MODIFIED_N_MINUTES_EARLIER", "在 {0} 分鐘前由 {1} 修改" },
    { "CREATED_1_DAY_EARLIER", "在 {0} 由 {1} 建立" },
    { "MODIFIED_1_DAY_EARLIER", "在 {0} 由 {1} 修改" },
    { "CREATED_MORE_THAN_1_DAY_EARLIER", "在 {0} 由 {1} 建立" },
    { "MODIFIED_MORE_THAN_1_DAY_EARLIER", "在 {0} 由 {1} 修改" },
    { "TAB_TITLE_GENERAL", "一般" },
    { "TAB_TITLE_SECURITY", "安全性" },
    { "TAB_TITLE_METADATA", "描述資料" },
    { "GENERAL_METADATA", "預設值" },
    { "METADATA_OPTIONS", "選項" },
    { "METADATA_OPTIONS_TEXT", "將項目加到此內容庫時的描述資料提示" },
    { "METADATA_TEXT_INFO", "將使用下方的值作為存入此內容庫中之文件的預設描述資料和安全值." },
    { "TAB_TITLE_ADVANCED", "進階" },
    { "LIBRARY_NAME", "名稱:" },
    { "LIBRARY_ID", "內容庫 ID:" },
    { "LIBRARY_CREATED", "建立時間:" },
    { "LIBRARY_CREATED_BY", "建立者:" },
    { "LIBRARY_MODIFIED", "上次更新時間:" },
    { "LIBRARY_MODIFIED_BY", "上次更新者:" },
    { "FOLDER_ID", "資料夾 ID:" },
    { "FOLDER_CREATED", "建立時間:" },
    { "FOLDER_CREATED_BY", "建立者:" },
    { "FOLDER_MODIFIED", "上次更新時間:" },
    { "FOLDER_MODIFIED_BY", "上次更新者:" },
    { "ENTERPRISE_FOLDER_PROPERTIES", "企業資料夾特性" },
    { "ENTERPRISE_LIBRARY_FOLDER", "企業資料夾" },
    { "GENERAL_SECURITY", "一般安全" },
    { "ACCESS_CONTROL_LISTS", "存取控制清單" },
    { "SECURITY_TAB_EMPTY_MSG", "安全性欄位已被設定檔隱藏 " },
    { "USERS_MULTI_PLACEHOLDER", "新增使用者" },
    { "USERS_LABEL", "使用者:" },
    { "ROLES_LABEL", "角色:" },
    { "ALIASES_LABEL", "別名:" },
    { "ROLES_PLACEHOLDER", "新增角色" },
    { "ALIASES_PLACEHOLDER", "新增別名" },
    { "CANCEL_BUTTON", "取消" },
    { "SAVE_BUTTON", "儲存" },
    { "PROPAGATE_BUTTON", "傳輸" },
    { "UPDATE_LIBRARY_SUCCESS_MESSAGE", "您已順利更新內容庫 ''{0}''." },
    { "UPDATE_LIBRARY_ERROR_MESSAGE", "處理時發生錯誤. 未更新內容庫 ''{0}''." },
    { "UPDATE_FOLDER_SUCCESS_MESSAGE", "您已順利更新資料夾 ''{0}''." },
    { "UPDATE_FOLDER_ERROR_MESSAGE",
      "處理時發生錯誤. 未更新資料夾 ''{0}''." },
    { "ENTERPRISE_LIBRARIES", "企業內容庫" },
    { "SYSTEM_LIBRARIES", "系統內容庫" },
    { ENTERPRISE_LIBRARY_ALT, "企業內容庫 ''{0}''" },
    { SYSTEM_LIBRARY_ALT, "系統內容庫 ''{0}''" },
    { FOLDER_ALT, "資料夾 ''{0}''" },
    { QUERY_FOLDER_ALT, "預存搜尋 ''{0}''" },
    { RETENTION_FOLDER_ALT, "保留資料夾 ''{0}''" },
    { CLOUD_FOLDER_ALT, "雲端資料夾 ''{0}''" },
    { "SHORTCUT_INDICATION", "捷徑" },
    { "CREATE_SHORTCUT_DIALOG_TITLE", "建立捷徑" },
    { "SHORTCUT_FOR_LABEL", "捷徑名稱:" },
    { "SHORTCUT_FOR_TEXT",  "''{0}'' 的捷徑" },
    { "SHORTCUT_CREATE_SUCCESS", "您已順利在 ''{1}'' 中建立 ''{0}'' 的捷徑." },
    { "SHORTCUT_CREATE_FAILURE", "處理時發生錯誤. 未建立 ''{0}'' 的捷徑." },
    { "SHORTCUT_NO_PATH_SELECTED", "您必須選取一個目的地." },
    { "SHORTCUTS", "捷徑" },
    { "SHORTCUTS_TO_THIS_LIBRARY", "此內容庫的捷徑" },
    { "SHORTCUTS_REFERENCE", "{0} 個捷徑參照此內容庫." },
    { "SHORTCUTS_REFERENCE_ONE", "1 個捷徑參照此內容庫." },
    { "SHORTCUTS_REFERENCE_NONE", "此內容庫沒有任何捷徑." },
    { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} 個捷徑參照此內容庫. 會顯示最近使用的 50 個捷徑." },
    { "DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "若刪除內容庫的捷徑, 只會將捷徑刪除, 並不會影響內容庫本身." },
    { "LIBRARY_FOLLOW_SUCCESS", "您正在追蹤內容庫 ''{0}''." },
    { "LIBRARY_FOLLOW_ERROR", "處理時發生錯誤. 您無法追蹤內容庫 ''{0}''." },
    { "LIBRARY_UNFOLLOW_SUCCESS", "您已不再追蹤內容庫 ''{0}''." },
    { "LIBRARY_UNFOLLOW_ERROR", "處理時發生錯誤. 您無法從內容庫 ''{0}'' 移除以下項目." },
    { "DELETE_N_LIBRARIES", "刪除 {0} 個內容庫"},
    { "DELETE_LIBRARY_DETAIL", "刪除內容庫 ''{0}''"},
    { "DELETE_TRASHED_LIBRARY_DETAIL", "永久將內容庫 ''{0}'' 自資源回收中刪除."},
    };

    /**
     * ListResourceBundle calls this when it first needs a value. It returns the shared static
     * array itself rather than a copy, so callers must treat the result as read-only.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
