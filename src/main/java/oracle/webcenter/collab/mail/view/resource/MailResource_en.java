/*
 * Supplies the English display text for the mail views as a java.util.ListResourceBundle. A static
 * two-column array pairs each key constant with its string, and getContents hands that array to
 * the ListResourceBundle machinery, which reads it on the first lookup and builds its key-to-value
 * table from it. The public String constants at the bottom are the keys themselves, so callers can
 * name a key without repeating its literal text. Because the contents initializer reads those
 * constants before their declarations, the arrangement depends on every key being a compile-time
 * constant. Most values are plain labels; two are patterns with numbered placeholders, and the
 * first pair is a flag rather than display text.
 */
package oracle.webcenter.collab.mail.view.resource;

import java.util.ListResourceBundle;

/**
 * English resource strings for the mail service, including the service name
 * and description messages.
 */
public class MailResource_en extends ListResourceBundle {

    /**
     * ListResourceBundle calls this when it first needs a value and copies the pairs into its
     * lookup table. Each inner array gives the key at index 0, which must be a String, and the
     * value at index 1. A null key or value makes that table-building step throw
     * NullPointerException. If the same key appears twice, the pair read later replaces the
     * earlier one, so duplicates fail silently rather than loudly.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself rather than a copy, so every instance and every call
        // see the same array. Lookups reflect whatever the array holds when the bundle builds its
        // table.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below.
    static Object[][] contents = {
        {
            MailResource_en.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,
            "true"
        },
        {
            MailResource_en.SERVICE_NAME, "Mail"
        },
        {
            MailResource_en.SERVICE_DESCRIPTION,
            "Provide access to mail from IMAP and SMTP mail servers"
        },
        {
            MailResource_en.ADDCONTACTS_ADD, "Add Contacts"
        },
        {
            MailResource_en.ADDCONTACTS_SEARCH, "Search"
        },
        {
            MailResource_en.ADDCONTACTS_LASTNAME, "Last Name"
        },
        {
            MailResource_en.ADDCONTACTS_FIRSTNAME, "First Name"
        },
        {
            MailResource_en.ADDCONTACTS_EMAIL, "Business Mail"
        },
        {
            MailResource_en.ADDCONTACTS_PHONE, "Business Phone"
        },
        {
            MailResource_en.ADDCONTACTS_USERID, "User ID"
        },
        {
            MailResource_en.ADDCONTACTS_KEYWORDS, "Keywords"
        },
        {
            MailResource_en.ATTACHMENT_TITLE, "Mail Attachments"
        },
        {
            MailResource_en.ATTACHMENT_ATTACHMENT, "Attachment"
        },
        {
            MailResource_en.ATTACHMENT_ADDANATTACHMENT_TIP, "Add an attachment"
        },
        {
            MailResource_en.ATTACHMENT_UPLOAD, "Upload"
        },
        {
            MailResource_en.ATTACHMENT_SHORTDESC,
            "This message has an attachment"
        },
        {
            MailResource_en.COMPOSE_SEND, "Send"
        },
        {
            MailResource_en.COMPOSE_SAVE, "Save"
        },
        {
            MailResource_en.COMPOSE_ATTACH, "Attach"
        },
        {
            MailResource_en.COMPOSE_ATTACHFILES, "Attach Files"
        },
        {
            MailResource_en.COMPOSE_BACKTOCOMPOSE, "Back to Compose"
        },
        {
            MailResource_en.COMPOSE_REMOVEATTACHMENT, "Remove Attachments"
        },
        {
            MailResource_en.COMPOSE_REMOVEONEATTACHMENT, "Remove Attachment"
        },
        {
            MailResource_en.COMPOSE_ATTACHSIZE, "Max file size is 2 MB"
        },
        {
            MailResource_en.COMPOSE_CURRENTFILEATTACHMENTS,
            "Current File Attachments"
        },
        {
            MailResource_en.COMPOSE_ATTACHMENTSTABLE,
            "Displays the list of Attachments"
        },
        {
            MailResource_en.COMPOSE_CONTACTS, "Contacts"
        },
        {
            MailResource_en.COMPOSE_SENDCONFIRM, "Message successfully sent."
        },
        {
            MailResource_en.COMPOSE_CHOICERTE_LABEL,
            "Rich Text Editor"
        },
        {
            MailResource_en.COMPOSE_CHOICESIMPLE_LABEL,
            "Simple Text Input"
        },
        {
            MailResource_en.COMPOSE_EDITORPREF_DESC,
            "Select your preference for text input."
        },
        {
            MailResource_en.COMPOSE_TO_ALL_MEMBERS, "All portal members"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_LABEL, "Options"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SHOWCC, "Show CC field"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SHOWCC_TIP,
            "Show or hide the CC field"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SHOWBCC, "Show BCC field"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SHOWBCC_TIP,
            "Show or hide the BCC field"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SHOWREPLYTO, "Show Reply-to field"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SHOWREPLYTO_TIP,
            "Show or hide the Reply-to field"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SENDINDIVIDUALMAILS,
            "Send individual mails"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP,
            "Send individual mails to each of the recipients of the mail."
        },
        {
            MailResource_en.COMPOSE_OPTIONS_USE_RTE,
            "Use rich text editor"
        },
        {
            MailResource_en.COMPOSE_OPTIONS_USE_RTE_TIP,
            "Compose email using the rich text editor"
        },
        {
            MailResource_en.CONTENT_REPLYALL, "Reply All"
        },
        {
            MailResource_en.CONTENT_FORWARD, "Forward"
        },
        {
            MailResource_en.CONTENT_UNREADMESSAGE,
            "You have {0} unread message(s), {1} new message(s)."
        },
        {
            MailResource_en.CONTENT_MESSAGEDELETED, "Message deleted"
        },
        {
            MailResource_en.EXTAPP_LOGININFO,
            "External Application Login Information"
        },
        {
            MailResource_en.EXTAPP_DESC,
            ("Enter your user name and password for this application. " +
              "You may also enter custom values for any additional login " +
              "parameters shown. Portal stores this information and passes " +
              "it to external application portlet implementations " +
              "requiring this information for subsequent requests of the " +
              "portlet.")
        },
        {
            MailResource_en.EXTAPP_MAILPREFERENCE, "Mail Preferences"
        },
        {
            MailResource_en.EXTAPP_EXTAPP, "External Application"
        },
        {
            MailResource_en.EXTAPP_UPDATECREDENTIALS,
            "Your mail credentials are unavailable or incorrect."
        },
        {
            MailResource_en.EXTAPP_CREDENTIALSPROVISIONING,
            "External Application Credential Provisioning"
        },
        {
            MailResource_en.EXTAPP_CREDENTIAL,
            "External Application - Credentials"
        },
        {
            MailResource_en.INBOX_ON, "On"
        },
        {
            MailResource_en.INBOX_MESSAGETABLE, "Displays the list of mail messages"
        },
        {
            MailResource_en.MAILADDRESS_SEPARATOR_MESSAGE,
            "Use a comma [,] to separate multiple mail addresses"
        },
        {
            MailResource_en.MINIVIEW_MAILPERSONALIZATION,
            "Edit Settings"
        },
        {
            MailResource_en.MINIVIEW_ALL, "All"
        },
        {
            MailResource_en.MINIVIEW_TODAY, "Today"
        },
        {
            MailResource_en.MINIVIEW_YESTERDAY, "Since Yesterday"
        },
        {
            MailResource_en.MINIVIEW_LAST7DAYS, "This Week"
        },
        {
            MailResource_en.MINIVIEW_LAST30DAYS, "This Month"
        },
        {
            MailResource_en.MINIVIEW_PREFERENCES,
            "Mail Edit Settings"
        },
        {
            MailResource_en.MINIVIEW_FIRST, "First"
        },
        {
            MailResource_en.MINIVIEW_PREVIOUS, "Previous"
        },
        {
            MailResource_en.MINIVIEW_NEXT, "Next"
        },
        {
            MailResource_en.MINIVIEW_LAST, "Last"
        },
        {
            MailResource_en.MAIL_DISTRIBUTION_LIST_DEFAULT_USERS,
            "Default User ID"
        },
        {
            MailResource_en.SCOPE_CONFIGURATION, "Configuration"
        },
        {
            MailResource_en.SCOPE_MAILINGLIST, "Mailing List Address"
        },
        {
            MailResource_en.SCOPE_TITLE, "Distribution List Configuration"
        },
        {
            MailResource_en.SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE,
            "Set Auto Create"
        },
        {
            MailResource_en.SCOPE_AUTOCREATE_TITLE,
            "Auto-Created Distribution List."
        },
        {
            MailResource_en.SCOPE_ENABLEAUTOCREATE_TITLE,
            "Enable Auto Creation of Distribution List for Portals"
        },
        {
            MailResource_en.SCOPE_DIRECTORYCONNECTION_LABEL,
            "Provide mail directory connection details."
        },
        {
            MailResource_en.SCOPE_DIRECTORYCONNECTION_TITLE,
            "Directory Connection Details"
        },
        {
            MailResource_en.SCOPE_DIRECTORYCONNECTION_OKBUTTON,
            "OK"
        },
        {
            MailResource_en.SCOPE_LDAP_HOST, "LDAP Host"
        },
        {
            MailResource_en.SCOPE_LDAP_PORT, "LDAP Port"
        },
        {
            MailResource_en.SCOPE_LDAP_SECURE, "Secure"
        },
        {
            MailResource_en.SCOPE_LDAP_SCHEMA, "Schema"
        },
        {
            MailResource_en.SCOPE_MAIL_DOMAIN, "Mail Domain"
        },
        {
            MailResource_en.SCOPE_LDAP_CONNECTION_LIMIT, "Connection Limit"
        },
        {
            MailResource_en.SCOPE_LDAP_USER_NAME, "User Name"
        },
        {
            MailResource_en.SCOPE_LDAP_USER_PASSWORD, "Password"
        },
        {
            MailResource_en.SYSTEM_PREFERENCES, "Preferences"
        },
        {
            MailResource_en.SYSTEM_MAILPOLICY, "Mailing list policy"
        },
        {
            MailResource_en.SYSTEM_AUTOCREATEMAIL,
            "Auto-create mailing list for community"
        },
        {
            MailResource_en.SYSTEM_ATTACHMENTPOLICY, "Attachment policy"
        },
        {
            MailResource_en.SYSTEM_MAXATTACHMENTS, "Max number of attachments"
        },
        {
            MailResource_en.SYSTEM_MAXSIZE, "Max attachment size"
        },
        {
            MailResource_en.NO_ATTACHMENTS_FOUND, "Nothing is attached"
        },
        {
            MailResource_en.NO_MESSAGES_FOUND, "No messages found"
        },
        {
            MailResource_en.NEW_MESSAGE, "New Message"
        },
        {
            MailResource_en.MESSAGE_CONTENT, "Message Content"
        },
        {
            MailResource_en.UPDATELOGIN_DESC,
            "Your mail credentials do not exist or are invalid."
        },
        {
            MailResource_en.UPDATELOGIN_UPDATE,
            "Login to Mail"
        },
        {
            MailResource_en.UPDATELOGIN_INVALID,
            "Invalid login information."
        },
        {
            MailResource_en.COMMON_NEW, "New"
        },
        {
            MailResource_en.COMMON_SUBJECT, "Subject"
        },
        {
            MailResource_en.COMMON_FROM, "From"
        },
        {
            MailResource_en.COMMON_TO, "To"
        },
        {
            MailResource_en.COMMON_CC, "Cc"
        },
        {
            MailResource_en.COMMON_BCC, "Bcc"
        },
        {
            MailResource_en.COMMON_REPLY_TO, "Reply-to"
        },
        {
            MailResource_en.COMMON_DATE, "Date"
        },
        {
            MailResource_en.COMMON_ATTACHMENTS, "Attachments"
        },
        {
            MailResource_en.COMMON_ADDATTACHMENT, "Add Attachment"
        },
        {
            MailResource_en.COMMON_ATTACHMENT_FILE, "File"
        },
        {
            MailResource_en.COMMON_CANCEL, "Cancel"
        },
        {
            MailResource_en.COMMON_CLOSE, "Close"
        },
        {
            MailResource_en.COMMON_MOVE, "Move"
        },
        {
            MailResource_en.COMMON_DELETE, "Delete"
        },
        {
            MailResource_en.COMMON_PURGE, "Purge"
        },
        {
            MailResource_en.COMMON_OK, "OK"
        },
        {
            MailResource_en.COMMON_REPLY, "Reply"
        },
        {
            MailResource_en.COMMON_APPLY, "Apply"
        },
        {
            MailResource_en.COMMON_FILTER, "Filter"
        },
        {
            MailResource_en.COMMON_REFRESH, "Refresh"
        },
        {
            MailResource_en.COMMON_PERSONALIZE, "Personalize"
        },
        {
            MailResource_en.COMMON_COMPOSE, "Compose"
        },
        {
            MailResource_en.COMMON_YES, "Yes"
        },
        {
            MailResource_en.COMMON_NO, "No"
        },
        {
            MailResource_en.COMMON_FILEUPLOAD, "File Upload"
        },
        {
            MailResource_en.COMMON_FIND_USERS, "Find users"
        },
        {
            MailResource_en.COMMON_INVALID_EMAIL_ADDRESS, "Invalid Email Address"
        },
        {
            MailResource_en.EXCEPTION_HANDLER_TITLE, "Mail Error"
        },
        {
            MailResource_en.CAUSE_TITLE, "Cause"
        },
        {
            MailResource_en.ACTION_TITLE, "Action"
        },
        {
            MailResource_en.DETAIL_TITLE, "Detail"
        },
        {
            MailResource_en.COMMON_TRUNCATED_ADDRESS_LIST, "{0} ... {1} more"
        },
        {
            MailResource_en.SEND_MAIL_ACTION, "Send Mail"
        },
        {
           MailResource_en.SEND_MAIL_ACTION_DESCRIPTION, "Send Mail"
        },
        {
           MailResource_en.MESSAGE_SENT_COMPOSE_NEW, 
           "Message was sent successfully. Do you want to compose a new mail?"
        },
        {
           MailResource_en.ACCESS_DENIED, 
           "Access denied."
        },

        {
            MailResource_en.MAIL_DL_CONFIG_TITLE, "Distribution List Settings"
        },
        {
            MailResource_en.MAIL_DL_LABEL, "Distribution List"
        },
        {
            MailResource_en.MAIL_DL_TOOLTIP, "Distribution list email address"
        },
        {
            MailResource_en.MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME, 
            "Tabular"
        },
        {
            MailResource_en.MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION, 
            ("A boolean value representing whether to display mail in a " + 
             "multi-column table. Expected value: true or false")

        },
        {
            MailResource_en.MAILPREFERENCE_TITLE, 
            "Mail Preferences"
        },
        {
            MailResource_en.MAILPREFERENCE_INSTRUCTION, 
            "Choose the mail server to use:"
        },
        {
            MailResource_en.MAILPREFERENCE_CONNECTION, 
            "Connection"
        },
        {
            MailResource_en.MAILPREFERENCE_NOPREFERENCETEXT, 
            "No Preference"
        },
        {
            MailResource_en.MAILPREFERENCE_SAVE, 
            "Save"
        },
        {
            MailResource_en.NS_MAIL_SETTINGS_TITLE, 
            "Mail Settings"
        },
        {
            MailResource_en.NS_DEFAULT_MAIL_CLIENT_TITLE, 
            "Default Mail Client for Send Mail"
        },
        {
            MailResource_en.NS_LOCAL_MAIL_CLIENT, 
            "Local Mail Client"
        },
        {
            MailResource_en.NS_WEBCENTER_MAIL_SERVICE, 
            "WebCenter Portal's Mail Service"
        },
        {
            MailResource_en.NS_OVERRIDE_TITLE, 
            "Override"
        },
        {
            MailResource_en.NS_OVERRIDE_DEFAULT_MAIL_CLIENT, 
            "Allow Users to Override the Default Mail Client Setting"
        },
        {
            MailResource_en.MAIL_CONFIG_MAILSETTINGS, 
            "Send Mail Options"
        },
        {
            MailResource_en.MAIL_CONFIG_MAILSETTINGS_DETAILS, 
            ("Email notifications can be sent for service objects from its " + 
             "view. Use following settings for notification.")
        },
        {
            MailResource_en.MAIL_CONFIG_GROUPSPACEMAIL, 
            "Include the distribution list"
        },
        {
            MailResource_en.MAIL_CONFIG_GROUPSPACEMEMBER, 
            "Include all members and groups that have associated mail addresses"
        },
        {
            MailResource_en.MAIL_CONFIG_GROUPSPACEUSERSINGROUP, 
            ("Include all members in groups that do not have associated mail " + 
             "addresses")
        },
        {
            MailResource_en.MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT, 
            ("Selecting this option may slow performance when groups " + 
             "include many members")
        },
        {
            MailResource_en.MAIL_CONFIG_MEMBERCOUNT, 
            "maximum members to include"
        },
        {
            MailResource_en.MAIL_CONFIG_DL_SYNCHRONIZED, 
            "Keep the DL synchronized with portal users"
        },

        {
            MailResource_en.MAIL_DL_SEARCH, 
            "Search for Distribution Lists"

        },
        {
            MailResource_en.MAIL_DL_FAIL, 
            "Provisioning of Mail service for this portal has failed"

        },
        {
            MailResource_en.MAIL_DL_RETRY, 
            "Retry"

        },
        {
            MailResource_en.MAIL_DL_RETRY_LOGIN_FAILED, 
            ("Error occurred while provisioning of Mail service, Please try " +
             "again later or contact system administrator.")
        },
        {
            MailResource_en.MAIL_DL_RETRY_NAME_EXISTS, 
            ("Distribution List with the Portal Name already exists. Please " + 
            "use picker to select from existing Distribution Lists.")
        },
        {
            MailResource_en.MAIL_DL_RETRY_UNKNOWN_EXCEPTION, 
            ("Error occurred while provisioning of Mail service, Please try " +
             "later or contact system administrator.")
        },
        {
            MailResource_en.MAIL_DL_PICKER_TITLE, 
            "Distribution Lists"

        },
        {
            MailResource_en.MAIL_DL_PICKER_SELECT, 
            "Select"
        },
        {
            MailResource_en.MAIL_DL_PICKER_CANCEL, 
            "Cancel"
        },
        {
            MailResource_en.MAIL_DL_PICKER_SEARCH_LABEL, 
            "Search"

        },
        {
            MailResource_en.MAIL_DL_PICKER_SUMMARY, 
            "List of Distribution Lists"
        },
        {
            MailResource_en.MAIL_DL_PICKER_SEARCH_BLANK, 
            "No Distribution List Found"
        },
        {
            MailResource_en.MAIL_DL_PICKER_SEARCH_HINT, 
            "Search for Distribution List"

        },
        {
            MailResource_en.MAIL_DL_PICKER_NAME_LABEL, 
            "Name"
        },
        {
            MailResource_en.MAIL_DL_PICKER_TITLE_LABEL, 
            "Title"
        },
        {
            MailResource_en.MAIL_DL_PICKER_EMAIL_LABEL, 
            "Email"
        },
        {
            MailResource_en.MAIL_DL_PICKER_COMPANY_LABEL, 
            "Company"
        },
        {
            MailResource_en.MAIL_DL_PICKER_ALIAS_LABEL, 
            "Alias"
        }
    };

    /**
     * Every constant from here down is a static final String set from a literal, so the compiler
     * inlines it where the contents initializer above refers to it. That is what lets those
     * forward references see real key text. Concatenating literals keeps a key constant, but a
     * computed value such as a method call would still be null when contents is built, and the
     * bundle would then fail with NullPointerException. This first key is a dotted, class-style
     * name unlike the others. Its value is the String "true", not Boolean.TRUE, so it comes back
     * from getString and must be parsed by anyone wanting a boolean.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys are matched case-sensitively, so "SERVICE.NAME" and "service.name" are different keys.
     * If a lookup with the wrong case also finds no match in a parent bundle, getString throws
     * MissingResourceException instead of returning a default.
     */
    public static final String SERVICE_NAME = "SERVICE.NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
    /**
     * These keys label the add-contacts search fields. The email key shows the text "Business
     * Mail", because lookups go only by the key, and the display wording can change without
     * touching any caller.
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
     * The attachment keys hold titles, a tooltip, a button label and a short description for a
     * message that carries an attachment. Each sits under its own key, so a translation can phrase
     * them differently even where the English overlaps with the compose or common keys.
     */
    public static final String ATTACHMENT_TITLE = "attachment.title";
    public static final String ATTACHMENT_ATTACHMENT = "attachment.attachment";
    public static final String ATTACHMENT_ADDANATTACHMENT_TIP = "attachment.addAnAttachment.tip";
    public static final String ATTACHMENT_UPLOAD = "attachment.upload";
    public static final String ATTACHMENT_SHORTDESC = "attachment.shortDesc";
    /**
     * COMPOSE_SAVE and MAILPREFERENCE_SAVE both map to "Save" but stay separate keys. Merging them
     * into one would force every locale to use one word for both actions.
     */
    public static final String COMPOSE_SEND = "compose.send";
    public static final String COMPOSE_SAVE = "compose.save";
    public static final String COMPOSE_ATTACH = "compose.attach";
    public static final String COMPOSE_ATTACHFILES = "compose.attachFiles";
    public static final String COMPOSE_BACKTOCOMPOSE = "compose.backtoCompose";
    public static final String COMPOSE_REMOVEATTACHMENT = "compose.removeAttachment";
    public static final String COMPOSE_REMOVEONEATTACHMENT = "compose.removeOneAttachment";
    /**
     * The "2 MB" in this value is literal text. Nothing in this class reads or checks a size, so
     * the wording must be edited by hand to match whatever limit is applied.
     */
    public static final String COMPOSE_ATTACHSIZE = "compose.attachsize";
    public static final String COMPOSE_CURRENTFILEATTACHMENTS = "compose.currentFileAttachments";
    public static final String COMPOSE_ATTACHMENTSTABLE = "compose.attachmentsTable";
    public static final String COMPOSE_CONTACTS = "compose.contacts";
    public static final String COMPOSE_SENDCONFIRM = "compose.sendConfirm";
    /**
     * These two labels name the two text-input choices, rich text editor or simple text, that the
     * editor-preference description asks the user to pick between.
     */
    public static final String COMPOSE_CHOICERTE_LABEL = "compose.choiceRTE.label";
    public static final String COMPOSE_CHOICESIMPLE_LABEL = "compose.choiceSimple.label";
    public static final String COMPOSE_EDITORPREF_DESC = "compose.editorPref.desc";
    /**
     * The value refers to all portal members as recipients; it is a label only and selects no one
     * by itself.
     */
    public static final String COMPOSE_TO_ALL_MEMBERS = "compose.to.all.members";
    public static final String COMPOSE_OPTIONS_LABEL = "compose.options.label";
    /**
     * Each compose option has a label key and a key with the same prefix plus ".tip" for its
     * tooltip. A new option needs both a constant and a pair in contents for each key, or the
     * missing one raises MissingResourceException when looked up.
     */
    public static final String COMPOSE_OPTIONS_SHOWCC = "compose.options.showcc";
    public static final String COMPOSE_OPTIONS_SHOWCC_TIP = "compose.options.showcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWBCC = "compose.options.showbcc";
    public static final String COMPOSE_OPTIONS_SHOWBCC_TIP = "compose.options.showbcc.tip";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO = "compose.options.showreplyto";
    public static final String COMPOSE_OPTIONS_SHOWREPLYTO_TIP = "compose.options.showreplyto.tip";
    /**
     * The tooltip text says individual mails go to each recipient. The key only names that
     * option's label and description.
     */
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS = "compose.options.sendIndividualMails";
    public static final String COMPOSE_OPTIONS_SENDINDIVIDUALMAILS_TIP = "compose.options.sendIndividualMails.tip";
    public static final String COMPOSE_OPTIONS_USE_RTE = "compose.options.use.rte";
    public static final String COMPOSE_OPTIONS_USE_RTE_TIP = "compose.options.use.rte.tip";
    /**
     * The content keys cover actions on an opened message and two status texts. The unread-message
     * text is a pattern; the others are plain strings.
     */
    public static final String CONTENT_REPLYALL = "content.replyAll";
    public static final String CONTENT_FORWARD = "content.forward";
    /**
     * The value uses {0} and {1} placeholders in java.text.MessageFormat syntax. Formatted with 3
     * and 1 it reads "You have 3 unread message(s), 1 new message(s)." Numbers are formatted with
     * the locale's grouping, so 1234 becomes "1,234". Under MessageFormat a lone apostrophe starts
     * a quoted section, so any apostrophe added to this text would need doubling.
     */
    public static final String CONTENT_UNREADMESSAGE = "content.unreadMessage";
    public static final String CONTENT_MESSAGEDELETED = "content.messageDeleted";
    /**
     * The extApp keys hold labels and messages about entering and provisioning login credentials.
     * Only the wording lives here; no credential values are stored by this bundle.
     */
    public static final String EXTAPP_LOGININFO = "extApp.loginInfo";
    /**
     * The description is built by concatenating literals, which the compiler folds into one
     * constant. No space is inserted between the pieces, so each piece ends with its own trailing
     * space. Drop the one after "application." and the text runs together as "application.You".
     */
    public static final String EXTAPP_DESC = "extApp.desc";
    public static final String EXTAPP_MAILPREFERENCE = "extApp.mailPreference";
    public static final String EXTAPP_EXTAPP = "extApp.extApp";
    /**
     * This text is close to that of UPDATELOGIN_DESC, but the two are separate keys and can be
     * translated or reworded independently.
     */
    public static final String EXTAPP_UPDATECREDENTIALS = "extApp.updateCredentials";
    public static final String EXTAPP_CREDENTIALSPROVISIONING = "extApp.credentialsProvisioning";
    public static final String EXTAPP_CREDENTIAL = "extApp.credential";
    /**
     * INBOX_MESSAGETABLE and COMPOSE_ATTACHMENTSTABLE are sentences that describe a table rather
     * than titles for it. They are worded as descriptions, not as headings.
     */
    public static final String INBOX_ON = "inbox.on";
    public static final String INBOX_MESSAGETABLE = "inbox.messageTable";
    /**
     * The value tells users a comma separates multiple addresses. If the separator ever changes,
     * this wording and COMMON_INVALID_EMAIL_ADDRESS are the texts to revisit.
     */
    public static final String MAILADDRESS_SEPARATOR_MESSAGE = "mailaddress.separator.message";
    /**
     * The mini-view has two settings labels with different keys: this one reads "Edit Settings",
     * while MINIVIEW_PREFERENCES reads "Mail Edit Settings".
     */
    public static final String MINIVIEW_MAILPERSONALIZATION = "miniView.mailPersonalization";
    public static final String MINIVIEW_ALL = "miniView.all";
    public static final String MINIVIEW_TODAY = "miniView.today";
    /**
     * The key names and their English text differ: "yesterday" shows "Since Yesterday",
     * "last7days" shows "This Week" and "last30days" shows "This Month". Lookups use only the key,
     * so changing the text alters what is displayed and nothing else.
     */
    public static final String MINIVIEW_YESTERDAY = "miniView.yesterday";
    public static final String MINIVIEW_LAST7DAYS = "miniView.last7days";
    public static final String MINIVIEW_LAST30DAYS = "miniView.last30days";
    public static final String MINIVIEW_PREFERENCES = "miniView.preferences";
    /**
     * The four paging labels share the miniView prefix and are looked up one by one, so each needs
     * its own pair in contents.
     */
    public static final String MINIVIEW_FIRST = "miniView.first";
    public static final String MINIVIEW_PREVIOUS = "miniView.previous";
    public static final String MINIVIEW_NEXT = "miniView.next";
    public static final String MINIVIEW_LAST = "miniView.last";
    /**
     * Unlike most keys, this one is written in lower case with dots between every word. It has to
     * be typed exactly that way wherever it is given as a literal.
     */
    public static final String MAIL_DISTRIBUTION_LIST_DEFAULT_USERS = "mail.distribution.list.default.users";
    /**
     * The scope keys label the distribution-list configuration screen, including its title, the
     * mailing-list address and the auto-create settings.
     */
    public static final String SCOPE_CONFIGURATION = "scope.configuration";
    public static final String SCOPE_MAILINGLIST = "scope.mailingList";
    public static final String SCOPE_TITLE = "scope.title";
    /**
     * This key mixes an underscore into a dotted name ("container_details"). Keys are compared as
     * exact strings, so the underscore is part of the key.
     */
    public static final String SCOPE_AUTOCREATE_CONTAINER_DETAILS_TITLE = "scope.autoCreate.container_details.title";
    public static final String SCOPE_AUTOCREATE_TITLE = "scope.autoCreate.title";
    public static final String SCOPE_ENABLEAUTOCREATE_TITLE = "scope.enableAutoCreate.title";
    /**
     * "OKButton" keeps its upper-case letters inside the key, and a lookup of
     * "scope.directoryConnection.okbutton" would not match. SCOPE_DIRECTORYCONNECTION_OKBUTTON and
     * COMMON_OK both show "OK" under different keys.
     */
    public static final String SCOPE_DIRECTORYCONNECTION_LABEL = "scope.directoryConnection.label";
    public static final String SCOPE_DIRECTORYCONNECTION_TITLE = "scope.directoryConnection.title";
    public static final String SCOPE_DIRECTORYCONNECTION_OKBUTTON = "scope.directoryConnection.OKButton";
    /**
     * The LDAP keys are field captions for host, port, secure flag, schema, mail domain and
     * connection limit. The bundle holds the captions only, never the entered values.
     */
    public static final String SCOPE_LDAP_HOST = "scope.ldap.host";
    public static final String SCOPE_LDAP_PORT = "scope.ldap.port";
    public static final String SCOPE_LDAP_SECURE = "scope.ldap.secure";
    public static final String SCOPE_LDAP_SCHEMA = "scope.ldap.schema";
    public static final String SCOPE_MAIL_DOMAIN = "scope.mail.domain";
    public static final String SCOPE_LDAP_CONNECTION_LIMIT = "scope.ldap.connection.limit";
    /**
     * The user-name and password keys are labels like the rest; the value for
     * SCOPE_LDAP_USER_PASSWORD is just the word "Password".
     */
    public static final String SCOPE_LDAP_USER_NAME = "scope.ldap.user.name";
    public static final String SCOPE_LDAP_USER_PASSWORD = "scope.ldap.user.password";
    /**
     * The system keys label a preferences page with mailing-list and attachment policy settings.
     * The "max" entries are caption text and carry no numeric limit.
     */
    public static final String SYSTEM_PREFERENCES = "system.preferences";
    public static final String SYSTEM_MAILPOLICY = "system.mailPolicy";
    public static final String SYSTEM_AUTOCREATEMAIL = "system.autoCreateMail";
    public static final String SYSTEM_ATTACHMENTPOLICY = "system.attachmentPolicy";
    public static final String SYSTEM_MAXATTACHMENTS = "system.maxAttachments";
    public static final String SYSTEM_MAXSIZE = "system.maxSize";
    /**
     * These two values are empty-state texts, one for no attachments and one for no messages.
     */
    public static final String NO_ATTACHMENTS_FOUND = "no.attachments.found";
    public static final String NO_MESSAGES_FOUND = "no.messages.found";
    public static final String NEW_MESSAGE = "new.message";
    public static final String MESSAGE_CONTENT = "message.content";
    /**
     * The three updateLogin values form a small flow: a description of missing or invalid
     * credentials, a login action label and an invalid-login message.
     */
    public static final String UPDATELOGIN_DESC = "updateLogin.desc";
    public static final String UPDATELOGIN_UPDATE = "updateLogin.update";
    public static final String UPDATELOGIN_INVALID = "updateLogin.invalid";
    /**
     * The common keys are shared labels for message header fields and general buttons. Several
     * repeat text found under feature-specific keys, such as "Cancel" or "OK", and are kept apart
     * so each can be translated separately.
     */
    public static final String COMMON_NEW = "common.new";
    public static final String COMMON_SUBJECT = "common.subject";
    public static final String COMMON_FROM = "common.from";
    public static final String COMMON_TO = "common.to";
    public static final String COMMON_CC = "common.cc";
    public static final String COMMON_BCC = "common.bcc";
    /**
     * The key "common.reply.to" shows "Reply-to". It is distinct from COMPOSE_OPTIONS_SHOWREPLYTO,
     * which labels the option that shows or hides that field.
     */
    public static final String COMMON_REPLY_TO = "common.reply.to";
    public static final String COMMON_DATE = "common.date";
    public static final String COMMON_ATTACHMENTS = "common.attachments";
    public static final String COMMON_ADDATTACHMENT = "common.addAttachment";
    public static final String COMMON_ATTACHMENT_FILE = "common.attachment.file";
    /**
     * COMMON_CANCEL and MAIL_DL_PICKER_CANCEL both map to "Cancel". Changing one value does not
     * change the other.
     */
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
     * These two keys use underscores rather than camel case ("find_users",
     * "invalid_email_address"), and must be written the same way in any literal lookup.
     */
    public static final String COMMON_FIND_USERS = "common.find_users";
    public static final String COMMON_INVALID_EMAIL_ADDRESS = "common.invalid_email_address";
    /**
     * The four title keys head the parts of an error display: the overall title, then cause,
     * action and detail. They are plain labels with no placeholders.
     */
    public static final String EXCEPTION_HANDLER_TITLE = "exception_handler.title";
    public static final String CAUSE_TITLE = "cause.title";
    public static final String ACTION_TITLE = "action.title";
    public static final String DETAIL_TITLE = "detail.title";
    /**
     * The value is a MessageFormat pattern. Formatted with the text "A, B" and the number 3 it
     * reads "A, B ... 3 more". Placeholder {0} receives the shown part and {1} the count left out;
     * swapping the arguments swaps their positions in the output.
     */
    public static final String COMMON_TRUNCATED_ADDRESS_LIST = "common.truncated.address.list";
    /**
     * The action key and its description key hold the same text, "Send Mail". They are still
     * separate, so either can be reworded alone.
     */
    public static final String SEND_MAIL_ACTION = "send.mail.action";
    public static final String SEND_MAIL_ACTION_DESCRIPTION = "send.mail.action.description";
    /**
     * MESSAGE_SENT_COMPOSE_NEW is worded as a yes/no question, which pairs naturally with
     * COMMON_YES and COMMON_NO. ACCESS_DENIED is a standalone message.
     */
    public static final String MESSAGE_SENT_COMPOSE_NEW = "message.sent.compose.new";
    public static final String ACCESS_DENIED = "access.denied";
    /**
     * The distribution-list keys provide a settings title, a field label and a tooltip stating
     * that the value is an email address.
     */
    public static final String MAIL_DL_CONFIG_TITLE = "mail.dl.config.title";
    public static final String MAIL_DL_LABEL = "mail.dl.label";
    public static final String MAIL_DL_TOOLTIP = "mail.dl.tooltip";
    /**
     * These keys start with an upper-case prefix followed by camel case
     * ("MINI_VIEW_TASKFLOW.tabularView"). The whole string, including case, must match in any
     * lookup.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DISPLAYNAME = "MINI_VIEW_TASKFLOW.tabularView.displayname";
    /**
     * The description states that the expected value is true or false. That wording is guidance
     * text only; nothing in this class checks or converts the value.
     */
    public static final String MINI_VIEW_TASKFLOW_TABULARVIEW_DESCRIPTION = "MINI_VIEW_TASKFLOW.tabularView.description";
    /**
     * The mailpreference keys label a page where the user picks a mail server connection, with a
     * "No Preference" choice and a save button.
     */
    public static final String MAILPREFERENCE_TITLE = "mailpreference.title";
    public static final String MAILPREFERENCE_INSTRUCTION = "mailpreference.instruction";
    public static final String MAILPREFERENCE_CONNECTION = "mailpreference.connection";
    public static final String MAILPREFERENCE_NOPREFERENCETEXT = "mailpreference.nopreferencetext";
    public static final String MAILPREFERENCE_SAVE = "mailpreference.save";
    /**
     * The ns keys label settings for choosing the default mail client between a local client and
     * the portal's mail service, plus an option letting users override that default.
     */
    public static final String NS_MAIL_SETTINGS_TITLE = "ns.mail.settings.title";
    public static final String NS_DEFAULT_MAIL_CLIENT_TITLE = "ns.default.mail.client.title";
    public static final String NS_LOCAL_MAIL_CLIENT = "ns.local.mail.client";
    /**
     * This value contains an apostrophe. It displays unchanged through getString, but if passed
     * through MessageFormat the lone apostrophe would begin a quoted section and be dropped, so it
     * would need doubling there.
     */
    public static final String NS_WEBCENTER_MAIL_SERVICE = "ns.webcenter.mail.service";
    public static final String NS_OVERRIDE_TITLE = "ns.override.title";
    public static final String NS_OVERRIDE_DEFAULT_MAIL_CLIENT = "ns.override.default.mail.client";
    /**
     * Only "mailsettings_details" uses an underscore in this group; the other mail.config keys use
     * dots alone. The details text is built from two literals, joined by the trailing space on the
     * first.
     */
    public static final String MAIL_CONFIG_MAILSETTINGS = "mail.config.mailsettings";
    public static final String MAIL_CONFIG_MAILSETTINGS_DETAILS = "mail.config.mailsettings_details";
    public static final String MAIL_CONFIG_GROUPSPACEMAIL = "mail.config.groupspacemail";
    public static final String MAIL_CONFIG_GROUPSPACEMEMBER = "mail.config.groupspacemember";
    /**
     * This label and the helptext key that follows belong together: the help text warns that the
     * option may be slow when groups have many members.
     */
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP = "mail.config.groupspaceusersingroup";
    public static final String MAIL_CONFIG_GROUPSPACEUSERSINGROUP_HELPTEXT = "mail.config.groupspaceusersingroup.helptext";
    /**
     * The membercount value starts in lower case, unlike most labels, so it reads as a phrase
     * placed next to a number rather than as a standalone heading.
     */
    public static final String MAIL_CONFIG_MEMBERCOUNT = "mail.config.membercount";
    public static final String MAIL_CONFIG_DL_SYNCHRONIZED = "mail.config.dl.synchronized";
    /**
     * The mail.dl keys cover distribution-list search, a provisioning-failure message and a retry
     * action.
     */
    public static final String MAIL_DL_SEARCH = "mail.dl.search";
    public static final String MAIL_DL_FAIL = "mail.dl.fail";
    public static final String MAIL_DL_RETRY = "mail.dl.retry";
    /**
     * The three retry messages cover a failed login, a name that already exists and any other
     * error. The login-failed and unknown-error texts differ only by the word "again", yet each
     * stays its own key.
     */
    public static final String MAIL_DL_RETRY_LOGIN_FAILED = "mail.dl.retry.login.failed";
    public static final String MAIL_DL_RETRY_NAME_EXISTS = "mail.dl.retry.name.exists";
    public static final String MAIL_DL_RETRY_UNKNOWN_EXCEPTION = "mail.dl.retry.unknown.exception";
    /**
     * The picker keys label a dialog for choosing a distribution list: a title, select and cancel
     * buttons, a search field and a table summary.
     */
    public static final String MAIL_DL_PICKER_TITLE = "mail.dl.picker.title";
    public static final String MAIL_DL_PICKER_SELECT = "mail.dl.picker.select";
    public static final String MAIL_DL_PICKER_CANCEL = "mail.dl.picker.cancel";
    public static final String MAIL_DL_PICKER_SEARCH_LABEL = "mail.dl.picker.search.label";
    public static final String MAIL_DL_PICKER_SUMMARY = "mail.dl.picker.summary";
    /**
     * SEARCH_BLANK is the text shown when a search finds nothing; SEARCH_HINT is a prompt for the
     * search field.
     */
    public static final String MAIL_DL_PICKER_SEARCH_BLANK = "mail.dl.picker.search.blank";
    public static final String MAIL_DL_PICKER_SEARCH_HINT = "mail.dl.picker.search.hint";
    /**
     * These five keys caption the picker's result columns: name, title, email, company and alias.
     */
    public static final String MAIL_DL_PICKER_NAME_LABEL = "mail.dl.picker.name.label";
    public static final String MAIL_DL_PICKER_TITLE_LABEL = "mail.dl.picker.title.label";
    public static final String MAIL_DL_PICKER_EMAIL_LABEL = "mail.dl.picker.email.label";
    public static final String MAIL_DL_PICKER_COMPANY_LABEL = "mail.dl.picker.company.label";
    /**
     * Order in contents does not affect lookup, so a new key can go anywhere. It still needs both
     * a constant here and a pair in contents. A constant with no pair raises
     * MissingResourceException when looked up, and a pair with no constant works but leaves
     * callers repeating the literal key.
     */
    public static final String MAIL_DL_PICKER_ALIAS_LABEL = "mail.dl.picker.alias.label";
}
