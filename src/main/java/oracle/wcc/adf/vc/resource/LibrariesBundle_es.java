/*
 * Supplies the Spanish display text for the library and folder screens as a ListResourceBundle:
 * labels, column headings, tab titles, confirmation prompts and status messages for deleting,
 * trashing, updating, following and shortcutting libraries. The static contents table pairs each
 * String key with its translated text, and getContents hands that table to the ResourceBundle
 * machinery, which builds its key lookup from it. Public constants give callers compile-time names
 * for the keys that label library and folder types. Many values are message patterns with numbered
 * placeholders, which a caller fills in when the text is displayed.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix lets ResourceBundle.getBundle pick this class for Spanish locales of the same
 * base name, so the package and base name must stay in step with the rest of the bundle family;
 * keys not found here fall back to a parent bundle of that family, if one exists.
 */
public class LibrariesBundle_es extends ListResourceBundle {
    /**
     * Each constant's value is spelled exactly like its own name and appears as a key in contents,
     * so getString(SYSTEM_LIBRARY) yields "Biblioteca del Sistema"; changing a constant's value
     * without changing the matching row makes getString throw MissingResourceException unless a
     * parent bundle has that key.
     */
    public static final String ENTERPRISE_LIBRARY = "ENTERPRISE_LIBRARY";
    public static final String SYSTEM_LIBRARY = "SYSTEM_LIBRARY";

    /**
     * Folder-type keys, resolved the same way as the library ones; for example,
     * getString(QUERY_FOLDER) gives "Búsqueda Guardada". TRASH is the only type constant here
     * without an _ALT partner.
     */
    public static final String FOLDER = "FOLDER";
    public static final String QUERY_FOLDER = "QUERY_FOLDER";
    public static final String RETENTION_FOLDER = "RETENTION_FOLDER";
    public static final String CLOUD_FOLDER = "CLOUD_FOLDER";
    public static final String TRASH = "TRASH";

    /**
     * The _ALT keys map to patterns that take the item's name as argument {0}; formatted with
     * MessageFormat, FOLDER_ALT and the argument Informes give Carpeta 'Informes', because a
     * doubled apostrophe in a pattern prints one literal quote.
     */
    public static final String ENTERPRISE_LIBRARY_ALT = "ENTERPRISE_LIBRARY_ALT";
    public static final String SYSTEM_LIBRARY_ALT = "SYSTEM_LIBRARY_ALT";

    public static final String FOLDER_ALT = "FOLDER_ALT";
    public static final String QUERY_FOLDER_ALT = "QUERY_FOLDER_ALT";
    public static final String RETENTION_FOLDER_ALT = "RETENTION_FOLDER_ALT";
    public static final String CLOUD_FOLDER_ALT = "CLOUD_FOLDER_ALT";

