/*
 * Supplies the Greek (el locale) display texts for a search bar: field and panel labels, tags,
 * facet names, saved-search dialog strings and status messages. The public constants name the
 * lookup keys, the two-column s_Contents table pairs each key with its Greek text, and getContents
 * hands that table to ListResourceBundle, which then answers getString, getObject and getKeys from
 * it. ResourceBundle.getBundle picks this class for Greek locales by the _el suffix on the class
 * name, and a key not found here is looked up in the parent bundle that getBundle chains in. Texts
 * containing {0} or {1} are patterns meant for MessageFormat, which fills the placeholders with
 * caller arguments.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, because ResourceBundle.getBundle creates
 * the bundle by reflection from its class name; adding only constructors with parameters would
 * make that lookup fail for Greek locales.
 */
public class SearchBarBundle_el extends ListResourceBundle {
    /**
     * Each constant's value is the key string stored in s_Contents and passed to getString; for
     * every constant except SHORTCUT_X the value equals the field name, so a lookup by the literal
     * text and a lookup through the constant reach the same entry.
     */
    public static final String MORE_FILTERS = "MORE_FILTERS";
    public static final String SEARCH = "SEARCH";
    public static final String CONTENT_SEARCH = "CONTENT_SEARCH";
    public static final String FILTER = "FILTER";
    public static final String SAVE_SEARCH = "SAVE_SEARCH";
    public static final String SAVE_SEARCH_NEW = "SAVE_SEARCH_NEW";
    public static final String SAVE_SEARCH_UPDATE = "SAVE_SEARCH_UPDATE";
    public static final String SAVE_SEARCH_MENU = "SAVE_SEARCH_MENU";
    public static final String LIBRARIES_TAG = "LIBRARIES_TAG";
    public static final String FOLDERS_TAG = "FOLDERS_TAG";
    public static final String FAVORITES_TAG = "FAVORITES_TAG";
    public static final String SEARCH_FORM_TAG = "SEARCH_FORM_TAG";
    public static final String PACKAGED_SEARCH_TAG = "PACKAGED_SEARCH_TAG";
    /**
     * The _X keys carry a {0} placeholder for an item name; for example
     * MessageFormat.format(getString(FOLDER_X), "Reports") yields the Greek word for folder
     * followed by Reports inside double quotes, where \" is a Java string escape that
     * MessageFormat passes through unchanged.
     */
    public static final String ENTERPRISE_LIBRARY_X = "ENTERPRISE_LIBRARY_X";
    public static final String SYSTEM_LIBRARY_X = "SYSTEM_LIBRARY_X";
    public static final String FOLDER_X = "FOLDER_X";
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";
    public static final String RETENTION_FOLDER_X = "RETENTION_FOLDER_X";
    public static final String CLOUD_FOLDER_X = "CLOUD_FOLDER_X";
    public static final String TRASH = "TRASH";
    /**
     * Unlike its neighbours, this key's string is SHORTCUT_FOLDER_X rather than the field name, so
     * getString("SHORTCUT_X") finds nothing in this table; callers must pass this constant or the
     * literal SHORTCUT_FOLDER_X, and any other locale bundle has to use the same string for
     * lookups to line up.
     */
    public static final String SHORTCUT_X = "SHORTCUT_FOLDER_X";
    public static final String BROKEN_SHORTCUT_X = "BROKEN_SHORTCUT_X";
    public static final String BROWSE_ENTERPRISE_LIBRARY_X = "BROWSE_ENTERPRISE_LIBRARY_X";
    public static final String BROWSE_SYSTEM_LIBRARY_X = "BROWSE_SYSTEM_LIBRARY_X";
    public static final String BROWSE_FOLDER_X = "BROWSE_FOLDER_X";
    public static final String REMOVE_X_FILTER = "REMOVE_X_FILTER";
    /**
     * These filter labels contain no placeholder, so they can be shown straight from getString
     * without a MessageFormat pass; an apostrophe added to one of them would then appear as typed.
     */
    public static final String ASSIGNED_TO_YOU = "ASSIGNED_TO_YOU";
    public static final String WORKFLOW_NAME = "WORKFLOW_NAME";
    public static final String AUTHORED_BY_YOU = "AUTHORED_BY_YOU";
    public static final String CREATED_BY_YOU = "CREATED_BY_YOU";
    public static final String CHECKED_OUT_BY_YOU = "CHECKED_OUT_BY_YOU";
    public static final String FAVORITED_BY_YOU = "FAVORITED_BY_YOU";
    public static final String FOLLOWED_BY_YOU = "FOLLOWED_BY_YOU";
    public static final String BELONGING_TO_YOU = "BELONGING_TO_YOU";
    /**
     * DOCUMENTS, LIBRARIES, FOLDERS and FAVORITES map to the same Greek text as the matching _TAG
     * and BROWSE_LIST_ keys; they remain separate keys so a panel label can be reworded without
     * changing a tag or a browse list entry.
     */
    public static final String DOCUMENTS = "DOCUMENTS";
    public static final String LIBRARIES = "LIBRARIES";
    public static final String FOLDERS = "FOLDERS";
    public static final String FAVORITES = "FAVORITES";
    public static final String ITEMS = "ITEMS";
    public static final String BROWSE_LIST = "BROWSE_LIST";
    public static final String BROWSE_LIST_DOCUMENTS = "BROWSE_LIST_DOCUMENTS";
    public static final String BROWSE_LIST_FOLDERS = "BROWSE_LIST_FOLDERS";
    public static final String BROWSE_LIST_DOCUMENTS_DESC = "BROWSE_LIST_DOCUMENTS_DESC";
    public static final String BROWSE_LIST_FOLDERS_DESC = "BROWSE_LIST_FOLDERS_DESC";
    /**
     * The numeric suffix matches the time window in the text: 1 is the last 24 hours, 7 the last 7
     * days and 30 the last 30 days, while ALL has no window; each label has a _DESC companion
     * holding the longer wording for the same choice.
     */
    public static final String EXPIRED_CONTENT = "EXPIRED_CONTENT";
    public static final String EXPIRED_CONTENT_ALL = "EXPIRED_CONTENT_ALL";
    public static final String EXPIRED_CONTENT_1 = "EXPIRED_CONTENT_1";
    public static final String EXPIRED_CONTENT_7 = "EXPIRED_CONTENT_7";
    public static final String EXPIRED_CONTENT_30 = "EXPIRED_CONTENT_30";
    public static final String EXPIRED_CONTENT_ALL_DESC = "EXPIRED_CONTENT_ALL_DESC";
    public static final String EXPIRED_CONTENT_1_DESC = "EXPIRED_CONTENT_1_DESC";
    public static final String EXPIRED_CONTENT_7_DESC = "EXPIRED_CONTENT_7_DESC";
    public static final String EXPIRED_CONTENT_30_DESC = "EXPIRED_CONTENT_30_DESC";
    /**
     * Forward-looking mirror of the expired set: EXPIRING_CONTENT_1 covers the next 24 hours,
     * EXPIRING_CONTENT_7 the next 7 days and EXPIRING_CONTENT_30 the next 30 days, again each with
     * a _DESC text.
     */
    public static final String EXPIRING_CONTENT = "EXPIRING_CONTENT";
    public static final String EXPIRING_CONTENT_ALL = "EXPIRING_CONTENT_ALL";
    public static final String EXPIRING_CONTENT_1 = "EXPIRING_CONTENT_1";
    public static final String EXPIRING_CONTENT_7 = "EXPIRING_CONTENT_7";
    public static final String EXPIRING_CONTENT_30 = "EXPIRING_CONTENT_30";
    public static final String EXPIRING_CONTENT_ALL_DESC = "EXPIRING_CONTENT_ALL_DESC";
    public static final String EXPIRING_CONTENT_1_DESC = "EXPIRING_CONTENT_1_DESC";
    public static final String EXPIRING_CONTENT_7_DESC = "EXPIRING_CONTENT_7_DESC";
    public static final String EXPIRING_CONTENT_30_DESC = "EXPIRING_CONTENT_30_DESC";
    /**
     * In these four patterns {0} is a date; since the placeholder has no format type,
     * MessageFormat prints a String argument as is but formats a Date argument in the locale's
     * short date-and-time style, so the caller's choice of argument type decides what appears.
     */
    public static final String EXPIRED_SINCE_X = "EXPIRED_SINCE_X";
    public static final String EXPIRED_SINCE_X_DESC = "EXPIRED_SINCE_X_DESC";
    public static final String EXPIRING_BEFORE_X = "EXPIRING_BEFORE_X";
    public static final String EXPIRING_BEFORE_X_DESC = "EXPIRING_BEFORE_X_DESC";
    /**
     * Library type facet keys; each of the two type labels pairs with a _DESC text describing
     * which libraries that choice covers, and LIBRARY_TYPE is the facet's own heading.
     */
    public static final String LIBRARY_TYPE = "LIBRARY_TYPE";
    public static final String LIBRARY_TYPE_ENTERPRISE = "LIBRARY_TYPE_ENTERPRISE";
    public static final String LIBRARY_TYPE_SYSTEM = "LIBRARY_TYPE_SYSTEM";
    public static final String LIBRARY_TYPE_ENTERPRISE_DESC = "LIBRARY_TYPE_ENTERPRISE_DESC";
    public static final String LIBRARY_TYPE_SYSTEM_DESC = "LIBRARY_TYPE_SYSTEM_DESC";
    /**
     * FACETED_NAVIGATION takes two arguments, facet label then facet value; with "Type" and "PDF"
     * MessageFormat produces the Greek sentence with Type as the subject and PDF in double quotes,
     * and passing only one argument leaves {1} printed literally.
     */
    public static final String FACETED_NAVIGATION = "FACETED_NAVIGATION";
    public static final String SEARCH_FORMS = "SEARCH_FORMS";
    public static final String SEARCH_FORM_X = "SEARCH_FORM_X";
    public static final String SEARCH_FOR_DOCUMENTS = "SEARCH_FOR_DOCUMENTS";
    public static final String SEARCH_FOR_LIBRARIES = "SEARCH_FOR_LIBRARIES";
    public static final String SEARCH_FOR_FOLDERS = "SEARCH_FOR_FOLDERS";
    public static final String SEARCH_FOR_FAVORITES = "SEARCH_FOR_FAVORITES";
    public static final String DOCUMENTS_CLICK_TO_SEARCH = "DOCUMENTS_CLICK_TO_SEARCH";
    public static final String LIBRARIES_CLICK_TO_SEARCH = "LIBRARIES_CLICK_TO_SEARCH";
    public static final String FOLDERS_CLICK_TO_SEARCH = "FOLDERS_CLICK_TO_SEARCH";
    /**
     * Keys for the create-saved-search dialog; SAVE_SEARCH_NO_NAME and SAVE_SEARCH_NO_LOCATION
     * hold the validation messages for an empty name and for no chosen destination.
     */
    public static final String SAVE_SEARCH_DIALOG_TITLE = "SAVE_SEARCH_DIALOG_TITLE";
    public static final String SAVE_SEARCH_NAME = "SAVE_SEARCH_NAME";
    public static final String SAVE_SEARCH_DESC = "SAVE_SEARCH_DESC";
    public static final String SAVE_SEARCH_NO_NAME = "SAVE_SEARCH_NO_NAME";
    public static final String SAVE_SEARCH_NO_LOCATION = "SAVE_SEARCH_NO_LOCATION";
    /**
     * In MessageFormat a single apostrophe starts quoted text in which placeholders are not
     * replaced, while two apostrophes print one literal apostrophe; the CREATE_SUCCESS pattern
     * encloses {0} in double quotes like the other patterns, and adding a lone
     * apostrophe to any pattern here would stop its placeholders from being substituted.
     */
    public static final String SAVE_SEARCH_CREATE_SUCCESS = "SAVE_SEARCH_CREATE_SUCCESS";
    public static final String SAVE_SEARCH_UPDATE_SUCCESS = "SAVE_SEARCH_UPDATE_SUCCESS";
    public static final String SAVE_SEARCH_ERROR = "SAVE_SEARCH_ERROR";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String SAVE_BUTTON = "SAVE_BUTTON";
    public static final String MORE_LINK_TEXT = "MORE_LINK_TEXT";
    public static final String PREVIOUS_LINK_TEXT = "PREVIOUS_LINK_TEXT";
    /**
     * Update dialog keys; DETAILS takes the saved search name as {0}, while WARNING and CONFIRM
     * are fixed sentences shown without arguments.
     */
    public static final String UPDATE_SAVED_SEARCH_DIALOG_TITLE = "UPDATE_SAVED_SEARCH_DIALOG_TITLE";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_DETAILS = "UPDATE_SAVED_SEARCH_DIALOG_DETAILS";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_WARNING = "UPDATE_SAVED_SEARCH_DIALOG_WARNING";
    public static final String UPDATE_SAVED_SEARCH_DIALOG_CONFIRM = "UPDATE_SAVED_SEARCH_DIALOG_CONFIRM";
    /**
     * The order of these constants need not match the order of rows in s_Contents, since lookups
     * go by key only; SAVE_SEARCH_UPDATE_SUCCESS, for instance, sits in a different place in each.
     */
    public static final String ASSETS_TAG = "ASSETS_TAG";
    public static final String SEARCH_FOR_ASSETS = "SEARCH_FOR_ASSETS";

