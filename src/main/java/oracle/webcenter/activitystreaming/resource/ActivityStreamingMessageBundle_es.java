/*
 * Supplies the Spanish text for the activity stream's screens, menus, settings, comments and
 * likes, monitoring labels and archive statistics, as a ListResourceBundle keyed by string
 * identifiers. The static two-column table holds key/text pairs. getContents hands that table to
 * the ResourceBundle machinery, which builds its key map from it the first time any key is
 * requested from this bundle. The public String constants repeat each key so callers can name an
 * entry by field instead of by literal; every constant's value is spelled exactly like a key in
 * the table. Texts containing {0} or {1} expect the caller to substitute arguments before display,
 * and the four activity messages use named tokens instead of numbers.
 */
package oracle.webcenter.activitystreaming.resource;

import java.util.ListResourceBundle;

/**
 * Activity Streaming Message Bundle localized "es"
 */
public class ActivityStreamingMessageBundle_es extends ListResourceBundle {

    /**
     * Widens the protected ListResourceBundle hook to public, so code outside the package can also
     * read the raw pairs. ResourceBundle calls it while building its lookup map. A null key or
     * null text in any row makes that build throw NullPointerException. If a key appears in two
     * rows, the later row's text is the one kept.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself, not a new array, so every call and every instance of
        // this class sees the same rows.
        return contents;
    }

    /**
     * Each row is {key, text}, and every text is a String, so getString can return any of them
     * without a ClassCastException. A lookup for a key absent here falls through to the parent
     * bundle when one is set; with no parent and no match, ResourceBundle throws
     * MissingResourceException. For example, getString("YESTERDAY_LABEL") yields "Ayer", and
     * substituting 5 into "Hace {0} minutos" gives "Hace 5 minutos". The first row's text is the
     * string "true", not a Boolean, so it is read with getString or getObject, never by casting to
     * Boolean.
     */
    static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        // Service Definition
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME",                           "Flujo de Actividades"},
        {"SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION",                   "Servicio de Flujo de Actividades de Oracle WebCenter."},
        {"SERVICE_DEFINITION_AS_SERVICE_NAME",                           "Flujo de Actividades"},
        {"SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION",                   "Servicio de Flujo de Actividades de Oracle WebCenter."},

