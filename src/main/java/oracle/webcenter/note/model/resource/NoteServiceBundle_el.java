/*
 * Supplies the Greek-language texts of the note service as a ListResourceBundle. The texts sit in
 * a static table of key/value pairs that reaches the Java bundle machinery through getContents,
 * and a matching set of String constants names every key. ResourceBundle.getBundle picks this
 * class for locales whose language is "el" by adding that suffix to the base bundle name, and it
 * serves keys not found here from the parent bundles. Most keys come in groups of five: a base
 * message plus its .MSGID, .CAUSE, .ACTION and .TYPE companions, so one key prefix yields both the
 * localized text and its error metadata. The rest are display names and descriptions of timing and
 * counting metrics.
 */
package oracle.webcenter.note.model.resource;

import java.util.ListResourceBundle;

/**
 * The bundle loader creates instances through the implicit public no-argument constructor.
 * ListResourceBundle builds its lookup table from getContents on first access and answers
 * handleGetObject and getKeys from that table.
 */
public class NoteServiceBundle_el extends ListResourceBundle {
    /**
     * Returns the shared static array itself, so every instance reads the same pairs. Each inner
     * array must be exactly {String key, Object value}: ListResourceBundle casts element 0 to
     * String and throws NullPointerException if a key or value is null.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must be unique, because the lookup table keeps one value per key and a repeated key
     * would quietly replace the earlier value. The trailing comma after the last pair is legal in
     * a Java array initializer, so new pairs can be added below it without editing the line above.
     * Only the base message texts and display texts are Greek. The .CAUSE and .ACTION values are
     * English, and the .MSGID and .TYPE values are codes.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"NOTE_SERVICE.NAME","Σύνδεση σε υπηρεσία σημείωσης"},
        {"NOTE_SERVICE.DESCRIPTION","Παρέχει πρόσβαση στην υπηρεσία σημείωσης με τη μορφή μιας σύνδεσης που μπορεί να διαχειριστεί η αρχιτεκτονική συνδέσεων"},
        {"NOTE_NAME","Σημείωση"},
        {"NOTES_NAME","Σημειώσεις"},
        {"NOTES_DESCRIPTION","Υπηρεσία σημειώσεων του Oracle WebCenter"},
        {"NOTES_TITLE","Σημειώσεις WebCenter"},
        {"NOTE_DEFAULT_TITLE","Σημείωση τίτλου"},
        {"NOTE_DEFAULT_TEXT","Σημείωση κειμένου"},
        {"CREATENOTE.DEFAULTNAME","Νέα σημείωση"},
        {"DEFAULT_EXCEPTION", "Παρουσιάστηκε μη αναμενόμενο σφάλμα."},
        {"DEFAULT_EXCEPTION.MSGID","WCS-37001"},
        {"DEFAULT_EXCEPTION.CAUSE","An unexpected error occurred."},
        {"DEFAULT_EXCEPTION.ACTION","Contact Oracle Support Services."},
        {"DEFAULT_EXCEPTION.TYPE","INCIDENT_ERROR"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Υπάρχει ήδη αντικείμενο με τύπο {0} και αναγνωριστικό ({1})."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37002"},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","An attempt was made to create an object with an existing ID."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Use a unique ID to Create the object."},
        {"DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG", "Μη αποδεκτή ρύθμιση"},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37003"},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE","Either the configuration does not exist or the MDS instance is not specified."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid configuration with a MDS instance."},
        {"CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Το όνομα ({0}) δεν είναι αποδεκτό."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37004"},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE","The name specified was not valid."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid name."},
        {"INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Το αντικείμενο έχει τροποποιηθεί από άλλον χρήστη."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37006"},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE","The object has been changed by another user."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION","Refresh the object and try again."},
        {"OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE","WARNING"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Δεν είναι δυνατή η εύρεση του αντικειμένου με τύπο {0} και αναγνωριστικό {1}."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID","WCS-37007"},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE","The ID is invalid."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION","Specify a valid object ID."},
        {"OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE","ERROR"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG","Το αντικείμενο ({0}) είναι αμετάβλητο."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID","WCS-37008"},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE","An attempt to change this object was made but this object is currently immutable."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION","Either update object to allow changes or perform this operation on another object."},
        {"IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE","ERROR"},
        {"INVALID_METHOD_NAME","Η μέθοδος {1} στην κλάση {0} δεν είναι αποδεκτή."},
        {"INVALID_METHOD_NAME.MSGID","WCS-37009"},
        {"INVALID_METHOD_NAME.CAUSE","The specified class.method does not exist or is invalid."},
        {"INVALID_METHOD_NAME.ACTION","Check underlying method/property specification."},
        {"INVALID_METHOD_NAME.TYPE","ERROR"},
        {"INVALID_MDS_NAME", "Το {0} δεν είναι αποδεκτό όνομα αναφοράς στο MDS."},
        {"INVALID_MDS_NAME.MSGID","WCS-37010"},
        {"INVALID_MDS_NAME.CAUSE","The name specified is not a valid MDS reference name."},
        {"INVALID_MDS_NAME.ACTION","Correct the name to a valid reference."},
        {"INVALID_MDS_NAME.TYPE","INCIDENT_ERROR"},
        {"EMTIMER.NOTE","Συνολικός χρόνος επεξεργασίας για τις λειτουργίες σημείωσης."},
        {"EMTIMER.CREATENOTE","Συνολικός χρόνος που απαιτείται για τη δημιουργία σημείωσης στο επίπεδο προβολής."},
        {"EMTIMER.UPDATENOTE","Συνολικός χρόνος που απαιτείται για την ενημέρωση σημείωσης στο επίπεδο προβολής."},
        {"EMTIMER.DELETENOTE","Συνολικός χρόνος που απαιτείται για τη διαγραφή μίας ή περισσότερων σημειώσεων στο επίπεδο προβολής."},
        {"EMTIMER.SEARCHNOTE","Συνολικός χρόνος που απαιτείται για την εκτέλεση αναζητήσεων σημείωσης."},
        {"EMTIMER.MODELFINDNOTEBYID","Συνολικός χρόνος που απαιτείται για την εύρεση σημείωσης βάσει αναγνωριστικού στο επίπεδο μοντέλου"},
        {"EMTIMER.MODELFINDALLNOTES","Συνολικός χρόνος που απαιτείται για την εύρεση όλων των σημειώσεων στο επίπεδο μοντέλου."},
        {"EMTIMER.MODELDELETENOTE","Συνολικός χρόνος που απαιτείται για τη διαγραφή σημείωσης στο επίπεδο μοντέλου."},
        {"EMTIMER.MODELSAVECHANGES","Συνολικός χρόνος που απαιτείται για την αποθήκευση αλλαγών σημείωσης στο επίπεδο μοντέλου."},
        {"EMTIMER.MODELDISCARDCHANGES","Συνολικός χρόνος που απαιτείται για την απόρριψη αλλαγών σημείωσης στο επίπεδο μοντέλου."},
        {"EMTIMER.MODELCREATENOTE","Συνολικός χρόνος που απαιτείται για τη δημιουργία σημείωσης στο επίπεδο μοντέλου."},
        {"EMTIMER.DATASAVECHANGES","Συνολικός χρόνος που απαιτείται για την αποθήκευση αλλαγών δεδομένων σημείωσης στο επίπεδο μόνιμης αποθήκευσης."},
        {"EM.SUCCESSCOUNT","Σύνολο επιτυχών αιτήσεων στην υπηρεσία σημείωσης."},
        {"EM.STATETRACKER","Κατάσταση της τελευταίας αίτησης στην υπηρεσία σημείωσης."},
    };
        /**
         * Each constant repeats one key of contents exactly, so callers can look texts up by a
         * compile-time name. The name is the key in upper case with dots changed to underscores,
         * so "NOTE_SERVICE.NAME" becomes NOTE_SERVICE_NAME. If a key in contents is renamed but
         * its constant is not, lookups with that constant miss here and fall back to the parent
         * bundles, or throw MissingResourceException if no bundle has the key.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Name and description of the note service connection.
         */
        public static final String NOTE_SERVICE_NAME = "NOTE_SERVICE.NAME";
        public static final String NOTE_SERVICE_DESCRIPTION = "NOTE_SERVICE.DESCRIPTION";
        /**
         * Singular and plural names, description and title of the notes service. The three keys
         * that follow hold default title, text and new-note name strings.
         */
        public static final String NOTE_NAME = "NOTE_NAME";
        public static final String NOTES_NAME = "NOTES_NAME";
        public static final String NOTES_DESCRIPTION = "NOTES_DESCRIPTION";
        public static final String NOTES_TITLE = "NOTES_TITLE";
        public static final String NOTE_DEFAULT_TITLE = "NOTE_DEFAULT_TITLE";
        public static final String NOTE_DEFAULT_TEXT = "NOTE_DEFAULT_TEXT";
        public static final String CREATENOTE_DEFAULTNAME = "CREATENOTE.DEFAULTNAME";
        /**
         * First of the five-key message groups. Each suffix constant equals its base key with
         * ".MSGID", ".CAUSE", ".ACTION" or ".TYPE" appended. So a caller holding only a base key
         * can reach the message code, cause, action and severity by appending the suffix string.
         */
        public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
        /**
         * The codes run from WCS-37001 to WCS-37010 in table order, but no key here has WCS-37005.
         * A group's code therefore cannot be worked out from its position and has to be read from
         * its .MSGID entry.
         */
        public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
        public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
        public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
        /**
         * Among the .TYPE values, this group and INVALID_MDS_NAME use INCIDENT_ERROR,
         * OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG uses WARNING, and every other group uses ERROR.
         */
        public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";
        /**
         * The base text takes two arguments: {0} is the object type and {1} its identifier, shown
         * in parentheses. OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG takes the same pair in the same
         * order, without the parentheses.
         */
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG = "CONFIGURATION_EXCEPTION_DEFAULT_MSG";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_MSGID = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_CAUSE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_ACTION = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String CONFIGURATION_EXCEPTION_DEFAULT_MSG_TYPE = "CONFIGURATION_EXCEPTION_DEFAULT_MSG.TYPE";
        /**
         * The base text takes one argument, {0}, the rejected name, and shows it in parentheses.
         * IMMUTABLE_OBJECT_DEFAULT_MSG also takes a single {0}, the object.
         */
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";
        /**
         * The only message text with no placeholder, and the only group typed WARNING.
         */
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
        public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID = "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE = "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION = "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";
        public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE = "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";
        /**
         * The Greek text puts {1} before {0}. Formatting with class "Foo" as {0} and method "bar"
         * as {1} gives text that names bar first and Foo second. Callers still pass the class
         * first and the method second, whatever order the translation uses.
         */
        public static final String INVALID_METHOD_NAME = "INVALID_METHOD_NAME";
        public static final String INVALID_METHOD_NAME_MSGID = "INVALID_METHOD_NAME.MSGID";
        public static final String INVALID_METHOD_NAME_CAUSE = "INVALID_METHOD_NAME.CAUSE";
        public static final String INVALID_METHOD_NAME_ACTION = "INVALID_METHOD_NAME.ACTION";
        public static final String INVALID_METHOD_NAME_TYPE = "INVALID_METHOD_NAME.TYPE";
        /**
         * The base text takes one argument, {0}, the name that was rejected as a reference name.
         */
        public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
        public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
        public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
        public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
        public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";
        /**
         * Descriptions of timers, one for each measured note operation. CREATENOTE, UPDATENOTE and
         * DELETENOTE describe view-level times, and SEARCHNOTE describes search time without
         * naming a level. The MODEL-prefixed keys describe model-level times, and DATASAVECHANGES
         * describes saving note data at the persistence level.
         */
        public static final String EMTIMER_NOTE = "EMTIMER.NOTE";
        public static final String EMTIMER_CREATENOTE = "EMTIMER.CREATENOTE";
        public static final String EMTIMER_UPDATENOTE = "EMTIMER.UPDATENOTE";
        public static final String EMTIMER_DELETENOTE = "EMTIMER.DELETENOTE";
        public static final String EMTIMER_SEARCHNOTE = "EMTIMER.SEARCHNOTE";
        public static final String EMTIMER_MODELFINDNOTEBYID = "EMTIMER.MODELFINDNOTEBYID";
        public static final String EMTIMER_MODELFINDALLNOTES = "EMTIMER.MODELFINDALLNOTES";
        public static final String EMTIMER_MODELDELETENOTE = "EMTIMER.MODELDELETENOTE";
        public static final String EMTIMER_MODELSAVECHANGES = "EMTIMER.MODELSAVECHANGES";
        public static final String EMTIMER_MODELDISCARDCHANGES = "EMTIMER.MODELDISCARDCHANGES";
        public static final String EMTIMER_MODELCREATENOTE = "EMTIMER.MODELCREATENOTE";
        public static final String EMTIMER_DATASAVECHANGES = "EMTIMER.DATASAVECHANGES";
        /**
         * Descriptions of a counter of successful requests to the note service and of a tracker
         * holding the state of the last request. Like the timer entries, they have no .MSGID or
         * .TYPE companions.
         */
        public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
        public static final String EM_STATETRACKER = "EM.STATETRACKER";
}
