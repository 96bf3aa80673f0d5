/*
 * Supplies the Greek ("el") texts for the generic site resource error messages through the
 * standard ListResourceBundle mechanism, so a ResourceBundle lookup of this bundle family under a
 * Greek locale lands here. Each message is a group of keys: a base key holding the user-facing
 * pattern, plus companion keys formed by appending ".MSGID", ".CAUSE", ".ACTION" and ".TYPE",
 * which hold the message identifier, an explanation, a remedy and a severity class. The public
 * String constants spell every key once, so callers and the key/value array cannot drift apart in
 * spelling. getContents hands the array to the bundle machinery, which answers all later lookups.
 * Patterns use MessageFormat-style {n} placeholders whose positions differ from group to group.
 */
package oracle.webcenter.portalframework.genericsiteresources.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so only getContents has to be written. The superclass turns the
 * returned pairs into its own lookup table the first time any key is requested. ResourceBundle
 * picks this class by the "_el" suffix on the base name when the requested locale's language is
 * Greek. A key missing here is looked up in the parent bundle of the locale chain, if there is
 * one, and a key found nowhere makes getString throw MissingResourceException.
 */
public class GenericSiteResourceErrorBundle_el  extends ListResourceBundle {
    /**
     * Overrides the abstract getContents of ListResourceBundle; the annotation makes compilation
     * fail if the signature ever stops matching the superclass method.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle shares the
        // same rows. ListResourceBundle copies the rows into its own map on first lookup and
        // throws NullPointerException if any key or value is null. Each row must therefore hold
        // exactly two non-null entries, key first. Because every key is a compile-time constant
        // String, the qualified references in the array are replaced by their values at compile
        // time, so no row sees a null key even though the array is declared above the constants.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared below this initializer.
    static Object[][] contents =
    {
        { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle" , "true" },
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION, "Παρουσιάστηκε άγνωστο σφάλμα κατά την πρόσβαση σε πόρους πύλης"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_MSGID, "WCS-18751"},
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE, "Παρουσιάστηκε άγνωστο σφάλμα κατά τη δημιουργία στιγμιότυπου του factory πόρων πύλης"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID, "WCS-18752"},
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_ADD_RESOURCE, "Προέκυψε μη αναμενόμενο σφάλμα κατά την προσθήκη ενός πόρου πύλης."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID, "WCS-18753"},
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_DELETE_RESOURCE, "Προέκυψε μη αναμενόμενο σφάλμα κατά τη διαγραφή ενός πόρου πύλης"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID, "WCS-18754"},
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_UPDATE_RESOURCE, "Προέκυψε μη αναμενόμενο σφάλμα κατά την ενημέρωση ενός πόρου πύλης"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID, "WCS-18755"},
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_RESOURCES, "Προέκυψε μη αναμενόμενο σφάλμα κατά τη λήψη της λίστας πόρων πύλης"} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID, "WCS-18756"},
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_UPDATE, "Ο πόρος πύλης προς ενημέρωση δεν είναι έγκυρος"} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_UPDATE_MSGID, "WCS-18757"},
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_UPDATE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_UPDATE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_UPDATE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.INVALID_GSR_CUSTOM_ATTRIBUTE, "Ένα χαρακτηριστικό σε αυτόν τον πόρο δεν είναι έγκυρο."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID, "WCS-18758"},
        { GenericSiteResourceErrorBundle_el.INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_RESOURCE_SET_UP, "Προέκυψε σφάλμα κατά τη ρύθμιση του πόρου"} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_RESOURCE_SET_UP_MSGID, "WCS-18759"},
        { GenericSiteResourceErrorBundle_el.ERROR_IN_RESOURCE_SET_UP_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_RESOURCE_SET_UP_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_RESOURCE_SET_UP_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_COPY_RESOURCE, "Η λειτουργία αντιγραφής κατέληξε σε σφάλμα. Αν ο πόρος εμφανίζεται στη διαχείριση πόρων, διαγράψτε τον."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_COPY_RESOURCE_MSGID, "WCS-18760"},
        { GenericSiteResourceErrorBundle_el.ERROR_IN_COPY_RESOURCE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_COPY_RESOURCE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_COPY_RESOURCE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_DELETE_RESOURCE, "Η λειτουργία διαγραφής κατέληξε σε σφάλμα. Αν ο πόρος εμφανίζεται στη λειτουργία διαχείρισης πόρων, δοκιμάστε να τον διαγράψετε ξανά."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_DELETE_RESOURCE_MSGID, "WCS-18761"},
        { GenericSiteResourceErrorBundle_el.ERROR_IN_DELETE_RESOURCE_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_DELETE_RESOURCE_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_DELETE_RESOURCE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_OPER, "Δεν διαθέτετε τα απαιτούμενα δικαιώματα για να εκτελέσετε αυτήν τη λειτουργία."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_OPER_MSGID, "WCS-18762"},
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_OPER_CAUSE, "No privilege to do the current operation"} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_OPER_ACTION, "Contact webcenter administrator for change in role."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_OPER_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.INVALID_DISP_NAME, "Υπάρχει ήδη πόρος με το ίδιο εμφανιζόμενο όνομα."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_DISP_NAME_MSGID, "WCS-18763"},
        { GenericSiteResourceErrorBundle_el.INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_DISP_NAME_ACTION,  "Enter a new display name for the asset."},
        { GenericSiteResourceErrorBundle_el.INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.WARN_SRMRES_ACCESS_CHECK, "Προέκυψε μη αναμενόμενο σφάλμα κατά τον έλεγχο δικαιωμάτων πρόσβασης για την ενέργεια {0} για τον πόρο {1}. Δεν επιτρέπεται η πρόσβαση."},
        { GenericSiteResourceErrorBundle_el.WARN_SRMRES_ACCESS_CHECK_MSGID, "WCS-18764"},
        { GenericSiteResourceErrorBundle_el.WARN_SRMRES_ACCESS_CHECK_CAUSE, "Review the underlying exception in the logs to determine the exact cause."} ,
        { GenericSiteResourceErrorBundle_el.WARN_SRMRES_ACCESS_CHECK_ACTION, "Take action based on the underlying exception details."} ,
        { GenericSiteResourceErrorBundle_el.WARN_SRMRES_ACCESS_CHECK_TYPE, "WARNING"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT, "Δεν είναι δυνατή η εισαγωγή επειδή υπάρχει διένεξη μεταξύ του πόρου που εισάγεται και κάποιου άλλου πόρου."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_MSGID, "WCS-18765"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_CAUSE, "Another asset in the target has the metadata file or jspx with the same path as the asset being imported."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_ACTION, "Take action based on the underlying exception details."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_RESOURCE, "Δεν είναι δυνατή η εισαγωγή επειδή υπάρχει διένεξη μεταξύ του πόρου που εισάγεται και κάποιου άλλου, διαφορετικού τύπου πόρου στην ίδια πύλη."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID, "WCS-18766"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE, "Either the metadata file or jspx with the same path already exists on the target application in same scope."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION, "Take action based on the underlying exception details."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_METADATA_ERROR, "Δεν ήταν δυνατή η επικύρωση του περιεχομένου του αρχείου αρχειοθέτησης. Η εισαγωγή του πόρου ματαιώθηκε."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_METADATA_ERROR_MSGID, "WCS-18767"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_METADATA_ERROR_CAUSE, "Error while trying to check if a document exists in MDS."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_METADATA_ERROR_ACTION, "Take action based on the underlying exception details."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_METADATA_ERROR_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_TYPE_MISMATCH, "Δεν ήταν δυνατή η εισαγωγή ως {1}, επειδή ο τύπος του πόρου στο αρχείο αρχειοθέτησης είναι {0}"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18768"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Select the correct asset type to import."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_FETCH_SRMRES_RESOURCE, "Σημειώθηκε εξαίρεση κατά την προσπάθεια να καθοριστεί αν η διαδρομή {0} οδηγεί σε έναν πόρο. Εκτελείται ο προεπιλεγμένος έλεγχος ασφάλειας."} ,
        { GenericSiteResourceErrorBundle_el.SRM_FETCH_SRMRES_RESOURCE_MSGID, "WCS-18769"},
        { GenericSiteResourceErrorBundle_el.SRM_FETCH_SRMRES_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause."} ,
        { GenericSiteResourceErrorBundle_el.SRM_FETCH_SRMRES_RESOURCE_ACTION, "Take action based on the underlying exception details."} ,
        { GenericSiteResourceErrorBundle_el.SRM_FETCH_SRMRES_RESOURCE_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NOT_FOUND, "Ο πόρος με αναγνωριστικό \\\"{0}\\\" δεν υπάρχει."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NOT_FOUND_MSGID, "WCS-18770"},
        { GenericSiteResourceErrorBundle_el.RESOURCE_NOT_FOUND_CAUSE, "The asset was possibly deleted by another user."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NOT_FOUND_ACTION, "Refresh the asset manager to see if the asset still exists"} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXP_LIFECYCLE_TYPE_MISMATCH, "Δεν ήταν δυνατή η εξαγωγή του πόρου, επειδή ο τύπος του πόρου είναι {0} ενώ η κλήση του έγινε με τύπο {1}"} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID, "WCS-18771"},
        { GenericSiteResourceErrorBundle_el.SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE, "Incorrect asset type"} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION, "Select the correct asset type to import."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_SCOPE_MISMATCH, "Δεν ήταν δυνατή η αποστολή, επειδή ο πόρος ανήκει στην εμβέλεια {0} ενώ η εμβέλεια αποστολής είναι η {1}"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID, "WCS-18772"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE, "The asset you are trying to upload belongs to a different portal."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NULL_SCOPE, "Δεν είναι δυνατή η αποστολή του πόρου. Ο κάτοχος του πόρου δεν είναι έγκυρος."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NULL_SCOPE_MSGID, "WCS-18773"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NULL_SCOPE_CAUSE, "Cannot identify the owner of the asset."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NULL_SCOPE_ACTION, "The archive is corrupt with invalid documents. Contact Oracle Support Services and provide log information."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NULL_SCOPE_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_NOT_FOUND, "Ο καθολικός πόρος τύπου \"{2}\", με αναγνωριστικό \"{0}\" δεν υπάρχει."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_NOT_FOUND_MSGID, "WCS-18774"},
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_NOT_FOUND, "Ο πόρος τύπου \"{2}\" με αναγνωριστικό \"{0}\" δεν υπάρχει στην πύλη \"{1}\"."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_NOT_FOUND_MSGID, "WCS-18775"},
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_NOT_FOUND_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_SHARED_ASSET_OPERATION, "Δεν έχετε τα απαιτούμενα δικαιώματα για την εκτέλεση της λειτουργίας. Επαληθεύστε ότι διαθέτετε τα κατάλληλα δικαιώματα Δημιουργίας/Επεξεργασίας/Διαγραφής για τον τύπο του κοινόχρηστου πόρου που προσπαθείτε να αποστείλετε/λάβετε."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID, "WCS-18776"},
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete permission."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION, "Contact your WebCenter Portal administrator to request the required permissions."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_PORTAL_ASSET_OPERATION, "Δεν έχετε τα απαιτούμενα δικαιώματα για την εκτέλεση της λειτουργίας. Επαληθεύστε ότι διαθέτετε τα κατάλληλα δικαιώματα Δημιουργίας/Επεξεργασίας/Διαγραφής για όλους τους πόρους πύλης ή για τον συγκεκριμένο τύπο πόρου πύλης που προσπαθείτε να αποστείλετε/λάβετε."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID, "WCS-18777"},
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE, "Verify that you have the appropriate Create/Edit/Delete asset permissions for the portal."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION, "Contact the portal administrator to request the required permissions."} ,
        { GenericSiteResourceErrorBundle_el.NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND, "Δεν είναι δυνατή η αποστολή διότι το αρχείο δεν περιλαμβάνει κοινόχρηστο πόρο."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID, "WCS-18778"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a specific portal, it is not a shared asset."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND, "Δεν είναι δυνατή η αποστολή του πόρου διότι το αρχείο δεν περιλαμβάνει πόρο που να ανήκει σε αυτήν την πύλη."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID, "WCS-18779"},
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE, "The asset you are trying to upload belongs to a different portal."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION, "Verify which portal owns the asset and then upload the asset to that portal."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND, "Η σύνδεση υπηρεσίας ιστού \\\"{0}\\\" δεν υπάρχει. Δημιουργήστε την απαιτούμενη σύνδεση υπηρεσίας ιστού και, στη συνέχεια, προσπαθήστε να εισαγάγετε τον πόρο ξανά."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_SAL_CONN_NOT_FOUND, "Η σύνδεση διεύθυνσης τοποθεσίας \\\"{0}\\\" δεν υπάρχει. Δημιουργήστε την απαιτούμενη σύνδεση διεύθυνσης τοποθεσίας και, στη συνέχεια, προσπαθήστε να εισαγάγετε τον πόρο ξανά."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN, "Η σύνδεση υπηρεσίας ιστού \"{0}\" δεν υπάρχει. Η σύνδεση απαιτείται από \"{1}\"."} ,
        { GenericSiteResourceErrorBundle_el.SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN, "Η σύνδεση διεύθυνσης τοποθεσίας \\\"{0}\\\" δεν υπάρχει. Η σύνδεση απαιτείται από \\\"{1}\\\"."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_WITH_NAME_NOT_FOUND, "Δεν υπάρχει καθολικός πόρος με τύπο \\''{2}\\'' και όνομα \\''{0}\\''."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18780"},
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_WITH_NAME_NOT_FOUND, "Ο πόρος με τύπο \"{2}\" και όνομα \"{0}\" δεν υπάρχει στην πύλη \"{1}\"."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID, "WCS-18781"},
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE, "The specified asset was probably deleted by another user."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION, "Refresh the list of assets to see if the asset still exists."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NOT_PASSED, "Δεν έχει καθοριστεί το όνομα ή το αναγνωριστικό πόρου του πόρου που θα εξαχθεί. Καθορίστε το όνομα ή το αναγνωριστικό του πόρου."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NOT_PASSED_MSGID, "WCS-18782"},
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NOT_PASSED_CAUSE, "Name or ID of the resource to be exported in not mentioned."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NOT_PASSED_ACTION, "Specify either the name or the ID of the resource."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NOT_PASSED_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NO_MATCH, "Το όνομα, το αναγνωριστικό πόρου και ο τύπος του πόρου που θα εξαχθούν δεν αντιστοιχούν."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NO_MATCH_MSGID, "WCS-18783"},
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NO_MATCH_CAUSE, "Name, Resource Id and type of the resource to be exported do not match."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NO_MATCH_ACTION, "Specify either the name or the ID of the resource."} ,
        { GenericSiteResourceErrorBundle_el.RESOURCE_NAME_ID_NO_MATCH_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_RESOURCE, "Ο πόρος είναι ένας πόρος συστήματος. Δεν είναι δυνατή η εξαγωγή πόρων συστήματος."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_RESOURCE_MSGID, "WCS-18784"},
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to export is a system asset."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_RESOURCE_ACTION, "Refer to export documentation for more information or contact your administrator."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_RESOURCE_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_IMPORT_SEEDED_RESOURCE, "Ο πόρος είναι ένας πόρος συστήματος. Δεν είναι δυνατή η εισαγωγή πόρων συστήματος."} ,
        { GenericSiteResourceErrorBundle_el.SRM_IMPORT_SEEDED_RESOURCE_MSGID, "WCS-18785"},
        { GenericSiteResourceErrorBundle_el.SRM_IMPORT_SEEDED_RESOURCE_CAUSE, "The asset you are trying to import is a system asset."} ,
        { GenericSiteResourceErrorBundle_el.SRM_IMPORT_SEEDED_RESOURCE_ACTION, "Refer to import documentation for more information or contact your administrator."} ,
        { GenericSiteResourceErrorBundle_el.SRM_IMPORT_SEEDED_RESOURCE_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SHARED_ASSET_UPLOAD_INVALID_DISP_NAME, "Υπάρχει ήδη καθολικός πόρος τύπου \"{3}\", με το όνομα \"{0}\" με διαφορετικό guid \"{2}\"."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18786"},
        { GenericSiteResourceErrorBundle_el.SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the global asset."} ,
        { GenericSiteResourceErrorBundle_el.SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME, "Υπάρχει ήδη πόρος τύπου \"{3}\", με το όνομα \"{0}\" στην πύλη \"{1}\" με διαφορετικό guid \"{2}\"."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID, "WCS-18787"},
        { GenericSiteResourceErrorBundle_el.PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION, "Enter a new display name for the asset."} ,
        { GenericSiteResourceErrorBundle_el.PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_ID, "Ο πόρος τύπου \"{1}\", με αναγνωριστικό \"{0}\" είναι πόρος συστήματος. Δεν είναι δυνατή η εξαγωγή πόρων συστήματος."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID, "WCS-18788"},
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE, "The asset you are trying to export is a system asset."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION, "Refer to export documentation for more information or contact your administrator."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_NAME, "Ο πόρος τύπου \"{1}\", με όνομα \"{0}\" είναι πόρος συστήματος. Δεν είναι δυνατή η εξαγωγή πόρων συστήματος."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID, "WCS-18789"},
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE, "The asset you are trying to export is a system asset."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION, "Refer to export documentation for more information or contact your administrator."} ,
        { GenericSiteResourceErrorBundle_el.SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE, "ERROR"} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_COPY, "Ο πόρος πύλης για αντιγραφή δεν είναι έγκυρος"} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_COPY_MSGID, "WCS-18790"},
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_COPY_CAUSE, "An unexpected error occurred."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_COPY_ACTION, "Contact Oracle Support Services with logs."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_RESOURCE_FOR_COPY_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.INVALID_ASSET_ARCHIVE, "Η αρχειοθήκη πόρων που καθορίστηκε δεν είναι έγκυρη."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_ASSET_ARCHIVE_MSGID, "WCS-18791"},
        { GenericSiteResourceErrorBundle_el.INVALID_ASSET_ARCHIVE_CAUSE, "The asset archive specified is not a valid asset archive."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_ASSET_ARCHIVE_ACTION, "Verify the asset archive and provide a valid archive."} ,
        { GenericSiteResourceErrorBundle_el.INVALID_ASSET_ARCHIVE_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_DOWNLOAD_EXCEPTION, "Παρουσιάστηκε εξαίρεση κατά την εξαγωγή των δεδομένων για τον πόρο με την ονομασία \"{0}\" και τύπο {1}."} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID, "WCS-18792"},
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE, "An exception occurred while exporting the persistence data for the asset."} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation."} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_UPLOAD_EXCEPTION, "Παρουσιάστηκε εξαίρεση κατά την εισαγωγή των δεδομένων για τον πόρο με την ονομασία \"{0}\" και τύπο {1}."} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID, "WCS-18793"},
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE, "An exception occurred while importing the persistence data for the asset."} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION, "Verify the asset data in the persistence store and retry the operation."} ,
        { GenericSiteResourceErrorBundle_el.PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE, "INCIDENT_ERROR"} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_FIND_RESOURCE, "Παρουσιάστηκε σφάλμα κατά την προσπάθεια εύρεσης πόρου με αναγνωριστικό {0} και τύπο {1}"},
        { GenericSiteResourceErrorBundle_el.ERROR_IN_FIND_RESOURCE_MSGID, "WCS-18794"},
        { GenericSiteResourceErrorBundle_el.ERROR_IN_FIND_RESOURCE_CAUSE, "Review the underlying exception in the logs to determine the exact cause."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_FIND_RESOURCE_ACTION, "Take action based on the underlying exception details."} ,
        { GenericSiteResourceErrorBundle_el.ERROR_IN_FIND_RESOURCE_TYPE, "ERROR"}
        
    };
    
    /**
     * Has the same text as the key of the first row, whose value is the string "true". That row
     * spells the key as a literal instead of using this constant, so a change to one must be
     * copied to the other, or a lookup through this constant will no longer find the row.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = 
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    
    /**
     * Base key of the first group, holding a Greek pattern with no placeholders about an unknown
     * failure while accessing portal resources. Base keys contain no dot, while every companion
     * key adds one, so a companion key can never equal a base key. For example,
     * UNKNOWN_EXCEPTION_TYPE has the value "UNKNOWN_EXCEPTION.TYPE", which cannot collide with the
     * base key "UNKNOWN_EXCEPTION_GET_RESOURCES" or with any other base key.
     */
    public static final String UNKNOWN_EXCEPTION =
        "UNKNOWN_EXCEPTION";
    /**
     * Maps to "WCS-18751", the lowest identifier in this bundle. The identifiers run without gaps
     * from WCS-18751 to WCS-18794 in the order the groups appear in the array, and no two groups
     * here share one.
     */
    public static final String UNKNOWN_EXCEPTION_MSGID =
        "UNKNOWN_EXCEPTION.MSGID";
    /**
     * The array gives this key the English text "An unexpected error occurred.", the generic cause
     * shared by most INCIDENT_ERROR groups. In this bundle every CAUSE and ACTION value is
     * English, while the base patterns are Greek.
     */
    public static final String UNKNOWN_EXCEPTION_CAUSE =
        "UNKNOWN_EXCEPTION.CAUSE";
    /**
     * Its value asks the reader to contact support with logs. The same remedy text repeats for
     * every group from here through ERROR_IN_DELETE_RESOURCE and again for
     * INVALID_RESOURCE_FOR_COPY.
     */
    public static final String UNKNOWN_EXCEPTION_ACTION =
        "UNKNOWN_EXCEPTION.ACTION";
    /**
     * Maps to INCIDENT_ERROR. Only three severity strings appear in this array: INCIDENT_ERROR,
     * ERROR and WARNING, and WARNING is used by just one group, WARN_SRMRES_ACCESS_CHECK.
     */
    public static final String UNKNOWN_EXCEPTION_TYPE =
        "UNKNOWN_EXCEPTION.TYPE";
    
    
    /**
     * Base key for a failure while instantiating the portal resource factory. Its pattern has no
     * placeholders, so if it is formatted with MessageFormat, any arguments a caller passes are
     * ignored and the text comes out unchanged.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE";
    /**
     * Maps to "WCS-18752", the second identifier in the run.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_MSGID =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.MSGID";
    /**
     * Generic English cause, identical to that of UNKNOWN_EXCEPTION.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_CAUSE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_ACTION =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.ACTION";
    /**
     * Maps to INCIDENT_ERROR, like every group before the access-check warning.
     */
    public static final String UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE_TYPE =
        "UNKNOWN_EXCEPTION_GET_FACTORY_INSTANCE.TYPE";
    
    
    /**
     * Base key for an unexpected failure while adding a portal resource; no placeholders, so the
     * text names neither the resource nor its type.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE";
    /**
     * Maps to "WCS-18753".
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_MSGID =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_CAUSE =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_ACTION =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.ACTION";
    /**
     * Maps to INCIDENT_ERROR; cause and action are the generic pair.
     */
    public static final String UNKNOWN_EXCEPTION_ADD_RESOURCE_TYPE =
        "UNKNOWN_EXCEPTION_ADD_RESOURCE.TYPE";
    
    
    /**
     * Base key for an unexpected failure while deleting a portal resource, with identifier
     * WCS-18754. It is a separate group from ERROR_IN_DELETE_RESOURCE (WCS-18761), whose Greek
     * text adds advice to retry the delete if the resource still appears in asset management, so
     * the two keys are not interchangeable.
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE";
    /**
     * Maps to "WCS-18754".
     */
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_MSGID =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_CAUSE =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_ACTION =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_DELETE_RESOURCE_TYPE =
        "UNKNOWN_EXCEPTION_DELETE_RESOURCE.TYPE";
    
    
    /**
     * Base key for an unexpected failure while updating a portal resource, with identifier
     * WCS-18755. The related input check INVALID_RESOURCE_FOR_UPDATE has its own group and
     * identifier, WCS-18757.
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE";
    /**
     * Maps to "WCS-18755".
     */
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_MSGID =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.MSGID";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_CAUSE =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.CAUSE";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_ACTION =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.ACTION";
    public static final String UNKNOWN_EXCEPTION_UPDATE_RESOURCE_TYPE =
        "UNKNOWN_EXCEPTION_UPDATE_RESOURCE.TYPE";
    
    
    /**
     * Base key for an unexpected failure while fetching the list of portal resources; no
     * placeholders, identifier WCS-18756.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES =
        "UNKNOWN_EXCEPTION_GET_RESOURCES";
    /**
     * Maps to "WCS-18756", the last of the six generic unknown-failure identifiers that start at
     * WCS-18751.
     */
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_MSGID =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.MSGID";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_CAUSE =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.CAUSE";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_ACTION =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.ACTION";
    public static final String UNKNOWN_EXCEPTION_GET_RESOURCES_TYPE =
        "UNKNOWN_EXCEPTION_GET_RESOURCES.TYPE";
    
    
    /**
     * Base key stating that the portal resource passed for update is not valid. Although it
     * reports a rejected input rather than an unexpected failure, its array rows give it the
     * generic cause, the support action and severity INCIDENT_ERROR, identifier WCS-18757.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE =
        "INVALID_RESOURCE_FOR_UPDATE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_MSGID =
        "INVALID_RESOURCE_FOR_UPDATE.MSGID";
    public static final String INVALID_RESOURCE_FOR_UPDATE_CAUSE =
        "INVALID_RESOURCE_FOR_UPDATE.CAUSE";
    public static final String INVALID_RESOURCE_FOR_UPDATE_ACTION =
        "INVALID_RESOURCE_FOR_UPDATE.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String INVALID_RESOURCE_FOR_UPDATE_TYPE =
        "INVALID_RESOURCE_FOR_UPDATE.TYPE";
    
    
    /**
     * Base key stating that an attribute on the resource is not valid. The pattern has no
     * placeholder, so the offending attribute's name cannot be inserted through this text.
     * Identifier WCS-18758.
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE =
        "INVALID_GSR_CUSTOM_ATTRIBUTE";
    /**
     * Maps to "WCS-18758".
     */
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_MSGID =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.MSGID";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_CAUSE =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.CAUSE";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_ACTION =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.ACTION";
    public static final String INVALID_GSR_CUSTOM_ATTRIBUTE_TYPE =
        "INVALID_GSR_CUSTOM_ATTRIBUTE.TYPE";
    
    
    /**
     * Base key for an error while setting up a resource; no placeholders, identifier WCS-18759,
     * severity INCIDENT_ERROR.
     */
    public static final String ERROR_IN_RESOURCE_SET_UP =
        "ERROR_IN_RESOURCE_SET_UP";
    /**
     * Maps to "WCS-18759".
     */
    public static final String ERROR_IN_RESOURCE_SET_UP_MSGID =
        "ERROR_IN_RESOURCE_SET_UP.MSGID";
    public static final String ERROR_IN_RESOURCE_SET_UP_CAUSE =
        "ERROR_IN_RESOURCE_SET_UP.CAUSE";
    public static final String ERROR_IN_RESOURCE_SET_UP_ACTION =
        "ERROR_IN_RESOURCE_SET_UP.ACTION";
    public static final String ERROR_IN_RESOURCE_SET_UP_TYPE =
        "ERROR_IN_RESOURCE_SET_UP.TYPE";
    
    
    /**
     * Base key for a failed copy. Its Greek text warns that the copy may still show up in asset
     * management despite the failure and asks the user to delete it there. Identifier WCS-18760.
     */
    public static final String ERROR_IN_COPY_RESOURCE =
        "ERROR_IN_COPY_RESOURCE";
    /**
     * Maps to "WCS-18760".
     */
    public static final String ERROR_IN_COPY_RESOURCE_MSGID =
        "ERROR_IN_COPY_RESOURCE.MSGID";
    public static final String ERROR_IN_COPY_RESOURCE_CAUSE =
        "ERROR_IN_COPY_RESOURCE.CAUSE";
    public static final String ERROR_IN_COPY_RESOURCE_ACTION =
        "ERROR_IN_COPY_RESOURCE.ACTION";
    public static final String ERROR_IN_COPY_RESOURCE_TYPE =
        "ERROR_IN_COPY_RESOURCE.TYPE";
    
    
    /**
     * Base key for a failed delete whose Greek text asks the user to try deleting again if the
     * resource still appears; identifier WCS-18761.
     */
    public static final String ERROR_IN_DELETE_RESOURCE =
        "ERROR_IN_DELETE_RESOURCE";
    /**
     * Maps to "WCS-18761".
     */
    public static final String ERROR_IN_DELETE_RESOURCE_MSGID =
        "ERROR_IN_DELETE_RESOURCE.MSGID";
    public static final String ERROR_IN_DELETE_RESOURCE_CAUSE =
        "ERROR_IN_DELETE_RESOURCE.CAUSE";
    public static final String ERROR_IN_DELETE_RESOURCE_ACTION =
        "ERROR_IN_DELETE_RESOURCE.ACTION";
    /**
     * Maps to INCIDENT_ERROR; this is the last group in the run that pairs the generic cause with
     * the support action.
     */
    public static final String ERROR_IN_DELETE_RESOURCE_TYPE =
        "ERROR_IN_DELETE_RESOURCE.TYPE";
    
    
    /**
     * Base key telling the user they lack the privileges for the current operation, identifier
     * WCS-18762. Unlike the groups above, its cause and action are specific: the cause states the
     * missing privilege and the action points to an administrator for a role change. Its severity
     * is still INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_OPER =
        "NO_PRIVS_FOR_OPER";
    /**
     * Maps to "WCS-18762".
     */
    public static final String NO_PRIVS_FOR_OPER_MSGID =
        "NO_PRIVS_FOR_OPER.MSGID";
    public static final String NO_PRIVS_FOR_OPER_CAUSE =
        "NO_PRIVS_FOR_OPER.CAUSE";
    /**
     * Its value asks for a role change by the administrator instead of the generic support action.
     */
    public static final String NO_PRIVS_FOR_OPER_ACTION =
        "NO_PRIVS_FOR_OPER.ACTION";
    public static final String NO_PRIVS_FOR_OPER_TYPE =
        "NO_PRIVS_FOR_OPER.TYPE";
    
    
    /**
     * Base key reporting that a resource with the same display name already exists, identifier
     * WCS-18763. The action asks for a new display name, while the cause stays generic.
     */
    public static final String INVALID_DISP_NAME =
        "INVALID_DISP_NAME";
    /**
     * Maps to "WCS-18763".
     */
    public static final String INVALID_DISP_NAME_MSGID =
        "INVALID_DISP_NAME.MSGID";
    public static final String INVALID_DISP_NAME_CAUSE =
        "INVALID_DISP_NAME.CAUSE";
    /**
     * Its array row differs from the generic pattern: the value asks the user to enter a new
     * display name for the asset.
     */
    public static final String INVALID_DISP_NAME_ACTION =
        "INVALID_DISP_NAME.ACTION";
    public static final String INVALID_DISP_NAME_TYPE =
        "INVALID_DISP_NAME.TYPE";
    
    
    /**
     * Base key for a failure during an access check. {0} is the action being checked and {1} the
     * resource, and the text states that access is refused. If it is formatted with MessageFormat
     * and only one argument is given, the text keeps a literal "{1}", because MessageFormat leaves
     * a placeholder as written when its argument is missing.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK =
        "WARN_SRMRES_ACCESS_CHECK";
    /**
     * Maps to "WCS-18764".
     */
    public static final String WARN_SRMRES_ACCESS_CHECK_MSGID =
        "WARN_SRMRES_ACCESS_CHECK.MSGID";
    /**
     * Its value sends the reader to the logged underlying exception for the exact cause, a text
     * reused by SRM_FETCH_SRMRES_RESOURCE and ERROR_IN_FIND_RESOURCE.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK_CAUSE =
        "WARN_SRMRES_ACCESS_CHECK.CAUSE";
    public static final String WARN_SRMRES_ACCESS_CHECK_ACTION =
        "WARN_SRMRES_ACCESS_CHECK.ACTION";
    /**
     * Maps to WARNING, the only group in this bundle with that severity.
     */
    public static final String WARN_SRMRES_ACCESS_CHECK_TYPE =
        "WARN_SRMRES_ACCESS_CHECK.TYPE";
    
    
    /**
     * Base key for an import refused because the incoming resource conflicts with another
     * resource, identifier WCS-18765. The cause names a metadata file or jspx at the same path in
     * the target as the reason. From this group on, the lifecycle groups use severity ERROR
     * instead of INCIDENT_ERROR.
     */
    public static final String SRM_LIFECYCLE_CONFLICT =
        "SRM_LIFECYCLE_CONFLICT";
    /**
     * Maps to "WCS-18765".
     */
    public static final String SRM_LIFECYCLE_CONFLICT_MSGID =
        "SRM_LIFECYCLE_CONFLICT.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_CAUSE =
        "SRM_LIFECYCLE_CONFLICT.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_ACTION =
        "SRM_LIFECYCLE_CONFLICT.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_TYPE =
        "SRM_LIFECYCLE_CONFLICT.TYPE";
    
    
    /**
     * Base key for an import conflict with a resource of a different type in the same portal,
     * identifier WCS-18766. Its cause describes the same path already existing in the same scope.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE";
    /**
     * Maps to "WCS-18766".
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_MSGID =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.MSGID";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_CAUSE =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.CAUSE";
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_ACTION =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_CONFLICT_RESOURCE_TYPE =
        "SRM_LIFECYCLE_CONFLICT_RESOURCE.TYPE";
    
    
    /**
     * Base key for an archive whose contents could not be validated, which aborts the resource
     * import; identifier WCS-18767. Its cause describes a failed check for whether a document
     * exists in the metadata store.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR =
        "SRM_LIFECYCLE_METADATA_ERROR";
    /**
     * Maps to "WCS-18767".
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR_MSGID =
        "SRM_LIFECYCLE_METADATA_ERROR.MSGID";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_CAUSE =
        "SRM_LIFECYCLE_METADATA_ERROR.CAUSE";
    public static final String SRM_LIFECYCLE_METADATA_ERROR_ACTION =
        "SRM_LIFECYCLE_METADATA_ERROR.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_METADATA_ERROR_TYPE =
        "SRM_LIFECYCLE_METADATA_ERROR.TYPE";
    
    
    /**
     * Base key for an import whose requested type differs from the type recorded in the archive.
     * The placeholders appear out of order: {1} is the requested type and {0} the archive's type.
     * For example, arguments ("A", "B") yield text saying the resource cannot be imported as B
     * because its type in the archive is A. Identifier WCS-18768.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH =
        "SRM_LIFECYCLE_TYPE_MISMATCH";
    /**
     * Maps to "WCS-18768".
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_MSGID =
        "SRM_LIFECYCLE_TYPE_MISMATCH.MSGID";
    /**
     * Its value is the same sentence as the ACTION row, asking the user to select the correct
     * asset type.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_CAUSE =
        "SRM_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_ACTION =
        "SRM_LIFECYCLE_TYPE_MISMATCH.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_TYPE_MISMATCH_TYPE =
        "SRM_LIFECYCLE_TYPE_MISMATCH.TYPE";
    
    
    /**
     * Base key for an exception while deciding whether path {0} leads to a resource. The text says
     * the default security check runs instead, so the message reports a fallback rather than a
     * refusal. Identifier WCS-18769.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE =
        "SRM_FETCH_SRMRES_RESOURCE";
    /**
     * Maps to "WCS-18769".
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE_MSGID =
        "SRM_FETCH_SRMRES_RESOURCE.MSGID";
    public static final String SRM_FETCH_SRMRES_RESOURCE_CAUSE =
        "SRM_FETCH_SRMRES_RESOURCE.CAUSE";
    public static final String SRM_FETCH_SRMRES_RESOURCE_ACTION =
        "SRM_FETCH_SRMRES_RESOURCE.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_FETCH_SRMRES_RESOURCE_TYPE =
        "SRM_FETCH_SRMRES_RESOURCE.TYPE";
    
    
    /**
     * Base key for a resource that does not exist; {0} is the resource identifier. Identifier
     * WCS-18770.
     */
    public static final String RESOURCE_NOT_FOUND =
        "RESOURCE_NOT_FOUND";
    /**
     * Maps to "WCS-18770".
     */
    public static final String RESOURCE_NOT_FOUND_MSGID =
        "RESOURCE_NOT_FOUND.MSGID";
    /**
     * Its value suggests another user deleted the asset, and the action asks for a refresh of the
     * asset manager.
     */
    public static final String RESOURCE_NOT_FOUND_CAUSE =
        "RESOURCE_NOT_FOUND.CAUSE";
    public static final String RESOURCE_NOT_FOUND_ACTION =
        "RESOURCE_NOT_FOUND.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String RESOURCE_NOT_FOUND_TYPE =
        "RESOURCE_NOT_FOUND.TYPE";
    
    
    /**
     * Base key for an export whose actual resource type differs from the type it was called with.
     * Here {0} is the resource's real type and {1} the requested one, the same roles as in
     * SRM_LIFECYCLE_TYPE_MISMATCH but for export. Identifier WCS-18771.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH";
    /**
     * Maps to "WCS-18771".
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_MSGID =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.MSGID";
    /**
     * Its value is the short text "Incorrect asset type", while the ACTION row speaks of selecting
     * the type to import.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_CAUSE =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.CAUSE";
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_ACTION =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_EXP_LIFECYCLE_TYPE_MISMATCH_TYPE =
        "SRM_EXP_LIFECYCLE_TYPE_MISMATCH.TYPE";
    
    
    /**
     * Base key for an upload refused because the resource belongs to scope {0} while the upload
     * targets scope {1}. Identifier WCS-18772.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH =
        "SRM_LIFECYCLE_SCOPE_MISMATCH";
    /**
     * Maps to "WCS-18772".
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_MSGID =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.MSGID";
    /**
     * Its value says the asset belongs to a different portal, the same cause text used by
     * SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_CAUSE =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.CAUSE";
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_ACTION =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_SCOPE_MISMATCH_TYPE =
        "SRM_LIFECYCLE_SCOPE_MISMATCH.TYPE";
    
    
    /**
     * Base key for an upload refused because the resource's owner is not valid. It has no
     * placeholder, since there is no owner value to show. Identifier WCS-18773.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE =
        "SRM_LIFECYCLE_NULL_SCOPE";
    /**
     * Maps to "WCS-18773".
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE_MSGID =
        "SRM_LIFECYCLE_NULL_SCOPE.MSGID";
    public static final String SRM_LIFECYCLE_NULL_SCOPE_CAUSE =
        "SRM_LIFECYCLE_NULL_SCOPE.CAUSE";
    /**
     * Its value describes the archive as corrupt with invalid documents and asks for support with
     * log information.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE_ACTION =
        "SRM_LIFECYCLE_NULL_SCOPE.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_NULL_SCOPE_TYPE =
        "SRM_LIFECYCLE_NULL_SCOPE.TYPE";
    
    
    /**
     * Base key for a missing global resource. {0} is the identifier and {2} the type, and {1}
     * never appears, which keeps the same argument positions as PORTAL_RESOURCE_NOT_FOUND, where
     * {1} is the portal. At least three arguments are needed for the type to show. If it is
     * formatted with MessageFormat using arguments ("id7", "p") only, the type slot prints a
     * literal "{2}". Identifier WCS-18774.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND =
        "SHARED_RESOURCE_NOT_FOUND";
    /**
     * Maps to "WCS-18774".
     */
    public static final String SHARED_RESOURCE_NOT_FOUND_MSGID =
        "SHARED_RESOURCE_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_NOT_FOUND_CAUSE =
        "SHARED_RESOURCE_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_NOT_FOUND_ACTION =
        "SHARED_RESOURCE_NOT_FOUND.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String SHARED_RESOURCE_NOT_FOUND_TYPE =
        "SHARED_RESOURCE_NOT_FOUND.TYPE";
    
    
    /**
     * Base key for a resource missing from a portal: {0} identifier, {1} portal, {2} type, with
     * the type appearing first in the Greek sentence. Identifier WCS-18775.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND =
        "PORTAL_RESOURCE_NOT_FOUND";
    /**
     * Maps to "WCS-18775".
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND_MSGID =
        "PORTAL_RESOURCE_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_NOT_FOUND_CAUSE =
        "PORTAL_RESOURCE_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_NOT_FOUND_ACTION =
        "PORTAL_RESOURCE_NOT_FOUND.ACTION";
    /**
     * Maps to INCIDENT_ERROR; cause and action match those of SHARED_RESOURCE_NOT_FOUND.
     */
    public static final String PORTAL_RESOURCE_NOT_FOUND_TYPE =
        "PORTAL_RESOURCE_NOT_FOUND.TYPE";
    
