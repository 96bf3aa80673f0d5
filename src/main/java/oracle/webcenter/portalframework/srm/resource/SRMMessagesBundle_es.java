/*
 * Supplies the Spanish text for a set of user-interface and message keys through the standard
 * ListResourceBundle mechanism. Each public constant holds a key string identical to its own name.
 * The contents table pairs each key with its translated value, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it on first use. Callers get a value by
 * passing one of the constants to getString or getObject on the bundle loaded for a Spanish
 * locale. Several values carry placeholders or inline HTML that the code using the text must fill
 * in or render.
 */
package oracle.webcenter.portalframework.srm.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _es suffix when the requested locale's
 * language is Spanish. A key missing here is looked up in the parent bundle for the same base
 * name, if one exists. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class SRMMessagesBundle_es extends ListResourceBundle {


    /**
     * ResourceBundle.getBundle creates class-based bundles by reflection through a public
     * no-argument constructor, so this constructor must stay public and parameterless. It needs no
     * setup because the table is static.
     */
    public SRMMessagesBundle_es() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, on the
     * first lookup or key enumeration, and copies the pairs into its own map. A null key or null
     * value in any row makes that load throw NullPointerException, and if two rows shared a key
     * the later row would win.
     */
    public Object[][] getContents() {
      return contents;
    }

    /**
     * Unlike the other keys, this one is a fully qualified name, and its value is the string
     * "true" rather than display text. A getString call for it on this bundle yields "true".
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key equals its constant's name, so getString(SRM_OK) and getString("SRM_OK") both
     * return "Aceptar" here. The table rows refer to the constants, so changing a constant's value
     * keeps this table consistent but breaks any caller that looks the key up by its literal
     * string.
     */
    public static final String SRM_OK = "SRM_OK";
    public static final String SRM_CANCEL = "SRM_CANCEL";
    public static final String SRM_REFRESH = "SRM_REFRESH";
    public static final String SRM_FILE = "SRM_FILE";
    public static final String SRM_EDIT = "SRM_EDIT";
    public static final String SRM_INFO = "SRM_INFO";
    public static final String SRM_ADVANCED = "SRM_ADVANCED";
    /**
     * Each resource type gets four keys in the same order: SERVICE, NAME, NAME_COLLECTIVE and
     * DESC. For most types NAME and SERVICE share the singular value and NAME_COLLECTIVE and DESC
     * share the plural, as in "Plantilla de Página" versus "Plantillas de Página". A new type
     * needs all four rows in contents, or lookups of the missing keys fall through to the parent
     * bundle or fail.
     */
    public static final String SRM_TEMPLATE_SERVICE = "SRM_TEMPLATE_SERVICE";
    public static final String SRM_TEMPLATE_NAME = "SRM_TEMPLATE_NAME";
    public static final String SRM_TEMPLATE_NAME_COLLECTIVE = "SRM_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_TEMPLATE_DESC = "SRM_TEMPLATE_DESC";
    public static final String SRM_PS_SERVICE = "SRM_PS_SERVICE";
    public static final String SRM_PS_NAME = "SRM_PS_NAME";
    public static final String SRM_PS_NAME_COLLECTIVE = "SRM_PS_NAME_COLLECTIVE";
    public static final String SRM_PS_DESC = "SRM_PS_DESC";
    public static final String SRM_CATALOG_SERVICE = "SRM_CATALOG_SERVICE";
    public static final String SRM_CATALOG_NAME = "SRM_CATALOG_NAME";
    public static final String SRM_CATALOG_NAME_COLLECTIVE = "SRM_CATALOG_NAME_COLLECTIVE";
    public static final String SRM_CATALOG_DESC = "SRM_CATALOG_DESC";
    /**
     * For this type and the SRM_CPT group, the SERVICE and DESC values name templates ("Plantilla
     * del Presentador…"), while NAME and NAME_COLLECTIVE name the presenter itself. The four
     * values are therefore not interchangeable.
     */
    public static final String SRM_DPT_SERVICE = "SRM_DPT_SERVICE";
    public static final String SRM_DPT_NAME = "SRM_DPT_NAME";
    public static final String SRM_DPT_NAME_COLLECTIVE = "SRM_DPT_NAME_COLLECTIVE";
    public static final String SRM_DPT_DESC = "SRM_DPT_DESC";
    public static final String SRM_DATACONTROL_SERVICE = "SRM_DATACONTROL_SERVICE";
    public static final String SRM_DATACONTROL_NAME = "SRM_DATACONTROL_NAME";
    public static final String SRM_DATACONTROL_NAME_COLLECTIVE = "SRM_DATACONTROL_NAME_COLLECTIVE";
    public static final String SRM_DATACONTROL_DESC = "SRM_DATACONTROL_DESC";
    /**
     * The REST and SQL data source groups are separate key sets with distinct values, "Origen de
     * Datos de REST" and "Origen de Datos SQL". Because the keys differ, the two types can be
     * labelled independently.
     */
    public static final String SRM_DATASOURCE_SERVICE = "SRM_DATASOURCE_SERVICE";
    public static final String SRM_DATASOURCE_NAME = "SRM_DATASOURCE_NAME";
    public static final String SRM_DATASOURCE_NAME_COLLECTIVE = "SRM_DATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_DATASOURCE_DESC = "SRM_DATASOURCE_DESC";
    public static final String SRM_SQLDATASOURCE_SERVICE = "SRM_SQLDATASOURCE_SERVICE";
    public static final String SRM_SQLDATASOURCE_NAME = "SRM_SQLDATASOURCE_NAME";
    public static final String SRM_SQLDATASOURCE_NAME_COLLECTIVE = "SRM_SQLDATASOURCE_NAME_COLLECTIVE";
    public static final String SRM_SQLDATASOURCE_DESC = "SRM_SQLDATASOURCE_DESC";
    /**
     * Both this group and the SRM_VISUALIZATION_TEMPLATE group below use "Visualización" in their
     * values, but their keys are distinct. Editing one group's text leaves the other unchanged.
     */
    public static final String SRM_APP_INTG_VISUALIZATION_SERVICE = "SRM_APP_INTG_VISUALIZATION_SERVICE";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME = "SRM_APP_INTG_VISUALIZATION_NAME";
    public static final String SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE = "SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE";
    public static final String SRM_APP_INTG_VISUALIZATION_DESC = "SRM_APP_INTG_VISUALIZATION_DESC";
    public static final String SRM_CPT_SERVICE = "SRM_CPT_SERVICE";
    public static final String SRM_CPT_NAME = "SRM_CPT_NAME";
    public static final String SRM_CPT_NAME_COLLECTIVE = "SRM_CPT_NAME_COLLECTIVE";
    public static final String SRM_CPT_DESC = "SRM_CPT_DESC";
    public static final String SRM_NAVIGATION_SERVICE = "SRM_NAVIGATION_SERVICE";
    public static final String SRM_NAVIGATION_NAME = "SRM_NAVIGATION_NAME";
    public static final String SRM_NAVIGATION_NAME_COLLECTIVE = "SRM_NAVIGATION_NAME_COLLECTIVE";
    public static final String SRM_NAVIGATION_DESC = "SRM_NAVIGATION_DESC";
    public static final String SRM_SKIN_SERVICE = "SRM_SKIN_SERVICE";
    public static final String SRM_SKIN_NAME = "SRM_SKIN_NAME";
    public static final String SRM_SKIN_NAME_COLLECTIVE = "SRM_SKIN_NAME_COLLECTIVE";
    public static final String SRM_SKIN_DESC = "SRM_SKIN_DESC";
    public static final String SRM_LAYOUT_SERVICE = "SRM_LAYOUT_SERVICE";
    public static final String SRM_LAYOUT_NAME = "SRM_LAYOUT_NAME";
    public static final String SRM_LAYOUT_NAME_COLLECTIVE = "SRM_LAYOUT_NAME_COLLECTIVE";
    public static final String SRM_LAYOUT_DESC = "SRM_LAYOUT_DESC";
    public static final String SRM_TASKFLOW_SERVICE = "SRM_TASKFLOW_SERVICE";
    public static final String SRM_TASKFLOW_NAME = "SRM_TASKFLOW_NAME";
    public static final String SRM_TASKFLOW_NAME_COLLECTIVE = "SRM_TASKFLOW_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOW_DESC = "SRM_TASKFLOW_DESC";
    public static final String SRM_TASKFLOWSTYLE_SERVICE = "SRM_TASKFLOWSTYLE_SERVICE";
    public static final String SRM_TASKFLOWSTYLE_NAME = "SRM_TASKFLOWSTYLE_NAME";
    public static final String SRM_TASKFLOWSTYLE_NAME_COLLECTIVE = "SRM_TASKFLOWSTYLE_NAME_COLLECTIVE";
    public static final String SRM_TASKFLOWSTYLE_DESC = "SRM_TASKFLOWSTYLE_DESC";
    public static final String SRM_BO_SERVICE = "SRM_BO_SERVICE";
    public static final String SRM_BO_NAME = "SRM_BO_NAME";
    public static final String SRM_BO_NAME_COLLECTIVE = "SRM_BO_NAME_COLLECTIVE";
    public static final String SRM_BO_DESC = "SRM_BO_DESC";
    public static final String SRM_VISUALIZATION_TEMPLATE_SERVICE = "SRM_VISUALIZATION_TEMPLATE_SERVICE";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME = "SRM_VISUALIZATION_TEMPLATE_NAME";
    public static final String SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE = "SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE";
    public static final String SRM_VISUALIZATION_TEMPLATE_DESC = "SRM_VISUALIZATION_TEMPLATE_DESC";
    public static final String SRM_SCEN_SERVICE = "SRM_SCEN_SERVICE";
    public static final String SRM_SCEN_NAME = "SRM_SCEN_NAME";
    public static final String SRM_SCEN_NAME_COLLECTIVE = "SRM_SCEN_NAME_COLLECTIVE";
    public static final String SRM_SCEN_DESC = "SRM_SCEN_DESC";
    public static final String SRM_PAGELET_SERVICE = "SRM_PAGELET_SERVICE";
    public static final String SRM_PAGELET_NAME = "SRM_PAGELET_NAME";
    public static final String SRM_PAGELET_NAME_COLLECTIVE = "SRM_PAGELET_NAME_COLLECTIVE";
    public static final String SRM_PAGELET_DESC = "SRM_PAGELET_DESC";
    /**
     * From here on the keys are general labels shared across resource types rather than per-type
     * groups. EDIT and SRM_EDIT both map to "Editar" but are separate keys, so changing one row
     * leaves the other unchanged.
     */
    public static final String EDIT = "EDIT";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String MOD_DT = "MOD_DT";
    public static final String MOD_BY = "MOD_BY";
    public static final String ACTIONS = "ACTIONS";
    public static final String NO_RESOURCES = "NO_RESOURCES";
    public static final String CONF_ACTION = "CONF_ACTION";
    /**
     * The value holds one placeholder, {0}, after the inverted question mark, so the caller must
     * supply one argument. For example, substituting "Inicio" gives "¿Desea suprimir el activo
     * Inicio?".
     */
    public static final String DELETE_ACTION_PROMPT = "DELETE_ACTION_PROMPT";
    public static final String AVAILABILITY = "AVAILABILITY";
    public static final String RES_OWN = "RES_OWN";
    public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
    /**
     * UNLOCK_MESG1 and UNLOCK_MESG3 embed <b> tags in their values, so the text reads correctly
     * only where the consumer renders it as HTML. UNLOCK_MESG1, UNLOCK_MESG2 and UNLOCK_MESG3 each
     * take one argument at {0}.
     */
    public static final String UNLOCK_MESG1 = "UNLOCK_MESG1";
    public static final String UNLOCK_MESG2 = "UNLOCK_MESG2";
    public static final String UNLOCK_MESG3 = "UNLOCK_MESG3";
    public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
    public static final String CREATE_ACTION_LABEL = "CREATE_ACTION_LABEL";
    /**
     * Same word as CREATE_ACTION_LABEL but with an ampersand before the C. The ampersand is stored
     * as a literal character in the value, and having both keys lets a consumer choose the marked
     * or the plain form. SAVE_ACTION_LABEL and SAVE_CLOSE_ACTION_LABEL also carry an ampersand,
     * and they have no plain counterpart.
     */
    public static final String CREATE_ACTION_LABEL_WITH_ACCESS_KEY = "CREATE_ACTION_LABEL_WITH_ACCESS_KEY";
    public static final String IMPORT_ACTION_LABEL = "IMPORT_ACTION_LABEL";
    public static final String EDIT_ACTION_LABEL = "EDIT_ACTION_LABEL";
    public static final String EDIT_SOURCE_ACTION_LABEL = "EDIT_SOURCE_ACTION_LABEL";
    public static final String COPY_ACTION_LABEL = "COPY_ACTION_LABEL";
    public static final String COPY_TO_SHARED_ACTION_LABEL = "COPY_TO_SHARED_ACTION_LABEL";
    public static final String DELETE_ACTION_LABEL = "DELETE_ACTION_LABEL";
    public static final String SETACCESS_ACTION_LABEL = "SETACCESS_ACTION_LABEL";
    public static final String EXPORT_ACTION_LABEL = "EXPORT_ACTION_LABEL";
    public static final String ABOUT_ACTION_LABEL = "ABOUT_ACTION_LABEL";
    public static final String PROPERTIES_ACTION_LABEL = "PROPERTIES_ACTION_LABEL";
    public static final String HIDE_ACTION_LABEL = "HIDE_ACTION_LABEL";
    public static final String SHOW_ACTION_LABEL = "SHOW_ACTION_LABEL";
    public static final String CUSTOMIZE_ACTION_LABEL = "CUSTOMIZE_ACTION_LABEL";
    public static final String PREVIEW_ACTION_LABEL = "PREVIEW_ACTION_LABEL";
    public static final String RESTORE_DEFAULT_ACTION_LABEL = "RESTORE_DEFAULT_ACTION_LABEL";
    public static final String OPEN_ACTION_LABEL = "OPEN_ACTION_LABEL";
    public static final String CLOSE_ACTION_LABEL = "CLOSE_ACTION_LABEL";
    public static final String SAVE_ACTION_LABEL = "SAVE_ACTION_LABEL";
    public static final String SAVE_CLOSE_ACTION_LABEL = "SAVE_CLOSE_ACTION_LABEL";
    public static final String ACTION_UPLOAD_ICON = "ACTION_UPLOAD_ICON";
    /**
     * These two values use placeholders such as {actor[0]} and {object[0]} instead of plain
     * numeric indexes, so they need a formatter that understands that form.
     * java.text.MessageFormat rejects such a pattern because the argument index is not a number.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The five SRMT_GRP keys differ only in their two-letter suffix. They map to category titles
     * such as "Estructura", "Aspecto y Diseño" and "Orígenes de Datos".
     */
    public static final String SRMT_GRP_SN = "SRMT_GRP_SN";
    public static final String SRMT_GRP_LL = "SRMT_GRP_LL";
    public static final String SRMT_GRP_CC = "SRMT_GRP_CC";
    public static final String SRMT_GRP_SA = "SRMT_GRP_SA";
    public static final String SRMT_GRP_DS = "SRMT_GRP_DS";
    public static final String HIDDEN = "HIDDEN";
    public static final String AVAILABLE = "AVAILABLE";
    public static final String CREATED_BY = "CREATED_BY";
    public static final String UPDATED_BY = "UPDATED_BY";
    /**
     * ON maps to the article "El", a fragment that reads as text only when joined with a following
     * value. UPDATED_BY and MOD_BY both map to "Modificado por".
     */
    public static final String ON = "ON";
    public static final String SHARED_FROM_APP = "SHARED_FROM_APP";
    public static final String LOCAL_RESOURCE = "LOCAL_RESOURCE";
    public static final String SEARCH = "SEARCH";
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String LOGO_SHORT_DESC = "LOGO_SHORT_DESC";
    /**
     * Both values take two arguments, and the pattern fixes where each one goes. With "Crear" as
     * argument 0 and "Máscara" as argument 1, the first yields "Crear - Máscara" and the second
     * yields "Crear Nuevo Máscara".
     */
    public static final String ACTION_POPUP_TITLE = "ACTION_POPUP_TITLE";
    public static final String ACTION_POPUP_TITLE_GLOBAL = "ACTION_POPUP_TITLE_GLOBAL";
    public static final String EDIT_DATACONTROL_TITLE = "EDIT_DATACONTROL_TITLE";
    public static final String LABEL_CUSTOMIZED = "LABEL_CUSTOMIZED";
    /**
     * RESOURCE_EXISTS, PROCESSING_RKS and PROCESSING_ROW each take one argument at {0}. The last
     * two start in lower case, unlike the other sentences in this table.
     */
    public static final String RESOURCE_EXISTS = "RESOURCE_EXISTS";
    public static final String PROCESSING_RKS = "PROCESSING_RKS";
    public static final String PROCESSING_ROW = "PROCESSING_ROW";
    public static final String CONTINUE = "CONTINUE";
    public static final String ASSET_TYPE = "ASSET_TYPE";
    /**
     * This is the last key. Its row ends the contents array with a trailing comma, which Java
     * array initializers allow, so new rows can be appended after it without editing this row.
     */
    public static final String NO_LOCK_WARNING = "NO_LOCK_WARNING";

    static Object[][] contents = {
    {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},

    //
    // General
    //
    {SRM_OK, "Aceptar"},
    {SRM_CANCEL, "Cancelar"},
    {SRM_REFRESH, "Refrescar"},
    {SRM_FILE, "Archivo"},
    {SRM_EDIT, "Editar"},
    {SRM_INFO, "Informaci\u00f3n"},
    {SRM_ADVANCED, "Avanzado"},

    // Template Strings //
    {SRM_TEMPLATE_SERVICE, "Plantilla de P\u00e1gina"},
    {SRM_TEMPLATE_NAME, "Plantilla de P\u00e1gina"},
    {SRM_TEMPLATE_NAME_COLLECTIVE, "Plantillas de P\u00e1gina"},
    {SRM_TEMPLATE_DESC, "Plantillas de P\u00e1gina"},

    // Page Style Strings //
    {SRM_PS_SERVICE, "Estilo de P\u00e1gina"},
    {SRM_PS_NAME, "Estilo de P\u00e1gina"},
    {SRM_PS_NAME_COLLECTIVE, "Estilos de P\u00e1gina"},
    {SRM_PS_DESC, "Estilos de P\u00e1gina"},

    // Resource Catalog Strings //
    {SRM_CATALOG_SERVICE, "Cat\u00e1logo de Recursos"},
    {SRM_CATALOG_NAME, "Cat\u00e1logo de Recursos"},
    {SRM_CATALOG_NAME_COLLECTIVE, "Cat\u00e1logos de Recursos"},
    {SRM_CATALOG_DESC, "Cat\u00e1logos de Recursos"},

    // Data Presenter Strings //
    {SRM_DPT_SERVICE, "Plantilla del Presentador de Datos"},
    {SRM_DPT_NAME, "Presentador de Datos"},
    {SRM_DPT_NAME_COLLECTIVE, "Presentador de Datos"},
    {SRM_DPT_DESC, "Plantillas del Presentador de Datos"},

    // Data Control Strings //
    {SRM_DATACONTROL_SERVICE, "Control de Datos"},
    {SRM_DATACONTROL_NAME, "Control de Datos"},
    {SRM_DATACONTROL_NAME_COLLECTIVE, "Controles de Datos"},
    {SRM_DATACONTROL_DESC, "Controles de Datos"},

    // REST Data Source Strings //
    {SRM_DATASOURCE_SERVICE, "Origen de Datos de REST"},
    {SRM_DATASOURCE_NAME, "Origen de Datos de REST"},
    {SRM_DATASOURCE_NAME_COLLECTIVE, "Or\u00edgenes de Datos de REST"},
    {SRM_DATASOURCE_DESC, "Or\u00edgenes de Datos de REST"},

    // SQL Data Source Strings //
    {SRM_SQLDATASOURCE_SERVICE, "Origen de Datos SQL"},
    {SRM_SQLDATASOURCE_NAME, "Origen de Datos SQL"},
    {SRM_SQLDATASOURCE_NAME_COLLECTIVE, "Or\u00edgenes de Datos SQL"},
    {SRM_SQLDATASOURCE_DESC, "Or\u00edgenes de Datos SQL"},

    // Application Visualization Strings //
    {SRM_APP_INTG_VISUALIZATION_SERVICE, "Visualizaci\u00f3n de Datos"},
    {SRM_APP_INTG_VISUALIZATION_NAME, "Visualizaci\u00f3n de Datos"},
    {SRM_APP_INTG_VISUALIZATION_NAME_COLLECTIVE, "Visualizaciones de Datos"},
    {SRM_APP_INTG_VISUALIZATION_DESC, "Visualizaciones de Datos"},

    // Content Presenter Strings //
    {SRM_CPT_SERVICE, "Plantillas del Presentador de Contenido"},
    {SRM_CPT_NAME, "Presentador de Contenido"},
    {SRM_CPT_NAME_COLLECTIVE, "Presentador de Contenido"},
    {SRM_CPT_DESC, "Plantillas del Presentador de Contenido"},

    // Navigation Strings //
    {SRM_NAVIGATION_SERVICE, "Navegaci\u00f3n"},
    {SRM_NAVIGATION_NAME, "Navegaci\u00f3n"},
    {SRM_NAVIGATION_NAME_COLLECTIVE, "Navegaciones"},
    {SRM_NAVIGATION_DESC, "Navegaciones"},

    // Skin Strings //
    {SRM_SKIN_SERVICE, "M\u00e1scara"},
    {SRM_SKIN_NAME, "M\u00e1scara"},
    {SRM_SKIN_NAME_COLLECTIVE, "M\u00e1scaras"},
    {SRM_SKIN_DESC, "M\u00e1scaras"},

    // Layout Strings //
    {SRM_LAYOUT_SERVICE, "Dise\u00f1o"},
    {SRM_LAYOUT_NAME, "Dise\u00f1o"},
    {SRM_LAYOUT_NAME_COLLECTIVE, "Dise\u00f1os"},
    {SRM_LAYOUT_DESC, "Dise\u00f1os"},

    // Task Flow Strings //
    {SRM_TASKFLOW_SERVICE, "Flujo de Tareas"},
    {SRM_TASKFLOW_NAME, "Flujo de Tareas"},
    {SRM_TASKFLOW_NAME_COLLECTIVE, "Flujos de Tareas"},
    {SRM_TASKFLOW_DESC, "Flujos de Tareas"},

    // Task Flow Style Strings //
    {SRM_TASKFLOWSTYLE_SERVICE, "Estilo de Flujos de Tareas"},
    {SRM_TASKFLOWSTYLE_NAME, "Estilo de Flujos de Tareas"},
    {SRM_TASKFLOWSTYLE_NAME_COLLECTIVE, "Estilos de Flujos de Tareas"},
    {SRM_TASKFLOWSTYLE_DESC, "Estilos de Flujos de Tareas"},

    // Business Object Strings //
    {SRM_BO_SERVICE, "Objeto de Negocio"},
    {SRM_BO_NAME, "Objeto de Negocio"},
    {SRM_BO_NAME_COLLECTIVE, "Objetos de Negocio"},
    {SRM_BO_DESC, "Objetos de Negocio"},

    // Visualization Template Strings //
    {SRM_VISUALIZATION_TEMPLATE_SERVICE, "Plantilla de Visualizaci\u00f3n"},
    {SRM_VISUALIZATION_TEMPLATE_NAME, "Plantilla de Visualizaci\u00f3n"},
    {SRM_VISUALIZATION_TEMPLATE_NAME_COLLECTIVE, "Plantillas de Visualizaci\u00f3n"},
    {SRM_VISUALIZATION_TEMPLATE_DESC, "Plantillas de Visualizaci\u00f3n"},

    // Scenario Strings //
    {SRM_SCEN_SERVICE, "Caso"},
    {SRM_SCEN_NAME, "Caso"},
    {SRM_SCEN_NAME_COLLECTIVE, "Casos"},
    {SRM_SCEN_DESC, "Casos"},

    // Pagelet Strings //
    {SRM_PAGELET_SERVICE, "Pagelet"},
    {SRM_PAGELET_NAME, "Pagelet"},
    {SRM_PAGELET_NAME_COLLECTIVE, "Pagelets"},
    {SRM_PAGELET_DESC, "Pagelets"},

    // Various Strings //
    {EDIT, "Editar"},
    {NAME, "Nombre"},
    {DESCRIPTION, "Descripci\u00f3n"},
    {MOD_DT, "Modificado el"},
    {MOD_BY, "Modificado por"},
    {ACTIONS, "Acciones"},
    {NO_RESOURCES, "No hay ning\u00fan activo que mostrar"},
    {CONF_ACTION, "Confirmar Acci\u00f3n"},
    {DELETE_ACTION_PROMPT, "\u00bfDesea suprimir el activo {0}?"},
    {AVAILABILITY, "Disponibilidad"},
    {RES_OWN, "Propiedad de Activo"},

    {UNLOCK_DLG_TITLE, "Recurso Bloqueado"},
    {UNLOCK_MESG1,
        "El activo est\u00e1 bloqueado actualmente para su edici\u00f3n por parte de <b>{0}</b>. Vuelva a intentarlo m\u00e1s tarde."},
    {UNLOCK_MESG2, "Edici\u00f3n iniciada: {0}"},
    {UNLOCK_MESG3,
        "<b>Precauci\u00f3n</b>: esta acci\u00f3n puede perder los cambios realizados por {0}. Verif\u00edquelo antes de continuar."},
    {UNLOCK_BUTTON_LABEL, "Sustituir Bloqueo"},


    // Label Strings //
    {CREATE_ACTION_LABEL, "Crear"},
    {CREATE_ACTION_LABEL_WITH_ACCESS_KEY, "&Crear"},
    {IMPORT_ACTION_LABEL, "Cargar"},
    {EDIT_ACTION_LABEL, "Editar"},
    {EDIT_SOURCE_ACTION_LABEL, "Editar Origen"},
    {COPY_ACTION_LABEL, "Copiar"},
    {COPY_TO_SHARED_ACTION_LABEL, "Copiar a Activos Compartidos"},
    {DELETE_ACTION_LABEL, "Suprimir"},
    {SETACCESS_ACTION_LABEL, "Configuraci\u00f3n de Seguridad"},
    {EXPORT_ACTION_LABEL, "Descargar"},
    {ABOUT_ACTION_LABEL, "Mostrar Propiedades"},
    {PROPERTIES_ACTION_LABEL, "Editar Propiedades"},
    {HIDE_ACTION_LABEL, "Ocultar"},
    {SHOW_ACTION_LABEL, "Mostrar"},
    {CUSTOMIZE_ACTION_LABEL, "Personalizar"},
    {PREVIEW_ACTION_LABEL, "Vista Previa"},
    {RESTORE_DEFAULT_ACTION_LABEL, "Restaurar Valor por Defecto"},
    {OPEN_ACTION_LABEL, "Abrir"},
    {CLOSE_ACTION_LABEL, "Cerrar"},
    {SAVE_ACTION_LABEL, "&Guardar"},
    {SAVE_CLOSE_ACTION_LABEL, "Guardar y &Cerrar"},         

    {ACTION_UPLOAD_ICON, "Icono Cargar"},
    {AS_COMMENT_OBJ, "{actor[0]} ha enviado un comentario sobre {object[0]}"},
    {AS_LIKE_OBJ, "A {actor[0]} le gusta {object[0]}"},

    {SRMT_GRP_SN, "Estructura"},
    {SRMT_GRP_LL, "Aspecto y Dise\u00f1o"},
    {SRMT_GRP_CC, "Componentes de Interfaz de Usuario"},
    {SRMT_GRP_SA, "Integraci\u00f3n"},
    {SRMT_GRP_DS, "Or\u00edgenes de Datos"},

    //
    // Grid Labels //
    //
    {HIDDEN, "Oculto"},
    {AVAILABLE, "Disponible"},
    {CREATED_BY, "Creado por"},
    {UPDATED_BY, "Modificado por"},
    {ON, "El"},
    {SHARED_FROM_APP, "Compartido"},
    {LOCAL_RESOURCE, "Local"},
    {SEARCH, "Filtrar"},
    {CLEAR_SEARCH, "Borrar B\u00fasqueda"},
    {LOGO_SHORT_DESC, "Logotipo de activo"},
    {ACTION_POPUP_TITLE, "{0} - {1}"},
    {ACTION_POPUP_TITLE_GLOBAL, "{0} Nuevo {1}"},
    {EDIT_DATACONTROL_TITLE, "Editar Control de Datos"},
    {LABEL_CUSTOMIZED, "Personalizado"},
    {RESOURCE_EXISTS, "El activo con el nombre {0} ya existe"},
    {PROCESSING_RKS, "problema encontrado al calcular rks: {0}"},
    {PROCESSING_ROW, "problema encontrado al obtener fila: {0}"},
    {CONTINUE, "Continuar"},
    {ASSET_TYPE, "Tipo de Activo"},
    {NO_LOCK_WARNING,
        "Otro usuario ({0}) ha interrumpido el bloqueo sobre este activo. Cancele los cambios y vuelva a intentar la edici\u00f3n."},
    };

}
