/*
 * Supplies the default English text for the propagator screens as a Java ListResourceBundle:
 * getContents hands back a static table of key/value pairs, and ResourceBundle looks text up by
 * key, falling back here when a locale-specific bundle lacks a key. Each public String constant
 * equals its key, so callers can name a key without writing a literal. Values holding {0} or {1}
 * are MessageFormat-style patterns whose arguments the caller fills in.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * List of keys and strings for US English:
 */
public class PropagatorBundle extends ListResourceBundle {
	/**
	 * Returns two-dimensional array of key/value pairs (string of English text).
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself; ListResourceBundle reads it once to build its
		// lookup map, and a null key or value there makes that load throw NullPointerException.
		return contents;
	}
	
	/**
	 * An array of arrays, each of which is an array of constants defining the key and the value resource
	 * string.
	 */
	static Object[][] contents = {
			{"LABEL_HISTORY", "Label History"},
			{"UNLABELED_CHANGES", "Unlabeled Changes"},
			{"UNLABELED_CHANGES_DESC", "These are changes that have not yet been labeled"},
			{"CHANGE_COUNT_NONE", "(no changes)"},
			{"CHANGE_COUNT_SING", "({0} change)"},
			{"CHANGE_COUNT_PLUR", "({0} changes)"},
			{"TARGET_SERVER", "Target Server"},
			{"CHANGES_TO_PROPAGATE", "Changes to Propagate"},
			{"ONLY_UNLABELED_CHANGES", "Only Unlabeled Changes"},
			{"CHANGES_START_WITH_LABEL", "Changes Starting with Label"},
			{"PROPAGATE_CHANGES_SINCE_LABEL", "Propagate Changes Since Label"},
			{"PROPAGATE_BUTTON_HINT", 
				"Click Propagate to create a label and propagate the selected changes to the target server."},
			{"PROPAGATE", "Propagate"},
			{"LABEL_AND_PROPAGATE", "Label and Propagate"},
			{"PROPAGATE_DLG_TITLE", "Create Label and Propagate to Target Server"},
			{"NAME_HINT", "Enter the name of the new label"},
			{"COMMENT_HINT", "Enter a comment describing the new label"},
			{"CONFIRMATION_MESG_UNLABELED", 
"Are you sure you want to create a label and propagate to the target server all unlabeled changes?"},
			{"CONFIRMATION_MESG_LABELED", 
"Are you sure you want to create a label and propagate to the target server all changes since the label \"{0}\"?"},
			{"VIEW_CHANGES", "View Changes"},
			{"DISCLOSURE_HINT", "Click to view changes in this label"},
			{"DISCLOSURE_HINT_UNLABELED", "Click to view unlabeled changes"},
			{"ALL_LABELS", "All Labels"},
			{"CREATE_LABEL", "Create a Label"},
			{"NO_LABELS", "No Labels"},
			{"CREATE_LABEL_HINT", "There are no labels available. Before propagating to the target server, "
				+ "there must be at least one label."},
			{"CLOSE", "Close"},
			{"CONFIRM", "Confirm"},
			{"CHANGES", "Changes"},
			{"NO_CHANGES", "No Changes"},
			{"TIP", "Tip"},
			{"INITIAL_LABEL", "Initial Label"},
			{"DIFF_DIALOG_MESSAGE", "The following are the changes between label \"{0}\" and label \"{1}\":"},
			{"DIFF_DIALOG_MESSAGE_UNLABELED", 
				"The following are the unlabeled changes made since the last label \"{0}\":"},
			{"PROPAGATE_SUCCEEDED", "Success"},
			{"PROPAGATE_FAILED", "Failure"},
			{"SUCCESS_MESSAGE", 
"New label \"{0}\" successfully created, and selected changes propagated to target server \"{1}\""},
			{"FAILURE_MESSAGE", 
"An error occurred while creating the label and propagating changes to the target server \"{0}\""},
			{"NO_PERMISSION", "You do not have permission to propagate"},
			{"NO_AUTHENTICATION_SCHEME", 
				"Authentication Scheme for ProductionURLConnection is not available"},
	};
	
	// Resource Strings:
	
