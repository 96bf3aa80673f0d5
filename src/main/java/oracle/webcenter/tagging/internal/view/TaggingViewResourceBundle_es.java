/*
 * Supplies the Spanish texts of the tagging view as a java.util.ListResourceBundle, together with
 * one public String constant per key so callers can look texts up without typing key literals.
 * ResourceBundle.getBundle picks this class for a Spanish locale because of its _es suffix. The
 * bundle machinery calls getContents once per bundle instance, copies the pairs into a lookup
 * table and answers getString or getObject from that table. The contents array and the constants
 * block are parallel lists linked only by their key strings, so adding, renaming or removing a
 * text means editing both. Most error texts come as five keys: a base key plus .MSGID, .TYPE,
 * .CAUSE and .ACTION companions.
 */
package oracle.webcenter.tagging.internal.view;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only method to supply; handleGetObject,
 * getKeys and handleKeySet come from the superclass and work from the pairs that getContents
 * returns. When the bundle is loaded through getBundle, a bundle found under the same base name
 * for a less specific locale becomes the parent. A key absent here is then looked up there before
 * MissingResourceException is thrown.
 */
public class TaggingViewResourceBundle_es extends ListResourceBundle {
    /**
     * Returns the shared static array itself rather than a copy, so every instance of this bundle
     * reads the same rows. ListResourceBundle reads the array lazily on the first lookup and puts
     * each pair into a HashMap. A later row with a repeated key replaces the earlier one, and a
     * null key or value makes that load throw NullPointerException. The table is built once per
     * instance, so changes made to the array afterwards are not seen by a bundle that has already
     * loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    @SuppressWarnings("oracle.jdeveloper.java.string-has-mixed-type-characters")
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

        // service definition
        {"SERVICE_DEFINITION_TAGGING_SERVICE_NAME", "Etiquetas" },
        {"SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION", 
                  "El servicio de etiquetas de Oracle WebCenter proporciona funciones de Web 2.0 Social Bookmarking." },

        // labels for the tagging dialog
        {"DIALOG_LABEL_NAME", "Nombre de Elemento Etiquetado"},
        {"DIALOG_LABEL_RESOURCE_NAME", "Nombre de {0}"},
        {"DIALOG_LABEL_NOTES", "Descripción" },
        {"DIALOG_LABEL_TAGS", "Etiquetas" },
        {"DIALOG_INSTRUCTIONS_TAGS", "Lista Delimitada por Espacios de Palabras de Etiquetas"},
        {"DIALOG_LABEL_SHARED", "Compartido" },
        {"DIALOG_INSTRUCTIONS_SHARED", "Activar esta casilla para compartir con otros usuarios"},
        {"DIALOG_LABEL_RECOMMENDED_TAGS", "Etiquetas Recomendadas" },
        {"DIALOG_LABEL_POPULAR_TAGS", "Etiquetas Populares"},
        {"DIALOG_LABEL_MY_TAGS","Mis Etiquetas" },
        {"DIALOG_LABEL_NETWORK_TAGS", "Etiquetas de Red" },
        {"DIALOG_TITLE_TAG_THIS_ITEM", "Etiquetar este Elemento"},
        {"DIALOG_TITLE_TAG_THIS", "Etiquetar {0}"},
        {"DIALOG_LABEL_ADD", "Agregar Etiquetas"},
        {"DIALOG_LABEL_NONE", "Ninguno"},
        {"DIALOG_LOGIN_TEXT", "Los usuarios no autenticados no pueden" +
        " agregar etiquetas."},
        {"DIALOG_LOGIN_LABEL", "Conectar"},
        {"DIALOG_BUTTON_SAVE", "Guardar" },
        {"DIALOG_BUTTON_CANCEL", "Cancelar" },
        {"DIALOG_BUTTON_OK", "Aceptar" },
        {"DIALOG_BUTTON_RENAME", "Cambiar Nombre" },
        {"DIALOG_BUTTON_DELETE", "Suprimir" },
        {"DIALOG_BUTTON_HELP", "Ayuda" },
        {"DIALOG_BUTTON_SORT", "Ordenar" },

        // alt text image for tag button
        {"TAGS_IMAGE_TEXT", "Etiquetas" },

        // tooltip for tag button
        {"TAGS_BUTTON_TOOLTIP", "Etiqueta \"{0}\""},

        // menu label for the tag mini view
        {"MINIVIEW_SELECT_DESC", "Opciones de Visualización" },

        // tag view labels for the tag mini view
        {"MINIVIEW_TAG_VIEW_LABEL", "Etiquetas"},
        {"MINIVIEW_RESOURCE_VIEW_LABEL", "Elementos Etiquetados"},

        // sort by options for tags in the tag mini view
        {"MINIVIEW_SORT_BY_ALPHA_LABEL", "Nombre" },
        {"MINIVIEW_SORT_BY_USAGE_COUNT_LABEL", "Popularidad" },
        {"MINIVIEW_SORT_BY_RECENCY_LABEL", "Fecha"},

        {"MINIVIEW_SETTING_SORT_BY_LABEL", "Ordenar por"},
        {"MINIVIEW_SETTING_DIALOG_TITLE", "Opciones de Ordenación"},

        {"MINIVIEW_RENAME_DIALOG_TITLE", "Cambiar Nombre" },
        {"MINIVIEW_DELETE_DIALOG_TITLE", "Suprimir" },
        {"MINIVIEW_EDIT_MENU_TITLE", "Editar"},
        {"MINIVIEW_RENAME_MENU_ITEM", "Cambiar Nombre"},
        {"MINIVIEW_DELETE_MENU_ITEM", "Suprimir"},

        {"MINIVIEW_RENAME_ORIGINAL_NAME_LABEL", "Nombre de Etiqueta"},
        {"MINIVIEW_RENAME_NEW_NAME_LABEL", "Nuevo Nombre de Etiqueta"},
        {"MINIVIEW_DELETE_NAME_LABEL", "Etiqueta" },
        {"MINIVIEW_RENAME_CONFIRMATION_MSG", 
                  "Se cambiará el nombre a esta etiqueta en los {0} elementos en los que ha colocado la etiqueta."},
        {"MINIVIEW_DELETE_CONFIRMATION_MSG", 
                  "La etiqueta <b>{0}</b> se suprimirá de los {1} elementos en los que ha colocado la etiqueta."},
         {"MINIVIEW_EMPTY_TAGS_MSG", 
                  "Aún no ha etiquetado ningún elemento. Haga clic en el icono " +
                  "Etiquetas en un elemento para etiquetarlo." },
        
        {"MINIVIEW_FILTER_TAGS_LABEL", "Filtrar Etiquetas"},

        {"MINIVIEW_FILTER_TAGGED_ITEMS_LABEL", "Filtrar Elementos Etiquetados"},

        {"MINIVIEW_SETTING_LABEL", "Opciones de Ordenación"},

        {"MINIVIEW_REFRESH_TAGS_LABEL", "Refrescar Etiquetas"},

        {"MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL", "Refrescar Elementos Etiquetados"},

        {"MINIVIEW_NO_TAGS_MATCH_FILTER_MSG", "No coincide ninguna etiqueta."},

        {"MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG", "No coincide ningún elemento etiquetado."},

        {"MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG", 
            "El nombre de etiqueta no debe contener espacios."},

        {"MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG", 
            "Eliminar todos los espacios del nombre de etiqueta."},

        {"MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG", 
            "El nombre de la nueva etiqueta no puede estar vacío."},

        {"MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG", 
            "Introduzca un nombre de nueva etiqueta."},
            
        {"MINIVIEW_MY_TAGS_TABLE_SUMMARY", "Mis etiquetas"},
            
        {"MINIVIEW_MY_RESOURCES_TABLE_SUMMARY", "Mis recursos"},
            
        {"MINIVIEW_TAG_ICON_DESC", "Icono de etiqueta"},
            
        {"MINIVIEW_RESOURCE_ICON_DESC", "Icono de recurso"},

        // Labels for other UI elements

        {"MINIVIEW_CANCEL_FILTER_LABEL", "Cancelar Filtro"},

        {"MINIVIEW_TAGS_LIST_VIEW", "Lista de Etiquetas"},

        {"MINIVIEW_TAGS_CLOUD_VIEW", "Conjunto de Etiquetas"},

        {"TAG_CENTER_PAGE_TITLE", "Centro de Etiquetas"},

        {"SEARCH_TAGS_DESC", "Buscar"},

        // tooltip for the Clear Selection button
        {"CLEAR_SELECTION_LABEL", "Borrar Selección"},

        // tooltip for switching to the cloud view
        {"TAG_CLOUD_LABEL", "Cambiar a vista de nube"},

        // tooltip for switching to the list view
        {"TAG_LIST_LABEL", "Cambiar a vista de lista"},

        // displayed when there are no tags
        {"NO_TAGS_LABEL", "No hay ninguna etiqueta."},

        // displayed when access is denied
        {"ACCESS_DENIED_LABEL", "Acceso Denegado."},

        {"SHOW_TAG_LABEL", "Mostrar"},

        {"REFINED_BY_LABEL", "Acotaciones:"},

        // sort order labels
        {"ORDER_DIRECTION_LABEL", "Dirección de Orden"},
        {"ORDER_DIRECTION_ASC_LABEL", "Ascendente"},
        {"ORDER_DIRECTION_DESC_LABEL", "Descendente"},

        // how many tags to show
        {"SHOW_ALL_TAGS_LABEL", "Todo"},
        {"TOP_30_TAGS_LABEL", "30 Principales"},

        // whose tagged items to show
        {"ITEMS_ME_SHOW_DESC", "Elementos Etiquetados por Mí"},
        {"ITEMS_ME_LABEL","Yo" },
        {"ITEMS_ANYONE_LABEL","Cualquier Usuario"},
        {"ITEMS_ANYONE_SHOW_DESC", "Elementos etiquetados por cualquier usuario"},
        {"NO_RESOURCES_LABEL","No hay ningún recurso."},

        // similarly tagged items
        {"NO_SIMILARLY_TAGGED", "Ninguno"},

        {"SIMILARLY_TAGGED_ITEMS_HEADER", "Elementos que tienen al menos " +
          "una etiqueta en común con la página actual:"},

        {"NO_SIMILARLY_TAGGED_ITEMS_HEADER", "No se ha encontrado ningún elemento " +
          "con etiquetas similares."},

        // tag list options
        {"MY_TAGS_LIST_LABEL", "Mis Etiquetas" },
        {"ALL_TAGS_LIST_LABEL", "Todas las Etiquetas" },

        {"SELECT_TAGS_LIST_LABEL", "Mostrar Etiquetas" },

        {"USERS_TAGS_LIST_LABEL", "Etiquetas de {0}"},

        {"EDIT_TAGS_LABEL", "Editar Mis Etiquetas"},

        // refining the selection and related tags and users
        {"REFINE_SELECTION_LABEL","Acotar Resultados de Etiquetas" },
        {"RELATED_TAGS_LABEL", "Etiquetas Relacionadas"},
        {"RELATED_USERS_LABEL", "Usuarios Relacionados"},

        // tooltips for refining or replacing the current selection with a tag
        {"REFINE_SELECTION_WITH_TAG", 
            "Acotar Selección Actual con \"{0}\""},

        {"CLEAR_SELECTION_WITH_TAG", 
            "Borrar Selección Actual y Seleccionar \"{0}\""},

        // header texts shown for a selected tag
        {"RELATED_TO_TAG_LABEL", "Relacionado con {0}"},
        {"TAGGED_BY_OTHERS", "Por: {0} persona(s)"},
        {"PEOPLE_WHO_TAGGED", "Personas Que Hayan Etiquetado"},
        {"LAST_TAGGED_DATE", "Último Etiquetado:"},
        {"ITEM_TAGS_LABEL", "Etiquetas:"},

        // label displayed when no tag is related to the selection
        {"NO_RELATED_TAGS", 
            "No hay etiquetas relacionadas con la etiqueta seleccionada."},
        // label displayed when no user is related to the selection
        {"NO_RELATED_USERS", 
            "Ningún otro usuario utiliza la etiqueta seleccionada."},

        // label displayed when there are no refinements yet
        {"NO_REFINEMENTS", "No hay acotaciones aún."},
        
        // Summaries for accessibility
        {"RELATED_RESOURCES_TABLE_SUMMARY", "Recursos relacionados"},
        
        {"RELATED_USERS_TABLE_SUMMARY", "Usuarios relacionados"},
        
        {"RELATED_TAGS_TABLE_SUMMARY", "Etiquetas relacionadas"},
        
        {"TAG_SELECTION_TABLE_SUMMARY", "Selección de etiqueta"},
        
        // related resources instructions
        {"RELATED_RESOURCES_SELECTED_TAG", "Seleccionada:"},
        {"RELATED_RESOURCES_INSTRUCTION1",
            "Haga clic en una etiqueta del conjunto de etiquetas " +
          "para ver sus elementos asociados."},
        
        {"RELATED_RESOURCES_INSTRUCTION2",
            "Haga clic en otra etiqueta del conjunto de etiquetas " +
          "para ver sus elementos asociados, o bien utilice " +
          "Acotar Resultados de Etiquetas para mostrar la intersección " +
          "entre dos o más etiquetas."},
        
        {"RELATED_RESOURCES_INSTRUCTION3",
            "Haga clic en otra etiqueta del conjunto de etiquetas " +
          "para ver sus elementos asociados, o bien utilice " +
          "Acotar Resultados de Etiquetas para ajustar aún más si cabe " +
          "la intersección."},
        
        {"RELATED_RESOURCES_ALL_TAGGED_ITEMS", "Todos los Elementos Etiquetados"},

        {"TAG_SELECTION_LABEL", "Conjunto de Etiquetas"},
  
        {"RESOURCE_NOT_AVAILABLE_LABEL", "Ya no existe el elemento."},
        
        // activity stream messages
        {"ACTIVITY_UPDATE_BOOKMARK","{actor[0]} ha actualizado las etiquetas " +
            "de {object[0]}: {custom[TAGS].value}"},
            
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST","{actor[0]} ha actualizado las etiquetas " + 
            "de {object[0]}: {custom[TAGS].value}"},
            
        {"ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT","{actor[0]} ha actualizado las etiquetas " + 
            "de {object[0].count}: {custom[TAGS].value}"},
           
        {"ACTIVITY_UPDATE_BOOKMARK_NAME", "Actualizar Marcador de Recursos"},
        
        {"ACTIVITY_UPDATE_BOOKMARK_DESC", "Actualizar Marcador de Recursos"},
        
        {"ACTIVITY_COMMENT_","{actor[0]} ha publicado un comentario sobre " +
           "{object[0]} del marcador de {object[0].createdBy}"},
            
        {"ACTIVITY_LIKE_","A {actor[0]} le gusta {object[0]} del marcador de " + 
            "{object[0].createdBy}" },
            
        {"BOOKMARK_OBJECT_NAME", "Marcador" },
        
        {"TAG_OBJECT_NAME", "Etiqueta"},
        
        // task flow parameter labels and descriptions
        {"RELATED_LINKS_TASKFLOW.resourceId.displayname",
                         "Identificador de Recurso"},

        {"RELATED_LINKS_TASKFLOW.resourceId.description",
                "Identificador único del elemento o recurso dentro de " +
                "un servicio determinado que se utiliza para buscar elementos etiquetados " +
                "de forma similar. Este valor se define automáticamente. " +
                "No cambie este valor a menos que desee mostrar elementos similares " +
                "a un recurso diferente."},
                
        {"RELATED_LINKS_TASKFLOW.serviceId.displayname",
                    "Identificador de Servicio"},                
                
        {"RELATED_LINKS_TASKFLOW.serviceId.description",
                "Identificador único del servicio que posee el recurso para el que se "
                + "van a devolver elementos etiquetados de forma similar. Este "
                + "valor se define automáticamente. No cambie este valor a menos que "
                + "desee mostrar elementos similares a un recurso diferente "
                + "que pertenece a un servicio distinto."},

        {"RELATED_RESOURCES_TASKFLOW.resourceScope.displayname",
                    "Ámbito de Elementos"},                
                
        {"RELATED_RESOURCES_TASKFLOW.resourceScope.description",
                    "Ámbito de elementos. Este valor se define automáticamente. No cambie este valor."},

        {"NULL_SERVICEID_RESOURCEID", "Ningún identificador de servicio ni de recurso. No se puede realizar {0}."},

        {"NULL_SERVICEID_RESOURCEID.MSGID", "WCS-26601"},

        {"NULL_SERVICEID_RESOURCEID.TYPE", "ERROR"},

        {"NULL_SERVICEID_RESOURCEID.CAUSE",
         "The consumption of the EditBookmarkBean from the view layer did not pass in the service or the resource IDs " +
         "necessary."},

        {"NULL_SERVICEID_RESOURCEID.ACTION",
         "Check the view layer to make sure that the resourceId and the serviceId parameters are passed into the " +
         "page flow scope."},

        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE",
         "No se puede crear una lista recomendada porque no se ha podido crear el servicio de etiquetas."},

        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26602"},

        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},

        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
         "The creation of the Tags service was unsuccessful, so the recommended list could not be created."},

        {"RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
         "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE",
         "No se puede cargar el marcador porque no se ha podido crear el servicio de etiquetas."},

        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26603"},

        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},

        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE",
         "The creation of the Tags service was unsuccessful, so the bookmark object could not be created."},

        {"BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION",
         "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE",
         "Fallo al guardar el marcador porque no se ha podido crear el servicio de etiquetas."},

        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID", "WCS-26604"},

        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE", "ERROR"},

        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE",
         "The creation of the Tags service was unsuccessful, so the bookmark could not be saved."},

        {"BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION",
         "Check for /META-INF/tagging-class-config.properties and verify that a correct accessible class is specified."},

        {"TL_ERROR_POPUP_NOT_FOUND", "Error EncodeBegin para la etiqueta TaggingPopup"},

        {"TL_ERROR_POPUP_NOT_FOUND.MSGID", "WCS-26621"},

        {"TL_ERROR_POPUP_NOT_FOUND.TYPE", "ERROR"},

        {"TL_ERROR_POPUP_NOT_FOUND.CAUSE", "Catastrophic error"},

        {"TL_ERROR_POPUP_NOT_FOUND.ACTION", "Contact Oracle Support Services."},

        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE",
         "Error en el uso de la etiqueta del botón Etiquetas; el componente {0} tiene el atributo {1}, cuyo valor es " +
         "{2}."},

        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID", "WCS-26622"},

        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE", "WARNING"},

        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE",
         "The attribute mentioned in the error cannot be null, but no value was found for this attribute."},

        {"TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION", "Correct your tag usage."},

        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED", "Component {0} does not support client listeners."},

        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID", "WCS-26623"},

        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE", "WARNING"},

        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE",
         "Tried to add a client listener to a component that does not support client listeners."},

        {"TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION",
         "Contact Oracle Support Services."},

        {"LOOKUP_BOOKMARK_FAILED",
         "Fallo de lookupBookmark porque se han transferido argumentos no válidos al método: service ID ({0}), resource ID " +
         "({1}) y user ID ({2})." },

        {"LOOKUP_BOOKMARK_FAILED.MSGID", "WCS-26605"},

        {"LOOKUP_BOOKMARK_FAILED.TYPE", "ERROR"},

        {"LOOKUP_BOOKMARK_FAILED.CAUSE",
         "One of the input arguments to lookupBookmark was invalid."},

        {"LOOKUP_BOOKMARK_FAILED.ACTION",
         "Make sure that arguments passed in to lookupBookmark are all " +
         "valid."},

        {"CREATING_BOOKMARK_FAILED",
         "Fallo de createBookmark porque se han transferido argumentos no válidos al método: service ID " +
         "({0}), resource ID ({1}), resource name ({2}) y user ID ({3})." },

        {"CREATING_BOOKMARK_FAILED.MSGID", "WCS-26606"},

        {"CREATING_BOOKMARK_FAILED.TYPE", "ERROR"},

        {"CREATING_BOOKMARK_FAILED.CAUSE",
         "One of the input arguments to createBookmark was invalid."},

        {"CREATING_BOOKMARK_FAILED.ACTION",
         "Make sure that arguments passed in to createBookmark are all " +
         "valid."},

        {"FIND_RECOMMENDED_TAGS_FAILED",
         "Fallo de findRecommendedTags porque se han transferido argumentos no válidos al método: service ID ({0}), " +
         "resource ID ({1}) y user ID ({2})." },

        {"FIND_RECOMMENDED_TAGS_FAILED.MSGID", "WCS-26607"},

        {"FIND_RECOMMENDED_TAGS_FAILED.TYPE", "ERROR"},

        {"FIND_RECOMMENDED_TAGS_FAILED.CAUSE",
         "One of the input arguments to findRecommendedTags was invalid."},

        {"FIND_RECOMMENDED_TAGS_FAILED.ACTION",
         "Make sure that arguments passed in to findRecommendedTags are all" +
         " valid."},

        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE",
         "Otro usuario ha etiquetado este elemento al mismo tiempo. Vuelva a aplicar los cambios."},

        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26608"},

        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},

        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE",
         "Concurrent update on the bookmarks."},

        {"CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION",
         "Retry the action."},

        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE",
         "Se han actualizado al mismo tiempo algunos elementos cuyas etiquetas se van a cambiar de nombre." +
         " Vuelva a aplicar los cambios."},

        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID", "WCS-26609"},

        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},

        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE",
         "Concurrent update on the bookmarks."},

        {"CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION",
         "Retry the action."},

        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE",
         "Se han actualizado al mismo tiempo algunos elementos cuyas etiquetas se van a suprimir. Vuelva a aplicar los cambios."},

        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID", "WCS-26610"},

        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE", "WARNING"},

        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE",
         "Concurrent update on the bookmarks."},

        {"CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION",
         "Retry the action"},

        {"NO_LAUNCH_DIALOG_POPUP",
         "No se presentarán el botón ni el menú de etiquetas porque la región \"tagging-launch-dialog\" no está incluida en la página." },

        {"NO_LAUNCH_DIALOG_POPUP.MSGID", "WCS-26611"},

        {"NO_LAUNCH_DIALOG_POPUP.TYPE", "WARNING"},

        {"NO_LAUNCH_DIALOG_POPUP.CAUSE",
         "While building the page, the tagging button was added without adding a corresponding popup task flow."},

        {"NO_LAUNCH_DIALOG_POPUP.ACTION",
         "Check to make sure the \"tagging-launch-dialog\" region is indeed " +
         "included in the page."},

        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE",
         "No se ha presentado el componente de etiquetas \"{0}\" porque el servicio de etiquetas subyacente no estaba disponible."},

        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID", "WCS-26612"},

        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE", "WARNING"},

        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE",
         "The underlying Tags service was not available."},

        {"NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION",
         "Look for the errors causing the underlying Tags service to not be " +
         "available and fix them."},

        {"RENAME_PERSONAL_TAGS_FAILED",
            "Se ha encontrado un error al cambiar el nombre de las etiquetas personales."},

        {"RENAME_PERSONAL_TAGS_FAILED.MSGID", "WCS-26613"},

        {"RENAME_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},

        {"RENAME_PERSONAL_TAGS_FAILED.CAUSE",
         "The creation of the Tagging Service failed or input arguments were invalid"},

        {"RENAME_PERSONAL_TAGS_FAILED.ACTION",
         "Turn on the logging to finest to check the exception detail."},

        {"DELETE_PERSONAL_TAGS_FAILED",
            "Se ha encontrado un error al suprimir las etiquetas personales."},

        {"DELETE_PERSONAL_TAGS_FAILED.MSGID", "WCS-26614"},

        {"DELETE_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},

        {"DELETE_PERSONAL_TAGS_FAILED.CAUSE",
         "The creation of the Tagging Service failed or input arguments were invalid"},

        {"DELETE_PERSONAL_TAGS_FAILED.ACTION",
         "Turn on the logging to finest to check the exception detail."},

        {"FIND_PERSONAL_TAGS_FAILED",
            "Se ha encontrado un error al buscar las etiquetas personales."},

        {"FIND_PERSONAL_TAGS_FAILED.MSGID", "WCS-26615"},

        {"FIND_PERSONAL_TAGS_FAILED.TYPE", "ERROR"},

        {"FIND_PERSONAL_TAGS_FAILED.CAUSE",
         "The creation of the Tagging Service failed or input arguments were invalid"},

        {"FIND_PERSONAL_TAGS_FAILED.ACTION",
         "Turn on the logging to finest to check the exception detail."},

        {"FIND_PERSONAL_RESOURCES_FAILED",
            "Se ha encontrado un error al buscar recursos personales."},

        {"FIND_PERSONAL_RESOURCES_FAILED.MSGID", "WCS-26616"},

        {"FIND_PERSONAL_RESOURCES_FAILED.TYPE", "ERROR"},

        {"FIND_PERSONAL_RESOURCES_FAILED.CAUSE",
         "The creation of the Tagging Service failed or input arguments were invalid"},

        {"FIND_PERSONAL_RESOURCES_FAILED.ACTION",
         "Turn on the logging to finest to check the exception detail."},

        {"UPDATE_RESOURCE_NAME_FAILED",
         "Se ha encontrado un error al actualizar el recurso con serviceId: {0} " +
         "resourceId: {1} y resourceName: {2}."},

        {"UPDATE_RESOURCE_NAME_FAILED.MSGID", "WCS-26617"},

        {"UPDATE_RESOURCE_NAME_FAILED.TYPE", "ERROR"},

        {"UPDATE_RESOURCE_NAME_FAILED.CAUSE",
         "There was a problem saving the updated resource."},

        {"UPDATE_RESOURCE_NAME_FAILED.ACTION",
         "Turn on the logging to finest to check the exception detail."},

        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE",
         "Otro usuario ha suprimido este elemento" +
         " mientras se estaba etiquetando. Refresque esta página."},

        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID", "WCS-26618"},

        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE", "WARNING"},

        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE",
         "Resource was deleted while being tagged."},

        {"SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION",
         "Retry the action."}
    };


    /**
     * Holds the key of the first row in contents, whose value is the text "true".
     * ListResourceBundle loads every row into a map, so that row being first does not matter to
     * the lookup. getString with this constant returns the String "true", not a Boolean, so a
     * caller has to compare or parse the text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
        = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    // keys for the service definition
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_NAME = "SERVICE_DEFINITION_TAGGING_SERVICE_NAME";
    /**
     * Every constant below is a compile-time constant, so javac copies its value into each class
     * that uses it. Changing a value here has no effect on those classes until they are
     * recompiled. For keys without dots the value equals the constant's own name, which makes a
     * mismatch with contents easy to spot.
     */
    public static final String SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION =
        "SERVICE_DEFINITION_TAGGING_SERVICE_DESCRIPTION";

