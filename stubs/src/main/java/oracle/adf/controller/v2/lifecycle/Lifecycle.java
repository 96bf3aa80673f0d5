/*
 * Stand-in for the application framework's page lifecycle (oracle.adf.controller.v2.lifecycle.Lifecycle):
 * the IDs of the framework's own phases, which run after the JSF restore view phase.
 */
package oracle.adf.controller.v2.lifecycle;

public class Lifecycle {
    public static final int INIT_CONTEXT_ID = 7;
    public static final int PREPARE_MODEL_ID = 8;

    /** The name of a phase ID, as event debug values show it. */
    public static String getPhaseName(int phaseId) {
        switch (phaseId) {
        case 1: return "JSF Restore View";
        case 2: return "JSF Apply Request Values";
        case 3: return "JSF Process Validations";
        case 4: return "JSF Update Model Values";
        case 5: return "JSF Invoke Application";
        case 6: return "JSF Render Response";
        case INIT_CONTEXT_ID: return "Init Context";
        case PREPARE_MODEL_ID: return "Prepare Model";
        default: return "Phase " + phaseId;
        }
    }
}