	/*-------------------------------------------- Page Titles ----------------------------------------------*/
	public static final String LABEL_HISTORY = "LABEL_HISTORY";
	
	/**
	 * Every constant below must match a key in contents letter for letter; a key with no row makes
	 * getString throw MissingResourceException.
	 */
	public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
	
	public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
	
	
	/*---------------------------------- Number of Changes Labels and Messages ------------------------------*/
	public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
	
	/**
	 * Singular pattern: the count goes into {0}, so 1 gives "(1 change)".
	 */
	public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
	
	/**
	 * Plural pattern, so 3 gives "(3 changes)"; zero has its own placeholder-free entry under
	 * CHANGE_COUNT_NONE.
	 */
	public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
	
	
	/*----------------------------- Target Server and Changes Table Labels and Messages ---------------------*/
	public static final String TARGET_SERVER = "TARGET_SERVER";
	
	public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
	
	/**
	 * This entry and the next name the two choices of which changes go out: only unlabeled ones,
	 * or everything since a chosen label.
	 */
	public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
	
	public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
	
	
	/*--------------------------------------- Propagate Button Labels and Messages -------------------------*/
	public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
	
	public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
	
	
	/*------------------------------------- Create Label and Propagate Dialog Labels and Messages -----------*/
	public static final String PROPAGATE = "PROPAGATE";
	
	public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
	
	public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";
	
	public static final String NAME_HINT = "NAME_HINT";
	
	public static final String COMMENT_HINT = "COMMENT_HINT";
	
	/**
	 * No placeholder: asks to confirm propagating every unlabeled change.
	 */
	public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
	
	/**
	 * {0} takes the starting label's name, which the text wraps in escaped double quotes; for a
	 * label Rel1 the message ends with "since the label "Rel1"?".
	 */
	public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
	
	
	/*--------------------------------------- Label Table Labels and Messages --------------------------------*/
	public static final String VIEW_CHANGES = "VIEW_CHANGES";
	
	public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
	
	/**
	 * Hint for the unlabeled-changes row, as opposed to DISCLOSURE_HINT for a labeled one.
	 */
	public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";
	
	
	/*---------------------------------------- No Labels Labels and Messages ---------------------------------*/
	public static final String ALL_LABELS = "ALL_LABELS";
	
	public static final String CREATE_LABEL = "CREATE_LABEL";
	
	public static final String NO_LABELS = "NO_LABELS";
	
	/**
	 * Its value is two literals joined at compile time; the trailing space in the first keeps the
	 * two sentences apart.
	 */
	public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
	
	
	/*------------------------------------------ Generic Labels and Messages ---------------------------------*/
	public static final String CLOSE = "CLOSE";
	
	public static final String CONFIRM = "CONFIRM";
	
	public static final String CHANGES = "CHANGES";
	
	/**
	 * The same key PropagationLabel passes to NlsUtils when a diff finds no changed documents.
	 */
	public static final String NO_CHANGES = "NO_CHANGES";
	
	public static final String TIP = "TIP";
	
	public static final String INITIAL_LABEL = "INITIAL_LABEL";
	
	
	/*------------------------------------------ Diff Dialog Labels and Messages -----------------------------*/
	public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
	
	/**
	 * Takes one argument, the last label's name in {0}, whereas DIFF_DIALOG_MESSAGE above takes
	 * two: {0} and {1} for the labels at either end of the diff.
	 */
	public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
	
	
	/*------------------------------------- Success-Failure Dialog Labels and Messages -----------------------*/
	public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
	
	/**
	 * Short dialog title, paired with PROPAGATE_SUCCEEDED; the detailed text lives in the two
	 * message keys below.
	 */
	public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
	
	/**
	 * {0} is the new label's name and {1} the target server, so two arguments are needed in that
	 * order.
	 */
	public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
	
	/**
	 * Only one argument, the target server in {0}; no label name appears.
	 */
	public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
	
	
	/*--------------------------------------- ProductionURLConnection Permission Messages --------------------*/
	public static final String NO_PERMISSION = "NO_PERMISSION";
	
	/**
	 * Last key; a row added to contents needs a matching constant here, and any locale bundle that
	 * lacks it falls back to this English text.
	 */
	public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
