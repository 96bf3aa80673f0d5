/*
 * Supplies the Italian texts of the mail view as a ListResourceBundle: a table of key and text
 * pairs, plus string constants that repeat each key so callers need not type the literals.
 * ResourceBundle.getBundle picks this class by its "_it" suffix for an Italian locale, calls
 * getContents to build a hash lookup, then answers getString or getObject from it. A key not found
 * here is searched in the parent bundle getBundle links in for the same base name;
 * MissingResourceException comes only when no bundle in the chain holds it. Nothing ties a
 * constant to its row, so adding, renaming or removing a key means editing both places.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own, and every instance shares the static contents array.
 * getBundle loads the class by reflection through the public no-argument constructor the compiler
 * supplies here, so declaring only constructors that take parameters would stop the bundle from
 * loading. ListResourceBundle caches its lookup map per instance, and getBundle caches instances
 * per base name and locale, so the array is normally read once.
 */
public class MailResource_it extends ListResourceBundle {
  /**
   * getContents is the only hook ListResourceBundle needs, and it is called when the first key is
   * looked up, not on every lookup. While the map is built, a row whose key or value is null makes
   * that lookup throw NullPointerException. When two rows share a key, the later row replaces the
   * earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every call and every instance sees the same
    // rows. The texts a bundle serves are whatever the array held when that bundle first built its
    // lookup.
    return contents;
  }

  /**
   * Each row is a two-element array. Element 0 is read as the String key and element 1 as the
   * value, so a row of another shape fails when the lookup is built. Keys are matched exactly,
   * case included: "SERVICE.NAME" and "service.name" are different keys. Row order has no effect
   * on lookup. The trailing comma after the last row is legal Java and adds no empty row.
   */
  static Object[][] contents = {

    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" }, 

    { "SERVICE.NAME", "Posta"}, 
    { "SERVICE.DESCRIPTION", "Fornisce l'accesso alla posta dai server di posta IMAP e SMTP"}, 
    { "addContacts.add", "Aggiungi contatti"}, 
    { "addContacts.search", "Cerca"}, 
    { "addContacts.lastName", "Cognome"}, 
    { "addContacts.firstName", "Nome"}, 
    { "addContacts.email", "Posta aziendale"}, 
    { "addContacts.phone", "Telefono aziendale"}, 
    { "addContacts.userId", "ID utente"}, 
    { "addContacts.keywords", "Parole chiave"}, 
    { "attachment.title", "Allegati posta"}, 
    { "attachment.attachment", "Allegato"}, 
    { "attachment.addAnAttachment.tip", "Aggiunge un allegato"}, 
    { "attachment.upload", "Carica"}, 
    { "attachment.shortDesc", "Questo messaggio ha un allegato"}, 
    { "compose.send", "Invia"}, 
    { "compose.save", "Salva"}, 
    { "compose.attach", "Allega"}, 
    { "compose.attachFiles", "Allega file"}, 
    { "compose.backtoCompose", "Torna alla composizione"}, 
    { "compose.removeAttachment", "Rimuovi allegati"}, 
    { "compose.removeOneAttachment", "Rimuovi allegato"}, 
    { "compose.attachsize", "La dimensione file massima è 2 MB"}, 
    { "compose.currentFileAttachments", "Allegati file correnti"}, 
    { "compose.attachmentsTable", "Visualizza la lista di allegati"}, 
    { "compose.contacts", "Contatti"}, 
    { "compose.sendConfirm", "Invio del messaggio riuscito."}, 
    { "compose.choiceRTE.label", "Rich Text Editor"}, 
    { "compose.choiceSimple.label", "Input di testo semplice"}, 
    { "compose.editorPref.desc", "Selezionare una preferenza per l'input di testo."}, 
    { "compose.to.all.members", "Tutti i membri del portale"}, 
    { "compose.options.label", "Opzioni"}, 
    { "compose.options.showcc", "Mostra campo Cc"}, 
    { "compose.options.showcc.tip", "Mostra o nasconde il campo Cc"}, 
    { "compose.options.showbcc", "Mostra campo Ccn"}, 
    { "compose.options.showbcc.tip", "Mostra o nasconde il campo Ccn"}, 
    { "compose.options.showreplyto", "Mostra campo Rispondi a"}, 
    { "compose.options.showreplyto.tip", "Mostra o nasconde il campo Rispondi a"}, 
    { "compose.options.sendIndividualMails", "Invia singoli messaggi di posta"}, 
    { "compose.options.sendIndividualMails.tip", "Invia singoli messaggi di posta a ciascun destinatario del messaggio."}, 
    { "compose.options.use.rte", "Usa rich text editor"}, 
    { "compose.options.use.rte.tip", "Compone il messaggio di posta utilizzando rich text editor"}, 
    { "content.replyAll", "Rispondi a tutti"}, 
    { "content.forward", "Inoltra"}, 
    { "content.unreadMessage", "{0} messaggio/i non letto/i, {1} nuovo/i messaggio/i."}, 
    { "content.messageDeleted", "Messaggio eliminato"}, 
    { "extApp.loginInfo", "Informazioni di login all'applicazione esterna"}, 
    { "extApp.desc", "Immettere il nome utente e la password personali per questa applicazione. È inoltre possibile immettere valori personalizzati per eventuali parametri di login aggiuntivi visualizzati. Il portale memorizza le informazioni fornite e le passa alle implementazioni portlet dell'applicazione esterna che le richiedono per le successive richieste del portlet."}, 
    { "extApp.mailPreference", "Preferenze posta"}, 
    { "extApp.extApp", "Applicazione esterna"}, 
    { "extApp.updateCredentials", "Le credenziali di posta non sono disponibili oppure sono errate."}, 
    { "extApp.credentialsProvisioning", "Provisioning credenziali applicazione esterna"}, 
    { "extApp.credential", "Applicazione esterna - Credenziali"}, 
    { "inbox.on", "Il"}, 
    { "inbox.messageTable", "Visualizza la lista di messaggi di posta"}, 
    { "mailaddress.separator.message", "Utilizzare la virgola [,] per separare più indirizzi di posta"}, 
    { "miniView.mailPersonalization", "Modifica impostazioni"}, 
    { "miniView.all", "Tutto"}, 
    { "miniView.today", "Oggi"}, 
    { "miniView.yesterday", "Da ieri"}, 
    { "miniView.last7days", "Settimana corrente"}, 
    { "miniView.last30days", "Mese corrente"}, 
    { "miniView.preferences", "Impostazioni di modifica posta"}, 
    { "miniView.first", "Primo"}, 
    { "miniView.previous", "Precedente"}, 
    { "miniView.next", "Successivo"}, 
    { "miniView.last", "Ultimo"}, 
    { "mail.distribution.list.default.users", "ID utente predefinito"}, 
    { "scope.configuration", "Configurazione"}, 
    { "scope.mailingList", "Indirizzo mailing list"}, 
    { "scope.title", "Configurazione lista di distribuzione"}, 
    { "scope.autoCreate.container_details.title", "Imposta creazione automatica"}, 
    { "scope.autoCreate.title", "Lista di distribuzione creata automaticamente"}, 
    { "scope.enableAutoCreate.title", "Abilita la creazione automatica della lista di distribuzione per i portali"}, 
    { "scope.directoryConnection.label", "Fornisce i dettagli di connessione alla directory di posta."}, 
    { "scope.directoryConnection.title", "Dettagli di connessione alla directory"}, 
    { "scope.directoryConnection.OKButton", "OK"}, 
    { "scope.ldap.host", "Host LDAP"}, 
    { "scope.ldap.port", "Porta LDAP"}, 
    { "scope.ldap.secure", "Sicuro"}, 
    { "scope.ldap.schema", "Schema"}, 
    { "scope.mail.domain", "Dominio di posta"}, 
    { "scope.ldap.connection.limit", "Limite connessione"}, 
    { "scope.ldap.user.name", "Nome utente"}, 
    { "scope.ldap.user.password", "Password"}, 
    { "system.preferences", "Preferenze"}, 
    { "system.mailPolicy", "Criteri mailing list"}, 
    { "system.autoCreateMail", "Creazione automatica della mailing list per la community"}, 
    { "system.attachmentPolicy", "Criteri allegati"}, 
    { "system.maxAttachments", "Numero massimo di allegati"}, 
    { "system.maxSize", "Dimensione massima allegati"}, 
    { "no.attachments.found", "Nessun allegato"}, 
    { "no.messages.found", "Nessun messaggio trovato"}, 
    { "new.message", "Nuovo messaggio"}, 
    { "message.content", "Contenuto del messaggio"}, 
    { "updateLogin.desc", "Le credenziali di posta non esistono o non sono valide."}, 
    { "updateLogin.update", "Login alla posta"}, 
    { "updateLogin.invalid", "Informazioni di login non valide."}, 
    { "common.new", "Nuovo"}, 
    { "common.subject", "Oggetto"}, 
    { "common.from", "Da"}, 
    { "common.to", "A"}, 
    { "common.cc", "Cc"}, 
    { "common.bcc", "Ccn"}, 
    { "common.reply.to", "Rispondi a"}, 
    { "common.date", "Data"}, 
    { "common.attachments", "Allegati"}, 
    { "common.addAttachment", "Aggiungi allegato"}, 
    { "common.attachment.file", "File"}, 
    { "common.cancel", "Annulla"}, 
    { "common.close", "Chiudi"}, 
    { "common.move", "Sposta"}, 
    { "common.delete", "Elimina"}, 
    { "common.purge", "Rimuovi"}, 
    { "common.ok", "OK"}, 
    { "common.reply", "Rispondi"}, 
    { "common.apply", "Applica"}, 
    { "common.filter", "Filtro"}, 
    { "common.refresh", "Aggiorna"}, 
    { "common.personalize", "Personalizza"}, 
    { "common.compose", "Componi"}, 
    { "common.yes", "Sì"}, 
    { "common.no", "No"}, 
    { "common.fileUpload", "Caricamento file"}, 
    { "common.find_users", "Trova utenti"}, 
    { "common.invalid_email_address", "Indirizzo di posta elettronica non valido"}, 
    { "exception_handler.title", "Errore di posta"}, 
    { "cause.title", "Causa"}, 
    { "action.title", "Azione"}, 
    { "detail.title", "Dettaglio"}, 
    { "common.truncated.address.list", "{0} ... altri {1}"}, 
    { "send.mail.action", "Invia messaggio"}, 
    { "send.mail.action.description", "Invia il messaggio"}, 
    { "message.sent.compose.new", "Invio del messaggio riuscito. Comporre un nuovo messaggio di posta?"}, 
    { "access.denied", "Accesso negato."}, 
    { "mail.dl.config.title", "Impostazioni liste di distribuzione"},
    { "mail.dl.label", "Lista di distribuzione"},
    { "mail.dl.tooltip", "Indirizzo di posta elettronica della lista di distribuzione"},


    { "MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabulare"}, 
    { "MINI_VIEW_TASKFLOW.tabularView.description", "Un valore booleano che indica se visualizzare la posta in una tabella a più colonne. Valore previsto: true o false."}, 


    { "mailpreference.title", "Preferenze posta"}, 
    { "mailpreference.instruction", "Scegliere il server di posta da utilizzare:"}, 
    { "mailpreference.connection", "Connessione"}, 
    { "mailpreference.nopreferencetext", "Nessuna preferenza"}, 
    { "mailpreference.save", "Salva"}, 
    { "ns.mail.settings.title", "Impostazioni di posta"}, 
    { "ns.default.mail.client.title", "Client di posta elettronica predefinito per invio messaggio"}, 
    { "ns.local.mail.client", "Client di posta elettronica locale"}, 
    { "ns.webcenter.mail.service", "Servizio Posta di WebCenter Portal"}, 
    { "ns.override.title", "Sostituisci"}, 
    { "ns.override.default.mail.client", "Consenti agli utenti di sostituire l'impostazione del client di posta elettronica predefinito"}, 
    { "mail.config.mailsettings", "Opzioni invio posta"}, 
    { "mail.config.mailsettings_details", "Le notifiche di posta elettronica possono essere inviate per gli oggetti di servizio dalla relativa vista. Usare le seguenti impostazioni per la notifica."}, 
    { "mail.config.groupspacemail", "Includi lista di distribuzione"}, 
    { "mail.config.groupspacemember", "Includere tutti i membri e i gruppi che hanno indirizzi di posta associati"}, 
    { "mail.config.groupspaceusersingroup", "Includere tutti i membri nei gruppi che non hanno indirizzi di posta associati"}, 
    { "mail.config.groupspaceusersingroup.helptext", "La selezione di questa opzione potrebbe rallentare le prestazioni qualora i gruppi contengano molti membri"}, 
    { "mail.config.membercount", "numero massimo di membri da includere"}, 
    { "mail.config.dl.synchronized", "Mantieni la sincronizzazione di DL con gli utenti del portale"}, 
    { "mail.dl.search", "Cerca liste di distribuzione"}, 
    { "mail.dl.fail", "Provisioning del servizio di posta per questo portale non riuscito"}, 
    { "mail.dl.retry", "Riprova"}, 
    { "mail.dl.retry.login.failed", "Si è verificato un errore durante il provisioning del servizio di posta. Riprovare in seguito o contattare l'amministratore del sistema."}, 
    { "mail.dl.retry.name.exists", "Una lista di distribuzione con il nome del portale esiste già. Usare il selettore per effettuare una selezione dalle liste di distribuzione esistenti."}, 
    { "mail.dl.retry.unknown.exception", "Si è verificato un errore durante il provisioning del servizio di posta. Riprovare in seguito o contattare l'amministratore del sistema."}, 
    { "mail.dl.picker.title", "Liste di distribuzione"}, 
    { "mail.dl.picker.select", "Seleziona"}, 
    { "mail.dl.picker.cancel", "Annulla"}, 
    { "mail.dl.picker.search.label", "Cerca"}, 
    { "mail.dl.picker.summary", "Lista delle liste di distribuzione"}, 
    { "mail.dl.picker.search.blank", "Nessuna lista di distribuzione trovata"}, 
    { "mail.dl.picker.search.hint", "Cerca lista di distribuzione"}, 
    { "mail.dl.picker.name.label", "Nome"}, 
    { "mail.dl.picker.title.label", "Titolo"}, 
    { "mail.dl.picker.email.label", "Posta elettronica"}, 
    { "mail.dl.picker.company.label", "Società"}, 
    { "mail.dl.picker.alias.label", "Alias"}, 

  };

