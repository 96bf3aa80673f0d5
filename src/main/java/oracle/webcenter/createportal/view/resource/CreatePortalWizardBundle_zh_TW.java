/*
 * Supplies the Traditional Chinese (Taiwan) text for the portal-creation wizard as a
 * java.util.ListResourceBundle whose rows pair a lookup key with display text, covering template
 * selection, portal details, pages, themes, access levels, custom attributes and the creation
 * result screens. The public String constants repeat each key so callers can pass a named constant
 * rather than a literal to getString. ResourceBundle.getBundle picks this class for the zh_TW
 * locale and reads the rows once through getContents. A key missing here is looked up in the
 * parent bundles along the standard candidate chain.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with an implicit no-argument constructor because
 * ResourceBundle.getBundle creates it by reflection from the base name plus the _zh_TW suffix.
 */
public class CreatePortalWizardBundle_zh_TW extends ListResourceBundle {
        /**
         * ListResourceBundle calls this the first time a key is requested and copies every row
         * into its own lookup map, so edits to the array after that first lookup are not seen by
         * this bundle instance.
         */
        @Override
        public Object[][] getContents() {
            // The shared static array is returned as is, so each bundle instance loads from the
            // same rows.
            return contents;
        }
        /**
         * Each row must hold exactly a String key followed by its value; a null key or value makes
         * the bundle throw NullPointerException while loading, and if a key appears twice the
         * later row wins. Keys are case-sensitive and must match the constants below character for
         * character, including odd spellings such as CATEGOTY_PORTALS_PLURAL and
         * FILTER_PLACERHOLDER.
         */
        static Object[][] contents = {
            {"SELECT_PORTAL" , "選取入口網站樣板"},
            {"USE_THIS" , "使用這個"},
            {"USE_HINT" , "使用入口網站樣板建立新入口網站:"},
            {"SELECT", "選取"},
            {"CREATE_PORTAL" , "建立入口網站"},
            {"PORTAL_INFORMATION" , "入口網站資訊"},
            {"PAGES" , "頁面"},
            {"THEMES","主題"},
            {"ACCESS" , "存取"}, 
            {"TITLE_DESC" , "標題與描述"}, 
            {"TITLE_DESC_NOTES" , "使用者瀏覽此入口網站時顯示在瀏覽器標題中的標題. 標題與描述均可搜尋並顯示在搜尋結果中. 關鍵字則僅供搜尋使用."}, 
            {"TITLE" , "標題"},
            {"DESC" , "描述"}, 
            {"KEYWORDS" , "關鍵字"},
            {"URL","URL"}, 
            {"URL_NOTES","此入口網站可透過下列 URL 存取."}, 
            {"BACK" , "上一頁"},
            {"NEXT" , "下一頁"},
            {"CREATE" , "建立"}, 
            {"DONE" , "完成"},
            {"CREATION_STATUS" , "建立狀態"},
            {"SELECTED_TEMP" , "選取的樣板"},
            {"EXISTING_PAGES" , "現有的頁面"},
            {"AVAILABLE_SYS_PAGES" , "可用的系統頁面"},
            {"ADD_PAGES" , "新增其他頁面"},
            {"ADD_MORE_PAGES_DEDC1" , "輸入頁面名稱 (使用逗號區隔)"},
            {"ADD_MORE_PAGES_DEDC2" , ", 或"},
            {"ADD_MORE_PAGES_DEDC3" , "查看更多選項"},
            {"NO_PORTAL_FOUND"  , "找不到任何相符的入口網站樣板"},
            {"PERIOD" , "."},
            {"ADD_MORE_PAGES_EG_ADVANCED" , "<p>若要建立頁面階層, 請使用 +. <br>範例: Page 1, +Page 2, +Page 3, ++Page 4 會產生此階層:<br> <ul><li>Page 1<ul><li>Page 2</li><li>Page 3<ul><li>Page 4</li></ul></li></ul></li></ul></p> <p>若要在此入口網站的導覽中新增指向系統頁面的連結, 請使用「連結名稱->[系統頁面]」. <br>有效的系統頁面名稱為: 活動串流、公告、討論、文件、事件、清單. <br>範例:「我的文件->[文件]」會建立一個名為「我的文件」並指向「文件」系統頁面的連結. <p>若要重新命名現有頁面, 請使用「新名稱=舊名稱」.<br>範例:「我的首頁=首頁」會將「首頁」重新命名為「我的首頁」.</p>"},
            {"ADD_MORE_PAGES_EG_BASIC" ,"範例: Page 1, Page 2, Page 3"},
            {"SELECT_THEME" , "選取主題"}, 
            {"SYSTEM_DEFAULT" , "系統預設"},
            {"DEFAULT" ,"預設"},
            {"CHOOSE_ACCESS" , "選擇此入口網站的存取層級."},
            {"PUBLIC_ACCESS" , "公用"},
            {"PUBLIC_ACCESS_DESC" ,"所有人均可瀏覽此入口網站."},
            {"PRIVATE_ACCESS" , "專用"},
            {"PRIVATE_ACCESS_DESC" ,"人員必須受邀才能加入此入口網站. 入口網站將會顯示在搜尋結果及可用入口網站清單中."},
            {"HIDDEN_ACCESS" , "隱藏"},
            {"HIDDEN_ACCESS_DESC" ,"人員必須受邀才能加入此入口網站. 入口網站將不會顯示在搜尋結果或可用入口網站清單中."},
            {"INHERITE_ACCESS" ,"新的子入口網站繼承父項入口網站的安全設定值. 若要在建立後修改子入口網站的安全, 請前往子入口網站管理的「安全」頁面."},
            {"IN_PROCESS" , "正在建立入口網站."},
            {"READY_TO_USE" , "已經建立您的入口網站."},
            {"PORTAL_DESC" , "描述:"},
            {"PORTAL_URL" , "入口網站 URL:"},
            {"ERROR" , "已完成建立入口網站, 但發生錯誤."},
            {"WARNING" , "已完成建立入口網站, 但出現警告."},
            {"SHOW" , "顯示更多"},
            {"HIDE" , "隱藏"},
            {"ADVANCED" , "進階"},
            {"BASIC" , "基本"},
            {"PAGEEX" , "新增頁面時發生未預期的錯誤."},
            {"CUSTEX" , "編輯自訂屬性時發生未預期的錯誤."},
            {"CREATEDBY" , "建立者:"},
            {"CREATEDON" ,"建立日期:"},
            {"LASTUPDATE" , "上次更新日期:"},
            {"CATEGOTY_PORTALS_PLURAL" , "入口網站"},
            {"CATEGORY_TEAM_COLLAB_PLURAL" , "小組協作"},
            {"CATEGORY_BUSINESS_APPS_PLURAL" , "商業應用程式"},
            {"CATEGORY_MOBILE_PLURAL" , "行動電話"},
            {"CATEGORY_OTHERS_PLURAL" , "其他..."},
            {"CATEGORY_PORTAL_SINGULAR" , "入口網站"}, 
           {"CATEGORY_BUSINESS_APP_SINGULAR" , "商業應用程式"},
            {"CATEGORY_TEAM_COLLAB_SINGULAR" , "小組協作"},
            {"CATEGORY_MOBILE_SINGULAR" , "行動電話"},
            {"CATEGORY_OTHER_SINGULAR" , "<無>"},
            {"CUST_ATTR", "自訂屬性" },
            {"ATTRIBUTES","屬性" },
            {"ATTRIBUTES_NOTES" , "設定自訂屬性." },
            {"NEXT_TO_DO", "接下來要執行什麼工作?"},
            {"CREATE_ANOTHER" , "建立另一個入口網站"},
            {"CREATE_ANOTHER_SUB" , "建立另一個子入口網站"},
            {"VIEW_ALL_PORTALS" , "瀏覽所有入口網站" },
            {"VIEW_PORTAL" , "檢視您的入口網站"},
            {"EDIT_PORTAL", "編輯您的入口網站"},
            {"GO_TO_NEW_PORTAL_ADMIN" , "管理您的入口網站"},
            {"UPLOAD_DOC" , "上傳文件"},
            {"BACK_GALLERY" , "樣板儲藏庫"},
            {"PRBT_PG", "頁面"},
            {"PRBT_PV" , "預覽"},
            {"SPLITTER", "|"},
            {"PORTAL_TEMPLATE", "入口網站樣板"},
            {"FILTER_PLACERHOLDER", "搜尋入口網站樣板"},
            {"FILTER_HINT" , "輸入名稱、描述或關鍵字"},
            {"SEARCH", "搜尋"},
            { "TEMP_GALLERY_HEADER" , "選取入口網站樣板"},
            {"DESC_PLACEHOLDER" , "輸入描述"},
            {"KEYWORDS_PLACEHOLDER" , "輸入關鍵字"},
            {"DELETE_KEYWORD" , "刪除關鍵字"},
            {"PREVIOUS_PORTAL_TEMPLATE" , "上一個入口網站樣板"},
            {"NEXT_PORTAL_TEMPLATE" , "下一個入口網站樣板"},
            {"PAGINATION_PREVIOUS" , "上一頁"},
            {"PAGINATION_NEXT" , "下一頁"},
            {"INVALID_PORTAL" , "指定的名稱 {0} 已由 WebCenter Portal 使用. 請為您的入口網站指定其他名稱."},
                };
        /**
         * Every constant's value is identical to its name and to a key in contents, so renaming a
         * key means changing the row here, the constant, and the same row in every other locale's
         * bundle together.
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
         * The three DEDC values are fragments of one prompt rather than whole sentences, so
         * whatever joins them relies on each fragment keeping its own leading or trailing
         * punctuation.
         */
        public static final String ADD_MORE_PAGES_DEDC1 = "ADD_MORE_PAGES_DEDC1";
        public static final String ADD_MORE_PAGES_DEDC2 = "ADD_MORE_PAGES_DEDC2";
        public static final String ADD_MORE_PAGES_DEDC3 = "ADD_MORE_PAGES_DEDC3";
        public static final String NO_PORTAL_FOUND = "NO_PORTAL_FOUND";
        /**
         * PERIOD holds only a full stop, which lets a caller end a sentence built from other
         * fragments without hard-coding the character.
         */
        public static final String PERIOD = "PERIOD";
        /**
         * The value holds HTML markup (p, br, ul, li) and explains the page syntax by example: one
         * leading + nests a page under the nearest page with one fewer +, so "Page 1, +Page 2,
         * +Page 3, ++Page 4" puts Pages 2 and 3 under Page 1 and Page 4 under Page 3. It also
         * shows the "name->[system page]" link form and the "new=old" rename form, so it has to be
         * rendered as markup and not escaped.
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
        public static final String INHERITE_ACCESS = "INHERITE_ACCESS";
        public static final String IN_PROCESS = "IN_PROCESS";
        public static final String READY_TO_USE = "READY_TO_USE";
        public static final String PORTAL_DESC = "PORTAL_DESC";
        public static final String PORTAL_URL = "PORTAL_URL";
        /**
         * ERROR and WARNING are both finished-with-problems messages: the creation step completed,
         * and they only differ in severity.
         */
        public static final String ERROR = "ERROR";
        public static final String WARNING = "WARNING";
        public static final String SHOW = "SHOW";
        public static final String HIDE = "HIDE";
        public static final String ADVANCED = "ADVANCED";
        public static final String BASIC = "BASIC";
        /**
         * PAGEEX and CUSTEX are the generic failure texts for the page step and the
         * custom-attribute step respectively.
         */
        public static final String PAGEEX = "PAGEEX";
        public static final String CUSTEX = "CUSTEX";
        public static final String CREATEDBY = "CREATEDBY";
        public static final String CREATEDON = "CREATEDON";
        public static final String LASTUPDATE = "LASTUPDATE";
        /**
         * The category keys come in plural and singular forms, with the plural form used for a
         * group heading and the singular form for a single entry; the OTHERS plural and OTHER
         * singular differ in text as well as in key spelling.
         */
        public static final String CATEGOTY_PORTALS_PLURAL = "CATEGOTY_PORTALS_PLURAL";
        public static final String CATEGORY_TEAM_COLLAB_PLURAL = "CATEGORY_TEAM_COLLAB_PLURAL";
        public static final String CATEGORY_BUSINESS_APPS_PLURAL = "CATEGORY_BUSINESS_APPS_PLURAL";
        public static final String CATEGORY_MOBILE_PLURAL = "CATEGORY_MOBILE_PLURAL";
        public static final String CATEGORY_OTHERS_PLURAL = "CATEGORY_OTHERS_PLURAL";
        public static final String CATEGORY_PORTAL_SINGULAR = "CATEGORY_PORTAL_SINGULAR";
        public static final String CATEGORY_BUSINESS_APP_SINGULAR = "CATEGORY_BUSINESS_APP_SINGULAR";
        public static final String CATEGORY_TEAM_COLLAB_SINGULAR = "CATEGORY_TEAM_COLLAB_SINGULAR";
        public static final String CATEGORY_MOBILE_SINGULAR = "CATEGORY_MOBILE_SINGULAR";
        /**
         * The singular "other" category maps to a bracketed "none" label rather than to the word
         * "other" used by its plural counterpart.
         */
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
        /**
         * PRBT_PG and PRBT_PV carry the same texts as PAGES and a preview label but are separate
         * keys, so their wording can be changed without touching the wizard step titles.
         */
        public static final String PRBT_PG = "PRBT_PG";
        public static final String PRBT_PV = "PRBT_PV";
        /**
         * SPLITTER holds a single vertical bar used as a visual separator, kept in the bundle so a
         * locale can swap the character.
         */
        public static final String SPLITTER = "SPLITTER";
        public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
        /**
         * The key keeps the PLACERHOLDER spelling; correcting it here alone would leave the
         * contents row unmatched and the lookup would fall back to a parent bundle or fail.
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
        /**
         * PAGINATION_PREVIOUS and PAGINATION_NEXT repeat the texts of BACK and NEXT under their
         * own keys, so the gallery paging buttons and the wizard navigation buttons can be worded
         * independently.
         */
        public static final String PAGINATION_PREVIOUS = "PAGINATION_PREVIOUS";
        public static final String PAGINATION_NEXT = "PAGINATION_NEXT";
        /**
         * The INVALID_PORTAL text keeps a {0} placeholder that getString returns unfilled, so the
         * caller must substitute the rejected portal name, for example through
         * java.text.MessageFormat, before showing it.
         */
        public static final String INVALID_PORTAL = "INVALID_PORTAL";
        
        }
