/*
 * Supplies the Greek text for the mail service views as a java.util.ListResourceBundle. Each
 * public constant names one lookup key. The static contents table pairs every key with its
 * translated string, and getContents hands that table to the JDK base class, which answers
 * getString and getObject calls from it. ResourceBundle.getBundle picks this class by its _el
 * suffix when the requested locale is Greek, and any key missing here falls through to the parent
 * bundle that getBundle links in. The only shared state is the static table, and callers need only
 * obtain the bundle before looking up keys.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * <p>Greek (el) resource bundle for the mail service views.
 */
public class MailResource_el extends ListResourceBundle {

    /**
     * Every key is a compile-time constant, so the compiler copies its value into each class that
     * refers to it. If a key string here changes and those classes are not recompiled, they keep
     * asking for the old key. The entry under this key holds the String "true", not a Boolean, so
     * it must be read with getString, or getObject cast to String.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * A key must be spelled exactly as in the other locale bundles of this family. Lookup is by
     * exact, case-sensitive string match. A misspelled key gets the parent bundle's text, or a
     * MissingResourceException from getString when no bundle in the chain has it.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * Labels for the add-contacts search form: the action, the search button and the name, email,
     * phone, user id and keyword fields. They name the fields only and play no part in the search
     * itself.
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
     * Texts for the attachment dialog. ATTACHMENT_SHORTDESC holds the sentence shown when a
     * message carries no attachment.
     */
    public static final String ATTACHMENT_TITLE = "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    /**
     * Compose-screen actions and attachment controls. COMPOSE_REMOVEATTACHMENT and
     * COMPOSE_REMOVEONEATTACHMENT are separate keys with plural and singular wording, so each can
     * change without touching the other.
     */
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
    /**
     * The 2 MB figure in this value is fixed text. Nothing in this class derives it from
     * SYSTEM_MAXSIZE or any other setting, so a change to that figure must be made by hand in
     * every locale bundle.
     */
    public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
    public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
    public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
    public static final String COMPOSE_CONTACTS = "compose.contacts";
    public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
    /**
     * The two editor-choice labels and their preference description. The description row ends with
     * a comma inside its braces, which Java array initializers allow, so that row still holds
     * exactly two elements.
     */
    public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
    /**
     * The value under this key is a single recipient label shown in place of typing every member's
     * address. The string only names that choice.
     */
    public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
    /**
     * Labels and tooltips for the compose options menu. Each option has a paired _TIP key, so a
     * new option needs both a label row and a tooltip row.
     */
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
     * Read-view actions on an opened message, plus the text shown once a message has been deleted.
     */
    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    /**
     * The value is a java.text.MessageFormat-style pattern with two positional slots: {0} is
     * filled by the first argument and {1} by the second. For example, formatting it with 5 and 2
     * yields the sentence with "5" in the first slot and "2" in the second. Swapping the argument
     * order swaps the numbers in the sentence, and a Greek edit must keep both placeholders.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
    /**
     * Texts for the external-application sign-in page. The EXTAPP_DESC row also ends with a comma
     * inside its braces, which still leaves a two-element row.
     */
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";
    /**
     * Inbox labels. INBOX_MESSAGETABLE describes the message table as a whole, not any one column.
     */
    public static final String INBOX_ON = "inbox.on";
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
    /**
     * The value tells users to separate addresses with a comma. It is display text only; splitting
     * the typed addresses happens outside this bundle.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    /**
     * Mini-view labels: the personalization entry, the date-range filter choices and the
     * first/previous/next/last pager buttons. MINIVIEW_NEXT and CONTENT_FORWARD both map to the
     * same Greek word but are separate keys.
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
     * Label for the default user id field used with mail distribution lists.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
    /**
     * Texts for the distribution-list configuration screen and its auto-create settings.
     * SCOPE_DIRECTORYCONNECTION_OKBUTTON maps to "OK" like COMMON_OK, but it is a separate key, so
     * the two can diverge.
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
     * Field labels for the LDAP directory connection form: host, port, secure flag, schema, mail
     * domain, connection limit and bind user name and password. Only the labels live here; the
     * values a user enters are not stored in this bundle.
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
     * Labels for system-level preferences: mailing-list policy, auto-creation for a community and
     * the attachment count and size limits. The labels hold no limit values themselves.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * Texts shown when a list is empty (no attachments, no messages), plus the new-message and
     * message-content labels.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    /**
     * Messages for the single sign-on prompt shown when stored mail credentials are missing or
     * rejected, and the text shown after an invalid login.
     */
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * Labels shared across the mail views. Several match labels in other groups (for example
     * COMMON_ADDATTACHMENT and ATTACHMENT_ADDANATTACHMENT_TIP), yet each key is looked up on its
     * own, so editing one leaves the other unchanged.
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
     * Headings for the error display: an overall title, then the cause, action and detail
     * sections.
     */
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * The value is a two-slot pattern: {0} takes the addresses that are shown and {1} the count
     * left out. For example, formatting it with "a@x, b@x" and 3 yields "a@x, b@x ... 3" followed
     * by the Greek word for "more". Both placeholders must survive any edit of the text.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
    /**
     * The action name and its description currently hold identical text, but they are distinct
     * keys, so either can be reworded alone.
     */
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    /**
     * Distribution-list label, tooltip and settings title used where a space's list is shown.
     */
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * These keys keep an upper-case prefix in their strings. Because lookup matches case exactly,
     * callers must use the same mixed-case spelling. The description text tells users the expected
     * values are true or false.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * Texts for the page where a user picks which mail connection to use, including the text shown
     * when no preference is set.
     */
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * Settings for which mail client serves the send-mail action. Inside these values \" produces
     * a plain quotation mark in the stored string, so the Greek text shows quotes around the
     * action name.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    /**
     * Options for the send-mail action on a space: whether to include the distribution list,
     * members that have addresses, members without them, a member cap and list synchronization.
     * MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT holds the caution that goes with the
     * members-without-addresses option.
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
     * Messages for setting up mail for a portal: the search prompt, the failure notice, the retry
     * action and three retry reasons (login failure, name already taken, other error).
     */
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
    /**
     * Labels for the distribution-list picker: dialog title, select and cancel buttons, search
     * label, table summary, empty-result text, search hint and the name, title, email, company and
     * alias column headers.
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
     * Adding a key takes both a constant here and a matching row in contents. A constant with no
     * row is only a string, and a lookup for it falls through to the parent bundle.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";

    /**
     * The key/value table that getContents returns. Row order does not affect lookup. The base
     * class reads the rows into a map, so a repeated key keeps only its last value, and a null key
     * or value makes that loading throw NullPointerException. The field is static and non-final,
     * so every instance shares this one array.
     */
    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
        { SERVICE_NAME, "Ηλεκτρονικό ταχυδρομείο" },
        { SERVICE_DESCRIPTION, "Παροχή πρόσβασης σε αλληλογραφία από τους server αλληλογραφίας IMAP και SMTP" },
        //add contacts
        { ADDCONTACTS_ADD, "Προσθήκη επαφών" },
        { ADDCONTACTS_SEARCH, "Αναζήτηση" },
        { ADDCONTACTS_LASTNAME, "Επώνυμο" },
        { ADDCONTACTS_FIRSTNAME, "Όνομα" },
        { ADDCONTACTS_EMAIL, "Επαγγελματική διεύθυνση" },
        { ADDCONTACTS_PHONE, "Αριθμός τηλεφώνου εργασίας" },
        { ADDCONTACTS_USERID, "Αναγνωριστικό χρήστη" },
        { ADDCONTACTS_KEYWORDS, "Λέξεις-κλειδιά" },
        //Attachment
        { ATTACHMENT_TITLE, "Συνημμένα μηνυμάτων ηλεκτρονικού ταχυδρομείου" },
        { ATTACHMENT_ATTACHMENT, "Συνημμένο" },
        { ATTACHMENT_ADDANATTACHMENT_TIP, "Προσθήκη συνημμένου" },
        { ATTACHMENT_UPLOAD, "Αποστολή" },
        { ATTACHMENT_SHORTDESC, "Αυτό το μήνυμα δεν περιέχει συνημμένο." },
        //Compose        
        { COMPOSE_SEND, "Αποστολή" },
        { COMPOSE_SAVE, "Αποθήκευση" },
        { COMPOSE_ATTACH, "Επισύναψη" },
        { COMPOSE_ATTACHFILES, "Επισύναψη αρχείων" },
        { COMPOSE_BACKTOCOMPOSE, "Επιστροφή στη σύνταξη" },
        { COMPOSE_REMOVEATTACHMENT, "Κατάργηση συνημμένων" },
        { COMPOSE_REMOVEONEATTACHMENT, "Κατάργηση συνημμένου"},
        { COMPOSE_ATTACHSIZE, "Το μέγιστο μέγεθος αρχείου είναι 2 MB." },
        { COMPOSE_CURRENTFILEATTACHMENTS, "Τρέχοντα συνημμένα αρχεία" },
        { COMPOSE_ATTACHMENTSTABLE, "Εμφανίζει τη λίστα συνημμένων" },
        { COMPOSE_CONTACTS, "Επαφές" },
        { COMPOSE_SENDCONFIRM, "Το μήνυμα εστάλη." },
        { COMPOSE_CHOICERTE_LABEL, "Επεξεργαστής εμπλουτισμένου κειμένου" },
        { COMPOSE_CHOICESIMPLE_LABEL, "Εισαγωγή απλού κειμένου" },
        { COMPOSE_EDITORPREF_DESC, "Ορίστε τις προτιμήσεις σας για την εισαγωγή κειμένου.", },
        { COMPOSE_TO_ALL_MEMBERS, "Όλα τα μέλη πύλης" },
        { COMPOSE_OPTIONS_LABEL, "Επιλογές" },
        { COMPOSE_OPTIONS_SHOWCC, "Εμφάνιση πεδίου Κοιν." },
        { COMPOSE_OPTIONS_SHOWCC_TIP, "Εμφάνιση ή απόκρυψη του πεδίου Κοιν." },
        { COMPOSE_OPTIONS_SHOWBCC, "Εμφάνιση πεδίου Κ. Κοιν." },
        { COMPOSE_OPTIONS_SHOWBCC_TIP, "Εμφάνιση ή απόκρυψη του πεδίου Κ. Κοιν." },
        { COMPOSE_OPTIONS_SHOWREPLYTO, "Εμφάνιση πεδίου \"Απάντηση σε\"" },
        { COMPOSE_OPTIONS_SHOWREPLYTO_TIP, "Εμφάνιση ή απόκρυψη του πεδίου \"Απάντηση σε\"" },
        { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS, "Αποστολή ξεχωριστών μηνυμάτων" },
        { COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP, "Αποστολή ξεχωριστών μηνυμάτων σε κάθε παραλήπτη του μηνύματος." },
        { COMPOSE_OPTIONS_USE_RTE, "Χρήση προγράμματος επεξεργασίας εμπλουτισμένου κειμένου" },
        { COMPOSE_OPTIONS_USE_RTE_TIP, "Σύνθεση μηνύματος ηλεκτρονικού ταχυδρομείου με τη χρήση του προγράμματος επεξεργασίας εμπλουτισμένου κειμένου" },
        //Content
        { CONTENT_REPLYALL, "Απάντηση σε όλους" },
        { CONTENT_FORWARD, "Επόμενο" },
        { CONTENT_UNREADMESSAGE, "Έχετε {0} μη αναγνωσμένα μηνύματα, {1} νέα μηνύματα." },
        { CONTENT_MESSAGEDELETED, "Το μήνυμα διαγράφηκε" },
        //external app sign-in
        { EXTAPP_LOGININFO, "Πληροφορίες σύνδεσης με εξωτερική εφαρμογή" },
        { EXTAPP_DESC, "Πληκτρολογήστε το όνομα χρήστη και τον κωδικό πρόσβασης για την εφαρμογή. Μπορείτε επίσης να καταχωρίσετε προσαρμοσμένες τιμές για τυχόν πρόσθετες παραμέτρους σύνδεσης. Η πύλη αποθηκεύει αυτές τις πληροφορίες και τις μεταβιβάζει στις υλοποιήσεις συστατικών στοιχείων πύλης εξωτερικών εφαρμογών, οι οποίες απαιτούν αυτές τις πληροφορίες για τη διεκπεραίωση των αιτήσεων που αφορούν το συστατικό στοιχείο πύλης.", },
        { EXTAPP_MAILPREFERENCE, "Προτιμήσεις ηλεκτρονικού ταχυδρομείου" },
        { EXTAPP_EXTAPP, "Εξωτερική εφαρμογή" },
        { EXTAPP_UPDATECREDENTIALS, "Τα διαπιστευτήριά σας ηλεκτρονικού ταχυδρομείου δεν είναι διαθέσιμα ή δεν είναι σωστά." },
        { EXTAPP_CREDENTIALSPROVISIONING, "Παροχή διαπιστευτηρίων εξωτερικής εφαρμογής" },
        { EXTAPP_CREDENTIAL, "Εξωτερική εφαρμογή - Διαπιστευτήρια" },
        //inbox
        { INBOX_ON, "Ενεργό" },
        { INBOX_MESSAGETABLE, "Εμφανίζει τη λίστα των μηνυμάτων ηλεκτρονικού ταχυδρομείου" },
        { MAILADDRESS_SEPARATOR_MESSAGE, "Χρησιμοποιήστε κόμμα [,] για το διαχωρισμό των διευθύνσεων." },
        //mini view
        { MINIVIEW_MAILPERSONALIZATION, "Ρυθμίσεις επεξεργασίας" },
        { MINIVIEW_ALL, "Όλες" },
        { MINIVIEW_TODAY, "Σήμερα" },
        { MINIVIEW_YESTERDAY, "Χθες" },
        { MINIVIEW_LAST7DAYS, "Αυτή την εβδομάδα" },
        { MINIVIEW_LAST30DAYS, "Αυτόν τον μήνα" },
        { MINIVIEW_PREFERENCES, "Ρυθμίσεις επεξεργασίας ηλεκτρονικού ταχυδρομείου" },
        { MINIVIEW_FIRST, "Πρώτο" },
        { MINIVIEW_PREVIOUS, "Προηγούμενο" },
        { MINIVIEW_NEXT, "Επόμενο" },
        { MINIVIEW_LAST, "Τελευταίο" },
        //  Mail Distribution Lists
        { MAIL_DISTRIBUTION_LIST_DEFAULT_USERS, "Προεπιλεγμένο αναγνωριστικό χρήστη" },
        //  Scope
        { SCOPE_CONFIGURATION, "Διαμόρφωση" },
        { SCOPE_MAILINGLIST, "Λίστα διευθύνσεων" },
        { SCOPE_TITLE, "Διαμόρφωση λίστας διανομής" },
        { SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE, "Ενεργοποίηση αυτόματης δημιουργίας" },
        { SCOPE_AUTOCREATE_TITLE, "Αυτόματα δημιουργημένη λίστας διανομής" },
        { SCOPE_ENABLEAUTOCREATE_TITLE, "Ενεργοποίηση αυτόματης δημιουργίας λίστας διανομής για πύλες" },
        { SCOPE_DIRECTORYCONNECTION_LABEL, "Καταχωρίστε τις λεπτομέρειες σύνδεσης με τον κατάλογο ηλεκτρονικού ταχυδρομείου." },
        { SCOPE_DIRECTORYCONNECTION_TITLE, "Λεπτομέρειες σύνδεσης καταλόγου" },
        { SCOPE_DIRECTORYCONNECTION_OKBUTTON, "OK" },
        { SCOPE_LDAP_HOST, "Κεντρικός υπολογιστής LDAP" },
        { SCOPE_LDAP_PORT, "Θύρα LDAP" },
        { SCOPE_LDAP_SECURE, "Ασφαλής" },
        { SCOPE_LDAP_SCHEMA, "Σχήμα" },
        { SCOPE_MAIL_DOMAIN, "Τομέας ηλεκτρονικού ταχυδρομείου" },
        { SCOPE_LDAP_CONNECTION_LIMIT, "Όριο συνδέσεων" },
        { SCOPE_LDAP_USER_NAME, "Όνομα χρήστη" },
        { SCOPE_LDAP_USER_PASSWORD, "Κωδικός πρόσβασης" },
        //system level preference
        { SYSTEM_PREFERENCES, "Προτιμήσεις" },
        { SYSTEM_MAILPOLICY, "Πολιτική λίστας διευθύνσεων" },
        { SYSTEM_AUTOCREATEMAIL, "Αυτόματη δημιουργία λίστας διευθύνσεων για κοινότητα" },
        { SYSTEM_ATTACHMENTPOLICY, "Πολιτική συνημμένων" },
        { SYSTEM_MAXATTACHMENTS, "Μέγιστος αριθμός συνημμένων" },
        { SYSTEM_MAXSIZE, "Μέγιστο μέγεθος συνημμένου"},
        //messages
        { NO_ATTACHMENTS_FOUND, "Δεν έχει γίνει επισύναψη κανενός αρχείου." },
        { NO_MESSAGES_FOUND, "Δεν βρέθηκαν μηνύματα" },
        { NEW_MESSAGE, "Νέο μήνυμα" },
        { MESSAGE_CONTENT, "Περιεχόμενο μηνύματος" },
        //single sign on
        { UPDATELOGIN_DESC, "Τα διαπιστευτήρια ηλεκτρονικού ταχυδρομείου που χρησιμοποιείτε δεν υπάρχουν ή δεν είναι αποδεκτά." },
        { UPDATELOGIN_UPDATE, "Σύνδεση με το ηλεκτρονικό ταχυδρομείο" },
        { UPDATELOGIN_INVALID, "Μη αποδεκτές πληροφορίες σύνδεσης." },
        //common
        { COMMON_NEW, "Νέο" },
        { COMMON_SUBJECT, "Θέμα" },
        { COMMON_FROM, "Από" },
        { COMMON_TO, "Προς" },
        { COMMON_CC, "Κοιν." },
        { COMMON_BCC, "Κ.Κοιν." },
        { COMMON_REPLY_TO, "Απάντηση σε" },
        { COMMON_DATE, "Ημερομηνία" },
        { COMMON_ATTACHMENTS, "Συνημμένα" },
        { COMMON_ADDATTACHMENT, "Προσθήκη συνημμένου" },
        { COMMON_ATTACHMENT_FILE, "Αρχείο" },
        { COMMON_CANCEL, "Άκυρο" },
        { COMMON_CLOSE, "Κλείσιμο" },
        { COMMON_MOVE, "Μετακίνηση" },
        { COMMON_DELETE, "Διαγραφή" },
        { COMMON_PURGE, "Οριστική διαγραφή" },
        { COMMON_OK, "OK" },
        { COMMON_REPLY, "Απάντηση" },
        { COMMON_APPLY, "Εφαρμογή" },
        { COMMON_FILTER, "Φίλτρο" },
        { COMMON_REFRESH, "Ανανέωση" },
        { COMMON_PERSONALIZE, "Προσαρμογή" },
        { COMMON_COMPOSE, "Σύνταξη" },
        { COMMON_YES, "Ναι" },
        { COMMON_NO, "Όχι" },
        { COMMON_FILEUPLOAD, "Αποστολή αρχείου" },
        { COMMON_FIND_USERS, "Εύρεση χρηστών" },
        { COMMON_INVALID_EMAIL_ADDRESS, "Μη έγκυρη διεύθυνση ηλεκτρονικού ταχυδρομείου" },
        
