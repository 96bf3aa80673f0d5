/*
 * Supplies Greek-language message text and related metadata for the document library's error and
 * notification messages, as a standard Java resource bundle chosen for the "el" locale by its
 * class-name suffix. Each message has a base key whose value is the Greek text, plus companion
 * keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE" for its identifier, English
 * cause, English action and severity. A caller asks for a key through the usual ResourceBundle
 * lookup, and the inherited code reads the table from getContents. A message formatter then fills
 * the {n} placeholders in the text with arguments.
 */
package oracle.webcenter.doclib.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle, all key lookup and caching are inherited; the only
 * thing it supplies is the key/value table. ResourceBundle.getBundle loads it by class name for
 * the Greek locale. A key absent here throws MissingResourceException unless a parent bundle in
 * the lookup chain has that key. So a missing ".CAUSE" or ".ACTION" entry, as for
 * UNKNOWN_REPO_EXCEPTION, fails on getString for that key rather than yielding an empty string.
 */
public class DocLibErrorResource_el extends ListResourceBundle 
{
    /**
     * The inherited code calls this method when it first needs to look up a key. It copies every
     * pair into an internal map and answers all later lookups from that map. Each row must hold
     * exactly a key and a value. A null key or null value makes that first load throw
     * NullPointerException. If a key appears twice, the later row replaces the earlier one in the
     * map.
     */
    @Override
    public Object[][] getContents() 
    {
        // Returns the shared static array itself, so every call sees the same object and nothing
        // is rebuilt per call. The array is read only when the lookup map is built. Changing it
        // after the first lookup has no effect on the text this bundle returns.
        return contents;
    }