    /**
     * Base key for missing Create/Edit/Delete rights on the type of shared resource being uploaded
     * or downloaded. It has no placeholders, so the type is not named in the text. Identifier
     * WCS-18776.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION";
    /**
     * Maps to "WCS-18776".
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_MSGID =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_CAUSE =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_ACTION =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_SHARED_ASSET_OPERATION_TYPE =
        "NO_PRIVS_FOR_SHARED_ASSET_OPERATION.TYPE";
    
    
    /**
     * Base key for missing Create/Edit/Delete rights on all portal resources or on the specific
     * portal resource type being moved; identifier WCS-18777. Its action points to the portal
     * administrator instead of a system-wide administrator.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION";
    /**
     * Maps to "WCS-18777".
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_MSGID =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.MSGID";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_CAUSE =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.CAUSE";
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_ACTION =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String NO_PRIVS_FOR_PORTAL_ASSET_OPERATION_TYPE =
        "NO_PRIVS_FOR_PORTAL_ASSET_OPERATION.TYPE";
    
    /**
     * Base key for an upload refused because the archive holds no shared resource; the cause
     * explains that the asset belongs to one portal. Identifier WCS-18778.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND";
    /**
     * Maps to "WCS-18778".
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_MSGID =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_CAUSE =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_ACTION =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND_TYPE =
        "SRM_LIFECYCLE_NO_SHARED_ASSET_FOUND.TYPE";
    
    /**
     * Base key for an upload refused because the archive holds no resource belonging to this
     * portal. Identifier WCS-18779, whose cause and action repeat those of
     * SRM_LIFECYCLE_SCOPE_MISMATCH.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND";
    /**
     * Maps to "WCS-18779".
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_MSGID =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.MSGID";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_CAUSE =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.CAUSE";
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_ACTION =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND_TYPE =
        "SRM_LIFECYCLE_NO_PORTAL_ASSET_FOUND.TYPE";
    
    /**
     * Base key only: this group has no MSGID, CAUSE, ACTION or TYPE rows and no identifier. A
     * lookup of "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND.MSGID" therefore finds nothing here and
     * getString throws MissingResourceException unless a parent bundle supplies it. {0} is the
     * missing web service connection, and the text asks the user to create it and retry the
     * import.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND";
    
    /**
     * Same shape as the web service key above, with no companion keys. {0} names the missing site
     * address connection, and the text asks the user to create it before importing again.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND";
    
    /**
     * Base key only. The "_WARN" ending is part of the key itself, not one of the dotted companion
     * suffixes, so the key is "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN" with no dot. {0} is
     * the missing connection and {1} whatever requires it. The text only reports the requirement
     * and does not ask for a retry.
     */
    public static final String SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_WEBSERVICE_CONN_NOT_FOUND_WARN";
    
