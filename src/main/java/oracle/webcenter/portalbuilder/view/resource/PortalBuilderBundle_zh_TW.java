/*
 * Supplies the Traditional Chinese (Taiwan) text for the portal-builder screens as a
 * locale-specific ListResourceBundle. Java's ResourceBundle lookup picks this class for the zh_TW
 * locale by its name suffix. It asks getContents for the key/value pairs and answers getString or
 * getObject calls from them. A key not found here is looked up in any less specific bundle of the
 * same base name that exists. The public String constants repeat the keys so callers can name an
 * entry without typing the literal, and some values are MessageFormat patterns whose {n} markers
 * are filled in at display time.
 */
package oracle.webcenter.portalbuilder.view.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_zh_TW" in this same package, because
 * ResourceBundle.getBundle builds the candidate class name from the base name and the requested
 * locale; renaming either makes zh_TW lookups quietly fall back to a less specific bundle.
 */
public class PortalBuilderBundle_zh_TW extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
     * constructor has to remain; there is nothing to set up, since all text lives in the static
     * contents array.
     */
    public PortalBuilderBundle_zh_TW() {
    }

    /**
     * Hands back the shared static array itself rather than a copy. ListResourceBundle calls this
     * on the first key lookup and builds its own key-to-value table from the pairs, so text
     * changes belong in the array initializer, not in mutations of the returned array once the
     * bundle is in use.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one {key, value} pair, key first. ListResourceBundle throws
     * NullPointerException while loading if either element is null, and if a key appears twice the
     * later pair replaces the earlier one. Keys are compared as exact, case-sensitive strings
     * against the constants below. Values carrying {0} or {1} read as MessageFormat patterns; when
     * run through MessageFormat, a lone apostrophe opens a quoted section and two apostrophes
     * print one, so adding an apostrophe to a translation changes what appears on screen.
     */
    static Object[][] contents =
    { { "PORTALS","入口網站"}, {"UNAUTHORIZED","未授權的存取"}, {"PORTAL_DETAILS","入口網站詳細資訊"}, 
        {"ACCESS","存取"}, {"ACCESS_LEVEL","存取層級"}, {"ROLES","角色"}, {"EDIT","編輯"}, {"ADMINISTER","管理"}, 
        {"LAST_MODIFIED","上次修改日期"}, {"REFRESH","重新整理"}, {"SORT_BY","名稱"}, {"SORT_BY_ACTIVITY_RANK","活動排名"}, 
        {"SORT_BY_CREATED_DATE","建立日期"}, {"SORT_BY_DISPLAY_NAME","顯示名稱"}, {"SORT_BY_LAST_ACCESSED_TIME","上次存取時間"},
        {"SORT_BY_LAST_UPDATE_DATE","上次更新時間"}, {"SORT_BY_LIKE_RANK","喜愛項目"}, {"SORT_BY_MEMBER_COUNT","成員計數"},
        {"SORT_BY_SPACE_NAME","入口網站名稱"}, {"ATTRIBUTES","屬性"}, {"NO_ATTRIBUTES","此入口網站沒有自訂屬性."},
        {"ADD_ATTRIBUTE", "新增屬性"},{"ADD_ATTRIBUTE_DESC", "新增自訂屬性"},{"DELETE_ATTRIBUTE", "刪除屬性"},
        {"DELETE_ATTRIBUTE_DESC","刪除自訂屬性"},{"DELETE_ATTRIBUTE_CONFIRM","確定要刪除此屬性嗎?"},
        {"EDIT_ATTRIBUTE","編輯屬性..."},{"LABEL_ADD","新增"},{"LABEL_EDIT","編輯"},{"LABEL_DELETE","刪除"},
        {"LABEL_NAME","名稱"},{"LABEL_VALUE","值"},{"LABEL_ACTIONS","動作"}, {"LABEL_DELETE_ATTRIBUTE_CONFIRM","確定要刪除自訂的屬性?"}, {"PORTAL_ATTRIBUTES_LIST","入口網站的自訂屬性清單"},
        {"CUST_ATTRI_NOT_UNIQUE","自訂屬性名稱 {0} 已經存在. 請輸入唯一的自訂屬性名稱."},
        {"IS_INHERITING_SECURITY", "此子入口網站繼承其父項的安全設定值."}, {"STOP_INHERITING", "停止繼承"},
        {"STOP_INHERITING_WARNING_1", "中斷子入口網站與其父項入口網站之間的繼承連結無法復原."}, {"STOP_INHERITING_WARNING_2", "確定要執行?"},
        {"LABEL_PUBLIC","公用"},{"LABEL_PUBLIC_DESC","所有人均可瀏覽此入口網站."},
        {"LABEL_PRIVATE","專用"},{"LABEL_PRIVATE_DESC","需要有成員身分. 必須是受邀或經過「入口網站管理者」核准的人員. 所有人均可看見入口網站描述. 此入口網站會列在可用入口網站清單中, 並將顯示在搜尋結果中."},
        {"LABEL_HIDDEN","隱藏"}, {"LABEL_HIDDEN_DESC","需要有成員身分. 必須是受邀的人員. 此入口網站將不會在可用入口網站清單中、不會顯示在搜尋結果中, 也不會顯示在其成員的設定檔中."},
        {"SECOND_AGO","{0} 秒前"},{"MINUTE_AGO","{0} 分鐘前"},{"HOUR_AGO","{0} 小時前"},{"DAY_AGO","{0} 天前"},
        {"SECONDS_AGO","{0} 秒前"},{"MINUTES_AGO","{0} 分鐘前"},{"HOURS_AGO","{0} 小時前"},{"DAYS_AGO","{0} 天前"},
        {"NAME","名稱"},{"TITLE", "標題"},{"DESCRIPTION", "描述"}, {"KEYWORDS", "關鍵字"},
        {"SAVE", "儲存"}, {"PORTAL_INFO", "入口網站資訊"}, {"PORTAL_URL", "入口網站 URL"}, {"INTERNAL_ID", "內部 ID"}, 
        {"MEMBERS", "成員"}, {"LAST_ACTIVITY", "上個活動"},{"CREATED", "建立日期"},{"BY", "建立者"}, {"ACTIVE", "作用中"}, 
        {"STATUS", "狀態"},{"CLOSE_HINT", "考慮關閉已不再使用的入口網站."}, {"OFFLINE_HINT", "執行維護工作之前, 請先將入口網站離線."}, 
        {"ONLINE", "上線"}, {"OFFLINE", "離線"}, {"CLOSED", "已關閉"}, {"ACTIONS", "動作"},
        {"NEW_NAME", "新的入口網站名稱"},{"RENAME", "重新命名"},{"RENAME_ACTION", "重新命名此入口網站"}, 
        {"RENAME_PORTAL", "重新命名入口網站"},{"RENAME_PORTAL_CONFIRM", "輸入新的入口網站名稱"},
        {"RENAME_PORTAL_CONFIRM_2", "變更入口網站名稱也會變更入口網站的直接 URL, 並中斷入口網站的所有現有連結."},
        {"RENAME_PORTAL_NAME_HINT","''{1}'' 是無效的名稱. 名稱可以包含數字、字母和 _"}, {"DELETE", "刪除"}, 
        {"DELETE_ACTION", "刪除此入口網站"}, {"DELETE_PORTAL", "刪除入口網站"}, {"DELETE_PORTAL_CONFIRM", "確定要刪除此入口網站嗎?"}, 
        {"DELETE_PORTAL_CONFIRM_2", "此動作無法還原."}, 
        {"UPGRADE_ACTION", "升級此入口網站"}, {"UPGRADE", "升級"}, {"UPGRADE_PORTAL", "升級入口網站"}, {"UPGRADE_PORTAL_CONFIRM", "確定要升級此入口網站嗎?"}, 
        {"UPGRADE_PORTAL_NOTE", "此入口網站是在 11.1.1.8.0 之前的版本中建立的. 您可以升級它以新增對頁面階層 (子頁面) 和頁面變異 (用於行動裝置上的顯示) 的支援."}, 
        {"UPGRADE_PORTAL_NOTE_2", "升級入口網站是不可復原的作業, 強烈建議您將入口網站匯出以建立備份."}, 
        {"UPGRADE_SUCCESS", "已順利升級入口網站."}, {"UPGRADE_FAILURE", "發生未預期的錯誤. 未對入口網站進行任何變更."}, 
        {"EXPORT", "匯出"}, {"EXPORT_ACTION", "匯出此入口網站"}, {"EXPORT_PORTAL", "匯出入口網站"},
        {"ACTIVE_MESG", "入口網站作用中"},{"CLOSED_MESG", "入口網站已關閉"},{"ONLINE_MESG", "入口網站已上線"},{"OFFLINE_MESG", "入口網站已離線"},
        {"RSS", "發布 RSS"}, {"RSS_PUBLISHED_MESG", "已啟用 RSS 發布"}, {"RSS_NOT_PUBLISHED_MESG", "已停用 RSS 發布"},
        {"PUBLISH_RSS_HINT", "啟用或停用入口網站的 RSS 饋送"},
        {"INVALID_NAME", "已經有該名稱的入口網站. 請選擇其他名稱."}, 
        {"INVALID_TITLE", "已經有該標題的入口網站. 請選擇其他標題."}, 
        {"PORTAL_NAME_USES_RESERVED_KEYWORD", "入口網站名稱為保留的關鍵字."}, 
        {"PORTAL_NAME_NO_APLHA_NUMERIC_CHAR", "入口網站名稱必須至少包含一個文數字字元."},
        {"PORTAL_TITLE_USES_RESERVED_KEYWORD", "入口網站標題為保留的關鍵字."}, 
        {"PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR", "入口網站標題必須至少包含一個字母或數字."},
        {"PORTAL_ACRONYM_USES_RESERVED_KEYWORD", "入口網站首字母縮略字為保留的關鍵字."}, 
        {"PORTAL_ACRONYM_INVALID_LENGTH", "入口網站首字母縮略字必須是五個以下的文數字字元."},
        {"PORTAL_ACRONYM_INVALID_LETTER", "入口網站首字母縮略字只能包含文數字字元."}, 
        {"OPTIONS", "選項"}, {"ASSETS", "資產"},
        {"NO_SELECTION", "[系統預設]"}, {"PAGE_TEMPLATE", "頁面樣板"}, 
        {"PAGE_TEMPLATE_HINT", "選取預設頁面樣板"}, {"PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "頁面樣板的進階編輯選項"},
        {"SKIN", "外觀"}, {"SKIN_HINT", "選取預設外觀"}, 
        {"SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "外觀的進階編輯選項"},
        {"NAVIGATION", "導覽"}, {"RESOURCE_CATALOG", "資源目錄..."},
        {"FOR_PAGES", "頁面"}, {"FOR_TEMPLATES", "頁面樣板"},
        {"NAVIGATION_HINT", "選取預設導覽模型"}, {"CATALOG_FOR_PAGES", "頁面的資源目錄"},
        {"CATALOG_FOR_PAGES_HINT", "選取頁面的預設資源目錄"},{"CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "頁面的進階編輯選項"},
        {"CATALOG_FOR_TEMPLATES", "頁面樣板的資源目錄"},{"CATALOG_FOR_TEMPLATES_HINT", "選取預設資源目錄頁面樣板"},
        {"CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "頁面樣板的進階編輯選項"}, {"FOOTER", "頁尾"},
        {"DISPLAY_PAGE_FOOTER", "顯示頁尾"}, {"DISPLAY_PAGE_FOOTER_HINT", "取消選取此選項, 即可在檢視入口網站時不顯示頁尾"},
        {"DEVICE_BEHAVIOR", "裝置行為"}, { "DEVICE_BEHAVIOR_HINT", "當使用中的裝置沒有頁面變異時:"},
        {"FALLBACK_NO_PAGE", "不顯示任何頁面"}, {"FALLBACK_BASE_PAGE", "顯示預設頁面"}, {"DEVICES", "裝置"},
        {"PAGE_FALLBACK", "頁面回復"}, {"DISPLAY_PAGE_FALLBACK", "回復至基礎頁面"},
        {"DISPLAY_PAGE_FALLBACK_HINT", "決定目前使用的裝置沒有頁面變異存在時, 要轉換基礎頁面或不轉換任何頁面."},
        {"COPYRIGHT", "著作權"}, {"PRIVACY_URL", "隱私權 URL"}, {"DEFAULT_LANGUAGE", "預設語言"},
        {"DEFAULT_LANGUAGE_HINT", "選取預設語言"}, {"DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION", "預設語言的進階編輯選項"},
        {"CUSTOMIZE_LANG", "自訂"}, {"CUSTOMIZE_LANG_HINT", "自訂此入口網站中的語言"},
        {"ICON_AND_LOGO", "圖示和標誌"}, 
        {"ICON", "圖示"}, {"ICON_DESC", "入口網站圖示"}, {"ICON_HINT","為了達到最佳效果, 請選取符合 16 x 16 像素的圖示"}, 
        {"CHANGE", "變更"}, {"SELECT_ICON", "選取圖示"}, {"CHANGE_ICON", "變更圖示"}, 
        {"UPLOAD_IMAGE", "上傳影像"}, {"ENTER_URL", "輸入影像的 URL"}, {"IMAGE_SOURCE", "影像來源"},
        {"LOGO", "標誌"}, {"LOGO_DESC", "入口網站標誌"}, {"SELECT_LOGO", "選取標誌"}, {"CHANGE_LOGO", "變更標誌"},  
        {"LOGO_HINT", "選擇一個不超過 150 KB 的影像檔 (GIF、PNG 或 JPG).<br>如果上傳影像時發生錯誤, 請檢查檔案大小.</br>"},
        {"PREVIEW", "預覽影像"}, {"PREVIEW_DESC", "入口網站預覽影像"}, {"SELECT_PREVIEW", "選取預覽影像"}, 
        {"CHANGE_PREVIEW", "變更預覽影像"}, {"INVALID_IMAGE", "您嘗試上傳的影像檔 {0} 無效. 請提供有效的影像檔"},
        {"DEVICE_GROUP_ASSETS_HEADER", "針對每個裝置群組選擇要使用的重要資產"},
        {"DEVICE_GROUP_ASSETS_DEVICEGROUP", "裝置群組"}, {"DEVICE_GROUP_ASSETS_PAGE_TEMPLATE", "頁面樣板"},
        {"DEVICE_GROUP_ASSETS_SKIN", "外觀"}, {"ACRONYM", "首字母縮略字"}, {"PICK_COLOR", "選擇您的色彩"},
        {"PAGE_DRAFTS", "頁面草稿"}, {"ENABLE_PAGE_DRAFTS", "為頁面變更建立頁面草稿. 停用則可立即套用頁面變更."}, {"ENABLE", "啟用"},
        {"FAILED_TO_DISABLE_PAGE_DRAFTS", "無法停用頁面草稿"},  {"FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL", "入口網站有未發布的頁面草稿. 請先發布或刪除所有頁面草稿, 再停用此設定."},
        {"INHERITED_MEMBERS", "繼承的成員"}, {"KEYWORDS_PLACEHOLDER", "輸入關鍵字"}, 
        {"KEYWORD","關鍵字"},{"PORTAL_COLOR", "入口網站色彩"},{"CHOOSE_COLOR", "選擇色彩"}, {"DELETE_KEYWORD", "刪除關鍵字"},
        {"SHOW_LOGO", "顯示入口網站標誌而不顯示色彩磚"},{"SHOW_COLOR", "色彩"},
        {"SHOW_LOGO_LABEL", "入口網站瀏覽器"},{"SHOW_LOGO_DESC", "顯示標誌"},{"SHOW_COLOR_DESC", "顯示色彩"}

    };
    /**
     * Each constant holds exactly its own name, which is also the key of an entry in contents, so
     * bundle.getString(PORTALS) returns 入口網站 in this locale. As static final String literals these
     * are compile-time constants that the compiler copies into calling classes, so changing a
     * value also requires recompiling every caller.
     */
    static public final String PORTALS = "PORTALS"; /* String. Portals given a list */
    static public final String UNAUTHORIZED = "UNAUTHORIZED"; /* String. Unauthorized Access */
    static public final String PORTAL_DETAILS = "PORTAL_DETAILS"; /* String. Portal Details given a name */
    static public final String ACCESS = "ACCESS"; /* String. Access */
    static public final String ACCESS_LEVEL = "ACCESS_LEVEL"; /* String. Access Level*/
    static public final String ROLES = "ROLES"; /* String. Roles*/
    static public final String EDIT = "EDIT"; /* String. Edit*/
    static public final String ADMINISTER = "ADMINISTER"; /* String. Administer*/
    static public final String LAST_MODIFIED = "LAST_MODIFIED"; /* String. Last modified */
    /**
     * Like the others, the value must equal a key in contents; a constant with no matching key in
     * this bundle or any parent makes getString throw MissingResourceException at the point of
     * lookup.
     */
    static public final String REFRESH = "REFRESH";
    /**
     * In this bundle the value stored for SORT_BY is 名稱, the same text as NAME and LABEL_NAME, not
     * a phrase containing "sort by".
     */
    static public final String SORT_BY = "SORT_BY"; /* String. Sort by    */
    static public final String SORT_BY_ACTIVITY_RANK = "SORT_BY_ACTIVITY_RANK"; /* String. Activity Rank    */
    static public final String SORT_BY_CREATED_DATE = "SORT_BY_CREATED_DATE"; /* String. Created Date    */
    static public final String SORT_BY_DISPLAY_NAME = "SORT_BY_DISPLAY_NAME"; /* String. Display Name    */
    static public final String SORT_BY_LAST_ACCESSED_TIME = "SORT_BY_LAST_ACCESSED_TIME"; /* String. Last Accessed Date    */
    static public final String SORT_BY_LAST_UPDATE_DATE = "SORT_BY_LAST_UPDATE_DATE"; /* String. Last Update Date    */
    static public final String SORT_BY_LIKE_RANK = "SORT_BY_LIKE_RANK"; /* String. Sort By Likes    */
    static public final String SORT_BY_MEMBER_COUNT = "SORT_BY_MEMBER_COUNT"; /* String. Sort by Member Count    */
    /**
     * The key keeps the word SPACE while its value here reads as portal name; the key is shared by
     * every locale bundle, so it cannot be renamed in this class alone.
     */
    static public final String SORT_BY_SPACE_NAME = "SORT_BY_SPACE_NAME"; /* String. Sort by Portal Name   */
    static public final String ATTRIBUTES = "ATTRIBUTES"; /* String. Attributes    */
    static public final String NO_ATTRIBUTES = "NO_ATTRIBUTES"; /* String. No Custom Attributes found   */
    static public final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE"; /* String. Add Attribute   */
    static public final String ADD_ATTRIBUTE_DESC = "ADD_ATTRIBUTE_DESC"; /* String. Add Attribute Description   */
    static public final String DELETE_ATTRIBUTE = "DELETE_ATTRIBUTE"; /* String. Delete Attribute   */
    static public final String DELETE_ATTRIBUTE_DESC = "DELETE_ATTRIBUTE_DESC"; /* String. Delete Attribute Description   */
    /**
     * This key and LABEL_DELETE_ATTRIBUTE_CONFIRM carry slightly different wording in contents;
     * they are separate entries, so editing one leaves the other unchanged.
     */
    static public final String DELETE_ATTRIBUTE_CONFIRM = "DELETE_ATTRIBUTE_CONFIRM"; /* String. Are you sure you want to delete the Attribute?   */
    static public final String EDIT_ATTRIBUTE = "EDIT_ATTRIBUTE"; /* String. Edit Attribute   */
    static public final String LABEL_ADD = "LABEL_ADD"; /* String. Add   */
    static public final String LABEL_EDIT = "LABEL_EDIT"; /* String. Edit   */
    static public final String LABEL_DELETE = "LABEL_DELETE"; /* String. Delete   */
    static public final String LABEL_NAME = "LABEL_NAME"; /* String. Name   */
    static public final String LABEL_VALUE = "LABEL_VALUE"; /* String. Value   */
    static public final String LABEL_ACTIONS = "LABEL_ACTIONS"; /* String. Actions   */
    static public final String LABEL_DELETE_ATTRIBUTE_CONFIRM = "LABEL_DELETE_ATTRIBUTE_CONFIRM"; /* String. Are you sure you want to delete the Attribute?   */
    static public final String PORTAL_ATTRIBUTES_LIST = "PORTAL_ATTRIBUTES_LIST"; /* String. Custom Attributes Summary   */
    /**
     * The value uses argument {0}: MessageFormat.format(text, "color") yields 自訂屬性名稱 color 已經存在.
     * followed by the request for a unique name. Shown without formatting, the literal {0} would
     * appear.
     */
    static public final String CUST_ATTRI_NOT_UNIQUE = "CUST_ATTRI_NOT_UNIQUE"; /* String. Error on creation of duplicate Custom Attr   */
    static public final String IS_INHERITING_SECURITY = "IS_INHERITING_SECURITY"; /* String. Portal is inheriting security   */
    static public final String STOP_INHERITING = "STOP_INHERITING"; /* String. Stop Inheriting   */
    /**
     * The stop-inheriting warning is split over two keys, _1 stating that the link cannot be
     * restored and _2 asking for confirmation; each is looked up on its own.
     */
    static public final String STOP_INHERITING_WARNING_1 = "STOP_INHERITING_WARNING_1"; /* String. Stop Inheriting warning 1   */
    static public final String STOP_INHERITING_WARNING_2 = "STOP_INHERITING_WARNING_2"; /* String. Stop Inheriting warning 2   */
    /**
     * The three access levels each pair a short label key with a matching _DESC key holding the
     * longer explanation; the private and hidden descriptions are several sentences joined with
     * ASCII periods.
     */
    static public final String LABEL_PUBLIC = "LABEL_PUBLIC"; /* String. Public   */
    static public final String LABEL_PUBLIC_DESC = "LABEL_PUBLIC_DESC"; /* String. Public Description   */
    static public final String LABEL_PRIVATE = "LABEL_PRIVATE"; /* String. Private   */
    static public final String LABEL_PRIVATE_DESC = "LABEL_PRIVATE_DESC"; /* String. Private Description   */
    static public final String LABEL_HIDDEN = "LABEL_HIDDEN"; /* String. Hidden   */
    static public final String LABEL_HIDDEN_DESC = "LABEL_HIDDEN_DESC"; /* String. Hidden Description   */
    /**
     * The singular and plural keys, SECOND_AGO against SECONDS_AGO through DAY_AGO against
     * DAYS_AGO, hold identical text in this bundle, so a caller asking for either key gets the
     * same pattern; both sets must stay present. A plain {0} given a Number is formatted with
     * locale grouping, so 1500 shows as 1,500 秒前.
     */
    static public final String SECOND_AGO =  "SECOND_AGO"; /* String. 0 second ago*/
    static public final String MINUTE_AGO =  "MINUTE_AGO"; /* String. 0 minute ago */
    static public final String HOUR_AGO =  "HOUR_AGO"; /* String. 0 hour ago */
    static public final String DAY_AGO =  "DAY_AGO"; /* String. 0 day ago */
    static public final String SECONDS_AGO =  "SECONDS_AGO"; /* String. 0 seconds ago*/
    static public final String MINUTES_AGO =  "MINUTES_AGO"; /* String. 0 minutes ago */
    static public final String HOURS_AGO =  "HOURS_AGO"; /* String. 0 hours ago */
    static public final String DAYS_AGO =  "DAYS_AGO"; /* String. 0 days ago */
    /**
     * NAME, TITLE, DESCRIPTION and KEYWORDS are plain field labels with no placeholders, safe to
     * show without formatting.
     */
    static public final String NAME =  "NAME"; /* String. Name */
    static public final String TITLE =  "TITLE"; /* String. Title */
    static public final String DESCRIPTION =  "DESCRIPTION"; /* String. Description */
    static public final String KEYWORDS =  "KEYWORDS"; /* String. Keywords */
    static public final String SAVE =  "SAVE"; /* String. Save */
    static public final String PORTAL_INFO =  "PORTAL_INFO"; /* String. Portal Information */
    static public final String PORTAL_URL =  "PORTAL_URL"; /* String. Portal URL */
    static public final String INTERNAL_ID =  "INTERNAL_ID"; /* String. Internal Id */
    static public final String MEMBERS =  "MEMBERS"; /* String. Members */
    static public final String LAST_ACTIVITY =  "LAST_ACTIVITY"; /* String. Last Activity */
    /**
     * CREATED holds 建立日期 and BY holds 建立者, each a complete noun label in this locale rather than a
     * connecting word.
     */
    static public final String CREATED =  "CREATED"; /* String. Created*/
    static public final String BY =  "BY"; /* String. by */
    static public final String ACTIVE =  "ACTIVE"; /* String. active */
    /**
     * ONLINE, OFFLINE and CLOSED are short one-word states; the full-sentence versions for the
     * same states live under the *_MESG keys further down.
     */
    static public final String STATUS = "STATUS"; /* String. Status  */
    /**
     * Both hints are complete advisory sentences ending in an ASCII period and take no arguments.
     */
    static public final String CLOSE_HINT = "CLOSE_HINT"; /* String. Consider closing portal  */
    static public final String OFFLINE_HINT = "OFFLINE_HINT"; /* String. Offline hint  */
    static public final String ONLINE = "ONLINE"; /* String. Online  */
    static public final String OFFLINE = "OFFLINE"; /* String. Offline  */
    static public final String CLOSED = "CLOSED"; /* String. Closed  */
    static public final String ACTIONS = "ACTIONS"; /* String. Actions  */
    static public final String NEW_NAME = "NEW_NAME"; /* String. New Portal Name  */
    static public final String RENAME = "RENAME"; /* String. Rename  */
    static public final String RENAME_ACTION = "RENAME_ACTION"; /* String. Rename portal  */
    static public final String RENAME_PORTAL = "RENAME_PORTAL"; /* String. Rename Portal  */
    /**
     * The rename prompt is split into two keys; _2 holds the longer note that renaming changes the
     * portal's direct URL and breaks existing links.
     */
    static public final String  RENAME_PORTAL_CONFIRM = "RENAME_PORTAL_CONFIRM"; /* String. Enter a new portal name  */
    static public final String  RENAME_PORTAL_CONFIRM_2 = "RENAME_PORTAL_CONFIRM_2"; /* String. Rename Portal confirm second line  */
    /**
     * This pattern refers to argument index 1, not 0, so with MessageFormat.format(text, a, b)
     * only b is inserted; if a single argument is passed, MessageFormat leaves the literal {1} in
     * the output. The doubled apostrophes print one quote each, so for b = "My Site" the text
     * starts 'My Site' 是無效的名稱.
     */
    static public final String RENAME_PORTAL_NAME_HINT = "RENAME_PORTAL_NAME_HINT"; /* String. Rename Portal name hint  */
    static public final String DELETE = "DELETE"; /* String. Delete  */
    static public final String DELETE_ACTION = "DELETE_ACTION"; /* String. Delete portal  */
    static public final String DELETE_PORTAL = "DELETE_PORTAL"; /* String. Delete Portal  */
    /**
     * The delete confirmation is split into two keys, the question here and the cannot-be-undone
     * note under DELETE_PORTAL_CONFIRM_2.
     */
    static public final String DELETE_PORTAL_CONFIRM = "DELETE_PORTAL_CONFIRM"; /* String. Are you sure you want to delete portal  */
    static public final String DELETE_PORTAL_CONFIRM_2 = "DELETE_PORTAL_CONFIRM_2"; /* String. This action will not...  */
    static public final String UPGRADE_ACTION = "UPGRADE_ACTION"; /* String. Upgrade portal  */
    static public final String UPGRADE = "UPGRADE"; /* String. Upgrade  */
    static public final String UPGRADE_PORTAL = "UPGRADE_PORTAL"; /* String. Upgrade portal  */
    static public final String UPGRADE_PORTAL_CONFIRM = "UPGRADE_PORTAL_CONFIRM"; /* String. Are you sure you want to upgrade the portal?  */
    /**
     * The note contains parentheses and a version string but no {n} markers and no apostrophes, so
     * it reads the same whether or not it passes through MessageFormat.
     */
    static public final String UPGRADE_PORTAL_NOTE = "UPGRADE_PORTAL_NOTE"; /* String. This portal has been created on a prior version of 11.1.1.8.0.  */
    static public final String UPGRADE_PORTAL_NOTE_2 = "UPGRADE_PORTAL_NOTE_2"; /* String. Upgrading the portal...  */
    /**
     * UPGRADE_SUCCESS and UPGRADE_FAILURE are complete result sentences; the failure text also
     * states that no change was made to the portal.
     */
    static public final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS"; /* String. Portal upgrade successful.  */
    static public final String UPGRADE_FAILURE = "UPGRADE_FAILURE"; /* String. Upgrade failure   */
    static public final String EXPORT = "EXPORT"; /* String. Export  */
    static public final String EXPORT_ACTION = "EXPORT_ACTION"; /* String. Export portal  */
    static public final String EXPORT_PORTAL = "EXPORT_PORTAL"; /* String. Export Portal  */
    /**
     * These four *_MESG values are full sentences prefixed with 入口網站, distinct from the bare
     * ACTIVE, ONLINE, OFFLINE and CLOSED labels above.
     */
    static public final String ACTIVE_MESG = "ACTIVE_MESG"; /* String. Portal is active  */
    static public final String CLOSED_MESG = "CLOSED_MESG"; /* String. Portal is closed  */
    static public final String ONLINE_MESG = "ONLINE_MESG"; /* String. Portal is online  */
    static public final String OFFLINE_MESG = "OFFLINE_MESG"; /* String. Portal is offline  */
    /**
     * RSS holds the label for the publishing toggle, while the two _MESG keys below hold the
     * enabled and disabled confirmations and PUBLISH_RSS_HINT the explanatory hint.
     */
    static public final String RSS = "RSS"; /* String. RSS Publication  */
    static public final String RSS_PUBLISHED_MESG = "RSS_PUBLISHED_MESG"; /* String. RSS Publication enabled  */
    static public final String RSS_NOT_PUBLISHED_MESG = "RSS_NOT_PUBLISHED_MESG"; /* String. RSS Publication disabled  */
    static public final String PUBLISH_RSS_HINT = "PUBLISH_RSS_HINT"; /* String. Enable or disable  */
    /**
     * INVALID_NAME and INVALID_TITLE are parallel duplicate-value messages, one for the portal
     * name and one for the title, each asking for a different choice.
     */
    static public final String INVALID_NAME = "INVALID_NAME"; /* String. A portal already exists  */
    static public final String INVALID_TITLE = "INVALID_TITLE"; /* String. A portal already exists  */
    static public final String PORTAL_NAME_USES_RESERVED_KEYWORD = "PORTAL_NAME_USES_RESERVED_KEYWORD"; /* String. The portal name is a reserved keyword  */
    /**
     * The key must be used exactly as spelled, PORTAL_NAME_NO_APLHA_NUMERIC_CHAR, in this bundle
     * and every other locale; a corrected spelling in only one place would not match.
     */
    static public final String PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "PORTAL_NAME_NO_APLHA_NUMERIC_CHAR"; /* String. The portal name must contain  */
    static public final String PORTAL_TITLE_USES_RESERVED_KEYWORD = "PORTAL_TITLE_USES_RESERVED_KEYWORD"; /* String. The portal title is a reserved keyword.  */
    static public final String PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR"; /* String. The portal title must contain  */
    static public final String PORTAL_ACRONYM_USES_RESERVED_KEYWORD = "PORTAL_ACRONYM_USES_RESERVED_KEYWORD"; /* String. The portal acronym is a reserved keyword.  */
    /**
     * The text states a limit of five alphanumeric characters; nothing in this class enforces that
     * limit.
     */
    static public final String PORTAL_ACRONYM_INVALID_LENGTH = "PORTAL_ACRONYM_INVALID_LENGTH"; /* String. The portal acronym must be...  */
    static public final String PORTAL_ACRONYM_INVALID_LETTER = "PORTAL_ACRONYM_INVALID_LETTER"; /* String. The portal acronym can only  */
    static public final String OPTIONS = "OPTIONS"; /* String. Options  */
    static public final String ASSETS = "ASSETS"; /* String. Assets  */
    /**
     * The bracketed value is the list entry meaning the system default, used wherever no specific
     * template, skin or catalog has been chosen.
     */
    static public final String NO_SELECTION = "NO_SELECTION"; /* String. [system default].  */
    static public final String PAGE_TEMPLATE = "PAGE_TEMPLATE"; /* String. Page Template.  */
    static public final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT"; /* String. Select the default page template.  */
    /**
     * The three *_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION keys for template, skin and language hold
     * short descriptions of the advanced editing control next to each selector.
     */
    static public final String PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "PAGE_TEMPLATE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION"; /* String. Advanced editing option for page template.  */
    static public final String SKIN = "SKIN"; /* String. Skin.  */
    static public final String SKIN_HINT = "SKIN_HINT"; /* String. Select the default skin.  */
    static public final String SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "SKIN_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION"; /* String. Advanced editing option for skin.  */
    static public final String NAVIGATION = "NAVIGATION"; /* String. Navigation.  */
    static public final String RESOURCE_CATALOG = "RESOURCE_CATALOG"; /* String. Resource Catalog  */
    /**
     * FOR_PAGES and FOR_TEMPLATES are short labels, while CATALOG_FOR_PAGES and
     * CATALOG_FOR_TEMPLATES below hold the full resource-catalog wording.
     */
    static public final String FOR_PAGES = "FOR_PAGES"; /* String. Pages.  */
    static public final String FOR_TEMPLATES = "FOR_TEMPLATES"; /* String. Page Templates.  */
    static public final String NAVIGATION_HINT = "NAVIGATION_HINT"; /* String. Select the default navigation model.  */
    static public final String CATALOG_FOR_PAGES = "CATALOG_FOR_PAGES"; /* String. Resource Catalog for Pages.  */
    static public final String CATALOG_FOR_PAGES_HINT = "CATALOG_FOR_PAGES_HINT"; /* String. Select the default resource catalog for pages.  */
    static public final String CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION"; /* String. Advanced editing option for pages.  */
    static public final String CATALOG_FOR_TEMPLATES = "CATALOG_FOR_TEMPLATES"; /* String. Resource Catalog for Page Templates.  */
    static public final String CATALOG_FOR_TEMPLATES_HINT = "CATALOG_FOR_TEMPLATES_HINT"; /* String. Select the default resource catalog for page templates.  */
    /**
     * This key says PAGE_TEMPLATES while its sibling CATALOG_FOR_TEMPLATES says TEMPLATES; lookups
     * need each spelling exactly as written.
     */
    static public final String CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "CATALOG_FOR_PAGE_TEMPLATES_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION"; /* String. Advanced editing option for page templates.  */
    static public final String FOOTER = "FOOTER"; /* String. Footer.  */
    static public final String DISPLAY_PAGE_FOOTER = "DISPLAY_PAGE_FOOTER"; /* String. Display footer.  */
    /**
     * The hint explains that clearing the footer option hides the footer when the portal is
     * viewed.
     */
    static public final String DISPLAY_PAGE_FOOTER_HINT = "DISPLAY_PAGE_FOOTER_HINT"; /* String. Deselect this option not to display it when viewing the portal.  */
    static public final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR"; /* String. Device behavior.  */
    /**
     * The value ends with a colon and acts as the lead-in for the two FALLBACK_* choices that
     * follow.
     */
    static public final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT"; /* String. When a device being used doesnt have a page variant:.  */
    static public final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE"; /* String. Do not display any page.  */
    static public final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE"; /* String. Display the default page.  */
    static public final String DEVICES = "DEVICES"; /* String. Devices.  */
    static public final String PAGE_FALLBACK = "PAGE_FALLBACK"; /* String. Page Fallbacks.  */
    static public final String DISPLAY_PAGE_FALLBACK = "DISPLAY_PAGE_FALLBACK"; /* String. Fallback To Base Page.  */
    /**
     * Describes choosing between falling back to the base page and falling back to no page when
     * the current device has no page variant.
     */
    static public final String DISPLAY_PAGE_FALLBACK_HINT = "DISPLAY_PAGE_FALLBACK_HINT"; /* String. Select to fall back to the base page or to not fall back to any page when no page variant exists for the device currently being used.  */
    static public final String COPYRIGHT = "COPYRIGHT"; /* String. Copyright.  */
    static public final String PRIVACY_URL = "PRIVACY_URL"; /* String. Privacy URL.  */
    static public final String DEFAULT_LANGUAGE = "DEFAULT_LANGUAGE"; /* String. Default Language.  */
    static public final String DEFAULT_LANGUAGE_HINT = "DEFAULT_LANGUAGE_HINT"; /* String. Select the default language.  */
    static public final String DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION = "DEFAULT_LANGUAGE_ADVANCED_EDIT_OPTION_SHORT_DESCRIPTION"; /* String. Advanced editing option for Default Language.  */
    /**
     * CUSTOMIZE_LANG is a one-word action label; CUSTOMIZE_LANG_HINT holds the longer explanation
     * of customizing the portal's languages.
     */
    static public final String CUSTOMIZE_LANG = "CUSTOMIZE_LANG"; /* String. Customize.  */
    static public final String CUSTOMIZE_LANG_HINT = "CUSTOMIZE_LANG_HINT"; /* String. Customize the languages for the portal.  */
    static public final String ICON_AND_LOGO = "ICON_AND_LOGO"; /* String. Icon and Logo.  */
    static public final String ICON = "ICON"; /* String. Icon.  */
    static public final String ICON_DESC = "ICON_DESC"; /* String. Portal Icon.  */
    /**
     * The hint names a 16 x 16 pixel icon size as advice only; nothing here checks image
     * dimensions.
     */
    static public final String ICON_HINT = "ICON_HINT"; /* String. Select an icon of 16x16 for the best results.   */
    static public final String CHANGE = "CHANGE"; /* String. Change.  */
    static public final String SELECT_ICON = "SELECT_ICON"; /* String. Select icon.  */
    static public final String CHANGE_ICON = "CHANGE_ICON"; /* String. Change icon.  */
    static public final String UPLOAD_IMAGE = "UPLOAD_IMAGE"; /* String. Upload Image.  */
    static public final String ENTER_URL = "ENTER_URL"; /* String. Enter URL of the Image.  */
    static public final String IMAGE_SOURCE = "IMAGE_SOURCE"; /* String. Image Source.  */
    static public final String LOGO = "LOGO"; /* String. Logo.  */
    static public final String LOGO_DESC = "LOGO_DESC"; /* String. Portal Logo.  */
    static public final String SELECT_LOGO = "SELECT_LOGO"; /* String. Select logo.  */
    static public final String CHANGE_LOGO = "CHANGE_LOGO"; /* String. Change logo.  */
    /**
     * The value embeds <br> and </br> tags, which appear as literal text unless the displaying
     * component interprets markup. It also names a 150 KB limit and the GIF, PNG and JPG types,
     * none of which this class enforces.
     */
    static public final String LOGO_HINT = "LOGO_HINT"; /* String. Logo image file size hint.  */
    static public final String PREVIEW = "PREVIEW"; /* String. Preview Image.  */
    static public final String PREVIEW_DESC = "PREVIEW_DESC"; /* String. Portal Preview Image.  */
    static public final String SELECT_PREVIEW = "SELECT_PREVIEW"; /* String. Select Preview Image.  */
    static public final String CHANGE_PREVIEW = "CHANGE_PREVIEW"; /* String. Change Preview Image.  */
    /**
     * The pattern takes the rejected file name as {0}, so MessageFormat.format(text, "a.bmp")
     * names a.bmp as the invalid image.
     */
    static public final String INVALID_IMAGE = "INVALID_IMAGE"; /* String. Invalid Image.  */
    /**
     * The header introduces a table whose column labels come from the three DEVICE_GROUP_ASSETS_*
     * keys that follow.
     */
    static public final String DEVICE_GROUP_ASSETS_HEADER = "DEVICE_GROUP_ASSETS_HEADER"; /* String. Choose which key assets to use for each device group.  */
    static public final String DEVICE_GROUP_ASSETS_DEVICEGROUP = "DEVICE_GROUP_ASSETS_DEVICEGROUP"; /* String. Device Group.  */
    static public final String DEVICE_GROUP_ASSETS_PAGE_TEMPLATE = "DEVICE_GROUP_ASSETS_PAGE_TEMPLATE"; /* String. Page Template.  */
    static public final String DEVICE_GROUP_ASSETS_SKIN = "DEVICE_GROUP_ASSETS_SKIN"; /* String. Skin.  */
    static public final String ACRONYM = "ACRONYM"; /* String. Acronym.  */
    static public final String PICK_COLOR = "PICK_COLOR"; /* String. Pick your color.  */
    static public final String PAGE_DRAFTS = "PAGE_DRAFTS"; /* String. Page Drafts.  */
    /**
     * ENABLE_PAGE_DRAFTS holds two sentences, one for what enabling does and one for applying
     * changes immediately when disabled.
     */
    static public final String ENABLE_PAGE_DRAFTS = "ENABLE_PAGE_DRAFTS"; /* String. Create Page Drafts.  */
    static public final String ENABLE = "ENABLE"; /* String. Enable.  */
    static public final String FAILED_TO_DISABLE_PAGE_DRAFTS = "FAILED_TO_DISABLE_PAGE_DRAFTS"; /* String. Failed to disable page drafts.   */
    /**
     * The detail text tells the user to publish or delete every unpublished draft before the
     * setting can be turned off; it pairs with FAILED_TO_DISABLE_PAGE_DRAFTS as title and body.
     */
    static public final String FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL = "FAILED_TO_DISABLE_PAGE_DRAFTS_DETAIL"; /* String. Portal has unpublished page draft(s).   */
    static public final String INHERITED_MEMBERS = "INHERITED_MEMBERS"; /* String. Inherited Members.  */
    /**
     * KEYWORDS_PLACEHOLDER is prompt text for an empty keywords field, while KEYWORD is the
     * singular label and DELETE_KEYWORD names the removal action.
     */
    static public final String KEYWORDS_PLACEHOLDER = "KEYWORDS_PLACEHOLDER"; /* String. Enter Keywords  */
    static public final String KEYWORD = "KEYWORD"; /* String. Keyword (singular)  */
    static public final String PORTAL_COLOR = "PORTAL_COLOR"; /* String. Portal Color  */
    static public final String CHOOSE_COLOR = "CHOOSE_COLOR"; /* String. Choose Color  */
    static public final String DELETE_KEYWORD = "DELETE_KEYWORD"; /* String. Remove Keyword  */
    /**
     * SHOW_LOGO is a full sentence about showing the logo in place of the color tile, whereas
     * SHOW_LOGO_DESC and SHOW_COLOR_DESC are short two-word labels.
     */
    static public final String SHOW_LOGO = "SHOW_LOGO"; /* String. Show Portal logo instead of color tile  */
    static public final String SHOW_COLOR = "SHOW_COLOR"; /* String. Color  */
    /**
     * SHOW_LOGO_LABEL holds the portal browser heading, not a logo caption.
     */
    static public final String SHOW_LOGO_LABEL = "SHOW_LOGO_LABEL"; /* String. Portal Browser  */
    static public final String SHOW_LOGO_DESC = "SHOW_LOGO_DESC"; /* String. Show Logo  */
    static public final String SHOW_COLOR_DESC = "SHOW_COLOR_DESC"; /* String. Show Color  */
}