        {"ACTIVITY_STREAMING_PAGE_TITLE",                           "Flujo de Actividades"},
        {"TODAY_LABEL",                           "Hoy"},
        {"YESTERDAY_LABEL",                     "Ayer"},
        {"N_SECONDS_AGO",      "Hace {0} segundos"},
        {"N_MINUTES_AGO",      "Hace {0} minutos"},
        {"N_HOURS_AGO",      "Hace {0} horas"},
        {"1_SECOND_AGO",      "Hace 1 segundo"},
        {"1_MINUTE_AGO",      "Hace 1 Minuto"},
        {"1_HOUR_AGO",      "Hace 1 hora"},
        {"MORE_LABEL",                     "Más..."},
        {"ITEMS",                     "Elementos"},    
        {"NEXT",                     "Siguiente"},
        {"PREVIOUS",                     "Anterior"},
        {"REMOVE",                     "Eliminar"},
        {"LABEL_DELETE",                     "Suprimir"},
        {"LIST_LABEL",                     "Lista"},
        {"ACTIVITY_LABEL",                     "Actividad"},
        {"OCCURING_LABEL",                     "Ocurre"},
        {"BETWEEN_LABEL",                     "entre"},
        {"AND_LABEL",                     "y"},
        {"LABEL_PERMISSION__MANAGE_ACTION",    "Gestionar"},
        {"LABEL_PERMISSION__VIEW_ACTION",    "Vista"},
        {"SETTINGS",             "Valores"},
        {"DOCUMENT_PREVIEW",             "Vista Previa de Documento"},
        {"OTHER_SETTINGS",             "Otros Valores"},
        {"SETTING_INTRO_PREF_LABEL",             "Utilice estos valores para controlar el acceso de los usuarios al flujo de actividades."},
        {"SETTING_INTRO_ADM_SET_LABEL",          "Utilice estos valores para controlar el acceso de los usuarios a los flujos de actividad de otros usuarios."},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL",             "Otorgar Acceso de Visualización a:"},
        {"ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL", "Otorgar Acceso de Visualización a:"},
        {"NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL",             "Número Máximo de Líneas en Vista Rápida"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL",             "Mostrar actividades resumidas en la minivista de flujo de actividades"},
        {"NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL",  "Número Máximo de Líneas en Vista Rápida"},
        {"SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL", "Resumir Actividades en Vista Rápida"},
        {"OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL", "Permitir la sustitución por parte de los usuarios"},
        {"OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL", "Permitir que los usuarios realicen la sustitución"},
        {"OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL", "Permitir la sustitución por parte de los usuarios de {0}"},
        {"OVERRIDE_FILTER_HEADER_CATEGORY",     "Categoría"},
        {"OVERRIDE_FILTER_HEADER_OVERRIDE",     "Permitir que los usuarios realicen la sustitución"},
        {"CATEGORY_DISPLAY_LABEL",     "Mostrar"},
        {"CATEGORY_DISPLAY_ACTIVITIES_LABEL",     "Mostrar Actividades"},
        {"CATEGORY_PUBLISH_LABEL",     "Publicar"},
        {"CATEGORY_NAME_LABEL",     "Nombre"},
        {"SAVE_SETTINGS",             "Guardar Valores"},
        {"ACCESS_LABEL",             "Acceso"},    
        {"CONFIGURE_TASKFLOW_TOOLTIP",             "Cambia las opciones de origen, filtro y visualización"},
        {"REFRESH_TOOLTIP",             "Refrescar"},
        {"ACTIVITY_FILTER_LABEL",     "Mostrar"},
        {"PORTAL_ACTIVITY_FILTER_LABEL",     "Mostrar actividades desde"},
        {"ACTIVITY_FILTER_TOOLTIP",     "Mostrar tipo de actividad"},
        {"ACTIVITY_FILTER_SHOW_ALL",     "Todos"},    
        {"OCCURING_BETWEEN_FILTER_LABEL",     "Ocurre entre"},
        {"OCCURRING_AND_FILTER_LABEL",     "y"},    
        {"SEARCH_TOOLTIP",     "Buscar"},
        {"LABEL_GO_SEARCH",     "Buscar Actividades"},
        {"ACTIVITY_SUMMARY_AND_CONNECTOR",     "y"},
        {"ACTIVITY_SUMMARY_COMMA_CONNECTOR",     ","},
        {"MAIN",     "Vista Principal"},
        {"DISPLAY",     "Opciones de Visualización"},    
        {"NUMROWS",     "Número de actividades a mostrar"},
        {"NUMDAYS",     "Número de Días"},
        {"FILTER",     "Opciones de Filtro"},
        {"FILTERTEXT",     "Seleccione las herramientas y los servicios para mostrar actividades. Póngase en contacto con el administrador para obtener información sobre la gestión de herramientas y servicios con las casillas de control desactivadas."},
        {"SERVICE_CATEGORY_FILTER",     "Categorías de Herramientas y Servicios"},
        {"ASSETTINGS",     "Valores de Flujo de Actividad"}, 
        {"POPTIONS",     "Privacidad"},
        {"FOPTIONS",     "Filtro"},
        {"QOPTIONS",     "Origen"},
        {"DOPTIONS",     "Mostrar"},
        {"EDIT",     "Editar"},
        {"SAVE",     "Guardar"},
        {"CLOSE",     "Cerrar"},
        {"CANCEL",     "Cancelar"},
        {"SAVE_AND_CLOSE",     "Guardar y Cerrar"},
        {"NOSETTINGS",     "No hay valores disponibles"},
        {"PRIVACY",     "Opciones de Privacidad"},
        {"PRIVACYTEXT",     "Seleccione los usuarios que pueden ver sus actividades personales."},
        {"ALLOW",     "Permitir que Todas mis Actividades las Vea"},
        {"MYCONN",     "Mis Conexiones"},        
        {"USER",     "Usuarios Autenticados"},
        {"EVERYONE",     "Todos"},  
        {"ME",     "Mí"},  
        {"LISTS",      "Listas de Conexiones"},
        {"CUSTOM",      "Personalizado"},
        {"SHARE",        "Compartir con"},
        {"ALLOW_0WNER_0VERRIDE",        "Permitir Sustitución de Propietario"},
        {"QUERY",      "Opciones de Consulta"},
        {"QUERYTEXT",      "Puede controlar las actividades que se muestran con estos valores."},
        {"QUERYTEXT_PEOPLE",      "Seleccione los usuarios cuyas actividades personales desea ver."},
        {"QUERYTEXT_SPACES",      "Seleccione si desea mostrar las actividades de los portales de los que son miembros los usuarios seleccionados (en Personas), los portales de los que es miembro o solo las actividades personales (según lo seleccionado en Personas)."},
        {"QUERY_PERSONALIZE_TEXT",    "Utilice estos valores para controlar lo que ve."},
        {"LABEL_CONNECTIONS",    "Conexiones"},    
        {"LABEL_QUERY_OPTION_CONN_NONE",    "No incluir actividades de portal inicial"},
        {"LABEL_QUERY_OPTION_CONN_ALL",    "Incluir actividades del portal inicial de todas las conexiones"},
        {"LABEL_QUERY_OPTION_CONN_LISTS",    "Incluir actividades del portal inicial de las personas de las listas de conexiones especificadas"},
        {"LABEL_QUERY_OPTION_PS_ALL",    "Incluir todas las actividades personales"},
        {"LABEL_QUERY_OPTION_PS_ME",    "Incluir mis actividades"},
        {"LABEL_SELECTED_CONNLISTS",    "Listas de Conexiones Seleccionadas"},
        {"LABEL_GROUPSPACES",    "Portales"},
        {"LABEL_QUERY_OPTION_GS_NONE",    "No incluir actividades de portal"},
        {"LABEL_QUERY_OPTION_GS_ALL",    "Incluir todas las actividades de portal"},
        {"LABEL_QUERY_OPTION_GS_SELECTED",    "Incluir actividades de los portales especificados"},
        {"LABEL_SELECTED_GROUP_SPACES",    "Portales Seleccionados"},
        {"MINIMUM_VALUE_ERROR",    "El valor mínimo es de 1."},
        {"NO_ACTIVITIES",    "No hay actividades que mostrar."},
        {"MESSAGE_NO_ACTIVITIES",    "El flujo de actividades muestra las actualizaciones de sus proyectos y las personas con las que trabaja."},
        {"LINK_INVITE_YOUR_COLLEAGUES",    "Invite a sus compañeros"},
        {"LABEL_INVITE_YOUR_COLLEAGUES",    "a conectarse con usted para que pueda empezar a recibir actualizaciones."},
        {"CONFIGURE",    "Configurar"},
        {"ADD_GROUP_SPACE",    "Agregar Portal"},
        {"ADD_CONNECTION_LIST",    "Agregar Lista de Conexiones"},
        {"ADD_OR_CHOOSE",    "Agregar/Seleccionar"},
        {"OK_BUTTON_LABEL",    "Aceptar"},
        {"PERSONAL_SCOPE_LABEL",    "Portal Inicial"},
        // Pulldown menu strings
        {"MENU_SHOW",    "Mostrar"},
        {"MENU_RESET_FILTERS",    "Restablecer Filtros"},
        {"MENU_ALL_PERSONAL",    "Todo Personal"},
        {"MENU_ALL_CONNECTIONS",    "Todas las Conexiones"},
        {"MENU_ONLY_ME",    "Sólo Yo"},
        {"ITEM_ME_AND_MY_CONNECTIONS",    "Mis Conexiones y yo"},
        {"MENU_NO_PERSONAL",    "No Personal"},
        {"MENU_SELECTED_CONNECTION_LISTS",    "Listas de Conexiones Seleccionadas"},
        {"MENU_SELECT_CONNECTION_LISTS",    "Seleccionar Listas de Conexiones..."},
        {"MENU_ALL_GROUP_SPACES",    "Todos los Portales"},
        {"MENU_MY_SPACES",    "Mis Portales"},
        {"MENU_NO_GROUP_SPACE",    "Ningún Portal"},
        {"MENU_THIS_SPACE",    "Este Portal"},
        {"MENU_SELECT_GROUP_SPACES",    "Seleccionar Portales..."},
        {"MENU_SELECT_SERVICES",    "Seleccionar Servicios"},
        {"MENU_LAST_1_DAY",    "Último Día"},
        {"MENU_LAST_7_DAYS",    "Últimos 7 Días"},
        {"MENU_LAST_30_DAYS",    "Últimos 30 Días"},
        {"MENU_LAST_1_YEAR",    "Último año"},
        {"MENU_SELECTED_TIME_RANGE",    "Rango Temporal Seleccionado"},
        {"MENU_FROM_TO_DATE_RANGE",    "De {0} a {1}"},
        {"MENU_SELECT_TIME_RANGE",    "Seleccionar Rango Temporal..."},
        {"MENU_POPUP_SELECT_TIME_RANGE",    "Seleccionar Rango de Fechas"},
        {"MENU_POPUP_FROM_DATE",    "Fecha de Inicio"},
        {"MENU_POPUP_END_DATE",    "Fecha de Finalización"},
        {"MENU_POPUP_SETTINGS",    "Valores"},
        {"MENU_POPUP_DISPLAY_ITEMS",    "Elementos Mostrados"},
        {"MENU_POPUP_VIEW",    "Vista"},
        {"MENU_SELECT_NUM_LINES",    "Número de Actividades"},
        {"ITEM_ALL_EVENTS",    "Todos los Eventos"},
        {"ITEM_TODAY",    "Hoy"},
        {"ITEM_7_DAYS",    "7 Días"},
        {"ITEM_30_DAYS",    "Últimos 30 Días"},
        {"ITEM_SELECT_DATE_RANGE",    "Seleccionar Rango de Fechas..."},    
        {"LABEL_ACTIVITY_STREAM_OPTIONS", "Opciones de Flujo de Actividades"},   
        {"LABEL_OPTIONS", "Opciones"},   
        {"LABEL_PEOPLE", "Personas"},   
        {"LABEL_SPACES", "Portales"},   
        {"LABEL_OBJECTS", "Objetos"},   
        {"LABEL_SETTINGS", "Valores"},
        {"LABEL_DATE_RANGE","Rango de Fechas"},
        {"HEADER_COMMENTS_LIKES",                                   "Comentarios y Preferencias"},
        {"MESSAGE_ENABLE_COMMENTING",                               "Permitir comentarios sobre objetos en el flujo de actividades"},
        {"MESSAGE_ENABLE_LIKING",                                   "Permitir preferencias de otros usuarios sobre objetos en el flujo de actividades"},
        {"COMMENTS_HINT_WRITE_ELLIPSIS",                            "Escribir Comentario..."},
        {"COMMENTS_LABEL_VERB_POST_COMMENT",                        "Comentario"},
        {"COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT",                      "Ver Todos los {0} Comentarios"},
        {"COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT",                     "Ver Últimos {0} Comentarios"},
        {"COMMENTS_LABEL_COUNT_SINGULAR",                           "{0} comentario"},
        {"COMMENTS_LABEL_COUNT_PLURAL",                             "{0} comentarios"},
        {"COMMENTS_LABEL_COUNT_GENERIC",                            "{0} comentario/s"},
        {"COMMENTS_HINT_COMMENT_THIS",                              "Haga clic aquí para publicar un comentario sobre este elemento"},
        {"COMMENTS_TITLE_CONFIRM_DELETE",                           "Suprimir Comentario"},
        {"COMMENTS_MESSAGE_CONFIRM_DELETE",                         "¿Desea suprimir este comentario?"},
        {"COMMENTS_MESSAGE_TRUNCATED_TEXT",                         "El texto del comentario se ha truncado porque ha excedido el tamaño máximo."},
        {"LIKES_VERB_LIKE",                                         "Me gusta"},
        {"LIKES_VERB_UNLIKE",                                       "No Gustar"},
        {"LIKES_PEOPLE_LIKE",                                       "A una persona le gusta esto"},
        {"LIKES_PEOPLES_LIKE",                                      "A {0} personas les gusta esto"},
        {"LIKES_YOU_OTHERS_LIKE",                                   "A usted y a otras {0} personas les gusta esto"},
        {"LIKES_YOU_OTHER_LIKE",                                    "A usted y a otra persona les gusta esto"},
        {"LIKES_YOU_LIKE",                                          "Te gusta esto"},
        {"LIKES_NOBODY_LIKE",                                       "Todavía a nadie le gusta esto"},
        {"LIKES_CLOSE",                                             "Cerrar"},
        {"LIKES_HINT_LIKE_THIS",                                    "Haga clic aquí para expresar que le gusta este elemento"},
        {"LIKES_HINT_UNLIKE_THIS",                                  "Haga clic aquí para expresar que no le gusta este elemento"},
        {"LIKES_LABEL_NAME",                                        "Nombre"},
        {"LIKES_LABEL_EMPLOYEE_DETAIL",                             "Detalle de Empleado"},
        {"LIKES_LABEL_NOTES",                                       "Notas"},
        {"LIKES_LABEL_PEOPLE_WHO_LIKE_THIS",                        "Personas a las que les gusta esto"},
        {"LABEL_SHARE",                                             "Compartir"},
        {"LABEL_SEE_DETAIL",                                        "Ver Detalles"},
        {"ACTIVITY_COMMENT_MSG",                                    "{actor[0]} comentó sobre {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_LIKE_MSG",                                       "A {actor[0]} le gustó {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_FOLLOW_OBJECT_MSG",                              "{actor[0]} ha seguido a {object[0].typeDisplayName} {object[0]}"},
        {"ACTIVITY_UNFOLLOW_OBJECT_MSG",                            "{actor[0]} no ha seguido a {object[0].typeDisplayName} {object[0]}"},
        {"EM.RETRIEVE_AS",  "Actividades de Recuperación"},
        {"EM.PUBLISH_AS",  "Actividad de Publicación"},
        {"EM.SUCCESS_COUNT",  "Total de solicitudes correctas para el servicio de flujo de actividades."},
        {"EM.PUBLISH_SUCCESS_COUNT",  "Solicitudes de actividad de publicación correctas en el servicio de flujo de actividades."},
        {"EM.RETRIEVE_SUCCESS_COUNT",  "Solicitudes de actividad de recuperación correctas en el servicio de flujo de actividades."},
        {"LABEL_HIDE","Ocultar"},
        {"LABEL_HIDE_USER","Ocultar Usuario"},
        {"LABEL_HIDE_SPACE","Ocultar Portal"},
        {"HIDE_CHOICE","Ocultar {0}"},
        {"HIDE_CHOICE_CONFIRM","¿Seguro que desea ocultar {0}?"},
        {"UNFOLLOW","No Seguir"},
        {"UNFOLLOW_CHOICE","No seguir {0}"},
        {"UNFOLLOW_CHOICE_CONFIRM","¿No seguir {0}?"},
        {"ADD_BACK_TO_ACTIVITIES","Mostrar"},
        {"UNHIDE_PEOPLE_HELP","Si los miembros o las conexiones se han ocultado en el flujo de actividades, aparecen a continuación. Para ver las actividades de un usuario, haga clic en el botón Mostrar junto al nombre del usuario. Si no se muestra ningún usuario a continuación, el flujo de actividades muestra todas las actividades."},
        {"UNHIDE_SPACES_HELP","Si los portales se han ocultado en el flujo de actividades, aparecen a continuación. Para ver las actividades de un portal, haga clic en el botón Mostrar junto al nombre del portal. Si no se muestra ningún portal a continuación, el flujo de actividades muestra todas las actividades."},
        {"LAST_ACTIVITY","La última actividad se realizó hace {0}"},
        {"MEMBERS","{0} Miembros"},
        {"LABEL_NO_RECENT_ACTIVITY","Sin Actividad Reciente"},
        {"MESSAGE_CONFIRM_DELETE","¿Suprimir este mensaje?"},
        {"MESSAGE_TITLE_CONFIRM_DELETE","Suprimir Mensaje"},
        {"LABEL_RECENT_ACTIVITIES","Actividades Recientes"},
        // Archive Task Strings
        {"ARCHIVE_STAT_CUTOFF_DATE","Fecha de Corte = {0}"},
        {"ARCHIVE_STAT_TOP_COUNT","Recuento Principal = {0}"},
        {"ARCHIVE_STAT_HEADER1","1. Portales con el recuento de actividades mayor:"},
        {"ARCHIVE_STAT_HEADER2","2. Usuarios con el recuento de actividades mayor:"},
        {"ARCHIVE_STAT_HEADER3","3. Total de actividades después de {0} ={1}"},
        {"ARCHIVE_STAT_HEADER4","4. Portales con el recuento de actividades mayor después de una fecha específica:"},
        {"ARCHIVE_STAT_HEADER5","5. Usuarios con el recuento de actividades mayor después de una fecha específica:"},
        {"ARCHIVE_STAT_SPACE_COUNT","Recuento del Portal {0} ={1}"},
        {"ARCHIVE_STAT_USER_COUNT","Recuento del Usuario {0} ={1}"},
        {"ERR_TF_PARAM_PAGESIZE_SUMMARY",             "Sólo está permitido un valor entero positivo"},
    {"ERR_TF_PARAM_PAGESIZE_DETAIL",             "Sólo está permitido un valor entero positivo"}};
    
