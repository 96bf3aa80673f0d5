/*
 * Supplies the Spanish text for the navigation editor's labels, hints, confirmations and error
 * messages as a java.util.ListResourceBundle. The contents table pairs each key with its
 * translated string, and getContents hands that table to the ResourceBundle machinery, which
 * builds its lookup from it. The public String constants repeat every key, so callers can look up
 * an entry through a named constant instead of a typed literal. The _es suffix in the class name
 * is what lets ResourceBundle.getBundle choose this class when it resolves bundles for a Spanish
 * locale. A few entries are message patterns with numbered placeholders such as {0}, which the
 * caller fills in before display.
 */
package oracle.webcenter.navigationeditor.view.resource;

import java.util.ListResourceBundle;

/**
 * All state is static, so every instance returns the same translations. ResourceBundle.getBundle
 * creates the instance by reflection through the implicit public no-argument constructor, so that
 * constructor has to stay public and argument-free; adding a constructor with parameters and no
 * no-argument one would stop the bundle from loading.
 */
public class NavigationEditorBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when it builds its key lookup, which it does lazily on the
     * first lookup, and copies every pair into its own map. Each inner array must hold a String
     * key at index 0 and a non-null value at index 1. A null key or value makes that build throw
     * NullPointerException, so one bad row breaks every lookup on this bundle, not only its own.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same rows. Because the lookup map is filled once from these rows, changing an element
        // after the first lookup does not change what that bundle instance returns.
        return contents;
    }

    /**
     * Each row is {key, Spanish text}, and keys are matched case-sensitively. The rows use string
     * literals rather than the constants declared below, so a key here must agree character for
     * character with its constant; if it does not, getString on that constant finds nothing in
     * this table. If a key appeared twice, the later row would win, because the lookup map is
     * filled in array order and a later put replaces an earlier one. The blank lines between
     * groups are only visual and have no effect on lookup. Values with {0}, {1} or {2} are
     * java.text.MessageFormat patterns. In any value that is passed through MessageFormat, a
     * single quote starts quoted text and a brace starts an argument, so such characters have to
     * be escaped there.
     */
    static Object[][] contents =
    {
        { "DESIGN", "Diseño" },
        { "VIEW", "Ver" },
        { "SAVE", "Guardar" },
        { "PREVIEW", "Vista Previa" },
        { "ADD_ITEM", "Agregar Elemento"},
        { "ADD_ITEM_DESC", "Utilizar el selector para agregar un nuevo elemento"},
        { "NEW_ITEM", "Nuevo Elemento"},
        { "NEW_FOLDER", "Nueva Carpeta"},
        { "NEW_FOLDER_DESC", "Agregar una nueva carpeta a la navegación"},
        { "NEW_URL", "Nuevo Enlace"},
        { "NEW_URL_DESC", "Agregar un nuevo enlace a la navegación"},
        { "NEW_URL_HINT", "Introduzca el nombre y la URL del nuevo elemento de navegación"},
        { "NEW_CONTENT", "Nuevo Elemento de Contenido"},
        { "NEW_CONTENT_DESC", "Agregar un nuevo elemento de contenido a la navegación"},
        { "NEW_CONTENT_HINT", "Buscar contenido en el repositorio de contenido"},
        { "ADD_FROM_RESOURCE_LIBRARY", "Agregar desde Biblioteca..."},
        { "ADD_FROM_RESOURCE_LIBRARY_DESC", "Agregar al catálogo de recursos con la biblioteca de recursos"},
        { "CREATE", "Crear" },
        { "REFRESH", "Refrescar" },
        { "COPY", "Copiar" },
        { "COPY_FROM", "Copiar de" },
        { "EDIT", "Editar" },
        { "EDIT_VARIANT", "Editar Variante" },
        { "EDIT_SITE_STRUCTURE_ITEM", "Editar Elemento de Navegación" },
        { "CREATE_SITE_STRUCTURE_ITEM", "Crear Elemento de Navegación" },
        { "EDIT_RESOURCE_CATALOG_ITEM", "Editar Elemento de Catálogo de Recursos" },
        { "ADVANCED", "Avanzado" },
        { "ADVANCED_TITLE", "Se trata de la configuración avanzada que afecta a la navegación" },
        { "HIDDEN_MESG", "Esta página no es visible" },
        { "VISIBLE_MESG", "Esta página es visible" },
        { "HIDDEN_HINT", "Al ocultar las páginas, se eliminan de la navegación" },
        { "STATUS", "Estado" },
        { "PAGE_STATUS", "Estado de la Página" },
        { "DELETE", "Suprimir" },
        { "DELETE_VARIANT", "Suprimir Variante" },
        { "MOVE", "Mover" },
        { "MOVE_UP", "Mover Arriba" },
        { "MOVE_DOWN", "Mover Abajo" },
        { "INDENT", "Aplicar sangría" },
        { "OUTDENT", "Anular Sangría" },
        { "NAVIGATIONS", "Navegaciones" },
        { "ID", "ID" },
        { "ID_HINT_NAV", "Introduzca el ID del elemento de navegación" },
        { "ID_HINT_CAT", "Introduzca el ID del elemento del catálogo de recursos" },
        { "DISPLAY_NAME", "Nombre Mostrado" },
        { "NAME", "Nombre" },
        { "NAME_HINT_NAV", "Introduzca el nombre del elemento de navegación" },
        { "NAME_HINT_CAT", "Introduzca el nombre del elemento del catálogo de recursos" },
        { "RESTORE_DEFAULTS", "Restaurar Valores por Defecto" },
        { "DOWNLOAD", "Descargar" },
        { "IS_FOLDER", "Es carpeta" },
        { "TITLE", "Título" },
        { "DESCRIPTION", "Descripción" },
        { "DESCRIPTION_HINT_NAV", "Introduzca opcionalmente una descripción breve del elemento de navegación" },
        { "DESCRIPTION_HINT_CAT", "Introduzca opcionalmente una descripción breve del elemento del catálogo de recursos" },
        { "ICON_URI", "URI de Icono" },
        { "ICON_URI_DESC", "URI del icono que se va a utilizar al presentar el elemento de navegación (p. ej. /adf/webcenter/defaultfile_qualifier.png)" },
        { "LARGE_ICON_URI", "URI de Icono Grande" },
        { "ACCESS_KEY", "Clave de Acceso" },
        { "ACCESS_KEY_DESC", "Carácter nemotécnico único para acceder al elemento de navegación de forma rápida" },
        { "SUBJECT", "Asunto" },
        { "SUBJECT_DESC", "Asunto" },
        { "SEARCH_KEYWORDS", "Buscar Palabras Clave" },
        { "SEARCH_KEYWORDS_DESC", "Una o más palabras clave o frases que describen el elemento de navegación" },
        { "TARGET_ATTR", "Abrir Enlace en" },
        { "TARGET_ATTR_DESC", "Indicar dónde se abrirá el elemento de navegación al hacer clic en él" },
        { "TARGET_TOP", "Misma Ventana"},
        { "TARGET_TOP_DESC", "Reutilizar la misma ventana para mostrar el destino de navegación (_top)"},
        { "TARGET_BLANK", "Ventana Nueva"},
        { "TARGET_BLANK_DESC", "Abrir una nueva ventana para mostrar el destino de navegación (_blank)"},
        { "TARGET_PARENT", "Ventana Principal"},
        { "TARGET_PARENT_DESC", "Utilizar la ventana principal para mostrar el destino de navegación (_parent)"},
        { "TARGET_SELF", "Mismo Marco"},
        { "TARGET_SELF_DESC", "Utilizar la misma página o región para mostrar el destino de navegación (_self)"},
        { "TARGET_POPUP", "Emergente"},
        { "TARGET_POPUP_DESC", "Mostrar el destino de navegación en un cuadro de diálogo emergente (_popup)"},
        { "TARGET_DEFAULT", "<Valor por Defecto>"},
        { "TARGET_DEFAULT_DESC", "Valor por Defecto"},
        { "REDIRECT_FLAG", "Redireccionar"},
        { "REDIRECT_FLAG_HINT", "Active la casilla para redireccionar a la URL. Si no se selecciona, la URL se presentará en iFrame"},
        { "PAGES", "Páginas" },
        { "TOOL_TIP", "Ayuda de Burbuja" },
        { "TOOL_TIP_DESC", "Texto descriptivo corto que se muestra al desplazar el mouse sobre un elemento" },
        { "EXTERNAL_ID", "Identificador Externo"},
        { "EXTERNAL_ID_DESC", "Identificador Externo"},
        { "ACTIONS", "Acciones" },
        { "SEARCH", "Buscar" },
        { "GO", "Ir" },
        { "URL", "URL" },
        { "PATH", "Ruta de Acceso" },
        { "CONTENT", "Contenido" },
        { "QUERY_PARAMETERS", "Parámetros de Consulta" },
        { "FIND_PAGES_IN", "Buscar Páginas en" },
        { "CURRENT_SPACE", "Portal Actual" },
        { "CURRENT_SPACE_HINT", "Mostrar las páginas en el portal actual" },
        { "HOME_SPACE", "Portal Inicial" },
        { "HOME_SPACE_HINT", "Mostrar las páginas en el portal inicial" },
        { "BUSINESS_ROLE_PAGES", "Páginas de Rol de Negocio" },
        { "BUSINESS_ROLE_PAGES_HINT", "Muestra las páginas de rol de negocio" },
        { "SPECIFIC_SPACE", "Portal" },
        { "SPECIFIC_SPACE_HINT", "Mostrar las páginas en un portal específico" },
        { "SPECIFIC_PATH", "Ruta de Acceso" },
        { "SPECIFIC_PATH_HINT", "Muestra las páginas en la ruta de acceso especificada" },
        { "PAGE_TEMPLATE", "Plantilla de Página" },
        { "PAGE_TEMPLATE_HINT", "Seleccione una plantilla de página" },
        { "LAYOUT_TEMPLATE", "Plantilla del Presentador de Contenido" },
        { "LAYOUT_TEMPLATE_HINT", "Seleccione una plantilla del presentador de contenido" },
        { "NO_SELECTION", "[valor por defecto del sistema]" },
        { "ADD", "Agregar" },
        { "SELECT", "Seleccionar" },
        { "CATALOG", "Catálogo" },
        { "ENABLE", "Activar" },
        { "VISIBLE", "Visible" },
        { "SHOW", "Mostrar" },
        { "HIDE", "Ocultar" },
        { "GENERAL", "General" },
        { "BROWSE", "Examinar" },
        { "STYLE", "Estilo" },
        { "SELECT_PAGE", "Seleccionar Página" },
        { "SELECT_CONTENT_ITEM", "Seleccionar Elemento de Contenido" },
        { "SELECT_DOCUMENT", "Seleccionar Documento" },
        { "SELECT_TASK_FLOW", "Seleccionar Flujo de Tareas" },
        { "SELECT_SPACE", "Seleccionar Portal..." },
        { "UNRECOGNIZED_CATALOG_ELEMENT", "Elemento de Catálogo No Reconocido" },
        { "TARGET", "Objetivo" },
        { "ATTRIBUTES", "Opciones" },
        { "AVAILABLE_ATTRIBUTES", "Atributos Disponibles" },
        { "NEW_FOLDER_NAME", "Nueva Carpeta" },
        { "NEW_FOLDER_DESCRIPTION", "Descripción de la Nueva Carpeta" },
        { "NEW_ATTRIBUTE_NAME", "Nombre del Nuevo Atributo" },
        { "NEW_ATTRIBUTE_VALUE", "Nuevo Valor de Atributo" },
        { "ADD_ATTRIBUTE", "Agregar un nuevo atributo" },
        { "PARAMETERS", "Parámetros" },
        { "NEW_PARAMETER_NAME", "Nombre de Nuevo Parámetro" },
        { "NEW_PARAMETER_VALUE", "Nuevo Valor de Parámetro" },
        { "ADD_PARAMETER", "Agregar un nuevo parámetro" },
        { "FACTORY_CLASS", "Clase de Fábrica" },
        { "INCLUDE_NAVIGATION", "Incluir Navegación" },
        { "INCLUDE_NAVIGATION_HINT", "Seleccione una navegación para incluir como referencia" },
        { "INCLUDE_CATALOG", "Incluir Catálogo" },
        { "INCLUDE_CATALOG_HINT", "Seleccione un catálogo de recursos para incluir como referencia" },
        { "CONTENT_PROVIDER_CLASS", "Clase de Proveedor de Contenido" },
        { "URL_PATH", "Ruta de Acceso" },
        { "URL_PATH_HINT", "Para el enlace, la ruta de acceso debe empezar por http:// o https:// o extapp:// y póngase en contacto con el administrador del sistema para obtener la lista de URL válidas. Para el enlace de página, la ruta de acceso debe empezar por /oracle o /webcenter. Para el elemento de contenido, la ruta de acceso debe empezar por /connection_name donde /connection_name hace referencia al nombre de la conexión del servidor de contenido." },
        { "PAGE_PATH", "Ruta de Acceso" },
        { "PAGE_PATH_HINT", "Buscar páginas que empiecen por esta ruta de acceso" },
        { "INSERT_FOLDER_CONTENTS", "Ocultar Carpeta de Nivel Superior" },
        { "INSERT_FOLDER_CONTENTS_HINT", "Active la casilla para ocultar la carpeta de nivel superior y mostrar el contenido directamente" },
        { "SUB_SPACES_PATH", "Portal" },
        { "SUB_SPACES_PATH_HINT", "Introduzca el nombre del portal en el que desee consultar los subportales. Déjelo en blanco para buscar subportales del \"portal actual\"." },
        { "SUB_SPACES_DISPLAY_PAGES", "Mostrar Páginas de Subportal" },
        { "SUB_SPACES_DISPLAY_PAGES_HINT", "Determina si las páginas de subportales también se muestran" },
        { "SPACE", "Portal" },
        { "SPACE_HINT", "Introduzca el nombre del portal en el que desee consultar las páginas. Sólo se incluirán las páginas de este portal. Déjelo en blanco para buscar páginas del \"portal actual\"." },
        { "ADVANCED_QUERY_OPTION", "Consulta Avanzada" },
        { "ADVANCED_QUERY_OPTION_HINT", "Expresión EL para recuperar una lista de portales basada en criterios personalizados. La expresión puede incluir el relleno en el que elegir, una cláusula WHERE y criterios de ordenación. No encierre la expresión entre #{ y }. Consulte la ayuda en pantalla para obtener ejemplos." },
        { "PAGE_INCLUDED_STYLES", "Estilo de Página" },
        { "PAGE_INCLUDED_STYLES_HINT", "Incluir páginas utilizando este estilo de página" },
        { "PAGE_EXCLUDED_STYLES", "Estilos de Página Excluidos" },
        { "PAGE_EXCLUDED_STYLES_HINT", "Excluir páginas con cualquiera de estos estilos de página (lista separada por comas)" },
        { "VISIBILITY", "Visibilidad" },
        { "VISIBILITY_HINT", "Incluir o excluir páginas según el atributo de visibilidad de la página" },
        { "VISIBILITY_ANY", "Mostrar Todos los Elementos" },
        { "VISIBILITY_ANY_HINT", "Incluir las páginas independientemente de la visibilidad de una página" },
        { "VISIBILITY_TRUE", "Mostrar Sólo Elementos Visibles" },
        { "VISIBILITY_TRUE_HINT", "Incluir sólo páginas marcadas como visibles" },
        { "VISIBILITY_FALSE", "Mostrar Todo Excepto Elementos Visibles" },
        { "VISIBILITY_FALSE_HINT", "Incluir todas las páginas marcadas como NO visibles" },
        { "CONTENT_QUERY_DATASOURCE", "Cadena de Consulta" },
        { "CONTENT_QUERY_DATASOURCE_HINT", "Introduzca una cadena de consulta de contenido." },
        { "CONTENT_QUERY_DATASOURCE_TYPE", "Tipo de Origen de Datos" },
        { "CONTENT_QUERY_DATASOURCE_TYPE_HINT", "Tipo de origen de datos del contenido." },
        { "DATA_SOURCE_TYPE_SINGLE_NODE", "Nodo Único:" },
        { "DATA_SOURCE_TYPE_SINGLE_NODE_HINT", "El origen de datos es un tipo de nodo único" },
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS", "Contenido de la Carpeta" },
        { "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT", "Un conjunto de datos es un archivo o grupos de archivos" },
        { "DATA_SOURCE_TYPE_QUERY", "Expresión de Consulta" },
        { "DATA_SOURCE_TYPE_QUERY_HINT", "El conjunto de datos se basa en una expresión de consulta" },
        { "DATA_SOURCE_MULTI_NODE", "Varios Nodos" },
        { "DATA_SOURCE_MULTI_NODE_HINT", "El origen de datos es del tipo de varios nodos" },

        { "XML", "XML" },
        { "XML_HINT", "Introduzca el archivo JSF XML que debe ejecutarse cuando se presenta este componente. Utilice id=\"#\" para las etiquetas que requieran identificadores (un nuevo identificador se generará cuando el componente se agregue a una página). Utilice los espacios de nombres XML cuando sea necesario. Utilice una etiqueta <f:verbatim> para incluir una cadena literal de código XML. Finalmente, asegúrese de que es un elemento raíz único." },
        { "PATH_TO_CONTENT", "Ruta de Acceso a Contenido" },
        { "REPOSITORY", "Repositorio" },
        { "INCLUDE_SUBFOLDERS", "Incluir Subcarpetas" },
        { "SOURCE", "Origen" },
        { "RESOURCE_BUNDLE", "Grupo de Recursos" },
        { "FLAVOR", "Flavor" },
        { "CONTACT", "Contacto" },

        { "RESOURCE_FINDER", "Buscador de Recursos" },
        { "RESOURCE_LIBRARY", "Biblioteca de Recursos" },
        { "ADD_NAVIGATION_ITEM", "Agregar Elemento de Navegación" },
        { "ADD_NAVIGATION_HINT", "Seleccione un recurso para agregar a la navegación y, opcionalmente, proporcione un nombre" },
        { "ADD_CATALOG_ITEM", "Agregar Elemento de Catálogo de Recursos" },
        { "ADD_CATALOG_HINT", "Seleccione un recurso para agregar al catálogo de recursos y, opcionalmente, proporcione un nombre" },
        { "TOP_LEVEL_FOLDERS", "Carpetas de Nivel Superior" },
        { "SELECT_A_FOLDER", "Seleccione una carpeta de biblioteca de recursos" },
        { "SEARCH_RESULTS", "Resultados de la Búsqueda" },
        { "CANCEL_SEARCH", "Cancelar Búsqueda" },
        { "NO_SEARCH_RESULTS", "No se ha encontrado ningún elemento" },
        { "CONFIRM_DELETE_MESG", "¿Seguro que desea suprimir este recurso?" },
        { "CONFIRM_DELETE_MESG_CHILDREN", "¿Seguro que desea suprimir este recurso y todos sus secundarios?" },

        { "NAVIGATION_NAME", "Nombre" },
        { "NAVIGATION_NAME_MESSAGE", "El nombre de navegación no puede estar vacío." },
        { "NAVIGATION_DESC", "Descripción" },

        { "WARNING", "Advertencia" },
        { "DROP_ON_CHILD_WARNING", "No puede borrar un elemento en uno de sus secundarios o descendientes" },

        { "NEW_PAGE", "Nueva Página"},
        { "NEW_SUB_PAGE", "Nueva Subpágina"},
        { "CREATE_PAGE", "Crear Página"},
        { "CREATE_SUB_PAGE", "Crear Subpágina"},
        { "SUB_PAGE", "Subpágina"},
        { "NEW_PAGE_VARIANT", "Nueva Variante de Página" },
        { "SHOW_PAGE_VARIANTS", "Haga clic para mostrar variantes de página" },
        { "HIDE_PAGE_VARIANTS", "Haga clic para ocultar variantes de página" },
        { "PAGE_LINK", "Enlace de Página"},
        { "PAGE_LINK_DESC", "Agrega un enlace a una página existente"},

        { "CONFIRM_DELETE_PAGE_MESG", "¿Seguro que desea suprimir esta página?" },
        { "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG", "¿Seguro que desea suprimir esta página y todos sus secundarios?" },
        { "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG", "¿Seguro que desea suprimir esta página y todas sus variantes?" },
        { "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG", "¿Seguro que desea suprimir esta página y todos sus secundarios y variantes?" },

        { "CONFIRM_DELETE_PAGE_VARIANT_MESG", "¿Seguro que desea suprimir esta variante de página?" },

        { "ABOUT_THE_PAGE", "Acerca de la Página" },
        { "ABOUT_THE_LINK", "Acerca del Enlace" },
        { "PAGE_INFO", "Información de Página" },
        { "PAGE_DETAILS", "Detalle de Página" },
        { "RENAME", "Cambiar Nombre" },
        { "RENAME_PAGE", "Cambiar de Nombre de Página" },
        { "PAGE_NAME", "Nombre de la Página" },
        { "PAGE_DESC", "Descripción de Página" },
        { "SELECT_AN_ITEM", "Seleccionar Elemento" },
        { "SUMMARY", "Resumen" },
        { "CREATED_BY", "Creado por" },
        { "DATE_CREATED", "Fecha de Creación" },
        { "LAST_MODIFIED", "Fecha de Modificación" },
        { "LAST_MODIFIED_BY", "Modificado por" },
        { "DIRECT_URL", "Dirección URL Directa" },
        { "DURABLE_URL", "URL Duradera" },
        { "PAGE_PARAMETERS", "Parámetros de Página" },
        { "ADD_A_PAGE_PARAMETER", "Agregar parámetro de página" },
        { "PAGE", "Página" },
        { "PAGEDEF", "Definición de Página" },
        { "SECURITY", "Seguridad" },
        { "EDIT_PAGE", "Editar Página" },
        { "COPIED_NAME", "Copia de {0}" },
        { "HELP", "Ayuda" },
        { "NO_ELEMENT", "Ningún Elemento Seleccionado" },
        { "VARIANT", "Variante" },
        { "PAGE_VARIANT", "Variante de Página" },
        { "NAVIGATION_ITEM", "Elemento de Navegación" },
        { "HAS_VARIANT", "Esta página tiene una variante de página" },

        { "PAGE_STYLE", "Estilo de Página" },
        { "PAGE_STYLE_NAME", "Nombre de Estilo de Página" },
        { "PAGE_STYLE_DESC", "Descripción de Estilo de Página" },

        { "COPY_AS_PAGE_STYLE", "Guardar como Estilo de Página" },
        { "COPY_PAGE_AS_PAGE_STYLE", "Guardar Página como Estilo de Página" },
        { "COPY_PAGE_AS_PAGE_STYLE_MESSAGE", "La página \"{0}\" se creó originalmente con el estilo de página \"{1}\". Guarde \"{0}\" para crear un nuevo estilo de página o sustituya uno existente." },

        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS", "El estilo de página \"{0}\" se ha creado correctamente." },
        { "REPLACE_PAGE_STYLE_SUCCESS", "El estilo de página \"{0}\" se ha sustituido correctamente." },
        { "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO", "Haga clic en Activos para editar el nuevo estilo de página." },
        { "COPY_PAGE_AS_PAGE_STYLE_FAILURE", "Se ha producido un error al copiar la página como estilo de página." },

        { "REFRESH_PAGE_STYLE", "Refrescar desde Estilo de Página" },
        { "REFRESH_PAGE_STYLE_INS", "Haga clic en Acepar para refrescar esta página con los cambios de estilo de la página." },

        { "MAKE_AVAILABLE", "Disponible para Selección" },
        { "MAKE_AVAILABLE_HINT", "Marque la casilla para que el estilo de página esté disponible inmediatamente para crear páginas" },
        { "NEW_PAGE_STYLE", "Crear un nuevo estilo de página" },
        { "OVERWRITE_PAGE_STYLE", "Sustituir un estilo de página existente" },
        { "MISSING_PAGE_STYLE", "Falta el nombre de estilo de página" },
        { "DUPLICATE_PAGE_STYLE", "Ya existe un estilo de página con este nombre. Introduzca un nombre único." },

        { "SELECT_ONE", "[Seleccionar]" },
        { "LOCKED", "Bloqueada" },
        { "PAGE_LOCKED", "Página bloqueada por {0}" },
        { "NO_PERMISSION", "No tiene permiso para realizar la acción" },
        { "XML_VALIDATION_ERROR", "{0} en la línea {1} columna {2}" },
        { "ERROR_PARAM_NAME_NOT_UNIQUE", "El nombre de parámetro no es único" },
        { "ERROR_PARAM_NAME_INVALID", "El nombre de parámetro no es válido" },
        { "ERROR_PARAM_NAME_MISSING", "Falta el nombre de parámetro" },
        { "ERROR_PAGE_TITLE_NOT_UNIQUE", "El nombre de la página debe ser único en este portal. Introduzca un nuevo nombre." },
        { "ERROR_MISSING_REQUIRED_VALUE", "Se necesita un valor para este atributo" },
        { "ERROR_ENTRY_ID_NOT_UNIQUE", "El ID debe ser único en el ámbito del documento" },
        { "ERROR_ENTRY_ID_INVALID", "El ID contiene caracteres no válidos. El ID debe coincidir con el patrón [_A-Za-z][-._A-Za-z0-9]*." },
        { "ELEMENTTYPE_URL" , "Enlace" },
        { "ELEMENTTYPE_FOLDER" , "Carpeta" },
        { "ELEMENTTYPE_CUSTOMFOLDER" , "Carpeta Personalizada" },
        { "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY" , "Consulta de Páginas" },
        { "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES" , "Consulta de Portales" },
        { "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY" , "Consulta de Contenido" },
        { "ELEMENTTYPE_DYNAMICFOLDER" , "Carpeta Dinámica" },
        { "ELEMENTTYPE_INCLUDENAVIGATION" , "Referencia de Navegación" },
        { "ELEMENTTYPE_INCLUDECATALOG" , "Referencia de Catálogo" },
        { "ELEMENTTYPE_CUSTOMCONTENT" , "Contenido Personalizado" },
        { "ELEMENTTYPE_NAVIGATION" , "Navegación" },
        { "ELEMENTTYPE_CATALOG" , "Catálogo" },
        { "ELEMENTTYPE_REPOSITORY" , "Repositorio" },
        { "ELEMENTTYPE_RESOURCE" , "Recurso" },
        { "ELEMENTTYPE_COMPONENT" , "Componente" },
        { "ELEMENTTYPE_SEPARATOR" , "Separador" },
        { "URLELEMENTTYPE_CONTENT" , "Elemento de Contenido" },
        { "URLELEMENTTYPE_PAGE" , "Enlace de Página" },
        { "URLELEMENTTYPE_TASKFLOW" , "Enlace de Flujo de Tareas" },
        { "URLELEMENTTYPE_PORTLET" , "Enlace de Portlet" },
        { "URLELEMENTTYPE_EXTAPP" , "Enlace de Aplicación Externa" },
        { "URLELEMENTTYPE_HTTP" , "Enlace Http" },
        { "WEBVIEWBT" , "Web" },
        { "DATAVIEWBT" , "Datos" },
        { "WEBVIEWBT_DESC" , "Cambiar a vista web" },
        { "WEBVIEWBT_DIS_DESC" , "Vista de datos sólo para la selección actual" },
        { "DATAVIEWBT_DESC" , "Cambiar a vista de datos" },
        { "CONCURR_WARNING_NAV" , "Otro usuario ha editado esta navegación en {0}. Cancele los cambios y vuelva a intentar la edición." },
        { "CONCURR_WARNING_CAT" , "Otro usuario ha editado este catálogo de recursos en {0}. Cancele los cambios y vuelva a intentar la edición." },
        { "NO_LOCK_WARNING_NAV" , "Otro usuario ({0}) ha interrumpido el bloqueo sobre esta navegación. Cancele los cambios y vuelva a intentar la edición." },
        { "NO_LOCK_WARNING_CAT" , "Otro usuario ({0}) ha interrumpido el bloqueo sobre este catálogo de recursos. Cancele los cambios y vuelva a intentar la edición." },
        { "ALL_NODES" , "Todo" },
        { "VISIBLE_NODES" , "Visible" },
        { "ALL_NODES_DESC" , "Muestra todos los nodos" },
        { "ALL_NODES_HCDESC" , "Muestra todos los nodos. Haga clic en el botón para mostrar solo los nodos visibles." },
        { "VISIBLE_NODES_DESC" , "Solo muestra los nodos visibles" },
        { "VISIBLE_NODES_HCDESC" , "Solo muestra los nodos visibles. Haga clic en el botón para mostrar todos los nodos." },
        { "DEVICES", "Dispositivos" },
        { "DEVICE_BEHAVIOR", "Comportamiento de Dispositivo" },
        { "DEVICE_BEHAVIOR_HINT", "Cuando no existe ninguna variante de página para el dispositivo en uso:" },
        { "FILTER", "Filtro" },
        { "FILTER_BY", "Filtrar por" },
        { "FILTER_BY_NAME", "Navegación de Búsqueda" },
        { "FILTER_DESC", "Introduzca el nombre o la descripción" },
        { "SEARCHBT", "Buscar" },
        { "NONE", "Ninguno" },
        { "REMOVE_FILTER", "Eliminar Filtro" },
        { "PAGE_FALLBACK", "Reserva de Página" },
        { "FALLBACK_DESC", "Reserva de la página base" },
        { "FALLBACK_HELP", "Determina si se debe representar la página base o no se debe representar ninguna página cuando no existe ninguna variante de página para el dispositivo que se está utilizando actualmente." },
        { "INHERIT", "Usar configuración de portal" },
        { "FALLBACK_NO_PAGE", "No mostrar ninguna página" },
        { "FALLBACK_BASE_PAGE", "Mostrar página por defecto" },
        { "CURRENTLY_SET_TO", "Definido actualmente en:" },
        { "PREVIEW_WITH_DEVICE_GROUP", "Vista previa con:" },
        { "CREATE_NEW_PAGE", "Crear Nueva Página" },
        { "CREATE_NEW_PAGE_DESC", "Haga clic aquí para crear una nueva página en esta ubicación." },
        { "VALIDATOR_NAME_NOT_UNIQUE", "Page URL is not unique" },
        { "VALIDATOR_NAME_NOT_VALID_CHARS", "El ID externo contiene caracteres no válidos" },
        { "ENTER_VALID_URL", "La ruta de acceso contiene caracteres no válidos. Deben empezar por http://, https://, extapp://, /oracle, /webcenter o /connection_name, donde connection_name hace referencia al nombre de la conexión del servidor de contenidos." },

    };

  /**
   * Each constant holds its own name as its value and serves as the lookup key for the matching
   * row of the contents table. For example, getString(DESIGN) on this bundle reads the row whose
   * key is "DESIGN" and yields "Diseño". These are compile-time constant Strings, so code that
   * uses them has the value copied in when it is compiled. Changing a value here therefore means
   * editing the matching row above and recompiling every class that uses the constant.
   */
  public static final String DESIGN = "DESIGN";
  public static final String VIEW = "VIEW";
  public static final String SAVE = "SAVE";
  public static final String PREVIEW = "PREVIEW";
  /**
   * Keys come in families. A base key names a short label, and the same key with a _DESC or _HINT
   * suffix names its longer explanatory text. ADD_ITEM maps to "Agregar Elemento", and
   * ADD_ITEM_DESC maps to the sentence telling the user to use the selector. Adding or removing a
   * label means adding or removing both rows and both constants together, or one side of the pair
   * is left without a key.
   */
  public static final String ADD_ITEM = "ADD_ITEM";
  public static final String ADD_ITEM_DESC = "ADD_ITEM_DESC";
  public static final String NEW_ITEM = "NEW_ITEM";
  public static final String NEW_FOLDER = "NEW_FOLDER";
  public static final String NEW_FOLDER_DESC = "NEW_FOLDER_DESC";
  public static final String NEW_URL = "NEW_URL";
  public static final String NEW_URL_DESC = "NEW_URL_DESC";
  /**
   * NEW_URL_HINT asks for both a name and a URL, while NEW_CONTENT_HINT below asks the user to
   * search the content repository. Each kind of new item therefore carries its own instruction
   * text rather than sharing one.
   */
  public static final String NEW_URL_HINT = "NEW_URL_HINT";
  public static final String NEW_CONTENT = "NEW_CONTENT";
  public static final String NEW_CONTENT_DESC = "NEW_CONTENT_DESC";
  public static final String NEW_CONTENT_HINT = "NEW_CONTENT_HINT";
  public static final String ADD_FROM_RESOURCE_LIBRARY = "ADD_FROM_RESOURCE_LIBRARY";
  /**
   * Unlike NEW_FOLDER_DESC and NEW_URL_DESC, which speak of adding to the navigation, this
   * description speaks of adding to the resource catalog. Whichever screen shows it gets that
   * catalog wording regardless of context.
   */
  public static final String ADD_FROM_RESOURCE_LIBRARY_DESC = "ADD_FROM_RESOURCE_LIBRARY_DESC";
  public static final String CREATE = "CREATE";
  public static final String REFRESH = "REFRESH";
  public static final String COPY = "COPY";
  public static final String COPY_FROM = "COPY_FROM";
  public static final String EDIT = "EDIT";
  public static final String EDIT_VARIANT = "EDIT_VARIANT";
  /**
   * Both this key and CREATE_SITE_STRUCTURE_ITEM render as titles about an "Elemento de
   * Navegación", even though the key names say SITE_STRUCTURE. Callers select by key, so the
   * displayed wording can change here without touching them.
   */
  public static final String EDIT_SITE_STRUCTURE_ITEM = "EDIT_SITE_STRUCTURE_ITEM";
  public static final String CREATE_SITE_STRUCTURE_ITEM = "CREATE_SITE_STRUCTURE_ITEM";
  /**
   * This is the catalog counterpart of EDIT_SITE_STRUCTURE_ITEM. Its text names a resource catalog
   * element instead of a navigation element.
   */
  public static final String EDIT_RESOURCE_CATALOG_ITEM = "EDIT_RESOURCE_CATALOG_ITEM";
  public static final String ADVANCED = "ADVANCED";
  public static final String ADVANCED_TITLE = "ADVANCED_TITLE";
  /**
   * HIDDEN_MESG and VISIBLE_MESG are opposite statements about the same page: "no es visible"
   * versus "es visible". HIDDEN_HINT explains that hiding a page removes it from the navigation,
   * so the three keys are read together when a page's visibility is shown.
   */
  public static final String HIDDEN_MESG = "HIDDEN_MESG";
  public static final String VISIBLE_MESG = "VISIBLE_MESG";
  public static final String HIDDEN_HINT = "HIDDEN_HINT";
  public static final String STATUS = "STATUS";
  public static final String PAGE_STATUS = "PAGE_STATUS";
  /**
   * DELETE uses the verb "Suprimir", and the CONFIRM_DELETE texts further down use the same verb.
   * A change to this wording usually belongs in all of them so the button and its confirmation
   * stay consistent.
   */
  public static final String DELETE = "DELETE";
  public static final String DELETE_VARIANT = "DELETE_VARIANT";
  public static final String MOVE = "MOVE";
  public static final String MOVE_UP = "MOVE_UP";
  public static final String MOVE_DOWN = "MOVE_DOWN";
  /**
   * INDENT and OUTDENT are paired labels with opposite meanings. Their texts differ in case style
   * ("Aplicar sangría" versus "Anular Sangría") but not in role.
   */
  public static final String INDENT = "INDENT";
  public static final String OUTDENT = "OUTDENT";
  public static final String NAVIGATIONS = "NAVIGATIONS";
  public static final String ID = "ID";
  /**
   * The _NAV and _CAT suffixes split one hint into wording for a navigation element and wording
   * for a resource catalog element. The same split recurs for NAME_HINT, DESCRIPTION_HINT,
   * CONCURR_WARNING and NO_LOCK_WARNING, and in each pair the text itself names which kind of
   * element it refers to.
   */
  public static final String ID_HINT_NAV = "ID_HINT_NAV";
  public static final String ID_HINT_CAT = "ID_HINT_CAT";
  /**
   * DISPLAY_NAME ("Nombre Mostrado") and NAME ("Nombre") are distinct keys with distinct texts.
   * Reusing one in place of the other would change the visible label.
   */
  public static final String DISPLAY_NAME = "DISPLAY_NAME";
  public static final String NAME = "NAME";
  public static final String NAME_HINT_NAV = "NAME_HINT_NAV";
  public static final String NAME_HINT_CAT = "NAME_HINT_CAT";
  public static final String RESTORE_DEFAULTS = "RESTORE_DEFAULTS";
  public static final String DOWNLOAD = "DOWNLOAD";
  public static final String IS_FOLDER = "IS_FOLDER";
  public static final String TITLE = "TITLE";
  public static final String DESCRIPTION = "DESCRIPTION";
  public static final String DESCRIPTION_HINT_NAV = "DESCRIPTION_HINT_NAV";
  public static final String DESCRIPTION_HINT_CAT = "DESCRIPTION_HINT_CAT";
  public static final String ICON_URI = "ICON_URI";
  /**
   * ICON_URI_DESC embeds a sample icon path in its text. The path is part of the translated
   * string, so any change to it has to be made in the row itself.
   */
  public static final String ICON_URI_DESC = "ICON_URI_DESC";
  public static final String LARGE_ICON_URI = "LARGE_ICON_URI";
  public static final String ACCESS_KEY = "ACCESS_KEY";
  /**
   * ACCESS_KEY_DESC states that the access key is a single mnemonic character for quickly reaching
   * the navigation element.
   */
  public static final String ACCESS_KEY_DESC = "ACCESS_KEY_DESC";
  public static final String SUBJECT = "SUBJECT";
  /**
   * SUBJECT and SUBJECT_DESC map to the same word, "Asunto". EXTERNAL_ID and EXTERNAL_ID_DESC
   * follow the same pattern further down.
   */
  public static final String SUBJECT_DESC = "SUBJECT_DESC";
  public static final String SEARCH_KEYWORDS = "SEARCH_KEYWORDS";
  public static final String SEARCH_KEYWORDS_DESC = "SEARCH_KEYWORDS_DESC";
  /**
   * TARGET_ATTR labels the choice of where a link opens, and the TARGET_ keys that follow label
   * the individual options. Each option has a _DESC whose text ends with the matching target token
   * in parentheses, such as (_blank) for TARGET_BLANK_DESC. The token stays untranslated inside
   * the Spanish sentence.
   */
  public static final String TARGET_ATTR = "TARGET_ATTR";
  public static final String TARGET_ATTR_DESC = "TARGET_ATTR_DESC";
  public static final String TARGET_TOP = "TARGET_TOP";
  public static final String TARGET_TOP_DESC = "TARGET_TOP_DESC";
  public static final String TARGET_BLANK = "TARGET_BLANK";
  public static final String TARGET_BLANK_DESC = "TARGET_BLANK_DESC";
  public static final String TARGET_PARENT = "TARGET_PARENT";
  public static final String TARGET_PARENT_DESC = "TARGET_PARENT_DESC";
  public static final String TARGET_SELF = "TARGET_SELF";
  public static final String TARGET_SELF_DESC = "TARGET_SELF_DESC";
  /**
   * TARGET_POPUP_DESC ends with the token (_popup) and describes showing the destination in a
   * pop-up dialog box, not in a window or frame.
   */
  public static final String TARGET_POPUP = "TARGET_POPUP";
  public static final String TARGET_POPUP_DESC = "TARGET_POPUP_DESC";
  /**
   * The value of TARGET_DEFAULT is "<Valor por Defecto>", and the angle brackets are literal
   * characters of the label. If this text is placed into markup, it must be escaped as text so the
   * brackets are not read as a tag.
   */
  public static final String TARGET_DEFAULT = "TARGET_DEFAULT";
  public static final String TARGET_DEFAULT_DESC = "TARGET_DEFAULT_DESC";
  public static final String REDIRECT_FLAG = "REDIRECT_FLAG";
  /**
   * REDIRECT_FLAG_HINT describes both states of the checkbox. Checked redirects to the URL;
   * unchecked presents the URL inside an iFrame.
   */
  public static final String REDIRECT_FLAG_HINT = "REDIRECT_FLAG_HINT";
  public static final String PAGES = "PAGES";
  /**
   * TOOL_TIP_DESC describes short text shown when the mouse moves over an item, and TOOL_TIP is
   * its label.
   */
  public static final String TOOL_TIP = "TOOL_TIP";
  public static final String TOOL_TIP_DESC = "TOOL_TIP_DESC";
  /**
   * EXTERNAL_ID and EXTERNAL_ID_DESC both map to "Identificador Externo". The description
   * therefore adds no extra wording to the label.
   */
  public static final String EXTERNAL_ID = "EXTERNAL_ID";
  public static final String EXTERNAL_ID_DESC = "EXTERNAL_ID_DESC";
  public static final String ACTIONS = "ACTIONS";
  public static final String SEARCH = "SEARCH";
  public static final String GO = "GO";
  public static final String URL = "URL";
  public static final String PATH = "PATH";
  public static final String CONTENT = "CONTENT";
  public static final String QUERY_PARAMETERS = "QUERY_PARAMETERS";
  /**
   * FIND_PAGES_IN heads the group of page-source options that follows. Each option has a _HINT
   * that says which pages it shows.
   */
  public static final String FIND_PAGES_IN = "FIND_PAGES_IN";
  /**
   * The keys say SPACE, but the texts say "Portal". CURRENT_SPACE shows pages in the current
   * portal, HOME_SPACE in the home portal, and SPECIFIC_SPACE in a chosen one. BUSINESS_ROLE_PAGES
   * and SPECIFIC_PATH sit in the same group.
   */
  public static final String CURRENT_SPACE = "CURRENT_SPACE";
  public static final String CURRENT_SPACE_HINT = "CURRENT_SPACE_HINT";
  public static final String HOME_SPACE = "HOME_SPACE";
  public static final String HOME_SPACE_HINT = "HOME_SPACE_HINT";
  public static final String BUSINESS_ROLE_PAGES = "BUSINESS_ROLE_PAGES";
  public static final String BUSINESS_ROLE_PAGES_HINT = "BUSINESS_ROLE_PAGES_HINT";
  public static final String SPECIFIC_SPACE = "SPECIFIC_SPACE";
  public static final String SPECIFIC_SPACE_HINT = "SPECIFIC_SPACE_HINT";
  public static final String SPECIFIC_PATH = "SPECIFIC_PATH";
  public static final String SPECIFIC_PATH_HINT = "SPECIFIC_PATH_HINT";
  /**
   * PAGE_TEMPLATE and LAYOUT_TEMPLATE each have a _HINT asking the user to pick a template. The
   * layout template's text speaks of the content presenter, not of a layout.
   */
  public static final String PAGE_TEMPLATE = "PAGE_TEMPLATE";
  public static final String PAGE_TEMPLATE_HINT = "PAGE_TEMPLATE_HINT";
  public static final String LAYOUT_TEMPLATE = "LAYOUT_TEMPLATE";
  public static final String LAYOUT_TEMPLATE_HINT = "LAYOUT_TEMPLATE_HINT";
  /**
   * The value of NO_SELECTION is the bracketed text "[valor por defecto del sistema]", and
   * SELECT_ONE further down uses the same bracket style. The brackets are part of the strings.
   */
  public static final String NO_SELECTION = "NO_SELECTION";
  public static final String ADD = "ADD";
  public static final String SELECT = "SELECT";
  public static final String CATALOG = "CATALOG";
  public static final String ENABLE = "ENABLE";
  public static final String VISIBLE = "VISIBLE";
  public static final String SHOW = "SHOW";
  public static final String HIDE = "HIDE";
  public static final String GENERAL = "GENERAL";
  /**
   * BROWSE, STYLE and the SELECT_ keys that follow are short action labels. SELECT_SPACE ends with
   * an ellipsis ("Seleccionar Portal...") while the other SELECT_ labels do not.
   */
  public static final String BROWSE = "BROWSE";
  public static final String STYLE = "STYLE";
  public static final String SELECT_PAGE = "SELECT_PAGE";
  public static final String SELECT_CONTENT_ITEM = "SELECT_CONTENT_ITEM";
  public static final String SELECT_DOCUMENT = "SELECT_DOCUMENT";
  public static final String SELECT_TASK_FLOW = "SELECT_TASK_FLOW";
  public static final String SELECT_SPACE = "SELECT_SPACE";
  public static final String UNRECOGNIZED_CATALOG_ELEMENT = "UNRECOGNIZED_CATALOG_ELEMENT";
  public static final String TARGET = "TARGET";
  public static final String ATTRIBUTES = "ATTRIBUTES";
  public static final String AVAILABLE_ATTRIBUTES = "AVAILABLE_ATTRIBUTES";
  /**
   * NEW_FOLDER_NAME and NEW_FOLDER both map to "Nueva Carpeta". They are separate keys, so one can
   * change without the other.
   */
  public static final String NEW_FOLDER_NAME = "NEW_FOLDER_NAME";
  public static final String NEW_FOLDER_DESCRIPTION = "NEW_FOLDER_DESCRIPTION";
  /**
   * The attribute keys and the parameter keys below form two parallel sets: a name label, a value
   * label, and an add action. Their texts differ only in "atributo" versus "parámetro".
   */
  public static final String NEW_ATTRIBUTE_NAME = "NEW_ATTRIBUTE_NAME";
  public static final String NEW_ATTRIBUTE_VALUE = "NEW_ATTRIBUTE_VALUE";
  public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
  public static final String PARAMETERS = "PARAMETERS";
  public static final String NEW_PARAMETER_NAME = "NEW_PARAMETER_NAME";
  public static final String NEW_PARAMETER_VALUE = "NEW_PARAMETER_VALUE";
  public static final String ADD_PARAMETER = "ADD_PARAMETER";
  public static final String FACTORY_CLASS = "FACTORY_CLASS";
  /**
   * INCLUDE_NAVIGATION and INCLUDE_CATALOG each have a _HINT asking the user to pick a navigation
   * or a resource catalog to include as a reference.
   */
  public static final String INCLUDE_NAVIGATION = "INCLUDE_NAVIGATION";
  public static final String INCLUDE_NAVIGATION_HINT = "INCLUDE_NAVIGATION_HINT";
  public static final String INCLUDE_CATALOG = "INCLUDE_CATALOG";
  public static final String INCLUDE_CATALOG_HINT = "INCLUDE_CATALOG_HINT";
  public static final String CONTENT_PROVIDER_CLASS = "CONTENT_PROVIDER_CLASS";
  /**
   * URL_PATH, PAGE_PATH, PATH and SPECIFIC_PATH all map to "Ruta de Acceso" but remain separate
   * keys, so each screen's label can be worded independently. URL_PATH_HINT lists the accepted
   * path prefixes for links, page links and content items. ENTER_VALID_URL at the end repeats that
   * list, so a change to the prefixes in one text should be made in the other as well.
   */
  public static final String URL_PATH = "URL_PATH";
  public static final String URL_PATH_HINT = "URL_PATH_HINT";
  public static final String PAGE_PATH = "PAGE_PATH";
  /**
   * PAGE_PATH_HINT describes a prefix match: it finds pages that start with the given path.
   */
  public static final String PAGE_PATH_HINT = "PAGE_PATH_HINT";
  /**
   * The key INSERT_FOLDER_CONTENTS is labelled "Ocultar Carpeta de Nivel Superior". Its hint says
   * that checking the box hides the top-level folder and shows its contents directly.
   */
  public static final String INSERT_FOLDER_CONTENTS = "INSERT_FOLDER_CONTENTS";
  public static final String INSERT_FOLDER_CONTENTS_HINT = "INSERT_FOLDER_CONTENTS_HINT";
  public static final String SUB_SPACES_PATH = "SUB_SPACES_PATH";
  /**
   * The \" sequences inside the SUB_SPACES_PATH_HINT and SPACE_HINT rows are Java string escapes,
   * so the displayed text contains plain double quotes around "portal actual". MessageFormat
   * treats double quotes as ordinary characters. The hint says that leaving the field blank
   * searches the current portal.
   */
  public static final String SUB_SPACES_PATH_HINT = "SUB_SPACES_PATH_HINT";
  public static final String SUB_SPACES_DISPLAY_PAGES = "SUB_SPACES_DISPLAY_PAGES";
  public static final String SUB_SPACES_DISPLAY_PAGES_HINT = "SUB_SPACES_DISPLAY_PAGES_HINT";
  public static final String SPACE = "SPACE";
  public static final String SPACE_HINT = "SPACE_HINT";
  /**
   * The ADVANCED_QUERY_OPTION_HINT text contains literal braces in "#{ y }". It has to be
   * displayed as it stands; passing it through MessageFormat would make "{ y }" be read as an
   * argument placeholder.
   */
  public static final String ADVANCED_QUERY_OPTION = "ADVANCED_QUERY_OPTION";
  public static final String ADVANCED_QUERY_OPTION_HINT = "ADVANCED_QUERY_OPTION_HINT";
  public static final String PAGE_INCLUDED_STYLES = "PAGE_INCLUDED_STYLES";
  public static final String PAGE_INCLUDED_STYLES_HINT = "PAGE_INCLUDED_STYLES_HINT";
  /**
   * PAGE_EXCLUDED_STYLES_HINT says the value is a comma-separated list of page styles. By
   * contrast, PAGE_INCLUDED_STYLES_HINT speaks of a single page style.
   */
  public static final String PAGE_EXCLUDED_STYLES = "PAGE_EXCLUDED_STYLES";
  public static final String PAGE_EXCLUDED_STYLES_HINT = "PAGE_EXCLUDED_STYLES_HINT";
  public static final String VISIBILITY = "VISIBILITY";
  public static final String VISIBILITY_HINT = "VISIBILITY_HINT";
  /**
   * The three VISIBILITY_ options partition pages by their visibility attribute. Per their hints,
   * a page marked not visible is included under VISIBILITY_ANY and VISIBILITY_FALSE but not under
   * VISIBILITY_TRUE. A visible page is included under ANY and TRUE only.
   */
  public static final String VISIBILITY_ANY = "VISIBILITY_ANY";
  public static final String VISIBILITY_ANY_HINT = "VISIBILITY_ANY_HINT";
  public static final String VISIBILITY_TRUE = "VISIBILITY_TRUE";
  public static final String VISIBILITY_TRUE_HINT = "VISIBILITY_TRUE_HINT";
  public static final String VISIBILITY_FALSE = "VISIBILITY_FALSE";
  public static final String VISIBILITY_FALSE_HINT = "VISIBILITY_FALSE_HINT";
  /**
   * CONTENT_QUERY_DATASOURCE labels the query string, and CONTENT_QUERY_DATASOURCE_TYPE labels the
   * choice among the DATA_SOURCE_ kinds that follow.
   */
  public static final String CONTENT_QUERY_DATASOURCE = "CONTENT_QUERY_DATASOURCE";
  public static final String CONTENT_QUERY_DATASOURCE_HINT = "CONTENT_QUERY_DATASOURCE_HINT";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE = "CONTENT_QUERY_DATASOURCE_TYPE";
  public static final String CONTENT_QUERY_DATASOURCE_TYPE_HINT = "CONTENT_QUERY_DATASOURCE_TYPE_HINT";
  /**
   * The kind keys are DATA_SOURCE_TYPE_SINGLE_NODE, DATA_SOURCE_TYPE_FOLDER_CONTENTS,
   * DATA_SOURCE_TYPE_QUERY and DATA_SOURCE_MULTI_NODE. The last one has no _TYPE_ segment, so code
   * that builds or matches these keys must use that spelling as it stands. The single-node label
   * ends with a colon and the others do not.
   */
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE = "DATA_SOURCE_TYPE_SINGLE_NODE";
  public static final String DATA_SOURCE_TYPE_SINGLE_NODE_HINT = "DATA_SOURCE_TYPE_SINGLE_NODE_HINT";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS = "DATA_SOURCE_TYPE_FOLDER_CONTENTS";
  public static final String DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT = "DATA_SOURCE_TYPE_FOLDER_CONTENTS_HINT";
  public static final String DATA_SOURCE_TYPE_QUERY = "DATA_SOURCE_TYPE_QUERY";
  public static final String DATA_SOURCE_TYPE_QUERY_HINT = "DATA_SOURCE_TYPE_QUERY_HINT";
  public static final String DATA_SOURCE_MULTI_NODE = "DATA_SOURCE_MULTI_NODE";
  public static final String DATA_SOURCE_MULTI_NODE_HINT = "DATA_SOURCE_MULTI_NODE_HINT";
  /**
   * XML_HINT contains Java-escaped double quotes around # in id="#" and a literal <f:verbatim> tag
   * name in its text. If this text is placed into markup, it needs escaping as text.
   */
  public static final String XML = "XML";
  public static final String XML_HINT = "XML_HINT";
  public static final String PATH_TO_CONTENT = "PATH_TO_CONTENT";
  public static final String REPOSITORY = "REPOSITORY";
  public static final String INCLUDE_SUBFOLDERS = "INCLUDE_SUBFOLDERS";
  public static final String SOURCE = "SOURCE";
  public static final String RESOURCE_BUNDLE = "RESOURCE_BUNDLE";
  public static final String FLAVOR = "FLAVOR";
  public static final String CONTACT = "CONTACT";
  /**
   * RESOURCE_FINDER through CANCEL_SEARCH label the resource picker: its folders, its search
   * results and its cancel action. NO_SEARCH_RESULTS is the text shown when a search finds
   * nothing.
   */
  public static final String RESOURCE_FINDER = "RESOURCE_FINDER";
  public static final String RESOURCE_LIBRARY = "RESOURCE_LIBRARY";
  public static final String ADD_NAVIGATION_ITEM = "ADD_NAVIGATION_ITEM";
  public static final String ADD_NAVIGATION_HINT = "ADD_NAVIGATION_HINT";
  public static final String ADD_CATALOG_ITEM = "ADD_CATALOG_ITEM";
  public static final String ADD_CATALOG_HINT = "ADD_CATALOG_HINT";
  public static final String TOP_LEVEL_FOLDERS = "TOP_LEVEL_FOLDERS";
  public static final String SELECT_A_FOLDER = "SELECT_A_FOLDER";
  public static final String SEARCH_RESULTS = "SEARCH_RESULTS";
  public static final String CANCEL_SEARCH = "CANCEL_SEARCH";
  public static final String NO_SEARCH_RESULTS = "NO_SEARCH_RESULTS";
  /**
   * CONFIRM_DELETE_MESG asks about the resource alone. The _CHILDREN variant also names all its
   * children, and the caller chooses which one to show.
   */
  public static final String CONFIRM_DELETE_MESG = "CONFIRM_DELETE_MESG";
  public static final String CONFIRM_DELETE_MESG_CHILDREN = "CONFIRM_DELETE_MESG_CHILDREN";
  public static final String NAVIGATION_NAME = "NAVIGATION_NAME";
  /**
   * NAVIGATION_NAME_MESSAGE states that the navigation name cannot be empty. It pairs with the
   * NAVIGATION_NAME label.
   */
  public static final String NAVIGATION_NAME_MESSAGE = "NAVIGATION_NAME_MESSAGE";
  public static final String NAVIGATION_DESC = "NAVIGATION_DESC";
  public static final String WARNING = "WARNING";
  /**
   * DROP_ON_CHILD_WARNING tells the user that an element cannot be dropped onto one of its own
   * children or descendants. WARNING supplies the heading shown with it.
   */
  public static final String DROP_ON_CHILD_WARNING = "DROP_ON_CHILD_WARNING";
  public static final String NEW_PAGE = "NEW_PAGE";
  public static final String NEW_SUB_PAGE = "NEW_SUB_PAGE";
  public static final String CREATE_PAGE = "CREATE_PAGE";
  public static final String CREATE_SUB_PAGE = "CREATE_SUB_PAGE";
  public static final String SUB_PAGE = "SUB_PAGE";
  public static final String NEW_PAGE_VARIANT = "NEW_PAGE_VARIANT";
  public static final String SHOW_PAGE_VARIANTS = "SHOW_PAGE_VARIANTS";
  public static final String HIDE_PAGE_VARIANTS = "HIDE_PAGE_VARIANTS";
  public static final String PAGE_LINK = "PAGE_LINK";
  public static final String PAGE_LINK_DESC = "PAGE_LINK_DESC";
  /**
   * The CONFIRM_DELETE_PAGE_ texts cover every combination of what goes with the page. A page with
   * neither children nor variants uses CONFIRM_DELETE_PAGE_MESG. A page with children only uses
   * the _AND_CHILDREN_ key, and one with variants only uses the _AND_VARIANTS_ key. A page with
   * both uses CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG.
   */
  public static final String CONFIRM_DELETE_PAGE_MESG = "CONFIRM_DELETE_PAGE_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG = "CONFIRM_DELETE_PAGE_AND_CHILDREN_MESG";
  public static final String CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_AND_VARIANTS_MESG";
  public static final String CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG = "CONFIRM_DELETE_PAGE_CHILDREN_AND_VARIANTS_MESG";
  /**
   * CONFIRM_DELETE_PAGE_VARIANT_MESG asks about deleting a page variant on its own, not the page
   * it belongs to.
   */
  public static final String CONFIRM_DELETE_PAGE_VARIANT_MESG = "CONFIRM_DELETE_PAGE_VARIANT_MESG";
  public static final String ABOUT_THE_PAGE = "ABOUT_THE_PAGE";
  public static final String ABOUT_THE_LINK = "ABOUT_THE_LINK";
  public static final String PAGE_INFO = "PAGE_INFO";
  public static final String PAGE_DETAILS = "PAGE_DETAILS";
  public static final String RENAME = "RENAME";
  public static final String RENAME_PAGE = "RENAME_PAGE";
  public static final String PAGE_NAME = "PAGE_NAME";
  public static final String PAGE_DESC = "PAGE_DESC";
  public static final String SELECT_AN_ITEM = "SELECT_AN_ITEM";
  public static final String SUMMARY = "SUMMARY";
  public static final String CREATED_BY = "CREATED_BY";
  public static final String DATE_CREATED = "DATE_CREATED";
  public static final String LAST_MODIFIED = "LAST_MODIFIED";
  public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY";
  /**
   * DIRECT_URL and DURABLE_URL label two different kinds of page address and have different texts.
   */
  public static final String DIRECT_URL = "DIRECT_URL";
  public static final String DURABLE_URL = "DURABLE_URL";
  public static final String PAGE_PARAMETERS = "PAGE_PARAMETERS";
  public static final String ADD_A_PAGE_PARAMETER = "ADD_A_PAGE_PARAMETER";
  public static final String PAGE = "PAGE";
  public static final String PAGEDEF = "PAGEDEF";
  public static final String SECURITY = "SECURITY";
  public static final String EDIT_PAGE = "EDIT_PAGE";
  /**
   * COPIED_NAME is a pattern with one argument. Formatting "Copia de {0}" with the argument
   * "Inicio" yields "Copia de Inicio".
   */
  public static final String COPIED_NAME = "COPIED_NAME";
  public static final String HELP = "HELP";
  public static final String NO_ELEMENT = "NO_ELEMENT";
  public static final String VARIANT = "VARIANT";
  public static final String PAGE_VARIANT = "PAGE_VARIANT";
  public static final String NAVIGATION_ITEM = "NAVIGATION_ITEM";
  public static final String HAS_VARIANT = "HAS_VARIANT";
  public static final String PAGE_STYLE = "PAGE_STYLE";
  public static final String PAGE_STYLE_NAME = "PAGE_STYLE_NAME";
  public static final String PAGE_STYLE_DESC = "PAGE_STYLE_DESC";
  public static final String COPY_AS_PAGE_STYLE = "COPY_AS_PAGE_STYLE";
  public static final String COPY_PAGE_AS_PAGE_STYLE = "COPY_PAGE_AS_PAGE_STYLE";
  /**
   * The COPY_PAGE_AS_PAGE_STYLE_MESSAGE pattern uses {0} twice and {1} once. With arguments
   * ("Inicio", "Blanco"), {0} becomes "Inicio" in both places and {1} becomes "Blanco". The
   * surrounding double quotes are Java escapes, not MessageFormat quoting.
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_MESSAGE = "COPY_PAGE_AS_PAGE_STYLE_MESSAGE";
  /**
   * COPY_PAGE_AS_PAGE_STYLE_SUCCESS and REPLACE_PAGE_STYLE_SUCCESS each take the page style name
   * as {0}. They differ only in "creado" versus "sustituido".
   */
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS";
  public static final String REPLACE_PAGE_STYLE_SUCCESS = "REPLACE_PAGE_STYLE_SUCCESS";
  public static final String COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO = "COPY_PAGE_AS_PAGE_STYLE_SUCCESS_INFO";
  public static final String COPY_PAGE_AS_PAGE_STYLE_FAILURE = "COPY_PAGE_AS_PAGE_STYLE_FAILURE";
  public static final String REFRESH_PAGE_STYLE = "REFRESH_PAGE_STYLE";
  public static final String REFRESH_PAGE_STYLE_INS = "REFRESH_PAGE_STYLE_INS";
  /**
   * MAKE_AVAILABLE_HINT says checking the box makes the page style available immediately for
   * creating pages. NEW_PAGE_STYLE and OVERWRITE_PAGE_STYLE label the two save choices.
   */
  public static final String MAKE_AVAILABLE = "MAKE_AVAILABLE";
  public static final String MAKE_AVAILABLE_HINT = "MAKE_AVAILABLE_HINT";
  public static final String NEW_PAGE_STYLE = "NEW_PAGE_STYLE";
  public static final String OVERWRITE_PAGE_STYLE = "OVERWRITE_PAGE_STYLE";
  /**
   * MISSING_PAGE_STYLE and DUPLICATE_PAGE_STYLE are the messages for an empty page style name and
   * for a name that already exists.
   */
  public static final String MISSING_PAGE_STYLE = "MISSING_PAGE_STYLE";
  public static final String DUPLICATE_PAGE_STYLE = "DUPLICATE_PAGE_STYLE";
  public static final String SELECT_ONE = "SELECT_ONE";
  public static final String LOCKED = "LOCKED";
  /**
   * PAGE_LOCKED takes the name of whoever holds the lock as {0}. For example, "Página bloqueada
   * por {0}" with the argument "ana" gives "Página bloqueada por ana".
   */
  public static final String PAGE_LOCKED = "PAGE_LOCKED";
  public static final String NO_PERMISSION = "NO_PERMISSION";
  /**
   * XML_VALIDATION_ERROR takes three arguments: the message, the line and the column. With
   * ("Etiqueta sin cerrar", 7, 3), it gives "Etiqueta sin cerrar en la línea 7 columna 3". Number
   * arguments are formatted by MessageFormat with the locale's number format.
   */
  public static final String XML_VALIDATION_ERROR = "XML_VALIDATION_ERROR";
  /**
   * The ERROR_PARAM_NAME_ keys cover a parameter name that is not unique, not valid, or missing.
   * They parallel the ERROR_ENTRY_ID_ keys for element IDs further down.
   */
  public static final String ERROR_PARAM_NAME_NOT_UNIQUE = "ERROR_PARAM_NAME_NOT_UNIQUE";
  public static final String ERROR_PARAM_NAME_INVALID = "ERROR_PARAM_NAME_INVALID";
  public static final String ERROR_PARAM_NAME_MISSING = "ERROR_PARAM_NAME_MISSING";
  public static final String ERROR_PAGE_TITLE_NOT_UNIQUE = "ERROR_PAGE_TITLE_NOT_UNIQUE";
  public static final String ERROR_MISSING_REQUIRED_VALUE = "ERROR_MISSING_REQUIRED_VALUE";
  public static final String ERROR_ENTRY_ID_NOT_UNIQUE = "ERROR_ENTRY_ID_NOT_UNIQUE";
  /**
   * ERROR_ENTRY_ID_INVALID quotes the ID pattern [_A-Za-z][-._A-Za-z0-9]* in its text. By that
   * pattern, "item-1" and "_a.b" match, while "1item" does not, because the first character must
   * be a letter or an underscore. The square brackets are literal text and are not special to
   * MessageFormat.
   */
  public static final String ERROR_ENTRY_ID_INVALID = "ERROR_ENTRY_ID_INVALID";
  /**
   * The ELEMENTTYPE_ keys give display names for the kinds of navigation and catalog elements. The
   * CUSTOMFOLDER_ sub-keys name its page, portal and content query variants.
   */
  public static final String ELEMENTTYPE_URL = "ELEMENTTYPE_URL";
  public static final String ELEMENTTYPE_FOLDER = "ELEMENTTYPE_FOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER = "ELEMENTTYPE_CUSTOMFOLDER";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY = "ELEMENTTYPE_CUSTOMFOLDER_PAGEQUERY";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES = "ELEMENTTYPE_CUSTOMFOLDER_SUBSPACES";
  public static final String ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY = "ELEMENTTYPE_CUSTOMFOLDER_CONTENTQUERY";
  public static final String ELEMENTTYPE_DYNAMICFOLDER = "ELEMENTTYPE_DYNAMICFOLDER";
  public static final String ELEMENTTYPE_INCLUDENAVIGATION = "ELEMENTTYPE_INCLUDENAVIGATION";
  public static final String ELEMENTTYPE_INCLUDECATALOG = "ELEMENTTYPE_INCLUDECATALOG";
  public static final String ELEMENTTYPE_CUSTOMCONTENT = "ELEMENTTYPE_CUSTOMCONTENT";
  public static final String ELEMENTTYPE_NAVIGATION = "ELEMENTTYPE_NAVIGATION";
  public static final String ELEMENTTYPE_CATALOG = "ELEMENTTYPE_CATALOG";
  public static final String ELEMENTTYPE_REPOSITORY = "ELEMENTTYPE_REPOSITORY";
  public static final String ELEMENTTYPE_RESOURCE = "ELEMENTTYPE_RESOURCE";
  public static final String ELEMENTTYPE_COMPONENT = "ELEMENTTYPE_COMPONENT";
  public static final String ELEMENTTYPE_SEPARATOR = "ELEMENTTYPE_SEPARATOR";
  /**
   * The URLELEMENTTYPE_ keys name the kinds of link: content item, page, task flow, portlet,
   * external application and HTTP. These are separate from the general element kinds above.
   */
  public static final String URLELEMENTTYPE_CONTENT = "URLELEMENTTYPE_CONTENT";
  public static final String URLELEMENTTYPE_PAGE = "URLELEMENTTYPE_PAGE";
  public static final String URLELEMENTTYPE_TASKFLOW = "URLELEMENTTYPE_TASKFLOW";
  public static final String URLELEMENTTYPE_PORTLET = "URLELEMENTTYPE_PORTLET";
  public static final String URLELEMENTTYPE_EXTAPP = "URLELEMENTTYPE_EXTAPP";
  public static final String URLELEMENTTYPE_HTTP = "URLELEMENTTYPE_HTTP";
  /**
   * WEBVIEWBT and DATAVIEWBT are the button labels for the two views, and each has a _DESC.
   * WEBVIEWBT_DIS_DESC is another description for the web-view button; its text says the data view
   * applies only to the current selection.
   */
  public static final String WEBVIEWBT = "WEBVIEWBT";
  public static final String DATAVIEWBT = "DATAVIEWBT";
  public static final String WEBVIEWBT_DESC = "WEBVIEWBT_DESC";
  public static final String WEBVIEWBT_DIS_DESC = "WEBVIEWBT_DIS_DESC";
  public static final String DATAVIEWBT_DESC = "DATAVIEWBT_DESC";
  /**
   * The CONCURR_WARNING_ keys report that another user edited the document at {0}. MessageFormat
   * inserts a String argument as it is and formats a Date argument with a locale date-time format.
   * Both texts ask the user to cancel and retry the edit.
   */
  public static final String CONCURR_WARNING_NAV = "CONCURR_WARNING_NAV";
  public static final String CONCURR_WARNING_CAT = "CONCURR_WARNING_CAT";
  /**
   * The NO_LOCK_WARNING_ keys report that the user named in {0} broke the lock, and the name
   * appears inside parentheses. Both texts then ask the user to cancel and retry.
   */
  public static final String NO_LOCK_WARNING_NAV = "NO_LOCK_WARNING_NAV";
  public static final String NO_LOCK_WARNING_CAT = "NO_LOCK_WARNING_CAT";
  /**
   * ALL_NODES and VISIBLE_NODES label the two states of the node filter. Each has a _DESC that
   * only describes its state, and an _HCDESC that also says clicking the button switches to the
   * other state.
   */
  public static final String ALL_NODES = "ALL_NODES";
  public static final String VISIBLE_NODES = "VISIBLE_NODES";
  public static final String ALL_NODES_DESC = "ALL_NODES_DESC";
  public static final String ALL_NODES_HCDESC = "ALL_NODES_HCDESC";
  public static final String VISIBLE_NODES_DESC = "VISIBLE_NODES_DESC";
  public static final String VISIBLE_NODES_HCDESC = "VISIBLE_NODES_HCDESC";
  public static final String DEVICES = "DEVICES";
  /**
   * DEVICE_BEHAVIOR_HINT ends with a colon, because it introduces the choice of what to do when no
   * page variant exists for the current device.
   */
  public static final String DEVICE_BEHAVIOR = "DEVICE_BEHAVIOR";
  public static final String DEVICE_BEHAVIOR_HINT = "DEVICE_BEHAVIOR_HINT";
  public static final String FILTER = "FILTER";
  public static final String FILTER_BY = "FILTER_BY";
  public static final String FILTER_BY_NAME = "FILTER_BY_NAME";
  public static final String FILTER_DESC = "FILTER_DESC";
  /**
   * SEARCHBT and SEARCH both map to "Buscar". FILTER_BY_NAME is labelled "Navegación de Búsqueda"
   * despite its key name.
   */
  public static final String SEARCHBT = "SEARCHBT";
  public static final String NONE = "NONE";
  public static final String REMOVE_FILTER = "REMOVE_FILTER";
  /**
   * The fallback keys describe the same device choice: show the base page or show no page. INHERIT
   * means using the portal's setting. CURRENTLY_SET_TO ends with a colon and introduces the value
   * currently in effect.
   */
  public static final String PAGE_FALLBACK = "PAGE_FALLBACK";
  public static final String FALLBACK_DESC = "FALLBACK_DESC";
  public static final String FALLBACK_HELP = "FALLBACK_HELP";
  public static final String INHERIT = "INHERIT";
  public static final String FALLBACK_NO_PAGE = "FALLBACK_NO_PAGE";
  public static final String FALLBACK_BASE_PAGE = "FALLBACK_BASE_PAGE";
  public static final String CURRENTLY_SET_TO = "CURRENTLY_SET_TO";
  public static final String PREVIEW_WITH_DEVICE_GROUP = "PREVIEW_WITH_DEVICE_GROUP";
  /**
   * CREATE_NEW_PAGE_DESC tells the user to click to create a new page at the current location.
   */
  public static final String CREATE_NEW_PAGE = "CREATE_NEW_PAGE";
  public static final String CREATE_NEW_PAGE_DESC = "CREATE_NEW_PAGE_DESC";
  public static final String VALIDATOR_NAME_NOT_UNIQUE = "VALIDATOR_NAME_NOT_UNIQUE";
  /**
   * VALIDATOR_NAME_NOT_VALID_CHARS speaks of the external ID containing invalid characters,
   * although its key names a name validator.
   */
  public static final String VALIDATOR_NAME_NOT_VALID_CHARS = "VALIDATOR_NAME_NOT_VALID_CHARS";
  public static final String ENTER_VALID_URL = "ENTER_VALID_URL";

}
