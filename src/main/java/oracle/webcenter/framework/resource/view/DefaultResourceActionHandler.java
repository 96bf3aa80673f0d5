/*
 * The framework's own handler: the view of an actioned resource opens as a dialog (in a new browser
 * window when the resource view's parameters allow one), sized by the view's preferred width and
 * height. Where the request has no dialog framework the view opens in the current window.
 */
package oracle.webcenter.framework.resource.view;

import java.util.HashMap;
import java.util.Map;

import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.ViewDef;

import org.apache.myfaces.trinidad.context.RequestContext;

public class DefaultResourceActionHandler extends AbstractResourceActionHandler
{
  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(DefaultResourceActionHandler.class);
  private static final String SOURCE_CLASS = DefaultResourceActionHandler.class.getName();

  /**
   * Launches a dialog for the specified view id based on the <tt>resource</tt> context.
   * @param resource the resource that is to be rendered
   * @param viewId the view shown in the dialog
   */
  protected void launchDialog(ResourceActionRenderContext resource, String viewId)
  {
    final String SOURCE_METHOD = "launchDialog";
    RequestContext requestContext = RequestContext.getCurrentInstance();
    if (viewId == null || requestContext == null)
    {
      LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "No dialog for {0}; opening it in place", viewId);
      navigate(resource, viewId);
      return;
    }
    FacesContext fctx = FacesContext.getCurrentInstance();
    UIViewRoot dialogRoot = fctx.getApplication().getViewHandler().createView(fctx, viewId);
    Map<String, Object> params = getViewerParameters(resource);

    Map<String, Object> windowProperties = new HashMap<String, Object>();
    ViewDef view = resource.getResourceView();
    if (view != null)
    {
      if (view.getPreferredWidth() != null)
        windowProperties.put("width", view.getPreferredWidth());
      if (view.getPreferredHeight() != null)
        windowProperties.put("height", view.getPreferredHeight());
    }
    boolean useWindow = ResourceActionUtils.isUsingWindow(params);
    LOGGER.fine(SOURCE_CLASS, SOURCE_METHOD, "Dialog {0}, window {1}", new Object[] { viewId, useWindow });
    requestContext.launchDialog(dialogRoot, params, resource.getSource(), useWindow, windowProperties);
  }
}
