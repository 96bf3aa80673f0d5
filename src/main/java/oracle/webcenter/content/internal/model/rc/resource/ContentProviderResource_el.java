/*
 * Supplies Greek (el) text for a content repository provider. It covers display names and
 * descriptions for the provider, its file and folder resource types and its parameters, plus a set
 * of coded error, warning and notification messages. The class is a ListResourceBundle, so the
 * standard ResourceBundle lookup finds it by the _el suffix for a Greek locale and reads every
 * entry through getContents. Each message sits under a base key, with sibling keys ending in
 * .MSGID and .TYPE and, for most, .CAUSE and .ACTION. The public String constants repeat every key
 * so callers can name entries without literals, and the table and constants have to be kept in
 * step by hand.
 */
package oracle.webcenter.content.internal.model.rc.resource;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own: every entry comes from the static contents table, and
 * ListResourceBundle does the key lookup, the one-time building of its lookup map and the fallback
 * to a parent bundle.
 */
public class ContentProviderResource_el extends ListResourceBundle {
    /**
     * Called by ListResourceBundle when it first needs a value; it turns the returned rows into
     * its lookup map, so a row with a null key or null value raises a NullPointerException at that
     * point, and when a key appears twice the later row wins.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element pair, key then value, and row order has no effect on lookup. Plain
     * labels come first, then the coded messages: the base key holds the Greek text shown to the
     * user, and the suffixed keys hold its ID, its severity and, where present, an English cause
     * and action. Placeholders such as {0} stay in the text for the caller to fill. A key absent
     * here and in every parent bundle makes getString throw MissingResourceException.
     */
    static Object[][] contents = {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
        { "PROVIDER_NAME" , "Χώρος αποθήκευσης περιεχομένου" },
        { "PROVIDER_DESCRIPTION", "Παρέχει περιεχόμενο από διάφορους τύπους χώρων αποθήκευσης." },
       
        { "FILE_RESOURCE_TYPE_DISPLAY_NAME", "Αρχείο χώρου αποθήκευσης περιεχομένου" },
        { "FILE_RESOURCE_TYPE_DESCRIPTION", "Ένα στοιχείο αρχείου από σύνδεση σε χώρο αποθήκευσης περιεχομένου" },
        { "FOLDER_RESOURCE_TYPE_DISPLAY_NAME", "Φάκελος χώρου αποθήκευσης περιεχομένου" },
        { "FOLDER_RESOURCE_TYPE_DESCRIPTION", "Ένα στοιχείο φακέλου από σύνδεση σε χώρο αποθήκευσης περιεχομένου" },
        { "CUSTOM_FOLDER_SHORT_LABEL", "Όλα τα έγγραφα" },
        { "CUSTOM_FOLDER_LONG_LABEL", "Όλες οι συνδέσεις σε χώρους αποθήκευσης περιεχομένου" },
        
        { "CONTENT_SERVER_REPOS_DESC", "Χώρος αποθήκευσης του Oracle Content Server" },
        { "PORTAL_REPOS_DESC", "Χώρος αποθήκευσης του Oracle Portal" },
        { "FILE_SYSTEM_REPOS_DESC", "Χώρος αποθήκευσης συστήματος αρχείων" },

        { "PROPERTY_NOT_FOUND", "Δεν βρέθηκε τιμή ιδιότητας για {0}" },

        { "TEMPLATE_VIEW_PARAM_LABEL", "Αναγνωριστικό προβολής προτύπου"},
        { "TEMPLATE_VIEW_PARAM_DESC", "Το αναγνωριστικό προβολής προτύπου εμφάνισης προς χρήση για απόδοση των αποτελεσμάτων. Αυτή η παράμετρος πρέπει να είναι ένα αναγνωριστικό προτύπου που είναι διαμορφωμένο στο πρόγραμμα διαχείρισης πόρων ιστοτόπου για έναν συγκεκριμένο τύπου περιεχομένου." },
        
        { "DATASOURCE_PARAM_LABEL", "προέλευση δεδομένων"},
        { "DATASOURCE_PARAM_DESC", "Η προέλευση δεδομένων που θα χρησιμοποιηθεί σε συνδυασμό με τον καθορισμένο datasourceType. Αυτή η παράμετρος είναι ίδια με την παράμετρο εισόδου για την προέλευση δεδομένων της ροής εργασιών που αφορά την παρουσίαση περιεχομένου." },
        { "DATASOURCE_TYPE_PARAM_LABEL", "datasourceType"},
        { "DATASOURCE_TYPE_PARAM_DESC", "Ο τύπος της προέλευσης δεδομένων του περιεχομένου. Οι έγκυρες τιμές βρίσκονται στο: oracle.webcenter.doclib.model.DocLibModelConstants. Αυτή η παράμετρος είναι ίδια με την παράμετρο εισόδου της ροής εργασιών datasourceType για την παρουσίαση περιεχομένου." },

      
        { "NO_PROVIDER"                  , "Δεν έχει οριστεί χώρος αποθήκευσης στο περιβάλλον." },
            { "NO_PROVIDER.MSGID", "WCS-35501" },
            { "NO_PROVIDER.CAUSE", "No repository was specified for this resource." },
            { "NO_PROVIDER.ACTION", "Specify a repository to use in creating the resource." },
            { "NO_PROVIDER.TYPE", "ERROR" },
        { "LOGIN_ERROR"                   , "Δεν ήταν δυνατή η σύνδεση με το χώρο αποθήκευσης περιεχομένου." },
            { "LOGIN_ERROR.MSGID", "WCS-35502" },
            { "LOGIN_ERROR.CAUSE", "There was a problem logging on to the content repository." },
            { "LOGIN_ERROR.ACTION", "Verify that the connection and credentials are defined correctly and that the repository is accessible." },
            { "LOGIN_ERROR.TYPE", "ERROR" },
        { "REPOSITORY_ERROR"              , "Παρουσιάστηκε σφάλμα κατά την πρόσβαση στο χώρο αποθήκευσης περιεχομένου." },
            { "REPOSITORY_ERROR.MSGID", "WCS-35503" },
            { "REPOSITORY_ERROR.CAUSE", "There was a problem accessing the content repository." },
            { "REPOSITORY_ERROR.ACTION", "Verify that the content repository is accessible." },
            { "REPOSITORY_ERROR.TYPE", "ERROR" },
        { "CLOSE_CONN_ERROR"              , "Παρουσιάστηκε σφάλμα κατά το κλείσιμο της σύνδεσης." },
           { "CLOSE_CONN_ERROR.MSGID", "WCS-35504" },
           { "CLOSE_CONN_ERROR.CAUSE", "Could not close the content repository connection." },
           { "CLOSE_CONN_ERROR.ACTION", "Verify that the connection is still available, and try to close it again." },
           { "CLOSE_CONN_ERROR.TYPE", "ERROR" },
        { "INVALID_ITEM_TYPE"             , "Το στοιχείο {0} δεν είναι αρχείο ή φάκελος." },
           { "INVALID_ITEM_TYPE.MSGID", "WCS-35505" },
           { "INVALID_ITEM_TYPE.CAUSE", "An item was specified that is not a file or folder." },
           { "INVALID_ITEM_TYPE.ACTION", "Specify an item that is either a file or a folder." },
           { "INVALID_ITEM_TYPE.TYPE", "ERROR" },
        { "ITEM_DOES_NOT_EXIST"             , "Το στοιχείο {0} δεν υπάρχει." },
           { "ITEM_DOES_NOT_EXIST.MSGID", "WCS-35506" },
           { "ITEM_DOES_NOT_EXIST.CAUSE", "An item was specified that does not exist." },
           { "ITEM_DOES_NOT_EXIST.ACTION", "Verify that the specified item exists." },
           { "ITEM_DOES_NOT_EXIST.TYPE", "ERROR" },
        { "UNKNOWN_CONTROL_TYPE"          , "Άγνωστος τύπος ελέγχου: {0}" },
           { "UNKNOWN_CONTROL_TYPE.MSGID", "WCS-35507" },
           { "UNKNOWN_CONTROL_TYPE.CAUSE", "An unknown control type was specified." },
           { "UNKNOWN_CONTROL_TYPE.ACTION", "Specify a known control type." },
           { "UNKNOWN_CONTROL_TYPE.TYPE", "ERROR" },
        { "NOT_DIR_CONTEXT",                "Το {0} δεν είναι όνομα για ContentDirContext." },
           { "NOT_DIR_CONTEXT.MSGID", "WCS-35508" },
           { "NOT_DIR_CONTEXT.CAUSE", "An item was specified that is not a ContentDirContext." },
           { "NOT_DIR_CONTEXT.ACTION", "Verify that the item specified is a ContentDirContext." },
           { "NOT_DIR_CONTEXT.TYPE", "ERROR" },
        { "INVALID_SEARCH_OPERATION",       "Μη αποδεκτή λειτουργία αναζήτησης: {0}" },
           { "INVALID_SEARCH_OPERATION.MSGID", "WCS-35509" },
           { "INVALID_SEARCH_OPERATION.CAUSE", "An unrecognized search operation was specified." },
           { "INVALID_SEARCH_OPERATION.ACTION", "Use only recognized search operations." },
           { "INVALID_SEARCH_OPERATION.TYPE", "ERROR" },
        { "ERROR_GENERATING_SCHEMA",        "Δεν είναι δυνατή η δημιουργία σχήματος." },
           { "ERROR_GENERATING_SCHEMA.MSGID", "WCS-35510" },
           { "ERROR_GENERATING_SCHEMA.CAUSE", "An error occurred while adding attributes to the schema." },
           { "ERROR_GENERATING_SCHEMA.ACTION", "Make sure the schema attributes are defined properly and are not already bound." },
           { "ERROR_GENERATING_SCHEMA.TYPE", "ERROR" },
        { "DATA_FLAVOR_ERROR",              "Δεν είναι δυνατή η δημιουργία DataFlavor." },
           { "DATA_FLAVOR_ERROR.MSGID", "WCS-35511" },
           { "DATA_FLAVOR_ERROR.CAUSE", "An error occurred while trying to create a DataFlavor from the given MIME type." },
           { "DATA_FLAVOR_ERROR.ACTION", "Make sure the MIME type is valid and non-null, and that any referenced classes can be loaded." },
           { "DATA_FLAVOR_ERROR.TYPE", "WARNING" },
        { "DATA_NOT_READY"                       , "Η σύνδεση με το χώρο αποθήκευσης δεν είναι έτοιμη για χρήση." },
           { "DATA_NOT_READY.MSGID", "WCS-35512" },
           { "DATA_NOT_READY.TYPE", "NOTIFICATION" },
        { "CREATE_TASKFLOWDESC_ERROR",      "Δεν ήταν δυνατή η δημιουργία της κλάσης TaskFlowDescriptor." },
           { "CREATE_TASKFLOWDESC_ERROR.MSGID", "WCS-35513" },
           { "CREATE_TASKFLOWDESC_ERROR.CAUSE", "An error occurred while trying to create a TaskFlowDescriptor object." },
           { "CREATE_TASKFLOWDESC_ERROR.ACTION", "Make sure the required classes are in the classpath." },
           { "CREATE_TASKFLOWDESC_ERROR.TYPE", "ERROR" },

        { "DESIGN_TIME_ONLY",               "Αυτή η λειτουργία είναι διαθέσιμη μόνο σε περιβάλλον σχεδιασμού." },
        { "DESIGN_TIME_ONLY.MSGID", "WCS-35514" },
        { "DESIGN_TIME_ONLY.CAUSE", "A call to a design time only feature was made from run time." },
        { "DESIGN_TIME_ONLY.ACTION", "Do not call this method from run time code." },
        { "DESIGN_TIME_ONLY.TYPE", "ERROR" },

        { "INFO_REPOSITORY_ERROR",          "Σφάλμα κατά τη λήψη πληροφοριών για την επαφή {0}. Η επαφή θα παραβλεφθεί στον κατάλογο πόρων" },
        { "INFO_REPOSITORY_ERROR.MSGID", "WCS-35515" },
        { "INFO_REPOSITORY_ERROR.TYPE", "WARNING" },

        { "NOT_AVAILABLE_AT_DT",              "Η συγκεκριμένη μέθοδος κατασκευής (factory) δεν μπορεί να χρησιμοποιηθεί κατά το χρόνο σχεδιασμού." },
        { "NOT_AVAILABLE_AT_DT.MSGID", "WCS-35516" },
        { "NOT_AVAILABLE_AT_DT.TYPE", "WARNING" },

        { "INVALID_CONTENT_URL",              "Δεν πρόκειται για έγκυρη διεύθυνση τοποθεσίας: {0}." },
        { "INVALID_CONTENT_URL.MSGID", "WCS-35517" },
        { "INVALID_CONTENT_URL.TYPE", "WARNING" },

        { "INFO_NODE_ERROR",          "Προέκυψε σφάλμα κατά την ανάκτηση των πληροφοριών για τον κόμβο με αναγνωριστικό {0}. Αυτός ο κόμβος θα αγνοηθεί στον κατάλογο πόρων." },
        { "INFO_NODE_ERROR.MSGID", "WCS-35518" },
        { "INFO_NODE_ERROR.TYPE", "WARNING" }

    };

