/*
 * Holds the Spanish text for the same properties-editor keys as the English bundle, in the same
 * ListResourceBundle shape. getContents exposes the static contents table, and lookups by key,
 * usually through the public constants, return the stored strings unchanged. getBundle selects
 * this class when the requested locale's language is es. Any key left out of this table is
 * resolved through whatever parent bundle the loader links, and fails with
 * MissingResourceException if none has it.
 */
package oracle.webcenter.propertieseditor.view.resource;

import java.util.ListResourceBundle;

/**
 * No constructor is declared, so the implicit public no-argument constructor is the one getBundle
 * uses to create the class.
 */
public class PropertiesEditorBundle_es extends ListResourceBundle {
    /**
     * Rows keep the same keys and order as the English table, and only the second element of each
     * pair is translated. Placeholders such as {0} and tags such as <b> and <br> must survive
     * translation, or the caller's substitution and rendering change.
     */
    static Object[][] contents = {
        {"DELETE_RES_MSG", "¿Desea suprimir el activo <b>{0}</b>?"},
        {"DELETE_DS_RES_MSG", "¿Seguro que desea eliminar el activo <b>{0}</b>?<br>Cualquier visualización que lo use dejará de funcionar tras la supresión"},
        {"DO_NOT_EXCLUDE_FROM_GS_LABEL", "Incluir en Todos los Portales"},
        {"EXCLUDE_FROM_ALL_GS_LABEL", "Excluir de Todos los Portales"},
        {"EXCLUDE_FROM_SELECTED_GS_LABEL", "Excluir de Portales Seleccionados"},
        {"EXCLUDE_RESOURCE_USAGE_GS_LABEL", "Excluir de Portales"},
        {"EXCLUDE_RESOURCE_USAGE_LABEL", "Excluir Uso de Activos"},
        {"EXCLUDE_RESOURCE_USAGE_PS_LABEL", "Excluir de Portal de Inicio"},
        {"GSR_ADD_GS_LABEL", "Agregar Portal"},
        {"GSR_ADD_MORE_LABEL", "Agregar Más"},
        {"GSR_ADD_OR_CHOOSE_LABEL", "Agregar/Seleccionar"},
        {"GSR_CATEGORY_LABEL", "Categoría"},
        {"GSR_CONTENT_DIR_LABEL", "Directorio de Contenido"},
        {"GSR_COPY_RESOURCE_NAME_LABEL", "Copia de {0}"},
        {"GSR_CREATED_BY_LABEL", "Creado por"},
        {"GSR_CREATED_ON_LABEL", "Fecha de Creación"},
        {"GSR_CUSTOM_ATTRIBUTES_LABEL", "Atributos"},
        {"GSR_DISCRIPTION_LABEL", "Descripción"},
        {"GSR_DISPLAY_NAME_LABEL", "Nombre Mostrado"},
        {"GSR_EXCLUDE_FROM_LABEL", "Excluir de"},
        {"GSR_GENERAL_LABEL", "General"},
        {"GSR_ICON_URI_LABEL", "URI de Icono"},
        {"GSR_INTERNAL_ID_LABEL", "Identificador Interno"},
        {"GSR_JSPX_LABEL", "Archivo JSPx"},
        {"GSR_METADATA_FILE_LABEL", "Archivo de Metadatos"},
        {"GSR_MODIFIED_BY_LABEL", "Modificado por"},
        {"GSR_MODIFIED_ON_LABEL", "Fecha de Modificación"},
        {"GSR_LOCKED_BY_LABEL", "Bloqueado por"},
        {"GSR_LOCKED_ON_LABEL", "Fecha de Bloqueo"},
        {"GSR_NAME_LABEL", "Nombre"},
        {"GSR_PAGE_DEFINITION_LABEL", "Definición de Página"},
        {"GSR_RESOURCE_TYPE_LABEL", "Tipo de Activo"},
        {"GSR_USES_CUSTOM_SECURITY_LABEL", "Utilizar Seguridad Personalizada"},
        {"GSR_VALUE_LABEL", "Valor"},
        {"GSR_DELETE_ATTRIBUTE", "Suprimir"},
        {"NO_CUSTOM_ATTRIBUTES_MSG", "Sin atributos"},
        {"RESOURCE_EXISTS", "El activo con el nombre {0} ya existe"},
        {"LAYOUT_BEING_USED", "El diseño {0} está en uso y no se puede suprimir."},
        {"RESTORE_DEFAULT_RES_MSG", "¿Desea eliminar la personalización de nivel de ámbito para el activo <b>{0}</b>?"},
        {"RESTORE_DEFAULT_RES_MSG_APP", "¿Seguro que desea eliminar la personalización a nivel de aplicación para el activo <b>{0}</b>? <br> Esta acción afecta a las personalizaciones a nivel de ámbito de este activo."},
        {"SELECTED_GS_LABEL", "Portales Seleccionados"}
    };
    