    /**
     * Each row is a key followed by its string value. The row order has no effect on lookup, but
     * the rows of one message are kept together. The first row is a flag with the value "true"
     * keyed by a logging class name, and it is read like any other key. Placeholders follow
     * java.text.MessageFormat rules. In PRESENTER_INVALID_DATASOURCE_TYPE, the doubled single
     * quotes in ''{0}'' print one literal quote on each side of the first argument. Formatting
     * NO_SUCH_ROLE with the argument "r1" puts r1 after the colon. INVALID_ROLE_FOR_SCOPE and
     * RIDC_GETTING_DEFAULT_ATTS_ERR reference only {1}, so only the second argument passed appears
     * in their text. Severity values used here are ERROR, WARNING and NOTIFICATION. The CONDUCTOR_
     * and INVALID_REPOSITORY-adjacent conductor rows have no ".MSGID" or ".TYPE" companions at
     * all.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
          "true"},
        {"NO_SUCH_ROLE",
            "Δεν υπάρχει ρόλος που να αντιστοιχεί στο δεδομένο αναγνωριστικό: {0}."},
        {"NO_SUCH_ROLE.MSGID", "WCS-07501"},
        {"NO_SUCH_ROLE.CAUSE", "The application attempted to look up a service role with an invalid role ID."},
        {"NO_SUCH_ROLE.ACTION", "Ensure that your application uses a valid service role ID."},
        {"NO_SUCH_ROLE.TYPE", "ERROR"},
        {"INVALID_ROLE_FOR_SCOPE",
            "Δεν είναι δυνατή η εκχώρηση του ρόλου super administrator για την εμβέλεια {1}."},
        {"INVALID_ROLE_FOR_SCOPE.MSGID", "WCS-07502"},
        {"INVALID_ROLE_FOR_SCOPE.CAUSE", "Could not grant the super administrator role to the scope. The super administrator role can only be granted to the default scope; other roles must be granted on a portal scope."},
        {"INVALID_ROLE_FOR_SCOPE.ACTION", "Verify that the role mapping is correctly defined."},
        {"INVALID_ROLE_FOR_SCOPE.TYPE", "ERROR"},
        {"LOGIN_FAILED",
            "Δεν ήταν δυνατή η σύνδεση με το χώρο αποθήκευσης περιεχομένου."},
        {"LOGIN_FAILED.MSGID", "WCS-07503"},
        {"LOGIN_FAILED.CAUSE", "The username and password used for the current login were not correct."},
        {"LOGIN_FAILED.ACTION", "Check the username and password."},
        {"LOGIN_FAILED.TYPE", "WARNING"},
        {"UNKNOWN_REPO_EXCEPTION",
            "Σημειώθηκε άγνωστη εξαίρεση στο χώρο αποθήκευσης περιεχομένου."},
        {"UNKNOWN_REPO_EXCEPTION.MSGID", "WCS-07504"},
        {"UNKNOWN_REPO_EXCEPTION.TYPE", "WARNING"},
        {"LOGIN_INTERRUPTED_EXCEPTION",
            "Η σύνδεση με το χώρο αποθήκευσης διακόπηκε."},
        {"LOGIN_INTERRUPTED_EXCEPTION.MSGID", "WCS-07505"},
        {"LOGIN_INTERRUPTED_EXCEPTION.TYPE", "WARNING"},
        {"INSTALL_SEED_DATA_FAILED",
            "Απέτυχε η ενσωμάτωση των δεδομένων WebCenter στο χώρο αποθήκευσης περιεχομένου."},
        {"INSTALL_SEED_DATA_FAILED.MSGID", "WCS-07801"},
        {"INSTALL_SEED_DATA_FAILED.CAUSE", "An error occurred while seeding data for the Documents service in the content repository."},
        {"INSTALL_SEED_DATA_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"INSTALL_SEED_DATA_FAILED.TYPE", "ERROR"},
        {"INSTALL_FIND_FILES_ERROR",
            "Δεν είναι δυνατή η εύρεση του αρχείου adf-config.xml."},
        {"INSTALL_FIND_FILES_ERROR.MSGID", "WCS-07802"},
        {"INSTALL_FIND_FILES_ERROR.CAUSE", "Could not find an adf-config.xml document in the classpath."},
        {"INSTALL_FIND_FILES_ERROR.ACTION", "To enable the Documents service in WebCenter, ensure adf-config.xml and connections.xml containing Documents service information are on the classpath."},
        {"INSTALL_FIND_FILES_ERROR.TYPE", "ERROR"},
        {"CIS_CONNECTION_LOOKUP_FAILED",
            "Δεν είναι δυνατό το άνοιγμα σύνδεσης με τον Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.MSGID", "WCS-07803"},
        {"CIS_CONNECTION_LOOKUP_FAILED.CAUSE", "The application failed to open a connection to the Oracle Content Server."},
        {"CIS_CONNECTION_LOOKUP_FAILED.ACTION", "Check that the Oracle Content Server connection is properly configured and that the server is available."},
        {"CIS_CONNECTION_LOOKUP_FAILED.TYPE", "ERROR"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR",
            "Δεν είναι δυνατή η δημιουργία της ομάδας ασφάλειας {0} στον Oracle Content Server."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.MSGID", "WCS-07804"},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_SECURITY_GROUP_ERROR.TYPE", "ERROR"},
        {"CIS_CREATE_ROLE_ERROR",
            "Δεν είναι δυνατή η δημιουργία του ενσωματωμένου ρόλου {0} στον Oracle Content Server."},
        {"CIS_CREATE_ROLE_ERROR.MSGID", "WCS-07805"},
        {"CIS_CREATE_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_ROLE_ERROR.TYPE", "ERROR"},
        {"CIS_CREATE_FOLDER_ERROR",
            "Δεν είναι δυνατή η δημιουργία του φακέλου {0} στο φάκελο {1} του Oracle Content Server."},
        {"CIS_CREATE_FOLDER_ERROR.MSGID", "WCS-07806"},
        {"CIS_CREATE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_CREATE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_CREATE_FOLDER_ERROR.TYPE", "ERROR"},
        {"CIS_RENAME_FOLDER_ERROR",
            "Δεν είναι δυνατή η μετονομασία του φακέλου {0} σε {1} στο Oracle Content Server."},
        {"CIS_RENAME_FOLDER_ERROR.MSGID", "WCS-07807"},
        {"CIS_RENAME_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_RENAME_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_RENAME_FOLDER_ERROR.TYPE", "ERROR"},
        {"CIS_DELETE_FOLDER_ERROR",
            "Δεν είναι δυνατή η διαγραφή του φακέλου {0} στον Oracle Content Server."},
        {"CIS_DELETE_FOLDER_ERROR.MSGID", "WCS-07808"},
        {"CIS_DELETE_FOLDER_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_DELETE_FOLDER_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_DELETE_FOLDER_ERROR.TYPE", "ERROR"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR",
            "Δεν είναι δυνατή η λήψη του φακέλου με διαδρομή {0} από τον Oracle Content Server."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.MSGID", "WCS-07809"},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_PATH_ERROR.TYPE", "ERROR"},
        {"JNDI_LOOKUP_ERROR",
            "Παρουσιάστηκε σφάλμα κατά τη λήψη της σύνδεσης χώρου αποθήκευσης περιεχομένου \"{0}\"."},
        {"JNDI_LOOKUP_ERROR.MSGID", "WCS-07810"},
        {"JNDI_LOOKUP_ERROR.CAUSE", "A JNDI Naming Exception occurred while attempting to obtain the content repository connection."},
        {"JNDI_LOOKUP_ERROR.ACTION", "Verify that connections.xml contains a valid content repository connection."},
        {"JNDI_LOOKUP_ERROR.TYPE", "ERROR"},
        {"UNSUPPORTED_DOCLIB_REPOS",
            "Μη υποστηριζόμενος χώρος αποθήκευσης \"{0}\" για την υπηρεσία εγγράφων."},
        {"UNSUPPORTED_DOCLIB_REPOS.MSGID", "WCS-07811"},
        {"UNSUPPORTED_DOCLIB_REPOS.CAUSE", "The specified content repository is not currently supported for Documents service WebCenter Portal integration. The supported content repository types is Oracle Content Server."},
        {"UNSUPPORTED_DOCLIB_REPOS.ACTION", "Verify that adf-config.xml and connections.xml contain a valid entry for the Documents service repository."},
        {"UNSUPPORTED_DOCLIB_REPOS.TYPE", "ERROR"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS",
            "Δεν είναι δυνατή η κατάργηση των δικαιωμάτων {0}, για το χρήστη/την ομάδα {1}, στο λογαριασμό για το φάκελο, {2}."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.MSGID", "WCS-07812"},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.CAUSE", "The application failed to remove permissions for the user/group on the folder."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACCOUNT_PERMS.TYPE", "ERROR"},
        {"CIS_ERROR_SETTING_ACC_PERMS",
            "Δεν είναι δυνατή η εκχώρηση δικαιωμάτων \"{0}\" για τον χρήστη {1}, στο λογαριασμό για το φάκελο {2}."},
        {"CIS_ERROR_SETTING_ACC_PERMS.MSGID", "WCS-07813"},
        {"CIS_ERROR_SETTING_ACC_PERMS.CAUSE", "The application failed to grant permissions for the user on the folder."},
        {"CIS_ERROR_SETTING_ACC_PERMS.ACTION", "Check that the permissions and user are valid and that the folder exists."},
        {"CIS_ERROR_SETTING_ACC_PERMS.TYPE", "ERROR"},
        {"CIS_REMOVE_USER_ACCOUNT",
            "Παρουσιάστηκε σφάλμα κατά την αφαίρεση ενός λογαριασμού από τα διαπιστευτήρια όλων των χρηστών."},
        {"CIS_REMOVE_USER_ACCOUNT.MSGID", "WCS-07814"},
        {"CIS_REMOVE_USER_ACCOUNT.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_REMOVE_USER_ACCOUNT.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_REMOVE_USER_ACCOUNT.TYPE", "ERROR"},
        {"JCR_SEARCH_XPATH",
            "Εκτέλεση ερωτήματος JCR XPath για τη σύνδεση \"{0}\": {1}."},
        {"JCR_SEARCH_XPATH.MSGID", "WCS-07815"},
        {"JCR_SEARCH_XPATH.TYPE", "NOTIFICATION"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR",
            "Απέτυχε η ενσωμάτωση των δεδομένων του WebCenter στο χώρο αποθήκευσης του Oracle Content Server."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.MSGID", "WCS-07816"},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the WebCenter data in the repository."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
        {"CIS_SEED_PERSONAL_DATA_ERROR",
            "Απέτυχε η ενσωμάτωση των δεδομένων του προσωπικού φακέλου στο χώρο αποθήκευσης του Oracle Content Server."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.MSGID", "WCS-07817"},
        {"CIS_SEED_PERSONAL_DATA_ERROR.CAUSE", "A Content Server error occurred while seeding the Personal Folder data in the repository."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_SEED_PERSONAL_DATA_ERROR.TYPE", "ERROR"},
        {"SEEDING_ADMINS_ERROR",
            "Δεν βρέθηκαν διαχειριστές του WebCenter προς ενσωμάτωση στο χώρο αποθήκευσης της βιβλιοθήκης εγγράφων."},
        {"SEEDING_ADMINS_ERROR.MSGID", "WCS-07818"},
        {"SEEDING_ADMINS_ERROR.CAUSE", "The application failed to determine the list of WebCenter administrators."},
        {"SEEDING_ADMINS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"SEEDING_ADMINS_ERROR.TYPE", "ERROR"},
        {"RELEASE_SESSIONPOOL_FAILED",
            "Δεν είναι δυνατή η αποδέσμευση του χώρου συγκέντρωσης των περιόδων λειτουργίας."},
        {"RELEASE_SESSIONPOOL_FAILED.MSGID", "WCS-07819"},
        {"RELEASE_SESSIONPOOL_FAILED.CAUSE", "Failed to release the session pool for the content repository administrative connection."},
        {"RELEASE_SESSIONPOOL_FAILED.ACTION", "Check the underlying exception for more information."},
        {"RELEASE_SESSIONPOOL_FAILED.TYPE", "ERROR"},
        {"SEARCH_ERR_FETCH_JCR_ROW",
            "Δεν είναι δυνατή η δημιουργία σειράς αποτελεσμάτων αναζήτησης από τον κόμβο JCR."},
        {"SEARCH_ERR_FETCH_JCR_ROW.MSGID", "WCS-07820"},
        {"SEARCH_ERR_FETCH_JCR_ROW.TYPE", "WARNING"},
        {"EC_SET_PROPERTY_ERR",
            "Παρουσιάστηκε σφάλμα κατά την κλήση της υπηρεσίας EC_SET_PROPERTY με dECPropType = {0}, dECPropKey = {1}, dECPropSubKey = {2}, dECPropValue = {3}."},
        {"EC_SET_PROPERTY_ERR.MSGID", "WCS-07821"},
        {"EC_SET_PROPERTY_ERR.CAUSE", "A call to the Oracle Content Server EC_SET_PROPERTY service during repository setup failed to complete."},
        {"EC_SET_PROPERTY_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"EC_SET_PROPERTY_ERR.TYPE", "ERROR"},
        {"CANNOT_GET_WC_URL",
            "Δεν είναι δυνατή η λήψη της διεύθυνσης τοποθεσίας του WebCenter."},
        {"CANNOT_GET_WC_URL.MSGID", "WCS-07822"},
        {"CANNOT_GET_WC_URL.TYPE", "WARNING"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR",
            "Αποτυχία εκχώρησης δικαιωμάτων για το λογαριασμό {0} σε όλους τους χρήστες."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.MSGID", "WCS-07823"},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to grant the account to all users."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GRANT_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
        {"CIS_GET_ADMIN_SESSION_ERROR",
            "Απέτυχε η ανάκτηση των δεδομένων της περιόδου λειτουργίας διαχείρισης για το χώρο αποθήκευσης του Oracle Content Server."},
        {"CIS_GET_ADMIN_SESSION_ERROR.MSGID", "WCS-07824"},
        {"CIS_GET_ADMIN_SESSION_ERROR.CAUSE", "An error occurred while trying to obtain an admin session to the Oracle Content Server repository."},
        {"CIS_GET_ADMIN_SESSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_ADMIN_SESSION_ERROR.TYPE", "ERROR"},
        {"CIS_ERROR_REMOVING_ROLE",
            "Δεν είναι δυνατή η κατάργηση του ρόλου, {0}, για το χρήστη/την ομάδα, {1}."},
        {"CIS_ERROR_REMOVING_ROLE.MSGID", "WCS-07825"},
        {"CIS_ERROR_REMOVING_ROLE.CAUSE", "The application failed to remove the specified role from the user/group."},
        {"CIS_ERROR_REMOVING_ROLE.ACTION", "Check the role and user/group are valid."},
        {"CIS_ERROR_REMOVING_ROLE.TYPE", "ERROR"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS",
            "Δεν είναι δυνατή η κατάργηση του ρόλου {0} και των δικαιωμάτων, {1}, στο λογαριασμό για το φάκελο, {2} για το χρήστη/την ομάδα {3}."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.MSGID", "WCS-07826"},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.CAUSE", "The application failed to remove the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_REMOVING_ACC_ROLE_PERMS.TYPE", "ERROR"},
        {"CIS_ERROR_ADDING_ROLE",
            "Δεν είναι δυνατή η προσθήκη του ρόλου, {0}, για το χρήστη/την ομάδα, {1}."},
        {"CIS_ERROR_ADDING_ROLE.MSGID", "WCS-07827"},
        {"CIS_ERROR_ADDING_ROLE.CAUSE", "The application failed to add the specified role to the user/group."},
        {"CIS_ERROR_ADDING_ROLE.ACTION", "Check the role and user/group are valid."},
        {"CIS_ERROR_ADDING_ROLE.TYPE", "ERROR"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS",
            "Δεν είναι δυνατή η προσθήκη του ρόλου {0} και των δικαιωμάτων, {1}, στο λογαριασμό για το φάκελο, {2} για το χρήστη/την ομάδα {3}."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.MSGID", "WCS-07828"},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.CAUSE", "The application failed to add the role and permissions on the folder for the user/group."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.ACTION", "Check that the permissions and user/group are valid and that the folder exists."},
        {"CIS_ERROR_ADDING_ACC_ROLE_PERMS.TYPE", "ERROR"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR",
            "Δεν είναι δυνατή η ενημέρωση του λογαριασμού για την πύλη {0}, με δικαιώματα {1} για όλους τους χρήστες."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.MSGID", "WCS-07829"},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.CAUSE", "An error occurred while trying to update the portal account for all users."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_UPDATING_DEFAULT_ACC_ERROR.TYPE", "ERROR"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR",
            "Δεν είναι δυνατός ο ορισμός προεπιλεγμένων παραμέτρων {0} για το κλειδί {1}."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07830"},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to set default attributes for the specified key."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_SETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR",
            "Δεν είναι δυνατή η διαγραφή των προεπιλεγμένων παραμέτρων για το κλειδί {0}."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.MSGID", "WCS-07831"},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to delete default attributes for the specified key."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_DELETING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
        {"RIDC_INVALID_DEFAULT_ATTS",
            "Δεν είναι δυνατός ο προσδιορισμός του λογαριασμού και του δικαιώματος από τις προεπιλεγμένες παραμέτρους για την πύλη {0}."},
        {"RIDC_INVALID_DEFAULT_ATTS.MSGID", "WCS-07832"},
        {"RIDC_INVALID_DEFAULT_ATTS.CAUSE", "An error occurred while trying to determine the account and permission from the default attributes for the portal. The default attributes are not in the correct format."},
        {"RIDC_INVALID_DEFAULT_ATTS.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_INVALID_DEFAULT_ATTS.TYPE", "ERROR"},
        {"CACHE_NOT_AVAILABLE",
            "Η κρυφή μνήμη του αντικειμένου Java δεν είναι διαθέσιμη."},
        {"CACHE_NOT_AVAILABLE.MSGID", "WCS-07833"},
        {"CACHE_NOT_AVAILABLE.CAUSE", "An error occurred while trying to retrieve the cache."},
        {"CACHE_NOT_AVAILABLE.ACTION", "Check the underlying exception for more information."},
        {"CACHE_NOT_AVAILABLE.TYPE", "ERROR"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY",
            "Έληξε ο χρόνος μιας διεργασίας κρυφής μνήμης αντικειμένου Java. Ίσως υπάρχουν ασυνέπειες στις κατανεμημένες κρυφές μνήμες."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.MSGID", "WCS-07834"},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.CAUSE", "A cache operation timed out."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.ACTION", "Check the underlying exception for more information."},
        {"TIMEDOUT_POTENTIAL_CACHE_INCONSISTENCY.TYPE", "ERROR"},
        {"CACHE_PUT_EXCEPTION",
            "Κρυφή μνήμη αντικειμένου Java. Η διεργασία τοποθέτησης απέτυχε."},
        {"CACHE_PUT_EXCEPTION.MSGID", "WCS-07835"},
        {"CACHE_PUT_EXCEPTION.CAUSE", "A cache put operation failed."},
        {"CACHE_PUT_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_PUT_EXCEPTION.TYPE", "ERROR"},
        {"CACHE_DESTROY_EXCEPTION",
            "Κρυφή μνήμη αντικειμένου Java. Η διεργασία καταστροφής απέτυχε."},
        {"CACHE_DESTROY_EXCEPTION.MSGID", "WCS-07836"},
        {"CACHE_DESTROY_EXCEPTION.CAUSE", "A cache destroy operation failed."},
        {"CACHE_DESTROY_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_DESTROY_EXCEPTION.TYPE", "ERROR"},
        {"CACHE_GET_EXCEPTION",
            "Κρυφή μνήμη αντικειμένου Java. Η διεργασία λήψης απέτυχε."},
        {"CACHE_GET_EXCEPTION.MSGID", "WCS-07837"},
        {"CACHE_GET_EXCEPTION.CAUSE", "A cache get operation failed."},
        {"CACHE_GET_EXCEPTION.ACTION", "Check the underlying exception for more information."},
        {"CACHE_GET_EXCEPTION.TYPE", "ERROR"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED",
            "Κρυφή μνήμη αντικειμένου Java. Η αποδέσμευση της κυριότητας απέτυχε."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.MSGID", "WCS-07838"},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.CAUSE", "A cache unlock operation on a cached object failed."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.ACTION", "Check the underlying exception for more information."},
        {"CACHE_RELEASE_OWNERSHIP_FAILED.TYPE", "ERROR"},
        {"INVALID_DOCLIB_ADF_CONFIG",
            "Μη έγκυρο σύνολο ρυθμίσεων ADF για την υπηρεσία εγγράφων."},
        {"INVALID_DOCLIB_ADF_CONFIG.MSGID", "WCS-07839"},
        {"INVALID_DOCLIB_ADF_CONFIG.CAUSE", "The documents services configuration in adf-config.xml is invalid."},
        {"INVALID_DOCLIB_ADF_CONFIG.ACTION", "Verify that the documents services configuration in adf-config.xml conforms to the documents service configuration data schema."},
        {"INVALID_DOCLIB_ADF_CONFIG.TYPE", "ERROR"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR",
            "Δεν είναι δυνατή η λήψη του φακέλου με καθολικό, μοναδικό αναγνωριστικό (GUID) {0} από τον Oracle Content Server."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.MSGID", "WCS-07840"},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_GET_FOLDER_FROM_GUID_ERROR.TYPE", "ERROR"},
        {"ROLE_MAPPING_ADD_USERS",
            "Προσθήκη των χρηστών {0} στους ρόλους της υπηρεσίας εγγράφων {1} για την εμβέλεια {2}"},
        {"ROLE_MAPPING_ADD_USERS.MSGID", "WCS-07841"},
        {"ROLE_MAPPING_ADD_USERS.TYPE", "NOTIFICATION"},
        {"ROLE_MAPPING_RM_USERS",
            "Κατάργηση των χρηστών {0} από τους ρόλους της υπηρεσίας εγγράφων {1} για την εμβέλεια {2}"},
        {"ROLE_MAPPING_RM_USERS.MSGID", "WCS-07842"},
        {"ROLE_MAPPING_RM_USERS.TYPE", "NOTIFICATION"},
        {"ROLE_MAPPING_GRANT_PUBLIC",
            "Εκχώρηση του ρόλου {0} που αφορά χρήστες δημόσιας πρόσβασης για την εμβέλεια {1}."},
        {"ROLE_MAPPING_GRANT_PUBLIC.MSGID", "WCS-07843"},
        {"ROLE_MAPPING_GRANT_PUBLIC.TYPE", "NOTIFICATION"},
        {"ROLE_MAPPING_REVOKE_PUBLIC",
            "Ανάκληση του ρόλου {0} που αφορά χρήστες δημόσιας πρόσβασης για την εμβέλεια {1}."},
        {"ROLE_MAPPING_REVOKE_PUBLIC.MSGID", "WCS-07844"},
        {"ROLE_MAPPING_REVOKE_PUBLIC.TYPE", "NOTIFICATION"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED",
            "Σφάλμα φόρτωσης περιεχομένου Site Studio."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07845"},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while loading data for Site Studio into the content repository."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"LOADING_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED",
            "Σφάλμα ελέγχου περιεχομένου Site Studio στον server περιεχομένου."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.MSGID", "WCS-07846"},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.CAUSE", "An error occurred while checking in Site Studio content into the content repository."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_IN_SITE_STUDIO_CONTENT_FAILED.TYPE", "ERROR"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED",
            "Σφάλμα ελέγχου εγκατάστασης του SiteStudio στον server περιεχομένου."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.MSGID", "WCS-07847"},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.CAUSE", "An error occurred while checking the installation of the Site Studio in the content repository."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_SITE_STUDIO_INSTALLATION_FAILED.TYPE", "ERROR"},
        {"SITE_STUDIO_TEMP_DIR_FAILED",
            "Σφάλμα δημιουργίας προσωρινού καταλόγου για εξαγωγή του SiteStudio σε αυτόν."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.MSGID", "WCS-07848"},
        {"SITE_STUDIO_TEMP_DIR_FAILED.CAUSE", "An error occurred while creating the directory to extract the Site Studio content to."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.ACTION", "Check the underlying exception for more information."},
        {"SITE_STUDIO_TEMP_DIR_FAILED.TYPE", "ERROR"},
        {"FAILED_TO_DESTROY_CACHE_REGION",
            "Απέτυχε η καταστροφή της περιοχής κρυφής μνήμης του αντικειμένου Java, {0}."},
        {"FAILED_TO_DESTROY_CACHE_REGION.MSGID", "WCS-07850"},
        {"FAILED_TO_DESTROY_CACHE_REGION.CAUSE", "An error occurred while trying to destroy the Doclib Java Object Cache region."},
        {"FAILED_TO_DESTROY_CACHE_REGION.ACTION", "Check the underlying exception for more information."},
        {"FAILED_TO_DESTROY_CACHE_REGION.TYPE", "ERROR"},
        {"ROLE_MAPPING_ADD_GROUPS",
            "Προσθήκη των ομάδων {0} στους ρόλους της υπηρεσίας εγγράφων {1} για την εμβέλεια {2}"},
        {"ROLE_MAPPING_ADD_GROUPS.MSGID", "WCS-07855"},
        {"ROLE_MAPPING_ADD_GROUPS.TYPE", "NOTIFICATION"},
        {"ROLE_MAPPING_RM_GROUPS",
            "Κατάργηση των ομάδων {0} από τους ρόλους της υπηρεσίας εγγράφων {1} για την εμβέλεια {2}"},
        {"ROLE_MAPPING_RM_GROUPS.MSGID", "WCS-07856"},
        {"ROLE_MAPPING_RM_GROUPS.TYPE", "NOTIFICATION"},
        {"GET_COMPONENT_VERSION_ERROR",
            "Δεν είναι δυνατή η λήψη της έκδοσης για το συστατικό στοιχείο {0} από τον Oracle Content Server."},
        {"GET_COMPONENT_VERSION_ERROR.MSGID", "WCS-07857"},
        {"GET_COMPONENT_VERSION_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"GET_COMPONENT_VERSION_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_COMPONENT_VERSION_ERROR.TYPE", "ERROR"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED",
            "Εκχώρηση του δικαιώματος {0} που αφορά εξουσιοδοτημένους χρήστες για την εμβέλεια {1}"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.MSGID", "WCS-07858"},
        {"ROLE_MAPPING_GRANT_AUTHENTICATED.TYPE", "NOTIFICATION"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED",
            "Ανάκληση του δικαιώματος {0} που αφορά εξουσιοδοτημένους χρήστες για την εμβέλεια {1}"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.MSGID", "WCS-07859"},
        {"ROLE_MAPPING_REVOKE_AUTHENTICATED.TYPE", "NOTIFICATION"},
        {"INVALID_COMPONENT_VERSION",
            "Ο έλεγχος για συστατικό στοιχείο UCM {0} απέτυχε. Απαιτείται έκδοση {1} ή νεότερη, αλλά βρέθηκε έκδοση {2}. Κάποιες δυνατότητες υπηρεσίας εγγράφων θα απενεργοποιηθούν."},
        {"INVALID_COMPONENT_VERSION.MSGID", "WCS-07860"},
        {"INVALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
        {"INVALID_COMPONENT",
            "Ο έλεγχος για συστατικό στοιχείο UCM {0} απέτυχε. Απαιτείται έκδοση {1} ή νεότερη. Κάποιες δυνατότητες υπηρεσίας εγγράφων θα απενεργοποιηθούν."},
        {"INVALID_COMPONENT.MSGID", "WCS-07861"},
        {"INVALID_COMPONENT.TYPE", "NOTIFICATION"},
        {"VALID_COMPONENT_VERSION",
            "Ελέγξτε το συστατικό UCM {0} που μεταβιβάστηκε."},
        {"VALID_COMPONENT_VERSION.MSGID", "WCS-07862"},
        {"VALID_COMPONENT_VERSION.TYPE", "NOTIFICATION"},
        {"DETERMINE_ER_SUPPORTED_ERROR",
            "Δεν μπορεί να προσδιοριστεί αν υποστηρίζονται οι ρόλοι επιχείρησης στη βιβλιοθήκη εγγράφων."},
        {"DETERMINE_ER_SUPPORTED_ERROR.MSGID", "WCS-07863"},
        {"DETERMINE_ER_SUPPORTED_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"DETERMINE_ER_SUPPORTED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"DETERMINE_ER_SUPPORTED_ERROR.TYPE", "ERROR"},
        {"ENABLING_WORKFLOW_ERR",
            "Δεν είναι δυνατή η ενεργοποίηση της ροής εργασιών {0}."},
        {"ENABLING_WORKFLOW_ERR.MSGID", "WCS-07864"},
        {"ENABLING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ENABLING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ENABLING_WORKFLOW_ERR.TYPE", "ERROR"},
        {"ADDING_WORKFLOW_ERR",
            "Δεν ήταν δυνατή η δημιουργία της ροής εργασιών με όνομα {0}."},
        {"ADDING_WORKFLOW_ERR.MSGID", "WCS-07865"},
        {"ADDING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_ERR.TYPE", "ERROR"},
        {"ADDING_WORKFLOW_STEP_ERR",
            "Δεν ήταν δυνατή η δημιουργία του βήματος {0} στη ροή εργασιών {1}."},
        {"ADDING_WORKFLOW_STEP_ERR.MSGID", "WCS-07866"},
        {"ADDING_WORKFLOW_STEP_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ADDING_WORKFLOW_STEP_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ADDING_WORKFLOW_STEP_ERR.TYPE", "ERROR"},
        {"GET_GS_ACC_FROM_GUID_ERR",
            "Δεν είναι δυνατή η ανάκτηση του λογαριασμού πύλης από το GUID {0}."},
        {"GET_GS_ACC_FROM_GUID_ERR.MSGID", "WCS-07867"},
        {"GET_GS_ACC_FROM_GUID_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"GET_GS_ACC_FROM_GUID_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GET_GS_ACC_FROM_GUID_ERR.TYPE", "ERROR"},
        {"PROPOGATE_ACCOUNTS_ERR",
            "Δεν είναι δυνατή η αναπαραγωγή του λογαριασμού για το φάκελο πύλης {0} στα περιεχόμενά του."},
        {"PROPOGATE_ACCOUNTS_ERR.MSGID", "WCS-07868"},
        {"PROPOGATE_ACCOUNTS_ERR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"PROPOGATE_ACCOUNTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"PROPOGATE_ACCOUNTS_ERR.TYPE", "ERROR"},
        {"SECURITY_UCM_ONLY",
            "Οι ρυθμίσεις ασφάλειας υποστηρίζονται μόνο για τον Oracle Content Server."},
        {"SECURITY_UCM_ONLY.MSGID", "WCS-07870"},
        {"SECURITY_UCM_ONLY.CAUSE", "An attempt has been made to set security for a non Oracle Content Server repository."},
        {"SECURITY_UCM_ONLY.ACTION", "To enable security, use Oracle Content Server."},
        {"SECURITY_UCM_ONLY.TYPE", "ERROR"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR",
            "Δεν είναι δυνατή η ανάκτηση προεπιλεγμένων παραμέτρων για το κλειδί {1}."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.MSGID", "WCS-07871"},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.CAUSE", "An error occurred while trying to get default attributes for the specified key."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"RIDC_GETTING_DEFAULT_ATTS_ERR.TYPE", "ERROR"},
        {"UPGRADE_WEBCENTER_DATA_ERROR",
            "Απέτυχε η αναβάθμιση των δεδομένων του WebCenter στο χώρο αποθήκευσης του Oracle Content Server."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.MSGID", "WCS-07872"},
        {"UPGRADE_WEBCENTER_DATA_ERROR.CAUSE", "A Content Server error occurred while upgrading the WebCenter data in the repository."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"UPGRADE_WEBCENTER_DATA_ERROR.TYPE", "ERROR"},
        {"GETTING_WORKFLOW_ERR",
            "Δεν είναι δυνατή η ανάκτηση της ροής εργασιών {0}."},
        {"GETTING_WORKFLOW_ERR.MSGID", "WCS-07873"},
        {"GETTING_WORKFLOW_ERR.CAUSE", "A Content Server error occurred while getting the workflow."},
        {"GETTING_WORKFLOW_ERR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_WORKFLOW_ERR.TYPE", "ERROR"},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS",
            "Οι ρυθμίσεις υπηρεσιών εγγράφων στο adf-config.xml δεν είναι έγκυρες. Μία από τις ρυθμίσεις χρησιμοποιείται σε άλλο σύνολο ρυθμίσεων διαμόρφωσης του Webcenter."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.MSGID", "WCS-07874"},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.CAUSE", "Either the portal root or application name in the Document Properties is the same as another WebCenter instance using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.ACTION", "Ensure the portal root and application are both unique and not being used in another WebCenter's configuration using the same Content Server."},
        {"DUPLICATE_SPACES_CONFIG_SETTINGS.TYPE", "ERROR"},
        {"ERROR_GETTING_SCOPE_METADATA",
            "Δεν ήταν δυνατή η ανάκτηση των μεταδεδομένων φακέλου για την εμβέλεια {0}."},
        {"ERROR_GETTING_SCOPE_METADATA.MSGID", "WCS-07875"},
        {"ERROR_GETTING_SCOPE_METADATA.CAUSE", "A Content Server error occurred while getting the scope's folder metadata."},
        {"ERROR_GETTING_SCOPE_METADATA.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ERROR_GETTING_SCOPE_METADATA.TYPE", "ERROR"},
        {"ITEM_SCOPE_BY_GUID_ERROR",
            "Δεν ήταν δυνατή η ανάκτηση της εμβέλειας μέσω του μοναδικού, καθολικού αναγνωριστικού της."},
        {"ITEM_SCOPE_BY_GUID_ERROR.MSGID", "WCS-07876"},
        {"ITEM_SCOPE_BY_GUID_ERROR.TYPE", "NOTIFICATION"},
        {"VCR_CACHE_INVALIDATION_ERROR",
            "Σφάλμα ακύρωσης της καταχώρισης κρυφής μνήμης VCR για {0}."},
        {"VCR_CACHE_INVALIDATION_ERROR.MSGID", "WCS-07877"},
        {"VCR_CACHE_INVALIDATION_ERROR.CAUSE", "An error happened while trying to remove an item from the VCR cache."},
        {"VCR_CACHE_INVALIDATION_ERROR.ACTION", "Check the underlying exception for more information."},
        {"VCR_CACHE_INVALIDATION_ERROR.TYPE", "ERROR"},
        {"EXPORT_ISPROVISIONED_ERROR",
            "Παρουσιάστηκε σφάλμα ενώ καθοριζόταν αν είχε γίνει παροχή βιβλιοθήκης εγγράφων για μια εμβέλεια στο σύνολο εξαγωγής."},
        {"EXPORT_ISPROVISIONED_ERROR.MSGID", "WCS-07878"},
        {"EXPORT_ISPROVISIONED_ERROR.CAUSE", "An error happened while trying to determine if the scope is provisioned."},
        {"EXPORT_ISPROVISIONED_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"EXPORT_ISPROVISIONED_ERROR.TYPE", "ERROR"},
        {"EXPORT_FILEIO_ERROR",
            "Σφάλμα κατά την εγγραφή της παρεχόμενης εμβέλειας βιβλιοθήκης εγγράφων στο αρχείο εξαγωγής."},
        {"EXPORT_FILEIO_ERROR.MSGID", "WCS-07879"},
        {"EXPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to output the scopes which have document library provisioned."},
        {"EXPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_FILEIO_ERROR.TYPE", "ERROR"},
        {"EXPORT_MDS_ERROR",
            "Σφάλμα κατά την εγγραφή του εγγράφου εξαγωγής βιβλιοθήκης εγγράφων στο MDS για την πύλη {0}."},
        {"EXPORT_MDS_ERROR.MSGID", "WCS-07880"},
        {"EXPORT_MDS_ERROR.CAUSE", "An error happened while trying to write the document containing the document library export data to MDS."},
        {"EXPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_MDS_ERROR.TYPE", "ERROR"},
        {"IMPORT_FILEIO_ERROR",
            "Σφάλμα κατά την ανάγνωση του συνόλου των παρεχόμενων εμβελειών βιβλιοθήκης εγγράφων από το αρχείο εξαγωγής."},
        {"IMPORT_FILEIO_ERROR.MSGID", "WCS-07884"},
        {"IMPORT_FILEIO_ERROR.CAUSE", "An error happened while trying to read the scopes which have document library provisioned from the export file."},
        {"IMPORT_FILEIO_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_FILEIO_ERROR.TYPE", "ERROR"},
        {"IMPORT_MDS_ERROR",
            "Σφάλμα κατά την ανάγνωση του εγγράφου εξαγωγής βιβλιοθήκης εγγράφων από το MDS για τις πύλες {0}."},
        {"IMPORT_MDS_ERROR.MSGID", "WCS-07885"},
        {"IMPORT_MDS_ERROR.CAUSE", "An error happened while trying to read the document containing the document library export data from MDS."},
        {"IMPORT_MDS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_MDS_ERROR.TYPE", "ERROR"},
        {"IMPORT_PROVISIONING_ERROR",
            "Σφάλμα κατά την παροχή της βιβλιοθήκης εγγράφων για μια εμβέλεια στο σύνολο εισαγωγής."},
        {"IMPORT_PROVISIONING_ERROR.MSGID", "WCS-07886"},
        {"IMPORT_PROVISIONING_ERROR.CAUSE", "An error happened while trying to provisioning document library during import."},
        {"IMPORT_PROVISIONING_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"IMPORT_PROVISIONING_ERROR.TYPE", "ERROR"},
        {"NO_EXPORT_FILE_WARNING",
            "Δεν βρέθηκαν δεδομένα εξαγωγής βιβλιοθήκης εγγράφων για εισαγωγή στο MDS στη διαδρομή {0} για την πύλη {1}."},
        {"NO_EXPORT_FILE_WARNING.MSGID", "WCS-07887"},
        {"NO_EXPORT_FILE_WARNING.TYPE", "WARNING"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE",
            "Μη αποδεκτός τύπος προέλευσης δεδομένων ''{0}''. Αποδεκτοί τύποι προέλευσης δεδομένων:{1}."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.MSGID", "WCS-07888"},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.CAUSE", "The specified datasource type was invalid."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.ACTION", "Correct the specified datasource type to one of the examples provided in the error message."},
        {"PRESENTER_INVALID_DATASOURCE_TYPE.TYPE", "ERROR"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION",
            "Η έκφραση ερωτήματος πρέπει να είναι μια αποδεκτή, μη κενή έκφραση."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.MSGID", "WCS-07889"},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.CAUSE", "The specified query expression was invalid."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.ACTION", "Review the specified query expression and correct it."},
        {"PRESENTER_INVALID_QUERY_EXPRESSION.TYPE", "ERROR"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION",
            "Η προέλευση δεδομένων σεναρίου δεν δημιουργήθηκε σωστά"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.MSGID", "WCS-07890"},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.CAUSE", "Either the conductor or the scenario have not be set correctly."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.ACTION", "Review the specified conductor service and scenario configurations to make sure they are correct."},
        {"PRESENTER_INVALID_SCENARIO_EXPRESSION.TYPE", "ERROR"},
        {"GETTING_UCM_CONFIG_FAILED",
            "Αποτυχία λήψης ρυθμίσεων διαμόρφωσης UCM."},
        {"GETTING_UCM_CONFIG_FAILED.MSGID", "WCS-07891"},
        {"GETTING_UCM_CONFIG_FAILED.CAUSE", "An error occurred while getting configuration information from the Content Server."},
        {"GETTING_UCM_CONFIG_FAILED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"GETTING_UCM_CONFIG_FAILED.TYPE", "ERROR"},
        {"PRESENTER_INVALID_CONTENT_ID",
            "Μη αποδεκτό αναγνωριστικό περιεχομένου ''{0}'' για τον τύπο προέλευσης δεδομένων ''{1}''."},
        {"PRESENTER_INVALID_CONTENT_ID.MSGID", "WCS-07892"},
        {"PRESENTER_INVALID_CONTENT_ID.CAUSE", "The specified content id was invalid."},
        {"PRESENTER_INVALID_CONTENT_ID.ACTION", "Correct the specified content id to a valid id."},
        {"PRESENTER_INVALID_CONTENT_ID.TYPE", "ERROR"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE",
            "Για τον τύπο προέλευσης δεδομένων ''{0}'' πρέπει να οριστεί ''{1}''."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.MSGID", "WCS-07893"},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.CAUSE", "The specified datasource type is not consistent with the datasource state."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.ACTION", "Specific datasource types require different parameters to be set. Please resolve this situation."},
        {"PRESENTER_ILLEGAL_DATASOURCE_STATE.TYPE", "ERROR"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG",
            "Το μέγεθος σελίδας και ο μέγιστος αριθμός αποτελεσμάτων απαιτούνται και πρέπει να είναι θετικός ακέραιος (pageSize:{0}, maxResults:{1})."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.MSGID", "WCS-07894"},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.CAUSE", "You have not specified the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.ACTION", "Correct the page size and maximum results."},
        {"PRESENTER_INVALID_RESULTSET_CONFIG.TYPE", "ERROR"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS",
            "Ο μέγιστος αριθμός αποτελεσμάτων (τρέχουσα τιμή:{0}) πρέπει να είναι ακέραιος μεταξύ του {1} και του {2}."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.MSGID", "WCS-07895"},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.CAUSE", "The value you have specified for maximum results must inclusively be between the range specified."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.ACTION", "Correct the maximum results to be inclusively be between the specified range."},
        {"PRESENTER_INVALID_RESULTSET_MAX_RESULTS.TYPE", "ERROR"},
        {"ERROR_RETRIEVING_NODE",
            "Παρουσιάστηκε σφάλμα κατά την ανάκτηση του κόμβου."},
        {"ERROR_RETRIEVING_NODE.MSGID", "WCS-07896"},
        {"ERROR_RETRIEVING_NODE.CAUSE", "An error occurred while retrieving the node."},
        {"ERROR_RETRIEVING_NODE.ACTION", "Check the base exception for more details."},
        {"ERROR_RETRIEVING_NODE.TYPE", "ERROR"},
        {"PRESENTER_RETRIEVAL_ERROR",
            "Παρουσιάστηκε σφάλμα κατά την ανάκτηση των κόμβων."},
        {"PRESENTER_RETRIEVAL_ERROR.MSGID", "WCS-07897"},
        {"PRESENTER_RETRIEVAL_ERROR.CAUSE", "An error was encountered retrieving node(s)."},
        {"PRESENTER_RETRIEVAL_ERROR.ACTION", "Please contact a system administrator for assistance."},
        {"PRESENTER_RETRIEVAL_ERROR.TYPE", "ERROR"},
        {"PRESENTER_UNSUPPORTED_DATASOURCE",
            "Ο τύπος προέλευσης δεδομένων {0} δεν υποστηρίζεται στον προσαρμοσμένο φάκελο."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.MSGID", "WCS-07898"},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.CAUSE", "The specified datasource type is not supported for ContentListFactory custom folder."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.ACTION", "Only specific datasource types are supported. Please resolve this situation."},
        {"PRESENTER_UNSUPPORTED_DATASOURCE.TYPE", "ERROR"},
        {"CIS_EDIT_ROLE_ERROR",
            "Δεν είναι δυνατή η ενημέρωση του ενσωματωμένου ρόλου {0} στον Oracle Content Server."},
        {"CIS_EDIT_ROLE_ERROR.MSGID", "WCS-07899"},
        {"CIS_EDIT_ROLE_ERROR.CAUSE", "A Content Server error occurred while executing the operation."},
        {"CIS_EDIT_ROLE_ERROR.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"CIS_EDIT_ROLE_ERROR.TYPE", "ERROR"},
        {"ROLE_MAPPER_NOT_INITIALIZED",
            "Δεν είναι δυνατή η εκτέλεση αντιστοίχισης ρόλων της βιβλιοθήκης εγγράφων. Δεν έχει γίνει απόδοση αρχικών τιμών στο εργαλείο αντιστοίχισης ρόλων."},
        {"ROLE_MAPPER_NOT_INITIALIZED.MSGID", "WCS-07900"},
        {"ROLE_MAPPER_NOT_INITIALIZED.CAUSE", "A Content Server error occurred while executing the operation."},
        {"ROLE_MAPPER_NOT_INITIALIZED.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_NOT_INITIALIZED.TYPE", "ERROR"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE",
            "Δεν είναι δυνατή η εκτέλεση αντιστοίχισης ρόλων στη βιβλιοθήκη εγγράφων. Οι αρχικές τιμές που αποδόθηκαν στο εργαλείο αντιστοίχισης ρόλων είχαν εμβέλεια διαφορετική από αυτήν για την οποία γινόταν η επεξεργασία. Η απόδοση αρχικών τιμών είχε εμβέλεια {0} και η επεξεργασία {1}."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.MSGID", "WCS-07901"},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.CAUSE", "The document library role mapper can only process actions for the scope with which it was initialized. A request has been made to process role mapping for a different scope which is not permitted."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.ACTION", "Check the underlying exception and Oracle Content Server log for more information."},
        {"ROLE_MAPPER_INIT_DIFF_SCOPE.TYPE", "ERROR"},
        {"ROLEMAP_UNPROV_SCOPE",
            "Δεν είναι δυνατή η εκτέλεση αντιστοίχισης ρόλων βιβλιοθήκης εγγράφων, καθώς δεν έχει παρασχεθεί βιβλιοθήκη εγγράφων στο πεδίο εμβέλειας."},
        {"ROLEMAP_UNPROV_SCOPE.MSGID", "WCS-07902"},
        {"ROLEMAP_UNPROV_SCOPE.CAUSE", "The document library role mapper can only map roles for a scope which has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.ACTION", "Check the scope has document library provisioned."},
        {"ROLEMAP_UNPROV_SCOPE.TYPE", "ERROR"},
        {"CONDUCTOR_CMIS_REPOSITORY_ERROR",
            "Παρουσιάστηκε το ακόλουθο σφάλμα στον διαμορφωμένο χώρο αποθήκευσης: {0}"},
        {"CONDUCTOR_CMIS_QUERY_PARSER_ERROR",
            "Παρουσιάστηκε το ακόλουθο σφάλμα κατά την ανάλυση του επιστρεφόμενου ερωτήματος CMIS: {0}"},
        {"CONDUCTOR_HAS_NO_SCENARIOS",
            "Το επιλεγμένο Conductor δεν έχει διαμορφωμένα σενάρια για χρήση με το πρόγραμμα παρουσίασης περιεχομένου."},
        {"CONDUCTOR_REPO_ID_ERROR",
            "Προέκυψε σφάλμα κατά την ανάκτηση του χώρου αποθήκευσης για την επιλεγμένη υπηρεσία ελέγχου. Ελέγξτε τις ρυθμίσεις διαμόρφωσης για τον κύριο χώρο αποθήκευσης ή δηλώστε τη διεύθυνση τοποθεσίας της υπηρεσίας ελέγχου ως εξής http://host:port/path?repoId=repository1_id."},
        {"INVALID_REPOSITORY",
            "Μη έγκυρο όνομα αποθετηρίου {0}."},
        {"INVALID_REPOSITORY.MSGID", "WCS-07903"},
        {"INVALID_REPOSITORY.CAUSE", "An invalid repository was specified."},
        {"INVALID_REPOSITORY.ACTION", "Verify that a valid repository is specified."},
        {"INVALID_REPOSITORY.TYPE", "ERROR"},
        {"EXPORT_DOCLIB_CONTENT_ERROR",
            "Προέκυψε σφάλμα κατά την εξαγωγή του περιεχομένου των εγγράφων."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07904"},
        {"EXPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to export the documents content of the scopes being exported."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
        {"EXPORT_GET_CONTENTS_ERROR",
            "Προέκυψε σφάλμα κατά την ανάκτηση του περιεχομένου των εγγράφων από την εμβέλεια προέλευσης."},
        {"EXPORT_GET_CONTENTS_ERROR.MSGID", "WCS-07905"},
        {"EXPORT_GET_CONTENTS_ERROR.CAUSE", "An error happened while trying to get the documents of the source scope from the Content Server."},
        {"EXPORT_GET_CONTENTS_ERROR.ACTION", "Check the underlying exception for more information."},
        {"EXPORT_GET_CONTENTS_ERROR.TYPE", "ERROR"},
        {"EXPORT_NO_SCOPES_SPECIFIED",
            "Δεν έχουν καθοριστεί εμβέλειες για την εξαγωγή."},
        {"EXPORT_NO_SCOPES_SPECIFIED.MSGID", "WCS-07906"},
        {"EXPORT_NO_SCOPES_SPECIFIED.CAUSE", "No portals have been specified to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.ACTION", "Specify scopes to be exported."},
        {"EXPORT_NO_SCOPES_SPECIFIED.TYPE", "WARNING"},
        {"IMPORT_DOCLIB_CONTENT_ERROR",
            "Προέκυψε σφάλμα κατά την εισαγωγή του περιεχομένου των εγγράφων."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.MSGID", "WCS-07907"},
        {"IMPORT_DOCLIB_CONTENT_ERROR.CAUSE", "An error happened while trying to import the documents content of the scopes being imported."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_DOCLIB_CONTENT_ERROR.TYPE", "ERROR"},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR",
            "Ο φάκελος Χώρος ομάδων δεν υπάρχει στο στιγμιότυπο προορισμού και δεν είναι δυνατή η συνέχιση της εισαγωγής."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID", "WCS-07908"},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.CAUSE", "The scope has not been provisioned in the target instance, can not proceed to import data into the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.ACTION", "Ensure WebCenter Export Import has completed successfully and the Scope is provisioned in the target instance."},
        {"IMPORT_NO_TGT_GSFOLDER_ERROR.TYPE", "ERROR"},
        {"IMPORT_NO_ARCHIVE_WARNING",
            "Το αρχείο εισαγωγής {0} δεν βρέθηκε και δεν θα εισαχθούν δεδομένα εγγράφου."},
        {"IMPORT_NO_ARCHIVE_WARNING.MSGID", "WCS-07909"},
        {"IMPORT_NO_ARCHIVE_WARNING.CAUSE", "The archive containing the documents data was not found. Import of documents content will not occur."},
        {"IMPORT_NO_ARCHIVE_WARNING.ACTION", "Ensure WebCenter Export included the exporting of documents content.."},
        {"IMPORT_NO_ARCHIVE_WARNING.TYPE", "WARNING"},
        {"IMPORT_DELETE_TGTDATA_ERROR",
            "Δεν ήταν δυνατή η διαγραφή δεδομένων στην εμβέλεια προορισμού πριν την εισαγωγή."},
        {"IMPORT_DELETE_TGTDATA_ERROR.MSGID", "WCS-07910"},
        {"IMPORT_DELETE_TGTDATA_ERROR.CAUSE", "An error happened while trying to delete existing data in the target scope before import commences."},
        {"IMPORT_DELETE_TGTDATA_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_DELETE_TGTDATA_ERROR.TYPE", "ERROR"},
        {"IMPORT_CHECKIN_ERROR",
            "Δεν ήταν δυνατή η δημιουργία εγγράφου στην εμβέλεια προορισμού."},
        {"IMPORT_CHECKIN_ERROR.MSGID", "WCS-07911"},
        {"IMPORT_CHECKIN_ERROR.CAUSE", "An error happened while trying to create a document in the target scope."},
        {"IMPORT_CHECKIN_ERROR.ACTION", "Check the underlying exception for more information."},
        {"IMPORT_CHECKIN_ERROR.TYPE", "ERROR"},
        {"EXPORT_STARTED",
            "Η εξαγωγή ξεκίνησε."},
        {"EXPORT_STARTED.MSGID", "WCS-07912"},
        {"EXPORT_STARTED.TYPE", "NOTIFICATION"},
        {"EXPORT_COMPLETED",
            "Η εξαγωγή ολοκληρώθηκε με επιτυχία. Το αρχείο εξαγωγής βρίσκεται στη θέση: {0}."},
        {"EXPORT_COMPLETED.MSGID", "WCS-07913"},
        {"EXPORT_COMPLETED.TYPE", "NOTIFICATION"},
        {"IMPORT_STARTED",
            "Η εισαγωγή ξεκίνησε."},
        {"IMPORT_STARTED.MSGID", "WCS-07914"},
        {"IMPORT_STARTED.TYPE", "NOTIFICATION"},
        {"IMPORT_COMPLETED",
            "Εισαγωγή ολοκληρώθηκε με επιτυχία"},
        {"IMPORT_COMPLETED.MSGID", "WCS-07915"},
        {"IMPORT_COMPLETED.TYPE", "NOTIFICATION"},
        {"DOCS_NOT_IMPORTED",
            "Δεν έγινε εισαγωγή των ακόλουθων εγγράφων: {0}."},
        {"DOCS_NOT_IMPORTED.MSGID", "WCS-07916"},
        {"DOCS_NOT_IMPORTED.CAUSE", "The documents in the list could not be imported into the target UCM."},
        {"DOCS_NOT_IMPORTED.ACTION", "Check the logs for more information."},
        {"DOCS_NOT_IMPORTED.TYPE", "WARNING"},
        {"CREATE_CONTENT_URL_ERROR",
            "Προέκυψε σφάλμα κατά τη δημιουργία της διεύθυνσης τοποθεσίας για το περιεχόμενο."},
        {"CREATE_CONTENT_URL_ERROR.MSGID", "WCS-07917"},
        {"CREATE_CONTENT_URL_ERROR.CAUSE", "An error occurred creating a content URL."},
        {"CREATE_CONTENT_URL_ERROR.ACTION", "Check the underlying exception for more information."},
        {"CREATE_CONTENT_URL_ERROR.TYPE", "ERROR"},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE",
            "Η εισαγωγή του στοιχείου περιεχομένου {0} δεν πραγματοποιήθηκε. Υπάρχει ήδη κάποιο στοιχείο με όνομα αρχείου {1} σε αυτό το φάκελο."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.MSGID", "WCS-07918"},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.CAUSE", "Oracle Content Server does not permit multiple content items with the same filename to be checked into the same folder. The content item being imported has the same filename as an existing content item in the same folder. The duplicate document has not been imported."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.ACTION", "Check the source UCM instance and either remove the duplicate content items, or ensure the import has imported the correct version of the content item."},
        {"DOC_IMPORT_FAILED_DUPLICATE_FILE.TYPE", "WARNING"},
        {"DOC_IMPORT_FAILED_INVALID_CHARS",
            "Η εισαγωγή του στοιχείου περιεχομένου {0} δεν πραγματοποιήθηκε. Το όνομα αρχείου {1} περιέχει μη έγκυρους χαρακτήρες."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.MSGID", "WCS-07919"},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.CAUSE", "The filename of the file being imported contains invalid characters, the document can not be checked in."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.ACTION", "Check the logs for more information."},
        {"DOC_IMPORT_FAILED_INVALID_CHARS.TYPE", "WARNING"},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES",
            "Προέκυψε σφάλμα κατά τη φόρτωση των ονομάτων των πρόσθετων χαρακτηριστικών περιεχομένου."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID", "WCS-07920"},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.CAUSE", "An error occurred loading the names of additional content attributes."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.ACTION", "Check the underlying exception for more information."},
        {"ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.TYPE", "ERROR"},
        {"IMPORT_PROCESSING_GS_FOLDER",
            "Εισαγωγή των δεδομένων για έναν φάκελο πύλης (GUID φακέλου {0})."},
        {"IMPORT_PROCESSING_GS_FOLDER.MSGID", "WCS-07921"},
        {"IMPORT_PROCESSING_GS_FOLDER.TYPE", "NOTIFICATION"},
        {"IMPORT_NOT_A_GS_FOLDER",
            "Παράβλεψη του φακέλου {0}, καθώς δεν αναπαριστά κάποιον φάκελο της πύλης."},
        {"IMPORT_NOT_A_GS_FOLDER.MSGID", "WCS-07922"},
        {"IMPORT_NOT_A_GS_FOLDER.TYPE", "NOTIFICATION"},
        {"NO_PRIMARY_CONNECTION_NAME",
            "Δεν υπάρχει σύνδεση με τον κύριο χώρο αποθήκευσης περιεχομένου."},
        {"NO_PRIMARY_CONNECTION_NAME.MSGID", "WCS-07923"},
        {"NO_PRIMARY_CONNECTION_NAME.CAUSE", "There is no content repository connection name set as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.ACTION", "Set a content repository connection as the primary connection."},
        {"NO_PRIMARY_CONNECTION_NAME.TYPE", "ERROR"},
        {"CHECKING_FOLDERING_SERVICE_FAILED",
            "Παρουσιάστηκε σφάλμα κατά τον έλεγχο της υπηρεσίας δημιουργίας φακέλων (Framework Folders/folders_g) του server περιεχομένου."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.MSGID", "WCS-07924"},
        {"CHECKING_FOLDERING_SERVICE_FAILED.CAUSE", "An error occurred while checking doclib foldering service implementation of content server."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_FOLDERING_SERVICE_FAILED.TYPE", "ERROR"},
        {"FOLDERING_SERVICE_MISMATCH",
            "Οι υπηρεσίες δημιουργίας φακέλων του server περιεχομένου {0} και της διαμόρφωσης server πύλης {1} δεν συμφωνούν."},
        {"FOLDERING_SERVICE_MISMATCH.MSGID", "WCS-07925"},
        {"FOLDERING_SERVICE_MISMATCH.CAUSE", "Value stored in WC_PORTAL_PROPERTIES table and response from content server is not same."},
        {"FOLDERING_SERVICE_MISMATCH.ACTION", "Contact System Administrator."},
        {"FOLDERING_SERVICE_MISMATCH.TYPE", "ERROR"},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED",
            "Η έκδοση του Framework Folders στον server περιεχομένου Oracle WebCenter δεν υποστηρίζεται για την πύλη Oracle WebCenter Portal. Οι υποστηριζόμενες εκδόσεις είναι η {0} και νεότερες εκδόσεις."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.MSGID", "WCS-07926"},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.CAUSE", "Framework Folders version on Oracle WebCenter Content Server is not supported for Oracle WebCenter Portal. The supported versions are 2.1 and later."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION", "Contact System Administrator."},
        {"FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.TYPE", "ERROR"},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED",
            "Παρουσιάστηκε σφάλμα κατά τη δημιουργία της λίστας βιβλιοθηκών συστήματος."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.MSGID", "WCS-07927"},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.CAUSE", "An error occurred while creating system library list from Oracle WebCenter Content Server."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"SYSTEM_LIBRARY_LIST_CREATION_FAILED.TYPE", "ERROR"},
        {"GET_DOCRULE_FAILED",
            "Αποτυχία ανάκτησης κανόνων εγγράφου από τον server περιεχομένου Oracle WebCenter."},
        {"GET_DOCRULE_FAILED.MSGID", "WCS-07928"},
        {"GET_DOCRULE_FAILED.TYPE", "WARNING"},
        {"ADD_DOCRULE_FAILED",
            "Αποτυχία προσθήκης κανόνων εγγράφου {0} από τον server περιεχομένου Oracle WebCenter."},
        {"ADD_DOCRULE_FAILED.MSGID", "WCS-07929"},
        {"ADD_DOCRULE_FAILED.TYPE", "WARNING"},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS",
            "Παρουσιάστηκε σφάλμα στην ανακατεύθυνση στον πόρο με διεύθυνση τοποθεσίας:{0}."},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID", "WCS-07930"},
        {"ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.TYPE", "WARNING"},
        {"IMPORT_UCM_ERROR",
            "Παρουσιάστηκε σφάλμα κατά την εισαγωγή του περιεχομένου πύλης. Βεβαιωθείτε ότι ο Oracle WebCenter Content Server λειτουργεί κανονικά."},
        {"IMPORT_UCM_ERROR.MSGID", "WCS-07931"},
        {"IMPORT_UCM_ERROR.CAUSE", "An error occurred while importing portal content from Oracle WebCenter Content Server."},
        {"IMPORT_UCM_ERROR.ACTION", "Check the underlying exception in WebCenter Portal and Content Server logs for additional information."},
        {"IMPORT_UCM_ERROR.TYPE", "ERROR"},
        {"UCM_GET_FILENAME_WARNING",
            "Unable to get the filename for the document with ID: {0}."},
        {"UCM_GET_FILENAME_WARNING.MSGID", "WCS-07932"},
        {"UCM_GET_FILENAME_WARNING.TYPE", "WARNING"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED",
            "Παρουσιάστηκε σφάλμα κατά τον έλεγχο του στοιχείου ετικέτας επιφάνειας εργασίας στον server περιεχομένου."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.MSGID", "WCS-07933"},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE", "An error occurred while checking doclib desktop tag component status in content server."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.ACTION", "Check the underlying exception and content repository log for more information."},
        {"CHECKING_DESKTOPTAG_COMPONENT_FAILED.TYPE", "ERROR"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR",
            "Παρουσιάστηκε σφάλμα τροφοδοσίας δεδομένων για το στοιχείο SESCrawlerExport."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.MSGID", "WCS-07934"},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.CAUSE", "An error occurred while seeding data for SESCrawlerExport component into the content repository."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.ACTION", "Check the underlying exception and content repository log for more information."},
        {"SEED_UCM_SES_CRAWLER_EXPORT_ERROR.TYPE", "ERROR"},
    };

  /**
   * The base value is copied exactly from the field name; keep that match when adding a message,
   * because every derived key below is built from it, and two groups with the same base would give
   * identical derived keys.
   */
  public static final String ROLEMAP_UNPROV_SCOPE = "ROLEMAP_UNPROV_SCOPE";
  /**
   * Concatenating a constant with a literal is a compile-time constant expression, so this becomes
   * "ROLEMAP_UNPROV_SCOPE.MSGID" and is inlined into calling classes; changing it means
   * recompiling those callers as well.
   */
  public static final String ROLEMAP_UNPROV_SCOPE_MSGID = ROLEMAP_UNPROV_SCOPE + ".MSGID";
  public static final String ROLEMAP_UNPROV_SCOPE_CAUSE = ROLEMAP_UNPROV_SCOPE + ".CAUSE";
  public static final String ROLEMAP_UNPROV_SCOPE_ACTION = ROLEMAP_UNPROV_SCOPE + ".ACTION";
  public static final String ROLEMAP_UNPROV_SCOPE_TYPE = ROLEMAP_UNPROV_SCOPE + ".TYPE";

