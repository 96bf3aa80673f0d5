/*
 * Supplies the Greek text for the DisBundle resource keys as key/value rows for
 * ListResourceBundle. ResourceBundle.getBundle picks this class when the requested language is el.
 * Any key absent here falls back to the parent bundle in the lookup chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go by exact key string, so a key spelled differently from the other locale bundles
 * resolves to the parent's text, or throws MissingResourceException if no bundle has it.
 */
public class DisBundle_el extends ListResourceBundle {

    /**
     * Each row is {String key, Object value}. ListResourceBundle reads the rows once and loads
     * them into a map, so a duplicated key keeps only its later value, and a null key or value
     * fails with NullPointerException. In the values that hold {0}, the escaped \" marks are
     * literal double quotes around the argument. The trailing comma after the last row is legal
     * Java.
     */
    private static final Object[][] contents = {

        // -- Page Titles and Button Labels
        {"DIS_BUTTON", "Κουμπί DIS"},
        {"MESSAGE_POPUP_TITLE", "Μήνυμα αποτελέσματος"},
        // -- Error Messages
        {"ERROR_MESSAGE_PAGE_EXPIRED", "Αυτή η σελίδα δεν μπορεί να αναγνωρίσει τα στοιχεία που πρέπει να προβληθούν. Η διεύθυνση τοποθεσίας που ζήτησε αυτήν τη σελίδα δεν καταχώρισε αυτές τις πληροφορίες ή η σελίδα έληξε, επειδή αποσυνδεθήκατε ή επειδή έληξε η περίοδος σύνδεσης."},
        {"FOLDER_PROPERTIES", "Ιδιότητες φακέλου"},
        {"ERROR_MESSAGE_FFOLDERGUID_SHOULD_NOT_BE_A_LIBRARY", "Καθορίσατε ένα αναγνωριστικό που αντιστοιχεί σε βιβλιοθήκη. Μόνο φάκελοι που δεν είναι βιβλιοθήκη μπορούν να εμφανιστούν από αυτήν τη σελίδα."},
        {"ERROR_MESSAGE_FFOLDERGUID_NOT_A_LIBRARY", "Καθορίσατε ένα αναγνωριστικό που δεν αντιστοιχεί σε βιβλιοθήκη. Μόνο βιβλιοθήκες μπορούν να εμφανιστούν από αυτήν τη σελίδα."},
        // -- PropagateMetadata Page
        {"PROPAGATE_METADATA_PAGE_TITLE", "Αναπαραγωγή"},
        {"ERROR_MESSAGE_NO_PROPAGATE_METADATA_CAPABILITY",
         "Δεν έχετε επαρκή δικαιώματα για την αναπαραγωγή μεταδεδομένων στο \"{0}\" ή δεν υποστηρίζεται η μεταφορά δεδομένων."},
        // -- SearchResults Page
        {"SEARCH_RESULTS_PAGE_TITLE", "Αποτελέσματα αναζήτησης"},
        {"ERROR_MESSAGE_NO_SELECTION", "Δεν επιλέξατε έγγραφο."},
        {"ERROR_MESSAGE_MISSING_DPTRIGGERVALUE", "Δεν καθορίσατε έγκυρη τιμή εναύσματος προφίλ."},
        {"ERROR_MESSAGE_CANNOT_RESOLVE_DPTRIGGERVALUE", "Καθορίσατε ένα προφίλ που δεν υπάρχει ή στο οποίο δεν έχετε πρόσβαση."},
        {"ERROR_MESSAGE_INVALID_BATCH_ID", "Καθορίσατε μη έγκυρο αναγνωριστικό παρτίδας."},
        {"ERROR_MESSAGE_INVALID_FORM_ID", "Καθορίσατε μη έγκυρο αναγνωριστικό φόρμας."},
        // - Check-in Page
        {"ERROR_MESSAGE_RETAINED_FORM_NOT_FOUND",
         "Τα μεταδεδομένα που εισαγάγατε προηγουμένως για αυτό το έγγραφο δεν είναι διαθέσιμα διότι έχουν λήξει.  Μπορείτε να εισάγετε ξανά μεταδεδομένα για αυτό το έγγραφο στην παρακάτω φόρμα."},
        {"CHECKIN_NEW_DOCUMENT_PAGE_TITLE", "Εισαγωγή νέου εγγράφου"},
        {"ERROR_MESSAGE_NO_CHECKIN_NEW_FORM",
         "Δεν ήταν δυνατή η εύρεση φόρμας αποστολής για το προφίλ \"{0}\"."},
        {"CHECKIN_REVISION_PAGE_TITLE", "Εισαγωγή αναθεώρησης"},
        {"ERROR_MESSAGE_NO_CHECKIN_REVISION_FORM",
         "Δεν ήταν δυνατή η εύρεση φόρμας εισαγωγής για αυτό το έγγραφο."},
        // - AdvancedSearch Page
        {"ADVANCED_SEARCH_PAGE_TITLE", "Σύνθετη αναζήτηση"},
        {"ERROR_MESSAGE_NO_ADVANCED_SEARCH_FORM",
         "Δεν ήταν δυνατή η εύρεση φόρμας σύνθετης αναζήτησης για το προφίλ \"{0}\"."},
        // - Sign and Approve
        {"SIGN_AND_APPROVE_PAGE_TITLE", "Υπογραφή και έγκριση"},
        {"ERROR_MESSAGE_NO_SIGN_AND_APPROVE_CAPABILITY",
         "Δεν διαθέτετε επαρκή προνόμια για να εγκρίνετε το έγγραφο \"{0}\"."},

    };

    /**
     * Returns the shared static array itself, and ListResourceBundle calls this the first time it
     * needs a key.
     */
    @Override
    public Object[][] getContents() { return contents; }
  }
