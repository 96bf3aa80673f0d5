/*
 * Helpers of the page editor for the components of a page.
 */
package oracle.adfinternal.view.page.editor.utils;

import javax.faces.component.UIComponent;
import javax.faces.component.UIViewRoot;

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
}
