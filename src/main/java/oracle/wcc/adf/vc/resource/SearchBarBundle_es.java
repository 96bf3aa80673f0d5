/*
 * Supplies the Spanish text for the search bar: labels, filter and facet names, dialog prompts and
 * success or error messages. Public string constants name each lookup key. The s_Contents table
 * pairs each key with its translated text. getContents passes that table to ListResourceBundle,
 * which answers lookups from it once the bundle is loaded through ResourceBundle.getBundle for a
 * Spanish locale. Many values are MessageFormat patterns with {0} or {1} placeholders, and the
 * caller supplies the arguments when it formats the message.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by the _es suffix on the bundle's base name when the
 * requested locale is Spanish. A key not found here is looked up in the parent bundle of the chain
 * that getBundle builds. Each key field is a static final String set from a literal, so it is a
 * compile-time constant that other classes copy in when they compile. Changing a key's value
 * therefore means recompiling every class that uses it. The field SHORTCUT_X holds the key
 * "SHORTCUT_FOLDER_X", so any lookup by literal string must use that value and not the field's
 * name.
 */
public class SearchBarBundle_es extends ListResourceBundle
{
    /** Resource key: MORE_FILTERS */
    public static final String MORE_FILTERS = "MORE_FILTERS";

    /** Resource key: SEARCH */
    public static final String SEARCH = "SEARCH";

    /** Resource key: CONTENT_SEARCH */
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";

    /** Resource key: FILTER */
    public static final String FILTER = "FILTER";

    /** Resource key: SAVE_SEARCH */
    public static final String SAVE_SEARCH = "SAVE_SEARCH";

    /** Resource key: SAVE_SEARCH_NEW */
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";

    /** Resource key: SAVE_SEARCH_UPDATE */
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";

    /** Resource key: SAVE_SEARCH_MENU */
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";

    /** Resource key: LIBRARIES_TAG */
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";

    /** Resource key: FOLDERS_TAG */
    public static final String FOLDERS_TAG = "FOLDERS_TAG";

    /** Resource key: FAVORITES_TAG */
    public static final String FAVORITES_TAG = "FAVORITES_TAG";

    /** Resource key: SEARCH_FORM_TAG */
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";

    /** Resource key: PACKAGED_SEARCH_TAG */
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";

    /** Resource key: ENTERPRISE_LIBRARY_X */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";

    /** Resource key: SYSTEM_LIBRARY_X */
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";

    /** Resource key: FOLDER_X */
    public static final String FOLDER_X = "FOLDER_X";

    /** Resource key: SAVED_SEARCH_X */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

    /** Resource key: RETENTION_FOLDER_X */
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";

    /** Resource key: CLOUD_FOLDER_X */
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";

    /** Resource key: TRASH */
    public static final String TRASH = "TRASH";

    /** Resource key: SHORTCUT_FOLDER_X */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";

    /** Resource key: BROKEN_SHORTCUT_X */
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";

    /** Resource key: BROWSE_ENTERPRISE_LIBRARY_X */
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";

    /** Resource key: BROWSE_SYSTEM_LIBRARY_X */
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";

    /** Resource key: BROWSE_FOLDER_X */
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";

    /** Resource key: REMOVE_X_FILTER */
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";

    /** Resource key: ASSIGNED_TO_YOU */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";

    /** Resource key: WORKFLOW_NAME */
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";

    /** Resource key: AUTHORED_BY_YOU */
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";

    /** Resource key: CREATED_BY_YOU */
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";

    /** Resource key: CHECKED_OUT_BY_YOU */
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";

    /** Resource key: FAVORITED_BY_YOU */
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";

    /** Resource key: FOLLOWED_BY_YOU */
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";

    /** Resource key: BELONGING_TO_YOU */
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";

    /** Resource key: DOCUMENTS */
    public static final String DOCUMENTS = "DOCUMENTS";

    /** Resource key: LIBRARIES */
    public static final String LIBRARIES = "LIBRARIES";

    /** Resource key: FOLDERS */
    public static final String FOLDERS = "FOLDERS";

    /** Resource key: FAVORITES */
    public static final String FAVORITES = "FAVORITES";

    /** Resource key: ITEMS */
    public static final String ITEMS = "ITEMS";

    /** Resource key: BROWSE_LIST */
    public static final String BROWSE_LIST = "BROWSE_LIST";

    /** Resource key: BROWSE_LIST_DOCUMENTS */
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";

    /** Resource key: BROWSE_LIST_FOLDERS */
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";

    /** Resource key: BROWSE_LIST_DOCUMENTS_DESC */
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";

    /** Resource key: BROWSE_LIST_FOLDERS_DESC */
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";

    /** Resource key: EXPIRED_CONTENT */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";

    /** Resource key: EXPIRED_CONTENT_ALL */
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";

