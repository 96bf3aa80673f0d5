/*
 * Supplies the Spanish text for the announcement screens through the standard ListResourceBundle
 * mechanism. ResourceBundle.getBundle selects this class for a Spanish locale by the "_es" suffix
 * on its name. It then calls getContents and loads the key/value pairs into a lookup map, so
 * getString(key) returns the Spanish text. The static table holds the pairs. The string constants
 * repeat the keys so that callers can name an entry without typing the literal. A key not found
 * here is looked up in the bundle's parent chain, and if no bundle has it, getString throws
 * MissingResourceException.
 */
package oracle.webcenter.collab.announcement.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit no-argument constructor; adding only a constructor with parameters would stop the
 * bundle from loading.
 */
public class AnnouncementBundle_es extends ListResourceBundle {

  /**
   * Each row is exactly {key, value}. ListResourceBundle throws NullPointerException if a key or
   * value is null. When it copies the rows into its HashMap, a repeated key keeps only the last
   * row's value. The array is static, so every instance shares it. Values are plain Strings, so
   * getObject and getString return the same text. Placeholders such as {1} and {2} are stored
   * unformatted, and nothing in this class fills them in.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    {"Announcements",                      "Anuncios"},
    {"AnnouncementViewer",                 "Anuncio"},
    {"announcement.announcement",                "Anuncio"},
    {"announcement.more",                        "Más"},
    {"announcement.details",                     "Detalles"},
    {"announcement.createNewAnnouncement",       "Crear Anuncio Nuevo"},
    {"announcement.createAnnouncement",          "Crear Anuncio"},
    {"announcement.to",                          "Para"},
    {"announcement.cc",                          "Cc"},
    {"announcement.from",                        "De"},
    {"announcement.date",                        "Fecha"},
    {"announcement.more.content",                "..."},
    {"announcement.extapp.login",                "Conectar a Anuncio"},
    {"announcement.of",                          "de"},
    {"announcement.subject",                     "Asunto"},
    {"announcement.firstPage",                   "Primera Página"},
    {"announcement.lastPage",                    "Última Página"},
    {"announcement.nextPage",                    "Página Siguiente"},
    {"announcement.previousPage",                "Página Anterior"},
    {"announcement.messageBody",                 "Cuerpo del Mensaje"},
    {"announcement.attachments",                 "Anexos"},
    {"announcement.attachFiles",                 "Adjuntar Archivos"},
    {"announcement.lastRefresh",                 "Último Refrescamiento"},
    {"announcement.refreshAnnouncements",        "Refrescar Anuncios"},
    {"announcement.manage",                      "Abrir Gestor de Anuncios"},
    {"announcement.startLabel",                  "Fecha de Activación de Anuncio"},
    {"announcement.startNow",                    "Activar Ahora"},
    {"announcement.startDate",                    "Activar en una Fecha Concreta"},
    {"announcement.relationshipStartDate",        "Enviado"}, 
    {"announcement.expireLabel",                 "Fecha de Caducidad de Anuncio"},
    {"announcement.neverExpire",                 "No Caduca"},
    {"announcement.defaultExpire",               "Caduca en Días"},
    {"announcement.defaultExpire_errorMessage",  "El valor {1} no coincide con el patrón esperado: {2}, de modo que el valor debe estar entre 0 y 1000"},
    {"announcement.defaultExpire_hint",          "El valor puede estar comprendido entre 1 y 999"},
    {"announcement.expireDate",                  "Caduca en una Fecha Concreta"},
    {"announcement.relationshipExpireDate",       "Caduca"},
    {"announcement.sendMailTitle",               "Enviar Correo"},
    {"announcement.sendMailConfirmation",        "El anuncio se ha publicado correctamente. ¿Desea enviarlo también por correo electrónico a los miembros del portal?"},
    {"announcement.announcement_table",          "Muestra la lista de anuncios"},
    {"announcement.link_existing",               "Enlace a Anuncios Existentes"},
    {"announcement.link",                         "Enlace"},
    {"announcement.by",                          "Autor"},
    {"announcement.on",                          "Activado"},
    {"announcement.create",                      "Crear"},
    {"announcement.update",                      "Actualizar"},
    {"announcement.cancel",                      "Cancelar"},
    {"announcement.refresh",                     "Refrescar"},
    {"announcement.delete",                      "Suprimir"},
    {"announcement.apply",                       "Aplicar"},
    {"announcement.edit",                        "Editar"},
    {"announcement.save",                        "Guardar"},
    {"announcement.ok",                          "Aceptar"},
    {"announcement.yes",                         "Sí"},
    {"announcement.no",                          "No"},
    {"announcement.close",                       "Cerrar"},
    {"announcement.config.title",                "Configuración de Servicio de Anuncios"},
    {"announcement.config.container",            "Foro"},
    {"announcement.config.container_details",    "ID del foro en el que están almacenados todos los anuncios del portal."},
    {"announcement.parent_id.label",             "Identificador de Foro"},
	  {"announcement.parent_id_validation.message", "Valor no válido. El ID de foro debe ser un número entero."},
    {"announcement.parent_id_validation_positive.message", "Valor no válido. El ID de foro debe ser un número entero positivo."},
    {"announcement.parent_id_lov.label",    "Elija un foro para el portal"},
    {"announcement.editSettings",                "Anuncios: Editar Valores"},
    {"announcement.show",                        "Mostrar"},
    {"announcement.showAnnouncementsFor",         "Mostrar Anuncios de"},
    {"announcement.today",                       "Hoy"},
    {"announcement.since_yesterday",             "Desde Ayer"},
    {"announcement.last_7_days",                 "Últimos 7 Días"},
    {"announcement.last_30_days",                 "Últimos 30 Días"},
    {"announcement.all",                         "Todos"},
    {"announcement.preference",                  "Preferencia"},
    {"announcement.personalize",                  "Personalizar"},
    {"announcement.editAnnouncement",             "Editar Anuncio"},
    {"announcement.deleteAnnouncement",           "Suprimir Anuncio"}, 
    {"announcement.deleteConfirmation",           "¿Desea suprimir este anuncio?"},
    {"announcement.noAnnouncementsFound",         "No se han encontrado anuncios."},
    {"announcement.service.name",                 "Anuncios"},
    {"announcement.service.description",          "Servicio de Anuncios de Oracle WebCenter"},
	{"announcement.first",		"Primero"},
	{"announcement.next",		"Siguiente"},
	{"announcement.previous",	"Anterior"},
	{"announcement.last",		"Último"},
	{"announcement.exception_handler.title",	"Error de Anuncio"},
	{"announcement.cause.title",				"Causa"},
	{"announcement.action.title",				"Acción"},
	{"announcement.details.title",		"Detalles"},
	{"announcement.rss",		"Suscríbase a esta lista de anuncios mediante RSS"},
	{"announcement.choice",		"Opción"},
	{"announcement.active",		"Activo"},
	{"announcement.future",		"Futuro"},
	{"announcement.expired",		"Caducado"},
	{"announcement.moreAnnouncements",			"Más Anuncios..."},
  {"MAIN_VIEW_TASKFLOW.parentId.displayname",   "Identificador de Foro"},
  {"MAIN_VIEW_TASKFLOW.parentId.description",   "ID del foro en el que se crean los anuncios en el servidor de discusiones de backend. Si no hay ningún valor, se utiliza el ID del foro asociado al portal actual. Para el portal inicial, se devuelven anuncios globales (sistema)."},
  {"MINI_VIEW_TASKFLOW.parentId.displayname",   "Identificador de Foro"},
  {"MINI_VIEW_TASKFLOW.parentId.description",   "ID del foro en el que se crean los anuncios en el servidor de discusiones de backend. Si no hay ningún valor, se utiliza el ID del foro asociado al portal actual. Para el portal inicial, se devuelven anuncios globales (sistema)."},
  {"MINI_VIEW_TASKFLOW.freeFlowView.displayname", "Sólo Vista de Contenido"},
  {"MINI_VIEW_TASKFLOW.freeFlowView.description", "Valor booleano que representa si se va a eliminar el título del anuncio y mostrar sólo su contenido. Introduzca true para eliminar el título y false para presentarlo."},
  {"MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname", "Número de Anuncios Ampliados"},
  {"MINI_VIEW_TASKFLOW.expandedAnnouncements.description", "Número de anuncios que mostrarán detalles. Los anuncios que exceden este valor muestran sólo el título. Utilice esta opción únicamente cuando \"Sólo Vista de Contenido\" esté definida en false."},
  {"MINI_VIEW_TASKFLOW.truncateAt.displayname", "Longitud del Anuncio"},
  {"MINI_VIEW_TASKFLOW.truncateAt.description", "Número de caracteres que se mostrarán en los detalles del anuncio. Utilice esta opción únicamente cuando \"Sólo Vista de Contenido\" esté definida en false."},
  {"ANNOUNCEMENT_SERVICE_NOT_AVAILABLE",          "El anuncio no está disponible. Vuelva a intentarlo más tarde y, si continúa el problema, póngase en contacto con el administrador del sistema."},
  {"ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED", "El usuario no está autorizado."},   
  {"ANNOUNCEMENT_SERVICE_EXCEPTION",              "Error al inicializar el servicio de anuncios. Póngase en contacto con el administrador del sistema para obtener más información."},    

 };

  /**
   * Holds the same string as the key of the table's first row, whose value is the text "true"
   * rather than display text. Because the key and this constant are separate literals, renaming
   * one means renaming the other.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
   * listed. It copies the pairs into its own map once per instance, so later edits to the array
   * are not seen by an instance that has already loaded.
   */
  @Override
  public Object[][] getContents() {
      // Returns the shared static array itself, not a copy, so any caller holding the result can
      // alter the rows that later instances will load.
      return contents;
  }

