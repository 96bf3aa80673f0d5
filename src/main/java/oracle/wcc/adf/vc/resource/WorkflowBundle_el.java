/*
 * Supplies Greek text for the workflow approve, reject, sign-and-approve and
 * remove-from-assignments screens as a ListResourceBundle. Each public constant is a lookup key,
 * the contents table pairs each key with its Greek string, and getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it on the first lookup. Callers fetch
 * text by key through ResourceBundle.getBundle, and the _el suffix is what makes that method pick
 * this class for a Greek locale.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_el extends ListResourceBundle {

    /**
     * Each constant's value is the exact key string stored in contents; if a value is changed
     * without the matching row, getString on this bundle chain throws MissingResourceException for
     * that key.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    public static final String SIGNED_BY = "SIGNED_BY";
    public static final String PASSWORD = "PASSWORD";
    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    public static final String APPROVE = "APPROVE";
    public static final String REJECT = "REJECT";
    public static final String APPROVE_INSTR = "APPROVE_INSTR";
    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * The field name ends in _ERROR but its key string is NOT_SECURE_REQUEST_CS, so any code that
     * looks this text up by a literal string must use the shorter value.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    public static final String REJECT_TITLE = "REJECT_TITLE";
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    public static final String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";
    public static final String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";
    public static final String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";
    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
    public static final String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";
    public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";
    public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Each row is a key followed by its value, and row order plays no part in lookup; a key listed
     * twice would keep only the later row's value. In the instruction and result strings, {0} is
     * the document name and {1} the workflow step name, while in WF_ASSIGNMENT_FLAG_TOOLTIP {0} is
     * a count of items; some values carry <b> markup and others are plain text.
     */
    private static final Object[][] contents =
    { { WF_SIGN_FAILURE,
        "Δεν υποβάλατε την υπογραφή και την έγκρισή σας εντός του καθορισμένου χρονικού διαστήματος. Ανοίξτε εκ νέου το πλαίσιο διαλόγου και προσπαθήστε ξανά." },
      { SIGNED_BY, "Υπογραφή από:" }, { PASSWORD, "Κωδικός πρόσβασης:" },
      { SIGN_AND_APPROVE, "Υπογραφή και έγκριση" },
      { SIGN_AND_APPROVE_TITLE, "Webcenter Content - Υπογραφή και έγκριση" },
      { SIGN_AND_APPROVE_INSTR,
        "Υπογράψτε ηλεκτρονικά το έγγραφο <b>\"{0}\"</b> και εγκρίνετε το βήμα ροής εργασιών <b>\"{1}\"</b>." },
      { APPROVE_INSTR, "Εγκρίνετε το έγγραφο \"{0}\" για το βήμα ροής εργασιών \"{1}\"." },
      { NOT_SECURE_REQUEST,
        "Παρουσιάστηκε σφάλμα διαμόρφωσης. Η εγκεκριμένη σελίδα ζητήθηκε μέσω μη ασφαλούς πρωτοκόλλου." },
      { NOT_SECURE_REQUEST_CS_ERROR,
        "Παρουσιάστηκε σφάλμα διαμόρφωσης. Η σύνδεση στον server περιεχομένου διαμορφώθηκε μέσω μη ασφαλούς πρωτοκόλλου. Για να επιλύσετε αυτό το ζήτημα, επικοινωνήστε με τον διαχειριστή του συστήματός σας." },
      { APPROVE_CONFIRM_MSG, "Εγκρίνετε αυτό το έγγραφο;" },
      { REJECT_INSTR,
        "Απορρίψτε το έγγραφο <b>\"{0}\"</b> για το βήμα ροής εργασιών <b>\"{1}\"</b>." },
      { REJECT_REASON, "Αιτία απόρριψης:" }, { REJECT_TITLE, "Απόρριψη" },
      { APPROVE, "Έγκριση" }, { REJECT, "Απόρριψη" }, { APPROVE_TITLE, "Έγκριση" },
      { INVALID_PASSWORD, "Ο κωδικός πρόσβασης δεν είναι έγκυρος." },
      { WORKFLOW_APPROVE_SUCCESS, "Το έγγραφο \"{0}\" εγκρίθηκε με επιτυχία." },
      { WORKFLOW_APPROVE_ERROR,
        "Παρουσιάστηκε σφάλμα κατά την έγκριση του εγγράφου \"{0}\"." },
      { WORKFLOW_REJECT_SUCCESS, "Το έγγραφο \"{0}\" απορρίφθηκε με επιτυχία." },
      { WORKFLOW_REJECT_ERROR,
        "Παρουσιάστηκε σφάλμα κατά την απόρριψη του εγγράφου \"{0}\"." },
      { WORKFLOW_REMOVE_SUCCESS,
        "Το έγγραφο \"{0}\" αφαιρέθηκε από τη λίστα των αντιστοιχίσεων ροής εργασιών." },
      { WORKFLOW_REMOVE_ERROR,
        "Παρουσιάστηκε σφάλμα κατά την αφαίρεση του εγγράφου \"{0}\" από τη λίστα των αντιστοιχίσεων ροής εργασιών." },
      { REMOVE_FROM_ASSIGNMENTS, "Αφαίρεση από τις αντιστοιχίσεις" },
      { REMOVE_FROM_ASSIGNMENTS_INSTR,
        "Αφαιρέστε το έγγραφο <b>\"{0}\"</b> από τη λίστα των αντιστοιχίσεων ροής εργασιών" },
      { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,
        "Σημείωση: Τα έγγραφα που καταργήθηκαν από τις αναθέσεις σας, εξακολουθούν να είναι ορατά στη μη φιλτραρισμένη παράθεση." },
      { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,
        "Θέλετε να αφαιρέσετε αυτό το έγγραφο από τη λίστα των αντιστοιχίσεων ροής εργασιών;" },
      { WF_SIGN_TIMEOUT_NOTICE,
        "Σημείωση: Πρέπει να υπογράψετε και να δώσετε έγκριση εντός 2 λεπτών." },
      { WF_ASSIGNMENT_FLAG_TOOLTIP,
        "Έχετε {0} στοιχεία στη λίστα των αντιστοιχίσεων ροής εργασιών" }
    };

    /**
     * ListResourceBundle calls this on the first lookup and caches the map it builds, so later
     * changes to the returned array are not seen; the array itself is returned, not a copy.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
