/*
 * Supplies the Russian text for the mail feature's screens as a java.util.ListResourceBundle. Each
 * public constant is a lookup key, and the static contents table pairs those same constants with
 * Russian strings, so callers refer to keys through constants instead of retyping literal key
 * strings. When ResourceBundle.getBundle resolves a Russian locale for this bundle family, the _ru
 * suffix selects this class and creates it through the public no-argument constructor. On the
 * first lookup the base class reads the table through getContents, builds its key map, and answers
 * every later getString from that map. Keys absent here are looked up in the parent bundle if one
 * is chained.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * The class holds no instance state; all data lives in static fields shared by every instance. The
 * key constants are compile-time String constants, so code that refers to them gets the literal
 * value inlined when it is compiled, and changing a key value here does not reach callers until
 * they are recompiled.
 */
public class MailResource_ru extends ListResourceBundle {
    /**
     * The public no-argument constructor must stay: ResourceBundle.getBundle creates class-based
     * bundles reflectively through it, and without a public one the bundle cannot be created for
     * this locale.
     */
    public MailResource_ru() {
    }
    /**
     * Unlike every other key, this one is a fully qualified dotted name rather than a screen label
     * key, and its table value is the String "true" rather than display text, so it must not be
     * translated. getString on it returns the text "true", not a Boolean, so any code reading it
     * as a flag has to compare or parse that text.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * SERVICE.NAME and SERVICE.DESCRIPTION use upper-case keys, unlike the camel-case dotted keys
     * below; lookups are case-sensitive, so only the exact spelling held in these constants finds
     * the entries.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * Each key value must match the same key in every other locale's bundle of this family
     * exactly. A mismatch raises no error at load time: the lookup simply misses here, falls back
     * to the parent chain, and throws MissingResourceException only if no bundle in the chain
     * holds the key.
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
     * This tooltip key and COMMON_ADDATTACHMENT map to identical Russian text, but they are
     * separate keys, so either can be reworded without affecting the other; merging them would
     * force one wording on both places that look them up.
     */
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP =
        "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE =
        "compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT =
        "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT =
        "compose.removeOneAttachment";
    /**
     * The size limit in this value is literal text. Nothing in this class reads or enforces a file
     * size, so if the limit applied elsewhere changes, this string has to be edited by hand in
     * every locale.
     */
    public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
    public static final String COMPOSE_CURRENTFILEATTACHMENTS =
        "compose.currentFileAttachments";
    public static final String COMPOSE_ATTACHMENTSTABLE =
        "compose.attachmentsTable";
    public static final String COMPOSE_CONTACTS = "compose.contacts";
    /**
     * The confirmation here is a plain sentence without placeholders; MESSAGE_SENT_COMPOSE_NEW
     * carries the longer variant that also asks whether to compose a new message.
     */
    public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
    public static final String COMPOSE_CHOICERTE_LABEL =
        "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL =
        "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC =
        "compose.editorPref.desc";
    public static final String COMPOSE_TO_ALL_MEMBERS =
        "compose.to.all.members";
    /**
     * The option keys come in pairs, a label and a matching .tip tooltip key. Adding an option
     * means adding both constants and both table rows; leaving out the tooltip row makes that
     * lookup miss here and fall back to the parent chain.
     */
    public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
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
     * The value is written in java.text.MessageFormat pattern syntax with two arguments, {0} in
     * the unread-count position and {1} in the new-count position. For example, formatting it with
     * 3 and 1 puts 3 after the unread phrase and 1 after the new phrase. A translation may reorder
     * the placeholders but must keep both indexes, and must not add a bare apostrophe, which
     * MessageFormat treats as the start of quoted text.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED =
        "content.messageDeleted";
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    public static final String EXTAPP_DESC = "extApp.desc";
    /**
     * This key and MAILPREFERENCE_TITLE map to the same Russian text but remain independent rows,
     * so editing one does not change the other.
     */
    public static final String EXTAPP_MAILPREFERENCE =
        "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    public static final String EXTAPP_UPDATECREDENTIALS =
        "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING =
        "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";
    public static final String INBOX_ON = "inbox.on";
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
    /**
     * The value names the comma as the separator between several addresses. The hint is display
     * text only; this class does no address splitting.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE =
        "mailaddress.separator.message";
    public static final String MINIVIEW_MAILPERSONALIZATION =
        "miniView.mailPersonalization";
    /**
     * MINIVIEW_ALL through MINIVIEW_LAST30DAYS label one set of date filter choices, and
     * MINIVIEW_FIRST through MINIVIEW_LAST label one set of paging controls; keys within each set
     * are looked up separately, so each needs its own row.
     */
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
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS =
        "mail.distribution.list.default.users";
    /**
     * The scope keys label the mailing-list configuration screen and its directory connection
     * form. They hold only captions, never a host, port, user name or password themselves.
     */
    public static final String SCOPE_CONFIGURATION = "scope.configuration";
    public static final String SCOPE_MAILINGLIST = "scope.mailingList";
    public static final String SCOPE_TITLE = "scope.title";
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
     * The value is the Latin text "OK", the same as COMMON_OK, left untranslated in both rows.
     */
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON =
        "scope.directoryConnection.OKButton";
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    /**
     * Caption text only; this class does no parsing or range checking of a port number.
     */
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT =
        "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    public static final String SCOPE_LDAP_USER_PASSWORD =
        "scope.ldap.user.password";
    /**
     * The system keys caption the administration settings for mailing lists and attachments; the
     * values are labels, and no policy or limit value is stored here.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL =
        "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY =
        "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS =
        "system.maxAttachments";
    /**
     * Caption only, with no unit in the text, unlike COMPOSE_ATTACHSIZE, whose value names the
     * size in megabytes.
     */
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * The common keys are generic labels looked up from many places; changing one of their Russian
     * values changes every screen that asks for that key.
     */
    public static final String COMMON_NEW = "common.new";
    public static final String COMMON_SUBJECT = "common.subject";
    public static final String COMMON_FROM = "common.from";
    public static final String COMMON_TO = "common.to";
    public static final String COMMON_CC = "common.cc";
    public static final String COMMON_BCC = "common.bcc";
    /**
     * The Russian text of this value matches the field name inside the COMPOSE_OPTIONS_SHOWREPLYTO
     * label and tooltip; keep the three consistent when rewording, or the option names a field the
     * form does not show under that name.
     */
    public static final String COMMON_REPLY_TO = "common.reply.to";
    public static final String COMMON_DATE = "common.date";
    public static final String COMMON_ATTACHMENTS = "common.attachments";
    public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
    public static final String COMMON_ATTACHMENT_FILE =
        "common.attachment.file";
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
    public static final String COMMON_INVALID_EMAIL_ADDRESS =
        "common.invalid_email_address";
    /**
     * EXCEPTION_HANDLER_TITLE through DETAIL_TITLE hold the heading of the mail error display and
     * the captions of its cause, action and detail parts.
     */
    public static final String EXCEPTION_HANDLER_TITLE =
        "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * A two-argument MessageFormat-style pattern: {0} is placed before the ellipsis and {1} after
     * it, followed by the Russian word for additional. For example, arguments "X" and 5 give "X
     * ... 5" followed by that word. Any translation must keep both indexes.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST =
        "common.truncated.address.list";
    /**
     * SEND_MAIL_ACTION and SEND_MAIL_ACTION_DESCRIPTION map to identical Russian text, so a screen
     * showing both displays the same words twice.
     */
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION =
        "send.mail.action.description";
    public static final String MESSAGE_SENT_COMPOSE_NEW =
        "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * The upper-case MINI_VIEW_TASKFLOW prefix is part of the key and must be matched exactly. The
     * description value keeps the words true and false in Latin script because they are the
     * literal values the parameter accepts; translating them would name values that are not
     * accepted.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME =
        "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.tabularView.description";
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION =
        "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION =
        "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT =
        "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys label the settings that choose which mail client sends mail, the local client or
     * the mail service named in NS_WEBCENTER_MAIL_SERVICE, and whether users may override that
     * default.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE =
        "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE =
        "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT =
        "ns.override.default.mail.client";
    /**
     * The backslash-escaped double quotes in this value are Java string escapes; at run time the
     * label contains plain double quotes around the action name.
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
    /**
     * Help text shown beside the option above it; the value warns that including members of large
     * groups may slow things down.
     */
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
        "mail.config.groupspaceusersingroup.helptext";
    public static final String MAIL_CONFIG_MEMBERCOUNT =
        "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED =
        "mail.config.dl.synchronized";
    /**
     * The value uses a different Russian term for distribution list than most other keys in this
     * table, so searching the Russian text for one term does not find all list-related rows.
     */
    public static final String MAIL_DL_SEARCH =
        "mail.dl.search";
    /**
     * MAIL_DL_FAIL and the retry keys cover failures when the mail service is shown for a portal,
     * with one message per failure case.
     */
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    /**
     * MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION carry identical Russian text,
     * so the reader cannot tell the two cases apart even though callers choose different keys for
     * them.
     */
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    /**
     * The value directs the user to the picker to choose from existing lists, so its wording
     * should stay in step with the MAIL_DL_PICKER labels below.
     */
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION =
        "mail.dl.retry.unknown.exception";

