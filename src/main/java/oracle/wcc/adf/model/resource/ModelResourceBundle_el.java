/*
 * Supplies the Greek text for a fixed set of message keys used by the model layer, as a
 * ListResourceBundle. Each public constant is a key whose value is its own name, and s_Contents
 * pairs each key with a translated pattern. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it when the bundle is first queried. Patterns with numbered
 * placeholders such as {0} are meant to be filled by MessageFormat after lookup.
 */
package oracle.wcc.adf.model.resource;

import java.util.ListResourceBundle;

/**
 * Through ResourceBundle.getBundle this class serves the "el" locale; keys absent here fall back
 * to the parent bundle that getBundle attaches, not to anything this class defines.
 */
public class ModelResourceBundle_el extends ListResourceBundle {

    /**
     * Every key constant equals its own name, so the string a caller passes to getString and the
     * first element of the matching s_Contents row are the same literal. Renaming a constant's
     * value without also changing the other bundles breaks lookups.
     */
    public static final String MOD_BATCH_ERROR_MESSAGE =
        "MOD_BATCH_ERROR_MESSAGE";
    public static final String MOD_BATCH_UNKNOWN_ERROR =
        "MOD_BATCH_UNKNOWN_ERROR";
    /**
     * Each operation has a SINGULAR and a PLURAL key and the caller picks one. The singular
     * patterns put {0} before a colon, while the plural patterns begin with {0} followed by text,
     * so the argument passed in differs between the two.
     */
    public static final String MOD_BATCH_SUCCESS_DELETE_SINGULAR =
        "MOD_BATCH_SUCCESS_DELETE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_DELETE_PLURAL =
        "MOD_BATCH_SUCCESS_DELETE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_COPY_SINGULAR =
        "MOD_BATCH_SUCCESS_COPY_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_COPY_PLURAL =
        "MOD_BATCH_SUCCESS_COPY_PLURAL";
    public static final String MOD_BATCH_SUCCESS_MOVE_SINGULAR =
        "MOD_BATCH_SUCCESS_MOVE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_MOVE_PLURAL =
        "MOD_BATCH_SUCCESS_MOVE_PLURAL";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR =
        "MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR";
    public static final String MOD_BATCH_SUCCESS_PROPAGATE_PLURAL =
        "MOD_BATCH_SUCCESS_PROPAGATE_PLURAL";

    /**
     * Takes two arguments. For example, formatting with "Q1" and "5" yields the Greek label
     * followed by "Q1" in double quotes, then a colon and "5".
     */
    public static final String SAVED_SEARCH_X = "SAVED_SEARCH_X";

    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_DATE = "SORT_BY_DATE";

    public static final String SORT_BY_DWFNAME = "SORT_BY_DWFNAME";

    public static final String MOD_FIELD_DORIGINALNAME =
        "MOD_FIELD_DORIGINALNAME";
    public static final String MOD_FIELD_DDOCNAME = "MOD_FIELD_DDOCNAME";

    public static final String MOD_YOU_MUST_ENTER_A_VALUE =
        "MOD_YOU_MUST_ENTER_A_VALUE";
    public static final String MOD_YOU_MUST_SELECT_THE_CHECKBOX =
        "MOD_YOU_MUST_SELECT_THE_CHECKBOX";
    public static final String MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE =
        "MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE";

    public static final String MOD_VALIDATION_ERROR_ON_DATE_VALUES =
        "MOD_VALIDATION_ERROR_ON_DATE_VALUES";
    public static final String MOD_VALIDATION_ERROR_ON_INTEGER_VALUES =
        "MOD_VALIDATION_ERROR_ON_INTEGER_VALUES";

    public static final String MOD_OPERATOR_EQUALS = "MOD_OPERATOR_EQUALS";
    public static final String MOD_OPERATOR_BETWEEN = "MOD_OPERATOR_BETWEEN";

    public static final String MOD_FORM_TYPE_UPLOAD_DISPLAYNAME =
        "MOD_FORM_TYPE_UPLOAD_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME =
        "MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME =
        "MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME";
    /**
     * This key and the UPDATE variant after it map to identical text in s_Contents, as do the two
     * signature-properties keys.
     */
    public static final String MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
        "MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME =
        "MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME";

    public static final String MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME =
        "MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME =
        "MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME";
    public static final String MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME =
        "MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME";

    public static final String MOD_ROLE_AUTHENTICATED_DESCRIPTION =
        "MOD_ROLE_AUTHENTICATED_DESCRIPTION";
    public static final String MOD_ROLE_GUEST_DESCRIPTION =
        "MOD_ROLE_GUEST_DESCRIPTION";

    public static final String EMAIL_ASSETS_SUBJECT = "EMAIL_ASSETS_SUBJECT";

    public static final String FOLDER_ROOT_LABEL = "FOLDER_ROOT_LABEL";

