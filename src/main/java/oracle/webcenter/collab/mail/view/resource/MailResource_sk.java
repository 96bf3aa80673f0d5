/*
 * Supplies the Slovak text for the mail user interface as a ListResourceBundle: a static table of
 * key/value string pairs, which the bundle machinery reads through getContents when it builds its
 * lookup map. Callers ask ResourceBundle.getBundle for this bundle family with a Slovak locale,
 * which selects this class by its _sk suffix, and then look strings up by key. The public String
 * constants at the end repeat every key in the table, so callers can name keys without writing
 * literal strings. Each constant must stay character-for-character equal to its table key. Keys
 * that are absent here fall through to whatever parent bundle getBundle has linked, and a key
 * found nowhere raises MissingResourceException.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, only getContents has to be supplied; handleGetObject and
 * getKeys are inherited from the superclass and work off the pairs that getContents returns.
 */
public class MailResource_sk extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle reflectively, so this public no-argument
   * constructor has to stay. It does no work, because all the data lives in the static table.
   */
  public MailResource_sk() {
  }


  /**
  * @return The lookup table for resources.
  */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy, so every instance of this bundle
    // reads the same pairs. The superclass turns them into a map keyed by the first element of
    // each row.
    return contents;
  }

  /**
   * Each row is exactly {key, value}, and both must be non-null Strings. Lookups compare keys
   * exactly and case-sensitively, so "SERVICE.NAME" and "service.name" would be different entries.
   * Row order has no effect on lookup, but if a key appeared twice, the later row would replace
   * the earlier one when the map is built. Deleting a row still compiles; the lookup then falls to
   * the parent bundle or fails at run time.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},

    {"SERVICE.NAME", "Pošta"},
    {"SERVICE.DESCRIPTION", "Poskytuje prístup k správam z poštových serverov IMAP a SMTP"},

    {"addContacts.add", "Pridať kontakty"},
    {"addContacts.search", "Vyhľadať"},
    {"addContacts.lastName", "Priezvisko"},
    {"addContacts.firstName", "Meno"},
    {"addContacts.email", "Firemná pošta"},
    {"addContacts.phone", "Telefón do práce"},
    {"addContacts.userId", "ID používateľa"},
    {"addContacts.keywords", "Kľúčové slová"},

    {"attachment.title", "Poštové prílohy"},
    {"attachment.attachment", "Príloha"},
    {"attachment.addAnAttachment.tip", "Pridať prílohu"},
    {"attachment.upload", "Odovzdať"},
    {"attachment.shortDesc", "Táto správa obsahuje prílohu"},

    {"compose.send", "Odoslať"},
    {"compose.save", "Uložiť"},
    {"compose.attach", "Priložiť"},
    {"compose.attachFiles", "Priložiť súbory"},
    {"compose.backtoCompose", "Späť na vytvorenie"},
    {"compose.removeAttachment", "Odstrániť prílohy"},
    {"compose.removeOneAttachment", "Odstrániť prílohu"},
    {"compose.attachsize", "Maximálna veľkosť súboru je 2 MB"},
    {"compose.currentFileAttachments", "Aktuálne prílohy súborov"},
    {"compose.attachmentsTable", "Zobrazí zoznam príloh"},
    {"compose.contacts", "Kontakty"},
    {"compose.sendConfirm", "Správa bola úspešne odoslaná."},
    {"compose.choiceRTE.label", "Editor formátovaného textu"},
    {"compose.choiceSimple.label", "Jednoduchý textový vstup"},
    {"compose.editorPref.desc", "Vyberte preferenciu pre textový vstup."},
    {"compose.to.all.members", "Všetci členovia portálu"},
    {"compose.options.label", "Voľby"},
    {"compose.options.showcc", "Zobraziť pole Kópia"},
    {"compose.options.showcc.tip", "Zobraziť alebo skryť pole Kópia"},
    {"compose.options.showbcc", "Zobraziť pole Skrytá kópia"},
    {"compose.options.showbcc.tip", "Zobraziť alebo skryť pole Skrytá kópia"},
    {"compose.options.showreplyto", "Zobraziť pole Odpovedať komu"},
    {"compose.options.showreplyto.tip", "Zobraziť alebo skryť pole Odpovedať komu"},
    {"compose.options.sendIndividualMails", "Odoslať jednotlivé e-maily"},
    {"compose.options.sendIndividualMails.tip", "Odoslať jednotlivé e-maily každému príjemcovi správy."},
    {"compose.options.use.rte", "Použiť editor formátovaného textu"},
    {"compose.options.use.rte.tip", "Vytvoriť e-mail pomocou editora formátovaného textu"},

    {"content.replyAll", "Odpovedať všetkým"},
    {"content.forward", "Poslať ďalej"},
    {"content.unreadMessage", "Máte nasledujúci počet neprečítaných správ: {0}. Počet nových správ: {1}."},
    {"content.messageDeleted", "Správa odstránená"},

    {"extApp.loginInfo", "Informácie na prihlásenie do externej aplikácie"},
    {"extApp.desc", "Zadajte svoje meno používateľa a heslo pre túto aplikáciu. Môžete zadať aj vlastné hodnoty pre ľubovoľné ďalšie zobrazované prihlasovacie parametre. Tieto informácie sa uchovávajú na portáli a sú postúpené do implementácií portletu externej aplikácie, ktoré vyžadujú tieto informácie pre následné požiadavky portletu."},
    {"extApp.mailPreference", "Preferencie pošty"},
    {"extApp.extApp", "Externá aplikácia"},
    {"extApp.updateCredentials", "Poštové doklady sú nedostupné alebo nesprávne."},
    {"extApp.credentialsProvisioning", "Poskytovanie dokladov externej aplikácie"},
    {"extApp.credential", "Externá aplikácia - doklady"},

    {"inbox.on", "Zapnuté"},
    {"inbox.messageTable", "Zobrazí zoznam poštových správ"},

    {"mailaddress.separator.message", "Na oddelenie jednotlivých poštových adries použite čiarku [,]"},

    {"miniView.mailPersonalization", "Upraviť nastavenie"},
    {"miniView.all", "Všetky"},
    {"miniView.today", "Dnes"},
    {"miniView.yesterday", "Od včera"},
    {"miniView.last7days", "Tento týždeň"},
    {"miniView.last30days", "Tento mesiac"},
    {"miniView.preferences", "Nastavenia úprav pošty"},
    {"miniView.first", "Prvé"},
    {"miniView.previous", "Predchádzajúce"},
    {"miniView.next", "Nasledujúce"},
    {"miniView.last", "Posledné"},

    {"mail.distribution.list.default.users", "Predvolené ID používateľa"},
    {"scope.configuration", "Konfigurácia"},
    {"scope.mailingList", "Adresa zoznamu adresátov"},
    {"scope.title", "Konfigurácia distribučného zoznamu"},
    {"scope.autoCreate.container_details.title", "Nastaviť automatické vytváranie"},
    {"scope.autoCreate.title", "Automaticky vytvorený distribučný zoznam."},
    {"scope.enableAutoCreate.title", "Aktivovať automatické vytvorenie distribučného zoznamu pre portály"},
    {"scope.directoryConnection.label", "Poskytnúť podrobnosti pripojenia poštového adresára."},
    {"scope.directoryConnection.title", "Podrobnosti pripojenia adresára"},
    {"scope.directoryConnection.OKButton", "OK"},
    {"scope.ldap.host", "Hostiteľ LDAP"},
    {"scope.ldap.port", "Port LDAP"},
    {"scope.ldap.secure", "Zabezpečené"},
    {"scope.ldap.schema", "Schéma"},
    {"scope.mail.domain", "Poštová doména"},
    {"scope.ldap.connection.limit", "Limit pripojení"},
    {"scope.ldap.user.name", "Meno používateľa"},
    {"scope.ldap.user.password", "Heslo"},

    {"system.preferences", "Preferencie"},
    {"system.mailPolicy", "Stratégia pre zoznam adresátov"},
    {"system.autoCreateMail", "Automaticky vytvoriť zoznam adresátov pre komunitu"},
    {"system.attachmentPolicy", "Stratégia pre prílohy"},
    {"system.maxAttachments", "Maximálny počet príloh"},
    {"system.maxSize", "Maximálna veľkosť príloh"},
    {"no.attachments.found", "Žiadna príloha"},
    {"no.messages.found", "Nenašli sa žiadne správy"},
    {"new.message", "Nová správa"},
    {"message.content", "Obsah správy"},

    {"updateLogin.desc", "Poštové doklady neexistujú alebo sú neplatné."},
    {"updateLogin.update", "Prihlásiť sa do pošty"},
    {"updateLogin.invalid", "Neplatné prihlasovacie informácie."},

    {"common.new", "Nové"},
    {"common.subject", "Predmet"},
    {"common.from", "Od"},
    {"common.to", "Komu"},
    {"common.cc", "Kópia"},
    {"common.bcc", "Skrytá kópia"},
    {"common.reply.to", "Odpovedať komu"},
    {"common.date", "Dátum"},
    {"common.attachments", "Prílohy"},
    {"common.addAttachment", "Pridať prílohu"},
    {"common.attachment.file", "Súbor"},
    {"common.cancel", "Zrušiť"},
    {"common.close", "Zavrieť"},
    {"common.move", "Premiestniť"},
    {"common.delete", "Odstrániť"},
    {"common.purge", "Úplne vymazať"},
    {"common.ok", "OK"},
    {"common.reply", "Odpovedať"},
    {"common.apply", "Použiť"},
    {"common.filter", "Filter"},
    {"common.refresh", "Obnoviť"},
    {"common.personalize", "Personalizovať"},
    {"common.compose", "Vytvoriť"},
    {"common.yes", "Áno"},
    {"common.no", "Nie"},
    {"common.fileUpload", "Odovzdanie súboru"},
    {"common.find_users", "Nájsť používateľov"},
    {"common.invalid_email_address", "Neplatná e-mailová adresa"},

    {"exception_handler.title", "Chyba pošty"},
    {"cause.title", "Príčina"},
    {"action.title", "Akcia"},
    {"detail.title", "Detaily"},

    {"common.truncated.address.list", "{0} ... ďalších {1}"},

    {"send.mail.action", "Odoslať e-mail"},
    {"send.mail.action.description", "Odoslať e-mail"},

    {"message.sent.compose.new", "Správa bola úspešne odoslaná. Chcete zostaviť nový e-mail?"},

    {"access.denied", "Prístup odmietnutý."},

    {"mail.dl.config.title", "Nastavenia distribučného zoznamu"},
    {"mail.dl.label", "Distribučný zoznam"},
    {"mail.dl.tooltip", "E-mailová adresa distribučného zoznamu"},

    {"MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabuľkový"},
    {"MINI_VIEW_TASKFLOW.tabularView.description", "Boolovská hodnota určujúca, či sa má pošta zobrazovať v tabuľke s viacerými stĺpcami. Očakávaná hodnota: pravda alebo nepravda"},

    // Mail preference region
    {"mailpreference.title", "Preferencie pošty"},
    {"mailpreference.instruction", "Vyberte poštový server, ktorý sa má použiť:"},
    {"mailpreference.connection", "Pripojenie"},
    {"mailpreference.nopreferencetext", "Žiadne preferencie"},
    {"mailpreference.save", "Uložiť"},


    // Mail admin strings
    {"ns.mail.settings.title", "Nastavenia pošty"},
    {"ns.default.mail.client.title", "Predvolený poštový klient pre akciu Odoslať e-mail"},
    {"ns.local.mail.client", "Lokálny poštový klient"},
    {"ns.webcenter.mail.service", "Poštová služba systému WebCenter Portal"},
    {"ns.override.title", "Prepis"},
    {"ns.override.default.mail.client", "Povoliť používateľom prepis predvoleného nastavenia poštového klienta"},
    {"mail.config.mailsettings", "Voľby odoslania e-mailu"},
    {"mail.config.mailsettings_details", "Pre objekty služby môžu byť z jej zobrazenia odosielané e-mailové upozornenia. Použite nasledujúce nastavenia upozornenia."},

    {"mail.config.groupspacemail", "Zahrnúť distribučný zoznam"},
    {"mail.config.groupspacemember", "Zahrnúť všetkých členov a skupiny s priradenými e-mailovými adresami"},
    {"mail.config.groupspaceusersingroup", "Zahrnúť všetkých členov v skupinách, ktoré nemajú priradené e-mailové adresy"},
    {"mail.config.groupspaceusersingroup.helptext", "Výber tejto voľby môže znížiť výkon, ak skupiny obsahujú veľa členov"},
    {"mail.config.membercount", "maximálny počet zahrnutých členov"},
    {"mail.config.dl.synchronized", "Uchovať distribučný zoznam synchronizovaný s používateľmi portálu"},
    {"mail.dl.search", "Hľadať distribučné zoznamy"},
    {"mail.dl.fail", "Poskytovanie poštovej služby pre tento portál zlyhalo"},
    {"mail.dl.retry", "Skúsiť znova"},
    {"mail.dl.retry.login.failed", "Počas poskytovania poštovej služby sa vyskytla chyba. Skúste to neskôr alebo kontaktujte systémového administrátora."},
    {"mail.dl.retry.name.exists", "Distribučný zoznam s týmto názvom portálu už existuje. Vyberte hodnotu z existujúcich distribučných zoznamov."},
    {"mail.dl.retry.unknown.exception", "Počas poskytovania poštovej služby sa vyskytla chyba. Skúste to neskôr alebo kontaktujte systémového administrátora."},

    {"mail.dl.picker.title", "Distribučné zoznamy"},
    {"mail.dl.picker.select", "Vybrať"},
    {"mail.dl.picker.cancel", "Zrušiť"},
    {"mail.dl.picker.search.label", "Vyhľadať"},
    {"mail.dl.picker.summary", "Zoznam distribučných zoznamov"},
    {"mail.dl.picker.search.blank", "Nenašiel sa žiadny distribučný zoznam"},
    {"mail.dl.picker.search.hint", "Hľadať distribučný zoznam"},
    {"mail.dl.picker.name.label", "Názov"},
    {"mail.dl.picker.title.label", "Nadpis"},
    {"mail.dl.picker.email.label", "E-mail"},
    {"mail.dl.picker.company.label", "Spoločnosť"},
    {"mail.dl.picker.alias.label", "Alias"}

  };

  /**
   * String constants for Messages
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant is a compile-time constant, so callers inline its value. Changing a key string
   * here therefore means recompiling every class that uses it, or those classes keep looking up
   * the old key.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  /**
   * Like SERVICE_NAME, this key is upper case in the table, so the value must keep that spelling
   * exactly.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * The add-contacts keys cover the action label, the search button and the captions of the search
   * fields, one constant per table row.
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
   * ATTACHMENT_ADDANATTACHMENT_TIP and COMMON_ADDATTACHMENT hold the same text under separate
   * keys, so either can be reworded without touching the other.
   */
  public static final String ATTACHMENT_TITLE = "attachment.title";
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  /**
   * The value is a full sentence, unlike the short captions around it.
   */
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
  /**
   * COMPOSE_SAVE and MAILPREFERENCE_SAVE also map to identical text, yet they remain distinct
   * keys.
   */
  public static final String COMPOSE_SEND = "compose.send";
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  /**
   * The 2 MB figure is only part of the translated sentence; nothing in this class reads or
   * enforces a size.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  /**
   * The value is a confirmation sentence; MESSAGE_SENT_COMPOSE_NEW extends the same wording with a
   * follow-up question.
   */
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  /**
   * Every compose option comes as a label key plus a matching .tip key. Adding an option means
   * adding both rows to the table and both constants here.
   */
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  /**
   * The declaration is split over two lines only for width; the value is still one literal.
   */
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP =
    "compose.options.sendIndividualMails.tip";
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
  public static final String CONTENT_REPLYALL = "content.replyAll";
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The text has two positional placeholders: {0} takes the unread count and {1} the new-message
   * count, in that order. Formatting it with the arguments 5 and 2 yields "... neprečítaných
   * správ: 5. Počet nových správ: 2."
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  /**
   * The value is a multi-sentence paragraph rather than a label, which makes it the longest entry
   * in the table.
   */
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  /**
   * EXTAPP_UPDATECREDENTIALS and UPDATELOGIN_DESC carry nearly the same message under separate
   * keys, so changing one leaves the other as it is.
   */
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";
  public static final String INBOX_ON = "inbox.on";
  /**
   * The value is descriptive text for the message table, not a visible caption.
   */
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
  /**
   * The comma named in this text is only an instruction to the user; this class does no address
   * parsing.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
  /**
   * The miniView keys cover the settings link, the period filters and the paging labels first,
   * previous, next and last.
   */
  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
  public static final String MINIVIEW_ALL = "miniView.all";
  public static final String MINIVIEW_TODAY = "miniView.today";
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  /**
   * The four paging keys are independent entries, so a view can show any subset of them.
   */
  public static final String MINIVIEW_FIRST = "miniView.first";
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  public static final String MINIVIEW_NEXT = "miniView.next";
  public static final String MINIVIEW_LAST = "miniView.last";
  /**
   * The declaration is split only for width; the value is one literal.
   */
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
    "mail.distribution.list.default.users";
  /**
   * The scope keys label the distribution-list configuration and the form for the directory
   * connection.
   */
  public static final String SCOPE_CONFIGURATION = "scope.configuration";
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  public static final String SCOPE_TITLE = "scope.title";
  /**
   * The key mixes a dot-separated path with an underscore in container_details, and it must be
   * matched exactly as written.
   */
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE =
    "scope.autoCreate.container_details.title";
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  /**
   * The key keeps the mixed-case OKButton spelling; only the constant name is upper-cased.
   */
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON =
    "scope.directoryConnection.OKButton";
  /**
   * The LDAP keys hold field captions for host, port, secure flag, schema, mail domain, connection
   * limit, user name and password.
   */
  public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
  public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
  public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
  public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
  public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
  public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
  public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
  /**
   * This key holds only the word used as a field caption; no credential value is stored in this
   * bundle.
   */
  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
  /**
   * The system keys caption the preference and policy settings for mailing lists and attachments.
   */
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  /**
   * These two entries are captions only; the limits themselves are not held in this class.
   */
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE = "system.maxSize";
  /**
   * The "no ... found" keys provide the empty-state text, shown when a list has no attachments or
   * messages.
   */
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * The updateLogin keys cover the missing or invalid credentials prompt, its sign-in action and
   * the invalid-login message.
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
  /**
   * The common keys are generic captions shared across views, such as header names, buttons and
   * yes/no.
   */
  public static final String COMMON_NEW = "common.new";
  public static final String COMMON_SUBJECT = "common.subject";
  public static final String COMMON_FROM = "common.from";
  public static final String COMMON_TO = "common.to";
  /**
   * The Cc and Bcc captions here are separate from the compose option labels, which embed the same
   * words in longer phrases.
   */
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
  public static final String COMMON_YES = "common.yes";
  public static final String COMMON_NO = "common.no";
  public static final String COMMON_FILEUPLOAD = "common.fileUpload";
  public static final String COMMON_FIND_USERS = "common.find_users";
  /**
   * The value is a validation message rather than a caption.
   */
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * These four keys title an error display and its cause, action and detail sections.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";
  /**
   * {0} is the part of the address list that is shown and {1} the number left out. For example,
   * the arguments "X" and 3 produce "X ... ďalších 3".
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  /**
   * The action key and its description key currently map to the same text.
   */
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  /**
   * Unlike COMPOSE_SENDCONFIRM, this text ends in a question, so it suits a yes/no prompt.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
  public static final String ACCESS_DENIED = "access.denied";
  /**
   * The mail.dl keys label the distribution-list settings, the list field and its tooltip.
   */
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * The key begins with upper-case MINI_VIEW_TASKFLOW followed by lower-case segments, and lookups
   * must match that mix exactly.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.tabularView.displayname";
  /**
   * The description text states that the expected value is true or false.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * The mailpreference keys match the "Mail preference region" group in the table.
   */
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * The ns keys match the "Mail admin strings" group, covering the default client choice and its
   * override setting.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * The details key holds an explanatory paragraph for the settings that the mailsettings key
   * titles.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS =
    "mail.config.mailsettings_details";
  /**
   * The groupspace keys label the recipient choices: the distribution list, members and groups
   * with addresses, and members of groups without addresses.
   */
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP =
    "mail.config.groupspaceusersingroup";
  /**
   * The help text warns that the option above may slow things down when groups are large; it pairs
   * with the key it extends.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
    "mail.config.groupspaceusersingroup.helptext";
  /**
   * The value is a lower-case fragment, unlike the other captions.
   */
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  /**
   * MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION hold identical text but stay
   * separate keys, so each failure can be worded differently later.
   */
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  /**
   * This message asks the user to choose an existing distribution list, because one with the
   * portal's name already exists.
   */
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * The picker keys cover the dialog title, its buttons, search label and hint, empty result text
   * and column captions.
   */
  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
  public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
  public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
  /**
   * The value is the empty-result text, shown when a search returns no distribution lists.
   */
  public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
  public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
  public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
  public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
  public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
  public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
  /**
   * The last constant matches the table's final row, which has no trailing comma; a new row added
   * after it needs a comma on the row before.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}
