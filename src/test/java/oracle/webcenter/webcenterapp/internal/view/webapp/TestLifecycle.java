package oracle.webcenter.webcenterapp.internal.view.webapp;

import javax.faces.context.FacesContext;
import javax.faces.event.PhaseEvent;
import javax.faces.event.PhaseId;
import javax.faces.event.PhaseListener;
import javax.faces.lifecycle.Lifecycle;

/** The JSF life cycle that the tests' phase events come from: it runs no phase itself. */
final class TestLifecycle extends Lifecycle {

  private static final TestLifecycle INSTANCE = new TestLifecycle();

  /** The event of the phase of the request that the context serves. */
  static PhaseEvent event(FacesContext context, PhaseId phase) {
    return new PhaseEvent(context, phase, INSTANCE);
  }

  @Override public void addPhaseListener(PhaseListener listener) { }
  @Override public void execute(FacesContext context) { }
  @Override public PhaseListener[] getPhaseListeners() { return new PhaseListener[0]; }
  @Override public void removePhaseListener(PhaseListener listener) { }
  @Override public void render(FacesContext context) { }
}
