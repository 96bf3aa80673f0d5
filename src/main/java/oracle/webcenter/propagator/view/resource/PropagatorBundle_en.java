/*
 * Supplies the English texts for the propagation screens as a java.util.ListResourceBundle.
 * getContents hands the key/value table to the base class, which looks entries up by key when
 * getString or getObject is called. The public String constants repeat the keys, so callers can
 * name an entry by constant rather than by a literal. Several values carry {n} placeholders that
 * are filled with arguments when the text is shown.
 */
package oracle.webcenter.propagator.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _en suffix on the shared base name. A key
 * missing from this table is looked up in the parent bundle of the chain. If no bundle has the
 * key, getString throws MissingResourceException.
 */
public class PropagatorBundle_en extends ListResourceBundle {
    /**
     * Returns the shared static array itself. Every row must be a two-element pair whose first
     * element is a String key and whose second is the value for that key.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are grouped by screen only for readability, since lookup goes by key and not by
     * position. Each key must match the string held by the constant of the same name below. Values
     * with {0} or {1} use the java.text.MessageFormat placeholder form, in which a single quote
     * would start a quoted section instead of printing.
     */
    static Object[][] contents = {
        //Sidebar and disclosure strings
        {"LABEL_HISTORY","Label History"},
        {"UNLABELED_CHANGES","Unlabeled Changes"},
        {"UNLABELED_CHANGES_DESC","These are changes that have not yet been labeled"},
        {"CHANGE_COUNT_NONE","(no changes)"},
        {"CHANGE_COUNT_SING","({0} change)"},
        {"CHANGE_COUNT_PLUR","({0} changes)"},
        
        //Propagation Options strings
        {"TARGET_SERVER","Target Server"},
        {"CHANGES_TO_PROPAGATE","Changes to Propagate"},
        {"ONLY_UNLABELED_CHANGES","Only Unlabeled Changes"},
        {"CHANGES_START_WITH_LABEL","Changes Starting with Label"},
        {"PROPAGATE_CHANGES_SINCE_LABEL","Propagate Changes Since Label"},
        {"PROPAGATE_BUTTON_HINT","Click Propagate to create a label and propagate the selected changes to the target server."},
        {"PROPAGATE","Propagate"},
        {"LABEL_AND_PROPAGATE","Label and Propagate"},
        {"PROPAGATE_DLG_TITLE","Create Label and Propagate to Target Server"},
        
        //Propagate DIalog strings
        {"NAME_HINT","Enter the name of the new label"},
        {"COMMENT_HINT","Enter a comment describing the new label"},
        {"CONFIRMATION_MESG_UNLABELED","Are you sure you want to create a label and propagate to the target server all unlabeled changes?"},
        {"CONFIRMATION_MESG_LABELED",
         "Are you sure you want to create a label and propagate to the target server all changes since the label \"{0}\"?"},
        
        //Create label strings
        {"VIEW_CHANGES","View Changes"},
        {"DISCLOSURE_HINT","Click to view changes in this label"},
        {"DISCLOSURE_HINT_UNLABELED","Click to view unlabeled changes"},
        {"ALL_LABELS","All Labels"},
        {"CREATE_LABEL","Create a Label"},
        {"NO_LABELS","No Labels"},
        {"CREATE_LABEL_HINT","There are no labels available. Before propagating to the target server, there must be at least one label."},
        
        //Generic dialog labels and titles
        {"CLOSE","Close"},
        {"CONFIRM","Confirm"},
        {"CHANGES","Changes"},
        {"NO_CHANGES","No Changes"},
        {"TIP","Tip"},
        {"INITIAL_LABEL","Initial Label"},
        
        //Diff Dialog Strings
        {"DIFF_DIALOG_MESSAGE", "The following are the changes between label \"{0}\" and label \"{1}\":"},
        {"DIFF_DIALOG_MESSAGE_UNLABELED", "The following are the unlabeled changes made since the last label \"{0}\":"},
        
        //Propagation DIalog Strings
        {"PROPAGATE_SUCCEEDED","Success"},
        {"PROPAGATE_FAILED","Failure"},
        {"SUCCESS_MESSAGE","New label \"{0}\" successfully created, and selected changes propagated to target server \"{1}\""},
        {"FAILURE_MESSAGE","An error occurred while creating the label and propagating changes to the target server \"{0}\""},
        
        //Exception messages
        {"NO_PERMISSION","You do not have permission to propagate"},
        {"NO_AUTHENTICATION_SCHEME","Authentication Scheme for ProductionURLConnection is not available"}
    };
    

