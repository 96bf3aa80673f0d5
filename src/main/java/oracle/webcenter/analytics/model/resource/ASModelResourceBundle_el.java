/*
 * Supplies the Greek-locale texts for the Analytics service's messages through the standard Java
 * resource-bundle lookup. Each message has a base key holding the display text, which may contain
 * numbered placeholders such as {0} for the caller to fill. Most messages also have sibling keys
 * formed by appending .MSGID, .CAUSE, .ACTION and .TYPE, but the two WARNING entries carry only
 * the text, .MSGID and .TYPE. The public String constants repeat every key, with the dot written
 * as an underscore in the constant's name, so DEFAULT_EXCEPTION_MSGID names the key
 * "DEFAULT_EXCEPTION.MSGID", whose value is "WCS-63001". A further entry maps a logging bundle
 * class name to "true" and is matched by the
 * ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE constant.
 */
package oracle.webcenter.analytics.model.resource;

import java.util.ListResourceBundle;

// Greek (el) message resources for the Analytics service model.
public class ASModelResourceBundle_el extends ListResourceBundle
{

    /**
     * ListResourceBundle calls this once per bundle instance, on the first lookup, and copies
     * every key/value pair into its own internal map. A null key or value in any row makes that
     * load fail with a NullPointerException. If a key appears twice, the later row silently
     * replaces the earlier one. A key that is absent here is looked up in the parent bundle, and
     * if no bundle in the chain has it, getString throws MissingResourceException. For example,
     * getString(INVALID_NAME_EXCEPTION_DEFAULT_MSG) returns the Greek pattern with {0} still
     * unfilled.
     */
    public Object[][] getContents()
    {
         // Returns the shared static array itself rather than building a new one per call. Because
         // the bundle keeps its own map after the first load, edits made to this array after a
         // bundle instance has been loaded do not appear in that instance's lookups. The constants
         // below must match the keys in this array character for character, or a lookup by
         // constant misses and falls through to the parent bundle.
         return contents;
    }
    
