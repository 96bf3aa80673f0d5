/*
 * Supplies the Spanish strings for the workflow signing, approval, rejection and
 * assignment-removal messages as a java.util.ListResourceBundle. Public constants name the lookup
 * keys, and contents pairs each key with its translated text. ListResourceBundle pulls that table
 * through getContents into its own map on the first lookup, so row order does not matter. A key
 * not listed here falls through to any parent bundle that ResourceBundle.getBundle has chained.
 */
package oracle.wcc.adf.vc.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class by its _es suffix when the requested locale's
 * language is Spanish. It creates the class by reflection, which needs the public no-argument
 * constructor that the implicit default constructor supplies.
 */
public class WorkflowBundle_es extends ListResourceBundle {
    /**
     * Each constant's value equals its own spelling, with one exception below, so callers may pass
     * either the constant or the literal to getString. The _et and _fi bundles declare the same
     * values, so any one class's constants fetch the matching entry from every language.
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
     * The stored key is "NOT_SECURE_REQUEST_CS", not the constant's name. A lookup with the
     * literal "NOT_SECURE_REQUEST_CS_ERROR" finds nothing in this table, and getString throws
     * MissingResourceException unless a parent bundle holds that key.
     */
    public static final String NOT_SECURE_REQUEST_CS_ERROR = "NOT_SECURE_REQUEST_CS";
    public static final String APPROVE_CONFIRM_MSG = "APPROVE_CONFIRM_MSG";
    public static final String REJECT_INSTR = "REJECT_INSTR";
    public static final String REJECT_REASON = "REJECT_REASON";
    public static final String REJECT_TITLE = "REJECT_TITLE";
    public static final String APPROVE_TITLE = "APPROVE_TITLE";
    public static final String INVALID_PASSWORD = "INVALID_PASSWORD";
    public static final String WORKFLOW_APPROVE_SUCCESS =
        "WORKFLOW_APPROVE_SUCCESS";
    public static final String WORKFLOW_APPROVE_ERROR =
    "WORKFLOW_APPROVE_ERROR";
    public static final String WORKFLOW_REJECT_SUCCESS =
        "WORKFLOW_REJECT_SUCCESS";
    public static final String WORKFLOW_REJECT_ERROR =
        "WORKFLOW_REJECT_ERROR";
    public static final String WORKFLOW_REMOVE_SUCCESS =
        "WORKFLOW_REMOVE_SUCCESS";
    public static final String WORKFLOW_REMOVE_ERROR =
        "WORKFLOW_REMOVE_ERROR";
    public static final String REMOVE_FROM_ASSIGNMENTS =
        "REMOVE_FROM_ASSIGNMENTS";
    public static final String REMOVE_FROM_ASSIGNMENTS_INSTR =
        "REMOVE_FROM_ASSIGNMENTS_INSTR";
    public static final String REMOVE_FROM_ASSIGNMENTS_NOTE_MSG =
        "REMOVE_FROM_ASSIGNMENTS_NOTE_MSG";
    public static final String REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG =
        "REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG";
    public static final String WF_SIGN_TIMEOUT_NOTICE =
        "WF_SIGN_TIMEOUT_NOTICE";
    public static final String WF_ASSIGNMENT_FLAG_TOOLTIP =
        "WF_ASSIGNMENT_FLAG_TOOLTIP";

    /**
     * Each row is a {String key, value} pair. When ListResourceBundle loads the table, it throws
     * NullPointerException for a null key or value, and a key listed twice keeps the later row.
     * The doubled apostrophes in ''{0}'' print as one literal apostrophe under
     * java.text.MessageFormat. For example, APPROVE_INSTR formatted with "Informe" and "Revisión"
     * gives: Aprobar el documento 'Informe' para el paso de flujo de trabajo 'Revisión'.
     */
    private static final Object[][] contents = {
                { WF_SIGN_FAILURE, "No ha enviado su firma y aprobación en el plazo de tiempo asignado. Vuelva a abrir el cuadro de diálogo e inténtelo de nuevo."},
                { SIGNED_BY, "Firmado Por:"},
                { PASSWORD, "Contraseña:"},
                { SIGN_AND_APPROVE, "Firmar y Aprobar" },
                { SIGN_AND_APPROVE_TITLE, "Webcenter Content - Firmar y Aprobar" },
                { SIGN_AND_APPROVE_INSTR, "Firmar electrónicamente el documento <b>''{0}''</b> y aprobar para el paso de flujo de trabajo <b>''{1}''</b>." },
                { APPROVE_INSTR, "Aprobar el documento ''{0}'' para el paso de flujo de trabajo ''{1}''." },
                { NOT_SECURE_REQUEST, "Se ha producido un error de configuración. La página de aprobación se ha solicitado mediante un protocolo no seguro." },
                { NOT_SECURE_REQUEST_CS_ERROR, "Se ha producido un error de configuración. La conexión a Content Server se ha configurado mediante un protocolo no seguro. Póngase en contacto con el administrador del sistema para resolver el problema." },
                { APPROVE_CONFIRM_MSG, "¿Desea aprobar este documento?" },
                { REJECT_INSTR, "Rechazar el documento <b>''{0}''</b> para el paso de flujo de trabajo <b>''{1}''</b>." },
                { REJECT_REASON, "Motivo de rechazo:" },
                { REJECT_TITLE, "Rechazar" },
                { APPROVE, "Aprobar" },
                { REJECT, "Rechazar" },
                { APPROVE_TITLE, "Aprobar" },
                { INVALID_PASSWORD, "Contraseña no válida." },
                { WORKFLOW_APPROVE_SUCCESS, "Ha aprobado correctamente el documento ''{0}''." },
                { WORKFLOW_APPROVE_ERROR, "Se ha producido un error al aprobar el documento ''{0}''." },
                { WORKFLOW_REJECT_SUCCESS, "Ha rechazado correctamente el documento ''{0}''." },
                { WORKFLOW_REJECT_ERROR, "Se ha producido un error al rechazar el documento ''{0}''." },
                { WORKFLOW_REMOVE_SUCCESS, "El documento ''{0}'' se ha eliminado de la lista de asignaciones de flujo de trabajo." },
                { WORKFLOW_REMOVE_ERROR, "Se ha producido un error al eliminar el documento ''{0}'' de la lista de asignaciones de flujo de trabajo." },
                { REMOVE_FROM_ASSIGNMENTS, "Eliminar de Asignaciones" },
                { REMOVE_FROM_ASSIGNMENTS_INSTR, "Eliminar el documento <b>''{0}''</b> de la lista de asignaciones de flujo de trabajo" },
                { REMOVE_FROM_ASSIGNMENTS_NOTE_MSG, "Nota: los documentos eliminados de las asignaciones aún están visibles para el usuario en el listado sin filtrar." },
                { REMOVE_FROM_ASSIGNMENTS_CONFIRM_MSG, "¿Desea eliminar este documento de la lista de asignaciones de flujo de trabajo?" },
                { WF_SIGN_TIMEOUT_NOTICE, "Nota: Debe firmarlo y aprobarlo en 2 minutos." },
                { WF_ASSIGNMENT_FLAG_TOOLTIP, "Tiene {0} elementos en la lista de asignaciones de flujo de trabajo" },

                };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it while
     * building its lookup map on first access.
     */
    public Object[][] getContents() {
        return contents;
    }
}