    /** Resource key: EXPIRED_CONTENT_1 */
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";

    /** Resource key: EXPIRED_CONTENT_7 */
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";

    /** Resource key: EXPIRED_CONTENT_30 */
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";

    /** Resource key: EXPIRED_CONTENT_ALL_DESC */
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";

    /** Resource key: EXPIRED_CONTENT_1_DESC */
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";

    /** Resource key: EXPIRED_CONTENT_7_DESC */
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";

    /** Resource key: EXPIRED_CONTENT_30_DESC */
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";

    /** Resource key: EXPIRING_CONTENT */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";

    /** Resource key: EXPIRING_CONTENT_ALL */
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";

    /** Resource key: EXPIRING_CONTENT_1 */
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";

    /** Resource key: EXPIRING_CONTENT_7 */
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";

    /** Resource key: EXPIRING_CONTENT_30 */
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";

    /** Resource key: EXPIRING_CONTENT_ALL_DESC */
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";

    /** Resource key: EXPIRING_CONTENT_1_DESC */
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";

    /** Resource key: EXPIRING_CONTENT_7_DESC */
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";

    /** Resource key: EXPIRING_CONTENT_30_DESC */
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";

    /** Resource key: EXPIRED_SINCE_X */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";

    /** Resource key: EXPIRED_SINCE_X_DESC */
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";

    /** Resource key: EXPIRING_BEFORE_X */
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";

    /** Resource key: EXPIRING_BEFORE_X_DESC */
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";

    /** Resource key: LIBRARY_TYPE */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";

    /** Resource key: LIBRARY_TYPE_ENTERPRISE */
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";

    /** Resource key: LIBRARY_TYPE_SYSTEM */
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";

    /** Resource key: LIBRARY_TYPE_ENTERPRISE_DESC */
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";

    /** Resource key: LIBRARY_TYPE_SYSTEM_DESC */
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";

    /** Resource key: FACETED_NAVIGATION */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";

    /** Resource key: SEARCH_FORMS */
    public static final String SEARCH_FORMS = "SEARCH_FORMS";

    /** Resource key: SEARCH_FORM_X */
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";

    /** Resource key: SEARCH_FOR_DOCUMENTS */
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";

    /** Resource key: SEARCH_FOR_LIBRARIES */
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";

    /** Resource key: SEARCH_FOR_FOLDERS */
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";

    /** Resource key: SEARCH_FOR_FAVORITES */
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";

    /** Resource key: DOCUMENTS_CLICK_TO_SEARCH */
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";

    /** Resource key: LIBRARIES_CLICK_TO_SEARCH */
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";

    /** Resource key: FOLDERS_CLICK_TO_SEARCH */
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";

    /** Resource key: SAVE_SEARCH_DIALOG_TITLE */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";

    /** Resource key: SAVE_SEARCH_NAME */
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";

    /** Resource key: SAVE_SEARCH_DESC */
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";

    /** Resource key: SAVE_SEARCH_NO_NAME */
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";

    /** Resource key: SAVE_SEARCH_NO_LOCATION */
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";

    /** Resource key: SAVE_SEARCH_CREATE_SUCCESS */
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";

    /** Resource key: SAVE_SEARCH_UPDATE_SUCCESS */
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";

    /** Resource key: SAVE_SEARCH_ERROR */
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";

    /** Resource key: CANCEL_BUTTON */
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";

    /** Resource key: SAVE_BUTTON */
    public static final String SAVE_BUTTON = "SAVE_BUTTON";

    /** Resource key: MORE_LINK_TEXT */
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";

    /** Resource key: PREVIOUS_LINK_TEXT */
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";

    /** Resource key: UPDATE_SAVED_SEARCH_DIALOG_TITLE */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";

    /** Resource key: UPDATE_SAVED_SEARCH_DIALOG_DETAILS */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";

    /** Resource key: UPDATE_SAVED_SEARCH_DIALOG_WARNING */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";

    /** Resource key: UPDATE_SAVED_SEARCH_DIALOG_CONFIRM */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";

    /** Resource key: ASSETS_TAG */
    public static final String ASSETS_TAG = "ASSETS_TAG";