    /**
     * Each row is a pair of key string and display text; ListResourceBundle needs String keys and
     * non-null values, and if a key appeared twice the later row would replace the earlier one in
     * its lookup map. The comma before the closing brace is legal Java and adds no row.
     */
    private static final Object[][] s_Contents =
        new Object[][] { { MORE_FILTERS, "Περισσότερα φίλτρα" },
                         { SEARCH, "Αναζήτηση" }, // field label
                         { CONTENT_SEARCH,
                           "Αναζήτηση περιεχομένου" }, // bubble label for search box
                         { FILTER, "Φίλτρο" }, // panel label
                         { SAVE_SEARCH, "Αποθήκευση αναζήτησης" }, // button label
                         { SAVE_SEARCH_NEW, "Δημιουργία αποθηκευμένης αναζήτησης..." },
                         { SAVE_SEARCH_UPDATE,
                           "Ενημέρωση αποθηκευμένης αναζήτησης \"{0}\"" },
                         { SAVE_SEARCH_MENU, "Μενού αποθήκευσης αναζήτησης" },
                         { LIBRARIES_TAG, "Βιβλιοθήκες" }, // tag
                         { FOLDERS_TAG, "Φάκελοι" }, // tag
                         { FAVORITES_TAG, "Αγαπημένα" }, // tag
                         { SEARCH_FORM_TAG, "Φόρμα αναζήτησης" }, // tag
                         { PACKAGED_SEARCH_TAG, "Συνεπτυγμένη αναζήτηση" }, // tag
                         { ENTERPRISE_LIBRARY_X,
                           "Εταιρική βιβλιοθήκη \"{0}\"" }, // tag - Enterprise Library
                         { SYSTEM_LIBRARY_X,
                           "Βιβλιοθήκη συστήματος \"{0}\"" }, // tag - System Library
                         { FOLDER_X, "Φάκελος \"{0}\"" }, // tag - Folder
                         { SAVED_SEARCH_X,
                           "Αποθηκευμένη αναζήτηση \"{0}\"" }, // tag - Saved search
                         { RETENTION_FOLDER_X, "Φάκελος διατήρησης \"{0}\"" },
                         { CLOUD_FOLDER_X, "Φάκελος cloud \"{0}\"" }, // tag - Cloud Folder
                         { TRASH, "Κάδος απορριμμάτων" },
                         { SHORTCUT_X, "Συντόμευση \"{0}\"" }, // tag - Shortcut
                         { BROKEN_SHORTCUT_X,
                           "Κατεστραμμένη συντόμευση \"{0}\"" }, // tag - Broken Shortcut
                         { BROWSE_ENTERPRISE_LIBRARY_X,
                           "Αναζήτηση στην εταιρική βιβλιοθήκη \"{0}\"" },
                         { BROWSE_SYSTEM_LIBRARY_X,
                           "Αναζήτηση στη βιβλιοθήκη συστήματος \"{0}\"" },
                         { BROWSE_FOLDER_X,
                           "Αναζήτηση στο φάκελο \"{0}\"" },
                         { REMOVE_X_FILTER,
                           "Κατάργηση του φίλτρου \"{0}\"" }, // remove X facet filter from search
                         { ASSIGNED_TO_YOU,
                           "Αντιστοιχισμένες σε εσάς" },
                         { WORKFLOW_NAME, "Ροή εργασιών" },
                         { AUTHORED_BY_YOU, "Συντάχθηκε από εσάς" },
                         { CREATED_BY_YOU, "Δημιουργήθηκε από εσάς" },
                         { CHECKED_OUT_BY_YOU, "Εξάχθηκε από εσάς" },
                         { FAVORITED_BY_YOU, "Επισημάνθηκε ως αγαπημένο από εσάς" },
                         { FOLLOWED_BY_YOU, "Παρακολουθείται από εσάς" },
                         { BELONGING_TO_YOU, "Ανήκουν σε εσάς" },
                         { DOCUMENTS, "Έγγραφα" }, // panel labels
                         { LIBRARIES, "Βιβλιοθήκες" }, // panel labels
                         { FOLDERS, "Φάκελοι" }, // panel labels
                         { FAVORITES, "Αγαπημένα" }, // panel labels
                         { ITEMS, "Στοιχεία" },
                         { BROWSE_LIST, "Λίστα" },
                         { BROWSE_LIST_DOCUMENTS, "Έγγραφα" },
                         { BROWSE_LIST_FOLDERS, "Φάκελοι" },
                         { BROWSE_LIST_DOCUMENTS_DESC,
                           "Μόνο θυγατρικά έγγραφα και συντομεύσεις εγγράφων" },
                         { BROWSE_LIST_FOLDERS_DESC,
                           "Μόνο θυγατρικοί φάκελοι και συντομεύσεις φακέλων" },
                         // Library content lifecycle facet labels
                         { EXPIRED_CONTENT,
                           "Περιεχόμενο που έχει λήξει" }, // facet label
                         { EXPIRED_CONTENT_ALL, "Όλα όσα έχουν λήξει" },
                         { EXPIRED_CONTENT_1,
                           "Έληξαν τις τελευταίες 24 ώρες" },
                         { EXPIRED_CONTENT_7, "Έληξαν τις τελευταίες 7 ημέρες" },
                         { EXPIRED_CONTENT_30,
                           "Έληξαν τις τελευταίες 30 ημέρες" },
                         { EXPIRED_CONTENT_ALL_DESC,
                           "Όλο το περιεχόμενο που έχει λήξει" },
                         { EXPIRED_CONTENT_1_DESC,
                           "Περιεχόμενο που έληξε εντός των τελευταίων 24 ωρών" },
                         { EXPIRED_CONTENT_7_DESC,
                           "Περιεχόμενο που έληξε εντός των τελευταίων 7 ημερών" },
                         { EXPIRED_CONTENT_30_DESC,
                           "Περιεχόμενο που έληξε εντός των τελευταίων 30 ημερών" },
                         { EXPIRING_CONTENT, "Περιεχόμενο που λήγει" }, // facet label
                         { EXPIRING_CONTENT_ALL, "Όλα όσα λήγουν" },
                         { EXPIRING_CONTENT_1,
                           "Λήγουν τις επόμενες 24 ώρες" },
                         { EXPIRING_CONTENT_7,
                           "Λήγουν τις επόμενες 7 ημέρες" },
                         { EXPIRING_CONTENT_30,
                           "Λήγουν τις επόμενες 30 ημέρες" },
                         { EXPIRING_CONTENT_ALL_DESC,
                           "Όλο το περιεχόμενο που λήγει" },
                         { EXPIRING_CONTENT_1_DESC,
                           "Περιεχόμενο που θα λήξει εντός των επόμενων 24 ωρών" },
                         { EXPIRING_CONTENT_7_DESC,
                           "Περιεχόμενο που θα λήξει εντός των επόμενων 7 ημερών" },
                         { EXPIRING_CONTENT_30_DESC,
                           "Περιεχόμενο που θα λήξει εντός των επόμενων 30 ημερών" },
                         { EXPIRED_SINCE_X, "Έληξε από την {0}" }, // {0} - date
                         { EXPIRED_SINCE_X_DESC,
                           "Περιεχόμενο που έληξε την {0} ή αργότερα" },
                         { EXPIRING_BEFORE_X,
                           "Λήγει πριν από {0}" }, // {0} - date
                         { EXPIRING_BEFORE_X_DESC,
                           "Περιεχόμενο που θα λήξει την {0} ή νωρίτερα" },
                         // Library type facet labels
                         { LIBRARY_TYPE, "Τύπος βιβλιοθήκης" },
                         { LIBRARY_TYPE_ENTERPRISE,
                           "Εταιρικές βιβλιοθήκες" },
                         { LIBRARY_TYPE_SYSTEM,
                           "Βιβλιοθήκες συστήματος" },
                         { LIBRARY_TYPE_ENTERPRISE_DESC,
                           "Όλες οι εταιρικές βιβλιοθήκες που είναι διαθέσιμες σε εσάς" },
                         { LIBRARY_TYPE_SYSTEM_DESC,
                           "Όλες οι βιβλιοθήκες συστήματος που είναι διαθέσιμες σε εσάς" },
                         // Faceted navigation labels
                         { FACETED_NAVIGATION,
                           "Το στοιχείο {0} είναι \"{1}\"" }, // {0} - facet label, {1} - facet value
                         { SEARCH_FORMS, "Φόρμες αναζήτησης" },
                         { SEARCH_FORM_X, "Αναζήτηση στη φόρμα \"{0}\"" },
                         { SEARCH_FOR_DOCUMENTS, "Αναζήτηση εγγράφων" },
                         { SEARCH_FOR_LIBRARIES, "Αναζήτηση βιβλιοθηκών" },
                         { SEARCH_FOR_FOLDERS, "Αναζήτηση φακέλων" },
                         { SEARCH_FOR_FAVORITES,
                           "Αναζήτηση αγαπημένων" },
                         { DOCUMENTS_CLICK_TO_SEARCH,
                           "Κάντε κλικ για αναζήτηση στα έγγραφα." },
                         { LIBRARIES_CLICK_TO_SEARCH,
                           "Κάντε κλικ για αναζήτηση στις βιβλιοθήκες." },
                         { FOLDERS_CLICK_TO_SEARCH,
                           "Κάντε κλικ για αναζήτηση στους φακέλους." },
                         { SAVE_SEARCH_DIALOG_TITLE,
                           "Δημιουργία αποθηκευμένης αναζήτησης" },
                         { SAVE_SEARCH_NAME, "Όνομα:" },
                         { SAVE_SEARCH_DESC, "Περιγραφή:" },
                         { SAVE_SEARCH_NO_NAME,
                           "Πρέπει να καταχωρίσετε ένα όνομα." },
                         { SAVE_SEARCH_NO_LOCATION,
                           "Πρέπει να επιλέξετε έναν προορισμό." },
                         { SAVE_SEARCH_CREATE_SUCCESS,
                           "Δημιουργήσατε με επιτυχία μια αποθηκευμένη αναζήτηση στο \"{0}\"." },
                         { SAVE_SEARCH_ERROR,
                           "Παρουσιάστηκαν σφάλματα κατά την επεξεργασία. Η αναζήτηση \"{0}\" δεν αποθηκεύτηκε." },
                         { CANCEL_BUTTON, "Άκυρο" },
                         { SAVE_BUTTON, "Αποθήκευση" },
                         { UPDATE_SAVED_SEARCH_DIALOG_TITLE,
                           "Ενημέρωση αποθηκευμένης αναζήτησης" },
                         { UPDATE_SAVED_SEARCH_DIALOG_DETAILS,
                           "Ενημερώστε την αποθηκευμένη αναζήτηση \"{0}\"." },
                         { UPDATE_SAVED_SEARCH_DIALOG_WARNING,
                           "Οι αλλαγές που έχουν γίνει σε κριτήρια αναζήτησης ή σε ιδιότητες εμφάνισης από τη φόρτωση αυτής της αποθηκευμένης αναζήτησης θα αποθηκευτούν οριστικά στον ορισμό αυτής της αποθηκευμένης αναζήτησης με την ενημέρωση." },
                         { UPDATE_SAVED_SEARCH_DIALOG_CONFIRM,
                           "Θέλετε να ενημερώσετε αυτήν την αποθηκευμένη αναζήτηση;" },
                         { SAVE_SEARCH_UPDATE_SUCCESS,
                           "Η ενημέρωση της αποθηκευμένης αναζήτησης \"{0}\" ολοκληρώθηκε με επιτυχία." },
                         { MORE_LINK_TEXT, "Περισσότερα" },
                         { PREVIOUS_LINK_TEXT, "Προηγούμενο" },
                         { ASSETS_TAG, "Πρόχειρο απόδοσης" },
                         { SEARCH_FOR_ASSETS, "Πρόχειρο αναζήτησης" }, };

    /**
     * Called by ListResourceBundle when it builds its key-to-text map, not by application code;
     * getString, getObject and getKeys all answer from that map together with the parent chain.
     */
    @Override
    protected Object[][] getContents() {
        // Returns the same static array on every call rather than a copy, so the table is built
        // once when the class loads and is shared by all instances; a caller writing into it would
        // change the texts for every user of this bundle.
        return s_Contents;
    };


}
