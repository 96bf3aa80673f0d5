/*
 * Supplies the Spanish text for the calendar and events views as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale by its _es suffix. On the first
 * lookup it calls getContents and copies the key/value rows into its own map, then answers
 * getString from that map; keys not found here go on to the parent bundle in the chain, if one
 * exists. The public String constants after the table repeat the keys as named values. Table and
 * constants are tied only by equal text, so a key changed in one must be changed in the other.
 */
package oracle.webcenter.collab.calendar.views.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds this class by reflection, which needs a public class with a
 * public no-argument constructor; declaring no constructor gives exactly that implicit one, so
 * adding a constructor with parameters and no nullary one would stop the bundle from loading.
 */
public class EventsUIBundle_es extends ListResourceBundle {

  /**
   * ListResourceBundle declares getContents protected and abstract. Java lets an override widen
   * access, so making it public here is legal and also lets other code read the table directly.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads it once per
      // instance, on the first lookup, casting element 0 of each row to String and throwing
      // NullPointerException if a key or value is null; if two rows share a key, the later row
      // wins. Changes made to the array after that first lookup do not reach an already loaded
      // instance.
      return contents;
  }

  /**
   * Each row is exactly {key, value}, where the key is a case-sensitive String and the value is
   * the Spanish text. Row order has no effect on lookup. The blank lines and grouping comments are
   * only layout. A value that is later passed through java.text.MessageFormat treats a single
   * quote as a quoting character, so an apostrophe added to such a value would have to be written
   * twice.
   */
  static Object[][] contents = {

    { "EVENTS", "Eventos" },

    // Personal Event Service Name and Description
    { "PERSONAL_EVENT_NAME", "Eventos Personales" },
    { "PERSONAL_EVENT_DESCRIPTION", "Servicio de Eventos Personales de WebCenter" },

    // Community Event Service Name and Description
    { "COMMUNITY_EVENT_NAME", "Eventos" },
    { "COMMUNITYL_EVENT_DESCRIPTION", "Servicio de eventos del portal de WebCenter" },

    // Calendar Controls
    { "CALENDAR.DAY",             "Día" },
    { "CALENDAR.WEEK",            "Semana" },
    { "CALENDAR.MONTH",           "Mes" },
    { "CALENDAR.YEAR",            "Año" },
    { "CALENDAR.LIST",            "Mostrar" },
    { "CALENDAR.SELECT.DATE",     "Seleccionar Fecha" },

    { "CALENDAR.TOOLBARCOMMAND.CREATE", "Crear" },
    { "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC",      "Crear un nuevo evento" },
    { "CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC",     "Cambiar al modo de lista" },
    { "CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC",     "Cambiar al modo de cuadrícula" },
    { "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC",      "Cambiar al modo de día" },
    { "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC",     "Cambiar al modo de semana" },
    { "CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC",    "Cambiar al modo de mes" },
    { "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC",     "Cambiar al modo de año" },
    { "CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC",    "Definir Preferencias de Evento" },


    { "CALENDAR.TODAY",                 "Hoy" },
    { "CALENDAR.TODAY.SHORTDESC",       "Ir a Hoy" },
    { "CALENDAR.GOPREV",                "Ir a Anterior" },
    { "CALENDAR.GOPREV_DAY",            "Ir al Día Anterior" },
    { "CALENDAR.GOPREV_WEEK",           "Ir a la Semana Anterior" },
    { "CALENDAR.GOPREV_MONTH",          "Ir al Mes Anterior" },
    { "CALENDAR.GOPREV_YEAR",           "Ir al Año Anterior" },
    { "CALENDAR.GONEXT",                "Ir a Siguiente" },
    { "CALENDAR.GONEXT_DAY",            "Ir al Día Siguiente" },
    { "CALENDAR.GONEXT_WEEK",           "Ir a la Semana Siguiente" },
    { "CALENDAR.GONEXT_MONTH",          "Ir al Mes Siguiente" },
    { "CALENDAR.GONEXT_YEAR",           "Ir al Año Siguiente" },
    { "CALENDAR.REFRESH",               "Refrescar" },
    { "CALENDAR.REFRESH.GROUP.EVENTS",  "Eventos de Refrescamiento" },
    { "CALENDAR.REFRESH.PERSONAL.EVENTS","Refrescar Mi Calendario" },

    { "CALENDAR.LOADING.TEXT",          "Cargando. Espere." },
    { "CALENDAR.PROCESSING.TEXT",       "Procesando..." },
    { "CALENDAR.NOTINSCOPE.TEXT",       "Esta acción sólo se puede realizar en el contexto de un portal." },
    { "CALENDAR.SCHEDULE.EVENT",        "Programar Evento" },


    { "CALENDAR.PREFERENCES",           "Preferencias" },
    { "CALENDAR.PREFERENCES.TITLE",     "Preferencias de Evento" },
    { "CALENDAR.PREFERENCES.START",     "Hora de Inicio" },
    { "CALENDAR.PREFERENCES.END",       "Hora de Finalización" },
    { "CALENDAR.PREFERENCES.SECONDARYTIMEZONE",  "Zona Horaria Secundaria" },
    { "CALENDAR.PREFERENCES.LISTTYPE",  "Tipo de Lista" },
    { "CALENDAR.PREFERENCES.LISTCOUNT", "Recuento de Listas" },
    { "CALENDAR.PREFERENCES.DAYCOUNT",  "Recuento de Días" },
    { "CALENDAR.PREFERENCES.DISABLED",  "Desactivadas"},
    { "CALENDAR.PREFERENCES.OK",        "Aceptar" },
    { "CALENDAR.PREFERENCES.CANCEL",    "Cancelar"  },
    { "CALENDAR.PREFERENCES.ERROR",     "Error de Configuración de Preferencias"  },
    { "CALENDAR.PREFERENCES.ERROR.TIME","La hora de finalización debe ser posterior a la hora de inicio."  },
    { "CALENDAR.CONFERENCE.MEETINGTOPICID","Identificador o Tema de Reunión"  },
    { "CALENDAR.CONFERENCE.MEETINGPASSWORD", "Contraseña de Reunión" },
    { "CALENDAR.CONFERENCE.JOINEXISTING",    "Unirse a Existente" },
    { "CALENDAR.CONFERENCE.STARTNEW",        "Iniciar Nueva" },


    { "CALENDAR.TIME",                  "Período" },
    { "CALENDAR.EVENT",                 "Evento" },
    { "CALENDAR.EVENTS",                "Eventos" },
    { "CALENDAR.SUNDAY",                "Domingo" },
    { "CALENDAR.MONDAY",                "Lunes" },
    { "CALENDAR.TUESDAY",               "Martes" },
    { "CALENDAR.WEDNESDAY",             "Miércoles" },
    { "CALENDAR.THURSDAY",              "Jueves" },
    { "CALENDAR.FRIDAY",                "Viernes" },
    { "CALENDAR.SATURDAY",              "Sábado" },
    { "CALENDAR.SUN",                   "Dom" },
    { "CALENDAR.MON",                   "Lun" },
    { "CALENDAR.TUE",                   "Mar" },
    { "CALENDAR.WED",                   "Mié" },
    { "CALENDAR.THU",                   "Jue" },
    { "CALENDAR.FRI",                   "Vie" },
    { "CALENDAR.SAT",                   "Sáb" },
    { "CALENDAR.NOENTRY",               "Ninguna Entrada" },
    { "CALENDAR.NUMBERENTRIES",         "{0, number, integer} Entrada(s)" },
    { "CALENDAR.DAYEVENT",              "Evento Diario" },
    { "CALENDAR.NUMBERDAYEVENTS",       "{0,number,integer} Evento(s) Diario(s)" },
    { "CALENDAR.NOEVENTS",              "No se han encontrado eventos próximos." },

    // Messages
    {"EVENTS.SERVICE.TITLEPERMISSIONDENIED","Permiso denegado."},
    {"EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED","No tiene permiso para ver eventos de este portal. Póngase en contacto con el administrador."},

    {"EVENTS.SERVICE.TITLEUNPROVISIONED","Herramienta de eventos desactivada."},
    {"EVENTS.SERVICE.MSGUNPROVISIONED","Active la herramienta de eventos en Herramientas y Servicios, o bien póngase en contacto con el gestor del portal."},

    {"EVENTS.SERVICE.TITLESPACENOTFOUND","No se ha encontrado el portal."},
    {"EVENTS.SERVICE.MSGSPACENOTFOUND","Este portal no existe actualmente. Póngase en contacto con el administrador."},

    {"EVENTS.RETRY",                            "Reintentar"},


    // Event
    {"CALENDAR.EVENT.NEWEVENT",                 "Nuevo Evento"},
    {"CALENDAR.EVENT.TITLE",                    "Título"},
    {"CALENDAR.EVENT.STARTTIME",                "Hora de Inicio"},
    {"CALENDAR.EVENT.ENDTIME",                  "Hora de Finalización"},
    {"CALENDAR.EVENT.DURATION",                 "Duración"},
    {"CALENDAR.EVENT.DETAILS",                  "Detalles"},
    {"CALENDAR.EVENT.PROVIDER",                 "Calendario"},
    {"CALENDAR.EVENT.LOCATION",                 "Ubicación"},
    {"CALENDAR.EVENT.CATEGORY",                 "Categoría"},
    {"CALENDAR.EVENT.PRIORITY",                 "Prioridad"},
    {"CALENDAR.EVENT.CREATOR",                  "Creador"},
    {"CALENDAR.EVENT.ONLINEMEETING",            "Reunión en Línea"},
    {"CALENDAR.EVENT.ONLINEMEETING.DESC",       "Incluir una conferencia Web en línea"},
    {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD",    "Contraseña"},
    {"CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC","Introducir la contraseña para la conferencia Web en línea"},
    {"CALENDAR.EVENT.ALLDAYEVENT",              "Evento de Todo el Día"},
    {"CALENDAR.EVENT.ALLDAYEVENT.DESC",         "Éste es un evento de todo el día"},
    {"CALENDAR.EVENT.ALLDAY",                   "Todo el Día"},

    {"CALENDAR.EVENT.RESPONSE",                 "Respuesta"},
    {"CALENDAR.EVENT.ACCEPT",                   "Aceptar"},
    {"CALENDAR.EVENT.DECLINE",                  "Declinar"},
    {"CALENDAR.EVENT.MORE",                     "Más..."},
    {"CALENDAR.EVENT.LINKS",                    "Enlaces"},
    {"CALENDAR.EVENT.UNDECIDE",                 "Sin Decidir"},

    {"CALENDAR.EVENT.PRIORITYHIGHEST",          "Muy Alta"},
    {"CALENDAR.EVENT.PRIORITYHIGH",             "Alta"},
    {"CALENDAR.EVENT.PRIORITYNORMAL",           "Normal"},
    {"CALENDAR.EVENT.PRIORITYLOW",              "Baja"},
    {"CALENDAR.EVENT.PRIORITYLOWEST",           "Muy Baja"},

    {"CALENDAR.EVENT.DEFAULTCATEGORY",          "No Registrado"},
    {"CALENDAR.EVENT.PRIVATE",                  "Privado"},
    {"CALENDAR.EVENT.PRIVATE.DESC",             "Evitar que otros usuarios vean los detalles de evento"},

    {"CALENDAR.EVENT.REPEATNOREPEAT",           "Sin Repetición"},
    {"CALENDAR.EVENT.REPEATDAILY",              "Diariamente"},
    {"CALENDAR.EVENT.REPEATWEEKLY",             "Semanalmente"},
    {"CALENDAR.EVENT.REPEATMONTHLYONDATES",     "Mensualmente en Fechas"},
    {"CALENDAR.EVENT.REPEATMONTHLYONDAYS",      "Mensualmente en Días"},
    {"CALENDAR.EVENT.REPEATYEARLY",             "Anualmente"},

    {"CALENDAR.EVENT.ATTENDEE",                 "Asistente"},


    // Event Dialog Form
    {"CALENDAR.FORM.EVENTCREATEFORM",           "Crear Evento"},
    {"CALENDAR.FORM.EVENTDETAILSFORM",          "Detalles del Evento"},
    {"CALENDAR.FORM.EDITEVENT",                 "Editar Evento"},
    {"CALENDAR.FORM.CREATENEWCATEGORY",         "Crear Nueva Categoría"},
    {"CALENDAR.FORM.CATEGORYNAME",              "Nombre de la Categoría"},
    {"CALENDAR.FORM.NEWCATEGORY",               "Nueva Categoría"},
    {"CALENDAR.FORM.DETAILS",                   "Detalles"},
    {"CALENDAR.FORM.TIMES",                     "Período"},
    {"CALENDAR.FORM.REPLY",                     "Responder"},
    {"CALENDAR.FORM.OPTIONS",                   "Opciones"},
    {"CALENDAR.FORM.CREATECATEGORY",            "Crear Categoría"},
    {"CALENDAR.FORM.CREATECATEGORY_DOT",        "Crear Categoría..."},
    {"CALENDAR.FORM.REPEATING",                 "Repetición"},
    {"CALENDAR.FORM.FREQUENCY",                 "Frecuencia"},
    {"CALENDAR.FORM.EVERY",                     "Cada"},
    {"CALENDAR.FORM.WEEKS",                     "Semana(s)"},
    {"CALENDAR.FORM.DAYS",                      "Día(s)"},
    {"CALENDAR.FORM.MONTHS",                    "Meses"},
    {"CALENDAR.FORM.YEARS",                     "Año(s)"},
    {"CALENDAR.FORM.STARTANDENDDATE",           "Fecha de Inicio y Finalización"},
    {"CALENDAR.FORM.START",                     "Iniciar"},
    {"CALENDAR.FORM.UNTIL",                     "Hasta"},
    {"CALENDAR.FORM.FOR",                       "Durante"},
    {"CALENDAR.FORM.INCLUDE",                   "Incluir"},
    {"CALENDAR.FORM.ATTENDEES",                 "Asistentes"},
    {"CALENDAR.FORM.ADD",                       "Agregar"},
    {"CALENDAR.FORM.REMOVE",                    "Eliminar"},
    {"CALENDAR.FORM.CREATE",                    "Crear"},
    {"CALENDAR.FORM.CANCEL",                    "Cancelar"},
    {"CALENDAR.FORM.CANCEL.LINK",               "Cancelar la selección de enlaces"},
    {"CALENDAR.FORM.OK",                        "Aceptar"},
    {"CALENDAR.FORM.UPDATE",                    "Actualizar"},
    {"CALENDAR.FORM.EDIT",                      "Editar" },
    {"CALENDAR.FORM.SAVE",                      "Guardar" },
    {"CALENDAR.FORM.DELETE",                    "Suprimir" },
    {"CALENDAR.FORM.JOIN",                      "Unirse" },
    {"CALENDAR.FORM.DELETECONFIRM",             "Confirmación de Supresión" },
    {"CALENDAR.FORM.DELETECONFIRMMSG",          "¿Seguro que desea suprimir este evento?" },
    {"CALENDAR.FORM.ADDTOPERSONALCALENDAR",     "Agregar a Mi Calendario" },
    {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE","Guardar cambios y agregarlos a mi calendario." },
    {"CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD","Descartar cambios y agregarlos a mi calendario." },
    {"CALENDAR.FORM.SENDEVENTDETAILS",           "Enviar Detalles de Evento" },
    {"CALENDAR.FORM.SENDEVENTDETAILS_TEXT",      "Enviar" },
    {"CALENDAR.FORM.STARTONLINEMEETING_TEXT",    "Iniciar" },
    {"CALENDAR.FORM.STARTONLINEMEETING",         "Iniciar Ahora Reunión Online" },
    {"CALENDAR.FORM.CLOSE",                      "Cerrar"},
    {"CALENDAR.FORM.EMAILADDRESS",               "Dirección de Correo Electrónico"},
    {"CALENDAR.FORM.MAILSENDMESSAGE",            "Detalles de Evento Enviados" },
    {"CALENDAR.FORM.ERRORMAILSENDMESSAGE",       "No se pueden enviar los detalles de evento." },
    {"CALENDAR.FORM.NOSUCHEVENT",                "No se puede recuperar el evento. El evento no existe o se ha suprimido. Póngase en contacto con el administrador.",},
    {"CALENDAR.FORM.STARTENDTIME",               "Especifique una hora de inicio que debe ser anterior a la hora de finalización."},
    {"CALENDAR.FORM.SENDEMAIL",                  "Enviar Correo"},
    {"CALENDAR.FORM.CREATED.EMAIL",              "El evento se ha creado correctamente. ¿Desea enviar también un correo electrónico?"},
    {"CALENDAR.FORM.UPDATED.EMAIL",              "El evento se ha actualizado correctamente. ¿Desea enviar también un correo electrónico?"},

    // Calendar Timebar
    {"CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC","Mostrar todos los eventos del día"},
    {"CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC","Mostrar todos los eventos diarios del día en cuestión"},
    {"CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC","Iniciar o unirse a una reunión online"},
    {"CALENDAR.TIMEBAR.CURRENTTIME","Hora Actual"},
    {"CALENDAR.TIMEBAR.SCHEDULEEVENT","Programar un evento personal"},
    {"CALENDAR.TIMEBAR.STARTONLINEMEETING","Iniciar reunión online {0}"},
    {"CALENDAR.TIMEBAR.JOINONLINEMEETING","Entrar en la reunión en línea {0}"},

    //Personal Event Service Configuration
    {"CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE","Conectar a Calendario Personal"},
    {"CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE","La credencial compartida del servicio de eventos personales no está disponible o es incorrecta. Póngase en contacto con el administrador."},
    {"CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE","La credencial pública del servicio de eventos personales no está disponible o es incorrecta. Póngase en contacto con el administrador."},
    {"CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE","Introduzca el nombre de usuario y la contraseña para la aplicación de eventos personales."},
    {"CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED","El servicio de eventos personales no está configurado correctamente. Rectifique la configuración del servicio y haga clic en Volver a Intentar."},
    {"CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE","Hay un problema de conexión con el servidor de eventos personales. Asegúrese de que el servicio se haya configurado correctamente y de que el servidor esté activo y en ejecución y haga clic en Volver a Intentar."},

    //Community Event Service Configuration
    {"CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED","Hay un problema de conexión con el servicio de eventos de portal. Asegúrese de que el servicio está configurado correctamente y haga clic en Volver a Intentar."},

    //Web Conference Service Configuration
    {"CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE","Conectar a Conferencia Web"},
    {"CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE","La credencial compartida del servicio de conferencia Web no está disponible o es incorrecta. Póngase en contacto con el administrador."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE","La credencial pública del servicio de conferencia Web no está disponible o es incorrecta. Póngase en contacto con el administrador."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE","Introduzca el nombre de usuario y la contraseña para la aplicación Web Conferencing."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED","El servicio de conferencia no está configurado correctamente. Rectifique la configuración del servicio y haga clic en Volver a Intentar."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE","Hay un problema de conexión con el servidor de conferencia. Asegúrese de que el servicio está configurado correctamente y de que el servidor está en ejecución. Haga clic en Volver a Intentar o Continuar sin Servicio de Conferencia."},
    {"CALENDAR.CONFIGURATION.CONFERENCE.DISABLE","Configurar Conferencia Web Más Tarde en Preferencias"},


    //Buttons
    {"CALENDAR.CONFIGURATION.TRYAGAIN",            "Volver a Intentar"},
    {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL",     "Introducir Credencial"},
    {"CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE","Información de Conexión de la Aplicación Externa"},
    {"CALENDAR.CONFIGURATION.OK",                  "Aceptar"},
    {"CALENDAR.CONFIGURATION.CANCEL",              "Cancelar"},
    {"CALENDAR.CONFIGURATION.CONTINUE",            "Continuar"},
    {"CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE","El espacio de grupo {0} no está disponible o no es correcto. Asegúrese de que el espacio de grupo existe."},

    // Relationship Management Resources
    {"CALENDAR.REL.PERSONAL.DISPLAYNAME",          "Servicio de Eventos Personales"},
    {"CALENDAR.REL.PERSONAL.OBJECTNAME",           "Evento Personal"},
    {"CALENDAR.REL.PERSONAL.LINKTO",               "Enlazar a Evento Personal"},
    {"CALENDAR.REL.COMMUNITY.DISPLAYNAME",         "Eventos"},
    {"CALENDAR.REL.COMMUNITY.OBJECTNAME",          "Evento"},
    {"CALENDAR.REL.COMMUNITY.LINKTO",              "Enlazar a Evento Existente"},
    {"CALENDAR.REL.COMMUNITY.LINKTONEW",           "Enlazar a Evento Nuevo"},

    // RTC Menu Tasks
    {"CALENDAR.RTC.TEXT",                           "Iniciar Reunión en Línea"},
    {"CALENDAR.RTC.DESCRIPTION",                    "Inicia una reunión en línea"},
    {"CALENDAR.INSTANT.CONFERENCE.TITLE",           "Nueva Conferencia Instantánea"},
    {"CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED",   "Fallo al iniciar la conferencia instantánea."},

    // Calendar Fragments
    {"EVENT_TITLE", "Título del Evento:"},
    {"ORGANIZER", "Organizador: {organizer}"},
    {"STARTENDTIME", "Hora de Inicio/Finalización: {startEndTime}"},
    {"LOCATION", "Ubicación: {location}"},
    {"DETAILS", "Detalles: {details}"},
    {"STARTTIME", "Hora de Inicio: {startTime}"},
    {"ENDTIME", "Hora de Finalización: {endTime}"},

    // Editable Calendar Event Subscription Labels
    {"LABEL_TITLE", "Título del Evento"},
    {"LABEL_ORGANIZER", "Organizador"},
    {"LABEL_STARTENDTIME", "Hora de Inicio/Finalización"},
    {"LABEL_LOCATION", "Ubicación"},
    {"LABEL_DETAILS", "Detalles"},
    {"LABEL_STARTTIME", "Hora de Inicio"},
    {"LABEL_ENDTIME", "Hora de Finalización"},

    // Notifications Manager Notification Rules
    {"NS_VIEW",  "Ver" },
    {"NS_CREATE_EVENT_DESC_SUBJECT", "{actor[0]} ha creado el evento {object[0]}"},
    {"NS_UPDATE_EVENT_DESC_SUBJECT", "{actor[0]} ha cambiado el evento {object[0]}"},
    {"NS_DELETE_EVENT_DESC_SUBJECT", "{actor[0]} ha suprimido el evento {object[0]}"},
    {"NS_CREATE_EVENT_SUBJECT", "{object[0]}"},
    {"NS_UPDATE_EVENT_SUBJECT", "{object[0]}"},
    {"NS_DELETE_EVENT_SUBJECT", "{object[0]}"},
    {"NS_CREATE_EVENT", "Nuevo Eventos"},
    {"NS_UPDATE_EVENT", "Eventos Actualizados"},
    {"NS_DELETE_EVENT", "Eventos Suprimidos"},

    // Main view
    {"MAIN_VIEW_TASKFLOW.groupSpace.displayname", "Nombre de Portal"},
    {"MAIN_VIEW_TASKFLOW.groupSpace.description", "Nombre del portal que es el origen de los eventos mostrados. En el portal de WebCenter, el nombre del portal está disponible en el separador General de la página Configuración del portal."},
    {"MAIN_VIEW_TASKFLOW.custId.displayname", "Identificador de Personalización"},
    {"MAIN_VIEW_TASKFLOW.custId.description", "Identificador único para la personalización de la vista de evento. Este valor se define automáticamente. No edite este valor."},

    // Activity Stream Tasks
    {"ACTIVITY_CREATE_EVENT_NAME", "Crear Evento"},
    {"ACTIVITY_DELETE_EVENT_NAME", "Suprimir Evento"},
    {"ACTIVITY_UPDATE_EVENT_NAME", "Actualizar Evento"},
    {"ACTIVITY_CREATE_EVENT_DESC", "Crear un nuevo evento"},
    {"ACTIVITY_DELETE_EVENT_DESC", "Suprime un evento"},
    {"ACTIVITY_UPDATE_EVENT_DESC", "Actualiza un evento"},

    {"ACTIVITY_CREATE_EVENT", "{actor[0]} ha creado el evento {object[0]}"},
    {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} ha creado los eventos {object[0]}"},
    {"ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} ha creado {object[0].count} eventos"},
    {"ACTIVITY_DELETE_EVENT", "{actor[0]} ha suprimido el evento {object[0]}"},
    {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST", "{actor[0]} ha suprimido los eventos {object[0]}"},
    {"ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} ha suprimido {object[0].count} eventos"},
    {"ACTIVITY_UPDATE_EVENT", "{actor[0]} ha cambiado el evento {object[0]}"},
    {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST", "{actor[0]} ha cambiado los eventos {object[0]}"},
    {"ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT", "{actor[0]} ha cambiado {object[0].count} eventos"},

    {"ACTIVITY_COMMENT_OBJ", "{actor[0]} ha enviado un comentario sobre {object[0]}"},
    {"ACTIVITY_LIKE_OBJ", "A {actor[0]} le gusta {object[0]}"},

    // Provider List
    {"PROVIDER_SHOWHIDE",               "Mostrar u Ocultar Calendario"},
    {"PROVIDER_VISIBLE",                "Visible"},
    {"PROVIDER_RENAME",                 "Cambiar Nombre Mostrado..."},
    {"PROVIDER_OPEN",                   "Abrir Portal"},
    {"PROVIDER_CREATEEVENT",            "Crear Evento en este Calendario"},
    {"PROVIDER_REMOVE",                 "Eliminar Calendario"},
    {"PROVIDER_ADD",                    "Agregar Calendario"},
    {"PROVIDER_MOVEUP",                 "Mover Arriba"},
    {"PROVIDER_MOVEDOWN",               "Mover Abajo"},
    {"PROVIDER_MOVETOP",                "Mover al Principio"},
    {"PROVIDER_MOVEBOTTOM",             "Mover al Final"},
    {"PROVIDER_VIEWACTIONSMENU",        "Menú Ver Acciones"},
    {"PROVIDER_GROUPSPACE",             "Portal"},
    {"PROVIDER_OLDNAME",                "Nombre Antiguo"},
    {"PROVIDER_NEWNAME",                "Nombre Nuevo"},

    // Task Flow properties
    {"TF_LOV_DAY", "Día" },
    {"TF_LOV_MONTH", "Mes" },
    {"TF_LOV_WEEK", "Semana" },
    {"TF_LOV_LIST", "Mostrar" },

    {"TF_LOV_DAY_DESC", "Vista diaria del calendario" },
    {"TF_LOV_MONTH_DESC", "Vista mensual del calendario" },
    {"TF_LOV_WEEK_DESC", "Vista semanal del calendario" },
    {"TF_LOV_LIST_DESC", "Vista de lista del calendario" },

    {"TF_LOV_FULL", "Completo" },
    {"TF_LOV_MINI", "Mini" },
    {"TF_LOV_NONE", "Ninguno" },

    {"TF_LOV_FULL_DESC", "Utilizar estilo de superposición completo" },
    {"TF_LOV_MINI_DESC", "Utilizar estilo de superposición mini" },
    {"TF_LOV_NONE_DESC", "No utilizar estilo de superposición" },

    // Category Dialog
    {"CATEGORY.TOOLBARCOMMAND.EDIT", "Editar" },
    {"CATEGORY.TOOLBARCOMMAND.DELETE", "Suprimir" },
    {"CATEGORY.TOOLBARCOMMAND.CREATE", "Crear" },

    {"CATEGORY.FORM.REMOVE", "Eliminar" },
    {"CATEGORY.FORM.CANCEL", "Cancelar" },
    {"CATEGORY.FORM.OK", "Aceptar" },
    {"CATEGORY.FORM.CREATE", "Crear Categoría" },
    {"CATEGORY.FORM.UPDATE", "Actualizar Categoría" },
    {"CATEGORY.FORM.EDIT", "Editar Categoría" },
    {"CATEGORY.FORM.SAVE", "Guardar" },
    {"CATEGORY.FORM.DELETE", "Suprimir Categoría" },
    {"CATEGORY.FORM.DELETECONFIRM", "Confirmación de Supresión" },
    {"CATEGORY.FORM.DELETECONFIRMMSG", "¿Seguro que desea suprimir esta categoría?" },
    {"CATEGORY.FORM.NAME", "Nombre de la Categoría" },
    {"CATEGORY.FORM.COLOR", "Color de Categoría" },
    {"CATEGORY.FORM.USECOLOR", "Usar Color" },
    {"CATEGORY.FORM.COLUMN.NAME", "Nombre de la Categoría" },
    {"CATEGORY.FORM.COLUMN.COLOR", "Color de Categoría" },
    {"CATEGORY.FORM.FILTER.NAME", "Ver" },
    {"CATEGORY.FORM.FILTER.DESC", "Definir Filtro de Categoría" },
    {"CATEGORY.FORM.HDR.TITLE", "Configuración de Eventos del Portal" },
    {"CATEGORY.FORM.HDR.DESC", "Gestión de Categorías de Eventos" },
  };

    /**
     * Each constant holds one key string from the contents table, so callers can use a name the
     * compiler checks instead of a literal. A static final String set from a literal is a
     * compile-time constant that javac copies into calling classes, so a changed value only
     * reaches callers once they are recompiled.
     */
    public final static String EVENTS = "EVENTS";

    /**
     * Each constant must equal the first element of its contents row character for character.
     * Lookup is an exact string match, and a miss in this bundle and its parents ends in
     * MissingResourceException from getString.
     */
    public final static String PERSONAL_EVENT_NAME = "PERSONAL_EVENT_NAME";
    public final static String PERSONAL_EVENT_DESCRIPTION = "PERSONAL_EVENT_DESCRIPTION";

    /**
     * COMMUNITY_EVENT_NAME maps to "Eventos", the same text as EVENTS and CALENDAR.EVENTS, but the
     * rows are independent, so editing one leaves the others unchanged. The next constant spells
     * COMMUNITYL in both its name and its value, matching its contents row letter for letter.
     */
    public final static String COMMUNITY_EVENT_NAME = "COMMUNITY_EVENT_NAME";
    public final static String COMMUNITYL_EVENT_DESCRIPTION = "COMMUNITYL_EVENT_DESCRIPTION";

    /**
     * These constant names are the keys with each dot turned into an underscore, for example
     * CALENDAR_SELECT_DATE for "CALENDAR.SELECT.DATE". ListResourceBundle treats the dots as
     * ordinary characters, not as a hierarchy, so no key is derived from another key.
     */
    public final static String CALENDAR_DAY = "CALENDAR.DAY";
    public final static String CALENDAR_WEEK = "CALENDAR.WEEK";
    public final static String CALENDAR_MONTH = "CALENDAR.MONTH";
    public final static String CALENDAR_YEAR = "CALENDAR.YEAR";
    /**
     * CALENDAR.LIST is translated as "Mostrar", the same word used further down for TF_LOV_LIST.
     * The two keys are separate rows and can be edited independently.
     */
    public final static String CALENDAR_LIST = "CALENDAR.LIST";
    public final static String CALENDAR_SELECT_DATE = "CALENDAR.SELECT.DATE";

    /**
     * The toolbar family has one short label, CREATE, and several description keys ending in
     * .SHORTDESC whose values are full Spanish phrases. A constant that leaves out the .SHORTDESC
     * part names a key that does not exist in this table.
     */
    public final static String CALENDAR_TOOLBARCOMMAND_CREATE = "CALENDAR.TOOLBARCOMMAND.CREATE";
    public final static String CALENDAR_TOOLBARCOMMAND_CREATENEW_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.CREATENEW.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOLISTMODE_SHORTDESC ="CALENDAR.TOOLBARCOMMAND.TOLISTMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOGRIDMODE_SHORTDESC ="CALENDAR.TOOLBARCOMMAND.TOGRIDMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TODAYMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TODAYMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOWEEKMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOWEEKMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOMONTHMODE_SHORTDESC ="CALENDAR.TOOLBARCOMMAND.TOMONTHMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_TOYEARMODE_SHORTDESC = "CALENDAR.TOOLBARCOMMAND.TOYEARMODE.SHORTDESC";
    public final static String CALENDAR_TOOLBARCOMMAND_PREFERENCES_SHORTDESC="CALENDAR.TOOLBARCOMMAND.PREFERENCES.SHORTDESC";

    /**
     * CALENDAR.TODAY and CALENDAR.TODAY.SHORTDESC are separate rows, holding "Hoy" and "Ir a Hoy",
     * so the short and long forms can be changed independently.
     */
    public final static String CALENDAR_TODAY = "CALENDAR.TODAY";
    public final static String CALENDAR_TODAY_SHORTDESC = "CALENDAR.TODAY.SHORTDESC";
    /**
     * The per-unit keys join the unit to GOPREV with an underscore, as in "CALENDAR.GOPREV_DAY".
     * Each of these constant names therefore differs from its key only in the dot after CALENDAR,
     * not in the underscore before the unit.
     */
    public final static String CALENDAR_GOPREV = "CALENDAR.GOPREV";
    public final static String CALENDAR_GOPREV_DAY = "CALENDAR.GOPREV_DAY";
    public final static String CALENDAR_GOPREV_WEEK = "CALENDAR.GOPREV_WEEK";
    public final static String CALENDAR_GOPREV_MONTH = "CALENDAR.GOPREV_MONTH";
    public final static String CALENDAR_GOPREV_YEAR = "CALENDAR.GOPREV_YEAR";
    /**
     * Mirrors the GOPREV group with the same DAY, WEEK, MONTH and YEAR units. Nothing here builds
     * one key from another, so a new unit needs its own row in the table and its own constant in
     * each family.
     */
    public final static String CALENDAR_GONEXT = "CALENDAR.GONEXT";
    public final static String CALENDAR_GONEXT_DAY = "CALENDAR.GONEXT_DAY";
    public final static String CALENDAR_GONEXT_WEEK = "CALENDAR.GONEXT_WEEK";
    public final static String CALENDAR_GONEXT_MONTH = "CALENDAR.GONEXT_MONTH";
    public final static String CALENDAR_GONEXT_YEAR = "CALENDAR.GONEXT_YEAR";

    /**
     * The bare REFRESH key and its GROUP.EVENTS and PERSONAL.EVENTS variants are three separate
     * rows with different wording, not one text with a suffix added.
     */
    public final static String CALENDAR_REFRESH = "CALENDAR.REFRESH";
    public final static String CALENDAR_REFRESH_GROUP_EVENTS = "CALENDAR.REFRESH.GROUP.EVENTS";
    public final static String CALENDAR_REFRESH_PERSONAL_EVENTS = "CALENDAR.REFRESH.PERSONAL.EVENTS";
    /**
     * The loading value is a short sentence and the processing value ends in an ellipsis. Neither
     * holds a placeholder, so both can be shown without any formatting step.
     */
    public final static String CALENDAR_LOADING_TEXT = "CALENDAR.LOADING.TEXT";
    public final static String CALENDAR_PROCESSING_TEXT = "CALENDAR.PROCESSING.TEXT";
    public final static String CALENDAR_NOTINSCOPE_TEXT = "CALENDAR.NOTINSCOPE.TEXT";
    public final static String CALENDAR_SCHEDULE_EVENT = "CALENDAR.SCHEDULE.EVENT";

    /**
     * The bare CALENDAR.PREFERENCES key ("Preferencias") is its own row and is not a parent of the
     * longer CALENDAR.PREFERENCES.* keys, because bundle lookup never shortens a key to find a
     * fallback.
     */
    public final static String CALENDAR_PREFERENCES="CALENDAR.PREFERENCES";
    public final static String CALENDAR_PREFERENCES_TITLE="CALENDAR.PREFERENCES.TITLE";
    public final static String CALENDAR_PREFERENCES_START="CALENDAR.PREFERENCES.START";
    public final static String CALENDAR_PREFERENCES_END="CALENDAR.PREFERENCES.END";
    public final static String CALENDAR_PREFERENCES_SECONDARYTIMEZONE="CALENDAR.PREFERENCES.SECONDARYTIMEZONE";
    public final static String CALENDAR_PREFERENCES_LISTTYPE="CALENDAR.PREFERENCES.LISTTYPE";
    public final static String CALENDAR_PREFERENCES_LISTCOUNT="CALENDAR.PREFERENCES.LISTCOUNT";
    public final static String CALENDAR_PREFERENCES_DAYCOUNT="CALENDAR.PREFERENCES.DAYCOUNT";
    public final static String CALENDAR_PREFERENCES_DISABLED="CALENDAR.PREFERENCES.DISABLED";
    public final static String CALENDAR_PREFERENCES_OK="CALENDAR.PREFERENCES.OK";
    public final static String CALENDAR_PREFERENCES_CANCEL="CALENDAR.PREFERENCES.CANCEL";
    public final static String CALENDAR_PREFERENCES_ERROR="CALENDAR.PREFERENCES.ERROR";
    /**
     * The value says the end time must be later than the start time. Only the wording lives in
     * this class; the bundle compares no times itself.
     */
    public final static String CALENDAR_PREFERENCES_ERROR_TIME="CALENDAR.PREFERENCES.ERROR.TIME";

    /**
     * The conference keys sit under CALENDAR.CONFERENCE., while the event password label uses
     * CALENDAR.EVENT.ONLINEMEETINGPASSWORD. Both hold password wording, but changing one does not
     * change the other.
     */
    public final static String CALENDAR_CONFERENCE_MEETINGTOPICID="CALENDAR.CONFERENCE.MEETINGTOPICID";
    public final static String CALENDAR_CONFERENCE_MEETINGPASSWORD="CALENDAR.CONFERENCE.MEETINGPASSWORD";
    public final static String CALENDAR_CONFERENCE_JOINEXISTING="CALENDAR.CONFERENCE.JOINEXISTING";
    public final static String CALENDAR_CONFERENCE_STARTNEW="CALENDAR.CONFERENCE.STARTNEW";

    /**
     * CALENDAR.TIME maps to "Período", the same text as CALENDAR.FORM.TIMES. CALENDAR.EVENT and
     * CALENDAR.EVENTS differ only in the trailing S and map to the singular and the plural.
     */
    public final static String CALENDAR_TIME = "CALENDAR.TIME";
    public final static String CALENDAR_EVENT = "CALENDAR.EVENT";
    public final static String CALENDAR_EVENTS = "CALENDAR.EVENTS";
    /**
     * The full weekday names run from Sunday to Saturday in both the table and these constants.
     * That order is only layout and has no effect on lookup.
     */
    public final static String CALENDAR_SUNDAY = "CALENDAR.SUNDAY";
    public final static String CALENDAR_MONDAY = "CALENDAR.MONDAY";
    public final static String CALENDAR_TUESDAY = "CALENDAR.TUESDAY";
    public final static String CALENDAR_WEDNESDAY = "CALENDAR.WEDNESDAY";
    public final static String CALENDAR_THURSDAY = "CALENDAR.THURSDAY";
    public final static String CALENDAR_FRIDAY = "CALENDAR.FRIDAY";
    public final static String CALENDAR_SATURDAY = "CALENDAR.SATURDAY";
    /**
     * The abbreviated weekday keys use three-letter English codes and map to Spanish forms with
     * accents, such as "Mié" and "Sáb". These characters stay intact only when javac reads the
     * source in the encoding it was saved in.
     */
    public final static String CALENDAR_SUN = "CALENDAR.SUN";
    public final static String CALENDAR_MON = "CALENDAR.MON";
    public final static String CALENDAR_TUE = "CALENDAR.TUE";
    public final static String CALENDAR_WED = "CALENDAR.WED";
    public final static String CALENDAR_THU = "CALENDAR.THU";
    public final static String CALENDAR_FRI = "CALENDAR.FRI";
    public final static String CALENDAR_SAT = "CALENDAR.SAT";
    /**
     * CALENDAR.NOENTRY holds the text for no entries. It is a separate row from the count pattern
     * below, which for 0 would render "0 Entrada(s)".
     */
    public final static String CALENDAR_NOENTRY = "CALENDAR.NOENTRY";
    /**
     * The value is the MessageFormat pattern "{0, number, integer} Entrada(s)". Argument 0 is
     * formatted as a whole number, so formatting with 3 gives "3 Entrada(s)". The "(s)" is literal
     * text, so one pattern covers both singular and plural.
     */
    public final static String CALENDAR_NUMBERENTRIES = "CALENDAR.NUMBERENTRIES";
    public final static String CALENDAR_DAYEVENT = "CALENDAR.DAYEVENT";
    /**
     * Uses the same integer pattern as CALENDAR.NUMBERENTRIES, written without spaces inside the
     * braces; argument 2 gives "2 Evento(s) Diario(s)". Passing a non-numeric argument makes
     * MessageFormat throw IllegalArgumentException.
     */
    public final static String CALENDAR_NUMBERDAYEVENTS = "CALENDAR.NUMBERDAYEVENTS";
    /**
     * CALENDAR.NOEVENTS is a complete sentence with no placeholder and is a different row from
     * CALENDAR.NOENTRY.
     */
    public final static String CALENDAR_NOEVENTS ="CALENDAR.NOEVENTS";

    /**
     * Three cases follow, each with a TITLE row and a MSG row: permission denied, the tool not
     * provisioned, and the portal not found. Each title is a short phrase and each message is the
     * longer explanation.
     */
    public final static String EVENTS_SERVICE_TITLEPERMISSIONDENIED ="EVENTS.SERVICE.TITLEPERMISSIONDENIED";
    public final static String EVENTS_SERVICE_MSGVIEWPERMISSIONDENIED ="EVENTS.SERVICE.MSGVIEWPERMISSIONDENIED";
    public final static String EVENTS_SERVICE_TITLEUNPROVISIONED ="EVENTS.SERVICE.TITLEUNPROVISIONED";
    public final static String EVENTS_SERVICE_MSGUNPROVISIONED ="EVENTS.SERVICE.MSGUNPROVISIONED";
    public final static String EVENTS_SERVICE_TITLESPACENOTFOUND ="EVENTS.SERVICE.TITLESPACENOTFOUND";
    public final static String EVENTS_SERVICE_MSGSPACENOTFOUND ="EVENTS.SERVICE.MSGSPACENOTFOUND";
    /**
     * EVENTS.RETRY ("Reintentar") is a different key from CALENDAR.CONFIGURATION.TRYAGAIN ("Volver
     * a Intentar"), even though both texts ask the user to try again.
     */
    public final static String EVENTS_RETRY ="EVENTS.RETRY";

    /**
     * CALENDAR.EVENT.PROVIDER maps to "Calendario". CALENDAR.EVENT.STARTTIME and ENDTIME repeat
     * the texts of the preference START and END keys, but as independent rows.
     */
    public final static String CALENDAR_EVENT_NEWEVENT="CALENDAR.EVENT.NEWEVENT";
    public final static String CALENDAR_EVENT_TITLE="CALENDAR.EVENT.TITLE";
    public final static String CALENDAR_EVENT_STARTTIME="CALENDAR.EVENT.STARTTIME";
    public final static String CALENDAR_EVENT_ENDTIME="CALENDAR.EVENT.ENDTIME";
    public final static String CALENDAR_EVENT_DURATION="CALENDAR.EVENT.DURATION";
    public final static String CALENDAR_EVENT_DETAILS="CALENDAR.EVENT.DETAILS";
    public final static String CALENDAR_EVENT_PROVIDER="CALENDAR.EVENT.PROVIDER";
    public final static String CALENDAR_EVENT_LOCATION="CALENDAR.EVENT.LOCATION";
    public final static String CALENDAR_EVENT_CATEGORY="CALENDAR.EVENT.CATEGORY";
    public final static String CALENDAR_EVENT_PRIORITY="CALENDAR.EVENT.PRIORITY";
    public final static String CALENDAR_EVENT_CREATOR="CALENDAR.EVENT.CREATOR";

    /**
     * Each online-meeting key pairs a label with a .DESC sentence. The password label is simply
     * "Contraseña", and its .DESC row explains what the password is for.
     */
    public final static String CALENDAR_EVENT_ONLINEMEETING="CALENDAR.EVENT.ONLINEMEETING";
    public final static String CALENDAR_EVENT_ONLINEMEETING_DESC="CALENDAR.EVENT.ONLINEMEETING.DESC";
    public final static String CALENDAR_EVENT_ONLINEMEETINGPASSWORD="CALENDAR.EVENT.ONLINEMEETINGPASSWORD";
    public final static String CALENDAR_EVENT_ONLINEMEETINGPASSWORD_DESC="CALENDAR.EVENT.ONLINEMEETINGPASSWORD.DESC";
    public final static String CALENDAR_EVENT_ALLDAYEVENT="CALENDAR.EVENT.ALLDAYEVENT";
    public final static String CALENDAR_EVENT_ALLDAYEVENT_DESC="CALENDAR.EVENT.ALLDAYEVENT.DESC";
    public final static String CALENDAR_EVENT_ALLDAY="CALENDAR.EVENT.ALLDAY";

    /**
     * ACCEPT and DECLINE hold verbs, and UNDECIDE holds "Sin Decidir". CALENDAR.EVENT.ACCEPT
     * shares the text "Aceptar" with several OK keys but is its own row.
     */
    public final static String CALENDAR_EVENT_RESPONSE="CALENDAR.EVENT.RESPONSE";
    public final static String CALENDAR_EVENT_ACCEPT="CALENDAR.EVENT.ACCEPT";
    public final static String CALENDAR_EVENT_DECLINE="CALENDAR.EVENT.DECLINE";
    public final static String CALENDAR_EVENT_MORE="CALENDAR.EVENT.MORE";
    public final static String CALENDAR_EVENT_LINKS="CALENDAR.EVENT.LINKS";
    public final static String CALENDAR_EVENT_UNDECIDE="CALENDAR.EVENT.UNDECIDE";
    /**
     * Five priority levels run from highest to lowest, one row each. "Muy" marks the two extremes,
     * and PRIORITYNORMAL keeps the same word, "Normal", in Spanish.
     */
    public final static String CALENDAR_EVENT_PRIORITYHIGHEST="CALENDAR.EVENT.PRIORITYHIGHEST";
    public final static String CALENDAR_EVENT_PRIORITYHIGH="CALENDAR.EVENT.PRIORITYHIGH";
    public final static String CALENDAR_EVENT_PRIORITYNORMAL="CALENDAR.EVENT.PRIORITYNORMAL";
    public final static String CALENDAR_EVENT_PRIORITYLOW="CALENDAR.EVENT.PRIORITYLOW";
    public final static String CALENDAR_EVENT_PRIORITYLOWEST="CALENDAR.EVENT.PRIORITYLOWEST";
    /**
     * DEFAULTCATEGORY maps to "No Registrado". PRIVATE and PRIVATE.DESC are a label and the
     * sentence that explains it.
     */
    public final static String CALENDAR_EVENT_DEFAULTCATEGORY="CALENDAR.EVENT.DEFAULTCATEGORY";
    public final static String CALENDAR_EVENT_PRIVATE="CALENDAR.EVENT.PRIVATE";
    public final static String CALENDAR_EVENT_PRIVATE_DESC="CALENDAR.EVENT.PRIVATE.DESC";

    /**
     * The recurrence choices are no repeat, daily, weekly, two monthly forms and yearly. The two
     * monthly keys differ only in their DATES or DAYS ending, so one must not be swapped for the
     * other.
     */
    public final static String CALENDAR_EVENT_REPEATNOREPEAT="CALENDAR.EVENT.REPEATNOREPEAT";
    public final static String CALENDAR_EVENT_REPEATDAILY="CALENDAR.EVENT.REPEATDAILY";
    public final static String CALENDAR_EVENT_REPEATWEEKLY="CALENDAR.EVENT.REPEATWEEKLY";
    public final static String CALENDAR_EVENT_REPEATMONTHLYONDATES="CALENDAR.EVENT.REPEATMONTHLYONDATES";
    public final static String CALENDAR_EVENT_REPEATMONTHLYONDAYS="CALENDAR.EVENT.REPEATMONTHLYONDAYS";
    public final static String CALENDAR_EVENT_REPEATYEARLY="CALENDAR.EVENT.REPEATYEARLY";

    public final static String CALENDAR_EVENT_ATTENDEE="CALENDAR.EVENT.ATTENDEE";

    /**
     * The CALENDAR.FORM. family holds titles, section names, unit words and button labels, all
     * plain text without placeholders. It is a separate family from the CATEGORY.FORM. keys near
     * the end.
     */
    public final static String CALENDAR_FORM_EVENTCREATEFORM="CALENDAR.FORM.EVENTCREATEFORM";
    public final static String CALENDAR_FORM_EVENTDETAILSFORM="CALENDAR.FORM.EVENTDETAILSFORM";
    public final static String CALENDAR_FORM_EDITEVENT ="CALENDAR.FORM.EDITEVENT";
    public final static String CALENDAR_FORM_CREATENEWCATEGORY="CALENDAR.FORM.CREATENEWCATEGORY";
    public final static String CALENDAR_FORM_CATEGORYNAME="CALENDAR.FORM.CATEGORYNAME";
    public final static String CALENDAR_FORM_NEWCATEGORY="CALENDAR.FORM.NEWCATEGORY";
    public final static String CALENDAR_FORM_DETAILS="CALENDAR.FORM.DETAILS";
    public final static String CALENDAR_FORM_TIMES="CALENDAR.FORM.TIMES";
    public final static String CALENDAR_FORM_REPLY="CALENDAR.FORM.REPLY";
    public final static String CALENDAR_FORM_OPTIONS="CALENDAR.FORM.OPTIONS";
    public final static String CALENDAR_FORM_CREATECATEGORY="CALENDAR.FORM.CREATECATEGORY";
    /**
     * This key ends in "_DOT", joined by an underscore rather than a dot, and its value ends with
     * "...". CALENDAR.FORM.CREATECATEGORY just above has no ellipsis.
     */
    public final static String CALENDAR_FORM_CREATECATEGORY_DOT="CALENDAR.FORM.CREATECATEGORY_DOT";
    public final static String CALENDAR_FORM_REPEATING="CALENDAR.FORM.REPEATING";
    public final static String CALENDAR_FORM_FREQUENCY="CALENDAR.FORM.FREQUENCY";
    public final static String CALENDAR_FORM_EVERY="CALENDAR.FORM.EVERY";
    /**
     * WEEKS, DAYS and YEARS carry "(s)" so one word fits singular and plural, while MONTHS is the
     * plain plural "Meses".
     */
    public final static String CALENDAR_FORM_WEEKS="CALENDAR.FORM.WEEKS";
    public final static String CALENDAR_FORM_DAYS="CALENDAR.FORM.DAYS";
    public final static String CALENDAR_FORM_MONTHS="CALENDAR.FORM.MONTHS";
    public final static String CALENDAR_FORM_YEARS="CALENDAR.FORM.YEARS";
    public final static String CALENDAR_FORM_STARTANDENDDATE="CALENDAR.FORM.STARTANDENDDATE";
    public final static String CALENDAR_FORM_START="CALENDAR.FORM.START";
    public final static String CALENDAR_FORM_UNTIL="CALENDAR.FORM.UNTIL";
    public final static String CALENDAR_FORM_FOR="CALENDAR.FORM.FOR";
    public final static String CALENDAR_FORM_INCLUDE="CALENDAR.FORM.INCLUDE";
    public final static String CALENDAR_FORM_ATTENDEES="CALENDAR.FORM.ATTENDEES";
    public final static String CALENDAR_FORM_ADD="CALENDAR.FORM.ADD";
    public final static String CALENDAR_FORM_REMOVE="CALENDAR.FORM.REMOVE";
    public final static String CALENDAR_FORM_CREATE="CALENDAR.FORM.CREATE";
    /**
     * CALENDAR.FORM.CANCEL is "Cancelar"; the .LINK variant is a separate key holding a longer
     * sentence about cancelling a link selection.
     */
    public final static String CALENDAR_FORM_CANCEL="CALENDAR.FORM.CANCEL";
    public final static String CALENDAR_FORM_CANCEL_LINK="CALENDAR.FORM.CANCEL.LINK";
    public final static String CALENDAR_FORM_OK="CALENDAR.FORM.OK";
    public final static String CALENDAR_FORM_UPDATE="CALENDAR.FORM.UPDATE";
    public final static String CALENDAR_FORM_EDIT= "CALENDAR.FORM.EDIT" ;
    public final static String CALENDAR_FORM_SAVE= "CALENDAR.FORM.SAVE" ;
    public final static String CALENDAR_FORM_DELETE= "CALENDAR.FORM.DELETE" ;
    public final static String CALENDAR_FORM_JOIN= "CALENDAR.FORM.JOIN" ;
    /**
     * The confirmation question opens with "¿" and ends with "?", and both are stored as literal
     * characters in the value.
     */
    public final static String CALENDAR_FORM_DELETECONFIRM= "CALENDAR.FORM.DELETECONFIRM" ;
    public final static String CALENDAR_FORM_DELETECONFIRMMSG= "CALENDAR.FORM.DELETECONFIRMMSG" ;
    /**
     * The three add-to-calendar keys are a base label plus UPDATE and DISCARD variants. Their
     * values differ in whether changes are saved or discarded before adding.
     */
    public final static String CALENDAR_FORM_ADDTOPERSONALCALENDAR=  "CALENDAR.FORM.ADDTOPERSONALCALENDAR" ;
    public final static String CALENDAR_FORM_ADDTOPERSONALCALENDAR_UPDATE=  "CALENDAR.FORM.ADDTOPERSONALCALENDAR.UPDATE" ;
    public final static String CALENDAR_FORM_ADDTOPERSONALCALENDAR_DISCARD=  "CALENDAR.FORM.ADDTOPERSONALCALENDAR.DISCARD" ;
    /**
     * SENDEVENTDETAILS and STARTONLINEMEETING each have a _TEXT sibling with a one-word value,
     * "Enviar" or "Iniciar". That sibling suffix uses an underscore, not a dot.
     */
    public final static String CALENDAR_FORM_SENDEVENTDETAILS=  "CALENDAR.FORM.SENDEVENTDETAILS" ;
    public final static String CALENDAR_FORM_SENDEVENTDETAILS_TEXT=  "CALENDAR.FORM.SENDEVENTDETAILS_TEXT" ;
    public final static String CALENDAR_FORM_STARTONLINEMEETING_TEXT= "CALENDAR.FORM.STARTONLINEMEETING_TEXT" ;
    public final static String CALENDAR_FORM_STARTONLINEMEETING= "CALENDAR.FORM.STARTONLINEMEETING" ;
    public final static String CALENDAR_FORM_CLOSE="CALENDAR.FORM.CLOSE" ;
    public final static String CALENDAR_FORM_EMAILADDRESS="CALENDAR.FORM.EMAILADDRESS";
    /**
     * Success and failure of sending mail are separate keys, and neither takes an argument.
     */
    public final static String CALENDAR_FORM_MAILSENDMESSAGE="CALENDAR.FORM.MAILSENDMESSAGE";
    public final static String CALENDAR_FORM_ERRORMAILSENDMESSAGE="CALENDAR.FORM.ERRORMAILSENDMESSAGE";
    /**
     * The contents row for this key ends with a comma before its closing brace. Java allows a
     * trailing comma in an array initializer, so the row still has exactly two elements.
     */
    public final static String CALENDAR_FORM_NOSUCHEVENT="CALENDAR.FORM.NOSUCHEVENT";
    /**
     * The value asks for a start time earlier than the end time, which is the same rule
     * CALENDAR.PREFERENCES.ERROR.TIME states from the end-time side.
     */
    public final static String CALENDAR_FORM_STARTENDTIME="CALENDAR.FORM.STARTENDTIME";
    public final static String CALENDAR_FORM_SENDEMAIL="CALENDAR.FORM.SENDEMAIL";
    /**
     * CREATED.EMAIL and UPDATED.EMAIL are questions with the same wording apart from the verb, and
     * neither holds a placeholder.
     */
    public final static String CALENDAR_FORM_CREATED_EMAIL="CALENDAR.FORM.CREATED.EMAIL";
    public final static String CALENDAR_FORM_UPDATED_EMAIL="CALENDAR.FORM.UPDATED.EMAIL";

    /**
     * The timebar description keys keep the .SHORTDESC ending used by the toolbar group;
     * CURRENTTIME and SCHEDULEEVENT have no such ending.
     */
    public final static String CALENDAR_TIMEBAR_LISTWHOLEDAY_SHORTDESC = "CALENDAR.TIMEBAR.LISTWHOLEDAY.SHORTDESC";
    public final static String CALENDAR_TIMEBAR_LISTALLDAYEVENTS_SHORTDESC = "CALENDAR.TIMEBAR.LISTALLDAYEVENTS.SHORTDESC";
    public final static String CALENDAR_TIMEBAR_ONLINEMEETING_SHORTDESC = "CALENDAR.TIMEBAR.ONLINEMEETING.SHORTDESC";
    public final static String CALENDAR_TIMEBAR_CURRENTTIME = "CALENDAR.TIMEBAR.CURRENTTIME";
    public final static String CALENDAR_TIMEBAR_SCHEDULEEVENT = "CALENDAR.TIMEBAR.SCHEDULEEVENT";
    /**
     * Both values end with the MessageFormat argument {0}. Formatting with the single argument "X"
     * gives "Iniciar reunión online X". Shown without formatting, the literal "{0}" would appear
     * in the text.
     */
    public final static String CALENDAR_TIMEBAR_STARTONLINEMEETING="CALENDAR.TIMEBAR.STARTONLINEMEETING";
    public final static String CALENDAR_TIMEBAR_JOINONLINEMEETING="CALENDAR.TIMEBAR.JOINONLINEMEETING";

    /**
     * CREDENTIALNOTAVAILABLE holds a short heading, while SHARED, PUBLIC and
     * ENTERCREDENTIALMESSAGE hold full sentences. The NOTCONFIGURED and SERVERNOTAVAILABLE texts
     * name the button "Volver a Intentar", so they must stay in step with the value of
     * CALENDAR.CONFIGURATION.TRYAGAIN.
     */
    public final static String CALENDAR_CONFIGURATION_PERSONAL_CREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.CREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_SHAREDCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.SHAREDCREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_PUBLICCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.PUBLICCREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_ENTERCREDENTIALMESSAGE="CALENDAR.CONFIGURATION.PERSONAL.ENTERCREDENTIALMESSAGE";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_NOTCONFIGURED="CALENDAR.CONFIGURATION.PERSONAL.NOTCONFIGURED";
    public final static String CALENDAR_CONFIGURATION_PERSONAL_SERVERNOTAVAILABLE="CALENDAR.CONFIGURATION.PERSONAL.SERVERNOTAVAILABLE";

    /**
     * This single community key also names the "Volver a Intentar" button in its text.
     */
    public final static String CALENDAR_CONFIGURATION_COMMUNITY_NOTCONFIGURED="CALENDAR.CONFIGURATION.COMMUNITY.NOTCONFIGURED";

    /**
     * Uses the same suffixes as the personal group, plus DISABLE. The SERVERNOTAVAILABLE text
     * names two choices, one matching CALENDAR.CONFIGURATION.TRYAGAIN and one for continuing
     * without the conference service.
     */
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_CREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.CREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_SHAREDCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.SHAREDCREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_PUBLICCREDENTIALNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.PUBLICCREDENTIALNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_ENTERCREDENTIALMESSAGE="CALENDAR.CONFIGURATION.CONFERENCE.ENTERCREDENTIALMESSAGE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_NOTCONFIGURED="CALENDAR.CONFIGURATION.CONFERENCE.NOTCONFIGURED";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_SERVERNOTAVAILABLE="CALENDAR.CONFIGURATION.CONFERENCE.SERVERNOTAVAILABLE";
    public final static String CALENDAR_CONFIGURATION_CONFERENCE_DISABLE="CALENDAR.CONFIGURATION.CONFERENCE.DISABLE";

    /**
     * The OK and CANCEL rows here are separate from the form, preference and category OK and
     * CANCEL keys, even though the Spanish texts match.
     */
    public final static String CALENDAR_CONFIGURATION_TRYAGAIN="CALENDAR.CONFIGURATION.TRYAGAIN";
    public final static String CALENDAR_CONFIGURATION_ENTERCREDENTIAL="CALENDAR.CONFIGURATION.ENTERCREDENTIAL";
    public final static String CALENDAR_CONFIGURATION_ENTERCREDENTIAL_TITLE="CALENDAR.CONFIGURATION.ENTERCREDENTIAL.TITLE";
    public final static String CALENDAR_CONFIGURATION_OK="CALENDAR.CONFIGURATION.OK";
    public final static String CALENDAR_CONFIGURATION_CANCEL="CALENDAR.CONFIGURATION.CANCEL";
    public final static String CALENDAR_CONFIGURATION_CONTINUE="CALENDAR.CONFIGURATION.CONTINUE";
    /**
     * The value contains the MessageFormat argument {0}. Formatting with "Ventas" gives "El
     * espacio de grupo Ventas no está disponible..." followed by the rest of the sentence.
     */
    public final static String CALENDAR_CONFIGURATION_GROUPSPACENOTAVAILABLE="CALENDAR.CONFIGURATION.GROUPSPACENOTAVAILABLE";

    /**
     * The relationship keys split into PERSONAL and COMMUNITY. Only COMMUNITY has a LINKTONEW row,
     * so a PERSONAL counterpart would need a new row and a new constant.
     */
    public final static String CALENDAR_REL_PERSONAL_DISPLAYNAME="CALENDAR.REL.PERSONAL.DISPLAYNAME";
    public final static String CALENDAR_REL_PERSONAL_OBJECTNAME="CALENDAR.REL.PERSONAL.OBJECTNAME";
    public final static String CALENDAR_REL_PERSONAL_LINKTO="CALENDAR.REL.PERSONAL.LINKTO";
    public final static String CALENDAR_REL_COMMUNITY_DISPLAYNAME="CALENDAR.REL.COMMUNITY.DISPLAYNAME";
    public final static String CALENDAR_REL_COMMUNITY_OBJECTNAME="CALENDAR.REL.COMMUNITY.OBJECTNAME";
    public final static String CALENDAR_REL_COMMUNITY_LINKTO="CALENDAR.REL.COMMUNITY.LINKTO";
    public final static String CALENDAR_REL_COMMUNITY_LINKTONEW="CALENDAR.REL.COMMUNITY.LINKTONEW";

    /**
     * The real-time conference keys hold a menu text, its description, a title and one failure
     * sentence, none with placeholders.
     */
    public final static String CALENDAR_RTC_TEXT="CALENDAR.RTC.TEXT";
    public final static String CALENDAR_RTC_DESCRIPTION="CALENDAR.RTC.DESCRIPTION";
    public final static String CALENDAR_INSTANT_CONFERENCE_TITLE="CALENDAR.INSTANT.CONFERENCE.TITLE";
    public final static String CALENDAR_CREATE_INSTANT_CONFERENCE_FAILED="CALENDAR.CREATE.INSTANT.CONFERENCE.FAILED";

    /**
     * EVENT_TITLE ends with a colon and has no placeholder, unlike the six keys after it.
     */
    public final static String EVENT_TITLE="EVENT_TITLE";
    /**
     * These values carry named placeholders such as {organizer} and {startTime}. MessageFormat
     * cannot parse a non-numeric argument index and throws IllegalArgumentException, so whatever
     * fills these values has to replace the names itself.
     */
    public final static String ORGANIZER="ORGANIZER";
    public final static String STARTENDTIME="STARTENDTIME";
    public final static String LOCATION="LOCATION";
    public final static String DETAILS="DETAILS";
    public final static String STARTTIME="STARTTIME";
    public final static String ENDTIME="ENDTIME";

    /**
     * These are the same fields without a colon or placeholder. LABEL_TITLE's value matches
     * EVENT_TITLE's value with the colon removed.
     */
    public final static String LABEL_TITLE="LABEL_TITLE";
    public final static String LABEL_ORGANIZER="LABEL_ORGANIZER";
    public final static String LABEL_STARTENDTIME="LABEL_STARTENDTIME";
    public final static String LABEL_LOCATION="LABEL_LOCATION";
    public final static String LABEL_DETAILS="LABEL_DETAILS";
    public final static String LABEL_STARTTIME="LABEL_STARTTIME";
    public final static String LABEL_ENDTIME="LABEL_ENDTIME";

    /**
     * NS_VIEW holds "Ver", the same text as CATEGORY.FORM.FILTER.NAME, but in a separate row.
     */
    public final static String NS_VIEW="NS_VIEW";
    /**
     * The DESC_SUBJECT values use {actor[0]} and {object[0]}. These indexed names are outside
     * MessageFormat syntax, just like {organizer}.
     */
    public final static String NS_CREATE_EVENT_DESC_SUBJECT="NS_CREATE_EVENT_DESC_SUBJECT";
    public final static String NS_UPDATE_EVENT_DESC_SUBJECT="NS_UPDATE_EVENT_DESC_SUBJECT";
    public final static String NS_DELETE_EVENT_DESC_SUBJECT="NS_DELETE_EVENT_DESC_SUBJECT";
    /**
     * Each SUBJECT value is only "{object[0]}", so the whole subject is whatever text replaces
     * that placeholder.
     */
    public final static String NS_CREATE_EVENT_SUBJECT="NS_CREATE_EVENT_SUBJECT";
    public final static String NS_UPDATE_EVENT_SUBJECT="NS_UPDATE_EVENT_SUBJECT";
    public final static String NS_DELETE_EVENT_SUBJECT="NS_DELETE_EVENT_SUBJECT";
    /**
     * These are plain headings for created, updated and deleted events, with no placeholders.
     */
    public final static String NS_CREATE_EVENT="NS_CREATE_EVENT";
    public final static String NS_UPDATE_EVENT="NS_UPDATE_EVENT";
    public final static String NS_DELETE_EVENT="NS_DELETE_EVENT";

    /**
     * These keys mix dots with a camel-case segment such as groupSpace. Lookup is case-sensitive,
     * so "MAIN_VIEW_TASKFLOW.groupspace.displayname" would not be found. The constant names write
     * the segment in upper case, but the key strings do not.
     */
    public final static String MAIN_VIEW_TASKFLOW_GROUPSPACE_DISPLAYNAME="MAIN_VIEW_TASKFLOW.groupSpace.displayname";
    public final static String MAIN_VIEW_TASKFLOW_GROUPSPACE_DESCRIPTION="MAIN_VIEW_TASKFLOW.groupSpace.description";
    public final static String MAIN_VIEW_TASKFLOW_CUSTID_DISPLAYNAME="MAIN_VIEW_TASKFLOW.custId.displayname";
    public final static String MAIN_VIEW_TASKFLOW_CUSTID_DESCRIPTION="MAIN_VIEW_TASKFLOW.custId.description";

    /**
     * The create, delete and update actions each have one name row and one description row.
     */
    public final static String ACTIVITY_CREATE_EVENT_NAME="ACTIVITY_CREATE_EVENT_NAME";
    public final static String ACTIVITY_DELETE_EVENT_NAME="ACTIVITY_DELETE_EVENT_NAME";
    public final static String ACTIVITY_UPDATE_EVENT_NAME="ACTIVITY_UPDATE_EVENT_NAME";
    public final static String ACTIVITY_CREATE_EVENT_DESC="ACTIVITY_CREATE_EVENT_DESC";
    public final static String ACTIVITY_DELETE_EVENT_DESC="ACTIVITY_DELETE_EVENT_DESC";
    public final static String ACTIVITY_UPDATE_EVENT_DESC="ACTIVITY_UPDATE_EVENT_DESC";
    /**
     * Each action has three sentence forms: one for a single object, SUMMARY_BY_LIST with plural
     * wording around {object[0]}, and SUMMARY_BY_COUNT, which puts {object[0].count} before
     * "eventos".
     */
    public final static String ACTIVITY_CREATE_EVENT="ACTIVITY_CREATE_EVENT";
    public final static String ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST="ACTIVITY_CREATE_EVENT_SUMMARY_BY_LIST";
    /**
     * {object[0].count} adds a property path inside the braces, which MessageFormat cannot parse
     * either.
     */
    public final static String ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT="ACTIVITY_CREATE_EVENT_SUMMARY_BY_COUNT";
    public final static String ACTIVITY_DELETE_EVENT="ACTIVITY_DELETE_EVENT";
    public final static String ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST="ACTIVITY_DELETE_EVENT_SUMMARY_BY_LIST";
    public final static String ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT="ACTIVITY_DELETE_EVENT_SUMMARY_BY_COUNT";
    public final static String ACTIVITY_UPDATE_EVENT="ACTIVITY_UPDATE_EVENT";
    public final static String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST="ACTIVITY_UPDATE_EVENT_SUMMARY_BY_LIST";
    public final static String ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT="ACTIVITY_UPDATE_EVENT_SUMMARY_BY_COUNT";
    /**
     * In the like sentence the actor follows "A", giving "A {actor[0]} le gusta {object[0]}", so
     * the placeholder order differs from the other activity texts.
     */
    public final static String ACTIVITY_COMMENT_OBJ="ACTIVITY_COMMENT_OBJ";
    public final static String ACTIVITY_LIKE_OBJ="ACTIVITY_LIKE_OBJ";

    /**
     * PROVIDER_RENAME's value ends with "...". The four move keys cover up, down, top and bottom,
     * one row each.
     */
    public final static String PROVIDER_SHOWHIDE="PROVIDER_SHOWHIDE";
    public final static String PROVIDER_VISIBLE="PROVIDER_VISIBLE";
    public final static String PROVIDER_RENAME="PROVIDER_RENAME";
    public final static String PROVIDER_OPEN="PROVIDER_OPEN";
    public final static String PROVIDER_CREATEEVENT="PROVIDER_CREATEEVENT";
    public final static String PROVIDER_REMOVE="PROVIDER_REMOVE";
    public final static String PROVIDER_ADD="PROVIDER_ADD";
    public final static String PROVIDER_MOVEUP="PROVIDER_MOVEUP";
    public final static String PROVIDER_MOVEDOWN="PROVIDER_MOVEDOWN";
    public final static String PROVIDER_MOVETOP="PROVIDER_MOVETOP";
    public final static String PROVIDER_MOVEBOTTOM="PROVIDER_MOVEBOTTOM";
    public final static String PROVIDER_VIEWACTIONSMENU="PROVIDER_VIEWACTIONSMENU";
    public final static String PROVIDER_GROUPSPACE="PROVIDER_GROUPSPACE";
    public final static String PROVIDER_OLDNAME="PROVIDER_OLDNAME";
    public final static String PROVIDER_NEWNAME="PROVIDER_NEWNAME";

    /**
     * Each of the DAY, MONTH, WEEK and LIST keys has a _DESC row. Here the constant names and key
     * strings are identical, using only underscores.
     */
    public final static String TF_LOV_DAY="TF_LOV_DAY";
    public final static String TF_LOV_MONTH="TF_LOV_MONTH";
    public final static String TF_LOV_WEEK="TF_LOV_WEEK";
    public final static String TF_LOV_LIST="TF_LOV_LIST";
    public final static String TF_LOV_DAY_DESC="TF_LOV_DAY_DESC";
    public final static String TF_LOV_MONTH_DESC="TF_LOV_MONTH_DESC";
    public final static String TF_LOV_WEEK_DESC="TF_LOV_WEEK_DESC";
    public final static String TF_LOV_LIST_DESC="TF_LOV_LIST_DESC";
    /**
     * FULL, MINI and NONE each have a _DESC sentence, and MINI keeps the same word, "Mini", in
     * Spanish.
     */
    public final static String TF_LOV_FULL="TF_LOV_FULL";
    public final static String TF_LOV_MINI="TF_LOV_MINI";
    public final static String TF_LOV_NONE="TF_LOV_NONE";
    public final static String TF_LOV_FULL_DESC="TF_LOV_FULL_DESC";
    public final static String TF_LOV_MINI_DESC="TF_LOV_MINI_DESC";
    public final static String TF_LOV_NONE_DESC="TF_LOV_NONE_DESC";

    /**
     * These keys start with CATEGORY. rather than CALENDAR. CATEGORY.FORM.CREATE holds "Crear
     * Categoría" while CALENDAR.FORM.CREATE holds "Crear", so the prefixes must not be mixed up.
     */
    public final static String CATEGORY_TOOLBARCOMMAND_EDIT="CATEGORY.TOOLBARCOMMAND.EDIT";
    public final static String CATEGORY_TOOLBARCOMMAND_DELETE="CATEGORY.TOOLBARCOMMAND.DELETE";
    public final static String CATEGORY_TOOLBARCOMMAND_CREATE="CATEGORY.TOOLBARCOMMAND.CREATE";
    public final static String CATEGORY_FORM_REMOVE="CATEGORY.FORM.REMOVE";
    public final static String CATEGORY_FORM_CANCEL="CATEGORY.FORM.CANCEL";
    public final static String CATEGORY_FORM_OK="CATEGORY.FORM.OK";
    public final static String CATEGORY_FORM_CREATE="CATEGORY.FORM.CREATE";
    public final static String CATEGORY_FORM_UPDATE="CATEGORY.FORM.UPDATE";
    public final static String CATEGORY_FORM_EDIT="CATEGORY.FORM.EDIT";
    public final static String CATEGORY_FORM_SAVE="CATEGORY.FORM.SAVE";
    public final static String CATEGORY_FORM_DELETE="CATEGORY.FORM.DELETE";
    public final static String CATEGORY_FORM_DELETECONFIRM="CATEGORY.FORM.DELETECONFIRM";
    public final static String CATEGORY_FORM_DELETECONFIRMMSG="CATEGORY.FORM.DELETECONFIRMMSG";
    /**
     * NAME and COLUMN.NAME share the value "Nombre de la Categoría", and COLOR and COLUMN.COLOR
     * share theirs. They are separate rows and can diverge.
     */
    public final static String CATEGORY_FORM_NAME="CATEGORY.FORM.NAME";
    public final static String CATEGORY_FORM_COLOR="CATEGORY.FORM.COLOR";
    public final static String CATEGORY_FORM_USECOLOR="CATEGORY.FORM.USECOLOR";
    public final static String CATEGORY_FORM_COLUMN_NAME="CATEGORY.FORM.COLUMN.NAME";
    public final static String CATEGORY_FORM_COLUMN_COLOR="CATEGORY.FORM.COLUMN.COLOR";
    /**
     * FILTER.NAME holds the single word "Ver", and FILTER.DESC holds the longer phrase.
     */
    public final static String CATEGORY_FORM_FILTER_NAME="CATEGORY.FORM.FILTER.NAME";
    public final static String CATEGORY_FORM_FILTER_DESC="CATEGORY.FORM.FILTER.DESC";
    /**
     * The HDR keys are the last rows of the table and the last constants. New keys can go anywhere
     * in either list, because neither order affects lookup.
     */
    public final static String CATEGORY_FORM_HDR_TITLE="CATEGORY.FORM.HDR.TITLE";
    public final static String CATEGORY_FORM_HDR_DESC="CATEGORY.FORM.HDR.DESC";
}
