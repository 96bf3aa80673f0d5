/*
 * Supplies the English workflow texts for signing, approving, rejecting and removing documents
 * from a user's assignments, as a java.util.ListResourceBundle keyed by plain strings. Callers
 * look a key up through ResourceBundle, which reads the pairs returned by getContents. For a
 * locale such as Arabic it prefers a sibling class named with that locale suffix, and falls back
 * to this class for any key the sibling lacks. Each public constant holds one key string, and the
 * table here and the calling code must both use that same string.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle extends ListResourceBundle {
    
    /**
     * Each constant's value is the key used in contents. Renaming a constant is harmless, but
     * changing its string breaks lookups in any locale class that keeps the old string: an Arabic
     * user would then get the English text through fallback.
     */
    public final static String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    public final static String SIGNED_BY = "SIGNED_BY";
    public final static String PASSWORD = "PASSWORD";
    public final static String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    public final static String APPROVE = "APPROVE";
    public final static String REJECT = "REJECT";
    public final static String APPROVE_INSTR = "APPROVE_INSTR";
    public final static String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    public final static String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
    public final static String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * The key string here is NOT_SECURE_REQUEST_CS, not the constant's name, so a lookup written
     * with the literal "NOT_SECURE_REQUEST_CS_ERROR" finds nothing and ResourceBundle throws
     * MissingResourceException.
     */
    public final static String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public final static String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public final static String REJECT_INSTR = "REJECT_INSTR";
    public final static String REJECT_REASON = "REJECT_REASON";
    public final static String REJECT_TITLE = "REJECT_TITLE";
    public final static String APPROVE_TITLE = "APPROVE_TITLE";
    public final static String INVALID_PASSWORD = "INVALID_PASSWORD";
    public final static String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";
    public final static String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";
    public final static String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";
    public final static String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
    public final static String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";
    public final static String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";
    public final static String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
    public final static String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public final static String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public final static String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    public final static String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    /**
     * The text for this key takes a count at {0}; formatting it with 3 gives "You have 3 items in
     * your workflow assignment list", and the wording stays the same for 1.
     */
    public final static String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Holds key and value pairs, and no key or value may be null. ListResourceBundle turns the
     * array into a map on first lookup, so a duplicate key leaves only one of its values
     * reachable. Values follow java.text.MessageFormat syntax: {0} and {1} take arguments and each
     * doubled apostrophe prints as one. APPROVE_INSTR formatted with "Plan" and "Review" gives:
     * Approve the document 'Plan' for the workflow step 'Review'. Some values carry <b> tags,
     * which show as bold only where the text is rendered as HTML.
     */
    private final static Object[][] contents = { 
        {WF_SIGN_FAILURE,            "You did not submit your signature and approval within " +
                                         "the alotted time. Re-open the dialog and try again."},
        {SIGNED_BY,                  "Signed By:"},
        {PASSWORD,                   "Password:"},
        {SIGN_AND_APPROVE,           "Sign and Approve"},
        {SIGN_AND_APPROVE_TITLE,     "Webcenter Content - Sign and Approve"},
        {SIGN_AND_APPROVE_INSTR,     "Electronically sign the document <b>''{0}''</b> " +
                                        "and approve for the workflow step <b>''{1}''</b>."},
        {APPROVE_INSTR,              "Approve the document ''{0}'' for the workflow step ''{1}''."},
        {NOT_SECURE_REQUEST,         "You encountered a configuration error. " +
                                        "The approval page was requested over an insecure protocol."},
        {NOT_SECURE_REQUEST_CS_ERROR,         "You encountered a configuration error. The " +
               "connection to Content Server was configured over an insecure protocol. " +
               "Contact your system administrator to resolve the issue."},
        {APPROVE_CONFIRM_MSG,        "Do you approve this document?"},
        {REJECT_INSTR,               "Reject the document <b>''{0}''</b> for the workflow step <b>''{1}''</b>."},
        {REJECT_REASON,              "Reason for rejection:"},
        {REJECT_TITLE,               "Reject"},
        {APPROVE,                    "Approve"},
        {REJECT,                     "Reject"},
        {APPROVE_TITLE,              "Approve"},
        {INVALID_PASSWORD,           "Invalid password."},
        {WORKFLOW_APPROVE_SUCCESS,   "You successfully approved the document ''{0}''."},
        {WORKFLOW_APPROVE_ERROR,     "You encountered an error while approving the document ''{0}''."},
        {WORKFLOW_REJECT_SUCCESS,    "You successfully rejected the document ''{0}''."},
        {WORKFLOW_REJECT_ERROR,      "You encountered an error while rejecting the document ''{0}''."},
        {WORKFLOW_REMOVE_SUCCESS,    "The document ''{0}'' was removed from your list of workflow assignments."},
        {WORKFLOW_REMOVE_ERROR,      
            "You  encountered an error while removing the document " +
            "''{0}'' from your list of workflow assignments."},
        {REMOVE_FROM_ASSIGNMENTS,    "Remove From Assignments"},
        {REMOVE_FROM_ASSIGNMENTS_INSTR,
         "Remove the document <b>''{0}''</b> from your list of workflow assignments"},
        {REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,
         "Note: documents removed from your assignments are still visible to you in the unfiltered listing."},
        {REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,
         "Do you want to remove this document from your list" +
            " of workflow assignments?"},
        {WF_SIGN_TIMEOUT_NOTICE,
            "Note: You must sign and approve within 2 minutes."}, 
        {WF_ASSIGNMENT_FLAG_TOOLTIP,
         "You have {0} items in your workflow assignment list"}
    };


    /**
     * Returns the shared static table itself, not a copy; ListResourceBundle calls this when it
     * first needs a key and answers later lookups from its own map.
     */
    public Object[][] getContents() {
        return contents;
    }    
}
