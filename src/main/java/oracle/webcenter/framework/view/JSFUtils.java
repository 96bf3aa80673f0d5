/*
 * Helpers of the faces views of the portal.
 */
package oracle.webcenter.framework.view;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public class JSFUtils
{
  /**
   * The name of the page being rendered: the view id of the current faces request, such as
   * /oracle/webcenter/page/scopedMD/GUID/Home.jspx; null outside a faces request.
   */
  public static String getCurrentPageName()
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIViewRoot root = context == null ? null : context.getViewRoot();
    return root == null ? null : root.getViewId();
  }

  /** The value of an EL expression such as #{bean.property} in the current faces request. */
  public static Object resolveExpression(String expression)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    return context.getApplication().getExpressionFactory()
      .createValueExpression(context.getELContext(), expression, Object.class).getValue(context.getELContext());
  }

  /** The nearest ancestor of the component that is of the given type, or null. */
  public static <T extends UIComponent> T getContainer(UIComponent component, Class<T> type)
  {
    for (UIComponent parent = component == null ? null : component.getParent(); parent != null;
         parent = parent.getParent())
    {
      if (type.isInstance(parent))
        return type.cast(parent);
    }
    return null;
  }
}