    // keys for the tagging dialog:
    public static final String DIALOG_LABEL_NAME = "DIALOG_LABEL_NAME";
    /**
     * The matching text, "Nombre de {0}", needs one argument: with "Documento" it formats as
     * "Nombre de Documento". If it is formatted through MessageFormat with no arguments, the
     * placeholder stays in the output as the literal text {0} instead of causing an error.
     */
    public static final String DIALOG_LABEL_RESOURCE_NAME = "DIALOG_LABEL_RESOURCE_NAME";
    public static final String DIALOG_LABEL_NOTES = "DIALOG_LABEL_NOTES";
    public static final String DIALOG_LABEL_TAGS = "DIALOG_LABEL_TAGS";
    /**
     * The matching text tells the user that tags are separated by spaces.
     * MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG and MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG below
     * word the same rule from the rename side, so the three texts describe one convention.
     */
    public static final String DIALOG_INSTRUCTIONS_TAGS =
        "DIALOG_INSTRUCTIONS_TAGS";
    public static final String DIALOG_LABEL_SHARED = "DIALOG_LABEL_SHARED";
    public static final String DIALOG_INSTRUCTIONS_SHARED =
        "DIALOG_INSTRUCTIONS_SHARED";
    /**
     * DIALOG_LABEL_RECOMMENDED_TAGS, DIALOG_LABEL_POPULAR_TAGS, DIALOG_LABEL_MY_TAGS and
     * DIALOG_LABEL_NETWORK_TAGS are plain headings with no placeholders. Each returns its text
     * unchanged whether or not any arguments would be supplied.
     */
    public static final String DIALOG_LABEL_RECOMMENDED_TAGS =
        "DIALOG_LABEL_RECOMMENDED_TAGS";
    public static final String DIALOG_LABEL_POPULAR_TAGS =
        "DIALOG_LABEL_POPULAR_TAGS";
    /**
     * Holds the same text, "Mis Etiquetas", as MY_TAGS_LIST_LABEL further down, but the two stay
     * separate keys, so retranslating one leaves the other unchanged.
     */
    public static final String DIALOG_LABEL_MY_TAGS = "DIALOG_LABEL_MY_TAGS";
    public static final String DIALOG_LABEL_NETWORK_TAGS =
        "DIALOG_LABEL_NETWORK_TAGS";
    public static final String DIALOG_TITLE_TAG_THIS_ITEM =
        "DIALOG_TITLE_TAG_THIS_ITEM";
    /**
     * Unlike DIALOG_TITLE_TAG_THIS_ITEM, whose text is fixed, this key's text "Etiquetar {0}"
     * takes the item name as argument 0: with "Informe" it reads "Etiquetar Informe".
     */
    public static final String DIALOG_TITLE_TAG_THIS = "DIALOG_TITLE_TAG_THIS";
    public static final String DIALOG_LABEL_ADD = "DIALOG_LABEL_ADD";
    public static final String DIALOG_LABEL_NONE = "DIALOG_LABEL_NONE";
    /**
     * The matching value is built from two literals joined with +. The compiler folds them into
     * one string, so the leading space of the second piece is the only thing separating "pueden"
     * from "agregar".
     */
    public static final String DIALOG_LOGIN_TEXT = "DIALOG_LOGIN_TEXT";
    public static final String DIALOG_LOGIN_LABEL = "DIALOG_LOGIN_LABEL";
    public static final String DIALOG_BUTTON_SAVE = "DIALOG_BUTTON_SAVE";
    public static final String DIALOG_BUTTON_CANCEL = "DIALOG_BUTTON_CANCEL";
    public static final String DIALOG_BUTTON_OK = "DIALOG_BUTTON_OK";
    public static final String DIALOG_BUTTON_RENAME = "DIALOG_BUTTON_RENAME";
    public static final String DIALOG_BUTTON_DELETE = "DIALOG_BUTTON_DELETE";
    public static final String DIALOG_BUTTON_HELP = "DIALOG_BUTTON_HELP";
    /**
     * DIALOG_BUTTON_RENAME and MINIVIEW_RENAME_MENU_ITEM both hold "Cambiar Nombre", and
     * DIALOG_BUTTON_DELETE and MINIVIEW_DELETE_MENU_ITEM both hold "Suprimir". Because they are
     * distinct keys, a button caption can change without touching the menu item of the same
     * meaning.
     */
    public static final String DIALOG_BUTTON_SORT = "DIALOG_BUTTON_SORT";