        //error handling
        { EXCEPTION_HANDLER_TITLE, "Σφάλμα ηλεκτρονικού ταχυδρομείου" },
        { CAUSE_TITLE, "Αιτία" },
        { ACTION_TITLE, "Ενέργεια" },
        { DETAIL_TITLE, "Λεπτομέρειες" },
        { COMMON_TRUNCATED_ADDRESS_LIST, "{0} ... {1} περισσότερα"},
        { SEND_MAIL_ACTION, "Αποστολή μηνύματος" },
        { SEND_MAIL_ACTION_DESCRIPTION, "Αποστολή μηνύματος" },
        { MESSAGE_SENT_COMPOSE_NEW, "Το μήνυμα εστάλη με επιτυχία. Θέλετε να δημιουργήσετε νέο μήνυμα;" },
        { ACCESS_DENIED, "Δεν επιτρέπεται η πρόσβαση." },
        { MAIL_DL_CONFIG_TITLE, "Ρυθμίσεις λίστας διανομής" },
        { MAIL_DL_LABEL, "Λίστα διανομής" },
        { MAIL_DL_TOOLTIP, "Ηλεκτρονικές διευθύνσεις λίστας διανομής" },
        { MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME, "Μορφή πίνακα" },
        { MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION, "Μια τιμή boolean που αντιπροσωπεύει την επιλογή εμφάνισης των μηνυμάτων σε μορφή πίνακα με πολλές στήλες. Αναμενόμενες τιμές: true ή false." },
        { MAILPREFERENCE_TITLE, "Προτιμήσεις ηλεκτρονικού ταχυδρομείου" },
        { MAILPREFERENCE_INSTRUCTION, "Επιλέξτε τον server ηλεκτρονικού ταχυδρομείου που θέλετε να χρησιμοποιήσετε." },
        { MAILPREFERENCE_CONNECTION, "Σύνδεση" },
        { MAILPREFERENCE_NOPREFERENCETEXT, "Καμία προτίμηση" },
        { MAILPREFERENCE_SAVE, "Αποθήκευση" },
        { NS_MAIL_SETTINGS_TITLE, "Ρυθμίσεις αλληλογραφίας" },
        { NS_DEFAULT_MAIL_CLIENT_TITLE, "Προεπιλεγμένο client αλληλογραφίας για \"Αποστολή μηνύματος\"" },
        { NS_LOCAL_MAIL_CLIENT, "Τοπικό client αλληλογραφίας" },
        { NS_WEBCENTER_MAIL_SERVICE, "Υπηρεσία ταχυδρομείου του WebCenter Portal" },
        { NS_OVERRIDE_TITLE, "Αντικατάσταση" },
        { NS_OVERRIDE_DEFAULT_MAIL_CLIENT, "Επιτρέπεται στους χρήστες να αντικαθιστούν την προεπιλεγμένη ρύθμιση client αλληλογραφίας" },
        { MAIL_CONFIG_MAILSETTINGS, "Επιλογές για την \"Αποστολή μηνύματος\"" },
        { MAIL_CONFIG_MAILSETTINGS_DETAILS, "Οι ειδοποιήσεις ηλεκτρονικής αλληλογραφίας μπορούν να σταλούν για αντικείμενα υπηρεσίας από τη σχετική προβολή. Χρησιμοποιήστε τις ακόλουθες ρυθμίσεις για την ειδοποίηση." },
        { MAIL_CONFIG_GROUPSPACEMAIL, "Περιλαμβάνεται η λίστα διανομής" },
        { MAIL_CONFIG_GROUPSPACEMEMBER, "Συμπερίληψη όλων των μελών και των ομάδων με συσχετισμένες διευθύνσεις ηλεκτρονικού ταχυδρομείου" },
        { MAIL_CONFIG_GROUPSPACEUSERSINGROUP, "Συμπερίληψη όλων των μελών και των ομάδων χωρίς συσχετισμένες διευθύνσεις ηλεκτρονικού ταχυδρομείου" },
        { MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT, "Η επιλογή αυτής της δυνατότητας ενδέχεται να επιβραδύνει την απόδοση όταν οι ομάδες περιλαμβάνουν πολλά μέλη" },
        { MAIL_CONFIG_MEMBERCOUNT, "Μέγιστος αριθμός μελών που θα περιληφθούν" },
        { MAIL_CONFIG_DL_SYNCHRONIZED, "Διατήρηση της λίστας διανομής συγχρονισμένης με τους χρήστες της πύλης" },
        { MAIL_DL_SEARCH, "Αναζήτηση για λίστες διανομής" },
        { MAIL_DL_FAIL, "Η παροχή της υπηρεσίας ηλεκτρονικού ταχυδρομείου για αυτήν την πύλη απέτυχε" },
        { MAIL_DL_RETRY, "Επανάληψη" },
        { MAIL_DL_RETRY_LOGIN_FAILED, "Παρουσιάστηκε σφάλμα κατά την παροχή της υπηρεσίας αλληλογραφίας. Δοκιμάστε ξανά αργότερα ή επικοινωνήστε με το διαχειριστή του συστήματος." },
        { MAIL_DL_RETRY_NAME_EXISTS, "Υπάρχει ήδη μια λίστα διανομής με το όνομα πύλης. Χρησιμοποιήστε το εργαλείο επιλογής για να επιλέξετε κάποια από τις υπάρχουσες λίστες διανομής." },
        { MAIL_DL_RETRY_UNKNOWN_EXCEPTION, "Παρουσιάστηκε σφάλμα κατά την παροχή της υπηρεσίας αλληλογραφίας. Δοκιμάστε αργότερα ή επικοινωνήστε με το διαχειριστή του συστήματος." },
        { MAIL_DL_PICKER_TITLE, "Λίστες διανομής" },
        { MAIL_DL_PICKER_SELECT, "Επιλογή" },
        { MAIL_DL_PICKER_CANCEL, "Άκυρο" },
        { MAIL_DL_PICKER_SEARCH_LABEL, "Αναζήτηση" },
        { MAIL_DL_PICKER_SUMMARY, "Λίστα λιστών διανομής" },
        { MAIL_DL_PICKER_SEARCH_BLANK, "Δεν βρέθηκε καμία λίστα διανομής" },
        { MAIL_DL_PICKER_SEARCH_HINT, "Αναζήτηση για λίστα διανομής" },
        { MAIL_DL_PICKER_NAME_LABEL, "Όνομα" },
        { MAIL_DL_PICKER_TITLE_LABEL, "Τίτλος" },
        { MAIL_DL_PICKER_EMAIL_LABEL, "Ηλεκτρονικό ταχυδρομείο" },
        { MAIL_DL_PICKER_COMPANY_LABEL, "Εταιρεία" },
        { MAIL_DL_PICKER_ALIAS_LABEL, "Ψευδώνυμο" }        
    };

    /**
     * A public no-argument constructor, which ResourceBundle.getBundle needs in order to create
     * the bundle by reflection. The constructor does nothing, because all data comes from the
     * static table.
     */
    public MailResource_el() {
    }

    /**
     * The JDK base class calls this when it first needs a value and builds its own lookup table
     * from the result. That table is what getString and getObject consult afterwards.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy. An instance that has already
        // loaded keeps the pairs it read, so later changes to contents are not seen through it.
        return contents;
    }
}