  /**
   * Matches the key of the first row, whose value is the String "true" rather than a Boolean, so a
   * caller gets text and must compare or parse it. Every constant below is a compile-time
   * constant, which the Java compiler copies into each class that uses it. If a key is changed
   * here, callers must be recompiled as well, or they keep looking up the old key.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";



  /**
   * These two keys are upper case while most others are mixed case. Lookup is case-sensitive, so a
   * caller spelling "service.name" misses this row and falls through to the parent bundle, or to
   * MissingResourceException if none holds it.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";


  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";


  public static final String ADDCONTACTS_ADD = "addContacts.add";


  public static final String ADDCONTACTS_SEARCH = "addContacts.search";


  public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";


  public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";


  public static final String ADDCONTACTS_EMAIL = "addContacts.email";


  public static final String ADDCONTACTS_PHONE = "addContacts.phone";


  public static final String ADDCONTACTS_USERID = "addContacts.userId";


  public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";


  public static final String ATTACHMENT_TITLE = "attachment.title";


  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";


  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";


  public static final String ATTACHMENT_UPLOAD = "attachment.upload";


  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";


  public static final String COMPOSE_SEND = "compose.send";


  public static final String COMPOSE_SAVE = "compose.save";


  public static final String COMPOSE_ATTACH = "compose.attach";


  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";


  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";


  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";


  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";


  /**
   * The text states a fixed 2 MB. Nothing in this class derives that figure from SYSTEM_MAXSIZE or
   * any other value, so the text stays as written whatever limit is applied elsewhere.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";


  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";


  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";


  public static final String COMPOSE_CONTACTS = "compose.contacts";


  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";


  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";


  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";


  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";


  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";


  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";


  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";


  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";


  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";


  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";


  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";


  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";


  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";


  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";


  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";


  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";


  public static final String CONTENT_REPLYALL = "content.replyAll";


  public static final String CONTENT_FORWARD = "content.forward";


  /**
   * Names a java.text.MessageFormat pattern with two arguments in order. Formatting it with 3 and
   * 1 gives "3 messaggio/i non letto/i, 1 nuovo/i messaggio/i.". With a formatter built for an
   * Italian locale, 1200 would appear as "1.200". MessageFormat treats a single apostrophe as a
   * quote mark, so any apostrophe added to this text must be doubled, or it is dropped from the
   * output.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";


  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";


  /**
   * The extApp texts label a credentials form. EXTAPP_DESC is long prose that contains an
   * apostrophe ("dell'applicazione"). It must be read with getString and shown as it is; passing
   * it through MessageFormat would drop that apostrophe.
   */
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";


