/*
 * Supplies the German text for the mail screens as a ListResourceBundle: each public constant
 * names a lookup key, and the static contents table pairs every one of those keys with its
 * translated string. ResourceBundle.getBundle finds this class by its _de suffix and creates it
 * through the no-argument constructor. On the first key request, getContents is called to fill the
 * bundle's lookup table, and getString or getObject then answer from that table. Other classes can
 * use the constants instead of repeating key literals, so changing a key string here changes what
 * those lookups ask for. Some values carry positional placeholders such as {0} and {1} that
 * callers fill in when the text is shown.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle that getBundle chains behind it,
 * if any. When no bundle in the chain has the key, getString throws MissingResourceException.
 * Lookups match the exact string, so every key must be spelled here exactly as the callers and the
 * other locale bundles spell it.
 */
public class MailResource_de extends ListResourceBundle {
  /**
   * Key for messageID
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Key strings are case-sensitive, so SERVICE.NAME in capitals and the lower-case style below are
   * distinct keys; a key that differs only in case from the one a caller asks for is simply not
   * found.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * Each key declared in this class appears exactly once in contents. A constant added without a
   * matching pair leaves lookups to the parent bundle. A pair added without a constant still
   * works, because ListResourceBundle keys on the string, not on the field.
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
   * This key and COMMON_ADDATTACHMENT map to the same German text but remain separate keys, so one
   * can be reworded without touching the other.
   */
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
  /**
   * The compose keys cover the editor's buttons, option toggles and tooltips; each option label
   * such as showcc is paired with a .tip key, and the two are kept together so every toggle has
   * both texts.
   */
  public static final String COMPOSE_SEND = "compose.send";
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  /**
   * The value contains escaped double quotes, so the displayed text is Zurück zu followed by
   * Verfassen in quotes; the backslashes belong to the Java literal and do not appear at run time.
   */
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  /**
   * The size in this text is fixed wording; nothing in this bundle reads a configured limit, so if
   * the real attachment limit differs, this string has to be edited by hand in each locale.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  /**
   * The value is a plain label with no placeholder, so no count or list of members is inserted
   * into it.
   */
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  /**
   * The matching tip value is longer than this label and explains that each recipient gets a
   * separate mail.
   */
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = 
    "compose.options.sendIndividualMails.tip";
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
  public static final String CONTENT_REPLYALL = "content.replyAll";
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The value has two positional placeholders, {0} for the unread count and {1} for the new count.
   * Formatted with java.text.MessageFormat and the arguments 3 and 1, it reads Sie haben 3
   * ungelesene Nachricht(en), 1 neue Nachricht(en). The (en) suffix covers singular and plural
   * without a choice format. A translation must keep both indices, because dropping one silently
   * leaves that argument out.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  /**
   * The description is built from several adjacent literals joined with +. Each piece ends in a
   * space so words do not run together across the joins, and because every part is a literal the
   * result is one constant string.
   */
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  /**
   * This key and UPDATELOGIN_DESC carry nearly the same message in different words; they are
   * distinct keys, and nothing here makes one follow the other.
   */
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";
  /**
   * The value is only the German preposition Am, which reads as a prefix before a date; it has no
   * placeholder, so the caller must join any following text to it.
   */
  public static final String INBOX_ON = "inbox.on";
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
  /**
   * The comma inside square brackets is part of the displayed text; the value has no placeholder.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
  public static final String MINIVIEW_ALL = "miniView.all";
  /**
   * The date range key names speak of days, while the German values read as since yesterday, this
   * week and this month; the values, not the key names, are what users see.
   */
  public static final String MINIVIEW_TODAY = "miniView.today";
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  /**
   * The four navigation labels are single words with no placeholder.
   */
  public static final String MINIVIEW_FIRST = "miniView.first";
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  public static final String MINIVIEW_NEXT = "miniView.next";
  public static final String MINIVIEW_LAST = "miniView.last";
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = 
    "mail.distribution.list.default.users";
  /**
   * The scope keys label a distribution list configuration page, including its directory
   * connection fields.
   */
  public static final String SCOPE_CONFIGURATION = "scope.configuration";
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  public static final String SCOPE_TITLE = "scope.title";
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = 
    "scope.autoCreate.container_details.title";
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = 
    "scope.directoryConnection.OKButton";
  /**
   * The LDAP entries are field labels only; none of them holds a host, port or credential value,
   * and SCOPE_LDAP_USER_PASSWORD maps to the word Kennwort, not to a password.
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
  /**
   * These limit labels carry no numbers, unlike the fixed size wording under COMPOSE_ATTACHSIZE.
   */
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE = "system.maxSize";
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * The updateLogin keys are texts for a missing or invalid mail sign-in and the button that leads
   * to signing in.
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
  /**
   * The common keys are short words shared by many labels; changing one value here changes every
   * place that looks it up by that key.
   */
  public static final String COMMON_NEW = "common.new";
  public static final String COMMON_SUBJECT = "common.subject";
  public static final String COMMON_FROM = "common.from";
  public static final String COMMON_TO = "common.to";
  /**
   * Cc and Bcc are written in mixed case here, while the compose option values use CC and BCC in
   * capitals; each value is shown exactly as written.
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
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * These four keys are headings for an error display, with the mail-specific title first and then
   * cause, action and details.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";
  /**
   * {0} and {1} are positional placeholders, and the three dots are literal characters. If a
   * caller passes a shortened recipient text as {0} and 4 as {1} to java.text.MessageFormat, the
   * result ends with ... 4 weitere. In a German-locale MessageFormat, a number argument of 1234
   * would appear as 1.234.
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  /**
   * This key and its description key map to the identical text E-Mail senden.
   */
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  /**
   * This value asks a yes-or-no question and ends with a question mark, unlike the plain
   * confirmation under COMPOSE_SENDCONFIRM.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
  public static final String ACCESS_DENIED = "access.denied";
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * These two keys start with an upper-case prefix followed by lower-case parts; the string must
   * match the key the caller uses character for character.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = 
    "MINI_VIEW_TASKFLOW.tabularView.displayname";
  /**
   * The description value is joined from two literals, the first ending in a space after angibt so
   * the sentence reads continuously. It states that True or False is expected, but this bundle
   * does not check any such value.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = 
    "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * MAILPREFERENCE_TITLE holds the same text as EXTAPP_MAILPREFERENCE, and MAILPREFERENCE_SAVE the
   * same word as COMPOSE_SAVE; they stay separate keys so each can change alone.
   */
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * The ns keys label a choice between a local mail client and the portal's own mail service, and
   * whether users may override that default.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * MAIL_CONFIG_MAILSETTINGS_DETAILS is one long literal; the groupspace keys that follow label
   * options for which members and groups receive mail.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = 
    "mail.config.groupspaceusersingroup";
  /**
   * The help text warns that this option can slow performance when groups have many members; it is
   * plain text with no placeholder for a count.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = 
    "mail.config.groupspaceusersingroup.helptext";
  /**
   * Label only; the maximum itself is not stored in this bundle.
   */
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  /**
   * MAIL_DL_FAIL states the overall failure, and the retry keys that follow give reason-specific
   * texts: a failed sign-in, an existing list with the portal's name, and any other error.
   */
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  /**
   * The login-failed and unknown-exception texts are each joined from three literals with trailing
   * spaces and differ only by the word erneut; they remain separate keys so the two cases can be
   * worded apart.
   */
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * The picker keys label a dialog for choosing an existing distribution list, with column
   * headings for name, title, email, company and alias.
   */
  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  /**
   * Maps to the same Abbrechen as COMMON_CANCEL but is a separate key.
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
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
  
  /**
   * getBundle creates the bundle reflectively through a public no-argument constructor, so this
   * one must stay public and parameterless; it does no work because all data is in the static
   * contents table.
   */
  public MailResource_de() {
  }

