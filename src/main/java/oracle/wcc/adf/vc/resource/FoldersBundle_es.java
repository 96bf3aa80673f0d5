/*
 * Supplies the Spanish texts for folder, saved-search, shortcut, propagation and cloud-folder
 * messages as key/value pairs that the standard ResourceBundle lookup serves for Spanish locales.
 * The only runtime path is getContents, which ListResourceBundle calls to build its key table the
 * first time a key is requested. Keys not present here are resolved from the parent bundle of the
 * same base name, if one exists. Values that contain {0} or {1} are patterns for MessageFormat, so
 * callers must pass them through it with the matching arguments. Plain entries such as titles and
 * labels can be shown as they are.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

//
//Folder messages bundle (Spanish).
//
public class FoldersBundle_es extends ListResourceBundle {

    /**
     * Each row is a two-element array of key then value, and every key and value must be non-null
     * or the bundle fails when it builds its table. Doubled apostrophes are MessageFormat quoting
     * for one literal apostrophe. For example, FOLDER_SINGLE_TRASH_DELETE_SUCCESS formatted with
     * "Informes" and "X" gives Ha movido correctamente la carpeta 'Informes' y su contenido a X.
     * If it is printed without formatting, both apostrophes and the braces stay visible. Some rows
     * quote {0} with escaped double quotes instead, which MessageFormat leaves unchanged. Split
     * values joined with + are single constant strings.
     */
    private final static Object[][] contents = {
        { "FOLDERS", "Carpetas" },
        { "FOLDER_PROPERTIES", "Propiedades de la Carpeta" },
        { "DELETE_FOLDER", "Suprimir Carpeta" },
        { "DELETE_FOLDERS", "Suprimir Carpetas" },
        { "DELETE_FOLDER_INFO_MESSAGE", "Al suprimir una carpeta de forma permanente, se suprimen todos los documentos incluidos en dicha carpeta y sus subcarpetas." },
        { "DELETE_FOLDER_CONFIRM_MESSAGE", "\u00BFDesea suprimir esta carpeta?" },
        { "DELETE_TRASH_FOLDER_CONFIRM_MESSAGE", "\u00BFSeguro que desea mover esta carpeta a la papelera de reciclaje?" },        
        { "DELETE_MULTI_FOLDER_CONFIRM_MESSAGE", "\u00BFDesea suprimir estos elementos?" },
        { "DELETE_TRASH_MULTI_FOLDER_CONFIRM_MESSAGE", "\u00BFSeguro que desea mover estos elementos a la papelera de reciclaje?" },
        { "FOLDER_SINGLE_DELETE_SUCCESS", "Ha suprimido correctamente la carpeta ''{0}'' y su contenido." },
        { "FOLDER_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Una operaci\u00F3n est\u00E1 en curso de suprimir la carpeta ''{0}'' y su contenido. Puede refrescar la p\u00E1gina para verificar que la supresi\u00F3n est\u00E1 completa."},
        { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS", "Ha movido correctamente la carpeta ''{0}'' y su contenido a {1}." },
        { "FOLDER_SINGLE_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Hay una operaci\u00F3n en curso para mover la carpeta ''{0}'' y su contenido a la papelera. Puede refrescar {1} para verificar que el movimiento est\u00E1 completo."},
        { "FOLDER_DELETE_SUCCESS", "Ha suprimido correctamente {0} elementos." },
        { "FOLDER_DELETE_SUCCESS_WITH_TIMEOUT", "Se han iniciado correctamente las operaciones de supresi\u00F3n. Puede que algunas operaciones a\u00FAn se est\u00E9n procesando. Puede refrescar la p\u00E1gina para verificar que la supresi\u00F3n est\u00E1 completa."},
        { "FOLDER_TRASH_DELETE_SUCCESS", "Ha movido correctamente {0} elementos a {1}." },
        { "FOLDER_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Las operaciones de movimiento a la papelera de todos los elementos se ha iniciado correctamente. Puede que algunas operaciones a\u00FAn se est\u00E9n procesando. Puede refrescar {1} para verificar que el movimiento est\u00E1 completo."},
        { "FOLDER_DELETE_WARNING", "Se han producido errores al intentar suprimir los elementos." },
        { "FOLDER_TRASH_DELETE_WARNING", "Se han producido errores al intentar mover los elementos a la papelera de reciclaje." },
        { "FOLDER_DELETE_SUCCESS_STATUS", "Suprimido correctamente." },
        { "FOLDER_TRASH_DELETE_SUCCESS_STATUS", "Se ha movido correctamente a la papelera de reciclaje." },
        { "FOLDER_DELETE_ERROR_STATUS", "Se han producido errores al suprimir." },
        { "FOLDER_TRASH_DELETE_ERROR_STATUS", "Se han producido errores al mover a la papelera de reciclaje." },
        { "FOLDER_DELETE_UNPROCESSES_STATUS", "Parado. No se ha realizado ninguna acci\u00F3n." },
        { "FOLDER_TRASH_DELETE_UNPROCESSES_STATUS", "Parado. No se ha realizado ninguna acci\u00F3n." },
        { "FOLDER_SINGLE_DELETE_ERROR", "Se han producido errores durante el procesamiento. No se ha suprimido la carpeta ''{0}''." },
        { "FOLDER_SINGLE_TRASH_DELETE_ERROR", "Se han producido errores durante el procesamiento. No se ha movido la carpeta ''{0}'' a la papelera de reciclaje." },
        { "DIALOG_TITLE_RENAME_FOLDER", "Cambiar Nombre de Carpeta" },
        { "RENAME_FOLDER_SUCCESS_MESSAGE", "Ha cambiado correctamente el nombre de la carpeta ''{0}'' a ''{1}''."},
        { "RENAME_FOLDER_ERROR_MESSAGE", "Se han producido errores durante el procesamiento. No se ha cambiado el nombre de la carpeta ''{0}''." },
        { "DIALOG_TITLE_RENAME_QFL", "Cambiar Nombre de B\u00FAsqueda Guardada" },
        { "SAVED_SEARCH_NAME", "Nombre:"},
        { "CREATE_SHORTCUT_DIALOG_TITLE", "Crear Acceso Directo" },
        { "SHORTCUT_FOR_LABEL", "Nombre de Acceso Directo:" },
        { "SHORTCUT_FOR_TEXT", "Acceso Directo a ''{0}''" },
        { "SHORTCUT_CREATE_SUCCESS", "Ha creado correctamente un acceso directo a ''{0}'' en ''{1}''." },
        { "SHORTCUT_CREATE_FAILURE", "Se han producido errores durante el procesamiento. No se ha creado el acceso directo a ''{0}''." },
        { "SHORTCUT_NO_PATH_SELECTED", "Debe seleccionar un destino." },
        { "SHORTCUTS_TO_THIS_FOLDER", "Accesos directos a esta carpeta" },
        { "SHORTCUTS_REFERENCE", "{0} accesos directos hacen referencia a esta carpeta." },
        { "SHORTCUTS_REFERENCE_ONE", "1 acceso directo hace referencia a esta carpeta." },
        { "SHORTCUTS_REFERENCE_NONE", "No hay accesos directos a esta carpeta." },
        { "SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} accesos directos hacen referencia a esta carpeta. Se muestra los 50 m\u00E1s recientes."},
        { "DELETE_SHORTCUT_FOLDER_INFO_MESSAGE", "Al suprimir un acceso directo a una carpeta, solo se suprime el acceso directo y no la carpeta en s\u00ED." },
        { "FLD_MOVE_NO_DEST_SELECTED", "Debe seleccionar un destino." },
        { "FLD_MOVE_MOVED_SUCCESSFULLY", "Ha movido correctamente la carpeta ''{0}'' a ''{1}''." },
        { "FLD_MOVE_MOVE_ERROR", "Se han producido errores al intentar mover la carpeta ''{0}'' y su contenido a ''{1}''." },
        { "FLD_MOVE_DIALOG_TITLE", "Mover Carpeta: \"{0}\"" },
        { "FLD_MOVE_TIMEOUT", "Una operaci\u00F3n est\u00E1 en proceso de mover la carpeta ''{0}'' y su contenido a ''{1}''. Puede refrescar la carpeta de destino para verificar que el movimiento se ha realizado." },
        { "FLD_COPY_NO_DEST_SELECTED", "Debe seleccionar un destino." },
        { "FLD_COPY_COPIED_SUCCESSFULLY", "Ha copiado correctamente la carpeta ''{0}'' y su contenido en ''{1}''." },
        { "FLD_COPY_COPY_ERROR", "Se han producido errores al intentar copiar la carpeta ''{0}'' y su contenido en ''{1}''." },
        { "FLD_COPY_DIALOG_TITLE", "Copiar Carpeta: {0}" },
        { "DCS_FLD_COPY_COPIED_SUCCESSFULLY", "Ha copiado correctamente la carpeta ''{0}'' y su contenido en la carpeta de nube ''{1}''." },
        { "DCS_FLD_COPY_COPY_ERROR", "Se han producido errores al intentar copiar la carpeta ''{0}'' y su contenido en la carpeta de nube ''{1}''." },
        { "FLD_COPY_TIMEOUT", "Una operaci\u00F3n est\u00E1 en proceso de copiar la carpeta ''{0}'' y su contenido a ''{1}''. Puede refrescar la carpeta de destino para verificar que la copia se ha realizado." },
        { "FLD_FOLLOW_SUCCESSFUL", "Ahora est\u00E1 siguiendo la carpeta ''{0}''." },
        { "FLD_FOLLOW_ERROR", "Se han producido errores durante el procesamiento. No ha podido seguir la carpeta ''{0}''." },
        { "FLD_UNFOLLOW_SUCCESSFUL", "Ya no est\u00E1 siguiendo la carpeta ''{0}''." },
        { "FLD_UNFOLLOW_ERROR", "Se han producido errores durante el procesamiento. No ha podido eliminar el seguimiento de la carpeta ''{0}''." },
        { "DIALOG_TITLE_RENAME_FLD_SHORTCUT", "Cambiar Nombre de M\u00E9todo Abreviado" },
        { "RENAME_FLD_SHORTCUT_SUCCESS", "Ha cambiado correctamente el nombre del acceso directo ''{0}'' a ''{1}''."},
        { "RENAME_FLD_SHORTCUT_ERROR", "Se han producido errores durante el procesamiento. No se ha cambiado el nombre del acceso directo ''{0}''." },
        { "DELETE_FLD_SHORTCUT_SUCCESS", "Ha suprimido correctamente el acceso directo ''{0}''." },
        { "DELETE_TRASH_FLD_SHORTCUT_SUCCESS", "Ha movido correctamente el acceso directo ''{0}'' a {1}." },
        { "DELETE_FLD_SHORTCUT_ERROR", "Se han producido errores durante el procesamiento. No se ha suprimido el acceso directo ''{0}''." },
        {  "DELETE_TRASH_FLD_SHORTCUT_ERROR", "Se han producido errores durante el procesamiento. No se ha movido el acceso directo ''{0}'' a la papelera de reciclaje." },
        { "METADATA_PROPAGATION_INHIBIT", "Inhibir propagaci\u00F3n de valores de metadatos a trav\u00E9s de esta carpeta" },
        { "SECURITY_PROPAGATION_INHIBIT", "Inhibir propagaci\u00F3n de valores de seguridad a trav\u00E9s de esta carpeta" },
        { "METADATA_OPTIONS_TEXT", "Solicitar metadatos al agregar documentos a esta carpeta" },
        { "METADATA_TEXT_INFO", "Los valores que aparecen a continuaci\u00F3n se utilizar\u00E1n como valores" +
            " de metadatos y de seguridad por defecto para los documentos protegidos de esta carpeta." },
        { "ENTERPRISE_SAVED_SEARCH", "B\u00FAsqueda Guardada de Empresa" },
        { "SAVED_SEARCH_PROPERTIES", "Propiedades de B\u00FAsquedas Guardadas" },
        { "SAVED_SEARCH", "B\u00FAsqueda Guardada" },
        { "PROPAGATE_METADATA_FLD_TEXT", "Propagar en el contenido de ''{0}'' y sus subcarpetas." },
        { "PROPAGATE_METADATA_QFL_TEXT", "Propagar en los documentos mostrados en la b\u00FAsqueda guardada ''{0}''." },
        { "PROPAGATE_METADATA_FLD_INSTR", "Seleccione los campos que desee propagar activando la casilla de control" +
          " junto al nombre de campo." +
          " Los valores de estos campos sobrescribir\u00E1n los valores existentes de los documentos y carpetas en la ruta de acceso de propagaci\u00F3n." },
        { "PROPAGATE_METADATA_QFL_INSTR", "Seleccione los campos que desee propagar activando la casilla de control" +
          " junto al nombre del campo." +
          " Los valores de estos campos sobrescribir\u00E1n los valores existentes de los documentos en la b\u00FAsqueda guardada." },
        { "FIELDS_HEADER", "Campos" },
        { "PROPAGATE_METADATA_DIALOG_TITLE", "Propagar" },
        { "OPTIONS_HEADER", "Opciones" },
        { "PROPAGATE_FOLDERS_ONLY", "Propagar S\u00F3lo a Carpetas" },
        { "FORCE_PROPAGATION", "Forzar Propagaci\u00F3n" },
        { "PROPAGATE_SELECT_A_FIELD", "Seleccione al menos un campo que propagar." },
        { "FLD_PROPAGATE_SUCCESSFUL", "Ha propagado correctamente los valores del campo seleccionado en el contenido de ''{0}''." },
        { "FLD_PROPAGATE_ERROR", "Se han producido errores durante el procesamiento. No se han propagado los valores del campo seleccionado en el contenido de ''{0}''." },
        { "FLD_PROPAGATE_GENERAL_ERROR", "Se han producido errores al intentar propagar los valores del campo seleccionado en el contenido de ''{0}''. La operaci\u00F3n no se ha realizado." },
        { "FLD_PROPAGATE_TIMEOUT", "Una operaci\u00F3n est\u00E1 en proceso de propagar los valores del campo seleccionado en el contenido de ''{0}''. Puede comprobar los valores del campo de ese contenido para comprobar si la propagaci\u00F3n se ha realizado." },
        { "N_ITEMS_SELECTED", "Suprimir elementos de {0}" },
        { "DELETE_QFL_INFO_MESSAGE", "Al suprimir una b\u00FAsqueda guardada s\u00F3lo se suprime la b\u00FAsqueda guardada y no los documentos que \u00E9sta contiene." },
        { "DELETE_QFL_CONFIRM_MESSAGE", "\u00BFDesea suprimir esta b\u00FAsqueda guardada?" },
        { "DELETE_TRASH_QFL_CONFIRM_MESSAGE", "\u00BFSeguro que desea mover esta b\u00FAsqueda guardada a la papelera de reciclaje?" },
        { "DELETE_MULTI_QFL_CONFIRM_MESSAGE", "\u00BFDesea suprimir estos elementos?" },
        { "DELETE_TRASH_MULTI_QFL_CONFIRM_MESSAGE", "\u00BFSeguro que desea mover estos elementos a la papelera de reciclaje?" },
        { "DELETE_FOLDER_QFL_INFO_MESSAGE", "Al suprimir una carpeta de forma permanente, se suprimen todos los documentos que contiene esa carpeta y sus subcarpetas.<br>Al suprimir una b\u00FAsqueda guardada, se suprime s\u00F3lo dicha b\u00FAsqueda y no los documentos que \u00E9sta contiene." },
        { "DELETE_FOLDER_QFL_CONFIRM_MESSAGE", "\u00BFDesea suprimir estos elementos?" },
        { "DELETE_TRASH_FOLDER_QFL_CONFIRM_MESSAGE", "\u00BFSeguro que desea mover estos elementos a la papelera de reciclaje?" },
        { "QFL_SINGLE_DELETE_SUCCESS", "Ha suprimido correctamente la b\u00FAsqueda guardada ''{0}''." },
        { "QFL_SINGLE_TRASH_DELETE_SUCCESS", "Ha movido correctamente la b\u00FAsqueda guardada ''{0}'' a {1}." },
        { "QFL_SINGLE_DELETE_ERROR", "Se han producido errores durante el procesamiento. No se ha suprimido la b\u00FAsqueda guardada ''{0}''." },
        { "QFL_SINGLE_TRASH_DELETE_ERROR", "Se han producido errores durante el procesamiento. No se ha movido la b\u00FAsqueda guardada ''{0}'' a la papelera de reciclaje." },
        { "DELETE_QFL", "Suprimir B\u00FAsqueda Guardada" },
        { "DELETE_DCS_INFO_MESSAGE", "Si se suprime una carpeta de nube se suprime tambi\u00E9n la carpeta correspondiente y todo su contenido de Oracle Documents Cloud Service" },
        { "DELETE_TRASH_DCS_INFO_MESSAGE", "Mover una carpeta de nube a la Papelera no afecta inmediatamente a la carpeta asociada en Oracle Documents Cloud Service. No se suprimir\u00E1n el contenido ni la carpeta correspondientes de Oracle Documents Cloud Service hasta que la carpeta de nube se haya suprimido permanentemente del contenido de WebCenter." },
        { "DELETE_DCS_CONFIRM_MESSAGE", "\u00BFSeguro que desea suprimir esta carpeta de nube?" },
        { "DELETE_TRASH_DCS_CONFIRM_MESSAGE", "\u00BFSeguro que desea mover esta carpeta en la nube a la papelera de reciclaje?" },        
        { "QFL_MOVE_NO_DEST_SELECTED", "Debe seleccionar un destino." },
        { "QFL_MOVE_MOVED_SUCCESSFULLY", "Ha movido correctamente la b\u00FAsqueda guardada ''{0}'' en ''{1}''." },
        { "QFL_MOVE_MOVE_ERROR", "Se han producido errores durante el procesamiento. No se ha movido la b\u00FAsqueda guardada ''{0}'' a ''{1}''." },
        { "QFL_COPY_NO_DEST_SELECTED", "Debe seleccionar un destino." },
        { "QFL_COPY_COPIED_SUCCESSFULLY", "Ha copiado correctamente la b\u00FAsqueda guardada ''{0}'' en ''{1}''." },
        { "QFL_COPY_COPY_ERROR", "Se han producido errores durante el procesamiento. No se ha copiado la b\u00FAsqueda guardada ''{0}'' en ''{1}''." },
        { "SFL_MOVE_NO_DEST_SELECTED", "Debe seleccionar un destino." },
        { "SFL_MOVE_MOVED_SUCCESSFULLY", "Ha movido correctamente el acceso directo ''{0}'' a ''{1}''." },
        { "SFL_MOVE_MOVE_ERROR", "Se han producido errores durante el procesamiento. No se ha movido el acceso directo ''{0}'' a ''{1}''." },
        { "SFL_COPY_NO_DEST_SELECTED", "Debe seleccionar un destino." },
        { "SFL_COPY_COPIED_SUCCESSFULLY", "Ha copiado correctamente el acceso directo ''{0}'' en ''{1}''." },
        { "SFL_COPY_COPY_ERROR", "Se han producido errores durante el procesamiento. No se ha copiado el acceso directo ''{0}'' en ''{1}''." },
        { "DELETE_FOLDER_DETAIL", "Suprimir la carpeta ''{0}''" },
        { "DELETE_QFL_DETAIL", "Suprimir la b\u00FAsqueda guardada ''{0}''" },
        { "COPY_FOLDER_DETAIL", "Copiar la carpeta ''{0}''" },
        { "COPY_QFL_DETAIL", "Copiar la b\u00FAsqueda guardada ''{0}''" },
        { "MOVE_FOLDER_DETAIL", "Mover la carpeta ''{0}''" },
        { "MOVE_QFL_DETAIL", "Mover la b\u00FAsqueda guardada \"{0}\"" },
        { "NAME", "Nombre" },
        { "ENTERPRISE_RETENTION_FOLDER", "Carpeta de Retenciones de Empresa" },
        { "RETENTION_FOLDER", "Carpeta de Retenciones" },
        { "RETENTION_FOLDER_PROPERTIES", "Propiedades de Carpeta de Retenciones" },
        { "ORACLE_DOCS_CLOUD_FOLDER" , "Carpeta de Oracle Documents Cloud" },
        { "BLIND_SHORTCUT_TOOLTIP" , "Ya no tiene acceso al elemento de destino." },
        { "CONFLICT_DIALOG_HEADER" , "Opciones de Conflictos de Nomenclatura:" },
        { "CONFLICT_CHOICE_STOP_OPERATION" , "Parar la Operaci\u00F3n" },
        { "CONFLICT_CHOICE_RENAME_COPY" , "Cambiar el Nombre de la Copia" },
        { "CONFLICT_SINGLE_FLD_PROMPT_TEXT" , "Si el destino ya contiene un elemento con el mismo nombre que el elemento que se est\u00E1 copiando:" },
        { "CONFLICT_SINGLE_FLD_STOP_OPERATION_DESC", "La operaci\u00F3n parar\u00E1 y no se copiar\u00E1 el elemento."},
        { "CONFLICT_SINGLE_FLD_RENAME_COPY_DESC", "Se modificar\u00E1 el nombre del elemento copiado para evitar conflictos con el nombre del elemento existente."},
        { "DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG", "{0} {1}" },
        { "DELETE_TRASHED_FOLDER_DETAIL", "Suprimir permanentemente la carpeta ''{0}'' de la papelera de reciclaje." },
        { "DELETE_TRASHED_SINGLE_CLOUD_FOLDER_NO_ACCESS_MSG", "La carpeta en la nube se ha suprimido correctamente, pero no se ha encontrado la carpeta correspondiente en Oracle Documents Cloud Service." },
        { "DELETE_TRASHED_MULTI_CLOUD_FOLDER_NO_ACCESS_MSG", "Una o m\u00E1s carpetas en la nube se han suprimido correctamente, pero no se han encontrado las carpetas correspondientes en Oracle Documents Cloud Service." },
        { "CFL_SHARE_SUCCESS", "Ha compartido correctamente esta carpeta con su cuenta personal en Oracle Documents Cloud Service. Esta carpeta aparecer\u00E1 bajo el directorio ra\u00EDz de Oracle Documents." },
        { "CFL_SHARE_ERROR", "Se han producido errores durante el procesamiento. La carpeta no se ha compartido correctamente. Compruebe que tiene una cuenta personal en Oracle Documents Cloud Service." },
        { "CFL_UNSHARE_SUCCESS", "Ha dejado de compartir esta carpeta con su cuenta personal en Oracle Documents Cloud Service. Esta carpeta ya no aparecer\u00E1 bajo el directorio ra\u00EDz de Oracle Documents." },
        { "CFL_UNSHARE_ERROR", "Se han producido errores durante el procesamiento. No se ha detenido el uso compartido." },
    };
    
    /**
     * ListResourceBundle calls this to get the key/value rows it turns into its lookup table, and
     * only the keys in that table count as defined by this locale. The array is returned directly
     * rather than copied, so every call sees the same rows. Adding a message means adding a row to
     * contents; this method needs no change. The count variants SHORTCUTS_REFERENCE,
     * SHORTCUTS_REFERENCE_ONE and SHORTCUTS_REFERENCE_NONE are separate keys, and the one and none
     * texts take no argument. DELETE_TRASHED_CLOUD_FOLDER_DETAIL_MSG only joins its two arguments
     * with a space, so "A" and "B" give A B.
     */
    public Object[][] getContents() {
        // The returned value is the static array built when the class initialises, so the rows are
        // fixed for the life of the class and are the same for every bundle instance.
        // DELETE_FOLDER_QFL_INFO_MESSAGE holds an HTML line break inside its text, so it reads as
        // two sentences only where the text is rendered as HTML. Elsewhere the tag appears
        // literally. Rows whose values are identical, such as the several "Debe seleccionar un
        // destino." entries, are still separate keys, and changing one leaves the others as they
        // are.
        return contents;
    }

}
