/*
 * Supplies the Traditional Chinese (zh_TW) text for the mail user interface as a fixed table of
 * key-to-string pairs that java.util.ResourceBundle can load. Each public constant holds one
 * lookup key. The static contents array pairs every key with its localized text, and getContents
 * hands that array to ListResourceBundle. ResourceBundle.getBundle picks this class by its _zh_TW
 * suffix when the requested locale is zh_TW, and ListResourceBundle builds a HashMap from the
 * array on the first lookup. A key missing here is looked up in whatever parent bundle getBundle
 * attaches for the same family; a key found nowhere makes getObject throw
 * MissingResourceException.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass. The inherited handleGetObject,
 * getKeys and keySet all read the map built from that array, so this class holds no lookup logic
 * of its own. The class relies on the implicit public no-argument constructor, which getBundle
 * needs when it creates the bundle by reflection from the family name plus the locale suffix.
 */
public class MailResource_zh_TW extends ListResourceBundle {
    /**
     * Each public String here is a compile-time constant whose value is the key of one row in
     * contents, so callers can write MailResource_zh_TW.SERVICE_NAME instead of a literal. The
     * compiler inlines such constants into the classes that use them, so a changed value reaches
     * those callers only after they are recompiled. The array below repeats each key as a plain
     * literal instead of naming the constant, so renaming a key means editing both places, or the
     * lookup misses. The row for this particular key carries the string "true" and is stored and
     * returned like any other entry; nothing in this class reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The lookup is an exact, case-sensitive HashMap match. SERVICE.NAME, spelled in capitals, is
     * therefore a different key from any lower-case variant, and a caller must use this spelling.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * Constant names follow the key upper-cased with dots turned into underscores; for example,
     * addContacts.lastName becomes ADDCONTACTS_LASTNAME. The name does not guarantee the value, so
     * check the string literal when matching a constant to its row.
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
     * attachment.attachment and common.attachments are separate keys with separate rows. A lookup
     * returns only the text stored for the key it names, even when two texts read alike.
     */
    public static final String ATTACHMENT_TITLE = "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    /**
     * compose.removeAttachment and compose.removeOneAttachment map to the same text in this
     * locale. Each key still keeps its own row, so changing one translation leaves the other as it
     * is.
     */
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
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
    /**
     * content.unreadMessage holds the placeholders {0} and {1}, and getString returns the pattern
     * with the braces untouched. Passing it to java.text.MessageFormat.format(pattern, 5, 2) puts
     * 5 in place of {0} and 2 in place of {1}. MessageFormat treats a single quote as an escape,
     * so adding an apostrophe to such a pattern would stop the substitution that follows it.
     */
    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
    /**
     * These rows have no braces or single quotes. Text returned from them comes out unchanged
     * whether or not a caller runs it through MessageFormat.
     */
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";
    /**
     * inbox.on and mailaddress.separator.message are plain strings with no placeholders. The comma
     * named in the separator text is only displayed; this class does not split or check addresses.
     */
    public static final String INBOX_ON = "inbox.on";
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    /**
     * The miniView keys for today, yesterday, last7days and last30days are display labels only. No
     * date range is computed or checked in this class, so any filtering they describe happens in
     * code that uses these keys.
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
    /**
     * mail.distribution.list.default.users is the one key under the mail.distribution prefix. The
     * lookup matches the whole key string, never a prefix, so it does not share rows with the
     * mail.dl keys further down.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
    /**
     * The scope keys label the distribution-list and directory-connection settings.
     * scope.directoryConnection.OKButton keeps its capitalised OKButton part, and a lookup must
     * spell it exactly that way.
     */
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
     * These rows hold field labels for the LDAP connection form. The actual host, port, schema,
     * connection limit and credentials are not kept in this bundle.
     */
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
    /**
     * The system keys label the mail-list and attachment policy settings. system.maxAttachments
     * and system.maxSize give captions only; no limit value is stored or enforced here.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * no.attachments.found and no.messages.found supply the empty-state text. new.message and
     * message.content are independent keys, even though they sit next to them in the array.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    /**
     * updateLogin.desc, updateLogin.update and updateLogin.invalid are plain strings without
     * placeholders, so callers get fixed text with no user name or detail inserted.
     */
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * The common keys are the largest group and hold labels shared across views. common.ok and
     * scope.directoryConnection.OKButton, as well as common.cancel and mail.dl.picker.cancel, have
     * the same text in separate rows, so each can be re-translated on its own.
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
    public static final String COMMON_YES = "common.yes";
    public static final String COMMON_NO = "common.no";
    public static final String COMMON_FILEUPLOAD = "common.fileUpload";
    public static final String COMMON_FIND_USERS = "common.find_users";
    public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
    /**
     * These four title keys have no common prefix and are looked up by their full names, such as
     * cause.title and detail.title; nothing here groups them.
     */
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * common.truncated.address.list holds two placeholders. With MessageFormat.format(pattern,
     * "a@x", 3), {0} becomes a@x and {1} becomes 3, formatted as a number for the format's locale.
     * Keeping both indices in the translation matters: leaving one out drops that argument from
     * the output without any error.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
    /**
     * send.mail.action and send.mail.action.description carry identical text in this locale, yet
     * they stay two keys with two independent rows.
     */
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    /**
     * The mail.dl keys cover the distribution-list settings, search, failure, retry and picker
     * text. Keys are matched as whole strings, so mail.dl.label and mail.dl.picker.title.label
     * never collide even though both end in label.
     */
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * These keys mix an upper-case MINI_VIEW_TASKFLOW part with lower-case segments. Because the
     * lookup is case-sensitive, callers must use exactly this mixed spelling.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * mailpreference.save repeats the text of compose.save under its own key.
     * mailpreference.instruction ends with a colon that is part of the stored text, not added by
     * this class.
     */
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys label the default mail client settings and the override choice. This class only
     * stores their text; which option applies is decided wherever these labels are shown.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    /**
     * The mail.config keys label the notification options for mail sent about service objects.
     * mail.config.membercount names a maximum, but no number is stored or checked in this bundle.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
    public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
    /**
     * mail.dl.retry.login.failed and mail.dl.retry.unknown.exception map to the same text here. A
     * caller can tell the two cases apart only by the key it chose, not by the returned string.
     */
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
    /**
     * The mail.dl.picker keys give the picker's title, buttons, search hint, empty-result text and
     * column labels. Each row is looked up on its own, so the column captions can be changed
     * without touching the buttons.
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
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
    /**
     * Each inner array is a {key, value} pair. ListResourceBundle casts element 0 to String and
     * takes element 1 as the value, so a non-String key fails with ClassCastException and a
     * one-element row fails with ArrayIndexOutOfBoundsException. A null key or value makes the map
     * build throw NullPointerException. When a key appears twice, the later row replaces the
     * earlier one in the map. The field is static, so every instance of this class shares the one
     * array.
     */
    static Object[][] contents = {new Object[]{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"}, new Object[]{"SERVICE.NAME", "郵件"}, new Object[]{"SERVICE.DESCRIPTION", "提供從 IMAP 與 SMTP 郵件伺服器存取郵件的能力"}, new Object[]{"addContacts.add", "新增聯絡人"}, new Object[]{"addContacts.search", "搜尋"}, new Object[]{"addContacts.lastName", "姓氏"}, new Object[]{"addContacts.firstName", "名字"}, new Object[]{"addContacts.email", "公司郵件"}, new Object[]{"addContacts.phone", "公司電話"}, new Object[]{"addContacts.userId", "使用者 ID"}, new Object[]{"addContacts.keywords", "關鍵字"}, new Object[]{"attachment.title", "郵件附件"}, new Object[]{"attachment.attachment", "附件"}, new Object[]{"attachment.addAnAttachment.tip", "新增附件"}, new Object[]{"attachment.upload", "上傳"}, new Object[]{"attachment.shortDesc", "這個訊息含有附件"}, new Object[]{"compose.send", "傳送"}, new Object[]{"compose.save", "儲存"}, new Object[]{"compose.attach", "附加"}, new Object[]{"compose.attachFiles", "附加檔案"}, new Object[]{"compose.backtoCompose", "回到撰寫"}, new Object[]{"compose.removeAttachment", "移除附件"}, new Object[]{"compose.removeOneAttachment", "移除附件"}, new Object[]{"compose.attachsize", "檔案大小上限為 2 MB"}, new Object[]{"compose.currentFileAttachments", "目前的檔案附件"}, new Object[]{"compose.attachmentsTable", "顯示附件清單"}, new Object[]{"compose.contacts", "聯絡人"}, new Object[]{"compose.sendConfirm", "已順利傳送訊息"}, new Object[]{"compose.choiceRTE.label", "Rich Text 編輯器"}, new Object[]{"compose.choiceSimple.label", "簡單文字輸入"}, new Object[]{"compose.editorPref.desc", "選取您的文字輸入偏好設定."}, new Object[]{"compose.to.all.members", "所有入口網站成員"}, new Object[]{"compose.options.label", "選項"}, new Object[]{"compose.options.showcc", "顯示副本欄位"}, new Object[]{"compose.options.showcc.tip", "顯示或隱藏副本欄位"}, new Object[]{"compose.options.showbcc", "顯示密件副本欄位"}, new Object[]{"compose.options.showbcc.tip", "顯示或隱藏密件副本欄位"}, new Object[]{"compose.options.showreplyto", "顯示回覆對象欄位"}, new Object[]{"compose.options.showreplyto.tip", "顯示或隱藏回覆對象欄位"}, new Object[]{"compose.options.sendIndividualMails", "傳送個人郵件"}, new Object[]{"compose.options.sendIndividualMails.tip", "傳送個人郵件給郵件的每位收件者."}, new Object[]{"compose.options.use.rte", "使用 Rich Text 編輯器"}, new Object[]{"compose.options.use.rte.tip", "使用 Rich Text 編輯器撰寫電子郵件"}, new Object[]{"content.replyAll", "全部回覆"}, new Object[]{"content.forward", "轉寄"}, new Object[]{"content.unreadMessage", "您有 {0} 個未閱讀的訊息, {1} 個新訊息."}, new Object[]{"content.messageDeleted", "訊息已刪除"}, new Object[]{"extApp.loginInfo", "外部應用程式登入資訊"}, new Object[]{"extApp.desc", "輸入您在此應用程式的使用者名稱和密碼. 您也可以輸入其他顯示之登入參數的自訂值. 入口網站會儲存這項資訊, 然後將它傳送給需要這項資訊的外部應用程式 Portlet 實行, 以處理後續的 Portlet 要求."}, new Object[]{"extApp.mailPreference", "郵件偏好設定"}, new Object[]{"extApp.extApp", "外部應用程式"}, new Object[]{"extApp.updateCredentials", "您的郵件證明資料無法使用或不正確."}, new Object[]{"extApp.credentialsProvisioning", "外部應用程式證明資料佈建"}, new Object[]{"extApp.credential", "外部應用程式 - 證明資料"}, new Object[]{"inbox.on", "於"}, new Object[]{"inbox.messageTable", "顯示郵件訊息清單"}, new Object[]{"mailaddress.separator.message", "請使用逗號 [,] 區隔多個郵件地址"}, new Object[]{"miniView.mailPersonalization", "編輯設定值"}, new Object[]{"miniView.all", "全部"}, new Object[]{"miniView.today", "今天"}, new Object[]{"miniView.yesterday", "自昨天起"}, new Object[]{"miniView.last7days", "本週"}, new Object[]{"miniView.last30days", "這個月"}, new Object[]{"miniView.preferences", "郵件編輯設定值"}, new Object[]{"miniView.first", "第一個"}, new Object[]{"miniView.previous", "上一個"}, new Object[]{"miniView.next", "下一個"}, new Object[]{"miniView.last", "最後一個"}, new Object[]{"mail.distribution.list.default.users", "預設使用者 ID"}, new Object[]{"scope.configuration", "組態"}, new Object[]{"scope.mailingList", "郵寄清單地址"}, new Object[]{"scope.title", "分送清單組態"}, new Object[]{"scope.autoCreate.container_details.title", "設定自動建立"}, new Object[]{"scope.autoCreate.title", "自動建立的分送清單."}, new Object[]{"scope.enableAutoCreate.title", "啟用入口網站的自動建立分送清單功能"}, new Object[]{"scope.directoryConnection.label", "提供郵件目錄連線詳細資訊."}, new Object[]{"scope.directoryConnection.title", "目錄連線詳細資訊"}, new Object[]{"scope.directoryConnection.OKButton", "確定"}, new Object[]{"scope.ldap.host", "LDAP 主機"}, new Object[]{"scope.ldap.port", "LDAP 連接埠"}, new Object[]{"scope.ldap.secure", "安全"}, new Object[]{"scope.ldap.schema", "綱要"}, new Object[]{"scope.mail.domain", "郵件網域"}, new Object[]{"scope.ldap.connection.limit", "連線限制"}, new Object[]{"scope.ldap.user.name", "使用者名稱"}, new Object[]{"scope.ldap.user.password", "密碼"}, new Object[]{"system.preferences", "偏好設定"}, new Object[]{"system.mailPolicy", "郵寄清單原則"}, new Object[]{"system.autoCreateMail", "自動建立通訊群體的郵寄清單"}, new Object[]{"system.attachmentPolicy", "附件原則"}, new Object[]{"system.maxAttachments", "附件數目上限"}, new Object[]{"system.maxSize", "附件大小上限"}, new Object[]{"no.attachments.found", "沒有附件"}, new Object[]{"no.messages.found", "找不到訊息"}, new Object[]{"new.message", "新訊息"}, new Object[]{"message.content", "訊息內容"}, new Object[]{"updateLogin.desc", "您的郵件證明資料不存在或無效."}, new Object[]{"updateLogin.update", "登入郵件"}, new Object[]{"updateLogin.invalid", "無效的登入資訊."}, new Object[]{"common.new", "新建"}, new Object[]{"common.subject", "主旨"}, new Object[]{"common.from", "寄件者"}, new Object[]{"common.to", "收件者"}, new Object[]{"common.cc", "副本"}, new Object[]{"common.bcc", "密件副本"}, new Object[]{"common.reply.to", "回覆對象"}, new Object[]{"common.date", "日期"}, new Object[]{"common.attachments", "附件"}, new Object[]{"common.addAttachment", "新增附件"}, new Object[]{"common.attachment.file", "檔案"}, new Object[]{"common.cancel", "取消"}, new Object[]{"common.close", "關閉"}, new Object[]{"common.move", "移動"}, new Object[]{"common.delete", "刪除"}, new Object[]{"common.purge", "永久清除"}, new Object[]{"common.ok", "確定"}, new Object[]{"common.reply", "回覆"}, new Object[]{"common.apply", "套用"}, new Object[]{"common.filter", "篩選"}, new Object[]{"common.refresh", "重新整理"}, new Object[]{"common.personalize", "個人化"}, new Object[]{"common.compose", "撰寫"}, new Object[]{"common.yes", "是"}, new Object[]{"common.no", "否"}, new Object[]{"common.fileUpload", "檔案上傳"}, new Object[]{"common.find_users", "尋找使用者"}, new Object[]{"common.invalid_email_address", "無效的電子郵件地址"}, new Object[]{"exception_handler.title", "郵件錯誤"}, new Object[]{"cause.title", "原因"}, new Object[]{"action.title", "動作"}, new Object[]{"detail.title", "詳細資訊"}, new Object[]{"common.truncated.address.list", "{0} ... {1} 其他"}, new Object[]{"send.mail.action", "傳送郵件"}, new Object[]{"send.mail.action.description", "傳送郵件"}, new Object[]{"message.sent.compose.new", "已順利傳送訊息. 要撰寫新郵件嗎?"}, new Object[]{"access.denied", "存取被拒."}, new Object[]{"mail.dl.config.title", "分送清單設定值"}, new Object[]{"mail.dl.label", "分送清單"}, new Object[]{"mail.dl.tooltip", "分送清單電子郵件地址"}, new Object[]{"MINI_VIEW_TASKFLOW.tabularView.displayname", "列表化"}, new Object[]{"MINI_VIEW_TASKFLOW.tabularView.description", "布林值, 代表是否在多重資料欄表格中顯示郵件. 期望值: true 或 false"}, new Object[]{"mailpreference.title", "郵件偏好設定"}, new Object[]{"mailpreference.instruction", "選擇要使用的郵件伺服器:"}, new Object[]{"mailpreference.connection", "連線"}, new Object[]{"mailpreference.nopreferencetext", "沒有偏好設定"}, new Object[]{"mailpreference.save", "儲存"}, new Object[]{"ns.mail.settings.title", "郵件設定值"}, new Object[]{"ns.default.mail.client.title", "傳送郵件的預設郵件從屬端"}, new Object[]{"ns.local.mail.client", "本機郵件從屬端"}, new Object[]{"ns.webcenter.mail.service", "WebCenter Portal 的郵件服務"}, new Object[]{"ns.override.title", "覆寫"}, new Object[]{"ns.override.default.mail.client", "允許使用者覆寫預設郵件從屬端設定"}, new Object[]{"mail.config.mailsettings", "傳送郵件選項"}, new Object[]{"mail.config.mailsettings_details", "可以從服務物件檢視傳送服務物件的電子郵件通知. 使用下列通知設定值."}, new Object[]{"mail.config.groupspacemail", "包括分送清單"}, new Object[]{"mail.config.groupspacemember", "包含具有關聯郵件地址的所有成員和群組"}, new Object[]{"mail.config.groupspaceusersingroup", "包含不具有關聯郵件地址之群組中的所有成員"}, new Object[]{"mail.config.groupspaceusersingroup.helptext", "若群組包含許多成員, 選取此選項可能會降低效能"}, new Object[]{"mail.config.membercount", "可包括的成員數目上限"}, new Object[]{"mail.config.dl.synchronized", "讓 DL 與入口網站使用者保持同步"}, new Object[]{"mail.dl.search", "搜尋分送清單"}, new Object[]{"mail.dl.fail", "佈建此入口網站的郵件服務失敗"}, new Object[]{"mail.dl.retry", "重試"}, new Object[]{"mail.dl.retry.login.failed", "佈建郵件服務時發生錯誤, 請稍後再試或洽詢系統管理員."}, new Object[]{"mail.dl.retry.name.exists", "已經有入口網站名稱的分送清單. 請使用選取器從現有的分送清單選取."}, new Object[]{"mail.dl.retry.unknown.exception", "佈建郵件服務時發生錯誤, 請稍後再試或洽詢系統管理員."}, new Object[]{"mail.dl.picker.title", "分送清單"}, new Object[]{"mail.dl.picker.select", "選取"}, new Object[]{"mail.dl.picker.cancel", "取消"}, new Object[]{"mail.dl.picker.search.label", "搜尋"}, new Object[]{"mail.dl.picker.summary", "分送清單的清單"}, new Object[]{"mail.dl.picker.search.blank", "找不到分送清單"}, new Object[]{"mail.dl.picker.search.hint", "搜尋分送清單"}, new Object[]{"mail.dl.picker.name.label", "姓名"}, new Object[]{"mail.dl.picker.title.label", "職稱"}, new Object[]{"mail.dl.picker.email.label", "電子郵件"}, new Object[]{"mail.dl.picker.company.label", "公司"}, new Object[]{"mail.dl.picker.alias.label", "別名"}};

    /**
     * ListResourceBundle calls this method once per bundle instance, on the first key lookup or
     * key listing, and then reads only its cached map. Because getBundle normally caches the
     * instance, rows added to or changed in the array after that first lookup do not appear in
     * lookups made through an already loaded bundle.
     */
    @Override // java.util.ListResourceBundle
    public Object[][] getContents() {
        // The static array is returned as it is, without a copy. Every call yields the same
        // object, and any caller holding it sees the same rows as the bundle did when it built its
        // map.
        return contents;
    }
}
