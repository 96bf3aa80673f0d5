/*
 * Supplies the Romanian texts for the portal toolbar, such as navigation labels, draft publishing
 * and deletion dialogs, page layout editing and device preview, as a java.util.ListResourceBundle.
 * ResourceBundle lookup calls getContents once and turns the key/value pairs into its own map. The
 * public String constants repeat each key so that callers can name a key without typing the
 * literal. Each key must match its counterpart in the other locale bundles of the same base name.
 * When a key is missing here, lookup falls through to the parent bundle in the standard
 * ResourceBundle chain.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle when the requested locale resolves to "ro". The "_ro"
 * suffix on the class name is what links it to that locale, so renaming the class breaks the
 * lookup.
 */
public class PortalToolbarBundle_ro extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when the first key is looked up and keeps the result in its
     * own map. Changes made to the array after that first lookup are not seen by this bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {

        return contents;

    }

    /**
     * Each row holds a String key and its Romanian value. A null key or value makes
     * ListResourceBundle throw NullPointerException when it builds its map. If a key appears
     * twice, the later row wins. Placeholders such as {0} and {1} use java.text.MessageFormat
     * syntax. Values that contain apostrophes or braces must be escaped if a caller passes them
     * through MessageFormat.
     */
    static Object[][] contents = {
        {"TOOLS", "Instrumente"}, 
        {"HOME", "Prima pagină"}, 
        {"PAGES", "Pagini"}, 
        {"ASSETS", "Active"},
        {"MEMBERS", "Membri"}, 
        {"DOCUMENTS", "Documente"},
        {"ADMINISTRATION", "Administrare"},
        {"CHANGES", "Modificări"}, 
        {"PORTAL_EDITOR", "Editor de portaluri"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Navigare în bara de instrumente a portalului"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Navigare în bara de instrumente a portalului"},
        {"UNTITLED", "(Fără titlu)"},
        {"LOGOUT", "Deconectare"}, 
        {"WEBCENTER_PORTAL", "WebCenter Portal"},
        {"VIEW_PORTAL", "Vizualizare portal"}, 
        {"ADMINISTER_PORTAL", "Administrare portal"},
        {"BACK_TO_PORTALS", "Revenire la Portaluri"},
        {"EDIT", "Editare"}, 
        {"EDIT_PAGE", "Editare pagină"}, 
        {"OVERVIEW", "Prezentare generală"}, 
        {"SETTINGS", "Setări"}, 
        {"DRAFTS", "Ciorne"}, 
        {"PUBLISH", "Publicare"}, 
        {"PUBLISH_ENABLED", "Publicaţi paginile selectate"}, 
        {"PUBLISH_DISABLED", "Selectaţi cel puţin o pagină de publicat"}, 
        {"PUBLISH_SHORTDESC", "Publicaţi ciorna"},
        {"NEVER_PUBLISHED", "Nepublicată niciodată"}, 
        {"PUBLISH_PAGES", "Publicare pagini"}, 
        {"PUBLISH_PAGES_DESC", "Următoarele ciorne nu au fost publicate. Puteţi selecta paginile pe care doriţi să le publicaţi acum sau le puteţi publica mai târziu."}, 
        {"PAGE_TITLE", "Titlu pagină"},
        {"LAST_MODIFIED", "Data ultimei modificări"}, 
        {"LAST_MODIFIED_BY", "{0} de către {1}"}, 
        {"LAST_PUBLISHED", "Ultima publicare"},
        {"PAGE_BEING_EDITED", "În curs de editare de către {0}"},
        {"PAGE_LOCKED", "Pagina este blocată"}, 
        {"PUBLISH_PAGES_CONFIRMATION", "Următoarele ciorne vor fi publicate şi vor fi vizibile pt. toţi utilizatorii."},
        {"DELETE", "Ştergere"}, 
        {"DRAFT_DELETE_TITLE", "Confirmare ştergere"}, 
        {"DRAFT_DELETE_CONFIRMATION", "Ciorna de pagină {0} va fi ştearsă. Personalizările se vor pierde."},  
        {"PUBLISH_ENABLED_DESC", "Selectaţi pt. a publica"},
        {"PUBLISH_DISABLED_DESC", "Nu aveţi permisiunea de a publica această pagină"}, 
        {"DELETE_ENABLED_DESC", "Ştergeţi ciorna"}, 
        {"DELETE_DISABLED_DESC", "Nu aveţi permisiunea de a şterge această ciornă"}, 
        {"NO_DRAFTS_SELECTED", "Nu aţi selectat nicio ciornă de publicat. Selectaţi una."}, 
        {"DRAFTS_SELECTED", "Acest tabel afişează lista ciornelor de pagini selectate pt. a fi publicate."}, 
        {"SELECT_ALL_DESC", "Selectare globală"}, 
        {"DRAFT_TITLE", "Ciornă"},
        {"PREVIEW", "Previzualizare"},
        {"BACKTOEDIT", "Înapoi la editare"},
        {"DESKTOP", "Desktop"},
        {"PAGEINFO", "Informaţii pagină"},
        {"LAYOUT", "Machetă"},
        {"CHANGE_LAYOUT", "Modificare &machetă"},
        {"CHOOSE_LAYOUT", "Selectaţi o machetă"},
        {"EDITING_PAGE_STYLE", "Se editează stilul paginii:"},
        {"EXPAND", "Extindere"},
        {"COLLAPSE", "Restrângere"},
        {"UP", "Mutare în sus, la dispozitivul anterior"},
        {"DOWN", "Mutare în jos, la dispozitivul următor"},
        {"PORTRAIT", "Portret"},
        {"LANDSCAPE", "Peisaj"},
        {"RESOLUTION", "Rezoluţie:"}
    };

    /**
     * Each constant's value equals its own name and one key in contents. Renaming a constant is
     * harmless, but changing its value without also changing the matching row makes getString
     * throw MissingResourceException unless a parent bundle still has that key.
     */
    public static final String TOOLS = "TOOLS";
    
    public static final String HOME = "HOME";

    public static final String PAGES = "PAGES";

    public static final String ASSETS = "ASSETS";

    public static final String MEMBERS = "MEMBERS";

    public static final String DOCUMENTS = "DOCUMENTS";

    public static final String ADMINISTRATION = "ADMINISTRATION";
  
    public static final String CHANGES = "CHANGES";
    
    public static final String PORTAL_EDITOR = "PORTAL_EDITOR";

    public static final String PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION = "PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION";

    public static final String PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME = "PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME";

    public static final String UNTITLED = "UNTITLED";

    public static final String LOGOUT = "LOGOUT";
   
    public static final String WEBCENTER_PORTAL = "WEBCENTER_PORTAL";

    public static final String VIEW_PORTAL = "VIEW_PORTAL";

    public static final String ADMINISTER_PORTAL = "ADMINISTER_PORTAL";

    public static final String BACK_TO_PORTALS = "BACK_TO_PORTALS";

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
     * The matching value "{0} de către {1}" puts the first argument before the second. For
     * example, formatting it with "ieri" and "admin" gives "ieri de către admin". Swapping the
     * placeholders in a translation changes the order of the words but not which argument fills
     * each one.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";

    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";

    /**
     * The matching value takes a single argument, {0}, which is placed after the phrase. A second
     * argument would be ignored.
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";

    public static final String PAGE_LOCKED = "PAGE_LOCKED";

    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    
    public static final String DELETE = "DELETE";

    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";

    /**
     * The matching value places {0} inside the sentence, so callers must pass one argument. If the
     * text is used unformatted, the literal {0} is shown.
     */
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
    
    public static final String BACKTOEDIT = "BACKTOEDIT";
    
    public static final String DESKTOP = "DESKTOP";    
    
    public static final String PAGEINFO = "PAGEINFO";
    
    public static final String LAYOUT = "LAYOUT";
    
    /**
     * The ampersand in this key's value is stored as part of the text. Nothing in this class
     * removes it or gives it any special meaning.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    
    public static final String EXPAND = "EXPAND";
    
    public static final String COLLAPSE = "COLLAPSE";
    
    /**
     * The UP and DOWN values describe moving to the previous and next device. They are not generic
     * up and down labels, so reusing these keys elsewhere would show that device wording.
     */
    public static final String UP = "UP";
    
    public static final String DOWN = "DOWN";
    
    public static final String PORTRAIT = "PORTRAIT";
    
    public static final String LANDSCAPE = "LANDSCAPE";
    
    /**
     * RESOLUTION and EDITING_PAGE_STYLE both end in a colon in their values. A caller that adds
     * its own colon after them will show two.
     */
    public static final String RESOLUTION = "RESOLUTION";
}
