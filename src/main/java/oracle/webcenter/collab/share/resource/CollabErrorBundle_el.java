package oracle.webcenter.collab.share.resource;

import java.util.ListResourceBundle;

/**
 *
 * Greek messages of the collaboration services, each with its unique message ID,
 * cause, action and type.
 *
 **/
public class CollabErrorBundle_el  extends ListResourceBundle {

    @Override
    public Object[][] getContents() { return contents; }

    // BEGIN Externalized Strings - DO NOT EDIT THESE LINES!
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    public static final String NAMING_EXCEPTION = "NAMING_EXCEPTION";
    public static final String NAMING_EXCEPTION_MSGID = "NAMING_EXCEPTION.MSGID";
    public static final String NAMING_EXCEPTION_CAUSE = "NAMING_EXCEPTION.CAUSE";
    public static final String NAMING_EXCEPTION_ACTION = "NAMING_EXCEPTION.ACTION";
    public static final String NAMING_EXCEPTION_TYPE = "NAMING_EXCEPTION.TYPE";
    public static final String COLLAB_CONFIG_EXCEPTION = "COLLAB_CONFIG_EXCEPTION";
    public static final String COLLAB_CONFIG_EXCEPTION_MSGID = "COLLAB_CONFIG_EXCEPTION.MSGID";
    public static final String COLLAB_CONFIG_EXCEPTION_CAUSE = "COLLAB_CONFIG_EXCEPTION.CAUSE";
    public static final String COLLAB_CONFIG_EXCEPTION_ACTION = "COLLAB_CONFIG_EXCEPTION.ACTION";
    public static final String COLLAB_CONFIG_EXCEPTION_TYPE = "COLLAB_CONFIG_EXCEPTION.TYPE";
    public static final String ADAPTER_CONFIG_EXCEPTION = "ADAPTER_CONFIG_EXCEPTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_MSGID = "ADAPTER_CONFIG_EXCEPTION.MSGID";
    public static final String ADAPTER_CONFIG_EXCEPTION_CAUSE = "ADAPTER_CONFIG_EXCEPTION.CAUSE";
    public static final String ADAPTER_CONFIG_EXCEPTION_ACTION = "ADAPTER_CONFIG_EXCEPTION.ACTION";
    public static final String ADAPTER_CONFIG_EXCEPTION_TYPE = "ADAPTER_CONFIG_EXCEPTION.TYPE";
    public static final String CLASS_NOT_FOUND_EXCEPTION = "CLASS_NOT_FOUND_EXCEPTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_MSGID = "CLASS_NOT_FOUND_EXCEPTION.MSGID";
    public static final String CLASS_NOT_FOUND_EXCEPTION_CAUSE = "CLASS_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String CLASS_NOT_FOUND_EXCEPTION_ACTION = "CLASS_NOT_FOUND_EXCEPTION.ACTION";
    public static final String CLASS_NOT_FOUND_EXCEPTION_TYPE = "CLASS_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CLASS_LOADING_ISSUE = "CLASS_LOADING_ISSUE";
    public static final String CLASS_LOADING_ISSUE_MSGID = "CLASS_LOADING_ISSUE.MSGID";
    public static final String CLASS_LOADING_ISSUE_CAUSE = "CLASS_LOADING_ISSUE.CAUSE";
    public static final String CLASS_LOADING_ISSUE_ACTION = "CLASS_LOADING_ISSUE.ACTION";
    public static final String CLASS_LOADING_ISSUE_TYPE = "CLASS_LOADING_ISSUE.TYPE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID = "ATTRIBUTE_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION = "ATTRIBUTE_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE = "ATTRIBUTE_NOT_FOUND_EXCEPTION.TYPE";
    public static final String SIZE_TOO_LARGE_EXCEPTION = "SIZE_TOO_LARGE_EXCEPTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_MSGID = "SIZE_TOO_LARGE_EXCEPTION.MSGID";
    public static final String SIZE_TOO_LARGE_EXCEPTION_CAUSE = "SIZE_TOO_LARGE_EXCEPTION.CAUSE";
    public static final String SIZE_TOO_LARGE_EXCEPTION_ACTION = "SIZE_TOO_LARGE_EXCEPTION.ACTION";
    public static final String SIZE_TOO_LARGE_EXCEPTION_TYPE = "SIZE_TOO_LARGE_EXCEPTION.TYPE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.MSGID";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.ACTION";
    public static final String ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE = "ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION.TYPE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION = "ATTACHMENT_NOT_FOUND_EXCEPTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID = "ATTACHMENT_NOT_FOUND_EXCEPTION.MSGID";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE = "ATTACHMENT_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION = "ATTACHMENT_NOT_FOUND_EXCEPTION.ACTION";
    public static final String ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE = "ATTACHMENT_NOT_FOUND_EXCEPTION.TYPE";
    public static final String MDS_EXCEPTION = "MDS_EXCEPTION";
    public static final String MDS_EXCEPTION_MSGID = "MDS_EXCEPTION.MSGID";
    public static final String MDS_EXCEPTION_CAUSE = "MDS_EXCEPTION.CAUSE";
    public static final String MDS_EXCEPTION_ACTION = "MDS_EXCEPTION.ACTION";
    public static final String MDS_EXCEPTION_TYPE = "MDS_EXCEPTION.TYPE";
    public static final String METADATA_NOT_FOUND_EXCEPTION = "METADATA_NOT_FOUND_EXCEPTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_MSGID = "METADATA_NOT_FOUND_EXCEPTION.MSGID";
    public static final String METADATA_NOT_FOUND_EXCEPTION_CAUSE = "METADATA_NOT_FOUND_EXCEPTION.CAUSE";
    public static final String METADATA_NOT_FOUND_EXCEPTION_ACTION = "METADATA_NOT_FOUND_EXCEPTION.ACTION";
    public static final String METADATA_NOT_FOUND_EXCEPTION_TYPE = "METADATA_NOT_FOUND_EXCEPTION.TYPE";
    public static final String CREDENTIALS_NOT_FOUND = "CREDENTIALS_NOT_FOUND";
    public static final String CREDENTIALS_NOT_FOUND_MSGID = "CREDENTIALS_NOT_FOUND.MSGID";
    public static final String CREDENTIALS_NOT_FOUND_CAUSE = "CREDENTIALS_NOT_FOUND.CAUSE";
    public static final String CREDENTIALS_NOT_FOUND_ACTION = "CREDENTIALS_NOT_FOUND.ACTION";
    public static final String CREDENTIALS_NOT_FOUND_TYPE = "CREDENTIALS_NOT_FOUND.TYPE";
    public static final String LOGIN_FAILED = "LOGIN_FAILED";
    public static final String LOGIN_FAILED_MSGID = "LOGIN_FAILED.MSGID";
    public static final String LOGIN_FAILED_CAUSE = "LOGIN_FAILED.CAUSE";
    public static final String LOGIN_FAILED_ACTION = "LOGIN_FAILED.ACTION";
    public static final String LOGIN_FAILED_TYPE = "LOGIN_FAILED.TYPE";
    public static final String CONNECTIONS_NOT_AVAILABLE = "CONNECTIONS_NOT_AVAILABLE";
    public static final String CONNECTIONS_NOT_AVAILABLE_MSGID = "CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String CONNECTIONS_NOT_AVAILABLE_CAUSE = "CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String CONNECTIONS_NOT_AVAILABLE_ACTION = "CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String CONNECTIONS_NOT_AVAILABLE_TYPE = "CONNECTIONS_NOT_AVAILABLE.TYPE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED = "MULTIPLE_CONNECTIONS_DEFINED";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_MSGID = "MULTIPLE_CONNECTIONS_DEFINED.MSGID";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_CAUSE = "MULTIPLE_CONNECTIONS_DEFINED.CAUSE";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_ACTION = "MULTIPLE_CONNECTIONS_DEFINED.ACTION";
    public static final String MULTIPLE_CONNECTIONS_DEFINED_TYPE = "MULTIPLE_CONNECTIONS_DEFINED.TYPE";
    public static final String CONNECTION_LOOKUP_FAILED = "CONNECTION_LOOKUP_FAILED";
    public static final String CONNECTION_LOOKUP_FAILED_MSGID = "CONNECTION_LOOKUP_FAILED.MSGID";
    public static final String CONNECTION_LOOKUP_FAILED_CAUSE = "CONNECTION_LOOKUP_FAILED.CAUSE";
    public static final String CONNECTION_LOOKUP_FAILED_ACTION = "CONNECTION_LOOKUP_FAILED.ACTION";
    public static final String CONNECTION_LOOKUP_FAILED_TYPE = "CONNECTION_LOOKUP_FAILED.TYPE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE = "FAILED_TO_CREATE_SESSION_INSTANCE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_MSGID = "FAILED_TO_CREATE_SESSION_INSTANCE.MSGID";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE = "FAILED_TO_CREATE_SESSION_INSTANCE.CAUSE";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_ACTION = "FAILED_TO_CREATE_SESSION_INSTANCE.ACTION";
    public static final String FAILED_TO_CREATE_SESSION_INSTANCE_TYPE = "FAILED_TO_CREATE_SESSION_INSTANCE.TYPE";
    public static final String SESSION_CREATE_FAILED = "SESSION_CREATE_FAILED";
    public static final String SESSION_CREATE_FAILED_MSGID = "SESSION_CREATE_FAILED.MSGID";
    public static final String SESSION_CREATE_FAILED_CAUSE = "SESSION_CREATE_FAILED.CAUSE";
    public static final String SESSION_CREATE_FAILED_ACTION = "SESSION_CREATE_FAILED.ACTION";
    public static final String SESSION_CREATE_FAILED_TYPE = "SESSION_CREATE_FAILED.TYPE";
    public static final String MULTIPLE_ADAPTERS_DEFINED = "MULTIPLE_ADAPTERS_DEFINED";
    public static final String MULTIPLE_ADAPTERS_DEFINED_MSGID = "MULTIPLE_ADAPTERS_DEFINED.MSGID";
    public static final String MULTIPLE_ADAPTERS_DEFINED_CAUSE = "MULTIPLE_ADAPTERS_DEFINED.CAUSE";
    public static final String MULTIPLE_ADAPTERS_DEFINED_ACTION = "MULTIPLE_ADAPTERS_DEFINED.ACTION";
    public static final String MULTIPLE_ADAPTERS_DEFINED_TYPE = "MULTIPLE_ADAPTERS_DEFINED.TYPE";
    public static final String ADAPTER_NOT_FOUND = "ADAPTER_NOT_FOUND";
    public static final String ADAPTER_NOT_FOUND_MSGID = "ADAPTER_NOT_FOUND.MSGID";
    public static final String ADAPTER_NOT_FOUND_CAUSE = "ADAPTER_NOT_FOUND.CAUSE";
    public static final String ADAPTER_NOT_FOUND_ACTION = "ADAPTER_NOT_FOUND.ACTION";
    public static final String ADAPTER_NOT_FOUND_TYPE = "ADAPTER_NOT_FOUND.TYPE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH = "SESSION_MANAGER_CLASS_MISMATCH";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_MSGID = "SESSION_MANAGER_CLASS_MISMATCH.MSGID";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_CAUSE = "SESSION_MANAGER_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_ACTION = "SESSION_MANAGER_CLASS_MISMATCH.ACTION";
    public static final String SESSION_MANAGER_CLASS_MISMATCH_TYPE = "SESSION_MANAGER_CLASS_MISMATCH.TYPE";
    public static final String CONNECTION_TO_SERVER_FAILED = "CONNECTION_TO_SERVER_FAILED";
    public static final String CONNECTION_TO_SERVER_FAILED_MSGID = "CONNECTION_TO_SERVER_FAILED.MSGID";
    public static final String CONNECTION_TO_SERVER_FAILED_CAUSE = "CONNECTION_TO_SERVER_FAILED.CAUSE";
    public static final String CONNECTION_TO_SERVER_FAILED_ACTION = "CONNECTION_TO_SERVER_FAILED.ACTION";
    public static final String CONNECTION_TO_SERVER_FAILED_TYPE = "CONNECTION_TO_SERVER_FAILED.TYPE";
    public static final String CACHE_NOT_AVAILABLE = "CACHE_NOT_AVAILABLE";
    public static final String CACHE_NOT_AVAILABLE_MSGID = "CACHE_NOT_AVAILABLE.MSGID";
    public static final String CACHE_NOT_AVAILABLE_CAUSE = "CACHE_NOT_AVAILABLE.CAUSE";
    public static final String CACHE_NOT_AVAILABLE_ACTION = "CACHE_NOT_AVAILABLE.ACTION";
    public static final String CACHE_NOT_AVAILABLE_TYPE = "CACHE_NOT_AVAILABLE.TYPE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE = "OBJECT_NOT_FOUND_IN_CACHE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_MSGID = "OBJECT_NOT_FOUND_IN_CACHE.MSGID";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_CAUSE = "OBJECT_NOT_FOUND_IN_CACHE.CAUSE";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_ACTION = "OBJECT_NOT_FOUND_IN_CACHE.ACTION";
    public static final String OBJECT_NOT_FOUND_IN_CACHE_TYPE = "OBJECT_NOT_FOUND_IN_CACHE.TYPE";
    public static final String SESSION_NOT_INITIALIZED = "SESSION_NOT_INITIALIZED";
    public static final String SESSION_NOT_INITIALIZED_MSGID = "SESSION_NOT_INITIALIZED.MSGID";
    public static final String SESSION_NOT_INITIALIZED_CAUSE = "SESSION_NOT_INITIALIZED.CAUSE";
    public static final String SESSION_NOT_INITIALIZED_ACTION = "SESSION_NOT_INITIALIZED.ACTION";
    public static final String SESSION_NOT_INITIALIZED_TYPE = "SESSION_NOT_INITIALIZED.TYPE";
    public static final String NULL_SESSION_FROM_FACTORY = "NULL_SESSION_FROM_FACTORY";
    public static final String NULL_SESSION_FROM_FACTORY_MSGID = "NULL_SESSION_FROM_FACTORY.MSGID";
    public static final String NULL_SESSION_FROM_FACTORY_CAUSE = "NULL_SESSION_FROM_FACTORY.CAUSE";
    public static final String NULL_SESSION_FROM_FACTORY_ACTION = "NULL_SESSION_FROM_FACTORY.ACTION";
    public static final String NULL_SESSION_FROM_FACTORY_TYPE = "NULL_SESSION_FROM_FACTORY.TYPE";
    public static final String SESSION_FACTORY_NOT_FOUND = "SESSION_FACTORY_NOT_FOUND";
    public static final String SESSION_FACTORY_NOT_FOUND_MSGID = "SESSION_FACTORY_NOT_FOUND.MSGID";
    public static final String SESSION_FACTORY_NOT_FOUND_CAUSE = "SESSION_FACTORY_NOT_FOUND.CAUSE";
    public static final String SESSION_FACTORY_NOT_FOUND_ACTION = "SESSION_FACTORY_NOT_FOUND.ACTION";
    public static final String SESSION_FACTORY_NOT_FOUND_TYPE = "SESSION_FACTORY_NOT_FOUND.TYPE";
    public static final String NULL_SESSION_CANNOT_BE_ADDED = "NULL_SESSION_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_CANNOT_BE_ADDED.TYPE";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED = "NULL_SESSION_NAME_CANNOT_BE_ADDED";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID = "NULL_SESSION_NAME_CANNOT_BE_ADDED.MSGID";
    public static final String NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE = "NULL_SESSION_NAME_CANNOT_BE_ADDED.TYPE";
    public static final String NO_ADMIN_USER_DEFINED = "NO_ADMIN_USER_DEFINED";
    public static final String NO_ADMIN_USER_DEFINED_MSGID = "NO_ADMIN_USER_DEFINED.MSGID";
    public static final String NO_ADMIN_USER_DEFINED_CAUSE = "NO_ADMIN_USER_DEFINED.CAUSE";
    public static final String NO_ADMIN_USER_DEFINED_ACTION = "NO_ADMIN_USER_DEFINED.ACTION";
    public static final String NO_ADMIN_USER_DEFINED_TYPE = "NO_ADMIN_USER_DEFINED.TYPE";
    public static final String SESSION_EXCEPTION = "SESSION_EXCEPTION";
    public static final String SESSION_EXCEPTION_MSGID = "SESSION_EXCEPTION.MSGID";
    public static final String SESSION_EXCEPTION_CAUSE = "SESSION_EXCEPTION.CAUSE";
    public static final String SESSION_EXCEPTION_ACTION = "SESSION_EXCEPTION.ACTION";
    public static final String SESSION_EXCEPTION_TYPE = "SESSION_EXCEPTION.TYPE";
    public static final String API_INVOCATION_CACHE_EXCEPTION = "API_INVOCATION_CACHE_EXCEPTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_MSGID = "API_INVOCATION_CACHE_EXCEPTION.MSGID";
    public static final String API_INVOCATION_CACHE_EXCEPTION_CAUSE = "API_INVOCATION_CACHE_EXCEPTION.CAUSE";
    public static final String API_INVOCATION_CACHE_EXCEPTION_ACTION = "API_INVOCATION_CACHE_EXCEPTION.ACTION";
    public static final String API_INVOCATION_CACHE_EXCEPTION_TYPE = "API_INVOCATION_CACHE_EXCEPTION.TYPE";
    public static final String INVALID_CACHE_NAME_EXCEPTION = "INVALID_CACHE_NAME_EXCEPTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_MSGID = "INVALID_CACHE_NAME_EXCEPTION.MSGID";
    public static final String INVALID_CACHE_NAME_EXCEPTION_CAUSE = "INVALID_CACHE_NAME_EXCEPTION.CAUSE";
    public static final String INVALID_CACHE_NAME_EXCEPTION_ACTION = "INVALID_CACHE_NAME_EXCEPTION.ACTION";
    public static final String INVALID_CACHE_NAME_EXCEPTION_TYPE = "INVALID_CACHE_NAME_EXCEPTION.TYPE";
    public static final String DYNAMIC_LIST_EXCEPTION = "DYNAMIC_LIST_EXCEPTION";
    public static final String DYNAMIC_LIST_EXCEPTION_MSGID = "DYNAMIC_LIST_EXCEPTION.MSGID";
    public static final String DYNAMIC_LIST_EXCEPTION_CAUSE = "DYNAMIC_LIST_EXCEPTION.CAUSE";
    public static final String DYNAMIC_LIST_EXCEPTION_ACTION = "DYNAMIC_LIST_EXCEPTION.ACTION";
    public static final String DYNAMIC_LIST_EXCEPTION_TYPE = "DYNAMIC_LIST_EXCEPTION.TYPE";
    public static final String SESSION_TYPE_NULL = "SESSION_TYPE_NULL";
    public static final String SESSION_TYPE_NULL_MSGID = "SESSION_TYPE_NULL.MSGID";
    public static final String SESSION_TYPE_NULL_CAUSE = "SESSION_TYPE_NULL.CAUSE";
    public static final String SESSION_TYPE_NULL_ACTION = "SESSION_TYPE_NULL.ACTION";
    public static final String SESSION_TYPE_NULL_TYPE = "SESSION_TYPE_NULL.TYPE";
    public static final String USER_NOT_FOUND = "USER_NOT_FOUND";
    public static final String USER_NOT_FOUND_MSGID = "USER_NOT_FOUND.MSGID";
    public static final String USER_NOT_FOUND_CAUSE = "USER_NOT_FOUND.CAUSE";
    public static final String USER_NOT_FOUND_ACTION = "USER_NOT_FOUND.ACTION";
    public static final String USER_NOT_FOUND_TYPE = "USER_NOT_FOUND.TYPE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH = "SESSION_FACTORY_CLASS_MISMATCH";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_MSGID = "SESSION_FACTORY_CLASS_MISMATCH.MSGID";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_CAUSE = "SESSION_FACTORY_CLASS_MISMATCH.CAUSE";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_ACTION = "SESSION_FACTORY_CLASS_MISMATCH.ACTION";
    public static final String SESSION_FACTORY_CLASS_MISMATCH_TYPE = "SESSION_FACTORY_CLASS_MISMATCH.TYPE";
    public static final String SESSION_LOCKED = "SESSION_LOCKED";
    public static final String SESSION_LOCKED_MSGID = "SESSION_LOCKED.MSGID";
    public static final String SESSION_LOCKED_TYPE = "SESSION_LOCKED.TYPE";
    public static final String SESSION_MANAGER_INSTANCE_NULL = "SESSION_MANAGER_INSTANCE_NULL";
    public static final String SESSION_MANAGER_INSTANCE_NULL_MSGID = "SESSION_MANAGER_INSTANCE_NULL.MSGID";
    public static final String SESSION_MANAGER_INSTANCE_NULL_CAUSE = "SESSION_MANAGER_INSTANCE_NULL.CAUSE";
    public static final String SESSION_MANAGER_INSTANCE_NULL_ACTION = "SESSION_MANAGER_INSTANCE_NULL.ACTION";
    public static final String SESSION_MANAGER_INSTANCE_NULL_TYPE = "SESSION_MANAGER_INSTANCE_NULL.TYPE";
    public static final String CACHE_FACTORY_NOT_INSTALLED = "CACHE_FACTORY_NOT_INSTALLED";
    public static final String CACHE_FACTORY_NOT_INSTALLED_MSGID = "CACHE_FACTORY_NOT_INSTALLED.MSGID";
    public static final String CACHE_FACTORY_NOT_INSTALLED_CAUSE = "CACHE_FACTORY_NOT_INSTALLED.CAUSE";
    public static final String CACHE_FACTORY_NOT_INSTALLED_ACTION = "CACHE_FACTORY_NOT_INSTALLED.ACTION";
    public static final String CACHE_FACTORY_NOT_INSTALLED_TYPE = "CACHE_FACTORY_NOT_INSTALLED.TYPE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.MSGID";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.CAUSE";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.ACTION";
    public static final String DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE = "DEFAULT_CONNECTIONS_NOT_AVAILABLE.TYPE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND = "ENTERPRISE_ROLE_NOT_FOUND";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_MSGID = "ENTERPRISE_ROLE_NOT_FOUND.MSGID";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_CAUSE = "ENTERPRISE_ROLE_NOT_FOUND.CAUSE";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_ACTION = "ENTERPRISE_ROLE_NOT_FOUND.ACTION";
    public static final String ENTERPRISE_ROLE_NOT_FOUND_TYPE = "ENTERPRISE_ROLE_NOT_FOUND.TYPE";
    public static final String SERVICE_DISABLED = "SERVICE_DISABLED";
    public static final String SERVICE_DISABLED_MSGID = "SERVICE_DISABLED.MSGID";
    public static final String SERVICE_DISABLED_CAUSE = "SERVICE_DISABLED.CAUSE";
    public static final String SERVICE_DISABLED_ACTION = "SERVICE_DISABLED.ACTION";
    public static final String SERVICE_DISABLED_TYPE = "SERVICE_DISABLED.TYPE";
    // END Externalized Strings - DO NOT EDIT THESE LINES!

