/*
 * Supplies the Brazilian Portuguese texts of the portal toolbar under the same keys as the pt
 * bundle. When ResourceBundle.getBundle finds both, this class is searched first and the pt bundle
 * becomes its parent. So a key missing here would fall back to the European Portuguese text rather
 * than fail. The key constants mirror the table rows one for one, and a constant whose value
 * matches no row yields no text from this class.
 */
package oracle.webcenter.portaltoolbar.view.internal.resource;

import java.util.ListResourceBundle;

/**
 * Chosen for the pt_BR locale through its _pt_BR suffix. Only the rows listed here override the
 * parent bundle's values.
 */
public class PortalToolbarBundle_pt_BR extends ListResourceBundle {
    /**
     * Returns the static table directly. ListResourceBundle converts it to a map on first use and
     * keeps that map for the bundle's lifetime.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs with String keys. A null in either slot makes the bundle's
     * loading throw NullPointerException, and a duplicate key silently keeps the later row. Every
     * key of the pt table appears here too, so no lookup reaches the parent for these keys.
     */
    static Object[][] contents = {
        {"TOOLS",    "Ferramentas" },
        {"HOME",     "Home" },
        {"PAGES",    "Páginas" },
        {"ASSETS",   "Ativos" },
        {"MEMBERS",  "Membros" },
        {"DOCUMENTS", "Documentos"},
        {"ADMINISTRATION", "Administração"},
        {"CHANGES",    "Alterações"},
        {"PORTAL_EDITOR",    "Editor do Portal"},
        {"PORTAL_TOOLBAR_NAVIGATION_DESCRIPTION", "Navegação da Barra de Ferramentas do Portal"},
        {"PORTAL_TOOLBAR_NAVIGATION_DISPLAYNAME", "Navegação da Barra de Ferramentas do Portal"},
        {"UNTITLED", "(Sem título)"},
        {"LOGOUT", "Log-out"},
        {"WEBCENTER_PORTAL", "WebCenter Portal"},
        {"VIEW_PORTAL", "Exibir Portal"},
        {"ADMINISTER_PORTAL", "Administrar Portal"},
        {"BACK_TO_PORTALS", "Voltar para Portais"},
        {"EDIT", "Editar"},
        {"EDIT_PAGE", "Editar Página"},
        {"OVERVIEW", "Visão Geral"},
        {"SETTINGS", "Definições"},
        {"DRAFTS", "Rascunhos"},
        {"PUBLISH", "Publicar"},
        {"PUBLISH_ENABLED", "Publicar as páginas selecionadas"},
        {"PUBLISH_DISABLED", "Selecione pelo menos uma página para publicar"},
        {"PUBLISH_SHORTDESC", "Publicar o rascunho"},
        {"NEVER_PUBLISHED", "Nunca foi publicado"},
        {"PUBLISH_PAGES", "Publicar Páginas"},
        {"PUBLISH_PAGES_DESC", "Os rascunhos a seguir não foram publicados. Você pode selecionar quais páginas deseja publicar agora ou pode publicar posteriormente."},
        {"PAGE_TITLE", "Título da Página"},
        {"LAST_MODIFIED", "Última Modificação"},
        {"LAST_MODIFIED_BY", "{0} por {1}"},
        {"LAST_PUBLISHED", "Última Publicação"},
        {"PAGE_BEING_EDITED", "Sendo editado por {0}"},
        {"PAGE_LOCKED", "A página está bloqueada"},
        {"PUBLISH_PAGES_CONFIRMATION", "Os rascunhos a seguir serão publicados e ficarão visíveis para todos."},
        {"DELETE", "Excluir"},
        {"DRAFT_DELETE_TITLE", "Confirmar Exclusão"},
        {"DRAFT_DELETE_CONFIRMATION", "O Rascunho de Página de {0} será excluído. As personalizações serão perdidas."},
        {"PUBLISH_ENABLED_DESC", "Selecionar para publicar"},
        {"PUBLISH_DISABLED_DESC", "Você não tem permissão para publicar esta página"},
        {"DELETE_ENABLED_DESC", "Excluir o rascunho"},
        {"DELETE_DISABLED_DESC", "Você não tem permissão para excluir este rascunho"},
        {"NO_DRAFTS_SELECTED", "Você não selecionou rascunhos para publicar. Selecione."},
        {"DRAFTS_SELECTED", "Esta tabela mostra a lista de rascunhos de página selecionados para publicação."},
        {"SELECT_ALL_DESC", "Selecionar Tudo"},
        {"DRAFT_TITLE", "Rascunho"},
        {"PREVIEW", "Visualizar"},
        {"BACKTOEDIT", "Voltar para Edição"},
        {"DESKTOP", "Área de Trabalho"},
        {"PAGEINFO", "Informações da Página"},
        {"LAYOUT", "Layout"},
        {"CHANGE_LAYOUT", "Alterar &Layout"},
        {"CHOOSE_LAYOUT", "Escolher um Layout"},
        {"EDITING_PAGE_STYLE", "Editando Estilo de Página:"},
        {"EXPAND", "Expandir"},
        {"COLLAPSE", "Contrair"},
        {"UP", "Mover para cima até o dispositivo anterior"},
        {"DOWN", "Mover para baixo até o próximo dispositivo"},
        {"PORTRAIT", "Retrato"},
        {"LANDSCAPE", "Paisagem"},
        {"RESOLUTION", "Resolução:"}
        };

    /**
     * Constants whose values are the table keys themselves, so a typo shows up at compile time
     * instead of as a missing resource. Being compile-time constants, they are inlined into
     * callers, which must be recompiled if a value changes.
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
     * The description and display-name keys share identical text here, so either one produces the
     * same string.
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
     * Two ordered placeholders: formatting with "X" and "Y" yields "X por Y". An unformatted
     * lookup returns the braces as they stand.
     */
    public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
    public static final String LAST_PUBLISHED = "LAST_PUBLISHED";
    /**
     * One placeholder at the end of the text, filled by the caller's single argument.
     */
    public static final String PAGE_BEING_EDITED = "PAGE_BEING_EDITED";
    public static final String PAGE_LOCKED = "PAGE_LOCKED";
    public static final String PUBLISH_PAGES_CONFIRMATION = "PUBLISH_PAGES_CONFIRMATION";
    public static final String DELETE = "DELETE";
    public static final String DRAFT_DELETE_TITLE = "DRAFT_DELETE_TITLE";
    /**
     * The placeholder {0} sits mid-sentence, so formatting with "X" gives "O Rascunho de Página de
     * X será excluído." followed by the second sentence.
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
     * The ampersand in this text stands before the L of Layout, unlike the pt table, where it
     * precedes a different letter.
     */
    public static final String CHANGE_LAYOUT = "CHANGE_LAYOUT";
    public static final String CHOOSE_LAYOUT = "CHOOSE_LAYOUT";
    public static final String EDITING_PAGE_STYLE = "EDITING_PAGE_STYLE";
    public static final String EXPAND = "EXPAND";
    public static final String COLLAPSE = "COLLAPSE";
    /**
     * UP and DOWN texts describe moving to the previous and next device. Swapping their rows swaps
     * the labels.
     */
    public static final String UP = "UP";
    public static final String DOWN = "DOWN";
    public static final String PORTRAIT = "PORTRAIT";
    public static final String LANDSCAPE = "LANDSCAPE";
    /**
     * Final key. Any key added to the table needs a matching constant here to be reachable through
     * a name.
     */
    public static final String RESOLUTION = "RESOLUTION";
}
