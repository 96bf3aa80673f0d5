/*
 * English-language resource bundle holding the display text for the notification and subscription
 * screens and for the parts of notification emails: subjects, headers, reference links, sender
 * lines and unsubscribe footers. ListResourceBundle calls getContents once, on the first lookup,
 * and copies the key/value rows into its own map, so getString and getObject are served from that
 * map afterwards. The public constants below repeat the keys, so callers can name a key without
 * typing the string. Braced placeholders are left in the text as they are; the bundle itself never
 * fills them in.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class from the base name plus the _en locale suffix, so
 * renaming the class or moving the package would stop English lookups from reaching this text.
 */
public class NotificationMessageBundle_en extends ListResourceBundle {

    /**
     * getBundle creates the bundle through reflection, so this public no-argument constructor must
     * remain.
     */
    public NotificationMessageBundle_en() {
        super();
    }

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once when
     * the map is built and caches the bundle, so later edits to the array will not reach that
     * bundle. A null key or value in any row makes that first load throw NullPointerException. If
     * a key appears twice, the later row wins.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a key followed by its text. Most placeholders are named, such as resourceType,
     * groupSpaceName or object[0].displayName. java.text.MessageFormat accepts only numeric
     * indices, so it would reject those patterns with IllegalArgumentException. Whatever fills
     * them must match the names exactly, including case.
     */
    static Object[][] contents = {
        {"NOTIFICATION_TITLE", "Subscriptions"},
        {"NOTIFICATION_DESCRIPTION", 
         "A Oracle WebCenter Notification Service that is used by other services in the application. This is a framework service that is always provisioned and available internally."},
        {"CANCEL", "Cancel"},
        {"OK", "OK"},
        {"INFORMATION", "Information"},
        {"WARNING", "Warning"},
        {"WARNING_LABEL", "!Warning:"},
        {"SEND_MAIL_IMAGE_TEXT", "Send Mail"},
        {"SEND_MAIL_BUTTON_TOOLTIP", "Send Mail"},
        {"SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "There are too many recipients specified. " +
            "You must manually enter the email addresses for the people you wish " +
            "to notify."},
        {"SAVE", "Save"},
        {"MAIL_LABEL", "Mail"},
        {"MAIL_SETTINGS", "Mail Settings"},
        {"OVERRIDE_DEFAULT_MAIL_CLIENT", "Allow end users to override the default mail client setting"},
        {"NOTIFICATION_DELIVERY_PREF_LABEL", "Notification Delivery Preferences"},
        {"NOTIFICATION_DELIVERY_PREF_TEXT",
         "Click the button below to access and configure your notification " +
         "delivery preferences. Use these preferences to configure " +
         "delivery channels over which to receive your " +
         "notifications and to define filters for receiving these notifications."},
        {"CONFIGURE", "Configure"},

        {"NOTIFICATION_SUBJECT",
         "{resourceType} : {resourceName}"},
        {"GROUP_SPACE_HEADER", "Origin Portal: {groupSpaceName}"},
        {"RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} Title:"},
        {"REFERENCE_URLS_LABEL", "Reference URLS"},
        {"GROUP_SPACE_URL_LABEL", "URL to the Portal:"},
        {"GROUP_SPACE", "Portal"},
        {"GO_TO_SPACE", "Go to Portal"},
        {"VIEW_LABEL", "View"},
        {"RESOURCE_URL_LABEL", "URL to View {resourceType}:"},

        {"NOTIFICATION_SENT_BY", "Sent By"},
        {"VIEW_SENDER_PROFILE", "View {senderName}'s Profile"},
        {"SENDER_PROFILE_URL", "URL to {senderName}'s Profile:"},

        {"APP_UNSUBSCRIBE_FOOTER_TEXT",
         "You have received this message based on your application-level subscription preferences. " +
         "To unsubscribe, clear the {serviceName} notification option from your " +
         "application preferences."},

        {"GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT",
         "You have received this message based on your Portal-level subscription " +
         "preferences. To unsubscribe, clear the {serviceName} notification " +
         "option in the {groupSpaceName} Portal's Subscribe dialog."},
            
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT",
         "You have received this message based on your subscription " +
         "to {object[0].displayName}."},
             
        {"OBJECT_UNSUBSCRIBE_FOOTER_TEXT2",
        "To unsubscribe, click the provided link to {object[0].displayName} " +
         "and then unsubscribe."},

        {"ACTION_MENU", "Action"},
        {"CLEAR_ALL", "Clear All"},
        {"CLEAR_FILTER", "Clear filter"},