    // alt text image for tag button
    public static final String TAGS_IMAGE_TEXT = "TAGS_IMAGE_TEXT";

    // tooltip for tag button
    public static final String TAGS_BUTTON_TOOLTIP = "TAGS_BUTTON_TOOLTIP";

    // menu label for the tag mini view
    public static final String MINIVIEW_SELECT_DESC = "MINIVIEW_SELECT_DESC";

    // tag view labels for the tag mini view
    public static final String MINIVIEW_TAG_VIEW_LABEL =
        "MINIVIEW_TAG_VIEW_LABEL";
    public static final String MINIVIEW_RESOURCE_VIEW_LABEL =
        "MINIVIEW_RESOURCE_VIEW_LABEL";

    // sort by options for tags in the tag mini view
    public static final String MINIVIEW_SORT_BY_ALPHA_LABEL =
        "MINIVIEW_SORT_BY_ALPHA_LABEL";
    /**
     * The three MINIVIEW_SORT_BY_* texts ("Nombre", "Popularidad", "Fecha") are plain labels. The
     * table ties them to no sort order and gives them no position, so any menu order comes from
     * the code that shows them.
     */
    public static final String MINIVIEW_SORT_BY_USAGE_COUNT_LABEL =
        "MINIVIEW_SORT_BY_USAGE_COUNT_LABEL";
    public static final String MINIVIEW_SORT_BY_RECENCY_LABEL =
        "MINIVIEW_SORT_BY_RECENCY_LABEL";