  /**
   * Unlike the surrounding groups, the four CONDUCTOR keys have no derived MSGID, CAUSE, ACTION or
   * TYPE fields, so any lookup for them uses the bare base string only.
   */
  public static final String CONDUCTOR_CMIS_REPOSITORY_ERROR = "CONDUCTOR_CMIS_REPOSITORY_ERROR";

  /**
   * Declared with the other CONDUCTOR entries and following the same bare-key pattern; the value
   * again matches the field name.
   */
  public static final String CONDUCTOR_CMIS_QUERY_PARSER_ERROR = "CONDUCTOR_CMIS_QUERY_PARSER_ERROR";
  public static final String CONDUCTOR_HAS_NO_SCENARIOS = "CONDUCTOR_HAS_NO_SCENARIOS";
  public static final String CONDUCTOR_REPO_ID_ERROR = "CONDUCTOR_REPO_ID_ERROR";
  
  /**
   * A full group: the CAUSE field resolves to "INVALID_REPOSITORY.CAUSE" and the ACTION field to
   * "INVALID_REPOSITORY.ACTION", both sharing the one base string.
   */
  public static final String INVALID_REPOSITORY = "INVALID_REPOSITORY";
  public static final String INVALID_REPOSITORY_MSGID = INVALID_REPOSITORY + ".MSGID";
  public static final String INVALID_REPOSITORY_CAUSE = INVALID_REPOSITORY + ".CAUSE";
  public static final String INVALID_REPOSITORY_ACTION = INVALID_REPOSITORY + ".ACTION";
  public static final String INVALID_REPOSITORY_TYPE = INVALID_REPOSITORY + ".TYPE";

