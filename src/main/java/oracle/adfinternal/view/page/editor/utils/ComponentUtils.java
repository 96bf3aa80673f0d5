/*
 * Helpers of the page editor for the components of a page.
 */
package oracle.adfinternal.view.page.editor.utils;

import javax.faces.component.ContextCallback;
import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;

public final class ComponentUtils
{
  private ComponentUtils()
  {
  }

  /**
   * The path of the page that holds the component: the view id of the view root above it, or null
   * when the component is not attached to a view.
   */
  public static String getComponentPagePath(UIComponent component)
  {
    for (UIComponent c = component; c != null; c = c.getParent())
    {
      if (c instanceof UIViewRoot)
        return ((UIViewRoot)c).getViewId();
    }
    return null;
  }

  /**
   * Runs the callback on the component in its context: through the view root that holds it, so
   * that the containers above set up their state, or directly for a component outside any view.
   */
  public static void invokeOnComponent(UIComponent component, ContextCallback callback)
  {
    FacesContext context = FacesContext.getCurrentInstance();
    UIComponent root = component;
    while (root.getParent() != null)
      root = root.getParent();
    if (!(root instanceof UIViewRoot) ||
        !root.invokeOnComponent(context, component.getClientId(context), callback))
      callback.invokeContextCallback(context, component);
  }
}
