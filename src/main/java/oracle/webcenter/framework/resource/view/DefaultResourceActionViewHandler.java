/*
 * The handler an application gets when its configuration names none: an actioned resource's view
 * opens in the current window, or as the default handler's dialog when the action asks for a popup.
 */
package oracle.webcenter.framework.resource.view;

public class DefaultResourceActionViewHandler extends DefaultResourceActionHandler
{
  @Override
  protected void launchDialog(ResourceActionRenderContext resource, String viewId)
  {
    if (resource.isDisplayAsPopup())
      super.launchDialog(resource, viewId);
    else
      navigate(resource, viewId);
  }
}
