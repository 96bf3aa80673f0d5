/*
 * Supplies the Greek-locale text for the external-application credential pages and their logged
 * error messages, as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class
 * for a locale whose language is el, from the base name plus the _el suffix, and then calls
 * getContents once to build its lookup table. Callers find entries by passing one of the String
 * constants declared at the end of the class as the key. Each coded message is spread over eight
 * keys: the base key holds the localized text, and keys ending in .MSGID, .CAUSE, .ACTION, .TYPE,
 * .CATEGORY, .LEVEL and .DOCUMENTED hold its descriptive fields.
 */
package oracle.adfinternal.extapp.view.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for WebCenter ExtApp component view error messages (Greek)
 *
 */
public class ExtAppViewMessages_el extends ListResourceBundle {

    /**
     * ListResourceBundle builds its lookup map lazily from this array on the first key lookup. It
     * keeps that map for the life of the instance, and getBundle normally caches the instance
     * itself. Any change to the array that happens after that first lookup is therefore not seen
     * through that bundle.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. Every instance of this class therefore
        // reads the same rows.
        return contents;
    }

    /**
     * Each row is a two-element pair: a String key, then its String value. Every value here is a
     * String, including the LEVEL entries, which hold the text "1" and not a number, so getString
     * works for every key. ListResourceBundle loads the pairs into a hash map, so if a key appears
     * twice the later row replaces the earlier one. A key missing from the array is looked up in
     * the parent bundle that getBundle attaches. Only if no bundle in the chain has it does the
     * lookup end in MissingResourceException. Texts such as CRED_PROV_LINK and
     * WARN_CRED_PROV_PUBLIC_EXTAPP carry a {0} slot, and ERR_STORE_CRED carries {0} and {1}. The
     * bundle returns these slots as literal characters. They are filled only if the caller formats
     * the text, for example with java.text.MessageFormat, where {0} takes the first argument and
     * {1} the second. For the coded messages, only the base text is in Greek. The CAUSE and ACTION
     * values are English, and the TYPE, CATEGORY, LEVEL and DOCUMENTED values are fixed tokens.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"CRED_PAGE_TITLE", "Σύνδεση εξωτερικής εφαρμογής"},
        {"CRED_PAGE_PANEL_HEADER", "Πληροφορίες σύνδεσης με εξωτερική εφαρμογή"},
        {"CRED_PAGE_PANEL_TEXT", "Στο Oracle WebCenter Portal απαιτούνται τα στοιχεία σας για να συνδεθείτε με αυτήν την εφαρμογή. Προαιρετικά, ενεργοποιήστε την επιλογή \"Διατήρηση των πληροφοριών σύνδεσης\" για να συνδεθείτε αυτόματα την επόμενη φορά που θα επιχειρήσετε πρόσβαση στην εφαρμογή."},
        {"CONNECT_MSG", "Σύνδεση με:"},
        {"APPLY", "Εφαρμογή"},
        {"OK", "\u039f\u039a"},
        {"CANCEL", "Ακύρωση"},
        {"LOGIN", "Σύνδεση"},
        {"PERSIST_CRED_TEXT", "Διατήρηση των πληροφοριών σύνδεσης"},
        {"APPLICATION_NAME", "Όνομα εφαρμογής"},
        {"USERNAME_FIELD", "Όνομα χρήστη"},
        {"PASSWD_FIELD", "Κωδικός πρόσβασης"},
        {"CRED_PROV_LINK", "Τα διαπιστευτήρια για την εξωτερική εφαρμογή {0} δεν υπάρχουν ή δεν είναι σωστά."},
        {"UPDATE_LOGIN_INFO", "Ενημέρωση πληροφοριών σύνδεσης"},
        {"CHANGE_PASSWD_HINT", "Σε αυτήν τη σελίδα αναφέρονται οι εφαρμογές στις οποίες μπορείτε να αποκτήσετε πρόσβαση από την πύλη WebCenter. Επιλέξτε μια εφαρμογή στο αριστερό παράθυρο για προβολή και αναθεώρηση των λεπτομερειών λογαριασμού της στο δεξιό παράθυρο."},
        {"CHANGE_PASSWD_HEADER_TEXT", "Οι λογαριασμοί μου"},
        {"APPLICATIONS_HEADER_TEXT", "Εφαρμογές"},
        {"APPLICATION_HEADER_TEXT", "Εφαρμογή"},
        {"LIST_EXTAPP", "Λίστα εξωτερικών εφαρμογών"},
        {"NO_EXTAPP_EXISTS", "Δεν υπάρχουν εξωτερικές εφαρμογές."},
        {"AUTHENTICATION_REQUIRED", "Μόνο οι ταυτοποιημένοι χρήστες μπορούν να αλλάξουν τα διαπιστευτήριά τους για την εξωτερική εφαρμογή."},
        {"ERR_CRED_NULL_SUMMARY", "Μη αποδεκτά διαπιστευτήρια."},
        {"ERR_CRED_NULL_DETAIL", "Το όνομα χρήστη και ο κωδικός πρόσβασης δεν μπορούν να έχουν μη ορισμένη τιμή (null)."},
        {"DONE", "Ολοκληρώθηκε"},
        {"WARN_CRED_PROV_PUBLIC_EXTAPP", "Δεν είναι δυνατή η παροχή διαπιστευτηρίων για την εξωτερική εφαρμογή {0} ως δημόσιος χρήστης."},
        {"WARN_CRED_PROV_SHARED_EXTAPP", "Δεν είναι δυνατή η παροχή διαπιστευτηρίων για την εξωτερική εφαρμογή {0}, καθώς καθορίζει κοινόχρηστα διαπιστευτήρια. Απευθυνθείτε στον διαχειριστή σας, για να επιλύσετε αυτό το θέμα."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE", "Βρέθηκε μη έγκυρο αναγνωριστικό {0} εξωτερικής εφαρμογής κατά την απόδοση της σελίδας παροχής διαπιστευτηρίων."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID", "WCS-42301"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE", "The external application being referred was probably deleted."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION", "Check the configuration of the service that is being accessed and fix up the external application reference."},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE", "WARNING"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL", "1"},
        {"INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
        {"NO_BACKURL_IN_PROCESS_SCOPE", "Δεν υπάρχει διεύθυνση τοποθεσίας επιστροφής στο πεδίο εμβέλειας της διεργασίας."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.MSGID", "WCS-42302"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.CAUSE", "The credential provisioning page could not establish the back URL because of the following possible reasons: 1) The page was run either in the standalone mode or as a dialog. 2) There was some unexpected error while setting the back URL in the process scope."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.ACTION", "Ensure you haven't run the credential provisioning page in a standalone mode. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"NO_BACKURL_IN_PROCESS_SCOPE.TYPE", "ERROR"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY", "Configuration"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.LEVEL", "1"},
        {"NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED", "Yes"},
        {"ERR_OBTAINING_BACKURL", "Δεν είναι δυνατή η ανάκτηση της διεύθυνσης τοποθεσίας επιστροφής για την ανακατεύθυνση της σελίδας παροχής διαπιστευτηρίων."},
        {"ERR_OBTAINING_BACKURL.MSGID", "WCS-42303"},
        {"ERR_OBTAINING_BACKURL.CAUSE", "An I/O error occurred while trying to obtain the back URL to redirect the credential provisioning page."},
        {"ERR_OBTAINING_BACKURL.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_OBTAINING_BACKURL.TYPE", "ERROR"},
        {"ERR_OBTAINING_BACKURL.CATEGORY", "Logging"},
        {"ERR_OBTAINING_BACKURL.LEVEL", "1"},
        {"ERR_OBTAINING_BACKURL.DOCUMENTED", "Yes"},
        {"NULL_EXTAPP_ID", "Το αναγνωριστικό εξωτερικής εφαρμογής βρέθηκε να έχει τιμή null κατά την απόδοση της σελίδας παροχής διαπιστευτηρίων!"},
        {"NULL_EXTAPP_ID.MSGID", "WCS-42304"},
        {"NULL_EXTAPP_ID.CAUSE", "The credential provisioning page was probably run standalone, or it was invoked from a portlet added from a producer that was not associated with an external application."},
        {"NULL_EXTAPP_ID.ACTION", "While running the credential provisioning page, ensure that: 1) It is not run in the standalone mode. 2) It is invoked from the link in portlets added from the producers associated with the external application."},
        {"NULL_EXTAPP_ID.TYPE", "WARNING"},
        {"NULL_EXTAPP_ID.CATEGORY", "Configuration"},
        {"NULL_EXTAPP_ID.LEVEL", "1"},
        {"NULL_EXTAPP_ID.DOCUMENTED", "Yes"},
        {"AUTH_ERR", "Αυτή η σελίδα είναι διαθέσιμη μόνο σε ταυτοποιημένους χρήστες."},
        {"AUTH_ERR.MSGID", "WCS-42305"},
        {"AUTH_ERR.CAUSE", "You had not logged into the application before accessing the external application credential provisioning page."},
        {"AUTH_ERR.ACTION", "Ensure that you have logged in before accessing the external application credential provisioning page."},
        {"AUTH_ERR.TYPE", "WARNING"},
        {"AUTH_ERR.CATEGORY", "Configuration"},
        {"AUTH_ERR.LEVEL", "1"},
        {"AUTH_ERR.DOCUMENTED", "Yes"},
        {"ERR_INIT_CRED_PAGE", "Δεν είναι δυνατή η απόδοση αρχικών τιμών στη σελίδα παροχής διαπιστευτηρίων."},
        {"ERR_INIT_CRED_PAGE.MSGID", "WCS-42306"},
        {"ERR_INIT_CRED_PAGE.CAUSE", "An unexpected error occurred while trying to initialize the external application. Review the underlying exception in the logs for exact cause."},
        {"ERR_INIT_CRED_PAGE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_INIT_CRED_PAGE.TYPE", "ERROR"},
        {"ERR_INIT_CRED_PAGE.CATEGORY", "Logging"},
        {"ERR_INIT_CRED_PAGE.LEVEL", "1"},
        {"ERR_INIT_CRED_PAGE.DOCUMENTED", "Yes"},
        {"ERR_STORE_CRED", "Δεν ήταν δυνατή η αποθήκευση των διαπιστευτηρίων για την εξωτερική εφαρμογή {0}, για τον χρήστη {1}."},
        {"ERR_STORE_CRED.MSGID", "WCS-42307"},
        {"ERR_STORE_CRED.CAUSE", "There was an unexpected error while trying to store external application credentials for the user. Review the underlying exception in the logs for exact cause."},
        {"ERR_STORE_CRED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_STORE_CRED.TYPE", "ERROR"},
        {"ERR_STORE_CRED.CATEGORY", "Logging"},
        {"ERR_STORE_CRED.LEVEL", "1"},
        {"ERR_STORE_CRED.DOCUMENTED", "Yes"}
    };
    /**
     * Unlike the other constants, this one's value is the full dotted key of the first row, not
     * the constant's own name. A lookup with it returns the string "true" stored in that row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * From here on, each constant's value equals a key in the contents array. A typo in either
     * place still compiles, and it only shows up at runtime as a MissingResourceException or as
     * the parent bundle's text. All of these are compile-time constants, so classes that use them
     * copy the value in when they are compiled. Changing a value therefore needs those classes
     * rebuilt too.
     */
    public static final String CRED_PAGE_TITLE = "CRED_PAGE_TITLE";
    public static final String CRED_PAGE_PANEL_HEADER = "CRED_PAGE_PANEL_HEADER";
    public static final String CRED_PAGE_PANEL_TEXT = "CRED_PAGE_PANEL_TEXT";
    public static final String CONNECT_MSG = "CONNECT_MSG";
    public static final String APPLY = "APPLY";
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String LOGIN = "LOGIN";
    public static final String PERSIST_CRED_TEXT = "PERSIST_CRED_TEXT";
    public static final String APPLICATION_NAME = "APPLICATION_NAME";
    public static final String USERNAME_FIELD = "USERNAME_FIELD";
    public static final String PASSWD_FIELD = "PASSWD_FIELD";
    /**
     * Looking up this key gives a sentence with one {0} slot, which holds the external
     * application's identifier when the caller formats it. Unlike its neighbours, this text
     * describes a state, not a label.
     */
    public static final String CRED_PROV_LINK = "CRED_PROV_LINK";
    public static final String UPDATE_LOGIN_INFO = "UPDATE_LOGIN_INFO";
    public static final String CHANGE_PASSWD_HINT = "CHANGE_PASSWD_HINT";
    public static final String CHANGE_PASSWD_HEADER_TEXT = "CHANGE_PASSWD_HEADER_TEXT";
    public static final String APPLICATIONS_HEADER_TEXT = "APPLICATIONS_HEADER_TEXT";
    public static final String APPLICATION_HEADER_TEXT = "APPLICATION_HEADER_TEXT";
    public static final String LIST_EXTAPP = "LIST_EXTAPP";
    public static final String NO_EXTAPP_EXISTS = "NO_EXTAPP_EXISTS";
    public static final String AUTHENTICATION_REQUIRED = "AUTHENTICATION_REQUIRED";
    public static final String ERR_CRED_NULL_SUMMARY = "ERR_CRED_NULL_SUMMARY";
    public static final String ERR_CRED_NULL_DETAIL = "ERR_CRED_NULL_DETAIL";
    public static final String DONE = "DONE";
    /**
     * This text and the next each carry a single {0} slot for the external application. They have
     * no MSGID or other suffixed entries in the array, so they are plain texts, not coded
     * messages.
     */
    public static final String WARN_CRED_PROV_PUBLIC_EXTAPP = "WARN_CRED_PROV_PUBLIC_EXTAPP";
    public static final String WARN_CRED_PROV_SHARED_EXTAPP = "WARN_CRED_PROV_SHARED_EXTAPP";
    /**
     * This starts the first eight-key group. The base key's Greek text has a {0} slot for the
     * identifier that was found. In every group, the constant names swap the dot in the key for an
     * underscore, so INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID is reached through
     * INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE";
    /**
     * The seven coded groups take the message ids WCS-42301 to WCS-42307 in the order they appear,
     * one number per group. A new group added after ERR_STORE_CRED would need a new row in
     * contents for each of its eight keys, as well as the matching constants.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_MSGID = "INVALID_EXTAPP_IN_PROCESS_SCOPE.MSGID";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CAUSE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CAUSE";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_ACTION = "INVALID_EXTAPP_IN_PROCESS_SCOPE.ACTION";
    /**
     * TYPE values in this bundle are either WARNING or ERROR. This group and NULL_EXTAPP_ID and
     * AUTH_ERR are WARNING, and the other three are ERROR.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_TYPE = "INVALID_EXTAPP_IN_PROCESS_SCOPE.TYPE";
    /**
     * CATEGORY values are either Configuration or Logging. ERR_OBTAINING_BACKURL,
     * ERR_INIT_CRED_PAGE and ERR_STORE_CRED use Logging, and the rest use Configuration.
     */
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_CATEGORY = "INVALID_EXTAPP_IN_PROCESS_SCOPE.CATEGORY";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_LEVEL = "INVALID_EXTAPP_IN_PROCESS_SCOPE.LEVEL";
    public static final String INVALID_EXTAPP_IN_PROCESS_SCOPE_DOCUMENTED = "INVALID_EXTAPP_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * The second coded group, with message id WCS-42302. Its base text has no {0} slot, so it can
     * be shown without formatting.
     */
    public static final String NO_BACKURL_IN_PROCESS_SCOPE = "NO_BACKURL_IN_PROCESS_SCOPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_MSGID = "NO_BACKURL_IN_PROCESS_SCOPE.MSGID";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CAUSE = "NO_BACKURL_IN_PROCESS_SCOPE.CAUSE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_ACTION = "NO_BACKURL_IN_PROCESS_SCOPE.ACTION";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_TYPE = "NO_BACKURL_IN_PROCESS_SCOPE.TYPE";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_CATEGORY = "NO_BACKURL_IN_PROCESS_SCOPE.CATEGORY";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_LEVEL = "NO_BACKURL_IN_PROCESS_SCOPE.LEVEL";
    public static final String NO_BACKURL_IN_PROCESS_SCOPE_DOCUMENTED = "NO_BACKURL_IN_PROCESS_SCOPE.DOCUMENTED";
    /**
     * The third coded group, with message id WCS-42303. Its CAUSE text refers to an I/O error, and
     * its ACTION value is the same sentence used by ERR_INIT_CRED_PAGE and ERR_STORE_CRED.
     */
    public static final String ERR_OBTAINING_BACKURL = "ERR_OBTAINING_BACKURL";
    public static final String ERR_OBTAINING_BACKURL_MSGID = "ERR_OBTAINING_BACKURL.MSGID";
    public static final String ERR_OBTAINING_BACKURL_CAUSE = "ERR_OBTAINING_BACKURL.CAUSE";
    public static final String ERR_OBTAINING_BACKURL_ACTION = "ERR_OBTAINING_BACKURL.ACTION";
    public static final String ERR_OBTAINING_BACKURL_TYPE = "ERR_OBTAINING_BACKURL.TYPE";
    public static final String ERR_OBTAINING_BACKURL_CATEGORY = "ERR_OBTAINING_BACKURL.CATEGORY";
    public static final String ERR_OBTAINING_BACKURL_LEVEL = "ERR_OBTAINING_BACKURL.LEVEL";
    public static final String ERR_OBTAINING_BACKURL_DOCUMENTED = "ERR_OBTAINING_BACKURL.DOCUMENTED";
    /**
     * The fourth coded group, with message id WCS-42304. Its base text is a complete sentence with
     * no placeholders.
     */
    public static final String NULL_EXTAPP_ID = "NULL_EXTAPP_ID";
    public static final String NULL_EXTAPP_ID_MSGID = "NULL_EXTAPP_ID.MSGID";
    public static final String NULL_EXTAPP_ID_CAUSE = "NULL_EXTAPP_ID.CAUSE";
    public static final String NULL_EXTAPP_ID_ACTION = "NULL_EXTAPP_ID.ACTION";
    public static final String NULL_EXTAPP_ID_TYPE = "NULL_EXTAPP_ID.TYPE";
    public static final String NULL_EXTAPP_ID_CATEGORY = "NULL_EXTAPP_ID.CATEGORY";
    public static final String NULL_EXTAPP_ID_LEVEL = "NULL_EXTAPP_ID.LEVEL";
    public static final String NULL_EXTAPP_ID_DOCUMENTED = "NULL_EXTAPP_ID.DOCUMENTED";
    /**
     * The fifth coded group, with message id WCS-42305. It is separate from
     * AUTHENTICATION_REQUIRED, which has no suffixed entries and so is a plain text.
     */
    public static final String AUTH_ERR = "AUTH_ERR";
    public static final String AUTH_ERR_MSGID = "AUTH_ERR.MSGID";
    public static final String AUTH_ERR_CAUSE = "AUTH_ERR.CAUSE";
    public static final String AUTH_ERR_ACTION = "AUTH_ERR.ACTION";
    public static final String AUTH_ERR_TYPE = "AUTH_ERR.TYPE";
    public static final String AUTH_ERR_CATEGORY = "AUTH_ERR.CATEGORY";
    public static final String AUTH_ERR_LEVEL = "AUTH_ERR.LEVEL";
    public static final String AUTH_ERR_DOCUMENTED = "AUTH_ERR.DOCUMENTED";
    /**
     * The sixth coded group, with message id WCS-42306. Its CAUSE text directs the reader to the
     * logged underlying exception.
     */
    public static final String ERR_INIT_CRED_PAGE = "ERR_INIT_CRED_PAGE";
    public static final String ERR_INIT_CRED_PAGE_MSGID = "ERR_INIT_CRED_PAGE.MSGID";
    public static final String ERR_INIT_CRED_PAGE_CAUSE = "ERR_INIT_CRED_PAGE.CAUSE";
    public static final String ERR_INIT_CRED_PAGE_ACTION = "ERR_INIT_CRED_PAGE.ACTION";
    public static final String ERR_INIT_CRED_PAGE_TYPE = "ERR_INIT_CRED_PAGE.TYPE";
    public static final String ERR_INIT_CRED_PAGE_CATEGORY = "ERR_INIT_CRED_PAGE.CATEGORY";
    public static final String ERR_INIT_CRED_PAGE_LEVEL = "ERR_INIT_CRED_PAGE.LEVEL";
    public static final String ERR_INIT_CRED_PAGE_DOCUMENTED = "ERR_INIT_CRED_PAGE.DOCUMENTED";
    /**
     * The last coded group, with message id WCS-42307, and the only one whose base text takes two
     * arguments. When the caller formats it with MessageFormat, {0} receives the external
     * application and {1} the user, so the arguments must be passed in that order.
     */
    public static final String ERR_STORE_CRED = "ERR_STORE_CRED";
    public static final String ERR_STORE_CRED_MSGID = "ERR_STORE_CRED.MSGID";
    public static final String ERR_STORE_CRED_CAUSE = "ERR_STORE_CRED.CAUSE";
    public static final String ERR_STORE_CRED_ACTION = "ERR_STORE_CRED.ACTION";
    public static final String ERR_STORE_CRED_TYPE = "ERR_STORE_CRED.TYPE";
    public static final String ERR_STORE_CRED_CATEGORY = "ERR_STORE_CRED.CATEGORY";
    public static final String ERR_STORE_CRED_LEVEL = "ERR_STORE_CRED.LEVEL";
    /**
     * This is the final constant. Together, the constants from ERR_STORE_CRED to here cover all
     * eight keys of that group, matching the last eight rows of contents one for one.
     */
    public static final String ERR_STORE_CRED_DOCUMENTED = "ERR_STORE_CRED.DOCUMENTED";

}
