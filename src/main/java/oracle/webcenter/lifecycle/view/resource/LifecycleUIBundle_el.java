/*
 * Supplies the Greek-locale text for a lifecycle export and import user interface as a
 * java.util.ListResourceBundle. A static two-column table pairs each String key with its display
 * text. getContents hands that table to the ListResourceBundle superclass, which turns it into a
 * lookup map the first time a key is requested. The keys are the public String constants at the
 * bottom, each normally holding its own name, so the table and any caller use the same key text.
 * Because the class name ends in _el, ResourceBundle.getBundle chooses it for Greek locales and
 * falls back to parent bundles for any key missing here.
 */
package oracle.webcenter.lifecycle.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; getObject, getString and
 * getKeys in the superclass all work from the array it returns. A lookup for a key that is not in
 * this table goes to the parent bundle set up by getBundle. If no bundle in that chain has the
 * key, the lookup throws MissingResourceException.
 */
public class LifecycleUIBundle_el extends ListResourceBundle {

	/**
	 * Each row is {key, value}. ListResourceBundle requires the key to be a String and neither
	 * element to be null; otherwise building the lookup throws ClassCastException or
	 * NullPointerException. Keys must be unique: the lookup is a hash map filled in row order, so
	 * a repeated key would keep the later row's text with no error. Rows can name constants
	 * declared further down because those are compile-time String constants, inlined by the
	 * compiler, so they already hold their values when this initializer runs. Placeholders such as
	 * {0} are stored as plain text; this class does no formatting.
	 */
	static Object[][] contents = {
		{
			"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",        
			"true"  
		},
		
		{
			LifecycleUIBundle_el.EXPORT_ARCHIVE_NAME,
			"Όνομα αρχείου αρχειοθέτησης εξαγωγής"
		},
		{
			LifecycleUIBundle_el.EXPORT_ARCHIVE_NAME_DESC,
			"Καταχωρίστε το όνομα του αρχείου αρχειοθέτησης εξαγωγής."
		},
		{
			LifecycleUIBundle_el.LABEL_DOWNLOAD,
			"Λήψη στον τοπικό δίσκο"
		},
		{
			LifecycleUIBundle_el.LABEL_SAVE_TO_SERVER,
			"Αποθήκευση στον server"
		},
		{
			LifecycleUIBundle_el.EXPORT_SERVER_LOCATION,
			"Αποθήκευση στη θέση"
		},
		{
			LifecycleUIBundle_el.EXPORT_SERVER_LOCATION_DESC,
			"Καταχωρίστε τη διαδρομή προς τη θέση που θέλετε να αποθηκευτεί το αρχείο."
		},
		{
			LifecycleUIBundle_el.EXPORT_SHARED_CONTENT_DIR,
			"Εξαγωγή καταλόγου περιεχομένου"
		},

		{
			LifecycleUIBundle_el.LABEL_SAVE,
			"Αποθήκευση"
		},
		{
			LifecycleUIBundle_el.LABEL_SERVER_LOCATION,
			"Θέση στον server"
		},
		{
			LifecycleUIBundle_el.LABEL_EXP_SERVER_LOCATION,
			"Διαδρομή"
		},
		{
			LifecycleUIBundle_el.LABEL_IMP_DEPENDENCIES_OPTION,
			"Συμπερίληψη εξαρτώμενων επιχειρησιακών αντικειμένων και προελεύσεων δεδομένων"
		},
        {
        	LifecycleUIBundle_el.LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ,
            "Συμπερίληψη εξαρτώμενων απεικονίσεων δεδομένων"
        },

		{
			LifecycleUIBundle_el.SELECT_EXPORT_OPTIONS_HEADER,
			"Ορισμός επιλογών εξαγωγής"
		},
		{
			LifecycleUIBundle_el.SELECT_EXPORT_OPTIONS,
			"Χρησιμοποιήστε τις παρακάτω επιλογές για να διαμορφώσετε τη διαδικασία εξαγωγής ανάλογα με τις απαιτήσεις σας:"
		},
		{
			LifecycleUIBundle_el.APPLICATION_EXPORT_OPTION,
			"Εξαγωγή ολόκληρης εφαρμογής"
		},
		{
			LifecycleUIBundle_el.SCOPED_EXPORT_OPTION,
			"Εξαγωγή συγκεκριμένων εμβελειών"
		},
		{
			LifecycleUIBundle_el.AVAILABLE_SCOPES,
			"Διαθέσιμες εμβέλειες"
		},
		{
			LifecycleUIBundle_el.SELECTED_SCOPES,
			"Επιλεγμένες εμβέλειες"
		},
		{
			LifecycleUIBundle_el.CUSTOMIZATIONS_QUESTION,
			"Διαμόρφωση;"
		},
		{
			LifecycleUIBundle_el.CUSTOMIZATIONS_LABEL,
			"Διαμόρφωση"
		},
		{
			LifecycleUIBundle_el.PERSONALIZATIONS_QUESTION,
			"Προσαρμογή;"
		},
		{
			LifecycleUIBundle_el.PERSONALIZATIONS_LABEL,
			"Προσαρμογή"
		},
		{
			LifecycleUIBundle_el.SECURITY_QUESTION,
			"Ασφάλεια;"
		},
		{
			LifecycleUIBundle_el.SECURITY_LABEL,
			"Ασφάλεια"
		},
		{
			LifecycleUIBundle_el.CREDENTIAL_STORE_QUESTION,
			"Αποθηκευτικός χώρος διαπιστευτηρίων;"
		},
		{
			LifecycleUIBundle_el.CREDENTIAL_STORE_LABEL,
			"Αποθηκευτικός χώρος διαπιστευτηρίων"
		},
		{
			LifecycleUIBundle_el.CONNECTIONS_QUESTION,
			"Συνδέσεις;"
		},
		{
			LifecycleUIBundle_el.CONNECTIONS_LABEL,
			"Συνδέσεις"
		},
		{
			LifecycleUIBundle_el.DATA_QUESTION,
			"Δεδομένα;"
		},
		{
			LifecycleUIBundle_el.DATA_LABEL,
			"Δεδομένα"
		},


		{
			LifecycleUIBundle_el.NEXT_LABEL,
			"Επόμενο"
		},
		{
			LifecycleUIBundle_el.BACK_LABEL,
			"Πίσω"
		},
		{
			LifecycleUIBundle_el.EXPORT_LABEL,
			"Εξαγωγή"
		},
		{
			LifecycleUIBundle_el.CANCEL_LABEL,
			"Άκυρο"
		},
		{
			LifecycleUIBundle_el.CLOSE_LABEL,
			"Κλείσιμο"
		},
		{
			LifecycleUIBundle_el.RESET_LABEL,
			"Επαναφορά"
		},
		{
			LifecycleUIBundle_el.FINISH_LABEL,
			"Τέλος"
		},

		{
			LifecycleUIBundle_el.REVIEW_EXPORT_OPTIONS_HEADER,
			"Εξέταση επιλογών εξαγωγής"
		},
		{
			LifecycleUIBundle_el.REVIEW_EXPORT_OPTIONS,
			"Οι παρακάτω ρυθμίσεις χρησιμοποιούνται ως δεδομένα εισόδου στη διεργασία εξαγωγής:"
		},
		{
			LifecycleUIBundle_el.NO_SCOPES_IMPLIES_ALL_SCOPES,
			"Δεν έχουν επιλεχθεί συγκεκριμένες εμβέλειες, επομένως θα γίνει εξαγωγή όλων των εμβελειών."
		},
		{
			LifecycleUIBundle_el.SELECTED_OPTIONS,
			"Ενεργοποιημένες επιλογές"
		},
		{
			LifecycleUIBundle_el.UNSELECTED_OPTIONS,
			"Απενεργοποιημένες επιλογές"
		},
		{
			LifecycleUIBundle_el.EXPORT_MONITOR_HEADER,
			"Παρακολούθηση προόδου εξαγωγής"
		},
		{
			LifecycleUIBundle_el.EXPORT_MONITOR,
			"Παρακάτω εμφανίζεται η πρόοδος της διεργασίας εξαγωγής."
		},
		{
			LifecycleUIBundle_el.EXPORT_PROGRESS_MESSAGES,
			"Μηνύματα προόδου εξαγωγής"
		},
		{
			LifecycleUIBundle_el.PREDEFINED_SCOPE_LIST_PROMPT,
			"Οι παρακάτω εμβέλειες έχουν προεπιλεχθεί"
		},
		{
			LifecycleUIBundle_el.EXPORT_COMPLETE_HEADER,
			"Ολοκλήρωση εξαγωγής"
		},
		{
			LifecycleUIBundle_el.EXPORT_FILE_PATH_LABEL,
			"Διαδρομή αρχείου εξαγωγής"
		},
		{
			LifecycleUIBundle_el.EXPORT_FILE_SIZE_LABEL,
			"Μέγεθος αρχείου εξαγωγής (σε byte)"
		},
		{
			LifecycleUIBundle_el.EXPORT_INITIALIZATION_FAILED_HEADER,
			"Αποτυχία απόδοσης αρχικών τιμών στη διεργασία εξαγωγής"
		},
		{
			LifecycleUIBundle_el.EXPORT_INITIALIZATION_FAILED,
			"Αποτυχία σε ένα ή περισσότερα απαιτούμενα βήματα για την ενεργοποίηση της εξαγωγής. Οι λειτουργίες εξαγωγής δεν είναι διαθέσιμες αυτή τη στιγμή."
		},
		{
			LifecycleUIBundle_el.EXPORT_INITIALIZATION_DETAILS_MESSAGES,
			"Λεπτομέρειες αποτυχίας απόδοσης αρχικών τιμών στη διεργασία εξαγωγής"
		},
		{
			LifecycleUIBundle_el.STARTING_EXPORT_INIT_MESSAGE,
			"Έναρξη προετοιμασίας συνδέσεων διαθέσιμων για εξαγωγή."
		},
		{
			LifecycleUIBundle_el.MBEAN_SERVER_URL_MESSAGE,
			"Η διεύθυνση τοποθεσίας του MBean server που θα χρησιμοποιηθεί: {0}"
		},
		{
			LifecycleUIBundle_el.MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE,
			"Το αντικείμενο της διεύθυνσης τοποθεσίας του MBean server δημιουργήθηκε."
		},
		{
			LifecycleUIBundle_el.JMX_CONNECTOR_CREATED_MESSAGE,
			"Η εφαρμογή διασύνδεσης JMX δημιουργήθηκε."
		},
		{
			LifecycleUIBundle_el.MBEAN_SERVER_CONNECTION_CREATED_MESSAGE,
			"Η σύνδεση με τον MBean server πραγματοποιήθηκε."
		},
		{
			LifecycleUIBundle_el.MBEAN_SERVER_CONNECTED_MESSAGE,
			"Έγινε σύνδεση στον MBean server."
		},
		{
			LifecycleUIBundle_el.LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE,
			"Αναζήτηση κατάλληλου LifecycleManager MBean: {0}"
		},
		{
			LifecycleUIBundle_el.FOUND_LIFECYCLE_MANAGER_MBEAN,
			"Βρέθηκε LifecycleManager MBean."
		},
		{
			LifecycleUIBundle_el.PINGING_LIFECYCLE_MANAGER_MBEAN,
			"Κλήση μεθόδου στο LifecycleManager MBean."
		},
		{
			LifecycleUIBundle_el.EXPORT_INIT_EXCEPTION_MESSAGE,
			"Αποτυχία απόδοσης αρχικών τιμών στη διεργασία εξαγωγής λόγω εξαίρεσης: {0}"
		},
		{
			LifecycleUIBundle_el.EXPORT_INIT_EXCEPTION_DETAIL,
			"Λεπτομέρειες εξαίρεσης: {1}"
		},
		{
			LifecycleUIBundle_el.EXCEPTION_IN_EXPORT_ACTION_MESSAGE,
			"Εντοπίστηκε εξαίρεση σε ενέργεια εξαγωγής: {0}"
		},
		{
			LifecycleUIBundle_el.EXPORT_NOT_READY_MESSAGE,
			"Η απαιτούμενη απόδοση αρχικών τιμών για τη διεργασία εξαγωγής δεν ολοκληρώθηκε και, επομένως, δεν είναι δυνατή η εκτέλεση διεργασιών εξαγωγής αυτή τη στιγμή."
		},
		{
			LifecycleUIBundle_el.NO_MBEAN_SERVER_CONNECTION,
			"Δεν υπάρχει διαθέσιμος MBean server."
		},

		{
			LifecycleUIBundle_el.NO_LIFECYCLE_MANAGER_MBEAN_NAME,
			"Δεν υπάρχει διαθέσιμο όνομα MBean διαχείρισης κύκλου ζωής."
		},

		{
			LifecycleUIBundle_el.USING_SYSTEMS_SERVER_CONNECTION,
			"Χρήση της σύνδεσης σε MBean server που ορίζεται από το σύστημα."
		},

		{
			LifecycleUIBundle_el.USING_SYSTEMS_LIFECYCLE_MANAGER_NAME,
			"Γίνεται χρήση του ονόματος MBean διαχείρισης κύκλου ζωής που ορίζεται από το σύστημα."
		},
		{
			LifecycleUIBundle_el.MBEAN_METHOD_INVOCATION_PROBLEM,
			"Παρουσιάστηκε σφάλμα στην κλήση μεθόδου για απομακρυσμένο ΜBean ({0}) με αποτέλεσμα την αποτυχία της τοπικής λειτουργίας."
		},
		{
		    LifecycleUIBundle_el.MBEAN_METHOD_INVOCATION_PROBLEM_MSGID,
		    "WCS-12920"
		},

		{
		    LifecycleUIBundle_el.MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE,
		    "In order for the local operation to be performed a method on a remote mBean has to be invoked - there are numerous reasons why the remote method invocation could fail ranging from connection problems between servers to the remote object simply not existing"
		},
 
		{
		    LifecycleUIBundle_el.MBEAN_METHOD_INVOCATION_PROBLEM_ACTION,
		    "Review the log files for a record of this error in order to ascertain the primary cause."
		},

		{
		    LifecycleUIBundle_el.MBEAN_METHOD_INVOCATION_PROBLEM_TYPE,
		    "ERROR"
		},
		
		{
			LifecycleUIBundle_el.WC_SRM_EXPORT_SUCCESS,
			"Επιτυχής δημιουργία αρχείου αρχειοθέτησης"
		},
		{
			LifecycleUIBundle_el.WC_SRM_DOWNLOAD_TS,
			"Αποθηκευμένο αρχείο αρχειοθέτησης: {0}"
		},
		{
			LifecycleUIBundle_el.EXPORT_SRM_ARCHIVE_NAME,
			"Όνομα αρχείου αρχειοθέτησης:"
		},
		{
			LifecycleUIBundle_el.EXPORT_SRM_ARCHIVE_NAME_DESC,
			"Καταχωρίστε το όνομα του αρχείου αρχειοθέτησης."
		},
		{
			LifecycleUIBundle_el.EXPORT_SRM_LABEL,
			"Λήψη στον τοπικό δίσκο"
		},
		{
			LifecycleUIBundle_el.EXPORT_SRM_COMPLETE_HEADER,
			"Λήψη στον τοπικό δίσκο"
		},
		{
			LifecycleUIBundle_el.WC_SRM_IMPORT_SUCCESS,
			"Η αποστολή των πόρων πραγματοποιήθηκε με επιτυχία."
		},
		{
			LifecycleUIBundle_el.WC_SRM_EXPORT_FAILED,
			"Η λήψη του πόρου απέτυχε."
		},
		{
			LifecycleUIBundle_el.WP_SRM_TS_LOCATION,
			"Αποστολή ονόματος αρχείου αρχειοθέτησης"
		},
		{
			LifecycleUIBundle_el.WP_SRM_TS_EXP_LOCATION,
			"Τοποθεσία"
		},
		{
			LifecycleUIBundle_el.WP_TS_IMPORT_FROM_CLIENT,
			"Αναζήτηση στον υπολογιστή μου"
		},
		{
			LifecycleUIBundle_el.WP_TS_IMPORT_FROM_SERVER,
			"Αναζήτηση στον server του WebCenter Portal"
		},
		{
			LifecycleUIBundle_el.WP_TS_EXPORT_FROM_CLIENT,
			"Αποθήκευση στον υπολογιστή μου"
		},
		{
			LifecycleUIBundle_el.WP_TS_EXPORT_FROM_SERVER,
			"Αποθήκευση στον server του WebCenter Portal"
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY,
			"Καθορίστε μια θέση στον server."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL,
			"Καθορίστε το όνομα του αρχείου αρχειοθέτησης και τη θέση του στον server και προσπαθήστε ξανά."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY,
			"Καθορίστε ένα αρχείο αρχειοθέτησης που να υπάρχει στο σύστημα αρχείων."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL,
			"Καθορίστε ένα αποδεκτό αρχείο αρχειοθέτησης, το οποίο υπάρχει στο σύστημα αρχείων, και προσπαθήστε ξανά."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY,
			"Καθορίστε έναν αρχείο αρχειοθέτησης που να υπάρχει στον server."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL,
			"Η αρχειοθήκη παγίων που καθορίστηκε δεν είναι αποδεκτή. Καθορίστε ένα αποδεκτό αρχείο αρχειοθέτησης το οποίο υπάρχει στον server και προσπαθήστε ξανά."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY,
			"Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης με επέκταση αρχείου \"{0}\"."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL,
			"Το αρχείο αρχειοθέτησης πόρων που καθορίστηκε δεν είναι έγκυρο. Καθορίστε ένα έγκυρο αρχείο αρχειοθέτησης με επέκταση αρχείου \"{0}\" και προσπαθήστε ξανά."
		},
		{
			LifecycleUIBundle_el.SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY,
			"Δεν είναι δυνατή η αποθήκευση του αρχείου αρχειοθέτησης στο τοπικό σύστημα αρχείων, επειδή το μέγεθος του αρχείου υπερβαίνει τη μέγιστη επιτρεπόμενη τιμή."
		},
		{
			LifecycleUIBundle_el.EXPORT_CONFIRM_FILE_EXIST,
			"Το αρχείο {0} υπάρχει ήδη. Θέλετε να αντικατασταθεί;"
		},
		{
			LifecycleUIBundle_el.SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY,
			"Καθορίστε μια θέση στον server."
		},
		{
			LifecycleUIBundle_el.SRM_EXPORT_INVALID_FILE_NAME,
			"Μη έγκυρο όνομα αρχείου αρχειοθέτησης"
		},
		{
			LifecycleUIBundle_el.SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL,
			"Καθορίστε έναν έγκυρο κατάλογο στον server για τη λήψη του αρχείου αρχειοθέτησης."
		},
		{
			LifecycleUIBundle_el.SRM_EXPORT_INVALID_DIR_SUMMARY,
			"Καθορίστε έναν υπάρχοντα κατάλογο στον server."
		},
		{
			LifecycleUIBundle_el.SRM_EXPORT_INVALID_DIR_DETAIL,
			"Καθορίστε έναν έγκυρο κατάλογο στον server όπου θα αποθηκευτεί το αρχείο αρχειοθέτησης."
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_REPLACE_CONFIRM,
			"Ο πόρος υπάρχει ήδη στην εφαρμογή προορισμού. Θέλετε να συνεχιστεί η διαδικασία και να αντικατασταθεί ο πόρος;"
		},
		{
			LifecycleUIBundle_el.SRM_LABEL_YES,
			"Ναι (&Υ)"
		},
		{
			LifecycleUIBundle_el.SRM_LABEL_NO,
			"Όχι (&Ν)"
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_LABEL,
			"Αποστολή"
		},
		{
			LifecycleUIBundle_el.SRM_IMPORT_CANCEL_LABEL,
			"Άκυρο"
		},
		{
			LifecycleUIBundle_el.SRM_CONFIRM_REPLACE_TITLE,
			"Επιβεβαίωση αντικατάστασης πόρου"
		},
		{
			LifecycleUIBundle_el.SRM_CONFIRM_SHARED_TITLE,
			"Αντικατάσταση καταλόγου περιεχομένου"
		},
		{
			LifecycleUIBundle_el.SRM_SHARED_REPLACE_CONFIRM,
			"<html><p>Ο πόρος που έχει επιλεγεί για εισαγωγή αναφέρεται σε αρχεία αποθηκευμένα σε κατάλογο περιεχομένου. Κατά την εισαγωγή, αυτά τα αρχεία ενδέχεται να αντικαταστήσουν τα υπάρχοντα αρχεία στο στιγμιότυπο προορισμού.</p><br/><p>Θέλετε να γίνει η αντικατάσταση; </p><br/><p> Αν επιλέξετε \\\"Ναι\\\", θα εισαχθούν όλα τα αρχεία του αρχείου αρχειοθέτησης. Αν επιλέξετε \\\"Όχι\\\", θα εισαχθούν μόνο τα νέα αρχεία από τον κατάλογο περιεχομένου.</p><br/></html>"
		},
		{
			LifecycleUIBundle_el.EXPORT_CHOOSE_OPTIONS_SUMMARY,
			"Στον πίνακα εμφανίζονται οι προεπιλεγμένες εμβέλειες."
		},
		{
			LifecycleUIBundle_el.EXPORT_MONITOR_PROGRESS_SUMMARY,
			"Στον πίνακα εμφανίζονται μηνύματα για την εξέλιξη της εξαγωγής."
		},
		{
			LifecycleUIBundle_el.EXPORT_OPTIONS_CONFIRM_SUMMARY,
			"Στον πίνακα εμφανίζονται οι εμβέλειες που έχουν επιλεγεί για εξαγωγή."
		},
		{
			LifecycleUIBundle_el.OPERATION_NOT_POSSIBLE_SUMMARY,
			"Στον πίνακα εμφανίζονται τα μηνύματα που αφορούν την απόδοση αρχικών τιμών στη λειτουργία εξαγωγής, μετά την αποτυχία ενός ή περισσότερων απαιτούμενων βημάτων για την ενεργοποίηση της εξαγωγής."
		},
		{
			LifecycleUIBundle_el.EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL,
			"Επιλογή εμβελειών για εξαγωγή"
		},
		{
			LifecycleUIBundle_el.WARN_FECTHING_DOCUMENTS,
			"Προέκυψε σφάλμα κατά την ανάκτηση των εγγράφων στον κατάλογο περιεχομένου {0}."
		},
		{
			LifecycleUIBundle_el.WARN_FECTHING_RESOURCE,
			"Προέκυψε σφάλμα κατά την ανάκτηση του πόρου με αναγνωριστικό {0} και GUID εμβέλειας {1}."
		},
		{
			LifecycleUIBundle_el.UNLOCK_DLG_TITLE,
			"Ο πόρος κλειδώθηκε"
		},
		{
			LifecycleUIBundle_el.UNLOCK_BUTTON_LABEL,
			"Παράκαμψη κλειδώματος"
		}
			
	};
    