  /**
   * Export messages keep all four suffixes, so a caller can look up the identifier, the cause, the
   * suggested action and the type under a single base name.
   */
  public static final String EXPORT_DOCLIB_CONTENT_ERROR = "EXPORT_DOCLIB_CONTENT_ERROR";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_MSGID = EXPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_CAUSE = EXPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_ACTION = EXPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String EXPORT_DOCLIB_CONTENT_ERROR_TYPE = EXPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * Built the same way as the group above; for example the TYPE field here evaluates to
   * "EXPORT_GET_CONTENTS_ERROR.TYPE".
   */
  public static final String EXPORT_GET_CONTENTS_ERROR = "EXPORT_GET_CONTENTS_ERROR";
  public static final String EXPORT_GET_CONTENTS_ERROR_MSGID = EXPORT_GET_CONTENTS_ERROR + ".MSGID";
  public static final String EXPORT_GET_CONTENTS_ERROR_CAUSE = EXPORT_GET_CONTENTS_ERROR + ".CAUSE";
  public static final String EXPORT_GET_CONTENTS_ERROR_ACTION = EXPORT_GET_CONTENTS_ERROR + ".ACTION";
  public static final String EXPORT_GET_CONTENTS_ERROR_TYPE = EXPORT_GET_CONTENTS_ERROR + ".TYPE";