    /**
     * Base key only, no companion keys; {0} is the missing site address connection and {1} the
     * item that requires it.
     */
    public static final String SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN =
        "SRM_LIFECYCLE_SAL_CONN_NOT_FOUND_WARN";
    
    
    /**
     * Base key for a missing global resource looked up by name rather than by identifier: {0}
     * name, {2} type, {1} unused, the same positions as SHARED_RESOURCE_NOT_FOUND. In
     * MessageFormat two single quotes produce one literal quote. A lone single quote would instead
     * start a quoted section and stop the placeholders inside it from being replaced, so quoting
     * in this pattern must stay doubled. Identifier WCS-18780.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND";
    /**
     * Maps to "WCS-18780".
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String SHARED_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        "SHARED_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    /**
     * Base key for a portal resource missing by name: {0} name, {1} portal, {2} type. These are
     * the same positions as PORTAL_RESOURCE_NOT_FOUND, with a name in place of the identifier.
     * Identifier WCS-18781.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND";
    /**
     * Maps to "WCS-18781".
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_MSGID =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.MSGID";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_CAUSE =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.CAUSE";
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_ACTION =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String PORTAL_RESOURCE_WITH_NAME_NOT_FOUND_TYPE =
        "PORTAL_RESOURCE_WITH_NAME_NOT_FOUND.TYPE";
    
    
    /**
     * Base key for an export request that gives neither a name nor an identifier for the resource;
     * the text asks for one of them. Identifier WCS-18782.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED =
        "RESOURCE_NAME_ID_NOT_PASSED";
    /**
     * Maps to "WCS-18782".
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED_MSGID =
        "RESOURCE_NAME_ID_NOT_PASSED.MSGID";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_CAUSE =
        "RESOURCE_NAME_ID_NOT_PASSED.CAUSE";
    public static final String RESOURCE_NAME_ID_NOT_PASSED_ACTION =
        "RESOURCE_NAME_ID_NOT_PASSED.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String RESOURCE_NAME_ID_NOT_PASSED_TYPE =
        "RESOURCE_NAME_ID_NOT_PASSED.TYPE";
    
    
    /**
     * Base key for an export whose given name, resource identifier and type do not all refer to
     * the same resource. Identifier WCS-18783; its action repeats that of
     * RESOURCE_NAME_ID_NOT_PASSED.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH =
        "RESOURCE_NAME_ID_NO_MATCH";
    /**
     * Maps to "WCS-18783".
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH_MSGID =
        "RESOURCE_NAME_ID_NO_MATCH.MSGID";
    public static final String RESOURCE_NAME_ID_NO_MATCH_CAUSE =
        "RESOURCE_NAME_ID_NO_MATCH.CAUSE";
    public static final String RESOURCE_NAME_ID_NO_MATCH_ACTION =
        "RESOURCE_NAME_ID_NO_MATCH.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String RESOURCE_NAME_ID_NO_MATCH_TYPE =
        "RESOURCE_NAME_ID_NO_MATCH.TYPE";
    
    
    /**
     * Base key refusing export of a system resource without naming it. The variants
     * SRM_EXPORT_SEEDED_ASSET_WITH_ID and SRM_EXPORT_SEEDED_ASSET_WITH_NAME carry placeholders for
     * the identifier or name and the type. Identifier WCS-18784.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE =
        "SRM_EXPORT_SEEDED_RESOURCE";
    /**
     * Maps to "WCS-18784".
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE_MSGID =
        "SRM_EXPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_CAUSE =
        "SRM_EXPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_EXPORT_SEEDED_RESOURCE_ACTION =
        "SRM_EXPORT_SEEDED_RESOURCE.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_EXPORT_SEEDED_RESOURCE_TYPE =
        "SRM_EXPORT_SEEDED_RESOURCE.TYPE";
    
    /**
     * Base key refusing import of a system resource, the import counterpart of
     * SRM_EXPORT_SEEDED_RESOURCE. It has no placeholders and identifier WCS-18785.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE =
        "SRM_IMPORT_SEEDED_RESOURCE";
    /**
     * Maps to "WCS-18785".
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE_MSGID =
        "SRM_IMPORT_SEEDED_RESOURCE.MSGID";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_CAUSE =
        "SRM_IMPORT_SEEDED_RESOURCE.CAUSE";
    public static final String SRM_IMPORT_SEEDED_RESOURCE_ACTION =
        "SRM_IMPORT_SEEDED_RESOURCE.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_IMPORT_SEEDED_RESOURCE_TYPE =
        "SRM_IMPORT_SEEDED_RESOURCE.TYPE";
    
    /**
     * Base key for uploading a global resource whose name already belongs to a resource of the
     * same type with a different guid: {0} name, {2} guid, {3} type, {1} unused. At least four
     * arguments are needed for the type to show; with three, a formatter such as MessageFormat
     * prints a literal "{3}". Identifier WCS-18786.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME";
    /**
     * Maps to "WCS-18786".
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    /**
     * Its value asks for a new display name for the global asset, while the cause stays generic.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String SHARED_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        "SHARED_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    
    /**
     * Portal counterpart of the key above, with the same argument positions plus {1} for the
     * portal that already holds a resource of type {3} named {0} under a different guid {2}.
     * Identifier WCS-18787.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME";
    /**
     * Maps to "WCS-18787".
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_MSGID =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.MSGID";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_CAUSE =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.CAUSE";
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_ACTION =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME_TYPE =
        "PORTAL_ASSET_UPLOAD_INVALID_DISP_NAME.TYPE";
    
    
    /**
     * Base key refusing export of a system resource identified by {0} with type {1}, where the
     * type appears first in the Greek sentence. Identifier WCS-18788.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID";
    /**
     * Maps to "WCS-18788".
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_MSGID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_CAUSE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_ACTION =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_ID_TYPE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_ID.TYPE";
    
    
    /**
     * Same as the identifier variant, but {0} is the resource name instead of its identifier; {1}
     * is still the type. Identifier WCS-18789.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME";
    /**
     * Maps to "WCS-18789".
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_MSGID =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.MSGID";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_CAUSE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.CAUSE";
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_ACTION =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.ACTION";
    /**
     * Maps to ERROR.
     */
    public static final String SRM_EXPORT_SEEDED_ASSET_WITH_NAME_TYPE =
        "SRM_EXPORT_SEEDED_ASSET_WITH_NAME.TYPE";
    