    public static final String MINIVIEW_SETTING_SORT_BY_LABEL =
        "MINIVIEW_SETTING_SORT_BY_LABEL";
    /**
     * Holds the same text, "Opciones de Ordenación", as MINIVIEW_SETTING_LABEL below; the two stay
     * separate keys, so changing one leaves the other as it is.
     */
    public static final String MINIVIEW_SETTING_DIALOG_TITLE =
        "MINIVIEW_SETTING_DIALOG_TITLE";

    public static final String MINIVIEW_RENAME_DIALOG_TITLE =
        "MINIVIEW_RENAME_DIALOG_TITLE";
    public static final String MINIVIEW_DELETE_DIALOG_TITLE =
        "MINIVIEW_DELETE_DIALOG_TITLE";
    public static final String MINIVIEW_EDIT_MENU_TITLE =
        "MINIVIEW_EDIT_MENU_TITLE";
    public static final String MINIVIEW_RENAME_MENU_ITEM =
        "MINIVIEW_RENAME_MENU_ITEM";
    public static final String MINIVIEW_DELETE_MENU_ITEM =
        "MINIVIEW_DELETE_MENU_ITEM";

    public static final String MINIVIEW_RENAME_ORIGINAL_NAME_LABEL =
        "MINIVIEW_RENAME_ORIGINAL_NAME_LABEL";
    public static final String MINIVIEW_RENAME_NEW_NAME_LABEL =
        "MINIVIEW_RENAME_NEW_NAME_LABEL";
    public static final String MINIVIEW_DELETE_NAME_LABEL =
        "MINIVIEW_DELETE_NAME_LABEL";
    /**
     * The text takes one argument, the number of items that carry the tag: with 12 it reads "Se
     * cambiará el nombre a esta etiqueta en los 12 elementos...". Under MessageFormat a Number
     * argument is formatted with that formatter's locale, so 15000 becomes "15.000" for Spanish. A
     * String argument is copied as given.
     */
    public static final String MINIVIEW_RENAME_CONFIRMATION_MSG =
        "MINIVIEW_RENAME_CONFIRMATION_MSG";
    /**
     * Takes two arguments in order, {0} the tag name and {1} the item count, so "java" and 3 give
     * "La etiqueta <b>java</b> se suprimirá de los 3 elementos...". The <b> tags are part of the
     * text, so the bold shows only where the value is rendered as markup; anywhere else the tags
     * appear literally.
     */
    public static final String MINIVIEW_DELETE_CONFIRMATION_MSG =
        "MINIVIEW_DELETE_CONFIRMATION_MSG";
    /**
     * The matching value is built from two concatenated literals. The trailing space after "icono"
     * in the first piece keeps the words apart once the compiler joins them.
     */
    public static final String MINIVIEW_EMPTY_TAGS_MSG =
        "MINIVIEW_EMPTY_TAGS_MSG";