    /**
     * Each row is {key, value}. ListResourceBundle rejects a null key or value with a
     * NullPointerException when it builds its lookup, and a repeated key keeps only one of its
     * values. Values go through MessageFormat unchanged. A single quote would start a quoted
     * section there, and none appears here; the escaped double quotes are plain characters. For
     * example, "{0}: {1}" with "doc1" and "locked" gives "doc1: locked".
     */
    private static final Object[][] s_Contents =
    { { MOD_BATCH_ERROR_MESSAGE, "{0}: {1}" },
        { MOD_BATCH_UNKNOWN_ERROR, "Άγνωστο σφάλμα ({0})" },
        { MOD_BATCH_SUCCESS_DELETE_SINGULAR, "{0}: Διαγράφηκε." },
        { MOD_BATCH_SUCCESS_DELETE_PLURAL, "{0} στοιχεία διαγράφηκαν." },
        { MOD_BATCH_SUCCESS_COPY_SINGULAR, "{0}: Αντιγράφηκαν." },
        { MOD_BATCH_SUCCESS_COPY_PLURAL, "{0} στοιχεία αντιγράφηκαν." },
        { MOD_BATCH_SUCCESS_MOVE_SINGULAR, "{0}: Μετακινήθηκε." },
        { MOD_BATCH_SUCCESS_MOVE_PLURAL, "{0} στοιχεία μετακινήθηκαν." },
        { MOD_BATCH_SUCCESS_PROPAGATE_SINGULAR,
          "{0}: Έγινε αναπαραγωγή μεταδεδομένων." },
        { MOD_BATCH_SUCCESS_PROPAGATE_PLURAL,
          "Τα μεταδεδομένα αναπαράχθηκαν σε {0} στοιχεία." },
        { SAVED_SEARCH_X, "Αποθηκευμένη αναζήτηση \"{0}\": {1}" },
        { SORT_BY_NAME, "Όνομα" }, { SORT_BY_DATE, "Ημερομηνία" },
        { SORT_BY_DWFNAME, "Όνομα ροής εργασιών" },
        { MOD_FIELD_DORIGINALNAME, "Όνομα" },
        { MOD_FIELD_DDOCNAME, "Αναγνωριστικό εγγράφου" },
        { MOD_YOU_MUST_ENTER_A_VALUE, "Πρέπει να δώσετε μια τιμή." },
        { MOD_YOU_MUST_SELECT_THE_CHECKBOX,
          "Πρέπει να επιλέξετε το πλαίσιο επιλογής." },
        { MOD_YOU_MUST_ENTER_A_VALUE_TO_PROPAGATE,
          "Πρέπει να καταχωρίσετε μια τιμή γι αναπαραγωγή." },
        { MOD_VALIDATION_ERROR_ON_DATE_VALUES,
          "Η δεύτερη ημερομηνία πρέπει να είναι μεταγενέστερη της πρώτης ημερομηνίας." },
        { MOD_VALIDATION_ERROR_ON_INTEGER_VALUES,
          "Η δεύτερη τιμή πρέπει να είναι μεγαλύτερη από ή ίση με την πρώτη τιμή." },
        { MOD_OPERATOR_EQUALS, "Ισούται με" }, { MOD_OPERATOR_BETWEEN, "Μεταξύ" },
        { MOD_FORM_TYPE_UPLOAD_DISPLAYNAME,
          "Αποστολή εγγράφου με τη χρήση του προφίλ \"{0}\"" },
        { MOD_FORM_TYPE_UPLOAD_SIMILAR_DISPLAYNAME,
          "Αποστολή εγγράφου παρόμοιου με το \"{0}\"" },
        { MOD_FORM_TYPE_CHECK_IN_DISPLAYNAME,
          "Εισαγωγή νέας αναθεώρησης του \"{0}\"" },
        { MOD_FORM_TYPE_DISPLAY_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
          "Προεπιλεγμένες τιμές για \"{0}\"" },
        { MOD_FORM_TYPE_UPDATE_FOLDER_METADATA_DEFAULTS_DISPLAYNAME,
          "Προεπιλεγμένες τιμές για \"{0}\"" },
        { MOD_FORM_TYPE_PROPAGATE_METADATA_DISPLAYNAME,
          "Αναπαραγωγή μεταδεδομένων με έναρξη στις \"{0}\"" },
        { MOD_FORM_TYPE_DISPLAY_SIGNATURE_PROPERTIES_DISPLAYNAME,
          "Ιδιότητες ηλεκτρονικής υπογραφής" },
        { MOD_FORM_TYPE_UPDATE_SIGNATURE_PROPERTIES_DISPLAYNAME,
          "Ιδιότητες ηλεκτρονικής υπογραφής" },
        { MOD_ROLE_AUTHENTICATED_DESCRIPTION,
          "Ρόλος εξουσιοδοτημένου χρήστη" },
        { MOD_ROLE_GUEST_DESCRIPTION, "Ρόλος χρήστη Guest" },
        { EMAIL_ASSETS_SUBJECT, "Δεσμοί απόδοσης εγγράφου" },
        { FOLDER_ROOT_LABEL, "Ριζικός κατάλογος" } };


    /**
     * The same static array is returned on every call rather than a copy. ListResourceBundle reads
     * it to fill its lookup table.
     */
    protected Object[][] getContents() {
        return s_Contents;
    }

}