    /**
     * These constants are declared separately from the identical ones in the English class. A new
     * or renamed key has to be added to both classes and to both contents tables to stay
     * consistent.
     */
    public static final String DELETE_RES_MSG = "DELETE_RES_MSG";
    public static final String DELETE_DS_RES_MSG = "DELETE_DS_RES_MSG";
    public static final String DO_NOT_EXCLUDE_FROM_GS_LABEL = "DO_NOT_EXCLUDE_FROM_GS_LABEL";
    public static final String EXCLUDE_FROM_ALL_GS_LABEL = "EXCLUDE_FROM_ALL_GS_LABEL";
    public static final String EXCLUDE_FROM_SELECTED_GS_LABEL = "EXCLUDE_FROM_SELECTED_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_GS_LABEL = "EXCLUDE_RESOURCE_USAGE_GS_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_LABEL = "EXCLUDE_RESOURCE_USAGE_LABEL";
    public static final String EXCLUDE_RESOURCE_USAGE_PS_LABEL = "EXCLUDE_RESOURCE_USAGE_PS_LABEL";
    public static final String GSR_ADD_GS_LABEL = "GSR_ADD_GS_LABEL";
    public static final String GSR_ADD_MORE_LABEL = "GSR_ADD_MORE_LABEL";
    public static final String GSR_ADD_OR_CHOOSE_LABEL = "GSR_ADD_OR_CHOOSE_LABEL";
    public static final String GSR_CATEGORY_LABEL = "GSR_CATEGORY_LABEL";
    public static final String GSR_CONTENT_DIR_LABEL = "GSR_CONTENT_DIR_LABEL";
    /**
     * Copia de {0} with the argument Inicio becomes Copia de Inicio once the caller substitutes
     * the slot.
     */
    public static final String GSR_COPY_RESOURCE_NAME_LABEL = "GSR_COPY_RESOURCE_NAME_LABEL";
    public static final String GSR_CREATED_BY_LABEL = "GSR_CREATED_BY_LABEL";
    public static final String GSR_CREATED_ON_LABEL = "GSR_CREATED_ON_LABEL";
    public static final String GSR_CUSTOM_ATTRIBUTES_LABEL = "GSR_CUSTOM_ATTRIBUTES_LABEL";
    /**
     * Constant and key both keep the spelling DISCRIPTION. Lookup is an exact string match, so
     * changing it in one place alone stops Descripción from being found.
     */
    public static final String GSR_DISCRIPTION_LABEL = "GSR_DISCRIPTION_LABEL";
    public static final String GSR_DISPLAY_NAME_LABEL = "GSR_DISPLAY_NAME_LABEL";
    public static final String GSR_EXCLUDE_FROM_LABEL = "GSR_EXCLUDE_FROM_LABEL";
    public static final String GSR_GENERAL_LABEL = "GSR_GENERAL_LABEL";
    public static final String GSR_ICON_URI_LABEL = "GSR_ICON_URI_LABEL";
    public static final String GSR_INTERNAL_ID_LABEL = "GSR_INTERNAL_ID_LABEL";
    public static final String GSR_JSPX_LABEL = "GSR_JSPX_LABEL";
    public static final String GSR_METADATA_FILE_LABEL = "GSR_METADATA_FILE_LABEL";
    public static final String GSR_MODIFIED_BY_LABEL = "GSR_MODIFIED_BY_LABEL";
    public static final String GSR_MODIFIED_ON_LABEL = "GSR_MODIFIED_ON_LABEL";
    public static final String GSR_LOCKED_BY_LABEL = "GSR_LOCKED_BY_LABEL";
    public static final String GSR_LOCKED_ON_LABEL = "GSR_LOCKED_ON_LABEL";
    public static final String GSR_NAME_LABEL = "GSR_NAME_LABEL";
    public static final String GSR_PAGE_DEFINITION_LABEL = "GSR_PAGE_DEFINITION_LABEL";
    public static final String GSR_RESOURCE_TYPE_LABEL = "GSR_RESOURCE_TYPE_LABEL";
    public static final String GSR_USES_CUSTOM_SECURITY_LABEL = "GSR_USES_CUSTOM_SECURITY_LABEL";
    public static final String GSR_VALUE_LABEL = "GSR_VALUE_LABEL";
    public static final String GSR_DELETE_ATTRIBUTE = "GSR_DELETE_ATTRIBUTE";
    public static final String NO_CUSTOM_ATTRIBUTES_MSG = "NO_CUSTOM_ATTRIBUTES_MSG";
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String LAYOUT_BEING_USED = "LAYOUT_BEING_USED";
    public static final String RESTORE_DEFAULT_RES_MSG = "RESTORE_DEFAULT_RES_MSG";
    /**
     * Its value combines a bold {0} and a <br> before the second sentence, so it expects both
     * argument substitution and HTML rendering by the caller.
     */
    public static final String RESTORE_DEFAULT_RES_MSG_APP = "RESTORE_DEFAULT_RES_MSG_APP";
    public static final String SELECTED_GS_LABEL = "SELECTED_GS_LABEL";

    /**
     * Hands back the class's own static array, not a copy, so the table is shared by every
     * instance of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }
}
