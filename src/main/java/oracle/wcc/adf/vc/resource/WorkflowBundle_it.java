/*
 * Supplies Italian text for the workflow approval, rejection, signing and assignment-removal
 * screens as a ListResourceBundle, which the standard ResourceBundle lookup picks for Italian
 * locales under this base name. Callers ask for a text by one of the public key constants. The
 * lookup reads the key/value pairs from getContents and, for a key missing here, falls back to the
 * parent bundle. Several values are message patterns with {0} and {1} placeholders, filled by the
 * caller with the document name and the workflow step name.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

public class WorkflowBundle_it extends ListResourceBundle {

    /**
     * Each constant holds the exact string used as a lookup key in contents. Renaming a constant
     * is harmless, but changing its value breaks every caller and the matching entry in
     * WorkflowBundle_iw.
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
     * The stored key is NOT_SECURE_REQUEST_CS, not the constant's name, so a lookup by the literal
     * string NOT_SECURE_REQUEST_CS_ERROR finds no entry here. Unless a parent bundle has that key,
     * getString then throws MissingResourceException, so always look it up through the constant.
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

    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";

    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";

    public static final String WF_SIGN_TIMEOUT_NOTICE = "WF_SIGN_TIMEOUT_NOTICE";

    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP = "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Each row is a key and its text, and ListResourceBundle copies the rows into a map on first
     * lookup, so a duplicate key would silently replace the earlier row. Under
     * java.text.MessageFormat a doubled apostrophe writes one literal quote, so
     * WORKFLOW_APPROVE_SUCCESS with {0} = Report renders as Approvazione del documento 'Report'
     * riuscita. WF_SIGN_FAILURE and NOT_SECURE_REQUEST_CS use single apostrophes and no
     * placeholders, so they are shown as stored. The 2 minutes in WF_SIGN_TIMEOUT_NOTICE is fixed
     * text, not a parameter, and the <b> tags are markup inside the values.
     */
    private static final Object[][] contents = { {
        WF_SIGN_FAILURE,
        "La firma e l'approvazione non sono state sottomesse entro il tempo assegnato. Riaprire la finestra di dialogo e riprovare." },
        { SIGNED_BY, "Firmato da:" },
        { PASSWORD, "Password:" },
        { SIGN_AND_APPROVE, "Firma e approva" },
        { SIGN_AND_APPROVE_TITLE, "Webcenter Content - Firma e approva" },
        { SIGN_AND_APPROVE_INSTR,
        "Appone una firma elettronica al documento <b>''{0}''</b> ed esegue l''approvazione per il passo di workflow <b>''{1}''</b>." },
        { APPROVE_INSTR, "Approva il documento ''{0}'' per il passo di workflow ''{1}''." },

        {
            NOT_SECURE_REQUEST,
            "Si è verificato un errore di configurazione. " + "La pagina di approvazione è stata "
                + "richiesta su un protocollo non sicuro."
        },

        {
            NOT_SECURE_REQUEST_CS_ERROR,
            "Si è verificato un errore di configurazione. " + "La connessione al Content Server è "
                + "stata configurata con un protocollo non sicuro. Contattare "
                + "l'amministratore del sistema per risolvere il problema."
        },

        { APPROVE_CONFIRM_MSG, "Si approva questo documento?" },
        { REJECT_INSTR, "Rifiuta il documento <b>''{0}''</b> per il passo di workflow <b>''{1}''</b>." },
        { REJECT_REASON, "Motivo del rifiuto:" },
        { REJECT_TITLE, "Rifiuta" },
        { APPROVE, "Approva" },
        { REJECT, "Rifiuta" },
        { APPROVE_TITLE, "Approva" },
        { INVALID_PASSWORD, "Password non valida." },
        { WORKFLOW_APPROVE_SUCCESS, "Approvazione del documento ''{0}'' riuscita." },
        { WORKFLOW_APPROVE_ERROR, "Rilevato errore durante l''approvazione del documento ''{0}''." },
        { WORKFLOW_REJECT_SUCCESS, "Rifiuto del documento ''{0}'' riuscito." },
        { WORKFLOW_REJECT_ERROR, "Rilevato errore durante il rifiuto del documento ''{0}''." },
        { WORKFLOW_REMOVE_SUCCESS,
        "Il documento ''{0}'' è stato rimosso dalla lista di assegnazioni workflow." },
        { WORKFLOW_REMOVE_ERROR,
        "Rilevato errore durante la rimozione del documento ''{0}'' dalla lista di assegnazioni workflow." },
        { REMOVE_FROM_ASSIGNMENTS, "Rimuovi da assegnazioni" },
        { REMOVE_FROM_ASSIGNMENTS_INSTR,
        "Rimuove il documento <b>''{0}''</b> dalla lista di assegnazioni workflow" },
        { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Nota: i documenti rimossi dalle assegnazioni sono "
            + "ancora visibili nella lista non filtrata." },
        { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG,
        "Si desidera rimuovere questo documento dalla lista di assegnazioni workflow?" },
        { WF_SIGN_TIMEOUT_NOTICE, "Nota: è necessario firmare e approvare entro 2 minuti." },
        { WF_ASSIGNMENT_FLAG_TOOLTIP, "Sono presenti {0} elementi nella lista di assegnazioni workflow" }
    };

    /**
     * Returns the shared static table itself rather than a copy. ListResourceBundle reads it once
     * to build its lookup map, so editing the returned rows only changes what the bundle serves if
     * done before the first lookup.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