    /**
     * Rows are {key, value} pairs, and ListResourceBundle requires every key to be a String.
     * Placeholders are positional, so callers must pass arguments in the order the pattern numbers
     * them. For instance, CREATED_1_HOUR_EARLIER uses only {1}, so the author goes in the second
     * slot and whatever sits in the first is not shown, while CREATED_RECENTLY reads the author
     * from {0}. With author Ana and minutes 5, CREATED_N_MINUTES_EARLIER renders "Se ha creado
     * hace 5 minutos por Ana". Under MessageFormat a lone apostrophe opens a quoted run that hides
     * any placeholder inside it. Keep apostrophes doubled when editing; the escaped double quotes
     * in the follow messages need no doubling. Several values are fixed text with no placeholder,
     * such as SHORTCUTS_REFERENCE_ONE and SHORTCUTS_REFERENCE_NONE. A caller therefore picks the
     * key by count rather than passing the number.
     */
    private static final Object[][] contents =
    {
        {"DESCRIPTION", "Descripción:"},
        {"OWNER", "Propietario:"},
        {"LAST_MODIFIED", "Última Modificación:"},
        {"CREATOR", "Creador:"},
        {"CREATED", "Fecha de Creación:"},
        {"SECURITY_GROUP", "Grupo de Seguridad:"},
        {"ACCOUNT", "Cuenta:"},
        {"LIBRARIES", "Bibliotecas"},
        {"LIBRARY_PROPERTIES", "Propiedades de Biblioteca"},
        {"SORT_BY_OPTION_NAME", "Nombre"},
        {"COL_HEADING_SELECT", "Seleccionar"},
        {"COL_HEADING_NAME", "Nombre"},
        {"COL_HEADING_DESCRIPTION", "Descripción"},
        {"COL_HEADING_OWNER", "Propietario"},
        {"GENERAL_INFO", "Información General"},
        {"ENTERPRISE_LIBRARY", "Biblioteca de Empresa"},
        {"SYSTEM_LIBRARY", "Biblioteca del Sistema"},
        {"FOLDER", "Carpeta"},
        {"QUERY_FOLDER", "Búsqueda Guardada"},
        {"RETENTION_FOLDER", "Carpeta de Retenciones"},
        {"CLOUD_FOLDER", "Carpeta en la Nube"},
        {"TRASH", "Papelera de Reciclaje"},
        {"DELETE_LIBRARY", "Suprimir Biblioteca"},
        {"DELETE_LIBRARIES", "Suprimir Bibliotecas"},
        {"DELETE_LIBRARY_INFO_MESSAGE", "Al suprimir una biblioteca de forma permanente, se suprime dicha biblioteca con todas sus carpetas y documentos que contiene."},
        {"DELETE_LIBRARY_CONFIRM_MESSAGE", "¿Desea suprimir esta biblioteca?"},
        {"DELETE_MULT_LIBRARY_CONFIRM_MESSAGE", "¿Desea suprimir estas bibliotecas?"},
        {"DELETE_TRASH_LIBRARY_CONFIRM_MESSAGE", "¿Seguro que desea mover esta biblioteca a la papelera de reciclaje?"},
        {"DELETE_TRASH_MULT_LIBRARY_CONFIRM_MESSAGE", "¿Seguro que desea mover estas bibliotecas a la papelera de reciclaje?"},
        {"LIBRARY_SINGLE_DELETE_SUCCESS", "Ha suprimido correctamente la biblioteca ''{0}''."},
        {"LIBRARY_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Existe una operación en curso para suprimir la biblioteca ''{0}'' y su contenido. Puede refrescar la página para verificar que la supresión está competa."},
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS", "Ha movido correctamente la biblioteca ''{0}'' a {1}."},
        {"LIBRARY_TRASH_SINGLE_DELETE_SUCCESS_WITH_TIMEOUT", "Existe una operación en curso para mover la biblioteca ''{0}'' y su contenido a la papelera. Puede refrescar {1} para verificar que el movimiento está completo."},
        {"LIBRARY_DELETE_SUCCESS", "Ha suprimido correctamente {0} bibliotecas."},
        {"LIBRARY_DELETE_SUCCESS_WITH_TIMEOUT", "Se han iniciado correctamente las operaciones de supresión. Puede que algunas operaciones aún se estén procesando. Puede refrescar la página para verificar que la supresión está completa."},
        {"LIBRARY_TRASH_DELETE_SUCCESS", "Ha movido correctamente {0} bibliotecas a su {1}."},
        {"LIBRARY_TRASH_DELETE_SUCCESS_WITH_TIMEOUT", "Las operaciones de movimiento a la papelera de todas las bibliotecas se ha iniciado correctamente. Puede que algunas operaciones aún estén en proceso. Puede refrescar {1} para verificar que el movimiento está completo."},
        {"LIBRARY_DELETE_WARNING", "Se han producido errores al intentar suprimir las bibliotecas y su contenido."},
        {"LIBRARY_TRASH_DELETE_WARNING", "Se han producido errores al intentar mover las bibliotecas y su contenido a la papelera de reciclaje."},
        {"LIBRARY_DELETE_SUCCESS_STATUS", "Suprimido correctamente."},
        {"LIBRARY_TRASH_DELETE_SUCCESS_STATUS", "Se ha movido correctamente a la papelera de reciclaje."},
        {"LIBRARY_DELETE_ERROR_STATUS", "Se han producido errores al suprimir."},
        {"LIBRARY_TRASH_DELETE_ERROR_STATUS", "Se han producido errores al mover a la papelera de reciclaje."},
        {"LIBRARY_DELETE_UNPROCESSES_STATUS", "Parado. No se ha realizado ninguna acción."},
        {"LIBRARY_SINGLE_DELETE_ERROR", "Se han producido errores al intentar suprimir la biblioteca ''{0}'' y su contenido."},
        {"LIBRARY_TRASH_SINGLE_DELETE_ERROR", "Se han producido errores al intentar mover la biblioteca ''{0}'' y su contenido a la papelera de reciclaje."},
        {"CREATED_RECENTLY", "Se ha creado hace <1 minuto por {0}"},
        {"MODIFIED_RECENTLY", "Se ha modificado hace <1 minuto por {0}"},
        {"CREATED_1_HOUR_EARLIER", "Se ha creado hace una hora por {1}"},
        {"MODIFIED_1_HOUR_EARLIER", "Se ha modificado hace una hora por {1}"},
        {"CREATED_N_MINUTES_EARLIER", "Se ha creado hace {0} minutos por {1}"},
        {"MODIFIED_N_MINUTES_EARLIER", "Se ha modificado hace {0} minutos por {1}"},
        {"CREATED_1_DAY_EARLIER", "Se ha creado a las {0} por {1}"},
        {"MODIFIED_1_DAY_EARLIER", "Se ha modificado a las {0} por {1}"},
        {"CREATED_MORE_THAN_1_DAY_EARLIER", "Se ha creado el {0} por {1}"},
        {"MODIFIED_MORE_THAN_1_DAY_EARLIER", "Se ha modificado el {0} por {1}"},
        {"TAB_TITLE_GENERAL", "General"},
        {"TAB_TITLE_SECURITY", "Seguridad"},
        {"TAB_TITLE_METADATA", "Metadatos"},
        {"GENERAL_METADATA", "Valores por Defecto"},
        {"METADATA_OPTIONS", "Opciones"},
        {"METADATA_OPTIONS_TEXT", "Solicitar metadatos al agregar elementos a esta biblioteca"},
        {"METADATA_TEXT_INFO", "Los valores que aparecen a continuación se utilizarán como valores de metadatos y de seguridad por defecto para los documentos protegidos de esta biblioteca."},
        {"TAB_TITLE_ADVANCED", "Avanzado"},
        {"LIBRARY_NAME", "Nombre:"},
        {"LIBRARY_ID", "ID de Biblioteca:"},
        {"LIBRARY_CREATED", "Fecha de Creación:"},
        {"LIBRARY_CREATED_BY", "Creado por:"},
        {"LIBRARY_MODIFIED", "Última Actualización:"},
        {"LIBRARY_MODIFIED_BY", "Última Actualización por:"},
        {"FOLDER_ID", "Identificador de Carpeta:"},
        {"FOLDER_CREATED", "Fecha de Creación:"},
        {"FOLDER_CREATED_BY", "Creado por:"},
        {"FOLDER_MODIFIED", "Última Actualización:"},
        {"FOLDER_MODIFIED_BY", "Última Actualización por:"},
        {"ENTERPRISE_FOLDER_PROPERTIES", "Propiedades de Carpeta de Empresa"},
        {"ENTERPRISE_LIBRARY_FOLDER", "Carpeta de Empresa"},
        {"GENERAL_SECURITY", "Seguridad General"},
        {"ACCESS_CONTROL_LISTS", "Listas de Control de Acceso"},
        {"SECURITY_TAB_EMPTY_MSG", "Se han escondido los campos de seguridad por perfil "},
        {"USERS_MULTI_PLACEHOLDER", "Agregar Usuarios"},
        {"USERS_LABEL", "Usuarios:"},
        {"ROLES_LABEL", "Roles:"},
        {"ALIASES_LABEL", "Alias:"},
        {"ROLES_PLACEHOLDER", "Agregar Roles"},
        {"ALIASES_PLACEHOLDER", "Agregar Alias"},
        {"CANCEL_BUTTON", "Cancelar"},
        {"SAVE_BUTTON", "Guardar"},
        {"PROPAGATE_BUTTON", "Propagar"},
        {"UPDATE_LIBRARY_SUCCESS_MESSAGE", "Ha actualizado correctamente la biblioteca ''{0}''."},
        {"UPDATE_LIBRARY_ERROR_MESSAGE", "Se han producido errores durante el procesamiento. No se ha actualizado la biblioteca ''{0}''."},
        {"UPDATE_FOLDER_SUCCESS_MESSAGE", "Ha actualizado correctamente la carpeta ''{0}''."},
        {"UPDATE_FOLDER_ERROR_MESSAGE", "Se han producido errores durante el procesamiento. No se ha actualizado la carpeta ''{0}''."},
        {"ENTERPRISE_LIBRARIES", "Bibliotecas de Empresa"},
        {"SYSTEM_LIBRARIES", "Bibliotecas del Sistema"},
        {"ENTERPRISE_LIBRARY_ALT", "Biblioteca de Empresa ''{0}''"},
        {"SYSTEM_LIBRARY_ALT", "Biblioteca del Sistema ''{0}''"},
        {"FOLDER_ALT", "Carpeta ''{0}''"},
        {"QUERY_FOLDER_ALT", "Búsqueda Guardada ''{0}''"},
        {"RETENTION_FOLDER_ALT", "Carpeta de Retenciones ''{0}''"},
        {"CLOUD_FOLDER_ALT", "Carpeta de nube ''{0}''"},
        {"SHORTCUT_INDICATION", "Acceso Directo"},
        {"CREATE_SHORTCUT_DIALOG_TITLE", "Crear Acceso Directo"},
        {"SHORTCUT_FOR_LABEL", "Nombre de Acceso Directo:"},
        {"SHORTCUT_FOR_TEXT", "Acceso Directo a ''{0}''"},
        {"SHORTCUT_CREATE_SUCCESS", "Ha creado correctamente un acceso directo a ''{0}'' en ''{1}''."},
        {"SHORTCUT_CREATE_FAILURE", "Se han producido errores durante el procesamiento. No se ha creado el acceso directo a ''{0}''."},
        {"SHORTCUT_NO_PATH_SELECTED", "Debe seleccionar un destino."},
        {"SHORTCUTS", "Accesos Directos"},
        {"SHORTCUTS_TO_THIS_LIBRARY", "Accesos Directos a esta Biblioteca"},
        {"SHORTCUTS_REFERENCE", "{0} accesos directos hacen referencia esta biblioteca."},
        {"SHORTCUTS_REFERENCE_ONE", "1 acceso directo hace referencia a esta biblioteca."},
        {"SHORTCUTS_REFERENCE_NONE", "No hay accesos directos a esta biblioteca."},
        {"SHORTCUTS_REFERENCE_MORE_THAN_FIFTY", "{0} accesos directos hacen referencia a esta biblioteca. Se muestran los 50 más recientes."},
        {"DELETE_SHORTCUT_LIBRARY_INFO_MESSAGE", "Al suprimir un acceso directo a una biblioteca, solo se suprime el acceso directo y no la biblioteca en sí."},
        {"LIBRARY_FOLLOW_SUCCESS", "Ahora está siguiendo la biblioteca \"{0}\"."},
        {"LIBRARY_FOLLOW_ERROR", "Se han producido errores durante el procesamiento. No ha podido seguir la biblioteca ''{0}''."},
        {"LIBRARY_UNFOLLOW_SUCCESS", "Ya no está siguiendo la biblioteca \"{0}\"."},
        {"LIBRARY_UNFOLLOW_ERROR", "Se han producido errores durante el procesamiento. No ha podido eliminar el seguimiento de la biblioteca ''{0}''."},
        {"DELETE_N_LIBRARIES", "Suprimir {0} bibliotecas"},
        {"DELETE_LIBRARY_DETAIL", "Suprimir Biblioteca ''{0}''"},
        {"DELETE_TRASHED_LIBRARY_DETAIL", "Suprimir permanentemente la biblioteca ''{0}'' de la papelera de reciclaje."},
    };

    /**
     * Called by ListResourceBundle when it builds the lookup table it uses to answer getString and
     * getObject for this locale.
     */
    @Override
    public Object[][] getContents() {
        // Returns the single static array itself rather than a copy, so every instance shares it,
        // and altering an element of the returned array changes the shared table.
        return contents;
    }
}