    public static final String MINIVIEW_FILTER_TAGS_LABEL =
        "MINIVIEW_FILTER_TAGS_LABEL";

    public static final String MINIVIEW_FILTER_TAGGED_ITEMS_LABEL =
        "MINIVIEW_FILTER_TAGGED_ITEMS_LABEL";

    public static final String MINIVIEW_SETTING_LABEL =
        "MINIVIEW_SETTING_LABEL";

    public static final String MINIVIEW_REFRESH_TAGS_LABEL =
        "MINIVIEW_REFRESH_TAGS_LABEL";

    public static final String MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL =
        "MINIVIEW_REFRESH_TAGGED_ITEMS_LABEL";

    public static final String MINIVIEW_NO_TAGS_MATCH_FILTER_MSG =
        "MINIVIEW_NO_TAGS_MATCH_FILTER_MSG";

    public static final String MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG =
        "MINIVIEW_NO_RESOURCES_MATCH_FILTER_MSG";

    /**
     * Four rename texts pair up here: this key and MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG cover a
     * new name containing spaces, while MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG and
     * MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG cover an empty one. The table holds only the
     * wording and enforces neither rule itself.
     */
    public static final String MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG =
        "MINIVIEW_SPACE_IN_THE_TAG_NAME_ERROR_MSG";

    public static final String MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG =
        "MINIVIEW_PLEASE_REMOVE_SPACE_ERROR_MSG";

    public static final String MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG =
        "MINIVIEW_RENAME_NEW_TAG_NAME_IS_EMPTY_ERROR_MSG";

    public static final String MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG =
        "MINIVIEW_PLEASE_ENTER_A_NEW_TAG_NAME_MSG";
        
    public static final String MINIVIEW_MY_TAGS_TABLE_SUMMARY =
        "MINIVIEW_MY_TAGS_TABLE_SUMMARY";
        
    public static final String MINIVIEW_MY_RESOURCES_TABLE_SUMMARY =
        "MINIVIEW_MY_RESOURCES_TABLE_SUMMARY";
        
    public static final String MINIVIEW_TAG_ICON_DESC =
        "MINIVIEW_TAG_ICON_DESC";
        
    public static final String MINIVIEW_RESOURCE_ICON_DESC =
        "MINIVIEW_RESOURCE_ICON_DESC";


    // Labels for other UI elements:
    public static final String MINIVIEW_CANCEL_FILTER_LABEL =
        "MINIVIEW_CANCEL_FILTER_LABEL";

    /**
     * MINIVIEW_TAGS_LIST_VIEW and MINIVIEW_TAGS_CLOUD_VIEW name the two views, while
     * TAG_LIST_LABEL and TAG_CLOUD_LABEL below hold the longer "Cambiar a vista de ..." tooltips.
     * Those are four separate keys with different texts.
     */
    public static final String MINIVIEW_TAGS_LIST_VIEW =
        "MINIVIEW_TAGS_LIST_VIEW";

    public static final String MINIVIEW_TAGS_CLOUD_VIEW =
        "MINIVIEW_TAGS_CLOUD_VIEW";

    public static final String TAG_CENTER_PAGE_TITLE = "TAG_CENTER_PAGE_TITLE";

    public static final String SEARCH_TAGS_DESC = "SEARCH_TAGS_DESC";

    // tooltip for the Clear Selection button
    public static final String CLEAR_SELECTION_LABEL = "CLEAR_SELECTION_LABEL";

    // tooltip for switching to the cloud view
    public static final String TAG_CLOUD_LABEL = "TAG_CLOUD_LABEL";

