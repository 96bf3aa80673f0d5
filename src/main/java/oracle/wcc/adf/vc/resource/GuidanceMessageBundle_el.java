/*
 * Supplies Greek text for guidance messages and a few dialog labels, as a table of key and text
 * pairs that the ListResourceBundle machinery turns into a lookup when a string is first
 * requested. Each public constant holds a string equal to its own name, so looking a message up by
 * the constant or by the literal key gives the same result. Several texts carry numbered
 * placeholders and HTML bold tags, which stay in the text until something fills in the arguments
 * and renders it.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix ties this class to Greek in ResourceBundle's naming scheme. Only getContents is
 * overridden, so lookup, key enumeration and any fallback all come from ListResourceBundle.
 */
public class GuidanceMessageBundle_el extends ListResourceBundle {
    /**
     * Because contents uses these constants as its keys, changing a value here still keeps the
     * pair matched inside this class. Any caller that looks the message up by a literal string
     * would then miss it.
     */
    public static final String GUIDANCE_MESSAGE_ENTER_SEARCH_MODE = "GUIDANCE_MESSAGE_ENTER_SEARCH_MODE";
    public static final String GUIDANCE_MESSAGE_ENTER_BROWSE_MODE = "GUIDANCE_MESSAGE_ENTER_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE";
    /**
     * The text for this key uses {0} twice and {1} once. With java.text.MessageFormat, both {0}
     * spots receive the first argument, so the arguments "Reports" and "fin" show "Reports" in
     * both places and "fin" once.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE";
    /**
     * Same pattern as the browse-mode text, minus its second sentence, so {0} and {1} each appear
     * only once.
     */
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE =
        "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE";
    public static final String GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW = "GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW";
    public static final String GUIDANCE_MESSAGE_FAVORITES_ORDER = "GUIDANCE_MESSAGE_FAVORITES_ORDER";
    public static final String GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY";
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH = "GUIDANCE_MESSAGE_SAVED_SEARCH";
    /**
     * Its text wraps {0} in doubled apostrophes. Under MessageFormat each '' prints one
     * apostrophe, so the argument "Q1" renders as 'Q1'. A single apostrophe would instead begin a
     * quoted run and print {0} literally.
     */
    public static final String GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER =
        "GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER";
    public static final String GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY =
        "GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY";