  /**
   * Each constant from here down has to equal, character for character, a key in the table above.
   * If a constant has no matching row and no parent bundle supplies the key, getString throws
   * MissingResourceException at the point of lookup, not at compile time.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  public static final String ANNOUNCEMENTVIEWER = "AnnouncementViewer";
  public static final String ANNOUNCEMENT_ANNOUNCEMENT = "announcement.announcement";
  public static final String ANNOUNCEMENT_MORE = "announcement.more";
  public static final String ANNOUNCEMENT_DETAILS = "announcement.details";
  public static final String ANNOUNCEMENT_CREATENEWANNOUNCEMENT = "announcement.createNewAnnouncement";
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_TO = "announcement.to";
  public static final String ANNOUNCEMENT_CC = "announcement.cc";
  public static final String ANNOUNCEMENT_FROM = "announcement.from";
  public static final String ANNOUNCEMENT_DATE = "announcement.date";
  /**
   * The value for this key is three dots rather than a word, so it reads the same in every locale.
   */
  public static final String ANNOUNCEMENT_MORE_CONTENT = "announcement.more.content";
  public static final String ANNOUNCEMENT_EXTAPP_LOGIN = "announcement.extapp.login";
  public static final String ANNOUNCEMENT_OF = "announcement.of";
  public static final String ANNOUNCEMENT_SUBJECT = "announcement.subject";
  public static final String ANNOUNCEMENT_FIRSTPAGE = "announcement.firstPage";
  public static final String ANNOUNCEMENT_LASTPAGE = "announcement.lastPage";
  public static final String ANNOUNCEMENT_NEXTPAGE = "announcement.nextPage";
  public static final String ANNOUNCEMENT_PREVIOUSPAGE = "announcement.previousPage";
  public static final String ANNOUNCEMENT_MESSAGEBODY = "announcement.messageBody";
  public static final String ANNOUNCEMENT_ATTACHMENTS = "announcement.attachments";
  public static final String ANNOUNCEMENT_ATTACHFILES = "announcement.attachFiles";
  public static final String ANNOUNCEMENT_LASTREFRESH = "announcement.lastRefresh";
  public static final String ANNOUNCEMENT_REFRESHANNOUNCEMENTS = "announcement.refreshAnnouncements";
  /**
   * The keys are case-sensitive, and this group mixes camelCase (manage, startLabel) with
   * lower-case segments. A lookup that changes the case of one letter will miss the entry.
   */
  public static final String ANNOUNCEMENT_MANAGE = "announcement.manage";
  public static final String ANNOUNCEMENT_STARTLABEL = "announcement.startLabel";
  public static final String ANNOUNCEMENT_STARTNOW = "announcement.startNow";
  public static final String ANNOUNCEMENT_STARTDATE = "announcement.startDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPSTARTDATE = "announcement.relationshipStartDate";
  public static final String ANNOUNCEMENT_EXPIRELABEL = "announcement.expireLabel";
  public static final String ANNOUNCEMENT_NEVEREXPIRE = "announcement.neverExpire";
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE = "announcement.defaultExpire";
  /**
   * The matching value has placeholders {1} and {2} but not {0}. Whatever formats it must
   * therefore pass at least three arguments, or the unfilled placeholders will show up literally
   * in the output. The range in the text (between 0 and 1000) reads the same as the hint's 1 to
   * 999 only when taken as exclusive.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_ERRORMESSAGE = "announcement.defaultExpire_errorMessage";
  /**
   * Paired with the error message above. Both texts state the accepted range for the
   * expiry-in-days field, so if the allowed range changes, both values should change together.
   */
  public static final String ANNOUNCEMENT_DEFAULTEXPIRE_HINT = "announcement.defaultExpire_hint";
  public static final String ANNOUNCEMENT_EXPIREDATE = "announcement.expireDate";
  public static final String ANNOUNCEMENT_RELATIONSHIPEXPIREDATE = "announcement.relationshipExpireDate";
  public static final String ANNOUNCEMENT_SENDMAILTITLE = "announcement.sendMailTitle";
  /**
   * The value is a yes/no question. In the table it sits next to the yes, no and close button
   * labels, which use the keys ANNOUNCEMENT_YES and ANNOUNCEMENT_NO below.
   */
  public static final String ANNOUNCEMENT_SENDMAILCONFIRMATION = "announcement.sendMailConfirmation";
  public static final String ANNOUNCEMENT_ANNOUNCEMENT_TABLE = "announcement.announcement_table";
  public static final String ANNOUNCEMENT_LINK_EXISTING = "announcement.link_existing";
  public static final String ANNOUNCEMENT_LINK = "announcement.link";
  public static final String ANNOUNCEMENT_BY = "announcement.by";
  public static final String ANNOUNCEMENT_ON = "announcement.on";
  public static final String ANNOUNCEMENT_CREATE = "announcement.create";
  public static final String ANNOUNCEMENT_UPDATE = "announcement.update";
  public static final String ANNOUNCEMENT_CANCEL = "announcement.cancel";
  public static final String ANNOUNCEMENT_REFRESH = "announcement.refresh";
  public static final String ANNOUNCEMENT_DELETE = "announcement.delete";
  public static final String ANNOUNCEMENT_APPLY = "announcement.apply";
  public static final String ANNOUNCEMENT_EDIT = "announcement.edit";
  public static final String ANNOUNCEMENT_SAVE = "announcement.save";
  public static final String ANNOUNCEMENT_OK = "announcement.ok";
  public static final String ANNOUNCEMENT_YES = "announcement.yes";
  public static final String ANNOUNCEMENT_NO = "announcement.no";
  public static final String ANNOUNCEMENT_CLOSE = "announcement.close";
  /**
   * The config keys use dotted segments (config.title, config.container), while the parent-id keys
   * below mix dots and underscores. The constant names turn both dots and underscores into
   * underscores, so two different keys could produce the same constant name. Check the table, not
   * the constant name, when adding a key.
   */
  public static final String ANNOUNCEMENT_CONFIG_TITLE = "announcement.config.title";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER = "announcement.config.container";
  public static final String ANNOUNCEMENT_CONFIG_CONTAINER_DETAILS = "announcement.config.container_details";
  public static final String ANNOUNCEMENT_PARENT_ID_LABEL = "announcement.parent_id.label";
  /**
   * In the table, this row is indented with a tab where the rows around it use spaces. Whitespace
   * outside the string literals has no effect on the key or the value.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_MESSAGE = "announcement.parent_id_validation.message";
  /**
   * This value and the one above tell apart the two validation failures for the forum ID: a value
   * that is not a whole number, and a whole number that is not positive.
   */
  public static final String ANNOUNCEMENT_PARENT_ID_VALIDATION_POSITIVE_MESSAGE = "announcement.parent_id_validation_positive.message";
  public static final String ANNOUNCEMENT_PARENT_ID_LOV_LABEL    = "announcement.parent_id_lov.label";
  public static final String ANNOUNCEMENT_EDITSETTINGS = "announcement.editSettings";
  public static final String ANNOUNCEMENT_SHOW = "announcement.show";
  public static final String ANNOUNCEMENT_SHOWANNOUNCEMENTSFOR = "announcement.showAnnouncementsFor";
  /**
   * The five keys from today to all give the labels for the period filter. The counts 7 and 30
   * appear only inside the key strings and the Spanish text, not as numbers anywhere in this
   * class.
   */
  public static final String ANNOUNCEMENT_TODAY = "announcement.today";
  public static final String ANNOUNCEMENT_SINCE_YESTERDAY = "announcement.since_yesterday";
  public static final String ANNOUNCEMENT_LAST_7_DAYS = "announcement.last_7_days";
  public static final String ANNOUNCEMENT_LAST_30_DAYS = "announcement.last_30_days";
  public static final String ANNOUNCEMENT_ALL = "announcement.all";
  public static final String ANNOUNCEMENT_PREFERENCE = "announcement.preference";
  public static final String ANNOUNCEMENT_PERSONALIZE = "announcement.personalize";
  public static final String ANNOUNCEMENT_EDITANNOUNCEMENT = "announcement.editAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  public static final String ANNOUNCEMENT_DELETECONFIRMATION = "announcement.deleteConfirmation";
  public static final String ANNOUNCEMENT_NOANNOUNCEMENTSFOUND = "announcement.noAnnouncementsFound";
  public static final String ANNOUNCEMENT_SERVICE_NAME = "announcement.service.name";
  public static final String ANNOUNCEMENT_SERVICE_DESCRIPTION = "announcement.service.description";
  /**
   * The keys first, next, previous and last are short labels. They are separate from firstPage,
   * lastPage, nextPage and previousPage above, so changing one set of texts leaves the other
   * unchanged.
   */
  public static final String ANNOUNCEMENT_FIRST = "announcement.first";
  public static final String ANNOUNCEMENT_NEXT = "announcement.next";
  public static final String ANNOUNCEMENT_PREVIOUS = "announcement.previous";
  public static final String ANNOUNCEMENT_LAST = "announcement.last";
  /**
   * The four title keys give the headings for error display: the overall title, then cause, action
   * and details. The details heading uses its own key, details.title, so it can differ from the
   * plain "details" label.
   */
  public static final String ANNOUNCEMENT_EXCEPTION_HANDLER_TITLE = "announcement.exception_handler.title";
  public static final String ANNOUNCEMENT_CAUSE_TITLE = "announcement.cause.title";
  public static final String ANNOUNCEMENT_ACTION_TITLE = "announcement.action.title";
  public static final String ANNOUNCEMENT_DETAILS_TITLE = "announcement.details.title";
  public static final String ANNOUNCEMENT_RSS = "announcement.rss";
  public static final String ANNOUNCEMENT_CHOICE = "announcement.choice";
  public static final String ANNOUNCEMENT_ACTIVE = "announcement.active";
  public static final String ANNOUNCEMENT_FUTURE = "announcement.future";
  public static final String ANNOUNCEMENT_EXPIRED = "announcement.expired";
  public static final String ANNOUNCEMENT_MOREANNOUNCEMENTS = "announcement.moreAnnouncements";
  /**
   * The MAIN_VIEW_TASKFLOW and MINI_VIEW_TASKFLOW entries for parentId have identical values in
   * the table. Keeping them as separate keys means one can be changed without affecting the other.
   */
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MAIN_VIEW_TASKFLOW.parentId.displayname";
  public static final String MAIN_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MAIN_VIEW_TASKFLOW.parentId.description";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DISPLAYNAME = "MINI_VIEW_TASKFLOW.parentId.displayname";
  public static final String MINI_VIEW_TASKFLOW_PARENTID_DESCRIPTION = "MINI_VIEW_TASKFLOW.parentId.description";
  /**
   * The freeFlowView description quotes the phrase "Sólo Vista de Contenido" with escaped double
   * quotes. The expandedAnnouncements and truncateAt descriptions quote that same phrase, and it
   * is also the freeFlowView display name. Renaming the display name means editing those quoted
   * copies as well.
   */
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.freeFlowView.displayname";
  public static final String MINI_VIEW_TASKFLOW_FREEFLOWVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.freeFlowView.description";
  /**
   * Per its description, the expandedAnnouncements value counts announcements shown with details.
   * For example, with a value of 2 and five announcements, the first two show details and the
   * other three show only a title. The description says this setting applies only when the
   * content-only view is false.
   */
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DISPLAYNAME = "MINI_VIEW_TASKFLOW.expandedAnnouncements.displayname";
  public static final String MINI_VIEW_TASKFLOW_EXPANDEDANNOUNCEMENTS_DESCRIPTION = "MINI_VIEW_TASKFLOW.expandedAnnouncements.description";
  /**
   * The truncateAt description calls this a number of characters shown in an announcement's
   * details, again only when the content-only view is false. The display name here calls that
   * number the announcement's length.
   */
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DISPLAYNAME = "MINI_VIEW_TASKFLOW.truncateAt.displayname";
  public static final String MINI_VIEW_TASKFLOW_TRUNCATEAT_DESCRIPTION = "MINI_VIEW_TASKFLOW.truncateAt.description";
  /**
   * The last three keys are in upper case with underscores and are the same as their constant
   * names, unlike the dotted keys above. Their values are complete sentences for whoever receives
   * the error, not short labels.
   */
  public static final String ANNOUNCEMENT_SERVICE_NOT_AVAILABLE = "ANNOUNCEMENT_SERVICE_NOT_AVAILABLE";
  /**
   * The key name says "not authenticated", but the Spanish value says the user is not authorized.
   * The text that is shown is the value, not the key.
   */
  public static final String ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED = "ANNOUNCEMENT_SERVICE_USER_NOT_AUTHENTICATED";
  /**
   * This is the last key in both the table and the constant list. The table has a trailing comma
   * after its final row, which Java allows in array initializers and which adds no extra row.
   */
  public static final String ANNOUNCEMENT_SERVICE_EXCEPTION = "ANNOUNCEMENT_SERVICE_EXCEPTION";
}
