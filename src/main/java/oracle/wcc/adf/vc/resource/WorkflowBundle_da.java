/*
 * Holds the Danish strings shown by the workflow sign-and-approve, approve, reject and
 * remove-from-assignments screens, keyed by the public String constants. ListResourceBundle reads
 * the contents table through getContents when the bundle is first queried. It then serves later
 * getString or getObject calls from the map it built. Which locale class is used depends only on
 * ResourceBundle.getBundle matching the _da suffix, and any key absent here is resolved through
 * the parent bundles in its chain.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * The class name must stay base name plus _da, because getBundle locates locale variants by that
 * name alone.
 */
public class WorkflowBundle_da extends ListResourceBundle {
    /**
     * Constants double as keys: each value is the exact string entered in contents, and the
     * sibling locale classes repeat the identical set so callers use the same keys in any
     * language.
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
     * The constant name ends in _ERROR but its value does not. Lookups use NOT_SECURE_REQUEST_CS,
     * and a resource source referring to the longer name would not match.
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

    /**
     * The remove-from-assignments keys serve one dialog: an action label, an instruction with the
     * document name in {0}, a note and the confirmation question.
     */
    public static final String REMOVE_FROM_ASSIGNMENTS = "REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR = "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG = "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG = "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Every row is a two-element array with the key first and the text second, the shape
     * ListResourceBundle requires; a null in either slot fails with NullPointerException when the
     * lookup is built. Texts containing {0} or {1} are MessageFormat patterns in which '' stands
     * for one apostrophe, so APPROVE_INSTR formatted with a document title and a step name yields
     * both inside single quotes. The <b> tags reach the caller unchanged, so whatever displays
     * them must interpret markup for bold to show.
     */
    static private final Object[][] contents = new Object[][] {
        { WF_SIGN_FAILURE,"Du har ikke afsendt din signatur og godkendelse inden for det tildelte tidsrum. Åbn dialogboksen igen, og prøv igen."}, //$NON-NLS-1$
        { SIGNED_BY,"Signeret af:"}, //$NON-NLS-1$
        { PASSWORD,"Adgangskode:"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE,"Signér og godkend"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE_TITLE,"Webcenter Content - signer og godkend"}, //$NON-NLS-1$
        { SIGN_AND_APPROVE_INSTR,"Signer dokumentet <b>''{0}''</b> elektronisk, og godkend det til workflow-trinnet <b>''{1}''</b>."}, //$NON-NLS-1$
        { APPROVE_INSTR,"Godkend dokumentet ''{0}'' til workflow-trinnet ''{1}''."}, //$NON-NLS-1$
        { NOT_SECURE_REQUEST,"Du stødte på en konfigurationsfejl. Der blev anmodet om godkendelsessiden over en usikker protokol."}, //$NON-NLS-1$
        { NOT_SECURE_REQUEST_CS_ERROR,"Du stødte på en konfigurationsfejl. Forbindelsen til Content Server var konfigureret via en usikker protokol. Kontakt din systemadministrator for at få løst problemet."}, //$NON-NLS-1$
        { APPROVE_CONFIRM_MSG,"Godkender du dette dokument?"}, //$NON-NLS-1$
        { REJECT_INSTR,"Afvis dokumentet <b>''{0}''</b> for workflow-trinnet <b>''{1}''</b>."}, //$NON-NLS-1$
        { REJECT_REASON,"Årsag til afvisning:"}, //$NON-NLS-1$
        { REJECT_TITLE,"Afvis"}, //$NON-NLS-1$
        { APPROVE,"Godkend"}, //$NON-NLS-1$
        { REJECT,"Afvis"}, //$NON-NLS-1$
        { APPROVE_TITLE,"Godkend"}, //$NON-NLS-1$
        { INVALID_PASSWORD,"Ugyldig adgangskode."}, //$NON-NLS-1$
        { WORKFLOW_APPROVE_SUCCESS,"Du har godkendt dokumentet ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_APPROVE_ERROR,"Du stødte på en fejl under godkendelse af dokumentet ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_REJECT_SUCCESS,"Du har afvist dokumentet ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_REJECT_ERROR,"Du stødte på en fejl under afvisning af dokumentet ''{0}''."}, //$NON-NLS-1$
        { WORKFLOW_REMOVE_SUCCESS,"Dokumentet ''{0}'' blev fjernet fra din liste over workflow-tildelinger."}, //$NON-NLS-1$
        { WORKFLOW_REMOVE_ERROR,"Du stødte på en fejl under fjernelse af dokumentet ''{0}'' fra din liste over workflow-tildelinger."}, //$NON-NLS-1$

        { REMOVE_FROM_ASSIGNMENTS,"Fjern fra tildelinger"}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_INSTR,"Fjern dokumentet <b>''{0}''</b> fra din liste over workflow-tildelinger"}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG,"Bemærk: Du kan stadig se de dokumenter, der er fjernet fra dine tildelinger, på den ufiltrerede liste."}, //$NON-NLS-1$
        { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,"Vil du fjerne dette dokument fra din liste over workflow-tildelinger?"}, //$NON-NLS-1$
        { WF_SIGN_TIMEOUT_NOTICE,"Bemærk: Du skal signere og godkende inden for 2 minutter."}, //$NON-NLS-1$
        { WF_ASSIGNMENT_FLAG_TOOLTIP,"Du har {0} elementer på din liste over workflow-tildelinger"}, //$NON-NLS-1$
    };

    /**
     * Hands back the shared static table without copying. ListResourceBundle builds its own map
     * from it once, so the array is read at load time rather than consulted on each lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
