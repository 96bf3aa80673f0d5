/*
 * Supplies the Spanish text for the page manager's labels, tooltips, column headings, confirmation
 * dialogs and error messages as a Java resource bundle. The class extends ListResourceBundle, so
 * the library reads the key and value pairs from getContents the first time any key is looked up,
 * then answers later lookups from that loaded table. The string constants at the bottom repeat
 * each key, so code can refer to a key by constant rather than by a literal. The `_es` suffix is
 * what lets ResourceBundle.getBundle choose this class for a Spanish locale; keys it lacks are
 * looked for in the bundle's parent chain.
 */
package oracle.webcenter.pagemanager.view.resource;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, because ResourceBundle.getBundle creates
 * the bundle by reflection from its class name.
 */
public class PageManagerBundle_es extends ListResourceBundle {
    /**
     * Holds no state of its own; all text comes from the static contents table, so every instance
     * returns the same pairs.
     */
    public PageManagerBundle_es() {
    }

    /**
     * Returns the static array itself rather than a copy, so every instance and every call sees
     * one shared table. ListResourceBundle reads it only once, when the first key is requested, so
     * changing the array after that has no effect on lookups already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is one pair: a String key first, then its Spanish text. When the bundle loads, a
     * null key or value causes a NullPointerException. If a key appeared twice, the row read last
     * would overwrite the earlier one. A key must keep the same spelling here and in its constant
     * below; otherwise a lookup by that constant throws MissingResourceException unless a parent
     * bundle supplies the key.
     */
    static Object[][] contents = {
        { "CREATE_PAGE", "Crear Página" },
        { "CREATE_PAGE_DESC", "Crea una nueva página" },
        { "CREATE_LABLE", "Crear" },
        { "CREATE_SUB_PAGE_DESC", "Crear una subpágina" },
        { "NO_PAGE_MSG", "No hay páginas disponibles" },
        { "NAVIGATE_SUB_PAGES_DESC", "Navegar a subpáginas" },
        { "ALL_PAGES", "Todas las Páginas" },
        { "TITLE_SHOW_PAGE_INFO", "Información de Página" },
        { "TOOLTIP_CLICK_TO_OPEN_PAGE", "Hacer clic para abrir la página" },
        { "TOOLTIP_PAGES_REFRESH", "Refrescar la lista de páginas" },
        { "SEARCH_RESULT", "Resultado de la Búsqueda" },
        { "SET_DEFAULT_ACCESS", "Definir Acceso por Defecto" },
        { "SET_DEFAULT_ACCESS_DESC", "Definir acceso por defecto" },
        { "EDIT_SOURCE", "Editar Origen" },
        { "PAGE", "Página" },
        { "PAGEDEF", "Definición de Página" },
        { "PAGE_ACTIONS", "Acciones de Página" },
        { "PAGE_ACTION_EDIT", "Editar Página" },
        { "PAGE_ACTION_COPY", "Copiar Página" },
        { "PAGE_ACTION_RENAME", "Cambiar de Nombre de Página" },
        { "PAGE_ACTION_SET_ACCESS", "Definir Acceso" },
        { "PAGE_ACTION_DELETE", "Suprimir Página" },
        { "PAGE_ACTION_MOVE", "Mover Página" },
        { "PAGE_ACTION_ABOUTPAGE", "Acerca de Esta Página" },
        { "SEARCH", "Buscar" },
        { "SEARCH_TERM_REQUIRED_MSG",
          "Para ejecutar una búsqueda, en primer lugar deberá introducir un término de búsqueda. Introduzca dos caracteres como mínimo." },
        { "CONFIRMATION_DELETE_TITLED_PAGE_HEADING",
          "Página: <b>{0}</b>" },
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1",
          "¿Seguro que desea suprimir esta página y sus subpáginas?" },
        { "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE2",
          "Al hacer clic en Suprimir se eliminan permanentemente la página y sus subpáginas." },
        { "LABEL_OK", "Aceptar" },
        { "LABEL_CANCEL", "Cancelar" },
        { "LABEL_SAVE", "Guardar Cambios" },
        { "LABEL_DELETE", "Suprimir" },
        { "LABEL_ROOT", "Raíz" },
        { "LABEL_PAGE_NAME", "Nombre de la Página" },
        { "LABEL_COPY_PAGE", "Copiar Página" },
        { "LABEL_NAME", "Nombre" },
        { "LABEL_DESCRIPTION", "Descripción" },
        { "LABEL_CREATED_BY", "Creado por" },
        { "LABEL_CREATE_DATE", "Fecha de Creación" },
        { "LABEL_LAST_MODIFIED", "Última Modificación" },
        { "LABEL_DIRECT_URL", "Dirección URL Directa" },
        { "LABEL_SET_PAGE_ACCESS", "Definir Acceso de Página" },
        { "FORMAT_PAGE_COPY_TITLE", "Copia de {0}" },
        { "LABEL_CHANGE_PAGE_NAME", "Cambiar de Nombre de Página" },
        { "CREATE_PAGE_PAGENAME_MESSAGE", "El nombre de la página no puede estar vacío" },
        { "CHANGE_PAGE_NAME_MESSAGE", "El nombre de la página no puede estar vacío" },
        { "LABEL_MOVE_NAME", "Mover" },
        { "LABEL_MOVE_PAGE_NAME", "Mover Página" },
        { "LABEL_MOVE_PAGE_TITLE", "Mover a" },
        { "LABEL_MOVE_PAGE_MSG", "Seleccione una página como la nueva principal y, a continuación, haga clic en Aceptar" },
        { "LABEL_CREATE_PAGE_ERROR", "Fallo al crear la página." },
        { "LABEL_MOVE_PAGE_WARNING", "No se ha seleccionado ninguna página principal." },
        { "LABEL_MOVE_PAGE_NOPRIV_WARNING", "Para mover la página seleccionada, debe contar con el permiso de creación en la página principal {0}." },
        { "SHOW_PAGE_DESC", "Hacer clic para visualizar esta página" },
        { "HIDE_PAGE_DESC", "Hacer clic para no visualizar esta página" },
        { "OVERRIDE_SECURITY_DESC", "Delegar Seguridad" },
        { "INHERIT_SECURITY_DESC", "Heredar Seguridad Principal" },
        { "MOVE_PAGE_TO_TOP_DESC", "Mover esta página al principio de la lista" },
        { "MOVE_PAGE_BEFORE_DESC", "Mover esta página antes de la página anterior" },
        { "MOVE_PAGE_TO_BOTTOM_DESC", "Mover esta página al final de la lista" },
        { "MOVE_PAGE_AFTER_DESC", "Mover esta página después de la página siguiente" },
        { "COL_NAME", "Nombre" },
        { "COL_SUB_PAGES", "Subpáginas" },
        { "COL_REORDER", "Volver a Ordenar" },
        { "COL_SHOW_PAGE", "Mostrar Página" },
        { "COL_ACCESS", "Acceso" },
        { "COL_CREATED_BY", "Creado por" },
        { "COL_LAST_MODIFIED", "Última Modificación" },
        { "COL_ACTIONS", "Acciones" },
        { "ACTION_GRANT", "Otorgar" },
        { "ACTION_CREATE", "Crear" },
        { "ACTION_UPDATE", "Editar" },
        { "ACTION_DELETE", "Suprimir" },
        { "ACTION_PERSONALIZE", "Personalizar" },
        { "ACTION_VIEW", "Ver" },
        { "SET_ACCESS_ERROR", "Se ha producido un error inesperado al guardar los permisos de la página jerárquica." },
        { "PAGE_DUPLICATE_NAME_ERROR", "Ya existe una página denominada {0}." }
        };
    
    /**
     * Each constant's value is exactly its own name and matches one key in contents. The bundle
     * never reads these fields during lookup, so adding a key needs both a new row above and, if
     * code refers to it by constant, a new field here.
     */
    public static final String CREATE_PAGE = "CREATE_PAGE";
    public static final String CREATE_PAGE_DESC = "CREATE_PAGE_DESC";
    /**
     * The key keeps this spelling, and the row in contents uses the same spelling; changing one
     * without the other breaks the lookup.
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
    public static final String SET_DEFAULT_ACCESS_DESC = "SET_DEFAULT_ACCESS_DESC";
    public static final String EDIT_SOURCE = "EDIT_SOURCE";
    public static final String PAGE = "PAGE";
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
     * The message asks for at least two characters, but the bundle itself enforces nothing. The
     * check that uses this message must apply the same limit.
     */
    public static final String SEARCH_TERM_REQUIRED_MSG = "SEARCH_TERM_REQUIRED_MSG";
    /**
     * The text wraps a {0} slot in an HTML bold tag, so it shows correctly only where the text is
     * filled in and rendered as markup. For a page named Ventas, formatting gives "Página:
     * <b>Ventas</b>".
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_HEADING = "CONFIRMATION_DELETE_TITLED_PAGE_HEADING";
    /**
     * This line and the next are kept under separate keys so a dialog can show the question and
     * the warning as two lines; both speak of the page together with its subpages.
     */
    public static final String CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1 = "CONFIRMATION_DELETE_TITLED_PAGE_BODY_LINE1";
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
     * Holds one {0} slot for the source page's title. With the title Inicio, MessageFormat gives
     * "Copia de Inicio". An apostrophe added to this text would need doubling, because
     * MessageFormat treats a single quote as the start of quoted text.
     */
    public static final String FORMAT_PAGE_COPY_TITLE = "FORMAT_PAGE_COPY_TITLE";
    public static final String LABEL_CHANGE_PAGE_NAME = "LABEL_CHANGE_PAGE_NAME";
    /**
     * This key and the one below map to identical Spanish text, one for the create flow and one
     * for the rename flow. Each can be reworded on its own without changing the other.
     */
    public static final String CREATE_PAGE_PAGENAME_MESSAGE = "CREATE_PAGE_PAGENAME_MESSAGE";
    public static final String CHANGE_PAGE_NAME_MESSAGE = "CHANGE_PAGE_NAME_MESSAGE";
    public static final String LABEL_MOVE_NAME = "LABEL_MOVE_NAME";
    public static final String LABEL_MOVE_PAGE_NAME = "LABEL_MOVE_PAGE_NAME";
    public static final String LABEL_MOVE_PAGE_TITLE = "LABEL_MOVE_PAGE_TITLE";
    public static final String LABEL_MOVE_PAGE_MSG = "LABEL_MOVE_PAGE_MSG";
    public static final String LABEL_CREATE_PAGE_ERROR = "LABEL_CREATE_PAGE_ERROR";
    public static final String LABEL_MOVE_PAGE_WARNING = "LABEL_MOVE_PAGE_WARNING";
    /**
     * The {0} slot takes the name of the chosen parent page. With the parent Proyectos, the
     * message ends "en la página principal Proyectos.".
     */
    public static final String LABEL_MOVE_PAGE_NOPRIV_WARNING = "LABEL_MOVE_PAGE_NOPRIV_WARNING";
    public static final String SHOW_PAGE_DESC = "SHOW_PAGE_DESC";
    public static final String HIDE_PAGE_DESC = "HIDE_PAGE_DESC";
    public static final String OVERRIDE_SECURITY_DESC = "OVERRIDE_SECURITY_DESC";
    public static final String INHERIT_SECURITY_DESC = "INHERIT_SECURITY_DESC";
    public static final String MOVE_PAGE_TO_TOP_DESC = "MOVE_PAGE_TO_TOP_DESC";
    public static final String MOVE_PAGE_BEFORE_DESC = "MOVE_PAGE_BEFORE_DESC";
    public static final String MOVE_PAGE_TO_BOTTOM_DESC = "MOVE_PAGE_TO_BOTTOM_DESC";
    public static final String MOVE_PAGE_AFTER_DESC = "MOVE_PAGE_AFTER_DESC";
    /**
     * These column keys carry text apart from the LABEL_ keys, even where the words match. For
     * example, COL_NAME and LABEL_NAME both read "Nombre" and COL_CREATED_BY repeats
     * LABEL_CREATED_BY, so a table heading can change without touching a form label.
     */
    public static final String COL_NAME = "COL_NAME";
    public static final String COL_SUB_PAGES = "COL_SUB_PAGES";
    public static final String COL_REORDER = "COL_REORDER";
    public static final String COL_SHOW_PAGE = "COL_SHOW_PAGE";
    public static final String COL_ACCESS = "COL_ACCESS";
    public static final String COL_CREATED_BY = "COL_CREATED_BY";
    public static final String COL_LAST_MODIFIED = "COL_LAST_MODIFIED";
    public static final String COL_ACTIONS = "COL_ACTIONS";
    /**
     * The ACTION_ keys give a Spanish name to each permission shown on the page access screen.
     * ACTION_UPDATE reads "Editar" rather than a literal translation of its key.
     */
    public static final String ACTION_GRANT = "ACTION_GRANT";
    public static final String ACTION_CREATE = "ACTION_CREATE";
    public static final String ACTION_UPDATE = "ACTION_UPDATE";
    public static final String ACTION_DELETE = "ACTION_DELETE";
    public static final String ACTION_PERSONALIZE = "ACTION_PERSONALIZE";
    public static final String ACTION_VIEW = "ACTION_VIEW";
    public static final String SET_ACCESS_ERROR = "SET_ACCESS_ERROR";
    /**
     * The {0} slot takes the name that is already in use. With Ventas, the message reads "Ya
     * existe una página denominada Ventas.".
     */
    public static final String PAGE_DUPLICATE_NAME_ERROR = "PAGE_DUPLICATE_NAME_ERROR";
}
