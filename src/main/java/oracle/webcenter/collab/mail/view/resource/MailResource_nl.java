/*
 * Supplies the Dutch texts of the mail feature's user interface as a ListResourceBundle. Each
 * public constant holds one lookup key, and the static contents table pairs those keys with Dutch
 * labels, tooltips, messages and message patterns. The java.util resource-bundle machinery finds
 * the class by its _nl suffix and creates it through the public constructor. It then calls
 * getContents once and indexes the returned pairs by key. Callers pass the constants to getString
 * or getObject, so every key here must match the callers' keys exactly, including case.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. Everything the bundle serves comes from the static contents table
 * through getContents, so every instance of this class serves the same pairs.
 */
public class MailResource_nl extends ListResourceBundle
{
  /**
   * The value of this constant is also the first key in contents, but that row uses the literal
   * string rather than the constant. Both spellings are the same string, so they name one entry,
   * and an edit to one must be repeated in the other.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * These key constants are compile-time String constants, so the compiler copies their values
   * into every class that uses them. Changing a value here changes the key in contents at once,
   * but other classes see the new key only after they are recompiled. Lookup is case-sensitive, so
   * the upper-case keys such as SERVICE.NAME must keep their case as written.
   */
  public static final String SERVICE_NAME =
    "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION =
    "SERVICE.DESCRIPTION";
  /**
   * Keys of the add-contacts search form: an add button, the search action, and field labels for
   * last name, first name, business e-mail, business phone, user ID and keywords.
   */
  public static final String ADDCONTACTS_ADD =
    "addContacts.add";
  public static final String ADDCONTACTS_SEARCH =
    "addContacts.search";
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
  /**
   * Keys for the attachment dialog. ATTACHMENT_SHORTDESC maps to a full sentence rather than a
   * short label.
   */
  public static final String ATTACHMENT_TITLE =
    "attachment.title";
  public static final String ATTACHMENT_ATTACHMENT =
    "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP =
    "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD =
    "attachment.upload";
  public static final String ATTACHMENT_SHORTDESC =
    "attachment.shortDesc";
  /**
   * Compose-screen keys for the send, save and attachment actions. COMPOSE_ATTACHSIZE maps to text
   * that names a fixed size and has no placeholder, so no value can be substituted into it.
   * Changing the size shown means editing the string itself.
   */
  public static final String COMPOSE_SEND =
    "compose.send";
  public static final String COMPOSE_SAVE =
    "compose.save";
  public static final String COMPOSE_ATTACH =
    "compose.attach";
  public static final String COMPOSE_ATTACHFILES =
    "compose.attachFiles";
  /**
   * The value for this key contains single quotes, as do the show-cc, show-bcc and reply-to option
   * texts further down. java.text.MessageFormat treats a single quote as an escape character. If
   * any of these texts were ever passed through MessageFormat, the quotes would be dropped unless
   * they were doubled.
   */
  public static final String COMPOSE_BACKTOCOMPOSE =
    "compose.backtoCompose";
  public static final String COMPOSE_REMOVEATTACHMENT =
    "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT =
    "compose.removeOneAttachment";
  public static final String COMPOSE_ATTACHSIZE =
    "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS =
    "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE =
    "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS =
    "compose.contacts";
  public static final String COMPOSE_SENDCONFIRM =
    "compose.sendConfirm";
  /**
   * The choiceRTE and choiceSimple labels are the two text-input choices: formatted-text editor
   * and plain text input. editorPref.desc holds the sentence asking the user to pick one.
   */
  public static final String COMPOSE_CHOICERTE_LABEL =
    "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL =
    "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC =
    "compose.editorPref.desc";
  /**
   * Maps to a recipient label meaning all portal members, which is distinct from the plain To
   * label under COMMON_TO.
   */
  public static final String COMPOSE_TO_ALL_MEMBERS =
    "compose.to.all.members";
  /**
   * Options group. Each option key has a matching key with a ".tip" suffix that holds the longer
   * tooltip text. An added option needs both keys here and in every other locale's bundle.
   */
  public static final String COMPOSE_OPTIONS_LABEL =
    "compose.options.label";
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
  /**
   * Keys for actions on an opened message (reply all, forward) and for the unread-count and
   * message-deleted notices.
   */
  public static final String CONTENT_REPLYALL =
    "content.replyAll";
  public static final String CONTENT_FORWARD =
    "content.forward";
  /**
   * The value for CONTENT_UNREADMESSAGE is a pattern with two indexed placeholders. By the Dutch
   * text, {0} is the unread count and {1} is the new count. For example, formatting it with 3 and
   * 1 gives "U hebt 3 ongelezen bericht(en), 1 nieuw(e) bericht(en)." The bundle stores the
   * pattern unformatted; the caller fills it in. A retranslation may move the placeholders within
   * the sentence but must keep their indices.
   */
  public static final String CONTENT_UNREADMESSAGE =
    "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED =
    "content.messageDeleted";
  /**
   * Keys for the external-application credential screens. EXTAPP_DESC maps to a whole paragraph,
   * the longest text in the table. EXTAPP_UPDATECREDENTIALS maps to a notice that the mail
   * credentials are missing or incorrect.
   */
  public static final String EXTAPP_LOGININFO =
    "extApp.loginInfo";
  public static final String EXTAPP_DESC =
    "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE =
    "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP =
    "extApp.extApp";
  public static final String EXTAPP_UPDATECREDENTIALS =
    "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING =
    "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL =
    "extApp.credential";
  /**
   * Inbox keys. INBOX_MESSAGETABLE maps to a descriptive sentence about the message list rather
   * than to a column heading.
   */
  public static final String INBOX_ON =
    "inbox.on";
  public static final String INBOX_MESSAGETABLE =
    "inbox.messageTable";
  /**
   * The value tells users to separate several e-mail addresses with a comma. Square brackets have
   * no special meaning in MessageFormat patterns; only braces and single quotes do.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE =
    "mailaddress.separator.message";
  /**
   * Mini-view keys. The settings texts are followed by date-filter labels (all, today, since
   * yesterday, this week, this month) and the four paging labels first, previous, next and last.
   */
  public static final String MINIVIEW_MAILPERSONALIZATION =
    "miniView.mailPersonalization";
  public static final String MINIVIEW_ALL =
    "miniView.all";
  public static final String MINIVIEW_TODAY =
    "miniView.today";
  public static final String MINIVIEW_YESTERDAY =
    "miniView.yesterday";
  public static final String MINIVIEW_LAST7DAYS =
    "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS =
    "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES =
    "miniView.preferences";
  public static final String MINIVIEW_FIRST =
    "miniView.first";
  public static final String MINIVIEW_PREVIOUS =
    "miniView.previous";
  public static final String MINIVIEW_NEXT =
    "miniView.next";
  public static final String MINIVIEW_LAST =
    "miniView.last";
  /**
   * Label for a default user ID associated with the distribution list.
   */
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
    "mail.distribution.list.default.users";
  /**
   * Keys for the distribution-list configuration screens, including auto-creation titles and the
   * directory-connection dialog with its OK button.
   */
  public static final String SCOPE_CONFIGURATION =
    "scope.configuration";
  public static final String SCOPE_MAILINGLIST =
    "scope.mailingList";
  public static final String SCOPE_TITLE =
    "scope.title";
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
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON =
    "scope.directoryConnection.OKButton";
  /**
   * Field labels for the directory connection: host, port, secure flag, schema, mail domain,
   * connection limit, user name and password. Only labels live here; the bundle holds no
   * connection values.
   */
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
  public static final String SCOPE_LDAP_USER_PASSWORD =
    "scope.ldap.user.password";
  /**
   * Labels for system preferences: mailing-list policy, auto-creation of a community mailing list,
   * attachment policy, maximum number of attachments and maximum attachment size.
   */
  public static final String SYSTEM_PREFERENCES =
    "system.preferences";
  public static final String SYSTEM_MAILPOLICY =
    "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL =
    "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY =
    "system.attachmentPolicy";
  public static final String SYSTEM_MAXATTACHMENTS =
    "system.maxAttachments";
  public static final String SYSTEM_MAXSIZE =
    "system.maxSize";
  /**
   * Empty-state texts, shown in place of an attachment list or message list that has no rows.
   */
  public static final String NO_ATTACHMENTS_FOUND =
    "no.attachments.found";
  public static final String NO_MESSAGES_FOUND =
    "no.messages.found";
  public static final String NEW_MESSAGE =
    "new.message";
  public static final String MESSAGE_CONTENT =
    "message.content";
  /**
   * Keys for the mail login-update prompt. The description text says the mail credentials do not
   * exist or are not valid, and UPDATELOGIN_INVALID maps to a short invalid-login notice.
   */
  public static final String UPDATELOGIN_DESC =
    "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE =
    "updateLogin.update";
  public static final String UPDATELOGIN_INVALID =
    "updateLogin.invalid";
  /**
   * Shared keys used across screens: message header labels (subject, from, to, cc, bcc, reply-to,
   * date), attachment labels, general button texts and yes/no answers.
   */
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
  /**
   * Title of the mail error display, followed by the cause, action and details headings that sit
   * below it.
   */
  public static final String EXCEPTION_HANDLER_TITLE =
    "exception_handler.title";
  public static final String CAUSE_TITLE =
    "cause.title";
  public static final String ACTION_TITLE =
    "action.title";
  public static final String DETAIL_TITLE =
    "detail.title";
  /**
   * The value is a two-placeholder pattern: {0} holds the shown part of an address list and {1}
   * holds the count left out. For example, "A, B" and 5 give "A, B ... 5 meer". The bundle does no
   * truncation itself; it only supplies this text.
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST =
    "common.truncated.address.list";
  /**
   * SEND_MAIL_ACTION and its description map to the same Dutch text.
   */
  public static final String SEND_MAIL_ACTION =
    "send.mail.action";
  public static final String SEND_MAIL_ACTION_DESCRIPTION =
    "send.mail.action.description";
  /**
   * Maps to a confirmation that the message was sent, phrased as a question asking whether to
   * compose a new message.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW =
    "message.sent.compose.new";
  public static final String ACCESS_DENIED =
    "access.denied";
  /**
   * Keys for the distribution-list settings title, field label and tooltip.
   */
  public static final String MAIL_DL_CONFIG_TITLE =
    "mail.dl.config.title";
  public static final String MAIL_DL_LABEL =
    "mail.dl.label";
  public static final String MAIL_DL_TOOLTIP =
    "mail.dl.tooltip";
  /**
   * These keys keep their upper-case MINI_VIEW_TASKFLOW prefix, and lookup must use it exactly.
   * The description value quotes its expected values in single quotes, so the MessageFormat
   * quoting rule above applies to it too.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
    "MINI_VIEW_TASKFLOW.tabularView.displayname";
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
    "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * Keys for the mail-preference page: a title, an instruction to choose a mail server, a
   * connection label, a no-preference entry and a save button.
   */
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
   * Keys for the mail settings: a choice of default client between a local mail client and the
   * portal's mail service, plus an override title and a label allowing users to override the
   * default.
   */
  public static final String NS_MAIL_SETTINGS_TITLE =
    "ns.mail.settings.title";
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
  /**
   * Keys for the notification-sending options. The GROUPSPACEUSERSINGROUP_HELPTEXT value warns
   * that including members of groups without their own address can slow things down when groups
   * are large. MEMBERCOUNT labels the maximum number of members included.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS =
    "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS =
    "mail.config.mailsettings_details";
  public static final String MAIL_CONFIG_GROUPSPACEMAIL =
    "mail.config.groupspacemail";
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER =
    "mail.config.groupspacemember";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP =
    "mail.config.groupspaceusersingroup";
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
    "mail.config.groupspaceusersingroup.helptext";
  public static final String MAIL_CONFIG_MEMBERCOUNT =
    "mail.config.membercount";
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED =
    "mail.config.dl.synchronized";
  /**
   * Keys for the distribution-list search and for initialisation failure: a failure notice, a
   * retry button, and one retry message each for login failure, an existing name and an unknown
   * error.
   */
  public static final String MAIL_DL_SEARCH =
    "mail.dl.search";
  public static final String MAIL_DL_FAIL =
    "mail.dl.fail";
  public static final String MAIL_DL_RETRY =
    "mail.dl.retry";
  public static final String MAIL_DL_RETRY_LOGIN_FAILED =
    "mail.dl.retry.login.failed";
  public static final String MAIL_DL_RETRY_NAME_EXISTS =
    "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION =
    "mail.dl.retry.unknown.exception";
  /**
   * Keys for the distribution-list picker: title, select and cancel buttons, search label, table
   * summary, no-result text, search hint, and column labels for name, title, e-mail, company and
   * alias.
   */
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
  public static final String MAIL_DL_PICKER_ALIAS_LABEL =
    "mail.dl.picker.alias.label";

