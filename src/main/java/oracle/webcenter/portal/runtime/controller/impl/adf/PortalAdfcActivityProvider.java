/*
 * Plugs the portal controller into ADF's activity lookup by passing both directions, view id to
 * activity id and activity id to activity, to the request's AdfPortalController. When there is no
 * controller for the request, or it does not recognize the input, both lookups return null.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import javax.faces.context.FacesContext;

import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.internal.AdfcActivityProvider;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;

public class PortalAdfcActivityProvider
    extends AdfcActivityProvider {

  private AdfPortalController mController;

  /**
   * Looks the controller up on every call, so each request sees its own request-scoped instance.
   */
  private AdfPortalController getController() {
    return AdfPortalController.getInstance();
  }

  /**
   * Returns null when there is no controller for the request or the controller does not handle
   * this kind of id.
   */
  public Activity getActivity(final FacesContext facesContext,
                              final ActivityId activityId) {
    Activity activity = null;
    final AdfPortalController controller = getController();
    if (controller != null) {
      activity = controller.getActivity(facesContext, activityId);
    }
    return activity;
  }

  public ActivityId getActivityId(final TaskFlowId taskFlowId,
                                  final String viewId) {

    ActivityId activityId = null;
    final AdfPortalController controller = getController();
    if (controller != null) {
      // The controller returns an id only for root-viewport view ids that resolve to a render
      // target with a physical URI.
      activityId = getController().getActivityId(taskFlowId, viewId);
    }
    return activityId;
  }
}
