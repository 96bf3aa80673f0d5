/*
 * Supplies the Norwegian texts for the mail user interface as a list resource bundle: a fixed
 * table maps dotted keys to display strings, and a set of string constants repeats those keys for
 * callers to use in place of the literal text. ResourceBundle.getBundle picks this class for a
 * Norwegian locale by its _no suffix and creates it. On the first lookup, ListResourceBundle calls
 * getContents once and copies the rows into its own map. Later getString or getObject calls with
 * one of the constants read that map. A key missing from the table goes on to the parent bundle,
 * and if no bundle holds it a MissingResourceException is thrown. The table and the constants must
 * agree character for character, because keys are case-sensitive.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own: every instance reads the same static table, so all bundles
 * of this class give the same strings. ResourceBundle.getBundle creates it by reflection, which
 * works because the class is public and its implicit no-argument constructor is therefore public
 * too.
 */
public class MailResource_no extends ListResourceBundle {
    /**
     * Gives ListResourceBundle the key/value table it turns into its lookup map.
     * ListResourceBundle calls this only once per instance, at the first key lookup or key
     * listing, and keeps the map afterwards. An instance that has already loaded does not see
     * later changes to the static contents array.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, not a copy, so every caller and every instance share
        // the same rows.
        return contents;
    }

    /**
     * Each row is {key, value}. Index 0 must be a String and index 1 non-null, or
     * ListResourceBundle fails while loading with a ClassCastException or a NullPointerException.
     * Rows are put into a HashMap in order, so if a key appeared twice the later row would win;
     * row order has no other effect on lookup. Every value is a String, including "true" in the
     * first row, so getString works for all of them and getObject returns a String, not a Boolean.
     * The {0} and {1} placeholders stay unexpanded here.
     */
    static Object[][] contents = {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
            {"SERVICE.NAME", "E-post"}, {"SERVICE.DESCRIPTION", "Gi tilgang til e-post fra IMAP- og SMTP-e-posttjenere"},
            {"addContacts.add", "Legg til kontaktpersoner"}, {"addContacts.search", "Søk"},
            {"addContacts.lastName", "Etternavn"}, {"addContacts.firstName", "Fornavn"},
            {"addContacts.email", "E-post, arbeid"}, {"addContacts.phone", "Telefon, arbeid"},
            {"addContacts.userId", "Bruker-ID"}, {"addContacts.keywords", "Nøkkelord"},
            {"attachment.title", "E-postvedlegg"}, {"attachment.attachment", "Vedlegg"},
            {"attachment.addAnAttachment.tip", "Legg til et vedlegg"}, {"attachment.upload", "Last"},
            {"attachment.shortDesc", "Denne meldingen har et vedlegg"}, {"compose.send", "Send"},
            {"compose.save", "Lagre"}, {"compose.attach", "Legg ved"}, {"compose.attachFiles", "Legg ved filer"},
            {"compose.backtoCompose", "Tilbake til Skriv"}, {"compose.removeAttachment", "Fjern vedlegg"},
            {"compose.removeOneAttachment", "Fjern vedlegg"},
            {"compose.attachsize", "Maksimal filstørrelse er 2 MB"},
            {"compose.currentFileAttachments", "Gjeldende filvedlegg"},
            {"compose.attachmentsTable", "Viser listen over vedlegg"}, {"compose.contacts", "Kontaktpersoner"},
            {"compose.sendConfirm", "Meldingen ble sendt."},
            {"compose.choiceRTE.label", "Redigeringsprogram for rik tekst"},
            {"compose.choiceSimple.label", "Inndata med enkel tekst"},
            {"compose.editorPref.desc", "Velg preferanse for tekstinndata."},
            {"compose.to.all.members", "Alle portalmedlemmer"}, {"compose.options.label", "Valg"},
            {"compose.options.showcc", "Vis Kopi-felt"}, {"compose.options.showcc.tip", "Vis eller skjul Kopi-felt"},
            {"compose.options.showbcc", "Vis Blindkopi-felt"},
            {"compose.options.showbcc.tip", "Vis eller skjul Blindkopi-felt"},
            {"compose.options.showreplyto", "Vis Svar til-felt"},
            {"compose.options.showreplyto.tip", "Vis eller skjul Svar til-felt"},
            {"compose.options.sendIndividualMails", "Send individuelle e-postmeldinger"},
            {"compose.options.sendIndividualMails.tip",
            "Send individuelle e-postmeldinger til hver enkelt av mottakerne av e-postmeldingen."},
            {"compose.options.use.rte", "Bruk redigeringsprogrammet for rik tekst"},
            {"compose.options.use.rte.tip", "Skriv e-post ved hjelp av redigeringsprogrammet for rik tekst"},
            {"content.replyAll", "Svar til alle"}, {"content.forward", "Videresend"},
            {"content.unreadMessage", "Du har {0} uleste melding(er), {1} ny(e) melding(er)."},
            {"content.messageDeleted", "Melding slettet"},
            {"extApp.loginInfo", "Påloggingsinformasjon for ekstern applikasjon"},
            {"extApp.desc",
            "Angi brukernavn og passord for denne applikasjonen. Du kan også angi egendefinerte verdier for eventuelle andre påloggingsparametre som vises. Portalen lagrer denne informasjonen og sender den til den eksterne applikasjonsportletimplementeringen, der denne informasjonen er nødvendig for senere forespørsler for portleten."},
            {"extApp.mailPreference", "E-postpreferanser"}, {"extApp.extApp", "Ekstern applikasjon"},
            {"extApp.updateCredentials", "Påloggingsinformasjonen for e-post er ikke tilgjengelig eller feil."},
            {"extApp.credentialsProvisioning", "Klargjøring av påloggingsinformasjon for ekstern applikasjon"},
            {"extApp.credential", "Ekstern applikasjon - påloggingsinformasjon"}, {"inbox.on", "den"},
            {"inbox.messageTable", "Viser listen over e-postmeldinger"},
            {"mailaddress.separator.message", "Bruk et komma [,] til å skille flere e-postadresser"},
            {"miniView.mailPersonalization", "Rediger innstillinger"}, {"miniView.all", "Alle"},
            {"miniView.today", "I dag"}, {"miniView.yesterday", "Siden i går"},
            {"miniView.last7days", "Denne uken"}, {"miniView.last30days", "Denne måneden"},
            {"miniView.preferences", "Innstillinger for redigering av e-post"}, {"miniView.first", "Første"},
            {"miniView.previous", "Forrige"}, {"miniView.next", "Neste"}, {"miniView.last", "Siste"},
            {"mail.distribution.list.default.users", "Standard bruker-ID"}, {"scope.configuration", "Konfigurasjon"},
            {"scope.mailingList", "Distribusjonslisteadresse"}, {"scope.title", "Distribusjonslistekonfigurasjon"},
            {"scope.autoCreate.container_details.title", "Angi automatisk opprettelse"},
            {"scope.autoCreate.title", "Automatisk opprettet distribusjonsliste."},
            {"scope.enableAutoCreate.title", "Aktiver automatisk opprettelse av distribusjonsliste for portaler"},
            {"scope.directoryConnection.label", "Angi tilkoblingsdetaljer for e-postkatalog."},
            {"scope.directoryConnection.title", "Tilkoblingsdetaljer for katalog"},
            {"scope.directoryConnection.OKButton", "OK"}, {"scope.ldap.host", "LDAP-vert"},
            {"scope.ldap.port", "LDAP-port"}, {"scope.ldap.secure", "Sikker"}, {"scope.ldap.schema", "Skjema"},
            {"scope.mail.domain", "E-postdomene"}, {"scope.ldap.connection.limit", "Tilkoblingsgrense"},
            {"scope.ldap.user.name", "Brukernavn"}, {"scope.ldap.user.password", "Passord"},
            {"system.preferences", "Preferanser"}, {"system.mailPolicy", "Retningslinjer for distribusjonsliste"},
            {"system.autoCreateMail", "Opprett distribusjonsliste for nettverksgruppe automatisk"},
            {"system.attachmentPolicy", "Retningslinjer for vedlegg"},
            {"system.maxAttachments", "Maks. antall vedlegg"}, {"system.maxSize", "Maks. vedleggsstørrelse"},
            {"no.attachments.found", "Ingenting er lagt ved"}, {"no.messages.found", "Ingen meldinger funnet"},
            {"new.message", "Ny melding"}, {"message.content", "Meldingsinnhold"},
            {"updateLogin.desc", "Påloggingsinformasjonen for e-post finnes ikke, eller den er ugyldig."},
            {"updateLogin.update", "Logg på e-post"},
            {"updateLogin.invalid", "Ugyldig påloggingsinformasjon."}, {"common.new", "Ny"},
            {"common.subject", "Emne"}, {"common.from", "Fra"}, {"common.to", "Til"}, {"common.cc", "Kopi"},
            {"common.bcc", "Blindkopi"}, {"common.reply.to", "Svar til"}, {"common.date", "Dato"},
            {"common.attachments", "Vedlegg"}, {"common.addAttachment", "Legg til vedlegg"},
            {"common.attachment.file", "Fil"}, {"common.cancel", "Avbryt"}, {"common.close", "Lukk"},
            {"common.move", "Flytt"}, {"common.delete", "Slett"}, {"common.purge", "Rydd"}, {"common.ok", "OK"},
            {"common.reply", "Svar"}, {"common.apply", "Bruk"}, {"common.filter", "Filtrer"},
            {"common.refresh", "Oppfrisk"}, {"common.personalize", "Personlig tilpasning"}, {"common.compose", "Skriv"},
            {"common.yes", "Ja"}, {"common.no", "Nei"}, {"common.fileUpload", "Fillasting"},
            {"common.find_users", "Søk etter brukere"}, {"common.invalid_email_address", "Ugyldig e-postadresse"},
            {"exception_handler.title", "E-postfeil"}, {"cause.title", "Årsak"}, {"action.title", "Handling"},
            {"detail.title", "Detaljer"}, {"common.truncated.address.list", "{0} ... {1} mer"},
            {"send.mail.action", "Send e-post"}, {"send.mail.action.description", "Send e-post"},
            {"message.sent.compose.new", "Meldingen ble sendt. Vil du skrive en ny e-post?"},
            {"access.denied", "Ingen tilgang."}, {"mail.dl.config.title", "Innstillinger for distribusjonsliste"},
            {"mail.dl.label", "Distribusjonsliste"}, {"mail.dl.tooltip", "E-postadresse for distribusjonsliste"},
            {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabellform"},
            {"MINI_VIEW_TASKFLOW.tabularView.description",
            "Dette er en boolsk verdi som angir om e-post skal vises i en tabell med flere kolonner. Forventet verdi: sann eller usann"},
            {"mailpreference.title", "E-postpreferanser"},
            {"mailpreference.instruction", "Velg den e-posttjeneren du vil bruke"},
            {"mailpreference.connection", "Tilkobling"}, {"mailpreference.nopreferencetext", "Ingen preferanse"},
            {"mailpreference.save", "Lagre"}, {"ns.mail.settings.title", "E-postinnstillinger"},
            {"ns.default.mail.client.title", "Standard e-postklient for Send e-post"},
            {"ns.local.mail.client", "Lokal e-postklient"},
            {"ns.webcenter.mail.service", "E-posttjenesten for WebCenter Portal"}, {"ns.override.title", "Overstyr"},
            {"ns.override.default.mail.client",
            "Tillat at brukere kan overstyre innstillingen for standard e-postklient"},
            {"mail.config.mailsettings", "Valg for Send e-post"},
            {"mail.config.mailsettings_details",
            "E-postvarsler kan sendes for tjenesteobjekter fra visningen. Bruk følgende innstillinger for varsler."},
            {"mail.config.groupspacemail", "Inkluder distribusjonslisten"},
            {"mail.config.groupspacemember", "Inkluder alle medlemmer og grupper som har tilknyttede e-postadresser"},
            {"mail.config.groupspaceusersingroup",
            "Inkluder alle medlemmer i grupper som ikke har tilknyttede e-postadresser"},
            {"mail.config.groupspaceusersingroup.helptext",
            "Hvis du velger dette alternativet, kan ytelsen bli redusert hvis de aktuelle gruppene inneholder mange medlemmer"},
            {"mail.config.membercount", "maksimalt antall medlemmer som skal inkluderes"},
            {"mail.config.dl.synchronized", "Hold distribusjonslisten synkronisert med portalbrukerne"},
            {"mail.dl.search", "Søk etter distribusjonslister"},
            {"mail.dl.fail", "Klargjøringen av e-posttjenesten for denne portalen mislyktes"},
            {"mail.dl.retry", "Prøv på nytt"},
            {"mail.dl.retry.login.failed",
            "Det oppstod en feil ved klargjøring av e-posttjenesten. Prøv på nytt senere, eller kontakt systemansvarlig."},
            {"mail.dl.retry.name.exists",
            "Det finnes allerede en distribusjonsliste med dette portalnavnet. Bruk velgeren til å velge blant eksisterende distribusjonslister."},
            {"mail.dl.retry.unknown.exception",
            "Det oppstod en feil ved klargjøring av e-posttjenesten. Prøv på nytt senere, eller kontakt systemansvarlig."},
            {"mail.dl.picker.title", "Distribusjonslister"}, {"mail.dl.picker.select", "Velg"},
            {"mail.dl.picker.cancel", "Avbryt"}, {"mail.dl.picker.search.label", "Søk"},
            {"mail.dl.picker.summary", "Liste over distribusjonslister"},
            {"mail.dl.picker.search.blank", "Finner ingen distribusjonsliste"},
            {"mail.dl.picker.search.hint", "Søk etter distribusjonsliste"}, {"mail.dl.picker.name.label", "Navn"},
            {"mail.dl.picker.title.label", "Tittel"}, {"mail.dl.picker.email.label", "E-post"},
            {"mail.dl.picker.company.label", "Selskap"}, {"mail.dl.picker.alias.label", "Alias"}};


    /**
     * Each constant below holds the exact key of one row in contents, in the same order as the
     * rows; for example, getString(SERVICE_NAME) on this bundle yields "E-post". Being static
     * final Strings set from literals, they are compile-time constants that javac copies into
     * every class using them. Changing one therefore needs those classes recompiled, and a value
     * that no longer matches its row's key makes the lookup miss.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Both SERVICE keys are upper case, unlike most keys in the table; the constant must keep that
     * case because lookup is case-sensitive.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * The seven addContacts constants carry the "addContacts." prefix with a capital C, as their
     * rows do; a key written as "addcontacts.add" would find no row here.
     */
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
    /**
     * Some keys use mixed case inside a segment, as "addAnAttachment" does here, while the
     * constant names flatten it to upper case; only the string value counts for lookup.
     */
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    /**
     * compose.save here and mailpreference.save further down are separate keys that both map to
     * "Lagre"; editing the text of one row leaves the other unchanged.
     */
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    /**
     * COMPOSE_REMOVEATTACHMENT and COMPOSE_REMOVEONEATTACHMENT are distinct keys whose rows hold
     * the same text "Fjern vedlegg", so each can be changed on its own.
     */
    public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
    /**
     * The 2 MB in this row's text is display text only; nothing in this class reads or enforces a
     * file size.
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
    /**
     * Each compose option has a label key and a matching ".tip" key. Both rows must exist, because
     * a missing tip row is not filled from the label row in this bundle; the lookup goes on to the
     * parent bundle instead.
     */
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
     * Its text carries two placeholders, {0} before "uleste" and {1} before "ny(e)". Whatever
     * fills them has to supply the values in that order: 3 and 1 give "Du har 3 uleste
     * melding(er), 1 ny(e) melding(er)."
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
    /**
     * The extApp keys cover the login-information screen; EXTAPP_UPDATECREDENTIALS and
     * UPDATELOGIN_DESC further down are different keys with similar but not identical text.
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
    /**
     * The row's text names a comma as the separator between addresses, but no splitting happens in
     * this class; it is a display string only.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    /**
     * miniView.mailPersonalization keeps a capital P inside its segment, which the constant name
     * hides.
     */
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
    /**
     * The scope group holds the labels for distribution-list and directory-connection settings;
     * each label is its own row, and none refers to another.
     */
    public static final String SCOPE_CONFIGURATION = "scope.configuration";
    public static final String SCOPE_MAILINGLIST = "scope.mailingList";
    public static final String SCOPE_TITLE = "scope.title";
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
    /**
     * scope.directoryConnection.OKButton and common.ok are distinct keys that happen to share the
     * value "OK".
     */
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    /**
     * Like every key here, this names a label: the row holds the word shown beside the field, not
     * a password.
     */
    public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    /**
     * SYSTEM_MAXATTACHMENTS and SYSTEM_MAXSIZE map to label texts only; no limit value is stored
     * in this bundle.
     */
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    /**
     * The three updateLogin keys share a prefix but are looked up one by one; removing one row
     * does not affect the others.
     */
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * The common keys are shared labels. Several of them repeat the text of a more specific key,
     * such as common.attachments and attachment.attachment, which both read "Vedlegg".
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
    /**
     * common.cancel and mail.dl.picker.cancel both map to "Avbryt" but are looked up separately.
     */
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
    public static final String COMMON_YES = "common.yes";
    public static final String COMMON_NO = "common.no";
    public static final String COMMON_FILEUPLOAD = "common.fileUpload";
    /**
     * COMMON_FIND_USERS and COMMON_INVALID_EMAIL_ADDRESS use underscores inside the last segment;
     * the value must keep them, since a dotted form would find no row.
     */
    public static final String COMMON_FIND_USERS = "common.find_users";
    public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
    /**
     * The exception, cause, action and detail titles have no shared prefix; each constant maps
     * straight to its own top-level key.
     */
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * Its text has {0} before the ellipsis and {1} before "mer". Filled with a shortened address
     * list and 3, it reads as that list followed by " ... 3 mer".
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
    /**
     * SEND_MAIL_ACTION and SEND_MAIL_ACTION_DESCRIPTION map to the same text "Send e-post" in this
     * bundle.
     */
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
    /**
     * The text ends in a question, so whatever shows it expects a yes/no answer from the user;
     * common.yes and common.no hold those labels.
     */
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * This key starts with an upper-case, underscored segment followed by mixed-case ones. The
     * constant's name matches the first segment, but the full dotted value is what the lookup
     * needs.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    /**
     * The row's text says the expected value is true or false; nothing in this class parses or
     * checks such a value.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * mailpreference.title and extApp.mailPreference both map to "E-postpreferanser" but are
     * separate rows.
     */
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys hold the texts for the choice of default mail client and whether users may
     * override it.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    /**
     * mail.config.mailsettings and mail.config.mailsettings_details differ by an underscore
     * suffix, not a dot; "mail.config.mailsettings.details" would find no row.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
    /**
     * This constant is split over two lines only for layout; its value is the
     * groupspaceusersingroup key with ".helptext" appended, matching its row.
     */
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
        "mail.config.groupspaceusersingroup.helptext";
    /**
     * The row's text begins with a lower-case letter, unlike most labels here; the bundle returns
     * it exactly as stored.
     */
    public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
    /**
     * The mail.dl keys from here on cover provisioning a distribution list and retrying it, and
     * then the distribution-list picker.
     */
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    /**
     * MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION map to identical text;
     * keeping two rows lets either message change without touching the other.
     */
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
    /**
     * mail.dl.picker.title and mail.dl.picker.title.label are different keys, one a dialog title
     * and one a column label, even though they share a prefix.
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
     * Last constant, matching the final row of contents. A row added to the table has no constant
     * until one is added here, but a lookup by the literal key still finds it.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}