    /**
     * Each row is a key followed by its text. The first three rows use literal keys and the rest
     * use the constants above. ListResourceBundle needs String keys and non-null values, and
     * throws NullPointerException while building its lookup if either is null. Row order does not
     * affect lookup, and a repeated key would let the later row replace the earlier one.
     */
    private static final Object[][] contents =
    { { "MESSAGE_TYPE_INFORMATION", "Πληροφορίες" }, { "CLOSE", "Κλείσιμο" },
        { "DO_NOT_SHOW_AGAIN", "Να μην εμφανιστεί ξανά αυτό το μήνυμα" },
        {
            GUIDANCE_MESSAGE_ENTER_SEARCH_MODE,
            "Κάνετε πλέον αναζήτηση στο \"{0}\" <b>και σε όλους τους υποφακέλους του</b>.  Όταν κάνετε αναζήτηση, βλέπετε την <b>πιο πρόσφατη έκδοση</b> κάθε εγγράφου στον server.  Τα έγγραφα που δεν έχουν ευρετηριοποιηθεί ακόμη για αναζήτηση ή δεν έχουν αποδεσμευτεί για άλλες αιτίες, δεν εμφανίζονται.  Επίσης, δεν εμφανίζονται οι συντομεύσεις σε έγγραφα.  Για να επιστρέψετε στην αναζήτηση στο \"{1}\", κάντε κλικ στο φίλτρο βιβλιοθήκης ή φακέλου στη γραμμή αναζήτησης." },
        { GUIDANCE_MESSAGE_ENTER_BROWSE_MODE,
          "Πλέον, κάνετε αναζήτηση των εγγράφων στο \"{0}\".  Όταν κάνετε αναζήτηση, βλέπετε την <b>πιο πρόσφατη έκδοση</b> κάθε εγγράφου στον server, ακόμη και αν η συγκεκριμένη έκδοση δεν έχει αποδεσμευτεί.  Επίσης, εμφανίζονται οι συντομεύσεις σε έγγραφα." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_SEARCH_MODE,
          "Πλέον, κάνετε αναζήτηση για έγγραφα, των οποίων το περιεχόμενο ή τα ευρετηριοποιημένα πεδία μεταδεδομένων αντιστοιχούν στην έκφραση αναζήτησης \"{0}\".  Για παράδειγμα, η αναζήτηση για τη λέξη \"χρηματοδότηση\" θα εμφανίσει τα έγγραφα, των οποίων το περιεχόμενο ή τα ευρετηριοποιημένα πεδία μεταδεδομένων περιέχουν τη λέξη \"χρηματοδότηση\".  Για να εφαρμόσετε περισσότερα φίλτρα στα έγγραφα, κάντε κλικ στο εικονίδιο \"Φίλτρο\" στη γραμμή αναζήτησης." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_BROWSE_MODE,
          "Τώρα, κάνετε περιήγηση στα έγγραφα και τις συντομεύσεις στο \"{0}\", τα <b>ονόματα</b> των οποίων περιέχουν τα γράμματα \"{1}\".  Επιλέξτε τη δυνατότητα <b>Αναζήτηση \"{0}\" και υποφακέλων</b> από το αναπτυσσόμενο μενού δίπλα από τον τίτλο της καταχώρισης για την εκτέλεση ισχυρότερων αναζητήσεων στο περιεχόμενο και τα μεταδεδομένα εγγράφων." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_TRASH_BROWSE_MODE,
          "Τώρα, κάνετε περιήγηση στα έγγραφα και τις συντομεύσεις στο \"{0}\", τα <b>ονόματα</b> των οποίων περιέχουν τα γράμματα \"{1}\"." },
        { GUIDANCE_MESSAGE_SEARCH_TEXT_IN_CIW,
          "Τώρα προβάλλετε έγγραφα σε ροή εργασιών, τα ονόματα ή τα αναγνωριστικά εγγράφου των οποίων περιέχουν τα γράμματα \"{0}\". Για να εφαρμόσετε περισσότερα φίλτρα στα έγγραφα, κάντε κλικ στο εικονίδιο \"Φίλτρο\" στη γραμμή αναζήτησης." },
        { GUIDANCE_MESSAGE_FAVORITES_ORDER,
          "Αυτά είναι τα αγαπημένα σας έγγραφα, οι φάκελοι και οι βιβλιοθήκες. Τα στοιχεία που επισημάνατε πιο πρόσφατα ως αγαπημένα εμφανίζονται στην κορυφή της λίστας." },
        { GUIDANCE_MESSAGE_CHECKED_OUT_CONTENT_SYSTEM_LIBRARY,
          "Αυτά είναι τα έγγραφα που έχετε εξάγει. Για να δείτε έγγραφα που έχουν εξαχθεί από άλλους χρήστες, καταργήστε το φίλτρο από τη γραμμή αναζήτησης." },
        { GUIDANCE_MESSAGE_EXPIRED_CONTENT_SYSTEM_LIBRARY,
          "Αυτά είναι όλα τα έγγραφα που έχουν λήξει αλλά εξακολουθούν να βρίσκονται στο σύστημα. Χρησιμοποιήστε τα φίλτρα της γραμμής αναζήτησης για να περιορίσετε τη λίστα ή για να προβάλετε τα έγγραφα που θα λήξουν στο μέλλον." },
        { GUIDANCE_MESSAGE_WORK_IN_PROGRESS_SYSTEM_LIBRARY,
          "Υπάρχουν μη αποδεσμευμένα έγγραφα, των οποίων είστε συντάκτης.  Για να δείτε <b>όλα</b> τα μη αποδεσμευμένα έγγραφα στον server (συμπεριλαμβανομένων των εγγράφων άλλων χρηστών), αφαιρέστε το φίλτρο στη γραμμή αναζήτησης." },
        { GUIDANCE_MESSAGE_CONTENT_IN_WORKFLOW_SYSTEM_LIBRARY,
          "Αυτά είναι τα έγγραφα που είναι εκχωρημένα σε εσάς.  Για να δείτε <b>όλα</b> τα έγγραφα στη ροή εργασιών, αφαιρέστε το φίλτρο στη γραμμή αναζήτησης." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH,
          "Αυτά είναι τα τρέχοντα αποτελέσματα της αποθηκευμένης αναζήτησης \"{0}\".  Μπορείτε να αλλάξετε τα κριτήρια αναζήτησης στη γραμμή αναζήτησης.  Για να αποθηκεύσετε τις αλλαγές σας για την επόμενη φορά που θα χρησιμοποιηθεί αυτή η αποθηκευμένη αναζήτηση, επιλέξτε <b>Ενημέρωση αποθηκευμένης αναζήτησης</b> από το μενού της." },
        { GUIDANCE_MESSAGE_SAVED_SEARCH_FOR_ANONYMOUS_USER,
          "Αυτά είναι τα τρέχοντα αποτελέσματα της αποθηκευμένης αναζήτησης ''{0}''.  Μπορείτε να αλλάξετε τα κριτήρια αναζήτησης στη γραμμή αναζήτησης." } };

    /**
     * Returns the shared static array itself rather than a copy, so every call sees the same rows.
     * ListResourceBundle reads it once, on the first lookup, and caches the pairs.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