  /**
   * A full group; its keys are kept apart from the other export groups only by this unique base
   * string.
   */
  public static final String EXPORT_NO_SCOPES_SPECIFIED = "EXPORT_NO_SCOPES_SPECIFIED";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_MSGID = EXPORT_NO_SCOPES_SPECIFIED + ".MSGID";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_CAUSE = EXPORT_NO_SCOPES_SPECIFIED + ".CAUSE";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_ACTION = EXPORT_NO_SCOPES_SPECIFIED + ".ACTION";
  public static final String EXPORT_NO_SCOPES_SPECIFIED_TYPE = EXPORT_NO_SCOPES_SPECIFIED + ".TYPE";

  /**
   * Import error group with all four suffixes, mirroring the export error group above.
   */
  public static final String IMPORT_DOCLIB_CONTENT_ERROR = "IMPORT_DOCLIB_CONTENT_ERROR";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_MSGID = IMPORT_DOCLIB_CONTENT_ERROR + ".MSGID";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_CAUSE = IMPORT_DOCLIB_CONTENT_ERROR + ".CAUSE";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_ACTION = IMPORT_DOCLIB_CONTENT_ERROR + ".ACTION";
  public static final String IMPORT_DOCLIB_CONTENT_ERROR_TYPE = IMPORT_DOCLIB_CONTENT_ERROR + ".TYPE";

