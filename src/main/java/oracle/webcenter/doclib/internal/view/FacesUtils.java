/*
 * Faces helpers of the document library's views (and the task flows that share them): task flow
 * input parameters, the page flow scope, EL values, and finding and refreshing components.
 */
package oracle.webcenter.doclib.internal.view;

import javax.el.MethodExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.FacesEvent;
import javax.faces.event.PhaseId;

import oracle.adf.controller.ControllerContext;
import oracle.adf.view.rich.component.rich.fragment.RichRegion;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.webcenter.framework.view.JSFUtils;

public final class FacesUtils
{
  private FacesUtils()
  {
  }

  /**
   * A task flow input parameter as the views use it: trimmed, and null when it is missing or blank.
   */
  public static String normalizeInputParameter(String value)
  {
    if (value == null)
    {
      return null;
    }
    String trimmed = value.trim();
    return trimmed.isEmpty() ? null : trimmed;
  }

  /**
   * Tells the controller that the page flow scope changed, so it is kept with the view's state.
   */
  public static void markPageFlowScopeDirty()
  {
    ControllerContext.getInstance().markScopeDirty(AdfFacesContext.getCurrentInstance().getPageFlowScope());
  }

  /**
   * Sets the value that the EL expression names in the current request.
   */
  public static void setValueExpression(String expression, Class<?> type, Object value)
  {
    JSFUtils.setExpressionValue(expression, type != null && value != null ? type.cast(value) : value);
  }

  /**
   * The component of that id nearest to the start component (see JSFUtils.findRelativeComponent).
   */
  public static UIComponent findRelativeComponent(UIComponent start, String id)
  {
    return JSFUtils.findRelativeComponent(start, id);
  }

  /**
   * The component of that id nearest to the component the event comes from.
   */
  public static UIComponent findRelativeComponent(FacesEvent event, String id)
  {
    return JSFUtils.findRelativeComponent(event.getComponent(), id);
  }

  /**
   * Has the component rendered again in this request's partial response; null is ignored.
   */
  public static void addComponentToPPR(UIComponent component)
  {
    JSFUtils.addComponentToPPR(component);
  }

  /**
   * The region that holds the component (the component itself when it is one); null outside every
   * region.
   */
  public static RichRegion findParentRegion(UIComponent component)
  {
    while (component != null && !(component instanceof RichRegion))
    {
      component = component.getParent();
    }
    return (RichRegion)component;
  }

  /**
   * Has the region's task flow navigate by the outcome (a control flow case of its current view)
   * in this request's invoke application phase; nothing happens without a region.
   */
  public static void queueRegionEvent(UIComponent region, String outcome)
  {
    if (!(region instanceof RichRegion))
    {
      return;
    }
    FacesContext context = FacesContext.getCurrentInstance();
    MethodExpression action = context.getApplication().getExpressionFactory()
      .createMethodExpression(context.getELContext(), outcome, String.class, new Class<?>[0]);
    ((RichRegion)region).queueActionEventInRegion(action, null, null, false, 0, 0, PhaseId.INVOKE_APPLICATION);
  }
}
