/*
 * Faces helpers of the document library's views (and the task flows that share them): task flow
 * input parameters, the page flow scope, EL values, and finding and refreshing components.
 */
package oracle.webcenter.doclib.internal.view;

import javax.faces.component.UIComponent;
import javax.faces.event.FacesEvent;

import oracle.adf.controller.ControllerContext;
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
}