    /**
     * ResourceBundle.getBundle creates the bundle reflectively, so the class must keep a public
     * no-argument constructor. Nothing needs setting up here, because the static table is built
     * when the class is initialized, before any instance exists.
     */
    public LifecycleUIBundle_el() {
        super();
    }

    /**
     * Returns the static table itself rather than a copy, so every instance shares one array. The
     * superclass calls this once per bundle instance, when the first lookup or getKeys call builds
     * its map. Later changes to the array do not reach a map that has already been built.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
	/**
	 * Holds the same text as the key of the table's first row, but that row writes the key as a
	 * literal instead of using this constant, so the two must be changed together to stay equal.
	 * That row's value is the String "true", not a Boolean, so getString on the key returns the
	 * text true and getObject returns a String.
	 */
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =        
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
                                                                    
	 /**
	  * From here on, each constant's value equals its own name, apart from the four dotted keys
	  * further down, so a key spells the same in the table and in calling code. Renaming a
	  * constant without changing its value keeps lookups working. Changing the value breaks any
	  * lookup still made with the old text, including lookups in parent bundles that use that key.
	  */
	 public static final String EXPORT_ARCHIVE_NAME = "EXPORT_ARCHIVE_NAME";
	 public static final String EXPORT_ARCHIVE_NAME_DESC = "EXPORT_ARCHIVE_NAME_DESC";
	 public static final String LABEL_DOWNLOAD = "LABEL_DOWNLOAD";
	 public static final String LABEL_SAVE_TO_SERVER = "LABEL_SAVE_TO_SERVER";
	 public static final String EXPORT_SERVER_LOCATION = "EXPORT_SERVER_LOCATION";
	 public static final String EXPORT_SERVER_LOCATION_DESC = "EXPORT_SERVER_LOCATION_DESC";
	 public static final String EXPORT_SHARED_CONTENT_DIR = "EXPORT_SHARED_CONTENT_DIR";
	 public static final String LABEL_SAVE = "LABEL_SAVE";
	 public static final String LABEL_SERVER_LOCATION = "LABEL_SERVER_LOCATION";
	 public static final String LABEL_EXP_SERVER_LOCATION = "LABEL_EXP_SERVER_LOCATION";
	 public static final String LABEL_IMP_DEPENDENCIES_OPTION = "LABEL_IMP_DEPENDENCIES_OPTION";
	 /**
	  * This key differs from LABEL_IMP_DEPENDENCIES_OPTION only by its suffix, and each has its
	  * own row. The table and the constants are matched only by key text, so the order of
	  * constants or rows does not matter.
	  */
	 public static final String LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ = "LABEL_IMP_DEPENDENCIES_OPTION_WITH_VIZ";
	 public static final String SELECT_EXPORT_OPTIONS_HEADER = "SELECT_EXPORT_OPTIONS_HEADER";
	 public static final String SELECT_EXPORT_OPTIONS = "SELECT_EXPORT_OPTIONS";
	 public static final String APPLICATION_EXPORT_OPTION = "APPLICATION_EXPORT_OPTION";
	 public static final String SCOPED_EXPORT_OPTION = "SCOPED_EXPORT_OPTION";
	 public static final String AVAILABLE_SCOPES = "AVAILABLE_SCOPES";
	 public static final String SELECTED_SCOPES = "SELECTED_SCOPES";
	 public static final String CUSTOMIZATIONS_QUESTION = "CUSTOMIZATIONS_QUESTION";
	 public static final String CUSTOMIZATIONS_LABEL = "CUSTOMIZATIONS_LABEL";
	 public static final String PERSONALIZATIONS_QUESTION = "PERSONALIZATIONS_QUESTION";
	 public static final String PERSONALIZATIONS_LABEL = "PERSONALIZATIONS_LABEL";
	 public static final String SECURITY_QUESTION = "SECURITY_QUESTION";
	 public static final String SECURITY_LABEL = "SECURITY_LABEL";
	 public static final String CREDENTIAL_STORE_QUESTION = "CREDENTIAL_STORE_QUESTION";
	 public static final String CREDENTIAL_STORE_LABEL = "CREDENTIAL_STORE_LABEL";
	 public static final String CONNECTIONS_QUESTION = "CONNECTIONS_QUESTION";
	 public static final String CONNECTIONS_LABEL = "CONNECTIONS_LABEL";
	 public static final String DATA_QUESTION = "DATA_QUESTION";
	 public static final String DATA_LABEL = "DATA_LABEL";
	 public static final String NEXT_LABEL = "NEXT_LABEL";
	 /**
	  * NEXT_LABEL through FINISH_LABEL are short button captions with no placeholders, so they can
	  * be passed to getString and shown as they are.
	  */
	 public static final String BACK_LABEL = "BACK_LABEL";
	 public static final String EXPORT_LABEL = "EXPORT_LABEL";
	 public static final String CANCEL_LABEL = "CANCEL_LABEL";
	 public static final String CLOSE_LABEL = "CLOSE_LABEL";
	 public static final String RESET_LABEL = "RESET_LABEL";
	 public static final String FINISH_LABEL = "FINISH_LABEL";
	 public static final String REVIEW_EXPORT_OPTIONS_HEADER = "REVIEW_EXPORT_OPTIONS_HEADER";
	 public static final String REVIEW_EXPORT_OPTIONS = "REVIEW_EXPORT_OPTIONS";
	 /**
	  * The text for this key tells the user that, when no particular scope is chosen, every scope
	  * is exported. It is only a message; the choice itself is made by the code that shows it.
	  */
	 public static final String NO_SCOPES_IMPLIES_ALL_SCOPES = "NO_SCOPES_IMPLIES_ALL_SCOPES";
	 public static final String SELECTED_OPTIONS = "SELECTED_OPTIONS";
	 public static final String UNSELECTED_OPTIONS = "UNSELECTED_OPTIONS";
	 public static final String EXPORT_MONITOR_HEADER = "EXPORT_MONITOR_HEADER";
	 public static final String EXPORT_MONITOR = "EXPORT_MONITOR";
	 public static final String EXPORT_PROGRESS_MESSAGES = "EXPORT_PROGRESS_MESSAGES";
	 public static final String PREDEFINED_SCOPE_LIST_PROMPT = "PREDEFINED_SCOPE_LIST_PROMPT";
	 public static final String EXPORT_COMPLETE_HEADER = "EXPORT_COMPLETE_HEADER";
	 public static final String EXPORT_FILE_PATH_LABEL = "EXPORT_FILE_PATH_LABEL";
	 public static final String EXPORT_FILE_SIZE_LABEL = "EXPORT_FILE_SIZE_LABEL";
	 public static final String EXPORT_INITIALIZATION_FAILED_HEADER = "EXPORT_INITIALIZATION_FAILED_HEADER";
	 public static final String EXPORT_INITIALIZATION_FAILED = "EXPORT_INITIALIZATION_FAILED";
	 public static final String EXPORT_INITIALIZATION_DETAILS_MESSAGES = "EXPORT_INITIALIZATION_DETAILS_MESSAGES";
	 public static final String STARTING_EXPORT_INIT_MESSAGE = "STARTING_EXPORT_INIT_MESSAGE";
	 /**
	  * Its Greek text ends in a {0} placeholder that this class never fills. Code that formats it
	  * must pass one argument; with a MessageFormat-style formatter and no arguments, the output
	  * keeps {0} literally.
	  */
	 public static final String MBEAN_SERVER_URL_MESSAGE = "MBEAN_SERVER_URL_MESSAGE";
	 public static final String MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE = "MBEAN_SERVER_URL_OBJECT_CREATED_MESSAGE";
	 public static final String JMX_CONNECTOR_CREATED_MESSAGE = "JMX_CONNECTOR_CREATED_MESSAGE";
	 public static final String MBEAN_SERVER_CONNECTION_CREATED_MESSAGE = "MBEAN_SERVER_CONNECTION_CREATED_MESSAGE";
	 public static final String MBEAN_SERVER_CONNECTED_MESSAGE = "MBEAN_SERVER_CONNECTED_MESSAGE";
	 /**
	  * Like MBEAN_SERVER_URL_MESSAGE, its text ends in {0}, so it expects one argument when
	  * formatted. The keys before it, from STARTING_EXPORT_INIT_MESSAGE on, take no arguments.
	  */
	 public static final String LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE = "LOCATING_LIFECYCLE_MANAGER_MBEAN_MESSAGE";
	 public static final String FOUND_LIFECYCLE_MANAGER_MBEAN = "FOUND_LIFECYCLE_MANAGER_MBEAN";
	 public static final String PINGING_LIFECYCLE_MANAGER_MBEAN = "PINGING_LIFECYCLE_MANAGER_MBEAN";
	 /**
	  * Its text takes one argument, {0}, placed after the failure sentence.
	  */
	 public static final String EXPORT_INIT_EXCEPTION_MESSAGE = "EXPORT_INIT_EXCEPTION_MESSAGE";
     /**
      * The text for this key refers only to {1}, so with a MessageFormat-style formatter the
      * detail comes from the second argument. For example, arguments ("x", "y") give the label
      * followed by y. A single argument leaves {1} showing in the output.
      */
     public static final String EXPORT_INIT_EXCEPTION_DETAIL = "EXPORT_INIT_EXCEPTION_DETAIL";
     /**
      * Takes one argument in {0}, which follows the sentence in the text.
      */
     public static final String EXCEPTION_IN_EXPORT_ACTION_MESSAGE = "EXCEPTION_IN_EXPORT_ACTION_MESSAGE";
	 public static final String EXPORT_NOT_READY_MESSAGE = "EXPORT_NOT_READY_MESSAGE";
	 public static final String NO_MBEAN_SERVER_CONNECTION = "NO_MBEAN_SERVER_CONNECTION";
	 public static final String NO_LIFECYCLE_MANAGER_MBEAN_NAME = "NO_LIFECYCLE_MANAGER_MBEAN_NAME";
	 public static final String USING_SYSTEMS_SERVER_CONNECTION = "USING_SYSTEMS_SERVER_CONNECTION";
	 public static final String USING_SYSTEMS_LIFECYCLE_MANAGER_NAME = "USING_SYSTEMS_LIFECYCLE_MANAGER_NAME";
	 /**
	  * Its text uses {0} inside parentheses, and its name is the base for the four dotted keys
	  * that follow.
	  */
	 public static final String MBEAN_METHOD_INVOCATION_PROBLEM = "MBEAN_METHOD_INVOCATION_PROBLEM";
    /**
     * These four keys break the name-equals-value pattern: each value is the base key
     * MBEAN_METHOD_INVOCATION_PROBLEM plus a dotted suffix (.MSGID, .CAUSE, .ACTION, .TYPE), so
     * they group with that base key by text. The Java constant names use underscores instead of
     * dots, so callers must use the constants rather than retype the names. Their rows hold fixed
     * text, and the TYPE row holds ERROR.
     */
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_MSGID =   "MBEAN_METHOD_INVOCATION_PROBLEM.MSGID";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_CAUSE =   "MBEAN_METHOD_INVOCATION_PROBLEM.CAUSE";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_ACTION =   "MBEAN_METHOD_INVOCATION_PROBLEM.ACTION";
    public static final String MBEAN_METHOD_INVOCATION_PROBLEM_TYPE =   "MBEAN_METHOD_INVOCATION_PROBLEM.TYPE";	 
	/**
	 * The keys from here on use the WC_SRM, WP_SRM, WP_TS and SRM prefixes. Of these, only
	 * WC_SRM_DOWNLOAD_TS below takes an argument, {0}.
	 */
	public static final String WC_SRM_EXPORT_SUCCESS = "WC_SRM_EXPORT_SUCCESS";
	public static final String WC_SRM_DOWNLOAD_TS = "WC_SRM_DOWNLOAD_TS";
	public static final String EXPORT_SRM_ARCHIVE_NAME = "EXPORT_SRM_ARCHIVE_NAME";
	public static final String EXPORT_SRM_ARCHIVE_NAME_DESC = "EXPORT_SRM_ARCHIVE_NAME_DESC";
	/**
	 * EXPORT_SRM_LABEL and EXPORT_SRM_COMPLETE_HEADER map to the same text as LABEL_DOWNLOAD, and
	 * SRM_IMPORT_CANCEL_LABEL maps to the same text as CANCEL_LABEL. Each keeps its own key, so
	 * one can be reworded without touching the others.
	 */
	public static final String EXPORT_SRM_LABEL = "EXPORT_SRM_LABEL";
	public static final String EXPORT_SRM_COMPLETE_HEADER = "EXPORT_SRM_COMPLETE_HEADER";
	public static final String WC_SRM_IMPORT_SUCCESS = "WC_SRM_IMPORT_SUCCESS";
	public static final String WC_SRM_EXPORT_FAILED = "WC_SRM_EXPORT_FAILED";
	public static final String WP_SRM_TS_LOCATION = "WP_SRM_TS_LOCATION";
	public static final String WP_SRM_TS_EXP_LOCATION = "WP_SRM_TS_EXP_LOCATION";
	/**
	 * The four WP_TS keys form two client/server pairs, one pair for import and one for export.
	 * Each of the four has its own row in the table.
	 */
	public static final String WP_TS_IMPORT_FROM_CLIENT = "WP_TS_IMPORT_FROM_CLIENT";
	public static final String WP_TS_IMPORT_FROM_SERVER = "WP_TS_IMPORT_FROM_SERVER";
	public static final String WP_TS_EXPORT_FROM_CLIENT = "WP_TS_EXPORT_FROM_CLIENT";
	public static final String WP_TS_EXPORT_FROM_SERVER = "WP_TS_EXPORT_FROM_SERVER";
	/**
	 * Keys ending in SUMMARY and DETAIL come in pairs for the same condition: a short sentence and
	 * a longer one that asks the user to try again. This summary has exactly the same text as
	 * SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY, but each keeps its own key.
	 */
	public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_MISSING_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_IMPORT_LOCATION_SERVER_MISSING_DETAIL";
	public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_MISSING_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_MISSING_DETAIL";
	public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_SERVER_INVALID_FILE_DETAIL";
	/**
	 * In the source, both CLIENT_INVALID_FILE texts wrap {0} in \" escapes, which become plain
	 * double-quote characters in the stored value. Formatting with an argument ext therefore shows
	 * "ext" inside quotes within the sentence.
	 */
	public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_SUMMARY";
	public static final String SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL = "SRM_IMPORT_LOCATION_CLIENT_INVALID_FILE_DETAIL";
	/**
	 * Has no DETAIL partner in this table and takes no argument, so the summary text is the whole
	 * message.
	 */
	public static final String SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY = "SRM_FAILED_DURING_EXPORT_FILETOOBIG_SUMMARY";
	/**
	 * Its text places {0} at the start of a yes-or-no question, so the caller supplies the name to
	 * show there.
	 */
	public static final String EXPORT_CONFIRM_FILE_EXIST = "EXPORT_CONFIRM_FILE_EXIST";
	public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY = "SRM_EXPORT_LOCATION_SERVER_MISSING_SUMMARY";
	/**
	 * This key sits between the MISSING_SUMMARY and MISSING_DETAIL pair without belonging to it.
	 * Position does not matter, because lookups match only the key text.
	 */
	public static final String SRM_EXPORT_INVALID_FILE_NAME = "SRM_EXPORT_INVALID_FILE_NAME";
	public static final String SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL = "SRM_EXPORT_LOCATION_SERVER_MISSING_DETAIL";
	public static final String SRM_EXPORT_INVALID_DIR_SUMMARY = "SRM_EXPORT_INVALID_DIR_SUMMARY";
	public static final String SRM_EXPORT_INVALID_DIR_DETAIL = "SRM_EXPORT_INVALID_DIR_DETAIL";
	public static final String SRM_IMPORT_REPLACE_CONFIRM = "SRM_IMPORT_REPLACE_CONFIRM";
	/**
	 * The Yes and No texts each contain an ampersand before one character. The bundle returns them
	 * exactly as written, and any meaning of that mark is left to whatever component shows the
	 * label.
	 */
	public static final String SRM_LABEL_YES = "SRM_LABEL_YES";
	public static final String SRM_LABEL_NO = "SRM_LABEL_NO";
	public static final String SRM_IMPORT_LABEL = "SRM_IMPORT_LABEL";
	public static final String SRM_IMPORT_CANCEL_LABEL = "SRM_IMPORT_CANCEL_LABEL";
	public static final String SRM_CONFIRM_REPLACE_TITLE = "SRM_CONFIRM_REPLACE_TITLE";
	public static final String SRM_CONFIRM_SHARED_TITLE = "SRM_CONFIRM_SHARED_TITLE";
	/**
	 * The value is HTML in a single string. In the source, each \\\" becomes a backslash followed
	 * by a double quote in the stored text, and getString returns those characters exactly as they
	 * are.
	 */
	public static final String SRM_SHARED_REPLACE_CONFIRM = "SRM_SHARED_REPLACE_CONFIRM";
    /**
     * These five keys hold sentences describing what a table or shuttle on the export pages
     * contains. None takes a placeholder.
     */
    public static final String EXPORT_CHOOSE_OPTIONS_SUMMARY =          "EXPORT_CHOOSE_OPTIONS_SUMMARY";
    public static final String EXPORT_MONITOR_PROGRESS_SUMMARY = "EXPORT_MONITOR_PROGRESS_SUMMARY";
    public static final String EXPORT_OPTIONS_CONFIRM_SUMMARY = "EXPORT_OPTIONS_CONFIRM_SUMMARY";
    public static final String OPERATION_NOT_POSSIBLE_SUMMARY = "OPERATION_NOT_POSSIBLE_SUMMARY";
    public static final String EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL = "EXPORT_CHOOSE_OPTIONS_SHUTTLE_LABEL";
	/**
	 * The misspelled FECTHING in both names must stay exactly as written, because the constant
	 * values are the lookup keys. The DOCUMENTS text takes one argument in {0}; the RESOURCE text
	 * takes two, {0} then {1}, in that order in the sentence.
	 */
	public static final String WARN_FECTHING_DOCUMENTS = "WARN_FECTHING_DOCUMENTS";
	public static final String WARN_FECTHING_RESOURCE = "WARN_FECTHING_RESOURCE";
	/**
	 * UNLOCK_DLG_TITLE and UNLOCK_BUTTON_LABEL match the last rows of the table. A new key needs
	 * both a constant here and a row in the table. A constant without a row makes getString throw
	 * MissingResourceException unless a parent bundle has the key.
	 */
	public static final String UNLOCK_DLG_TITLE = "UNLOCK_DLG_TITLE";
	public static final String UNLOCK_BUTTON_LABEL = "UNLOCK_BUTTON_LABEL";
	
}
