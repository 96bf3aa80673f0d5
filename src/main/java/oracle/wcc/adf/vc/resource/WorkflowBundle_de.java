/*
 * Provides the German texts for the workflow approve, reject, sign-and-approve and
 * assignment-removal dialogs through the ListResourceBundle contract. A caller asks
 * ResourceBundle.getBundle for the WorkflowBundle family with a German locale, receives this
 * class, and calls getString with one of the key constants. The answer comes from the contents
 * table that getContents exposes and that ListResourceBundle turns into a map on first access.
 * Keys not defined here are answered by the parent bundle in the chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class only through the _de suffix on the base name, so the name and
 * package must stay aligned with the other locale variants.
 */
public class WorkflowBundle_de extends ListResourceBundle {
    /**
     * Values equal the keys used in contents. The other locale classes declare the same constants,
     * so a new message needs its constant and row added to every variant, or those locales fall
     * back to a parent bundle.
     */
    public static final String WF_SIGN_FAILURE = "WF_SIGN_FAILURE";
    public static final String SIGNED_BY = "SIGNED_BY";
    public static final String PASSWORD = "PASSWORD";
    public static final String SIGN_AND_APPROVE = "SIGN_AND_APPROVE";
    public static final String APPROVE = "APPROVE";
    public static final String REJECT = "REJECT";
    public static final String APPROVE_INSTR = "APPROVE_INSTR";
    public static final String SIGN_AND_APPROVE_TITLE = "SIGN_AND_APPROVE_TITLE";
    public static final String SIGN_AND_APPROVE_INSTR = "SIGN_AND_APPROVE_INSTR";
    public static final String NOT_SECURE_REQUEST = "NOT_SECURE_REQUEST";
    /**
     * The value here is NOT_SECURE_REQUEST_CS, shorter than the constant name, and that shorter
     * string is the real key.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    public static final String REJECT_TITLE = "REJECT_TITLE";
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    public static final String WORKFLOW_APPROVE_SUCCESS = "WORKFLOW_APPROVE_SUCCESS";
    public static final String WORKFLOW_APPROVE_ERROR = "WORKFLOW_APPROVE_ERROR";
    public static final String WORKFLOW_REJECT_SUCCESS = "WORKFLOW_REJECT_SUCCESS";
    public static final String WORKFLOW_REJECT_ERROR = "WORKFLOW_REJECT_ERROR";
    public static final String WORKFLOW_REMOVE_SUCCESS = "WORKFLOW_REMOVE_SUCCESS";
    public static final String WORKFLOW_REMOVE_ERROR = "WORKFLOW_REMOVE_ERROR";

    public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    /**
     * The two-minute window in this notice is wording only; this class neither measures nor checks
     * any time limit.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Each row pairs a key with its German text; row order is irrelevant to lookup, and a null key
     * or value throws NullPointerException once ListResourceBundle loads the table. Unlike the
     * Czech and Danish texts, these quote placeholders with Java-escaped double quotes, which
     * MessageFormat treats as ordinary characters, so nothing is doubled. For example,
     * WORKFLOW_APPROVE_SUCCESS formatted with the title Plan shows Plan in double quotes. A single
     * apostrophe added to a pattern would start a MessageFormat quoted section and hide the
     * placeholders after it.
     */
    static private final Object[][] contents = new Object[][] {
        { WF_SIGN_FAILURE,"Sie haben Ihre Signatur und Genehmigung nicht innerhalb der zugewiesenen Zeit weitergeleitet. Öffnen Sie das Dialogfeld neu, und wiederholen Sie den Vorgang."}, //$NON-NLS-1$
        { SIGNED_BY,"Signiert von:"}, //$NON-NLS-1$
        { PASSWORD,"Kennwort:"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE,"Signieren und genehmigen"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE_TITLE,"Webcenter Content - Signieren und genehmigen"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE_INSTR,"Signieren Sie das Dokument <b>\"{0}\"</b> elektronisch, und genehmigen Sie es für den Workflowschritt <b>\"{1}\"</b>."}, //$NON-NLS-1$
        { APPROVE_INSTR,"Genehmigen Sie das Dokument \"{0}\" für den Workflowschritt \"{1}\"."}, //$NON-NLS-1$
        { NOT_SECURE_REQUEST,"Ein Konfigurationsfehler ist aufgetreten. Die Genehmigungsseite wurde über ein unsicheres Protokoll angefordert."}, //$NON-NLS-1$
        { NOT_SECURE_REQUEST_CS_ERROR,"Ein Konfigurationsfehler ist aufgetreten. Die Verbindung zu Content Server wurde über ein nicht gesichertes Protokoll konfiguriert. Wenden Sie sich an den Systemadministrator, um das Problem zu beheben."}, //$NON-NLS-1$
        { APPROVE_CONFIRM_MSG,"Genehmigen Sie dieses Dokument?"}, //$NON-NLS-1$
        { REJECT_INSTR,"Lehnen Sie das Dokument <b>\"{0}\"</b> für den Workflowschritt <b>\"{1}\"</b> ab."}, //$NON-NLS-1$
        { REJECT_REASON,"Grund für Ablehnung:"}, //$NON-NLS-1$
        { REJECT_TITLE,"Ablehnen"}, //$NON-NLS-1$
        { APPROVE,"Genehmigen"}, //$NON-NLS-1$
        { REJECT,"Ablehnen"}, //$NON-NLS-1$
        { APPROVE_TITLE,"Genehmigen"}, //$NON-NLS-1$
        { INVALID_PASSWORD,"Ungültiges Kennwort."}, //$NON-NLS-1$
        { WORKFLOW_APPROVE_SUCCESS,"Sie haben das Dokument \"{0}\" erfolgreich genehmigt."}, //$NON-NLS-1$
        { WORKFLOW_APPROVE_ERROR,"Beim Genehmigen von Dokument \"{0}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$
        { WORKFLOW_REJECT_SUCCESS,"Sie haben das Dokument \"{0}\" erfolgreich abgelehnt."}, //$NON-NLS-1$
        { WORKFLOW_REJECT_ERROR,"Beim Ablehnen von Dokument \"{0}\" ist ein Fehler aufgetreten."}, //$NON-NLS-1$
        { WORKFLOW_REMOVE_SUCCESS,"Das Dokument \"{0}\" wurde aus der Liste der Workflowzuweisungen entfernt."}, //$NON-NLS-1$
        { WORKFLOW_REMOVE_ERROR,"Beim Entfernen von Dokument \"{0}\" aus der Liste der Workflowzuweisungen ist ein Fehler aufgetreten."}, //$NON-NLS-1$

        { REMOVE_FROM_ASSIGNMENTS,"Aus Zuweisungen entfernen"}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_INSTR,"Entfernen Sie das Dokument <b>\"{0}\"</b> aus der Liste der Workflowzuweisungen"}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,"Hinweis: Dokumente, die aus Ihren Zuweisungen entfernt wurden, sind in der ungefilterten Auflistung weiterhin für Sie sichtbar."}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,"Möchten Sie dieses Dokument aus der Liste der Workflowzuweisungen entfernen?"}, //$NON-NLS-1$
        { WF_SIGN_TIMEOUT_NOTICE,"Hinweis: Die Signatur und Genehmigung muss innerhalb von 2 Minuten erfolgen."}, //$NON-NLS-1$
        { WF_ASSIGNMENT_FLAG_TOOLTIP,"Die Liste Ihrer Workflowzuweisungen enthält {0} Elemente"}, //$NON-NLS-1$
    };

    /**
     * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
     * once to fill its lookup map.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
