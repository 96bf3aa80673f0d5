/*
 * Supplies the Portuguese texts of the portal toolbar as key/value pairs for
 * java.util.ResourceBundle lookups. ListResourceBundle calls getContents when a key is first
 * looked up and builds its lookup map from the returned rows, so the table below is the only data
 * this class holds. The string constants at the bottom repeat each key, so callers can name a key
 * without a literal. Every constant must equal a key in the table, or a lookup through it finds
 * nothing here and falls to a parent bundle or fails with MissingResourceException.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt locale by its _pt suffix. For Brazilian
 * locales a pt_BR bundle of the same base name is searched first, with this class as its parent.
 */
public class PortalToolbarBundle_pt extends ListResourceBundle {
    /**
     * Hands back the shared static table itself. ListResourceBundle reads it once per bundle
     * instance to fill its map, so later edits to the array are not seen by a bundle that has
     * already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a String key followed by its text. A null key or value makes the bundle's
     * loading throw NullPointerException, and a repeated key keeps the later row's value. Row
     * order does not matter, since lookup goes by key.
     */
    static Object[][] contents = {
        {"TOOLS",    "Ferramentas" },
        {"HOME",     "Principal" },
        {"PAGES",    "Páginas" },
        {"ASSETS",   "Ativos" },
        {"MEMBERS",  "Membros" },
        {"DOCUMENTS", "Documentos"},
        {"ADMINISTRATION", "Administração"},
        {"CHANGES",    "Alterações"},
        {"PORTAL_EDITOR",    "Editor de Portais"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Navegação da Barra de Ferramentas do Portal"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Navegação da Barra de Ferramentas do Portal"},
        {"UNTITLED", "(Sem Título)"},
        {"LOGOUT", "Sair de Sessão"},
        {"WEBCENTER_PORTAL", "WebCenter Portal"},
        {"VIEW_PORTAL", "Visualizar Portal"},
        {"ADMINISTER_PORTAL", "Administrar Portal"},
        {"BACK_TO_PORTALS", "Regressar aos Portais"},
        {"EDIT", "Editar"},
        {"EDIT_PAGE", "Editar Página"},
        {"OVERVIEW", "Perspetiva Geral"},
        {"SETTINGS", "Definições"},
        {"DRAFTS", "Rascunhos"},
        {"PUBLISH", "Publicar"},
        {"PUBLISH_ENABLED", "Publicar as páginas selecionadas"},
        {"PUBLISH_DISABLED", "Selecione, pelo menos, uma página para publicação"},
        {"PUBLISH_SHORTDESC", "Publicar o rascunho"},
        {"NEVER_PUBLISHED", "Nunca publicado"},
        {"PUBLISH_PAGES", "Publicar Páginas"},
        {"PUBLISH_PAGES_DESC", "Os seguintes rascunhos não foram publicados. É possível selecionar as páginas que pretende publicar agora ou poderá publicar mais tarde."},
        {"PAGE_TITLE", "Título da Página"},
        {"LAST_MODIFIED", "Última Modificação"},
        {"LAST_MODIFIED_BY", "{0} por {1}"},
        {"LAST_PUBLISHED", "Última Publicação"},
        {"PAGE_BEING_EDITED", "A ser editado por {0}"},
        {"PAGE_LOCKED", "A página está bloqueada"},
        {"PUBLISH_PAGES_CONFIRMATION", "Os seguintes rascunhos serão publicados e ficarão visíveis para todos os utilizadores."},
        {"DELETE", "Apagar"},
        {"DRAFT_DELETE_TITLE", "Confirmar Apagamento"},
        {"DRAFT_DELETE_CONFIRMATION", "O Rascunho da Página de {0} será apagado. As customizações serão perdidas."},
        {"PUBLISH_ENABLED_DESC", "Selecionar para publicação"},
        {"PUBLISH_DISABLED_DESC", "Não tem permissão para publicar esta página"},
        {"DELETE_ENABLED_DESC", "Apagar o rascunho"},
        {"DELETE_DISABLED_DESC", "Não tem permissão para apagar este rascunho"},
        {"NO_DRAFTS_SELECTED", "Não selecionou nenhum rascunho para publicação. Selecione."},
        {"DRAFTS_SELECTED", "Esta tabela mostra a lista de rascunhos de páginas selecionados para publicação."},
        {"SELECT_ALL_DESC", "Selecionar Todos"},
        {"DRAFT_TITLE", "Rascunho"},
        {"PREVIEW", "Pré-visualizar"},
        {"BACKTOEDIT", "Regressar a Editar"},
        {"DESKTOP", "Ambiente de Trabalho"},
        {"PAGEINFO", "Informações da Página"},
        {"LAYOUT", "Disposição"},
        {"CHANGE_LAYOUT", "A&lterar Disposição"},
        {"CHOOSE_LAYOUT", "Escolher uma Disposição"},
        {"EDITING_PAGE_STYLE", "A Editar Estilo da Página:"},
        {"EXPAND", "Expandir"},
        {"COLLAPSE", "Contrair"},
        {"UP", "Deslocar para o dispositivo anterior"},
        {"DOWN", "Deslocar para o dispositivo seguinte"},
        {"PORTRAIT", "Vertical"},
        {"LANDSCAPE", "Horizontal"},
        {"RESOLUTION", "Resolução:"}
        };
        
    /**
     * Key constants, each equal to its own name, so getString(TOOLS) reads the TOOLS row. As
     * static final String literals they are compile-time constants copied into calling classes, so
     * changing one here needs those callers recompiled.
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
    /**
     * Both navigation keys map to the same text in this table, so a caller can use either one and
     * get identical output.
     */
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
    public static final String  DRAFTS    =   "DRAFTS";
    public static final String PUBLISH = "PUBLISH";
    public static final String PUBLISH_ENABLED = "PUBLISH_ENABLED";
    public static final String PUBLISH_DISABLED = "PUBLISH_DISABLED";
    public static final String PUBLISH_SHORTDESC = "PUBLISH_SHORTDESC";
    public static final String NEVER_PUBLISHED   =   "NEVER_PUBLISHED";
    public static final String PUBLISH_PAGES = "PUBLISH_PAGES";
    public static final String PUBLISH_PAGES_DESC = "PUBLISH_PAGES_DESC";
    public static final String PAGE_TITLE = "PAGE_TITLE";
    public static final String LAST_MODIFIED = "LAST_MODIFIED";
    /**
     * Its text holds two MessageFormat-style placeholders, {0} before "por" and {1} after it. They
     * stay literal unless the caller formats them, and formatting with "X" and "Y" gives "X por
     * Y".
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";    
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * Its text ends with one placeholder, {0}, so the caller must supply a single argument when
     * formatting.
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * Its text inserts {0} inside the first sentence, so one argument is needed and nothing
     * follows the second sentence.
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
     * The CHANGE_LAYOUT text contains an ampersand before the letter l. It is returned with the
     * ampersand in place, and any handling of that character is left to the caller.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    /**
     * UP and DOWN label moves to the previous and next device respectively. Swapping their rows
     * would swap the labels shown.
     */
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    /**
     * Last key. The table and this list keep one order, so adding a key means adding both a row
     * and a constant in matching places.
     */
    public static final String RESOLUTION = "RESOLUTION";
}
