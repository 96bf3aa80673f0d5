/*
 * Stand-in for the application framework's page phase listener
 * (oracle.adf.controller.v2.lifecycle.PagePhaseListener). The framework's lifecycle that calls page
 * phase listeners cannot be had; instead a page phase listener is itself a JSF phase listener
 * (registered in faces-config.xml): the JSF phases reach it as page phase events with the JSF phase
 * IDs, and after the restore view phase the framework phases Init Context and Prepare Model follow.
 */
package oracle.adf.controller.v2.lifecycle;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public interface PagePhaseListener extends PhaseListener {

    void beforePhase(PagePhaseEvent event);

    void afterPhase(PagePhaseEvent event);

    default void beforePhase(PhaseEvent event) {
        beforePhase(new PagePhaseEvent(event.getSource(), event.getPhaseId().getOrdinal(), event.getFacesContext()));
    }

    default void afterPhase(PhaseEvent event) {
        afterPhase(new PagePhaseEvent(event.getSource(), event.getPhaseId().getOrdinal(), event.getFacesContext()));
        if (event.getPhaseId() == PhaseId.RESTORE_VIEW) {
            for (int id : new int[] { Lifecycle.INIT_CONTEXT_ID, Lifecycle.PREPARE_MODEL_ID }) {
                PagePhaseEvent adfPhase = new PagePhaseEvent(event.getSource(), id, event.getFacesContext());
                beforePhase(adfPhase);
                afterPhase(adfPhase);
            }
        }
    }

    default PhaseId getPhaseId() {
        return PhaseId.ANY_PHASE;
    }
}
