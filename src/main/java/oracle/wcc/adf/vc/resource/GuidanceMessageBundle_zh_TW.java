/*
 * Supplies the Traditional Chinese (Taiwan) text for the guidance messages and a few dialog labels
 * through the standard ListResourceBundle mechanism. Callers look a message up by key, preferably
 * through the public constants, and get back a pattern string that may carry {0}/{1} placeholders
 * and inline <b> markup. ResourceBundle calls getContents to build its key map the first time any
 * key is requested. Every row must therefore have a non-null key and value, or loading fails with
 * a NullPointerException.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The MESSAGE_TYPE_INFORMATION, CLOSE and DO_NOT_SHOW_AGAIN rows have no constants here, so
 * callers must spell those keys as string literals.
 */
public class GuidanceMessageBundle_zh_TW extends ListResourceBundle {
    /**
     * Each constant's value is identical to its own name, so it serves only as a compile-checked
     * handle for the lookup key. If a value changes without the matching row in contents changing
     * too, lookups of that key throw MissingResourceException unless a parent bundle supplies it.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE =
        "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE =
        "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * The matching pattern uses {0} twice and {1} once. Formatting it with folder "Reports" and
     * filter text "fin" puts Reports into both {0} slots and fin into {1}. Under MessageFormat,
     * the doubled quotes around each slot render as single quotes.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER =
        "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH =
        "GUIDANCE_MESSAGE_SAVED_SEARCH";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    // Localized strings for TW
    private static final Object[][] contents =
    {
        { "MESSAGE_TYPE_INFORMATION", "資訊" },
        { "CLOSE", "關閉" },
        { "DO_NOT_SHOW_AGAIN", "不要再顯示此訊息" },
        { GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
          "您正在搜尋 ''{0}'' <b>及其所有子資料夾</b>.  進行搜尋時, 您會看到伺服器上每份文件之<b>最新發行的修訂版本</b>.  " +
          "系統不會顯示尚未編製索引以供搜尋的文件, 以及因其他原因而未發行的文件.  此外, 也不會顯示文件的捷徑.  " +
          "若要返回瀏覽 ''{1}'', 請按一下搜尋列中的內容庫或資料夾篩選連結." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
          "您正在瀏覽 ''{0}'' 中的文件.  進行瀏覽時, 您會看到伺服器上每份文件的<b>最新修訂版本</b>, " +
          "包括尚未發行的修訂版本.  此外, 系統也會顯示文件的捷徑." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
          "您正在搜尋內容或已編製索引的描述資料欄位符合搜尋表示式 ''{0}'' 的文件.  " +
          "例如, 搜尋 ''finance'' 會顯示內容或已編制索引的描述資料欄位包含 ''finance'' 一字的文件.  " +
          "若要進一步篩選文件, 請按一下搜尋列中的「篩選」圖示." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
          "您正在瀏覽 ''{0}'' 中<b>名稱</b>包含字母 ''{1}'' 的文件和捷徑.  " +
          "從列表標題旁邊的下拉式功能表中選擇<b>搜尋 ''{0}'' 和子資料夾</b>選項, " +
          "即可對文件內容和描述資料執行更強大的搜尋." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
          "您正在瀏覽 ''{0}'' 中<b>名稱</b>包含字母 ''{1}'' 的文件和捷徑." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
          "您目前正在檢視工作流程中其名稱或文件 ID 包含 ''{0}'' 字母的文件. " +
          "若要進一步篩選文件, 請按一下搜尋列中的「篩選」圖示." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
          "這些是您我的最愛文件、資料夾以及內容庫.  您最近標示為我的最愛的項目會顯示在清單最上方." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
          "這些是您已經取出的文件.  若要查看由其他使用者所取出的文件, 請移除搜尋列中的篩選." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
          "這些是已過期但仍存在系統中的所有文件.  請使用搜尋列篩選以縮減此清單, 或者顯示將於未來過期的文件." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
          "這些是您所編寫的未發行文件.  若要查看伺服器上<b>所有</b>未發行的文件 (包括其他使用者的文件), 請移除搜尋列中的篩選." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
          "這些是指派給您的文件.  若要查看工作流程中的<b>所有</b>文件, 請移除搜尋列中的篩選." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
          "這些是預存搜尋 ''{0}'' 的目前結果.  您可以在搜尋列中變更搜尋條件.  " +
          "若要儲存變更以供下次使用此預存搜尋時使用, 請從其功能表中選取<b>更新預存搜尋</b>." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
          "這些是預存搜尋 ''{0}'' 的目前結果.  您可以在搜尋列中變更搜尋條件." }
    };

    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * once to fill its own lookup table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