    /** Resource key: SEARCH_FOR_ASSETS */
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each row is a key/text pair, and row order has no effect on lookup:
     * SAVE_SEARCH_UPDATE_SUCCESS appears after the update-dialog rows and is still found by its
     * key. In a MessageFormat pattern, a doubled apostrophe prints one literal apostrophe. So
     * SAVE_SEARCH_UPDATE formatted with "Informes" gives "Actualizar Búsqueda Guardada
     * 'Informes'", and FACETED_NAVIGATION formatted with "Tipo" and "PDF" gives "Tipo es 'PDF'". A
     * value read with getString and shown without formatting keeps its doubled apostrophes and
     * braces as written. Every value here is a String, so getString returns each one without a
     * cast failure.
     */
    private static final Object[][] s_Contents = new Object[][]
    {
        {MORE_FILTERS, "Más filtros"},
        {SEARCH, "Buscar"},
        {CONTENT_SEARCH, "Búsqueda de Contenido"},
        {FILTER, "Filtrar"},
        {SAVE_SEARCH, "Guardar Búsqueda"},
        {SAVE_SEARCH_NEW, "Crear Búsqueda Guardada..."},
        {SAVE_SEARCH_UPDATE, "Actualizar Búsqueda Guardada ''{0}''"},
        {SAVE_SEARCH_MENU, "Guardar Menú de Búsqueda"},
        {LIBRARIES_TAG, "Bibliotecas"},
        {FOLDERS_TAG, "Carpetas"},
        {FAVORITES_TAG, "Favoritos"},
        {SEARCH_FORM_TAG, "Pantalla de Búsqueda"},
        {PACKAGED_SEARCH_TAG, "Búsqueda Empaquetada"},
        {ENTERPRISE_LIBRARY_X, "Biblioteca de Empresa ''{0}''"},
        {SYSTEM_LIBRARY_X, "Biblioteca del Sistema ''{0}''"},
        {FOLDER_X, "Carpeta ''{0}''"},
        {SAVED_SEARCH_X, "Búsqueda Guardada ''{0}''"},
        {RETENTION_FOLDER_X, "Carpeta de Retenciones ''{0}''"},
        {CLOUD_FOLDER_X, "Carpeta de nube ''{0}''"},
        {TRASH, "Papelera de Reciclaje"},
        {SHORTCUT_X, "Acceso Directo ''{0}''"},
        {BROKEN_SHORTCUT_X, "Método Abreviado Interrumpido ''{0}''"},
        {BROWSE_ENTERPRISE_LIBRARY_X, "Examinar Biblioteca de Empresa ''{0}''"},
        {BROWSE_SYSTEM_LIBRARY_X, "Examinar Biblioteca del Sistema ''{0}''"},
        {BROWSE_FOLDER_X, "Examinar Carpeta ''{0}''"},
        {REMOVE_X_FILTER, "Eliminar filtro ''{0}''"},
        {ASSIGNED_TO_YOU, "Asignadas al Usuario"},
        {WORKFLOW_NAME, "Flujo de Trabajo"},
        {AUTHORED_BY_YOU, "Escrito por usted"},
        {CREATED_BY_YOU, "Creado por usted"},
        {CHECKED_OUT_BY_YOU, "Desprotegido por usted"},
        {FAVORITED_BY_YOU, "Marcado como Favorito por usted"},
        {FOLLOWED_BY_YOU, "Seguido por usted"},
        {BELONGING_TO_YOU, "Le pertenece"},
        {DOCUMENTS, "Documentos"},
        {LIBRARIES, "Bibliotecas"},
        {FOLDERS, "Carpetas"},
        {FAVORITES, "Favoritos"},
        {ITEMS, "Elementos"},
        {BROWSE_LIST, "Lista"},
        {BROWSE_LIST_DOCUMENTS, "Documentos"},
        {BROWSE_LIST_FOLDERS, "Carpetas"},
        {BROWSE_LIST_DOCUMENTS_DESC, "Solo documentos secundarios y accesos directos de documentos"},
        {BROWSE_LIST_FOLDERS_DESC, "Solo carpetas secundarias y accesos directos de carpetas"},
        {
            EXPIRED_CONTENT,
            "Contenido Caducado"
        },
        {
            EXPIRED_CONTENT_ALL,
            "Todo Caducado"
        },
        {
            EXPIRED_CONTENT_1,
            "Caducado en las Últimas 24 horas"
        },
        {
            EXPIRED_CONTENT_7,
            "Caducado en los Últimos 7 días"
        },
        {
            EXPIRED_CONTENT_30,
            "Caducado en los Últimos 30 días"
        },
        {
            EXPIRED_CONTENT_ALL_DESC,
            "Todo el Contenido Caducado"
        },
        {
            EXPIRED_CONTENT_1_DESC,
            "Contenido que ha caducado en las últimas 24 horas"
        },
        {
            EXPIRED_CONTENT_7_DESC,
            "Contenido que ha caducado en los últimos 7 días"
        },
        {
            EXPIRED_CONTENT_30_DESC,
            "Contenido que ha caducado en los últimos 30 días"
        },
        {
            EXPIRING_CONTENT,
            "Contenido a Punto de Vencer"
        },
        {
            EXPIRING_CONTENT_ALL,
            "Todo a Punto de Caducar"
        },
        {
            EXPIRING_CONTENT_1,
            "Caducidad en 24 Horas"
        },
        {
            EXPIRING_CONTENT_7,
            "Caducidad en 7 Días"
        },
        {
            EXPIRING_CONTENT_30,
            "Caducidad en 30 Días"
        },
        {
            EXPIRING_CONTENT_ALL_DESC,
            "Todo el Contenido a Punto de Caducar"
        },
        {
            EXPIRING_CONTENT_1_DESC,
            "Contenido que caducará en 24 horas"
        },
        {
            EXPIRING_CONTENT_7_DESC,
            "Contenido que caducará en 7 días"
        },
        {
            EXPIRING_CONTENT_30_DESC,
            "Contenido que caducará en 30 días"
        },
        {
            EXPIRED_SINCE_X,
            "Caducado desde {0}"
        },
        {
            EXPIRED_SINCE_X_DESC,
            "Contenido que ha caducado en o después de {0}"
        },
        {
            EXPIRING_BEFORE_X,
            "Caducidad antes de {0}"
        },
        {
            EXPIRING_BEFORE_X_DESC,
            "Contenido que caducará en o antes de {0}"
        },
        {LIBRARY_TYPE, "Tipo de Biblioteca"},
        {LIBRARY_TYPE_ENTERPRISE, "Bibliotecas de Empresa"},
        {LIBRARY_TYPE_SYSTEM, "Bibliotecas del Sistema"},
        {LIBRARY_TYPE_ENTERPRISE_DESC, "Todas las bibliotecas de empresa disponibles para usted"},
        {LIBRARY_TYPE_SYSTEM_DESC, "Todas las bibliotecas del sistema disponibles para usted"},
        {FACETED_NAVIGATION, "{0} es ''{1}''"},
        {SEARCH_FORMS, "Pantallas de Búsqueda"},
        {SEARCH_FORM_X, "Pantalla de Búsqueda ''{0}''"},
        {SEARCH_FOR_DOCUMENTS, "Buscar Documentos"},
        {SEARCH_FOR_LIBRARIES, "Buscar Bibliotecas"},
        {SEARCH_FOR_FOLDERS, "Buscar Carpetas"},
        {SEARCH_FOR_FAVORITES, "Buscar Favoritos"},
        {DOCUMENTS_CLICK_TO_SEARCH, "Haga clic para buscar documentos."},
        {LIBRARIES_CLICK_TO_SEARCH, "Haga clic para buscar bibliotecas."},
        {FOLDERS_CLICK_TO_SEARCH, "Haga clic para buscar carpetas."},
        {SAVE_SEARCH_DIALOG_TITLE, "Crear Búsqueda Guardada"},
        {SAVE_SEARCH_NAME, "Nombre:"},
        {SAVE_SEARCH_DESC, "Descripción:"},
        {SAVE_SEARCH_NO_NAME, "Debe introducir un nombre."},
        {SAVE_SEARCH_NO_LOCATION, "Debe seleccionar un destino."},
        {SAVE_SEARCH_CREATE_SUCCESS, "Ha creado correctamente una búsqueda guardada en ''{0}''."},
        {SAVE_SEARCH_ERROR, "Se han producido errores durante el procesamiento. No se ha guardado la búsqueda ''{0}''."},
        {CANCEL_BUTTON, "Cancelar"},
        {SAVE_BUTTON, "Guardar"},
        {
            UPDATE_SAVED_SEARCH_DIALOG_TITLE,
            "Actualizar Búsqueda Guardada"
        },
        {
            UPDATE_SAVED_SEARCH_DIALOG_DETAILS,
            "Actualiza la búsqueda guardada ''{0}''"
        },
        {
            UPDATE_SAVED_SEARCH_DIALOG_WARNING,
            "Cualquier cambio en los criterios de búsqueda o en las propiedades mostradas desde que se cargó esta búsqueda guardada se guardará permanentemente en la definición de esta búsqueda guardada al actualizar."
        },
        {
            UPDATE_SAVED_SEARCH_DIALOG_CONFIRM,
            "¿Desea actualizar esta búsqueda guardada?"
        },
        {
            SAVE_SEARCH_UPDATE_SUCCESS,
            "Ha actualizado correctamente la búsqueda guardada ''{0}''."
        },
        {MORE_LINK_TEXT, "Más"},
        {PREVIOUS_LINK_TEXT, "Anterior"},
        { ASSETS_TAG, "Portapapeles de Representaciones" },
        { SEARCH_FOR_ASSETS, "Buscar Portapapeles" }
    };
    
    /**
     * ListResourceBundle calls this when it loads its lookup data, on the first key request.
     * Application code asks for keys through getString or getObject rather than calling this
     * method itself.
     */
    @Override
    protected Object[][] getContents ()
    {
        // Returns the same static array on every call, not a copy. Any change made to its rows
        // would be seen by every later caller of this method.
        return s_Contents;
    }
}
