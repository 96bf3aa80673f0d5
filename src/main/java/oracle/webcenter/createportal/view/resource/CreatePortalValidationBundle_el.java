/*
 * Supplies the Greek text for portal-creation validation messages as a ListResourceBundle, picked
 * up for the "el" locale by the standard ResourceBundle suffix lookup. The ResourceBundle
 * machinery calls getContents, which returns the static contents array of key and message pairs. A
 * lookup by key then returns the matching Greek string. The public String constants repeat each
 * key so callers can name a message without typing the literal, so every constant must equal a key
 * in contents. Messages holding {0} or {1} are MessageFormat-style patterns, filled with arguments
 * after lookup.
 */
package oracle.webcenter.createportal.view.resource;

import java.util.ListResourceBundle;

/**
 * Message bundle for the application.
 * 
 */
public class CreatePortalValidationBundle_el extends ListResourceBundle {
    
    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle reads it to build its key lookup, and a null key or value in any pair
     * makes that load fail.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair, key first and message second. Adding a message means adding
     * a row here and, for callers that use constants, a matching constant below with identical
     * text.
     */
    static Object[][] contents = {
			{ "CREATE_PORTAL_DUPLICATE_NAME",
					"Υπάρχει ήδη κάποια πύλη με τη διεύθυνση τοποθεσίας {0}." },
			{ "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES",
					"Παρουσιάστηκε μη αναμενόμενο σφάλμα κατά τη λήψη πληροφοριών από τον πίνακα χρηστών" },
			{ "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME",
					"Αποτυχία επικύρωσης του ονόματος/τίτλου" },
			{
					"CREATE_PORTAL_TITLE_NULL",
					"Ο τίτλος της πύλης δεν μπορεί να έχει τιμή null." },
			{ "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED",
					"Ο τίτλος της πύλης πρέπει να αποτελείται από λιγότερους από 200 χαρακτήρες." },
			{
					"CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS",
					"Ο τίτλος είναι δεσμευμένη λέξη-κλειδί. Ένα από τα εξής: διαχείριση, δόμηση, ομάδα, ομάδες, αρχική, τελευταία, σελίδα, σελίδες, οι πύλες μου, οι χώροι μου, πύλη, πύλες, χώροι, χώρος, σύστημα, webcenter, διαχείριση webcenter, πύλη webcenter, πύλες webcenter, χώρος webcenter, χώροι webcenter." },
			{
					"CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR",
					"Το όνομα της πύλης πρέπει να περιέχει τουλάχιστον ένα γράμμα ή αριθμό." },
			{ "CREATE_PORTAL_NAME_NULL",
					"Το όνομα της πύλης δεν μπορεί να έχει τιμή null" },
			{ "CREATE_PORTAL_NAME_LENGTH_EXCEEDED",
					"Το όνομα της πύλης πρέπει να αποτελείται από λιγότερους από 200 χαρακτήρες." },
			{ "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS",
					"Το όνομα της πύλης είναι δεσμευμένη λέξη-κλειδί." },
			{ "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE",
					"Η διεύθυνση τοποθεσίας περιέχει μη έγκυρους χαρακτήρες." },
			{ "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR",
					"Το όνομα της πύλης πρέπει να περιέχει τουλάχιστον έναν αλφαριθμητικό χαρακτήρα" },
			{ "CREATE_PORTAL_ASCII_NAME",
					"Η διεύθυνση τοποθεσίας περιέχει μη λατινικούς χαρακτήρες." },
			{ "CREATE_PORTAL_DUPLICATE_TITLE",
					"Υπάρχει ήδη κάποια πύλη με τον τίτλο {0}." },
			{ "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED",
					"Οι λέξεις-κλειδιά πρέπει να αποτελούνται από λιγότερους από 4000 χαρακτήρες." },
			{ "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED",
					"Η περιγραφή πρέπει να αποτελείται από λιγότερους από 4000 χαρακτήρες." },
			{
					"CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT",
					"Δεν είναι δυνατή η ανάκτηση των δεδομένων εισόδου για το αρχείο ή το περιεχόμενο αρχείου είναι κενό" },
			{
					"CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST",
					"Δεν βρέθηκε αντιστοίχιση στο πρότυπο πύλης για την υπάρχουσα σελίδα που έχει καθοριστεί από το {0}. Επαληθεύστε ότι η σελίδα {1} είναι υπάρχουσα σελίδα στο πρότυπο πύλης." },
			{
					"CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID",
					"Το όνομα {0} δεν είναι έγκυρο όνομα σελίδας συστήματος. Στα έγκυρα ονόματα σελίδας συστήματος περιλαμβάνονται τα εξής: Ροή δραστηριοτήτων, Ανακοινώσεις, Συζητήσεις, Έγγραφα, Συμβάντα, Λίστες." },
			{ "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET",
					"Λείπει το σύμβολο [ στο {0}." },
			{ "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET",
					"Λείπει το σύμβολο ] στο {0}." }
			 };