  public static final String EXTAPP_DESC = "extApp.desc";


  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";


  public static final String EXTAPP_EXTAPP = "extApp.extApp";


  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";


  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";


  public static final String EXTAPP_CREDENTIAL = "extApp.credential";


  public static final String INBOX_ON = "inbox.on";


  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";


  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";


  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";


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


  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";


  public static final String SCOPE_CONFIGURATION = "scope.configuration";


  public static final String SCOPE_MAILINGLIST = "scope.mailingList";


  public static final String SCOPE_TITLE = "scope.title";


  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";


  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";


  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";


  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";


  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";


  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";


  /**
   * The scope.ldap keys name field labels only. This class holds no host, port or credential
   * values, and SCOPE_LDAP_USER_PASSWORD maps to the label "Password", not to a password.
   */
  public static final String SCOPE_LDAP_HOST = "scope.ldap.host";


  public static final String SCOPE_LDAP_PORT = "scope.ldap.port";


  public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";


  public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";


  public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";


  public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";


  public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";


  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";


  public static final String SYSTEM_PREFERENCES = "system.preferences";


  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";


  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";


  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";


  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";


  public static final String SYSTEM_MAXSIZE = "system.maxSize";


  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";


  public static final String NO_MESSAGES_FOUND = "no.messages.found";