    /**
     * Base key stating that the portal resource given for copying is not valid, the copy
     * counterpart of INVALID_RESOURCE_FOR_UPDATE with the same generic cause and support action.
     * Identifier WCS-18790.
     */
    public static final String INVALID_RESOURCE_FOR_COPY =
        "INVALID_RESOURCE_FOR_COPY";
    /**
     * Maps to "WCS-18790".
     */
    public static final String INVALID_RESOURCE_FOR_COPY_MSGID =
        "INVALID_RESOURCE_FOR_COPY.MSGID";
    public static final String INVALID_RESOURCE_FOR_COPY_CAUSE =
        "INVALID_RESOURCE_FOR_COPY.CAUSE";
    public static final String INVALID_RESOURCE_FOR_COPY_ACTION =
        "INVALID_RESOURCE_FOR_COPY.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String INVALID_RESOURCE_FOR_COPY_TYPE =
        "INVALID_RESOURCE_FOR_COPY.TYPE";
    
    /**
     * Base key for an archive that is not a valid asset archive; the action asks the user to check
     * it and supply a valid one. Identifier WCS-18791.
     */
    public static final String INVALID_ASSET_ARCHIVE =
        "INVALID_ASSET_ARCHIVE";
    /**
     * Maps to "WCS-18791".
     */
    public static final String INVALID_ASSET_ARCHIVE_MSGID =
        "INVALID_ASSET_ARCHIVE.MSGID";
    public static final String INVALID_ASSET_ARCHIVE_CAUSE =
        "INVALID_ASSET_ARCHIVE.CAUSE";
    public static final String INVALID_ASSET_ARCHIVE_ACTION =
        "INVALID_ASSET_ARCHIVE.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String INVALID_ASSET_ARCHIVE_TYPE =
        "INVALID_ASSET_ARCHIVE.TYPE";
    