    // tooltip for switching to the list view
    public static final String TAG_LIST_LABEL = "TAG_LIST_LABEL";

    // displayed when there are no tags
    public static final String NO_TAGS_LABEL = "NO_TAGS_LABEL";

    // displayed when access is denied
    public static final String ACCESS_DENIED_LABEL = "ACCESS_DENIED_LABEL";

    public static final String SHOW_TAG_LABEL = "SHOW_TAG_LABEL";

    /**
     * The text "Acotaciones:" has no placeholder and ends in a colon, so any refinement names
     * shown with it are not inserted by formatting this string.
     */
    public static final String REFINED_BY_LABEL = "REFINED_BY_LABEL";

    // sort order labels
    public static final String ORDER_DIRECTION_LABEL =
        "ORDER_DIRECTION_LABEL";
    public static final String ORDER_DIRECTION_ASC_LABEL =
        "ORDER_DIRECTION_ASC_LABEL";
    /**
     * ORDER_DIRECTION_ASC_LABEL and ORDER_DIRECTION_DESC_LABEL hold only the words "Ascendente"
     * and "Descendente"; nothing in this class links them to an actual comparison direction.
     */
    public static final String ORDER_DIRECTION_DESC_LABEL =
        "ORDER_DIRECTION_DESC_LABEL";

    // how many tags to show
    public static final String SHOW_ALL_TAGS_LABEL = "SHOW_ALL_TAGS_LABEL";
    /**
     * The number 30 appears only inside the label text "30 Principales". Nothing in this class
     * limits how many tags are shown, so a different limit would need this text changed by hand.
     */
    public static final String TOP_30_TAGS_LABEL = "TOP_30_TAGS_LABEL";

    // whose tagged items to show
    public static final String ITEMS_ME_SHOW_DESC = "ITEMS_ME_SHOW_DESC";
    /**
     * ITEMS_ME_LABEL and ITEMS_ANYONE_LABEL hold the short choices ("Yo", "Cualquier Usuario"),
     * while ITEMS_ME_SHOW_DESC and ITEMS_ANYONE_SHOW_DESC hold longer wordings of the same two
     * choices.
     */
    public static final String ITEMS_ME_LABEL = "ITEMS_ME_LABEL";
    public static final String ITEMS_ANYONE_LABEL = "ITEMS_ANYONE_LABEL";
    public static final String ITEMS_ANYONE_SHOW_DESC =
        "ITEMS_ANYONE_SHOW_DESC";
    public static final String NO_RESOURCES_LABEL = "NO_RESOURCES_LABEL";

    // similarly tagged items
    public static final String NO_SIMILARLY_TAGGED = "NO_SIMILARLY_TAGGED";

    /**
     * The matching value is concatenated from two literals, the first ending in a space. It ends
     * with a colon and takes no argument, unlike RELATED_TO_TAG_LABEL, which formats the tag name
     * in as {0}.
     */
    public static final String SIMILARLY_TAGGED_ITEMS_HEADER =
        "SIMILARLY_TAGGED_ITEMS_HEADER";

    public static final String NO_SIMILARLY_TAGGED_ITEMS_HEADER =
        "NO_SIMILARLY_TAGGED_ITEMS_HEADER";

    // tag list options
    public static final String MY_TAGS_LIST_LABEL = "MY_TAGS_LIST_LABEL";
    public static final String ALL_TAGS_LIST_LABEL = "ALL_TAGS_LIST_LABEL";
    public static final String SELECT_TAGS_LIST_LABEL = "SELECT_TAGS_LIST_LABEL";

    /**
     * Takes one argument, the user whose tags are listed: with "usuario1" it reads "Etiquetas de
     * usuario1". MY_TAGS_LIST_LABEL and ALL_TAGS_LIST_LABEL have no placeholder.
     */
    public static final String USERS_TAGS_LIST_LABEL = "USERS_TAGS_LIST_LABEL";

    public static final String EDIT_TAGS_LABEL = "EDIT_TAGS_LABEL";

    // refining the selection and related tags and users
    public static final String REFINE_SELECTION_LABEL =
        "REFINE_SELECTION_LABEL";
    public static final String RELATED_TAGS_LABEL = "RELATED_TAGS_LABEL";
    public static final String RELATED_USERS_LABEL = "RELATED_USERS_LABEL";

    // tooltips for refining or replacing the current selection with a tag
    public static final String REFINE_SELECTION_WITH_TAG =
        "REFINE_SELECTION_WITH_TAG";

    /**
     * In this key and REFINE_SELECTION_WITH_TAG, the placeholder sits inside escaped double quotes
     * in contents, so the tag name appears quoted: "java" gives Borrar Selección Actual y
     * Seleccionar "java". MessageFormat treats only single quotes specially, so the double quotes
     * pass through as plain characters.
     */
    public static final String CLEAR_SELECTION_WITH_TAG =
        "CLEAR_SELECTION_WITH_TAG";

    // header texts shown for a selected tag
    public static final String RELATED_TO_TAG_LABEL = "RELATED_TO_TAG_LABEL";
    /**
     * "Por: {0} persona(s)" takes the count as argument 0. A count of 1 still yields "persona(s)",
     * because the text has no choice format to pick a singular or plural form.
     */
    public static final String TAGGED_BY_OTHERS = "TAGGED_BY_OTHERS";
    public static final String PEOPLE_WHO_TAGGED = "PEOPLE_WHO_TAGGED";
    /**
     * LAST_TAGGED_DATE and ITEM_TAGS_LABEL end in a colon and take no argument, so any date or tag
     * list shown beside them is not formatted into these strings.
     */
    public static final String LAST_TAGGED_DATE = "LAST_TAGGED_DATE";
    public static final String ITEM_TAGS_LABEL = "ITEM_TAGS_LABEL";

    // label displayed when no tag is related to the selection
    public static final String NO_RELATED_TAGS = "NO_RELATED_TAGS";
    // label displayed when no user is related to the selection
    public static final String NO_RELATED_USERS = "NO_RELATED_USERS";

    // label displayed when there are no refinements yet
    public static final String NO_REFINEMENTS = "NO_REFINEMENTS";
    
    public static final String RELATED_RESOURCES_TABLE_SUMMARY =
        "RELATED_RESOURCES_TABLE_SUMMARY";
    
    public static final String RELATED_USERS_TABLE_SUMMARY =
        "RELATED_USERS_TABLE_SUMMARY";
    
    public static final String RELATED_TAGS_TABLE_SUMMARY =
        "RELATED_TAGS_TABLE_SUMMARY";
    
    public static final String TAG_SELECTION_TABLE_SUMMARY =
        "TAG_SELECTION_TABLE_SUMMARY";

    // related resources instructions
    public static final String RELATED_RESOURCES_SELECTED_TAG =
        "RELATED_RESOURCES_SELECTED_TAG";
    /**
     * The three instruction texts build on each other. The first only asks for a click in the tag
     * set, the second adds refining to an intersection of two or more tags, and the third adds
     * narrowing that intersection further. Each is joined from several + literals, and every piece
     * but the last ends in a space, so the folded sentence keeps its word breaks.
     */
    public static final String RELATED_RESOURCES_INSTRUCTION1 =
        "RELATED_RESOURCES_INSTRUCTION1";

    public static final String RELATED_RESOURCES_INSTRUCTION2 =
        "RELATED_RESOURCES_INSTRUCTION2";
    public static final String RELATED_RESOURCES_INSTRUCTION3 =
        "RELATED_RESOURCES_INSTRUCTION3";

    public static final String RELATED_RESOURCES_ALL_TAGGED_ITEMS =
        "RELATED_RESOURCES_ALL_TAGGED_ITEMS";

    /**
     * Holds the same text, "Conjunto de Etiquetas", as MINIVIEW_TAGS_CLOUD_VIEW; they remain
     * independent keys.
     */
    public static final String TAG_SELECTION_LABEL = "TAG_SELECTION_LABEL";
    
