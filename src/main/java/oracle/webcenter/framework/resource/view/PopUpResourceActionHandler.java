/*
 * A handler that shows an actioned resource inside the page: the mini view of the resource's service
 * runs in the page's inline popup (the resourceInfoPopup fragment). A service without a mini view,
 * or a page without the popup, gets the default handler's dialog.
 */
package oracle.webcenter.framework.resource.view;

import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.component.rich.RichPopup;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.resource.ResourceActionUtils;
import oracle.webcenter.framework.service.ServiceException;

public class PopUpResourceActionHandler extends DefaultResourceActionHandler
{
  /**
   * Id of the inline popup that the resourceInfoPopup fragment puts on the page.
   */
  public static final String INLINE_POPUP_ID = "resourceInfoPopup";

  private static final ADFLogger LOGGER =
    ADFLogger.createADFLogger(PopUpResourceActionHandler.class, ServiceException.ERROR_BUNDLE_CLASS_NAME);
  private static final String SOURCE_CLASS = PopUpResourceActionHandler.class.getName();

  @Override
  @SuppressWarnings("unchecked")
  protected void launchDialog(ResourceActionRenderContext resource, String viewId)
  {
    String miniView = ResourceActionUtils.getPopupTaskFlowId(resource.getGroupId());
    if (miniView == null)
    {
      super.launchDialog(resource, viewId);
      return;
    }
    FacesContext fctx = FacesContext.getCurrentInstance();
    UIComponent popup = fctx.getViewRoot() == null ? null : findById(fctx.getViewRoot(), INLINE_POPUP_ID);
    if (!(popup instanceof RichPopup))
    {
      LOGGER.warning(SOURCE_CLASS, "launchDialog", "CANT_FIND_INLINE_POPUP");
      super.launchDialog(resource, viewId);
      return;
    }
    Map<String, Object> params = getViewerParameters(resource);
    params.put(TASK_FLOW_ID, miniView);
    ADFContext.getCurrent().getPageFlowScope().putAll(params);
    AdfFacesContext.getCurrentInstance().addPartialTarget(popup);
    ((RichPopup) popup).show(new RichPopup.PopupHints());
  }

  private static UIComponent findById(UIComponent parent, String id)
  {
    if (id.equals(parent.getId()))
      return parent;
    for (Iterator<UIComponent> kids = parent.getFacetsAndChildren(); kids.hasNext();)
    {
      UIComponent found = findById(kids.next(), id);
      if (found != null)
        return found;
    }
    return null;
  }
}
