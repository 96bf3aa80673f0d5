/*
 * Supplies the Danish display texts for the mail views through the standard
 * java.util.ResourceBundle mechanism. Public String constants name the lookup keys. The static
 * contents table pairs each key with its Danish text. getContents hands that table to
 * ListResourceBundle, which turns it into its lookup map the first time any key is requested.
 * Callers read a text by passing one of these key strings to getString or getObject on a bundle
 * resolved for a Danish locale, and keys absent here are searched in the parent bundle chain that
 * getBundle sets up.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The _da suffix lets ResourceBundle.getBundle find this class by name. When a bundle is requested
 * under the base name oracle.webcenter.collab.mail.view.resource.MailResource with a locale whose
 * language is da, getBundle tries this class before the bare base name. The package and class name
 * must therefore stay exactly as they are, or Danish users silently get the fallback texts
 * instead.
 */
public class MailResource_da extends ListResourceBundle{
    
    /**
     * getBundle creates bundle classes reflectively through a public no-argument constructor, so
     * this constructor must stay public and parameterless. It does no work beyond the superclass
     * constructor; all data lives in the static table.
     */
    public MailResource_da() {
        super();
    }
    
    /**
     * ListResourceBundle calls this once per instance, when the first key is requested, and copies
     * the rows into its own lookup map. Every instance receives the same static array, not a copy.
     * getKeys on the bundle then reports these keys together with those of any parent. If the
     * array were empty, every lookup would fall through to the parent chain and end in
     * MissingResourceException when no parent holds the key.
     */
    public Object[][] getContents() {
     return contents;
    }

