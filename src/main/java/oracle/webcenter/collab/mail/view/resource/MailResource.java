/*
 * Supplies the mail feature's user-facing English text as a java.util.ListResourceBundle. A static
 * two-column array pairs each lookup key with its display string, and getContents hands that array
 * to the superclass, which indexes it the first time a key is looked up. The public String
 * constants repeat every key, so callers can name text through a constant instead of a literal.
 * That means each constant and its array row must carry exactly the same key. Loading runs in a
 * fixed order: ResourceBundle.getBundle creates the class through its no-argument constructor,
 * then getString or getObject resolves keys against the indexed pairs.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply the key/value array; key lookup,
 * key enumeration and parent fallback all come from the superclass. The class name carries no
 * locale suffix, which makes it the base bundle of its family, so any locale variant that lacks a
 * key falls back to the text here.
 */
public class MailResource extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively through a public no-argument
   * constructor. Narrowing this constructor's visibility, or giving the class only constructors
   * that take parameters, would make loading end in a MissingResourceException.
   */
  public MailResource() {
    super();
  }

  /**
   * ListResourceBundle calls this once per bundle instance, on the first key lookup, and copies
   * the pairs into a hash table. A null key or null value in any row makes that load throw a
   * NullPointerException, and when two rows share a key the later row silently replaces the
   * earlier one.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. Because the superclass reads it only
    // during that first load, changes made to the array afterwards are not seen by a bundle that
    // is already loaded.
    return contents;
  }

  /**
   * Each row is {key, value}: column 0 is the String key that a constant below repeats, and column
   * 1 is the display text. Keys are case-sensitive and must be unique. Row order does not affect
   * lookup, except that a repeated key keeps the last value. New text needs a row here and, to be
   * reachable by name, a constant with the identical key below.
   */
  static Object[][] contents =
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
    { "SERVICE.NAME", "Mail" }, 
    { "SERVICE.DESCRIPTION", "Provide access to mail from IMAP and SMTP mail servers" }, 
    // Add contacts page
    { "addContacts.add", "Add Contacts" }, 
    { "addContacts.search", "Search" }, 
    { "addContacts.lastName", "Last Name" }, 
    { "addContacts.firstName", "First Name" }, 
    { "addContacts.email", "Business Mail"}, 
    { "addContacts.phone", "Business Phone" }, 
    { "addContacts.userId", "User ID" }, 
    { "addContacts.keywords", "Keywords" }, 
    // Attachment fragment
    { "attachment.title", "Mail Attachments" }, 
    { "attachment.attachment", "Attachment" }, 
    { "attachment.addAnAttachment.tip", "Add an attachment" }, 
    { "attachment.upload", "Upload" }, 
    { "attachment.shortDesc", "This message has an attachment" }, 
    // Compose page
    { "compose.send", "Send" }, 
    { "compose.save", "Save" }, 
    { "compose.attach", "Attach" }, 
    { "compose.attachFiles", "Attach Files" }, 
    { "compose.backtoCompose", "Back to Compose" }, 
    { "compose.removeAttachment", "Remove Attachments" }, 
    { "compose.removeOneAttachment", "Remove Attachment" }, 
    { "compose.attachsize", "Max file size is 2 MB" }, 
    { "compose.currentFileAttachments", "Current File Attachments" }, 
    { "compose.attachmentsTable", "Displays the list of Attachments" }, 
    { "compose.contacts", "Contacts" }, 
    { "compose.sendConfirm", "Message successfully sent." },
    { "compose.choiceRTE.label", "Rich Text Editor" },
    { "compose.choiceSimple.label", "Simple Text Input" },
    { "compose.editorPref.desc", "Select your preference for text input." },
    { "compose.to.all.members", "All portal members" },
    { "compose.options.label", "Options" },
    { "compose.options.showcc", "Show CC field" },
    { "compose.options.showcc.tip", "Show or hide the CC field" },
    { "compose.options.showbcc", "Show BCC field" },
    { "compose.options.showbcc.tip", "Show or hide the BCC field" },
    { "compose.options.showreplyto", "Show Reply-to field" },
    { "compose.options.showreplyto.tip", "Show or hide the Reply-to field" },
    { "compose.options.sendIndividualMails", "Send individual mails" },
    { "compose.options.sendIndividualMails.tip", "Send individual mails to each of the recipients of the mail." },
    { "compose.options.use.rte", "Use rich text editor" },
    { "compose.options.use.rte.tip", "Compose email using the rich text editor" },
    // Folder content / message content page
    { "content.replyAll", "Reply All" },
    { "content.forward", "Forward" },
    { "content.unreadMessage", "You have {0} unread message(s), {1} new message(s)." }, 
    { "content.messageDeleted", "Message deleted" }, 
    // Credential provisioning
    { "extApp.loginInfo", "External Application Login Information" }, 
    { "extApp.desc", "Enter your user name and password for this application. You may also enter custom values for any additional login parameters shown. Portal stores this information and passes it to external application portlet implementations requiring this information for subsequent requests of the portlet." }, 
    { "extApp.mailPreference", "Mail Preferences" }, 
    { "extApp.extApp", "External Application" },
    { "extApp.updateCredentials", "Your mail credentials are unavailable or incorrect." },
    { "extApp.credentialsProvisioning", "External Application Credential Provisioning" },
    { "extApp.credential", "External Application - Credentials" },
    // Inbox page
    { "inbox.on", "On" },
    { "inbox.messageTable", "Displays the list of mail messages" },
    // Mail address section etc
    { "mailaddress.separator.message", "Use a comma [,] to separate multiple mail addresses" },
    // Mini View Page
    { "miniView.mailPersonalization", "Edit Settings" }, 
    { "miniView.all", "All" }, 
    { "miniView.today", "Today" }, 
    { "miniView.yesterday", "Since Yesterday" }, 
    { "miniView.last7days", "This Week" }, 
    { "miniView.last30days", "This Month" }, 
    { "miniView.preferences", "Mail Edit Settings" }, 
    { "miniView.first", "First" }, 
    { "miniView.previous", "Previous" }, 
    { "miniView.next", "Next" }, 
    { "miniView.last", "Last" }, 
    // Mail distribution list configuration
    { "mail.distribution.list.default.users", "Default User ID" }, 
    // Mail: active scope config fragment  
    { "scope.configuration", "Configuration" }, 
    { "scope.mailingList", "Mailing List Address" }, 
    { "scope.title", "Distribution List Configuration" }, 
    // Mail: auto create container panel fragment
    { "scope.autoCreate.container_details.title", "Set Auto Create" }, 
    { "scope.autoCreate.title", "Auto-Created Distribution List." }, 
    { "scope.enableAutoCreate.title", "Enable Auto Creation of Distribution List for Portals" }, 
    { "scope.directoryConnection.label", "Provide mail directory connection details." }, 
    { "scope.directoryConnection.title", "Directory Connection Details" }, 
    { "scope.directoryConnection.OKButton", "OK" }, 
    { "scope.ldap.host", "LDAP Host" }, 
    { "scope.ldap.port", "LDAP Port" }, 
    { "scope.ldap.secure", "Secure" }, 
    { "scope.ldap.schema", "Schema" }, 
    { "scope.mail.domain", "Mail Domain" }, 
    { "scope.ldap.connection.limit", "Connection Limit" }, 
    { "scope.ldap.user.name", "User Name" }, 
    { "scope.ldap.user.password", "Password" }, 
    // System Admin task flows
    { "system.preferences","Preferences" },
    { "system.mailPolicy", "Mailing list policy" },
    { "system.autoCreateMail", "Auto-create mailing list for community" },
    { "system.attachmentPolicy", "Attachment policy" },
    { "system.maxAttachments", "Max number of attachments" },
    { "system.maxSize", "Max attachment size" },
    // DynamicDisplaylabelHandler messages
    { "no.attachments.found", "Nothing is attached" },
    { "no.messages.found", "No messages found" },
    { "new.message", "New Message" },
    { "message.content", "Message Content" },
    // Updatelogin fragment etc
    { "updateLogin.desc", "Your mail credentials do not exist or are invalid." },
    { "updateLogin.update", "Login to Mail" },
    { "updateLogin.invalid", "Invalid login information." },
    // Common messages
    { "common.new", "New" },
    { "common.subject", "Subject" },
    { "common.from", "From" },
    { "common.to", "To" },
    { "common.cc", "Cc" },
    { "common.bcc", "Bcc" },
    { "common.reply.to", "Reply-to" },
    { "common.date", "Date" },
    { "common.attachments", "Attachments" },
    { "common.addAttachment", "Add Attachment" },
    { "common.attachment.file", "File" },
    { "common.cancel", "Cancel" },
    { "common.close", "Close" },
    { "common.move", "Move" },
    { "common.delete", "Delete" },
    { "common.purge", "Purge" },
    { "common.ok", "OK" },
    { "common.reply", "Reply" },
    { "common.apply", "Apply" },
    { "common.filter", "Filter" },
    { "common.refresh", "Refresh" },
    { "common.personalize", "Personalize" },
    { "common.compose", "Compose" },
    { "common.yes", "Yes" },
    { "common.no", "No" },
    { "common.fileUpload", "File Upload" },
    { "common.find_users", "Find users" },
    { "common.invalid_email_address", "Invalid Email Address" },
    // Exception handler
    { "exception_handler.title", "Mail Error" },
    { "cause.title", "Cause" },
    { "action.title", "Action" },
    { "detail.title", "Detail" },
    // Truncated address list
    { "common.truncated.address.list", "{0} ... {1} more" },
    // Send mail action
    { "send.mail.action", "Send Mail" },
    { "send.mail.action.description", "Send Mail" },
    { "message.sent.compose.new", "Message was sent successfully. Do you want to compose a new mail?" },
    // Access denied for reading mail
    { "access.denied", "Access denied." },
    // Distribution List configuration title
    { "mail.dl.config.title", "Distribution List Settings" },
    { "mail.dl.label", "Distribution List" },
    { "mail.dl.tooltip", "Distribution list email address" },
    // Mini view tabular display name/description
    { "MINI_VIEW_TASKFLOW.tabularView.displayname", "Tabular" },
    { "MINI_VIEW_TASKFLOW.tabularView.description", "A boolean value representing whether to display mail in a multi-column table. Expected value: true or false" },
    // Mail preference messages
    { "mailpreference.title", "Mail Preferences" },
    { "mailpreference.instruction", "Choose the mail server to use:" },
    { "mailpreference.connection", "Connection" },
    { "mailpreference.nopreferencetext", "No Preference" },
    { "mailpreference.save", "Save" },
    // Mail config section title
    { "ns.mail.settings.title", "Mail Settings" },
    { "ns.default.mail.client.title", "Default Mail Client for Send Mail" },
    { "ns.local.mail.client", "Local Mail Client" },
    { "ns.webcenter.mail.service", "WebCenter Portal's Mail Service" },
    { "ns.override.title", "Override" },
    { "ns.override.default.mail.client", "Allow Users to Override the Default Mail Client Setting" },
    // SendMail config messages
    { "mail.config.mailsettings", "Send Mail Options" },
    { "mail.config.mailsettings_details", "Email notifications can be sent for service objects from its view. Use following settings for notification." },
    { "mail.config.groupspacemail", "Include the distribution list" },
    { "mail.config.groupspacemember", "Include all members and groups that have associated mail addresses" },
    { "mail.config.groupspaceusersingroup", "Include all members in groups that do not have associated mail addresses" },
    { "mail.config.groupspaceusersingroup.helptext",  "Selecting this option may slow performance when groups include many members" },
    { "mail.config.membercount", "maximum members to include" },
    { "mail.config.dl.synchronized", "Keep the DL synchronized with portal users" },
    // Mail DL search messages
    { "mail.dl.search", "Search for Distribution Lists" }, 
    { "mail.dl.fail", "Provisioning of Mail service for this portal has failed" },
    { "mail.dl.retry", "Retry" },
    { "mail.dl.retry.login.failed", "Error occurred while provisioning of Mail service, Please try again later or contact system administrator." },
    { "mail.dl.retry.name.exists", "Distribution List with the Portal Name already exists. Please use picker to select from existing Distribution Lists." },
    { "mail.dl.retry.unknown.exception", "Error occurred while provisioning of Mail service, Please try later or contact system administrator." },
    { "mail.dl.picker.title", "Distribution Lists" }, 
    { "mail.dl.picker.select", "Select" }, 
    { "mail.dl.picker.cancel", "Cancel" },
    { "mail.dl.picker.search.label", "Search" }, 
    { "mail.dl.picker.summary", "List of Distribution Lists" }, 
    { "mail.dl.picker.search.blank", "No Distribution List Found" }, 
    { "mail.dl.picker.search.hint", "Search for Distribution List" }, 
    { "mail.dl.picker.name.label", "Name" }, 
    { "mail.dl.picker.title.label", "Title" },
    { "mail.dl.picker.email.label", "Email" },
    { "mail.dl.picker.company.label", "Company" },
    { "mail.dl.picker.alias.label", "Alias" }
  };


  /**
   * Repeats the key of the first row, whose value is the string "true". The bundle stores it as an
   * ordinary pair like any other, so it also appears when the bundle's keys are enumerated.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Application/service name and description
  public static final String SERVICE_NAME = "SERVICE.NAME";
  /**
   * SERVICE.NAME and SERVICE.DESCRIPTION use upper-case segments, while most other keys are lower
   * camel case. Lookup matches case exactly, so "service.name" would not find the row; going
   * through the constant avoids that slip.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";

  // Add contacts page
  public static final String ADDCONTACTS_ADD                = "addContacts.add";
  /**
   * Each constant holds exactly the string in column 0 of its row. A constant whose text drifts
   * from the row, for example "addContacts.lastname" against "addContacts.lastName", still
   * compiles but makes getString throw MissingResourceException at run time.
   */
  public static final String ADDCONTACTS_SEARCH             = "addContacts.search";
  public static final String ADDCONTACTS_LASTNAME           = "addContacts.lastName";
  public static final String ADDCONTACTS_FIRSTNAME          = "addContacts.firstName";
  /**
   * The key says email, but the text it resolves to is "Business Mail". What users see always
   * comes from column 1, never from the key or constant name.
   */
  public static final String ADDCONTACTS_EMAIL              = "addContacts.email";
  public static final String ADDCONTACTS_PHONE              = "addContacts.phone";
  public static final String ADDCONTACTS_USERID             = "addContacts.userId";
  public static final String ADDCONTACTS_KEYWORDS           = "addContacts.keywords";

  // Attachment fragment
  public static final String ATTACHMENT_TITLE = "attachment.title";
  public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
  public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
  public static final String ATTACHMENT_UPLOAD = "attachment.upload";
  /**
   * Resolves to a full sentence saying the message has an attachment, not a one- or two-word label
   * like the other attachment rows.
   */
  public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";

  // Compose mail page
  public static final String COMPOSE_SEND = "compose.send";
  public static final String COMPOSE_SAVE = "compose.save";
  public static final String COMPOSE_ATTACH = "compose.attach";
  public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
  public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
  /**
   * COMPOSE_REMOVEATTACHMENT resolves to the plural "Remove Attachments" and
   * COMPOSE_REMOVEONEATTACHMENT to the singular form. They are separate rows, so each wording can
   * be changed on its own.
   */
  public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
  public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
  /**
   * The text behind this key states a 2 MB limit as fixed wording. Nothing in this class ties it
   * to SYSTEM_MAXSIZE or to any configured size, so the wording and any limit that is enforced are
   * kept in step by hand.
   */
  public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
  public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
  public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
  public static final String COMPOSE_CONTACTS = "compose.contacts";
  /**
   * Resolves to a plain confirmation sentence. MESSAGE_SENT_COMPOSE_NEW further down pairs a
   * similar confirmation with a question, under a different key.
   */
  public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
  /**
   * The two choice labels and COMPOSE_EDITORPREF_DESC word a choice between rich text and simple
   * text input. COMPOSE_OPTIONS_USE_RTE below words a similar choice as a single option with its
   * own rows.
   */
  public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
  public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
  public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
  public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
  public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
  /**
   * The compose options come in pairs: a short label key, and a key with a .tip suffix that
   * carries a longer sentence for the same option. Adding an option therefore means adding both
   * rows and both constants.
   */
  public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
  public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
  public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
  public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
  /**
   * The label and tip for this option are the only option pair whose key segment is camel case
   * (sendIndividualMails) rather than all lower case. The constant has to copy that spelling.
   */
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
  public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
  public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
  public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";

  // Message/folder content page
  public static final String CONTENT_REPLYALL = "content.replyAll";
  public static final String CONTENT_FORWARD = "content.forward";
  /**
   * The value holds two placeholders in java.text.MessageFormat syntax, {0} for the unread count
   * and {1} for the new count. Formatting it with 3 and 1 gives "You have 3 unread message(s), 1
   * new message(s)." Arguments are matched by index, so the caller's argument order must follow
   * the numbers in the pattern.
   */
  public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
  public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";

  // Credential provisioning
  public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
  /**
   * Resolves to the longest text in the bundle, a whole paragraph of instructions held as a single
   * string with no line breaks of its own.
   */
  public static final String EXTAPP_DESC = "extApp.desc";
  public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
  public static final String EXTAPP_EXTAPP = "extApp.extApp";
  /**
   * The text is close to the one under UPDATELOGIN_DESC, but the two keys are separate rows, so
   * rewording one leaves the other unchanged.
   */
  public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
  public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
  public static final String EXTAPP_CREDENTIAL = "extApp.credential";

  // Inbox page
  public static final String INBOX_ON = "inbox.on";
  /**
   * Resolves to a sentence describing the message table, as COMPOSE_ATTACHMENTSTABLE and
   * MAIL_DL_PICKER_SUMMARY do for their tables.
   */
  public static final String INBOX_MESSAGETABLE = "inbox.messageTable";

  // Mail address section etc
  public static final String  MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";

  // Mini View Page
  public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
  public static final String MINIVIEW_ALL = "miniView.all";
  public static final String MINIVIEW_TODAY = "miniView.today";
  public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
  /**
   * The keys say last7days and last30days, but the texts are "This Week" and "This Month". The key
   * name does not match the wording, so check the row itself before relying on what a key's name
   * suggests.
   */
  public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
  public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
  public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
  /**
   * First, Previous, Next and Last each have their own row, so the four paging labels can be
   * worded independently.
   */
  public static final String MINIVIEW_FIRST = "miniView.first";
  public static final String MINIVIEW_PREVIOUS = "miniView.previous";
  public static final String MINIVIEW_NEXT = "miniView.next";
  public static final String MINIVIEW_LAST = "miniView.last";

  // Mail distribution list configuration
  public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";

  // Mail: active scope config fragment
  public static final String SCOPE_CONFIGURATION = "scope.configuration";
  public static final String SCOPE_MAILINGLIST = "scope.mailingList";
  /**
   * SCOPE_TITLE and SCOPE_AUTOCREATE_TITLE are distinct keys. Lookup compares whole keys, so a key
   * that shares a prefix with another never matches it.
   */
  public static final String SCOPE_TITLE = "scope.title";

  // Mail: auto create container panel fragment    
  public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
  public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
  public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
  public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
  public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
  /**
   * Resolves to "OK", the same text as COMMON_OK. It is still its own row, so the two can be
   * reworded or translated apart.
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
   * Resolves only to the field label "Password". The bundle holds display text, not any credential
   * value.
   */
  public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";

  // System Admin task flows
  public static final String SYSTEM_PREFERENCES = "system.preferences";
  public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
  public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
  public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
  public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
  /**
   * SYSTEM_MAXATTACHMENTS and SYSTEM_MAXSIZE supply only field labels; the limits themselves are
   * not held in this bundle.
   */
  public static final String SYSTEM_MAXSIZE = "system.maxSize";

  // DynamicDisplayLabelHandler
  public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
  /**
   * These four keys have no section prefix, unlike most keys here. A new key must be checked
   * against them as well as the prefixed ones, because a duplicate key silently overwrites the
   * earlier row.
   */
  public static final String NO_MESSAGES_FOUND = "no.messages.found";
  public static final String NEW_MESSAGE = "new.message";
  public static final String MESSAGE_CONTENT = "message.content";

  // Updatelogin fragment etc
  public static final String UPDATELOGIN_DESC = "updateLogin.desc";
  public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
  /**
   * Resolves to a short error line. UPDATELOGIN_DESC above carries the longer explanation of
   * missing or invalid credentials.
   */
  public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";

  // Common messages
  public static final String COMMON_NEW = "common.new";
  /**
   * The common.* rows hold short labels meant for reuse. One row feeds every caller that names its
   * constant, so rewording it changes all of those places at once.
   */
  public static final String COMMON_SUBJECT = "common.subject";
  public static final String COMMON_FROM = "common.from";
  public static final String COMMON_TO = "common.to";
  public static final String COMMON_CC = "common.cc";
  public static final String COMMON_BCC = "common.bcc";
  /**
   * COMMON_REPLY_TO's key "common.reply.to" begins with COMMON_REPLY's key "common.reply". Lookup
   * matches only whole keys, so the two never resolve to each other's text.
   */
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
  /**
   * COMMON_FIND_USERS and COMMON_INVALID_EMAIL_ADDRESS keep underscores inside the key
   * (common.find_users), unlike the camel-case keys around them. Each constant must copy that
   * spelling exactly.
   */
  public static final String COMMON_FIND_USERS = "common.find_users";
  public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";

  // Exception handler
  public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
  /**
   * CAUSE_TITLE, ACTION_TITLE and DETAIL_TITLE sit with the exception handler title, but their
   * keys have no exception_handler prefix: they are the bare cause.title, action.title and
   * detail.title.
   */
  public static final String CAUSE_TITLE = "cause.title";
  public static final String ACTION_TITLE = "action.title";
  public static final String DETAIL_TITLE = "detail.title";

  // Truncated address list
  public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";

  // Send mail action
  public static final String SEND_MAIL_ACTION = "send.mail.action";
  /**
   * SEND_MAIL_ACTION and SEND_MAIL_ACTION_DESCRIPTION both resolve to "Send Mail". They remain two
   * rows, so either can change without touching the other.
   */
  public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
  /**
   * Resolves to a confirmation followed by a yes/no question, in one string. The COMMON_YES and
   * COMMON_NO rows hold separate yes and no labels.
   */
  public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";

  // Access denied for reading mail
  public static final String ACCESS_DENIED = "access.denied";

  // Distribution List configuration title
  public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
  public static final String MAIL_DL_LABEL = "mail.dl.label";
  /**
   * MAIL_DL_LABEL is a short label and MAIL_DL_TOOLTIP a longer phrase for the same field,
   * following the label/tip pairing used elsewhere in this bundle.
   */
  public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";

  // Mini view tabular display name/description
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
  /**
   * This key starts with the upper-case MINI_VIEW_TASKFLOW segment. Its text tells the reader the
   * expected value is true or false; the bundle only supplies that sentence and checks no value.
   */
  public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";

  // Mail preference messages
  public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
  public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
  public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
  /**
   * The key segment is all lower case ("nopreferencetext"), so a camel-case lookup such as
   * "noPreferenceText" would miss it.
   */
  public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
  public static final String MAILPREFERENCE_SAVE = "mailpreference.save";

  // Mail config section title
  public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
  public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";

  public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
  /**
   * NS_LOCAL_MAIL_CLIENT and NS_WEBCENTER_MAIL_SERVICE resolve to the names of the two
   * default-mail-client choices titled by NS_DEFAULT_MAIL_CLIENT_TITLE.
   */
  public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";

  public static final String NS_OVERRIDE_TITLE = "ns.override.title";
  /**
   * NS_OVERRIDE_TITLE resolves to the one-word heading "Override", and this key to the full
   * sentence about letting users override the default mail client.
   */
  public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";

  // SendMail config messages
  public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
  public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details"; 
  public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail"; 
  public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember"; 
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup"; 
  /**
   * The .helptext key extends MAIL_CONFIG_GROUPSPACEUSERSINGROUP's key. It has its own row,
   * holding a warning sentence about performance with large groups.
   */
  public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
  /**
   * Resolves to a phrase that starts in lower case, unlike the capitalised labels around it.
   */
  public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount"; 
  public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";

  // Mail DL search messages
  public static final String MAIL_DL_SEARCH = "mail.dl.search";

  public static final String MAIL_DL_FAIL = "mail.dl.fail";
  public static final String MAIL_DL_RETRY = "mail.dl.retry";

  /**
   * MAIL_DL_RETRY_LOGIN_FAILED and MAIL_DL_RETRY_UNKNOWN_EXCEPTION resolve to almost the same
   * sentence, differing only in "try again later" versus "try later". They stay separate keys, so
   * each case's wording can change alone.
   */
  public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
  /**
   * Resolves to a two-sentence message: it says the distribution list name already exists, then
   * points the user to the picker whose labels follow.
   */
  public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
  public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";

  public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
  public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
  /**
   * Resolves to "Cancel" like COMMON_CANCEL, but through its own row, so the picker's wording can
   * differ from the shared one.
   */
  public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
  public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
  public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
  /**
   * Resolves to the text for a search that finds no distribution lists, under a key separate from
   * MAIL_DL_PICKER_SEARCH_HINT's prompt text.
   */
  public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
  public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
  public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
  public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
  public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
  public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
  /**
   * The constants follow the array's order section by section, and this last one matches the
   * array's last row. Keeping both lists in that order makes a missing or mismatched pair easy to
   * spot.
   */
  public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
 
}
