/*
 * Supplies the Turkish-locale text for the page manager's labels, tooltips, column headers,
 * confirmations and errors as a ListResourceBundle. ResourceBundle.getBundle picks this class by
 * its _tr suffix for a Turkish locale and calls getContents once to build its key lookup. The
 * public String constants mirror the keys in the contents table, so callers can look text up
 * without typing key literals. A key that is absent here is resolved through the parent bundle
 * chain that getBundle sets up, so this table can omit entries.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Adds no state beyond the static table and the key constants; all lookup, caching and fallback
 * behaviour comes from ListResourceBundle and ResourceBundle.
 */
public class PageManagerBundle_tr extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first lookup and copies every pair into its own
     * map, so later changes to the array do not show up in an already loaded bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle reads the same
        // table.
        return contents;
    }

    /**
     * Each row is a {key, text} pair; ListResourceBundle throws a NullPointerException if a key or
     * text is null, and if a key appears twice the later row wins. Rows holding {0} use the
     * MessageFormat argument syntax, where a lone apostrophe starts quoted text, so an apostrophe
     * added to such a row must be doubled.
     */
    static Object[][] contents =  {
                                    {"CREATE_PAGE","Sayfa Yarat"},
                                    {"CREATE_PAGE_DESC", "Yeni sayfa yarat"},
                                    {"CREATE_LABLE", "Yarat"},
                                    {"CREATE_SUB_PAGE_DESC", "Alt sayfa yaratın"},
                                    {"NO_PAGE_MSG", "Kullanılabilir Sayfa Yok"},
                                    {"NAVIGATE_SUB_PAGES_DESC", "Alt sayfalara git"},
                                    {"ALL_PAGES", "Tüm Sayfalar"},
                                    {"TITLE_SHOW_PAGE_INFO", "Sayfa Bilgileri"},
                                    {"TOOLTIP_CLICK_TO_OPEN_PAGE", "Sayfayı açmak için tıklayın"},
                                    {"TOOLTIP_PAGES_REFRESH", "Sayfa listesini yenile"},
                                    {"SEARCH_RESULT", "Arama Sonucu"},
                                    {"SET_DEFAULT_ACCESS", "Erişim Öndeğerini Ayarla"},
                                    {"SET_DEFAULT_ACCESS_DESC", "Erişim Öndeğerini Ayarla"},
                                    {"EDIT_SOURCE", "Kaynağı Düzenle"},
                                    {"PAGE", "Sayfa"},
                                    {"PAGEDEF", "PageDef"},
                                    {"PAGE_ACTIONS", "Sayfa Eylemleri"},
                                    {"PAGE_ACTION_EDIT", "Sayfayı Düzenle"},
                                    {"PAGE_ACTION_COPY", "Sayfayı Kopyala"},
                                    {"PAGE_ACTION_RENAME", "Sayfayı Yeniden Adlandır"},
                                    {"PAGE_ACTION_SET_ACCESS", "Erişimi Ayarla"},
                                    {"PAGE_ACTION_DELETE", "Sayfayı Sil"},
                                    {"PAGE_ACTION_MOVE", "Sayfayı Taşı"},
                                    {"PAGE_ACTION_ABOUTPAGE", "Bu Sayfa Hakkında"},
                                    {"SEARCH", "Ara"},
                                    {"SEARCH_TERM_REQUIRED_MSG","Arama yapmak için öncelikle aranacak bir terim girmelisiniz. En az iki karakterden oluşan bir terim girin."},
                                    {"CONFIRMATION_DELETE_TITLED_PAGE_HEADING","Sayfa: <b>{0}</b>"},
                                    {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1","Bu sayfayı ve alt sayfalarını silmek istediğinizden emin misiniz?"},
                                    {"CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2","Sil'e tıklandığında sayfa ve alt sayfaları kalıcı olarak silinir."},

                                    {"LABEL_OK", "Tamam"},
                                    {"LABEL_CANCEL", "İptal"},
                                    {"LABEL_SAVE", "Değişiklikleri Kaydet"},
                                    {"LABEL_DELETE", "Sil"},
                                    {"LABEL_ROOT", "Kök"},
                                    {"LABEL_PAGE_NAME", "Sayfa Adı"},
                                    {"LABEL_COPY_PAGE", "Sayfayı Kopyala"},
                                    {"LABEL_NAME", "Adı"},
                                    {"LABEL_DESCRIPTION", "Açıklama"},
                                    {"LABEL_CREATED_BY", "Yaratan Kullanıcı"},
                                    {"LABEL_CREATE_DATE", "Yaratma Tarihi"},
                                    {"LABEL_LAST_MODIFIED", "Son Değiştirme"},
                                    {"LABEL_DIRECT_URL", "Doğrudan URL"},
                                    {"LABEL_SET_PAGE_ACCESS", "Sayfa Erişimini Ayarla"},
                                    {"FORMAT_PAGE_COPY_TITLE", "{0} kopyası"},
                                    {"LABEL_CHANGE_PAGE_NAME", "Sayfayı Yeniden Adlandır"},
                                    {"CREATE_PAGE_PAGENAME_MESSAGE", "Sayfa adı boş olamaz"},
                                    {"CHANGE_PAGE_NAME_MESSAGE", "Sayfa adı boş olamaz"},
                                    {"LABEL_MOVE_NAME", "Taşı"},                  
                                    {"LABEL_MOVE_PAGE_NAME", "Sayfayı Taşı"},
                                    {"LABEL_MOVE_PAGE_TITLE", "Şunun altına taşı"},
                                    {"LABEL_MOVE_PAGE_MSG", "Yeni bir üst sayfa olarak bir sayfa seçin ve Tamam'a tıklayın"},
                                    {"LABEL_CREATE_PAGE_ERROR", "Sayfa yaratılamadı."},
                                    {"LABEL_MOVE_PAGE_WARNING", "Hiçbir üst sayfa seçilmedi."},
                                    {"LABEL_MOVE_PAGE_NOPRIV_WARNING", "Seçilen sayfayı taşımak için {0} üst sayfasında Yaratma iznine sahip olmanız gerekir."},
                                    {"SHOW_PAGE_DESC", "Bu sayfayı görünür yapmak için tıklayın"},
                                    {"HIDE_PAGE_DESC", "Bu sayfayı görünmez yapmak için tıklayın"},
                                    {"OVERRIDE_SECURITY_DESC", "Güvenlik Yetkisi Aktar"},
                                    {"INHERIT_SECURITY_DESC", "Üst Güvenliği Devral"},
                                    {"MOVE_PAGE_TO_TOP_DESC", "Bu sayfayı listenin başına taşı"},
                                    {"MOVE_PAGE_BEFORE_DESC", "Bu sayfayı önündeki sayfanın önüne taşı"},
                                    {"MOVE_PAGE_TO_BOTTOM_DESC", "Bu sayfayı listenin sonuna taşı"},
                                    {"MOVE_PAGE_AFTER_DESC", "Bu sayfayı sonraki sayfadan sonraya taşı"},
                                    {"COL_NAME", "Adı"},
                                    {"COL_SUB_PAGES", "Alt Sayfalar"},
                                    {"COL_REORDER", "Yeniden Sırala"},
                                    {"COL_SHOW_PAGE", "Sayfayı Göster"},
                                    {"COL_ACCESS", "Erişim"},
                                    {"COL_CREATED_BY", "Yaratan Kullanıcı"},
                                    {"COL_LAST_MODIFIED", "Son Değiştirme"},
                                    {"COL_ACTIONS", "Eylemler"},
                                    {"ACTION_GRANT", "Yetki Ver"},
                                    {"ACTION_CREATE", "Yarat"},
                                    {"ACTION_UPDATE", "Düzenle"},
                                    {"ACTION_DELETE", "Sil"},
                                    {"ACTION_PERSONALIZE", "Kişiselleştir"},
                                    {"ACTION_VIEW", "Görüntüle"},
                                    {"SET_ACCESS_ERROR", "Hiyerarşik sayfa izinleri kaydedilirken beklenmeyen hata oluştu."},
                                    {"PAGE_DUPLICATE_NAME_ERROR", "\"{0}\" adlı sayfa zaten mevcut."}
                                                   

    };
    
/**
 * Each constant's value is spelled exactly like its key in the contents table, so a renamed key
 * must change in both places or lookups by that constant will miss this table. As compile-time
 * constants they are inlined into callers, which must be recompiled if a value changes.
 */
public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * The key is spelled CREATE_LABLE in both the table and this constant, and callers must use
     * that spelling.
     */
    public static final String CREATE_LABLE = "CREATE_LABLE";
    public static final String CREATE_SUB_PAGE_DESC = "CREATE_SUB_PAGE_DESC";
    public static final String NO_PAGE_MSG = "NO_PAGE_MSG";
    public static final String NAVIGATE_SUB_PAGES_DESC = "NAVIGATE_SUB_PAGES_DESC";
    public static final String ALL_PAGES = "ALL_PAGES";
    public static final String TITLE_SHOW_PAGE_INFO = "TITLE_SHOW_PAGE_INFO";
    public static final String TOOLTIP_CLICK_TO_OPEN_PAGE = "TOOLTIP_CLICK_TO_OPEN_PAGE";
    public static final String TOOLTIP_PAGES_REFRESH = "TOOLTIP_PAGES_REFRESH";
    public static final String SEARCH_RESULT = "SEARCH_RESULT";
    public static final String SET_DEFAULT_ACCESS = "SET_DEFAULT_ACCESS";
    /**
     * SET_DEFAULT_ACCESS and this key map to the same Turkish text, so changing one does not
     * change the other.
     */
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
    /**
     * The text for this key is the untranslated word PageDef, the same in every locale that keeps
     * it.
     */
    public static final String PAGEDEF = "PAGEDEF";
    public static final String PAGE_ACTIONS = "PAGE_ACTIONS";
    public static final String PAGE_ACTION_EDIT = "PAGE_ACTION_EDIT";
    public static final String PAGE_ACTION_COPY = "PAGE_ACTION_COPY";
    public static final String PAGE_ACTION_RENAME = "PAGE_ACTION_RENAME";
    public static final String PAGE_ACTION_SET_ACCESS = "PAGE_ACTION_SET_ACCESS";
    public static final String PAGE_ACTION_DELETE = "PAGE_ACTION_DELETE";
    public static final String PAGE_ACTION_MOVE = "PAGE_ACTION_MOVE";
    public static final String PAGE_ACTION_ABOUTPAGE = "PAGE_ACTION_ABOUTPAGE";
    public static final String SEARCH = "SEARCH";
    /**
     * The message tells the user a term needs at least two characters; that limit is enforced by
     * whatever performs the search, not by this bundle.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The text wraps argument {0} in <b> tags, so whatever renders it must treat the result as
     * markup for the page title to appear bold.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
    /**
     * This line has no argument and contains an apostrophe; it displays correctly when shown as
     * plain text, but passed through MessageFormat the apostrophe would start a quoted section.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2";
    public static final String LABEL_OK = "LABEL_OK";
    public static final String LABEL_CANCEL = "LABEL_CANCEL";
    public static final String LABEL_SAVE = "LABEL_SAVE";
    public static final String LABEL_DELETE = "LABEL_DELETE";
    public static final String LABEL_ROOT = "LABEL_ROOT";
    public static final String LABEL_PAGE_NAME = "LABEL_PAGE_NAME";
    public static final String LABEL_COPY_PAGE = "LABEL_COPY_PAGE";
    public static final String LABEL_NAME = "LABEL_NAME";
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
    public static final String LABEL_CREATED_BY = "LABEL_CREATED_BY";
    public static final String LABEL_CREATE_DATE = "LABEL_CREATE_DATE";
    public static final String LABEL_LAST_MODIFIED = "LABEL_LAST_MODIFIED";
    public static final String LABEL_DIRECT_URL = "LABEL_DIRECT_URL";
    public static final String LABEL_SET_PAGE_ACCESS = "LABEL_SET_PAGE_ACCESS";
    /**
     * Argument {0} comes before the Turkish suffix, so formatting with a title such as Ana gives
     * Ana kopyası, the default name for a copied page.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
    /**
     * Shares its text with CHANGE_PAGE_NAME_MESSAGE, so the create and rename dialogs show the
     * same empty-name message but can be reworded independently.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    /**
     * Like the delete confirmation body, this text holds an apostrophe and no argument, so it is
     * meant to be shown without MessageFormat.
     */
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /**
     * Argument {0} is filled with the name of the chosen parent page, for example formatting with
     * Ana puts Ana before the word üst sayfasında in the warning.
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
    /**
     * The four MOVE_PAGE_*_DESC keys describe the reorder buttons: to the top, one place up, to
     * the bottom and one place down.
     */
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
    public static final String COL_NAME = "COL_NAME";
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";
    /**
     * The ACTION_* keys name the permission actions shown when page access is set; their order
     * here carries no meaning for lookup.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * Argument {0} receives the page name that already exists; this is the last row of the table,
     * so no trailing comma follows it there.
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";

}