    // Mail Distribution list picker window
    public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";

    /**
     * The picker keys each need their own row, even where the text repeats a common key, because
     * the picker looks them up under these keys, not the common ones.
     */
    public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";

    /**
     * Same Russian text as COMMON_CANCEL, kept as a separate key so the picker button can be
     * reworded alone.
     */
    public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";

    public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";

    public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";

    /**
     * Text shown when a picker search returns no distribution lists.
     */
    public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";

    /**
     * The hint uses the same distribution-list term as MAIL_DL_SEARCH rather than the mailing-list
     * term of the picker title.
     */
    public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";

    /**
     * MAIL_DL_PICKER_NAME_LABEL through MAIL_DL_PICKER_ALIAS_LABEL caption the fields shown for
     * each list in the picker results.
     */
    public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";

    public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";

    public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";

    public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";

    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * instance, on its first lookup, and copies every pair into a HashMap. A null key or null
     * value in any row makes that load throw NullPointerException, and with two rows under the
     * same key the later row wins.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair, the String key at index 0 and the String value at index 1; row
     * order has no effect on lookup. Each constant above has exactly one row here; a constant left
     * without a row makes its lookup fall through to the parent chain. Because getContents hands
     * out this array directly, replacing an element after an instance has built its map changes
     * nothing for that instance; only instances that load later see it.
     */
    static Object[][] contents =
    {{ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {SERVICE_NAME, "Почта"},
        {SERVICE_DESCRIPTION,
         "Предоставление доступа к почте с почтовых серверов IMAP и SMTP"},
        {ADDCONTACTS_ADD, "Добавить контакты"},
        {ADDCONTACTS_SEARCH, "Поиск"},
        {ADDCONTACTS_LASTNAME, "Фамилия"},
        {ADDCONTACTS_FIRSTNAME, "Имя"},
        {ADDCONTACTS_EMAIL, "Служебная почта"},
        {ADDCONTACTS_PHONE, "Служебный телефон"},
        {ADDCONTACTS_USERID, "Идентификатор пользователя"},
        {ADDCONTACTS_KEYWORDS, "Ключевые слова"},
        {ATTACHMENT_TITLE, "Почтовые вложения"},
        {ATTACHMENT_ATTACHMENT, "Вложение"},
        {ATTACHMENT_ADDANATTACHMENT_TIP, "Добавить вложение"},
        {ATTACHMENT_UPLOAD, "Загрузить в сеть"},
        {ATTACHMENT_SHORTDESC, "Это сообщение имеет вложение"},
        {COMPOSE_SEND, "Передать"},
        {COMPOSE_SAVE, "Сохранить"},
        {COMPOSE_ATTACH, "Вложить"},
        {COMPOSE_ATTACHFILES, "Вложить файлы"},
        {COMPOSE_BACKTOCOMPOSE, "Назад к составлению сообщения"},
        {COMPOSE_REMOVEATTACHMENT, "Удалить вложения"},
        {COMPOSE_REMOVEONEATTACHMENT, "Удалить вложение"},
        {COMPOSE_ATTACHSIZE, "Максимальный размер файла: 2 МБ"},
        {COMPOSE_CURRENTFILEATTACHMENTS, "Текущие файловые вложения"},
        {COMPOSE_ATTACHMENTSTABLE, "Отображает список вложений"},
        {COMPOSE_CONTACTS, "Контакты"},
        {COMPOSE_SENDCONFIRM, "Сообщение успешно передано."},
        {COMPOSE_CHOICERTE_LABEL, "Редактор форматированного текста"},
        {COMPOSE_CHOICESIMPLE_LABEL, "Ввод простого текста"},
        {COMPOSE_EDITORPREF_DESC,"Выберите предпочтение для ввода текста."},
        {COMPOSE_TO_ALL_MEMBERS, "Все члены портала"},
        { COMPOSE_OPTIONS_LABEL, "Параметры"},
        { COMPOSE_OPTIONS_SHOWCC, "Отображать поле 'Копия'"},
        { COMPOSE_OPTIONS_SHOWCC_TIP, "Показать или скрыть поле 'Копия'"},
        { COMPOSE_OPTIONS_SHOWBCC, "Отображать поле 'Скрытая копия'"},
        { COMPOSE_OPTIONS_SHOWBCC_TIP, "Показать или скрыть поле 'Скрытая копия'"},
        { COMPOSE_OPTIONS_SHOWREPLYTO, "Отображать поле 'Кому ответить'"},
        { COMPOSE_OPTIONS_SHOWREPLYTO_TIP, "Показать или скрыть поле 'Кому ответить'"},
        { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS, "Передавать индивидуальные почтовые сообщения"},
        { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP, "Передавать индивидуальные почтовые сообщения каждому получателю этого почтового сообщения."},
        { COMPOSE_OPTIONS_USE_RTE, "Использовать редактор форматированного текста"},
        { COMPOSE_OPTIONS_USE_RTE_TIP, "Составить сообщение эл. почты с использованием редактора форматированного текста"},
        {CONTENT_REPLYALL, "Ответить всем"},
        {CONTENT_FORWARD, "Переслать"},
        {CONTENT_UNREADMESSAGE, "Имеется непрочитанных сообщений: {0}, новых сообщений: {1}."},
        {CONTENT_MESSAGEDELETED, "Сообщение удалено"},
        {EXTAPP_LOGININFO, "Информация о входе во внешнее приложение"},
        {EXTAPP_DESC,
         "Введите имя пользователя и пароль для этого приложения. Можно вводить пользовательские значения для всех отображаемых дополнительных параметров. Портал сохраняет эту информацию и передает ее реализациям окон портала внешнего приложения, которым эта информация требуется для последующих запросов в это окно портала."},
        {EXTAPP_MAILPREFERENCE, "Предпочтительные параметры почты"},
        {EXTAPP_EXTAPP, "Внешнее приложение"},
        {EXTAPP_UPDATECREDENTIALS,
         "Указанные почтовые реквизиты не доступны или не верны."},
        {EXTAPP_CREDENTIALSPROVISIONING,
         "Обеспечение реквизитами внешнего приложения"},
        {EXTAPP_CREDENTIAL, "Внешнее приложение - реквизиты"},
        {INBOX_ON, "Вкл."},
        {INBOX_MESSAGETABLE, "Отображает список сообщений эл. почты"},
        {MAILADDRESS_SEPARATOR_MESSAGE,"Используйте запятую [,] для отделения друг от друга нескольких почтовых адресов"},
        {MINIVIEW_MAILPERSONALIZATION, "Редактировать настройки"},
        {MINIVIEW_ALL, "Все"},
        {MINIVIEW_TODAY, "Сегодня"},
        {MINIVIEW_YESTERDAY, "Со вчерашнего дня"},
        {MINIVIEW_LAST7DAYS, "Эта неделя"},
        {MINIVIEW_LAST30DAYS, "Этот месяц"},
        {MINIVIEW_PREFERENCES, "Параметры редактирования эл. почты"},
        {MINIVIEW_FIRST, "Первое"},
        {MINIVIEW_PREVIOUS, "Предыдущее"},
        {MINIVIEW_NEXT, "Следующее"},
        {MINIVIEW_LAST, "Последнее"},
        {MAIL_DISTRIBUTION_LIST_DEFAULT_USERS, "Идентификатор пользователя по умолчанию"},
        {SCOPE_CONFIGURATION, "Конфигурация"},
        {SCOPE_MAILINGLIST, "Адрес списка рассылки"},
        {SCOPE_TITLE, "Конфигурация списка рассылки"},
        {SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE,
         "Назначить автосоздание."},
        {SCOPE_AUTOCREATE_TITLE,
         "Автоматически созданный список рассылки."},
        {SCOPE_ENABLEAUTOCREATE_TITLE,
         "Включить автосоздание списка рассылки для порталов"},
        {SCOPE_DIRECTORYCONNECTION_LABEL,
         "Задайте сведения для соединения с каталогом почты."},
        {SCOPE_DIRECTORYCONNECTION_TITLE,
         "Сведения о соединении с каталогом"},
        {SCOPE_DIRECTORYCONNECTION_OKBUTTON, "OK"},
        {SCOPE_LDAP_HOST, "Хост LDAP"},
        {SCOPE_LDAP_PORT, "Порт LDAP"},
        {SCOPE_LDAP_SECURE, "Безопасный"},
        {SCOPE_LDAP_SCHEMA, "Схема"},
        {SCOPE_MAIL_DOMAIN, "Почтовый домен"},
        {SCOPE_LDAP_CONNECTION_LIMIT, "Ограничение для соединения"},
        {SCOPE_LDAP_USER_NAME, "Имя пользователя"},
        {SCOPE_LDAP_USER_PASSWORD, "Пароль"},
        {SYSTEM_PREFERENCES, "Предпочтения"},
        {SYSTEM_MAILPOLICY, "Политика для списка рассылки"},
        {SYSTEM_AUTOCREATEMAIL,
         "Автоматически создавать список рассылки для сообщества"},
        {SYSTEM_ATTACHMENTPOLICY,"Политика для вложений"},
        {SYSTEM_MAXATTACHMENTS, "Максимальное число вложений"},
        {SYSTEM_MAXSIZE, "Максимальный размер вложения"},
        {NO_ATTACHMENTS_FOUND, "Ничего не вложено"},
        {NO_MESSAGES_FOUND, "Сообщения не найдены"},
        {NEW_MESSAGE, "Создать сообщение"},
        {MESSAGE_CONTENT, "Содержимое сообщения"},
        {UPDATELOGIN_DESC,
         "Данные почтовые реквизиты не существуют или являются недопустимыми."},
        {UPDATELOGIN_UPDATE, "Вход в почтовую систему"},
        {UPDATELOGIN_INVALID, "Неверные данные для входа."},
        {COMMON_NEW, "Создать"},
        {COMMON_SUBJECT, "Тема"},
        {COMMON_FROM, "От кого"},
        {COMMON_TO, "Кому"},
        {COMMON_CC, "Копия"},
        {COMMON_BCC, "Скрытая копия"},
        { COMMON_REPLY_TO, "Кому ответить"},
        {COMMON_DATE, "Дата"},
        {COMMON_ATTACHMENTS, "Вложения"},
        {COMMON_ADDATTACHMENT, "Добавить вложение"},
        {COMMON_ATTACHMENT_FILE, "Файл"},
        {COMMON_CANCEL, "Отмена"},
        {COMMON_CLOSE, "Закрыть"},
        {COMMON_MOVE, "Переместить"},
        {COMMON_DELETE, "Удалить"},
        {COMMON_PURGE, "Очистить"},
        {COMMON_OK, "OK"},
        {COMMON_REPLY, "Ответить"},
        {COMMON_APPLY, "Применить"},
        {COMMON_FILTER, "Фильтр"},
        {COMMON_REFRESH, "Обновить"},
        {COMMON_PERSONALIZE, "Выполнить персональную настройку"},
        {COMMON_COMPOSE, "Составить"},
        {COMMON_YES, "Да"},
        {COMMON_NO, "Нет"},
        {COMMON_FILEUPLOAD, "Загрузка файла в сеть"},
        {COMMON_FIND_USERS, "Найти пользователей"},
        {COMMON_INVALID_EMAIL_ADDRESS, "Недействительный адрес электронной почты"},
        {EXCEPTION_HANDLER_TITLE, "Ошибка почты"},
        {CAUSE_TITLE, "Причина"},
        {ACTION_TITLE, "Действие"},
        {DETAIL_TITLE, "Сведения"},
        {COMMON_TRUNCATED_ADDRESS_LIST,"{0} ... {1} дополнительно"},
        {SEND_MAIL_ACTION, "Передать почту"},
        {SEND_MAIL_ACTION_DESCRIPTION, "Передать почту"},
        {MESSAGE_SENT_COMPOSE_NEW,"Сообщение было успешно передано. Составить новое сообщение?"},
        {ACCESS_DENIED,"Отказано в доступе."},
        {MAIL_DL_CONFIG_TITLE,"Параметры списка рассылки"},
        {MAIL_DL_LABEL,"Список рассылки"},
        {MAIL_DL_TOOLTIP,"Адрес эл. почты списка рассылки"},
        {MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME, "Табличный"},
        {MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION,
         "Логическое значение, указывающее, должна ли отображаться почта в таблице с несколькими столбцами. Ожидаемое значение: true или false"},
        {MAILPREFERENCE_TITLE, "Предпочтительные параметры почты"},
        {MAILPREFERENCE_INSTRUCTION, "Выберите используемый почтовый сервер:"},
        {MAILPREFERENCE_CONNECTION, "Соединение"},
        {MAILPREFERENCE_NOPREFERENCETEXT, "Без предпочтений"},
        {MAILPREFERENCE_SAVE, "Сохранить"},
        {NS_MAIL_SETTINGS_TITLE, "Параметры почты"},
        {NS_DEFAULT_MAIL_CLIENT_TITLE,"Стандартный почтовый клиент для отправки почты"},
        {NS_LOCAL_MAIL_CLIENT, "Локальный почтовый клиент"},
        {NS_WEBCENTER_MAIL_SERVICE, "Почтовая служба портала WebCenter"},
        {NS_OVERRIDE_TITLE, "Переопределить"},
        {
            NS_OVERRIDE_DEFAULT_MAIL_CLIENT,
            "Разрешить пользователям переопределять почтового клиента по умолчанию"},
        { MAIL_CONFIG_MAILSETTINGS, "Параметры действия \"Отправить почту\""},
        { MAIL_CONFIG_MAILSETTINGS_DETAILS,
         "Возможна передача по эл. почте уведомлений для объектов службы из ее представления. Используйте для уведомлений следующие параметры."},
        { MAIL_CONFIG_GROUPSPACEMAIL, "Включить список рассылки"},
        { MAIL_CONFIG_GROUPSPACEMEMBER,
         "Включить всех членов и все группы, имеющие связанные адреса электронной почты"},
        { MAIL_CONFIG_GROUPSPACEUSERSINGROUP,
         "Включить всех членов в группах, не имеющих связанные адреса электронной почты"},
        { MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT,
         "Выбор этой опции может привести к снижению производительности, когда группы включают в себя много членов"},
        { MAIL_CONFIG_MEMBERCOUNT, "максимальное количество включаемых членов"},
        {MAIL_CONFIG_DL_SYNCHRONIZED,"Поддерживать списки распространения синхронизированными с пользователями портала"},
        {MAIL_DL_SEARCH,"Поиск списков распространения"},
        {MAIL_DL_FAIL,"Ошибка отображения почтовой службы для этого портала"},
        {MAIL_DL_RETRY,"Повторить попытку"},
        {MAIL_DL_RETRY_LOGIN_FAILED,"Ошибка отображения почтовой службы. Повторите попытку позднее или обратитесь к системному администратору."},
        {MAIL_DL_RETRY_NAME_EXISTS,"Список рассылки с именем портала уже существует. Использует средство выбора для выбора из существующих списков рассылки."},
        {MAIL_DL_RETRY_UNKNOWN_EXCEPTION,"Ошибка отображения почтовой службы. Повторите попытку позднее или обратитесь к системному администратору."},

    // Mail Distribution list query picker
        { MAIL_DL_PICKER_TITLE, "Списки рассылки" },
        { MAIL_DL_PICKER_SELECT, "Выбрать" },
        { MAIL_DL_PICKER_CANCEL, "Отмена" },
        { MAIL_DL_PICKER_SEARCH_LABEL, "Поиск" },
        { MAIL_DL_PICKER_SUMMARY, "Перечень списков рассылки" },
        { MAIL_DL_PICKER_SEARCH_BLANK, "Списки рассылки не найдены" },
        { MAIL_DL_PICKER_SEARCH_HINT, "Поиск списка распространения" },
        { MAIL_DL_PICKER_NAME_LABEL, "Имя" },
        { MAIL_DL_PICKER_TITLE_LABEL, "Заголовок" },
        { MAIL_DL_PICKER_EMAIL_LABEL, "Эл. почта" },
        { MAIL_DL_PICKER_COMPANY_LABEL, "Компания" },
        { MAIL_DL_PICKER_ALIAS_LABEL, "Псевдоним" }};

}