  /**
   * The base string is used unchanged, so the MSGID field reads
   * "IMPORT_NO_TGT_GSFOLDER_ERROR.MSGID".
   */
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR = "IMPORT_NO_TGT_GSFOLDER_ERROR";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_MSGID = IMPORT_NO_TGT_GSFOLDER_ERROR + ".MSGID";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_CAUSE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".CAUSE";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_ACTION = IMPORT_NO_TGT_GSFOLDER_ERROR + ".ACTION";
  public static final String IMPORT_NO_TGT_GSFOLDER_ERROR_TYPE = IMPORT_NO_TGT_GSFOLDER_ERROR + ".TYPE";

  /**
   * Although the name ends in WARNING, this group has the same four suffixes as the error groups;
   * in this class only the name sets it apart.
   */
  public static final String IMPORT_NO_ARCHIVE_WARNING = "IMPORT_NO_ARCHIVE_WARNING";
  public static final String IMPORT_NO_ARCHIVE_WARNING_MSGID = IMPORT_NO_ARCHIVE_WARNING + ".MSGID";
  public static final String IMPORT_NO_ARCHIVE_WARNING_CAUSE = IMPORT_NO_ARCHIVE_WARNING + ".CAUSE";
  public static final String IMPORT_NO_ARCHIVE_WARNING_ACTION = IMPORT_NO_ARCHIVE_WARNING + ".ACTION";
  public static final String IMPORT_NO_ARCHIVE_WARNING_TYPE = IMPORT_NO_ARCHIVE_WARNING + ".TYPE";