    /**
     * Base key for an exception while exporting the stored data of the resource named {0} with
     * type {1}. Identifier WCS-18792.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION";
    /**
     * Maps to "WCS-18792".
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_MSGID =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_CAUSE =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.CAUSE";
    /**
     * Its value asks the user to check the asset's data in the persistence store and retry, the
     * same action used by the upload counterpart below.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_ACTION =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String PERISTENCE_ASSET_DOWNLOAD_EXCEPTION_TYPE =
        "PERISTENCE_ASSET_DOWNLOAD_EXCEPTION.TYPE";
    
    /**
     * Import counterpart of the download key above, with the same placeholder roles: {0} name and
     * {1} type. Identifier WCS-18793.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION";
    /**
     * Maps to "WCS-18793".
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_MSGID =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.MSGID";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_CAUSE =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.CAUSE";
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_ACTION =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.ACTION";
    /**
     * Maps to INCIDENT_ERROR.
     */
    public static final String PERISTENCE_ASSET_UPLOAD_EXCEPTION_TYPE =
        "PERISTENCE_ASSET_UPLOAD_EXCEPTION.TYPE";
    
    /**
     * Base key for an error while looking up the resource with identifier {0} and type {1}. It is
     * the last group, with the highest identifier in this bundle, WCS-18794.
     */
    public static final String ERROR_IN_FIND_RESOURCE =
        "ERROR_IN_FIND_RESOURCE";
    /**
     * Maps to "WCS-18794".
     */
    public static final String ERROR_IN_FIND_RESOURCE_MSGID =
        "ERROR_IN_FIND_RESOURCE.MSGID";
    public static final String ERROR_IN_FIND_RESOURCE_CAUSE =
        "ERROR_IN_FIND_RESOURCE.CAUSE";
    public static final String ERROR_IN_FIND_RESOURCE_ACTION =
        "ERROR_IN_FIND_RESOURCE.ACTION";
    /**
     * Maps to ERROR; its cause and action send the reader to the underlying logged exception.
     */
    public static final String ERROR_IN_FIND_RESOURCE_TYPE =
        "ERROR_IN_FIND_RESOURCE.TYPE";
}
