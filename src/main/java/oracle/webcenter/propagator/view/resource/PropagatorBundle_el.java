/*
 * Supplies the Greek text for the propagation screens. This covers label history, choosing which
 * changes go to a target server, the confirmation and diff dialogs, and the success and failure
 * messages. getContents hands the static contents table to ListResourceBundle, which turns its
 * key/value pairs into the map that lookups read. The public String constants repeat those same
 * keys, so callers can name an entry without typing the literal. Several values contain numbered
 * placeholders such as {0} that the caller must fill in before display.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * The _el suffix on the class name is what lets ResourceBundle.getBundle pick this class for the
 * Greek locale. Keys not found here are looked up in the parent bundle, if getBundle linked one.
 */
public class PropagatorBundle_el extends ListResourceBundle {
	/**
	 * ResourceBundle.getBundle needs this public no-argument constructor to create the bundle by
	 * reflection. No table work happens here; ListResourceBundle reads the contents through
	 * getContents.
	 */
	public PropagatorBundle_el() {
	}

	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
	 * builds its lookup map, and each getString or getObject on this bundle then reads from that
	 * map.
	 */
	public Object[][] getContents() {
		return contents;

	}

	/**
	 * Each row must be a two-element pair: a non-null String key, then a non-null value. A null in
	 * either place makes ListResourceBundle throw NullPointerException when it loads the table.
	 * Keys must match the constants below exactly, including case. The values with {0} or {1} are
	 * templates, not final text. If one is passed through java.text.MessageFormat,
	 * CHANGE_COUNT_PLUR with argument 3 becomes "(αλλαγές 3)". The singular, plural and none
	 * variants are chosen by the caller, so this table never decides plural forms itself.
	 */
	static Object[][] contents = {
			{
					// Panel label
					"LABEL_HISTORY", "Ιστορικό ετικέτας" },
			{
					// Label for change count when there are unlabeled changes
					"UNLABELED_CHANGES", "Αλλαγές χωρίς ετικέτα" },
			{
					// Label description for unlabeled changes
					"UNLABELED_CHANGES_DESC",
					"Αυτές είναι αλλαγές που δεν φέρουν ακόμα ετικέτα" },
			{
					// Label for change count when there are 0 changes
					"CHANGE_COUNT_NONE", "(δεν υπάρχουν αλλαγές)" },
			{
					// Label for change count when there is 1 change
					"CHANGE_COUNT_SING", "(αλλαγή {0})" },
			{
					// Label for change count when there are multiple changes
					"CHANGE_COUNT_PLUR", "(αλλαγές {0})" },
			{
					// Label for target server combo box
					"TARGET_SERVER", "Server προορισμού" },
			{
					// Label for change combo box
					"CHANGES_TO_PROPAGATE", "Αλλαγές προς αναπαραγωγή" },
			{
					// Label for only include unlabeled changes combo box item
					"ONLY_UNLABELED_CHANGES",
					"Μόνο οι αλλαγές χωρίς ετικέτα" },
			{
					// Label for include changes that start with label combo box
					// item
					"CHANGES_START_WITH_LABEL",
					"Αλλαγές που αρχίζουν με ετικέτα" },
			{
					// Label for include changes since label combo box item
					"PROPAGATE_CHANGES_SINCE_LABEL",
					"Αναπαραγωγή αλλαγών από ετικέτα" },
			{
					// Propagate option button hint
					"PROPAGATE_BUTTON_HINT",
					"Κάντε κλικ στην Αναπαραγωγή για να δημιουργήσετε μια ετικέτα και να μεταδώσετε τις επιλεγμένες αλλαγές στον server προορισμού." },
			{
					// Confirmation dialog's ok button label
					"PROPAGATE", "Μεταφορά τιμών" },
			{
					// Confirmation dialog's ok button label when a label is
					// created as well
					"LABEL_AND_PROPAGATE", "Ετικέτα και αναπαραγωγή" },
			{
					// Confirmation dialog's title
					"PROPAGATE_DLG_TITLE",
					"Δημιουργία ετικέτας και αναπαραγωγή στον server προορισμού" },
			{
					// Confirmation dialog's name label hint
					"NAME_HINT",
					"Εισαγάγετε το όνομα της νέας ετικέτας" },
			{
					// Confirmation dialog's comment hint
					"COMMENT_HINT",
					"Εισαγάγετε ένα σχόλιο με την περιγραφή της νέας ετικέτας" },
			{
					// Confirmation dialog's message label if source is
					// unlabeled
					"CONFIRMATION_MESG_UNLABELED",
					"Είστε βέβαιοι ότι θέλετε να δημιουργήσετε μια ετικέτα και να αναπαραγάγετε στον server προορισμού όλες τις αλλαγές χωρίς ετικέτα;" },
			{
					// Confirmation dialog's message label if source has label
					"CONFIRMATION_MESG_LABELED",
					"Είστε βέβαιοι ότι θέλετε να δημιουργήσετε μια ετικέτα και να αναπαραγάγετε στον server προορισμού όλες τις αλλαγές από την ετικέτα \"{0}\";" },
			{
					// View changes button
					"VIEW_CHANGES", "Προβολή αλλαγών" },
			{
					// Disclosure link hint when source has label
					"DISCLOSURE_HINT",
					"Κάντε κλικ για να προβάλετε τις αλλαγές σε αυτήν την ετικέτα" },
			{
					// Disclosure link hint when source unlabeled
					"DISCLOSURE_HINT_UNLABELED",
					"Κάντε κλικ για να προβάλετε αλλαγές χωρίς ετικέτα" },
			{ "ALL_LABELS", "Όλες οι ετικέτες" }, 
			{ "CREATE_LABEL", "Δημιουργία ετικέτας" }, 
			{ "NO_LABELS", "Καμία ετικέτα" },
			{
					// Hint shown when no labels are available
					"CREATE_LABEL_HINT",
					"Δεν υπάρχουν διαθέσιμες ετικέτες. Πριν από τη μετάδοση στον server προορισμού, πρέπει να υπάρχει τουλάχιστον μία ετικέτα." },
			{
					// Dialog's close button
					"CLOSE", "Κλείσιμο" },
			{
					// Dialog's confirm button
					"CONFIRM", "Επιβεβαίωση" },
			{
					// Prefix label for change count
					"CHANGES", "Αλλαγές" },
			{
					// Title when the source has 0 changes
					"NO_CHANGES", "Δεν υπάρχουν αλλαγές" },
			{
					// Title for tooltips
					"TIP", "Συμβουλή" },
			{
					// Label for initial checkpoint
					"INITIAL_LABEL", "Αρχική ετικέτα" },
			{
					// Diff Dialog's message between two labels.
					"DIFF_DIALOG_MESSAGE",
					"Παρακάτω ακολουθούν οι αλλαγές μεταξύ ετικέτας \"{0}\" και ετικέτας \"{1}\":" },
			{
					// Diff Dialog's message when source has no label.
					"DIFF_DIALOG_MESSAGE_UNLABELED",
					"Παρακάτω ακολουθούν οι αλλαγές χωρίς ετικέτα που έχουν γίνει από την τελευταία ετικέτα \"{0}\":" },
			{
					// Success title for propagate
					"PROPAGATE_SUCCEEDED", "Επιτυχία" },
			{
					// Failure title for propagate
					"PROPAGATE_FAILED", "Αποτυχία" },
			{
					// Success message for propagate
					"SUCCESS_MESSAGE",
					"Δημιουργήθηκε νέα ετικέτα \"{0}\" με επιτυχία και επιλεγμένες αλλαγές αναπαράχθηκαν στον server προορισμού \"{1}\"" },
			{
					// Failure message for propagate
					"FAILURE_MESSAGE",
					"Παρουσιάστηκε ένα σφάλμα κατά τη δημιουργία της ετικέτας και την αναπαραγωγή των αλλαγών στον server προορισμού \"{0}\"" },
			{
					// Message when the user has no permission to propagate
					"NO_PERMISSION", "Δεν έχετε δικαίωμα αναπαραγωγής" },
			{
					// Error message used when the authentication scheme for
					// ProductionURLConnection is not available
					"NO_AUTHENTICATION_SCHEME",
					"Το σχήμα ελέγχου ταυτότητας για το ProductionURLConnection δεν είναι διαθέσιμο" } };

