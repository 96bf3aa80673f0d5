/*
 * Supplies the Spanish display strings for the mail views as a java.util.ListResourceBundle. The
 * static contents table pairs each key with its translated text. getContents hands that table to
 * the base class, which turns it into the key lookup behind getString and getObject. The public
 * String constants repeat the keys, so callers can name an entry without retyping its literal.
 * Nothing is computed at run time, and the only shared state is the static array that every
 * instance returns. Callers need no particular call order, because the base class reads contents
 * on its own when it first needs it.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a Spanish locale because of the _es suffix on the
 * MailResource base name. A key missing here is looked up in the parent bundle that getBundle
 * links in, if there is one. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class MailResource_es extends ListResourceBundle {
  /**
   * Each row is a two-element array: a String key, then its value. The base class builds its
   * key-to-value lookup from these rows, and a null key or null value makes that build throw
   * NullPointerException. Every value here is a String, so getString can be used for any key
   * without a ClassCastException. Lookup is exact and case-sensitive, and the dots in keys are
   * ordinary characters rather than a hierarchy. For example,
   * "MINI_VIEW_TASKFLOW.tabularView.displayname" only matches with its uppercase prefix. Entries
   * with {0} and {1} follow java.text.MessageFormat syntax, so any single quote added to those
   * texts must be doubled.
   */
  static Object contents[][] = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      {"SERVICE.NAME" , "Correo"},
      {"SERVICE.DESCRIPTION" , "Proporcionar acceso a correo desde servidores de correo IMAP y SMTP"},
      {"addContacts.add" , "Agregar Contactos"},
      {"addContacts.search" , "Buscar"},
      {"addContacts.lastName" , "Apellido"},
      {"addContacts.firstName" , "Nombre"},
      {"addContacts.email" , "Correo del Trabajo"},
      {"addContacts.phone" , "Teléfono del Trabajo"},
      {"addContacts.userId" , "Identificador de Usuario"},
      {"addContacts.keywords" , "Palabras Clave"},
      {"attachment.title" , "Anexos de Correo"},
      {"attachment.attachment" , "Anexo"},
      {"attachment.addAnAttachment.tip" , "Agregar un anexo"},
      {"attachment.upload" , "Cargar"},
      {"attachment.shortDesc" , "Este mensaje tiene un anexo"},
      {"compose.send" , "Enviar"},
      {"compose.save" , "Guardar"},
      {"compose.attach" , "Adjuntar"},
      {"compose.attachFiles" , "Adjuntar Archivos"},
      {"compose.backtoCompose" , "Volver a Redactar"},
      {"compose.removeAttachment" , "Eliminar Anexos"},
      {"compose.removeOneAttachment" , "Eliminar Anexo"},
      {"compose.attachsize",      "El tamaño de archivo máximo es 2 MB"},
      {"compose.currentFileAttachments" , "Anexos de Archivo Actuales"},
      {"compose.attachmentsTable" , "Muestra la lista de anexos"},
      {"compose.contacts" , "Contactos"},
      {"compose.sendConfirm" , "El mensaje se ha enviado correctamente."},
      {"compose.choiceRTE.label", "Editor de Texto Enriquecido" },
      {"compose.choiceSimple.label", "Entrada de Texto Simple" },
      {"compose.editorPref.desc", "Seleccione su preferencia para la entrada de texto." },
      {"compose.to.all.members", "Todos los Miembros del Portal" },
      {"compose.options.label", "Opciones" },
      {"compose.options.showcc", "Mostrar Campo Cc" },
      {"compose.options.showcc.tip", "Muestra u oculta el campo Cc" },
      {"compose.options.showbcc", "Mostrar Campo Cco" },
      {"compose.options.showbcc.tip", "Muestra u oculta el campo Cco" },
      {"compose.options.showreplyto", "Mostrar Campo Responder a" },
      {"compose.options.showreplyto.tip", "Muestra u oculta el campo Responder a" },
      {"compose.options.sendIndividualMails", "Enviar Correos Individuales" },
      {"compose.options.sendIndividualMails.tip", "Envíe correos individuales a cada uno de los destinatarios del correo." },
      {"compose.options.use.rte", "Usar Editor de Texto Enriquecido" },
      {"compose.options.use.rte.tip", "Redacte el correo electrónico con el editor de texto enriquecido" },
      {"content.replyAll" , "Responder a Todos"},
      {"content.forward" , "Reenviar"},
      {"content.unreadMessage" , "Tiene {0} mensajes no leídos, {1} mensajes nuevos."},
      {"content.messageDeleted" , "Se ha suprimido el mensaje"},
      {"extApp.loginInfo",      "Información de Conexión de la Aplicación Externa"},
      {"extApp.desc" , "Introduzca el nombre de usuario y la contraseña para esta aplicación. También puede introducir valores personalizados para los parámetros de conexión adicionales mostrados. El portal almacena esta información y la transfiere a las implementaciones de portlet relacionadas con la aplicación externa que necesita esta información para posteriores solicitudes del portlet."},
      {"extApp.mailPreference" , "Preferencias de Correo"},
      {"extApp.extApp" , "Aplicación Externa"},
      {"extApp.updateCredentials" , "Las credenciales de correo no están disponibles o son incorrectas."},
      {"extApp.credentialsProvisioning" , "Provisionamiento de Credenciales de Aplicación Externa"},
      {"extApp.credential" , "Aplicación Externa: Credenciales"},
      {"inbox.on" , "Activado"},
      {"inbox.messageTable" , "Muestra la lista de mensajes"},
      {"mailaddress.separator.message" , "Utilice una coma [,] para separar varias direcciones de correo"},
      {"miniView.mailPersonalization" , "Editar Valores"},
      {"miniView.all" , "Todo"},
      {"miniView.today" , "Hoy"},
      {"miniView.yesterday" , "Desde Ayer"},
      {"miniView.last7days" , "Esta Semana"},
      {"miniView.last30days" , "Este Mes"},
      {"miniView.preferences" , "Valores de Edición de Correo"},
      {"miniView.first" , "Primero"},
      {"miniView.previous" , "Anterior"},
      {"miniView.next" , "Siguiente"},
      {"miniView.last" , "Último"},
      {"mail.distribution.list.default.users", "Identificador de Usuario por Defecto"},
      {"scope.configuration", "Configuración" },
      {"scope.mailingList", "Dirección de Lista de Correo" },
      {"scope.title", "Configuración de Listas de Distribución" },
      {"scope.autoCreate.container_details.title", "Definir Creación Automática" },
      {"scope.autoCreate.title", "Lista de distribución creada automáticamente." },
      {"scope.enableAutoCreate.title", "Activar Creación Automática de Listas de Distribución para Portales" },
      {"scope.directoryConnection.label", "Proporcione los detalles de conexión al directorio de correo." },
      {"scope.directoryConnection.title", "Detalles de Conexión a Directorios" },
      {"scope.directoryConnection.OKButton", "Aceptar" },
      {"scope.ldap.host", "Host LDAP" },
      {"scope.ldap.port", "Puerto LDAP" },
      {"scope.ldap.secure", "Seguro" },
      {"scope.ldap.schema", "Esquema" },
      {"scope.mail.domain", "Dominio de Correo" },
      {"scope.ldap.connection.limit", "Límite de Conexión" },
      {"scope.ldap.user.name", "Usuario" },
      {"scope.ldap.user.password", "Contraseña" },
      {"system.preferences", "Preferencias" },
      {"system.mailPolicy", "Política de Listas de Correo" },
      {"system.autoCreateMail", "Crear Automáticamente Lista de Correo para la Comunidad" },
      {"system.attachmentPolicy", "Política de Anexos" },
      {"system.maxAttachments", "Número Máximo de Anexos" },
      {"system.maxSize", "Tamaño Máximo de Anexos" },
      {"no.attachments.found" , "No hay nada adjunto"},
      {"no.messages.found" , "No se ha encontrado ningún mensaje"},
      {"new.message" , "Mensaje Nuevo"},
      {"message.content" , "Contenido de Mensaje"},
      {"updateLogin.desc",      "Las credenciales de correo no existen o no son válidas."},
      {"updateLogin.update",    "Conectar a Correo"},
      {"updateLogin.invalid" , "Información de conexión no válida."},
      {"common.new" , "Nuevo"},
      {"common.subject" , "Asunto"},
      {"common.from" , "De"},
      {"common.to" , "Para"},
      {"common.cc" , "Cc"},
      {"common.bcc" , "Cco"},
      {"common.reply.to" , "Responder a"},
      {"common.date" , "Fecha"},
      {"common.attachments" , "Anexos"},
      {"common.addAttachment" , "Agregar Anexo"},
      {"common.attachment.file" , "Archivo"},
      {"common.cancel" , "Cancelar"},
      {"common.close" , "Cerrar"},
      {"common.move" , "Mover"},
      {"common.delete" , "Suprimir"},
      {"common.purge" , "Depurar"},
      {"common.ok" , "Aceptar"},
      {"common.reply" , "Responder"},
      {"common.apply" , "Aplicar"},
      {"common.filter" , "Filtrar"},
      {"common.refresh" , "Refrescar"},
      {"common.personalize" , "Personalizar"},
      {"common.compose" , "Redactar"},
      {"common.yes",            "Sí"},    
      {"common.no",             "No"},    
      {"common.fileUpload" , "Carga de Archivo"},
      {"common.find_users" , "Buscar Usuarios"},
      {"common.invalid_email_address" , "Dirección de Correo Electrónico No Válida"},
      {"exception_handler.title" , "Error de Correo"},
      {"cause.title" , "Causa"},
      {"action.title" , "Acción"},
      {"detail.title" , "Detalle"},
      {"common.truncated.address.list", "{0} ... {1} más"},
      {"send.mail.action",      "Enviar Correo"},
      {"send.mail.action.description","Enviar Correo"},
      {"message.sent.compose.new","El mensaje se ha enviado correctamente. ¿Desea redactar un nuevo correo?"},
      {"access.denied",         "Acceso denegado."},
      {"mail.dl.config.title",  "Configuración de Lista de Distribución"},
      {"mail.dl.label",         "Lista de Distribución"},      
      {"mail.dl.tooltip",       "Dirección de Correo Electrónico de Lista de Distribución"},
      {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabular"},
      {"MINI_VIEW_TASKFLOW.tabularView.description", "Valor booleano que representa si se va a mostrar el correo en una tabla de varias columnas. Valor esperado: True o false"},
      {"mailpreference.title",  "Preferencias de Correo"},
      {"mailpreference.instruction",  "Seleccione el servidor de correo que va a utilizar:"},
      {"mailpreference.connection",  "Conexión"},
      {"mailpreference.nopreferencetext",  "Sin preferencia"},
      {"mailpreference.save", "Guardar"},
      {"ns.mail.settings.title", "Configuración de Correo"},
      {"ns.default.mail.client.title", "Cliente de Correo por Defecto para Enviar Correo"},
      {"ns.local.mail.client", "Cliente de Correo Local"},
      {"ns.webcenter.mail.service", "Mail Service de Portal de WebCenter"},
      {"ns.override.title", "Sustituir"},
      {"ns.override.default.mail.client", "Permitir a Usuarios Sustituir la Configuración del Cliente de Correo por Defecto"},
      {"mail.config.mailsettings", "Opciones para Enviar Correo"},
      {"mail.config.mailsettings_details", "Se pueden enviar notificaciones de correo electrónico para los objetos de servicio desde su vista. Utilice la siguiente configuración para la notificación."},
      {"mail.config.groupspacemail", "Incluir la lista de distribución"},
      {"mail.config.groupspacemember", "Incluir todos los miembros y grupos que tengan direcciones de correo asociadas"},
      {"mail.config.groupspaceusersingroup", "Incluir todos los miembros de grupos que no tengan direcciones de correo asociadas"},
      {"mail.config.groupspaceusersingroup.helptext", "Si selecciona esta opción, puede que el rendimiento sea más lento cuando los grupos tengan muchos miembros"},
      {"mail.config.membercount", "Número Máximo de Miembros para Incluir"},
      {"mail.config.dl.synchronized", "Mantener Lista de Distribución Sincronizada con Usuarios del Portal"},
      {"mail.dl.search", "Buscar Listas de Distribución"},
      {"mail.dl.fail", "Fallo al provisionar el servicio de correo de este portal"},
      {"mail.dl.retry", "Reintentar"},
      {"mail.dl.retry.login.failed", "Se ha producido un error al provisionar el servicio de correo. Vuelva a intentarlo más tarde o póngase en contacto con el administrador del sistema."},
      {"mail.dl.retry.name.exists", "Ya existe una lista de distribución con el nombre del portal. Utilice el selector para seleccionar una de las listas de distribución existentes."},
      {"mail.dl.retry.unknown.exception", "Se ha producido un error al provisionar el servicio de correo. Inténtelo más tarde o póngase en contacto con el administrador del sistema."},
      {"mail.dl.picker.title",  "Listas de Distribución"},
      {"mail.dl.picker.select",  "Seleccionar"},
      {"mail.dl.picker.cancel",  "Cancelar"},
      {"mail.dl.picker.search.label",  "Buscar"},
      {"mail.dl.picker.summary",  "Lista de Listas de Distribución"},
      {"mail.dl.picker.search.blank",  "No se han encontrado listas de distribución"},
      {"mail.dl.picker.search.hint",  "Buscar Lista de Distribución"},
      {"mail.dl.picker.name.label",  "Nombre"},
      {"mail.dl.picker.title.label",  "Título"},
      {"mail.dl.picker.email.label",  "Correo Electrónico"},
      {"mail.dl.picker.company.label",  "Compañía"},
      {"mail.dl.picker.alias.label",  "Alias"}
                
      
  };
  /**
   * Holds the key of the first row, whose value is the String "true" rather than a Boolean.
   * getObject on that key therefore returns a String, and any reader expecting a Boolean would
   * have to parse it.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant below repeats a row key character for character, so a caller can write
   * getString(MailResource_es.SERVICE_NAME) instead of the literal. Renaming a key in contents
   * without updating its constant makes lookups through the constant fall through to the parent
   * bundle, or fail if no parent has the key.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * The contact-search labels all share the addContacts prefix. addContacts.add and
   * addContacts.search are separate keys from compose.contacts and common.find_users, so each
   * screen's wording can change on its own.
   */
  public static final String ADDCONTACTS_ADD = "addContacts.add";
  public static final String ADDCONTACTS_SEARCH = "addContacts.search";
  public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
  public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
  public static final String ADDCONTACTS_EMAIL = "addContacts.email";
  public static final String ADDCONTACTS_PHONE = "addContacts.phone";
  public static final String ADDCONTACTS_USERID = "addContacts.userId";
  public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";
  /**
   * attachment.upload is a key distinct from common.fileUpload. Editing one Spanish text leaves
   * the other unchanged, even where both appear near the same upload control.
   */
  public static final String ATTACHMENT_TITLE = "attachment.title";
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP =
    "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
  /**
   * compose.save and mailpreference.save both map to "Guardar" but stay separate keys, so a change
   * meant for the preference page does not alter the compose toolbar.
   */
  public static final String COMPOSE_SEND = "compose.send";
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT =
    "compose.removeOneAttachment";
  /**
   * The 2 MB figure in this entry is fixed text. Nothing in this class reads or checks a size
   * limit, so if the enforced limit changes elsewhere, this string has to be edited by hand to
   * match.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS =
    "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE =
    "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  /**
   * These two labels name the rich-text and plain-text editor choices that compose.editorPref.desc
   * introduces. compose.options.use.rte below is a separate key, so the option menu and the
   * editor-choice labels can be worded independently.
   */
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = 
      "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = 
      "compose.editorPref.desc";
  public static final String COMPOSE_TO_ALL_MEMBERS = 
      "compose.to.all.members";
  /**
   * Each option label is paired with a .tip key for its tooltip. The tip constant's string is the
   * label key plus ".tip", and adding a new option needs both rows, or the tip lookup falls back
   * or fails.
   */
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  public static final String COMPOSE_OPTIONS_SHOWCC =
      "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP =
      "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC =
      "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP =
      "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO =
      "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP =
      "compose.options.showreplyto.tip";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS =
      "compose.options.sendIndividualMails";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP =
      "compose.options.sendIndividualMails.tip";
  public static final String COMPOSE_OPTIONS_USE_RTE =
      "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP =
      "compose.options.use.rte.tip";
  public static final String CONTENT_REPLYALL = "content.replyAll";
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The text for this key has two MessageFormat arguments. Formatting it with 3 and 1 gives "Tiene
   * 3 mensajes no leídos, 1 mensajes nuevos." The wording does not change for a count of 1,
   * because no choice format is used.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
  /**
   * extApp.mailPreference has the same text as mailpreference.title, and extApp.updateCredentials
   * says nearly what updateLogin.desc says. They are separate keys, so each screen can be
   * retranslated without touching the other.
   */
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  public static final String EXTAPP_UPDATECREDENTIALS =
    "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING =
    "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";
  /**
   * inbox.messageTable, like compose.attachmentsTable, holds a sentence describing a table rather
   * than a visible caption. Changing it alters the description attached to that table, not a
   * heading.
   */
  public static final String INBOX_ON = "inbox.on";
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
  /**
   * The separator text names a comma as the address delimiter. This bundle only shows the message
   * and does not split addresses, so whatever code parses the field must agree with this wording.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE =
    "mailaddress.separator.message";
  /**
   * miniView.mailPersonalization and miniView.preferences are separate keys with different Spanish
   * texts, even though both concern the mini view's settings.
   */
  public static final String MINIVIEW_MAILPERSONALIZATION =
    "miniView.mailPersonalization";
  public static final String MINIVIEW_ALL = "miniView.all";
  public static final String MINIVIEW_TODAY = "miniView.today";
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  public static final String MINIVIEW_FIRST = "miniView.first";
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  public static final String MINIVIEW_NEXT = "miniView.next";
  public static final String MINIVIEW_LAST = "miniView.last";
  /**
   * The text for this key reads as a user identifier label, even though the key names a
   * distribution list's default users. Only the key and its value are defined here.
   */
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
    "mail.distribution.list.default.users";
  /**
   * scope.configuration, scope.title and mail.dl.config.title are three keys with similar
   * configuration wording. Callers choose among them by key, so merging their texts would need
   * each caller changed.
   */
  public static final String SCOPE_CONFIGURATION =  "scope.configuration";
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  public static final String SCOPE_TITLE =  "scope.title";
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  /**
   * scope.directoryConnection.OKButton and common.ok both map to "Aceptar". Keeping a separate key
   * lets the directory dialog's button be relabeled alone.
   */
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
  /**
   * The LDAP and mail-domain entries are only field labels, and the bundle stores no host, port or
   * credential. scope.ldap.user.password holds the label "Contraseña", not a password.
   */
  public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
  public static final String SCOPE_LDAP_PORT =  "scope.ldap.port";
  public static final String SCOPE_LDAP_SECURE =  "scope.ldap.secure";
  public static final String SCOPE_LDAP_SCHEMA =  "scope.ldap.schema";
  public static final String SCOPE_MAIL_DOMAIN =  "scope.mail.domain";
  public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
  public static final String SCOPE_LDAP_USER_NAME =  "scope.ldap.user.name";
  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
  /**
   * system.maxAttachments and system.maxSize label policy fields only. The limits themselves are
   * not defined or checked in this class.
   */
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE = "system.maxSize";
  /**
   * The no-results texts are full sentences rather than labels, so they can be shown as they are
   * when a message or attachment list is empty.
   */
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * updateLogin.desc and updateLogin.invalid cover two cases: missing or invalid stored
   * credentials, and a rejected login attempt. Callers pick the key for the case they detect.
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
  /**
   * The common keys are shared labels. Because several screens may read the same common key,
   * changing one of these texts changes every place that uses it.
   */
  public static final String COMMON_NEW = "common.new";
  public static final String COMMON_SUBJECT = "common.subject";
  public static final String COMMON_FROM = "common.from";
  public static final String COMMON_TO = "common.to";
  public static final String COMMON_CC = "common.cc";
  public static final String COMMON_BCC = "common.bcc";
  public static final String COMMON_REPLY_TO = "common.reply.to";
  public static final String COMMON_DATE = "common.date";
  public static final String COMMON_ATTACHMENTS = "common.attachments";
  public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
  public static final String COMMON_ATTACHMENT_FILE = "common.attachment.file";
  public static final String COMMON_CANCEL = "common.cancel";
  public static final String COMMON_CLOSE = "common.close";
  public static final String COMMON_MOVE = "common.move";
  public static final String COMMON_DELETE = "common.delete";
  public static final String COMMON_PURGE = "common.purge";
  public static final String COMMON_OK = "common.ok";
  public static final String COMMON_REPLY = "common.reply";
  public static final String COMMON_APPLY = "common.apply";
  public static final String COMMON_FILTER = "common.filter";
  public static final String COMMON_REFRESH = "common.refresh";
  public static final String COMMON_PERSONALIZE = "common.personalize";
  public static final String COMMON_COMPOSE = "common.compose";
  /**
   * common.yes and common.no map to "Sí" and "No". Since every value is a String, a caller wanting
   * a boolean must compare text rather than cast the result.
   */
  public static final String COMMON_YES =  "common.yes";
  public static final String COMMON_NO =  "common.no";
  public static final String COMMON_FILEUPLOAD = "common.fileUpload";
  public static final String COMMON_FIND_USERS = "common.find_users";
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * These four titles head the parts of an error display. Together with exception_handler.title
   * they are separate keys, so each heading can be translated on its own.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";
  /**
   * The text for this key takes two MessageFormat arguments. Formatting it with "A, B" and 4 gives
   * "A, B ... 4 más", so the caller must supply the shown part of the list and the count of hidden
   * addresses.
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  /**
   * send.mail.action and its description both map to "Enviar Correo". The description can be made
   * longer later without changing the action label.
   */
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  /**
   * This key's text is a question about composing another mail. Unlike compose.sendConfirm, which
   * only states that the message was sent, it needs a yes or no answer from the user.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
  public static final String ACCESS_DENIED = "access.denied";
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * The description text for the tabular-view setting tells users to enter True or false. No value
   * is parsed here, so the text is purely informational.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * mailpreference.nopreferencetext labels the choice of no mail server. Its wording is
   * independent of the connection names, which are not stored in this bundle.
   */
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * These labels cover choosing a default mail client and whether users may override it. Each is a
   * separate key, so the title and the override checkbox text can differ.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * mail.config.mailsettings_details uses an underscore where most keys use a dot. Its constant
   * keeps that exact spelling, because lookup is by the literal string.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
  /**
   * This help text warns that including members of groups without an address may be slower for
   * large groups. It belongs with mail.config.groupspaceusersingroup and only explains that
   * option.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  /**
   * The retry messages each cover one provisioning failure case: a failed login, an existing name
   * and an unknown error. Callers pick the key matching the case they detect, and mail.dl.retry
   * labels the retry control.
   */
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * mail.dl.picker.cancel and common.cancel both map to "Cancelar". The picker has its own key, so
   * its button can be relabeled alone.
   */
  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
  public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
  public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
  public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
  public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
  public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
  public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
  public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
  public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
  /**
   * This is the last key in contents. A new row needs a matching constant here only if callers are
   * to reach it by constant, because the base class finds entries from contents alone.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";

  /**
   * ResourceBundle.getBundle creates the bundle through a public no-argument constructor, so
   * removing this constructor, or adding one that takes arguments without keeping it, would stop
   * the class from loading as a bundle.
   */
  public MailResource_es() {
  }


    /**
     * Get the statically defined resources for MailResource.
     * @return Array of defined resources.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance gives the base class the same
        // rows. The base class builds its lookup from these rows when it first needs them, not at
        // construction.
        return contents;
    }

}