    /**
     * Key of the first table row, whose value is the string "true"; unlike the other keys it is a
     * dotted class-style name rather than an upper-case message key. Like every constant below, it
     * is a compile-time constant, so its value is inlined into callers, which must be recompiled
     * if it changes.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Name and description of the provider as a whole, both fixed text with no placeholders.
     */
    public static final String PROVIDER_NAME = "PROVIDER_NAME";
    public static final String PROVIDER_DESCRIPTION = "PROVIDER_DESCRIPTION";
    /**
     * Display name and description for the file resource type; the folder pair that follows has
     * the same shape under FOLDER_ keys.
     */
    public static final String FILE_RESOURCE_TYPE_DISPLAY_NAME =
        "FILE_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FILE_RESOURCE_TYPE_DESCRIPTION =
        "FILE_RESOURCE_TYPE_DESCRIPTION";
    public static final String FOLDER_RESOURCE_TYPE_DISPLAY_NAME =
        "FOLDER_RESOURCE_TYPE_DISPLAY_NAME";
    public static final String FOLDER_RESOURCE_TYPE_DESCRIPTION =
        "FOLDER_RESOURCE_TYPE_DESCRIPTION";
    /**
     * Two separate labels for the custom folder, a short one and a long one, kept under distinct
     * keys so a caller can pick either.
     */
    public static final String CUSTOM_FOLDER_SHORT_LABEL =
        "CUSTOM_FOLDER_SHORT_LABEL";
    public static final String CUSTOM_FOLDER_LONG_LABEL =
        "CUSTOM_FOLDER_LONG_LABEL";
    /**
     * One description per repository kind: content server, portal and file system. Adding a kind
     * needs both a row in the table and a constant here.
     */
    public static final String CONTENT_SERVER_REPOS_DESC =
        "CONTENT_SERVER_REPOS_DESC";
    public static final String PORTAL_REPOS_DESC = "PORTAL_REPOS_DESC";
    public static final String FILE_SYSTEM_REPOS_DESC = "FILE_SYSTEM_REPOS_DESC";
    /**
     * The only plain label that takes an argument. If a caller formats it with
     * java.text.MessageFormat and passes "title", the result is the Greek text ending in "για
     * title".
     */
    public static final String PROPERTY_NOT_FOUND = "PROPERTY_NOT_FOUND";
    /**
     * Label and description of the template view parameter; the description is long free text with
     * no placeholders.
     */
    public static final String TEMPLATE_VIEW_PARAM_LABEL =
        "TEMPLATE_VIEW_PARAM_LABEL";
    public static final String TEMPLATE_VIEW_PARAM_DESC =
        "TEMPLATE_VIEW_PARAM_DESC";
    /**
     * Label and description for the datasource parameter. In the table, the type parameter's label
     * (DATASOURCE_TYPE_PARAM_LABEL) is the untranslated word datasourceType, spelled like the
     * parameter name, while its description is Greek.
     */
    public static final String DATASOURCE_PARAM_LABEL = "DATASOURCE_PARAM_LABEL";
    public static final String DATASOURCE_PARAM_DESC = "DATASOURCE_PARAM_DESC";
    public static final String DATASOURCE_TYPE_PARAM_LABEL =
        "DATASOURCE_TYPE_PARAM_LABEL";
    public static final String DATASOURCE_TYPE_PARAM_DESC =
        "DATASOURCE_TYPE_PARAM_DESC";
    /**
     * First coded message group. The base key holds the user-facing text, and the suffixed keys
     * hold ID WCS-35501, severity ERROR and the English cause and action. Constant names swap the
     * dot for an underscore, so NO_PROVIDER_MSGID has the value "NO_PROVIDER.MSGID"; the table is
     * keyed on that value, not on the constant's name.
     */
    public static final String NO_PROVIDER = "NO_PROVIDER";
    public static final String NO_PROVIDER_MSGID = "NO_PROVIDER.MSGID";
    public static final String NO_PROVIDER_CAUSE = "NO_PROVIDER.CAUSE";
    public static final String NO_PROVIDER_ACTION = "NO_PROVIDER.ACTION";
    public static final String NO_PROVIDER_TYPE = "NO_PROVIDER.TYPE";
    /**
     * IDs rise by one per group in table order, from WCS-35501 at NO_PROVIDER and WCS-35502 here
     * up to WCS-35518 at INFO_NODE_ERROR, and no ID is used twice.
     */
    public static final String LOGIN_ERROR = "LOGIN_ERROR";
    public static final String LOGIN_ERROR_MSGID = "LOGIN_ERROR.MSGID";
    public static final String LOGIN_ERROR_CAUSE = "LOGIN_ERROR.CAUSE";
    public static final String LOGIN_ERROR_ACTION = "LOGIN_ERROR.ACTION";
    public static final String LOGIN_ERROR_TYPE = "LOGIN_ERROR.TYPE";
    /**
     * The repository access group (WCS-35503) and the connection close group after it (WCS-35504)
     * both carry the full set of four suffixed keys, each with severity ERROR.
     */
    public static final String REPOSITORY_ERROR = "REPOSITORY_ERROR";
    public static final String REPOSITORY_ERROR_MSGID =
        "REPOSITORY_ERROR.MSGID";
    public static final String REPOSITORY_ERROR_CAUSE =
        "REPOSITORY_ERROR.CAUSE";
    public static final String REPOSITORY_ERROR_ACTION =
        "REPOSITORY_ERROR.ACTION";
    public static final String REPOSITORY_ERROR_TYPE = "REPOSITORY_ERROR.TYPE";
    public static final String CLOSE_CONN_ERROR = "CLOSE_CONN_ERROR";
    public static final String CLOSE_CONN_ERROR_MSGID =
        "CLOSE_CONN_ERROR.MSGID";
    public static final String CLOSE_CONN_ERROR_CAUSE =
        "CLOSE_CONN_ERROR.CAUSE";
    public static final String CLOSE_CONN_ERROR_ACTION =
        "CLOSE_CONN_ERROR.ACTION";
    public static final String CLOSE_CONN_ERROR_TYPE =
        "CLOSE_CONN_ERROR.TYPE";
    /**
     * INVALID_ITEM_TYPE and the ITEM_DOES_NOT_EXIST group below it both put the item in {0}, so a
     * caller passes one argument to fill it; their cause and action rows take none.
     */
    public static final String INVALID_ITEM_TYPE = "INVALID_ITEM_TYPE";
    public static final String INVALID_ITEM_TYPE_MSGID =
        "INVALID_ITEM_TYPE.MSGID";
    public static final String INVALID_ITEM_TYPE_CAUSE =
        "INVALID_ITEM_TYPE.CAUSE";
    public static final String INVALID_ITEM_TYPE_ACTION =
        "INVALID_ITEM_TYPE.ACTION";
    public static final String INVALID_ITEM_TYPE_TYPE =
        "INVALID_ITEM_TYPE.TYPE";
    public static final String ITEM_DOES_NOT_EXIST = "ITEM_DOES_NOT_EXIST";
    public static final String ITEM_DOES_NOT_EXIST_MSGID =
        "ITEM_DOES_NOT_EXIST.MSGID";
    public static final String ITEM_DOES_NOT_EXIST_CAUSE =
        "ITEM_DOES_NOT_EXIST.CAUSE";
    public static final String ITEM_DOES_NOT_EXIST_ACTION =
        "ITEM_DOES_NOT_EXIST.ACTION";
    public static final String ITEM_DOES_NOT_EXIST_TYPE =
        "ITEM_DOES_NOT_EXIST.TYPE";
    /**
     * Takes the control type as {0}; the cause and action rows for this group are generic and
     * carry no placeholder.
     */
    public static final String UNKNOWN_CONTROL_TYPE = "UNKNOWN_CONTROL_TYPE";
    public static final String UNKNOWN_CONTROL_TYPE_MSGID =
        "UNKNOWN_CONTROL_TYPE.MSGID";
    public static final String UNKNOWN_CONTROL_TYPE_CAUSE =
        "UNKNOWN_CONTROL_TYPE.CAUSE";
    public static final String UNKNOWN_CONTROL_TYPE_ACTION =
        "UNKNOWN_CONTROL_TYPE.ACTION";
    public static final String UNKNOWN_CONTROL_TYPE_TYPE =
        "UNKNOWN_CONTROL_TYPE.TYPE";
    /**
     * Takes the name as {0}; the Greek text keeps the word ContentDirContext as written, the same
     * as in its English cause and action.
     */
    public static final String NOT_DIR_CONTEXT = "NOT_DIR_CONTEXT";
    public static final String NOT_DIR_CONTEXT_MSGID =
        "NOT_DIR_CONTEXT.MSGID";
    public static final String NOT_DIR_CONTEXT_CAUSE =
        "NOT_DIR_CONTEXT.CAUSE";
    public static final String NOT_DIR_CONTEXT_ACTION =
        "NOT_DIR_CONTEXT.ACTION";
    public static final String NOT_DIR_CONTEXT_TYPE = "NOT_DIR_CONTEXT.TYPE";
    /**
     * INVALID_SEARCH_OPERATION puts the operation in {0}, while ERROR_GENERATING_SCHEMA, which
     * follows, takes no argument at all.
     */
    public static final String INVALID_SEARCH_OPERATION =
        "INVALID_SEARCH_OPERATION";
    public static final String INVALID_SEARCH_OPERATION_MSGID =
        "INVALID_SEARCH_OPERATION.MSGID";
    public static final String INVALID_SEARCH_OPERATION_CAUSE =
        "INVALID_SEARCH_OPERATION.CAUSE";
    public static final String INVALID_SEARCH_OPERATION_ACTION =
        "INVALID_SEARCH_OPERATION.ACTION";
    public static final String INVALID_SEARCH_OPERATION_TYPE =
        "INVALID_SEARCH_OPERATION.TYPE";
    public static final String ERROR_GENERATING_SCHEMA =
        "ERROR_GENERATING_SCHEMA";
    public static final String ERROR_GENERATING_SCHEMA_MSGID =
        "ERROR_GENERATING_SCHEMA.MSGID";
    public static final String ERROR_GENERATING_SCHEMA_CAUSE =
        "ERROR_GENERATING_SCHEMA.CAUSE";
    public static final String ERROR_GENERATING_SCHEMA_ACTION =
        "ERROR_GENERATING_SCHEMA.ACTION";
    public static final String ERROR_GENERATING_SCHEMA_TYPE =
        "ERROR_GENERATING_SCHEMA.TYPE";
    /**
     * Same four suffixed keys as the groups above, but its TYPE row is WARNING, making it the
     * first group in the table whose severity is not ERROR.
     */
    public static final String DATA_FLAVOR_ERROR = "DATA_FLAVOR_ERROR";
    public static final String DATA_FLAVOR_ERROR_MSGID =
        "DATA_FLAVOR_ERROR.MSGID";
    public static final String DATA_FLAVOR_ERROR_CAUSE =
        "DATA_FLAVOR_ERROR.CAUSE";
    public static final String DATA_FLAVOR_ERROR_ACTION =
        "DATA_FLAVOR_ERROR.ACTION";
    public static final String DATA_FLAVOR_ERROR_TYPE =
        "DATA_FLAVOR_ERROR.TYPE";
                  