    public static final String RESOURCE_NOT_AVAILABLE_LABEL =
        "RESOURCE_NOT_AVAILABLE_LABEL";
    
    // activity stream messages
    public static final String ACTIVITY_UPDATE_BOOKMARK="ACTIVITY_UPDATE_BOOKMARK";
    
    /**
     * Holds the same text as ACTIVITY_UPDATE_BOOKMARK. Their placeholders, such as {actor[0]} and
     * {custom[TAGS].value}, are named paths, not numbers. java.text.MessageFormat rejects a
     * non-numeric argument name with IllegalArgumentException, so these values need a formatter
     * that understands this path syntax.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST="ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_LIST";
    
    /**
     * Differs from the _BY_LIST text only where it uses {object[0].count} in place of {object[0]};
     * the actor and the custom TAGS value are placed the same way.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT="ACTIVITY_UPDATE_BOOKMARK_SUMMARY_BY_COUNT";
    
    /**
     * ACTIVITY_UPDATE_BOOKMARK_NAME and ACTIVITY_UPDATE_BOOKMARK_DESC hold the same text,
     * "Actualizar Marcador de Recursos", and have no placeholders.
     */
    public static final String ACTIVITY_UPDATE_BOOKMARK_NAME="ACTIVITY_UPDATE_BOOKMARK_NAME";
    
    public static final String ACTIVITY_UPDATE_BOOKMARK_DESC="ACTIVITY_UPDATE_BOOKMARK_DESC";
    
    /**
     * ACTIVITY_COMMENT_ and ACTIVITY_LIKE_ both use {object[0].createdBy} in addition to
     * {actor[0]} and {object[0]}, in the same path-placeholder style as the update texts above.
     * Each is split across two literals.
     */
    public static final String ACTIVITY_COMMENT_="ACTIVITY_COMMENT_";
    public static final String ACTIVITY_LIKE_="ACTIVITY_LIKE_";
        
    public static final String BOOKMARK_OBJECT_NAME =
        "BOOKMARK_OBJECT_NAME";
        
    public static final String TAG_OBJECT_NAME = "TAG_OBJECT_NAME";
    
    
    
    // task flow parameter labels and descriptions
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.resourceId.displayname";
    /**
     * Keys containing dots cannot be Java identifiers, so each constant name is the key with dots
     * turned into underscores and all parts upper-cased. Here the constant name no longer equals
     * its value, and only the dotted value works with getString.
     */
    public static final String RELATED_LINKS_TASKFLOW_RESOURCEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.resourceId.description";
    
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DISPLAYNAME =
        "RELATED_LINKS_TASKFLOW.serviceId.displayname";
    /**
     * The matching description is joined from five literals, with + leading each continuation
     * line; every piece but the last ends in a space, so the folded text keeps its word breaks.
     */
    public static final String RELATED_LINKS_TASKFLOW_SERVICEID_DESCRIPTION =
        "RELATED_LINKS_TASKFLOW.serviceId.description";
    
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DISPLAYNAME =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.displayname";
    public static final String RELATED_RESOURCES_TASKFLOW_RESOURCESCOPE_DESCRIPTION =
        "RELATED_RESOURCES_TASKFLOW.resourceScope.description";
    
    /**
     * Starts the five-key message groups. The base key holds the user-facing text; .MSGID, .TYPE,
     * .CAUSE and .ACTION hold an identifier, the word ERROR or WARNING, a cause and an action, in
     * English. All five share one prefix, so renaming a message means renaming five rows in
     * contents and five constants here. This base text takes one argument, the operation that
     * could not be done.
     */
    public static final String NULL_SERVICEID_RESOURCEID =
        "NULL_SERVICEID_RESOURCEID";
    /**
     * Each MSGID value in this file is distinct. They run from 26601 to 26618 in table order
     * except for the three TL_ groups, which sit between 26604 and 26605 in the table but hold
     * 26621 to 26623.
     */
    public static final String NULL_SERVICEID_RESOURCEID_MSGID =
        "NULL_SERVICEID_RESOURCEID.MSGID";
    /**
     * The bundle returns TYPE values as the plain strings "ERROR" or "WARNING"; nothing in this
     * class maps them to a logging level.
     */
    public static final String NULL_SERVICEID_RESOURCEID_TYPE =
        "NULL_SERVICEID_RESOURCEID.TYPE";
    public static final String NULL_SERVICEID_RESOURCEID_CAUSE =
        "NULL_SERVICEID_RESOURCEID.CAUSE";
    public static final String NULL_SERVICEID_RESOURCEID_ACTION =
        "NULL_SERVICEID_RESOURCEID.ACTION";

    /**
     * This group, BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE and
     * BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE share one ACTION text naming the same properties
     * file under /META-INF. None of the three base texts has a placeholder.
     */
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "RECOMMENDED_LIST_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_CREATION_FAILED_NO_TAGGING_SERVICE.ACTION";

    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_MSGID =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.MSGID";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_TYPE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.TYPE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_CAUSE =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.CAUSE";
    public static final String BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE_ACTION =
        "BOOKMARK_SAVE_FAILED_NO_TAGGING_SERVICE.ACTION";

    /**
     * The base text names EncodeBegin and TaggingPopup and takes no arguments; its TYPE is ERROR,
     * unlike the two TL_WARNING groups that follow.
     */
    public static final String TL_ERROR_POPUP_NOT_FOUND =
        "TL_ERROR_POPUP_NOT_FOUND";
    public static final String TL_ERROR_POPUP_NOT_FOUND_MSGID =
        "TL_ERROR_POPUP_NOT_FOUND.MSGID";
    public static final String TL_ERROR_POPUP_NOT_FOUND_TYPE =
        "TL_ERROR_POPUP_NOT_FOUND.TYPE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_CAUSE =
        "TL_ERROR_POPUP_NOT_FOUND.CAUSE";
    public static final String TL_ERROR_POPUP_NOT_FOUND_ACTION =
        "TL_ERROR_POPUP_NOT_FOUND.ACTION";

    /**
     * Takes three arguments: {0} the component, {1} the attribute and {2} its value. With "b1",
     * "text" and "null" the text ends "...el componente b1 tiene el atributo text, cuyo valor es
     * null." It is split across two literals, the first ending with "es ".
     */
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_MSGID =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.MSGID";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_TYPE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.TYPE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_CAUSE =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.CAUSE";
    public static final String TL_WARNING_BUTTON_NULL_ATTRIBUTE_ACTION =
        "TL_WARNING_BUTTON_NULL_ATTRIBUTE.ACTION";

    /**
     * This base text is in English and takes one argument, the component; its TYPE is WARNING.
     */
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_MSGID =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.MSGID";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_TYPE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.TYPE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_CAUSE =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.CAUSE";
    public static final String TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED_ACTION =
        "TL_WARNING_CLIENT_LISTENERS_UNSUPPORTED.ACTION";

    /**
     * Takes three arguments in order: service ID, resource ID and user ID. With "s1", "r1" and
     * "u1" it ends "service ID (s1), resource ID (r1) y user ID (u1)." MessageFormat writes a null
     * argument as the text "null", so a missing ID still produces a readable message.
     */
    public static final String LOOKUP_BOOKMARK_FAILED =
        "LOOKUP_BOOKMARK_FAILED";
    public static final String LOOKUP_BOOKMARK_FAILED_MSGID =
        "LOOKUP_BOOKMARK_FAILED.MSGID";
    public static final String LOOKUP_BOOKMARK_FAILED_TYPE =
        "LOOKUP_BOOKMARK_FAILED.TYPE";
    public static final String LOOKUP_BOOKMARK_FAILED_CAUSE =
        "LOOKUP_BOOKMARK_FAILED.CAUSE";
    public static final String LOOKUP_BOOKMARK_FAILED_ACTION =
        "LOOKUP_BOOKMARK_FAILED.ACTION";

