/*
 * Supplies Norwegian ("no" language code) text for the workflow sign, approve, reject and
 * remove-from-assignments dialogs as a java.util.ListResourceBundle. The String constants name the
 * lookup keys, the contents table pairs each key with its text, and getContents hands that table
 * to ListResourceBundle, which builds its lookup map from it. Under ResourceBundle.getBundle
 * naming, a Norwegian locale on this base name loads this class, and a key missing here is looked
 * up in the parent bundle before a MissingResourceException is thrown.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_no extends ListResourceBundle {
    
    /**
     * Each constant's value is the key itself, so callers can write WorkflowBundle_no.SIGNED_BY
     * instead of a literal; the sibling locale bundles define the same names and values, so one
     * key works in every language.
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
     * The key value is "NOT_SECURE_REQUEST_CS", not the constant's name, so a lookup by the
     * literal "NOT_SECURE_REQUEST_CS_ERROR" finds nothing in this bundle and falls through to the
     * parent.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    public static final String REJECT_TITLE = "REJECT_TITLE";
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    
    
    /**
     * The success and error messages below take the document as argument {0}; if they are shown
     * without formatting, the braces appear as they stand.
     */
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
     * The time limit is written out in words rather than passed as a placeholder, so this notice
     * keeps saying two minutes whatever limit is actually applied.
     */
    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";
    /**
     * The tooltip takes a count as {0}; formatted with java.text.MessageFormat and the argument 3,
     * it reads "Du har 3 elementer i listen over arbeidsflyttilordninger".
     */
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Each row is a two-element {key, value} pair whose key must be a String; ListResourceBundle
     * copies the rows into a map, so row order has no effect on lookup. SIGN_AND_APPROVE_INSTR and
     * REJECT_INSTR take the document as {0} and the workflow step as {1} and wrap both in <b>
     * tags, which show as literal text wherever the value is not rendered as HTML.
     */
    private static final Object[][] contents = { { WF_SIGN_FAILURE, "Du sendte ikke signaturen og godkjenningen din i løpet av den tildelte tiden. Åpne dialogboksen på nytt, og prøv på nytt." },
                                                 { SIGNED_BY, "Signert av:" },
                                                 { PASSWORD, "Passord:" },
                                                 { SIGN_AND_APPROVE, "Signer og godkjenn" },
                                                 { SIGN_AND_APPROVE_TITLE, "WebCenter Content - signer og godkjenn" },
                                                 { SIGN_AND_APPROVE_INSTR, "Signer dokumentet <b>{0}</b> elektronisk, og godkjenn det for arbeidsflyttrinnet <b>{1}</b>." }, 
                                                 { APPROVE_INSTR, "Godkjenn dokumentet {0} for arbeidsflyttrinnet {1}." }, 
            { NOT_SECURE_REQUEST, "Det oppstod en konfigurasjonsfeil. Godkjenningssiden ble forespurt over en usikker protokoll." },
            { NOT_SECURE_REQUEST_CS_ERROR, "Det oppstod en konfigurasjonsfeil. Tilkoblingen til innholdstjeneren ble konfigurert over en usikker protokoll. Kontakt systemansvarlig for å løse problemet." },
                                                 { APPROVE_CONFIRM_MSG, "Godkjenner du dette dokumentet?" }, 
                                                 { REJECT_INSTR, "Avvis dokumentet <b>{0}</b> for arbeidsflyttrinnet <b>{1}</b>." }, 
                                                 { REJECT_REASON, "Årsak til avvisning:" }, 
                                                 { REJECT_TITLE, "Avvis" }, 
                                                 { APPROVE, "Godkjenn" }, 
                                                 { REJECT, "Avvis" }, 
                                                 { APPROVE_TITLE, "Godkjenn" },
                                                 { INVALID_PASSWORD, "Ugyldig passord." },



            { WORKFLOW_APPROVE_SUCCESS, "Du har godkjent dokumentet {0}." },
            { WORKFLOW_APPROVE_ERROR, "Det oppstod en feil under godkjenning av dokumentet {0}." },
            { WORKFLOW_REJECT_SUCCESS, "Du har avvist dokumentet {0}." },
            { WORKFLOW_REJECT_ERROR, "Det oppstod en feil under avvisning av dokumentet {0}." },
            { WORKFLOW_REMOVE_SUCCESS, "Dokumentet {0} ble fjernet fra listen over arbeidsflyttilordninger." },
            { WORKFLOW_REMOVE_ERROR, "Det oppstod en feil under fjerning av dokumentet {0} fra listen over arbeidsflyttilordninger." },
            { REMOVE_FROM_ASSIGNMENTS, "Fjern fra tilordninger" },
            { REMOVE_FROM_ASSIGNMENTS_INSTR, "Fjern dokumentet <b>{0}</b> fra listen over arbeidsflyttilordninger"},
            { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Merknad: Dokumenter som ble fjernet fra tilordningene, er fremdeles synlige for deg i den ufiltrerte oversikten."},
            { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "Ønsker du å fjerne dette dokumentet fra listen over arbeidsflyttilordninger?"},
            { WF_SIGN_TIMEOUT_NOTICE, "Merknad: Du må signere og godkjenne innen to minutter."},
            { WF_ASSIGNMENT_FLAG_TOOLTIP, "Du har {0} elementer i listen over arbeidsflyttilordninger" },
    };
    
    /**
     * ListResourceBundle calls this to load its lookup map, not on every key lookup; the static
     * array itself is returned, not a copy, so every instance shares it.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