  public static final String NEW_MESSAGE = "new.message";


  public static final String MESSAGE_CONTENT = "message.content";


  public static final String UPDATELOGIN_DESC = "updateLogin.desc";


  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";


  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";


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


  /**
   * COMMON_OK and SCOPE_DIRECTORYCONNECTION_OKBUTTON both map to "OK", but they are separate rows,
   * so changing the text of one leaves the other as it is.
   */
  public static final String COMMON_OK = "common.ok";


  public static final String COMMON_REPLY = "common.reply";


  public static final String COMMON_APPLY = "common.apply";


  public static final String COMMON_FILTER = "common.filter";


  public static final String COMMON_REFRESH = "common.refresh";


  public static final String COMMON_PERSONALIZE = "common.personalize";


  public static final String COMMON_COMPOSE = "common.compose";


  public static final String COMMON_YES = "common.yes";


  public static final String COMMON_NO = "common.no";


  public static final String COMMON_FILEUPLOAD = "common.fileUpload";


  public static final String COMMON_FIND_USERS = "common.find_users";


  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";


  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";


  public static final String CAUSE_TITLE = "cause.title";


  public static final String ACTION_TITLE = "action.title";


  public static final String DETAIL_TITLE = "detail.title";


  /**
   * Names a MessageFormat pattern of two arguments, with {0} before the ellipsis and {1} after it.
   * Arguments A and 4 yield "A ... altri 4". Callers must pass them in that order, since swapping
   * them swaps what appears on each side.
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";


  public static final String SEND_MAIL_ACTION = "send.mail.action";


  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";


  /**
   * The text begins with the same sentence as COMPOSE_SENDCONFIRM, but each key is looked up
   * separately. A change to one text is not carried over to the other.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";


  public static final String ACCESS_DENIED = "access.denied";


  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";


  public static final String MAIL_DL_LABEL = "mail.dl.label";


  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";


  /**
   * These keys start with an upper-case segment joined by an underscore, unlike their neighbours,
   * and lookup needs that exact spelling. The description text says the expected value is true or
   * false. Nothing in this class reads or checks such a value.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";


  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";


  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";


  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";


  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";


  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";


  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";


  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";


  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";


  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";


  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";


  public static final String NS_OVERRIDE_TITLE = "ns.override.title";


  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";


  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";


  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";


  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";


  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";


  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";


  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";


  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";


  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";


  public static final String MAIL_DL_SEARCH = "mail.dl.search";


  public static final String MAIL_DL_FAIL = "mail.dl.fail";


  public static final String MAIL_DL_RETRY = "mail.dl.retry";


  /**
   * MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION carry the same Italian text, so
   * only the key tells the two cases apart. Code that must handle them differently has to go by
   * the key, not by the displayed text.
   */
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";


  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";


  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";


  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";


  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";


  /**
   * MAIL_DL_PICKER_CANCEL and COMMON_CANCEL both map to "Annulla", and MAIL_DL_PICKER_SEARCH_LABEL
   * and ADDCONTACTS_SEARCH both map to "Cerca". Each key still has its own row, so editing one
   * text does not change its twin.
   */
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
   * The last constant, matching the last row of contents. A key added to the array gets no
   * constant unless one is written here too. Callers can still look up such a key by its literal
   * string, which ResourceBundle matches exactly.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";

}