        {"NOTIFICATION_SUBSCRIPTIONS", "Notification Subscriptions"},
        {"NOTIFY_ME", "Notify Me"},
        {"NOTIFICATION", "Notification"},
        {"NOTIFY_ABOUT", "About"},
        {"SUBSCRIBE_LABEL", "Subscribe"},
        {"UNSUBSCRIBE", "Unsubscribe"},
        {"UNSUBSCRIBE_LABEL", "Unsubscribe"},
        {"SUB_DELETE_INFO", "Deleting subscription with ID {0}."},
        {"SUB_MULTI_DEL_CONFIRM_TXT", "Are you sure you want to unsubscribe the selected subscription?"},
        {"SUB_VIEWER_HEADER_INSTR", "Select row(s) and click on the delete icon to unsubscribe."},
        {"SUB_DEL_LABEL", "Unsubscribe Notification Subscription"},
        {"SUB_DEL_BUTTON", "Delete"},
        {"GROUP_SPACE_NAME", "Portal Name"},
        {"RESOURCE_TYPE", "Resource Type"},
        {"RESOURCE_NAME", "Resource Name"},
        {"SERVICE_NAME", "Service"},
        {"NO_CURRENT_SUBSCRIPTION_TEXT", "No current subscriptions."},
        {"NO_SERVICES_TO_SUBSCRIBE", "No services available to subscribe."},
        {"NO_DATA_FOUND", "No subscriptions found"},
        {"ACCESS_DENIED", "Access Denied."},
        {"DELETE", "Delete"},
        {"FILTER", "Filter"},
        {"FILTER_TOOLTIP",
         "Enter Portal name or resource name"},
        {"REFRESH", "Refresh"},
        {"SUBSCRIPTION_VIEWER", "Subscription Manager"},
        {"GENERAL_SUBSCRIPTION", "General Subscriptions"},
        {"GROUP_SPACE_SUBSCRIPTION", "Current Subscriptions"},
        {"CREATION_DATE", "Created On"},
        {"LAST_NOTIFIED_DATE", "Last Notified On"},
        {"GROUP_SPACE_SUBJECT_SUFFIX", "in Portal {groupSpaceName}"},
        {"ALL_RESOURCES", "All Resources"}    
    };
    
    /*
     * Key constants for the entries in the contents array.
     * Each constant's value is the same as its own name.
     */

    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    /**
     * Every constant must spell exactly the same key as its row in contents. If they differ,
     * getString with the constant throws MissingResourceException, because the lookup is by the
     * string value, not by the field.
     */
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    /**
     * The matching text is built by compile-time concatenation of three literals. The separating
     * spaces sit at the end of each piece, so removing one would join two words.
     */
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";

    /**
     * With resourceType set to Document and resourceName set to Plan, the subject reads "Document
     * : Plan", with a space on each side of the colon.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    /**
     * This uses resourceTypeUpperCase, a name separate from resourceType, so the caller must
     * supply an upper-cased value under that name. The resourceType value is not reused here.
     */
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    /**
     * The apostrophe right after the placeholder is literal text here. If this text were ever
     * passed through MessageFormat, the single quote would start a quoted section and the 's would
     * disappear.
     */
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    /**
     * This footer and the Portal footer below both take serviceName. The Portal one also needs
     * groupSpaceName, so choosing a footer decides which values must be available.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * This text and OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 both refer to object[0].displayName. They read
     * as two sentences of one footer, so a caller using one should supply the same object for the
     * other.
     */
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT";
    public static final String OBJECT_UNSUBSCRIBE_FOOTER_TEXT2 = "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2";

    public static final String ACTION_MENU = "ACTION_MENU";
    public static final String CLEAR_ALL = "CLEAR_ALL";
    public static final String CLEAR_FILTER = "CLEAR_FILTER";

    public static final String NOTIFICATION_SUBSCRIPTIONS = "NOTIFICATION_SUBSCRIPTIONS";
    public static final String NOTIFY_ME = "NOTIFY_ME";
    public static final String NOTIFICATION = "NOTIFICATION";
    public static final String NOTIFY_ABOUT = "NOTIFY_ABOUT";
    public static final String SUBSCRIBE_LABEL = "SUBSCRIBE_LABEL";
    public static final String UNSUBSCRIBE = "UNSUBSCRIBE";
    public static final String UNSUBSCRIBE_LABEL = "UNSUBSCRIBE_LABEL";
    /**
     * This is the only text with a numeric MessageFormat index. For example, MessageFormat.format
     * with the pattern and the value 42 gives "Deleting subscription with ID 42."
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
    /**
     * The confirmation speaks of a single subscription even though its key names multiple
     * deletion, so the wording does not change with the number of rows selected.
     */
    public static final String SUB_MULTI_DEL_CONFIRM_TXT = "SUB_MULTI_DEL_CONFIRM_TXT";
    public static final String SUB_VIEWER_HEADER_INSTR = "SUB_VIEWER_HEADER_INSTR";
    public static final String SUB_DEL_LABEL = "SUB_DEL_LABEL";
    public static final String SUB_DEL_BUTTON = "SUB_DEL_BUTTON";
    public static final String GROUP_SPACE_NAME = "GROUP_SPACE_NAME";
    public static final String RESOURCE_TYPE = "RESOURCE_TYPE";
    public static final String RESOURCE_NAME = "RESOURCE_NAME";
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String NO_CURRENT_SUBSCRIPTION_TEXT = "NO_CURRENT_SUBSCRIPTION_TEXT";
    public static final String NO_SERVICES_TO_SUBSCRIBE = "NO_SERVICES_TO_SUBSCRIBE";
    public static final String NO_DATA_FOUND = "NO_DATA_FOUND";
    public static final String ACCESS_DENIED = "ACCESS_DENIED";
    public static final String DELETE = "DELETE";
    public static final String FILTER = "FILTER";
    public static final String FILTER_TOOLTIP = "FILTER_TOOLTIP";
    public static final String REFRESH = "REFRESH";
    /**
     * The text here is "Subscription Manager", not "viewer", so search the displayed wording by
     * value rather than by key.
     */
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    /**
     * The suffix has no leading space. For example, appending it to "Document : Plan" with
     * groupSpaceName Sales needs a separator to give "Document : Plan in Portal Sales".
     */
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * Adding a key needs both a row in contents and a constant here. The two lists are kept in the
     * same order, which makes a missing partner easy to spot.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
