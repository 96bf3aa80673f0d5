/*
 * Supplies the Hebrew display text for the mail screens as a Java resource bundle. Each public
 * String constant holds a lookup key, and the static contents table pairs each of those keys with
 * its translated text. ResourceBundle lookup code calls getContents, which hands back that shared
 * table. ListResourceBundle then builds its key-to-value map from the table. Some values are
 * MessageFormat patterns, such as "{0} ... {1}" for a truncated address list, so callers must
 * format them with arguments rather than show them as they are. The first entry maps its key to
 * the string "true" instead of to display text.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle loads getContents once, when the first key is looked up, and serves every
 * later lookup from the map it built. A null key or null value in the table makes that load throw
 * NullPointerException. If a key appears twice, the later pair replaces the earlier one. A key
 * that is missing here is looked up in the parent bundle, if one has been set. With no parent,
 * getString throws MissingResourceException. Key constants and table rows have to be added in
 * step, because a constant that has no row resolves only through that parent chain.
 */
public class MailResource_iw extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates this class by reflection through its public no-argument
   * constructor, so the constructor has to stay public and take no parameters. It does no work
   * itself. All of the bundle's data comes from the static contents table, which is filled once
   * when the class is loaded. That table is shared by every instance, so creating more than one
   * instance gives the same text each time.
   */
  public MailResource_iw()
  {
  }

  /**
   * Contains resources in an array of two elements used like: { key,resource }.
   * For example: {"msg100", "Ok"} where: "msg100" is the OID and "Ok" is
   * the translated value
   * <p>
   *
   * @return       the resources table
   */
  @Override
  public Object[][] getContents() { return contents; }

  // User string constants for items within the bundle.
  /**
  * The resource identifier  mapped to 'oracle.core.ojdl.logging.MessageIdSuffixResourceBundle'.
  */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * The resource identifier  mapped to 'SERVICE.NAME'.
   */
  public static final String SERVICE_NAME = "SERVICE.NAME";
  /**
   * The resource identifier  mapped to 'SERVICE.DESCRIPTION'.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  /**
   * The resource identifier  mapped to 'addContacts.add'.
   */
  public static final String ADDCONTACTS_ADD = "addContacts.add";
  /**
   * The resource identifier  mapped to 'addContacts.search'.
   */
  public static final String ADDCONTACTS_SEARCH = "addContacts.search";
  /**
   * The resource identifier  mapped to 'addContacts.lastName'.
   */
  public static final String ADDCONTACTS_LASTNAME = "addContacts.lastName";
  /**
   * The resource identifier  mapped to 'addContacts.firstName'.
   */
  public static final String ADDCONTACTS_FIRSTNAME = "addContacts.firstName";
  /**
   * The resource identifier  mapped to 'addContacts.email'.
   */
  public static final String ADDCONTACTS_EMAIL = "addContacts.email";
  /**
   * The resource identifier  mapped to 'addContacts.phone'.
   */
  public static final String ADDCONTACTS_PHONE = "addContacts.phone";
  /**
   * The resource identifier  mapped to 'addContacts.userId'.
   */
  public static final String ADDCONTACTS_USERID = "addContacts.userId";
  /**
   * The resource identifier  mapped to 'addContacts.keywords'.
   */
  public static final String ADDCONTACTS_KEYWORDS = "addContacts.keywords";
  /**
   * The resource identifier  mapped to 'attachment.title'.
   */
  public static final String ATTACHMENT_TITLE = "attachment.title";
  /**
   * The resource identifier  mapped to 'attachment.attachment'.
   */
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  /**
   * The resource identifier  mapped to 'attachment.addAnAttachment.tip'.
   */
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  /**
   * The resource identifier  mapped to 'attachment.upload'.
   */
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  /**
   * The resource identifier  mapped to 'attachment.shortDesc'.
   */
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
  /**
   * The resource identifier  mapped to 'compose.send'.
   */
  public static final String COMPOSE_SEND = "compose.send";
  /**
   * The resource identifier  mapped to 'compose.save'.
   */
  public static final String COMPOSE_SAVE = "compose.save";
  /**
   * The resource identifier  mapped to 'compose.attach'.
   */
  public static final String COMPOSE_ATTACH = "compose.attach";
  /**
   * The resource identifier  mapped to 'compose.attachFiles'.
   */
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  /**
   * The resource identifier  mapped to 'compose.backtoCompose'.
   */
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  /**
   * The resource identifier  mapped to 'compose.removeAttachment'.
   */
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  /**
   * The resource identifier  mapped to 'compose.removeOneAttachment'.
   */
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  /**
   * The resource identifier  mapped to 'compose.attachsize'.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  /**
   * The resource identifier  mapped to 'compose.currentFileAttachments'.
   */
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  /**
   * The resource identifier  mapped to 'compose.attachmentsTable'.
   */
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  /**
   * The resource identifier  mapped to 'compose.contacts'.
   */
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  /**
   * The resource identifier  mapped to 'compose.sendConfirm'.
   */
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  /**
   * The resource identifier  mapped to 'compose.choiceRTE.label'.
   */
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  /**
   * The resource identifier  mapped to 'compose.choiceSimple.label'.
   */
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  /**
   * The resource identifier  mapped to 'compose.editorPref.desc'.
   */
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  /**
   * The resource identifier  mapped to 'compose.to.all.members'.
   */
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  /**
   * The resource identifier  mapped to 'compose.options.label'.
   */
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  /**
   * The resource identifier  mapped to 'compose.options.showcc'.
   */
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  /**
   * The resource identifier  mapped to 'compose.options.showcc.tip'.
   */
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  /**
   * The resource identifier  mapped to 'compose.options.showbcc'.
   */
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  /**
   * The resource identifier  mapped to 'compose.options.showbcc.tip'.
   */
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  /**
   * The resource identifier  mapped to 'compose.options.showreplyto'.
   */
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  /**
   * The resource identifier  mapped to 'compose.options.showreplyto.tip'.
   */
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  /**
   * The resource identifier  mapped to 'compose.options.sendIndividualMails'.
   */
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  /**
   * The resource identifier  mapped to 'compose.options.sendIndividualMails.tip'.
   */
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
  /**
   * The resource identifier  mapped to 'compose.options.use.rte'.
   */
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  /**
   * The resource identifier  mapped to 'compose.options.use.rte.tip'.
   */
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
  /**
   * The resource identifier  mapped to 'content.replyAll'.
   */
  public static final String CONTENT_REPLYALL = "content.replyAll";
  /**
   * The resource identifier  mapped to 'content.forward'.
   */
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The resource identifier  mapped to 'content.unreadMessage'.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  /**
   * The resource identifier  mapped to 'content.messageDeleted'.
   */
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
  /**
   * The resource identifier  mapped to 'extApp.loginInfo'.
   */
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  /**
   * The resource identifier  mapped to 'extApp.desc'.
   */
  public static final String EXTAPP_DESC = "extApp.desc";
  /**
   * The resource identifier  mapped to 'extApp.mailPreference'.
   */
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  /**
   * The resource identifier  mapped to 'extApp.extApp'.
   */
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  /**
   * The resource identifier  mapped to 'extApp.updateCredentials'.
   */
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  /**
   * The resource identifier  mapped to 'extApp.credentialsProvisioning'.
   */
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  /**
   * The resource identifier  mapped to 'extApp.credential'.
   */
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";
  /**
   * The resource identifier  mapped to 'inbox.on'.
   */
  public static final String INBOX_ON = "inbox.on";
  /**
   * The resource identifier  mapped to 'inbox.messageTable'.
   */
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
  /**
   * The resource identifier  mapped to 'mailaddress.separator.message'.
   */
  public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
  /**
   * The resource identifier  mapped to 'miniView.mailPersonalization'.
   */
  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
  /**
   * The resource identifier  mapped to 'miniView.all'.
   */
  public static final String MINIVIEW_ALL = "miniView.all";
  /**
   * The resource identifier  mapped to 'miniView.today'.
   */
  public static final String MINIVIEW_TODAY = "miniView.today";
  /**
   * The resource identifier  mapped to 'miniView.yesterday'.
   */
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  /**
   * The resource identifier  mapped to 'miniView.last7days'.
   */
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  /**
   * The resource identifier  mapped to 'miniView.last30days'.
   */
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  /**
   * The resource identifier  mapped to 'miniView.preferences'.
   */
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  /**
   * The resource identifier  mapped to 'miniView.first'.
   */
  public static final String MINIVIEW_FIRST = "miniView.first";
  /**
   * The resource identifier  mapped to 'miniView.previous'.
   */
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  /**
   * The resource identifier  mapped to 'miniView.next'.
   */
  public static final String MINIVIEW_NEXT = "miniView.next";
  /**
   * The resource identifier  mapped to 'miniView.last'.
   */
  public static final String MINIVIEW_LAST = "miniView.last";
  /**
   * The resource identifier  mapped to 'mail.distribution.list.default.users'.
   */
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
  /**
   * The resource identifier  mapped to 'scope.configuration'.
   */
  public static final String SCOPE_CONFIGURATION = "scope.configuration";
  /**
   * The resource identifier  mapped to 'scope.mailingList'.
   */
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  /**
   * The resource identifier  mapped to 'scope.title'.
   */
  public static final String SCOPE_TITLE = "scope.title";
  /**
   * The resource identifier  mapped to 'scope.autoCreate.container_details.title'.
   */
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
  /**
   * The resource identifier  mapped to 'scope.autoCreate.title'.
   */
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  /**
   * The resource identifier  mapped to 'scope.enableAutoCreate.title'.
   */
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  /**
   * The resource identifier  mapped to 'scope.directoryConnection.label'.
   */
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  /**
   * The resource identifier  mapped to 'scope.directoryConnection.title'.
   */
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  /**
   * The resource identifier  mapped to 'scope.directoryConnection.OKButton'.
   */
  public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
  /**
   * The resource identifier  mapped to 'scope.ldap.host'.
   */
  public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
  /**
   * The resource identifier  mapped to 'scope.ldap.port'.
   */
  public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
  /**
   * The resource identifier  mapped to 'scope.ldap.secure'.
   */
  public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
  /**
   * The resource identifier  mapped to 'scope.ldap.schema'.
   */
  public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
  /**
   * The resource identifier  mapped to 'scope.mail.domain'.
   */
  public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
  /**
   * The resource identifier  mapped to 'scope.ldap.connection.limit'.
   */
  public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
  /**
   * The resource identifier  mapped to 'scope.ldap.user.name'.
   */
  public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
  /**
   * The resource identifier  mapped to 'scope.ldap.user.password'.
   */
  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
  /**
   * The resource identifier  mapped to 'system.preferences'.
   */
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  /**
   * The resource identifier  mapped to 'system.mailPolicy'.
   */
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  /**
   * The resource identifier  mapped to 'system.autoCreateMail'.
   */
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  /**
   * The resource identifier  mapped to 'system.attachmentPolicy'.
   */
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  /**
   * The resource identifier  mapped to 'system.maxAttachments'.
   */
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  /**
   * The resource identifier  mapped to 'system.maxSize'.
   */
  public static final String SYSTEM_MAXSIZE = "system.maxSize";
  /**
   * The resource identifier  mapped to 'no.attachments.found'.
   */
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  /**
   * The resource identifier  mapped to 'no.messages.found'.
   */
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  /**
   * The resource identifier  mapped to 'new.message'.
   */
  public static final String NEW_MESSAGE = "new.message";
  /**
   * The resource identifier  mapped to 'message.content'.
   */
  public static final String MESSAGE_CONTENT = "message.content";
  /**
   * The resource identifier  mapped to 'updateLogin.desc'.
   */
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  /**
   * The resource identifier  mapped to 'updateLogin.update'.
   */
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  /**
   * The resource identifier  mapped to 'updateLogin.invalid'.
   */
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
  /**
   * The resource identifier  mapped to 'common.new'.
   */
  public static final String COMMON_NEW = "common.new";
  /**
   * The resource identifier  mapped to 'common.subject'.
   */
  public static final String COMMON_SUBJECT = "common.subject";
  /**
   * The resource identifier  mapped to 'common.from'.
   */
  public static final String COMMON_FROM = "common.from";
  /**
   * The resource identifier  mapped to 'common.to'.
   */
  public static final String COMMON_TO = "common.to";
  /**
   * The resource identifier  mapped to 'common.cc'.
   */
  public static final String COMMON_CC = "common.cc";
  /**
   * The resource identifier  mapped to 'common.bcc'.
   */
  public static final String COMMON_BCC = "common.bcc";
  /**
   * The resource identifier  mapped to 'common.reply.to'.
   */
  public static final String COMMON_REPLY_TO = "common.reply.to";
  /**
   * The resource identifier  mapped to 'common.date'.
   */
  public static final String COMMON_DATE = "common.date";
  /**
   * The resource identifier  mapped to 'common.attachments'.
   */
  public static final String COMMON_ATTACHMENTS = "common.attachments";
  /**
   * The resource identifier  mapped to 'common.addAttachment'.
   */
  public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
  /**
   * The resource identifier  mapped to 'common.attachment.file'.
   */
  public static final String COMMON_ATTACHMENT_FILE = "common.attachment.file";
  /**
   * The resource identifier  mapped to 'common.cancel'.
   */
  public static final String COMMON_CANCEL = "common.cancel";
  /**
   * The resource identifier  mapped to 'common.close'.
   */
  public static final String COMMON_CLOSE = "common.close";
  /**
   * The resource identifier  mapped to 'common.move'.
   */
  public static final String COMMON_MOVE = "common.move";
  /**
   * The resource identifier  mapped to 'common.delete'.
   */
  public static final String COMMON_DELETE = "common.delete";
  /**
   * The resource identifier  mapped to 'common.purge'.
   */
  public static final String COMMON_PURGE = "common.purge";
  /**
   * The resource identifier  mapped to 'common.ok'.
   */
  public static final String COMMON_OK = "common.ok";
  /**
   * The resource identifier  mapped to 'common.reply'.
   */
  public static final String COMMON_REPLY = "common.reply";
  /**
   * The resource identifier  mapped to 'common.apply'.
   */
  public static final String COMMON_APPLY = "common.apply";
  /**
   * The resource identifier  mapped to 'common.filter'.
   */
  public static final String COMMON_FILTER = "common.filter";
  /**
   * The resource identifier  mapped to 'common.refresh'.
   */
  public static final String COMMON_REFRESH = "common.refresh";
  /**
   * The resource identifier  mapped to 'common.personalize'.
   */
  public static final String COMMON_PERSONALIZE = "common.personalize";
  /**
   * The resource identifier  mapped to 'common.compose'.
   */
  public static final String COMMON_COMPOSE = "common.compose";
  /**
   * The resource identifier  mapped to 'common.yes'.
   */
  public static final String COMMON_YES = "common.yes";
  /**
   * The resource identifier  mapped to 'common.no'.
   */
  public static final String COMMON_NO = "common.no";
  /**
   * The resource identifier  mapped to 'common.fileUpload'.
   */
  public static final String COMMON_FILEUPLOAD = "common.fileUpload";
  /**
   * The resource identifier  mapped to 'common.find_users'.
   */
  public static final String COMMON_FIND_USERS = "common.find_users";
  /**
   * The resource identifier  mapped to 'common.invalid_email_address'.
   */
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
  /**
   * The resource identifier  mapped to 'exception_handler.title'.
   */
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  /**
   * The resource identifier  mapped to 'cause.title'.
   */
  public static final String CAUSE_TITLE = "cause.title";
  /**
   * The resource identifier  mapped to 'action.title'.
   */
  public static final String ACTION_TITLE = "action.title";
  /**
   * The resource identifier  mapped to 'detail.title'.
   */
  public static final String DETAIL_TITLE = "detail.title";
  /**
   * The resource identifier  mapped to 'common.truncated.address.list'.
   */
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
  /**
   * The resource identifier  mapped to 'send.mail.action'.
   */
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  /**
   * The resource identifier  mapped to 'send.mail.action.description'.
   */
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  /**
   * The resource identifier  mapped to 'message.sent.compose.new'.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
  /**
   * The resource identifier  mapped to 'access.denied'.
   */
  public static final String ACCESS_DENIED = "access.denied";
  /**
   * The resource identifier  mapped to 'mail.dl.config.title'.
   */
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  /**
   * The resource identifier  mapped to 'mail.dl.label'.
   */
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  /**
   * The resource identifier  mapped to 'mail.dl.tooltip'.
   */
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
  /**
   * The resource identifier  mapped to 'MINI_VIEW_TASKFLOW.tabularView.displayname'.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
  /**
   * The resource identifier  mapped to 'MINI_VIEW_TASKFLOW.tabularView.description'.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
  /**
   * The resource identifier  mapped to 'mailpreference.title'.
   */
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  /**
   * The resource identifier  mapped to 'mailpreference.instruction'.
   */
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  /**
   * The resource identifier  mapped to 'mailpreference.connection'.
   */
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  /**
   * The resource identifier  mapped to 'mailpreference.nopreferencetext'.
   */
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  /**
   * The resource identifier  mapped to 'mailpreference.save'.
   */
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
  /**
   * The resource identifier  mapped to 'ns.mail.settings.title'.
   */
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  /**
   * The resource identifier  mapped to 'ns.default.mail.client.title'.
   */
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
  /**
   * The resource identifier  mapped to 'ns.local.mail.client'.
   */
  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  /**
   * The resource identifier  mapped to 'ns.webcenter.mail.service'.
   */
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
  /**
   * The resource identifier  mapped to 'ns.override.title'.
   */
  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  /**
   * The resource identifier  mapped to 'ns.override.default.mail.client'.
   */
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
  /**
   * The resource identifier  mapped to 'mail.config.mailsettings'.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  /**
   * The resource identifier  mapped to 'mail.config.mailsettings_details'.
   */
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
  /**
   * The resource identifier  mapped to 'mail.config.groupspacemail'.
   */
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
  /**
   * The resource identifier  mapped to 'mail.config.groupspacemember'.
   */
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
  /**
   * The resource identifier  mapped to 'mail.config.groupspaceusersingroup'.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
  /**
   * The resource identifier  mapped to 'mail.config.groupspaceusersingroup.helptext'.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
  /**
   * The resource identifier  mapped to 'mail.config.membercount'.
   */
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
  /**
   * The resource identifier  mapped to 'mail.config.dl.synchronized'.
   */
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
  /**
   * The resource identifier  mapped to 'mail.dl.search'.
   */
  public static final String MAIL_DL_SEARCH = "mail.dl.search";
  /**
   * The resource identifier  mapped to 'mail.dl.fail'.
   */
  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  /**
   * The resource identifier  mapped to 'mail.dl.retry'.
   */
  public static final String MAIL_DL_RETRY = "mail.dl.retry";
  /**
   * The resource identifier  mapped to 'mail.dl.retry.login.failed'.
   */
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  /**
   * The resource identifier  mapped to 'mail.dl.retry.name.exists'.
   */
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  /**
   * The resource identifier  mapped to 'mail.dl.retry.unknown.exception'.
   */
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.title'.
   */
  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.select'.
   */
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.cancel'.
   */
  public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.search.label'.
   */
  public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.summary'.
   */
  public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.search.blank'.
   */
  public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.search.hint'.
   */
  public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.name.label'.
   */
  public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.title.label'.
   */
  public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.email.label'.
   */
  public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.company.label'.
   */
  public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
  /**
   * The resource identifier  mapped to 'mail.dl.picker.alias.label'.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";

  /**
   * The key/value pair list.
   */
  static Object[][] contents =
  {
    { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
    { SERVICE_NAME, "דואר"},
    { SERVICE_DESCRIPTION, "ספק גישה לדואר משרתי הדואר IMAP ו-SMTP"},
    { ADDCONTACTS_ADD, "הוסף אנשי קשר"},
    { ADDCONTACTS_SEARCH, "חפש"},
    { ADDCONTACTS_LASTNAME, "שם משפחה"},
    { ADDCONTACTS_FIRSTNAME, "שם פרטי"},
    { ADDCONTACTS_EMAIL, "דואר עסקי"},
    { ADDCONTACTS_PHONE, "טלפון בעסק"},
    { ADDCONTACTS_USERID, "מזהה משתמש"},
    { ADDCONTACTS_KEYWORDS, "מילות מפתח"},
    { ATTACHMENT_TITLE, "מסמכים מצורפים לדואר"},
    { ATTACHMENT_ATTACHMENT, "מסמך מצורף"},
    { ATTACHMENT_ADDANATTACHMENT_TIP, "הוסף מסמך מצורף"},
    { ATTACHMENT_UPLOAD, "טען"},
    { ATTACHMENT_SHORTDESC, "להודעה זו יש מסמך מצורף"},
    { COMPOSE_SEND, "שלח"},
    { COMPOSE_SAVE, "שמור"},
    { COMPOSE_ATTACH, "צרף"},
    { COMPOSE_ATTACHFILES, "קבצים מצורפים"},
    { COMPOSE_BACKTOCOMPOSE, "חזרה לחיבור"},
    { COMPOSE_REMOVEATTACHMENT, "הסר מסמכים מצורפים"},
    { COMPOSE_REMOVEONEATTACHMENT, "הסר מסמך מצורף"},
    { COMPOSE_ATTACHSIZE, "גודל הקובץ המרבי הוא 2 מגהבייט"},
    { COMPOSE_CURRENTFILEATTACHMENTS, "מסמכים מצורפים נוכחיים"},
    { COMPOSE_ATTACHMENTSTABLE, "מציג את רשימת המסמכים המצורפים"},
    { COMPOSE_CONTACTS, "אנשי קשר"},
    { COMPOSE_SENDCONFIRM, "ההודעה נשלחה בהצלחה."},
    { COMPOSE_CHOICERTE_LABEL, "עורך טקסט עשיר"},
    { COMPOSE_CHOICESIMPLE_LABEL, "קלט טקסט פשוט"},
    { COMPOSE_EDITORPREF_DESC, "בחר את העדפתך לקלט טקסט."},
    { COMPOSE_TO_ALL_MEMBERS, "כל חברי הפורטל"},
    { COMPOSE_OPTIONS_LABEL, "אפשרויות"},
    { COMPOSE_OPTIONS_SHOWCC, "הצג את שדה עותק"},
    { COMPOSE_OPTIONS_SHOWCC_TIP, "הצג או הסתר את שדה עותק"},
    { COMPOSE_OPTIONS_SHOWBCC, "הצג את שדה עותק סמוי"},
    { COMPOSE_OPTIONS_SHOWBCC_TIP, "הצג או הסתר את שדה עותק סמוי"},
    { COMPOSE_OPTIONS_SHOWREPLYTO, "הצג את שדה מענה ל-"},
    { COMPOSE_OPTIONS_SHOWREPLYTO_TIP, "הצג או הסתר את שדה מענה ל-"},
    { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS, "שלח הודעות דואר בודדות"},
    { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP, "שלח הודעת דואר בודדת לכל אחד מהנמענים של הדואר האלקטרוני."},
    { COMPOSE_OPTIONS_USE_RTE, "השתמש בעורך טקסט עשיר"},
    { COMPOSE_OPTIONS_USE_RTE_TIP, "חבר את הודעת הדואר האלקטרוני באמצעות עורך טקסט עשיר"},
    { CONTENT_REPLYALL, "מענה לכולם"},
    { CONTENT_FORWARD, "קדם"},
    { CONTENT_UNREADMESSAGE, "יש לך {0} הודעות שלא נקראו, {1} הודעות חדשות."},
    { CONTENT_MESSAGEDELETED, "ההודעה נמחקה"},
    { EXTAPP_LOGININFO, "פרטי התחברות ליישום חיצוני"},
    { EXTAPP_DESC, "הזן את שם המשתמש ואת הסיסמה שלך ליישום זה. באפשרותך להזין גם ערכים מותאמים אישית לכל פרמטר התחברות נוסף שמוצג כאן. הפורטל מאחסן מידע זה ומעביר אותו למימושי פורטלט של יישומים חיצוניים הדורשים פרטים אלה לבקשות הבאות של הפורטלט."},
    { EXTAPP_MAILPREFERENCE, "העדפות דואר"},
    { EXTAPP_EXTAPP, "יישום חיצוני"},
    { EXTAPP_UPDATECREDENTIALS, "פרטי אימות הדואר שלך שגויים או אינם זמינים."},
    { EXTAPP_CREDENTIALSPROVISIONING, "הפעלת שירות פרטי אימות משתמש של יישום חיצוני"},
    { EXTAPP_CREDENTIAL, "יישום חיצוני - פרטי אימות"},
    { INBOX_ON, "פעיל"},
    { INBOX_MESSAGETABLE, "מציג רשימה של הודעות דואר"},
    { MAILADDRESS_SEPARATOR_MESSAGE, "השתמש בפסיק [,] להפרדה בין כתובות דואר מרובות"},
    { MINIVIEW_MAILPERSONALIZATION, "ערוך הגדרות"},
    { MINIVIEW_ALL, "הכל"},
    { MINIVIEW_TODAY, "היום"},
    { MINIVIEW_YESTERDAY, "מאתמול"},
    { MINIVIEW_LAST7DAYS, "בשבוע זה"},
    { MINIVIEW_LAST30DAYS, "בחודש זה"},
    { MINIVIEW_PREFERENCES, "הגדרות עריכת דואר"},
    { MINIVIEW_FIRST, "ראשון"},
    { MINIVIEW_PREVIOUS, "הקודם"},
    { MINIVIEW_NEXT, "הבא"},
    { MINIVIEW_LAST, "אחרון"},
    { MAIL_DISTRIBUTION_LIST_DEFAULT_USERS, "ברירת מחדל למזהה משתמש"},
    { SCOPE_CONFIGURATION, "תצורה"},
    { SCOPE_MAILINGLIST, "כתובת רשימת דיוור"},
    { SCOPE_TITLE, "תצורת רשימת תפוצה"},
    { SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE, "הגדר יצירה אוטומטית"},
    { SCOPE_AUTOCREATE_TITLE, "רשימת תפוצה שנוצרה באופן אוטומטי:"},
    { SCOPE_ENABLEAUTOCREATE_TITLE, "אפשר יצירה אוטומטית של רשימות תפוצה לפורטלים"},
    { SCOPE_DIRECTORYCONNECTION_LABEL, "ציין פרטי חיבור לספריית דואר."},
    { SCOPE_DIRECTORYCONNECTION_TITLE, "פרטי התחברות לספרייה"},
    { SCOPE_DIRECTORYCONNECTION_OKBUTTON, "אוקיי"},
    { SCOPE_LDAP_HOST, "מארח LDAP"},
    { SCOPE_LDAP_PORT, "יציאת LDAP"},
    { SCOPE_LDAP_SECURE, "מאובטח"},
    { SCOPE_LDAP_SCHEMA, "סכמה"},
    { SCOPE_MAIL_DOMAIN, "דומיין דואר"},
    { SCOPE_LDAP_CONNECTION_LIMIT, "מגבלת התחברות"},
    { SCOPE_LDAP_USER_NAME, "שם משתמש"},
    { SCOPE_LDAP_USER_PASSWORD, "סיסמה"},
    { SYSTEM_PREFERENCES, "העדפות"},
    { SYSTEM_MAILPOLICY, "מדיניות רשימת דיוור"},
    { SYSTEM_AUTOCREATEMAIL, "יצירה אוטומטית של רשימת דיוור לקהילה"},
    { SYSTEM_ATTACHMENTPOLICY, "מדיניות מסמך מצורף"},
    { SYSTEM_MAXATTACHMENTS, "מספר מרבי של מסמכים מצורפים"},
    { SYSTEM_MAXSIZE, "גודל מרבי של מסמך מצורף"},
    { NO_ATTACHMENTS_FOUND, "שום דבר לא מצורף"},
    { NO_MESSAGES_FOUND, "לא נמצאו הודעות"},
    { NEW_MESSAGE, "הודעה חדשה"},
    { MESSAGE_CONTENT, "תוכן הודעה"},
    { UPDATELOGIN_DESC, "פרטי אימות הדואר שלך אינם קיימים או שאינם תקפים."},
    { UPDATELOGIN_UPDATE, "התחבר לדואר"},
    { UPDATELOGIN_INVALID, "פרטי התחברות בלתי תקפים."},
    { COMMON_NEW, "חדש"},
    { COMMON_SUBJECT, "נושא"},
    { COMMON_FROM, "מ-"},
    { COMMON_TO, "אל"},
    { COMMON_CC, "עותק"},
    { COMMON_BCC, "עותק נסתר"},
    { COMMON_REPLY_TO, "מענה ל-"},
    { COMMON_DATE, "תאריך"},
    { COMMON_ATTACHMENTS, "מסמכים מצורפים"},
    { COMMON_ADDATTACHMENT, "הוסף מסמך מצורף"},
    { COMMON_ATTACHMENT_FILE, "קובץ"},
    { COMMON_CANCEL, "ביטול"},
    { COMMON_CLOSE, "סגירה"},
    { COMMON_MOVE, "העברה"},
    { COMMON_DELETE, "מחיקה"},
    { COMMON_PURGE, "ניקוי"},
    { COMMON_OK, "אוקיי"},
    { COMMON_REPLY, "מענה"},
    { COMMON_APPLY, "החלה"},
    { COMMON_FILTER, "סינון"},
    { COMMON_REFRESH, "רענון"},
    { COMMON_PERSONALIZE, "התאמה אישית"},
    { COMMON_COMPOSE, "חיבור"},
    { COMMON_YES, "כן"},
    { COMMON_NO, "לא"},
    { COMMON_FILEUPLOAD, "טעינת קובץ"},
    { COMMON_FIND_USERS, "חפש משתמשים"},
    { COMMON_INVALID_EMAIL_ADDRESS, "כתובת דואר אלקטרוני לא תקפה"},
    { EXCEPTION_HANDLER_TITLE, "שגיאת דואר"},
    { CAUSE_TITLE, "סיבה"},
    { ACTION_TITLE, "פעולה"},
    { DETAIL_TITLE, "פרטים"},
    { COMMON_TRUNCATED_ADDRESS_LIST, "{0} ... {1} נוספים"},
    { SEND_MAIL_ACTION, "שלח דואר"},
    { SEND_MAIL_ACTION_DESCRIPTION, "שלח דואר"},
    { MESSAGE_SENT_COMPOSE_NEW, "ההודעה נשלחה בהצלחה. האם ברצונך לחבר דואר חדש?"},
    { ACCESS_DENIED, "הגישה נדחתה."},
    { MAIL_DL_CONFIG_TITLE, "הגדרות רשימת תפוצה"},
    { MAIL_DL_LABEL, "רשימת תפוצה"},
    { MAIL_DL_TOOLTIP, "כתובות דואר אלקטרוני של רשימת תפוצה"},
    { MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME, "טבלאי"},
    { MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION, "ערך בוליאני הקובע אם להציג דואר בטבלה מרובת עמודות. ערך צפוי: true או false"},
    { MAILPREFERENCE_TITLE, "העדפות דואר"},
    { MAILPREFERENCE_INSTRUCTION, "בחר את שרת הדואר שבו ברצונך להשתמש:"},
    { MAILPREFERENCE_CONNECTION, "חיבור"},
    { MAILPREFERENCE_NOPREFERENCETEXT, "אין העדפה"},
    { MAILPREFERENCE_SAVE, "שמור"},
    { NS_MAIL_SETTINGS_TITLE, "הגדרות הדואר"},
    { NS_DEFAULT_MAIL_CLIENT_TITLE, "ברירת מחדל של לקוח דואר ל'שלח דואר'"},
    { NS_LOCAL_MAIL_CLIENT, "לקוח דואר מקומי"},
    { NS_WEBCENTER_MAIL_SERVICE, "שירות הדואר של WebCenter Portal"},
    { NS_OVERRIDE_TITLE, "דריסה"},
    { NS_OVERRIDE_DEFAULT_MAIL_CLIENT, "מותר למשתמשים לדרוס ברירת מחדל של לקוח דואר"},
    { MAIL_CONFIG_MAILSETTINGS, "אפשרויות שליחת דואר"},
    { MAIL_CONFIG_MAILSETTINGS_DETAILS, "אפשר לשלוח הודעות דואר אלקטרוני של אובייקטי שירות מהתצוגה שלהם. השתמש בהגדרות הבאות של הודעה."},
    { MAIL_CONFIG_GROUPSPACEMAIL, "כלול את רשימת התפוצה"},
    { MAIL_CONFIG_GROUPSPACEMEMBER, "כלול את כל החברים ואת כל הקבוצות שמשויכת להם כתובת דואר"},
    { MAIL_CONFIG_GROUPSPACEUSERSINGROUP, "כלול את כל החברים בקבוצות שלא משויכות להם כתובות דואר"},
    { MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT, "בחירה באפשרות זו עלולה להאט את הביצועים כאשר קבוצות כוללות הרבה חברים"},
    { MAIL_CONFIG_MEMBERCOUNT, "מספר החברים המרבי להכללה"},
    { MAIL_CONFIG_DL_SYNCHRONIZED, "המשך לסנכרן את רשימת התפוצה עם משתמשי הפורטל"},
    { MAIL_DL_SEARCH, "חפש רשימות תפוצה"},
    { MAIL_DL_FAIL, "הקצאת שירות דואר לפורטל הזה נכשלה"},
    { MAIL_DL_RETRY, "נסה שוב"},
    { MAIL_DL_RETRY_LOGIN_FAILED, "אירעה שגיאה בעת הקצאת שירות דואר. נסה שוב מאוחר יותר או פנה אל מנהלן המערכת."},
    { MAIL_DL_RETRY_NAME_EXISTS, "רשימת תפוצה עם שם הפורטל הזה כבר קיימת. השתמש בבורר כדי לבחור מבין רשימות התפוצה הקיימות."},
    { MAIL_DL_RETRY_UNKNOWN_EXCEPTION, "אירעה שגיאה בעת הקצאת שירות דואר. נסה מאוחר יותר או פנה אל מנהלן המערכת."},
    { MAIL_DL_PICKER_TITLE, "רשימות תפוצה"},
    { MAIL_DL_PICKER_SELECT, "בחר"},
    { MAIL_DL_PICKER_CANCEL, "ביטול"},
    { MAIL_DL_PICKER_SEARCH_LABEL, "חפש"},
    { MAIL_DL_PICKER_SUMMARY, "רשימה של רשימות תפוצה"},
    { MAIL_DL_PICKER_SEARCH_BLANK, "לא נמצאה רשימת תפוצה"},
    { MAIL_DL_PICKER_SEARCH_HINT, "חפש רשימת תפוצה"},
    { MAIL_DL_PICKER_NAME_LABEL, "שם"},
    { MAIL_DL_PICKER_TITLE_LABEL, "כותרת"},
    { MAIL_DL_PICKER_EMAIL_LABEL, "דוא\"ל"},
    { MAIL_DL_PICKER_COMPANY_LABEL, "חברה"},
    { MAIL_DL_PICKER_ALIAS_LABEL, "כינוי"}
  };
}
