/*
 * Bridges the ADF controller's activity and navigation hooks to portal render targets for one
 * request. getActivityId turns a root-viewport view id into a RenderTargetId, but only when a
 * render target with a physical URI exists. getActivity later turns that id, or a task-flow-return
 * or parent-action id, back into a synthetic activity. handleNavigation lets the inherited
 * navigate act on an outcome and then returns the id ADF should move to. The redirect helpers read
 * and write the request through the portal external context that the servlet filter or the JSF
 * phase listener pushed earlier, so one must be in place before they run.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import java.io.IOException;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletResponse;

import oracle.adf.controller.ControllerContext;
import oracle.adf.controller.TaskFlowContext;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.ViewPortContext;
import oracle.adf.controller.metadata.ActivityId;
import oracle.adf.controller.metadata.model.Activity;
import oracle.adf.share.security.AuthenticationService;
import oracle.adf.share.security.authentication.AuthenticationServiceUtil;
import oracle.webcenter.portal.PortalNullPointerException;
import oracle.webcenter.portal.context.PortalRequestScoped;
import oracle.webcenter.portal.runtime.controller.PortalControllerRuntimeException;
import oracle.webcenter.portal.runtime.controller.PortalURL;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.context.PortalExternalContext;
import oracle.webcenter.portal.runtime.controller.impl.EventRaisingPortalController;
import oracle.webcenter.portal.runtime.controller.redirect.LoginRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.portal.runtime.resource.Message;
import oracle.webcenter.portal.utils.BeanLookup;

/**
 * One instance exists per request; getInstance fetches it through BeanLookup, and the provider and
 * navigation handlers call it on every hook instead of holding a reference.
 */