    /**
     * Names the first table row, whose text is "true". Unlike most constants, its field name
     * differs from its value: the dots become underscores because a dot cannot appear in a Java
     * identifier. The value itself keeps the dotted key exactly.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE="oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The ACTIVITY_STREAMING_ pair and the AS_ pair hold identical texts, so either name key
     * renders "Flujo de Actividades" and either description key renders the same service
     * description. They stay identical only while both rows are edited together.
     */
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME="SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION="SERVICE_DEFINITION_ACTIVITY_STREAMING_SERVICE_DESCRIPTION";
    public static final String SERVICE_DEFINITION_AS_SERVICE_NAME="SERVICE_DEFINITION_AS_SERVICE_NAME";
    public static final String SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION="SERVICE_DEFINITION_AS_SERVICE_DESCRIPTION";
    
    /**
     * Shares its text "Flujo de Actividades" with the two service-name rows above. Each is still a
     * separate row, so retranslating the page title leaves the service names unchanged.
     */
    public static final String ACTIVITY_STREAMING_PAGE_TITLE="ACTIVITY_STREAMING_PAGE_TITLE";
    /**
     * TODAY_LABEL's text "Hoy" matches ITEM_TODAY further down, but the two are separate rows and
     * can diverge.
     */
    public static final String TODAY_LABEL="TODAY_LABEL";
    public static final String YESTERDAY_LABEL="YESTERDAY_LABEL";
    /**
     * The three N_*_AGO texts each take a single argument, the count, in slot {0}. Choosing
     * between these plural forms and the MSGID_1_* singular rows is left to the caller. For
     * example, 1 minute maps to "Hace 1 Minuto", while 3 minutes is N_MINUTES_AGO with 3, giving
     * "Hace 3 minutos".
     */
    public static final String N_SECONDS_AGO="N_SECONDS_AGO";
    public static final String N_MINUTES_AGO="N_MINUTES_AGO";
    public static final String N_HOURS_AGO="N_HOURS_AGO";
    /**
     * Carries the MSGID_ prefix because a Java identifier cannot begin with a digit. The value
     * keeps the digit-first key "1_SECOND_AGO" exactly as the table spells it, and it has no
     * placeholder because the count is fixed in the text.
     */
    public static final String MSGID_1_SECOND_AGO="1_SECOND_AGO";
    public static final String MSGID_1_MINUTE_AGO="1_MINUTE_AGO";
    public static final String MSGID_1_HOUR_AGO="1_HOUR_AGO";
    /**
     * The text "Más..." ends in three literal dots, not a single ellipsis character, so a
     * comparison against rendered text must use the three dots.
     */
    public static final String MORE_LABEL="MORE_LABEL";
    public static final String ITEMS="ITEMS";
    public static final String NEXT="NEXT";
    public static final String PREVIOUS="PREVIOUS";
    /**
     * REMOVE ("Eliminar") and LABEL_DELETE ("Suprimir") are distinct rows with different Spanish
     * verbs. Swapping one constant for the other changes the visible wording, not just the key.
     */
    public static final String REMOVE="REMOVE";
    public static final String LABEL_DELETE="LABEL_DELETE";
    public static final String LIST_LABEL="LIST_LABEL";
    public static final String ACTIVITY_LABEL="ACTIVITY_LABEL";
    /**
     * The spelling of this key is carried unchanged into its value. A lookup must match the row
     * character for character, so callers go through the constant rather than retyping the name.
     */
    public static final String OCCURING_LABEL="OCCURING_LABEL";
    public static final String BETWEEN_LABEL="BETWEEN_LABEL";
    public static final String AND_LABEL="AND_LABEL";
    /**
     * The double underscore in both the name and the value is part of the key; a single underscore
     * would look up a row that is not in the table.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION="LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION="LABEL_PERMISSION__VIEW_ACTION";
    /**
     * SETTINGS, LABEL_SETTINGS and MENU_POPUP_SETTINGS all render "Valores" from separate rows, so
     * each call site keeps its own key.
     */
    public static final String SETTINGS="SETTINGS";
    public static final String DOCUMENT_PREVIEW="DOCUMENT_PREVIEW";
    public static final String OTHER_SETTINGS="OTHER_SETTINGS";
    /**
     * The _PREF_ and _ADM_SET_ variants are separate rows. The two intro texts differ: one refers
     * to the user's own stream, the other to other users' streams. Callers therefore pick the
     * variant that matches the screen being built.
     */
    public static final String SETTING_INTRO_PREF_LABEL="SETTING_INTRO_PREF_LABEL";
    public static final String SETTING_INTRO_ADM_SET_LABEL="SETTING_INTRO_ADM_SET_LABEL";
    /**
     * Both ALLOW_ACTIVITIES_TO_BE_VIEWED rows render "Otorgar Acceso de Visualización a:", with a
     * trailing colon. The label is therefore meant to sit directly before the control it
     * introduces.
     */
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL="ALLOW_ACTIVITIES_TO_BE_VIEWED_PREF_LABEL";
    public static final String ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL="ALLOW_ACTIVITIES_TO_BE_VIEWED_ADM_SET_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL="NUM_OF_LINES_IN_MINIVIEW_PREF_LABEL";
    /**
     * The two SHOW_SUMMARIZED rows differ in text: the preference row is a full sentence, and the
     * administrative row is the short "Resumir Actividades en Vista Rápida". Merging them into one
     * key would change one screen's wording.
     */
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL="SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_PREF_LABEL";
    public static final String NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL="NUM_OF_LINES_IN_MINIVIEW_ADM_SET_LABEL";
    public static final String SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL="SHOW_SUMMARIZED_ACTIVITIES_IN_MINIVIEW_ADM_SET_LABEL";
    /**
     * Of the three OWNER_CAN_OVERRIDE rows, only the INDIVIDUAL one takes an argument, in {0} at
     * the end of its text. The other two are fixed text.
     */
    public static final String OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL="OWNER_CAN_OVERRIDE_ACCESS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL="OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL";
    public static final String OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL="OWNER_CAN_OVERRIDE_INDIVIDUAL_SETTING_LABEL";
    public static final String OVERRIDE_FILTER_HEADER_CATEGORY="OVERRIDE_FILTER_HEADER_CATEGORY";
    /**
     * OVERRIDE_FILTER_HEADER_OVERRIDE has the same text as OWNER_CAN_OVERRIDE_THIS_SETTING_LABEL,
     * "Permitir que los usuarios realicen la sustitución".
     */
    public static final String OVERRIDE_FILTER_HEADER_OVERRIDE="OVERRIDE_FILTER_HEADER_OVERRIDE";
    /**
     * CATEGORY_DISPLAY_LABEL, ACTIVITY_FILTER_LABEL, DOPTIONS, MENU_SHOW and
     * ADD_BACK_TO_ACTIVITIES all render "Mostrar". Editing one row leaves the others as they are.
     */
    public static final String CATEGORY_DISPLAY_LABEL="CATEGORY_DISPLAY_LABEL";
    public static final String CATEGORY_DISPLAY_ACTIVITIES_LABEL="CATEGORY_DISPLAY_ACTIVITIES_LABEL";
    public static final String CATEGORY_PUBLISH_LABEL="CATEGORY_PUBLISH_LABEL";
    public static final String CATEGORY_NAME_LABEL="CATEGORY_NAME_LABEL";
    public static final String SAVE_SETTINGS="SAVE_SETTINGS";
    public static final String ACCESS_LABEL="ACCESS_LABEL";
    public static final String CONFIGURE_TASKFLOW_TOOLTIP="CONFIGURE_TASKFLOW_TOOLTIP";
    public static final String REFRESH_TOOLTIP="REFRESH_TOOLTIP";
    public static final String ACTIVITY_FILTER_LABEL="ACTIVITY_FILTER_LABEL";
    /**
     * Unlike ACTIVITY_FILTER_LABEL, this text is the longer phrase "Mostrar actividades desde",
     * which reads as the lead-in to a source choice.
     */
    public static final String PORTAL_ACTIVITY_FILTER_LABEL="PORTAL_ACTIVITY_FILTER_LABEL";
    public static final String ACTIVITY_FILTER_TOOLTIP="ACTIVITY_FILTER_TOOLTIP";
    public static final String ACTIVITY_FILTER_SHOW_ALL="ACTIVITY_FILTER_SHOW_ALL";
    /**
     * This key and the next are spelled differently from each other. Each constant carries the
     * exact spelling of its own row, so the two are only ever referenced through their constants.
     */
    public static final String OCCURING_BETWEEN_FILTER_LABEL="OCCURING_BETWEEN_FILTER_LABEL";
    public static final String OCCURRING_AND_FILTER_LABEL="OCCURRING_AND_FILTER_LABEL";
    public static final String SEARCH_TOOLTIP="SEARCH_TOOLTIP";
    public static final String LABEL_GO_SEARCH="LABEL_GO_SEARCH";
    /**
     * Both connector rows hold a bare joiner with no surrounding spaces: "y" and ",". Any spacing
     * needed when joining items is left to the caller.
     */
    public static final String ACTIVITY_SUMMARY_AND_CONNECTOR="ACTIVITY_SUMMARY_AND_CONNECTOR";
    public static final String ACTIVITY_SUMMARY_COMMA_CONNECTOR="ACTIVITY_SUMMARY_COMMA_CONNECTOR";
    /**
     * MAIN through DOPTIONS are short keys for section titles. POPTIONS, FOPTIONS, QOPTIONS and
     * DOPTIONS render "Privacidad", "Filtro", "Origen" and "Mostrar" respectively.
     */
    public static final String MAIN="MAIN";
    public static final String DISPLAY="DISPLAY";
    public static final String NUMROWS="NUMROWS";
    public static final String NUMDAYS="NUMDAYS";
    public static final String FILTER="FILTER";
    /**
     * FILTERTEXT is fixed help text with no placeholders; it renders as one paragraph.
     */
    public static final String FILTERTEXT="FILTERTEXT";
    public static final String SERVICE_CATEGORY_FILTER="SERVICE_CATEGORY_FILTER";
    public static final String ASSETTINGS="ASSETTINGS";
    public static final String POPTIONS="POPTIONS";
    public static final String FOPTIONS="FOPTIONS";
    public static final String QOPTIONS="QOPTIONS";
    public static final String DOPTIONS="DOPTIONS";
    public static final String EDIT="EDIT";
    public static final String SAVE="SAVE";
    public static final String CLOSE="CLOSE";
    public static final String CANCEL="CANCEL";
    public static final String SAVE_AND_CLOSE="SAVE_AND_CLOSE";
    public static final String NOSETTINGS="NOSETTINGS";
    public static final String PRIVACY="PRIVACY";
    public static final String PRIVACYTEXT="PRIVACYTEXT";
    public static final String ALLOW="ALLOW";
    public static final String MYCONN="MYCONN";
    public static final String USER="USER";
    public static final String EVERYONE="EVERYONE";
    public static final String ME="ME";
    public static final String LISTS="LISTS";
    public static final String CUSTOM="CUSTOM";
    public static final String SHARE="SHARE";
    /**
     * The name and value use the digit zero in place of the letter O in two places. A key typed
     * with the letter would not match this row, which is a further reason to look it up through
     * the constant.
     */
    public static final String ALLOW_0WNER_0VERRIDE="ALLOW_0WNER_0VERRIDE";
    public static final String QUERY="QUERY";
    /**
     * The QUERYTEXT_ rows are fixed help texts. QUERYTEXT_SPACES is the longest of them and
     * contains parentheses but no placeholders.
     */
    public static final String QUERYTEXT="QUERYTEXT";
    public static final String QUERYTEXT_PEOPLE="QUERYTEXT_PEOPLE";
    public static final String QUERYTEXT_SPACES="QUERYTEXT_SPACES";
    public static final String QUERY_PERSONALIZE_TEXT="QUERY_PERSONALIZE_TEXT";
    public static final String LABEL_CONNECTIONS="LABEL_CONNECTIONS";
    /**
     * The LABEL_QUERY_OPTION_ rows come in families: CONN_ (NONE, ALL, LISTS), PS_ (ALL, ME) and
     * GS_ (NONE, ALL, SELECTED). Each entry is the label for one radio-style choice within its
     * family.
     */
    public static final String LABEL_QUERY_OPTION_CONN_NONE="LABEL_QUERY_OPTION_CONN_NONE";
    public static final String LABEL_QUERY_OPTION_CONN_ALL="LABEL_QUERY_OPTION_CONN_ALL";
    public static final String LABEL_QUERY_OPTION_CONN_LISTS="LABEL_QUERY_OPTION_CONN_LISTS";
    public static final String LABEL_QUERY_OPTION_PS_ALL="LABEL_QUERY_OPTION_PS_ALL";
    public static final String LABEL_QUERY_OPTION_PS_ME="LABEL_QUERY_OPTION_PS_ME";
    public static final String LABEL_SELECTED_CONNLISTS="LABEL_SELECTED_CONNLISTS";
    /**
     * LABEL_GROUPSPACES and LABEL_SPACES both render "Portales" from separate rows.
     */
    public static final String LABEL_GROUPSPACES="LABEL_GROUPSPACES";
    public static final String LABEL_QUERY_OPTION_GS_NONE="LABEL_QUERY_OPTION_GS_NONE";
    public static final String LABEL_QUERY_OPTION_GS_ALL="LABEL_QUERY_OPTION_GS_ALL";
    public static final String LABEL_QUERY_OPTION_GS_SELECTED="LABEL_QUERY_OPTION_GS_SELECTED";
    public static final String LABEL_SELECTED_GROUP_SPACES="LABEL_SELECTED_GROUP_SPACES";
    /**
     * The minimum value appears literally in the text, "El valor mínimo es de 1.", rather than as
     * an argument. A different limit therefore needs this text edited, because nothing substitutes
     * into it.
     */
    public static final String MINIMUM_VALUE_ERROR="MINIMUM_VALUE_ERROR";
    public static final String NO_ACTIVITIES="NO_ACTIVITIES";
    public static final String MESSAGE_NO_ACTIVITIES="MESSAGE_NO_ACTIVITIES";
    /**
     * LABEL_INVITE_YOUR_COLLEAGUES starts mid-sentence with a lowercase "a". It reads as a full
     * sentence only when placed after the text of LINK_INVITE_YOUR_COLLEAGUES.
     */
    public static final String LINK_INVITE_YOUR_COLLEAGUES="LINK_INVITE_YOUR_COLLEAGUES";
    public static final String LABEL_INVITE_YOUR_COLLEAGUES="LABEL_INVITE_YOUR_COLLEAGUES";
    public static final String CONFIGURE="CONFIGURE";
    public static final String ADD_GROUP_SPACE="ADD_GROUP_SPACE";
    public static final String ADD_CONNECTION_LIST="ADD_CONNECTION_LIST";
    public static final String ADD_OR_CHOOSE="ADD_OR_CHOOSE";
    /**
     * OK_BUTTON_LABEL renders "Aceptar", the Spanish text for an OK button.
     */
    public static final String OK_BUTTON_LABEL="OK_BUTTON_LABEL";
    public static final String PERSONAL_SCOPE_LABEL="PERSONAL_SCOPE_LABEL";
    /**
     * MENU_SHOW begins the pulldown menu group. Its rows follow the MENU_ and ITEM_ order of the
     * table, and the ITEM_ME_AND_MY_CONNECTIONS row sits inside the MENU_ run.
     */
    public static final String MENU_SHOW="MENU_SHOW";
    public static final String MENU_RESET_FILTERS="MENU_RESET_FILTERS";
    public static final String MENU_ALL_PERSONAL="MENU_ALL_PERSONAL";
    public static final String MENU_ALL_CONNECTIONS="MENU_ALL_CONNECTIONS";
    /**
     * MENU_ONLY_ME and ERR_TF_PARAM_PAGESIZE_* spell "Sólo" with an accent, while
     * LABEL_QUERY_OPTION texts use "solo" without one. Each row is returned exactly as written.
     */
    public static final String MENU_ONLY_ME="MENU_ONLY_ME";
    public static final String ITEM_ME_AND_MY_CONNECTIONS="ITEM_ME_AND_MY_CONNECTIONS";
    public static final String MENU_NO_PERSONAL="MENU_NO_PERSONAL";
    public static final String MENU_SELECTED_CONNECTION_LISTS="MENU_SELECTED_CONNECTION_LISTS";
    public static final String MENU_SELECT_CONNECTION_LISTS="MENU_SELECT_CONNECTION_LISTS";
    public static final String MENU_ALL_GROUP_SPACES="MENU_ALL_GROUP_SPACES";
    public static final String MENU_MY_SPACES="MENU_MY_SPACES";
    public static final String MENU_NO_GROUP_SPACE="MENU_NO_GROUP_SPACE";
    public static final String MENU_THIS_SPACE="MENU_THIS_SPACE";
    public static final String MENU_SELECT_GROUP_SPACES="MENU_SELECT_GROUP_SPACES";
    public static final String MENU_SELECT_SERVICES="MENU_SELECT_SERVICES";
    /**
     * The MENU_LAST_ time-range rows are fixed texts with the span written in: one day, 7 days, 30
     * days and one year. Supporting another span requires a new row.
     */
    public static final String MENU_LAST_1_DAY="MENU_LAST_1_DAY";
    public static final String MENU_LAST_7_DAYS="MENU_LAST_7_DAYS";
    public static final String MENU_LAST_30_DAYS="MENU_LAST_30_DAYS";
    public static final String MENU_LAST_1_YEAR="MENU_LAST_1_YEAR";
    public static final String MENU_SELECTED_TIME_RANGE="MENU_SELECTED_TIME_RANGE";
    /**
     * Takes two arguments, start in {0} and end in {1}. With A and B substituted it reads "De A a
     * B", so swapping the arguments reverses the range shown.
     */
    public static final String MENU_FROM_TO_DATE_RANGE="MENU_FROM_TO_DATE_RANGE";
    public static final String MENU_SELECT_TIME_RANGE="MENU_SELECT_TIME_RANGE";
    /**
     * MENU_POPUP_SELECT_TIME_RANGE renders "Seleccionar Rango de Fechas", with no trailing dots.
     * ITEM_SELECT_DATE_RANGE ends in "..." and MENU_SELECT_TIME_RANGE reads "Seleccionar Rango
     * Temporal...".
     */
    public static final String MENU_POPUP_SELECT_TIME_RANGE="MENU_POPUP_SELECT_TIME_RANGE";
    public static final String MENU_POPUP_FROM_DATE="MENU_POPUP_FROM_DATE";
    public static final String MENU_POPUP_END_DATE="MENU_POPUP_END_DATE";
    public static final String MENU_POPUP_SETTINGS="MENU_POPUP_SETTINGS";
    public static final String MENU_POPUP_DISPLAY_ITEMS="MENU_POPUP_DISPLAY_ITEMS";
    public static final String MENU_POPUP_VIEW="MENU_POPUP_VIEW";
    public static final String MENU_SELECT_NUM_LINES="MENU_SELECT_NUM_LINES";
    public static final String ITEM_ALL_EVENTS="ITEM_ALL_EVENTS";
    public static final String ITEM_TODAY="ITEM_TODAY";
    /**
     * ITEM_7_DAYS renders "7 Días", while ITEM_30_DAYS renders "Últimos 30 Días" (the same text as
     * MENU_LAST_30_DAYS). The two ITEM_ rows are therefore not parallel in wording.
     */
    public static final String ITEM_7_DAYS="ITEM_7_DAYS";
    public static final String ITEM_30_DAYS="ITEM_30_DAYS";
    public static final String ITEM_SELECT_DATE_RANGE="ITEM_SELECT_DATE_RANGE";
    public static final String LABEL_ACTIVITY_STREAM_OPTIONS="LABEL_ACTIVITY_STREAM_OPTIONS";
    public static final String LABEL_OPTIONS="LABEL_OPTIONS";
    public static final String LABEL_PEOPLE="LABEL_PEOPLE";
    public static final String LABEL_SPACES="LABEL_SPACES";
    public static final String LABEL_OBJECTS="LABEL_OBJECTS";
    public static final String LABEL_SETTINGS="LABEL_SETTINGS";
    public static final String LABEL_DATE_RANGE="LABEL_DATE_RANGE";
    /**
     * The aligned block from here covers the comments and likes texts, whose rows sit together in
     * the table in the same order.
     */
    public static final String HEADER_COMMENTS_LIKES                ="HEADER_COMMENTS_LIKES";
    public static final String MESSAGE_ENABLE_COMMENTING            ="MESSAGE_ENABLE_COMMENTING";
    public static final String MESSAGE_ENABLE_LIKING                ="MESSAGE_ENABLE_LIKING";
    public static final String COMMENTS_HINT_WRITE_ELLIPSIS         ="COMMENTS_HINT_WRITE_ELLIPSIS";
    public static final String COMMENTS_LABEL_VERB_POST_COMMENT     ="COMMENTS_LABEL_VERB_POST_COMMENT";
    public static final String COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT   ="COMMENTS_FORMAT_VIEW_ALL_WITH_COUNT";
    public static final String COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT  ="COMMENTS_FORMAT_VIEW_LAST_WITH_COUNT";
    /**
     * The count forms all take the number in {0}. The caller picks SINGULAR for one ("1
     * comentario") and PLURAL otherwise ("4 comentarios"). GENERIC ("{0} comentario/s") reads
     * acceptably for any count when no choice is made.
     */
    public static final String COMMENTS_LABEL_COUNT_SINGULAR        ="COMMENTS_LABEL_COUNT_SINGULAR";
    public static final String COMMENTS_LABEL_COUNT_PLURAL          ="COMMENTS_LABEL_COUNT_PLURAL";
    public static final String COMMENTS_LABEL_COUNT_GENERIC         ="COMMENTS_LABEL_COUNT_GENERIC";
    public static final String COMMENTS_HINT_COMMENT_THIS           ="COMMENTS_HINT_COMMENT_THIS";
    /**
     * COMMENTS_TITLE_CONFIRM_DELETE and COMMENTS_MESSAGE_CONFIRM_DELETE are the title and question
     * of one confirmation. MESSAGE_TITLE_CONFIRM_DELETE and MESSAGE_CONFIRM_DELETE form a separate
     * pair for messages.
     */
    public static final String COMMENTS_TITLE_CONFIRM_DELETE        ="COMMENTS_TITLE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_CONFIRM_DELETE      ="COMMENTS_MESSAGE_CONFIRM_DELETE";
    public static final String COMMENTS_MESSAGE_TRUNCATED_TEXT      ="COMMENTS_MESSAGE_TRUNCATED_TEXT";
    public static final String LIKES_VERB_LIKE                      ="LIKES_VERB_LIKE";
    public static final String LIKES_VERB_UNLIKE                    ="LIKES_VERB_UNLIKE";
    /**
     * The like-count rows split by case. LIKES_PEOPLE_LIKE is fixed text for exactly one person.
     * LIKES_PEOPLES_LIKE takes the total in {0}. The YOU_ rows cover the viewer plus others:
     * YOU_OTHERS_LIKE takes the count of others, so 3 gives "A usted y a otras 3 personas les
     * gusta esto". YOU_OTHER_LIKE is the fixed form for one other, and YOU_LIKE is the viewer
     * alone. LIKES_NOBODY_LIKE covers zero likes.
     */
    public static final String LIKES_PEOPLE_LIKE                    ="LIKES_PEOPLE_LIKE";
    public static final String LIKES_PEOPLES_LIKE                   ="LIKES_PEOPLES_LIKE";
    public static final String LIKES_YOU_OTHERS_LIKE                ="LIKES_YOU_OTHERS_LIKE";
    public static final String LIKES_YOU_OTHER_LIKE                 ="LIKES_YOU_OTHER_LIKE";
    public static final String LIKES_YOU_LIKE                       ="LIKES_YOU_LIKE";
    public static final String LIKES_NOBODY_LIKE                    ="LIKES_NOBODY_LIKE";
    /**
     * LIKES_CLOSE and CLOSE both render "Cerrar" from separate rows.
     */
    public static final String LIKES_CLOSE                          ="LIKES_CLOSE";
    public static final String LIKES_HINT_LIKE_THIS                 ="LIKES_HINT_LIKE_THIS";
    public static final String LIKES_HINT_UNLIKE_THIS               ="LIKES_HINT_UNLIKE_THIS";
    public static final String LIKES_LABEL_NAME                     ="LIKES_LABEL_NAME";
    public static final String LIKES_LABEL_EMPLOYEE_DETAIL          ="LIKES_LABEL_EMPLOYEE_DETAIL";
    public static final String LIKES_LABEL_NOTES                    ="LIKES_LABEL_NOTES";
    public static final String LIKES_LABEL_PEOPLE_WHO_LIKE_THIS     ="LIKES_LABEL_PEOPLE_WHO_LIKE_THIS";
    public static final String LABEL_SHARE                          ="LABEL_SHARE";
    public static final String LABEL_SEE_DETAIL                     ="LABEL_SEE_DETAIL";
    /**
     * These four texts use named tokens such as {actor[0]} and {object[0].typeDisplayName} instead
     * of numeric indexes. They need a formatter that understands that token form;
     * java.text.MessageFormat accepts only numeric argument indexes and rejects them.
     */
    public static final String ACTIVITY_COMMENT_MSG                 ="ACTIVITY_COMMENT_MSG";
    public static final String ACTIVITY_LIKE_MSG                    ="ACTIVITY_LIKE_MSG";
    public static final String ACTIVITY_FOLLOW_OBJECT_MSG           ="ACTIVITY_FOLLOW_OBJECT_MSG";
    public static final String ACTIVITY_UNFOLLOW_OBJECT_MSG         ="ACTIVITY_UNFOLLOW_OBJECT_MSG";
    /**
     * The EM_ constants replace the dot of their keys with an underscore, because identifiers
     * cannot contain dots. Their values keep the dotted keys "EM.RETRIEVE_AS" and so on exactly.
     */
    public static final String EM_RETRIEVE_AS="EM.RETRIEVE_AS";
    public static final String EM_PUBLISH_AS="EM.PUBLISH_AS";
    /**
     * The three SUCCESS_COUNT texts are fixed descriptions with no placeholders. The counts
     * themselves are supplied elsewhere, not substituted here.
     */
    public static final String EM_SUCCESS_COUNT="EM.SUCCESS_COUNT";
    public static final String EM_PUBLISH_SUCCESS_COUNT="EM.PUBLISH_SUCCESS_COUNT";
    public static final String EM_RETRIEVE_SUCCESS_COUNT="EM.RETRIEVE_SUCCESS_COUNT";
    public static final String LABEL_HIDE="LABEL_HIDE";
    public static final String LABEL_HIDE_USER="LABEL_HIDE_USER";
    public static final String LABEL_HIDE_SPACE="LABEL_HIDE_SPACE";
    /**
     * HIDE_CHOICE and HIDE_CHOICE_CONFIRM each take the name of the thing being hidden in {0}.
     * UNFOLLOW_CHOICE and UNFOLLOW_CHOICE_CONFIRM take the same kind of argument. For example, X
     * gives "Ocultar X" and "¿Seguro que desea ocultar X?".
     */
    public static final String HIDE_CHOICE="HIDE_CHOICE";
    public static final String HIDE_CHOICE_CONFIRM="HIDE_CHOICE_CONFIRM";
    public static final String UNFOLLOW="UNFOLLOW";
    public static final String UNFOLLOW_CHOICE="UNFOLLOW_CHOICE";
    public static final String UNFOLLOW_CHOICE_CONFIRM="UNFOLLOW_CHOICE_CONFIRM";
    /**
     * ADD_BACK_TO_ACTIVITIES renders "Mostrar". The two UNHIDE_ help texts below name this button
     * as "Mostrar" literally, so changing this text means updating both help rows to match.
     */
    public static final String ADD_BACK_TO_ACTIVITIES="ADD_BACK_TO_ACTIVITIES";
    public static final String UNHIDE_PEOPLE_HELP="UNHIDE_PEOPLE_HELP";
    public static final String UNHIDE_SPACES_HELP="UNHIDE_SPACES_HELP";
    /**
     * LAST_ACTIVITY places {0} after "hace", so the argument is an elapsed-time phrase rather than
     * a timestamp. MEMBERS takes a member count in {0}, so 8 gives "8 Miembros".
     */
    public static final String LAST_ACTIVITY="LAST_ACTIVITY";
    public static final String MEMBERS="MEMBERS";
    public static final String LABEL_NO_RECENT_ACTIVITY="LABEL_NO_RECENT_ACTIVITY";
    public static final String MESSAGE_CONFIRM_DELETE="MESSAGE_CONFIRM_DELETE";
    public static final String MESSAGE_TITLE_CONFIRM_DELETE="MESSAGE_TITLE_CONFIRM_DELETE";
    public static final String LABEL_RECENT_ACTIVITIES="LABEL_RECENT_ACTIVITIES";
    /**
     * The archive statistics rows form a numbered report. HEADER1 through HEADER5 carry their
     * numbers "1." to "5." in the text itself. CUTOFF_DATE and TOP_COUNT each take one value in
     * {0}.
     */
    public static final String ARCHIVE_STAT_CUTOFF_DATE="ARCHIVE_STAT_CUTOFF_DATE";
    public static final String ARCHIVE_STAT_TOP_COUNT="ARCHIVE_STAT_TOP_COUNT";
    public static final String ARCHIVE_STAT_HEADER1="ARCHIVE_STAT_HEADER1";
    public static final String ARCHIVE_STAT_HEADER2="ARCHIVE_STAT_HEADER2";
    /**
     * HEADER3 takes two arguments, the date in {0} and the total in {1}. There is no space after
     * "=", so a date D with total 40 gives "3. Total de actividades después de D =40".
     */
    public static final String ARCHIVE_STAT_HEADER3="ARCHIVE_STAT_HEADER3";
    public static final String ARCHIVE_STAT_HEADER4="ARCHIVE_STAT_HEADER4";
    public static final String ARCHIVE_STAT_HEADER5="ARCHIVE_STAT_HEADER5";
    /**
     * Both count rows take a name in {0} and a number in {1}, with "=" written directly before the
     * number. For example, X and 12 give "Recuento del Portal X =12" and "Recuento del Usuario X
     * =12".
     */
    public static final String ARCHIVE_STAT_SPACE_COUNT="ARCHIVE_STAT_SPACE_COUNT";
    public static final String ARCHIVE_STAT_USER_COUNT="ARCHIVE_STAT_USER_COUNT";
    /**
     * The SUMMARY and DETAIL rows hold the same text, "Sólo está permitido un valor entero
     * positivo". The DETAIL row is the last in the table, and its closing braces also end the
     * array.
     */
    public static final String ERR_TF_PARAM_PAGESIZE_SUMMARY="ERR_TF_PARAM_PAGESIZE_SUMMARY";
    public static final String ERR_TF_PARAM_PAGESIZE_DETAIL="ERR_TF_PARAM_PAGESIZE_DETAIL";
    
    
}
