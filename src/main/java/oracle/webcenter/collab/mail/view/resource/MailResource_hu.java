/*
 * Supplies the Hungarian texts of the mail user interface as a Java ListResourceBundle. A static
 * two-column table pairs each lookup key with its display string. getContents hands that table to
 * the ListResourceBundle machinery, which turns it into a key-to-text map the first time a key is
 * requested. The long run of public String constants repeats every key of the table, so callers
 * can name an entry with a compile-time constant instead of a literal. Table and constants are
 * tied only by matching text, so a key added, renamed or removed in one place must be changed by
 * hand in the other.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for mail.
 */
public class MailResource_hu extends ListResourceBundle {

    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SERVICE.NAME", "Levelez\u00e9s" },
        { "SERVICE.DESCRIPTION", "Hozz\u00e1f\u00e9r\u00e9st biztos\u00edt "
         + "IMAP \u00e9s SMTP levelez\u00e9si kiszolg\u00e1l\u00f3kr\u00f3l sz\u00e1rmaz\u00f3 "
         + "levelekhez" },
        { "addContacts.add", "Partnerek hozz\u00e1ad\u00e1sa" },
        { "addContacts.search", "Keres\u00e9s" },
        { "addContacts.lastName", "Vezet\u00e9kn\u00e9v" },
        { "addContacts.firstName", "Ut\u00f3n\u00e9v" },
        { "addContacts.email", "Munkahelyi e-mail c\u00edm" },
        { "addContacts.phone", "Munkahelyi telefonsz\u00e1m" },
        { "addContacts.userId", "Felhaszn\u00e1l\u00f3azonos\u00edt\u00f3" },
        { "addContacts.keywords", "Kulcsszavak" },
        { "attachment.title", "Lev\u00e9lmell\u00e9kletek" },
        { "attachment.attachment", "Mell\u00e9klet" },
        { "attachment.addAnAttachment.tip", "Mell\u00e9klet csatol\u00e1sa" },
        { "attachment.upload", "Felt\u00f6lt\u00e9s" },
        { "attachment.shortDesc", "Az \u00fczenetnek mell\u00e9klete van." },
        { "compose.send", "K\u00fcld\u00e9s" },
        { "compose.save", "Ment\u00e9s" },
        { "compose.attach", "Csatol\u00e1s" },
        { "compose.attachFiles", "F\u00e1jlok csatol\u00e1sa" },
        { "compose.backtoCompose", "Vissza az \u00edr\u00e1shoz" },
        { "compose.removeAttachment", "Mell\u00e9kletek elt\u00e1vol\u00edt\u00e1sa" },
        { "compose.removeOneAttachment", "Mell\u00e9klet elt\u00e1vol\u00edt\u00e1sa" },
        { "compose.attachsize", "A maxim\u00e1lis f\u00e1jlm\u00e9ret 2 MB" },
        { "compose.currentFileAttachments", "Jelenlegi f\u00e1jlmell\u00e9kletek" },
        { "compose.attachmentsTable", "Mell\u00e9kletek list\u00e1j\u00e1nak megjelen\u00edt\u00e9se" },
        { "compose.contacts", "Partnerek" },
        { "compose.sendConfirm", "Az \u00fczenet sikeresen elk\u00fcldve." },
        { "compose.choiceRTE.label", "Rich Text-szerkeszt\u0151" },
        { "compose.choiceSimple.label", "Egyszer\u0171 sz\u00f6veg bevitele" },
        { "compose.editorPref.desc", "V\u00e1lassza ki a k\u00edv\u00e1nt sz\u00f6vegbeviteli m\u00f3dot." },
        { "compose.to.all.members", "Port\u00e1l \u00f6sszes tagja" },
        { "compose.options.label", "Be\u00e1ll\u00edt\u00e1sok" },
        { "compose.options.showcc", "M\u00e1solatot kap mez\u0151 megjelen\u00edt\u00e9se" },
        { "compose.options.showcc.tip", "A M\u00e1solatot kap mez\u0151 megjelen\u00edt\u00e9se vagy elrejt\u00e9se" },
        { "compose.options.showbcc", "Titkos m\u00e1solat mez\u0151 megjelen\u00edt\u00e9se" },
        { "compose.options.showbcc.tip", "A Titkos m\u00e1solat mez\u0151 megjelen\u00edt\u00e9se vagy elrejt\u00e9se" },
        { "compose.options.showreplyto", "V\u00e1laszc\u00edm mez\u0151 megjelen\u00edt\u00e9se" },
        { "compose.options.showreplyto.tip", "A V\u00e1laszc\u00edm mez\u0151 megjelen\u00edt\u00e9se vagy elrejt\u00e9se" },
        { "compose.options.sendIndividualMails", "Egyedi levelek k\u00fcld\u00e9se" },
        { "compose.options.sendIndividualMails.tip", "Egyedi lev\u00e9l k\u00fcld\u00e9se a lev\u00e9l egyes c\u00edmzettjeinek." },
        { "compose.options.use.rte", "Rich Text szerkeszt\u0151 haszn\u00e1lata" },
        { "compose.options.use.rte.tip", "Lev\u00e9l\u00edr\u00e1s a Rich Text szerkeszt\u0151 haszn\u00e1lat\u00e1val" },
        { "content.replyAll", "V\u00e1lasz mindenkinek" },
        { "content.forward", "Tov\u00e1bb\u00edt\u00e1s" },
        { "content.unreadMessage", "{0} olvasatlan \u00fczenete van, ebb\u0151l {1} \u00faj \u00fczenet." },
        { "content.messageDeleted", "Az \u00fczenet t\u00f6r\u00f6lve." },
        { "extApp.loginInfo", "Bejelentkez\u00e9si adatok a k\u00fcls\u0151 alkalmaz\u00e1shoz" },
        { "extApp.desc", "Adja meg az alkalmaz\u00e1shoz tartoz\u00f3 felhaszn\u00e1l\u00f3nevet \u00e9s jelsz\u00f3t. A t\u00f6bbi megjelen\u0151 bejelentkez\u00e9si param\u00e9ternek is adhat egy\u00e9ni \u00e9rt\u00e9ket. A Portal t\u00e1rolja ezeket az adatokat, \u00e9s \u00e1tadja a k\u00fcls\u0151 alkalmaz\u00e1shoz kapcsol\u00f3d\u00f3 megval\u00f3s\u00edtott portleteknek, amelyeknek a k\u00e9s\u0151bbi portletk\u00e9relmek teljes\u00edt\u00e9s\u00e9hez ezekre az adatokra sz\u00fcks\u00e9g\u00fck van." },
        { "extApp.mailPreference", "Levelez\u00e9si be\u00e1ll\u00edt\u00e1sok" },
        { "extApp.extApp", "K\u00fcls\u0151 alkalmaz\u00e1s" },
        { "extApp.updateCredentials", "Az \u00d6n levelez\u00e9si hiteles\u00edt\u0151adatai nem tal\u00e1lhat\u00f3k vagy hib\u00e1sak." },
        { "extApp.credentialsProvisioning", "Azonos\u00edt\u00f3adatok el\u0151k\u00e9sz\u00edt\u00e9se k\u00fcls\u0151 alkalmaz\u00e1shoz" },
        { "extApp.credential", "K\u00fcls\u0151 alkalmaz\u00e1s - Hiteles\u00edt\u0151adatok" },
        { "inbox.on", "D\u00e1tum" },
        { "inbox.messageTable", "E-mail \u00fczenetek list\u00e1j\u00e1nak megjelen\u00edt\u00e9se" },
        { "mailaddress.separator.message", "T\u00f6bb e-mail c\u00edmet vessz\u0151vel [,] v\u00e1laszthat el egym\u00e1st\u00f3l." },
        { "miniView.mailPersonalization", "Be\u00e1ll\u00edt\u00e1sok szerkeszt\u00e9se" },
        { "miniView.all", "Mind" },
        { "miniView.today", "Ma" },
        { "miniView.yesterday", "Tegnap \u00f3ta" },
        { "miniView.last7days", "Ezen a h\u00e9ten" },
        { "miniView.last30days", "Ebben a h\u00f3napban" },
        { "miniView.preferences", "Lev\u00e9lszerkeszt\u00e9si be\u00e1ll\u00edt\u00e1sok" },
        { "miniView.first", "Els\u0151" },
        { "miniView.previous", "El\u0151z\u0151" },
        { "miniView.next", "K\u00f6vetkez\u0151" },
        { "miniView.last", "Utols\u00f3" },
        { "mail.distribution.list.default.users", "Alap\u00e9rtelmezett felhaszn\u00e1l\u00f3azonos\u00edt\u00f3" },
        { "scope.configuration", "Konfigur\u00e1l\u00e1s" },
        { "scope.mailingList", "Levelez\u00e9si lista c\u00edme" },
        { "scope.title", "Terjeszt\u00e9si lista be\u00e1ll\u00edt\u00e1sa" },
        { "scope.autoCreate.container_details.title", "Automatikus l\u00e9trehoz\u00e1s be\u00e1ll\u00edt\u00e1sa" },
        { "scope.autoCreate.title", "Automatikusan l\u00e9trehozott terjeszt\u00e9si lista" },
        { "scope.enableAutoCreate.title", "Terjeszt\u00e9si lista automatikus l\u00e9trehoz\u00e1s\u00e1nak enged\u00e9lyez\u00e9se a port\u00e1lokon" },
        { "scope.directoryConnection.label", "A levelez\u00e9si c\u00edmt\u00e1r kapcsol\u00f3d\u00e1si adatainak megad\u00e1sa" },
        { "scope.directoryConnection.title", "Directory Connection r\u00e9szletei" },
        { "scope.directoryConnection.OKButton", "OK" },
        { "scope.ldap.host", "LDAP-gazdag\u00e9p" },
        { "scope.ldap.port", "LDAP-port" },
        { "scope.ldap.secure", "Biztons\u00e1gos" },
        { "scope.ldap.schema", "S\u00e9ma" },
        { "scope.mail.domain", "Levelez\u00e9si tartom\u00e1ny" },
        { "scope.ldap.connection.limit", "Kapcsolati korl\u00e1t" },
        { "scope.ldap.user.name", "Felhaszn\u00e1l\u00f3n\u00e9v" },
        { "scope.ldap.user.password", "Jelsz\u00f3" },
        { "system.preferences", "Be\u00e1ll\u00edt\u00e1sok" },
        { "system.mailPolicy", "Levelez\u00e9si lista alapszab\u00e1lya" },
        { "system.autoCreateMail", "Levelez\u00e9si lista automatikus l\u00e9trehoz\u00e1sa a k\u00f6z\u00f6ss\u00e9g sz\u00e1m\u00e1ra" },
        { "system.attachmentPolicy", "Mell\u00e9kletek alapszab\u00e1lya" },
        { "system.maxAttachments", "Mell\u00e9kletek megengedett sz\u00e1ma" },
        { "system.maxSize", "Mell\u00e9klet megengedett m\u00e9rete" },
        { "no.attachments.found", "Nincs mell\u00e9klet" },
        { "no.messages.found", "Nem tal\u00e1lhat\u00f3k \u00fczenetek" },
        { "new.message", "\u00daj \u00fczenet" },
        { "message.content", "\u00dczenettartalom" },
        { "updateLogin.desc", "Levelez\u00e9si hiteles\u00edt\u0151adatai nem l\u00e9teznek vagy \u00e9rv\u00e9nytelenek." },
        { "updateLogin.update", "Bejelentkez\u00e9s a levelez\u00e9sbe" },
        { "updateLogin.invalid", "\u00c9rv\u00e9nytelen bejelentkez\u00e9si adatok." },
        { "common.new", "\u00daj" },
        { "common.subject", "T\u00e1rgy" },
        { "common.from", "Felad\u00f3" },
        { "common.to", "C\u00edmzett" },
        { "common.cc", "M\u00e1solatot kap" },
        { "common.bcc", "Titkos m\u00e1solat" },
        { "common.reply.to", "V\u00e1laszc\u00edm" },
        { "common.date", "D\u00e1tum" },
        { "common.attachments", "Mell\u00e9kletek" },
        { "common.addAttachment", "Mell\u00e9klet csatol\u00e1sa" },
        { "common.attachment.file", "F\u00e1jl" },
        { "common.cancel", "M\u00e9gse" },
        { "common.close", "Bez\u00e1r\u00e1s" },
        { "common.move", "\u00c1thelyez\u00e9s" },
        { "common.delete", "T\u00f6rl\u00e9s" },
        { "common.purge", "V\u00e9gleges elt\u00e1vol\u00edt\u00e1s" },
        { "common.ok", "OK" },
        { "common.reply", "V\u00e1lasz" },
        { "common.apply", "Alkalmaz" },
        { "common.filter", "Sz\u0171r\u0151" },
        { "common.refresh", "Friss\u00edt\u00e9s" },
        { "common.personalize", "Szem\u00e9lyre szab\u00e1s" },
        { "common.compose", "Lev\u00e9l\u00edr\u00e1s" },
        { "common.yes", "Igen" },
        { "common.no", "Nem" },
        { "common.fileUpload", "F\u00e1jlfelt\u00f6lt\u00e9s" },
        { "common.find_users", "Felhaszn\u00e1l\u00f3k keres\u00e9se" },
        { "common.invalid_email_address", "\u00c9rv\u00e9nytelen e-mail c\u00edm" },
        { "exception_handler.title", "Levelez\u00e9si hiba" },
        { "cause.title", "Ok" },
        { "action.title", "M\u0171velet" },
        { "detail.title", "R\u00e9szletek" },
        { "common.truncated.address.list", "{0} ... {1} tov\u00e1bbi" },
        { "send.mail.action", "\u00dczenet k\u00fcld\u00e9se" },
        { "send.mail.action.description", "\u00dczenet k\u00fcld\u00e9se" },
        { "message.sent.compose.new", "Az \u00fczenet elk\u00fcld\u00e9se siker\u00fclt. K\u00edv\u00e1n \u00faj e-mail \u00fczenetet \u00edrni?" },
        { "access.denied", "A hozz\u00e1f\u00e9r\u00e9s megtagadva." },
        { "mail.dl.config.title", "Terjeszt\u00e9si lista be\u00e1ll\u00edt\u00e1sa" },
        { "mail.dl.label", "Terjeszt\u00e9si lista" },
        { "mail.dl.tooltip", "Terjeszt\u00e9si lista e-mail c\u00edme" },
        { "MINI_VIEW_TASKFLOW.tabularView.displayname", "T\u00e1bl\u00e1zatos" },
        { "MINI_VIEW_TASKFLOW.tabularView.description", "Logikai \u00e9rt\u00e9k annak megad\u00e1s\u00e1hoz, hogy a levelez\u00e9s t\u00f6bboszlopos t\u00e1bl\u00e1zatban jelenjen-e meg. Az:igaz (true) vagy a hamis (false) \u00e9rt\u00e9k v\u00e1laszthat\u00f3" },
        { "mailpreference.title", "Levelez\u00e9si be\u00e1ll\u00edt\u00e1sok" },
        { "mailpreference.instruction", "V\u00e1lassza ki a haszn\u00e1lni k\u00edv\u00e1nt levelez\u00e9si kiszolg\u00e1l\u00f3t:" },
        { "mailpreference.connection", "Kapcsolat" },
        { "mailpreference.nopreferencetext", "Nincs be\u00e1ll\u00edt\u00e1s" },
        { "mailpreference.save", "Ment\u00e9s" },
        { "ns.mail.settings.title", "Levelez\u00e9si be\u00e1ll\u00edt\u00e1sok" },
        { "ns.default.mail.client.title", "Alap\u00e9rtelmezett levelez\u00e9si \u00fcgyf\u00e9l az '\u00dczenet k\u00fcld\u00e9se' m\u0171velethez" },
        { "ns.local.mail.client", "Helyi levelez\u00e9si \u00fcgyf\u00e9l" },
        { "ns.webcenter.mail.service", "WebCenter Portal levelez\u00e9si szolg\u00e1ltat\u00e1sa" },
        { "ns.override.title", "Fel\u00fcl\u00edr\u00e1s" },
        { "ns.override.default.mail.client", "Lehet\u0151v\u00e9 teszi a felhaszn\u00e1l\u00f3knak, hogy fel\u00fcl\u00edrj\u00e1k az alap\u00e9rtelmezett levelez\u00e9si \u00fcgyf\u00e9l be\u00e1ll\u00edt\u00e1s\u00e1t" },
        { "mail.config.mailsettings", "'\u00dczenet k\u00fcld\u00e9se' m\u0171velet be\u00e1ll\u00edt\u00e1sai" },
        { "mail.config.mailsettings_details", "E-mail \u00e9rtes\u00edt\u00e9sek k\u00fcldhet\u0151k szolg\u00e1ltat\u00e1sobjektumokr\u00f3l a n\u00e9zet\u00fckb\u0151l. Az \u00e9rtes\u00edt\u00e9shez haszn\u00e1lja a k\u00f6vetkez\u0151 be\u00e1ll\u00edt\u00e1sokat." },
        { "mail.config.groupspacemail", "A terjeszt\u00e9si list\u00e1val egy\u00fctt" },
        { "mail.config.groupspacemember", "T\u00e1rs\u00edtott lev\u00e9lc\u00edmekkel rendelkez\u0151 \u00f6sszes taggal \u00e9s csoporttal egy\u00fctt" },
        { "mail.config.groupspaceusersingroup", "T\u00e1rs\u00edtott lev\u00e9lc\u00edmekkel nem rendelkez\u0151 csoportok \u00f6sszes tagj\u00e1val egy\u00fctt" },
        { "mail.config.groupspaceusersingroup.helptext", "A be\u00e1ll\u00edt\u00e1s v\u00e1laszt\u00e1sa cs\u00f6kkentheti a teljes\u00edtm\u00e9nyt, ha a csoportok sok tagot tartalmaznak" },
        { "mail.config.membercount", "felveend\u0151 tagok megengedett sz\u00e1ma" },
        { "mail.config.dl.synchronized", "Terjeszt\u00e9si lista szinkroniz\u00e1l\u00e1sa a port\u00e1l felhaszn\u00e1l\u00f3ival" },
        { "mail.dl.search", "Terjeszt\u00e9si list\u00e1k keres\u00e9se" },
        { "mail.dl.fail", "Sikertelen a levelez\u00e9si szolg\u00e1ltat\u00e1s el\u0151k\u00e9sz\u00edt\u00e9se a port\u00e1ln\u00e1l" },
        { "mail.dl.retry", "\u00dajra" },
        { "mail.dl.retry.login.failed", "Hiba t\u00f6rt\u00e9nt a levelez\u00e9si szolg\u00e1ltat\u00e1s el\u0151k\u00e9sz\u00edt\u00e9sekor. Pr\u00f3b\u00e1lja \u00fajra k\u00e9s\u0151bb, vagy k\u00e9rje a rendszergazda seg\u00edts\u00e9g\u00e9t." },
        { "mail.dl.retry.name.exists", "Ilyen port\u00e1lnev\u0171 terjeszt\u00e9si lista m\u00e1r l\u00e9tezik. Haszn\u00e1lja a v\u00e1laszt\u00f3t a megl\u00e9v\u0151 terjeszt\u00e9si list\u00e1kb\u00f3l val\u00f3 kijel\u00f6l\u00e9shez." },
        { "mail.dl.retry.unknown.exception", "Hiba t\u00f6rt\u00e9nt a levelez\u00e9si szolg\u00e1ltat\u00e1s el\u0151k\u00e9sz\u00edt\u00e9sekor. Pr\u00f3b\u00e1lja \u00fajra k\u00e9s\u0151bb, vagy k\u00e9rje a rendszergazda seg\u00edts\u00e9g\u00e9t." },
        { "mail.dl.picker.title", "Terjeszt\u00e9si list\u00e1k" },
        { "mail.dl.picker.select", "Kijel\u00f6l\u00e9s" },
        { "mail.dl.picker.cancel", "M\u00e9gse" },
        { "mail.dl.picker.search.label", "Keres\u00e9s" },
        { "mail.dl.picker.summary", "Terjeszt\u00e9si list\u00e1k felsorol\u00e1sa" },
        { "mail.dl.picker.search.blank", "Nem tal\u00e1lhat\u00f3 lej\u00e1tsz\u00e1si lista" },
        { "mail.dl.picker.search.hint", "Terjeszt\u00e9si lista keres\u00e9se" },
        { "mail.dl.picker.name.label", "N\u00e9v" },
        { "mail.dl.picker.title.label", "Beoszt\u00e1s" },
        { "mail.dl.picker.email.label", "E-mail" },
        { "mail.dl.picker.company.label", "V\u00e1llalat" },
        { "mail.dl.picker.alias.label", "Alias" }
    };
  

    /**
     * Key of the first table row, whose value is the plain string "true" rather than a Boolean.
     * getString and getObject both hand back that String, so any code reading it must compare or
     * parse the text itself. The constant name flattens the dots, but the lookup still needs the
     * dotted form stored here.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Keys are matched exactly and case-sensitively. This key and SERVICE_DESCRIPTION are upper
     * case, while most others are dotted camel case, so a lookup spelled in a different case
     * misses the entry and falls through to any parent bundle.
     */
    public static final String SERVICE_NAME =
      "SERVICE.NAME";
    /**
     * The matching table value is written as three literals joined with +, which the compiler
     * folds into one constant string, so the map stores a single text. The first two pieces end in
     * a space that separates them from the next piece; dropping one of those trailing spaces would
     * glue two words together in the shown text.
     */
    public static final String SERVICE_DESCRIPTION =
      "SERVICE.DESCRIPTION";
    public static final String ADDCONTACTS_ADD =
      "addContacts.add";
    /**
     * ADDCONTACTS_SEARCH and MAIL_DL_PICKER_SEARCH_LABEL map to identical text under separate
     * keys, so rewording one leaves the other as it was.
     */
    public static final String ADDCONTACTS_SEARCH =
      "addContacts.search";
    /**
     * Each constant's value must equal its table key character for character. A mismatch compiles
     * without complaint and only shows up at run time, as a lookup that finds nothing in this
     * bundle.
     */
    public static final String ADDCONTACTS_LASTNAME =
      "addContacts.lastName";
    public static final String ADDCONTACTS_FIRSTNAME =
      "addContacts.firstName";
    public static final String ADDCONTACTS_EMAIL =
      "addContacts.email";
    public static final String ADDCONTACTS_PHONE =
      "addContacts.phone";
    public static final String ADDCONTACTS_USERID =
      "addContacts.userId";
    public static final String ADDCONTACTS_KEYWORDS =
      "addContacts.keywords";
    public static final String ATTACHMENT_TITLE =
      "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT =
      "attachment.attachment";
    /**
     * ATTACHMENT_ADDANATTACHMENT_TIP and COMMON_ADDATTACHMENT carry the same text. Callers choose
     * between them by key, so a change to one translation does not carry over to the other.
     */
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP =
      "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD =
      "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC =
      "attachment.shortDesc";
    public static final String COMPOSE_SEND =
      "compose.send";
    public static final String COMPOSE_SAVE =
      "compose.save";
    public static final String COMPOSE_ATTACH =
      "compose.attach";
    public static final String COMPOSE_ATTACHFILES =
      "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE =
      "compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT =
      "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT =
      "compose.removeOneAttachment";
    /**
     * The size named in this key's text is plain words. This class holds no number and enforces
     * nothing, so the figure shown changes only when the text here is edited.
     */
    public static final String COMPOSE_ATTACHSIZE =
      "compose.attachsize";
    public static final String COMPOSE_CURRENTFILEATTACHMENTS =
      "compose.currentFileAttachments";
    public static final String COMPOSE_ATTACHMENTSTABLE =
      "compose.attachmentsTable";
    public static final String COMPOSE_CONTACTS =
      "compose.contacts";
    /**
     * COMPOSE_SENDCONFIRM and MESSAGE_SENT_COMPOSE_NEW both report a sent message, but only the
     * latter's text goes on to ask a question. That makes them two separate entries even though
     * they start alike.
     */
    public static final String COMPOSE_SENDCONFIRM =
      "compose.sendConfirm";
    public static final String COMPOSE_CHOICERTE_LABEL =
      "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL =
      "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC =
      "compose.editorPref.desc";
    public static final String COMPOSE_TO_ALL_MEMBERS =
      "compose.to.all.members";
    public static final String COMPOSE_OPTIONS_LABEL =
      "compose.options.label";
    /**
     * The showcc, showbcc and showreplyto keys come in pairs, a label and a matching .tip key.
     * Adding a new option in this style means adding both rows to contents and both constants
     * here.
     */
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
    public static final String CONTENT_REPLYALL =
      "content.replyAll";
    public static final String CONTENT_FORWARD =
      "content.forward";
    /**
     * The value holds the java.text.MessageFormat placeholders {0} and {1}, so the numbers appear
     * only when the text is run through MessageFormat with two arguments. For example, formatting
     * it with 5 and 2 puts 5 where {0} stands and 2 where {1} stands. Read with plain getString,
     * the braces come back unchanged.
     */
    public static final String CONTENT_UNREADMESSAGE =
      "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED =
      "content.messageDeleted";
    public static final String EXTAPP_LOGININFO =
      "extApp.loginInfo";
    /**
     * The value of this key is the longest text in the table and has no placeholders, so it is
     * shown exactly as stored.
     */
    public static final String EXTAPP_DESC =
      "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE =
      "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP =
      "extApp.extApp";
    /**
     * EXTAPP_UPDATECREDENTIALS and UPDATELOGIN_DESC give close but not identical wording. Each is
     * looked up by its own key, so they are edited separately.
     */
    public static final String EXTAPP_UPDATECREDENTIALS =
      "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING =
      "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL =
      "extApp.credential";
    /**
     * INBOX_ON and COMMON_DATE map to the same text. Which one a screen shows depends only on the
     * key its caller passes.
     */
    public static final String INBOX_ON =
      "inbox.on";
    public static final String INBOX_MESSAGETABLE =
      "inbox.messageTable";
    /**
     * The value only tells the user that several addresses are separated by commas. No parsing or
     * splitting of addresses happens in this class.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE =
      "mailaddress.separator.message";
    public static final String MINIVIEW_MAILPERSONALIZATION =
      "miniView.mailPersonalization";
    public static final String MINIVIEW_ALL =
      "miniView.all";
    public static final String MINIVIEW_TODAY =
      "miniView.today";
    /**
     * The miniView filter keys from MINIVIEW_ALL to MINIVIEW_LAST30DAYS supply captions only. Any
     * date ranges those captions name are not computed here.
     */
    public static final String MINIVIEW_YESTERDAY =
      "miniView.yesterday";
    public static final String MINIVIEW_LAST7DAYS =
      "miniView.last7days";
    public static final String MINIVIEW_LAST30DAYS =
      "miniView.last30days";
    public static final String MINIVIEW_PREFERENCES =
      "miniView.preferences";
    /**
     * MINIVIEW_FIRST through MINIVIEW_LAST are four separate keys, so a paging control built from
     * them needs all four rows present in whichever bundle answers the lookup.
     */
    public static final String MINIVIEW_FIRST =
      "miniView.first";
    public static final String MINIVIEW_PREVIOUS =
      "miniView.previous";
    public static final String MINIVIEW_NEXT =
      "miniView.next";
    public static final String MINIVIEW_LAST =
      "miniView.last";
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
      "mail.distribution.list.default.users";
    public static final String SCOPE_CONFIGURATION =
      "scope.configuration";
    public static final String SCOPE_MAILINGLIST =
      "scope.mailingList";
    public static final String SCOPE_TITLE =
      "scope.title";
    /**
     * This key mixes an underscore segment into a dotted name. The constant folds both the dots
     * and the underscore into underscores, so the constant name alone cannot tell you which
     * separator the real key uses: check the string.
     */
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE =
      "scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE =
      "scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE =
      "scope.enableAutoCreate.title";
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL =
      "scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE =
      "scope.directoryConnection.title";
    /**
     * SCOPE_DIRECTORYCONNECTION_OKBUTTON and COMMON_OK both map to "OK", under independent keys.
     */
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON =
      "scope.directoryConnection.OKButton";
    public static final String SCOPE_LDAP_HOST =
      "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT =
      "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE =
      "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA =
      "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN =
      "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT =
      "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME =
      "scope.ldap.user.name";
    /**
     * SCOPE_LDAP_USER_PASSWORD names a field caption. The table value is only the translated
     * label, not a stored credential of any kind.
     */
    public static final String SCOPE_LDAP_USER_PASSWORD =
      "scope.ldap.user.password";
    public static final String SYSTEM_PREFERENCES =
      "system.preferences";
    public static final String SYSTEM_MAILPOLICY =
      "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL =
      "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY =
      "system.attachmentPolicy";
    /**
     * SYSTEM_MAXATTACHMENTS and SYSTEM_MAXSIZE are captions for policy fields. The limits
     * themselves are not held in this bundle.
     */
    public static final String SYSTEM_MAXATTACHMENTS =
      "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE =
      "system.maxSize";
    public static final String NO_ATTACHMENTS_FOUND =
      "no.attachments.found";
    public static final String NO_MESSAGES_FOUND =
      "no.messages.found";
    public static final String NEW_MESSAGE =
      "new.message";
    public static final String MESSAGE_CONTENT =
      "message.content";
    public static final String UPDATELOGIN_DESC =
      "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE =
      "updateLogin.update";
    public static final String UPDATELOGIN_INVALID =
      "updateLogin.invalid";
    public static final String COMMON_NEW =
      "common.new";
    public static final String COMMON_SUBJECT =
      "common.subject";
    public static final String COMMON_FROM =
      "common.from";
    public static final String COMMON_TO =
      "common.to";
    public static final String COMMON_CC =
      "common.cc";
    public static final String COMMON_BCC =
      "common.bcc";
    public static final String COMMON_REPLY_TO =
      "common.reply.to";
    public static final String COMMON_DATE =
      "common.date";
    public static final String COMMON_ATTACHMENTS =
      "common.attachments";
    public static final String COMMON_ADDATTACHMENT =
      "common.addAttachment";
    public static final String COMMON_ATTACHMENT_FILE =
      "common.attachment.file";
    /**
     * COMMON_CANCEL and MAIL_DL_PICKER_CANCEL hold identical text, as do COMMON_FILTER-style
     * common keys reused across screens. The common group is where shared captions live, while the
     * picker copies stand on their own.
     */
    public static final String COMMON_CANCEL =
      "common.cancel";
    public static final String COMMON_CLOSE =
      "common.close";
    public static final String COMMON_MOVE =
      "common.move";
    public static final String COMMON_DELETE =
      "common.delete";
    public static final String COMMON_PURGE =
      "common.purge";
    public static final String COMMON_OK =
      "common.ok";
    public static final String COMMON_REPLY =
      "common.reply";
    public static final String COMMON_APPLY =
      "common.apply";
    public static final String COMMON_FILTER =
      "common.filter";
    public static final String COMMON_REFRESH =
      "common.refresh";
    public static final String COMMON_PERSONALIZE =
      "common.personalize";
    public static final String COMMON_COMPOSE =
      "common.compose";
    public static final String COMMON_YES =
      "common.yes";
    public static final String COMMON_NO =
      "common.no";
    public static final String COMMON_FILEUPLOAD =
      "common.fileUpload";
    public static final String COMMON_FIND_USERS =
      "common.find_users";
    public static final String COMMON_INVALID_EMAIL_ADDRESS =
      "common.invalid_email_address";
    public static final String EXCEPTION_HANDLER_TITLE =
      "exception_handler.title";
    public static final String CAUSE_TITLE =
      "cause.title";
    public static final String ACTION_TITLE =
      "action.title";
    public static final String DETAIL_TITLE =
      "detail.title";
    /**
     * The value "{0} ... {1} további" expects two MessageFormat arguments. For example, formatting
     * it with the text "first, second" and the number 3 yields "first, second ... 3 további", with
     * the first argument before the ellipsis and the count after it.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST =
      "common.truncated.address.list";
    public static final String SEND_MAIL_ACTION =
      "send.mail.action";
    /**
     * SEND_MAIL_ACTION and SEND_MAIL_ACTION_DESCRIPTION currently map to identical text. Because
     * they are separate rows, the description can be reworded without touching the action name.
     */
    public static final String SEND_MAIL_ACTION_DESCRIPTION =
      "send.mail.action.description";
    public static final String MESSAGE_SENT_COMPOSE_NEW =
      "message.sent.compose.new";
    public static final String ACCESS_DENIED =
      "access.denied";
    public static final String MAIL_DL_CONFIG_TITLE =
      "mail.dl.config.title";
    public static final String MAIL_DL_LABEL =
      "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP =
      "mail.dl.tooltip";
    /**
     * The two MINI_VIEW_TASKFLOW keys begin with an upper-case segment containing underscores,
     * unlike the rest, and the constant names keep that prefix. The description text tells its
     * reader that true and false are the accepted values.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
      "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
      "MINI_VIEW_TASKFLOW.tabularView.description";
    public static final String MAILPREFERENCE_TITLE =
      "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION =
      "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION =
      "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT =
      "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE =
      "mailpreference.save";
    /**
     * NS_MAIL_SETTINGS_TITLE, MAILPREFERENCE_TITLE and EXTAPP_MAILPREFERENCE all resolve to the
     * same text. Keeping separate keys lets each screen's title be changed on its own.
     */
    public static final String NS_MAIL_SETTINGS_TITLE =
      "ns.mail.settings.title";
    /**
     * The value wraps two words in apostrophes, and so does the value of MAIL_CONFIG_MAILSETTINGS.
     * getString returns them as written, but MessageFormat reads a single quote as the start of
     * quoted text and drops it. That means these entries keep their apostrophes only when shown
     * without formatting.
     */
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE =
      "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT =
      "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE =
      "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE =
      "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT =
      "ns.override.default.mail.client";
    public static final String MAIL_CONFIG_MAILSETTINGS =
      "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS =
      "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL =
      "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER =
      "mail.config.groupspacemember";
    /**
     * MAIL_CONFIG_GROUPSPACEUSERSINGROUP has a companion .helptext key, read separately, whose
     * text warns about performance when groups are large. Both rows must be kept in step when the
     * option is reworded.
     */
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP =
      "mail.config.groupspaceusersingroup";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
      "mail.config.groupspaceusersingroup.helptext";
    public static final String MAIL_CONFIG_MEMBERCOUNT =
      "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED =
      "mail.config.dl.synchronized";
    public static final String MAIL_DL_SEARCH =
      "mail.dl.search";
    public static final String MAIL_DL_FAIL =
      "mail.dl.fail";
    public static final String MAIL_DL_RETRY =
      "mail.dl.retry";
    /**
     * MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION map to identical text, so the
     * message alone does not tell the two cases apart. Their keys stay distinct, so either can be
     * reworded without the other.
     */
    public static final String MAIL_DL_RETRY_LOGIN_FAILED =
      "mail.dl.retry.login.failed";
    /**
     * Unlike its two retry neighbours, this key's text points the user to the picker for choosing
     * an existing entry. It is the one retry message with its own wording.
     */
    public static final String MAIL_DL_RETRY_NAME_EXISTS =
      "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION =
      "mail.dl.retry.unknown.exception";
    public static final String MAIL_DL_PICKER_TITLE =
      "mail.dl.picker.title";
    public static final String MAIL_DL_PICKER_SELECT =
      "mail.dl.picker.select";
    public static final String MAIL_DL_PICKER_CANCEL =
      "mail.dl.picker.cancel";
    public static final String MAIL_DL_PICKER_SEARCH_LABEL =
      "mail.dl.picker.search.label";
    public static final String MAIL_DL_PICKER_SUMMARY =
      "mail.dl.picker.summary";
    public static final String MAIL_DL_PICKER_SEARCH_BLANK =
      "mail.dl.picker.search.blank";
    public static final String MAIL_DL_PICKER_SEARCH_HINT =
      "mail.dl.picker.search.hint";
    public static final String MAIL_DL_PICKER_NAME_LABEL =
      "mail.dl.picker.name.label";
    public static final String MAIL_DL_PICKER_TITLE_LABEL =
      "mail.dl.picker.title.label";
    public static final String MAIL_DL_PICKER_EMAIL_LABEL =
      "mail.dl.picker.email.label";
    public static final String MAIL_DL_PICKER_COMPANY_LABEL =
      "mail.dl.picker.company.label";
    /**
     * The constants end here, one for each row of contents and in the same order as the rows.
     * Adding a row at the end of the table and a constant at this point keeps the two lists easy
     * to compare.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL =
      "mail.dl.picker.alias.label";
    
    /**
     * ListResourceBundle calls getContents when it first builds its lookup map, not on every
     * getString. Later lookups use that map, so the table is read once per bundle instance.
     */
    @Override
    public Object[][] getContents() {
         // The same static array object is returned on every call. Keys missing from it are looked
         // up in the parent bundle that ResourceBundle.getBundle links in for the less specific
         // locale, and a key found in neither ends with MissingResourceException.
         return contents;
    }
}