    /**
     * DATA_NOT_READY has only MSGID and TYPE rows, with severity NOTIFICATION, so it has no CAUSE
     * or ACTION constants. Asking this bundle for "DATA_NOT_READY.CAUSE" finds no row, and without
     * a parent that holds it, getString throws MissingResourceException.
     */
    public static final String DATA_NOT_READY = "DATA_NOT_READY";
    
      public static final String DATA_NOT_READY_MSGID  =
          "DATA_NOT_READY.MSGID";
      
      public static final String DATA_NOT_READY_TYPE =
          "DATA_NOT_READY.TYPE";
    /**
     * WCS-35513 goes back to the full ERROR layout with an English cause and action, and its Greek
     * text takes no argument.
     */
    public static final String CREATE_TASKFLOWDESC_ERROR =
        "CREATE_TASKFLOWDESC_ERROR";
    public static final String CREATE_TASKFLOWDESC_ERROR_MSGID =
        "CREATE_TASKFLOWDESC_ERROR.MSGID";
    public static final String CREATE_TASKFLOWDESC_ERROR_CAUSE =
        "CREATE_TASKFLOWDESC_ERROR.CAUSE";
    public static final String CREATE_TASKFLOWDESC_ERROR_ACTION =
        "CREATE_TASKFLOWDESC_ERROR.ACTION";
    public static final String CREATE_TASKFLOWDESC_ERROR_TYPE =
        "CREATE_TASKFLOWDESC_ERROR.TYPE";
          
          
    /**
     * DESIGN_TIME_ONLY (WCS-35514) is the last group with all four suffixed keys; every group
     * after it has only MSGID and TYPE rows.
     */
    public static final String DESIGN_TIME_ONLY = "DESIGN_TIME_ONLY";
            
