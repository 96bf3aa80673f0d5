/*
 * Helpers of the faces views of the portal.
 */
package oracle.webcenter.framework.view;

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
}
