/*
 * Supplies the Simplified Chinese (zh_CN) text for the mail feature's user interface through the
 * standard Java ResourceBundle mechanism. A single static table pairs each lookup key with its
 * translated string, and getContents hands that table to ListResourceBundle, which builds its key
 * index from it the first time a lookup needs it. The public String constants repeat every key so
 * that callers can write a named field instead of a literal. When a caller asks for the base name
 * with a zh_CN locale, ResourceBundle picks this class by its _zh_CN suffix. Any key missing here
 * is then looked up in the parent bundle chain. Some values are MessageFormat patterns with
 * numbered placeholders that the caller fills in at display time.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Only the key/value table is overridden, so all lookup, caching and parent fallback come from
 * ListResourceBundle. A caller gets text through getString or getObject with one of the constants
 * below, for example getString(COMMON_CANCEL).
 */
public class MailResource_zh_CN extends ListResourceBundle
{
    /**
     * Each row is a two-element array: index 0 is the String key, and index 1 is its value.
     * ListResourceBundle rejects a null key or value with a NullPointerException when it loads the
     * table, so every row needs both. The field is static, non-final and package-private, so every
     * instance shares one array. Any write to it before the bundle first loads changes what
     * lookups return. Values such as content.unreadMessage are MessageFormat patterns. For
     * example, formatting "您有 {0} 封未读邮件, {1} 封新邮件。" with 3 and 1 fills the first slot with 3 and
     * the second with 1. An ASCII single quote in such a value would start a quoted section in
     * MessageFormat. The values here use full-width quotation marks, which MessageFormat leaves
     * untouched. The first row pairs a fully qualified name with the string "true". It is stored
     * and returned like any other entry.
     */
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "SERVICE.NAME", "邮件" },
        { "SERVICE.DESCRIPTION", "允许访问 IMAP 和 SMTP 邮件服务器上的邮件" },
        { "addContacts.add", "添加联系人" },
        { "addContacts.search", "搜索" },
        { "addContacts.lastName", "姓" },
        { "addContacts.firstName", "名" },
        { "addContacts.email", "业务邮件" },
        { "addContacts.phone", "办公电话" },
        { "addContacts.userId", "用户 ID" },
        { "addContacts.keywords", "关键字" },
        { "attachment.title", "邮件附件" },
        { "attachment.attachment", "附件" },
        { "attachment.addAnAttachment.tip", "添加附件" },
        { "attachment.upload", "上载" },
        { "attachment.shortDesc", "此邮件有附件" },
        { "compose.send", "发送" },
        { "compose.save", "保存" },
        { "compose.attach", "附加" },
        { "compose.attachFiles", "附加文件" },
        { "compose.backtoCompose", "返回到“编写”" },
        { "compose.removeAttachment", "删除附件" },
        { "compose.removeOneAttachment", "删除附件" },
        { "compose.attachsize", "最大文件大小为 2 MB" },
        { "compose.currentFileAttachments", "当前文件附件" },
        { "compose.attachmentsTable", "显示附件列表" },
        { "compose.contacts", "联系人" },
        { "compose.sendConfirm", "邮件已成功发送。" },
        { "compose.choiceRTE.label", "多信息文本编辑器" },
        { "compose.choiceSimple.label", "简单文本输入" },
        { "compose.editorPref.desc", "选择文本输入首选项。" },
        { "compose.to.all.members", "所有门户成员" },
        { "compose.options.label", "选项" },
        { "compose.options.showcc", "显示“抄送”字段" },
        { "compose.options.showcc.tip", "显示或隐藏“抄送”字段" },
        { "compose.options.showbcc", "显示“密送”字段" },
        { "compose.options.showbcc.tip", "显示或隐藏“密送”字段" },
        { "compose.options.showreplyto", "显示“回复”字段" },
        { "compose.options.showreplyto.tip", "显示或隐藏“回复”字段" },
        { "compose.options.sendIndividualMails", "发送单独邮件" },
        { "compose.options.sendIndividualMails.tip", "向邮件的每位收件人发送单独邮件。" },
        { "compose.options.use.rte", "使用多信息文本编辑器" },
        { "compose.options.use.rte.tip", "使用多信息文本编辑器编写邮件" },
        { "content.replyAll", "全部回复" },
        { "content.forward", "转发" },
        { "content.unreadMessage", "您有 {0} 封未读邮件, {1} 封新邮件。" },
        { "content.messageDeleted", "已删除邮件" },
        { "extApp.loginInfo", "外部应用程序登录信息" },
        { "extApp.desc",
          "输入此应用程序的用户名和口令。还可以为所显示的任何其他登录参数输入定制值。Portal 存储此信息并将其传递到外部应用程序 portlet 实施, 这些实施需要此信息来进行后续 portlet 请求。" },
        { "extApp.mailPreference", "邮件首选项" },
        { "extApp.extApp", "外部应用程序" },
        { "extApp.updateCredentials", "您的邮件身份证明不可用或不正确。" },
        { "extApp.credentialsProvisioning", "外部应用程序身份证明预配" },
        { "extApp.credential", "外部应用程序 - 身份证明" },
        { "inbox.on", "启用" },
        { "inbox.messageTable", "显示邮件列表" },
        { "mailaddress.separator.message", "使用逗号 [,] 分隔多个邮件地址" },
        { "miniView.mailPersonalization", "编辑设置" },
        { "miniView.all", "全部" },
        { "miniView.today", "今天" },
        { "miniView.yesterday", "自昨天" },
        { "miniView.last7days", "本周" },
        { "miniView.last30days", "本月" },
        { "miniView.preferences", "邮件编辑设置" },
        { "miniView.first", "第一个" },
        { "miniView.previous", "上一个" },
        { "miniView.next", "下一个" },
        { "miniView.last", "最后一个" },
        { "mail.distribution.list.default.users", "默认用户 ID" },
        { "scope.configuration", "配置" },
        { "scope.mailingList", "邮件列表地址" },
        { "scope.title", "分发列表配置" },
        { "scope.autoCreate.container_details.title", "设置为自动创建" },
        { "scope.autoCreate.title", "自动创建的分发列表。" },
        { "scope.enableAutoCreate.title", "为门户启用分发列表的自动创建" },
        { "scope.directoryConnection.label", "提供邮件目录连接详细资料。" },
        { "scope.directoryConnection.title", "目录连接详细资料" },
        { "scope.directoryConnection.OKButton", "确定" },
        { "scope.ldap.host", "LDAP 主机" },
        { "scope.ldap.port", "LDAP 端口" },
        { "scope.ldap.secure", "安全" },
        { "scope.ldap.schema", "方案" },
        { "scope.mail.domain", "邮件域" },
        { "scope.ldap.connection.limit", "连接限制" },
        { "scope.ldap.user.name", "用户名" },
        { "scope.ldap.user.password", "口令" },
        { "system.preferences", "首选项" },
        { "system.mailPolicy", "邮件列表策略" },
        { "system.autoCreateMail", "社区的自动创建邮件列表" },
        { "system.attachmentPolicy", "附件策略" },
        { "system.maxAttachments", "最大附件数" },
        { "system.maxSize", "最大附件大小" },
        { "no.attachments.found", "未附加内容" },
        { "no.messages.found", "找不到邮件" },
        { "new.message", "新邮件" },
        { "message.content", "邮件内容" },
        { "updateLogin.desc", "您的邮件身份证明不存在或无效。" },
        { "updateLogin.update", "登录到邮件" },
        { "updateLogin.invalid", "登录信息无效。" },
        { "common.new", "新建" },
        { "common.subject", "主题" },
        { "common.from", "发件人" },
        { "common.to", "收件人" },
        { "common.cc", "抄送" },
        { "common.bcc", "密送" },
        { "common.reply.to", "回复" },
        { "common.date", "日期" },
        { "common.attachments", "附件" },
        { "common.addAttachment", "添加附件" },
        { "common.attachment.file", "文件" },
        { "common.cancel", "取消" },
        { "common.close", "关闭" },
        { "common.move", "移动" },
        { "common.delete", "删除" },
        { "common.purge", "清除" },
        { "common.ok", "确定" },
        { "common.reply", "回复" },
        { "common.apply", "应用" },
        { "common.filter", "过滤器" },
        { "common.refresh", "刷新" },
        { "common.personalize", "个性化" },
        { "common.compose", "编写" },
        { "common.yes", "是" },
        { "common.no", "否" },
        { "common.fileUpload", "文件上载" },
        { "common.find_users", "查找用户" },
        { "common.invalid_email_address", "电子邮件地址无效" },
        { "exception_handler.title", "邮件错误" },
        { "cause.title", "原因" },
        { "action.title", "操作" },
        { "detail.title", "详细资料" },
        { "common.truncated.address.list", "{0}... 还有 {1} 个" },
        { "send.mail.action", "发送邮件" },
        { "send.mail.action.description", "发送邮件" },
        { "message.sent.compose.new", "邮件已成功发送。是否要编写新邮件?" },
        { "access.denied", "拒绝访问。" },
        { "mail.dl.config.title", "分发列表设置" },
        { "mail.dl.label", "分发列表" },
        { "mail.dl.tooltip", "分发列表电子邮件地址" },
        { "MINI_VIEW_TASKFLOW.tabularView.displayname", "表格" },
        { "MINI_VIEW_TASKFLOW.tabularView.description",
          "一个布尔值, 表示是否在包含多列的表中显示邮件。预期的值为:“真”或“假”" },
        { "mailpreference.title", "邮件首选项" },
        { "mailpreference.instruction", "选择要使用的邮件服务器:" },
        { "mailpreference.connection", "连接" }, { "mailpreference.nopreferencetext", "无首选项" },
        { "mailpreference.save", "保存" }, { "ns.mail.settings.title", "邮件设置" },
        { "ns.default.mail.client.title", "发送邮件的默认邮件客户机" },
        { "ns.local.mail.client", "本地邮件客户机" },
        { "ns.webcenter.mail.service", "WebCenter Portal 的邮件服务" },
        { "ns.override.title", "覆盖" },
        { "ns.override.default.mail.client", "允许用户覆盖默认邮件客户机设置" },
        { "mail.config.mailsettings", "发送邮件选项" },
        { "mail.config.mailsettings_details", "可以从服务对象的视图中为服务对象发送电子邮件通知。对通知使用以下设置。" },
        { "mail.config.groupspacemail", "包括分发列表" },
        { "mail.config.groupspacemember", "包括具有关联邮件地址的所有成员和组" },
        { "mail.config.groupspaceusersingroup", "包括没有关联邮件地址的组中的所有成员" },
        { "mail.config.groupspaceusersingroup.helptext", "组中包括大量成员时, 选择此选项可能会降低性能" },
        { "mail.config.membercount", "可包括的最大成员数" },
        { "mail.config.dl.synchronized", "保持 DL 与门户用户同步" },
        { "mail.dl.search", "搜索分发列表" },
        { "mail.dl.fail", "未能为此门户预配邮件服务" },
        { "mail.dl.retry", "重试" },
        { "mail.dl.retry.login.failed", "预配邮件服务时出错, 请稍后重试或与系统管理员联系。" },
        { "mail.dl.retry.name.exists", "具有该门户名称的分发列表已存在。请使用选择器从现有分发列表中选择。" },
        { "mail.dl.retry.unknown.exception", "预配邮件服务时出错, 请稍后重试或与系统管理员联系。" },
        { "mail.dl.picker.title", "分发列表" }, { "mail.dl.picker.select", "选择" },
        { "mail.dl.picker.cancel", "取消" }, { "mail.dl.picker.search.label", "搜索" },
        { "mail.dl.picker.summary", "分发列表的列表" }, { "mail.dl.picker.search.blank", "未找到分发列表" },
        { "mail.dl.picker.search.hint", "搜索分发列表" }, { "mail.dl.picker.name.label", "名称" },
        { "mail.dl.picker.title.label", "标题" }, { "mail.dl.picker.email.label", "电子邮件" },
        { "mail.dl.picker.company.label", "公司" }, { "mail.dl.picker.alias.label", "别名" } };

    /**
     * ResourceBundle infrastructure calls this, not application code. ListResourceBundle reads the
     * rows once to build its lookup map and serves later getString calls from that map.
     */
    @Override
    public Object[][] getContents()
    {
        // The shared static array is returned itself, with no copy. Whatever is in it when
        // ListResourceBundle loads becomes the bundle's content, and edits to it after that load
        // are not seen.
        return contents;
    }

    /**
     * Its value is exactly the key string of the first row in contents. Looking it up returns the
     * String "true", not a Boolean, so any caller that wants a flag must parse it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Every constant from here on must equal, character for character, the key of one row in
     * contents. If either side is renamed alone, getString finds no entry here. It then falls back
     * to the parent bundles and throws MissingResourceException if none of them has the key.
     * SERVICE.NAME and SERVICE.DESCRIPTION are the only keys in upper case, and their constants
     * keep that spelling.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * The addContacts keys label the fields and buttons of a contact search: surname, given name,
     * business email, office phone, user ID and keywords.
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
     * The attachment keys hold only display text. attachment.shortDesc is a descriptive phrase
     * saying a message has attachments, not a count.
     */
    public static final String ATTACHMENT_TITLE = "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    /**
     * The compose keys cover the message editor. compose.attachsize states a 2 MB file limit as
     * plain text only. Nothing in this class checks file size, so any change to the real limit
     * elsewhere must also be made to this string by hand.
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
    /**
     * These two labels and compose.editorPref.desc form one choice, between the rich text editor
     * and plain text input, plus the prompt that explains it.
     */
    public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
    public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
    public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    /**
     * Each show-field option has a matching .tip key holding its tooltip. Adding a new option
     * means adding both the row and the constant, for the label and for the tip.
     */
    public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
    public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
    public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
    /**
     * The tooltip text says the message is sent separately to each recipient. The string only
     * describes that behaviour and does nothing to enforce it.
     */
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
    public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
    public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    /**
     * This is a two-argument pattern: {0} is the unread count and {1} is the new count. A caller
     * that passes the arguments in reverse order silently swaps the two numbers in the sentence.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
    /**
     * The extApp keys cover entering credentials for an external application. extApp.desc is the
     * one long value, and it contains ASCII commas but no placeholders, so it can be shown without
     * going through MessageFormat.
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
     * The hint tells users to separate multiple addresses with a comma. The parsing of the address
     * field itself is done elsewhere, not here.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
    /**
     * These miniView keys label the date filter options and the first/previous/next/last paging
     * controls of the compact inbox view.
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
    /**
     * This label is for default user IDs in distribution list settings.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
    /**
     * The scope keys label the distribution list setup form, including its directory connection
     * fields.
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
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    /**
     * This row is only the field label for a password and holds no credential.
     */
    public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
    /**
     * The system keys label policy settings such as the maximum attachment count and size. The
     * limits themselves are not stored in this bundle.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * These two values are empty-state texts, shown when a list has no attachments or no messages.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * The common keys are general-purpose labels shared across screens. Check whether another
     * screen uses a value before changing it.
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
     * These four titles go together as the heading, cause, action and detail sections of a mail
     * error display.
     */
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * This pattern takes two arguments: {0} is the shown part of an address list and {1} is how
     * many addresses were left out. For example, formatting it with "a@x, b@x" and 5 yields "a@x,
     * b@x... 还有 5 个".
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
    /**
     * This value is a yes/no question and contains no placeholder, so it can be passed to
     * MessageFormat or shown as it is.
     */
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * The key keeps its upper-case MINI_VIEW_TASKFLOW prefix, and the constant name copies it. Its
     * companion description tells users that the expected values are true and false.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION =
        "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * The mailpreference keys label the screen where a user chooses which mail server connection
     * to use.
     */
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys label the choice between a local mail client and the portal mail service for
     * sending mail, and whether users may override that default.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    /**
     * The mail.config keys label the options for who receives notification mail. The
     * groupspaceusersingroup help text warns that large groups can slow things down.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT =
        "mail.config.groupspaceusersingroup.helptext";
    /**
     * This is the label for the maximum member count setting. The number itself is configured and
     * checked outside this bundle.
     */
    public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    /**
     * The mail.dl.fail and retry keys are shown when setting up the mail service for a portal
     * fails. login.failed and unknown.exception carry identical text but stay separate keys, so
     * callers can tell the two cases apart and their wording can differ later.
     */
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
    /**
     * The picker keys label the distribution list selection dialog: its buttons, search field,
     * empty result and column headings.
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
     * This is the last constant, and it matches the last row of contents. A new entry needs both a
     * row there and a constant here.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}