  /**
   * Each row is a two-element array {key, value}. ListResourceBundle requires the key to be a
   * String, and a null key or null value makes loading fail with a NullPointerException. If a key
   * appears twice, the later row's value replaces the earlier one in the lookup map. The rows
   * follow the order of the constant declarations above, but lookup is by key, so row order has no
   * effect on results.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
        "true" },
    { SERVICE_NAME, "E-mail" },
    { SERVICE_DESCRIPTION,
      "Toegang geven tot e-mail van IMAP- en SMTP-mailservers" },
    { ADDCONTACTS_ADD, "Contactpersonen toevoegen" },
    { ADDCONTACTS_SEARCH, "Zoeken" },
    { ADDCONTACTS_LASTNAME, "Achternaam" },
    { ADDCONTACTS_FIRSTNAME, "Voornaam" },
    { ADDCONTACTS_EMAIL, "Zakelijke e-mail" },
    { ADDCONTACTS_PHONE, "Zakelijke telefoon" },
    { ADDCONTACTS_USERID, "Gebruikers-ID" },
    { ADDCONTACTS_KEYWORDS, "Sleutelwoorden" },
    { ATTACHMENT_TITLE, "E-mailbijlagen" },
    { ATTACHMENT_ATTACHMENT, "Bijlage" },
    { ATTACHMENT_ADDANATTACHMENT_TIP, "Bijlage toevoegen" },
    { ATTACHMENT_UPLOAD, "Uploaden" },
    { ATTACHMENT_SHORTDESC, "Dit bericht heeft een bijlage." },
    { COMPOSE_SEND, "Versturen" },
    { COMPOSE_SAVE, "Opslaan" },
    { COMPOSE_ATTACH, "Bijlage toevoegen" },
    { COMPOSE_ATTACHFILES, "Bijlagen toevoegen" },
    { COMPOSE_BACKTOCOMPOSE, "Terug naar 'Opstellen'" },
    { COMPOSE_REMOVEATTACHMENT, "Bijlagen verwijderen" },
    { COMPOSE_REMOVEONEATTACHMENT, "Bijlage verwijderen" },
    { COMPOSE_ATTACHSIZE, "Maximumbestandsgrootte is 2 MB." },
    { COMPOSE_CURRENTFILEATTACHMENTS, "Huidige bestandsbijlagen" },
    { COMPOSE_ATTACHMENTSTABLE,
      "Lijst met bijlagen weergeven" },
    { COMPOSE_CONTACTS, "Contactpersonen" },
    { COMPOSE_SENDCONFIRM, "Het bericht is verzonden." },
    { COMPOSE_CHOICERTE_LABEL, "Opgemaakte-teksteditor" },
    { COMPOSE_CHOICESIMPLE_LABEL, "Invoer eenvoudige tekst" },
    { COMPOSE_EDITORPREF_DESC,
      "Selecteer uw voorkeur voor tekstinvoer." },
    { COMPOSE_TO_ALL_MEMBERS, "Alle portalleden" },
    { COMPOSE_OPTIONS_LABEL, "Opties" },
    { COMPOSE_OPTIONS_SHOWCC, "Veld 'Cc' tonen" },
    { COMPOSE_OPTIONS_SHOWCC_TIP,
      "Veld 'Cc' tonen of verbergen" },
    { COMPOSE_OPTIONS_SHOWBCC, "Veld 'Bcc' tonen" },
    { COMPOSE_OPTIONS_SHOWBCC_TIP,
      "Veld 'Bcc' tonen of verbergen" },
    { COMPOSE_OPTIONS_SHOWREPLYTO,
      "Veld 'Beantwoorden' tonen" },
    { COMPOSE_OPTIONS_SHOWREPLYTO_TIP,
      "Veld 'Beantwoorden' tonen of verbergen" },
    { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS,
      "Afzonderlijke e-mails versturen" },
    { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP,
      "Afzonderlijke e-mails versturen naar elk van de geadresseerden in de e-mail" },
    { COMPOSE_OPTIONS_USE_RTE,
      "Opgemaakte-teksteditor gebruiken" },
    { COMPOSE_OPTIONS_USE_RTE_TIP,
      "E-mail opstellen met behulp van de opgemaakte-teksteditor" },
    { CONTENT_REPLYALL, "Allen beantwoorden" },
    { CONTENT_FORWARD, "Doorsturen" },
    { CONTENT_UNREADMESSAGE,
      "U hebt {0} ongelezen bericht(en), {1} nieuw(e) bericht(en)." },
    { CONTENT_MESSAGEDELETED,
      "Bericht is verwijderd." },
    { EXTAPP_LOGININFO,
      "Inloginformatie van externe applicatie" },
    { EXTAPP_DESC,
      "Voer uw gebruikersnaam en wachtwoord voor deze applicatie in. U kunt ook aangepaste waarden invoeren voor alle weergegeven aanvullende inlogparameters. Deze gegevens worden door Portal opgeslagen en doorgegeven aan externe implementaties van de applicatieportlet waar de gegevens nodig zijn voor latere aanvragen van de portlet." },
    { EXTAPP_MAILPREFERENCE, "E-mailvoorkeuren" },
    { EXTAPP_EXTAPP, "Externe applicatie" },
    { EXTAPP_UPDATECREDENTIALS,
      "Uw e-mailreferenties zijn niet beschikbaar of zijn onjuist." },
    { EXTAPP_CREDENTIALSPROVISIONING,
      "Initialisatie externe-applicatiereferenties" },
    { EXTAPP_CREDENTIAL,
      "Externe applicatie: referenties" },
    { INBOX_ON, "Aan" },
    { INBOX_MESSAGETABLE,
      "Lijst met e-mailberichten weergeven" },
    { MAILADDRESS_SEPARATOR_MESSAGE,
      "Gebruik een komma [,] om meerdere e-mailadressen van elkaar te scheiden." },
    { MINIVIEW_MAILPERSONALIZATION,
      "Instellingen bewerken" },
    { MINIVIEW_ALL, "Alles" },
    { MINIVIEW_TODAY, "Vandaag" },
    { MINIVIEW_YESTERDAY, "Sinds gisteren" },
    { MINIVIEW_LAST7DAYS, "Deze week" },
    { MINIVIEW_LAST30DAYS, "Deze maand" },
    { MINIVIEW_PREFERENCES,
      "Instellingen voor bewerken e-mail" },
    { MINIVIEW_FIRST, "Eerste" },
    { MINIVIEW_PREVIOUS, "Vorige" },
    { MINIVIEW_NEXT, "Volgende" },
    { MINIVIEW_LAST, "Laatste" },
    { MAIL_DISTRIBUTION_LIST_DEFAULT_USERS,
      "Standaardgebruikers-ID" },
    { SCOPE_CONFIGURATION, "Configuratie" },
    { SCOPE_MAILINGLIST, "Adres verzendlijst" },
    { SCOPE_TITLE, "Configuratie distributielijst" },
    { SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE,
      "Automatisch maken instellen" },
    { SCOPE_AUTOCREATE_TITLE,
      "Automatisch aangemaakte distributielijst" },
    { SCOPE_ENABLEAUTOCREATE_TITLE,
      "Automatisch maken van distributielijst voor portals activeren" },
    { SCOPE_DIRECTORYCONNECTION_LABEL,
      "Geef de details van de verbinding met de e-maildirectory op." },
    { SCOPE_DIRECTORYCONNECTION_TITLE,
      "Details directoryverbinding" },
    { SCOPE_DIRECTORYCONNECTION_OKBUTTON, "OK" },
    { SCOPE_LDAP_HOST, "LDAP-host" },
    { SCOPE_LDAP_PORT, "LDAP-poort" },
    { SCOPE_LDAP_SECURE, "Beveiligd" },
    { SCOPE_LDAP_SCHEMA, "Schema" },
    { SCOPE_MAIL_DOMAIN, "E-maildomein" },
    { SCOPE_LDAP_CONNECTION_LIMIT,
      "Verbindingslimiet" },
    { SCOPE_LDAP_USER_NAME, "Gebruikersnaam" },
    { SCOPE_LDAP_USER_PASSWORD, "Wachtwoord" },
    { SYSTEM_PREFERENCES, "Voorkeuren" },
    { SYSTEM_MAILPOLICY, "Verzendlijstpolicy" },
    { SYSTEM_AUTOCREATEMAIL,
      "Verzendlijst voor community automatisch maken" },
    { SYSTEM_ATTACHMENTPOLICY, "Bijlagepolicy" },
    { SYSTEM_MAXATTACHMENTS, "Maximum aantal bijlagen" },
    { SYSTEM_MAXSIZE, "Maximumgrootte bijlage" },
    { NO_ATTACHMENTS_FOUND,
      "Er is niets bijgevoegd." },
    { NO_MESSAGES_FOUND,
      "Geen berichten gevonden." },
    { NEW_MESSAGE, "Nieuw bericht" },
    { MESSAGE_CONTENT, "Inhoud bericht" },
    { UPDATELOGIN_DESC,
      "Uw e-mailreferenties bestaan niet of zijn niet geldig." },
    { UPDATELOGIN_UPDATE, "Inloggen voor e-mail" },
    { UPDATELOGIN_INVALID,
      "Ongeldige inloggegevens" },
    { COMMON_NEW, "Nieuw" },
    { COMMON_SUBJECT, "Onderwerp" },
    { COMMON_FROM, "Van" },
    { COMMON_TO, "Aan" },
    { COMMON_CC, "CC" },
    { COMMON_BCC, "BCC" },
    { COMMON_REPLY_TO, "Beantwoorden" },
    { COMMON_DATE, "Datum" },
    { COMMON_ATTACHMENTS, "Bijlagen" },
    { COMMON_ADDATTACHMENT, "Bijlage toevoegen" },
    { COMMON_ATTACHMENT_FILE, "Bestand" },
    { COMMON_CANCEL, "Annuleren" },
    { COMMON_CLOSE, "Sluiten" },
    { COMMON_MOVE, "Verplaatsen" },
    { COMMON_DELETE, "Verwijderen" },
    { COMMON_PURGE, "Opschonen" },
    { COMMON_OK, "OK" },
    { COMMON_REPLY, "Beantwoorden" },
    { COMMON_APPLY, "Toepassen" },
    { COMMON_FILTER, "Filteren" },
    { COMMON_REFRESH, "Vernieuwen" },
    { COMMON_PERSONALIZE, "Personaliseren" },
    { COMMON_COMPOSE, "Opstellen" },
    { COMMON_YES, "Ja" },
    { COMMON_NO, "Nee" },
    { COMMON_FILEUPLOAD, "Bestand uploaden" },
    { COMMON_FIND_USERS,
      "Gebruikers zoeken" },
    { COMMON_INVALID_EMAIL_ADDRESS,
      "Ongeldig e-mailadres" },
    { EXCEPTION_HANDLER_TITLE, "E-mailfout" },
    { CAUSE_TITLE, "Oorzaak" },
    { ACTION_TITLE, "Actie" },
    { DETAIL_TITLE, "Details" },
    { COMMON_TRUNCATED_ADDRESS_LIST, "{0} ... {1} meer" },
    { SEND_MAIL_ACTION, "E-mail versturen" },
    { SEND_MAIL_ACTION_DESCRIPTION,
      "E-mail versturen" },
    { MESSAGE_SENT_COMPOSE_NEW,
      "Het bericht is verstuurd. Wilt u een nieuw e-mailbericht opstellen?" },
    { ACCESS_DENIED, "Toegang geweigerd." },
    { MAIL_DL_CONFIG_TITLE,
      "Instellingen distributielijst" },
    { MAIL_DL_LABEL, "Distributielijst" },
    { MAIL_DL_TOOLTIP, "E-mailadres op distributielijst" },
    { MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME,
      "Tabelvorm" },
    { MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION,
      "Een Boole-waarde die aangeeft of e-mail in een tabel met meerdere kolommen moet worden weergegeven. Verwachte waarde: 'waar' of 'niet waar'" },
    { MAILPREFERENCE_TITLE, "E-mailvoorkeuren" },
    { MAILPREFERENCE_INSTRUCTION,
      "Kies de e-mailserver die u wilt gebruiken:" },
    { MAILPREFERENCE_CONNECTION, "Verbinding" },
    { MAILPREFERENCE_NOPREFERENCETEXT,
      "Geen voorkeur" },
    { MAILPREFERENCE_SAVE, "Opslaan" },
    { NS_MAIL_SETTINGS_TITLE, "Instellingen e-mail" },
    { NS_DEFAULT_MAIL_CLIENT_TITLE,
      "Standaard-e-mailclient voor het versturen van e-mail" },
    { NS_LOCAL_MAIL_CLIENT, "Lokale e-mailclient" },
    { NS_WEBCENTER_MAIL_SERVICE,
      "E-mailservice van WebCenter Portal" },
    { NS_OVERRIDE_TITLE, "Overschrijven" },
    { NS_OVERRIDE_DEFAULT_MAIL_CLIENT,
      "Gebruikers toestaan de standaardinstelling voor de e-mailclient te overschrijven" },
    { MAIL_CONFIG_MAILSETTINGS,
      "Opties voor het versturen van e-mail" },
    { MAIL_CONFIG_MAILSETTINGS_DETAILS,
      "Voor serviceobjecten kunnen e-mailmeldingen vanuit de weergave worden verstuurd. Gebruik de volgende instellingen voor meldingen." },
    { MAIL_CONFIG_GROUPSPACEMAIL,
      "De distributielijst opnemen" },
    { MAIL_CONFIG_GROUPSPACEMEMBER,
      "Alle leden en groepen met een gekoppeld e-mailadres opnemen" },
    { MAIL_CONFIG_GROUPSPACEUSERSINGROUP,
      "Alle leden in groepen zonder een gekoppeld e-mailadres opnemen" },
    { MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT,
      "Als u deze optie selecteert, kunnen de prestaties verslechteren wanneer groepen veel leden bevatten." },
    { MAIL_CONFIG_MEMBERCOUNT,
      "Maximum aantal leden dat kan worden opgenomen" },
    { MAIL_CONFIG_DL_SYNCHRONIZED,
      "De distributielijst gesynchroniseerd houden met portalgebruikers" },
    { MAIL_DL_SEARCH,
      "Distributielijsten zoeken" },
    { MAIL_DL_FAIL,
      "Initialisatie van e-mailservice voor deze portal is mislukt." },
    { MAIL_DL_RETRY, "Opnieuw proberen" },
    { MAIL_DL_RETRY_LOGIN_FAILED,
      "Er is een fout opgetreden tijdens het initialiseren van de e-mailservice. Probeer het later opnieuw of neem contact op met de systeembeheerder." },
    { MAIL_DL_RETRY_NAME_EXISTS,
      "Er bestaat al een distributielijst met de portalnaam. Gebruik kiezer om te selecteren uit bestaande distributielijsten." },
    { MAIL_DL_RETRY_UNKNOWN_EXCEPTION,
      "Er is een fout opgetreden tijdens het initialiseren van de e-mailservice. Probeer het later of neem contact op met de systeembeheerder." },
    { MAIL_DL_PICKER_TITLE,
      "Distributielijsten" },
    { MAIL_DL_PICKER_SELECT, "Selecteren" },
    { MAIL_DL_PICKER_CANCEL, "Annuleren" },
    { MAIL_DL_PICKER_SEARCH_LABEL,
      "Zoeken" },
    { MAIL_DL_PICKER_SUMMARY,
      "Lijst met distributielijsten" },
    { MAIL_DL_PICKER_SEARCH_BLANK,
      "Geen distributielijst gevonden" },
    { MAIL_DL_PICKER_SEARCH_HINT,
      "Distributielijst zoeken" },
    { MAIL_DL_PICKER_NAME_LABEL, "Naam" },
    { MAIL_DL_PICKER_TITLE_LABEL, "Titel" },
    { MAIL_DL_PICKER_EMAIL_LABEL,
      "E-mail" },
    { MAIL_DL_PICKER_COMPANY_LABEL,
      "Bedrijf" },
    { MAIL_DL_PICKER_ALIAS_LABEL,
      "Alias" } };

  /**
   * ResourceBundle.getBundle creates this class reflectively through a public no-argument
   * constructor, so it must stay public and take no parameters. It does nothing because all data
   * is static.
   */
  public MailResource_nl()
  {
  }

  /**
   * ListResourceBundle calls this method the first time a key is looked up or the keys are
   * enumerated, then answers later lookups from its own map. A key missing here is looked up in
   * the parent bundle of the getBundle chain. If no bundle has the key, getString throws
   * MissingResourceException.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // hands the same table to ListResourceBundle.
    return contents;
  }
}