    /**
     * getString matches this string value, not the constant's name. Renaming a constant changes
     * nothing at runtime, but editing its string breaks every lookup that still passes the old
     * key. This key's row stores the text "true" as a String, so getString returns it, while
     * casting getObject's result to Boolean would throw ClassCastException.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys are case-sensitive. SERVICE.NAME and a lowercase service.name would be two unrelated
     * entries, so callers must pass this exact casing.
     */
    public static final String SERVICE_NAME =
        "SERVICE.NAME";
    /**
     * The description text for this key names IMAP and SMTP only as wording. Nothing in this class
     * checks, selects or uses a mail protocol.
     */
    public static final String SERVICE_DESCRIPTION =
        "SERVICE.DESCRIPTION";
    /**
     * -----------  MAIL RESOURCES
     */
    public static final String ADDCONTACTS_ADD =
        "addContacts.add";
    public static final String ADDCONTACTS_SEARCH =
        "addContacts.search";
    /**
     * The shared addContacts prefix groups these keys for readers only. Lookup treats each key as
     * one flat string, so the prefix creates no nesting and no fallback from one key to another.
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
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP =
        "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD =
        "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC =
        "attachment.shortDesc";
    /**
     * Adding a key needs both a constant here and a row in contents. A constant without a row
     * leaves lookups of it to the parent chain, and getString throws MissingResourceException if
     * no parent holds it either.
     */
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
     * The file size stated in this key's Danish text is literal wording and is not computed from
     * any value. It changes only when the string itself is edited.
     */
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
     * CHOICERTE and CHOICESIMPLE hold the labels of two alternatives, and COMPOSE_EDITORPREF_DESC
     * holds the prompt above them. The table itself records no default and no ordering between the
     * two.
     */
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
    public static final String COMPOSE_OPTIONS_SHOWCC =
        "compose.options.showcc";
    /**
     * Each _TIP key holds a longer hover text for the option key just above it; for example,
     * SHOWCC is the short label and SHOWCC_TIP reads "show or hide the CC field". Only the shared
     * key stem links the two, since the table stores every row independently.
     */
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
     * This key's text carries the placeholders {0} and {1}, which getString returns unreplaced.
     * Formatted with java.text.MessageFormat and the arguments 3 and 1, the 3 fills {0} and the 1
     * fills {1}. If a text is run through MessageFormat, single quotes are quoting characters, so
     * an apostrophe added to such a text would have to be doubled.
     */
    public static final String CONTENT_UNREADMESSAGE =
        "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED =
        "content.messageDeleted";
    /**
     * The extApp texts contain no placeholders, so getString returns them exactly as written,
     * however long they are.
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
    public static final String INBOX_ON =
        "inbox.on";
    public static final String INBOX_MESSAGETABLE =
        "inbox.messageTable";
    /**
     * The bracketed comma in this key's text is literal wording that describes the separator to
     * the user. Nothing here splits or validates addresses.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE =
        "mailaddress.separator.message";
    public static final String MINIVIEW_MAILPERSONALIZATION =
        "miniView.mailPersonalization";
    public static final String MINIVIEW_ALL =
        "miniView.all";
    public static final String MINIVIEW_TODAY =
        "miniView.today";
    public static final String MINIVIEW_YESTERDAY =
        "miniView.yesterday";
    /**
     * The miniView range keys are labels only. This class computes no date range, so the wording
     * can change without affecting any filtering.
     */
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
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
        "mail.distribution.list.default.users";
    public static final String SCOPE_CONFIGURATION =
        "scope.configuration";
    public static final String SCOPE_MAILINGLIST =
        "scope.mailingList";
    public static final String SCOPE_TITLE =
        "scope.title";
    /**
     * Keys may mix dots and underscores, as with container_details here. The lookup compares the
     * whole string exactly, so every dot and underscore must match the caller's key.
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
     * This key's text equals COMMON_OK's text. Sharing a value is allowed because only keys must
     * be unique, and each key can later be retranslated on its own.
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
     * Like the other scope.ldap keys, this one maps to a field label only. The table holds no
     * host, port, domain or credential value.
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
     * The maximum-count and maximum-size keys name limits without holding them. No numeric limit
     * appears anywhere in this class.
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
    /**
     * This key's text repeats wording found in the COMPOSE_OPTIONS_SHOWREPLYTO rows. Those are
     * separate rows, so editing one leaves the others unchanged.
     */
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
     * These four title keys map to fixed labels with no placeholder, so their texts carry no error
     * detail of their own.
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
     * If formatted with MessageFormat using the arguments "A, B" and 4, this key's text yields "A,
     * B ... 4 mere". A numeric {1} is rendered with the format's locale number style, so a large
     * count such as 1200 gets that locale's grouping separator.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST =
        "common.truncated.address.list";
    /**
     * SEND_MAIL_ACTION and its description currently share the same text. As separate keys, either
     * can be reworded without touching the other.
     */
    public static final String SEND_MAIL_ACTION =
        "send.mail.action";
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
     * Unlike the rest, this pair of keys starts with an upper-case MINI_VIEW_TASKFLOW segment.
     * Because lookup is case-sensitive, callers must pass exactly that casing.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * MAILPREFERENCE_TITLE shares its text with EXTAPP_MAILPREFERENCE, and MAILPREFERENCE_SAVE
     * shares its text with COMPOSE_SAVE. The duplication is harmless because lookups are by key
     * only.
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
	 * The mixed tab and space indentation on some declarations in this group has no effect on the
	 * constants or their values.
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
	public static final String MAIL_CONFIG_MEMBERCOUNT=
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
	 * This key and MAIL_DL_RETRY_UNKNOWN_EXCEPTION have nearly the same Danish text but stay
	 * separate keys, so either message can change without the other.
	 */
	public static final String MAIL_DL_RETRY_LOGIN_FAILED =
        "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS =
        "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION =
    		"mail.dl.retry.unknown.exception";
    public static final String MAIL_DL_PICKER_TITLE =
        "mail.dl.picker.title";
	public static final String MAIL_DL_PICKER_SELECT =
        "mail.dl.picker.select";
	/**
	 * This key's text matches COMMON_CANCEL's text. Each row still needs its own entry, because a
	 * lookup of one key never falls back to another key in the same table.
	 */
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
     * Each inner array is one row of exactly two elements: the key String first, the text second.
     * ListResourceBundle reads element 0 as the key and element 1 as the value, so row order has
     * no effect on lookup. Every constant declared above has one row here. A duplicate key keeps
     * only its later row's text, and a null key or value makes the lookup build throw
     * NullPointerException. getContents returns this array itself, so a bundle serves whatever the
     * array holds when that bundle first builds its map.
     */
    static Object[][] contents ={
        {
         ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
         "true"}
, {
         SERVICE_NAME,
         "E-mail"}
, {
         SERVICE_DESCRIPTION,
         "Giv adgang til e-mails fra IMAP- og SMTP- mailservere"}

, {         ADDCONTACTS_ADD,
         "Tilf\u00F8j kontaktpersoner"}
, {         ADDCONTACTS_SEARCH,
         "S\u00F8g"}
, {         ADDCONTACTS_LASTNAME,
         "Efternavn"}
, {         ADDCONTACTS_FIRSTNAME,
         "Fornavn"}
, {         ADDCONTACTS_EMAIL,
         "Firma-e-mail"}
, {         ADDCONTACTS_PHONE,
         "Firmatelefon"}
, {         ADDCONTACTS_USERID,
         "Bruger-ID"}
, {         ADDCONTACTS_KEYWORDS,
         "N\u00F8gleord"}

, {         ATTACHMENT_TITLE,
         "Vedh\u00E6ftninger i e-mail"}
, {         ATTACHMENT_ATTACHMENT,
         "Vedh\u00E6ftning"}
, {         ATTACHMENT_ADDANATTACHMENT_TIP,
         "Tilf\u00F8j en vedh\u00E6ftning"}
, {         ATTACHMENT_UPLOAD,
         "Upload"}
, {         ATTACHMENT_SHORTDESC,
         "Denne meddelelse har en vedh\u00E6ftning"}

, {         COMPOSE_SEND,
         "Send"}
, {         COMPOSE_SAVE,
         "Gem"}
, {         COMPOSE_ATTACH,
         "Vedh\u00E6ft"}
, {         COMPOSE_ATTACHFILES,
         "Vedh\u00E6ft filer"}
, {         COMPOSE_BACKTOCOMPOSE,
         "Tilbage til Skriv meddelelse"}
, {         COMPOSE_REMOVEATTACHMENT,
         "Fjern vedh\u00E6ftninger"}
, {         COMPOSE_REMOVEONEATTACHMENT,
         "Fjern vedh\u00E6ftning"}
, {         COMPOSE_ATTACHSIZE,
         "Den maksimale filst\u00F8rrelse er 2 MB"}
, {         COMPOSE_CURRENTFILEATTACHMENTS,
         "Aktuelle vedh\u00E6ftede filer"}
, {         COMPOSE_ATTACHMENTSTABLE,
         "Viser listen over vedh\u00E6ftninger"}
, {         COMPOSE_CONTACTS,
         "Kontaktpersoner"}
, {         COMPOSE_SENDCONFIRM,
         "Meddelelsen er sendt."}
, {         COMPOSE_CHOICERTE_LABEL,
         "RTF-editor"}
, {         COMPOSE_CHOICESIMPLE_LABEL,
         "Simpel tekst-input"}
, {         COMPOSE_EDITORPREF_DESC,
         "V\u00E6lg din pr\u00E6ference for tekstinput."}
, {         COMPOSE_TO_ALL_MEMBERS,
         "Alle portalmedlemmer"}
, {         COMPOSE_OPTIONS_LABEL,
         "Valg"}
, {         COMPOSE_OPTIONS_SHOWCC,
         "Vis feltet CC"}
, {         COMPOSE_OPTIONS_SHOWCC_TIP,
         "Vis eller skjul feltet CC"}
, {         COMPOSE_OPTIONS_SHOWBCC,
         "Vis feltet BCC"}
, {         COMPOSE_OPTIONS_SHOWBCC_TIP,
         "Vis eller skjul feltet BCC"}
, {         COMPOSE_OPTIONS_SHOWREPLYTO,
         "Vis feltet Svar til"}
, {         COMPOSE_OPTIONS_SHOWREPLYTO_TIP,
         "Vis eller skjul feltet Svar til"}
, {         COMPOSE_OPTIONS_SENDINDIVIDUALMAILS,
         "Send individuelle e-mails"}
, {         COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP,
         "Send individuelle e-mails til alle modtagere af e-mailen."}
, {         COMPOSE_OPTIONS_USE_RTE,
         "Brug RTF-editor"}
, {         COMPOSE_OPTIONS_USE_RTE_TIP,
         "Opret e-mail ved hj\u00E6lp af RTF-editor"}

, {         CONTENT_REPLYALL,
         "Svar til alle"}
, {         CONTENT_FORWARD,
         "Videresend"}
, {         CONTENT_UNREADMESSAGE,
         "Du har {0} ul\u00E6st(e) meddelelse(r), {1} ny(e) meddelelse(r)."}
, {         CONTENT_MESSAGEDELETED,
         "Meddelelsen er slettet"}

, {         EXTAPP_LOGININFO,
         "Logon-oplysninger om ekstern applikation"}
, {         EXTAPP_DESC,
         "Indtast dit brugernavn og din adgangskode til denne applikation. Du kan ogs\u00E5 indtaste tilpassede v\u00E6rdier for eventuelle yderligere viste logon-parametre. Disse oplysninger gemmes i Portal og videregives til eksterne portlet-implementeringer, der kr\u00E6ver disse oplysninger til efterf\u00F8lgende portlet-anmodninger."}
, {         EXTAPP_MAILPREFERENCE,
         "E-mail-pr\u00E6ferencer"}
, {         EXTAPP_EXTAPP,
         "Ekstern applikation"}
, {         EXTAPP_UPDATECREDENTIALS,
         "Dine e-mail-ID-oplysninger er forkerte eller ikke tilg\u00E6ngelige."}
, {         EXTAPP_CREDENTIALSPROVISIONING,
         "Ops\u00E6tning af ID-oplysninger for ekstern applikation"}
, {         EXTAPP_CREDENTIAL,
         "Ekstern applikation - ID-oplysninger"}

, {         INBOX_ON,
         "Den"}
, {         INBOX_MESSAGETABLE,
         "Viser listen over e-mail-meddelelser"}

, {         MAILADDRESS_SEPARATOR_MESSAGE,
         "Brug et komma [,] til at adskille flere e-mailadresser"}

, {         MINIVIEW_MAILPERSONALIZATION,
         "Redig\u00E9r indstillinger"}
, {         MINIVIEW_ALL,
         "Alle"}
, {         MINIVIEW_TODAY,
         "I dag"}
, {         MINIVIEW_YESTERDAY,
         "Siden i g\u00E5r"}
, {         MINIVIEW_LAST7DAYS,
         "I denne uge"}
, {         MINIVIEW_LAST30DAYS,
         "I denne m\u00E5ned"}
, {         MINIVIEW_PREFERENCES,
         "Redig\u00E9r e-mail-indstillinger"}
, {         MINIVIEW_FIRST,
         "F\u00F8rste"}
, {         MINIVIEW_PREVIOUS,
         "Forrige"}
, {         MINIVIEW_NEXT,
         "N\u00E6ste"}
, {         MINIVIEW_LAST,
         "Sidste"}

, {         MAIL_DISTRIBUTION_LIST_DEFAULT_USERS,
            "Standardbruger-ID"}
, {         SCOPE_CONFIGURATION,
         "Konfiguration"}
, {         SCOPE_MAILINGLIST,
         "Mailinglisteadresse"}
, {         SCOPE_TITLE,
         "Konfiguration af distributionsliste"}
, {         SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE,
         "S\u00E6t automatisk oprettelse"}
, {         SCOPE_AUTOCREATE_TITLE,
         "Automatisk oprettet distributionsliste."}
, {         SCOPE_ENABLEAUTOCREATE_TITLE,
         "Aktiv\u00E9r automatisk oprettelse af distributionsliste for portaler"}
, {         SCOPE_DIRECTORYCONNECTION_LABEL,
         "Angiv detaljer for katalogforbindelse for e-mail."}
, {         SCOPE_DIRECTORYCONNECTION_TITLE,
         "Detaljer for katalogforbindelse"}
, {         SCOPE_DIRECTORYCONNECTION_OKBUTTON,
         "OK"}
, {         SCOPE_LDAP_HOST,
         "LDAP-v\u00E6rt"}
, {         SCOPE_LDAP_PORT,
         "LDAP-port"}
, {         SCOPE_LDAP_SECURE,
         "Sikker"}
, {         SCOPE_LDAP_SCHEMA,
         "Skema"}
, {         SCOPE_MAIL_DOMAIN,
         "E-mail-dom\u00E6ne"}
, {         SCOPE_LDAP_CONNECTION_LIMIT,
         "Forbindelsesgr\u00E6nse"}
, {         SCOPE_LDAP_USER_NAME,
         "Brugernavn"}
, {         SCOPE_LDAP_USER_PASSWORD,
         "Adgangskode"}

, {         SYSTEM_PREFERENCES,
         "Pr\u00E6ferencer"}
, {         SYSTEM_MAILPOLICY,
         "Politik for mailingliste"}
, {         SYSTEM_AUTOCREATEMAIL,
         "Opret automatisk mailingliste for community"}
, {         SYSTEM_ATTACHMENTPOLICY,
         "Politik for vedh\u00E6ftninger"}
, {         SYSTEM_MAXATTACHMENTS,
         "Maks. antal vedh\u00E6ftninger"}
, {         SYSTEM_MAXSIZE,
         "Maks. st\u00F8rrelse p\u00E5 vedh\u00E6ftning"}

, {         NO_ATTACHMENTS_FOUND,
         "Intet er vedh\u00E6ftet"}
, {         NO_MESSAGES_FOUND,
         "Ingen meddelelser blev fundet"}
, {         NEW_MESSAGE,
         "Ny meddelelse"}
, {         MESSAGE_CONTENT,
         "Indhold af meddelelse"}

, {         UPDATELOGIN_DESC,
         "Dine e-mail-ID-oplysninger findes ikke eller er ugyldige."}
, {         UPDATELOGIN_UPDATE,
         "Login p\u00E5 e-mail"}
, {         UPDATELOGIN_INVALID,
         "Ugyldige logon-oplysninger."}

, {        COMMON_NEW,
         "Ny"}
, {         COMMON_SUBJECT,
         "Emne"}
, {         COMMON_FROM,
         "Fra"}
, {         COMMON_TO,
         "Til"}
, {         COMMON_CC,
         "Cc"}
, {         COMMON_BCC,
         "Bcc"}
, {         COMMON_REPLY_TO,
         "Svar til"}
, {         COMMON_DATE,
         "Dato"}
, {         COMMON_ATTACHMENTS,
         "Vedh\u00E6ftninger"}
, {        COMMON_ADDATTACHMENT,
         "Tilf\u00F8j vedh\u00E6ftning"}
, {         COMMON_ATTACHMENT_FILE,
         "Fil"}
, {         COMMON_CANCEL,
         "Annuller"}
, {         COMMON_CLOSE,
         "Luk"}
, {         COMMON_MOVE,
         "Flyt"}
, {         COMMON_DELETE,
         "Slet"}
, {         COMMON_PURGE,
         "Fjern"}
, {         COMMON_OK,
         "OK"}
, {         COMMON_REPLY,
         "Svar"}
, {         COMMON_APPLY,
         "Anvend"}
, {         COMMON_FILTER,
         "Filtr\u00E9r"}
, {         COMMON_REFRESH,
         "Opfrisk"}
, {         COMMON_PERSONALIZE,
         "Personalis\u00E9r"}
, {         COMMON_COMPOSE,
         "Skriv meddelelse"}
, {         COMMON_YES,
         "Ja"}
, {         COMMON_NO,
         "Nej"}
, {         COMMON_FILEUPLOAD,
         "Fil-upload"}
, {         COMMON_FIND_USERS,
         "S\u00F8g efter brugere"}
, {         COMMON_INVALID_EMAIL_ADDRESS,
         "Ugyldig e-mailadresse"}
, {         EXCEPTION_HANDLER_TITLE,
         "E-mail-fejl"}
, {         CAUSE_TITLE,
         "\u00C5rsag"}
, {         ACTION_TITLE,
         "Handling"}
, {         DETAIL_TITLE,
         "Detalje"}
, {         COMMON_TRUNCATED_ADDRESS_LIST,
         "{0} ... {1} mere"}
, {         SEND_MAIL_ACTION,
         "Send e-mail"}
, {         SEND_MAIL_ACTION_DESCRIPTION,
         "Send e-mail"}
, {         MESSAGE_SENT_COMPOSE_NEW,
         "Meddelelse er sendt. Vil du oprette en ny e-mail?"}
, {         ACCESS_DENIED,
         "Adgang n\u00E6gtet."}
, {         MAIL_DL_CONFIG_TITLE,
         "Indstillinger for distributionsliste"}
, {         MAIL_DL_LABEL,
         "Distributionsliste"}
, {         MAIL_DL_TOOLTIP,
         "E-mailadresse p\u00E5 distributionsliste"}
, {         MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME,
         "Tabel"}
, {         MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION,
         "En boolesk v\u00E6rdi, der angiver, om e-mail skal vises i en tabel med flere kolonner. Forventet v\u00E6rdi: sand eller falsk"}
, {         MAILPREFERENCE_TITLE,
         "E-mail-pr\u00E6ferencer"}
, {         MAILPREFERENCE_INSTRUCTION,
         "V\u00E6lg den mail-server, der skal bruges:"}
, {         MAILPREFERENCE_CONNECTION,
         "Forbindelse"}
, {         MAILPREFERENCE_NOPREFERENCETEXT,
         "Ingen pr\u00E6ference"}
, {         MAILPREFERENCE_SAVE,
         "Gem"}
, {         NS_MAIL_SETTINGS_TITLE,
         "E-mail-indstillinger"}
, {         NS_DEFAULT_MAIL_CLIENT_TITLE,
         "Standard-e-mail-klient for Send e-mail"}
, {         NS_LOCAL_MAIL_CLIENT,
         "Lokal e-mail-klient"}
, {         NS_WEBCENTER_MAIL_SERVICE,
         "WebCenter Portal-e-mail-service"}
, {         NS_OVERRIDE_TITLE,
         "Tilsides\u00E6t"}
, {         NS_OVERRIDE_DEFAULT_MAIL_CLIENT,
         "Tillad brugere at tilsides\u00E6tte indstillingen i standard-e-mail-klienten"}
, {         MAIL_CONFIG_MAILSETTINGS,
		     "Valgmuligheder for Send e-mail"}
, {         MAIL_CONFIG_MAILSETTINGS_DETAILS,
		     "E-mail-beskeder kan sendes for serviceobjekter fra deres visning. Brug f\u00F8lgende indstillinger for beskeder."}
, {         MAIL_CONFIG_GROUPSPACEMAIL,
		     "Inklud\u00E9r distributionslisten"}
, {         MAIL_CONFIG_GROUPSPACEMEMBER,
		     "Inklud\u00E9r alle medlemmer og grupper, der har tilknyttede e-mailadresser"}
, {         MAIL_CONFIG_GROUPSPACEUSERSINGROUP,
		     "Inklud\u00E9r alle medlemmer i grupper, der ikke har tilknyttede e-mailadresser"}
, {         MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT,
		     "Hvis du v\u00E6lger denne mulighed, kan ydeevnen neds\u00E6ttes, n\u00E5r grupper indeholder mange medlemmer"}
, {         MAIL_CONFIG_MEMBERCOUNT,
		     "maksmalt antal medlemmer, der kan inkluderes"}
, {         MAIL_CONFIG_DL_SYNCHRONIZED,
		     "Hold DL synkroniseret med portalbrugere"}
, {         MAIL_DL_SEARCH,
		     "S\u00F8g efter distributionslister"}
, {         MAIL_DL_FAIL,
		     "Provisionering af e-mail-service for denne portal er fejlet"}
, {         MAIL_DL_RETRY,
		     "Pr\u00F8v igen"}
, {         MAIL_DL_RETRY_LOGIN_FAILED,
		     "Fejl opstod under provisionering af e-mail-service. Pr\u00F8v igen senere, eller kontakt systemadministratoren."}
, {         MAIL_DL_RETRY_NAME_EXISTS,
		     "Distributionsliste med portalnavnet findes allerede. Brug v\u00E6lger til at v\u00E6lge blandt eksisterende distributionslister."}
, {         MAIL_DL_RETRY_UNKNOWN_EXCEPTION,
		     "Fejl opstod under provisionering af e-mail-service. Pr\u00F8v senere, eller kontakt systemadministratoren."}
, {         MAIL_DL_PICKER_TITLE,
		     "Distributionslister"}
, {         MAIL_DL_PICKER_SELECT,
		     "V\u00E6lg"}
, {         MAIL_DL_PICKER_CANCEL,
		     "Annuller"}
, {         MAIL_DL_PICKER_SEARCH_LABEL,
		     "S\u00F8g"}
, {         MAIL_DL_PICKER_SUMMARY,
		     "Liste over distributionslister"}
, {         MAIL_DL_PICKER_SEARCH_BLANK,
		     "Ingen distributionsliste blev fundet"}
, {         MAIL_DL_PICKER_SEARCH_HINT,
		     "S\u00F8g efter distributionsliste"}
, {         MAIL_DL_PICKER_NAME_LABEL,
		     "Navn"}
, {         MAIL_DL_PICKER_TITLE_LABEL,
		     "Titel"}
, {         MAIL_DL_PICKER_EMAIL_LABEL,
		     "E-mail"}
, {         MAIL_DL_PICKER_COMPANY_LABEL,
		     "Firma"}
, {         MAIL_DL_PICKER_ALIAS_LABEL,
		     "Alias"}
         };
  

}