    public static final String DESIGN_TIME_ONLY_MSGID  =  "DESIGN_TIME_ONLY.MSGID";
        
    public static final String DESIGN_TIME_ONLY_CAUSE = "DESIGN_TIME_ONLY.CAUSE";
       
    public static final String DESIGN_TIME_ONLY_ACTION = "DESIGN_TIME_ONLY.ACTION";
        
    public static final String DESIGN_TIME_ONLY_TYPE  = "DESIGN_TIME_ONLY.TYPE";
    /**
     * Severity WARNING. The Greek text takes one argument in {0}, and the group has no cause or
     * action rows.
     */
    public static final String INFO_REPOSITORY_ERROR = "INFO_REPOSITORY_ERROR";
    public static final String INFO_REPOSITORY_ERROR_MSGID =
        "INFO_REPOSITORY_ERROR.MSGID";
    public static final String INFO_REPOSITORY_ERROR_TYPE =
        "INFO_REPOSITORY_ERROR.TYPE";
    
    /**
     * A warning with no placeholder and, like the groups around it, no cause or action rows.
     */
    public static final String NOT_AVAILABLE_AT_DT = "NOT_AVAILABLE_AT_DT";
    public static final String NOT_AVAILABLE_AT_DT_MSGID =
        "NOT_AVAILABLE_AT_DT.MSGID";
    public static final String NOT_AVAILABLE_AT_DT_TYPE =
        "NOT_AVAILABLE_AT_DT.TYPE";
    /**
     * A warning whose {0} receives the rejected URL; formatted with MessageFormat and the argument
     * "abc", the message ends in "abc.".
     */
    public static final String INVALID_CONTENT_URL = "INVALID_CONTENT_URL";
    public static final String INVALID_CONTENT_URL_MSGID =
        "INVALID_CONTENT_URL.MSGID";
    public static final String INVALID_CONTENT_URL_TYPE =
        "INVALID_CONTENT_URL.TYPE";
    /**
     * The last group, WCS-35518, is a warning that takes a node identifier in {0} and has no cause
     * or action rows.
     */
    public static final String INFO_NODE_ERROR = "INFO_NODE_ERROR";
    public static final String INFO_NODE_ERROR_MSGID =
        "INFO_NODE_ERROR.MSGID";
    public static final String INFO_NODE_ERROR_TYPE =
        "INFO_NODE_ERROR.TYPE";
}