    // Message keys
    public static final String CREATE_PORTAL_DUPLICATE_NAME = "CREATE_PORTAL_DUPLICATE_NAME";
    /**
     * Each constant's value is its own name, so a constant stays linked to its row in contents
     * only while both spellings match exactly. The APLHA keys must keep that spelling in both
     * places.
     */
    public static final String CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES = "CREATE_PORTAL_UNEXPECTED_ERROR_ACCESSING_TABLES";
    public static final String CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME = "CREATE_PORTAL_ERROR_VALIDATING_DISP_NAME";
    public static final String CREATE_PORTAL_TITLE_NULL = "CREATE_PORTAL_TITLE_NULL";
    /**
     * The limit of 200 characters is only literal text in the message, and nothing in this class
     * checks a length. Changing the limit means editing this wording too, as with the
     * 4000-character keyword and description messages.
     */
    public static final String CREATE_PORTAL_TITLE_LENGTH_EXCEEDED = "CREATE_PORTAL_TITLE_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_TITLE_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_TITLE_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_NAME_NULL = "CREATE_PORTAL_NAME_NULL";
    public static final String CREATE_PORTAL_NAME_LENGTH_EXCEEDED = "CREATE_PORTAL_NAME_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS = "CREATE_PORTAL_NAME_USES_RESERVED_KEYWORDS";
    public static final String CREATE_PORTAL_GS_PRETTY_URL_VALIDATE = "CREATE_PORTAL_GS_PRETTY_URL_VALIDATE";
    public static final String CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR = "CREATE_PORTAL_NAME_NO_APLHA_NUMERIC_CHAR";
    public static final String CREATE_PORTAL_ASCII_NAME = "CREATE_PORTAL_ASCII_NAME";
    public static final String CREATE_PORTAL_DUPLICATE_TITLE = "CREATE_PORTAL_DUPLICATE_TITLE";
    public static final String CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED = "CREATE_PORTAL_KEYWORDS_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED = "CREATE_PORTAL_DESCRIPTION_LENGTH_EXCEEDED";
    public static final String CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT = "CREATE_PORTAL_ADD_PAGE_BLANK_FILEINPUT";
    /**
     * Its message uses two arguments, {0} and {1}. Callers must pass two values, or MessageFormat
     * leaves the literal {1} in the shown text.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST = "CREATE_PORTAL_ADD_PAGE_RENAME_NOT_EXIST";
    public static final String CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID = "CREATE_PORTAL_ADD_PAGE_SYS_PAGE_NOT_VALID";
    /**
     * The two bracket keys differ only in which symbol, [ or ], the message reports as missing
     * from the value passed as {0}.
     */
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_LBRACKET";
    public static final String CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET = "CREATE_PORTAL_ADD_PAGE_MISSING_RBRACKET";

}