	/**
	 * Each constant's value equals its own name and a key in contents. Because these are
	 * compile-time constant Strings, the compiler copies their values into calling classes.
	 * Changing a value therefore means updating the matching row in contents and recompiling every
	 * caller.
	 */
	public static final String LABEL_HISTORY = "LABEL_HISTORY";
	public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
	public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
	public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
	public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
	public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";

	/**
	 * Keys for the target-server selector and the three choices of which changes to send: only
	 * unlabeled, starting at a label, or since a label.
	 */
	public static final String TARGET_SERVER = "TARGET_SERVER";
	public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
	public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
	public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
	public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";

	/**
	 * PROPAGATE is also the key the table gives to the confirmation dialog's ok button, despite
	 * the hint text describing a separate button.
	 */
	public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
	public static final String PROPAGATE = "PROPAGATE";

	/**
	 * Keys for the confirmation dialog. CONFIRMATION_MESG_LABELED needs the label name as {0}; the
	 * unlabeled variant takes no argument.
	 */
	public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
	public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
	public static final String NAME_HINT = "NAME_HINT";
	public static final String COMMENT_HINT = "COMMENT_HINT";
	public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
	public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
	public static final String VIEW_CHANGES = "VIEW_CHANGES";
	public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
	public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";

	/**
	 * Keys for the label list and for the empty case. CREATE_LABEL_HINT explains that at least one
	 * label must exist before propagation.
	 */
	public static final String ALL_LABELS = "ALL_LABELS";
	public static final String CREATE_LABEL = "CREATE_LABEL";
	public static final String NO_LABELS = "NO_LABELS";
	public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";

	/**
	 * Generic dialog buttons shared by the dialogs above.
	 */
	public static final String CLOSE = "CLOSE";
	public static final String CONFIRM = "CONFIRM";

	/**
	 * Several of these keys are templates. DIFF_DIALOG_MESSAGE takes two label names ({0} and
	 * {1}), DIFF_DIALOG_MESSAGE_UNLABELED takes the last label, SUCCESS_MESSAGE takes the new
	 * label and then the server, and FAILURE_MESSAGE takes only the server.
	 */
	public static final String CHANGES = "CHANGES";
	public static final String NO_CHANGES = "NO_CHANGES";
	public static final String TIP = "TIP";
	public static final String INITIAL_LABEL = "INITIAL_LABEL";
	public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
	public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
	public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
	public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
	public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
	public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";

	/**
	 * Error texts for a missing propagation permission and for an unavailable authentication
	 * scheme; neither carries placeholders.
	 */
	public static final String NO_PERMISSION = "NO_PERMISSION";
	public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";

}
