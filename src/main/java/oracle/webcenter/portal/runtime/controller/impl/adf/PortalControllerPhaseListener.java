/*
 * Wraps the JSF lifecycle in a JSF-backed portal external context. A new one is pushed before
 * RESTORE_VIEW and popped after RENDER_RESPONSE. The listener registers for ANY_PHASE and picks
 * out those two phases itself.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.inject.Inject;

import oracle.webcenter.portal.runtime.controller.impl.context.JSFPortalExternalContext;

public class PortalControllerPhaseListener implements PhaseListener {

  @Inject
  private AdfPortalController mPortalController;

  /**
   * @see javax.faces.event.PhaseListener#afterPhase(javax.faces.event.PhaseEvent)
   */
  public void afterPhase(PhaseEvent phaseEvent) {
    if (phaseEvent.getPhaseId().compareTo(PhaseId.RENDER_RESPONSE) == 0) {
      // A null controller means nothing is pushed in beforePhase either, so pushes and pops stay
      // paired.
      if (mPortalController != null) {
        mPortalController.popPortalExternalContext();
      }
    }
  }

  /**
   * @see javax.faces.event.PhaseListener#beforePhase(javax.faces.event.PhaseEvent)
   */
  public void beforePhase(PhaseEvent phaseEvent) {
    // Pushed before view restore, so the controller's view-handler init and the activity lookups
    // during the lifecycle see a JSF-based context.
    if (phaseEvent.getPhaseId().compareTo(PhaseId.RESTORE_VIEW) == 0) {
      if (mPortalController != null) {
        mPortalController.pushPortalExternalContext(new JSFPortalExternalContext());
      }
    }
  }

  /**
   * @see javax.faces.event.PhaseListener#getPhaseId()
   */
  public PhaseId getPhaseId() {
    // Every phase is delivered, which is why both callbacks check the phase id themselves.
    return PhaseId.ANY_PHASE;
  }
}