    static Object[][] contents = {
        { ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },

        // exceptions messages
        { NAMING_EXCEPTION, "Δεν είναι δυνατόν να προσδιοριστεί το όνομα {0}." },
        { NAMING_EXCEPTION_MSGID, "WCS-04001" },
        { NAMING_EXCEPTION_CAUSE, "Δεν ήταν δυνατή η εύρεση του αντικειμένου με το καθορισμένο όνομα."},
        { NAMING_EXCEPTION_ACTION, "Ελέγξτε τη διαμόρφωση JNDI ή το περιβάλλον που μεταβιβάστηκαν." },
        { NAMING_EXCEPTION_TYPE, "ERROR" },

        { COLLAB_CONFIG_EXCEPTION, 
          "Δεν περιέχονται λεπτομέρειες adf-collaboration-config στο ADFConfig με χώρο ονομάτων: {0}." },
        { COLLAB_CONFIG_EXCEPTION_MSGID, "WCS-04002" },
        { COLLAB_CONFIG_EXCEPTION_CAUSE, 
          "Η ετικέτα ρυθμίσεων συνεργασίας \"adf-collaboration-config\" ίσως δεν υπάρχει στο ADFConfig." },
        { COLLAB_CONFIG_EXCEPTION_ACTION, 
          "Βεβαιωθείτε ότι η ετικέτα adf-collaboration-config υπάρχει στο αρχείο adf-config.xml." },
        { COLLAB_CONFIG_EXCEPTION_TYPE, "ERROR" },

        { ADAPTER_CONFIG_EXCEPTION, "Δεν βρέθηκε οδηγός προσαρμογής για την υπηρεσία {0}." },
        { ADAPTER_CONFIG_EXCEPTION_MSGID, "WCS-04003" },
        { ADAPTER_CONFIG_EXCEPTION_CAUSE, 
          "Δεν βρέθηκαν οι λεπτομέρειες ρύθμισης του οδηγού προσαρμογής ή δεν ήταν δυνατή η φόρτωση της κλάσης υλοποίησης." },
        { ADAPTER_CONFIG_EXCEPTION_ACTION, 
          "Βεβαιωθείτε ότι ο οδηγός προσαρμογής έχει ρυθμιστεί σωστά ή τροποποιήστε την SessionFactory ώστε να υπερισχύει της προεπιλεγμένης συμπεριφοράς." },
        { ADAPTER_CONFIG_EXCEPTION_TYPE, "ERROR" },

        { CLASS_NOT_FOUND_EXCEPTION, "Δεν είναι δυνατή η φόρτωση της κλάσης {0}" },
        { CLASS_NOT_FOUND_EXCEPTION_MSGID, "WCS-04004" },
        { CLASS_NOT_FOUND_EXCEPTION_CAUSE, 
          "Η κλάση που ονομάζεται στο μήνυμα σφάλματος δεν ήταν διαθέσιμη στη διαδρομή κλάσης." },
        { CLASS_NOT_FOUND_EXCEPTION_ACTION, "Ελέγξτε τη διαδρομή κλάσης και βεβαιωθείτε ότι η συγκεκριμένη κλάση είναι διαθέσιμη." },
        { CLASS_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

        { CLASS_LOADING_ISSUE, "Δεν ήταν δυνατή η φόρτωση της κλάσης {0}, λόγω: {1}" },
        { CLASS_LOADING_ISSUE_MSGID, "WCS-04005" },
        { CLASS_LOADING_ISSUE_CAUSE, 
          "Η κλάση που ονομάζεται στο μήνυμα σφάλματος δεν ήταν διαθέσιμη στη διαδρομή κλάσης ή δεν ήταν δυνατή η δημιουργία του σχετικού στιγμιότυπου." },
        { CLASS_LOADING_ISSUE_ACTION, 
          "Για περισσότερες λεπτομέρειες, ελέγξτε τα αρχεία καταγραφής και επικοινωνήστε με τις υπηρεσίες υποστήριξης της Oracle." },
        { CLASS_LOADING_ISSUE_TYPE, "ERROR" },

        { ATTRIBUTE_NOT_FOUND_EXCEPTION, "Το ADFConfig {0} {1} δεν περιέχει την απαιτούμενη παράμετρο {2}." },
        { ATTRIBUTE_NOT_FOUND_EXCEPTION_MSGID, "WCS-04006" },
        { ATTRIBUTE_NOT_FOUND_EXCEPTION_CAUSE, 
          "Η απαιτούμενη παράμετρος δεν υπάρχει στη διαμόρφωση." },
        { ATTRIBUTE_NOT_FOUND_EXCEPTION_ACTION, 
          "Βεβαιωθείτε ότι η απαιτούμενη παράμετρος έχει προστεθεί στη διαμόρφωση." },
        { ATTRIBUTE_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

        { SIZE_TOO_LARGE_EXCEPTION, "Το μέγεθος συνημμένου είναι υπερβολικά μεγάλο." },
        { SIZE_TOO_LARGE_EXCEPTION_MSGID, "WCS-04007" },
        { SIZE_TOO_LARGE_EXCEPTION_CAUSE, 
          "Έχει γίνει υπέρβαση του μεριδίου χώρου αποθήκευσης." },
        { SIZE_TOO_LARGE_EXCEPTION_ACTION, 
          "Επιλέξτε ένα διαφορετικό συνημμένο με μικρότερο μέγεθος." },
        { SIZE_TOO_LARGE_EXCEPTION_TYPE, "WARNING" },

        { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION, "Ο τύπος συνημμένου δεν υποστηρίζεται." },
        { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_MSGID, "WCS-04008" },
        { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_CAUSE, 
          "Ο τύπος συνημμένου δεν υποστηρίζεται." },
        { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_ACTION, 
          "Προσπαθήστε ξανά με έναν διαφορετικό τύπο MIME." },
        { ATTACHMENT_TYPE_NOT_SUPPORTED_EXCEPTION_TYPE, "WARNING" },

        { ATTACHMENT_NOT_FOUND_EXCEPTION, "Η εύρεση του συνημμένου δεν είναι δυνατή." },
        { ATTACHMENT_NOT_FOUND_EXCEPTION_MSGID, "WCS-04009" },
        { ATTACHMENT_NOT_FOUND_EXCEPTION_CAUSE, 
          "Το συνημμένο δεν είναι αναγνώσιμο." },
        { ATTACHMENT_NOT_FOUND_EXCEPTION_ACTION, 
          "Προσπαθήστε ξανά με ένα διαφορετικό συνημμένο." },
        { ATTACHMENT_NOT_FOUND_EXCEPTION_TYPE, "WARNING" },

        { MDS_EXCEPTION, "Δεν είναι δυνατή η δημιουργία, η ενημέρωση ή η ανάκτηση του αρχείου διαμόρφωσης υπηρεσίας {0}. Αιτία: {1}" },
        { MDS_EXCEPTION_MSGID, "WCS-04010" },
        { MDS_EXCEPTION_CAUSE, 
          "Πιθανές αιτίες: ταυτόχρονη τροποποίηση από κάποιον άλλο χρήστη, σημειώθηκε εξαίρεση εισόδου/εξόδου στο MDS, δεν βρέθηκαν μεταδεδομένα, προέκυψε σφάλμα επικύρωσης ή η ενημέρωση δεν υποστηρίζεται." },
        { MDS_EXCEPTION_ACTION, 
          "Απευθυνθείτε στο τμήμα υπηρεσιών υποστήριξης της Oracle." },
        { MDS_EXCEPTION_TYPE, "ERROR" },

        { METADATA_NOT_FOUND_EXCEPTION, "Δεν είναι δυνατή η εύρεση του αρχείου διαμόρφωσης υπηρεσίας {0}. Αιτία: {1}." },
        { METADATA_NOT_FOUND_EXCEPTION_MSGID, "WCS-04011" },
        { METADATA_NOT_FOUND_EXCEPTION_CAUSE, 
          "Η υπηρεσία δεν παρέχεται σε αυτήν την πύλη." },
        { METADATA_NOT_FOUND_EXCEPTION_ACTION, 
          "Επιλέξτε τη διάθεση αυτής της υπηρεσίας ή απευθυνθείτε στον διαχειριστή συστήματος." },
        { METADATA_NOT_FOUND_EXCEPTION_TYPE, "ERROR" },

        { CREDENTIALS_NOT_FOUND, "Δεν είναι δυνατή η εύρεση των διαπιστευτηρίων για το χρήστη {0}" },
        { CREDENTIALS_NOT_FOUND_MSGID, "WCS-04012" },
        { CREDENTIALS_NOT_FOUND_CAUSE, 
          "Δεν καταχωρήθηκαν διαπιστευτήρια ή τα διαπιστευτήρια δεν ήταν αποδεκτά." },
        { CREDENTIALS_NOT_FOUND_ACTION, 
          "Καταχωρήστε διαπιστευτήρια χρησιμοποιώντας την εξωτερική εφαρμογή που διαμορφώθηκε για την υπηρεσία." },
        { CREDENTIALS_NOT_FOUND_TYPE, "WARNING" },

        { LOGIN_FAILED, "Ο έλεγχος της ταυτότητας του χρήστη {0} απέτυχε. Αιτία: {1}" },
        { LOGIN_FAILED_MSGID, "WCS-04013" },
        { LOGIN_FAILED_CAUSE, 
          "Παρουσιάστηκε μια αποτυχία κατά τη σύνδεση στον server ή τα διαπιστευτήρια δεν ήταν αποδεκτά." },
        { LOGIN_FAILED_ACTION, 
          "Βεβαιωθείτε ότι τα διαπιστευτήρια έχουν οριστεί και είναι αποδεκτά." },
        { LOGIN_FAILED_TYPE, "ERROR" },

        { CONNECTIONS_NOT_AVAILABLE, "Δεν υπάρχουν διαθέσιμες συνδέσεις για: {0}" },
        { CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04014" },
        { CONNECTIONS_NOT_AVAILABLE_CAUSE, 
          "Δεν έχουν οριστεί συνδέσεις για αυτόν τον τύπο σύνδεσης." },
        { CONNECTIONS_NOT_AVAILABLE_ACTION, 
          "Πρέπει να οριστεί τουλάχιστον μία σύνδεση για αυτόν τον τύπο σύνδεσης." },
        { CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING" },

        { MULTIPLE_CONNECTIONS_DEFINED, "Έχουν οριστεί πολλαπλές συνδέσεις για αυτό τον τύπο σύνδεσης {0}, ωστόσο δεν έχει καθοριστεί μια προεπιλεγμένη σύνδεση." },
        { MULTIPLE_CONNECTIONS_DEFINED_MSGID, "WCS-04015" },
        { MULTIPLE_CONNECTIONS_DEFINED_CAUSE, 
          "Ορίστηκαν πολλαπλές συνδέσεις αυτού του τύπου, ωστόσο δεν ορίστηκε η προεπιλεγμένη σύνδεση." },
        { MULTIPLE_CONNECTIONS_DEFINED_ACTION, 
          "Επιλέξτε την κατάλληλη σύνδεση για αυτόν τον τύπο και ορίστε την ως προεπιλογή." },
        { MULTIPLE_CONNECTIONS_DEFINED_TYPE, "ERROR" },

        { CONNECTION_LOOKUP_FAILED, "Δεν είναι δυνατή η αναζήτηση σύνδεσης με το όνομα {0}." },
        { CONNECTION_LOOKUP_FAILED_MSGID, "WCS-04016" },
        { CONNECTION_LOOKUP_FAILED_CAUSE, 
          "Είτε το όνομα της σύνδεσης είναι λανθασμένο είτε η σύνδεση έχει διαγραφεί." },
        { CONNECTION_LOOKUP_FAILED_ACTION, 
          "Ελέγξτε το όνομα της σύνδεσης και βεβαιωθείτε ότι η σύνδεση με αυτό το όνομα είναι διαθέσιμη." },
        { CONNECTION_LOOKUP_FAILED_TYPE, "ERROR" },

        { FAILED_TO_CREATE_SESSION_INSTANCE, "Απέτυχε η δημιουργία στιγμιότυπου περιόδου λειτουργίας για: {0}" },
        { FAILED_TO_CREATE_SESSION_INSTANCE_MSGID, "WCS-04017" },
        { FAILED_TO_CREATE_SESSION_INSTANCE_CAUSE, 
          "Παρουσιάστηκε εξαίρεση δημιουργίας στιγμιότυπου για την κλάση περιόδου λειτουργίας. Είτε η κλάση δεν ήταν αποδεκτή είτε δεν ήταν δυνατόν να φορτωθεί από τη διαδρομή κλάσης." },
        { FAILED_TO_CREATE_SESSION_INSTANCE_ACTION, 
          "Βεβαιωθείτε ότι είναι αποδεκτή η κλάση περιόδου λειτουργίας που έχει οριστεί καθώς και ότι είναι διαθέσιμη στη διαδρομή κλάσης." },
        { FAILED_TO_CREATE_SESSION_INSTANCE_TYPE, "ERROR" },

        { SESSION_CREATE_FAILED, "Αποτυχία δημιουργίας περιόδου λειτουργίας για {0}. Αιτία: {1}" },
        { SESSION_CREATE_FAILED_MSGID, "WCS-04018" },
        { SESSION_CREATE_FAILED_CAUSE, 
          "Είτε λείπει η απαιτούμενη διαμόρφωση είτε η κλάση δεν βρέθηκε." },
        { SESSION_CREATE_FAILED_ACTION, 
          "Βεβαιωθείτε ότι είναι αποδεκτή η κλάση περιόδου λειτουργίας που έχει οριστεί καθώς και ότι είναι διαθέσιμη στη διαδρομή κλάσης." },
        { SESSION_CREATE_FAILED_TYPE, "ERROR" },

        { MULTIPLE_ADAPTERS_DEFINED, "Έχουν οριστεί πολλαπλοί οδηγοί προσαρμογής για αυτή την περίοδο λειτουργίας {0}, ωστόσο δεν έχει καθοριστεί προεπιλεγμένος οδηγός προσαρμογής." },
        { MULTIPLE_ADAPTERS_DEFINED_MSGID, "WCS-04019" },
        { MULTIPLE_ADAPTERS_DEFINED_CAUSE, 
          "Έχουν προσδιοριστεί πολλαπλοί οδηγοί προσαρμογής για τον συγκεκριμένο τύπο περιόδου λειτουργίας, ωστόσο δεν έχει καθοριστεί ο προεπιλεγμένος οδηγός προσαρμογής στη σύνδεση." },
        { MULTIPLE_ADAPTERS_DEFINED_ACTION, 
          "Ενημερώστε τη σύνδεση και βεβαιωθείτε ότι έχει καθοριστεί το όνομα του οδηγού προσαρμογής (ότι υπάρχει η ιδιότητα \"adapter.name\")." },
        { MULTIPLE_ADAPTERS_DEFINED_TYPE, "ERROR" },

        { ADAPTER_NOT_FOUND, "Δεν βρέθηκε οδηγός προσαρμογής με όνομα {0}." },
        { ADAPTER_NOT_FOUND_MSGID, "WCS-04020" },
        { ADAPTER_NOT_FOUND_CAUSE, 
          "Δεν βρέθηκε οδηγός προσαρμογής με το συγκεκριμένο όνομα." },
        { ADAPTER_NOT_FOUND_ACTION, 
          "Βεβαιωθείτε ότι ο οδηγός προσαρμογής με το συγκεκριμένο όνομα έχει διαμορφωθεί στο αρχείο adf-config.xml." },
        { ADAPTER_NOT_FOUND_TYPE, "ERROR" },

        { SESSION_MANAGER_CLASS_MISMATCH, "Δεν αποτελεί στιγμιότυπο του {1}: {0}" },
        { SESSION_MANAGER_CLASS_MISMATCH_MSGID, "WCS-04021" },
        { SESSION_MANAGER_CLASS_MISMATCH_CAUSE, 
          "Η κλάση που ορίστηκε δεν είναι στιγμιότυπο της κλάσης SessionManager." },
        { SESSION_MANAGER_CLASS_MISMATCH_ACTION, 
          "Ελέγξτε την ιδιότητα ρύθμισης \"session.manager.class\"." },
        { SESSION_MANAGER_CLASS_MISMATCH_TYPE, "ERROR" },

        { CONNECTION_TO_SERVER_FAILED, "Η υπηρεσία δεν είναι διαθέσιμη." },
        { CONNECTION_TO_SERVER_FAILED_MSGID, "WCS-04022" },
        { CONNECTION_TO_SERVER_FAILED_CAUSE, 
          "Δεν είναι δυνατή η σύνδεση με τον server. Είτε ο server είναι εκτός λειτουργίας είτε οι λεπτομέρειες σύνδεσης είναι λανθασμένες." },
        { CONNECTION_TO_SERVER_FAILED_ACTION, 
          "Απευθυνθείτε στον διαχειριστή συστήματος." },
        { CONNECTION_TO_SERVER_FAILED_TYPE, "ERROR" },

        { CACHE_NOT_AVAILABLE, "Η κρυφή μνήμη δεν είναι διαθέσιμη." },
        { CACHE_NOT_AVAILABLE_MSGID, "WCS-04023" },
        { CACHE_NOT_AVAILABLE_CAUSE, 
          "Δεν έγινε απόδοση αρχικών τιμών στην κρυφή μνήμη." },
        { CACHE_NOT_AVAILABLE_ACTION, 
          "Απευθυνθείτε στον διαχειριστή συστήματος." },
        { CACHE_NOT_AVAILABLE_TYPE, "ERROR" },

        { OBJECT_NOT_FOUND_IN_CACHE, "Δεν είναι δυνατόν να βρεθεί το αντικείμενο {0} στην κρυφή μνήμη" },
        { OBJECT_NOT_FOUND_IN_CACHE_MSGID, "WCS-04024" },
        { OBJECT_NOT_FOUND_IN_CACHE_CAUSE, 
          "Το αντικείμενο δεν αποθηκεύτηκε στην κρυφή μνήμη ή είχε λήξει." },
        { OBJECT_NOT_FOUND_IN_CACHE_ACTION, 
          "Βεβαιωθείτε ότι το αντικείμενο έχει αποθηκευτεί στην κρυφή μνήμη." },
        { OBJECT_NOT_FOUND_IN_CACHE_TYPE, "WARNING" },

        { SESSION_NOT_INITIALIZED, "Δεν έχει γίνει απόδοση αρχικών τιμών στην περίοδο λειτουργίας {0}." },
        { SESSION_NOT_INITIALIZED_MSGID, "WCS-04025" },
        { SESSION_NOT_INITIALIZED_CAUSE, 
          "Είτε δεν έχει κληθεί μέθοδος απόδοσης αρχικών τιμών στην περίοδο λειτουργίας είτε η απόδοση αρχικών τιμών απέτυχε." },
        { SESSION_NOT_INITIALIZED_ACTION, 
          "Ανατρέξτε στα αρχεία καταγραφής σφαλμάτων για περισσότερες λεπτομέρειες ή απευθυνθείτε στο διαχειριστή του συστήματός σας." },
        { SESSION_NOT_INITIALIZED_TYPE, "ERROR" },

        { NULL_SESSION_FROM_FACTORY, "Το στιγμιότυπο περιόδου λειτουργίας που ανακτήθηκε από τη διεπαφή SessionFactory είναι null: {0}" },
        { NULL_SESSION_FROM_FACTORY_MSGID, "WCS-04026" },
        { NULL_SESSION_FROM_FACTORY_CAUSE, 
          "Επιστράφηκε στιγμιότυπο περιόδου λειτουργίας από τη διεπαφή SessionFactory. Λανθασμένη υλοποίηση μεθόδου factory." },
        { NULL_SESSION_FROM_FACTORY_ACTION, 
          "Για περισσότερες λεπτομέρειες, ελέγξτε την υλοποίηση της κλάσης SessionFactory ή απευθυνθείτε στο διαχειριστή του συστήματός σας." },
        { NULL_SESSION_FROM_FACTORY_TYPE, "ERROR" },

        { SESSION_FACTORY_NOT_FOUND, "Δεν έχει οριστεί η κλάση factory για την περίοδο λειτουργίας." },
        { SESSION_FACTORY_NOT_FOUND_MSGID, "WCS-04027" },
        { SESSION_FACTORY_NOT_FOUND_CAUSE, 
          "Λείπει είτε η ιδιότητα \"session.factory.class\" είτε το στοιχείο service-config για την περίοδο λειτουργίας." },
        { SESSION_FACTORY_NOT_FOUND_ACTION, 
          "Βεβαιωθείτε ότι υπάρχει το αρχείο service-config.xml για τη δεδομένη περίοδο λειτουργίας και ότι η τιμή της ιδιότητας \"session.factory.class\" είναι μια πλήρως προσδιορισμένη κλάση, η οποία είναι διαθέσιμη στη διαδρομή κλάσεων. Για περισσότερες πληροφορίες, απευθυνθείτε στον διαχειριστή του συστήματος." },
        { SESSION_FACTORY_NOT_FOUND_TYPE, "ERROR" },

        { NULL_SESSION_CANNOT_BE_ADDED, "Δεν είναι δυνατή η προσθήκη στιγμιότυπου περιόδου λειτουργίας με τιμή null στη λειτουργία διαχείρισης περιόδων λειτουργίας." },
        { NULL_SESSION_CANNOT_BE_ADDED_MSGID, "WCS-04028" },
        { NULL_SESSION_CANNOT_BE_ADDED_TYPE, "NOTIFICATION" },

        { NULL_SESSION_NAME_CANNOT_BE_ADDED, "Δεν είναι δυνατή η προσθήκη μη ορισμένου ονόματος περιόδου λειτουργίας (null) στη λειτουργία διαχείρισης περιόδων λειτουργίας." },
        { NULL_SESSION_NAME_CANNOT_BE_ADDED_MSGID, "WCS-04029" },
        { NULL_SESSION_NAME_CANNOT_BE_ADDED_TYPE, "NOTIFICATION" },

        { NO_ADMIN_USER_DEFINED, "Ζητήθηκε περίοδος λειτουργίας χρήστη συστήματος από την περίοδο λειτουργίας {0}, αλλά δεν έχει οριστεί όνομα χρήστη διαχειριστή στο adf-config." },
        { NO_ADMIN_USER_DEFINED_MSGID, "WCS-04030" },
        { NO_ADMIN_USER_DEFINED_CAUSE, 
          "Λείπει η ιδιότητα \"admin.user\" από τη σύνδεση και/ή το αρχείο adf-config.xml." },
        { NO_ADMIN_USER_DEFINED_ACTION, 
          "Βεβαιωθείτε ότι είτε στη σύνδεση είτε στο ADF service-config περιέχεται ιδιότητα με όνομα \"admin.user\" στην οποία έχει οριστεί έγκυρος χρήστης-διαχειριστής." },
        { NO_ADMIN_USER_DEFINED_TYPE, "WARNING" },

        { SESSION_EXCEPTION, "Παρουσιάστηκε μη αναμενόμενο σφάλμα. Αιτία: {0}" },
        { SESSION_EXCEPTION_MSGID, "WCS-04031" },
        { SESSION_EXCEPTION_CAUSE, 
          "Σημειώθηκε μη αναμενόμενη εξαίρεση στον server." },
        { SESSION_EXCEPTION_ACTION, 
          "Απευθυνθείτε στο διαχειριστή του συστήματος." },
        { SESSION_EXCEPTION_TYPE, "ERROR" },

        { API_INVOCATION_CACHE_EXCEPTION, "Δεν ήταν δυνατή η πρόσβαση στο αντικείμενο κρυφής μνήμης." },
        { API_INVOCATION_CACHE_EXCEPTION_MSGID, "WCS-04032" },
        { API_INVOCATION_CACHE_EXCEPTION_CAUSE, 
          "Πρέπει να πραγματοποιείται κλήση του API μόνο για πρόσβαση στο αρχείο root.cache." },
        { API_INVOCATION_CACHE_EXCEPTION_ACTION, 
          "Χρησιμοποιήστε το σωστό API και προσπαθήστε ξανά." },
        { API_INVOCATION_CACHE_EXCEPTION_TYPE, "WARNING" },

        { INVALID_CACHE_NAME_EXCEPTION, "Μη αποδεκτό όνομα κρυφής μνήμης: {0}." },
        { INVALID_CACHE_NAME_EXCEPTION_MSGID, "WCS-04033" },
        { INVALID_CACHE_NAME_EXCEPTION_CAUSE, 
          "Το όνομα κρυφής μνήμης που ορίστηκε είναι κενό ή μη ορισμένο (null)." },
        { INVALID_CACHE_NAME_EXCEPTION_ACTION, 
          "Καταχωρίστε ένα έγκυρο όνομα για την κρυφή μνήμη." },
        { INVALID_CACHE_NAME_EXCEPTION_TYPE, "WARNING" },

        { DYNAMIC_LIST_EXCEPTION, "Δεν είναι δυνατή η ανάκτηση δεδομένων. Αιτία: {0}" },
        { DYNAMIC_LIST_EXCEPTION_MSGID, "WCS-04034" },
        { DYNAMIC_LIST_EXCEPTION_CAUSE, 
          "Αυτό ίσως συμβαίνει επειδή δεν είναι δυνατή η πρόσβαση στο σύστημα υποβάθρου." },
        { DYNAMIC_LIST_EXCEPTION_ACTION, 
          "Προσπαθήστε ξανά σε λίγο." },
        { DYNAMIC_LIST_EXCEPTION_TYPE, "WARNING" },

        { SESSION_TYPE_NULL, "Ο τύπος περιόδου λειτουργίας για το στιγμιότυπο περιόδου λειτουργίας {0} είναι null." },
        { SESSION_TYPE_NULL_MSGID, "WCS-04035" },
        { SESSION_TYPE_NULL_CAUSE, 
          "Η ιδιότητα SessionType δεν ορίζεται στο στιγμιότυπο περιόδου λειτουργίας από το factory περιόδου λειτουργίας." },
        { SESSION_TYPE_NULL_ACTION, 
          "Ελέγξτε την υλοποίηση του factory περιόδου λειτουργίας." },
        { SESSION_TYPE_NULL_TYPE, "WARNING" },

        { USER_NOT_FOUND, "Δεν βρέθηκε ο χρήστης: {0}." },
        { USER_NOT_FOUND_MSGID, "WCS-04036" },
        { USER_NOT_FOUND_CAUSE, 
          "Δεν είναι δυνατή η εύρεση χρήστη με το όνομα που ορίστηκε στο χώρο αποθήκευσης χρηστών." },
        { USER_NOT_FOUND_ACTION, 
          "Βεβαιωθείτε ότι υπάρχει χρήστης με την συγκεκριμένη ταυτότητα στο χώρο αποθήκευσης χρηστών." },
        { USER_NOT_FOUND_TYPE, "WARNING" },

        { SESSION_FACTORY_CLASS_MISMATCH, "Η κλάση {0} που ορίστηκε δεν είναι στιγμιότυπο του {1}." },
        { SESSION_FACTORY_CLASS_MISMATCH_MSGID, "WCS-04037" },
        { SESSION_FACTORY_CLASS_MISMATCH_CAUSE, 
          "Η κλάση που καθορίστηκε δεν είναι στιγμιότυπο της κλάσης SessionFactory." },
        { SESSION_FACTORY_CLASS_MISMATCH_ACTION, 
          "Ελέγξτε την ιδιότητα ρύθμισης \"session.factory.class\" στο αρχείο adf-config.xml ή service-config.xml." },
        { SESSION_FACTORY_CLASS_MISMATCH_TYPE, "ERROR" },

        { SESSION_LOCKED, "Η περίοδος λειτουργίας είναι κλειδωμένη από τον χρήστη {0}." },
        { SESSION_LOCKED_MSGID, "WCS-04038" },
        { SESSION_LOCKED_TYPE, "NOTIFICATION" },

        { SESSION_MANAGER_INSTANCE_NULL, "Απέτυχε η δημιουργία στιγμιοτύπου διαχειριστή περιόδου λειτουργίας για την {0}." },
        { SESSION_MANAGER_INSTANCE_NULL_MSGID, "WCS-04039" },
        { SESSION_MANAGER_INSTANCE_NULL_CAUSE, 
          "Είτε λείπει η απαιτούμενη διαμόρφωση είτε η κλάση δεν βρέθηκε." },
        { SESSION_MANAGER_INSTANCE_NULL_ACTION, 
          "Βεβαιωθείτε ότι η κλάση που δόθηκε είναι έγκυρη και ότι είναι διαθέσιμη στη διαδρομή κλάσεων." },
        { SESSION_MANAGER_INSTANCE_NULL_TYPE, "ERROR" },

        { CACHE_FACTORY_NOT_INSTALLED, "Η CacheFactory δεν είναι καθορισμένη." },
        { CACHE_FACTORY_NOT_INSTALLED_MSGID, "WCS-04040" },
        { CACHE_FACTORY_NOT_INSTALLED_CAUSE, 
          "Το στιγμιότυπο CacheFactory δεν βρέθηκε." },
        { CACHE_FACTORY_NOT_INSTALLED_ACTION, 
          "Ορίστε το κατάλληλο στιγμιότυπο CacheFactory στην κλάση Cache." },
        { CACHE_FACTORY_NOT_INSTALLED_TYPE, "ERROR" },

        { DEFAULT_CONNECTIONS_NOT_AVAILABLE, "Δεν υπάρχουν προεπιλεγμένες ή ενεργές συνδέσεις για: {0}" },
        { DEFAULT_CONNECTIONS_NOT_AVAILABLE_MSGID, "WCS-04041" },
        { DEFAULT_CONNECTIONS_NOT_AVAILABLE_CAUSE, 
          "Δεν έχει οριστεί προεπιλεγμένη ή ενεργή σύνδεση για αυτόν τον τύπο σύνδεσης." },
        { DEFAULT_CONNECTIONS_NOT_AVAILABLE_ACTION, 
          "Πρέπει να οριστεί τουλάχιστον μία προεπιλεγμένη ή ενεργή σύνδεση για αυτόν τον τύπο σύνδεσης." },
        { DEFAULT_CONNECTIONS_NOT_AVAILABLE_TYPE, "WARNING" },

        { ENTERPRISE_ROLE_NOT_FOUND, "Δεν βρέθηκε ο ρόλος επιχείρησης: {0}." },
        { ENTERPRISE_ROLE_NOT_FOUND_MSGID, "WCS-04042" },
        { ENTERPRISE_ROLE_NOT_FOUND_CAUSE, 
          "Δεν είναι δυνατή η εύρεση ρόλου επιχείρησης με το όνομα που ορίστηκε στον server εφαρμογής υποβάθρου." },
        { ENTERPRISE_ROLE_NOT_FOUND_ACTION, 
          "Βεβαιωθείτε ότι υπάρχει ομάδα με τη συγκεκριμένη ταυτότητα στον server εφαρμογής υποβάθρου." },
        { ENTERPRISE_ROLE_NOT_FOUND_TYPE, "WARNING" },

        { SERVICE_DISABLED, "Η υπηρεσία είναι απενεργοποιημένη για την τρέχουσα πύλη: {0}." },
        { SERVICE_DISABLED_MSGID, "WCS-04043" },
        { SERVICE_DISABLED_CAUSE, 
          "Η υπηρεσία είναι απενεργοποιημένη για την τρέχουσα πύλη." },
        { SERVICE_DISABLED_ACTION, 
          "Ενεργοποιήστε αυτήν την υπηρεσία ή απευθυνθείτε στον επόπτη συστήματος." },
        { SERVICE_DISABLED_TYPE, "WARNING" }

        };
}