  /**
   * Full four-suffix group built by appending the suffixes to the base.
   */
  public static final String IMPORT_DELETE_TGTDATA_ERROR = "IMPORT_DELETE_TGTDATA_ERROR";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_MSGID = IMPORT_DELETE_TGTDATA_ERROR + ".MSGID";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_CAUSE = IMPORT_DELETE_TGTDATA_ERROR + ".CAUSE";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_ACTION = IMPORT_DELETE_TGTDATA_ERROR + ".ACTION";
  public static final String IMPORT_DELETE_TGTDATA_ERROR_TYPE = IMPORT_DELETE_TGTDATA_ERROR + ".TYPE";

  /**
   * Full group; the ACTION field evaluates to "IMPORT_CHECKIN_ERROR.ACTION".
   */
  public static final String IMPORT_CHECKIN_ERROR = "IMPORT_CHECKIN_ERROR";
  public static final String IMPORT_CHECKIN_ERROR_MSGID = IMPORT_CHECKIN_ERROR + ".MSGID";
  public static final String IMPORT_CHECKIN_ERROR_CAUSE = IMPORT_CHECKIN_ERROR + ".CAUSE";
  public static final String IMPORT_CHECKIN_ERROR_ACTION = IMPORT_CHECKIN_ERROR + ".ACTION";
  public static final String IMPORT_CHECKIN_ERROR_TYPE = IMPORT_CHECKIN_ERROR + ".TYPE";

  /**
   * Progress groups such as this have only MSGID and TYPE fields, with no CAUSE or ACTION, so code
   * that expects all four keys for every message would not find them here.
   */
  public static final String EXPORT_STARTED = "EXPORT_STARTED";
  public static final String EXPORT_STARTED_MSGID = EXPORT_STARTED + ".MSGID";
  public static final String EXPORT_STARTED_TYPE = EXPORT_STARTED + ".TYPE";

  /**
   * Same two-key shape as EXPORT_STARTED.
   */
  public static final String EXPORT_COMPLETED = "EXPORT_COMPLETED";
  public static final String EXPORT_COMPLETED_MSGID = EXPORT_COMPLETED + ".MSGID";
  public static final String EXPORT_COMPLETED_TYPE = EXPORT_COMPLETED + ".TYPE";

  /**
   * Import progress keys use the same two-key shape as the export pair.
   */
  public static final String IMPORT_STARTED = "IMPORT_STARTED";
  public static final String IMPORT_STARTED_MSGID = IMPORT_STARTED + ".MSGID";
  public static final String IMPORT_STARTED_TYPE = IMPORT_STARTED + ".TYPE";

  /**
   * Two-key group; the TYPE field resolves to "IMPORT_COMPLETED.TYPE".
   */
  public static final String IMPORT_COMPLETED = "IMPORT_COMPLETED";
  public static final String IMPORT_COMPLETED_MSGID = IMPORT_COMPLETED + ".MSGID";
  public static final String IMPORT_COMPLETED_TYPE = IMPORT_COMPLETED + ".TYPE";

