/*
 * Supplies Greek text for the notification service's labels, messages and mail fragments by
 * mapping string keys to translated values through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class for a Greek locale by its _el suffix, and lookups for
 * keys absent here go on to the parent bundle that getBundle links in. getContents exposes the
 * static key-value table, and the public constants repeat each key so callers can name it without
 * writing the literal.
 */
package oracle.webcenter.notification.resource;

import java.util.ListResourceBundle;

/**
 * Greek resource strings for the notification service.
 */
public class NotificationMessageBundle_el extends ListResourceBundle {

    /**
     * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
     * constructor. The instance keeps no state of its own, because all data lives in the static
     * table.
     */
    public NotificationMessageBundle_el() {
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and copies the
     * pairs into its own map. Later lookups read that map and do not call this method again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance builds its map
        // from the same table. Each row must be a two-element pair of a String key and its value.
        // A null key or value makes ListResourceBundle throw NullPointerException when it builds
        // that map.
        return contents;
    }

    /**
     * Each row pairs a key with its Greek text, and if a key is repeated the later row replaces
     * the earlier one in the lookup map. Text in braces, such as {resourceType}, {groupSpaceName}
     * or {object[0].displayName}, is kept verbatim for whatever code fills it in, so only the
     * words around it are translated. The OK value is spelled with Unicode escapes, which the
     * compiler turns into characters before anything else reads the source.
     */
    static Object contents[][] =
        {
        { "NOTIFICATION_TITLE", "Εγγραφές"},
        { "NOTIFICATION_DESCRIPTION", "Μια υπηρεσία ειδοποιήσεων του Oracle WebCenter που χρησιμοποιείται από άλλες υπηρεσίες και την εφαρμογή. Πρόκειται για μια υπηρεσία του συστήματος που είναι πάντα διαθέσιμη εσωτερικά."}, 
        { "CANCEL", "Άκυρο"},
        { "OK", "\u039f\u039a"},
        { "INFORMATION", "Πληροφορίες"},
        { "WARNING", "Προειδοποίηση"},
        { "WARNING_LABEL", "Προειδοποίηση:"},
        { "SEND_MAIL_IMAGE_TEXT", "Αποστολή μηνύματος"},
        { "SEND_MAIL_BUTTON_TOOLTIP", "Αποστολή μηνύματος"},
        { "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG", "Έχει οριστεί υπερβολικά μεγάλος αριθμός παραληπτών. Πρέπει να πληκτρολογήσετε τις ηλεκτρονικές διευθύνσεις των ατόμων που θέλετε να ειδοποιηθούν."}, 
        { "SAVE", "Αποθήκευση"},
        { "MAIL_LABEL", "Ταχυδρομείο"},
        { "MAIL_SETTINGS", "Ρυθμίσεις αλληλογραφίας"},
        { "OVERRIDE_DEFAULT_MAIL_CLIENT", "Επιτρέπεται στους τελικούς χρήστες να αντικαθιστούν την προεπιλεγμένη ρύθμιση client αλληλογραφίας"},
        { "NOTIFICATION_DELIVERY_PREF_LABEL", "Προτιμήσεις παράδοσης ειδοποιήσεων"},
        { "NOTIFICATION_DELIVERY_PREF_TEXT", "Πατήστε αυτό το κουμπί για να μεταβείτε στη σελίδα όπου μπορείτε να ορίσετε τις προτιμήσεις σας για την παράδοση των ειδοποιήσεων. Χρησιμοποιήστε αυτές τις προτιμήσεις για να ορίσετε τα κανάλια παράδοσης μέσω των οποίων θα λαμβάνετε ειδοποιήσεις και για να ορίσετε φίλτρα για αυτές τις ειδοποιήσεις."}, 
        { "CONFIGURE", "Διαμόρφωση"},
        { "NOTIFICATION_SUBJECT", "{resourceType} : {resourceName}"},
        { "GROUP_SPACE_HEADER", "Πύλη προέλευσης: {groupSpaceName}"},
        { "RESOURCE_TITLE_HEADER", "{resourceTypeUpperCase} Τίτλος:"},
        { "REFERENCE_URLS_LABEL", "Διευθύνσεις τοποθεσίας αναφοράς"},
        { "GROUP_SPACE_URL_LABEL", "Διεύθυνση τοποθεσίας προς την πύλη:"},
        { "GROUP_SPACE", "Πύλη"},
        { "GO_TO_SPACE", "Μετάβαση στην πύλη"},
        { "VIEW_LABEL", "Προβολή"},
        { "RESOURCE_URL_LABEL", "Διεύθυνση τοποθεσίας για προβολή {resourceType}:"},
        { "NOTIFICATION_SENT_BY", "Αποστολή από"},
        { "VIEW_SENDER_PROFILE", "Προβολή του προφίλ του αποστολέα {senderName}"},
        { "SENDER_PROFILE_URL", "Διεύθυνση τοποθεσίας για το προφίλ του αποστολέα {senderName}:"},
        { "APP_UNSUBSCRIBE_FOOTER_TEXT", "Λάβατε αυτό το μήνυμα βάσει των προτιμήσεων της συνδρομής σας σε επίπεδο εφαρμογής. Για να καταργήσετε τη συνδρομή, εκκαθαρίστε την επιλογή ειδοποίησης {serviceName} από τις προτιμήσεις της εφαρμογής."},
        { "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT", "Λάβατε αυτό το μήνυμα σύμφωνα με τις προτιμήσεις συνδρομής σας σε επίπεδο πύλης. Για να καταργήσετε την εγγραφή σας, εκκαθαρίστε την επιλογή ειδοποίησης {serviceName} στο πλαίσιο διαλόγου \\\"Εγγραφή\\\" της πύλης {groupSpaceName}."}, 
        { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT", "Λάβατε αυτό το μήνυμα επειδή έχετε εγγραφεί στο {object[0].displayName}."}, 
        { "OBJECT_UNSUBSCRIBE_FOOTER_TEXT2", "Για να αναιρέσετε την εγγραφή, κάντε κλικ στον δεσμό {object[0].displayName} και επιλέξτε αναίρεση της εγγραφής."}, 
        { "ACTION_MENU", "Ενέργεια"},
        { "CLEAR_ALL", "Απαλοιφή όλων"},
        { "CLEAR_FILTER", "Εκκαθάριση φίλτρου"},
        { "NOTIFICATION_SUBSCRIPTIONS", "Εγγραφές σε υπηρεσίες ειδοποίησης"},
        { "NOTIFY_ME", "Να ειδοποιηθώ"},
        { "NOTIFICATION", "Ειδοποίηση"},
        { "NOTIFY_ABOUT", "Πληροφορίες"},
        { "SUBSCRIBE_LABEL", "Εγγραφή"},
        { "UNSUBSCRIBE", "Ακύρωση εγγραφής"},
        { "UNSUBSCRIBE_LABEL", "Ακύρωση εγγραφής"},
        { "SUB_DELETE_INFO", "Διαγραφή εγγραφής με αναγνωριστικό {0}."}, 
        { "SUB_MULTI_DEL_CONFIRM_TXT", "Είστε βέβαιοι ότι θέλετε να ακυρώσετε την επιλεγμένη εγγραφή;"},
        { "SUB_VIEWER_HEADER_INSTR", "Επιλέξτε σειρές και κάντε κλικ στο εικονίδιο διαγραφής για να ακυρώσετε την εγγραφή."},
        { "SUB_DEL_LABEL", "Ακύρωση εγγραφής στην υπηρεσία ειδοποίησης"},
        { "SUB_DEL_BUTTON", "Διαγραφή"},
        { "GROUP_SPACE_NAME", "Όνομα πύλης"},
        { "RESOURCE_TYPE", "Τύπος πόρου"},
        { "RESOURCE_NAME", "Όνομα πόρου"},
        { "SERVICE_NAME", "Υπηρεσία"},
        { "NO_CURRENT_SUBSCRIPTION_TEXT", "Δεν υπάρχουν τρέχουσες εγγραφές."},
        { "NO_SERVICES_TO_SUBSCRIBE", "Δεν υπάρχουν διαθέσιμες υπηρεσίες για εγγραφή."},
        { "NO_DATA_FOUND", "Δεν βρέθηκαν εγγραφές."},
        { "ACCESS_DENIED", "Δεν επιτρέπεται η πρόσβαση."},
        { "DELETE", "Διαγραφή"},
        { "FILTER", "Φίλτρο"},
        { "FILTER_TOOLTIP", "Καταχωρίστε το όνομα της πύλης ή του πόρου"},
        { "REFRESH", "Ανανέωση"},
        { "SUBSCRIPTION_VIEWER", "Λειτουργία διαχείρισης εγγραφών"},
        { "GENERAL_SUBSCRIPTION", "Γενικές εγγραφές"},
        { "GROUP_SPACE_SUBSCRIPTION", "Τρέχουσες εγγραφές"},
        { "CREATION_DATE", "Ημερομηνία/ώρα δημιουργίας"},
        { "LAST_NOTIFIED_DATE", "Ημερομηνία/ώρα τελευταίας ειδοποίησης"},
        { "GROUP_SPACE_SUBJECT_SUFFIX", "στην πύλη {groupSpaceName}"},
        { "ALL_RESOURCES", "Όλοι οι πόροι"}
        };
    /**
     * Each constant's value is exactly its own name and matches the first column of the table, so
     * getString(NOTIFICATION_TITLE) returns the first row's text. Renaming a key means changing
     * both the constant and the row together, or lookups throw MissingResourceException once no
     * parent supplies the key.
     */
    public static final String NOTIFICATION_TITLE = "NOTIFICATION_TITLE";
    public static final String NOTIFICATION_DESCRIPTION = "NOTIFICATION_DESCRIPTION";
    public static final String CANCEL = "CANCEL";
    public static final String OK = "OK";
    public static final String INFORMATION = "INFORMATION";
    public static final String WARNING = "WARNING";
    public static final String WARNING_LABEL = "WARNING_LABEL";
    public static final String SEND_MAIL_IMAGE_TEXT = "SEND_MAIL_IMAGE_TEXT";
    public static final String SEND_MAIL_BUTTON_TOOLTIP = "SEND_MAIL_BUTTON_TOOLTIP";
    public static final String SEND_MAIL_DISI_LIST_TOO_LARGE_MSG = "SEND_MAIL_DISI_LIST_TOO_LARGE_MSG";
    public static final String SAVE = "SAVE";
    public static final String MAIL_LABEL = "MAIL_LABEL";
    public static final String MAIL_SETTINGS = "MAIL_SETTINGS";
    public static final String OVERRIDE_DEFAULT_MAIL_CLIENT = "OVERRIDE_DEFAULT_MAIL_CLIENT";
    public static final String NOTIFICATION_DELIVERY_PREF_LABEL = "NOTIFICATION_DELIVERY_PREF_LABEL";
    public static final String NOTIFICATION_DELIVERY_PREF_TEXT = "NOTIFICATION_DELIVERY_PREF_TEXT";
    public static final String CONFIGURE = "CONFIGURE";
    /**
     * The text for this key joins {resourceType} and {resourceName} with a colon. getString
     * returns the braces unformatted, so the caller must substitute both names.
     */
    public static final String NOTIFICATION_SUBJECT = "NOTIFICATION_SUBJECT";
    public static final String GROUP_SPACE_HEADER = "GROUP_SPACE_HEADER";
    public static final String RESOURCE_TITLE_HEADER = "RESOURCE_TITLE_HEADER";
    public static final String REFERENCE_URLS_LABEL = "REFERENCE_URLS_LABEL";
    public static final String GROUP_SPACE_URL_LABEL = "GROUP_SPACE_URL_LABEL";
    public static final String GROUP_SPACE = "GROUP_SPACE";
    public static final String GO_TO_SPACE = "GO_TO_SPACE";
    public static final String VIEW_LABEL = "VIEW_LABEL";
    public static final String RESOURCE_URL_LABEL = "RESOURCE_URL_LABEL";
    public static final String NOTIFICATION_SENT_BY = "NOTIFICATION_SENT_BY";
    public static final String VIEW_SENDER_PROFILE = "VIEW_SENDER_PROFILE";
    public static final String SENDER_PROFILE_URL = "SENDER_PROFILE_URL";
    /**
     * The footer keys come in three variants: application level, group-space level and per object.
     * The per-object case is split across two keys, OBJECT_UNSUBSCRIBE_FOOTER_TEXT and
     * OBJECT_UNSUBSCRIBE_FOOTER_TEXT2, and both refer to the same {object[0].displayName}
     * placeholder.
     */
    public static final String APP_UNSUBSCRIBE_FOOTER_TEXT = "APP_UNSUBSCRIBE_FOOTER_TEXT";
    /**
     * In the table, the source escape \\\" in this key's text compiles to a backslash followed by
     * a double quote. Both characters reach whoever reads the string.
     */
    public static final String GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT = "GROUP_SPACE_UNSUBSCRIBE_FOOTER_TEXT";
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
     * Unlike the named placeholders elsewhere, the text for this key uses the positional {0}. With
     * java.text.MessageFormat, that placeholder is filled by the first argument, so a caller must
     * pass the value as an argument rather than by name.
     */
    public static final String SUB_DELETE_INFO = "SUB_DELETE_INFO";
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
    public static final String SUBSCRIPTION_VIEWER = "SUBSCRIPTION_VIEWER";
    public static final String GENERAL_SUBSCRIPTION = "GENERAL_SUBSCRIPTION";
    public static final String GROUP_SPACE_SUBSCRIPTION = "GROUP_SPACE_SUBSCRIPTION";
    public static final String CREATION_DATE = "CREATION_DATE";
    public static final String LAST_NOTIFIED_DATE = "LAST_NOTIFIED_DATE";
    public static final String GROUP_SPACE_SUBJECT_SUFFIX = "GROUP_SPACE_SUBJECT_SUFFIX";
    /**
     * This is the last key constant. A row added to the table should get a matching constant here,
     * since nothing in the class checks that the two lists agree.
     */
    public static final String ALL_RESOURCES = "ALL_RESOURCES";
}
