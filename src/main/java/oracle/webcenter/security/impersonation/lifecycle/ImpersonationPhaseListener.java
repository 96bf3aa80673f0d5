/*
 * The phase listener that every rendered view carries for impersonation (a user acting as
 * another). This application has no impersonation sessions, so the listener has nothing to do.
 */
package oracle.webcenter.security.impersonation.lifecycle;

import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;

public final class ImpersonationPhaseListener implements PhaseListener {

  private static final long serialVersionUID = 1L;

  public static final ImpersonationPhaseListener INSTANCE = new ImpersonationPhaseListener();

  private ImpersonationPhaseListener() {
  }

  @Override
  public void beforePhase(PhaseEvent event) {
  }

  @Override
  public void afterPhase(PhaseEvent event) {
  }

  @Override
  public PhaseId getPhaseId() {
    return PhaseId.RENDER_RESPONSE;
  }
}