  /**
   * Returns to the full four-suffix shape even though the name does not end in ERROR.
   */
  public static final String DOCS_NOT_IMPORTED = "DOCS_NOT_IMPORTED";
  public static final String DOCS_NOT_IMPORTED_MSGID = DOCS_NOT_IMPORTED + ".MSGID";
  public static final String DOCS_NOT_IMPORTED_CAUSE = DOCS_NOT_IMPORTED + ".CAUSE";
  public static final String DOCS_NOT_IMPORTED_ACTION = DOCS_NOT_IMPORTED + ".ACTION";
  public static final String DOCS_NOT_IMPORTED_TYPE = DOCS_NOT_IMPORTED + ".TYPE";

  /**
   * Full group; the CAUSE field evaluates to "CREATE_CONTENT_URL_ERROR.CAUSE".
   */
  public static final String CREATE_CONTENT_URL_ERROR = "CREATE_CONTENT_URL_ERROR";
  public static final String CREATE_CONTENT_URL_ERROR_MSGID = CREATE_CONTENT_URL_ERROR + ".MSGID";
  public static final String CREATE_CONTENT_URL_ERROR_CAUSE = CREATE_CONTENT_URL_ERROR + ".CAUSE";
  public static final String CREATE_CONTENT_URL_ERROR_ACTION = CREATE_CONTENT_URL_ERROR + ".ACTION";
  public static final String CREATE_CONTENT_URL_ERROR_TYPE = CREATE_CONTENT_URL_ERROR + ".TYPE";

  /**
   * Per-document import failures keep all four suffixes, as the batch-level import errors do.
   */
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE = "DOC_IMPORT_FAILED_DUPLICATE_FILE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_MSGID = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".MSGID";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_CAUSE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_ACTION = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".ACTION";
  public static final String DOC_IMPORT_FAILED_DUPLICATE_FILE_TYPE = DOC_IMPORT_FAILED_DUPLICATE_FILE + ".TYPE";

  /**
   * Same shape as the duplicate-file group, told apart only by its base string.
   */
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS = "DOC_IMPORT_FAILED_INVALID_CHARS";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_MSGID = DOC_IMPORT_FAILED_INVALID_CHARS + ".MSGID";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_CAUSE = DOC_IMPORT_FAILED_INVALID_CHARS + ".CAUSE";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_ACTION = DOC_IMPORT_FAILED_INVALID_CHARS + ".ACTION";
  public static final String DOC_IMPORT_FAILED_INVALID_CHARS_TYPE = DOC_IMPORT_FAILED_INVALID_CHARS + ".TYPE";

  /**
   * Long base names lengthen every derived key: the MSGID field here is
   * "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES.MSGID".
   */
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES = "ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_MSGID = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".MSGID";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_CAUSE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".CAUSE";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_ACTION = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".ACTION";
  public static final String ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES_TYPE = ERROR_LOADING_ADDITIONAL_ATTRIBUTE_NAMES + ".TYPE";

  /**
   * Two-key group with only MSGID and TYPE, like the started and completed entries.
   */
  public static final String IMPORT_PROCESSING_GS_FOLDER = "IMPORT_PROCESSING_GS_FOLDER";
  public static final String IMPORT_PROCESSING_GS_FOLDER_MSGID = IMPORT_PROCESSING_GS_FOLDER + ".MSGID";
  public static final String IMPORT_PROCESSING_GS_FOLDER_TYPE = IMPORT_PROCESSING_GS_FOLDER + ".TYPE";

  /**
   * Two-key group as well; despite the negative wording it defines no CAUSE or ACTION key.
   */
  public static final String IMPORT_NOT_A_GS_FOLDER = "IMPORT_NOT_A_GS_FOLDER";
  public static final String IMPORT_NOT_A_GS_FOLDER_MSGID = IMPORT_NOT_A_GS_FOLDER + ".MSGID";
  public static final String IMPORT_NOT_A_GS_FOLDER_TYPE = IMPORT_NOT_A_GS_FOLDER + ".TYPE";

  /**
   * Full four-suffix group; the base string equals the field name as everywhere else.
   */
  public static final String NO_PRIMARY_CONNECTION_NAME = "NO_PRIMARY_CONNECTION_NAME";
  public static final String NO_PRIMARY_CONNECTION_NAME_MSGID = NO_PRIMARY_CONNECTION_NAME + ".MSGID";
  public static final String NO_PRIMARY_CONNECTION_NAME_CAUSE = NO_PRIMARY_CONNECTION_NAME + ".CAUSE";
  public static final String NO_PRIMARY_CONNECTION_NAME_ACTION = NO_PRIMARY_CONNECTION_NAME + ".ACTION";
  public static final String NO_PRIMARY_CONNECTION_NAME_TYPE = NO_PRIMARY_CONNECTION_NAME + ".TYPE";

  /**
   * Full group; the TYPE field resolves to "CHECKING_FOLDERING_SERVICE_FAILED.TYPE".
   */
  public static final String CHECKING_FOLDERING_SERVICE_FAILED = "CHECKING_FOLDERING_SERVICE_FAILED";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_MSGID = CHECKING_FOLDERING_SERVICE_FAILED + ".MSGID";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_CAUSE = CHECKING_FOLDERING_SERVICE_FAILED + ".CAUSE";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_ACTION = CHECKING_FOLDERING_SERVICE_FAILED + ".ACTION";
  public static final String CHECKING_FOLDERING_SERVICE_FAILED_TYPE = CHECKING_FOLDERING_SERVICE_FAILED + ".TYPE";

  /**
   * Full four-suffix group sharing the FOLDERING_SERVICE prefix with the next one, but each base
   * string is still unique, so their keys do not collide.
   */
  public static final String FOLDERING_SERVICE_MISMATCH = "FOLDERING_SERVICE_MISMATCH";
  public static final String FOLDERING_SERVICE_MISMATCH_MSGID = FOLDERING_SERVICE_MISMATCH + ".MSGID";
  public static final String FOLDERING_SERVICE_MISMATCH_CAUSE = FOLDERING_SERVICE_MISMATCH + ".CAUSE";
  public static final String FOLDERING_SERVICE_MISMATCH_ACTION = FOLDERING_SERVICE_MISMATCH + ".ACTION";
  public static final String FOLDERING_SERVICE_MISMATCH_TYPE = FOLDERING_SERVICE_MISMATCH + ".TYPE";

  /**
   * Full group; the ACTION field evaluates to "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED.ACTION".
   */
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED = "FOLDERING_SERVICE_VERSION_NOT_SUPPORTED";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_MSGID = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".MSGID";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_CAUSE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".CAUSE";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_ACTION = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".ACTION";
  public static final String FOLDERING_SERVICE_VERSION_NOT_SUPPORTED_TYPE = FOLDERING_SERVICE_VERSION_NOT_SUPPORTED + ".TYPE";

  /**
   * Full four-suffix group built from its own base string.
   */
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED = "SYSTEM_LIBRARY_LIST_CREATION_FAILED";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_MSGID = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".MSGID";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_CAUSE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".CAUSE";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_ACTION = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".ACTION";
  public static final String SYSTEM_LIBRARY_LIST_CREATION_FAILED_TYPE = SYSTEM_LIBRARY_LIST_CREATION_FAILED + ".TYPE";

  /**
   * Although this name ends in FAILED, the group has only MSGID and TYPE, so no CAUSE or ACTION
   * key exists for it.
   */
  public static final String GET_DOCRULE_FAILED = "GET_DOCRULE_FAILED";
  public static final String GET_DOCRULE_FAILED_MSGID = GET_DOCRULE_FAILED + ".MSGID";
  public static final String GET_DOCRULE_FAILED_TYPE = GET_DOCRULE_FAILED + ".TYPE";

  /**
   * Same two-key shape as GET_DOCRULE_FAILED.
   */
  public static final String ADD_DOCRULE_FAILED = "ADD_DOCRULE_FAILED";
  public static final String ADD_DOCRULE_FAILED_MSGID = ADD_DOCRULE_FAILED + ".MSGID";
  public static final String ADD_DOCRULE_FAILED_TYPE = ADD_DOCRULE_FAILED + ".TYPE";

  /**
   * Two-key group; the MSGID field resolves to "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS.MSGID".
   */
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS = "ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_MSGID = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".MSGID";
  public static final String ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS_TYPE = ERROR_HANDLE_NAVIGATION_FOR_BLOGSWIKIS + ".TYPE";

  /**
   * Full four-suffix group for this import error.
   */
  public static final String IMPORT_UCM_ERROR = "IMPORT_UCM_ERROR";
  public static final String IMPORT_UCM_ERROR_MSGID = IMPORT_UCM_ERROR + ".MSGID";
  public static final String IMPORT_UCM_ERROR_CAUSE = IMPORT_UCM_ERROR + ".CAUSE";
  public static final String IMPORT_UCM_ERROR_ACTION = IMPORT_UCM_ERROR + ".ACTION";
  public static final String IMPORT_UCM_ERROR_TYPE = IMPORT_UCM_ERROR + ".TYPE";

  /**
   * Two-key warning group, unlike IMPORT_NO_ARCHIVE_WARNING, which has all four suffixes.
   */
  public static final String UCM_GET_FILENAME_WARNING = "UCM_GET_FILENAME_WARNING";
  public static final String UCM_GET_FILENAME_WARNING_MSGID = UCM_GET_FILENAME_WARNING + ".MSGID";
  public static final String UCM_GET_FILENAME_WARNING_TYPE = UCM_GET_FILENAME_WARNING + ".TYPE";

  /**
   * Full group; the CAUSE field resolves to "CHECKING_DESKTOPTAG_COMPONENT_FAILED.CAUSE".
   */
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED = "CHECKING_DESKTOPTAG_COMPONENT_FAILED";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_MSGID = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".MSGID";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_CAUSE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".CAUSE";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_ACTION = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".ACTION";
  public static final String CHECKING_DESKTOPTAG_COMPONENT_FAILED_TYPE = CHECKING_DESKTOPTAG_COMPONENT_FAILED + ".TYPE";

  /**
   * The last full four-suffix group; a new message added after it should follow one of the three
   * shapes above, with its base value equal to its field name.
   */
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR = "SEED_UCM_SES_CRAWLER_EXPORT_ERROR";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_MSGID = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".MSGID";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_CAUSE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".CAUSE";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_ACTION = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".ACTION";
  public static final String SEED_UCM_SES_CRAWLER_EXPORT_ERROR_TYPE = SEED_UCM_SES_CRAWLER_EXPORT_ERROR + ".TYPE";
}
