/*
 * Supplies the Spanish texts for the data-source, business-object, credential, chart, table and
 * visualization screens as a java.util.ListResourceBundle. ResourceBundle.getBundle finds this
 * class by its _es suffix and calls getContents to read the key/value table. Keys missing here are
 * looked up in any parent bundle with the same base name, and getString throws
 * MissingResourceException if no bundle in the chain has the key. The static contents array pairs
 * each key with its text. The public String constants repeat the key names so callers can name
 * keys without writing literal strings. Texts that hold {0} or {1} are patterns the caller fills
 * with arguments; the rest are shown as they are.
 */
package oracle.webcenter.datapresenter.internal.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by name: the base name plus _es. A lookup for Locale
 * "es", or for a more specific Spanish locale with no closer bundle, ends here. The default
 * ResourceBundle.Control creates the bundle reflectively, so the class and its implicit
 * no-argument constructor must stay public. The package and class name must keep matching the base
 * name that callers pass.
 */
public class DataPresenterViewBundle_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this when the first key is looked up and builds its own lookup map
     * from the returned rows. Each row must be a two-element array with a String key and a
     * non-null value. A null key or value, or a key that is not a String, makes that load fail
     * with an exception rather than skipping the row.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every call
        // sees the same rows.
        return contents;
    }

    /**
     * Static table shared by all instances. Each row is {key, text}. Row order has no effect on
     * lookup, because ListResourceBundle puts all rows into a map. If two rows used the same key,
     * the later row would replace the earlier one in that map. Each key here must equal the value
     * of the matching constant below, or a lookup through that constant falls back to the parent
     * bundle.
     */
    static Object[][] contents = {
        {"WEB_SERVICES", "Servicios Web"},
        {"REST_SOURCES", "REST"},
        {"SQL_SOURCES", "SQL"},
        {"ENTER_URL_STRING", "Introduzca la URL {0}"},
        {"URL_STRING", "{0} URL"},
        {"DS_QUERY_ERROR", "Se ha producido un error al consultar los servicios de datos"},
        {"DS_CREATION_ERROR", "Se ha producido un error al crear el servicio de datos: {0}"},
        {"DS_CREATION_SUCCESS_MESSAGE", "Se ha creado correctamente el servicio de datos: {0}"},
        {"WSDL_URL_NOT_PROVIDED", "No se ha proporcionado ninguna URL de WSDL para el servicio web"},
        {"REST_URL_NOT_PROVIDED", "No se ha proporcionado ninguna URL de REST para el servicio REST"},
        {"METHOD_NOT_SELECTED", "No se ha seleccionado ningún método para el servicio de datos al crear el objeto de negocio"},
        {"METHOD_QUERY_ERROR", "Se ha producido un error al consultar los métodos en el servicio de datos ''{0}''"},
        {"ATTRIBUTE_QUERY_ERROR", "Se ha producido un error al consultar los atributos del método ''{0}'' en el servicio de datos ''{1}''"},
        {"ATTRIBUTE_ADD_ERROR", "Se ha producido un error al agregar el atributo ''{0}'' al objeto de negocio ''{1}''"},
        {"ATTRIBUTE_NAME_EXISTS", "Ya existe un atributo con el nombre ''{0}'' en el objeto de negocio ''{1}''"},
        {"ATTRIBUTE_REMOVE_ERROR", "Se ha producido un error al suprimir el atributo ''{0}'' del objeto de negocio ''{1}''"},
        {"BOATTRIBUTE_LOOKUP_ERROR", "Se ha producido un error al buscar atributos en el objeto de negocio ''{0}''"},
        {"PARAMETER_QUERY_ERROR", "Se ha producido un error al consultar los parámetros del método ''{0}'' en el servicio de datos ''{1}''"},
        {"PARAMETER_ADD_ERROR", "Se ha producido un error al agregar el parámetro ''{0}'' al objeto de negocio ''{1}''"},
        {"PARAMETER_NAME_EXISTS", "Ya existe un parámetro con el nombre ''{0}'' en el objeto de negocio ''{1}''"},
        {"PARAMETER_REMOVE_ERROR", "Se ha producido un error al suprimir el parámetro ''{0}'' del objeto de negocio ''{1}''"},
        {"BOPARAMETER_LOOKUP_ERROR", "Se ha producido un error al buscar parámetros en el objeto de negocio ''{0}''"},
        {"BOATTRIBUTE_QUERY_ERROR", "Se ha producido un error al consultar los atributos del objeto de negocio ''{0}''"},
        {"NO_ATTRIBUTE_EXISTS", "No se puede agregar un parámetro sin seleccionar un solo atributo del método ''{0}''"},
        {"EXC_BO_LISTING", "Se ha producido un error al obtener la lista de objetos de negocio ''{0}''"},
        {"EXTERNAL_APP_CREDENTIAL_NULL", "Se ha producido un error al recuperar las credenciales para la aplicación externa ''{0}''. Asegúrese de que se han especificado credenciales para la aplicación externa"},
        {"EXTERNAL_APP_CREDENTIAL_FETCH_ERROR", "Se ha producido un error al recuperar las credenciales para la aplicación externa ''{0}''."},
        {"ERROR_EXEC_TASKFLOW", "Se ha producido algún error al recuperar los detalles de visualización borrados. Vuelva a intentarlo."},
        {"ARGUMENT_NULL_EMPTY", "El valor especificado para ''{0}'' es nulo o está vacío"},
        {"USE_AUTH_NO_EXTAPP", "Se ha seleccionado Usar Autenticación, pero no se ha seleccionado ninguna credencial"},
        {"ERR_POPULATING_BO", "Se ha producido un error al rellenar el objeto de negocio para el servicio de datos ''{0}''"},
        {"SRM_TASKFLOW_LOOKUP_ERROR", "No se ha encontrado el flujo de tareas de SRM con el ID de recurso ''{0}''"},
        {"ERR_LOADING_CONFIG", "Se ha producido un error al cargar la configuración de visualización"},
        {"ERR_SAVING_CONFIG", "Se ha producido un error al guardar la configuración de visualización"},
        {"ERR_SAVING_CONFIG_PERSISTENCE", "Asegúrese de que el nombre de la visualización es único"},
        {"ERR_REPLACE_VISUALIZATION", "Se ha producido un error al recuperar la visualización antigua"},
        {"BO_DS_UNAVAILABLE", "El origen de datos/objeto de negocio utilizado para esta visualización se ha suprimido/no está disponible. Vuelva a realizar la configuración con uno nuevo"},
        {"ERR_AXIS_DATA_SELECTION", "No se puede generar la visualización; asegúrese de que se han seleccionado los campos X/Y o Tarta/Porción"},
        {"ERR_NO_DC", "No se puede generar el fragmento de vista sin un control de datos interno"},
        {"ERR_NO_WIDGET", "No se puede generar el fragmento de vista cuando el widget es nulo"},
        {"ERR_NO_PAGEDEF", "La definición de página no puede ser nula"},
        {"ERR_NO_SUPPORTED_ATTR", "No se puede generar la visualización porque el objeto de negocio no contiene tipos de atributo soportados: ''{0}''"},
        {"ERR_PARAM_FORM_CREATION", "Se ha producido un error al generar la pantalla de parámetros ''{0}''"},
        {"ERR_METHOD_ACTION_CREATION", "Se ha producido un error al generar el fragmento de acción de método ''{0}''"},
        {"ERR_NO_DATA_SERVICE", "Cree un origen de datos para generar la visualización"},
        {"ERR_NO_DATA_SERVICE_SELECTED", "Seleccione un origen de datos para generar la visualización"},
        {"ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE", "La opción de visualización seleccionada 'Tabla' no se puede generar para este origen de datos. Seleccione una opción de visualización diferente y vuelva a intentarlo"},
        {"ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE", "La opción de visualización seleccionada 'Pantalla' no se puede generar para este origen de datos. Seleccione una opción de visualización diferente y vuelva a intentarlo"},
        {"ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE", "Las únicas opciones de visualización soportadas actualmente son 'Tabla' y 'Pantalla'. Seleccione una opción de visualización diferente y vuelva a intentarlo"},
        {"ERR_DELETING_VISUE", "Se ha producido un error al suprimir la visualización existente ''{0}'' de la página"},
        {"SHARED", "Compartido"},
        {"CUS_NAME_JSPX_EMPTY", "El nombre de la plantilla de visualización personalizada y el nombre de JPSX no pueden estar vacíos"},
        {"CUS_MDS_FETCH_ERROR", "Se ha producido un error al obtener la plantilla de visualización personalizada ''{0}'' de MDS"},
        {"CUS_COMP_BIND_UNSUPP", "El enlace de componente no está soportado para este componente: ''{0}''"},
        {"CUS_ELEM_NOT_EXISTS", "El elemento con ID ''{0}'' no está disponible en la plantilla de visualización personalizada, por lo tanto se está omitiendo el enlace"},
        {"CUS_BIND_REPLACE_ERROR", "Se ha producido un error al sustituir el enlace del componente ''{0}''"},
        {"CUS_APPINTEL_DECL_WRONG", "Declaración de integración de aplicaciones incorrecta ''{0}'' en la plantilla de visualización personalizada seleccionada"},
        {"CUS_APPINTEL_DECL_PARAMETER_WRONG", "EL:''{0}'' Para el enlace de parámetros, la información de ''método por defecto'' es obligatoria"},
        {"CUS_APPINTEL_DECL_METHOD_WRONG", "EL:''{0}'' Para el enlace de método, la información de ''método por defecto'' es obligatoria"},
        {"CUS_APPINTEL_DECL_DATABIND_WRONG", "EL:''{0}'' Para el enlace de datos, la información de ''método por defecto'' es obligatoria"},
        {"CUS_APPINTEL_DECL_INOUTBIND_WRONG", "EL:''{0}'' Para el enlace de entrada/salida, la información de ''método por defecto'' es obligatoria"},
        {"CUS_APPINTEL_DECLSQL_WRONG", "EL:''{0}'' Declaración de integración de aplicaciones incorrecta en la plantilla de visualización personalizada seleccionada para el origen de datos SQL"},
        {"CUS_BO_LISTING", "Se ha producido un error al compilar los atributos de objeto de negocio para enlazar el componente ''{0}''"},
        {"CUS_NO_BINDING", "No hay ningún atributo compatible en el servicio de datos seleccionado ''{0}'' para el componente en la plantilla seleccionada con ID ''{1}''"},
        {"PARENT_DOESNT_EXISTS", "El ID principal ''{0}'' especificado en la expresión EL de integración de aplicaciones ''{1}'' no existe"},
        {"CUS_WIDGET_ERROR", "Se ha producido un error al obtener el widget para el atributo de objeto de negocio ''{0}''"},
        {"CUS_COMP_WIDGET_ERROR", "El widget ''{0}'' no está disponible para el atributo de objeto de negocio especificado ''{1}''"},
        {"PARAMETER", "Parámetro"},
        {"ATTRIBUTE", "Atributo"},
        {"METHOD", "Método"},
        {"SELECT_ICON", "Seleccionar Icono"},
        {"ICON_HINT", "Seleccione un archivo de imagen (GIF, PNG o JPG) que no tenga más de 150 KB. Compruebe el tamaño de archivo si se produce un error al cargar la imagen."},
        {"INVALID_IMAGE", "El archivo de imagen que ha intentado cargar no es válido. Proporcione un archivo de imagen válido"},
        {"ERROR_SAVING_ICON_TO_MDS", "Error al guardar el archivo de iconos en MDS ''{0}''"},
        {"ERROR_ICON_LOCATION_FROM_MDS", "Error al recuperar la ubicación de la plantilla de visualización de MDS"},
        {"CUSTOM_BIND_MESG", "Enlazar con atributos de objeto de negocio:"},
        {"ATTRIBUTE_NAME", "Nombre de Atributo"},
        {"SOURCE", "Objeto de Negocio"},
        {"TYPE", "Tipo"},
        {"CUTOM_TEMP_SUMMARY", "El campo de componente se ha enlazado automáticamente. Puede revisar los enlaces a continuación y hacer clic en Guardar"},
        {"SELECT_METHOD", "Seleccionar Método"},
        {"SELECT_METHOD_DESC", "Seleccionar Método de Objeto de Negocio"},
        {"CONFIGURE_BUTTON_LABEL", "Configurar"},
        {"EDIT_VISUALIZATION", "Editar Visualización"},
        {"CREATE_VISUALIZATION_LABEL", "Configuración de Visualización Avanzada"},
        {"VISUALIZATION_SCREEN_LABEL", "Definir Visualización de Datos"},
        {"INFORMATION_LABEL", "Información"},
        {"CONFIG_LABEL", "Configuración"},
        {"URL_LABEL", "URL de Conexión"},
        {"RESOURCE_LABEL", "Ruta de Acceso de Recurso"},
        {"NAME_LABEL", "Nombre"},
        {"DESCRIPTION_LABEL", "Descripción"},
        {"REQUEST_PAYLOAD_LABEL", "Carga Útil de Solicitud"},
        {"RESPONSE_PAYLOAD_LABEL", "Carga Útil de Respuesta"},
        {"GET_METHOD_LABEL", "GET"},
        {"PUT_METHOD_LABEL", "PUT"},
        {"POST_METHOD_LABEL", "POST"},
        {"DELETE_METHOD_LABEL", "DELETE"},
        {"PROXY_INFO_LABEL", "Información de Proxy"},
        {"USE_PROXY_LABEL", "Usar Proxy de Portal"},
        {"USE_CACHE_LABEL", "Activar Caché"},
        {"CACHE_TTL_LABEL", "Tiempo de Actividad (ms)"},
        {"CACHE_MAX_WEIGHT_LABEL", "Peso Máximo"},
        {"NUMBER_ERROR_LABEL", "Introduzca solo números"},
        {"DISPLAY_PRESENTATION_TAB_LABEL", "Presentación de Visualización"},
        {"DISPLAY_OPTIONS_TAB_LABEL", "Opciones de Visualización"},
        {"DATA_SOURCE_TAB_LABEL", "Origen de Datos"},
        {"CHOOSE_DATA_SOURCE_BUTTON_LABEL", "Seleccionar Origen de Datos"},
        {"FIND_BUTTON_LABEL", "Buscar"},
        {"CREATE_BUTTON_LABEL", "Crear"},
        {"ADD_DS_BUTTON_LABEL", "Agregar Origen de Datos"},
        {"ADD_APP_BUTTON_LABEL", "Agregar Credenciales"},
        {"SAVE_BUTTON_LABEL", "Guardar"},
        {"BACK_BUTTON_LABEL", "Atrás"},
        {"COPY_DATA_SOURCE_BUTTON_LABEL", "Copiar Origen de Datos"},
        {"SECURED_DATA_SOURCE_BUTTON_LABEL", "Origen de Datos Protegido"},
        {"SHARED_DATA_SOURCE_BUTTON_LABEL", "Origen de Datos Compartido"},
        {"EDIT_DATA_SOURCE_BUTTON_LABEL", "Editar Origen de Datos"},
        {"CREATE_DATA_SOURCE_BUTTON_LABEL", "Crear Origen de Datos"},
        {"CANCEL_BUTTON_LABEL", "Cancelar"},
        {"GENERATE_BUTTON_LABEL", "Guardar"},
        {"TABLE_DISPLAY_LABEL", "Tabla"},
        {"TABLE_DISPLAY_TITLE", "Presentación de Tabla"},
        {"TABLE_DISPLAY_DESC", "Muestra los datos en una tabla"},
        {"LISTVIEW_DISPLAY_LABEL", "Vista de Lista"},
        {"LISTVIEW_DISPLAY_TITLE", "Presentación de Vista de Lista"},
        {"LISTVIEW_DISPLAY_DESC", "Muestra los datos en una vista de lista"},
        {"LISTVIEW_FETCH_SIZE", "Tamaño de Recuperación"},
        {"LISTVIEW_FETCH_SIZE_DESC", "Número de elementos en el bloque de recuperación de datos"},
        {"FORM_DISPLAY_LABEL", "Pantalla"},
        {"FORM_DISPLAY_TITLE", "Presentación de Pantalla"},
        {"FORM_DISPLAY_DESC", "Muestra los datos en una pantalla"},
        {"BAR_GRAPH_DISPLAY_LABEL", "Gráfico de Barras"},
        {"PIE_GRAPH_DISPLAY_LABEL", "Gráfico de Tarta"},
        {"GRAPH_DISPLAY_TITLE", "Presentación de Gráfico"},
        {"CHART_DISPLAY_DESC", "Muestra los datos en un gráfico"},
        {"BAR_CHART_DISPLAY_LABEL", "Gráfico de Barras"},
        {"BAR_CHART_DISPLAY_DESC", "Muestra los datos en un gráfico de barras"},
        {"LINE_CHART_DISPLAY_LABEL", "Gráfico de Líneas"},
        {"LINE_CHART_DISPLAY_DESC", "Muestra los datos en un gráfico de líneas"},
        {"AREA_CHART_DISPLAY_LABEL", "Gráfico de Áreas"},
        {"AREA_CHART_DISPLAY_DESC", "Muestra los datos en un gráfico de áreas"},
        {"PIE_CHART_DISPLAY_LABEL", "Gráfico de tarta"},
        {"PIE_CHART_DISPLAY_DESC", "Muestra los datos en un gráfico de tarta"},
        {"CLEAR_SEARCH", "Borrar Búsqueda"},
        {"SEARCH", "Buscar"},
        {"SEARCH_PLACEHOLDER", "Filtrar orígenes de datos"},
        {"FILTER_PRESENTATION_TYPES", "Filtrar tipos de presentación"},
        {"TABLE_FILTER", "Mostrar Filtrado"},
        {"TABLE_SORTING", "Activar Ordenación"},
        {"TABLE_TOOLBAR", "Activar Barra de Herramientas"},
        {"TABLE_READONLY", "Sólo Lectura"},
        {"TABLE_PAGINATION", "Activar Paginación"},
        {"TABLE_NUMBER_ROWS", "Elementos por Página"},
        {"TABLE_HEADER", "Mostrar Fila de Cabecera"},
        {"SELECT_ALL", "Seleccionar Todo"},
        {"SELECTED_TO_TOP", "Subir Selección"},
        {"SELECT_NONE", "No Seleccionar Ninguno"},
        {"SEARCH_ATTRIBUTES", "atributos de búsqueda"},
        {"COLUMN_INPUT_TEXT", "Texto de Entrada"},
        {"COLUMN_OUTPUT_TEXT", "Texto de Salida"},
        {"COLUMN_OUTPUT_FORMATTED", "Salida con Formato"},
        {"COLUMN_HYPERLINK", "Hiperenlace"},
        {"TABLE_OPTIONS_ADJUST", "Ajuste las columnas en la tabla"},
        {"TABLE_NO_ATTRIBUTE", "No hay atributos que mostrar"},
        {"COLUMN_NAME", "Nombre de Columna"},
        {"COLUMN_CATEGORY", "Formato de Salida"},
        {"COLUMN_ATTRIBUTE", "Atributo"},
        {"OPEN_IN_NEWTAB", "Ventana Nueva"},
        {"ENTER_URL", "Introducir URL"},
        {"SEC_TYPE_LABEL", "Seleccionar Tipo de Seguridad"},
        {"DROP_ATTR_LABEL", "Elementos de Datos Utilizables"},
        {"FIELD_NAME", "Nombre del Campo"},
        {"CRED_NOT_EXIST", "El origen de datos para esta visualización necesita autenticación, pero no existe ninguna credencial para el origen de datos. Haga clic aquí para introducir las credenciales."},
        {"CRED_NOT_ATTACHED", "El origen de datos para esta visualización necesita autenticación, pero no existe ninguna credencial para el origen de datos. Vuelva a configurar el origen de datos."},
        {"LOGIN_PASS_AUTH", "Autenticación de Contraseña de Conexión"},
        {"TOKEN_AUTH", "Autenticación de Token"},
        {"CREATE_CRED_LABEL", "Crear Credenciales"},
        {"UPDATE_CRED_LABEL", "Actualizar Credenciales"},
        {"CHOOSE_CRED_LABEL", "Seleccionar Credenciales"},
        {"EXTAPP_NAME_LABEL", "Nombre"},
        {"EXTAPP_USERNAME_LABEL", "Conectar"},
        {"EXTAPP_PASS_LABEL", "Contraseña"},
        {"SHARED_CRED_LABEL", "Credenciales Compartidas"},
        {"USE_AUTH_LABEL", "Usar Autenticación"},
        {"EXTAPP_PLACEHOLDER", "Filtrar Credenciales"},
        {"PARAMETER_VALUE_EMPTY", "Agregue el valor de parámetro antes de agregar una nueva fila"},
        {"PARAMETER_KEY_EMPTY", "Agregue el nombre de parámetro antes de agregar una nueva fila"},
        {"UI_PARAMETER_ADD_ERROR", "Error al agregar un nuevo parámetro a la sección de parámetros de servicio de datos"},
        {"GRAPH_TITLE_TITLE", "Título"},
        {"GRAPH_SUBTITLE", "Subtítulo"},
        {"GRAPH_FOOTNOTE", "Nota a Pie de Página"},
        {"GRAPH_LEGEND", "Leyenda"},
        {"GRAPH_XAXIS", "Eje X"},
        {"GRAPH_YAXIS", "Eje Y"},
        {"GRAPH_Y2AXIS", "Eje Y2"},
        {"GRAPH_PLACEMENT_SLICES", "Porciones"},
        {"GRAPH_NONE", "<ninguno>"},
        {"ITEMS", "Elementos"},
        {"PLACEMENT", "Ubicación"},
        {"GRAPH", "Gráfico"},
        {"BAR_GRAPH_TITLE", "Gráfico de Barras"},
        {"BAR_GRAPH_EXP", "Los gráficos de barras muestran mejor las tendencias o comparan valores de datos. Cada barra muestra un valor."},
        {"BAR_VERT_CLUST", "Barra"},
        {"BAR_VERT_STACK", "Barra Apilada"},
        {"BAR_VERT_CLUST2Y", "Barra de Doble Eje Y"},
        {"BAR_VERT_STACK2Y", "Barra Apilada de Doble Eje Y"},
        {"BAR_VERT_CLUST_SPLIT2Y", "Barra de Doble Eje Y Dividida"},
        {"BAR_VERT_STACK_SPLIT2Y", "Barra Apil Dob Eje Y Div"},
        {"BAR_VERT_PERCENT", "Porcentaje"},
        {"BAR_VERT_FLOAT_STACK", "Barra Apilada Flotante"},
        {"HORIZ_BAR_GRAPH_TITLE", "Gráfico de Barras Horizontales"},
        {"HORIZ_BAR_GRAPH", "Barra (Horizontal)"},
        {"GRAPH_PLACEMENT_BARS", "Barras"},
        {"GRAPH_PLACEMENT_PIES", "Tartas"},
        {"GRAPH_PLACEMENT_BARSEG", "Segmentos de Barra"},
        {"GRAPH_PLACEMENT_RINGS", "Anillos"},
        {"RING_MULTI", "Anillo Múltiple"},
        {"PIE_MULTI", "Tarta Múltiple"},
        {"PIE_BAR", "Tarta-Barra"},
        {"RING", "Anillo"},
        {"RING_BAR", "Anillo-Barra"},
        {"AREA_GRAPH_TITLE", "Gráfico de Áreas"},
        {"LINE_GRAPH_TITLE", "Gráfico de Líneas"},
        {"PIE_GRAPH_TITLE", "Gráfico de Tarta"},
        {"AREA_VERT_ABS", "Área"},
        {"AREA_VERT_ABS_SPLIT2Y", "Ár Dob Eje Y Div."},
        {"AREA_VERT_PERCENT", "Área de Porcentaje"},
        {"AREA_VERT_STACK", "Área Apilada"},
        {"AREA_VERT_STACK_SPLIT2Y", "Área Apilada de Doble Eje Y Dividida"},
        {"LINE_VERT_ABS", "Línea"},
        {"LINE_VERT_STACK", "Línea Apilada"},
        {"LINE_VERT_ABS_2Y", "Línea de Doble Eje Y"},
        {"LINE_VERT_ABS_SPLIT2Y", "Línea de Doble Eje Y Dividida"},
        {"LINE_VERT_STACK_SPLIT2Y", "Lín Apilada Dob Eje Y Div"},
        {"LINE_VERT_PERCENT", "Línea de Porcentaje"},
        {"MIXED_FREQ_LINE", "Línea de Frecuencia Mixta"},
        {"LINE_VERT_STACK_2Y", "Línea Apilada de Doble Eje Y"},
        {"GRAPH_PLACEMENT_AREA", "Áreas"},
        {"GRAPH_PLACEMENT_LINES", "Líneas"},
        {"CHART_VERTICAL_AXIS", "Eje Vertical Primario"},
        {"CHART_HORZONTAL_AXIS", "Eje Horizontal Primario"},
        {"CHART_TITLE", "Título del Gráfico"},
        {"BAR_CHART", "Gráfico de Barras"},
        {"LEGEND_TITLE", "Título de Leyenda"},
        {"LEGEND_POSITION", "Posición de la Leyenda"},
        {"XAXIS_TITLE", "Título del Eje X"},
        {"YAXIS_TITLE", "Título del Eje Y"},
        {"YAXIS_REQUIRED", "Eje Y. Seleccione al menos un dato"},
        {"XAXIS_REQUIRED", "Eje X. Seleccione al menos un dato"},
        {"PIE", "Tarta"},
        {"SLICES", "Porciones"},
        {"FOOTNOTE", "Nota a pie de página para el gráfico"},
        {"EFFECT3D", "Activar Efecto 3D"},
        {"NUMERIC_DATA", "Seleccione solo un atributo numérico"},
        {"CHART_WIDTH", "Ancho del Gráfico"},
        {"CHART_HEIGHT", "Altura del Gráfico"},
        {"CHART_ZOOM", "Activar Zoom"},
        {"WITHOUT_PX", "'px' no necesario"},
        {"AUTO", "Automático"},
        {"BOTTOM", "Inferior"},
        {"END", "Terminar"},
        {"START", "Iniciar"},
        {"TOP", "Superior"},
        {"ERR_ATTRIBUTE_DEF", "Error al obtener la definición de atributo"},
        {"DUPLICATE_PARM_NAME", "Hay dos parámetros con el mismo nombre ''{0}''. Agregue nombres únicos al parámetro"},
        {"RESTRICTED_PARM_NAME", "Se ha encontrado el parámetro restringido ''{0}''. Cambie el nombre del parámetro"},
        {"INVALID_PARM_NAME_PATTERN", "El parámetro ''{0}'' debe empezar por un carácter alfabético y no debe contener espacios ni caracteres especiales."},
        {"PARAM_NAME_EMPTY", "Se tienen que especificar nombres de parámetros"},
        {"PATH_PARAM_VALUE_EMPTY", "El valor del parámetro no puede estar vacío para los parámetros. El parámetro ''{0}'' no tiene ningún valor"},
        {"NAVIGATION_CONTROL", "Incluir Controles de Navegación"},
        {"FORM_READONLY", "Sólo Lectura"},
        {"FORM_HEADER", "Agregar Cabecera"},
        {"VIZ_REFRESH_ACTION", "Refrescar Acción"},
        {"PARAM_TYPE_INPUT_TEXT", "Texto de Entrada"},
        {"PARAM_TYPE_DATE", "Fecha"},
        {"PARAM_TYPE_GLOBAL", "Parámetro Global"},
        {"PARAMETER_NAME_LABEL", "Nombre"},
        {"PARAMETER_OPTION_CONFIGURE", "Configurar"},
        {"PARAMETER_OPTION_DONE", "Listo"},
        {"PARAMETER_TABLE_HEADER_NAME", "Nombre"},
        {"PARAMETER_TABLE_HEADER_LABEL", "Etiqueta"},
        {"PARAMETER_TABLE_HEADER_VALUE", "Valor"},
        {"PARAMETER_TABLE_HEADER_TYPE", "Tipo"},
        {"PARAMETER_TABLE_HEADER_SHOW", "Mostrar"},
        {"PARAMETER_TABLE_HEADER_REQUIRED", "Necesario"},
        {"PARAMETER_SELECT_DATE_FORMAT", "Seleccionar Formato de Fecha"},
        {"PARAM_DATE_PARSE_ERROR", "Error al analizar la fecha en el formato especificado. Especifique el valor por defecto para la fecha con el formato seleccionado."},
        {"BACK", "Atrás"},
        {"NEXT", "Siguiente"},
        {"DATA_SOURCE", "Origen de Datos"},
        {"CONFIGUREIT", "Configurarlo"},
        {"CREDENTIALS", "Credenciales"},
        {"BUSINESS_OBJECT", "Objeto de Negocio"},
        {"SUPPORTED_PRESENTATION", "Plantilla"},
        {"DISPLAY_OPTIONS", "Opciones"},
        {"RETURN_TRAIN_BUTTON_LABEL", "Volver a Selección de Presentación"},
        {"RETURN_DS_BUTTON_LABEL", "Volver a Selección de Origen de Datos"},
        {"DATA_SOURCE_CREATE", "Origen"},
        {"CREDENTIALS_LIST", "Autenticación"},
        {"ASSETS_DATA_SOURCE_CREATE", "Crear"},
        {"ASSETS_CREDENTIALS_LIST", "Autenticación"},
        {"ASSETS_CREDENTIALS_CREATE", "Credenciales"},
        {"ASSETS_CREDENTIALS_UPDATE", "Actualización de Credenciales"},
        {"CREDENTIALS_UPDATE", "Actualización de Credenciales"},
        {"DATA_SOURCE_CREATE_SUBTRAIN", "Origen de Datos"},
        {"GENERAL", "General"},
        {"PERCENTAGE", "Porcentaje"},
        {"DECIMAL_PLACES", "Posiciones Decimales"},
        {"NUM_SEPARATOR", "Usar Separador de Miles (.)"},
        {"CURRENCY", "Moneda"},
        {"DATE", "Fecha"},
        {"TIME", "Hora"},
        {"NUMBER", "Número"},
        {"LINK", "Enlace"},
        {"OK", "Aceptar"},
        {"OUTPUTFORMAT_HEADER", "Aplicar Formato a Columna"},
        {"SYMBOL", "Símbolo"},
        {"DESTINATION", "URL de Destino"},
        {"PASS_PARAMETER", "Transferir Parámetro"},
        {"OPEN_IN_NEW_TAB", "Abrir en Nuevo Separador"},
        {"LINK_PARAMETER", "Parámetros de Enlace"},
        {"EXTERNAL_LINK", "Enlace Externo"},
        {"PERCENTAGE_DESC", "Los formatos de porcentaje multiplican el valor de la celda por 100 y muestran el resultado con un símbolo de porcentaje."},
        {"NUMBER_DESC", "Número se utiliza para la visualización general de números."},
        {"GENERAL_DESC", "Los componentes de formato general no tienen ningún formato de número específico."},
        {"CURRENCY_DESC", "Los formatos de moneda se utilizan para los valores monetarios generales."},
        {"LINK_DESC", "Enlace se utiliza para visualizar la celda en un hiperenlace."},
        {"LINK_URL_HINT", "Indicación: Utilice #{row.EMPNO} para acceder a los valores de fila"},
        {"DS_JSON_NO_ROOTELEMENT_ERROR", "Error al crear el origen de datos. Es obligatorio especificar el elemento raíz para el tipo de respuesta JSON."},
        {"DS_JSON_NO_SCHEMAFILE_ERROR", "Error al crear el origen de datos. Es obligatorio especificar el archivo de esquema para el tipo de respuesta JSON."},
        {"DS_JSON_MODIFY_SCHEMA_FILE", "Modificar"},
        {"DS_JSON_UPLOAD_SCHEMA_FILE", "Cargar Archivo de Esquema"},
        {"DS_JSON_SCHEMA_FILE_UPLOADED", "Archivo de Esquema Cargado"},
        {"DS_JSON_SCHEMA_FILE_NAME", "Nombre de Archivo del Esquema de JSON"},
        {"DS_RETURN_TYPE", "Tipo de Retorno de Origen de Datos"},
        {"DS_JSON_XML_RETURN_TYPE", "XML"},
        {"DS_JSON_RETURN_TYPE", "JSON"},
        {"DS_JSON_ROOT_ELEMENT", "Elemento Raíz"},
        {"DS_CRED_SAVED_SUCCESS", "Las credenciales se han guardado correctamente. Utilice el botón Siguiente para configurar la presentación."},
        {"CONN_URL_DESC", "Introduzca la URL de conexión. (Ejemplo: http://host:puerto)."},
        {"RES_PATH_DESC", "Introduzca la ruta de acceso de recurso con la que se tiene que crear el servicio de datos."},
        {"VIS_NAME_LABEL", "Nombre"},
        {"VIS_NAME_PACEHOLDER_LABEL", "Nombre de Visualización"},
        {"VIS_DESC_LABEL", "Descripción"},
        {"VIS_DESC_PACEHOLDER_LABEL", "Descripción de Visualización"},
        {"BUSINESS_OBJ_FETCH_ERROR", "Error al obtener la lista de objetos de negocio para el servicio de datos seleccionado actual ''{0}''"},
        {"ERROR_DURING_INIT", "Se ha producido algún problema durante la inicialización"},
        {"TEST_URL", "Probar"},
        {"REFRESH_SCHEMA", "Refrescar Esquema"},
        {"TEST_DS_SUCCESS", "La prueba de origen de datos se ha realizado correctamente y devuelve datos"},
        {"TEST_DS_UNEXPECTED_ERROR", "Se ha producido algún resultado inesperado al ejecutar el origen de datos. Valide los detalles de origen de datos proporcionados"},
        {"CRED_SAVED_SUCCESS_MESSAGE", "Credenciales guardadas correctamente"},
        {"VIS_PARAMETER_LABEL", "Parámetros de Visualización"},
        {"DS_PARAMETER_LABEL", "Parámetros de Origen de Datos"},
        {"DATA_SOURCES_LABEL", "Orígenes de Datos"},
        {"DATA_SERVICES_LABEL", "Servicios de Datos"},
        {"AVAILABLE_METHODS_LABEL", "Método"},
        {"ATTRIBUTES_LABEL", "Atributos"},
        {"SOURCE_LABEL", "Origen"},
        {"DATA_SOURCES_TYPE_LABEL", "Tipo"},
        {"HIDE_LABEL", "Ocultar"},
        {"EDIT_LABEL", "Editar"},
        {"REMOVE_LABEL", "Eliminar"},
        {"ATTR_NAME_LABEL", "Nombre de Atributo"},
        {"ATTR_VALUE_LABEL", "Valor del Atributo"},
        {"DS_INVALID_URL_ERROR", "La URL no puede contener parámetros de consulta. Los parámetros de consulta se tienen que especificar con operaciones."},
        {"DS_INVALID_PUT_OPN_ERROR", "La operación PUT no se puede registrar sin especificar el ejemplo de carga útil."},
        {"DS_INVALID_POST_OPN_ERROR", "La operación POST no se puede registrar sin especificar el ejemplo de carga útil."},
        {"DS_INVALID_DELETE_OPN_ERROR", "La operación DELETE no se puede registrar sin especificar el ejemplo de carga útil."},
        {"ERR_VALIDATE_XML", "La carga útil ''{0}'' para ''{1}'' no es un xml válido"},
        {"ERR_VALIDATE_JSON", "La carga útil ''{0}'' para ''{1}'' no es un json válido"},
        {"DS_UNAVAILABLE", "El origen de datos ''{0}'' utilizado para este objeto de negocio se ha suprimido/no está disponible. Seleccione uno nuevo"},
        {"SQL_DCPANEL_CHOOSE_CONNECTION", "Origen de Datos JDBC"},
        {"SQL_DCPANEL_ENTER_PASSWORD", "Contraseña"},
        {"SQL_DCPANEL_STATEMENT", "Sentencia SQL"},
        {"SQL_DCPANEL_HINT", "Indicación: utilice :bind-name para hacer referencia a las variables de enlace en la sentencia SQL"},
        {"SQL_DCPANEL_PARAMETERS", "Parámetros"},
        {"SQL_DCPANEL_PARAMETERS_SHORTDESC", "Parámetros de Origen de Datos"},
        {"SQL_DCPANEL_ENTER_PARAMETERS", "Introducir Varia&bles de Enlace"},
        {"SQL_DCPANEL_PARAMETERS_TEXT", "Especifique valores para las variables de enlace y proporcione información adicional que ayude a los usuarios a crear visualizaciones desde el control de datos SQL."},
        {"SQL_DCPANEL_BIND_VARIABLE", "Variable de Enlace"},
        {"SQL_DCPANEL_BIND_PARAM_LABEL", "Parámetros de Enlace"},
        {"SQL_DCPANEL_VALUE", "Valor"},
        {"SQL_DCPANEL_DISPLAY_NAME", "Nombre Mostrado"},
        {"SQL_DCPANEL_TYPE", "Tipo"},
        {"SQL_DCPANEL_TOOLTIP", "Ayuda de Burbuja"},
        {"SQL_DCPANEL_TEST_RESULT", "Resultado de la Prueba"},
        {"SQL_DCPANEL_TEST", "&Probar"},
        {"SQL_DCPANEL_DATABASE_CONNECTION", "Conexión a Base de Datos"},
        {"SQL_DCPANEL_DATABASE_INFORMATION", "Control de Datos SQL"},
        {"SQL_DCPANEL_INFORMATION", "Información"},
        {"SQL_DCPANEL_REFRESH_RESULT", "Refrescar Resultados"},
        {"SQL_DCPANEL_TEXT", "Texto"},
        {"SQL_DCPANEL_BOOLEAN", "Booleano"},
        {"SQL_DCPANEL_INVALID_BIND_VARIABLES", "Los nombres de las variables de enlace {0} no son válidos. Especifique un nombre válido que sea un identificador de Java válido y no contenga el carácter ''$''."},
        {"SQL_DC_CREATION_FAILED", "Fallo al crear el control de datos SQL"},
        {"SQL_DC_SAVE_FAILED", "Error al guardar el control de datos SQL"},
        {"SQL_DC_DBCONNECT_FAILED", "No se ha podido conectar a la base de datos"},
        {"SQL_DC_VERIFY_DB", "La contraseña introducida no es correcta o la base de datos está suspendida o cerrada. Introduzca la contraseña correcta o inicie la base de datos."},
        {"SQL_DC_VERIFY_DB_DSNAME", "Fallo al buscar el origen de datos. Verifique el nombre del origen de datos."},
        {"SQL_DC_TESTCONNECT_FAILED", "Fallo al probar la conexión"},
        {"SQL_DC_NODATATO_DISPLAY", "No hay ningún dato que mostrar"},
        {"SQL_DC_NOBINDVARIABLE", "No hay ninguna variable de enlace para mostrar"},
        {"SQL_DC_NOVALUE_BINDVARIABLE", "Especifique los valores de las variables de enlace definidas en la sentencia SQL"},
        {"SQL_DC_VALID_SELECTSTAT", "Compruebe que la sentencia SQL es una sentencia SELECT válida"},
        {"SQL_DC_ERROR_EXECQUERY", "Error al ejecutar la consulta"},
        {"SQL_DC_UPDATABLE", "Actualizable"},
        {"DATASERVICE_EXISTS", "Ya existe un servicio de datos con el nombre ''{0}''."},
        {"TEST_BO_UNEXPECTED_ERROR", "Se ha producido algún error inesperado al consultar el objeto de negocio. Vuelva a intentarlo más tarde"},
        {"NO_SUPPORTED_TEMPLATES", "No hay ninguna plantilla para este origen de datos. Seleccione otro origen de datos o modifique éste."},
        {"BO_MANUAL_CREATE_DS_TAB", "Orígenes de Datos"},
        {"BO_MANUAL_UNSELECT_CHILDREN", "Anular selección de todos los atributos"},
        {"BO_MANUAL_CREATE_CONFIGURE_TAB", "Configuración"},
        {"BO_MANUAL_CREATE_ATTRIBUTES", "Atributos"},
        {"BO_MANUAL_CREATE_PARAMS_TAB", "Parámetros"},
        {"BO_MANUAL_CREATE_PREVIEW_TAB", "Vista Previa"},
        {"BO_MANUAL_RESULTS", "Resultados"},
        {"BO_MANUAL_TEXT", "Texto"},
        {"BO_MANUAL_VALUE", "Valor:"},
        {"BO_MANUAL_TITLE", "Objeto de Negocio"},
        {"VIZ_PARAM_DESC", "El atributo necesita los siguientes parámetros para ejecutar el servicio de datos. El valor mostrado es el valor inicial proporcionado en el momento de la creación del objeto de negocio. Los usuarios pueden cambiar los valores de los parámetros para obtener los datos según los parámetros transferidos."},
        {"VIZ_PARAM_ATTRS", "Atributos"},
        {"VIZ_PARAM_PARAMS_NAME", "Nombre de Parámetro"},
        {"VIZ_PARAM_PARAMS_VALUE", "Valor de Parámetro"},
        {"ERROR_MESSAGE", "Mensaje de Error"},
        {"DS_ADV_CREATE_PARAMS", "Parámetro"},
        {"DS_ADV_CREATE_DS_PARAMS", "Parámetros de Origen de Datos"},
        {"DS_ADV_CREATE_REMOVE", "Eliminar"},
        {"DS_ADV_CREATE_ADD", "Agregar"},
        {"PARAM_OPTIONS_PARAMETERS", "Parámetros"},
        {"PARAM_OPTIONS_NAME", "Nombre"},
        {"PARAM_OPTIONS_VALUE", "Valor"},
        {"PARAM_OPTIONS_REMOVE", "Eliminar"},
        {"PARAM_OPTIONS_ADD", "Agregar"},
        {"PARAM_OPTIONS_1_COL_LAYOUT", "Diseño de Columna 1"},
        {"PARAM_OPTIONS_2_COL_LAYUT", "Diseño de Columna 2"},
        {"PARAM_OPTIONS_3_COL_LAYOUT", "Diseño de Columna 3"},
        {"PARAM_OPTIONS_CATEGORY", "categoría"},
        {"PARAM_OPTIONS_CATEGORY_VALUE", "valor"},
        {"PARAM_OPTIONS_ENABLE_DATE_VAL", "Activar Validación de Fecha"},
        {"PARAM_OPTIONS_START_DATE", "Fecha de Inicio"},
        {"PARAM_OPTIONS_END_DATE", "Fecha de Finalización"},
        {"DIS_OPTIONS_SETTINGS_TAB", "Configuración"},
        {"DIS_OPTIONS_PARAMS_TAB", "Parámetros"},
        {"OUTPUT_FORMAT_TIME", "Hora"},
        {"OUTPUT_FORMAT_DATE", "Fecha"},
        {"DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS", "El cambio de origen de datos no está permitido una vez que se ha creado la visualización para el objeto de negocio"},
        {"ACTION_SAVE_LABEL", "Guardar"},
        {"ACTION_REFRESH_LABEL", "Refrescar"},
        {"ACTION_INSERTROW_LABEL", "Agregar"},
        {"BO_NO_ATTRIBUTES_SELECTED", "Debe seleccionar al menos un atributo de un origen de datos para crear un objeto de negocio"},
        {"DS_OAUTH_GET_RESPONSE_MANDATORY", "Para los servicios protegidos OAuth, es necesario especificar la respuesta para la operación GET"},
        {"EXTERNAL_APPS", "Aplicaciones Externas"},
        {"CREDENTIALS_VIEW_IMAGE_DESC", "Ver Credenciales"},
        {"SHOW_ATTRIBUTE", "Mostrar"},
        {"PARAMETER_OPTIONS", "Opciones de Parámetros"},
        {"FORMATS", "Formatos"},
        {"REST_DS_METHODS", "Métodos"},
        {"ADD_ATTRIBUTE", "Agregar Atributo"},
        {"REMOVE_ATTRIBUTE", "Eliminar Atributo"},
        {"APPLICATION_INTG_TASKFLOW_NAME", "Visualización de Integración de Aplicaciones"},
        {"SECURED_DS_TEST_WITHOUT_SELECTING_CRED", "Seleccione un almacén de credenciales para el servicio de datos protegido antes de probarlo"},
        {"BO_TEST", "Probar"},
        {"PARAMETER_SEPERATOR", "El parámetro es igual que el separador"},
        {"NAME_ACCESSIBILITY", "Nombre"},
        {"TEMPLATE_UNAVAILABEL_DELETED", "La plantilla utilizada para esta visualización se ha suprimido/no está disponible. Por lo tanto, el soporte reentrante para la misma no está presente. Seleccione una nueva plantilla."},
        {"TEMPLATE_HAS_ERROR", "La plantilla utilizada para esta visualización tiene un error de análisis. Por lo tanto, el soporte reentrante para la misma no está presente. Seleccione una nueva plantilla."},
        {"OAUTH_ENABLED_DS_TEST", "Para el origen de datos activado para OAuth, no se puede realizar una prueba."},
        {"CREATE_MANUAL_BO_NO_ATTRS", "No hay ningún atributo presente para este objeto de negocio"},
        {"CREATE_MANUAL_BO_NO_PARAMS", "No hay ningún parámetro presente para este objeto de negocio"},
        {"CREATE_EXTERNAL_APP_ERROR", "Se ha producido algún error al guardar las credenciales. Vuelva a intentarlo"},
        {"COPY_OF", "Copia de {0}"},
        {"AUTO_BO_SHARED_EXTN", "Business Object_Shared"},
        {"AUTO_BO_EXTN", "Objeto de Negocio"},
        {"OOTB_TABLE_SUMMARY", "Mostrando datos en formato tabular"},
        {"DEFT_LIST_SHORT_DESC", "Datos de Lista"},
        {"EXTERNAL_LINK_ERROR", "El valor especificado para el campo URL de Destino no es válido o está vacío."},
        {"FORM_NAV_FIRST_LABEL", "Primero"},
        {"FORM_NAV_PREVIOUS_LABEL", "Anterior"},
        {"FORM_NAV_NEXT_LABEL", "Siguiente"},
        {"FORM_NAV_LAST_LABEL", "Último"}
    };

    /**
     * Each constant holds its own name as its value, and that value is the key of one row in
     * contents. These are compile-time constants, so Java copies their values into the classes
     * that use them. If a value is changed, the matching row key must change too, and callers must
     * be recompiled to see the new value.
     */
    public static final String WEB_SERVICES = "WEB_SERVICES";
    public static final String REST_SOURCES = "REST_SOURCES";
    /**
     * WEB_SERVICES, REST_SOURCES and SQL_SOURCES are plain labels with no placeholders.
     * REST_SOURCES and SQL_SOURCES keep the same text in Spanish as the key suffix. They still
     * have rows here, so a Spanish lookup finds them in this bundle instead of falling back to the
     * parent.
     */
    public static final String SQL_SOURCES = "SQL_SOURCES";
    /**
     * Pattern with one unquoted argument. If formatted with java.text.MessageFormat and the
     * argument "REST", the text becomes "Introduzca la URL REST". Without formatting, the literal
     * {0} stays in the text.
     */
    public static final String ENTER_URL_STRING = "ENTER_URL_STRING";
    /**
     * One-argument pattern in which the argument comes before the word URL. For example, the
     * argument "WSDL" gives "WSDL URL". A caller that builds a label from this key should format
     * it, not show it raw.
     */
    public static final String URL_STRING = "URL_STRING";
    /**
     * DS_QUERY_ERROR takes no arguments. DS_CREATION_ERROR and DS_CREATION_SUCCESS_MESSAGE each
     * take one unquoted argument placed after a colon. For example, "Ventas" gives "…servicio de
     * datos: Ventas". When java.text.MessageFormat formats a pattern, it ignores surplus arguments
     * and leaves a missing argument as the literal {0}.
     */
    public static final String DS_QUERY_ERROR = "DS_QUERY_ERROR";
    public static final String DS_CREATION_ERROR = "DS_CREATION_ERROR";
    public static final String DS_CREATION_SUCCESS_MESSAGE = "DS_CREATION_SUCCESS_MESSAGE";
    /**
     * WSDL_URL_NOT_PROVIDED, REST_URL_NOT_PROVIDED and METHOD_NOT_SELECTED take no arguments and
     * can be shown through getString without any formatting step.
     */
    public static final String WSDL_URL_NOT_PROVIDED = "WSDL_URL_NOT_PROVIDED";
    public static final String REST_URL_NOT_PROVIDED = "REST_URL_NOT_PROVIDED";
    public static final String METHOD_NOT_SELECTED = "METHOD_NOT_SELECTED";
    /**
     * In these patterns the argument is wrapped in doubled single quotes. java.text.MessageFormat
     * turns each '' into one apostrophe, so the argument "HR" gives "…en el servicio de datos
     * 'HR'". Replacing '' with a single ' would instead quote the placeholder itself, and the
     * braces would then be printed literally.
     */
    public static final String METHOD_QUERY_ERROR = "METHOD_QUERY_ERROR";
    /**
     * Two arguments in a fixed order: {0} is the method and {1} is the data service. With the
     * arguments "getEmp" and "HR", the text reads "…atributos del método 'getEmp' en el servicio
     * de datos 'HR'". Callers must pass the arguments in that order.
     */
    public static final String ATTRIBUTE_QUERY_ERROR = "ATTRIBUTE_QUERY_ERROR";
    /**
     * ATTRIBUTE_ADD_ERROR, ATTRIBUTE_NAME_EXISTS and ATTRIBUTE_REMOVE_ERROR all use {0} for the
     * attribute and {1} for the object it belongs to. The PARAMETER_* keys below use the same
     * order, so one argument array shape serves all six keys.
     */
    public static final String ATTRIBUTE_ADD_ERROR = "ATTRIBUTE_ADD_ERROR";
    public static final String ATTRIBUTE_NAME_EXISTS = "ATTRIBUTE_NAME_EXISTS";
    public static final String ATTRIBUTE_REMOVE_ERROR = "ATTRIBUTE_REMOVE_ERROR";
    /**
     * BOATTRIBUTE_LOOKUP_ERROR and BOATTRIBUTE_QUERY_ERROR each take one quoted argument, the
     * object name. Both texts say an error occurred with the attributes of that object: the first
     * uses buscar and the second uses consultar.
     */
    public static final String BOATTRIBUTE_LOOKUP_ERROR = "BOATTRIBUTE_LOOKUP_ERROR";
    /**
     * Mirrors ATTRIBUTE_QUERY_ERROR. {0} is the method and {1} is the data service, each wrapped
     * in doubled quotes. Keeping the order the same as the attribute key lets a caller swap only
     * the key.
     */
    public static final String PARAMETER_QUERY_ERROR = "PARAMETER_QUERY_ERROR";
    /**
     * PARAMETER_ADD_ERROR, PARAMETER_NAME_EXISTS and PARAMETER_REMOVE_ERROR take {0} for the
     * parameter name and {1} for the owning object. BOPARAMETER_LOOKUP_ERROR, below, takes only
     * the object name.
     */
    public static final String PARAMETER_ADD_ERROR = "PARAMETER_ADD_ERROR";
    public static final String PARAMETER_NAME_EXISTS = "PARAMETER_NAME_EXISTS";
    public static final String PARAMETER_REMOVE_ERROR = "PARAMETER_REMOVE_ERROR";
    public static final String BOPARAMETER_LOOKUP_ERROR = "BOPARAMETER_LOOKUP_ERROR";
    public static final String BOATTRIBUTE_QUERY_ERROR = "BOATTRIBUTE_QUERY_ERROR";
    /**
     * One quoted argument, the method name. The text says a parameter cannot be added until a
     * single attribute of that method is selected. This class only holds the wording; it checks no
     * selection.
     */
    public static final String NO_ATTRIBUTE_EXISTS = "NO_ATTRIBUTE_EXISTS";
    /**
     * One quoted argument. The text reports a failure while obtaining the object list for the
     * given name.
     */
    public static final String EXC_BO_LISTING = "EXC_BO_LISTING";
    /**
     * Both credential keys take the external application name as a quoted {0}.
     * EXTERNAL_APP_CREDENTIAL_NULL adds a second sentence that tells the user to specify
     * credentials. EXTERNAL_APP_CREDENTIAL_FETCH_ERROR stops after the error sentence, so a caller
     * picks the key by whether any credentials were found.
     */
    public static final String EXTERNAL_APP_CREDENTIAL_NULL = "EXTERNAL_APP_CREDENTIAL_NULL";
    public static final String EXTERNAL_APP_CREDENTIAL_FETCH_ERROR = "EXTERNAL_APP_CREDENTIAL_FETCH_ERROR";
    /**
     * No arguments. The text ends with a retry prompt, so it reads as a complete message when
     * shown alone.
     */
    public static final String ERROR_EXEC_TASKFLOW = "ERROR_EXEC_TASKFLOW";
    /**
     * {0} is the name of the value that was null or empty, not the value itself. For example,
     * "url" gives "El valor especificado para 'url' es nulo o está vacío".
     */
    public static final String ARGUMENT_NULL_EMPTY = "ARGUMENT_NULL_EMPTY";
    /**
     * No arguments. This is the message for the case where authentication was chosen but no
     * credential was selected. The condition is described only in text.
     */
    public static final String USE_AUTH_NO_EXTAPP = "USE_AUTH_NO_EXTAPP";
    /**
     * ERR_POPULATING_BO takes the data service name as a quoted argument.
     * SRM_TASKFLOW_LOOKUP_ERROR takes a resource ID as its quoted argument.
     */
    public static final String ERR_POPULATING_BO = "ERR_POPULATING_BO";
    public static final String SRM_TASKFLOW_LOOKUP_ERROR = "SRM_TASKFLOW_LOOKUP_ERROR";
    /**
     * ERR_LOADING_CONFIG and ERR_SAVING_CONFIG take no arguments. ERR_SAVING_CONFIG_PERSISTENCE is
     * a follow-up hint asking for a unique visualization name, and it also takes no arguments. It
     * can be shown after the save error.
     */
    public static final String ERR_LOADING_CONFIG = "ERR_LOADING_CONFIG";
    public static final String ERR_SAVING_CONFIG = "ERR_SAVING_CONFIG";
    public static final String ERR_SAVING_CONFIG_PERSISTENCE = "ERR_SAVING_CONFIG_PERSISTENCE";
    public static final String ERR_REPLACE_VISUALIZATION = "ERR_REPLACE_VISUALIZATION";
    /**
     * No arguments, and the text names no data source. DS_UNAVAILABLE, further down, is the
     * variant that takes the data source name as {0}.
     */
    public static final String BO_DS_UNAVAILABLE = "BO_DS_UNAVAILABLE";
    /**
     * No arguments. The slashes in "X/Y" and "Tarta/Porción" are plain characters and have no
     * special meaning to java.text.MessageFormat.
     */
    public static final String ERR_AXIS_DATA_SELECTION = "ERR_AXIS_DATA_SELECTION";
    /**
     * ERR_NO_DC, ERR_NO_WIDGET and ERR_NO_PAGEDEF take no arguments. Each states that one input
     * was missing or null when a view was generated.
     */
    public static final String ERR_NO_DC = "ERR_NO_DC";
    public static final String ERR_NO_WIDGET = "ERR_NO_WIDGET";
    public static final String ERR_NO_PAGEDEF = "ERR_NO_PAGEDEF";
    /**
     * One quoted argument that follows a colon. It is shown after the text saying the object has
     * no supported attribute types.
     */
    public static final String ERR_NO_SUPPORTED_ATTR = "ERR_NO_SUPPORTED_ATTR";
    /**
     * ERR_PARAM_FORM_CREATION and ERR_METHOD_ACTION_CREATION each take one quoted name. The other
     * ERR_NO_DATA_SERVICE* keys in this group take no arguments.
     */
    public static final String ERR_PARAM_FORM_CREATION = "ERR_PARAM_FORM_CREATION";
    public static final String ERR_METHOD_ACTION_CREATION = "ERR_METHOD_ACTION_CREATION";
    public static final String ERR_NO_DATA_SERVICE = "ERR_NO_DATA_SERVICE";
    public static final String ERR_NO_DATA_SERVICE_SELECTED = "ERR_NO_DATA_SERVICE_SELECTED";
    /**
     * These three texts take no arguments. They name the display options as 'Tabla' and
     * 'Pantalla', the same words stored under TABLE_DISPLAY_LABEL and FORM_DISPLAY_LABEL. If those
     * labels are reworded, these messages no longer match the option names on screen.
     */
    public static final String ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE = "ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE";
    public static final String ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE = "ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE";
    /**
     * One quoted argument, the name of the visualization that could not be removed from the page.
     */
    public static final String ERR_DELETING_VISUE = "ERR_DELETING_VISUE";
    /**
     * Single word with no placeholders. SHARED_CRED_LABEL and SHARED_DATA_SOURCE_BUTTON_LABEL are
     * separate keys with their own texts.
     */
    public static final String SHARED = "SHARED";
    /**
     * No arguments. CUS_MDS_FETCH_ERROR takes the template name, CUS_COMP_BIND_UNSUPP takes the
     * component, and CUS_ELEM_NOT_EXISTS takes an element ID, each as a quoted {0}.
     */
    public static final String CUS_NAME_JSPX_EMPTY = "CUS_NAME_JSPX_EMPTY";
    public static final String CUS_MDS_FETCH_ERROR = "CUS_MDS_FETCH_ERROR";
    public static final String CUS_COMP_BIND_UNSUPP = "CUS_COMP_BIND_UNSUPP";
    public static final String CUS_ELEM_NOT_EXISTS = "CUS_ELEM_NOT_EXISTS";
    /**
     * One quoted argument, the component whose binding could not be replaced.
     */
    public static final String CUS_BIND_REPLACE_ERROR = "CUS_BIND_REPLACE_ERROR";
    /**
     * All CUS_APPINTEL_* keys take one argument. Apart from CUS_APPINTEL_DECL_WRONG, they place it
     * right after "EL:" in doubled quotes. The phrase ''método por defecto'' also uses doubled
     * quotes but has no braces, so java.text.MessageFormat prints it as 'método por defecto' with
     * no substitution.
     */
    public static final String CUS_APPINTEL_DECL_WRONG = "CUS_APPINTEL_DECL_WRONG";
    public static final String CUS_APPINTEL_DECL_PARAMETER_WRONG = "CUS_APPINTEL_DECL_PARAMETER_WRONG";
    public static final String CUS_APPINTEL_DECL_METHOD_WRONG = "CUS_APPINTEL_DECL_METHOD_WRONG";
    public static final String CUS_APPINTEL_DECL_DATABIND_WRONG = "CUS_APPINTEL_DECL_DATABIND_WRONG";
    public static final String CUS_APPINTEL_DECL_INOUTBIND_WRONG = "CUS_APPINTEL_DECL_INOUTBIND_WRONG";
    /**
     * Same one-argument "EL:" form as the other CUS_APPINTEL_* keys. This one ends by naming the
     * SQL data source case instead of a binding kind.
     */
    public static final String CUS_APPINTEL_DECLSQL_WRONG = "CUS_APPINTEL_DECLSQL_WRONG";
    /**
     * One quoted argument, the component whose attribute list could not be built.
     */
    public static final String CUS_BO_LISTING = "CUS_BO_LISTING";
    /**
     * Two arguments: {0} is the data service name and {1} is the component ID. With the arguments
     * "HR" and "t1", the text ends "…servicio de datos seleccionado 'HR' … con ID 't1'".
     */
    public static final String CUS_NO_BINDING = "CUS_NO_BINDING";
    /**
     * {0} is the parent ID and {1} is the full expression that names it, both quoted. Swapping
     * them would put the expression where the ID belongs.
     */
    public static final String PARENT_DOESNT_EXISTS = "PARENT_DOESNT_EXISTS";
    /**
     * CUS_WIDGET_ERROR takes only the attribute name. CUS_COMP_WIDGET_ERROR takes {0} for the
     * widget and {1} for the attribute, so the attribute is the second argument there.
     */
    public static final String CUS_WIDGET_ERROR = "CUS_WIDGET_ERROR";
    public static final String CUS_COMP_WIDGET_ERROR = "CUS_COMP_WIDGET_ERROR";
    /**
     * PARAMETER, ATTRIBUTE and METHOD are single-word labels with no placeholders. Each can be
     * used on its own or placed inside another text by the caller.
     */
    public static final String PARAMETER = "PARAMETER";
    public static final String ATTRIBUTE = "ATTRIBUTE";
    public static final String METHOD = "METHOD";
    public static final String SELECT_ICON = "SELECT_ICON";
    /**
     * The 150 KB limit and the GIF, PNG and JPG formats appear only in the wording. Nothing in
     * this class checks file size or type, so a change to the real limit needs this text updated
     * by hand.
     */
    public static final String ICON_HINT = "ICON_HINT";
    /**
     * INVALID_IMAGE and ERROR_ICON_LOCATION_FROM_MDS take no arguments. ERROR_SAVING_ICON_TO_MDS
     * takes one quoted name.
     */
    public static final String INVALID_IMAGE = "INVALID_IMAGE";
    public static final String ERROR_SAVING_ICON_TO_MDS = "ERROR_SAVING_ICON_TO_MDS";
    public static final String ERROR_ICON_LOCATION_FROM_MDS = "ERROR_ICON_LOCATION_FROM_MDS";
    /**
     * Ends with a colon, so it is meant to be followed by content on screen rather than shown as a
     * sentence.
     */
    public static final String CUSTOM_BIND_MESG = "CUSTOM_BIND_MESG";
    /**
     * ATTRIBUTE_NAME, SOURCE and TYPE are short labels. The text for SOURCE is the object label,
     * not the word for origin. SOURCE_LABEL, further down, holds that word.
     */
    public static final String ATTRIBUTE_NAME = "ATTRIBUTE_NAME";
    public static final String SOURCE = "SOURCE";
    public static final String TYPE = "TYPE";
    /**
     * No arguments. Tells the user the component fields were bound automatically and can be
     * reviewed before saving.
     */
    public static final String CUTOM_TEMP_SUMMARY = "CUTOM_TEMP_SUMMARY";
    public static final String SELECT_METHOD = "SELECT_METHOD";
    public static final String SELECT_METHOD_DESC = "SELECT_METHOD_DESC";
    /**
     * CONFIGURE_BUTTON_LABEL holds the same text as PARAMETER_OPTION_CONFIGURE. They remain
     * separate keys, so changing one leaves the other as it is.
     */
    public static final String CONFIGURE_BUTTON_LABEL = "CONFIGURE_BUTTON_LABEL";
    public static final String EDIT_VISUALIZATION = "EDIT_VISUALIZATION";
    public static final String CREATE_VISUALIZATION_LABEL = "CREATE_VISUALIZATION_LABEL";
    public static final String VISUALIZATION_SCREEN_LABEL = "VISUALIZATION_SCREEN_LABEL";
    public static final String INFORMATION_LABEL = "INFORMATION_LABEL";
    public static final String CONFIG_LABEL = "CONFIG_LABEL";
    /**
     * URL_LABEL, RESOURCE_LABEL, NAME_LABEL and DESCRIPTION_LABEL are field labels with no
     * placeholders. VIS_NAME_LABEL and EXTAPP_NAME_LABEL carry the same text under their own keys.
     */
    public static final String URL_LABEL = "URL_LABEL";
    public static final String RESOURCE_LABEL = "RESOURCE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String DESCRIPTION_LABEL = "DESCRIPTION_LABEL";
    public static final String REQUEST_PAYLOAD_LABEL = "REQUEST_PAYLOAD_LABEL";
    public static final String RESPONSE_PAYLOAD_LABEL = "RESPONSE_PAYLOAD_LABEL";
    /**
     * The four HTTP method labels keep the same text in Spanish. They still have rows here, so a
     * Spanish lookup finds them in this bundle without falling back to the parent.
     */
    public static final String GET_METHOD_LABEL = "GET_METHOD_LABEL";
    public static final String PUT_METHOD_LABEL = "PUT_METHOD_LABEL";
    public static final String POST_METHOD_LABEL = "POST_METHOD_LABEL";
    public static final String DELETE_METHOD_LABEL = "DELETE_METHOD_LABEL";
    /**
     * PROXY_INFO_LABEL and USE_PROXY_LABEL are plain labels for the proxy settings.
     */
    public static final String PROXY_INFO_LABEL = "PROXY_INFO_LABEL";
    public static final String USE_PROXY_LABEL = "USE_PROXY_LABEL";
    /**
     * The cache labels carry no values. CACHE_TTL_LABEL states milliseconds as its unit in the
     * text, while CACHE_MAX_WEIGHT_LABEL states no unit.
     */
    public static final String USE_CACHE_LABEL = "USE_CACHE_LABEL";
    public static final String CACHE_TTL_LABEL = "CACHE_TTL_LABEL";
    public static final String CACHE_MAX_WEIGHT_LABEL = "CACHE_MAX_WEIGHT_LABEL";
    /**
     * Message text only. This class performs no numeric check of any field.
     */
    public static final String NUMBER_ERROR_LABEL = "NUMBER_ERROR_LABEL";
    /**
     * The three *_TAB_LABEL keys name tabs. DATA_SOURCE_TAB_LABEL has the same text as DATA_SOURCE
     * and DIS_OPTIONS_SETTINGS_TAB is similar, but each key is looked up on its own.
     */
    public static final String DISPLAY_PRESENTATION_TAB_LABEL = "DISPLAY_PRESENTATION_TAB_LABEL";
    public static final String DISPLAY_OPTIONS_TAB_LABEL = "DISPLAY_OPTIONS_TAB_LABEL";
    public static final String DATA_SOURCE_TAB_LABEL = "DATA_SOURCE_TAB_LABEL";
    public static final String CHOOSE_DATA_SOURCE_BUTTON_LABEL = "CHOOSE_DATA_SOURCE_BUTTON_LABEL";
    /**
     * FIND_BUTTON_LABEL and SEARCH share the text "Buscar". Both are kept as keys, so either can
     * be reworded independently.
     */
    public static final String FIND_BUTTON_LABEL = "FIND_BUTTON_LABEL";
    public static final String CREATE_BUTTON_LABEL = "CREATE_BUTTON_LABEL";
    public static final String ADD_DS_BUTTON_LABEL = "ADD_DS_BUTTON_LABEL";
    public static final String ADD_APP_BUTTON_LABEL = "ADD_APP_BUTTON_LABEL";
    /**
     * SAVE_BUTTON_LABEL and GENERATE_BUTTON_LABEL both read "Guardar" in Spanish. Their key names
     * differ, so the caller's choice of key decides which one is shown.
     */
    public static final String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public static final String BACK_BUTTON_LABEL = "BACK_BUTTON_LABEL";
    /**
     * The *_DATA_SOURCE_BUTTON_LABEL keys are button captions with no placeholders.
     */
    public static final String COPY_DATA_SOURCE_BUTTON_LABEL = "COPY_DATA_SOURCE_BUTTON_LABEL";
    public static final String SECURED_DATA_SOURCE_BUTTON_LABEL = "SECURED_DATA_SOURCE_BUTTON_LABEL";
    public static final String SHARED_DATA_SOURCE_BUTTON_LABEL = "SHARED_DATA_SOURCE_BUTTON_LABEL";
    public static final String EDIT_DATA_SOURCE_BUTTON_LABEL = "EDIT_DATA_SOURCE_BUTTON_LABEL";
    public static final String CREATE_DATA_SOURCE_BUTTON_LABEL = "CREATE_DATA_SOURCE_BUTTON_LABEL";
    public static final String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";
    public static final String GENERATE_BUTTON_LABEL = "GENERATE_BUTTON_LABEL";
    /**
     * Each display kind has a LABEL, TITLE and DESC triple. TABLE_DISPLAY_LABEL's word also
     * appears inside ERR_DISPLAY_TABLE_NOT_POSSIBLE_FOR_DATASOURCE.
     */
    public static final String TABLE_DISPLAY_LABEL = "TABLE_DISPLAY_LABEL";
    public static final String TABLE_DISPLAY_TITLE = "TABLE_DISPLAY_TITLE";
    public static final String TABLE_DISPLAY_DESC = "TABLE_DISPLAY_DESC";
    public static final String LISTVIEW_DISPLAY_LABEL = "LISTVIEW_DISPLAY_LABEL";
    public static final String LISTVIEW_DISPLAY_TITLE = "LISTVIEW_DISPLAY_TITLE";
    public static final String LISTVIEW_DISPLAY_DESC = "LISTVIEW_DISPLAY_DESC";
    /**
     * LISTVIEW_FETCH_SIZE is the field label. LISTVIEW_FETCH_SIZE_DESC describes it as the number
     * of items in each data fetch block, and neither holds a number.
     */
    public static final String LISTVIEW_FETCH_SIZE = "LISTVIEW_FETCH_SIZE";
    public static final String LISTVIEW_FETCH_SIZE_DESC = "LISTVIEW_FETCH_SIZE_DESC";
    /**
     * FORM_DISPLAY_LABEL's word "Pantalla" also appears inside
     * ERR_DISPLAY_FORM_NOT_POSSIBLE_FOR_DATASOURCE and
     * ERR_DISPLAY_TYPE_NOT_SUPPORTED_FOR_DATASOURCE.
     */
    public static final String FORM_DISPLAY_LABEL = "FORM_DISPLAY_LABEL";
    public static final String FORM_DISPLAY_TITLE = "FORM_DISPLAY_TITLE";
    public static final String FORM_DISPLAY_DESC = "FORM_DISPLAY_DESC";
    /**
     * BAR_GRAPH_DISPLAY_LABEL, BAR_CHART_DISPLAY_LABEL, BAR_GRAPH_TITLE and BAR_CHART all read
     * "Gráfico de Barras" but are distinct keys. Editing one changes only the screens that look up
     * that key.
     */
    public static final String BAR_GRAPH_DISPLAY_LABEL = "BAR_GRAPH_DISPLAY_LABEL";
    public static final String PIE_GRAPH_DISPLAY_LABEL = "PIE_GRAPH_DISPLAY_LABEL";
    public static final String GRAPH_DISPLAY_TITLE = "GRAPH_DISPLAY_TITLE";
    public static final String CHART_DISPLAY_DESC = "CHART_DISPLAY_DESC";
    public static final String BAR_CHART_DISPLAY_LABEL = "BAR_CHART_DISPLAY_LABEL";
    public static final String BAR_CHART_DISPLAY_DESC = "BAR_CHART_DISPLAY_DESC";
    public static final String LINE_CHART_DISPLAY_LABEL = "LINE_CHART_DISPLAY_LABEL";
    public static final String LINE_CHART_DISPLAY_DESC = "LINE_CHART_DISPLAY_DESC";
    public static final String AREA_CHART_DISPLAY_LABEL = "AREA_CHART_DISPLAY_LABEL";
    public static final String AREA_CHART_DISPLAY_DESC = "AREA_CHART_DISPLAY_DESC";
    /**
     * PIE_CHART_DISPLAY_LABEL and PIE_GRAPH_DISPLAY_LABEL are separate rows with their own
     * capitalization, so each must be edited on its own.
     */
    public static final String PIE_CHART_DISPLAY_LABEL = "PIE_CHART_DISPLAY_LABEL";
    public static final String PIE_CHART_DISPLAY_DESC = "PIE_CHART_DISPLAY_DESC";
    /**
     * CLEAR_SEARCH, SEARCH, SEARCH_PLACEHOLDER and FILTER_PRESENTATION_TYPES are search-field
     * texts. The two placeholders are lowercase phrases rather than titles.
     */
    public static final String CLEAR_SEARCH = "CLEAR_SEARCH";
    public static final String SEARCH = "SEARCH";
    public static final String SEARCH_PLACEHOLDER = "SEARCH_PLACEHOLDER";
    public static final String FILTER_PRESENTATION_TYPES = "FILTER_PRESENTATION_TYPES";
    /**
     * The TABLE_* option keys are checkbox or field labels. TABLE_READONLY and FORM_READONLY share
     * the text "Sólo Lectura" under separate keys.
     */
    public static final String TABLE_FILTER = "TABLE_FILTER";
    public static final String TABLE_SORTING = "TABLE_SORTING";
    public static final String TABLE_TOOLBAR = "TABLE_TOOLBAR";
    public static final String TABLE_READONLY = "TABLE_READONLY";
    public static final String TABLE_PAGINATION = "TABLE_PAGINATION";
    public static final String TABLE_NUMBER_ROWS = "TABLE_NUMBER_ROWS";
    public static final String TABLE_HEADER = "TABLE_HEADER";
    /**
     * SELECT_ALL, SELECTED_TO_TOP and SELECT_NONE label list actions. SEARCH_ATTRIBUTES is stored
     * in lowercase.
     */
    public static final String SELECT_ALL = "SELECT_ALL";
    public static final String SELECTED_TO_TOP = "SELECTED_TO_TOP";
    public static final String SELECT_NONE = "SELECT_NONE";
    public static final String SEARCH_ATTRIBUTES = "SEARCH_ATTRIBUTES";
    /**
     * The COLUMN_* texts name how a column renders: input, output, formatted output or hyperlink.
     * COLUMN_NAME, COLUMN_CATEGORY and COLUMN_ATTRIBUTE are table headers.
     */
    public static final String COLUMN_INPUT_TEXT = "COLUMN_INPUT_TEXT";
    public static final String COLUMN_OUTPUT_TEXT = "COLUMN_OUTPUT_TEXT";
    public static final String COLUMN_OUTPUT_FORMATTED = "COLUMN_OUTPUT_FORMATTED";
    public static final String COLUMN_HYPERLINK = "COLUMN_HYPERLINK";
    /**
     * TABLE_OPTIONS_ADJUST is an instruction line. TABLE_NO_ATTRIBUTE is the text shown when the
     * list has no attributes.
     */
    public static final String TABLE_OPTIONS_ADJUST = "TABLE_OPTIONS_ADJUST";
    public static final String TABLE_NO_ATTRIBUTE = "TABLE_NO_ATTRIBUTE";
    public static final String COLUMN_NAME = "COLUMN_NAME";
    public static final String COLUMN_CATEGORY = "COLUMN_CATEGORY";
    public static final String COLUMN_ATTRIBUTE = "COLUMN_ATTRIBUTE";
    /**
     * OPEN_IN_NEWTAB reads "Ventana Nueva". OPEN_IN_NEW_TAB, further down, reads "Abrir en Nuevo
     * Separador". The two names differ only by an underscore, so check which one a caller means
     * before editing.
     */
    public static final String OPEN_IN_NEWTAB = "OPEN_IN_NEWTAB";
    public static final String ENTER_URL = "ENTER_URL";
    /**
     * SEC_TYPE_LABEL, DROP_ATTR_LABEL and FIELD_NAME are plain labels with no placeholders.
     */
    public static final String SEC_TYPE_LABEL = "SEC_TYPE_LABEL";
    public static final String DROP_ATTR_LABEL = "DROP_ATTR_LABEL";
    public static final String FIELD_NAME = "FIELD_NAME";
    /**
     * CRED_NOT_EXIST and CRED_NOT_ATTACHED share their first sentence. The first then invites a
     * click to enter credentials, and the second asks the user to reconfigure the data source.
     * Pick the key that matches the action offered on screen.
     */
    public static final String CRED_NOT_EXIST = "CRED_NOT_EXIST";
    public static final String CRED_NOT_ATTACHED = "CRED_NOT_ATTACHED";
    /**
     * LOGIN_PASS_AUTH and TOKEN_AUTH name authentication types. The CREATE_, UPDATE_ and
     * CHOOSE_CRED_LABEL keys title the credential dialogs.
     */
    public static final String LOGIN_PASS_AUTH = "LOGIN_PASS_AUTH";
    public static final String TOKEN_AUTH = "TOKEN_AUTH";
    public static final String CREATE_CRED_LABEL = "CREATE_CRED_LABEL";
    public static final String UPDATE_CRED_LABEL = "UPDATE_CRED_LABEL";
    public static final String CHOOSE_CRED_LABEL = "CHOOSE_CRED_LABEL";
    /**
     * EXTAPP_*_LABEL keys label the credential fields. EXTAPP_PLACEHOLDER is the filter hint, and
     * SHARED_CRED_LABEL and USE_AUTH_LABEL are checkbox captions.
     */
    public static final String EXTAPP_NAME_LABEL = "EXTAPP_NAME_LABEL";
    public static final String EXTAPP_USERNAME_LABEL = "EXTAPP_USERNAME_LABEL";
    public static final String EXTAPP_PASS_LABEL = "EXTAPP_PASS_LABEL";
    public static final String SHARED_CRED_LABEL = "SHARED_CRED_LABEL";
    public static final String USE_AUTH_LABEL = "USE_AUTH_LABEL";
    public static final String EXTAPP_PLACEHOLDER = "EXTAPP_PLACEHOLDER";
    /**
     * Both texts ask for a value before a new row is added. The wording describes that order, but
     * this class enforces nothing.
     */
    public static final String PARAMETER_VALUE_EMPTY = "PARAMETER_VALUE_EMPTY";
    public static final String PARAMETER_KEY_EMPTY = "PARAMETER_KEY_EMPTY";
    /**
     * No arguments. The text reports a failure when a parameter row is added to the data service
     * parameter section.
     */
    public static final String UI_PARAMETER_ADD_ERROR = "UI_PARAMETER_ADD_ERROR";
    /**
     * GRAPH_TITLE_TITLE through GRAPH_Y2AXIS label graph parts. GRAPH_Y2AXIS names the secondary Y
     * axis used by the *2Y graph types below.
     */
    public static final String GRAPH_TITLE_TITLE = "GRAPH_TITLE_TITLE";
    public static final String GRAPH_SUBTITLE = "GRAPH_SUBTITLE";
    public static final String GRAPH_FOOTNOTE = "GRAPH_FOOTNOTE";
    public static final String GRAPH_LEGEND = "GRAPH_LEGEND";
    public static final String GRAPH_XAXIS = "GRAPH_XAXIS";
    public static final String GRAPH_YAXIS = "GRAPH_YAXIS";
    public static final String GRAPH_Y2AXIS = "GRAPH_Y2AXIS";
    public static final String GRAPH_PLACEMENT_SLICES = "GRAPH_PLACEMENT_SLICES";
    /**
     * The angle brackets are part of the stored text. A caller that writes it into markup must
     * escape them, or they will be read as a tag.
     */
    public static final String GRAPH_NONE = "GRAPH_NONE";
    /**
     * ITEMS, PLACEMENT and GRAPH are single-word headings with no placeholders.
     */
    public static final String ITEMS = "ITEMS";
    public static final String PLACEMENT = "PLACEMENT";
    public static final String GRAPH = "GRAPH";
    /**
     * BAR_GRAPH_TITLE is a heading. BAR_GRAPH_EXP is a two-sentence explanation meant to be shown
     * under it.
     */
    public static final String BAR_GRAPH_TITLE = "BAR_GRAPH_TITLE";
    public static final String BAR_GRAPH_EXP = "BAR_GRAPH_EXP";
    /**
     * The BAR_VERT_* keys name bar graph subtypes. Keys ending in 2Y mention a dual Y axis and
     * those with SPLIT mention a split one. BAR_VERT_STACK_SPLIT2Y is stored in abbreviated form,
     * as are AREA_VERT_ABS_SPLIT2Y and LINE_VERT_STACK_SPLIT2Y.
     */
    public static final String BAR_VERT_CLUST = "BAR_VERT_CLUST";
    public static final String BAR_VERT_STACK = "BAR_VERT_STACK";
    public static final String BAR_VERT_CLUST2Y = "BAR_VERT_CLUST2Y";
    public static final String BAR_VERT_STACK2Y = "BAR_VERT_STACK2Y";
    public static final String BAR_VERT_CLUST_SPLIT2Y = "BAR_VERT_CLUST_SPLIT2Y";
    public static final String BAR_VERT_STACK_SPLIT2Y = "BAR_VERT_STACK_SPLIT2Y";
    public static final String BAR_VERT_PERCENT = "BAR_VERT_PERCENT";
    public static final String BAR_VERT_FLOAT_STACK = "BAR_VERT_FLOAT_STACK";
    /**
     * HORIZ_BAR_GRAPH_TITLE is the heading and HORIZ_BAR_GRAPH is the shorter subtype name with
     * "(Horizontal)" in parentheses.
     */
    public static final String HORIZ_BAR_GRAPH_TITLE = "HORIZ_BAR_GRAPH_TITLE";
    public static final String HORIZ_BAR_GRAPH = "HORIZ_BAR_GRAPH";
    /**
     * The GRAPH_PLACEMENT_* texts name what each data series turns into: bars, pies, bar segments,
     * rings, areas or lines. GRAPH_PLACEMENT_SLICES, above, belongs to the same set.
     */
    public static final String GRAPH_PLACEMENT_BARS = "GRAPH_PLACEMENT_BARS";
    public static final String GRAPH_PLACEMENT_PIES = "GRAPH_PLACEMENT_PIES";
    public static final String GRAPH_PLACEMENT_BARSEG = "GRAPH_PLACEMENT_BARSEG";
    public static final String GRAPH_PLACEMENT_RINGS = "GRAPH_PLACEMENT_RINGS";
    /**
     * Ring and pie subtype names. PIE_BAR and RING_BAR join their two words with a hyphen in the
     * text.
     */
    public static final String RING_MULTI = "RING_MULTI";
    public static final String PIE_MULTI = "PIE_MULTI";
    public static final String PIE_BAR = "PIE_BAR";
    public static final String RING = "RING";
    public static final String RING_BAR = "RING_BAR";
    /**
     * AREA_GRAPH_TITLE, LINE_GRAPH_TITLE and PIE_GRAPH_TITLE are headings. Each matches its
     * *_CHART_DISPLAY_LABEL in wording, apart from case differences in the pie entries.
     */
    public static final String AREA_GRAPH_TITLE = "AREA_GRAPH_TITLE";
    public static final String LINE_GRAPH_TITLE = "LINE_GRAPH_TITLE";
    public static final String PIE_GRAPH_TITLE = "PIE_GRAPH_TITLE";
    /**
     * The AREA_VERT_* subtype names follow the bar scheme: ABS is plain, PERCENT and STACK name
     * their variants, and SPLIT2Y adds the split dual Y axis.
     */
    public static final String AREA_VERT_ABS = "AREA_VERT_ABS";
    public static final String AREA_VERT_ABS_SPLIT2Y = "AREA_VERT_ABS_SPLIT2Y";
    public static final String AREA_VERT_PERCENT = "AREA_VERT_PERCENT";
    public static final String AREA_VERT_STACK = "AREA_VERT_STACK";
    public static final String AREA_VERT_STACK_SPLIT2Y = "AREA_VERT_STACK_SPLIT2Y";
    /**
     * The LINE_VERT_* subtype names follow the same suffix scheme. MIXED_FREQ_LINE is the one line
     * subtype outside that scheme.
     */
    public static final String LINE_VERT_ABS = "LINE_VERT_ABS";
    public static final String LINE_VERT_STACK = "LINE_VERT_STACK";
    public static final String LINE_VERT_ABS_2Y = "LINE_VERT_ABS_2Y";
    public static final String LINE_VERT_ABS_SPLIT2Y = "LINE_VERT_ABS_SPLIT2Y";
    public static final String LINE_VERT_STACK_SPLIT2Y = "LINE_VERT_STACK_SPLIT2Y";
    public static final String LINE_VERT_PERCENT = "LINE_VERT_PERCENT";
    public static final String MIXED_FREQ_LINE = "MIXED_FREQ_LINE";
    public static final String LINE_VERT_STACK_2Y = "LINE_VERT_STACK_2Y";
    public static final String GRAPH_PLACEMENT_AREA = "GRAPH_PLACEMENT_AREA";
    public static final String GRAPH_PLACEMENT_LINES = "GRAPH_PLACEMENT_LINES";
    /**
     * CHART_VERTICAL_AXIS and CHART_HORZONTAL_AXIS name the primary axes. Note the spelling of the
     * second key when looking it up.
     */
    public static final String CHART_VERTICAL_AXIS = "CHART_VERTICAL_AXIS";
    public static final String CHART_HORZONTAL_AXIS = "CHART_HORZONTAL_AXIS";
    /**
     * CHART_TITLE, LEGEND_TITLE, LEGEND_POSITION, XAXIS_TITLE and YAXIS_TITLE are chart setting
     * labels.
     */
    public static final String CHART_TITLE = "CHART_TITLE";
    public static final String BAR_CHART = "BAR_CHART";
    public static final String LEGEND_TITLE = "LEGEND_TITLE";
    public static final String LEGEND_POSITION = "LEGEND_POSITION";
    public static final String XAXIS_TITLE = "XAXIS_TITLE";
    public static final String YAXIS_TITLE = "YAXIS_TITLE";
    /**
     * YAXIS_REQUIRED and XAXIS_REQUIRED each state the axis, then ask for at least one data item.
     * The check itself is not made here.
     */
    public static final String YAXIS_REQUIRED = "YAXIS_REQUIRED";
    public static final String XAXIS_REQUIRED = "XAXIS_REQUIRED";
    /**
     * PIE and SLICES label the two roles in a pie chart. SLICES shares its text with
     * GRAPH_PLACEMENT_SLICES.
     */
    public static final String PIE = "PIE";
    public static final String SLICES = "SLICES";
    /**
     * FOOTNOTE is a longer phrase than GRAPH_FOOTNOTE; each key is used on its own.
     */
    public static final String FOOTNOTE = "FOOTNOTE";
    public static final String EFFECT3D = "EFFECT3D";
    /**
     * Text only. It asks for a numeric attribute, and no attribute type is checked in this class.
     */
    public static final String NUMERIC_DATA = "NUMERIC_DATA";
    /**
     * CHART_WIDTH and CHART_HEIGHT label size fields. WITHOUT_PX hints that the pixel unit need
     * not be typed, so the entered number is read without it.
     */
    public static final String CHART_WIDTH = "CHART_WIDTH";
    public static final String CHART_HEIGHT = "CHART_HEIGHT";
    public static final String CHART_ZOOM = "CHART_ZOOM";
    public static final String WITHOUT_PX = "WITHOUT_PX";
    /**
     * AUTO, BOTTOM, END, START and TOP are short position words, such as for LEGEND_POSITION
     * choices. END and START are stored as verbs in Spanish.
     */
    public static final String AUTO = "AUTO";
    public static final String BOTTOM = "BOTTOM";
    public static final String END = "END";
    public static final String START = "START";
    public static final String TOP = "TOP";
    /**
     * No arguments. The text reports a failure while obtaining an attribute definition.
     */
    public static final String ERR_ATTRIBUTE_DEF = "ERR_ATTRIBUTE_DEF";
    /**
     * DUPLICATE_PARM_NAME, RESTRICTED_PARM_NAME and INVALID_PARM_NAME_PATTERN each take the
     * offending parameter name as a quoted {0}. For example, "1 id" gives "El parámetro '1 id'
     * debe empezar por un carácter alfabético…".
     */
    public static final String DUPLICATE_PARM_NAME = "DUPLICATE_PARM_NAME";
    public static final String RESTRICTED_PARM_NAME = "RESTRICTED_PARM_NAME";
    public static final String INVALID_PARM_NAME_PATTERN = "INVALID_PARM_NAME_PATTERN";
    /**
     * PARAM_NAME_EMPTY takes no arguments. PATH_PARAM_VALUE_EMPTY takes the parameter name as a
     * quoted {0} in its second sentence.
     */
    public static final String PARAM_NAME_EMPTY = "PARAM_NAME_EMPTY";
    public static final String PATH_PARAM_VALUE_EMPTY = "PATH_PARAM_VALUE_EMPTY";
    /**
     * NAVIGATION_CONTROL, FORM_READONLY and FORM_HEADER are form option labels. VIZ_REFRESH_ACTION
     * labels a refresh action.
     */
    public static final String NAVIGATION_CONTROL = "NAVIGATION_CONTROL";
    public static final String FORM_READONLY = "FORM_READONLY";
    public static final String FORM_HEADER = "FORM_HEADER";
    public static final String VIZ_REFRESH_ACTION = "VIZ_REFRESH_ACTION";
    /**
     * The three PARAM_TYPE_* texts name the parameter input kinds shown in the type column of the
     * parameter table.
     */
    public static final String PARAM_TYPE_INPUT_TEXT = "PARAM_TYPE_INPUT_TEXT";
    public static final String PARAM_TYPE_DATE = "PARAM_TYPE_DATE";
    public static final String PARAM_TYPE_GLOBAL = "PARAM_TYPE_GLOBAL";
    /**
     * PARAMETER_NAME_LABEL and PARAMETER_TABLE_HEADER_NAME share the text "Nombre" under separate
     * keys. PARAMETER_OPTION_CONFIGURE and PARAMETER_OPTION_DONE label the two states of the
     * options toggle.
     */
    public static final String PARAMETER_NAME_LABEL = "PARAMETER_NAME_LABEL";
    public static final String PARAMETER_OPTION_CONFIGURE = "PARAMETER_OPTION_CONFIGURE";
    public static final String PARAMETER_OPTION_DONE = "PARAMETER_OPTION_DONE";
    /**
     * The PARAMETER_TABLE_HEADER_* texts are column headings for name, label, value, type, show
     * and required.
     */
    public static final String PARAMETER_TABLE_HEADER_NAME = "PARAMETER_TABLE_HEADER_NAME";
    public static final String PARAMETER_TABLE_HEADER_LABEL = "PARAMETER_TABLE_HEADER_LABEL";
    public static final String PARAMETER_TABLE_HEADER_VALUE = "PARAMETER_TABLE_HEADER_VALUE";
    public static final String PARAMETER_TABLE_HEADER_TYPE = "PARAMETER_TABLE_HEADER_TYPE";
    public static final String PARAMETER_TABLE_HEADER_SHOW = "PARAMETER_TABLE_HEADER_SHOW";
    public static final String PARAMETER_TABLE_HEADER_REQUIRED = "PARAMETER_TABLE_HEADER_REQUIRED";
    /**
     * PARAMETER_SELECT_DATE_FORMAT labels the format picker. PARAM_DATE_PARSE_ERROR asks for a
     * default date in the selected format and takes no arguments.
     */
    public static final String PARAMETER_SELECT_DATE_FORMAT = "PARAMETER_SELECT_DATE_FORMAT";
    public static final String PARAM_DATE_PARSE_ERROR = "PARAM_DATE_PARSE_ERROR";
    /**
     * BACK and NEXT label the step buttons. BACK shares its text with BACK_BUTTON_LABEL, and NEXT
     * shares its text with FORM_NAV_NEXT_LABEL.
     */
    public static final String BACK = "BACK";
    public static final String NEXT = "NEXT";
    /**
     * These keys name the steps of the setup sequence. SUPPORTED_PRESENTATION is worded as the
     * template step and DISPLAY_OPTIONS as the options step.
     */
    public static final String DATA_SOURCE = "DATA_SOURCE";
    public static final String CONFIGUREIT = "CONFIGUREIT";
    public static final String CREDENTIALS = "CREDENTIALS";
    public static final String BUSINESS_OBJECT = "BUSINESS_OBJECT";
    public static final String SUPPORTED_PRESENTATION = "SUPPORTED_PRESENTATION";
    public static final String DISPLAY_OPTIONS = "DISPLAY_OPTIONS";
    /**
     * RETURN_TRAIN_BUTTON_LABEL and RETURN_DS_BUTTON_LABEL each name the step they return to.
     */
    public static final String RETURN_TRAIN_BUTTON_LABEL = "RETURN_TRAIN_BUTTON_LABEL";
    public static final String RETURN_DS_BUTTON_LABEL = "RETURN_DS_BUTTON_LABEL";
    /**
     * The ASSETS_* keys repeat the step names for a second flow. ASSETS_CREDENTIALS_UPDATE and
     * CREDENTIALS_UPDATE have the same text, so keep them in step if one is reworded.
     */
    public static final String DATA_SOURCE_CREATE = "DATA_SOURCE_CREATE";
    public static final String CREDENTIALS_LIST = "CREDENTIALS_LIST";
    public static final String ASSETS_DATA_SOURCE_CREATE = "ASSETS_DATA_SOURCE_CREATE";
    public static final String ASSETS_CREDENTIALS_LIST = "ASSETS_CREDENTIALS_LIST";
    public static final String ASSETS_CREDENTIALS_CREATE = "ASSETS_CREDENTIALS_CREATE";
    public static final String ASSETS_CREDENTIALS_UPDATE = "ASSETS_CREDENTIALS_UPDATE";
    public static final String CREDENTIALS_UPDATE = "CREDENTIALS_UPDATE";
    public static final String DATA_SOURCE_CREATE_SUBTRAIN = "DATA_SOURCE_CREATE_SUBTRAIN";
    /**
     * GENERAL through LINK name output formats. DATE and TIME share their texts with
     * OUTPUT_FORMAT_DATE and OUTPUT_FORMAT_TIME.
     */
    public static final String GENERAL = "GENERAL";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String DECIMAL_PLACES = "DECIMAL_PLACES";
    /**
     * The parenthesized period is part of the label. It shows the thousands separator used in
     * Spanish and is not a format setting.
     */
    public static final String NUM_SEPARATOR = "NUM_SEPARATOR";
    public static final String CURRENCY = "CURRENCY";
    public static final String DATE = "DATE";
    public static final String TIME = "TIME";
    public static final String NUMBER = "NUMBER";
    public static final String LINK = "LINK";
    /**
     * OK reads "Aceptar" as the confirm button caption.
     */
    public static final String OK = "OK";
    /**
     * OUTPUTFORMAT_HEADER titles the column format dialog. SYMBOL, DESTINATION, PASS_PARAMETER,
     * LINK_PARAMETER and EXTERNAL_LINK label its fields.
     */
    public static final String OUTPUTFORMAT_HEADER = "OUTPUTFORMAT_HEADER";
    public static final String SYMBOL = "SYMBOL";
    public static final String DESTINATION = "DESTINATION";
    public static final String PASS_PARAMETER = "PASS_PARAMETER";
    public static final String OPEN_IN_NEW_TAB = "OPEN_IN_NEW_TAB";
    public static final String LINK_PARAMETER = "LINK_PARAMETER";
    public static final String EXTERNAL_LINK = "EXTERNAL_LINK";
    /**
     * The text says the cell value is multiplied by 100 and shown with a percent sign, so 0,25
     * would read 25 %. This class holds only the description; the conversion is done by whatever
     * formats the cell.
     */
    public static final String PERCENTAGE_DESC = "PERCENTAGE_DESC";
    /**
     * NUMBER_DESC, GENERAL_DESC, CURRENCY_DESC and LINK_DESC each describe the format of the same
     * name, one sentence each, with no placeholders.
     */
    public static final String NUMBER_DESC = "NUMBER_DESC";
    public static final String GENERAL_DESC = "GENERAL_DESC";
    public static final String CURRENCY_DESC = "CURRENCY_DESC";
    public static final String LINK_DESC = "LINK_DESC";
    /**
     * The hint contains a brace expression that is not a numeric argument. Read this text with
     * getString and show it as is, because java.text.MessageFormat rejects a brace section that
     * does not start with an argument index.
     */
    public static final String LINK_URL_HINT = "LINK_URL_HINT";
    /**
     * Both JSON errors take no arguments. One asks for the root element and the other for the
     * schema file when the response type is JSON.
     */
    public static final String DS_JSON_NO_ROOTELEMENT_ERROR = "DS_JSON_NO_ROOTELEMENT_ERROR";
    public static final String DS_JSON_NO_SCHEMAFILE_ERROR = "DS_JSON_NO_SCHEMAFILE_ERROR";
    /**
     * DS_JSON_MODIFY_SCHEMA_FILE, DS_JSON_UPLOAD_SCHEMA_FILE and DS_JSON_SCHEMA_FILE_UPLOADED are
     * upload control texts. DS_JSON_SCHEMA_FILE_NAME labels the file name.
     */
    public static final String DS_JSON_MODIFY_SCHEMA_FILE = "DS_JSON_MODIFY_SCHEMA_FILE";
    public static final String DS_JSON_UPLOAD_SCHEMA_FILE = "DS_JSON_UPLOAD_SCHEMA_FILE";
    public static final String DS_JSON_SCHEMA_FILE_UPLOADED = "DS_JSON_SCHEMA_FILE_UPLOADED";
    public static final String DS_JSON_SCHEMA_FILE_NAME = "DS_JSON_SCHEMA_FILE_NAME";
    /**
     * DS_RETURN_TYPE labels the choice between DS_JSON_XML_RETURN_TYPE and DS_JSON_RETURN_TYPE,
     * whose texts are just XML and JSON. DS_JSON_ROOT_ELEMENT labels the root field.
     */
    public static final String DS_RETURN_TYPE = "DS_RETURN_TYPE";
    public static final String DS_JSON_XML_RETURN_TYPE = "DS_JSON_XML_RETURN_TYPE";
    public static final String DS_JSON_RETURN_TYPE = "DS_JSON_RETURN_TYPE";
    public static final String DS_JSON_ROOT_ELEMENT = "DS_JSON_ROOT_ELEMENT";
    /**
     * No arguments. The text tells the user to press the Next button, whose caption is stored
     * under NEXT.
     */
    public static final String DS_CRED_SAVED_SUCCESS = "DS_CRED_SAVED_SUCCESS";
    /**
     * CONN_URL_DESC and RES_PATH_DESC are field help texts. The first includes a parenthesized
     * example of the expected host and port form.
     */
    public static final String CONN_URL_DESC = "CONN_URL_DESC";
    public static final String RES_PATH_DESC = "RES_PATH_DESC";
    /**
     * VIS_NAME_LABEL and VIS_DESC_LABEL are field labels. The *_PACEHOLDER_LABEL keys, spelled as
     * they stand, hold the hint text shown inside those fields.
     */
    public static final String VIS_NAME_LABEL = "VIS_NAME_LABEL";
    public static final String VIS_NAME_PACEHOLDER_LABEL = "VIS_NAME_PACEHOLDER_LABEL";
    public static final String VIS_DESC_LABEL = "VIS_DESC_LABEL";
    public static final String VIS_DESC_PACEHOLDER_LABEL = "VIS_DESC_PACEHOLDER_LABEL";
    /**
     * One quoted argument, the name of the currently selected data service.
     */
    public static final String BUSINESS_OBJ_FETCH_ERROR = "BUSINESS_OBJ_FETCH_ERROR";
    /**
     * No arguments. This is a general message for an initialization failure.
     */
    public static final String ERROR_DURING_INIT = "ERROR_DURING_INIT";
    /**
     * TEST_URL and BO_TEST both read "Probar". REFRESH_SCHEMA labels the schema reload action.
     */
    public static final String TEST_URL = "TEST_URL";
    public static final String REFRESH_SCHEMA = "REFRESH_SCHEMA";
    /**
     * TEST_DS_SUCCESS and TEST_DS_UNEXPECTED_ERROR are the two outcome messages of a data source
     * test. Neither takes arguments.
     */
    public static final String TEST_DS_SUCCESS = "TEST_DS_SUCCESS";
    public static final String TEST_DS_UNEXPECTED_ERROR = "TEST_DS_UNEXPECTED_ERROR";
    /**
     * No arguments. This is a shorter success text than DS_CRED_SAVED_SUCCESS and does not point
     * to a next step.
     */
    public static final String CRED_SAVED_SUCCESS_MESSAGE = "CRED_SAVED_SUCCESS_MESSAGE";
    /**
     * VIS_PARAMETER_LABEL and DS_PARAMETER_LABEL head the two parameter lists. DS_PARAMETER_LABEL
     * has the same text as SQL_DCPANEL_PARAMETERS_SHORTDESC and DS_ADV_CREATE_DS_PARAMS.
     */
    public static final String VIS_PARAMETER_LABEL = "VIS_PARAMETER_LABEL";
    public static final String DS_PARAMETER_LABEL = "DS_PARAMETER_LABEL";
    /**
     * Labels for the data source lists and columns. AVAILABLE_METHODS_LABEL holds the singular
     * "Método".
     */
    public static final String DATA_SOURCES_LABEL = "DATA_SOURCES_LABEL";
    public static final String DATA_SERVICES_LABEL = "DATA_SERVICES_LABEL";
    public static final String AVAILABLE_METHODS_LABEL = "AVAILABLE_METHODS_LABEL";
    public static final String ATTRIBUTES_LABEL = "ATTRIBUTES_LABEL";
    public static final String SOURCE_LABEL = "SOURCE_LABEL";
    public static final String DATA_SOURCES_TYPE_LABEL = "DATA_SOURCES_TYPE_LABEL";
    /**
     * HIDE_LABEL, EDIT_LABEL and REMOVE_LABEL are row actions. ATTR_NAME_LABEL and
     * ATTR_VALUE_LABEL label the attribute name and value columns.
     */
    public static final String HIDE_LABEL = "HIDE_LABEL";
    public static final String EDIT_LABEL = "EDIT_LABEL";
    public static final String REMOVE_LABEL = "REMOVE_LABEL";
    public static final String ATTR_NAME_LABEL = "ATTR_NAME_LABEL";
    public static final String ATTR_VALUE_LABEL = "ATTR_VALUE_LABEL";
    /**
     * No arguments. The text says query parameters belong in operations, not in the URL; the URL
     * itself is checked outside this bundle's text.
     */
    public static final String DS_INVALID_URL_ERROR = "DS_INVALID_URL_ERROR";
    /**
     * The PUT, POST and DELETE texts differ only in the operation name. Each says the operation
     * needs a sample payload before it can be registered.
     */
    public static final String DS_INVALID_PUT_OPN_ERROR = "DS_INVALID_PUT_OPN_ERROR";
    public static final String DS_INVALID_POST_OPN_ERROR = "DS_INVALID_POST_OPN_ERROR";
    public static final String DS_INVALID_DELETE_OPN_ERROR = "DS_INVALID_DELETE_OPN_ERROR";
    /**
     * {0} is the payload and {1} is what it belongs to, both quoted. A long payload passed as {0}
     * is placed in the message in full.
     */
    public static final String ERR_VALIDATE_XML = "ERR_VALIDATE_XML";
    public static final String ERR_VALIDATE_JSON = "ERR_VALIDATE_JSON";
    /**
     * One quoted argument, the data source name. This is the named counterpart of
     * BO_DS_UNAVAILABLE.
     */
    public static final String DS_UNAVAILABLE = "DS_UNAVAILABLE";
    /**
     * The SQL_DCPANEL_* keys label the SQL data control panel. SQL_DCPANEL_HINT includes
     * ":bind-name" literally as an example of bind variable syntax, and it has no braces.
     */
    public static final String SQL_DCPANEL_CHOOSE_CONNECTION = "SQL_DCPANEL_CHOOSE_CONNECTION";
    public static final String SQL_DCPANEL_ENTER_PASSWORD = "SQL_DCPANEL_ENTER_PASSWORD";
    public static final String SQL_DCPANEL_STATEMENT = "SQL_DCPANEL_STATEMENT";
    public static final String SQL_DCPANEL_HINT = "SQL_DCPANEL_HINT";
    public static final String SQL_DCPANEL_PARAMETERS = "SQL_DCPANEL_PARAMETERS";
    public static final String SQL_DCPANEL_PARAMETERS_SHORTDESC = "SQL_DCPANEL_PARAMETERS_SHORTDESC";
    /**
     * The ampersands in this text and in SQL_DCPANEL_TEST are stored as part of the string. The
     * bundle returns them unchanged.
     */
    public static final String SQL_DCPANEL_ENTER_PARAMETERS = "SQL_DCPANEL_ENTER_PARAMETERS";
    /**
     * A long help paragraph with no placeholders, shown as is.
     */
    public static final String SQL_DCPANEL_PARAMETERS_TEXT = "SQL_DCPANEL_PARAMETERS_TEXT";
    /**
     * Column labels for the bind variable grid: variable, value, display name, type and tooltip.
     */
    public static final String SQL_DCPANEL_BIND_VARIABLE = "SQL_DCPANEL_BIND_VARIABLE";
    public static final String SQL_DCPANEL_BIND_PARAM_LABEL = "SQL_DCPANEL_BIND_PARAM_LABEL";
    public static final String SQL_DCPANEL_VALUE = "SQL_DCPANEL_VALUE";
    public static final String SQL_DCPANEL_DISPLAY_NAME = "SQL_DCPANEL_DISPLAY_NAME";
    public static final String SQL_DCPANEL_TYPE = "SQL_DCPANEL_TYPE";
    public static final String SQL_DCPANEL_TOOLTIP = "SQL_DCPANEL_TOOLTIP";
    /**
     * Panel section and action labels. SQL_DCPANEL_TEXT and SQL_DCPANEL_BOOLEAN name bind variable
     * types.
     */
    public static final String SQL_DCPANEL_TEST_RESULT = "SQL_DCPANEL_TEST_RESULT";
    public static final String SQL_DCPANEL_TEST = "SQL_DCPANEL_TEST";
    public static final String SQL_DCPANEL_DATABASE_CONNECTION = "SQL_DCPANEL_DATABASE_CONNECTION";
    public static final String SQL_DCPANEL_DATABASE_INFORMATION = "SQL_DCPANEL_DATABASE_INFORMATION";
    public static final String SQL_DCPANEL_INFORMATION = "SQL_DCPANEL_INFORMATION";
    public static final String SQL_DCPANEL_REFRESH_RESULT = "SQL_DCPANEL_REFRESH_RESULT";
    public static final String SQL_DCPANEL_TEXT = "SQL_DCPANEL_TEXT";
    public static final String SQL_DCPANEL_BOOLEAN = "SQL_DCPANEL_BOOLEAN";
    /**
     * {0} is unquoted and takes the list of invalid names. The doubled quotes around the dollar
     * sign make java.text.MessageFormat print '$'. For example, "a b" gives "Los nombres de las
     * variables de enlace a b no son válidos…".
     */
    public static final String SQL_DCPANEL_INVALID_BIND_VARIABLES = "SQL_DCPANEL_INVALID_BIND_VARIABLES";
    /**
     * The SQL_DC_* messages take no arguments. SQL_DC_VERIFY_DB and SQL_DC_VERIFY_DB_DSNAME give
     * the follow-up advice that can be shown after SQL_DC_DBCONNECT_FAILED or
     * SQL_DC_TESTCONNECT_FAILED.
     */
    public static final String SQL_DC_CREATION_FAILED = "SQL_DC_CREATION_FAILED";
    public static final String SQL_DC_SAVE_FAILED = "SQL_DC_SAVE_FAILED";
    public static final String SQL_DC_DBCONNECT_FAILED = "SQL_DC_DBCONNECT_FAILED";
    public static final String SQL_DC_VERIFY_DB = "SQL_DC_VERIFY_DB";
    public static final String SQL_DC_VERIFY_DB_DSNAME = "SQL_DC_VERIFY_DB_DSNAME";
    public static final String SQL_DC_TESTCONNECT_FAILED = "SQL_DC_TESTCONNECT_FAILED";
    /**
     * SQL_DC_NODATATO_DISPLAY and SQL_DC_NOBINDVARIABLE are empty-state texts for the result and
     * bind variable grids.
     */
    public static final String SQL_DC_NODATATO_DISPLAY = "SQL_DC_NODATATO_DISPLAY";
    public static final String SQL_DC_NOBINDVARIABLE = "SQL_DC_NOBINDVARIABLE";
    /**
     * SQL_DC_NOVALUE_BINDVARIABLE, SQL_DC_VALID_SELECTSTAT and SQL_DC_ERROR_EXECQUERY describe
     * query failures. SQL_DC_UPDATABLE is a checkbox label.
     */
    public static final String SQL_DC_NOVALUE_BINDVARIABLE = "SQL_DC_NOVALUE_BINDVARIABLE";
    public static final String SQL_DC_VALID_SELECTSTAT = "SQL_DC_VALID_SELECTSTAT";
    public static final String SQL_DC_ERROR_EXECQUERY = "SQL_DC_ERROR_EXECQUERY";
    public static final String SQL_DC_UPDATABLE = "SQL_DC_UPDATABLE";
    /**
     * One quoted argument, the name that is already taken by another data service.
     */
    public static final String DATASERVICE_EXISTS = "DATASERVICE_EXISTS";
    /**
     * TEST_BO_UNEXPECTED_ERROR ends with a retry-later prompt. NO_SUPPORTED_TEMPLATES asks the
     * user to pick or change the data source. Neither takes arguments.
     */
    public static final String TEST_BO_UNEXPECTED_ERROR = "TEST_BO_UNEXPECTED_ERROR";
    public static final String NO_SUPPORTED_TEMPLATES = "NO_SUPPORTED_TEMPLATES";
    /**
     * The BO_MANUAL_* keys label the tabs and fields of the manual creation screen.
     * BO_MANUAL_UNSELECT_CHILDREN labels the action that clears all selected attributes.
     */
    public static final String BO_MANUAL_CREATE_DS_TAB = "BO_MANUAL_CREATE_DS_TAB";
    public static final String BO_MANUAL_UNSELECT_CHILDREN = "BO_MANUAL_UNSELECT_CHILDREN";
    public static final String BO_MANUAL_CREATE_CONFIGURE_TAB = "BO_MANUAL_CREATE_CONFIGURE_TAB";
    public static final String BO_MANUAL_CREATE_ATTRIBUTES = "BO_MANUAL_CREATE_ATTRIBUTES";
    public static final String BO_MANUAL_CREATE_PARAMS_TAB = "BO_MANUAL_CREATE_PARAMS_TAB";
    public static final String BO_MANUAL_CREATE_PREVIEW_TAB = "BO_MANUAL_CREATE_PREVIEW_TAB";
    public static final String BO_MANUAL_RESULTS = "BO_MANUAL_RESULTS";
    public static final String BO_MANUAL_TEXT = "BO_MANUAL_TEXT";
    /**
     * Ends with a colon and is meant to be followed by the value it introduces.
     */
    public static final String BO_MANUAL_VALUE = "BO_MANUAL_VALUE";
    public static final String BO_MANUAL_TITLE = "BO_MANUAL_TITLE";
    /**
     * A long explanation with no placeholders. It says the shown parameter values are the initial
     * ones set at creation and that users can change them.
     */
    public static final String VIZ_PARAM_DESC = "VIZ_PARAM_DESC";
    /**
     * VIZ_PARAM_ATTRS, VIZ_PARAM_PARAMS_NAME and VIZ_PARAM_PARAMS_VALUE head the columns next to
     * VIZ_PARAM_DESC. ERROR_MESSAGE is a standalone heading.
     */
    public static final String VIZ_PARAM_ATTRS = "VIZ_PARAM_ATTRS";
    public static final String VIZ_PARAM_PARAMS_NAME = "VIZ_PARAM_PARAMS_NAME";
    public static final String VIZ_PARAM_PARAMS_VALUE = "VIZ_PARAM_PARAMS_VALUE";
    public static final String ERROR_MESSAGE = "ERROR_MESSAGE";
    /**
     * DS_ADV_CREATE_* and PARAM_OPTIONS_* both supply add, remove, name and value captions. Each
     * list looks up its own keys, so the two sets can drift apart if only one is edited.
     */
    public static final String DS_ADV_CREATE_PARAMS = "DS_ADV_CREATE_PARAMS";
    public static final String DS_ADV_CREATE_DS_PARAMS = "DS_ADV_CREATE_DS_PARAMS";
    public static final String DS_ADV_CREATE_REMOVE = "DS_ADV_CREATE_REMOVE";
    public static final String DS_ADV_CREATE_ADD = "DS_ADV_CREATE_ADD";
    public static final String PARAM_OPTIONS_PARAMETERS = "PARAM_OPTIONS_PARAMETERS";
    public static final String PARAM_OPTIONS_NAME = "PARAM_OPTIONS_NAME";
    public static final String PARAM_OPTIONS_VALUE = "PARAM_OPTIONS_VALUE";
    public static final String PARAM_OPTIONS_REMOVE = "PARAM_OPTIONS_REMOVE";
    public static final String PARAM_OPTIONS_ADD = "PARAM_OPTIONS_ADD";
    /**
     * Layout choices for one, two or three columns. PARAM_OPTIONS_2_COL_LAYUT is spelled as it
     * stands, and lookups must use that spelling.
     */
    public static final String PARAM_OPTIONS_1_COL_LAYOUT = "PARAM_OPTIONS_1_COL_LAYOUT";
    public static final String PARAM_OPTIONS_2_COL_LAYUT = "PARAM_OPTIONS_2_COL_LAYUT";
    public static final String PARAM_OPTIONS_3_COL_LAYOUT = "PARAM_OPTIONS_3_COL_LAYOUT";
    /**
     * PARAM_OPTIONS_CATEGORY and PARAM_OPTIONS_CATEGORY_VALUE are stored in lowercase, unlike most
     * labels here.
     */
    public static final String PARAM_OPTIONS_CATEGORY = "PARAM_OPTIONS_CATEGORY";
    public static final String PARAM_OPTIONS_CATEGORY_VALUE = "PARAM_OPTIONS_CATEGORY_VALUE";
    /**
     * Date validation toggle and its start and end bounds. These are labels only; no date range is
     * checked in this class.
     */
    public static final String PARAM_OPTIONS_ENABLE_DATE_VAL = "PARAM_OPTIONS_ENABLE_DATE_VAL";
    public static final String PARAM_OPTIONS_START_DATE = "PARAM_OPTIONS_START_DATE";
    public static final String PARAM_OPTIONS_END_DATE = "PARAM_OPTIONS_END_DATE";
    /**
     * DIS_OPTIONS_SETTINGS_TAB and DIS_OPTIONS_PARAMS_TAB name the two tabs of the display options
     * screen.
     */
    public static final String DIS_OPTIONS_SETTINGS_TAB = "DIS_OPTIONS_SETTINGS_TAB";
    public static final String DIS_OPTIONS_PARAMS_TAB = "DIS_OPTIONS_PARAMS_TAB";
    public static final String OUTPUT_FORMAT_TIME = "OUTPUT_FORMAT_TIME";
    public static final String OUTPUT_FORMAT_DATE = "OUTPUT_FORMAT_DATE";
    /**
     * No arguments. The text says the data source cannot be changed once a visualization exists
     * for the object.
     */
    public static final String DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS = "DS_CHANGE_NOT_ALLOWED_IF_BO_EXISTS";
    /**
     * Action captions. ACTION_INSERTROW_LABEL reads "Agregar", the same text as DS_ADV_CREATE_ADD
     * and PARAM_OPTIONS_ADD.
     */
    public static final String ACTION_SAVE_LABEL = "ACTION_SAVE_LABEL";
    public static final String ACTION_REFRESH_LABEL = "ACTION_REFRESH_LABEL";
    public static final String ACTION_INSERTROW_LABEL = "ACTION_INSERTROW_LABEL";
    /**
     * BO_NO_ATTRIBUTES_SELECTED and DS_OAUTH_GET_RESPONSE_MANDATORY each state a required input in
     * words and take no arguments.
     */
    public static final String BO_NO_ATTRIBUTES_SELECTED = "BO_NO_ATTRIBUTES_SELECTED";
    public static final String DS_OAUTH_GET_RESPONSE_MANDATORY = "DS_OAUTH_GET_RESPONSE_MANDATORY";
    /**
     * Labels for the credential list and its view icon. CREDENTIALS_VIEW_IMAGE_DESC is text that
     * can serve as the icon's description.
     */
    public static final String EXTERNAL_APPS = "EXTERNAL_APPS";
    public static final String CREDENTIALS_VIEW_IMAGE_DESC = "CREDENTIALS_VIEW_IMAGE_DESC";
    /**
     * SHOW_ATTRIBUTE, PARAMETER_OPTIONS, FORMATS and REST_DS_METHODS are headings. ADD_ATTRIBUTE
     * and REMOVE_ATTRIBUTE label attribute actions.
     */
    public static final String SHOW_ATTRIBUTE = "SHOW_ATTRIBUTE";
    public static final String PARAMETER_OPTIONS = "PARAMETER_OPTIONS";
    public static final String FORMATS = "FORMATS";
    public static final String REST_DS_METHODS = "REST_DS_METHODS";
    public static final String ADD_ATTRIBUTE = "ADD_ATTRIBUTE";
    public static final String REMOVE_ATTRIBUTE = "REMOVE_ATTRIBUTE";
    /**
     * A fixed name with no placeholders. Any name built from it is built by the caller.
     */
    public static final String APPLICATION_INTG_TASKFLOW_NAME = "APPLICATION_INTG_TASKFLOW_NAME";
    /**
     * No arguments. The text asks the user to select a credential store before testing a secured
     * data service.
     */
    public static final String SECURED_DS_TEST_WITHOUT_SELECTING_CRED = "SECURED_DS_TEST_WITHOUT_SELECTING_CRED";
    public static final String BO_TEST = "BO_TEST";
    /**
     * PARAMETER_SEPERATOR and NAME_ACCESSIBILITY are used as they stand. The first says a
     * parameter equals the separator.
     */
    public static final String PARAMETER_SEPERATOR = "PARAMETER_SEPERATOR";
    public static final String NAME_ACCESSIBILITY = "NAME_ACCESSIBILITY";
    /**
     * Both template messages share their last two sentences. TEMPLATE_UNAVAILABEL_DELETED is for a
     * missing template and TEMPLATE_HAS_ERROR is for a template that fails to parse.
     */
    public static final String TEMPLATE_UNAVAILABEL_DELETED = "TEMPLATE_UNAVAILABEL_DELETED";
    public static final String TEMPLATE_HAS_ERROR = "TEMPLATE_HAS_ERROR";
    /**
     * No arguments. The text says data sources enabled for OAuth cannot be tested.
     */
    public static final String OAUTH_ENABLED_DS_TEST = "OAUTH_ENABLED_DS_TEST";
    /**
     * CREATE_MANUAL_BO_NO_ATTRS and CREATE_MANUAL_BO_NO_PARAMS are empty-list texts.
     * CREATE_EXTERNAL_APP_ERROR ends with a retry prompt.
     */
    public static final String CREATE_MANUAL_BO_NO_ATTRS = "CREATE_MANUAL_BO_NO_ATTRS";
    public static final String CREATE_MANUAL_BO_NO_PARAMS = "CREATE_MANUAL_BO_NO_PARAMS";
    public static final String CREATE_EXTERNAL_APP_ERROR = "CREATE_EXTERNAL_APP_ERROR";
    /**
     * One unquoted argument. The name "Ventas" gives "Copia de Ventas", and formatting that result
     * again as a name gives "Copia de Copia de Ventas".
     */
    public static final String COPY_OF = "COPY_OF";
    /**
     * AUTO_BO_SHARED_EXTN and AUTO_BO_EXTN are plain texts with no placeholders. Nothing in this
     * class joins them to a name.
     */
    public static final String AUTO_BO_SHARED_EXTN = "AUTO_BO_SHARED_EXTN";
    public static final String AUTO_BO_EXTN = "AUTO_BO_EXTN";
    /**
     * OOTB_TABLE_SUMMARY and DEFT_LIST_SHORT_DESC are short descriptive texts for a table and a
     * list.
     */
    public static final String OOTB_TABLE_SUMMARY = "OOTB_TABLE_SUMMARY";
    public static final String DEFT_LIST_SHORT_DESC = "DEFT_LIST_SHORT_DESC";
    /**
     * No arguments. The text reports an empty or invalid destination URL; the check itself is not
     * made here.
     */
    public static final String EXTERNAL_LINK_ERROR = "EXTERNAL_LINK_ERROR";
    /**
     * The FORM_NAV_* captions label first, previous, next and last. FORM_NAV_NEXT_LABEL repeats
     * the text of NEXT under its own key.
     */
    public static final String FORM_NAV_FIRST_LABEL = "FORM_NAV_FIRST_LABEL";
    public static final String FORM_NAV_PREVIOUS_LABEL = "FORM_NAV_PREVIOUS_LABEL";
    public static final String FORM_NAV_NEXT_LABEL = "FORM_NAV_NEXT_LABEL";
    /**
     * Last constant and last key. A new text needs both a row in contents and a constant here
     * whose value equals that row's key.
     */
    public static final String FORM_NAV_LAST_LABEL = "FORM_NAV_LAST_LABEL";
}