@PortalRequestScoped
public class AdfPortalController
    extends EventRaisingPortalController {

  /**
   * Returns the AdfPortalController instance for the current request.
   * @return  an AdfPortalController instance.
   */
  public static AdfPortalController getInstance() {
    // The provider and navigation handlers check this result for null before using it; the view
    // handler does not.
    return BeanLookup.lookup(AdfPortalController.class);
  }

  /**
   * Returns the activity having the specified id, or null if no such activity
   * exists. Returns null if the supplied id is not a PortalActivityId.
   *
   * @param context  the current faces context.
   * @param id       the activity id.
   * @return  an Activity instance, or null if the supplied id is not one of
   *          the kind that can be handled by the Portal Controller module.
   * @see oracle.adf.controller.metadata.ActivityProvider#getActivity
   */
  public Activity getActivity(final FacesContext context, final ActivityId id) {
    // Stays null for any id that is not a PortalActivityId, and for any PortalActivityId subtype
    // not matched below.
    Activity activity = null;
    if (id instanceof PortalActivityId) {
      final ControllerContext ctx = ControllerContext.getInstance();
      final ViewPortContext currViewPort = ctx.getCurrentViewPort();
      final ViewPortContext rootViewPort = ctx.getCurrentRootViewPort();
      TaskFlowId tfid = null;

      // The task-flow id is recorded only for a nested viewport; on the root viewport tfid stays
      // null, so the activity's parsing context carries no task flow.
      if (currViewPort != rootViewPort) {
        tfid = currViewPort.getTaskFlowContext().getTaskFlowId();
      }

      // The id's concrete subtype chooses the activity; a RenderTargetId also supplies the view id
      // and physical URI for the view metadata.
      if (id instanceof PortalActivityId.RenderTargetId) {
        activity = new PortalViewActivity((PortalActivityId.RenderTargetId)id,
                                          tfid);
      } else if (id instanceof PortalActivityId.TaskFlowReturnId) {
        activity = new PortalTaskFlowReturn(id, tfid);
      } else if (id instanceof PortalActivityId.ParentActionId) {
        activity = new PortalParentAction(id, tfid);
      }
    }

    return activity;
  }


  /**
   * Maps the supplied TaskFlowId and viewId to an ActivityId.
   * <p/>
   * The Portal Controller is only interested in viewIds on the top viewport
   * (i.e. where the taskFlowId is null) corresponding to an existing RenderTarget.
   * A viewId is only handled if the current viewId is null or equal to it.
   *
   * @param taskFlowId  the TaskFlowId
   * @param viewId the viewId
   * @return an ActivityId, or null if no activity is registered for the URI.
   * @see oracle.adf.controller.metadata.ActivityProvider#getActivityId
   */
  public ActivityId getActivityId(final TaskFlowId taskFlowId,
                                  String viewId) {
    ActivityId activityId = null;

    // Normalizing first makes "home" and "/home" map to the same render target, and turns null or
    // "" into "/".
    viewId = normalizeViewId(viewId);

    // Only root-viewport requests whose current view id is absent or equal are considered;
    // everything else falls through to null.
    if (shouldHandle(taskFlowId, viewId)) {
      final RenderTarget renderTarget = getRenderTarget(viewId);
      // A render target without a physical URI is skipped, so every RenderTargetId built here can
      // form its "viewId->physicalURI" local id.
      if (renderTarget != null && renderTarget.getPhysicalURI() != null) {
        activityId = new PortalActivityId.RenderTargetId(renderTarget);
      }
    }

    return activityId;
  }

  /**
   * Returns true only when taskFlowId is null and the current view id is null or equal. Example:
   * current "/home" with requested "/about" gives false, and current null with "/about" gives
   * true.
   */
  private boolean shouldHandle(final TaskFlowId taskFlowId,
                               final String viewId) {
    boolean handle = false;
    if (taskFlowId == null) {
      final String currentViewId = getCurrentViewId();
      // The comparison uses the normalized id, so a stored current view id without a leading slash
      // never matches.
      if  (currentViewId == null || currentViewId.equals(viewId)) {
        handle = true;
      }
    }
    return handle;
  }

  /**
   * Examples: "home" becomes "/home", "/home" is kept as is, and both null and "" become "/".
   */
  private String normalizeViewId(final String viewId) {
    final String normalizedViewId;
    if (viewId != null && viewId.length() > 0) {
      if (viewId.charAt(0) != '/') {
        normalizedViewId = '/' + viewId;
      } else {
        normalizedViewId = viewId;
      }
    } else {
      normalizedViewId = "/";
    }
    return normalizedViewId;
  }

  /**
   * If the supplied outcome is not null and matches one of the supported
   * Portal Controller outcomes, this method performs the navigation and
   * returns the PortalActivityId corresponding to the navigation target.
   *
   * @param context     the current FacesContext
   * @param fromAction        the action (unused)
   * @param outcome    the navigation outcome
   * @return the PortalActivityId for the navigation target, or null if the outcome
   * is not recognized.
   */
  public ActivityId handleNavigation(final FacesContext context,
                                     final String fromAction,
                                     final String outcome) {

    ActivityId result = null;

    // Short-circuiting means navigate never sees a null outcome. When navigate returns false, the
    // outcome is not a portal one and the result stays null.
    if (outcome != null && navigate(outcome)) {
      final ControllerContext ctx = ControllerContext.getInstance();
      final ViewPortContext currViewPort = ctx.getCurrentViewPort();
      // Here a missing viewport or task-flow context yields a null tfid, which leads to the
      // render-target branch below.
      final TaskFlowContext tfctx = currViewPort != null
                                    ? currViewPort.getTaskFlowContext() : null;
      final TaskFlowId tfid = tfctx != null ? tfctx.getTaskFlowId() : null;

      // Inside a nested viewport's task flow the id is a ParentActionId, and inside a task flow on
      // the root viewport it is a TaskFlowReturnId. getActivity later turns each into the matching
      // synthetic activity.
      if (tfid != null) {
        final ViewPortContext rootViewPort = ctx.getCurrentRootViewPort();
        if (currViewPort != rootViewPort) {
          result = new PortalActivityId.ParentActionId(tfid);
        } else {
          result =  new PortalActivityId.TaskFlowReturnId(tfid);
        }
      } else {
        // With no task flow, ADF is sent to a view activity for the current render target. That
        // target must be non-null, because the RenderTargetId constructor dereferences it.
        result = new PortalActivityId.RenderTargetId(getCurrentRenderTarget());
      }
    }
    return result;
  }

  /**
   * Builds the URL from the context path, servlet path, path info and parameters of whatever
   * external context is current at the time of the call.
   */
  protected PortalURL getCurrentPortalURL() {
    final PortalExternalContext portalExternalContext = getPortalExternalContext();

    final String contextRoot = portalExternalContext.getRequestContextPath();
    final String servletPath = portalExternalContext.getRequestServletPath();
    final String pathInfo = portalExternalContext.getRequestPathInfo();
    final Map<String, String> parameters = portalExternalContext.getRequestParameterMap();

    return new PortalURL(contextRoot, servletPath, pathInfo, parameters);
  }

  protected void redirect(final RedirectTarget target) {
    assert target != null;

    final String redirectURL = target.getLocation();
    final RedirectTarget.Status status = target.getStatus();
    try {
      // A FOUND target with no location is rejected. The exception is caught below and wrapped,
      // like any IOException from sending the response.
      if (status == RedirectTarget.Status.FOUND && redirectURL == null) {
        throw new PortalNullPointerException();
      }

      // Avoid redirecting if response is already complete
      if (!getResponseComplete()) {

        // Switching on a null status would throw a NullPointerException, and that exception is
        // also wrapped below.
        switch (status) {
          case FOUND:
            // A login target goes through the authentication service, with its location as the
            // success URL, rather than being redirected directly.
            if (target instanceof LoginRedirectTarget) {
              loginRedirect((LoginRedirectTarget)target);
            } else {
              sendRedirect(target.getLocation());
            }
            break;
          case NOT_FOUND:
            sendError(HttpServletResponse.SC_NOT_FOUND);
            break;
          // Any other status writes nothing to the response.
          default:
            // unsupported status type
        }
      }
    } catch (Throwable t) {
      // redirectURL may itself be null here, when the failure was the missing location.
      throw new PortalControllerRuntimeException(Message.redirectFailed(redirectURL), t);
    }
  }

  /**
   * Must be called only for FOUND targets; the assert checks this only when assertions are
   * enabled.
   */
  private void loginRedirect(final LoginRedirectTarget target) {
    assert target.getStatus() == RedirectTarget.Status.FOUND;
    final String successUrl = target.getLocation();

    if (successUrl == null) {
      throw new NullPointerException("Null success URL. A valid success URL must be provided for redirecting to after successful login.");
    }

    // Only the success URL is supplied; the other two arguments are passed as null.
    getAuthenticationService().login(successUrl, null, null);
  }

  /**
   * Returns false when no FacesContext exists, so a redirect always proceeds when called outside a
   * JSF request.
   */
  protected boolean getResponseComplete() {
    FacesContext context = FacesContext.getCurrentInstance();
    return context != null && context.getResponseComplete();
  }

  /**
   * Hook that subclasses can override; by default it delegates to the current external context.
   */
  protected void sendRedirect(String location) throws IOException {
    getPortalExternalContext().redirect(location);
  }

  protected void sendError(int status) throws IOException {
    getPortalExternalContext().responseSendError(status, null);
  }

  /**
   * Fetches the service on every call; nothing is cached.
   */
  protected AuthenticationService getAuthenticationService() {
    final AuthenticationService service =
      AuthenticationServiceUtil.getAuthenticationService();

    return service;
  }

}
