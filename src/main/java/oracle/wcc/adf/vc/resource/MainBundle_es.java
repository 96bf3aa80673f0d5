/*
 * Maps fixed UI keys to Spanish display strings for the content web interface, covering navigation
 * labels, library and folder pickers, desktop-integration server setup, and trash operations. The
 * whole table is one static two-column array that the ResourceBundle machinery reads through
 * getContents and turns into a key lookup on first use. Many values are patterns with numbered
 * placeholders such as {0} and doubled apostrophes, which take effect only when a value is passed
 * through java.text.MessageFormat; shown raw, the braces and doubled quotes appear literally.
 * Accented characters are written as Unicode escapes, so the text decodes the same whatever
 * encoding the source is compiled with.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what lets ResourceBundle.getBundle select this class for a Spanish locale
 * under the base name oracle.wcc.adf.vc.resource.MainBundle, so renaming the class or moving its
 * package breaks that match. A key absent from this table is looked up in the parent bundle that
 * getBundle links into the chain, if there is one, and a key found in neither makes getString
 * throw MissingResourceException. As a ListResourceBundle it keeps no state of its own beyond the
 * lookup table the superclass builds lazily.
 */
public class MainBundle_es extends ListResourceBundle {

    /**
     * Each row must be a two-element array of a String key and its value; the superclass casts the
     * first element to String and copies the rows into a hash map, so row order and the blank
     * separator lines have no effect on lookup. A null key or value makes that load throw
     * NullPointerException, and if a key appears twice the later row silently replaces the earlier
     * one. Worked example: formatting CREATE_LIBRARY_SUCCESS_MESSAGE with Finanzas turns ''{0}''
     * into 'Finanzas', giving Ha creado correctamente la biblioteca 'Finanzas'.; formatting
     * ITEMS_COUNT_TEXT with 3 gives 3 elementos seleccionados.
     */
    private static final Object[][] contents = {
        {"WEBCENTERCONTENT", "WebCenter Content"},
        {"DYNAMIC_WINDOW_TITLE", "{0} - {1}"},
        {"BRANDING_LOGO_LINK_DESCRIPTION", "P\u00e1gina Principal"},
        {"PREFERENCES", "Preferencias"},
        {"HELP", "Ayuda"},
        {"HELP_FOR_THIS_PAGE", "Ayuda para esta P\u00e1gina"},
        {"HELP_CONTENTS", "Contenido de la Ayuda"},
        {"DOCUMENT_LIBRARY", "Biblioteca de Documentos"},
        {"HOW_DO_I", "\u00BFC\u00F3mo?"},
        {"LOGIN", "Conexi\u00F3n"},
        {"LOGOUT", "Desconexi\u00F3n"},
        {"MESSAGE_TYPE_ERROR", "Error"},
        {"MESSAGE_TYPE_WARNING", "Advertencia"},
        {"MESSAGE_TYPE_CONFIRMATION", "Confirmaci\u00F3n"},
        {"MESSAGE_TYPE_INFORMATION", "Informaci\u00F3n"},
        {"MESSAGE_TYPE_STOPPED", "La operaci\u00F3n se ha parado"}, 
        {"CLOSE", "Cerrar"},
        {"SHOW_DETAILS", "Mostrar Detalles"},
        {"HIDE_DETAILS", "Ocultar Detalles"},
        {"MESSAGE_POPUP_TITLE", "Mensaje de Resultado"},
        {"CREATE", "Crear"},
        {"ACTION_BUTTON", "Acci\u00F3n"},
        {"CREATE_LIBRARY", "Crear Biblioteca"},
        { "ENTERPRISE_LIBRARY", "Biblioteca de Empresa"},      
        {"UPLOAD", "Cargar"},
        {"DOCUMENTS", "Documentos"},
        {"LIBRARIES", "Bibliotecas"},
        { "SEARCH", "Buscar" },
        { "BROWSE", "Examinar" },
        { "FAVORITES", "Favoritos" },
        { "TRASH", "Papelera de Reciclaje" },
        { "CLIPBOARD", "Portapapeles" },
        {"HOME_LINK", "P\u00E1gina Inicial"},
        {"SEARCH_OPTS", "Opciones de b\u00fasqueda"},
        {"GLOBAL_SEARCH", "B\u00fasqueda Global"},
        {"PACKAGED_SEARCH", "B\u00fasqueda empaquetada"},
        {"BROWSE_OPTS", "Opciones de exploraci\u00F3n"},
        {"ALL_LIBRARIES_LINK", "Todas las bibliotecas"},
        {"FOLDER_ROOT_LINK", "Carpeta ra\u00EDz"},
        {"LIBRARY_NAME", "Nombre:"},
        {"LIBRARY_DESCRIPTION", "Descripci\u00F3n:"},
        {"SECURITY_GROUP", "Grupo de Seguridad:"},
        {"CREATE_LIBRARY_SUCCESS_MESSAGE", "Ha creado correctamente la biblioteca ''{0}''."},
        {"CREATE_LIBRARY_ERROR_MESSAGE", "Se han producido errores durante el procesamiento. No se ha creado la biblioteca ''{0}''."},
        {"CREATE_ENTERPRISE_LIBRARY", "Crear Biblioteca de Empresa"},
        {"SHOW_ADVANCED_OPTIONS", "Mostrar Opciones Avanzadas"},
        {"HIDE_ADVANCED_OPTIONS", "Ocultar Opciones Avanzadas"},
        {"ACCOUNT", "Cuenta"},
        {"ACCESS_CONTROL_LIST", "Lista de Control de Acceso (ACL)"},
        {"LIBRARY_NOTE", "<i>Nota:</i>"},
        {"DOCUMENT_CLASSES", "Clases de Documento:"},
        {"NEXT_BUTTON", "Siguiente"},
        {"PREVIOUS_BUTTON", "Anterior"},
        {"FINISH_BUTTON", "Terminar"},
        {"CANCEL_BUTTON", "Cancelar"},
        {"OK_BUTTON", "Aceptar"},
        {"COPYRIGHT", "Copyright \u00A9 1996, 2017, Oracle y/o sus filiales. Todos los derechos reservados."},
        {"ABOUT", "Acerca de WebCenter Content"},
        {"WEB_UI_VERSION", "Versi\u00F3n de Interfaz de Usuario de WebCenter Content {0}"},
        {"CONTENT_SERVER_VERSION", "Versi\u00F3n del servidor de contenidos {0}"},
        {"PRIVACY", "Declaraci\u00F3n de Privacidad"},
        {"ERROR_MESSAGE_MISSING_FOLDER", "No ha especificado un identificador de carpeta o biblioteca v\u00E1lidos."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_FOLDER", "Ha especificado una biblioteca o carpeta que no existe o a la que no tiene acceso."},
        {"ERROR_MESSAGE_AMBIGUOUS_FOLDER_REFERENCE", "No puede especificar los par\u00E1metros ''fFolderGUID'' y ''path''."},
        {"ERROR_INVALID_PARAMETER_VALUE", "Ha especificado un valor no v\u00E1lido para el par\u00E1metro ''{0}''."},
        {"ERROR_MESSAGE_INVALID_FOLDER_GUID", "Ha especificado una carpeta o biblioteca que no es v\u00E1lida, o a la que no tiene acceso."},
        {"ALL_OTHER_ITEMS", "Otros elementos"},
        {"ITEMS_COUNT_TEXT", "{0} elementos seleccionados"},
        {"ADD_ITEMS", "Agregar Elementos"},
        {"LOV_REMOVE_SELECTEDITEM_SHORTDESC", "Eliminar un elemento de la lista seleccionada"},
        {"ACL_DISPLAY_OPTIONLIST_SHORTDESC", "Buscar {0}"},
        {"ACL_DROPDOWN_SHORTDESC", "{0} valores seleccionados recientemente y con pin"},
        {"LOV_DISPLAY_RECENT_ITEMS", "Elementos Recientes"},
        {"LOV_DISPLAY_PIN_ITEMS", "Hacer Pin en Elementos Recientes"},
        {"LOV_DISPLAY_UNPIN_ITEMS", "Deshacer Pin de Elementos Recientes"},
        {"LOV_NO_MATCH_ITEMS", "No se ha encontrado ning\u00fan elemento coincidente"},
        {"LOV_TYPE_TO_SEARCH_MORE_ITEMS", "Comience a escribir para buscar todos los elementos"},
        {"LOV_TYPE_TO_GET_MORE_ITEMS", "  ... y m\u00E1s elementos"},
        {"LOV_REQUIRED_ERROR_MESSAGE", "Se necesita una selecci\u00f3n"},
        {"LOV_ALL_ITEMS", "Todos los Elementos"},
        {"LOV_LIBRARY_PLACEHOLDER", "No se ha especificado ninguna biblioteca"},
        {"LOV_SPECIFY_A_LIBRARY", "Especificar una biblioteca"},
        {"FOLDER_LOV_CHOOSE_LOCATION", "Seleccionar Destino:"},
        {"FOLDER_LOV_NO_LOCATION_SELECTED", "No se ha seleccionado ning\u00fAn destino"},
        {"FOLDER_LOV_CLEAR", "Borrar"},
        {"FOLDER_LOV_SEARCH_PLACEHOLDER_TEXT", "Buscar Carpetas en \"{0}\""},
        {"LOV_LABEL", "Lista de Valores"},
        {"FOLDER_LOV_FIND_BY_ID_ERROR", "{0}"},
        {"FOLDER_LOV_FOLDER_PLACEHOLDER_TEXT", "Buscar en Todas las Carpetas"},
        {"FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hay carpetas adicionales encima de esta carpeta en la jerarqu\u00EDa. Para navegar hasta estas carpetas, utilice las siguientes rutas de navegaci\u00F3n."},
        {"TF_FOLDER_LOV_MORE_ANCESTOR_FOLDERS_TOOLTIP", "Hay carpetas adicionales encima de esta carpeta en la jerarqu\u00EDa."},
        {"FOLDER_LOV_SEARCH_FOLDER_INFO", "Comience a escribir para buscar carpetas"},
        {"FOLDER_LOV_CLEAR_SEARCH_TOOLTIP", "Borrar B\u00fAsqueda"},
        {"ACL_SELECT_PRIVILEGE", "Seleccionar Privilegio"},
        {"FOLDER_LOV_SELECT_LIBRARY", "Nombre de Biblioteca:"},
        {"FOLDER_ROOT", "Ra\u00edz"},
        {"BACK_TO_PARENT", "Volver a principal"},
        {"NO_ITEMS", "Ning\u00fan elemento"},
        {"SEARCH_ALL_FOLDERS", "Buscar en todas las carpetas"},
        {"SEARCH_ALL_LIBRARIES", "Buscar en todas las bibliotecas"},
        {"SEARCH_IN_THIS_LIBRARY", "Buscar en esta biblioteca"},
        {"SEARCH_IN_THIS_FOLDER", "Buscar en esta carpeta"},
        {"BREADCRUMB_PARENT_ELEMENTS", "Elementos principales de ruta de navegaci\u00F3n"},
        {"CLOUD_FOLDER_INLINEFRAME_DESCRIPTION", "Mostrando UI de Oracle Documents Cloud Service embebido"},
        {"DCS_PICKER_INLINEFRAME_DESCRIPTION", "Mostrando carpeta de selecci\u00F3n de Oracle Documents Cloud Service."},
        {"CLOUD_FOLDER_NOT_FOUND","No se ha encontrado la carpeta de nube"},
        {"LOV_OPTIONS_SCREENREADER_MSG","Utilice las teclas de fecha o el tabulador para desplazarse por las opciones"},
        {"LOV_EXIT_DIALOG", "Salir de cuadro de di\u00E1logo"},
        {"ENTERPRISE_LIBRARIES","Bibliotecas de Empresa"},
        {"SYSTEM_LIBRARIES","Bibliotecas del Sistema"},
        {"LABEL_WITH_COLON","{0}:"},
        {"LESS_THAN_ONE_MINUTE_AGO" , "Hace <1 min"},
        {"IN_LESS_THAN_ONE_MINUTE" , "en <1 min"},
        {"X_MINUTES_AGO" , "Hace {0} minutos"},
        {"IN_X_MINUTES" , "en {0} m"},
        {"ONE_HOUR_AGO" , "Hace 1 hora"},
        {"IN_ONE_HOUR" , "en 1 h"},
        {"ANNOTATION_PRIVILEGES", "Privilegios de Anotaciones"},
        {"ANNOTATION_PRIVILEGES_GRANTED_1", "Privilegios de Anotaciones (Otorgados: {0})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_2", "Privilegios de Anotaciones (Otorgados: {0}, {1})"},
        {"ANNOTATION_PRIVILEGES_GRANTED_3", "Privilegios de Anotaciones (Otorgados: {0}, {1}, {2})"},
        
        {"MESSAGE_PLACEHOLDER", "Marcador de posici\u00F3n del mensaje"},
        {"GET_LINK", "Obtener enlace"},
        {"ADD_SERVER_TO_DIS", "Agregar Servidor a Desktop Integration"},
        {"SERVER_NAME","Nombre del Servidor:"},
        {"CGI_URL","CGI URL:"},
        {"WEBDAV_URL", "URL de WebDAV:"},
        {"ADD_SERVER", "Agregar Servidor"},
        {"ADD_SERVER_ERROR_MSG", "''{0}'' no es un nombre de servidor v\u00E1lido"},
        {"ADD_SERVER_SUCCESS_MSG", "Ha agregado correctamente el servidor ''{0}''."},
        {"SERVER_ALREADY_ADDED_ERROR_MSG", "Ya se ha agregado un servidor con la URL ''{0}''."},
        {"SERVER_ENVIRONMENT_ERROR","El entorno del servidor o una de las variables del entorno del servidor no se ha definido correctamente (HttpBaseAbsoluteRoot, HttpCgiPath, webdavbaseurl)"},
        {"NO_DIS_CLIENT_ERROR", "No se ha encontrado ning\u00FAn cliente DIS en el sistema."},
        {"UI_URL","URL de la Interfaz de Usuario Web:"},
        {"DIS_SERVER_NAME_ERROR_MESSAGE", "El nombre del servidor DIS contiene caracteres especiales"},
        {"INVALID_DIS_SERVER_NAME", "Debe introducir el nombre del servidor sin caracteres especiales."},
        
        { "DIALOG_TITLE_RENAME", "Cambiar Nombre"},
        { "DIALOG_TITLE_COPY", "Copiar"},
        { "DIALOG_TITLE_MOVE", "Mover"},
        { "DIALOG_TITLE_DELETE", "Suprimir"},
        { "NO_UPDATES_MESSAGE", "No hay cambios que guardar. Para cerrar el cuadro de di\u00E1logo, haga clic en Cancelar."},
        { "CHOOSE_DESTINATION_PROFILE_TITLE", "Seleccionar Destino y Perfil" },
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE_SHORT", "Seleccione un destino y perfil para ''{0}''." },     
        { "CHOOSE_DESTINATION_PROFILE_MESSAGE", "Seleccione un destino y un perfil para ''{0}''. Si desea que el documento se quede sin rellenar, haga clic en continuar sin seleccionar un destino." },
        { "CHOOSE_DESTINATION_PROFILE_PICKER_LABEL", "Perfil:" },
        { "NO_PROFILE_CHOOSE_PROFILE_ERROR", "Debe seleccionar un valor para el perfil."},
        { "NO_DESTINATION_SELECTED_ERROR", "Debe seleccionar un destino."}, 
        { "EMPTY_TRASH", "Vaciar" },
        { "EMPTY_TRASH_NOTE", "Vaciar Papelera" },       
        { "EMPTY_TRASH_INFO_MSG", "Vaciar la papelera de reciclaje y suprimir permanentemente su contenido." },
        { "EMPTY_TRASH_CONFIRM_MSG", "\u00BFDesea vaciar la papelera de reciclaje?" },
        { "EMPTY_TRASH_SUCCESS_MSG", "Ha suprimido correctamente el contenido de la papelera de reciclaje." },
        { "EMPTY_TRASH_SUCCESS_CLOUD_FOLDER_NO_ACCESS_MSG", "Ha suprimido correctamente el contenido de la papelera. Una o m\u00E1s carpetas en la nube se han suprimido correctamente, pero no se han encontrado las carpetas correspondientes en Oracle Documents Cloud Service." },
        { "EMPTY_TRASH_ERROR_MSG", "Se han producido errores al vaciar la papelera de reciclaje." },
        { "EMPTY_TRASH_TIMEOUT_MSG", "Existe una operaci\u00F3n en curso para vaciar la papelera. Puede refrescar esta p\u00e1gina para verificar que se ha vaciado la Papelera." },
        { "DELETE_FROM_TRASH", "Suprimir de Papelera de Reciclaje" },
        { "DELETE_TRASHED_MULTI_DETAIL_MSG", "Suprimir permanentemente {0} elementos de la papelera de reciclaje." },
        { "DELETE_TRASHED_MULTI_INFO_MSG", "Al suprimir un documento de forma permanente, se suprimen todas las revisiones de dicho documento. Al suprimir un acceso directo a un documento, solo se suprime el acceso directo y no el documento en s\u00ed. Al suprimir una biblioteca permanentemente, se suprime dicha biblioteca junto con todas las carpetas y documentos incluidos en esa biblioteca. Al suprimir una carpeta permanentemente, se suprime esa carpeta junto con todas las carpetas y documentos incluidos en esa carpeta." },
        { "DELETE_TRASHED_MULTI_CONFIRM_MSG", "\u00BFDesea suprimir estos elementos?" },
        { "TRASHED_MULTI_DELETE_SUCCESS_MSG", "Ha suprimido correctamente {0} elementos de la papelera de reciclaje." },
        { "DELETE_FROM_TRASH_ERROR_MSG", "Se ha producido un error al suprimir de la papelera de reciclaje." },
        { "DELETE_FROM_TRASH_TIMEOUT_MSG", "Se est\u00e1 realizando una operaci\u00f3n para suprimir de la Papelera. Puede refrescar la p\u00e1gina para verificar que se haya completado la supresi\u00f3n." },
        { "TRASH_SINGLE_RESTORE_SUCCESS", "Ha restaurado correctamente el elemento de la papelera de reciclaje ''{0}''." },
        { "TRASH_MULTIPLE_RESTORE_SUCCESS", "Ha restaurado correctamente {0} elementos de la papelera de reciclaje." },
        { "RESTORE_FROM_TRASH_ERROR_MSG", "Se ha producido un error al restaurar de la papelera de reciclaje." },
        { "RESTORE_FROM_TRASH_TIMEOUT_MSG", "Se est\u00e1 realizando una operaci\u00f3n para restaurar de la Papelera. Puede refrescar la p\u00e1gina para verificar que se haya completado la restauraci\u00f3n." }
    }; 
    
    /**
     * Hands the superclass its raw key/value table. ListResourceBundle calls this only while
     * building its lookup map, which happens once per bundle instance on the first getObject,
     * getKeys or keySet call, so later changes to the array are not seen by a bundle that has
     * already loaded. A value that is not a String would still load, but getString casts the
     * result and would then throw ClassCastException.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array is returned as is, so no new table is built per call; the
        // superclass reads it row by row into its own map, and lookups after that read go to the
        // map rather than to this array.
        return contents ;
    }
}
