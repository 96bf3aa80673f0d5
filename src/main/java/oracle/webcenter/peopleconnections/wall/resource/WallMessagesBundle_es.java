/*
 * Supplies the Spanish texts for a message-board feature as a java.util.ListResourceBundle. The
 * static contents table pairs string keys with translated labels, log lines, activity-stream
 * templates and notification subjects, and getContents hands that table to the ResourceBundle
 * machinery. That machinery copies the rows into its own lookup map on first use. The keys are the
 * public String constants declared after the table; because each is a compile-time constant with a
 * literal initializer, the table sees their literal values even though it is initialized first. A
 * key string that differs from the one used by callers or by the family's other bundles makes that
 * lookup miss this row.
 */
package oracle.webcenter.peopleconnections.wall.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, the _es suffix marking the Spanish member of
 * a bundle family, and a key absent from this table is resolved through the bundle's parent chain
 * rather than here. The class keeps no per-instance state; every instance serves the same static
 * table.
 */
public class WallMessagesBundle_es
  extends ListResourceBundle
{

  /**
   * Implements the one abstract hook of ListResourceBundle. The superclass calls it lazily, once
   * per instance, and copies every key/value row into its own map, so later lookups do not walk
   * this array again. A null key or value in any row makes that load throw NullPointerException,
   * and when the same key appears in two rows the later row wins.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so all instances and all callers of getContents
    // share the same rows.
    return contents;
  }

  // Keys are qualified because the constants are declared below this initializer
  static Object[][] contents = new Object[][] {
      // The following key is used for setting the Logging Suffix
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true" }, 
      { WallMessagesBundle_es.SERVICE_NAME, "Panel de Mensajes" },
      { WallMessagesBundle_es.SERVICE_DESCRIPTION, 
        "Servicio de Panel de Mensajes de Conexiones de Personas de WebCenter" },
      { WallMessagesBundle_es.RESOURCE_VIEW_TITLE, "Panel de Mensajes" },

      /* Activity Messages */
      { WallMessagesBundle_es.ACTIVITY_SCOPEPOST_MSG, 
        "{actor[0]} ha publicado un mensaje" },
      { WallMessagesBundle_es.ACTIVITY_SCOPESHARE_MSG, 
        "{actor[0]} ha publicado un mensaje a través de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_SCOPESHAREOBJECT_MSG,
        "{actor[0]} ha compartido {object[1].typeDisplayName} {object[1]} " +
        "via {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_SELFPOST_MSG, 
        "{actor[0]} ha publicado un mensaje" },
      { WallMessagesBundle_es.ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST, 
        "Mensajes publicados de {actor[0]}" },
      { WallMessagesBundle_es.ACTIVITY_SELFSHARE_MSG, 
        "{actor[0]} ha publicado un mensaje a través de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_SELFSHAREOBJECT_MSG,
        "{actor[0]} ha compartido {object[1].typeDisplayName} {object[1]} "+
        "a través de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_SCOPEUPDATE_MSG, 
        "{actor[0]} actualizó un mensaje" },
      { WallMessagesBundle_es.ACTIVITY_SCOPEDELETE_MSG, 
        "{actor[0]} suprimió un mensaje" },
      { WallMessagesBundle_es.ACTIVITY_SELFUPDATE_MSG, 
        "{actor[0]} actualizó un mensaje" },
      { WallMessagesBundle_es.ACTIVITY_SELFDELETE_MSG, 
        "{actor[0]} suprimió un mensaje" },
      { WallMessagesBundle_es.ACTIVITY_POST_MSG, 
        "{actor[0]} ha publicado un mensaje en el panel de mensajes de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_SHARE_MSG,
        "{actor[0]} ha compartido un mensaje en el panel de mensajes de {actor[1]} " +
        "a través de {actor[2]}" },
      { WallMessagesBundle_es.ACTIVITY_SHAREOBJECT_MSG,
        "{actor[0]} ha compartido {object[1].typeDisplayName} {object[1]} en el panel de mensajes " +
        "de {actor[1]} a través de {actor[2]}" },
      { WallMessagesBundle_es.ACTIVITY_POST_MSG_SUMMARY_BY_LIST, 
        "{actor[0]} ha publicado mensajes en el panel de mensajes de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_POST_MSG_SUMMARY_BY_COUNT, 
        "{actor[0]} ha publicado mensajes en el panel de mensajes de {actor[1].count} usuarios" },
      { WallMessagesBundle_es.ACTIVITY_UPDATE_MSG, 
        "{actor[0]} ha actualizado un mensaje en el panel de mensajes de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST, 
        "{actor[0]} ha actualizado mensajes en el panel de mensajes de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT, 
        "{actor[0]} ha actualizado mensajes en el panel de mensajes de {actor[1].count} usuarios" }, 
      { WallMessagesBundle_es.ACTIVITY_DELETE_MSG, 
        "{actor[0]} ha suprimido un mensaje en el panel de mensajes de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST, 
        "{actor[0]} ha suprimido mensajes en el panel de mensajes de {actor[1]}" },
      { WallMessagesBundle_es.ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT, 
        "{actor[0]} ha suprimido mensajes en el panel de mensajes de {actor[1].count} usuarios" },
      { WallMessagesBundle_es.ACTIVITY_POST_ACTION, "enviado" },
      { WallMessagesBundle_es.ACTIVITY_POST_OBJECT, "panel de mensajes" },
      { WallMessagesBundle_es.ACTIVITY_COMMENT_MSG, 
        "{actor[0]} ha publicado un comentario sobre el mensaje de {actor[1]}' en el panel de " +
        "mensajes de {actor[2]}" },
      { WallMessagesBundle_es.ACTIVITY_LIKE_MSG, 
        "A {actor[0]} le gusta el mensaje de {actor[1]} en el panel de mensajes de {actor[2]}" },

      /*  Log Messages   */
      { WallMessagesBundle_es.MSG_ADD_INFO, 
        "Usuario {0} agregando mensaje con identificador {1} al panel de mensajes de {2}" },
      { WallMessagesBundle_es.MSG_EDIT_INFO, 
        "Usuario {0} actualizando mensaje con identificador {1} del panel de mensajes de {2}" },
      { WallMessagesBundle_es.MSG_DELETE_INFO, 
        "Usuario {0} suprimiendo mensaje con identificador {1} al panel de mensajes de {2}" },
      { WallMessagesBundle_es.MSG_HIDE_INFO, 
        "Usuario {0} ocultando mensaje con identificador {1} del panel de mensajes de {2}" },
      { WallMessagesBundle_es.LABEL_REFRESH, "Refrescar" },
      { WallMessagesBundle_es.LABEL_MORE, "Más..." },
      { WallMessagesBundle_es.MSG_HEADER, "escrito a las {0,time,short} el {0,date,medium}" }, 
      { WallMessagesBundle_es.MSG_DATE_FOOTER, "{0} en {1}" }, 
      { WallMessagesBundle_es.LABEL_ADD_MSG, "Agregar Mensaje" }, 
      { WallMessagesBundle_es.HDR_ADD_MSG, "Agregar Mensaje" }, 
      { WallMessagesBundle_es.LABEL_SHOW_HIDDEN, "Oculto" }, 
      { WallMessagesBundle_es.LABEL_SHOW_HIDDEN_MSG, "Mostrar Mensajes Ocultos" }, 
      { WallMessagesBundle_es.LABEL_SORT, "Ordenar por" }, 
      { WallMessagesBundle_es.LABEL_CHOICE_USER, "Nombre de Persona" }, 
      { WallMessagesBundle_es.LABEL_CHOICE_DATE, "Fecha" }, 
      { WallMessagesBundle_es.LABEL_CLEAR_DATE, "Borrar Fecha" }, 
      { WallMessagesBundle_es.LABEL_EDIT_MSG, "Editar Mensaje" },  
      { WallMessagesBundle_es.LABEL_DEL_MSG, "Suprimir Mensaje" },  
      { WallMessagesBundle_es.MSG_DEL_CONFIRM_TXT, "¿Seguro que desea suprimir este mensaje?" }, 
      { WallMessagesBundle_es.BUTTON_ADD_MSG, "Agregar" }, 
      { WallMessagesBundle_es.BUTTON_SAVE_MSG, "Guardar" }, 
      { WallMessagesBundle_es.BUTTON_SAVE_AND_CLOSE_MSG, "Guardar y Cerrar" }, 
      { WallMessagesBundle_es.BUTTON_CANCEL_MSG, "Cancelar" }, 
      { WallMessagesBundle_es.BUTTON_DEL_MSG, "Suprimir" }, 
      { WallMessagesBundle_es.LINK_EDIT_MSG, "Editar" }, 
      { WallMessagesBundle_es.LINK_DEL_MSG, "Suprimir" }, 
      { WallMessagesBundle_es.LABEL_DATE_FILTER1, "De" }, 
      { WallMessagesBundle_es.LABEL_DATE_FILTER2, "A" }, 
      { WallMessagesBundle_es.NO_MESSAGES_POSTED, "No hay mensajes que mostrar." }, 
      { WallMessagesBundle_es.LABEL_GO_SEARCH, "Buscar" }, 
      { WallMessagesBundle_es.TABLE_NO_ACCESS, "Acceso Denegado." }, 
      { WallMessagesBundle_es.LINK_HIDE_MSG, "Ocultar" }, 
      { WallMessagesBundle_es.LINK_UNHIDE_MSG, "Mostrar" }, 
      { WallMessagesBundle_es.LINK_SHARE_MSG, "Compartir" }, 
      { WallMessagesBundle_es.LINK_PRIVATE_MSG, "Privado" }, 
      { WallMessagesBundle_es.LABEL_MAKE_PRIVATE, "Privado" }, 
      { WallMessagesBundle_es.LABEL_PRIVATE_DESC, "Si se activa, se enviará este mensaje de forma privada" },  
      { WallMessagesBundle_es.LABEL_PERMISSION__MANAGE_ACTION, "Gestionar" }, 
      { WallMessagesBundle_es.LABEL_PERMISSION__EDIT_ACTION, "Editar" }, 
      { WallMessagesBundle_es.LABEL_PERMISSION__VIEW_ACTION, "Ver" }, 
      { WallMessagesBundle_es.LABEL_PERMISSION__ADD_ACTION, "Agregar" }, 
      { WallMessagesBundle_es.LABEL_PERMISSION__DELETE_ACTION, "Suprimir" }, 
      { WallMessagesBundle_es.LABEL_VIEW_PREFERENCE, "Otorgar Acceso de Visualización a" }, 
      { WallMessagesBundle_es.LABEL_ADD_PREFERENCE, "Otorgar Acceso de Publicación a" }, 
      { WallMessagesBundle_es.LABEL_ROW_COUNT_PREFERENCE,
        "Número Máximo de Mensajes para Mostrar en la Vista Rápida" }, 
      { WallMessagesBundle_es.LABEL_PREF_ACCESS_HDR, "Acceso" }, 
      { WallMessagesBundle_es.LABEL_PREF_OVERRIDE_HDR, "Permitir Sustitución al Propietario" }, 
      { WallMessagesBundle_es.LABEL_PREF_VIEW_ACCESS, "Otorgar Acceso de Visualización a" }, 
      { WallMessagesBundle_es.LABEL_PREF_ADD_ACCESS, "Otorgar Acceso de Publicación a" }, 
      {  
        WallMessagesBundle_es.LABEL_PREF_VIEW_OVERRIDE, 
        "Permitir Sustitución de Propietario para Acceso de Visualización" }, 
      {  
        WallMessagesBundle_es.LABEL_PREF_ADD_OVERRIDE, 
        "Permitir Sustitución de Propietario para Acceso de Publicación" }, 
      { WallMessagesBundle_es.LABEL_POSTED_USER_PREF_EDIT, "Editar Mensajes" }, 
      { WallMessagesBundle_es.LABEL_POSTED_USER_PREF_DEL, "Suprimir Mensajes" }, 
      { WallMessagesBundle_es.LABEL_RECD_USER_PREF_DEL,
        "Suprimir Mensajes Recibidos de Otros" }, 
      { WallMessagesBundle_es.LABEL_OWNER_PREF_PRIVATE,
        "Cambiar la Visibilidad del Mensaje" }, 
      { WallMessagesBundle_es.LABEL_PREF_USER_OVERRIDE,
        "Permitir Sustitución al Propietario" }, 
      { WallMessagesBundle_es.PREF_ADDITIONAL_SECTION_TEXT,  
        "Otros Valores" }, 
      { WallMessagesBundle_es.PREF_OTHER_USERS_SECTION_TXT,  
        "Utilice estos valores para controlar el acceso de los usuarios a los paneles de mensajes " +
        "de otros usuarios." }, 
      { WallMessagesBundle_es.PREF_POSTED_USER_SECTION_TXT,  
        "Permite a los usuarios realizar acciones con los mensajes que publican en otros paneles de mensajes" }, 
      { WallMessagesBundle_es.PREF_OWNER_USER_SECTION_TXT,  
        "Permite a los usuarios realizar acciones con los mensajes que han recibido de otras personas" }, 
      { WallMessagesBundle_es.PREF_POSTED_USER_SECTION_HDR,  
        "Valores de Acceso Adicionales" }, 
      { WallMessagesBundle_es.PREF_USER_MAIN_SECTION_TEXT, 
        "Utilice estos valores para controlar el acceso de los usuarios a su panel de mensajes." }, 
      { WallMessagesBundle_es.LABEL_PREVIOUS, "Anterior" }, 
      { WallMessagesBundle_es.LABEL_NEXT, "Siguiente" }, 
      { WallMessagesBundle_es.LABEL_WARNING, "Advertencia" }, 
      { WallMessagesBundle_es.LABEL_YES, "Sí" }, 
      { WallMessagesBundle_es.LABEL_NO, "No" }, 
      { WallMessagesBundle_es.LABEL_LINK, "Enlace" }, 
      { WallMessagesBundle_es.LABEL_DOCUMENT, "Documento" }, 
      { WallMessagesBundle_es.LABEL_FILE, "Archivo" }, 
      { WallMessagesBundle_es.LABEL_ATTACH, "Adjuntar:" }, 
      { WallMessagesBundle_es.LABEL_BUTTON_ATTACH, "Adjuntar" }, 
      { WallMessagesBundle_es.LABEL_PUBLISH, "Publicar" }, 
      { WallMessagesBundle_es.LABEL_UPLOAD, "Cargar" }, 
      { WallMessagesBundle_es.LABEL_SHARE, "Compartir" }, 
      { WallMessagesBundle_es.LABEL_THIS_ACTIVITY, "Esta Actividad" }, 
      { WallMessagesBundle_es.LABEL_SHARE_DOCUMENT, "Compartir Documento" }, 
      { WallMessagesBundle_es.LABEL_SHARE_LINK, "Compartir Enlace" }, 
      { WallMessagesBundle_es.LABEL_SHARE_URL, "Compartir URL..." },  
      { WallMessagesBundle_es.PUBLISHER_HINTS, "¿Qué está pensando?" }, 
      { WallMessagesBundle_es.LABEL_CHOOSE_THUMBNAIL, "Seleccione una imagen en miniatura" }, 
      { WallMessagesBundle_es.LABEL_TO, "Para" }, 
      { WallMessagesBundle_es.LABEL_EVERYONE, "Todos" }, 
      { WallMessagesBundle_es.LABEL_SHARE_IN_SPACE, "Compartir en un Portal..." }, 
      { WallMessagesBundle_es.LABEL_MORE_SPACES, "Portales" }, 
      { WallMessagesBundle_es.LABEL_SHARE_WITH, "Compartir Algo con:" }, 
      { WallMessagesBundle_es.TEXT_SHARE_SOMETHING, "Compartir Algo:" }, 
      { WallMessagesBundle_es.TEXT_SHARE_WITH, "Compartir con:" }, 
      { WallMessagesBundle_es.SHARE_WITH_TEXT, "Compartir con {0}" }, 
      { WallMessagesBundle_es.LABEL_THIS_SPACE, "Este Portal" }, 
      { WallMessagesBundle_es.LABEL_CHOOSE_SPACE, "Seleccionar un Portal" }, 
      { WallMessagesBundle_es.TEXT_VIA, "mediante" }, 
      { WallMessagesBundle_es.TITLE_POST_MESSAGE, "Publicar Mensaje" }, 
      { WallMessagesBundle_es.HEADER_COMMENTS_LIKES, "Comentarios y Preferencias" }, 
      { WallMessagesBundle_es.MESSAGE_ENABLE_COMMENTING, 
        "Permitir comentarios sobre mensajes del panel de mensajes" }, 
      { WallMessagesBundle_es.MESSAGE_ENABLE_LIKING, 
        "Permitir preferencias sobre mensajes del panel de mensajes" }, 
      /* LOVs Start here ....*/
      { WallMessagesBundle_es.LOV_ALL_NAME, "Todos" }, 
      { WallMessagesBundle_es.LOV_ALL_DESC, 
        "Se muestran los mensajes públicos y privados" }, 
      { WallMessagesBundle_es.LOV_PUBLIC_NAME, "Público" }, 
      { WallMessagesBundle_es.LOV_PUBLIC_DESC, 
        "Se muestran sólo los mensajes públicos" }, 
      { WallMessagesBundle_es.LOV_PRIVATE_NAME, "Privado" }, 
      { WallMessagesBundle_es.LOV_PRIVATE_DESC, 
        "Se muestran sólo los mensajes privados" }, 
      { WallMessagesBundle_es.PERSONAL_STATUS_LENGTH_INFO, 
        "Se ha superado el límite de texto de estado personal. Reduzca el texto " +
        "en el campo de entrada Actividades a menos de 4000 caracteres." }, 
      { WallMessagesBundle_es.USER_NOT_AUTHORIZED, 
        "No puede agregar un mensaje a este panel de mensajes porque el propietario " +
        "no le ha dado permiso para hacerlo." }, 

      /* Notification Messages   */

      { WallMessagesBundle_es.MSG_POST_SUBJECT, 
        "{actor[0]} ha publicado un comentario en su panel de mensajes." }, 
      { WallMessagesBundle_es.MSG_COMMENT_ON_SUBJECT, 
        "{actor[0]} ha comentado su publicación en el panel de mensajes" }, 
      { WallMessagesBundle_es.MSG_EXPRESS_LIKE_SUBJECT, 
        "A {actor[0]} le gusta su publicación en el panel de mensajes" }, 
      { WallMessagesBundle_es.LABEL_VIEW_MESSAGE_BOARD, "Ver Panel de Mensajes" }, 
      { WallMessagesBundle_es.LABEL_MSG_POSTED_BY, "Publicado por" },  
      { WallMessagesBundle_es.LABEL_MSG_POSTED_ON, "Publicado el" },  
      { WallMessagesBundle_es.ACTIVITY_POST_MY_WALL, "Mis Nuevas Publicaciones" }, 
      { WallMessagesBundle_es.ACTIVITY_POST_GROUP_WALL, "Nuevas Publicaciones" }, 
      { WallMessagesBundle_es.ACTIVITY_COMMENT_ON_WALL, "Comentarios de Mis Publicaciones" }, 
      { WallMessagesBundle_es.ACTIVITY_EXPRESS_LIKE_WALL, "Publicaciones que Han Gustado" }, 

      { WallMessagesBundle_es.EM_RETRIEVE_MSGS, "Recuperar Mensajes" }, 
      { WallMessagesBundle_es.EM_SUCCESS_COUNT, "Total de solicitudes correctas del panel de mensajes." }, 
    };
    /**
     * Holds the same text as the first row's key, which the table spells as a literal instead of
     * naming this constant; the two must stay equal for lookups through this constant to reach
     * that row. The row's value is the String "true", not a Boolean, so a caller reading it with
     * getString gets text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE
          = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each key constant here has its own name as its value, and the table's qualified reference
     * compiles to that literal. Changing a value therefore changes the key the row is stored
     * under, and lookups that still use the old spelling, including those against the family's
     * other bundles, would then miss this translation.
     */
    public static final String SERVICE_NAME             = "SERVICE_NAME"; 
    public static final String SERVICE_DESCRIPTION      = "SERVICE_DESCRIPTION"; 
    /**
     * Carries the same Spanish text as SERVICE_NAME but is a separate key, so the two can diverge
     * in a later translation without touching callers.
     */
    public static final String RESOURCE_VIEW_TITLE      = "RESOURCE_VIEW_TITLE"; 

    /**
     * Activity templates use named slots such as {actor[0]} and {object[1]} rather than the
     * numeric {0} slots of the log messages further down. A translation may reorder these tokens
     * within the sentence but should keep the set of tokens the same as the other locales' rows
     * for the same key, since the same actors and objects fill them.
     */
    public static final String ACTIVITY_SCOPEPOST_MSG          = "ACTIVITY_SCOPEPOST_MSG"; 
    public static final String ACTIVITY_SCOPESHARE_MSG         = "ACTIVITY_SCOPESHARE_MSG";  
    /**
     * The template reads two properties of the same slot: {object[1].typeDisplayName} followed by
     * {object[1]} gives the object's type name and then the object itself, so one filled object
     * yields both words of a phrase such as type followed by title.
     */
    public static final String ACTIVITY_SCOPESHAREOBJECT_MSG   = "ACTIVITY_SCOPESHAREOBJECT_MSG";  
    /**
     * SELFPOST and SCOPEPOST carry identical Spanish text under separate keys, as do the SELF and
     * SCOPE update and delete pairs further down, so each pair can be reworded on its own.
     */
    public static final String ACTIVITY_SELFPOST_MSG          = "ACTIVITY_SELFPOST_MSG"; 
    /**
     * Summary-by-list keys are the plural forms for several grouped posts; the actor slot here
     * stands for a list rather than one person, which is why the text says "Mensajes publicados"
     * in the plural.
     */
    public static final String ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST          = "ACTIVITY_SELFPOST_MSG_SUMMARY_BY_LIST"; 
    public static final String ACTIVITY_SELFSHARE_MSG         = "ACTIVITY_SELFSHARE_MSG";  
    public static final String ACTIVITY_SELFSHAREOBJECT_MSG   = "ACTIVITY_SELFSHAREOBJECT_MSG";  
    public static final String ACTIVITY_SCOPEUPDATE_MSG        = "ACTIVITY_SCOPEUPDATE_MSG";  
    public static final String ACTIVITY_SCOPEDELETE_MSG        = "ACTIVITY_SCOPEDELETE_MSG";  
    public static final String ACTIVITY_SELFUPDATE_MSG         ="ACTIVITY_SELFUPDATE_MSG";
    public static final String ACTIVITY_SELFDELETE_MSG         = "ACTIVITY_SELFDELETE_MSG";  
    public static final String ACTIVITY_POST_MSG               = "ACTIVITY_POST_MSG";
    /**
     * Uses three actor slots in order: the one who shares, the owner of the board it lands on, and
     * the one it was shared through. SHAREOBJECT adds the object slot with the same three actors.
     */
    public static final String ACTIVITY_SHARE_MSG              = "ACTIVITY_SHARE_MSG";
    public static final String ACTIVITY_SHAREOBJECT_MSG        = "ACTIVITY_SHAREOBJECT_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST   = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST"; 
    /**
     * Summary-by-count keys print {actor[1].count} before the word "usuarios" instead of listing
     * names; with a count of 3 the post variant reads "... en el panel de mensajes de 3 usuarios".
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT   = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT"; 
    public static final String ACTIVITY_UPDATE_MSG             = "ACTIVITY_UPDATE_MSG"; 
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST   = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_LIST"; 
    public static final String ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT   = "ACTIVITY_UPDATE_MSG_SUMMARY_BY_COUNT"; 
    /**
     * Delete keys follow the same single, by-list and by-count trio as the post and update keys
     * above, so adding another action kind means adding all three rows and all three constants
     * together.
     */
    public static final String ACTIVITY_DELETE_MSG             = "ACTIVITY_DELETE_MSG"; 
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST  = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST"; 
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT  = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT"; 
    /**
     * ACTIVITY_POST_ACTION and ACTIVITY_POST_OBJECT are bare word fragments with no slots, unlike
     * the full-sentence templates above them.
     */
    public static final String ACTIVITY_POST_ACTION            = "ACTIVITY_POST_ACTION";  
    public static final String ACTIVITY_POST_OBJECT            = "ACTIVITY_POST_OBJECT";  
    /**
     * Comment and like templates use three actors: the one acting, the message's author and the
     * board's owner. The like text opens with "A" before {actor[0]} because the Spanish verb
     * "gustar" takes the person who likes as its indirect object.
     */
    public static final String ACTIVITY_COMMENT_MSG            = "ACTIVITY_COMMENT_MSG";  
    public static final String ACTIVITY_LIKE_MSG               = "ACTIVITY_LIKE_MSG";  

    /**
     * Log messages use positional java.text.MessageFormat-style slots {0}, {1} and {2} for the
     * acting user, the message identifier and the board owner. With arguments "u1", "42" and "u2"
     * the add row yields "Usuario u1 agregando mensaje con identificador 42 al panel de mensajes
     * de u2".
     */
    public static final String MSG_ADD_INFO            = "MSG_ADD_INFO"; 
    public static final String MSG_EDIT_INFO           = "MSG_EDIT_INFO";  
    public static final String MSG_DELETE_INFO         = "MSG_DELETE_INFO";  
    public static final String MSG_HIDE_INFO           = "MSG_HIDE_INFO"; 
    /**
     * From here on most keys are plain interface labels with no slots, so their text can be edited
     * freely without affecting how any argument is substituted.
     */
    public static final String LABEL_REFRESH           = "LABEL_REFRESH"; 
    public static final String LABEL_MORE              = "LABEL_MORE";  
    /**
     * Uses MessageFormat time and date subformats on the same argument {0}, so one argument is
     * printed twice, first as a short time and then as a medium date, each in the bundle's locale;
     * the argument must therefore be something MessageFormat can format as a date, such as a Date.
     */
    public static final String MSG_HEADER              = "MSG_HEADER"; 
    /**
     * Joins two positional arguments around the Spanish word "en"; with "u1" and a formatted date
     * as arguments it yields "u1 en" followed by that date.
     */
    public static final String MSG_DATE_FOOTER         = "MSG_DATE_FOOTER"; 
    /**
     * LABEL_ADD_MSG and HDR_ADD_MSG share one text but remain separate keys, so a label and a
     * header can be worded differently later.
     */
    public static final String LABEL_ADD_MSG           = "LABEL_ADD_MSG"; 
    public static final String HDR_ADD_MSG             = "HDR_ADD_MSG"; 
    public static final String LABEL_SHOW_HIDDEN       = "LABEL_SHOW_HIDDEN"; 
    public static final String LABEL_SHOW_HIDDEN_MSG   = "LABEL_SHOW_HIDDEN_MSG";  
    public static final String LABEL_SORT              = "LABEL_SORT";  
    public static final String LABEL_CHOICE_USER       = "LABEL_CHOICE_USER";  
    public static final String LABEL_CHOICE_DATE       = "LABEL_CHOICE_DATE"; 
    public static final String LABEL_CLEAR_DATE        = "LABEL_CLEAR_DATE";  
    public static final String LABEL_EDIT_MSG          = "LABEL_EDIT_MSG"; 
    public static final String LABEL_DEL_MSG           = "LABEL_DEL_MSG"; 
    /**
     * Starts with the Spanish inverted question mark, and many rows hold accented letters; the
     * source must be compiled with the encoding it is saved in, or these characters reach users
     * altered.
     */
    public static final String MSG_DEL_CONFIRM_TXT     = "MSG_DEL_CONFIRM_TXT"; 
    public static final String BUTTON_ADD_MSG          = "BUTTON_ADD_MSG"; 
    public static final String BUTTON_SAVE_MSG         = "BUTTON_SAVE_MSG"; 
    public static final String BUTTON_SAVE_AND_CLOSE_MSG = "BUTTON_SAVE_AND_CLOSE_MSG"; 
    public static final String BUTTON_CANCEL_MSG       = "BUTTON_CANCEL_MSG"; 
    public static final String BUTTON_DEL_MSG          = "BUTTON_DEL_MSG"; 
    public static final String LINK_EDIT_MSG           = "LINK_EDIT_MSG"; 
    public static final String LINK_DEL_MSG            = "LINK_DEL_MSG"; 
    /**
     * LABEL_DATE_FILTER1 and LABEL_DATE_FILTER2 form a from/to pair ("De", "A"); the digit in the
     * key, not its position in the table, tells them apart.
     */
    public static final String LABEL_DATE_FILTER1      = "LABEL_DATE_FILTER1"; 
    public static final String LABEL_DATE_FILTER2      = "LABEL_DATE_FILTER2"; 
    public static final String NO_MESSAGES_POSTED      = "NO_MESSAGES_POSTED"; 
    public static final String LABEL_GO_SEARCH         = "LABEL_GO_SEARCH"; 
    public static final String TABLE_NO_ACCESS         = "TABLE_NO_ACCESS"; 
    /**
     * LINK_HIDE_MSG and LINK_UNHIDE_MSG are a toggle pair ("Ocultar", "Mostrar"); the unhide text
     * reads as "show" rather than a literal "unhide".
     */
    public static final String LINK_HIDE_MSG           = "LINK_HIDE_MSG"; 
    public static final String LINK_UNHIDE_MSG         = "LINK_UNHIDE_MSG"; 
    public static final String LINK_SHARE_MSG          = "LINK_SHARE_MSG"; 
    /**
     * Three separate keys, LINK_PRIVATE_MSG, LABEL_MAKE_PRIVATE and LOV_PRIVATE_NAME, all hold
     * "Privado"; each must be changed on its own if the wording changes.
     */
    public static final String LINK_PRIVATE_MSG        = "LINK_PRIVATE_MSG"; 
    public static final String LABEL_MAKE_PRIVATE      = "LABEL_MAKE_PRIVATE"; 
    public static final String LABEL_PRIVATE_DESC      = "LABEL_PRIVATE_DESC";  
    /**
     * The double underscore is part of each permission key's string, so any lookup must use these
     * constants exactly; a key with a single underscore would not reach these rows.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION  = 
    "LABEL_PERMISSION__MANAGE_ACTION"; 
    public static final String LABEL_PERMISSION__EDIT_ACTION  = 
    "LABEL_PERMISSION__EDIT_ACTION"; 
    public static final String LABEL_PERMISSION__VIEW_ACTION  = 
    "LABEL_PERMISSION__VIEW_ACTION"; 
    public static final String LABEL_PERMISSION__ADD_ACTION  = 
    "LABEL_PERMISSION__ADD_ACTION"; 
    public static final String LABEL_PERMISSION__DELETE_ACTION  = 
    "LABEL_PERMISSION__DELETE_ACTION"; 
    /**
     * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS hold the same text under different keys, as
     * do LABEL_ADD_PREFERENCE and LABEL_PREF_ADD_ACCESS; editing one row leaves its twin
     * unchanged.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE"; 
    public static final String LABEL_ADD_PREFERENCE        = "LABEL_ADD_PREFERENCE"; 
    /**
     * Only the label text lives here; the maximum row count it describes is not set anywhere in
     * this class.
     */
    public static final String LABEL_ROW_COUNT_PREFERENCE  = "LABEL_ROW_COUNT_PREFERENCE"; 
    public static final String LABEL_PREF_ACCESS_HDR      = "LABEL_PREF_ACCESS_HDR"; 
    public static final String LABEL_PREF_OVERRIDE_HDR    = "LABEL_PREF_OVERRIDE_HDR"; 
    public static final String LABEL_PREF_VIEW_ACCESS     = "LABEL_PREF_VIEW_ACCESS";  
    public static final String LABEL_PREF_ADD_ACCESS      = "LABEL_PREF_ADD_ACCESS"; 
    /**
     * The override labels pair with the view and add access labels above: one row for view access
     * and one for publishing access.
     */
    public static final String LABEL_PREF_VIEW_OVERRIDE   = "LABEL_PREF_VIEW_OVERRIDE";  
    public static final String LABEL_PREF_ADD_OVERRIDE    = "LABEL_PREF_ADD_OVERRIDE";  
    public static final String LABEL_POSTED_USER_PREF_EDIT    = "LABEL_POSTED_USER_PREF_EDIT"; 
    public static final String LABEL_POSTED_USER_PREF_DEL    = "LABEL_POSTED_USER_PREF_DEL"; 
    public static final String LABEL_RECD_USER_PREF_DEL    = "LABEL_RECD_USER_PREF_DEL"; 
    public static final String LABEL_OWNER_PREF_PRIVATE    = "LABEL_OWNER_PREF_PRIVATE"; 
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE"; 
    /**
     * Section keys mix the suffixes TEXT and TXT; the suffix is part of the key string and must be
     * spelled exactly as in the constant.
     */
    public static final String PREF_ADDITIONAL_SECTION_TEXT  = "PREF_ADDITIONAL_SECTION_TEXT"; 
    public static final String PREF_OTHER_USERS_SECTION_TXT  = "PREF_OTHER_USERS_SECTION_TXT"; 
    public static final String PREF_POSTED_USER_SECTION_TXT  = "PREF_POSTED_USER_SECTION_TXT"; 
    public static final String PREF_OWNER_USER_SECTION_TXT  = "PREF_OWNER_USER_SECTION_TXT"; 
    public static final String PREF_POSTED_USER_SECTION_HDR  = "PREF_POSTED_USER_SECTION_HDR"; 
    public static final String PREF_USER_MAIN_SECTION_TEXT  = "PREF_USER_MAIN_SECTION_TEXT"; 
    public static final String LABEL_PREVIOUS          = "LABEL_PREVIOUS";  
    public static final String LABEL_NEXT              = "LABEL_NEXT"; 
    public static final String LABEL_WARNING           = "LABEL_WARNING";  
    /**
     * LABEL_YES holds an accented "Sí", while LABEL_NO is the same in Spanish and English.
     */
    public static final String LABEL_YES               = "LABEL_YES"; 
    public static final String LABEL_NO                = "LABEL_NO"; 
    public static final String LABEL_LINK              = "LABEL_LINK"; 
    public static final String LABEL_DOCUMENT          = "LABEL_DOCUMENT";  
    public static final String LABEL_FILE              = "LABEL_FILE"; 
    /**
     * LABEL_ATTACH ends with a colon for use as a field caption, while LABEL_BUTTON_ATTACH has
     * none; pick the key by where the text is shown rather than adding or stripping the colon in
     * code.
     */
    public static final String LABEL_ATTACH            = "LABEL_ATTACH"; 
    public static final String LABEL_BUTTON_ATTACH     = "LABEL_BUTTON_ATTACH";  
    public static final String LABEL_PUBLISH           = "LABEL_PUBLISH";  
    public static final String LABEL_UPLOAD            = "LABEL_UPLOAD";  
    public static final String LABEL_SHARE             = "LABEL_SHARE"; 
    public static final String LABEL_THIS_ACTIVITY     = "LABEL_THIS_ACTIVITY";  
    public static final String LABEL_SHARE_DOCUMENT    = "LABEL_SHARE_DOCUMENT";  
    public static final String LABEL_SHARE_LINK        = "LABEL_SHARE_LINK";  
    /**
     * LABEL_SHARE_URL, LABEL_SHARE_IN_SPACE and LABEL_MORE end in three ASCII dots, not a single
     * ellipsis character, so string comparisons or length checks on them count three characters.
     */
    public static final String LABEL_SHARE_URL         = "LABEL_SHARE_URL";  
    public static final String PUBLISHER_HINTS         = "PUBLISHER_HINTS";  
    public static final String LABEL_CHOOSE_THUMBNAIL  = "LABEL_CHOOSE_THUMBNAIL";  
    public static final String LABEL_TO                = "LABEL_TO"; 
    public static final String LABEL_EVERYONE          = "LABEL_EVERYONE"; 
    /**
     * Several of these rows translate a space as "Portal", so LABEL_SHARE_IN_SPACE,
     * LABEL_MORE_SPACES, LABEL_THIS_SPACE and LABEL_CHOOSE_SPACE all use that word.
     */
    public static final String LABEL_SHARE_IN_SPACE    = "LABEL_SHARE_IN_SPACE";  
    public static final String LABEL_MORE_SPACES       = "LABEL_MORE_SPACES"; 
    public static final String LABEL_SHARE_WITH        = "LABEL_SHARE_WITH"; 
    public static final String TEXT_SHARE_SOMETHING    = "TEXT_SHARE_SOMETHING"; 
    public static final String TEXT_SHARE_WITH         = "TEXT_SHARE_WITH"; 
    public static final String SHARE_WITH_TEXT         = "SHARE_WITH_TEXT";  
    public static final String LABEL_THIS_SPACE        = "LABEL_THIS_SPACE"; 
    public static final String LABEL_CHOOSE_SPACE      = "LABEL_CHOOSE_SPACE";  
    /**
     * TEXT_VIA holds the standalone word "mediante", while the activity templates spell their own
     * "a través de" inline, so changing this row does not change those sentences.
     */
    public static final String TEXT_VIA                = "TEXT_VIA"; 
    public static final String TITLE_POST_MESSAGE      = "TITLE_POST_MESSAGE";  
    public static final String HEADER_COMMENTS_LIKES      = "HEADER_COMMENTS_LIKES";  
    public static final String MESSAGE_ENABLE_COMMENTING  = "MESSAGE_ENABLE_COMMENTING"; 
    /**
     * MESSAGE_ENABLE_COMMENTING and MESSAGE_ENABLE_LIKING are whole sentences that name the option
     * being switched on, not short labels.
     */
    public static final String MESSAGE_ENABLE_LIKING          = "MESSAGE_ENABLE_LIKING";
    /* LOVs Start here ....*/
    public static final String LOV_ALL_NAME            = "LOV_ALL_NAME";  
    /**
     * List-of-values options come in NAME and DESC pairs for all, public and private; adding an
     * option means adding both rows and both constants.
     */
    public static final String LOV_ALL_DESC            = "LOV_ALL_DESC";  
    public static final String LOV_PUBLIC_NAME         = "LOV_PUBLIC_NAME";  
    public static final String LOV_PUBLIC_DESC         = "LOV_PUBLIC_DESC";  
    public static final String LOV_PRIVATE_NAME        = "LOV_PRIVATE_NAME";  
    public static final String LOV_PRIVATE_DESC        = "LOV_PRIVATE_DESC";  
    /**
     * The 4000-character limit appears only as literal text in the Spanish message; nothing in
     * this class enforces it, so the number here must be edited by hand to match any change to the
     * real limit.
     */
    public static final String PERSONAL_STATUS_LENGTH_INFO = "PERSONAL_STATUS_LENGTH_INFO"; 
    /**
     * A full sentence with no slots, so the owner and the board are not named in the text.
     */
    public static final String USER_NOT_AUTHORIZED = "USER_NOT_AUTHORIZED"; 

    /**
     * Notification subjects use only the {actor[0]} slot, the person who posted, commented or
     * liked; the recipient is addressed as "su" and fills no slot.
     */
    public static final String MSG_POST_SUBJECT   = "MSG_POST_SUBJECT"; 
    public static final String MSG_COMMENT_ON_SUBJECT   = "MSG_COMMENT_ON_SUBJECT"; 
    public static final String MSG_EXPRESS_LIKE_SUBJECT   = "MSG_EXPRESS_LIKE_SUBJECT"; 

          /**
           * LABEL_VIEW_MESSAGE_BOARD, LABEL_MSG_POSTED_BY and LABEL_MSG_POSTED_ON are plain
           * labels; the posted-by and posted-on rows carry no slot, so the name or date is shown
           * beside them rather than inside the text.
           */
          public static final String LABEL_VIEW_MESSAGE_BOARD        = 
      "LABEL_VIEW_MESSAGE_BOARD";
        public static final String LABEL_MSG_POSTED_BY                = 
      "LABEL_MSG_POSTED_BY";   
          public static final String LABEL_MSG_POSTED_ON                     = 
      "LABEL_MSG_POSTED_ON";   
          /**
           * These activity names are short titles, unlike the templates above, and carry no slots.
           */
          public static final String ACTIVITY_POST_MY_WALL                   = 
      "ACTIVITY_POST_MY_WALL";
        public static final String ACTIVITY_POST_GROUP_WALL                = 
      "ACTIVITY_POST_GROUP_WALL";
        public static final String ACTIVITY_COMMENT_ON_WALL                = 
      "ACTIVITY_COMMENT_ON_WALL";
        public static final String ACTIVITY_EXPRESS_LIKE_WALL               = 
      "ACTIVITY_EXPRESS_LIKE_WALL";

          /**
           * These two keys use a dot where their field names use an underscore, so the key string
           * differs from the constant's name; lookups must go through the constant, since
           * "EM_RETRIEVE_MSGS" typed as a literal would miss this row.
           */
          public static final String EM_RETRIEVE_MSGS                        = "EM.RETRIEVE_MSGS";
        /**
         * Like EM_RETRIEVE_MSGS, its dotted value is the lookup key, and its row is the last one
         * in the table.
         */
        public static final String EM_SUCCESS_COUNT                         = "EM.SUCCESS_COUNT";
  }