    //
    //Here are the message ids 63001 to 63023
    //
    static Object[][] contents = {
       { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
           "true" },



       //Service information
       { "ANALYTICS_SERVICE_NAME", "Υπηρεσία Analytics" },
       { "ANALYTICS_SERVICE_DESCRIPTION", "Υπηρεσία αναφορών Analytics" },
       { "ANALYTICS_RESOURCE", "Αναφορά" },

       //Default Exception (0)
       { "DEFAULT_EXCEPTION", "Παρουσιάστηκε μη αναμενόμενο σφάλμα."},
       { "DEFAULT_EXCEPTION.MSGID", "WCS-63001" },
       { "DEFAULT_EXCEPTION.CAUSE", "An unexpected error occurred."},
       { "DEFAULT_EXCEPTION.ACTION", "Contact Oracle Support Services." },
       { "DEFAULT_EXCEPTION.TYPE", "INCIDENT_ERROR"},

       //DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG (1)
       { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG", "Υπάρχει ήδη αντικείμενο με τύπο {0} και με αυτό το αναγνωριστικό ({1})."},
       { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63002" },
       { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "An attempt was made to create an object with an id that is already in use."},
       { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a unique id."},
       { "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

       //INVALID_NAME_EXCEPTION_DEFAULT_MSG (2)
       { "INVALID_NAME_EXCEPTION_DEFAULT_MSG", "Το όνομα ({0}) δεν είναι έγκυρο."},
       { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63003" },
       { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified name is not valid."},
       { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid name."},
       { "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

       //OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG (3)
       { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG", "Το αντικείμενο έχει αλλάξει από άλλο χρήστη."},
       { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63004" },
       { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE", "The object has been changed by another user."},
       { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION", "Reload the object and try the operation again."},
       { "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

       //OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG (4)
       { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG", "Δεν ήταν δυνατή η εύρεση αντικειμένου τύπου {0} με αναγνωριστικό={1}."},
       { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID", "WCS-63005" },
       { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE", "The specified object could not be found. This may be due to the object being deleted by another user."},
       { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION", "Specify a valid id."},
       { "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE", "ERROR"},

	   //IMMUTABLE_OBJECT_DEFAULT_MSG (5)
       { "IMMUTABLE_OBJECT_DEFAULT_MSG", "Το αντικείμενο ({0}) είναι αμετάβλητο."},
       { "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID", "WCS-63006" },
       { "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE", "An attempt to change this object was made, but this object is currently immutable."},
       { "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION", "Retrieve mutable object to make changes."},
       { "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE", "ERROR"},

	   //INVALID_MDS_NAME (6)
       { "INVALID_MDS_NAME", "Το {0} δεν είναι αποδεκτό όνομα αναφοράς στο MDS."},
       { "INVALID_MDS_NAME.MSGID", "WCS-63007" },
       { "INVALID_MDS_NAME.CAUSE", "The name is not a valid MDS reference name."},
       { "INVALID_MDS_NAME.ACTION", "Contact Oracle Support Services."},
       { "INVALID_MDS_NAME.TYPE", "INCIDENT_ERROR"},

	   //MDS_UNSUPPORTED_UPDATE (7)
       { "MDS_UNSUPPORTED_UPDATE", "Η περίοδος λειτουργίας MDS δεν υποστηρίζει ενημερώσεις."},
       { "MDS_UNSUPPORTED_UPDATE.MSGID", "WCS-63008" },
       { "MDS_UNSUPPORTED_UPDATE.CAUSE", "MDS was not configured correctly to support updates."},
       { "MDS_UNSUPPORTED_UPDATE.ACTION", "Configure the MDS store to support updates."},
       { "MDS_UNSUPPORTED_UPDATE.TYPE", "ERROR"},

	   //MDS_IO_EXCEPTION (8)
       { "MDS_IO_EXCEPTION", "Παρουσιάστηκε σφάλμα Ε/Ε κατά την πρόσβαση σε μεταδεδομένα."},
       { "MDS_IO_EXCEPTION.MSGID", "WCS-63009" },
       { "MDS_IO_EXCEPTION.CAUSE", "An IO error occurred in MDS."},
       { "MDS_IO_EXCEPTION.ACTION", "See the log for more details on the specific IO error to correct the problem."},
       { "MDS_IO_EXCEPTION.TYPE", "ERROR"},

	   //VALIDATION_EXCEPTION (9)
       { "VALIDATION_EXCEPTION", "Το αντικείμενο δεν είναι έγκυρο."},
       { "VALIDATION_EXCEPTION.MSGID", "WCS-63010" },
       { "VALIDATION_EXCEPTION.CAUSE", "The metadata for the object does not pass validation."},
       { "VALIDATION_EXCEPTION.ACTION", "Contact Oracle Support Services."},
       { "VALIDATION_EXCEPTION.TYPE", "INCIDENT_ERROR"},

	   //GET_ATTRIBUTES_FAILED (10)
       { "GET_ATTRIBUTES_FAILED", "Αποτυχία δόμησης συνόλου παραμέτρων για λίστα [{0}]."},
       { "GET_ATTRIBUTES_FAILED.MSGID", "WCS-63011" },
       { "GET_ATTRIBUTES_FAILED.CAUSE", "Failed to construct attribute set for list."},
       { "GET_ATTRIBUTES_FAILED.ACTION", "Contact Oracle Support Services."},
       { "GET_ATTRIBUTES_FAILED.TYPE", "INCIDENT_ERROR"},

	   //ADD_DATA_FLAVOR_FAILED (11)
       { "ADD_DATA_FLAVOR_FAILED", "Αποτυχία προσθήκης flavor δεδομένων σε ListTransferable. Λίστα=[{0}] DataFlavor=[{1}]"},
       { "ADD_DATA_FLAVOR_FAILED.MSGID", "WCS-63012" },
       { "ADD_DATA_FLAVOR_FAILED.CAUSE", "Failed to add data flavor to ListTransferable."},
       { "ADD_DATA_FLAVOR_FAILED.ACTION", "Contact Oracle Support Services."},
       { "ADD_DATA_FLAVOR_FAILED.TYPE", "INCIDENT_ERROR"},

		//ATTR_PREDICATE_IGNORED (12)	   
       { "ATTR_PREDICATE_IGNORED", "Το κατηγόρημα της παραμέτρου ερωτήματος {0}{1}{2} παραβλέφθηκε επειδή η στήλη δεν υπάρχει ή η λειτουργία σύγκρισης δεν υποστηρίζεται." },
       { "ATTR_PREDICATE_IGNORED.MSGID", "WCS-63013" },
       { "ATTR_PREDICATE_IGNORED.TYPE", "WARNING" },

       //MDS_DELETE_EXCEPTION (13)
       { "MDS_DELETE_EXCEPTION", "Παρουσιάστηκε σφάλμα κατά τη διαγραφή των μεταδεδομένων."},
       { "MDS_DELETE_EXCEPTION.MSGID", "WCS-63014" },
       { "MDS_DELETE_EXCEPTION.CAUSE", "An error occurred in MDS while deleting metadata."},
       { "MDS_DELETE_EXCEPTION.ACTION", "See the log for more details on the specific error to correct the problem."},
       { "MDS_DELETE_EXCEPTION.TYPE", "ERROR"},

       //DUPLICATE_COLUMN_NAME (14)
       { "DUPLICATE_COLUMN_NAME", "Υπάρχει ήδη στήλη αυτό το όνομα ({0})."},
       { "DUPLICATE_COLUMN_NAME.MSGID", "WCS-63015" },
       { "DUPLICATE_COLUMN_NAME.CAUSE", "A column was created or renamed with the name of an existing column in the list."},
       { "DUPLICATE_COLUMN_NAME.ACTION", "Καθορίστε ένα μοναδικό όνομα στήλης στη λίστα."},
       { "DUPLICATE_COLUMN_NAME.TYPE", "ERROR"},

       //DUPLICATE_LIST_NAME (15)
       { "DUPLICATE_LIST_NAME", "Υπάρχει ήδη λίστα αυτό το όνομα ({0})."},
       { "DUPLICATE_LIST_NAME.MSGID", "WCS-63016" },
       { "DUPLICATE_LIST_NAME.CAUSE", "A list was created or renamed with the name of an existing list."},
       { "DUPLICATE_LIST_NAME.ACTION", "Καθορίστε ένα μοναδικό όνομα λίστας."},
       { "DUPLICATE_LIST_NAME.TYPE", "ERROR"},

       //TOO_MANY_COLUMNS (16)
       { "TOO_MANY_COLUMNS", "Έχει γίνει υπέρβαση του μέγιστου αριθμού στηλών για αυτή τη λίστα."},
       { "TOO_MANY_COLUMNS.MSGID", "WCS-63017" },
       { "TOO_MANY_COLUMNS.CAUSE", "A list was created or modified with more than 30 columns."},
       { "TOO_MANY_COLUMNS.ACTION", "Do not add more than 30 columns to a list."},
       { "TOO_MANY_COLUMNS.TYPE", "ERROR"},

       //NOT_PROVISIONED_EXCEPTION (17)
       { "NOT_PROVISIONED_EXCEPTION", "Η υπηρεσία λίστας δεν παρέχεται για το πεδίο εμβέλειας {0}."},
       { "NOT_PROVISIONED_EXCEPTION.MSGID", "WCS-63019" },
       { "NOT_PROVISIONED_EXCEPTION.CAUSE", "The Lists service is not provisioned for the specified scope."},
       { "NOT_PROVISIONED_EXCEPTION.ACTION", "Provision the Lists service for the specified scope."},
       { "NOT_PROVISIONED_EXCEPTION.TYPE", "ERROR"},

       //VALUE_DATATYPE_EXCEPTION (18)
       { "VALUE_DATATYPE_EXCEPTION", "Η τιμή δεν έχει το σωστό τύπο δεδομένων. Ο αναμενόμενος τύπος δεδομένων είναι: {0}."},
       { "VALUE_DATATYPE_EXCEPTION.MSGID", "WCS-63020" },
       { "VALUE_DATATYPE_EXCEPTION.CAUSE", "The value is the wrong data type."},
       { "VALUE_DATATYPE_EXCEPTION.ACTION", "Use the value with the correct data type." },
       { "VALUE_DATATYPE_EXCEPTION.TYPE", "ERROR"},

       //REPOSITORY_NOT_AVAILABLE (19)
       { "REPOSITORY_NOT_AVAILABLE", "Ο χώρος αποθήκευσης του WebCenter δεν είναι διαθέσιμος."},
       { "REPOSITORY_NOT_AVAILABLE.MSGID", "WCS-63021" },
       { "REPOSITORY_NOT_AVAILABLE.CAUSE", "An error occurred accessing the repository."},
       { "REPOSITORY_NOT_AVAILABLE.ACTION", "Contact your system administrator. Check the log for more details." },
       { "REPOSITORY_NOT_AVAILABLE.TYPE", "ERROR"},

       //METADATA_IO_EXCEPTION (20)
       { "METADATA_IO_EXCEPTION", "Παρουσιάστηκε σφάλμα κατά την πρόσβαση στο χώρο αποθήκευσης μεταδεδομένων του WebCenter."},
       { "METADATA_IO_EXCEPTION.MSGID", "WCS-63022" },
       { "METADATA_IO_EXCEPTION.CAUSE", "An error occurred accessing the repository."},
       { "METADATA_IO_EXCEPTION.ACTION", "Contact your system administrator. Check the log for more details." },
       { "METADATA_IO_EXCEPTION.TYPE", "ERROR"},

       //IMPORT_MIGRATE_COLUMN_DATA (21)
       { "IMPORT_MIGRATE_COLUMN_DATA", "Οι τιμές της στήλης της λίστας μετατράπηκαν ή διαγράφηκαν βάσει των αλλαγών που πραγματοποιήθηκαν σε στήλη λίστας κατά την εισαγωγή: εμβέλεια={0}, λίστα={1}, στήλη={2}."},
       { "IMPORT_MIGRATE_COLUMN_DATA.MSGID", "WCS-63023" },
       { "IMPORT_MIGRATE_COLUMN_DATA.TYPE", "WARNING" },

    
    };
 
    
    /** Key of the MessageIdSuffixResourceBundle marker entry.
      */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
    //
    // Here we define the keys for the message ids 63001 to 63023
    //

    //Service information
    /**
     * {@value}
     */
    public static final String ANALYTICS_SERVICE_NAME = "ANALYTICS_SERVICE_NAME";
    /**
     * {@value}
     */
    public static final String ANALYTICS_SERVICE_DESCRIPTION = "ANALYTICS_SERVICE_DESCRIPTION";
    /**
     * {@value}
     */
    public static final String ANALYTICS_RESOURCE = "ANALYTICS_RESOURCE";

    //Default Exception (0)
    /**
     * {@value}
     */
    public static final String DEFAULT_EXCEPTION = "DEFAULT_EXCEPTION";
    /**
     * {@value}
     */
    public static final String DEFAULT_EXCEPTION_MSGID = "DEFAULT_EXCEPTION.MSGID";
    /**
     * {@value}
     */
    public static final String DEFAULT_EXCEPTION_CAUSE = "DEFAULT_EXCEPTION.CAUSE";
    /**
     * {@value}
     */
    public static final String DEFAULT_EXCEPTION_ACTION = "DEFAULT_EXCEPTION.ACTION";
    /**
     * {@value}
     */
    public static final String DEFAULT_EXCEPTION_TYPE = "DEFAULT_EXCEPTION.TYPE";

    //DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG (1)
    /**
     * {@value}
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG";
    /**
     * {@value}
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    /**
     * {@value}
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    /**
     * {@value}
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    /**
     * {@value}
     */
    public static final String DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "DUPLICATE_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

    //INVALID_NAME_EXCEPTION_DEFAULT_MSG (2)
    /**
     * {@value}
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG = "INVALID_NAME_EXCEPTION_DEFAULT_MSG";
    /**
     * {@value}
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_MSGID = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.MSGID";
    /**
     * {@value}
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_CAUSE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.CAUSE";
    /**
     * {@value}
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_ACTION = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.ACTION";
    /**
     * {@value}
     */
    public static final String INVALID_NAME_EXCEPTION_DEFAULT_MSG_TYPE = "INVALID_NAME_EXCEPTION_DEFAULT_MSG.TYPE";

    //OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG (3)
    /**
     * {@value}
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG";
    /**
     * {@value}
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.MSGID";
    /**
     * {@value}
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.CAUSE";
    /**
     * {@value}
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.ACTION";
    /**
     * {@value}
     */
    public static final String OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_CHANGED_EXCEPTION_DEFAULT_MSG.TYPE";

    //OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG (4)
    /**
     * {@value}
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG";
    /**
     * {@value}
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_MSGID = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.MSGID";
    /**
     * {@value}
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_CAUSE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.CAUSE";
    /**
     * {@value}
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_ACTION = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.ACTION";
    /**
     * {@value}
     */
    public static final String OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG_TYPE = "OBJECT_NOT_FOUND_EXCEPTION_DEFAULT_MSG.TYPE";

    // IMMUTABLE_OBJECT_DEFAULT_MSG (5)
    /**
     * {@value}
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG = "IMMUTABLE_OBJECT_DEFAULT_MSG";

    /**
     * {@value}
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_MSGID =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.MSGID";

    /**
     * {@value}
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_CAUSE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.CAUSE";

    /**
     * {@value}
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_ACTION =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.ACTION";

    /**
     * {@value}
     */
    public static final String IMMUTABLE_OBJECT_DEFAULT_MSG_TYPE =
        "IMMUTABLE_OBJECT_DEFAULT_MSG.TYPE";

    //INVALID_MDS_NAME (6)
    /**
     * {@value}
     */
    public static final String INVALID_MDS_NAME = "INVALID_MDS_NAME";
    /**
     * {@value}
     */
    public static final String INVALID_MDS_NAME_MSGID = "INVALID_MDS_NAME.MSGID";
    /**
     * {@value}
     */
    public static final String INVALID_MDS_NAME_CAUSE = "INVALID_MDS_NAME.CAUSE";
    /**
     * {@value}
     */
    public static final String INVALID_MDS_NAME_ACTION = "INVALID_MDS_NAME.ACTION";
    /**
     * {@value}
     */
    public static final String INVALID_MDS_NAME_TYPE = "INVALID_MDS_NAME.TYPE";

	//MDS_UNSUPPORTED_UPDATE (7)
    /**
     * {@value}
     */
    public static final String MDS_UNSUPPORTED_UPDATE = "MDS_UNSUPPORTED_UPDATE";
    /**
     * {@value}
     */
    public static final String MDS_UNSUPPORTED_UPDATE_MSGID = "MDS_UNSUPPORTED_UPDATE.MSGID";
    /**
     * {@value}
     */
    public static final String MDS_UNSUPPORTED_UPDATE_CAUSE = "MDS_UNSUPPORTED_UPDATE.CAUSE";
    /**
     * {@value}
     */
    public static final String MDS_UNSUPPORTED_UPDATE_ACTION = "MDS_UNSUPPORTED_UPDATE.ACTION";
    /**
     * {@value}
     */
    public static final String MDS_UNSUPPORTED_UPDATE_TYPE = "MDS_UNSUPPORTED_UPDATE.TYPE";

	//MDS_IO_EXCEPTION (8)
    /**
     * {@value}
     */
    public static final String MDS_IO_EXCEPTION = "MDS_IO_EXCEPTION";
    /**
     * {@value}
     */
    public static final String MDS_IO_EXCEPTION_MSGID = "MDS_IO_EXCEPTION.MSGID";
    /**
     * {@value}
     */
    public static final String MDS_IO_EXCEPTION_CAUSE = "MDS_IO_EXCEPTION.CAUSE";
    /**
     * {@value}
     */
    public static final String MDS_IO_EXCEPTION_ACTION = "MDS_IO_EXCEPTION.ACTION";
    /**
     * {@value}
     */
    public static final String MDS_IO_EXCEPTION_TYPE = "MDS_IO_EXCEPTION.TYPE";

	//VALIDATION_EXCEPTION (9)
    /**
     * {@value}
     */
    public static final String VALIDATION_EXCEPTION = "VALIDATION_EXCEPTION";
    /**
     * {@value}
     */
    public static final String VALIDATION_EXCEPTION_MSGID = "VALIDATION_EXCEPTION.MSGID";
    /**
     * {@value}
     */
    public static final String VALIDATION_EXCEPTION_CAUSE = "VALIDATION_EXCEPTION.CAUSE";
    /**
     * {@value}
     */
    public static final String VALIDATION_EXCEPTION_ACTION = "VALIDATION_EXCEPTION.ACTION";
    /**
     * {@value}
     */
    public static final String VALIDATION_EXCEPTION_TYPE = "VALIDATION_EXCEPTION.TYPE";

	//GET_ATTRIBUTES_FAILED (10)
    /**
     * {@value}
     */
    public static final String GET_ATTRIBUTES_FAILED = "GET_ATTRIBUTES_FAILED";
    /**
     * {@value}
     */
    public static final String GET_ATTRIBUTES_FAILED_MSGID = "GET_ATTRIBUTES_FAILED.MSGID";
    /**
     * {@value}
     */
    public static final String GET_ATTRIBUTES_FAILED_CAUSE = "GET_ATTRIBUTES_FAILED.CAUSE";
    /**
     * {@value}
     */
    public static final String GET_ATTRIBUTES_FAILED_ACTION = "GET_ATTRIBUTES_FAILED.ACTION";
    /**
     * {@value}
     */
    public static final String GET_ATTRIBUTES_FAILED_TYPE = "GET_ATTRIBUTES_FAILED.TYPE";

	//ADD_DATA_FLAVOR_FAILED (11)
    /**
     * {@value}
     */
    public static final String ADD_DATA_FLAVOR_FAILED = "ADD_DATA_FLAVOR_FAILED";
    /**
     * {@value}
     */
    public static final String ADD_DATA_FLAVOR_FAILED_MSGID = "ADD_DATA_FLAVOR_FAILED.MSGID";
    /**
     * {@value}
     */
    public static final String ADD_DATA_FLAVOR_FAILED_CAUSE = "ADD_DATA_FLAVOR_FAILED.CAUSE";
    /**
     * {@value}
     */
    public static final String ADD_DATA_FLAVOR_FAILED_ACTION = "ADD_DATA_FLAVOR_FAILED.ACTION";
    /**
     * {@value}
     */
    public static final String ADD_DATA_FLAVOR_FAILED_TYPE = "ADD_DATA_FLAVOR_FAILED.TYPE";
	
	//ATTR_PREDICATE_IGNORED (12)	
    /**
     * {@value}
     */
    public static final String ATTR_PREDICATE_IGNORED = "ATTR_PREDICATE_IGNORED";
    /**
     * {@value}
     */
    public static final String ATTR_PREDICATE_IGNORED_MSGID = "ATTR_PREDICATE_IGNORED.MSGID";
    /**
     * {@value}
     */
    public static final String ATTR_PREDICATE_IGNORED_TYPE = "ATTR_PREDICATE_IGNORED.TYPE";

     // MDS_DELETE_EXCEPTION (13)
    /**
     * {@value}
     */
    public static final String MDS_DELETE_EXCEPTION = "MDS_DELETE_EXCEPTION";
    /**
     * {@value}
     */
    public static final String MDS_DELETE_EXCEPTION_MSGID = "MDS_DELETE_EXCEPTION.MSGID";
    /**
     * {@value}
     */
    public static final String MDS_DELETE_EXCEPTION_CAUSE = "MDS_DELETE_EXCEPTION.CAUSE";
    /**
     * {@value}
     */
    public static final String MDS_DELETE_EXCEPTION_ACTION = "MDS_DELETE_EXCEPTION.ACTION";
    /**
     * {@value}
     */
    public static final String MDS_DELETE_EXCEPTION_TYPE = "MDS_DELETE_EXCEPTION.TYPE";

    // DUPLICATE_COLUMN_NAME (14)
    /**
     * {@value}
     */
    public static final String DUPLICATE_COLUMN_NAME = "DUPLICATE_COLUMN_NAME";
    /**
     * {@value}
     */
    public static final String DUPLICATE_COLUMN_NAME_MSGID = "DUPLICATE_COLUMN_NAME.MSGID";
    /**
     * {@value}
     */
    public static final String DUPLICATE_COLUMN_NAME_CAUSE = "DUPLICATE_COLUMN_NAME.CAUSE";
    /**
     * {@value}
     */
    public static final String DUPLICATE_COLUMN_NAME_ACTION = "DUPLICATE_COLUMN_NAME.ACTION";
    /**
     * {@value}
     */
    public static final String DUPLICATE_COLUMN_NAME_TYPE = "DUPLICATE_COLUMN_NAME.TYPE";

    // DUPLICATE_LIST_NAME (15)
    /**
     * {@value}
     */
    public static final String DUPLICATE_LIST_NAME = "DUPLICATE_LIST_NAME";
    /**
     * {@value}
     */
    public static final String DUPLICATE_LIST_NAME_MSGID = "DUPLICATE_LIST_NAME.MSGID";
    /**
     * {@value}
     */
    public static final String DUPLICATE_LIST_NAME_CAUSE = "DUPLICATE_LIST_NAME.CAUSE";
    /**
     * {@value}
     */
    public static final String DUPLICATE_LIST_NAME_ACTION = "DUPLICATE_LIST_NAME.ACTION";
    /**
     * {@value}
     */
    public static final String DUPLICATE_LIST_NAME_TYPE = "DUPLICATE_LIST_NAME.TYPE";

    // TOO_MANY_COLUMNS (16)
    /**
     * {@value}
     */
    public static final String TOO_MANY_COLUMNS = "TOO_MANY_COLUMNS";
    /**
     * {@value}
     */
    public static final String TOO_MANY_COLUMNS_MSGID = "TOO_MANY_COLUMNS.MSGID";
    /**
     * {@value}
     */
    public static final String TOO_MANY_COLUMNS_CAUSE = "TOO_MANY_COLUMNS.CAUSE";
    /**
     * {@value}
     */
    public static final String TOO_MANY_COLUMNS_ACTION = "TOO_MANY_COLUMNS.ACTION";
    /**
     * {@value}
     */
    public static final String TOO_MANY_COLUMNS_TYPE = "TOO_MANY_COLUMNS.TYPE";

       // NOT_PROVISIONED_EXCEPTION (17)
    /**
     * {@value}
     */
    public static final String NOT_PROVISIONED_EXCEPTION = "NOT_PROVISIONED_EXCEPTION";
    /**
     * {@value}
     */
    public static final String NOT_PROVISIONED_EXCEPTION_MSGID =
        "NOT_PROVISIONED_EXCEPTION.MSGID";
    /**
     * {@value}
     */
    public static final String NOT_PROVISIONED_EXCEPTION_CAUSE =
                                                      "NOT_PROVISIONED_EXCEPTION.CAUSE";
    /**
     * {@value}
     */
    public static final String NOT_PROVISIONED_EXCEPTION_ACTION =
        "NOT_PROVISIONED_EXCEPTION.ACTION";
    /**
     * {@value}
     */
    public static final String NOT_PROVISIONED_EXCEPTION_TYPE =
        "NOT_PROVISIONED_EXCEPTION.TYPE";

    // VALUE_DATATYPE_EXCEPTION (18)
    /**
     * {@value}
     */
    public static final String VALUE_DATATYPE_EXCEPTION = "VALUE_DATATYPE_EXCEPTION";
    /**
     * {@value}
     */
    public static final String VALUE_DATATYPE_EXCEPTION_MSGID =
        "VALUE_DATATYPE_EXCEPTION.MSGID";
    /**
     * {@value}
     */
    public static final String VALUE_DATATYPE_EXCEPTION_CAUSE =
                                                      "VALUE_DATATYPE_EXCEPTION.CAUSE";
    /**
     * {@value}
     */
    public static final String VALUE_DATATYPE_EXCEPTION_ACTION =
        "VALUE_DATATYPE_EXCEPTION.ACTION";
    /**
     * {@value}
     */
    public static final String VALUE_DATATYPE_EXCEPTION_TYPE =
        "VALUE_DATATYPE_EXCEPTION.TYPE";

    // REPOSITORY_NOT_AVAILABLE (19)
    /**
     * {@value}
     */
    public static final String REPOSITORY_NOT_AVAILABLE =
                                                     "REPOSITORY_NOT_AVAILABLE";
    /**
     * {@value}
     */
    public static final String REPOSITORY_NOT_AVAILABLE_MSGID =
        "REPOSITORY_NOT_AVAILABLE.MSGID";
    /**
     * {@value}
     */
    public static final String REPOSITORY_NOT_AVAILABLE_CAUSE =
                                                      "REPOSITORY_NOT_AVAILABLE.CAUSE";
    /**
     * {@value}
     */
    public static final String REPOSITORY_NOT_AVAILABLE_ACTION =
        "REPOSITORY_NOT_AVAILABLE.ACTION";
    /**
     * {@value}
     */
    public static final String REPOSITORY_NOT_AVAILABLE_TYPE =
        "REPOSITORY_NOT_AVAILABLE.TYPE";

    // METADATA_IO_EXCEPTION (20)
    /**
     * {@value}
     */
    public static final String METADATA_IO_EXCEPTION = "METADATA_IO_EXCEPTION";
    /**
     * {@value}
     */
    public static final String METADATA_IO_EXCEPTION_MSGID =
        "METADATA_IO_EXCEPTION.MSGID";
    /**
     * {@value}
     */
    public static final String METADATA_IO_EXCEPTION_CAUSE =
        "METADATA_IO_EXCEPTION.CAUSE";
    /**
     * {@value}
     */
    public static final String METADATA_IO_EXCEPTION_ACTION =
        "METADATA_IO_EXCEPTION.ACTION";
    /**
     * {@value}
     */
    public static final String METADATA_IO_EXCEPTION_TYPE =
        "METADATA_IO_EXCEPTION.TYPE";

    //IMPORT_MIGRATE_COLUMN_DATA (21)
       /**
     * {@value}
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA = "IMPORT_MIGRATE_COLUMN_DATA";
    /**
     * {@value}
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_MSGID =
        "IMPORT_MIGRATE_COLUMN_DATA.MSGID";
    /**
     * {@value}
     */
    public static final String IMPORT_MIGRATE_COLUMN_DATA_TYPE =
        "IMPORT_MIGRATE_COLUMN_DATA.TYPE";

}