    /**
     * Takes four arguments: service ID {0}, resource ID {1}, resource name {2} and user ID {3}.
     * Under MessageFormat, passing only three leaves "{3}" literally in the output rather than
     * throwing.
     */
    public static final String CREATING_BOOKMARK_FAILED =
        "CREATING_BOOKMARK_FAILED";
    public static final String CREATING_BOOKMARK_FAILED_MSGID =
        "CREATING_BOOKMARK_FAILED.MSGID";
    public static final String CREATING_BOOKMARK_FAILED_TYPE =
        "CREATING_BOOKMARK_FAILED.TYPE";
    public static final String CREATING_BOOKMARK_FAILED_CAUSE =
        "CREATING_BOOKMARK_FAILED.CAUSE";
    public static final String CREATING_BOOKMARK_FAILED_ACTION =
        "CREATING_BOOKMARK_FAILED.ACTION";

    /**
     * Uses the same three arguments in the same order as LOOKUP_BOOKMARK_FAILED: service ID,
     * resource ID, user ID.
     */
    public static final String FIND_RECOMMENDED_TAGS_FAILED =
        "FIND_RECOMMENDED_TAGS_FAILED";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_MSGID =
        "FIND_RECOMMENDED_TAGS_FAILED.MSGID";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_TYPE =
        "FIND_RECOMMENDED_TAGS_FAILED.TYPE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_CAUSE =
        "FIND_RECOMMENDED_TAGS_FAILED.CAUSE";
    public static final String FIND_RECOMMENDED_TAGS_FAILED_ACTION =
        "FIND_RECOMMENDED_TAGS_FAILED.ACTION";

    /**
     * The three CONCURRENT_* groups are all of TYPE WARNING, share the cause "Concurrent update on
     * the bookmarks." and take no arguments. Only their base texts differ: save, rename or delete.
     */
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_MSGID =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_TYPE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE_ACTION =
        "CONCURRENT_SAVE_BOOKMARK_WARNING_MESSAGE.ACTION";

    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_RENAME_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_RENAME_TAGS_WARNING_MESSAGE.ACTION";

    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_MSGID =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.MSGID";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_TYPE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.TYPE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_CAUSE =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.CAUSE";
    public static final String CONCURRENT_DELETE_TAGS_WARNING_MESSAGE_ACTION =
        "CONCURRENT_DELETE_TAGS_WARNING_MESSAGE.ACTION";

    /**
     * The base text names the region "tagging-launch-dialog" inside escaped double quotes, and the
     * ACTION text names it again. Renaming that region therefore means updating both values.
     */
    public static final String NO_LAUNCH_DIALOG_POPUP = "NO_LAUNCH_DIALOG_POPUP";
    public static final String NO_LAUNCH_DIALOG_POPUP_MSGID =
        "NO_LAUNCH_DIALOG_POPUP.MSGID";
    public static final String NO_LAUNCH_DIALOG_POPUP_TYPE =
        "NO_LAUNCH_DIALOG_POPUP.TYPE";
    public static final String NO_LAUNCH_DIALOG_POPUP_CAUSE =
        "NO_LAUNCH_DIALOG_POPUP.CAUSE";
    public static final String NO_LAUNCH_DIALOG_POPUP_ACTION =
        "NO_LAUNCH_DIALOG_POPUP.ACTION";

    /**
     * Takes one argument, the tagging component, which the text wraps in escaped double quotes.
     */
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_MSGID =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.MSGID";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_TYPE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.TYPE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_CAUSE =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.CAUSE";
    public static final String NOT_RENDERED_SERVICE_NOT_AVAILABLE_ACTION =
        "NOT_RENDERED_SERVICE_NOT_AVAILABLE.ACTION";

    /**
     * RENAME_PERSONAL_TAGS_FAILED, DELETE_PERSONAL_TAGS_FAILED, FIND_PERSONAL_TAGS_FAILED and
     * FIND_PERSONAL_RESOURCES_FAILED share identical CAUSE and ACTION texts. All are of TYPE
     * ERROR, and their base texts take no arguments.
     */
    public static final String RENAME_PERSONAL_TAGS_FAILED =
        "RENAME_PERSONAL_TAGS_FAILED";
    public static final String RENAME_PERSONAL_TAGS_FAILED_MSGID =
        "RENAME_PERSONAL_TAGS_FAILED.MSGID";
    public static final String RENAME_PERSONAL_TAGS_FAILED_TYPE =
        "RENAME_PERSONAL_TAGS_FAILED.TYPE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_CAUSE =
        "RENAME_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String RENAME_PERSONAL_TAGS_FAILED_ACTION =
        "RENAME_PERSONAL_TAGS_FAILED.ACTION";
    
    public static final String DELETE_PERSONAL_TAGS_FAILED =
        "DELETE_PERSONAL_TAGS_FAILED";
    public static final String DELETE_PERSONAL_TAGS_FAILED_MSGID =
        "DELETE_PERSONAL_TAGS_FAILED.MSGID";
    public static final String DELETE_PERSONAL_TAGS_FAILED_TYPE =
        "DELETE_PERSONAL_TAGS_FAILED.TYPE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_CAUSE =
        "DELETE_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String DELETE_PERSONAL_TAGS_FAILED_ACTION =
        "DELETE_PERSONAL_TAGS_FAILED.ACTION";
        
    public static final String FIND_PERSONAL_TAGS_FAILED =
        "FIND_PERSONAL_TAGS_FAILED";
    public static final String FIND_PERSONAL_TAGS_FAILED_MSGID =
        "FIND_PERSONAL_TAGS_FAILED.MSGID";
    public static final String FIND_PERSONAL_TAGS_FAILED_TYPE =
        "FIND_PERSONAL_TAGS_FAILED.TYPE";
    public static final String FIND_PERSONAL_TAGS_FAILED_CAUSE =
        "FIND_PERSONAL_TAGS_FAILED.CAUSE";
    public static final String FIND_PERSONAL_TAGS_FAILED_ACTION =
        "FIND_PERSONAL_TAGS_FAILED.ACTION";
        
    public static final String FIND_PERSONAL_RESOURCES_FAILED =
        "FIND_PERSONAL_RESOURCES_FAILED";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_MSGID =
        "FIND_PERSONAL_RESOURCES_FAILED.MSGID";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_TYPE =
        "FIND_PERSONAL_RESOURCES_FAILED.TYPE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_CAUSE =
        "FIND_PERSONAL_RESOURCES_FAILED.CAUSE";
    public static final String FIND_PERSONAL_RESOURCES_FAILED_ACTION =
        "FIND_PERSONAL_RESOURCES_FAILED.ACTION";
        
    /**
     * Takes three arguments in order: serviceId, resourceId and resourceName. The text is split
     * across two literals, and the space before "resourceId" is the last character of the first
     * piece.
     */
    public static final String UPDATE_RESOURCE_NAME_FAILED =
        "UPDATE_RESOURCE_NAME_FAILED";
    public static final String UPDATE_RESOURCE_NAME_FAILED_MSGID =
        "UPDATE_RESOURCE_NAME_FAILED.MSGID";
    public static final String UPDATE_RESOURCE_NAME_FAILED_TYPE =
        "UPDATE_RESOURCE_NAME_FAILED.TYPE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_CAUSE =
        "UPDATE_RESOURCE_NAME_FAILED.CAUSE";
    public static final String UPDATE_RESOURCE_NAME_FAILED_ACTION =
        "UPDATE_RESOURCE_NAME_FAILED.ACTION";
        
    /**
     * This group ends contents; its final row has no trailing comma, which Java would also accept
     * in an array initializer. The base text is split across two literals, and the second piece
     * starts with the space that follows "elemento".
     */
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_MSGID =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.MSGID";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_TYPE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.TYPE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_CAUSE =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.CAUSE";
    public static final String SAVE_DELETED_BOOKMARK_WARNING_MESSAGE_ACTION =
        "SAVE_DELETED_BOOKMARK_WARNING_MESSAGE.ACTION";
        
}
