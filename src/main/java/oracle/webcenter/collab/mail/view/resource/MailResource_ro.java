/*
 * Supplies the Romanian text for the mail service's user interface as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class for a Romanian locale
 * because its name is the base bundle name plus the _ro suffix. Every lookup then goes through
 * getContents, which returns the static two-column array of key and text pairs. The public String
 * constants after the array repeat each key, so callers can name a key without retyping the
 * literal. A key in the array and its constant must stay spelled exactly alike, because lookup
 * compares keys as case-sensitive strings.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it needs a public no-argument constructor, which
 * the implicit default constructor provides. Adding only constructors that take parameters would
 * stop the bundle from loading. A key that is absent here is looked up next in the parent bundle
 * that getBundle links, normally the base bundle with no suffix. If no bundle in that chain has
 * the key, getString throws MissingResourceException.
 */
public class MailResource_ro extends ListResourceBundle {
    /**
     * getContents is the only method ListResourceBundle needs from a subclass. The superclass
     * reads these rows to build its own lookup table, and getString and getObject answer from that
     * table. Because of that, the order of rows has no effect on which text a key returns.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, so every call gets the same instance. Each inner
        // array is a key and value pair: element 0 is the String key and element 1 the Romanian
        // text. For example, the row {"common.ok", "OK"} makes getString("common.ok") return "OK".
        return contents;
    }

    /**
     * Holds one key and value pair per row, grouped by key prefix and listed in the same order as
     * the constants declared after it. Every value is a String, including the first row's value
     * "true", so getString works for every key and getObject never returns a Boolean here. Values
     * containing {0} or {1} are java.text.MessageFormat patterns. getString returns them
     * unformatted, and the caller must supply the arguments.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SERVICE.NAME", "E-mail"},
        {"SERVICE.DESCRIPTION", "Oferiţi acces la e-mail de pe servere de mail IMAP şi SMTP"},
        {"addContacts.add", "Adăugare contacte"},
        {"addContacts.search", "Căutare"},
        {"addContacts.lastName", "Nume de familie"},
        {"addContacts.firstName", "Prenume"},
        {"addContacts.email", "E-mail serviciu"},
        {"addContacts.phone", "Număr de telefon la serviciu"},
        {"addContacts.userId", "ID utilizator"},
        {"addContacts.keywords", "Cuvinte cheie"},
        {"attachment.title", "Ataşamente e-mail"},
        {"attachment.attachment", "Ataşament"},
        {"attachment.addAnAttachment.tip", "Adăugare ataşament"},
        {"attachment.upload", "Încărcare"},
        {"attachment.shortDesc", "Acest mesaj are un ataşament"},
        {"compose.send", "Trimitere"},
        {"compose.save", "Salvare"},
        {"compose.attach", "Ataşare"},
        {"compose.attachFiles", "Ataşare fişiere"},
        {"compose.backtoCompose", "Înapoi la Redactare"},
        {"compose.removeAttachment", "Eliminare ataşamente"},
        {"compose.removeOneAttachment", "Eliminare ataşament"},
        {"compose.attachsize", "Dimensiunea maximă a fişierului este 2 MB"},
        {"compose.currentFileAttachments", "Ataşamente curente de tip fişier"},
        {"compose.attachmentsTable", "Afişează lista de ataşamente"},
        {"compose.contacts", "Contacte"},
        {"compose.sendConfirm", "Mesajul a fost trimis cu succes."},
        {"compose.choiceRTE.label", "Editor de text formatat"},
        {"compose.choiceSimple.label", "Introducere text simplu"},
        {"compose.editorPref.desc", "Selectaţi preferinţa pentru introducerea textului."},
        {"compose.to.all.members", "Toţi membrii portalului"},
        {"compose.options.label", "Opţiuni"},
        {"compose.options.showcc", "Afişare câmp CC"},
        {"compose.options.showcc.tip", "Afişare sau ascundere câmp CC"},
        {"compose.options.showbcc", "Afişare câmp BCC"},
        {"compose.options.showbcc.tip", "Afişare sau ascundere câmp BCC"},
        {"compose.options.showreplyto", "Afişare câmp pt. răspundere unui anumit mesaj"},
        {"compose.options.showreplyto.tip", "Afişare sau ascundere câmp pt. răspundere unui anumit mesaj"},
        {"compose.options.sendIndividualMails", "Trimitere e-mailuri individuale"},
        {"compose.options.sendIndividualMails.tip", "Trimitere e-mailuri individuale fiecăruia dintre destinatarii e-mailului."},
        {"compose.options.use.rte", "Utilizare editor de text formatat"},
        {"compose.options.use.rte.tip", "Redactare e-mail utilizând editorul de text formatat"},
        {"content.replyAll", "Răspuns tuturor"},
        {"content.forward", "Redirecţionare"},
        {"content.unreadMessage", "Aveţi {0} mesaj(e) necitit(e), {1} mesaj(e) nou (noi)."},
        {"content.messageDeleted", "Mesajul a fost şters"},
        {"extApp.loginInfo", "Informaţii despre conectarea la aplicaţia externă"},
        {"extApp.desc", "Introduceţi numele de utilizator şi parola pentru această aplicaţie. Puteţi introduce de asemenea valori personalizate pentru oricare dintre parametrii de conectare suplimentari afişaţi. Aceste informaţii sunt stocate în Portal şi sunt transmise implementării de portlet corelate cu aplicaţia externă care necesită informaţiile pentru solicitările ulterioare ale portlet-ului."},
        {"extApp.mailPreference", "Preferinţe e-mail"},
        {"extApp.extApp", "Aplicaţie externă"},
        {"extApp.updateCredentials", "Acreditările dvs. pentru e-mail nu sunt disponibile sau sunt incorecte."},
        {"extApp.credentialsProvisioning", "Pregătire acreditări pentru aplicaţie externă"},
        {"extApp.credential", "Aplicaţie externă - Acreditări"},
        {"inbox.on", "La"},
        {"inbox.messageTable", "Afişează lista mesajelor e-mail"},
        {"mailaddress.separator.message", "Utilizaţi o virgulă [,] pentru a separa mai multe adrese de e-mail"},
        {"miniView.mailPersonalization", "Editare setări"},
        {"miniView.all", "Toate"},
        {"miniView.today", "Astăzi"},
        {"miniView.yesterday", "De ieri"},
        {"miniView.last7days", "În această săptămână"},
        {"miniView.last30days", "În această lună"},
        {"miniView.preferences", "Editare setări e-mail"},
        {"miniView.first", "Primul"},
        {"miniView.previous", "Înapoi"},
        {"miniView.next", "Înainte"},
        {"miniView.last", "Ultimul"},
        {"mail.distribution.list.default.users", "ID utilizator prestabilit"},
        {"scope.configuration", "Configuraţie"},
        {"scope.mailingList", "Adresă listă de e-mailuri"},
        {"scope.title", "Configuraţie listă de distribuţie"},
        {"scope.autoCreate.container_details.title", "Setare creare automată"},
        {"scope.autoCreate.title", "Listă de distribuţie creată automat"},
        {"scope.enableAutoCreate.title", "Activare creare automată listă de distribuţie pt. portaluri"},
        {"scope.directoryConnection.label", "Furnizare detalii conexiune pentru directorul de e-mailuri."},
        {"scope.directoryConnection.title", "Detalii conexiune la director"},
        {"scope.directoryConnection.OKButton", "OK"},
        {"scope.ldap.host", "Gazdă LDAP"},
        {"scope.ldap.port", "Port LDAP"},
        {"scope.ldap.secure", "Securizat"},
        {"scope.ldap.schema", "Schemă"},
        {"scope.mail.domain", "Domeniu e-mail"},
        {"scope.ldap.connection.limit", "Limită conexiune"},
        {"scope.ldap.user.name", "Nume de utilizator"},
        {"scope.ldap.user.password", "Parolă"},
        {"system.preferences", "Preferinţe"},
        {"system.mailPolicy", "Politică listă de e-mailuri"},
        {"system.autoCreateMail", "Creare automată listă de e-mailuri pentru comunitate"},
        {"system.attachmentPolicy", "Politică pentru ataşamente"},
        {"system.maxAttachments", "Număr maxim de ataşamente"},
        {"system.maxSize", "Dimensiune maximă ataşament"},
        {"no.attachments.found", "Nu este ataşat nimic"},
        {"no.messages.found", "Nu au fost găsite mesaje"},
        {"new.message", "Mesaj nou"},
        {"message.content", "Conţinut mesaj"},
        {"updateLogin.desc", "Acreditările pentru e-mail nu există sau sunt nevalide."},
        {"updateLogin.update", "Conectare la e-mail"},
        {"updateLogin.invalid", "Informaţii de conectare nevalide."},
        {"common.new", "Creare"},
        {"common.subject", "Subiect"},
        {"common.from", "De la"},
        {"common.to", "Către"},
        {"common.cc", "CC"},
        {"common.bcc", "CCI"},
        {"common.reply.to", "Răspuns"},
        {"common.date", "Dată"},
        {"common.attachments", "Ataşamente"},
        {"common.addAttachment", "Adăugare ataşament"},
        {"common.attachment.file", "Fişier"},
        {"common.cancel", "Anulare"},
        {"common.close", "Închidere"},
        {"common.move", "Mutare"},
        {"common.delete", "Ştergere"},
        {"common.purge", "Eliminare"},
        {"common.ok", "OK"},
        {"common.reply", "Răspuns"},
        {"common.apply", "Aplicare"},
        {"common.filter", "Filtru"},
        {"common.refresh", "Reîmprospătare"},
        {"common.personalize", "Personalizare"},
        {"common.compose", "Redactare"},
        {"common.yes", "Da"},
        {"common.no", "Nu"},
        {"common.fileUpload", "Încărcare fişier"},
        {"common.find_users", "Căutare utilizatori"},
        {"common.invalid_email_address", "Adresă de e-mail nevalidă"},
        {"exception_handler.title", "Eroare e-mail"},
        {"cause.title", "Cauză"},
        {"action.title", "Acţiune"},
        {"detail.title", "Detalii"},
        {"common.truncated.address.list", "{0} ... {1} în plus"},
        {"send.mail.action", "Trimitere e-mail"},
        {"send.mail.action.description", "Trimitere e-mail"},
        {"message.sent.compose.new", "Mesajul a fost trimis cu succes. Doriţi să redactaţi un e-mail nou?"},
        {"access.denied", "Acces interzis."},
        {"mail.dl.config.title", "Setări listă de distribuţie"},
        {"mail.dl.label", "Listă de distribuţie"},
        {"mail.dl.tooltip", "Adresă e-mail listă de distribuţie"},
        {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabelar"},
        {"MINI_VIEW_TASKFLOW.tabularView.description", "O valoare booleană ce stabileşte dacă e-mailul va fi afişat într-un tabel cu mai multe coloane. Poate avea valorile Adevărat sau Fals."},
        {"mailpreference.title", "Preferinţe e-mail"},
        {"mailpreference.instruction", "Selectaţi serverul de e-mail pe care doriţi să-l utilizaţi:"},
        {"mailpreference.connection", "Conexiune"},
        {"mailpreference.nopreferencetext", "Fără preferinţe"},
        {"mailpreference.save", "Salvare"},
        {"ns.mail.settings.title", "Setări e-mail"},
        {"ns.default.mail.client.title", "Client de e-mail prestabilit pt. trimitere e-mail"},
        {"ns.local.mail.client", "Client de e-mail local"},
        {"ns.webcenter.mail.service", "Serviciul pt. e-mail al WebCenter Portal"},
        {"ns.override.title", "Suprascriere"},
        {"ns.override.default.mail.client", "Permiteţi utilizatorilor să suprascrie setarea Client de e-mail prestabilit"},
        {"mail.config.mailsettings", "Opţiuni pt. trimitere e-mail"},
        {"mail.config.mailsettings_details", "Se pot trimite înştiinţări prin e-mail pt. obiectele serviciului, din vizualizare. Utilizaţi următoarele setări pt. înştiinţare."},
        {"mail.config.groupspacemail", "Includeţi lista de distribuţie"},
        {"mail.config.groupspacemember", "Includeţi toţi membrii şi grupurile care au asociate adrese de e-mail"},
        {"mail.config.groupspaceusersingroup", "Includeţi toţi membrii din grupuri care nu au asociate adrese de e-mail"},
        {"mail.config.groupspaceusersingroup.helptext", "Selectarea acestei opţiuni poate reduce performanţa dacă grupurile includ mulţi membri"},
        {"mail.config.membercount", "numărul maxim de membri de inclus"},
        {"mail.config.dl.synchronized", "Păstraţi DL sincronizat cu utilizatorii portalului"},
        {"mail.dl.search", "Căutare liste de distribuţie"},
        {"mail.dl.fail", "Alocarea serviciului de e-mail pt. acest portal a eşuat"},
        {"mail.dl.retry", "Reîncercare"},
        {"mail.dl.retry.login.failed", "A survenit o eroare la alocarea serviciului de e-mail; încercaţi din nou mai târziu sau contactaţi administratorul de sistem."},
        {"mail.dl.retry.name.exists", "Lista de distribuţie cu numele portalului există deja. Utilizaţi selectorul pt. a selecta din listele de distribuţie existente."},
        {"mail.dl.retry.unknown.exception", "A survenit o eroare la alocarea serviciului de e-mail; încercaţi mai târziu sau contactaţi administratorul de sistem."},
        {"mail.dl.picker.title", "Liste de distribuţie"},
        {"mail.dl.picker.select", "Selectare"},
        {"mail.dl.picker.cancel", "Anulare"},
        {"mail.dl.picker.search.label", "Căutare"},
        {"mail.dl.picker.summary", "Listă de liste de distribuţie"},
        {"mail.dl.picker.search.blank", "Nu a fost găsită nicio listă de distribuţie"},
        {"mail.dl.picker.search.hint", "Căutare listă de distribuţie"},
        {"mail.dl.picker.name.label", "Nume"},
        {"mail.dl.picker.title.label", "Titlu"},
        {"mail.dl.picker.email.label", "E-mail"},
        {"mail.dl.picker.company.label", "Companie"},
        {"mail.dl.picker.alias.label", "Alias"}
    };

    /**
     * Each constant name is its key in upper case, with dots turned into underscores. For example,
     * "scope.autoCreate.container_details.title" becomes SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE.
     * Since keys may already contain underscores, two distinct keys could produce the same name,
     * and the compiler would reject the duplicate field. This first key is spelled like a
     * qualified class name, and its row's value is the text "true".
     */
    public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Each constant is a compile-time constant, so Java copies its value into every class that
     * references it when that class is compiled. Renaming a key therefore means changing both the
     * row and the constant, then recompiling the callers. Callers that are not recompiled keep
     * looking up the old key.
     */
    public final static String SERVICE_NAME = "SERVICE.NAME";
    /**
     * Lookup is case-sensitive. SERVICE.NAME and SERVICE.DESCRIPTION are upper case, so a request
     * for "service.description" misses this row and falls through to the parent bundle.
     */
    public final static String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * The addContacts keys label the contact search form: add, search, last name, first name, work
     * e-mail, work phone, user ID and keywords.
     */
    public final static String ADDCONTACTS_ADD = "addContacts.add";
    public final static String ADDCONTACTS_SEARCH = "addContacts.search";
    public final static String ADDCONTACTS_LASTNAME = "addContacts.lastName";
    public final static String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
    public final static String ADDCONTACTS_EMAIL = "addContacts.email";
    public final static String ADDCONTACTS_PHONE = "addContacts.phone";
    public final static String ADDCONTACTS_USERID = "addContacts.userId";
    public final static String ADDCONTACTS_KEYWORDS = "addContacts.keywords";
    /**
     * The attachment keys are separate from common.attachments and common.addAttachment, even
     * though some of the texts nearly match. A caller must use the exact key it means, because
     * similar text is not shared between keys.
     */
    public final static String ATTACHMENT_TITLE = "attachment.title";
    public final static String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public final static String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public final static String ATTACHMENT_UPLOAD = "attachment.upload";
    public final static String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    /**
     * The compose keys hold the labels and messages of the message editor, from the send and save
     * buttons through the attachment and editor-choice texts.
     */
    public final static String COMPOSE_SEND = "compose.send";
    public final static String COMPOSE_SAVE = "compose.save";
    public final static String COMPOSE_ATTACH = "compose.attach";
    public final static String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public final static String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    public final static String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
    public final static String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
    /**
     * The value for this key states a 2 MB limit as fixed text. Nothing in this class ties it to
     * system.maxSize or any other setting, so a changed limit must also be edited in this text.
     */
    public final static String COMPOSE_ATTACHSIZE = "compose.attachsize";
    public final static String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
    public final static String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
    public final static String COMPOSE_CONTACTS = "compose.contacts";
    public final static String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
    /**
     * compose.choiceRTE.label and compose.options.use.rte are different keys with different texts
     * for the formatted-text editor. A view that uses one does not pick up an edit made to the
     * other.
     */
    public final static String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
    public final static String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
    public final static String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
    public final static String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
    public final static String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    /**
     * Each compose.options label for showing or hiding a field has a matching .tip key. Adding a
     * new option row without its tip row leaves the tip lookup to fall through to the parent
     * bundle.
     */
    public final static String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
    public final static String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
    public final static String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
    public final static String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
    public final static String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
    public final static String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
    /**
     * sendIndividualMails and its tip are plain text, not patterns. Their values hold no
     * placeholders, so they need no MessageFormat arguments.
     */
    public final static String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
    public final static String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
    public final static String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
    public final static String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
    public final static String CONTENT_REPLYALL = "content.replyAll";
    public final static String CONTENT_FORWARD = "content.forward";
    /**
     * The value is a MessageFormat pattern with two arguments. Formatting it with 5 and 2 gives
     * "Aveţi 5 mesaj(e) necitit(e), 2 mesaj(e) nou (noi).". In MessageFormat a single apostrophe
     * starts quoted text, so any apostrophe added to this value must be written twice.
     */
    public final static String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public final static String CONTENT_MESSAGEDELETED = "content.messageDeleted";
    /**
     * The extApp keys label the external-application sign-in and credential screens.
     */
    public final static String EXTAPP_LOGININFO = "extApp.loginInfo";
    /**
     * This key's value is the longest text in the bundle and contains no placeholders. It can be
     * shown as is, with no MessageFormat arguments.
     */
    public final static String EXTAPP_DESC = "extApp.desc";
    public final static String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public final static String EXTAPP_EXTAPP = "extApp.extApp";
    public final static String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
    public final static String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
    public final static String EXTAPP_CREDENTIAL = "extApp.credential";
    /**
     * inbox.on and inbox.messageTable label the inbox list. The table text describes what the
     * message list shows.
     */
    public final static String INBOX_ON = "inbox.on";
    public final static String INBOX_MESSAGETABLE = "inbox.messageTable";
    /**
     * The value for this key tells the user to separate addresses with a comma. Only the text
     * lives here; nothing in this class splits addresses.
     */
    public final static String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    /**
     * The miniView keys cover the date-filter labels (all, today, yesterday, last7days,
     * last30days) and the pager labels (first, previous, next, last). The key names alone do not
     * fix the wording, which is set only by the Romanian values.
     */
    public final static String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
    public final static String MINIVIEW_ALL = "miniView.all";
    public final static String MINIVIEW_TODAY = "miniView.today";
    public final static String MINIVIEW_YESTERDAY = "miniView.yesterday";
    public final static String MINIVIEW_LAST7DAYS = "miniView.last7days";
    public final static String MINIVIEW_LAST30DAYS = "miniView.last30days";
    public final static String MINIVIEW_PREFERENCES = "miniView.preferences";
    public final static String MINIVIEW_FIRST = "miniView.first";
    public final static String MINIVIEW_PREVIOUS = "miniView.previous";
    public final static String MINIVIEW_NEXT = "miniView.next";
    public final static String MINIVIEW_LAST = "miniView.last";
    /**
     * This key's name sits under mail.distribution.list, but the constant still follows the
     * dot-to-underscore naming rule like all the others.
     */
    public final static String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
    /**
     * The scope keys label the distribution-list configuration and the directory-connection
     * dialog. scope.directoryConnection.OKButton and common.ok both map to "OK".
     */
    public final static String SCOPE_CONFIGURATION = "scope.configuration";
    public final static String SCOPE_MAILINGLIST = "scope.mailingList";
    public final static String SCOPE_TITLE = "scope.title";
    public final static String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
    public final static String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
    public final static String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
    public final static String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
    public final static String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
    public final static String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
    /**
     * The scope.ldap and scope.mail.domain keys are field labels only: host, port, secure, schema,
     * domain, connection limit, user name and password. The bundle holds no connection values.
     */
    public final static String SCOPE_LDAP_HOST = "scope.ldap.host";
    public final static String SCOPE_LDAP_PORT = "scope.ldap.port";
    public final static String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public final static String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public final static String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public final static String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
    public final static String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    public final static String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
    /**
     * The system keys label preference fields for the mailing-list and attachment policies. The
     * numeric limits they describe are not stored here.
     */
    public final static String SYSTEM_PREFERENCES = "system.preferences";
    public final static String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public final static String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public final static String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public final static String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public final static String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * no.attachments.found and no.messages.found are the texts for empty lists. A view shows them
     * when it has nothing to display.
     */
    public final static String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public final static String NO_MESSAGES_FOUND = "no.messages.found";
    public final static String NEW_MESSAGE = "new.message";
    public final static String MESSAGE_CONTENT = "message.content";
    /**
     * The updateLogin keys cover the credential prompt, the sign-in action and the invalid-login
     * message.
     */
    public final static String UPDATELOGIN_DESC = "updateLogin.desc";
    public final static String UPDATELOGIN_UPDATE = "updateLogin.update";
    public final static String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * The common keys hold shared button and field labels. Some values repeat: common.reply and
     * common.reply.to both map to "Răspuns". A caller therefore cannot tell which key produced a
     * displayed text.
     */
    public final static String COMMON_NEW = "common.new";
    public final static String COMMON_SUBJECT = "common.subject";
    public final static String COMMON_FROM = "common.from";
    public final static String COMMON_TO = "common.to";
    public final static String COMMON_CC = "common.cc";
    /**
     * The key says bcc but the value is "CCI". The Romanian abbreviation differs from the key, so
     * the key name is not the text shown.
     */
    public final static String COMMON_BCC = "common.bcc";
    public final static String COMMON_REPLY_TO = "common.reply.to";
    public final static String COMMON_DATE = "common.date";
    public final static String COMMON_ATTACHMENTS = "common.attachments";
    public final static String COMMON_ADDATTACHMENT = "common.addAttachment";
    public final static String COMMON_ATTACHMENT_FILE = "common.attachment.file";
    public final static String COMMON_CANCEL = "common.cancel";
    public final static String COMMON_CLOSE = "common.close";
    public final static String COMMON_MOVE = "common.move";
    public final static String COMMON_DELETE = "common.delete";
    public final static String COMMON_PURGE = "common.purge";
    public final static String COMMON_OK = "common.ok";
    public final static String COMMON_REPLY = "common.reply";
    public final static String COMMON_APPLY = "common.apply";
    public final static String COMMON_FILTER = "common.filter";
    public final static String COMMON_REFRESH = "common.refresh";
    public final static String COMMON_PERSONALIZE = "common.personalize";
    public final static String COMMON_COMPOSE = "common.compose";
    public final static String COMMON_YES = "common.yes";
    public final static String COMMON_NO = "common.no";
    public final static String COMMON_FILEUPLOAD = "common.fileUpload";
    public final static String COMMON_FIND_USERS = "common.find_users";
    public final static String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
    /**
     * exception_handler.title, cause.title, action.title and detail.title label the parts of the
     * mail error display. Each part is a separate key, so each heading can be changed on its own.
     */
    public final static String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public final static String CAUSE_TITLE = "cause.title";
    public final static String ACTION_TITLE = "action.title";
    public final static String DETAIL_TITLE = "detail.title";
    /**
     * The value is a MessageFormat pattern with two arguments. Formatting it with "A" and 4 gives
     * "A ... 4 în plus". If {1} receives a number, MessageFormat formats it with the formatter's
     * locale.
     */
    public final static String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
    /**
     * send.mail.action and send.mail.action.description currently share the same text, "Trimitere
     * e-mail", but are looked up separately.
     */
    public final static String SEND_MAIL_ACTION = "send.mail.action";
    public final static String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
    /**
     * The value for this key is a question shown after a send. It holds no placeholders.
     */
    public final static String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    public final static String ACCESS_DENIED = "access.denied";
    public final static String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public final static String MAIL_DL_LABEL = "mail.dl.label";
    public final static String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * These keys mix an upper-case prefix with a lower-case suffix, and lookup must match that
     * spelling exactly. The description text says the tabular setting takes true or false.
     */
    public final static String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public final static String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * The mailpreference keys label the mail-server choice form. mailpreference.save and
     * compose.save both map to "Salvare".
     */
    public final static String MAILPREFERENCE_TITLE = "mailpreference.title";
    public final static String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public final static String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public final static String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public final static String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys label the settings that choose the default mail client, local or WebCenter
     * Portal, and whether users may override that choice.
     */
    public final static String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public final static String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public final static String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public final static String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public final static String NS_OVERRIDE_TITLE = "ns.override.title";
    public final static String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    /**
     * The mail.config keys label the notification recipient options. The groupspaceusersingroup
     * help text warns that including members of large groups can slow things down.
     */
    public final static String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public final static String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public final static String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public final static String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    public final static String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
    public final static String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
    /**
     * The value for this key starts with a lower-case letter, unlike most labels. Any
     * capitalisation happens only if the view adds it.
     */
    public final static String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
    public final static String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
    /**
     * The mail.dl keys cover the distribution-list search and the failure messages shown when
     * setting up the mail service for a portal.
     */
    public final static String MAIL_DL_SEARCH = "mail.dl.search";
    public final static String MAIL_DL_FAIL = "mail.dl.fail";
    public final static String MAIL_DL_RETRY = "mail.dl.retry";
    /**
     * login.failed, name.exists and unknown.exception are three separate retry messages. A caller
     * picks one per failure cause, and login.failed and unknown.exception differ only slightly in
     * wording.
     */
    public final static String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public final static String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public final static String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
    /**
     * The mail.dl.picker keys label the distribution-list picker dialog: its title, buttons,
     * search field, empty-result text and the name, title, e-mail, company and alias columns.
     */
    public final static String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
    public final static String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
    public final static String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
    public final static String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
    public final static String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
    public final static String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
    public final static String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
    public final static String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
    public final static String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
    public final static String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
    public final static String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
    /**
     * This is the last key. A row added to contents should get a matching constant here, named by
     * the same rule, so that the array and the constants stay aligned.
     */
    public final static String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}
