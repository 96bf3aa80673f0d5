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

  /**
   * The id of the task flow that the region shows: that of its task flow binding in the design-time
   * page definition of the current page; null when the region has no such binding.
   */
  public static oracle.adf.controller.TaskFlowId getTaskflowId(oracle.adf.view.rich.component.fragment.UIXRegion region)
  {
    oracle.adf.controller.metadata.binding.TaskFlowBinding binding =
      oracle.adfinternal.view.page.editor.Page.getCurrentInstance().getDTTaskFlowBinding(region);
    return binding == null ? null : binding.getTaskFlowIdAsObject();
  }

  /**
   * A new component id that starts with the prefix (which makes it a valid id when the prefix is
   * one); the rest is random, so two calls give two ids.
   */
  public static String generateUniqeId(String prefix)
  {
    return prefix + java.util.UUID.randomUUID().toString().replace("-", "").substring(0, 12);
  }

  /**
   * The element of the component (by its id) in the view document of the page that holds it, or
   * null; create is not used: a component that has no element gets none made.
   */
  public static org.w3c.dom.Node getComponentNode(UIComponent component, boolean create)
  {
    String pagePath = getComponentPagePath(component);
    if (pagePath == null)
      return null;
    org.w3c.dom.Document view = oracle.adf.view.rich.dt.Page.getInstance(
      oracle.adf.model.BindingContext.getCurrent(), null, pagePath).getViewDocument();
    return oracle.adfinternal.view.page.editor.resourcecatalog.drophandler.DTRTUtil.elementOf(view, component.getId());
  }
}
