/*
 * JSF view-handler wrapper that calls the request's controller init with the view id before a view
 * is restored or created. The controller is therefore set up for that view before the wrapped
 * handler builds the component tree. All other view-handler calls go unchanged through
 * ViewHandlerWrapper to mWrapped.
 */
package oracle.webcenter.portal.runtime.controller.impl.adf;

import javax.faces.application.ViewHandler;
import javax.faces.application.ViewHandlerWrapper;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class PortalViewHandler extends ViewHandlerWrapper {

  private ViewHandler mWrapped;

  public PortalViewHandler(ViewHandler wrapped) {
    this.mWrapped = wrapped;
  }

  @Override
  public ViewHandler getWrapped() {
    return this.mWrapped;
  }

  @Override
  public UIViewRoot restoreView(FacesContext facesContext, String viewId) {
    // init runs before delegation, so the controller already knows the view id when the restored
    // tree comes back.
    getController().init(viewId);
    return super.restoreView(facesContext, viewId);
  }

  @Override
  public UIViewRoot createView(FacesContext facesContext, String viewId) {
    // The same order is used for a new view as for a restored one.
    getController().init(viewId);
    return super.createView(facesContext, viewId);
  }

  /**
   * The result is used without a null check, so a request with no controller instance fails here.
   */
  private AdfPortalController getController() {
    return AdfPortalController.getInstance();
  }

}