  /**
   * Gets the contents for this resourcebundle Each entry is the group of key/value
   * pairs for an identifier.
   */
  public Object[][] getContents() {
    // Returns the static array itself, not a copy. ListResourceBundle reads it when it builds its
    // lookup table on the first key request, so lookups see the pairs present at that moment.
    return contents;
  }

  /**
   * Each row is a key and value pair. When ListResourceBundle loads the table, it casts each key
   * to String and throws NullPointerException for a null key or a null value, so every row needs
   * both. Row order matters only if a key is repeated, in which case the later row replaces the
   * earlier one. The first row maps the messageID key to the string true, not a Boolean, so it is
   * read as text. Java allows the trailing comma after the last row.
   */
  static Object[][] contents = 
    {
      {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
      
      // service name and description
      {SERVICE_NAME, "E-Mail"},
      {SERVICE_DESCRIPTION, "Ermöglicht Zugriff auf E-Mails von IMAP- und SMTP-E-Mail-Servern"},
      // addContact related strings
      {ADDCONTACTS_ADD, "Kontakte hinzufügen"},
      {ADDCONTACTS_SEARCH, "Suchen"},
      {ADDCONTACTS_LASTNAME, "Nachname"},
      {ADDCONTACTS_FIRSTNAME, "Vorname"},
      {ADDCONTACTS_EMAIL, "Geschäftliche Mail"},
      {ADDCONTACTS_PHONE, "Telefon geschäftlich"},
      {ADDCONTACTS_USERID, "Benutzer-ID"},
      {ADDCONTACTS_KEYWORDS, "Schlüsselwörter"},
      
      // Attachment related strings
      {ATTACHMENT_TITLE, "E-Mail-Anhänge"},
      {ATTACHMENT_ATTACHMENT, "Anhang"},
      {ATTACHMENT_ADDANATTACHMENT_TIP, "Anhang hinzufügen"}, 
      {ATTACHMENT_UPLOAD, "Hochladen"},
      {ATTACHMENT_SHORTDESC, "Diese Nachricht enthält einen Anhang"},
      // Compose related strings
      {COMPOSE_SEND, "Senden"},
      {COMPOSE_SAVE, "Speichern"}, 
      {COMPOSE_ATTACH, "Anhängen"},
      {COMPOSE_ATTACHFILES, "Dateien anhängen"},
      {COMPOSE_BACKTOCOMPOSE, "Zurück zu \"Verfassen\""},
      {COMPOSE_REMOVEATTACHMENT, "Anhänge entfernen"},
      {COMPOSE_REMOVEONEATTACHMENT, "Anhang entfernen"},
      {COMPOSE_ATTACHSIZE, "Max. Dateigröße beträgt 2 MB"},
      {COMPOSE_CURRENTFILEATTACHMENTS, "Aktuelle Dateianhänge"},
      {COMPOSE_ATTACHMENTSTABLE, "Zeigt die Liste der Anhänge an"},
      {COMPOSE_CONTACTS, "Kontakte"},
      {COMPOSE_SENDCONFIRM, "Nachricht erfolgreich gesendet."},
      {COMPOSE_CHOICERTE_LABEL, "Rich Text-Editor"},
      {COMPOSE_CHOICESIMPLE_LABEL, "Einfache Texteingabe"},
      {COMPOSE_EDITORPREF_DESC, 
        "Wählen Sie das bevorzugte Texteingabeformat."},
      {COMPOSE_TO_ALL_MEMBERS, "Alle Portalmitglieder"},
      {COMPOSE_OPTIONS_LABEL, "Optionen"},
      {COMPOSE_OPTIONS_SHOWCC, "CC-Feld anzeigen"},
      {COMPOSE_OPTIONS_SHOWCC_TIP, "CC-Feld anzeigen oder ausblenden"},
      {COMPOSE_OPTIONS_SHOWBCC, "BCC-Feld anzeigen"},
      {COMPOSE_OPTIONS_SHOWBCC_TIP, "BCC-Feld anzeigen oder ausblenden"},
      {COMPOSE_OPTIONS_SHOWREPLYTO, "Antwort-an-Feld anzeigen"},
      {COMPOSE_OPTIONS_SHOWREPLYTO_TIP, "Antwort-an-Feld anzeigen oder ausblenden"},
      {COMPOSE_OPTIONS_SENDINDIVIDUALMAILS, "Individuelle Mails senden"},
      {COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP, "Individuelle E-Mails an jeden Empfänger der E-Mail senden."},
      {COMPOSE_OPTIONS_USE_RTE, "Rich Text-Editor verwenden"},
      {COMPOSE_OPTIONS_USE_RTE_TIP, "E-Mail mit Rich Text-Editor verfassen"},
      // content related strings
      {CONTENT_REPLYALL, "Allen antworten"},
      {CONTENT_FORWARD, "Weiterleiten"},
      {CONTENT_UNREADMESSAGE,"Sie haben {0} ungelesene Nachricht(en), {1} neue Nachricht(en)."},
      {CONTENT_MESSAGEDELETED,"Nachricht gelöscht."},
      // extApp related strings
      {EXTAPP_LOGININFO, "Informationen für Anmeldung bei externer Anwendung"},
      {EXTAPP_DESC, 
       "Geben Sie Ihren Benutzernamen und das Kennwort für diese Anwendung " +
       "ein. Sie können auch benutzerdefinierte Werte für angezeigte " +
       "zusätzliche Anmeldeparameter eingeben. Diese Informationen werden " +
       "in Portal gespeichert und an auf die externe Anwendung bezogene " +
       "Portlet-Implementierungen übergeben, die diese Informationen für " +
       "nachfolgende Requests des Portlets benötigen."},
      {EXTAPP_MAILPREFERENCE, "E-Mail-Voreinstellungen"}, 
      {EXTAPP_EXTAPP, "Externe Anwendung"},
      {EXTAPP_UPDATECREDENTIALS, 
       "Ihre E-Mail-Zugangsdaten sind nicht verfügbar oder falsch."},
      {EXTAPP_CREDENTIALSPROVISIONING, "Provisioning der Zugangsdaten der externen Anwendung"},
      {EXTAPP_CREDENTIAL, "Externe Anwendung - Zugangsdaten"},
      // inbox related strings
      {INBOX_ON, "Am"},
      {INBOX_MESSAGETABLE, "Zeigt die Liste der E-Mail-Nachrichten an"},
      // mailaddress related strings
      {MAILADDRESS_SEPARATOR_MESSAGE, 
       "Trennen Sie mehrere E-Mail-Adressen durch ein Komma [,]"},
      // miniview related strings
      {MINIVIEW_MAILPERSONALIZATION, "Einstellungen bearbeiten"},
      {MINIVIEW_ALL, "Alle"},
      {MINIVIEW_TODAY, "Heute"},
      {MINIVIEW_YESTERDAY, "Seit gestern"},
      {MINIVIEW_LAST7DAYS, "Diese Woche"},
      {MINIVIEW_LAST30DAYS, "Diesen Monat"},
      {MINIVIEW_PREFERENCES, "Einstellungen für E-Mail-Bearbeitung"},
      {MINIVIEW_FIRST, "Erste"},
      {MINIVIEW_PREVIOUS, "Vorherige"},
      {MINIVIEW_NEXT, "Nächste"},
      {MINIVIEW_LAST, "Letzte"},
      {MAIL_DISTRIBUTION_LIST_DEFAULT_USERS, "Standard-Benutzer-ID"},
      // scope related strings
      {SCOPE_CONFIGURATION, "Konfiguration"},
      {SCOPE_MAILINGLIST, "Adresse der Verteilerliste"},
      {SCOPE_TITLE, "Konfiguration der Verteilerliste"},
      {SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE, "Automatisches Erstellen festlegen"},
      {SCOPE_AUTOCREATE_TITLE, "Automatisch erstellte Verteilerliste."},
      {SCOPE_ENABLEAUTOCREATE_TITLE, "Automatisches Erstellen von Verteilerliste für Portale aktivieren"},
      {SCOPE_DIRECTORYCONNECTION_LABEL, "Details für E-Mail-Directory-Verbindung angeben."},
      {SCOPE_DIRECTORYCONNECTION_TITLE, "Directory-Verbindungsdetails"},
      {SCOPE_DIRECTORYCONNECTION_OKBUTTON, "OK"},
      {SCOPE_LDAP_HOST, "LDAP-Host"},
      {SCOPE_LDAP_PORT, "LDAP-Port"},
      {SCOPE_LDAP_SECURE, "Sicher"},
      {SCOPE_LDAP_SCHEMA, "Schema"},
      {SCOPE_MAIL_DOMAIN, "E-Mail-Domain"},
      {SCOPE_LDAP_CONNECTION_LIMIT, "Verbindungsgrenzwert"},
      {SCOPE_LDAP_USER_NAME, "Benutzername"},
      {SCOPE_LDAP_USER_PASSWORD, "Kennwort"},
      // system related strings
      {SYSTEM_PREFERENCES, "Voreinstellungen"},
      {SYSTEM_MAILPOLICY, "Verteilerlisten-Policy"},
      {SYSTEM_AUTOCREATEMAIL, "Automatisches Erstellen der Verteilerliste für Community"},
      {SYSTEM_ATTACHMENTPOLICY, "Anhang-Policy"},
      {SYSTEM_MAXATTACHMENTS, "Max. Anzahl der Anhänge"},
      {SYSTEM_MAXSIZE, "Max. Anhanggröße"},
      {NO_ATTACHMENTS_FOUND, "Kein Anhang"},
      {NO_MESSAGES_FOUND, "Keine Nachrichten gefunden"},
      {NEW_MESSAGE, "Neue Nachricht"},
      {MESSAGE_CONTENT, "Nachrichteninhalt"},
      // updateLogin related strings
      {UPDATELOGIN_DESC, 
       "Ihre E-Mail-Zugangsdaten sind nicht vorhanden oder ungültig."},
      {UPDATELOGIN_UPDATE, "Bei Mail anmelden"},
      {UPDATELOGIN_INVALID, "Ungültige Anmeldeinformationen."},
      // Common strings
      {COMMON_NEW, "Neu"},
      {COMMON_SUBJECT, "Betreff"},
      {COMMON_FROM, "Von"},
      {COMMON_TO, "An"},
      {COMMON_CC, "Cc"},
      {COMMON_BCC, "Bcc"},
      {COMMON_REPLY_TO, "Antwort an"},
      {COMMON_DATE, "Datum"},
      {COMMON_ATTACHMENTS, "Anhänge"},
      {COMMON_ADDATTACHMENT, "Anhang hinzufügen"},
      {COMMON_ATTACHMENT_FILE, "Datei"},
      {COMMON_CANCEL, "Abbrechen"},
      {COMMON_CLOSE, "Schließen"},
      {COMMON_MOVE, "Verschieben"},
      {COMMON_DELETE, "Löschen"},
      {COMMON_PURGE, "Bereinigen"},
      {COMMON_OK, "OK"},
      {COMMON_REPLY, "Antworten"},
      {COMMON_APPLY, "Anwenden"},
      {COMMON_FILTER, "Filtern"},
      {COMMON_REFRESH, "Aktualisieren"},
      {COMMON_PERSONALIZE, "Personalisieren"},
      {COMMON_COMPOSE, "Verfassen"},
      {COMMON_YES, "Ja"},
      {COMMON_NO, "Nein"},
      {COMMON_FILEUPLOAD, "Datei hochladen"},
      {COMMON_FIND_USERS, "Benutzer suchen"},
      {COMMON_INVALID_EMAIL_ADDRESS, "Ungültige E-Mail-Adresse"},
      {EXCEPTION_HANDLER_TITLE, "E-Mail-Fehler"},
      {CAUSE_TITLE, "Ursache"},
      {ACTION_TITLE, "Maßnahme"},
      {DETAIL_TITLE, "Details"},
      {COMMON_TRUNCATED_ADDRESS_LIST, "{0} ... {1} weitere"},
      {SEND_MAIL_ACTION, "E-Mail senden"},
      {SEND_MAIL_ACTION_DESCRIPTION, "E-Mail senden"},
      {MESSAGE_SENT_COMPOSE_NEW, "Die Nachricht wurde erfolgreich gesendet. Möchten Sie eine neue Mail verfassen?"},
      {ACCESS_DENIED, "Zugriff verweigert."},
      
      // Mail Distribution strings
      {MAIL_DL_CONFIG_TITLE, "Verteilerlisteneinstellungen"},
      {MAIL_DL_LABEL, "Verteilerliste"},
      {MAIL_DL_TOOLTIP, "Verteilerlisten-E-Mail-Adressen"},
      
      {MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME, "Tabellarisch"},
      {MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION, "Ein boolescher Wert, der angibt, " +
          "ob E-Mail in einer mehrspaltigen Tabelle angezeigt werden soll. Erwarteter Wert: True oder False"},
      
      {MAILPREFERENCE_TITLE, "E-Mail-Voreinstellungen"}, 
      {MAILPREFERENCE_INSTRUCTION, "Wählen Sie den zu verwendenden Mailserver:"},
      {MAILPREFERENCE_CONNECTION, "Anmeldung"},
      {MAILPREFERENCE_NOPREFERENCETEXT, "Keine Voreinstellung"},
      {MAILPREFERENCE_SAVE, "Speichern"},

      // Notification Service string
      {NS_MAIL_SETTINGS_TITLE, "E-Mail-Einstellungen"},
      {NS_DEFAULT_MAIL_CLIENT_TITLE, "Standardmailclient für das Senden von E-Mails"},
      {NS_LOCAL_MAIL_CLIENT, "Lokaler Mailclient"},
      {NS_WEBCENTER_MAIL_SERVICE, "E-Mail-Service von WebCenter Portal"},
      {NS_OVERRIDE_TITLE, "Außer Kraft setzen"},
      {NS_OVERRIDE_DEFAULT_MAIL_CLIENT, "Benutzer berechtigen, die Standard-Mailclienteinstellungen außer Kraft zu setzen"},

      // Mail Notification strings
      {MAIL_CONFIG_MAILSETTINGS, "Optionen für das Senden von E-Mails"},
      {MAIL_CONFIG_MAILSETTINGS_DETAILS, "E-Mail-Benachrichtigungen können aus dieser Ansicht an Service-Objekte gesendet werden. Verwenden Sie folgende Einstellungen für Benachrichtigungen."},
      {MAIL_CONFIG_GROUPSPACEMAIL, "Verteilerliste aufnehmen"},
      {MAIL_CONFIG_GROUPSPACEMEMBER, "Nehmen Sie alle Mitglieder und Gruppen auf, denen Mailadressen zugeordnet wurden"},
      {MAIL_CONFIG_GROUPSPACEUSERSINGROUP, "Nehmen Sie alle Mitglieder in Gruppen auf, denen keine Mailadressen zugeordnet wurden"},
      {MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT, "Durch Auswahl dieser Option kann die Performance beeinträchtigt werden, wenn Gruppen viele Mitglieder enthalten"},
      {MAIL_CONFIG_MEMBERCOUNT, "Maximale Anzahl aufzunehmender Mitglieder"},
      {MAIL_CONFIG_DL_SYNCHRONIZED, "Verteilerliste mit Portalbenutzern synchronisiert lassen"},

      // Mail Distribution list related strings
      {MAIL_DL_SEARCH, "Nach Verteilerlisten suchen"},
      {MAIL_DL_FAIL, "Mailservice für dieses Portal konnte nicht durch Provisioning bereitgestellt werden"},
      {MAIL_DL_RETRY, "Wiederholen"},
      {MAIL_DL_RETRY_LOGIN_FAILED, "Beim Bereitstellen des Mailservice durch " +
           "Provisioning ist ein Fehler aufgetreten. Versuchen Sie es zu einem " + 
           "späteren Zeitpunkt erneut, oder wenden Sie sich an den Systemadministrator."},
      {MAIL_DL_RETRY_NAME_EXISTS, "Verteilerliste mit dem Portalnamen ist bereits vorhanden. Wählen Sie mithilfe des Auswahltools aus vorhandenen Verteilerlisten."},
      {MAIL_DL_RETRY_UNKNOWN_EXCEPTION, "Beim Bereitstellen des Mailservice durch " +
           "Provisioning ist ein Fehler aufgetreten. Versuchen Sie es zu einem " + 
           "späteren Zeitpunkt, oder wenden Sie sich an den Systemadministrator."},

     // Mail Distribution list picker related strings
     {MAIL_DL_PICKER_TITLE, "Verteilerlisten"},
     {MAIL_DL_PICKER_SELECT, "Auswählen"},
     {MAIL_DL_PICKER_CANCEL, "Abbrechen"},
     {MAIL_DL_PICKER_SEARCH_LABEL, "Suchen"},
     {MAIL_DL_PICKER_SUMMARY, "Liste der Verteilerlisten"},
     {MAIL_DL_PICKER_SEARCH_BLANK, "Keine Verteilerliste gefunden"},
     {MAIL_DL_PICKER_SEARCH_HINT, "Nach Verteilerliste suchen"},
     {MAIL_DL_PICKER_NAME_LABEL, "Name"},
     {MAIL_DL_PICKER_TITLE_LABEL, "Titel"},
     {MAIL_DL_PICKER_EMAIL_LABEL, "E-Mail"},
     {MAIL_DL_PICKER_COMPANY_LABEL, "Firma"},
     {MAIL_DL_PICKER_ALIAS_LABEL, "Alias"},

    };
}