    /**
     * Each constant's value is exactly its own name, which is also its key in contents. If a key
     * is renamed in one place but not the other, lookups through that constant fail with
     * MissingResourceException.
     */
    public static final String LABEL_HISTORY = "LABEL_HISTORY";
    public static final String UNLABELED_CHANGES = "UNLABELED_CHANGES";
    public static final String UNLABELED_CHANGES_DESC = "UNLABELED_CHANGES_DESC";
    public static final String CHANGE_COUNT_NONE = "CHANGE_COUNT_NONE";
    public static final String CHANGE_COUNT_SING = "CHANGE_COUNT_SING";
    /**
     * The three count entries are kept apart so the caller can pick wording for zero, one or many
     * changes. For example, formatting CHANGE_COUNT_PLUR with 3 gives "(3 changes)", while
     * CHANGE_COUNT_NONE has no placeholder and takes no argument.
     */
    public static final String CHANGE_COUNT_PLUR = "CHANGE_COUNT_PLUR";
    
    public static final String TARGET_SERVER = "TARGET_SERVER";
    public static final String CHANGES_TO_PROPAGATE = "CHANGES_TO_PROPAGATE";
    public static final String ONLY_UNLABELED_CHANGES = "ONLY_UNLABELED_CHANGES";
    public static final String CHANGES_START_WITH_LABEL = "CHANGES_START_WITH_LABEL";
    public static final String PROPAGATE_CHANGES_SINCE_LABEL = "PROPAGATE_CHANGES_SINCE_LABEL";
    public static final String PROPAGATE_BUTTON_HINT = "PROPAGATE_BUTTON_HINT";
    public static final String PROPAGATE = "PROPAGATE";
    public static final String LABEL_AND_PROPAGATE = "LABEL_AND_PROPAGATE";
    public static final String PROPAGATE_DLG_TITLE = "PROPAGATE_DLG_TITLE";

    public static final String NAME_HINT = "NAME_HINT";
    public static final String COMMENT_HINT = "COMMENT_HINT";
    public static final String CONFIRMATION_MESG_UNLABELED = "CONFIRMATION_MESG_UNLABELED";
    /**
     * This text takes one argument, the label name, as {0}; with "v2" the question ends in since
     * the label "v2"?. The unlabeled variant above has no placeholder.
     */
    public static final String CONFIRMATION_MESG_LABELED = "CONFIRMATION_MESG_LABELED";
    
    public static final String VIEW_CHANGES = "VIEW_CHANGES";
    public static final String DISCLOSURE_HINT = "DISCLOSURE_HINT";
    public static final String DISCLOSURE_HINT_UNLABELED = "DISCLOSURE_HINT_UNLABELED";
    public static final String ALL_LABELS = "ALL_LABELS";
    public static final String CREATE_LABEL = "CREATE_LABEL";
    public static final String NO_LABELS = "NO_LABELS";
    public static final String CREATE_LABEL_HINT = "CREATE_LABEL_HINT";
    
    public static final String CLOSE = "CLOSE";
    public static final String CONFIRM = "CONFIRM";
    public static final String CHANGES = "CHANGES";
    public static final String NO_CHANGES = "NO_CHANGES";
    public static final String TIP = "TIP";
    public static final String INITIAL_LABEL = "INITIAL_LABEL";
    
    /**
     * {0} and {1} are the two label names, in the order the sentence mentions them. The unlabeled
     * variant that follows has only {0}, the last label.
     */
    public static final String DIFF_DIALOG_MESSAGE = "DIFF_DIALOG_MESSAGE";
    public static final String DIFF_DIALOG_MESSAGE_UNLABELED = "DIFF_DIALOG_MESSAGE_UNLABELED";
    
    public static final String PROPAGATE_SUCCEEDED = "PROPAGATE_SUCCEEDED";
    public static final String PROPAGATE_FAILED = "PROPAGATE_FAILED";
    /**
     * {0} is the new label and {1} the target server. FAILURE_MESSAGE has a single slot, {0}, for
     * the server, so argument positions differ between the two messages.
     */
    public static final String SUCCESS_MESSAGE = "SUCCESS_MESSAGE";
    public static final String FAILURE_MESSAGE = "FAILURE_MESSAGE";
    
    public static final String NO_PERMISSION = "NO_PERMISSION";
    /**
     * This message has no placeholder, and the ProductionURLConnection name is part of its fixed
     * text.
     */
    public static final String NO_AUTHENTICATION_SCHEME = "NO_AUTHENTICATION_SCHEME";
}
