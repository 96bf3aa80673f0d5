/*
 * Passes every ADF navigation outcome to the request's AdfPortalController. When no controller
 * instance is found, the outcome is left unhandled and null is returned.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import javax.faces.context.FacesContext;

import oracle.adf.controller.internal.AdfcNavigationHandler;
import oracle.adf.controller.metadata.ActivityId;

/**
 * {@link oracle.adf.controller.internal.AdfcNavigationHandler} implementation for Portal
 * Controller module.
 * <p/>
 * This class simply delegates navigation to the current
 * {@link AdfPortalController}.
 */
public class PortalAdfcNavigationHandler
    extends AdfcNavigationHandler {

  private AdfPortalController mController;

  /**
   * Determines whether the outcome represents a Portal Controller navigation,
   * and performs the navigation if it does.
   *
   * @param facesContext  the current FacesContext
   * @param fromAction    ignored
   * @param outcome       the navigation outcome
   * @return an ActivityId corresponding to the navigation target, or null if the
   *         outcome is not supported by the Portal Controller module.
   */
  public ActivityId handleNavigation(final FacesContext facesContext,
                                     final String fromAction,
                                     final String outcome) {
    ActivityId activityId = null;
    final AdfPortalController controller = getController();
    if (controller != null) {
      // The controller performs the portal navigation before it returns the id, so this call has
      // side effects and is not a pure lookup.
      activityId = controller.handleNavigation(facesContext, fromAction, outcome);
    }
    return activityId;
  }

  /**
   * Looked up on every call rather than stored, so each request uses its own request-scoped
   * controller.
   */
  private AdfPortalController getController() {
    return AdfPortalController.getInstance();
  }
}
