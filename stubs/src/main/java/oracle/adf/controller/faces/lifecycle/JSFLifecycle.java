/*
 * Stand-in for the application framework's JSF page lifecycle
 * (oracle.adf.controller.faces.lifecycle.JSFLifecycle): the IDs of the JSF phases as page phase
 * events carry them (JSF's own phase ordinals).
 */
package oracle.adf.controller.faces.lifecycle;

import javax.faces.event.PhaseId;

import oracle.adf.controller.v2.lifecycle.Lifecycle;

public class JSFLifecycle extends Lifecycle {
    public static final int JSF_RESTORE_VIEW_ID = 1;
    public static final int JSF_APPLY_REQUEST_VALUES_ID = 2;
    public static final int JSF_PROCESS_VALIDATIONS_ID = 3;
    public static final int JSF_UPDATE_MODEL_VALUES_ID = 4;
    public static final int JSF_INVOKE_APPLICATION_ID = 5;
    public static final int JSF_RENDER_RESPONSE_ID = 6;

    /** The page phase ID of a JSF phase. */
    public static int getPhaseId(PhaseId jsfPhase) {
        return jsfPhase.getOrdinal();
    }
}
