/*
 * Supplies the Turkish texts of the portal toolbar as a java.util.ListResourceBundle. The static
 * contents table pairs each string key with its display text, and getContents hands that table to
 * the superclass. The superclass reads the table on the first lookup and answers later getString
 * or getObject calls from its own cached map. The public constants repeat the keys as compile-time
 * String values, so callers can name a key without spelling it out. Keys are matched by exact,
 * case-sensitive string equality, so a constant and its table row must stay identical for a lookup
 * to succeed.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _tr suffix against a Turkish locale. A key missing from
 * this table is looked up in the parent bundle chain, and getString throws
 * MissingResourceException if no bundle in that chain has it.
 */
public class PortalToolbarBundle_tr extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy. The superclass builds its
        // lookup map from it only once, so changes made to the array after the first lookup are
        // not seen by later lookups.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. The superclass throws NullPointerException when
     * it loads a row whose key or value is null, and a repeated key keeps the value of the later
     * row. The trailing comma after the last row is legal Java and adds no entry.
     */
    static Object[][] contents = {
        {"TOOLS", "Araçlar"},
        {"HOME", "Giriş"},
        {"PAGES", "Sayfalar"},
        {"ASSETS", "Varlıklar"},
        {"MEMBERS", "Üyeler"},
        {"DOCUMENTS", "Dokümanlar"},
        {"ADMINISTRATION", "Yönetim"},
        {"CHANGES", "Değişiklikler"},
        {"PORTAL_EDITOR", "Portal Düzenleyici"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Portal Araç Çubuğu - Gezinme"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Portal Araç Çubuğu - Gezinme"},
        {"UNTITLED", "(Başlıksız)"},
        {"LOGOUT", "Oturumu Kapat"},
        {"WEBCENTER_PORTAL", "WebCenter Portal"},    
        {"VIEW_PORTAL", "Portalı Görüntüle"},
        {"ADMINISTER_PORTAL", "Portalı Yönet"},
        {"BACK_TO_PORTALS", "Portallara Geri Dön"},
        {"EDIT", "Düzenle"},    
        {"EDIT_PAGE", "Sayfayı Düzenle"},
        {"OVERVIEW", "Genel Görünüm"},
        {"SETTINGS", "Ayarlar"},
        {"DRAFTS", "Taslaklar"},    
        {"PUBLISH", "Yayınla"},
        {"PUBLISH_ENABLED", "Seçilen sayfaları yayınla"},
        {"PUBLISH_DISABLED", "Yayınlamak için en az bir sayfa seçin"},
        {"PUBLISH_SHORTDESC", "Taslağı yayınla"},
        {"NEVER_PUBLISHED", "Hiçbir zaman yayınlanmadı"},
        {"PUBLISH_PAGES", "Sayfaları Yayınla"},
        {"PUBLISH_PAGES_DESC", "Aşağıdaki taslaklar yayınlanmadı. Şimdi ve sonra yayınlamak istediğiniz sayfaları seçebilirsiniz."},
        {"PAGE_TITLE", "Sayfa Başlığı"},
        {"LAST_MODIFIED", "Son Değiştirme"},
        {"LAST_MODIFIED_BY", "{1} tarafından {0} tarihinde"},
        {"LAST_PUBLISHED", "Son Yayınlanan"},
        {"PAGE_BEING_EDITED", "{0} tarafından düzenleniyor"},
        {"PAGE_LOCKED", "Sayfa kilitli"},        
        {"PUBLISH_PAGES_CONFIRMATION", "Aşağıdaki taslaklar yayınlanacak ve herkes tarafından görülebilecek."},
        {"DELETE", "Sil"},
        {"DRAFT_DELETE_TITLE", "Silme Teyidi"},
        {"DRAFT_DELETE_CONFIRMATION", "{0} için Sayfa Taslağı silinecek. Özelleştirmeler kaybolacak."},
        {"PUBLISH_ENABLED_DESC", "Yayınlamak için seçin"},
        {"PUBLISH_DISABLED_DESC", "Sayfayı yayınlama yetkiniz yok"},
        {"DELETE_ENABLED_DESC", "Taslağı sil"},        
        {"DELETE_DISABLED_DESC", "Bu taslağı silme yetkiniz yok"},        
        {"NO_DRAFTS_SELECTED", "Yayınlamak için taslak seçmediniz. Lütfen seçin."},
        {"DRAFTS_SELECTED", "Bu tabloda yayınlamak üzere seçilen sayfa taslaklarının listesi gösterilir."},
        {"SELECT_ALL_DESC", "Tümünü Seç"},
        {"DRAFT_TITLE", "Taslak"},
        {"PREVIEW", "Önizleme"},
        {"BACKTOEDIT", "Düzenlemeye Dön"},
        {"DESKTOP", "Masaüstü"},
        {"PAGEINFO", "Sayfa Bilgileri"},
        {"LAYOUT", "Düzen"},
        {"CHANGE_LAYOUT", "Yer&leşimi Değiştir"},
        {"CHOOSE_LAYOUT", "Düzen Seçin"},
        {"EDITING_PAGE_STYLE", "Düzenleme Sayfa Stili:"},
        {"EXPAND", "Genişlet"},
        {"COLLAPSE", "Daralt"},
        {"UP", "Önceki aygıta dön"},
        {"DOWN", "Aşağıya sonraki aygıta git"},
        {"PORTRAIT", "Dikey"},
        {"LANDSCAPE", "Yatay"},
        {"RESOLUTION", "Çözünürlük:"},
       
    };

    /**
     * These are compile-time constants, so their values are copied into calling classes when those
     * classes are compiled. Changing a value here without recompiling the callers leaves them
     * using the old key.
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
     * The LAST_MODIFIED_BY value holds two numbered placeholders, {0} and {1}, which the caller
     * fills by index. The Turkish sentence puts {1} before "tarafından" and {0} before
     * "tarihinde", so the order of the arguments passed in decides which value lands in which
     * slot.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * PAGE_BEING_EDITED, like DRAFT_DELETE_CONFIRMATION below, has a single {0} placeholder, so
     * its text is complete only after the caller substitutes one argument.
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
     * The CHANGE_LAYOUT value keeps an ampersand inside the word as part of the stored text. How
     * that character is treated is left to the code that displays the string.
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
     * The EDITING_PAGE_STYLE and RESOLUTION values already end with a colon, so text placed after
     * them needs no separator of its own.
     */
    public static final String RESOLUTION = "RESOLUTION";
    
    
}
